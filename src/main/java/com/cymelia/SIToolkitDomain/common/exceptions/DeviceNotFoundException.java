/*
 * A checked DeviceException subtype with no state of its own. Its three constructors forward a
 * message, a cause, or both, to the superclass.
 */
package com.cymelia.SIToolkitDomain.common.exceptions;

public class   DeviceNotFoundException 
extends DeviceException
{
    public DeviceNotFoundException(String message)
    {
        super(message);
    }
    public DeviceNotFoundException(String message, Throwable cause)
    {
        super(message,cause);
    }
    public DeviceNotFoundException(Throwable cause)
    {
       super (cause);
    }
}
