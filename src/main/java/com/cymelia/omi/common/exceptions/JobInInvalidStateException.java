package com.cymelia.omi.common.exceptions;

/**
 * Current job state is invalid for some specified operation
 * (e.g. job is running, or on hold / paused).
 */
public class JobInInvalidStateException extends JobException {

	/**
	 * Constructs an JobInInvalidStateException with the specified detail message and cause.
	 * 
	 * @param message the detail message
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public JobInInvalidStateException(String message, Throwable cause) {
		// Superclass of JobAlreadyEndedException, JobAlreadyExecutingException and
		// JobNotYetEndedException, so catching it covers all three. Their handlers have to be
		// listed before this one.
		super(message, cause);
	}

	/**
	 * Constructs an JobInInvalidStateException with the specified cause and a detail message of (cause==null ? null : cause.toString()) (which typically contains the class and detail message of cause). This constructor is useful for exceptions that are little more than wrappers for other throwables (for example, PrivilegedActionException).
	 * 
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public JobInInvalidStateException(Throwable cause) {
		super(cause);
	}

	/**
	 * Constructs an JobInInvalidStateException with the specified detail message. A detail message is a String that describes this particular exception.
	 * 
	 * @param message the detail message
	 */
	public JobInInvalidStateException(String message) {
		super(message);
	}

	/**
	 * Constructs an JobInInvalidStateException without a detail message.
	 */
	public JobInInvalidStateException() {
		super();
	}

	/**
	 * Constructs an JobInInvalidStateException with the specified detail message and related job ID.
	 * 
	 * @param message the detail message
	 * @param jobID the related job ID
	 */
	public JobInInvalidStateException(String message, String jobID) {
		// The second String is the job ID. A bare null argument does not compile, because the
		// Throwable overload matches too.
		super(message, jobID);
	}

}
