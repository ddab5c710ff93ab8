package com.cymelia.SIToolkitDomain.common.exceptions;

/**
 * <p>
 * CommonDomainException is the ancestor of all XDE Service Framework exceptions.
 * </p>
 */
public class CommonDomainException extends Exception
{
	public CommonDomainException(String s)
	{
		super(s);
	}
	/**
	 * The message stays null. DeviceException and its subclasses offer no such constructor.
	 */
	public CommonDomainException()
	{
		super();
	}

	public CommonDomainException (String message, Throwable cause)
	{
		super (message, cause);
	}
	
	public CommonDomainException (Throwable cause)
	{
		super (cause);
	}

}
