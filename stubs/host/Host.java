package host;

import java.util.List;

import so.kernel.core.DataElement;
import so.kernel.core.DataSet;
import so.kernel.core.FinderInfo;
import so.kernel.core.KDocument;

/**
 * Stand-in start, playing the framework's part: it creates a document, puts values into its LOG
 * segment, starts an operation and shows the result.
 * Arguments: a document class name, then optionally an operation name, then FIELD=value pairs.
 */
public final class Host {

	public static void main(String[] args) throws ReflectiveOperationException {
		if (args.length == 0) {
			System.err.println("usage: host.Host DOCUMENT_CLASS [OPERATION] [FIELD=value ...]");
			System.exit(2);
		}
		KDocument document = (KDocument) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		DataSet log = document.ds("LOG");
		int first = args.length > 1 && !args[1].contains("=") ? 2 : 1;
		try {
			for (int i = first; i < args.length; i++) {
				String[] pair = args[i].split("=", 2);
				log.de(pair[0]).tryToSetContent(pair[1]);
			}
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
		System.out.println("document: " + document.getName() + ", key " + document.getKey().getName());
		System.out.println("LOG elements:");
		for (DataElement element : log.getElements()) {
			System.out.println("  " + element.getName() + (element.isDateType() ? " (date)" : ""));
		}
		FinderInfo finder = document.getFinder();
		System.out.println("finder:");
		for (List<Object> field : finder.getSearchFields()) {
			System.out.println("  search " + field);
		}
		for (List<Object> field : finder.getViewFields()) {
			System.out.println("  view " + field);
		}
		finder.getSettings().forEach((name, value) -> System.out.println("  " + name + ": " + value));
		System.out.println("  maximizable: " + finder.isMaximizable());
		if (first == 2) {
			document.startOperation(args[1]);
		}
		System.out.println(first == 2 ? "after " + args[1] + ":" : "content:");
		for (DataElement element : log.getElements()) {
			System.out.println("  " + element.getName() + " = " + element.getContent());
		}
	}
}
