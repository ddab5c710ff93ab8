package com.cymelia.omi.common.exceptions;

/**
 * This exception will be fired when the job is already executing,
 * and a requested action could not be performed. 
 */
public class JobAlreadyExecutingException extends JobInInvalidStateException {

	/**
	 * Constructs an JobAlreadyExecutingException with the specified detail message and cause.
	 * 
	 * @param message the detail message
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public JobAlreadyExecutingException(String message, Throwable cause) {
		// A subclass of JobInInvalidStateException and JobException, so a handler for this class
		// has to be listed before handlers for either.
		super(message, cause);
	}

	/**
	 * Constructs an JobAlreadyExecutingException with the specified cause and a detail message of (cause==null ? null : cause.toString()) (which typically contains the class and detail message of cause). This constructor is useful for exceptions that are little more than wrappers for other throwables (for example, PrivilegedActionException).
	 * 
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public JobAlreadyExecutingException(Throwable cause) {
		// Leaves the job ID null, like every constructor but the two-String one.
		super(cause);
	}

	/**
	 * Constructs an JobAlreadyExecutingException with the specified detail message. A detail message is a String that describes this particular exception.
	 * 
	 * @param message the detail message
	 */
	public JobAlreadyExecutingException(String message) {
		super(message);
	}

	/**
	 * Constructs an JobAlreadyExecutingException without a detail message.
	 */
	public JobAlreadyExecutingException() {
		super();
	}

	/**
	 * Constructs an JobAlreadyExecutingException with the specified detail message and related job ID.
	 * 
	 * @param message the detail message
	 * @param jobID the related job ID
	 */
	public JobAlreadyExecutingException(String message, String jobID) {
		// The second String is the job ID, not message text. A bare null argument does not
		// compile, because the Throwable overload matches too.
		super(message, jobID);
	}
}
