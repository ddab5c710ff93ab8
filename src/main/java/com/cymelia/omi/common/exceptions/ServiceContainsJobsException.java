package com.cymelia.omi.common.exceptions;

/**
 * This exception is fired when a service on which some active job is. This happens when 
 * trying to disable a service that contains jobs, you may want to disable such a service 
 * so that it won't receive any new jobs while it has not terminated its active ones.
 */
public class ServiceContainsJobsException extends ServiceException {

	/**
	 * Constructs an ServiceContainsJobsException with the specified detail message and cause.
	 * 
	 * @param message the detail message
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public ServiceContainsJobsException(String message, Throwable cause) {
		// A subclass of ServiceException, so a handler for this class has to come before any
		// ServiceException handler.
		super(message, cause);
	}

	/**
	 * Constructs an ServiceContainsJobsException with the specified cause and a detail message of (cause==null ? null : cause.toString()) (which typically contains the class and detail message of cause). This constructor is useful for exceptions that are little more than wrappers for other throwables (for example, PrivilegedActionException).
	 * 
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public ServiceContainsJobsException(Throwable cause) {
		// Leaves the service ID null, like every constructor but the two-String one.
		super(cause);
	}

	/**
	 * Constructs an ServiceContainsJobsException with the specified detail message. A detail message is a String that describes this particular exception.
	 * 
	 * @param message the detail message
	 */
	public ServiceContainsJobsException(String message) {
		super(message);
	}

	/**
	 * Constructs an ServiceContainsJobsException without a detail message.
	 */
	public ServiceContainsJobsException() {
		super();
	}

	/**
	 * Constructs an ServiceContainsJobsException with the specified detail message and related service ID.
	 * 
	 * @param message the detail message
	 * @param serviceID the related service ID
	 */
	public ServiceContainsJobsException(String message, String serviceID) {
		// The second String is the service ID, kept apart from the message. A bare null there does
		// not compile, because the Throwable overload also matches.
		super(message, serviceID);
	}
}
