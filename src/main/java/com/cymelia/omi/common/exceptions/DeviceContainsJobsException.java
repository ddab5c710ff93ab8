package com.cymelia.omi.common.exceptions;

/**
 * This exception is fired when a device on which some active job is. This happens when 
 * trying to disable a device that contains jobs, you may want to disable such a device 
 * so that it won't receive any new jobs while it has not terminated its active ones.
 *  
 */
public class DeviceContainsJobsException extends DeviceException {

	/**
	 * Constructs an DeviceContainsJobsException with the specified detail message and cause.
	 * 
	 * @param message the detail message
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public DeviceContainsJobsException(String message, Throwable cause) {
		// A subclass of DeviceException, so a catch of DeviceException also catches this one. A
		// handler for this class has to be listed before that one.
		super(message, cause);
	}

	/**
	 * Constructs an DeviceContainsJobsException with the specified cause and a detail message of (cause==null ? null : cause.toString()) (which typically contains the class and detail message of cause). This constructor is useful for exceptions that are little more than wrappers for other throwables (for example, PrivilegedActionException).
	 * 
	 * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public DeviceContainsJobsException(Throwable cause) {
		// Leaves the device ID null, like every constructor here except the one taking two
		// Strings.
		super(cause);
	}

	/**
	 * Constructs an DeviceContainsJobsException with the specified detail message. A detail message is a String that describes this particular exception.
	 * 
	 * @param message the detail message
	 */
	public DeviceContainsJobsException(String message) {
		super(message);
	}

	/**
	 * Constructs an DeviceContainsJobsException without a detail message.
	 */
	public DeviceContainsJobsException() {
		super();
	}

	/**
	 * Constructs an DeviceContainsJobsException with the specified detail message and related device ID.
	 * 
	 * @param message the detail message
	 * @param deviceID the related device ID
	 */
	public DeviceContainsJobsException(String message, String deviceID) {
		// The second String is the device ID, not part of the message. Passing a bare null here
		// does not compile, because the Throwable overload also matches.
		super(message, deviceID);
	}
}
