package com.cymelia.omi.common.exceptions;

/**
 * Occurs when service ID is not a proper service ID.
 * This means that it refers to either a service ID that does not exist
 * or one that does not make sense as a service ID.
 */
public class InvalidServiceID extends ServiceException {

	/**
	 * Constructs an InvalidServiceID with the specified detail message and cause.
	 * 
	 * @param message the detail message
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public InvalidServiceID(String message, Throwable cause) {
		// A subclass of ServiceException, so a handler for this class must come before any
		// ServiceException handler.
		super(message, cause);
	}

	/**
	 * Constructs an InvalidServiceID with the specified cause and a detail message of (cause==null ? null : cause.toString()) (which typically contains the class and detail message of cause). This constructor is useful for exceptions that are little more than wrappers for other throwables (for example, PrivilegedActionException).
	 * 
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public InvalidServiceID(Throwable cause) {
		// The service ID stays null here and in every constructor except the two-String one.
		super(cause);
	}

	/**
	 * Constructs an InvalidServiceID with the specified detail message. A detail message is a String that describes this particular exception.
	 * 
	 * @param message the detail message
	 */
	public InvalidServiceID(String message) {
		super(message);
	}

	/**
	 * Constructs an InvalidServiceID without a detail message.
	 */
	public InvalidServiceID() {
		super();
	}

	/**
	 * Constructs an InvalidServiceID with the specified detail message and related service ID.
	 * 
	 * @param message the detail message
	 * @param serviceID the related service ID
	 */
	public InvalidServiceID(String message, String serviceID) {
		// The second String is the service ID, not message text. A bare null there does not
		// compile, because the Throwable overload also matches.
		super(message, serviceID);
	}
}
