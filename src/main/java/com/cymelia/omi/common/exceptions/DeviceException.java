package com.cymelia.omi.common.exceptions;

/**
 * General device access exception
 * This class contains the ID of the device it refers to
 */
public class DeviceException extends CommonDomainException {

	/**
	 * Null unless given through the two-String constructor or setDeviceID. It is never added to
	 * the message text.
	 */
	private String deviceID;

	/**
	 * Constructs an DeviceException with the specified detail message and cause.
	 * 
	 * @param message the detail message
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public DeviceException(String message, Throwable cause) {
		super(message, cause);
		deviceID = null;
	}

	/**
	 * Constructs an DeviceException with the specified cause and a detail message of (cause==null ? null : cause.toString()) (which typically contains the class and detail message of cause). This constructor is useful for exceptions that are little more than wrappers for other throwables (for example, PrivilegedActionException).
	 * 
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public DeviceException(Throwable cause) {
		super(cause);
		deviceID = null;
	}

	/**
	 * Constructs an DeviceException with the specified detail message. A detail message is a String that describes this particular exception.
	 * 
	 * @param message the detail message
	 */
	public DeviceException(String message) {
		super(message);
		deviceID = null;
	}

	/**
	 * Constructs an DeviceException without a detail message.
	 */
	public DeviceException() {
		super();
		deviceID = null;
	}
	
	/**
	 * Constructs an DeviceException with the specified detail message and device associated to the exception.
	 * 
	 * @param message the detail message
	 * @param deviceID the related device
	 */
	public DeviceException(String message, String deviceID) {
		// No constructor takes both a cause and a device ID. Pair this one with initCause, or the
		// cause constructor with setDeviceID.
		super(message);
		this.deviceID = deviceID;
	}
	
	/**
	 * Gets the related Device ID.
	 * 
	 * @return the related Device ID
	 */
	public String getDeviceID() {
		return deviceID;
	}

	/**
	 * Sets the related Device ID.
	 * 
	 * @param deviceID the related Device ID
	 */
	public void setDeviceID(String deviceID) {
		// The ID can be attached after construction, for instance by a handler that knows which
		// device was involved before rethrowing.
		this.deviceID = deviceID;
	}

}
