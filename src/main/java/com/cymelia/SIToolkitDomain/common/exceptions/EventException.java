package com.cymelia.SIToolkitDomain.common.exceptions;

/**
 * EventException is the ancestor of all
 * exceptions thrown by event elements and registries.
 */
public class EventException
extends CommonDomainException
{
	/**
	 * The Throwable forms keep the original failure reachable through getCause.
	 */
	public EventException(String s)
	{
		super(s);
	}
	public EventException (String message, Throwable cause)
	{
		super (message, cause);
	}
	
	public EventException (Throwable cause)
	{
		super (cause);
	}

}
