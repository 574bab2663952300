/*
 * Checks the producer-side D_WSLog document in one pass. It covers its key, the order of its LOG
 * elements with REG_DAT as the only date type, and its finder. The SOAP request and response can
 * be searched but are not shown as columns, and the test also covers the sort order and the date
 * formats of START_TIME and END_TIME.
 */
package un.ws.producerlog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import so.kernel.core.DataElement;
import so.kernel.core.FinderInfo;

public class D_WSLogTest {

	@Test
	public void modelAndFinder() {
		D_WSLog log = new D_WSLog();
		assertEquals("INSTANCE_ID", log.getKey().getName());
		List<String> names = new ArrayList<String>();
		List<String> dated = new ArrayList<String>();
		for (DataElement element : log.ds("LOG").getElements()) {
			names.add(element.getName());
			if (element.isDateType()) {
				dated.add(element.getName());
			}
		}
		assertEquals(Arrays.asList("REG_DAT"), dated);
		assertEquals(Arrays.asList("IP", "REFERENCE", "REG_DAT", "ADM", "SESSION_KEY", "SERVICE_NAME",
				"START_TIME", "END_TIME", "EXECUTION_TIME", "STATUS", "COUNTRY", "CITY", "SOAP_REQUEST",
				"SOAP_RESPONSE", "USERNAME"), names);

		FinderInfo finder = log.getFinder();
		List<Object> searched = new ArrayList<Object>();
		for (List<Object> field : finder.getSearchFields()) {
			searched.add(field.get(0));
		}
		List<Object> shown = new ArrayList<Object>();
		for (List<Object> field : finder.getViewFields()) {
			shown.add(field.get(0));
		}
		// The key INSTANCE_ID is the first view column even though it is not one of the LOG
		// elements listed above.
		assertEquals("INSTANCE_ID", shown.get(0));
		assertTrue(searched.containsAll(Arrays.asList("SOAP_REQUEST", "SOAP_RESPONSE")));
		assertFalse(shown.contains("SOAP_REQUEST") || shown.contains("SOAP_RESPONSE"));
		assertEquals(Arrays.asList("SERVICE_NAME", "START_TIME"), finder.getSettings().get("sort"));
		List<List<Object>> fields = finder.getSearchFields();
		// START_TIME and END_TIME are the eighth and ninth search fields. They search as dates
		// with a day-only format, although REG_DAT is the only one with the date type in the
		// model.
		assertEquals(Arrays.asList("START_TIME", "Start Time", "so.kernel.core.types.Date", "dd/MM/yyyy"), fields.get(7));
		assertEquals(Arrays.asList("END_TIME", "End Time", "so.kernel.core.types.Date", "dd/MM/yyyy"), fields.get(8));
	}
}
