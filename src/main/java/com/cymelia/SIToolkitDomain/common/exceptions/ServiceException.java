/*
 * Offers the three usual constructors, each passing the message, the cause or both straight to
 * CommonDomainException, so callers may catch either type.
 */
package com.cymelia.SIToolkitDomain.common.exceptions;

/**
 * A failure concerning a service of the domain (as DeviceException is for devices).
 */
public class ServiceException
extends CommonDomainException
{
	public ServiceException(String message)
	{
		super(message);
	}

	public ServiceException (String message, Throwable cause)
	{
		super (message, cause);
	}
	
	public ServiceException (Throwable cause)
	{
		super (cause);
	}
}
