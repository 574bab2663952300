/*
 * Configures how log documents are searched and listed: window sizes, nine search criteria over
 * LOG fields, ten result columns, a default sort and grid styling, with every label built from a
 * key under "un.asylink".
 */
package un.ws.producerlog;

import java.awt.Color;

import so.i18n.IntlObj;
import so.kernel.core.FinderInfo;

public final class F_WSLog extends FinderInfo {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Single shared instance that D_WSLog passes to define_Finder.
	 */
	public static final F_WSLog finder = new F_WSLog();
	
	protected void define_FinderModel() {
		// The whole window is 900 by 500, and the criteria area is 600 by 500.
		setDefaultSize(900,500);
		setDefaultCriteriaSize(600, 500);
		
		// Text criteria use the String type name; the two time criteria below use the Date type
		// with a dd/MM/yyyy pattern.
		addFinder_SearchFld(ds(C_WSLog.LOG).de(C_WSLog.REFERENCE),   lng("Reference"),"so.kernel.core.types.String");
		addFinder_SearchFld(ds(C_WSLog.LOG).de(C_WSLog.ADM),   lng("Administration"),"so.kernel.core.types.String");
		addFinder_SearchFld(ds(C_WSLog.LOG).de(C_WSLog.SERVICE_NAME), lng("Service"),"so.kernel.core.types.String");
		addFinder_SearchFld(ds(C_WSLog.LOG).de(C_WSLog.IP), lng("IP"),"so.kernel.core.types.String");
		addFinder_SearchFld(ds(C_WSLog.LOG).de(C_WSLog.STATUS), lng("Status"),"so.kernel.core.types.String");
		addFinder_SearchFld(ds(C_WSLog.LOG).de(C_WSLog.SOAP_REQUEST), lng("Request"),"so.kernel.core.types.String");
		addFinder_SearchFld(ds(C_WSLog.LOG).de(C_WSLog.SOAP_RESPONSE), lng("Response"),"so.kernel.core.types.String");
		addFinder_SearchFld(ds(C_WSLog.LOG).de(C_WSLog.START_TIME), lng("Start Time"),"so.kernel.core.types.Date","dd/MM/yyyy");
		addFinder_SearchFld(ds(C_WSLog.LOG).de(C_WSLog.END_TIME), lng("End Time"),"so.kernel.core.types.Date","dd/MM/yyyy");
		
		// INSTANCE_ID is read from the document key through de alone, while every other column is
		// reached through the LOG segment.
		addFinder_ViewFld(de(C_WSLog.INSTANCE_ID), lng("InstanceID"));
		addFinder_ViewFld(ds(C_WSLog.LOG).de(C_WSLog.REFERENCE), lng("Reference"));		
		addFinder_ViewFld(ds(C_WSLog.LOG).de(C_WSLog.ADM), lng("Administration"));
		addFinder_ViewFld(ds(C_WSLog.LOG).de(C_WSLog.SERVICE_NAME), lng("Service"));
		addFinder_ViewFld(ds(C_WSLog.LOG).de(C_WSLog.SESSION_KEY), lng("Session key"));
		addFinder_ViewFld(ds(C_WSLog.LOG).de(C_WSLog.IP), lng("IP"));
		addFinder_ViewFld(ds(C_WSLog.LOG).de(C_WSLog.STATUS), lng("Status"));
		addFinder_ViewFld(ds(C_WSLog.LOG).de(C_WSLog.START_TIME), lng("Start Time"));
		addFinder_ViewFld(ds(C_WSLog.LOG).de(C_WSLog.END_TIME), lng("End Time"));
		addFinder_ViewFld(ds(C_WSLog.LOG).de(C_WSLog.EXECUTION_TIME), lng("Exec. Time"));
		// Default order uses service name first, then start time.
		setDefaultSort(getList(ds(C_WSLog.LOG).de(C_WSLog.SERVICE_NAME), ds(C_WSLog.LOG).de(C_WSLog.START_TIME)), 2);
		setResultBackground(Color.white);
		setResultGridColor(Color.white);
		setShowGrid(false);
		setShowHorizontalLines(false);
		setShowVerticalLines(true);
		setRowMargin(1);
	}
	
	public boolean isMaximizable() {
		   return true; 
	}
	
	/**
	 * Wraps each key with the fixed "un.asylink" scope, so all labels here share one lookup
	 * source.
	 */
	private static final IntlObj lng( String key) {
		return new IntlObj("un.asylink", key);
	}
	
}
