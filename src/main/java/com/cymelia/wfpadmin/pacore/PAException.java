package com.cymelia.wfpadmin.pacore;

/**
 * Exception thrown by the printer administration classes.
 * It is a subclass of the Exception class and has the same methods
 */

public class PAException extends Exception
{

    /** Constructs a PAException object with a message string.
     * @param message message to appear with the exception
     */
    public PAException(String message)
    {
        super(message);
    }

    /** Constructs a PAException object with a cause.
     * @param cause the object that causes the exception to be thrown
     */
    public PAException(Throwable cause)
    {
        // With only a cause, Throwable sets the message to the cause's toString().
        super(cause);
    }

    /** Constructs a PAException object with a message string and a cause.
     * @param message message to appear with the exception
     * @param cause the object that causes the exception to be thrown
     */
    public PAException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
