package com.cymelia.omi.common.exceptions;

/**
 * The base class for all correct framework exceptions.
 * Correct framework exceptions are exceptions that we can recover from. The framework
 * allows true or partial operation, all errors should be reported as correct framework
 * exceptions.
 */
public class CommonDomainException extends Exception {

	/**
	 * Constructs an CommonDomainException with the specified detail message and cause.
	 * 
	 * @param message the detail message
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public CommonDomainException(String message, Throwable cause) {
		// Extends Exception, so this class and every subclass built on it is checked and must be
		// caught or declared.
		super(message, cause);
	}

	/**
	 * Constructs an CommonDomainException with the specified cause and a detail message of (cause==null ? null : cause.toString()) (which typically contains the class and detail message of cause). This constructor is useful for exceptions that are little more than wrappers for other throwables (for example, PrivilegedActionException).
	 * 
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public CommonDomainException(Throwable cause) {
		// new CommonDomainException(null) does not compile, because both the Throwable and the
		// String constructor match. Cast the null to pick one.
		super(cause);
	}

	/**
	 * Constructs an CommonDomainException with the specified detail message. A detail message is a String that describes this particular exception.
	 * 
	 * @param message the detail message
	 */
	public CommonDomainException(String message) {
		super(message);
	}

	/**
	 * Constructs an CommonDomainException without a detail message.
	 */
	public CommonDomainException() {
		super();
	}
}
