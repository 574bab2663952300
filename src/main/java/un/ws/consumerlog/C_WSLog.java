/*
 * Collects the constants for logging web-service calls: binder names for the server and client
 * logs, their operation names and numeric ids, the LOG segment field keys that D_WSLog declares
 * and F_WSLog searches on, the status strings an entry can hold, service names and XML formatting
 * settings. D_WSLog compares the started operation name with OP_RESET and then writes ST_PENDING,
 * so those two texts are bound to its reset rule.
 */
package un.ws.consumerlog;

import java.util.Arrays;
import java.util.List;

public interface C_WSLog {
	
	//Default Binder
	public static final String BINDER_UN_WSSERVER_LOG = "un.asylink B_WSServerLog";	
	
	//Alternate Operation Name
	public static final String OP_CREATE = "Create";
	public static final String OP_AUTO = "Auto";
	public static final String OP_VIEW = "View";
	
	//Transaction
	public static final int RETRIEVE_DOC = 0x407;
	/**
	 * Codes in this block are hexadecimal: 0x407 is 1031, 0x408 is 1032 and 0xBE6 is 3046.
	 */
	public static final int GET_DOC_KEYS = 0x408;
	public static final int INVOKE_WEB_SERVICE = 0xBE6;
	
	//Parameters
	public static final String INSTANCE_ID = "INSTANCE_ID";	
	/**
	 * Field keys for the LOG segment; each value equals the constant's own name, and D_WSLog adds
	 * most of them to its data model.
	 */
	public static final String LOG = "LOG";
	public static final String DOC_REF_CUO = "DOC_REF_CUO";
	public static final String DOC_REF_NBR = "DOC_REF_NBR";
	public static final String DOC_REF_SER = "DOC_REF_SER";
	public static final String DOC_REF_DAT = "DOC_REF_DAT";
	public static final String DOC_NAME = "DOC_NAME";
	public static final String DOC_BINDER = "DOC_BINDER";
	public static final String DOC_INSTANCEID = "DOC_INSTANCEID";
	public static final String DSC = "DSC";
	public static final String NAM = "NAM";
	public static final String START_TIME = "START_TIME";
	public static final String END_TIME = "END_TIME";
	public static final String STATUS = "STATUS";
	public static final String MSG_CODE = "MSG_CODE";
	public static final String ERR_DSC = "ERR_DSC";
	public static final String RETRY_COUNT = "RETRY_COUNT";
	public static final String SERVICE_NAME = "SERVICE_NAME";	
	public static final String REQUEST = "REQUEST";
	public static final String RESPONSE = "RESPONSE";
	public static final String DOC_REF_VOY = "DOC_REF_VOY";
	public static final String DATA_ENTRY = "DATA_ENTRY";
	
	public static final String BINDER_ASYMAN_MANIFEST = "un.asyman B_Manifest";
	public static final String BINDER_ASYMAN_WAYBILL = "un.asyman B_Bol";
	public static final String BINDER_ASYBRK_SAD = "un.asybrk B_asysad";
	public static final String BINDER_ASYMAN_AGENTRELEASE = "un.asyman B_AgentRelease";
	public static final String BINDER_ASYMAN_DISCHARGE = "un.asyman B_Discharge";	
	/**
	 * Fixed-size list from Arrays.asList holding seven reference-data binder names; contains()
	 * lookups work, but add or remove throws UnsupportedOperationException.
	 */
	public static final List<String> BINDERS_ASYREF = Arrays.asList(
			"un.asyref AsyRefUNATDTAB",
			"un.asyref AsyRefUNAGCTAB",
			"un.asyref AsyRefUNCUOTAB",
			"un.asyref AsyRefUNCUOMOT",
			"un.asyref AsyRefUNAIRTAB",
			"un.asyref AsyRefUNCMPTAB",
			"un.asyref AsyRefUNSHDTAB"
			);
	
