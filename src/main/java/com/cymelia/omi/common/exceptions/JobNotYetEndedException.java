package com.cymelia.omi.common.exceptions;

/**
 * This exception will be fired when the job is still executing,
 * while a requested action requires termination of the job.
 */
public class JobNotYetEndedException extends JobInInvalidStateException {

	/**
	 * Constructs an JobNotYetEndedException with the specified detail message and cause.
	 * 
	 * @param message the detail message
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public JobNotYetEndedException(String message, Throwable cause) {
		// Extends JobInInvalidStateException, so catches of that class or of JobException also
		// take this one. Its handler must come first.
		super(message, cause);
	}

	/**
	 * Constructs an JobNotYetEndedException with the specified cause and a detail message of (cause==null ? null : cause.toString()) (which typically contains the class and detail message of cause). This constructor is useful for exceptions that are little more than wrappers for other throwables (for example, PrivilegedActionException).
	 * 
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public JobNotYetEndedException(Throwable cause) {
		// Leaves the job ID null, as all constructors do except the two-String one.
		super(cause);
	}

	/**
	 * Constructs an JobNotYetEndedException with the specified detail message. A detail message is a String that describes this particular exception.
	 * 
	 * @param message the detail message
	 */
	public JobNotYetEndedException(String message) {
		super(message);
	}

	/**
	 * Constructs an JobNotYetEndedException without a detail message.
	 */
	public JobNotYetEndedException() {
		super();
	}

	/**
	 * Constructs an JobNotYetEndedException with the specified detail message and related job ID.
	 * 
	 * @param message the detail message
	 * @param jobID the related job ID
	 */
	public JobNotYetEndedException(String message, String jobID) {
		// The second String is the job ID, not message text. A bare null argument does not
		// compile, because the Throwable overload matches as well.
		super(message, jobID);
	}
}
