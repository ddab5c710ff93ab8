package com.cymelia.omi.common.exceptions;

/**
 * This exception will be fired when the job already ended execution,
 * and a requested action could not be performed. 
 */
public class JobAlreadyEndedException extends JobInInvalidStateException {

	/**
	 * Constructs an JobAlreadyEndedException with the specified detail message and cause.
	 * 
	 * @param message the detail message
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public JobAlreadyEndedException(String message, Throwable cause) {
		// Extends JobInInvalidStateException, so a catch of that class or of JobException also
		// catches this one. List this handler first.
		super(message, cause);
	}

	/**
	 * Constructs an JobAlreadyEndedException with the specified cause and a detail message of (cause==null ? null : cause.toString()) (which typically contains the class and detail message of cause). This constructor is useful for exceptions that are little more than wrappers for other throwables (for example, PrivilegedActionException).
	 * 
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public JobAlreadyEndedException(Throwable cause) {
		// The job ID stays null here and in every constructor but the two-String one.
		super(cause);
	}

	/**
	 * Constructs an JobAlreadyEndedException with the specified detail message. A detail message is a String that describes this particular exception.
	 * 
	 * @param message the detail message
	 */
	public JobAlreadyEndedException(String message) {
		super(message);
	}

	/**
	 * Constructs an JobAlreadyEndedException without a detail message.
	 */
	public JobAlreadyEndedException() {
		super();
	}

	/**
	 * Constructs an JobAlreadyEndedException with the specified detail message and related job ID.
	 * 
	 * @param message the detail message
	 * @param jobID the related job ID
	 */
	public JobAlreadyEndedException(String message, String jobID) {
		// The second String is the job ID, kept apart from the message. A bare null here does not
		// compile, because the Throwable overload also matches.
		super(message, jobID);
	}
}
