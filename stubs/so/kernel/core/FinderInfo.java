package so.kernel.core;

import java.awt.Color;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import so.i18n.IntlObj;

/**
 * Stand-in of the framework's finder, not the framework itself. It records what each call
 * declares, with the elements resolved in the document that called define_Finder. A shared finder
 * is laid out anew for each document that defines it.
 */
public abstract class FinderInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	private transient KDocument document;
	/** Each search field: element, label, type and the fourth argument (null when not given). */
	private final List<List<Object>> searchFields = new ArrayList<List<Object>>();
	/** Each view column: element, label, format and width (null when not given). */
	private final List<List<Object>> viewFields = new ArrayList<List<Object>>();
	private final Map<String, Object> settings = new LinkedHashMap<String, Object>();

	void define(KDocument document) {
		this.document = document;
		searchFields.clear();
		viewFields.clear();
		settings.clear();
		define_FinderModel();
	}

	protected abstract void define_FinderModel();

	protected DataSet ds(String name) {
		return document.ds(name);
	}

	/**
	 * The document's key element.
	 */
	protected DataElement de(String name) {
		if (document.key == null || !document.key.getName().equals(name)) {
			throw new IllegalArgumentException("No key " + name + " in document " + document.getName());
		}
		return document.key;
	}

	protected void setDefaultSize(int width, int height) {
		settings.put("default size", width + "x" + height);
	}

	protected void setDefaultCriteriaSize(int width, int height) {
		settings.put("criteria size", width + "x" + height);
	}

	protected void setStatusSearching(boolean statusSearching) {
		settings.put("status searching", statusSearching);
	}

	protected void addFinder_SearchFld(DataElement element, IntlObj label, String type) {
		addFinder_SearchFld(element, label, type, null);
	}

	protected void addFinder_SearchFld(DataElement element, IntlObj label, String type, String format) {
		searchFields.add(Arrays.<Object>asList(element.getName(), label.toString(), type, format));
	}

	protected void addFinder_ViewFld(DataElement element, IntlObj label) {
		viewFields.add(Arrays.<Object>asList(element.getName(), label.toString(), null, null));
	}

	protected void addFinder_ViewFld(DataElement element, IntlObj label, String format, int width) {
		viewFields.add(Arrays.<Object>asList(element.getName(), label.toString(), format, width));
	}

	protected List<DataElement> getList(DataElement... elements) {
		return Arrays.asList(elements);
	}

	protected void setDefaultSort(List<DataElement> elements, int number) {
		List<String> names = new ArrayList<String>();
		for (DataElement element : elements) {
			names.add(element.getName());
		}
		settings.put("sort", names);
		settings.put("sort number", number);
	}

	protected void setResultBackground(Color color) {
		settings.put("result background", color);
	}

	protected void setResultGridColor(Color color) {
		settings.put("result grid color", color);
	}

	/**
	 * Sets both the horizontal and the vertical lines.
	 */
	protected void setShowGrid(boolean show) {
		setShowHorizontalLines(show);
		setShowVerticalLines(show);
	}

	protected void setShowHorizontalLines(boolean show) {
		settings.put("horizontal lines", show);
	}

	protected void setShowVerticalLines(boolean show) {
		settings.put("vertical lines", show);
	}

	protected void setRowMargin(int margin) {
		settings.put("row margin", margin);
	}

	public boolean isMaximizable() {
		return false;
	}

	public List<List<Object>> getSearchFields() {
		return searchFields;
	}

	public List<List<Object>> getViewFields() {
		return viewFields;
	}

	public Map<String, Object> getSettings() {
		return settings;
	}
}
