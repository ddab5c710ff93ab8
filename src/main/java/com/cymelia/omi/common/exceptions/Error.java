package com.cymelia.omi.common.exceptions;

/**
 * Framework error base class exception
 */
public class Error extends ServiceException {

	/**
	 * Constructs an Error with the specified detail message and cause.
	 * 
	 * @param message the detail message
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public Error(String message, Throwable cause) {
		// Inside this package the simple name Error means this class, not java.lang.Error. It
		// extends ServiceException, so it is a checked exception carrying a service ID.
		super(message, cause);
	}

	/**
	 * Constructs an Error with the specified cause and a detail message of (cause==null ? null : cause.toString()) (which typically contains the class and detail message of cause). This constructor is useful for exceptions that are little more than wrappers for other throwables (for example, PrivilegedActionException).
	 * 
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public Error(Throwable cause) {
		super(cause);
	}

	/**
	 * Constructs an Error with the specified detail message. A detail message is a String that describes this particular exception.
	 * 
	 * @param message the detail message
	 */
	public Error(String message) {
		super(message);
	}

	/**
	 * Constructs an Error without a detail message.
	 */
	public Error() {
		super();
	}

	/**
	 * Constructs an Error with the specified detail message and related service ID.
	 * 
	 * @param message the detail message
	 * @param serviceID the related service ID
	 */
	public Error(String message, String serviceID) {
		// The second String is the service ID. A bare null argument does not compile, because the
		// Throwable overload also matches.
		super(message, serviceID);
	}
}
