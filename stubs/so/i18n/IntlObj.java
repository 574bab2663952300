package so.i18n;

import java.io.Serializable;

/**
 * Stand-in of the framework's label. Labels use their English text as key and no translations
 * ship, so its text is its key whatever the group.
 */
public class IntlObj implements Serializable {
	private static final long serialVersionUID = 1L;

	private final String key;

	public IntlObj(String group, String key) {
		this.key = key;
	}

	public String toString() {
		return key;
	}
}