	//Client 
	public static final String BINDER_UN_WSCLIENT_LOG = "un.asylink B_WSClientLog";
	/**
	 * Client notification codes run consecutively from 0xBE7 (3047) to 0xBF5 (3061), directly
	 * after INVOKE_WEB_SERVICE at 0xBE6.
	 */
	public static final int TR_NOTIFY_PENDING_CARGO_BPI = 0xBE7;
	public static final int TR_NOTIFY_PENDING_SAD_BPI = 0xBE8;
	public static final int TR_NOTIFY_PENDING_CARGO_EMMA = 0xBE9;
	public static final int TR_NOTIFY_PENDING_REFDATA_EMMA = 0xBEA;
	public static final int TR_NOTIFY_PENDING_EMAIL_PDF = 0xBEB;
	public static final int TR_NOTIFY_STAGED_CANCEL = 0xBEC; 
	public static final int TR_NOTIFY_STAGED_DATA = 0xBED;
	public static final int TR_NOTIFY_PENDING_CARGO_RCV1 = 0xBEE;
	public static final int TR_NOTIFY_PENDING_SAD_RCV1 = 0xBEF;
	public static final int TR_NOTIFY_NOT_LOGGED_SAD = 0xBF0;
	public static final int TR_NOTIFY_PENDING_CARGO_PACMS = 0xBF1;
	public static final int TR_NOTIFY_PENDING_SAD_PACMS = 0xBF2;
	public static final int TR_NOTIFY_PENDING_REFDATA_PACMS = 0xBF3;
	public static final int TR_NOTIFY_PENDING_CARGO_PMS = 0xBF4;
	public static final int TR_NOTIFY_PENDING_SAD_PMS = 0xBF5;
	/**
	 * Status strings stored in the STATUS field; ST_PENDING is the value D_WSLog writes on a
	 * Reset.
	 */
	public static final String ST_SUCCESS = "Success";
	public static final String ST_PENDING = "Pending";
	public static final String ST_RETRYING = "Retrying";
	public static final String ST_FAILED = "Failed";
	public static final String ST_DUPLICATED = "Duplicated";
	/**
	 * Operation names whose OI_ ids follow below; the ids run from 0x409 to 0x412 with 0x40E not
	 * used, so pair them by suffix, not by position.
	 */
	public static final String OP_INSERT = "Insert";
	public static final String OP_UPDATE = "Update";
	public static final String OP_SUCCESS = "Set Success";
	public static final String OP_RETRYING = "Set Retrying";
	public static final String OP_FAILED = "Set Failed";
	public static final String OP_DUPLICATE = "Set Duplicate";
	public static final String OP_RESET = "Reset";
	public static final String OP_INITIALIZE = "Initialize";
	public static final String OP_PENDING = "Set Pending";
	public static final int OI_INSERT = 0x409;
	public static final int OI_UPDATE = 0x40A;
	public static final int OI_RESET = 0x40B;
	public static final int OI_INITIALIZE = 0x40C;
	public static final int OI_SUCCESS = 0x40D;
	public static final int OI_RETRYING = 0x40F;
	public static final int OI_FAILED = 0x410;
	public static final int OI_DUPLICATE = 0x411;
	public static final int OI_PENDING = 0x412;
	
	//Services
	public static final String WS_NAME_EMMA = "emma.ws";
	public static final String WS_NAME_BPI = "bpi.ws";
	public static final String WS_NAME_RCV1 = "rcv1.ws";
	public static final String WS_NAME_PACMS = "pacms.ws";
	public static final String WS_NAME_PMS = "pms.ws";
	
	
	//XML Setting
	public static final String XML_ENCODING = "UTF-8";
	/**
	 * Boolean.FALSE and Boolean.TRUE are unboxed to primitives when the interface is initialised,
	 * so these flags act as plain false and true.
	 */
	public static final boolean XML_OMIT_DECLARATION = Boolean.FALSE;
	public static final boolean XML_SET_STANDALONE = Boolean.TRUE;
	public static final boolean XML_SET_INDENTATION = Boolean.TRUE;
	/**
	 * Indentation is two spaces per level, and lines are 140 wide.
	 */
	public static final int XML_INDENTATION_SIZE = 2;
	public static final int XML_LINE_WIDTH = 140;
}
