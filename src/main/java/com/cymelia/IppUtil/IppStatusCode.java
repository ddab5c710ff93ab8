/*
 * Turns a numeric IPP status code into its keyword label and a success flag, and can also sort a
 * code into one of the status-code ranges with a range name and description. The constructor
 * stores the code and at once runs the switch in statusCodeMsg, so the label and flag are fixed
 * once the object exists; getHexStatusCode and getStatusCodeMsg only read that state. The range
 * fields are filled only when setIppStatusCodeRange is called, which the constructor does not do,
 * so until then they hold zero and null.
 */
package com.cymelia.IppUtil;

import com.cymelia.ippstack.StatusCode;

/**
 * This public class represents an ipp status code as defined in the <br>
 * ipp specifications
 * 
 */
public class IppStatusCode {

	protected static final int RANGE_LENGTH = 0x00FF; // 255

	//
	// Successfull RANGE
	//
	protected static final int SUCCESSFULL = 0x0000; // minimum successfull
	// value
	protected static final String SUCCESSFULL_NAME = "successful";
	protected static final String SUCCESSFULL_INFO = "The action was successfully received, understood, and accepted";

	//
	// Informational RANGE
	//
	protected static final int INFORMATIONAL = 0x0100; // minimum
	// informational
	// value
	protected static final String INFORMATIONAL_NAME = "informational";
	protected static final String INFORMATIONAL_INFO = "request received, continue process";

	//
	// Redirection RANGE
	//
	protected static final int REDIRECTION = 0x0200; // minimum redirection
	// value
	protected static final String REDIRECTION_NAME = "redirection";
	protected static final String REDIRECTION_INFO = "futher action must be taken in order to complete the request";

	//
	// Client-error RANGE
	//
	protected static final int CLIENT_ERROR = 0x0400; // minimum client-error
	// value
	protected static final String CLIENT_ERROR_NAME = "client-error";
	protected static final String CLIENT_ERROR_INFO = "the request contains bad syntax or cannot be filled";

	//
	// Server-error RANGE
	//
	protected static final int SERVER_ERROR = 0x0500; // minimum server-error
	// value
	protected static final String SERVER_ERROR_NAME = "server-error";
	protected static final String SERVER_ERROR_INFO = "the Ipp object failed to fulfill an apparently valid request";

	//
	// If an undefined Ipp status code appears it might fit here
	//
	protected static final int OUT_OF_RANGE = 0x0600; // Out Of Range
	// value
	protected static final String OUT_OF_RANGE_NAME = "out-of-range";
	protected static final String OUT_OF_RANGE_INFO = "Error - returned status code not within defined Ipp Range";

	//
	// Range Label
	//
	protected static final String IPP_RANGE_LABEL = "Ipp Status Code Range is - ";

	//
	// Range Specifics
	//
	private int ippStatusCodeRange;
	/**
	 * Name and description for the range chosen by setIppStatusCodeRange; both stay null until
	 * that method runs.
	 */
	private String ippStatusCodeRangeName;
	private String ippStatusCodeRangeInfo;

	//
	// Status Code Msg Detail
	//
	protected String ippStatusCodeMsg;

	/**
	 * The raw code exactly as given, kept for the hex form; it is not checked, so negative or
	 * undefined values are stored unchanged.
	 */
	private int statusCode;
	/**
	 * True only for the seven successful cases in the switch; every error case and any unmatched
	 * code leave it false.
	 */
	private boolean successfull;

	/**
	 * create a Ipp Status Code Object
	 * 
	 * @param statusCode
	 *            the numeric ipp status code as defined in the ipp spec
	 */

	public IppStatusCode(int statusCode) {
		super();
		this.statusCode = statusCode;
		// The label and flag are derived here once, at construction; nothing in this class
		// recomputes them later.
		statusCodeMsg(statusCode);
	}

	/**
	 * get the hex value of the ipp status code
	 * 
	 * @return , in hex, the numeric value of the ipp status code
	 */
	public String getHexStatusCode() {
		// Integer.toHexString adds no leading zeros and uses lower-case digits, so 0x0400 prints
		// as "0x400" and 0x050a as "0x50a"; a negative code prints its 32-bit two's complement,
		// for example -1 gives "0xffffffff".
		return "0x" + Integer.toHexString(statusCode);
	}

	/**
	 * get the ipp message associated with the ipp status code
	 * 
	 * @return , the message (as defined in the ipp specification) associated
	 *         with the ipp status code
	 */
	public String getStatusCodeMsg() {
		// Never null after construction, because every path through the switch, including the
		// default, assigns it.
		return ippStatusCodeMsg;
	}

