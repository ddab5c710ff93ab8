package com.cymelia.IppOps;

/**
 * This class represents the operation ID and name mapping data for Operation types.  It provides a means for
 * static access to the names and IDs for validation and testing purposes, and are used in creating the OperationRequest
 * test data.
 */

public class Operation implements  com.cymelia.ippstack.Operation {

	/**
	 * The IDs are the values carried in the IPP request header, and values below 2, 15, and 19 to
	 * 21 have no constant here. Every name constant ends with one space, so comparisons against
	 * these names must include it.
	 */
	public static final short PRINT_JOB_ID = 2;
	public static final String PRINT_JOB_NAME = "Print-Job ";
	public static final short PRINT_URI_ID = 3;
	public static final String PRINT_URI_NAME = "Print-URI ";
	public static final short VALIDATE_JOB_ID = 4;
	public static final String VALIDATE_JOB_NAME = "Validate-Job ";
	public static final short CREATE_JOB_ID = 5;
	public static final String CREATE_JOB_NAME = "Create-Job ";
	public static final short SEND_DOCUMENT_ID = 6;
	public static final String SEND_DOCUMENT_ID_NAME = "Send-Document ";
	public static final short SEND_URI_ID = 7;
	public static final String SEND_URI_ID_NAME = "Send-URI ";
	public static final short CANCEL_JOB_ID = 8;
	public static final String CANCEL_JOB_NAME = "Cancel-Job ";
	public static final short GET_JOB_ATTRIBUTES_ID = 9;
	public static final String GET_JOB_ATTRIBUTES_NAME = "Get-Job-Attributes ";
	public static final short GET_JOBS_ID = 10;
	public static final String GET_JOBS_NAME = "Get-Jobs ";
	public static final short GET_PRINTER_ATTRIBUTES_ID = 11;
	public static final String GET_PRINTER_ATTRIBUTES_NAME = "Get-Printer-Attributes ";
	public static final short HOLD_JOB_ID = 12;
	public static final String HOLD_JOB_NAME = "Hold-Job ";
	public static final short RELEASE_JOB_ID = 13;
	public static final String RELEASE_JOB_NAME = "Release-Job ";
	public static final short RESTART_JOB_ID = 14;
	public static final String RESTART_JOB_NAME = "Restart-Job ";
	public static final short PAUSE_PRINTER_ID = 16;
	public static final String PAUSE_PRINTER_NAME = "Pause-Printer ";
	public static final short RESUME_PRINTER_ID = 17;
	public static final String RESUME_PRINTER_NAME = "Resume-Printer ";
	public static final short PURGE_JOBS_ID = 18;
	public static final String PURGE_JOBS_NAME = "Purge-Jobs ";
	public static final short CREATE_PRINTER_SUBSCRIPTIONS_ID = 22;
	public static final String CREATE_PRINTER_SUBSCRIPTIONS_NAME = "Create-Printer-Subscriptions ";
	public static final short CREATE_JOB_SUBSCRIPTIONS_ID = 23;
	public static final String CREATE_JOB_SUBSCRIPTIONS_NAME = "Create-Job-Subscriptions ";
	public static final short GET_SUBSCRIPTION_ATTRIBUTES_ID = 24;
	public static final String GET_SUBSCRIPTION_ATTRIBUTES_NAME = "Get-Subscription-Attributes ";
	public static final short GET_SUBSCRIPTIONS_ID = 25;
	public static final String GET_SUBSCRIPTIONS_NAME = "Get-Subscriptions ";
	public static final short RENEW_SUBSCRIPTION_ID = 26;
	public static final String RENEW_SUBSCRIPTION_NAME = "Renew-Subscription ";
	public static final short CANCEL_SUBSCRIPTION_ID = 27;
	public static final String CANCEL_SUBSCRIPTION_NAME = "Cancel-Subscription ";

