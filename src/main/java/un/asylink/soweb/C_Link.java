/*
 * Holds shared constants and no behaviour: string keys for document fields and request parameters,
 * operation names paired with numeric operation ids, binder names, bit flags for manifest
 * web-service handling, and numeric request and transaction codes. Other code refers to these
 * constants by name, so the string and number values are what must stay stable.
 */
package un.asylink.soweb;

public interface C_Link {

	/**
	 * Same key text as C_WSLog.INSTANCE_ID, but the two are separate constants, so editing one
	 * does not change the other.
	 */
	public static final String INSTANCE_ID = "INSTANCE_ID";	
	//Doc. ID
	public static final String CUO = "CUO";
	/**
	 * Each key from YEAR through BINDER_NAME has a value equal to its own constant name, so the
	 * name seen in code is also the stored key.
	 */
	public static final String YEAR = "YEAR";
	public static final String DEC = "DEC";
	public static final String SER = "SER";
	public static final String REG = "REG";
	public static final String ASS = "ASS";
	public static final String NBR = "NBR";
	public static final String PDF = "PDF";
	public static final String VOY = "VOY";

	public static final String DAT = "DAT";
	public static final String RES = "RES";

	public static final String USR = "USR";
	public static final String PRP = "PRP";

	public static final String COD = "COD";
	public static final String FLG = "FLG";
	
	public static final String PSW = "PSW";
	public static final String FPC = "FPC";
	public static final String CAC = "CAC";
	public static final String NAM = "NAM";
	public static final String ADD = "ADD";
	public static final String ZIP = "ZIP";
	public static final String CIT = "CIT";
	public static final String TEL = "TEL";
	public static final String GSM = "GSM";
	public static final String FAX = "FAX";
	public static final String EML = "EML";
	public static final String CTY = "CTY";
	public static final String JOB = "JOB";
	public static final String TYP = "TYP";
	public static final String PHT = "PHT";
	
	public static final String XML = "XML";
	public static final String TRN = "TRN";
	public static final String TCC = "TCC";

	public static final String FLW = "FLW";
	public static final String PRC = "PRC";
	public static final String OPR = "OPR";
	public static final String COL = "COL";
	public static final String STA = "STA";
	
	public static final String SEC = "SEC";
	public static final String CRI = "CRI";
	public static final String PCOL = "PCOL";
	public static final String CON_COD = "CON_COD";
	public static final String CON_NAM = "CON_NAM";
	public static final String DEC_REF = "DEC_REF";
	public static final String EXT_PRC_DSC = "EXT_PRC_DSC";
	public static final String GEN_PRC_DSC = "GEN_PRC_DSC";
	public static final String ITM_ADMINS = "ITM_ADMINS";

	public static final String BINDER_NAME = "BINDER_NAME";

	//Vehicle list
	public static final String VEH_LIST = "VEH_LIST";
	
	public static final String AMMENDED = "AMMENDED";
	
	/**
	 * Here the value differs from the constant name: the key actually read and written is
	 * BRK_SYSUSER_ID, not USER_ID.
	 */
	public static final String USER_ID = "BRK_SYSUSER_ID";
	public static final String SAD_INFO = "SAD_INFO";
		
