/*
 * Shared constant names for the web service log: the string keys D_WSLog uses to build its key and
 * LOG segment, and that F_WSLog uses to find its search and result fields.
 */
package un.ws.producerlog;

public interface C_WSLog {
	public static final String REFERENCE = "REFERENCE";
	public static final String ADM = "ADM";
	public static final String REG_DAT = "REG_DAT";

	public static final String BINDER_UN_WSSERVER_LOG = "un.asylink B_WSServerLog";
	public static final String INSTANCE_ID = "INSTANCE_ID";
	public static final String EVENT_RESULT_DATASET = "EVENT_RESULT_DATASET"; // DataSet

	/**
	 * Operation labels and integer codes are only paired by name; nothing here links a label to
	 * its code.
	 */
	public static final String OP_CREATE = "Create";
	public static final String OP_UPDATE = "Update";
	public static final String OP_VIEW = "View";
	public static final int OI_CREATE = 0x101;
	public static final int OI_UPDATE = 0x102;

	public static final String ST_CREATED = "Created";
	public static final int SR_SET_ID = 0x401;

	public static final String LOG = "LOG";
	public static final String IP = "IP";
	
	/**
	 * These names must match the fields D_WSLog adds to its LOG segment, since F_WSLog looks them
	 * up by the same strings.
	 */
	public static final String SESSION_KEY = "SESSION_KEY";
	public static final String SERVICE_NAME = "SERVICE_NAME";
	public static final String START_TIME = "START_TIME";
	public static final String END_TIME = "END_TIME";
	public static final String EXECUTION_TIME = "EXECUTION_TIME";
	public static final String SOAP_REQUEST = "SOAP_REQUEST";
	public static final String SOAP_RESPONSE = "SOAP_RESPONSE";
	public static final String STATUS = "STATUS";
	public static final String COUNTRY = "COUNTRY";
	public static final String USERNAME = "USERNAME";
	public static final String CITY = "CITY";
}
