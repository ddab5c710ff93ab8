package com.cymelia.omi.common.exceptions;

/**
 * The base class for exception involving specific service
 * 
 * Contains a reference to the service ID.
 */
public class ServiceException extends CommonDomainException {

	/**
	 * Null unless given through the two-String constructor or setServiceID. It is never added to
	 * the message text.
	 */
	private String serviceID;

	/**
	 * Constructs an ServiceException with the specified detail message and cause.
	 * 
	 * @param message the detail message
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public ServiceException(String message, Throwable cause) {
		super(message, cause);
		serviceID = null;
	}

	/**
	 * Constructs an ServiceException with the specified cause and a detail message of (cause==null ? null : cause.toString()) (which typically contains the class and detail message of cause). This constructor is useful for exceptions that are little more than wrappers for other throwables (for example, <code>PrivilegedActionException</code>).
	 * 
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public ServiceException(Throwable cause) {
		super(cause);
		serviceID = null;
	}

	/**
	 * Constructs an ServiceException with the specified detail message. A detail message is a String that describes this particular exception.
	 * 
	 * @param message the detail message
	 */
	public ServiceException(String message) {
		super(message);
		serviceID = null;
	}

	/**
	 * Constructs an ServiceException without a detail message.
	 */
	public ServiceException() {
		super();
		serviceID = null;
	}
	
	/**
	 * Constructs a ServiceException with the specified detail message and service id involved in the exception.
	 * 
	 * @param message the detail message
	 * @param serviceID the related service ID
	 */
	public ServiceException(String message, String serviceID) {
		// No constructor takes both a cause and a service ID. Pair this one with initCause, or the
		// cause constructor with setServiceID.
		super(message);
		this.serviceID = serviceID;
	}
	
	/**
	 * Gets the related Service ID.
	 * 
	 * @return the related Service ID
	 */
	public String getServiceID() {
		return serviceID;
	}

	/**
	 * Sets the related Service ID.
	 * 
	 * @param serviceID the related Service ID
	 */
	public void setServiceID(String serviceID) {
		// Changeable after construction, so a handler that knows the service can attach it before
		// rethrowing.
		this.serviceID = serviceID;
	}

}
