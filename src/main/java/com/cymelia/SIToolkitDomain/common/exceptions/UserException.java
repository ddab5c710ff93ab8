/*
 * A checked exception directly under CommonDomainException, with no fields of its own. Its three
 * constructors pass a message, a cause, or both, upward.
 */
package com.cymelia.SIToolkitDomain.common.exceptions;

public class   UserException 
extends CommonDomainException
{
    public UserException(String s)
    {
        super(s);
    }
    public UserException (String message, Throwable cause)
    {
        super (message, cause);
    }
    public UserException (Throwable cause)
    {
        super (cause);
    }
}
