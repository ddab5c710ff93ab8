package com.cymelia.SIToolkitDomain.common.exceptions;

/**
 * The exception DeviceException is the ancestor of all 
 * exceptions thrown by the interfaces in the device package.
 */

public class DeviceException
extends CommonDomainException
{
	/**
	 * Catching DeviceException also catches DeviceNotFoundException, DuplicateDeviceException and
	 * InvalidDeviceID.
	 */
	public DeviceException(String message)
	{
		super(message);
	}

	public DeviceException (String message, Throwable cause)
	{
		super (message, cause);
	}
	
	public DeviceException (Throwable cause)
	{
		super (cause);
	}
}
