/*
 * Defines the Consumer WSLog document: a key, a LOG segment built from C_WSLog field keys, a
 * client rule for Reset, and the F_WSLog finder used to search it.
 */
package un.ws.consumerlog;

import so.kernel.core.DataSet;
import so.kernel.core.KDocument;

import un.kernel.util.AWClientTranslator;

    public class D_WSLog extends KDocument {
    
	private static final long serialVersionUID = 1L;

	
	public D_WSLog() {
		super("Consumer WSLog");	
	}
	
	
    public void define_DataModel() {
    	key(C_WSLog.INSTANCE_ID);
    	DataSet log = seg(C_WSLog.LOG);
    	log.add(C_WSLog.DOC_BINDER);
    	log.add(C_WSLog.DOC_NAME);
    	log.add(C_WSLog.DOC_REF_CUO);
    	log.add(C_WSLog.DOC_REF_NBR);
    	log.add(C_WSLog.DOC_REF_SER);
    	log.add(C_WSLog.DOC_REF_DAT).setDateType();
    	log.add(C_WSLog.START_TIME);
    	log.add(C_WSLog.END_TIME);
    	log.add(C_WSLog.STATUS);
    	log.add(C_WSLog.MSG_CODE);
    	log.add(C_WSLog.ERR_DSC);
    	log.add(C_WSLog.RETRY_COUNT);
    	log.add(C_WSLog.SERVICE_NAME);
    	log.add(C_WSLog.REQUEST);
    	log.add(C_WSLog.RESPONSE);
    	log.add(C_WSLog.DOC_REF_VOY);  
     
    	// Called last, so every LOG field already exists when the locale is applied.
    	AWClientTranslator.setLocale(this);
    }
    
    public void define_ClientBusinessRule() {
    	// Only when the started operation is named Reset are the retry count set to 2 and the
    	// status to Pending; other operations leave both fields untouched.
    	if (C_WSLog.OP_RESET.equals(getStartedOperation().getName())) {
    		this.ds(C_WSLog.LOG).de(C_WSLog.RETRY_COUNT).tryToSetContent(2);
    		this.ds(C_WSLog.LOG).de(C_WSLog.STATUS).tryToSetContent(C_WSLog.ST_PENDING);
    	}
    }
    
    public void define_FinderModel() {
        define_Finder(F_WSLog.finder);
    }
    
	
}
