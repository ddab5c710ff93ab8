package com.cymelia.omi.common.exceptions;

/**
 * The base class for exception involving specific job
 * 
 * Contains a reference to the job ID.
 */
public class JobException extends CommonDomainException {

	/**
	 * Null unless given through the two-String constructor or setJobID. It is never added to the
	 * message text.
	 */
	private String jobID;

	/**
	 * Constructs an JobException with the specified detail message and cause.
	 * 
	 * @param message the detail message
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public JobException(String message, Throwable cause) {
		super(message, cause);
		jobID = null;
	}

	/**
	 * Constructs an JobException with the specified cause and a detail message of (cause==null ? null : cause.toString()) (which typically contains the class and detail message of cause). This constructor is useful for exceptions that are little more than wrappers for other throwables (for example, PrivilegedActionException).
	 * 
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public JobException(Throwable cause) {
		super(cause);
		jobID = null;
	}

	/**
	 * Constructs an JobException with the specified detail message. A detail message is a String that describes this particular exception.
	 * 
	 * @param message the detail message
	 */
	public JobException(String message) {
		super(message);
		jobID = null;
	}

	/**
	 * Constructs an JobException without a detail message.
	 */
	public JobException() {
		super();
		jobID = null;
	}
	
	/**
	 * Constructs an JobException with the specified detail message and job id involved in the exception.
	 * 
	 * @param message the detail message
	 * @param jobID the related job ID
	 */
	public JobException(String message, String jobID) {
		// No constructor takes both a cause and a job ID. Pair this one with initCause, or the
		// cause constructor with setJobID.
		super(message);
		this.jobID = jobID;
	}
	
	/**
	 * Gets the related Job ID.
	 * 
	 * @return the related Job ID
	 */
	public String getJobID() {
		return jobID;
	}

	/**
	 * Sets the related Job ID.
	 * 
	 * @param jobID the related Job ID
	 */
	public void setJobID(String jobID) {
		// Can be set after construction, so a handler that knows the job can attach it before
		// rethrowing.
		this.jobID = jobID;
	}

}
