/*
 * A checked exception directly under CommonDomainException. It only forwards a message and/or
 * cause.
 */
package com.cymelia.SIToolkitDomain.common.exceptions;

public class  JobException extends CommonDomainException
{
	public JobException(String s)
	{
		super(s);
	}
	public JobException (String message, Throwable cause)
	{
		super (message, cause);
	}
	public JobException (Throwable cause)
	{
		super (cause);
	}
}
