/*
 * Unchecked security exception for this package, adding only message and cause constructors over
 * SecurityException.
 */
package com.cymelia.security.common;

public class XSecurityException extends SecurityException
{
    public XSecurityException(String msg)
    {
        super(msg);
    }
    public XSecurityException(String msg, Throwable cause)
    {
        super(msg, cause);
    }
    public XSecurityException(Throwable cause)
    {
        super(cause);
    }
}