	/**
	 * Called only from the constructor; it sets both ippStatusCodeMsg and successfull from one
	 * switch, so the two always describe the same code.
	 */
	private void statusCodeMsg(int ippStatusCode) {

		// Cleared first so that only the successful cases below can set it; the error cases and
		// the default leave it false.
		successfull = false;

		// The labels mix StatusCode constants with literal values; Java needs every label to be a
		// compile-time constant and all labels to differ, so a StatusCode constant equal to one of
		// the literals would stop this from compiling.
		switch (ippStatusCode) {
		//
		// final status codes
		//
		case StatusCode.SUCCESSFUL_OK:
			ippStatusCodeMsg = "successful-ok";
			successfull = true;
			break;
		case StatusCode.SUCCESSFUL_OK_IGNORED_OR_SUBSTITUTED_ATTRIBUTES:
			ippStatusCodeMsg = "successful-ok-ignored-or-substituted-attributes";
			successfull = true;
			break;
		case StatusCode.SUCCESSFUL_OK_CONFLICTING_ATTRIBUTES:
			ippStatusCodeMsg = "successful-ok-conflicting-attributes";
			successfull = true;
			break;
		// Successful codes 0x0003 to 0x0006 have no StatusCode constant here and are matched by
		// literal value.
		case 0x0003:
			ippStatusCodeMsg = "successful-ok-ignored-subscriptions";
			successfull = true;
			break;
		case 0x0004:
			ippStatusCodeMsg = "successful-ok-ignored-notifications";
			successfull = true;
			break;
		case 0x0005:
			ippStatusCodeMsg = "successful-ok-too-many-events";
			successfull = true;
			break;
		case 0x0006:
			ippStatusCodeMsg = "successful-ok-but-cancel-subscription";
			successfull = true;
			break;
		case StatusCode.CLIENT_ERROR_BAD_REQUEST:
			ippStatusCodeMsg = "client-error-bad-request";
			break;
		case StatusCode.CLIENT_ERROR_FORBIDDEN:
			ippStatusCodeMsg = "client-error-forbidden";
			break;
		case 0x0402:
			ippStatusCodeMsg = "client-error-not-authenticated";
			break;
		case 0x0403:
			ippStatusCodeMsg = "client-error-not-authorized";
			break;
		case StatusCode.CLIENT_ERROR_NOT_POSSIBLE:
			ippStatusCodeMsg = "client-error-not-possible";
			break;
		case StatusCode.CLIENT_ERROR_TIMEOUT:
			ippStatusCodeMsg = "client-error-timeout";
			break;
		case StatusCode.CLIENT_ERROR_NOT_FOUND:
			ippStatusCodeMsg = "client-error-not-found";
			break;
		case StatusCode.CLIENT_ERROR_GONE:
			ippStatusCodeMsg = "client-error-gone";
			break;
		case StatusCode.CLIENT_ERROR_REQUEST_ENTITY_TOO_LARGE:
			ippStatusCodeMsg = "client-error-request-entity-too-large";
			break;
		case StatusCode.CLIENT_ERROR_REQUEST_VALUE_TOO_LONG:
			ippStatusCodeMsg = "client-error-request-value-too-long";
			break;
		case StatusCode.CLIENT_ERROR_DOCUMENT_FORMAT_NOT_SUPPORTED:
			ippStatusCodeMsg = "client-error-document-format-not-supported";
			break;
		case StatusCode.CLIENT_ERROR_ATTRIBUTES_OR_VALUES_NOT_SUPPORTED:
			ippStatusCodeMsg = "client-error-attributes-or-values-not-supported";
			break;
		case StatusCode.CLIENT_ERROR_URI_SCHEME_NOT_SUPPORTED:
			ippStatusCodeMsg = "client-error-uri-scheme-not-supported";
			break;
		case StatusCode.CLIENT_ERROR_CHARSET_NOT_SUPPORTED:
			ippStatusCodeMsg = "client-error-charset-not-supported";
			break;
		case StatusCode.CLIENT_ERROR_CONFLICTING_ATTRIBUTES:
			ippStatusCodeMsg = "client-error-conflicting-attributes";
			break;
		case StatusCode.CLIENT_ERROR_COMPRESSION_NOT_SUPPORTED:
			ippStatusCodeMsg = "client-error-compression-not-supported";
			break;
		case StatusCode.CLIENT_ERROR_COMPRESSION_ERROR:
			ippStatusCodeMsg = "client-error-compression-error";
			break;
		case StatusCode.CLIENT_ERROR_DOCUMENT_FORMAT_ERROR:
			ippStatusCodeMsg = "client-error-document-format-error";
			break;
		case StatusCode.CLIENT_ERROR_DOCUMENT_ACCESS_ERROR:
			ippStatusCodeMsg = "client-error-document-access-error";
			break;
		case StatusCode.CLIENT_ERROR_ATTRIBUTES_NOT_SETTABLE:
			ippStatusCodeMsg = "client-error-attributes-not-settable";
			break;
		// Like 0x0402 and 0x0403, client-error codes 0x0414 and 0x0415 are matched by literal
		// value, not by a StatusCode constant.
		case 0x0414:
			ippStatusCodeMsg = "client-error-ignored-all-subscriptions";
			break;
		case 0x0415:
			ippStatusCodeMsg = "client-error-too-many-subscriptions";
			break;
		case StatusCode.SERVER_ERROR_INTERNAL_ERROR:
			ippStatusCodeMsg = "server-error-internal-error";
			break;
		case StatusCode.SERVER_ERROR_OPERATION_NOT_SUPPORTED:
			ippStatusCodeMsg = "server-error-operation-not-supported";
			break;
		case StatusCode.SERVER_ERROR_SERVICE_UNAVAILABLE:
			ippStatusCodeMsg = "server-error-service-unavailable";
			break;
		case StatusCode.SERVER_ERROR_VERSION_NOT_SUPPORTED:
			ippStatusCodeMsg = "server-error-version-not-supported";
			break;
		case StatusCode.SERVER_ERROR_DEVICE_ERROR:
			ippStatusCodeMsg = "server-error-device-error";
			break;
		case StatusCode.SERVER_ERROR_TEMPORARY_ERROR:
			ippStatusCodeMsg = "server-error-temporary-error";
			break;
		case StatusCode.SERVER_ERROR_NOT_ACCEPTING_JOBS:
			ippStatusCodeMsg = "server-error-not-accepting-jobs";
			break;
		case StatusCode.SERVER_ERROR_BUSY:
			ippStatusCodeMsg = "server-error-busy";
			break;
		case StatusCode.SERVER_ERROR_JOB_CANCELED:
			ippStatusCodeMsg = "server-error-job-canceled";
			break;
		case StatusCode.SERVER_ERROR_MULTIPLE_DOCUMENT_JOBS_NOT_SUPPORTED:
			ippStatusCodeMsg = "server-error-multiple-document-jobs-not-supported";
			break;
		case 0x050a:
			ippStatusCodeMsg = "server-error-printer-is-deactivated";
			break;

		// Any code without its own case, in whatever range, gets this generic label, for example
		// 0x0007 or 0x0600.
		default:
			ippStatusCodeMsg = "client-error-xxx-yyy";
			break;
		}
	}

