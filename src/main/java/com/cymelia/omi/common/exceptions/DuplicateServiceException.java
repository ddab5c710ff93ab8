package com.cymelia.omi.common.exceptions;

/**
 * Occurs when trying to add a service while it already exists.
 */
public class DuplicateServiceException extends ServiceException {

	/**
	 * Constructs an DuplicateServiceException with the specified detail message and cause.
	 * 
	 * @param message the detail message
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public DuplicateServiceException(String message, Throwable cause) {
		// A subclass of ServiceException, so a handler for this class has to precede any
		// ServiceException handler.
		super(message, cause);
	}

	/**
	 * Constructs an DuplicateServiceException with the specified cause and a detail message of (cause==null ? null : cause.toString()) (which typically contains the class and detail message of cause). This constructor is useful for exceptions that are little more than wrappers for other throwables (for example, PrivilegedActionException).
	 * 
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public DuplicateServiceException(Throwable cause) {
		// The service ID is null here and in every constructor but the two-String one.
		super(cause);
	}

	/**
	 * Constructs an DuplicateServiceException with the specified detail message. A detail message is a String that describes this particular exception.
	 * 
	 * @param message the detail message
	 */
	public DuplicateServiceException(String message) {
		super(message);
	}

	/**
	 * Constructs an DuplicateServiceException without a detail message.
	 */
	public DuplicateServiceException() {
		super();
	}

	/**
	 * Constructs an DuplicateServiceException with the specified detail message and related service ID.
	 * 
	 * @param message the detail message
	 * @param serviceID the related service ID
	 */
	public DuplicateServiceException(String message, String serviceID) {
		// The second String is the service ID, not message text. A bare null there does not
		// compile, because the Throwable overload also matches.
		super(message, serviceID);
	}
}
