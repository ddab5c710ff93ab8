package com.cymelia.omi.common.exceptions;

/**
 * An exception involving a job which is expected to be in queue but isn't (e.g. cancelling a job).
 */
public class JobNotInQueueException extends JobException {

	/**
	 * Constructs an JobNotInQueueException with the specified detail message and cause.
	 * 
	 * @param message the detail message
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public JobNotInQueueException(String message, Throwable cause) {
		// Extends JobException directly, not JobInInvalidStateException, so a catch of
		// JobInInvalidStateException does not see it.
		super(message, cause);
	}

	/**
	 * Constructs an JobNotInQueueException with the specified cause and a detail message of (cause==null ? null : cause.toString()) (which typically contains the class and detail message of cause). This constructor is useful for exceptions that are little more than wrappers for other throwables (for example, PrivilegedActionException).
	 * 
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public JobNotInQueueException(Throwable cause) {
		// The job ID stays null here and in every constructor but the two-String one.
		super(cause);
	}

	/**
	 * Constructs an JobNotInQueueException with the specified detail message. A detail message is a String that describes this particular exception.
	 * 
	 * @param message the detail message
	 */
	public JobNotInQueueException(String message) {
		super(message);
	}

	/**
	 * Constructs an JobNotInQueueException without a detail message.
	 */
	public JobNotInQueueException() {
		super();
	}

	/**
	 * Constructs an JobNotInQueueException with the specified detail message and related job ID.
	 * 
	 * @param message the detail message
	 * @param jobID the related job ID
	 */
	public JobNotInQueueException(String message, String jobID) {
		// The second String is the job ID. A bare null there does not compile, because the
		// Throwable overload also matches.
		super(message, jobID);
	}

}
