package so.kernel.core;

import java.io.Serializable;

/**
 * Stand-in of the framework's data element: a name, a date type and a content.
 */
public class DataElement implements Serializable {
	private static final long serialVersionUID = 1L;

	private final String name;
	private boolean dateType;
	private Object content;

	DataElement(String name) {
		this.name = name;
	}

	public void setDateType() {
		dateType = true;
	}

	public void tryToSetContent(Object content) {
		this.content = content;
	}

	public Object getContent() {
		return content;
	}

	public boolean isDateType() {
		return dateType;
	}

	public String getName() {
		return name;
	}
}
