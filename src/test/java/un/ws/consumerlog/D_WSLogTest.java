/*
 * Checks the consumer-side D_WSLog document against the stub framework. It covers the document's
 * key and the order of its LOG elements, and how starting an operation changes STATUS and
 * RETRY_COUNT. It also covers the search fields, view columns and settings that its finder
 * records.
 */
package un.ws.consumerlog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import so.kernel.core.DataElement;
import so.kernel.core.DataSet;
import so.kernel.core.FinderInfo;

public class D_WSLogTest {

	@Test
	public void modelHasKeyAndLogElementsInOrder() {
		D_WSLog log = new D_WSLog();
		assertEquals("INSTANCE_ID", log.getKey().getName());
		List<String> names = new ArrayList<String>();
		List<String> dates = new ArrayList<String>();
		for (DataElement element : log.ds("LOG").getElements()) {
			names.add(element.getName());
			if (element.isDateType()) {
				dates.add(element.getName());
			}
		}
		assertEquals(Arrays.asList("DOC_BINDER", "DOC_NAME", "DOC_REF_CUO", "DOC_REF_NBR", "DOC_REF_SER",
				"DOC_REF_DAT", "START_TIME", "END_TIME", "STATUS", "MSG_CODE", "ERR_DSC", "RETRY_COUNT",
				"SERVICE_NAME", "REQUEST", "RESPONSE", "DOC_REF_VOY"), names);
		// Of all LOG elements, only DOC_REF_DAT carries the date type, even though the finder test
		// below searches START_TIME and END_TIME as dates.
		assertEquals(Arrays.asList("DOC_REF_DAT"), dates);
	}

	@Test
	public void resetAloneSetsPendingAndRetryCount() {
		// Only "Reset" changes the seeded values: STATUS becomes "Pending" and RETRY_COUNT becomes
		// the Integer 2. "Update" or a null operation leaves "Failed" and the string "5" as they
		// were, so the expected types differ too.
		assertEquals(Arrays.asList("Pending", 2), afterOperation("Reset"));
		assertEquals(Arrays.asList("Failed", "5"), afterOperation("Update"));
		assertEquals(Arrays.asList("Failed", "5"), afterOperation(null));
	}

	/**
	 * Each call builds a fresh document, seeds STATUS and RETRY_COUNT, starts the given operation
	 * and returns both contents in that order, so the three cases cannot affect one another.
	 */
	private static List<Object> afterOperation(String operation) {
		D_WSLog log = new D_WSLog();
		DataSet segment = log.ds("LOG");
		segment.de("STATUS").tryToSetContent("Failed");
		segment.de("RETRY_COUNT").tryToSetContent("5");
		log.startOperation(operation);
		return Arrays.asList(segment.de("STATUS").getContent(), segment.de("RETRY_COUNT").getContent());
	}

	@Test
	public void finderLayout() {
		FinderInfo finder = new D_WSLog().getFinder();
		List<Object> dateSearches = new ArrayList<Object>();
		for (List<Object> field : finder.getSearchFields()) {
			// A search field is a list of element name, label, type name and format, so index 2
			// holds the type and index 0 the element.
			if ("so.kernel.core.types.Date".equals(field.get(2))) {
				dateSearches.add(field.get(0));
			}
		}
		assertEquals(10, finder.getSearchFields().size());
		assertEquals(Arrays.asList("DOC_REF_DAT", "START_TIME", "END_TIME"), dateSearches);
		List<List<Object>> views = finder.getViewFields();
		assertEquals(Arrays.asList("SERVICE_NAME", "Service", null, null), views.get(0));
		// A view column holds element, label, format and width, so index 2 is the third column
		// declared and index 8 the ninth.
		assertEquals(Arrays.asList("START_TIME", "Start Time", "dd/MM/yyyy HH:mm:ss", 20), views.get(2));
		assertEquals(Arrays.asList("DOC_REF_DAT", "Doc. Date", "dd/MM/yyyy", 20), views.get(8));
		assertEquals(Arrays.asList("START_TIME", "SERVICE_NAME"), finder.getSettings().get("sort"));
		assertEquals(false, finder.getSettings().get("horizontal lines"));
		assertEquals(true, finder.getSettings().get("vertical lines"));
		// The stub base class returns false from isMaximizable, so true here means D_WSLog's
		// finder overrides it.
		assertTrue(finder.isMaximizable());
	}
}
