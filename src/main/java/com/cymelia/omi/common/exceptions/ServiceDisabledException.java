package com.cymelia.omi.common.exceptions;

/**
 * Occurs when we try to interact with a disabled service
 */
public class ServiceDisabledException extends ServiceException {

	/**
	 * Constructs an ServiceDisabledException with the specified detail message and cause.
	 * 
	 * @param message the detail message
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public ServiceDisabledException(String message, Throwable cause) {
		// Any catch of ServiceException also catches this one, so list a handler for this class
		// before it.
		super(message, cause);
	}

	/**
	 * Constructs an ServiceDisabledException with the specified cause and a detail message of (cause==null ? null : cause.toString()) (which typically contains the class and detail message of cause). This constructor is useful for exceptions that are little more than wrappers for other throwables (for example, PrivilegedActionException).
	 * 
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public ServiceDisabledException(Throwable cause) {
		// The service ID stays null here and in all constructors but the two-String one.
		super(cause);
	}

	/**
	 * Constructs an ServiceDisabledException with the specified detail message. A detail message is a String that describes this particular exception.
	 * 
	 * @param message the detail message
	 */
	public ServiceDisabledException(String message) {
		super(message);
	}

	/**
	 * Constructs an ServiceDisabledException without a detail message.
	 */
	public ServiceDisabledException() {
		super();
	}

	/**
	 * Constructs an ServiceDisabledException with the specified detail message and related service ID.
	 * 
	 * @param message the detail message
	 * @param serviceID the related service ID
	 */
	public ServiceDisabledException(String message, String serviceID) {
		// The second String is the service ID. A bare null argument does not compile, because the
		// Throwable overload matches too.
		super(message, serviceID);
	}
}
