/*
 * Defines the web service log document: a single INSTANCE_ID key plus a LOG segment holding
 * request, timing, location and status fields, with F_WSLog attached as its finder.
 */
package un.ws.producerlog;

import so.kernel.core.DataSet;
import so.kernel.core.KDocument;

import un.kernel.util.AWClientTranslator;

public class D_WSLog extends KDocument {
	private static final long serialVersionUID = 1L;
	
	public D_WSLog() {
		super("WS Server Log");
	}	
	
	public void define_DataModel() {	
		key(C_WSLog.INSTANCE_ID);
		DataSet logTable= seg(C_WSLog.LOG);
		logTable.add(C_WSLog.IP);
		logTable.add(C_WSLog.REFERENCE);
		// Only REG_DAT is given a date type here; the other fields are added without a type call.
		logTable.add(C_WSLog.REG_DAT).setDateType();
		logTable.add(C_WSLog.ADM);
		logTable.add(C_WSLog.SESSION_KEY);
		logTable.add(C_WSLog.SERVICE_NAME);
		logTable.add(C_WSLog.START_TIME);
		logTable.add(C_WSLog.END_TIME);
		logTable.add(C_WSLog.EXECUTION_TIME);
		logTable.add(C_WSLog.STATUS);
		logTable.add(C_WSLog.COUNTRY);
		logTable.add(C_WSLog.CITY);
		logTable.add(C_WSLog.SOAP_REQUEST);
		logTable.add(C_WSLog.SOAP_RESPONSE);
		logTable.add(C_WSLog.USERNAME);
		
		AWClientTranslator.setLocale(this);
	}

	public void define_FinderModel() {
		define_Finder(F_WSLog.finder);
	}	
	
}