	/**
	 * Each OP_ name is declared directly before an OI_ id with the same suffix; for example Print
	 * goes with 258 and SYSTEM - Create User with 257, so edit both of a pair together.
	 */
	public static final String OP_CREATE_USER = "SYSTEM - Create User";
	public static final int OI_CREATE_USER = 257;
	public static final String OP_PRINT = "Print";
	public static final int OI_PRINT = 258;
	public static final String OP_PRINT_SAD = "Print SAD";
	public static final int OI_PRINT_SAD = 1309;
	public static final String OP_NPRINT_SAD = "NEW";
	public static final int OI_NPRINT_SAD = 315;
	/**
	 * Binder names are a dotted prefix, one space, then a name, as in un.asyman B_Manifest; the
	 * manifest, waybill and SAD binder texts are repeated as independent constants in C_WSLog.
	 */
	public static final String BINDER_ASYACC_PAYMENT_ORDER = "un.asyacc B_PaymentOrder";
	public static final String BINDER_ASYBRK_SAD = "un.asybrk B_asysad";
	public static final String BINDER_ASYMAN_MANIFEST = "un.asyman B_Manifest";
	public static final String BINDER_ASYMAN_WAYBILL = "un.asyman B_Bol";
	public static final String BINDER_ASYFCI_APPEND = "un.asyfci B_FCI";
	public static final String BINDER_ASYLINK = "un.asylink B_Asylink";
	//Create user
	public static final String BINDER_SO_USERS = "so.admin Users";
	public static final String BINDER_SO_CAC = "so.admin Customer account";
	public static final String BINDER_UNCMPTABViewJM = "un.asyref AsyRefUNCMPTABViewJM";
	public static final String BINDER_UNRATTAB = "un.asyref AsyRefUNRATTAB";
	public static final String BINDER_CARGO_AMEND = "un.asyman B_Cargo_Amend";
	public static final String BINDER_ACC_INTRANT = "un.asyint B_rptATITAccountIntrant";	
	public static final String BINDER_INSPECT_ACT = "un.asybrk B_Inspection_Act";
	
	//Item Selectivity
	public static final String BINDER_ADM_ITM_SELECTIVITY = "un.asybrk B_AdmItmSel";

	public static final String CONTEXT_MANIFEST_TRANSLATOR = "un.asylink MANIFEST_TRANSLATOR";
	
	//For Manifest Web Service Translation
	public static final int WS_MANIFEST_STORE = 1;
	/**
	 * The three modes are distinct single bits (1, 2, 4), so they combine with bitwise OR; for
	 * example STORE | BATCH gives 5, and 5 & SEND_IMMMEDIATELY gives 0.
	 */
	public static final int WS_MANIFEST_SEND_IMMMEDIATELY = 2;
	public static final int WS_MANIFEST_BATCH = 4;
	
	public static final String CUO_COD = "CUO_COD";
	public static final String CUO_NAM = "CUO_NAM";
	public static final String CMP_COD = "CMP_COD";
	public static final String CMP_NAM = "CMP_NAM";
	/**
	 * The REQ_ constants carry REG_ strings, so REQ_YER stores and looks up REG_YER, and likewise
	 * for NBR and DAT.
	 */
	public static final String REQ_YER = "REG_YER";
	public static final String REQ_NBR = "REG_NBR";
	public static final String REQ_DAT = "REG_DAT";
	
	public static final String REF_NBR = "REF_NBR";
	public static final String REQ_DET = "REQ_DET";
	
	public static final String AMEND_DET = "AMEND_DET";
	
	/**
	 * These codes run consecutively from 0x401 (1025) to 0x40B (1035), one per constant, so each
	 * value is unique within this interface.
	 */
	public static final int SR_REQUEST_ASYBRK_SADPRINT = 0x401;
	public static final int SR_REQUEST_ASYMAN_MANIFEST = 0x402;
	public static final int SR_REQUEST_ASYMAN_WAYBILL = 0x403;
	public static final int SR_CREATE_USER_ACCOUNT = 0x404;
	public static final int TR_UPDATE_END_USER = 0x405;
	public static final int SR_PRINT_PAYMENT_ORDER = 0x406;
	public static final int TR_SEND_MANIFEST_TO_PORT = 0x407;
	public static final int TR_SEND_VEH_INFO = 0x408;
	public static final int SR_VALIDATE_TCC = 0x409;
	public static final int TR_SEND_MAIL_NOTIFICATIONS = 0x40A;
	
	public static final int TR_SEND_EMAIL_CARGOAMEND = 0x40B;
	
}
