/*
 * A DeviceException subtype with no extra state. Each constructor hands its message and/or cause
 * straight to DeviceException.
 */
package com.cymelia.SIToolkitDomain.common.exceptions;

public class  InvalidDeviceID 
extends DeviceException
{
    public InvalidDeviceID(String message)
    {
        super(message);
    }
    public InvalidDeviceID(String message, Throwable cause)
    {
        super(message,cause);
    }
    public InvalidDeviceID(Throwable cause)
    {
       super (cause);
    }
}
