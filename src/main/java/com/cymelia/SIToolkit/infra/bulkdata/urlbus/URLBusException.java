/*
 * Checked exception that can carry a nested Exception beside its message. The nested one is kept
 * in its own field rather than handed to the superclass as a cause, so it is visible only through
 * getNestedException and toString.
 */
package com.cymelia.SIToolkit.infra.bulkdata.urlbus;

public class URLBusException
    extends Exception
{
    public static final String RCSInfo = "$RCSfile: URLBusException.java,v $ $Revision: 1.2 $ $Name:  $ $Date: 2005/02/08 15:36:10 $";
    
    protected Exception nestedException = null;
    
    public URLBusException()
    {
        super();
    }
    
    public URLBusException( String message)
    {
        super( message);
    }
    
    public URLBusException( Exception nestedException)
    {
        // Delegating to this() leaves the message null.
        this();
        this.nestedException = nestedException;
    }
    
    public URLBusException( String message, Exception nestedException)
    {
        this( message);
        this.nestedException = nestedException;
    }
    
    public Exception getNestedException()
    {
        return this.nestedException;
    }
    
    public String toString()
    {
        if (this.nestedException == null)
        {
            return super.toString();
        }
        else
        {
            // For example, message "x" with a nested IOException("y") gives the usual
            // class-and-message text followed by " (nested: java.io.IOException: y)".
            return super.toString() + " (nested: " + this.nestedException.toString() + ")";
        }
    }
}
