package com.cymelia.SIToolkitDomain.common.exceptions;

/**
 * This exception is thrown when the Service ID has no match to any service
 */
public class   ServiceNotFoundException extends ServiceException
{
    /**
     * The class stores no service ID, so the unmatched ID belongs in the message.
     */
    public ServiceNotFoundException(String message)
    {
        super(message);
    }
    public ServiceNotFoundException(String message, Throwable cause)
    {
        super(message,cause);
    }
    public ServiceNotFoundException(Throwable cause)
    {
       super (cause);
    }
}
