package so.kernel.core;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in of the framework's segment: its elements in declared order.
 */
public class DataSet implements Serializable {
	private static final long serialVersionUID = 1L;

	private final String name;
	private final Map<String, DataElement> elements = new LinkedHashMap<String, DataElement>();

	DataSet(String name) {
		this.name = name;
	}

	public DataElement add(String name) {
		DataElement element = new DataElement(name);
		elements.put(name, element);
		return element;
	}

	public DataElement de(String name) {
		DataElement element = elements.get(name);
		if (element == null) {
			throw new IllegalArgumentException("No element " + name + " in segment " + this.name);
		}
		return element;
	}

	public Collection<DataElement> getElements() {
		return elements.values();
	}
}
