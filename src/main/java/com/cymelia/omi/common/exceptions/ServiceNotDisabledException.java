package com.cymelia.omi.common.exceptions;

/**
 * A service was expected to be disabled but in fact it was enabled.
 * This exception usually occurs when trying to enable a service that
 * was already enabled.
 */
public class ServiceNotDisabledException extends ServiceException {

	/**
	 * Constructs an ServiceNotDisabledException with the specified detail message and cause.
	 * 
	 * @param message the detail message
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public ServiceNotDisabledException(String message, Throwable cause) {
		// A subclass of ServiceException, so a handler for this class must be listed ahead of any
		// ServiceException handler.
		super(message, cause);
	}

	/**
	 * Constructs an ServiceNotDisabledException with the specified cause and a detail message of (cause==null ? null : cause.toString()) (which typically contains the class and detail message of cause). This constructor is useful for exceptions that are little more than wrappers for other throwables (for example, PrivilegedActionException).
	 * 
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public ServiceNotDisabledException(Throwable cause) {
		// Leaves the service ID null, as every constructor does except the two-String one.
		super(cause);
	}

	/**
	 * Constructs an ServiceNotDisabledException with the specified detail message. A detail message is a String that describes this particular exception.
	 * 
	 * @param message the detail message
	 */
	public ServiceNotDisabledException(String message) {
		super(message);
	}

	/**
	 * Constructs an ServiceNotDisabledException without a detail message.
	 */
	public ServiceNotDisabledException() {
		super();
	}

	/**
	 * Constructs an ServiceNotDisabledException with the specified detail message and related service ID.
	 * 
	 * @param message the detail message
	 * @param serviceID the related service ID
	 */
	public ServiceNotDisabledException(String message, String serviceID) {
		// The second String is the service ID, not message text. Passing a bare null there does
		// not compile, because the Throwable overload also matches.
		super(message, serviceID);
	}
}
