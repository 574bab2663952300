package so.kernel.core;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in of the framework's document, not the framework itself. Creating a document defines its
 * data model, then its finder; starting an operation runs its client rule.
 */
public abstract class KDocument implements Serializable {
	private static final long serialVersionUID = 1L;

	private final String name;
	private final Map<String, DataSet> segments = new LinkedHashMap<String, DataSet>();
	DataElement key;
	private FinderInfo finder;
	private Operation startedOperation;
	private Locale locale;

	protected KDocument(String name) {
		this.name = name;
		define_DataModel();
		define_FinderModel();
	}

	public abstract void define_DataModel();

	public void define_ClientBusinessRule() {
	}

	public void define_FinderModel() {
	}

	protected void key(String name) {
		key = new DataElement(name);
	}

	protected DataSet seg(String name) {
		DataSet segment = new DataSet(name);
		segments.put(name, segment);
		return segment;
	}

	public DataSet ds(String name) {
		DataSet segment = segments.get(name);
		if (segment == null) {
			throw new IllegalArgumentException("No segment " + name + " in document " + this.name);
		}
		return segment;
	}

	protected void define_Finder(FinderInfo finder) {
		this.finder = finder;
		finder.define(this);
	}

	/**
	 * Starts the named operation, which may be null, and runs the client rule on it.
	 */
	public void startOperation(String operationName) {
		startedOperation = new Operation(operationName);
		define_ClientBusinessRule();
	}

	public Operation getStartedOperation() {
		return startedOperation;
	}

	public void setLocale(Locale locale) {
		this.locale = locale;
	}

	public String getName() {
		return name;
	}

	public DataElement getKey() {
		return key;
	}

	public FinderInfo getFinder() {
		return finder;
	}

	public static class Operation implements Serializable {
		private static final long serialVersionUID = 1L;

		private final String name;

		Operation(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}
	}
}
