/*
 * Exception for parser failures that carries one of the numeric codes defined here or in
 * JDFToolkitException. Each constructor passes its arguments straight to the matching superclass
 * constructor, so getCode and GetDebugMessage return the values stored by the superclass.
 */
package com.cymelia.jdftoolkit.exceptions;

public class JDFParserException extends JDFToolkitException {

	private int code = UNKNOWN_PROBLEM;
	private String message = null;
	private Exception nestedException = null;

	public JDFParserException(int code) {
		super(code);
	}
	
	public JDFParserException(int code, String message) {
		super(code, message);
	}
	
	public JDFParserException(int code, String message, Exception ex) {
		super(code, message, ex);
	}

	/**
	 * Leaves the code at the superclass default, UNKNOWN_PROBLEM (1000), with no message and no
	 * nested exception.
	 */
	public JDFParserException() {
	}
	
	// Constants (numeric)
	public static final int SUCCESS                            = 0;
	public static final int INVALID_JDF                        = 1;
	public static final int INTERNAL_PROBLEM                   = 2;
	public static final int XML_PARSER_CONFIGURATION_PROBLEM   = 3;
	public static final int INVALID_PARAMETER                  = 4;
	public static final int UNSUPPORTED_JDF_CONTENT            = 5;
	public static final int UNKNOWN_PROBLEM                    = 1000;
	
}
