package un.kernel.util;

import java.util.Locale;

import so.kernel.core.KDocument;

/**
 * Stand-in of the framework's client translator: it records the default locale on the document.
 */
public final class AWClientTranslator {

	private AWClientTranslator() {
	}

	public static void setLocale(KDocument document) {
		document.setLocale(Locale.getDefault());
	}
}
