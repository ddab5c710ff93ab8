/*
 * Checked exception that carries an int code alongside the usual message and cause. Constructors
 * that take no code leave it at UNKNOWN_PROBLEM (1000), and getCode returns whatever value was
 * set.
 */
package com.cymelia.jdf.exceptions;

public class JDFException extends Exception {
	private int code = UNKNOWN_PROBLEM;
	
	
	public static final int UNIMPLEMENTED_JDF_API_METHOD = 998;
	
	public static final int PROBLEM = 999;

	public static final int UNKNOWN_PROBLEM = 1000;

	public JDFException() {
		super();
	}

	public JDFException(String mesg) {
		super(mesg);
	}

	public JDFException(Throwable e) {
		super(e);
	}

	public JDFException(String msg, Throwable e) {
		super(msg, e);
	}

	/**
	 * Sets only the code; the message and cause stay null.
	 */
	public JDFException(int code) {
		this.code = code;
	}

	public JDFException(int code, String message) {
		super(message);
		this.code = code;
	}

	public JDFException(int code, String message, Throwable ex) {
		super(message, ex);
		this.code = code;
	}

	public JDFException(int code, Throwable ex) {
		super(ex);
		this.code = code;
	}

	public int getCode() {
		return code;
	}
}
