/*
 * A separate DeviceException subtype that callers can catch on its own. It adds no fields; its
 * constructors only pass message and cause upward.
 */
package com.cymelia.SIToolkitDomain.common.exceptions;

public class  DuplicateDeviceException 
extends DeviceException
{
    public DuplicateDeviceException(String message)
    {
        super(message);
    }
    public DuplicateDeviceException(String message, Throwable cause)
    {
        super(message,cause);
    }
    public DuplicateDeviceException(Throwable cause)
    {
       super (cause);
    }
}
