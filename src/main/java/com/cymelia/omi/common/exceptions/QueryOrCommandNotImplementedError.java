package com.cymelia.omi.common.exceptions;

/**
 * This class isn't derived in fact from queryException since queries should always return a
 * meaningful result, when a query is indeed not implemented, this fact will be indicated
 * in the result by either using a <code>null</code> value, or equivalent
 */
public class QueryOrCommandNotImplementedError extends Error {

	/**
	 * Constructs an QueryOrCommandNotImplementedError with the specified detail message and cause.
	 * 
	 * @param message the detail message
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public QueryOrCommandNotImplementedError(String message, Throwable cause) {
		// Extends this package's Error, not java.lang.Error. It is therefore a checked
		// ServiceException, and a catch of ServiceException or Error also catches it.
		super(message, cause);
	}

	/**
	 * Constructs an QueryOrCommandNotImplementedError with the specified cause and a detail message of (cause==null ? null : cause.toString()) (which typically contains the class and detail message of cause). This constructor is useful for exceptions that are little more than wrappers for other throwables (for example, PrivilegedActionException).
	 * 
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public QueryOrCommandNotImplementedError(Throwable cause) {
		super(cause);
	}

	/**
	 * Constructs an QueryOrCommandNotImplementedError with the specified detail message. A detail message is a String that describes this particular exception.
	 * 
	 * @param message the detail message
	 */
	public QueryOrCommandNotImplementedError(String message) {
		super(message);
	}

	/**
	 * Constructs an QueryOrCommandNotImplementedError without a detail message.
	 */
	public QueryOrCommandNotImplementedError() {
		super();
	}

	/**
	 * Constructs an QueryOrCommandNotImplementedError with the specified detail message and related service ID.
	 * 
	 * @param message the detail message
	 * @param serviceID the related service ID
	 */
	public QueryOrCommandNotImplementedError(String message, String serviceID) {
		// The second String is the service ID. A bare null as second argument does not compile,
		// because the Throwable overload matches too.
		super(message, serviceID);
	}
}
