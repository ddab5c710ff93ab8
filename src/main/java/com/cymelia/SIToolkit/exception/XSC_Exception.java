package com.cymelia.SIToolkit.exception;

import java.io.OutputStream;

/**
 * This class XSC_Exception is used as a base class for all XSC specific exceptions.
 * The methods below are placeholders and do nothing.
 */
public class XSC_Exception extends RuntimeException
{

	/** debug flag */
	protected boolean debug = false;

	/** corresponding friendly logger Name */ 
	protected String loggerName;

	/** Indicates that Admin attention is required */
	protected boolean adminAttention = false;

	/** Indicates that this exception was logged */
	protected boolean wasLogged = false;
	
	/** empty Constructor */
	public XSC_Exception() {
		super();
	}

	/** Create a new exception with a friendly message. */
	public XSC_Exception(String message) {
		super(message);
	}

	public void setDebug() {
	};

	public void getDebug() {
	};

	/**
	 * With a void return type these are plain methods, not constructors. The arguments are not
	 * stored.
	 */
	public void Exception(String cause) {
	};

	public void Exception(String message, String javalogger) {
	};

	public void Exception(String message, String javalogger, Boolean adminAttention) {
	};

	public void Exception(String message, XSC_Exception cause) {
	};

	public void Exception(String message, XSC_Exception cause, Boolean adminAttention) {
	};

	public void Exception(String friendlyMessage, String javalogger, XSC_Exception cause) {
	};

	public void setFriendlyMessage(String friendlyMessage) {
	};

	public void getFriendlyMessage() {
	};

	/**
	 * Spelled differently from printStackTrace, so this does not override Throwable; the inherited
	 * stack trace printing still applies.
	 */
	public void printStrackTrace() {
	};

	public void printStrackTrace(OutputStream out) {
	};

}
