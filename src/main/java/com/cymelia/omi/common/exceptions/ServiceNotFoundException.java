package com.cymelia.omi.common.exceptions;

/**
 * Type of exception thrown when a service with a specified serviceID could not be found
 */
public class ServiceNotFoundException extends ServiceException {

	/**
	 * Constructs an ServiceNotFoundException with the specified detail message and cause.
	 * 
	 * @param message the detail message
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public ServiceNotFoundException(String message, Throwable cause) {
		// A catch of ServiceException also catches this one, so a handler for this class must come
		// before it.
		super(message, cause);
	}

	/**
	 * Constructs an ServiceNotFoundException with the specified cause and a detail message of (cause==null ? null : cause.toString()) (which typically contains the class and detail message of cause). This constructor is useful for exceptions that are little more than wrappers for other throwables (for example, PrivilegedActionException).
	 * 
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public ServiceNotFoundException(Throwable cause) {
		// The service ID stays null here and in every constructor but the two-String one.
		super(cause);
	}

	/**
	 * Constructs an ServiceNotFoundException with the specified detail message. A detail message is a String that describes this particular exception.
	 * 
	 * @param message the detail message
	 */
	public ServiceNotFoundException(String message) {
		super(message);
	}

	/**
	 * Constructs an ServiceNotFoundException without a detail message.
	 */
	public ServiceNotFoundException() {
		super();
	}

	/**
	 * Constructs an ServiceNotFoundException with the specified detail message and related service ID.
	 * 
	 * @param message the detail message
	 * @param serviceID the related service ID
	 */
	public ServiceNotFoundException(String message, String serviceID) {
		// The second String is the service ID. A bare null argument does not compile, because the
		// Throwable overload matches as well.
		super(message, serviceID);
	}
}
