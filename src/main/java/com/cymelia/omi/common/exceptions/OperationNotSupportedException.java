package com.cymelia.omi.common.exceptions;

/**
 * The base class for operation not supported exceptions.
 * Correct framework exceptions are exceptions that we can recover from. The framework
 * allows true or partial operation, all errors should be reported as correct framework
 * exceptions.
 */
public class OperationNotSupportedException extends CommonDomainException {

	/**
	 * Constructs an OperationNotSupportedException with the specified detail message and cause.
	 * 
	 * @param message the detail message
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public OperationNotSupportedException(String message, Throwable cause) {
		// Carries no device, service or job ID. Shares its simple name with
		// javax.naming.OperationNotSupportedException, so code importing both needs qualified
		// names.
		super(message, cause);
	}

	/**
	 * Constructs an OperationNotSupportedException with the specified cause and a detail message of (cause==null ? null : cause.toString()) (which typically contains the class and detail message of cause). This constructor is useful for exceptions that are little more than wrappers for other throwables (for example, PrivilegedActionException).
	 * 
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public OperationNotSupportedException(Throwable cause) {
		super(cause);
	}

	/**
	 * Constructs an OperationNotSupportedException with the specified detail message. A detail message is a String that describes this particular exception.
	 * 
	 * @param message the detail message
	 */
	public OperationNotSupportedException(String message) {
		// With no two-String constructor in this class, new
		// OperationNotSupportedException(message, null) resolves to the cause constructor.
		super(message);
	}

	/**
	 * Constructs an OperationNotSupportedException without a detail message.
	 */
	public OperationNotSupportedException() {
		super();
	}
}
