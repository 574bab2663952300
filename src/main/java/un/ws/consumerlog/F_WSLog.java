/*
 * Configures the search window for Consumer WSLog documents: its size, the LOG fields a user can
 * filter on, the columns shown for each result, the default sort and the look of the result grid.
 * D_WSLog registers the shared static instance, and every label goes through lng as an IntlObj
 * under un.asylink.
 */
package un.ws.consumerlog;

import java.awt.Color;

import so.i18n.IntlObj;
import so.kernel.core.FinderInfo;

public final class F_WSLog extends FinderInfo {   
	private static final long serialVersionUID = 1L;
                      
    /**
     * Single shared instance created when the class loads; D_WSLog passes this object to
     * define_Finder.
     */
    public static final F_WSLog finder = new F_WSLog();    

    protected void define_FinderModel() {
	     
    	 // Define the default dimension of the window
    	 setDefaultSize(900, 500);
    	 setDefaultCriteriaSize(600,500);	    	 
    	 
    	 //Status 'Searching'
    	 setStatusSearching(true);    	
    	 
    	 // Defines search fields
    	 addFinder_SearchFld(this.ds(C_WSLog.LOG).de(C_WSLog.DOC_REF_NBR), lng("Doc. Reference"), "so.kernel.core.types.String");
    	 addFinder_SearchFld(this.ds(C_WSLog.LOG).de(C_WSLog.DOC_REF_SER), lng("Doc. Serial"), "so.kernel.core.types.String");
    	 // Date-typed search fields take an extra trailing Date argument that the string fields do
    	 // not.
    	 addFinder_SearchFld(this.ds(C_WSLog.LOG).de(C_WSLog.DOC_REF_DAT), lng("Doc. Date"), "so.kernel.core.types.Date", "Date");
    	 addFinder_SearchFld(this.ds(C_WSLog.LOG).de(C_WSLog.STATUS), lng("Status"), "so.kernel.core.types.String");
    	 addFinder_SearchFld(this.ds(C_WSLog.LOG).de(C_WSLog.MSG_CODE), lng("Msg. Code"), "so.kernel.core.types.String");
    	 addFinder_SearchFld(this.ds(C_WSLog.LOG).de(C_WSLog.START_TIME), lng("Start Time"), "so.kernel.core.types.Date", "Date");
    	 addFinder_SearchFld(this.ds(C_WSLog.LOG).de(C_WSLog.END_TIME), lng("End Time"), "so.kernel.core.types.Date", "Date");
    	 addFinder_SearchFld(this.ds(C_WSLog.LOG).de(C_WSLog.SERVICE_NAME), lng("Service"), "so.kernel.core.types.String");
    	 addFinder_SearchFld(this.ds(C_WSLog.LOG).de(C_WSLog.REQUEST), lng("Request"), "so.kernel.core.types.String");
    	 addFinder_SearchFld(this.ds(C_WSLog.LOG).de(C_WSLog.RESPONSE), lng("Response"), "so.kernel.core.types.String");
    	 
    	 //Defines view fields    	 
    	 addFinder_ViewFld(this.ds(C_WSLog.LOG).de(C_WSLog.SERVICE_NAME), lng("Service"));
    	 addFinder_ViewFld(this.ds(C_WSLog.LOG).de(C_WSLog.STATUS), lng("Status"));
    	 // The pattern dd/MM/yyyy HH:mm:ss prints 19 characters with seconds precision, while Doc.
    	 // Date below shows the day only.
    	 addFinder_ViewFld(this.ds(C_WSLog.LOG).de(C_WSLog.START_TIME), lng("Start Time"), "dd/MM/yyyy HH:mm:ss", 20);
    	 addFinder_ViewFld(this.ds(C_WSLog.LOG).de(C_WSLog.END_TIME), lng("End Time"), "dd/MM/yyyy HH:mm:ss", 20);
    	 addFinder_ViewFld(this.ds(C_WSLog.LOG).de(C_WSLog.MSG_CODE), lng("Msg. Code"));
    	 addFinder_ViewFld(this.ds(C_WSLog.LOG).de(C_WSLog.ERR_DSC), lng("Err. Description"));
    	 addFinder_ViewFld(this.ds(C_WSLog.LOG).de(C_WSLog.DOC_REF_NBR), lng("Doc. Reference"));
    	 addFinder_ViewFld(this.ds(C_WSLog.LOG).de(C_WSLog.DOC_REF_SER), lng("Doc. Serial"));
    	 addFinder_ViewFld(this.ds(C_WSLog.LOG).de(C_WSLog.DOC_REF_DAT), lng("Doc. Date"), "dd/MM/yyyy", 20);
    	  	 
    	 //Defines the sorting criteria 
    	 setDefaultSort(getList(this.ds(C_WSLog.LOG).de(C_WSLog.START_TIME), this.ds(C_WSLog.LOG).de(C_WSLog.SERVICE_NAME)), 2);
    	 
    	 //Set background color
    	 setResultBackground(Color.WHITE);
    	 
    	 //Grid
    	 setResultGridColor(Color.WHITE);
    	 // The grid is switched off first, then horizontal lines stay off and vertical lines are
    	 // turned on, leaving column separators only.
    	 setShowGrid(false);
    	 setShowHorizontalLines(false);
    	 setShowVerticalLines(true);
     	 setRowMargin(1);
 	     
    }

    public boolean isMaximizable() {
   	return true;
     }  
    
    
    /**
     * Builds a new IntlObj on each call, pairing the un.asylink prefix with the given key.
     */
    private static IntlObj lng(String key) {
    	return new IntlObj("un.asylink", key);
    }
    
}
