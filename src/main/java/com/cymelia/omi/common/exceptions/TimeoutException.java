package com.cymelia.omi.common.exceptions;

/**
 * An exception involving a service which is taking more time than allowed.
 */

public class TimeoutException extends ServiceException {

	/**
	 * Integer rather than int, so null stands for unknown. Every constructor but the four-argument
	 * one leaves both null, and unboxing a null value throws NullPointerException.
	 */
	private Integer timeoutInterval;
	private Integer timeoutRetries;

	/**
	 * Constructs an TimeoutException with the specified detail message and cause.
	 * 
	 * @param message the detail message
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public TimeoutException(String message, Throwable cause) {
		// Shares its simple name with java.util.concurrent.TimeoutException. Importing that class
		// in the same file requires qualifying one of them.
		super(message, cause);
		timeoutInterval = null;
		timeoutRetries = null;
	}

	/**
	 * Constructs an TimeoutException with the specified cause and a detail message of (cause==null ? null : cause.toString()) (which typically contains the class and detail message of cause). This constructor is useful for exceptions that are little more than wrappers for other throwables (for example, PrivilegedActionException).
	 * 
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public TimeoutException(Throwable cause) {
		super(cause);
		timeoutInterval = null;
		timeoutRetries = null;
	}

	/**
	 * Constructs an TimeoutException with the specified detail message. A detail message is a String that describes this particular exception.
	 * 
	 * @param message the detail message
	 */
	public TimeoutException(String message) {
		super(message);
		timeoutInterval = null;
		timeoutRetries = null;
	}

	/**
	 * Constructs an TimeoutException without a detail message.
	 */
	public TimeoutException() {
		super();
		timeoutInterval = null;
		timeoutRetries = null;
	}
	
	/**
	 * Constructs an TimeoutException with the specified detail message, service id involved in the exception and timeout data.
	 * 
	 * @param message the detail message
	 * @param serviceID the related service ID
	 * @param timeoutInterval the timeout interval
	 * @param timeoutRetries the number of timeout intervals waited for
	 */
	public TimeoutException(String message, String serviceID, Integer timeoutInterval, Integer timeoutRetries) {
		// With no two-String constructor in this class, new TimeoutException(message, null)
		// resolves to the cause constructor. The service ID is set only here or through
		// setServiceID.
		super(message, serviceID);
		this.timeoutInterval = timeoutInterval;
		this.timeoutRetries = timeoutRetries;
	}

	/**
	 * Gets the timeout interval,
	 *
	 * @return the interval on which the exception was fired when no progress was made
	 */
	public Integer getTimeoutInterval() {
		return timeoutInterval;
	}

	/**
	 * Gets the number of timeout intervals the timeout exception has waited for, before firing.
	 *
	 * @return the number of timeout intervals the timeout exception has waited for
	 */
	public Integer getTimeoutRetries() {
		return timeoutRetries;
	}
	
	/**
	 * Set the timeout interval
	 * 
	 * @param timeoutInterval the timeout interval
	 */
	public void setTimeoutInterval(Integer timeoutInterval) {
		this.timeoutInterval = timeoutInterval;
	}
	
	/**
	 * Sets the number of timeout intervals the timeout exception has waited for.
	 * 
	 * @param timeoutRetries the number of timeout intervals the timeout exception has waited for
	 */
	public void setTimeoutRetries(Integer timeoutRetries) {
		this.timeoutRetries = timeoutRetries;
	}

}