    /** 
     * Checks for the validity of the operation ID values
     * 
     * @param operationID the operation ID as it should appear in an IPP message operation header.
     * @return boolean indicating if the operation ID is one of the operation IDs defined in this class.
     */
	public static boolean validateOperationID(short operationID) {
		// This list and the switch in getOperationName must name the same IDs. An operation added
		// to one and not the other is either rejected here or given the E107 text as its name.
		switch (operationID) {
			case PRINT_JOB_ID:
			case PRINT_URI_ID:
			case VALIDATE_JOB_ID:
			case CREATE_JOB_ID:
			case SEND_DOCUMENT_ID:
			case SEND_URI_ID:
			case CANCEL_JOB_ID:
			case GET_JOB_ATTRIBUTES_ID:
			case GET_JOBS_ID:
			case GET_PRINTER_ATTRIBUTES_ID:
			case HOLD_JOB_ID:
			case RELEASE_JOB_ID:
			case RESTART_JOB_ID:
			case PAUSE_PRINTER_ID:
			case RESUME_PRINTER_ID:
			case PURGE_JOBS_ID:
			case CREATE_PRINTER_SUBSCRIPTIONS_ID:
			case CREATE_JOB_SUBSCRIPTIONS_ID:
			case GET_SUBSCRIPTION_ATTRIBUTES_ID:
			case GET_SUBSCRIPTIONS_ID:
			case RENEW_SUBSCRIPTION_ID:
			case CANCEL_SUBSCRIPTION_ID:
				return true;
			default:
				return false;
		}
	}


	/** 
     * Takes a registered operation ID and returns the constant defining the operation name.
     * 
     *
     * @param operationID the operation ID as it should appear in an IPP message operation header.
     * @return the constant String name of the operation for the operation identified by operationID parameter.
     *         For operation IDs that are not defined here, the returned String is an error message.
	 *
	 */
	public static String getOperationName(short operationID) {
		// An unknown ID does not throw. The E107 message is returned in place of a name, and
		// doOperation stores that text as the request's operation name.
		switch (operationID) {
			case PRINT_JOB_ID:
				return PRINT_JOB_NAME;
			case PRINT_URI_ID:
				return PRINT_URI_NAME;
			case VALIDATE_JOB_ID:
				return VALIDATE_JOB_NAME;
			case CREATE_JOB_ID:
				return CREATE_JOB_NAME;
			case SEND_DOCUMENT_ID:
				return SEND_DOCUMENT_ID_NAME;
			case SEND_URI_ID:
				return SEND_URI_ID_NAME;
			case CANCEL_JOB_ID:
				return CANCEL_JOB_NAME;
			case GET_JOB_ATTRIBUTES_ID:
				return GET_JOB_ATTRIBUTES_NAME;
			case GET_JOBS_ID:
				return GET_JOBS_NAME;
			case GET_PRINTER_ATTRIBUTES_ID:
				return GET_PRINTER_ATTRIBUTES_NAME;
			case HOLD_JOB_ID:
				return HOLD_JOB_NAME;
			case RELEASE_JOB_ID:
				return RELEASE_JOB_NAME;
			case RESTART_JOB_ID:
				return RESTART_JOB_NAME;
			case PAUSE_PRINTER_ID:
				return PAUSE_PRINTER_NAME;
			case RESUME_PRINTER_ID:
				return RESUME_PRINTER_NAME;
			case PURGE_JOBS_ID:
				return PURGE_JOBS_NAME;
			case CREATE_PRINTER_SUBSCRIPTIONS_ID:
				return CREATE_PRINTER_SUBSCRIPTIONS_NAME;
			case CREATE_JOB_SUBSCRIPTIONS_ID:
				return CREATE_JOB_SUBSCRIPTIONS_NAME;
			case GET_SUBSCRIPTION_ATTRIBUTES_ID:
				return GET_SUBSCRIPTION_ATTRIBUTES_NAME;
			case GET_SUBSCRIPTIONS_ID:
				return GET_SUBSCRIPTIONS_NAME;
			case RENEW_SUBSCRIPTION_ID:
				return RENEW_SUBSCRIPTION_NAME;
			case CANCEL_SUBSCRIPTION_ID:
				return CANCEL_SUBSCRIPTION_NAME;
			default:
				// Callers can tell this case apart only by comparing against this exact text or by
				// calling validateOperationID first.
				return "E107 - No valid operation name exists for the specified operation ID ";
		}

	}
}
