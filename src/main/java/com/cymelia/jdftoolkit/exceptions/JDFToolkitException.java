/*
 * Base exception for the toolkit that pairs a numeric code with an optional debug message and an
 * optional nested exception. The constructors that take a code store it, and GetCode or getCode
 * returns it. Codes are grouped by range: 0 to 20 are general problems, 200s come from builders,
 * 800s from JMF, 999 is a generic problem and 1000 is unknown. Subclasses use the same numbering.
 */
package com.cymelia.jdftoolkit.exceptions;

/************************************************************************
*                       JDFToolkitException.java                        *
************************************************************************/
public class JDFToolkitException extends Exception {

	/**
	 * Starts at UNKNOWN_PROBLEM, so the no-argument constructor and the String-only constructor
	 * both report 1000.
	 */
	private int code = UNKNOWN_PROBLEM;
	/**
	 * Kept apart from Throwable's own message: GetDebugMessage returns this field, which stays
	 * null for the String-only and (code, Exception) constructors even though getMessage returns
	 * text for them.
	 */
	private String message = null;
	private Exception nestedException = null;

	// ----------- Constructors
	public JDFToolkitException(int code) {
		super();
		this.code = code;
	}
	
	public JDFToolkitException(int code,String message) {
		super(message);
		this.code = code;
		// A null message leaves the debug message null; otherwise a separate String copy is
		// stored.
		if (message != null)
			this.message = new String(message);
	}
	
	public JDFToolkitException(int code, String message, Exception ex) {
		// Passing ex to super also makes it the Throwable cause, so getCause and
		// GetNestedException return the same object.
		super(message, ex);
		this.code = code;
		if (message != null)
			this.message = new String(message);
		this.nestedException = ex;
	}

	public JDFToolkitException(int code, Exception ex) {
		// Throwable(Throwable) sets getMessage to ex.toString() when ex is not null, but no debug
		// message is stored here.
		super(ex);
		this.code = code;
		this.nestedException = ex;
	}

	public JDFToolkitException() {
	}
	
	public JDFToolkitException(String msg) {
		super(msg);
	}

	// ----- Getters
	public int GetCode() {
		return code;
	}
	
	// Same as GetCode()
	public int getCode() {
		return code;
	}
	
	public Exception GetNestedException() {
		return this.nestedException;
	}

	public String GetDebugMessage() {
		return this.message;
	}
	
	// Constants
	public final static int SUCCESS                            = 0;
	public final static int INVALID_JDF                        = 1; 
	public final static int INTERNAL_PROBLEM                   = 2;
	public final static int XML_PARSER_CONFIGURATION_PROBLEM   = 3;
	public final static int INVALID_PARAMETER                  = 4;
	public final static int UNSUPPORTED_JDF_CONTENT            = 5;
	public final static int PROCESS_NODES_NOT_LINEAR           = 6;
        public final static int INVALID_DOCUMENT_URL               = 7;
        public final static int UNABLE_TO_ADD_DOCUMENT_REFERENCE   = 8;
        public final static int UNABLE_TO_REMOVE_DOCUMENT_REFERENCE= 9;

        public final static int JDFTK_BASE_DIRECTORY_CANNOT_BE_SET = 20;

	// 200's codes: Builder exceptions
	public final static int NODE_CREATION_FAILED               = 200;

	// 800's codes: JMF Exceptions
	public final static int JMF_COMM_PROBLEM                   = 800;
	public final static int JMF_TIMEOUT                        = 801;
	public final static int JMF_SECURITY_SETTINGS_REQUIRED     = 802;
	public final static int JMF_SENDER_INSTANCE_ALREADY_EXISTS = 803;
	public final static int JMF_SENDER_INSTANCE_DOES_NOT_EXISTS= 804;
	public final static int JMF_INVALID_PORT                   = 805;
	public final static int JMF_PORT_ALREADY_IN_USE            = 806;
	public final static int JMF_INVALID_MIME_TYPE              = 807;
	public final static int JMF_INVALID_CID_URL                = 808;
	public final static int JMF_PROBLEM_WITH_SECURITY_SETTINGS = 809;

        // 999 - a generic error code
        public final static int PROBLEM                            = 999;
	public final static int UNKNOWN_PROBLEM                    = 1000;

}