	/**
	 * Places a value in the first bucket whose minimum is at or below it and whose next minimum is
	 * above it. For example, 0x0404 is at least 0x0400 and below 0x0500, so it becomes
	 * client-error. 0x0300 has no range of its own and lies between REDIRECTION and CLIENT_ERROR,
	 * so it is classed as redirection.
	 */
	protected void setIppStatusCodeRange(int range) {

		if (range >= SUCCESSFULL && range < INFORMATIONAL) {

			ippStatusCodeRange = SUCCESSFULL;
			ippStatusCodeRangeName = SUCCESSFULL_NAME;
			ippStatusCodeRangeInfo = SUCCESSFULL_INFO;

		} else if (range >= INFORMATIONAL && range < REDIRECTION) {

			ippStatusCodeRange = INFORMATIONAL;
			ippStatusCodeRangeName = INFORMATIONAL_NAME;
			ippStatusCodeRangeInfo = INFORMATIONAL_INFO;

		} else if (range >= REDIRECTION && range < CLIENT_ERROR) {

			ippStatusCodeRange = REDIRECTION;
			ippStatusCodeRangeName = REDIRECTION_NAME;
			ippStatusCodeRangeInfo = REDIRECTION_INFO;

		} else if (range >= CLIENT_ERROR && range < SERVER_ERROR) {

			ippStatusCodeRange = CLIENT_ERROR;
			ippStatusCodeRangeName = CLIENT_ERROR_NAME;
			ippStatusCodeRangeInfo = CLIENT_ERROR_INFO;

		} else if (range >= SERVER_ERROR && range < OUT_OF_RANGE) {

			ippStatusCodeRange = SERVER_ERROR;
			ippStatusCodeRangeName = SERVER_ERROR_NAME;
			ippStatusCodeRangeInfo = SERVER_ERROR_INFO;

		} else {

			ippStatusCodeRange = SERVER_ERROR;
			ippStatusCodeRangeName = SERVER_ERROR_NAME;
			ippStatusCodeRangeInfo = SERVER_ERROR_INFO;

		}
	}
}
