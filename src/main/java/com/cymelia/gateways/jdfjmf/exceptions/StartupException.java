/*
 * Gateway exception with no return-code constructor, so its code reads 0 until setReturnCode is
 * called.
 */
package com.cymelia.gateways.jdfjmf.exceptions;

/**
 * Startup Exception
 * 
 *
 */
public class StartupException extends JdfJmfGatewayException
{
    public StartupException()
    {
        super();
    }
    /**
     * @param message
     */
    public StartupException(final String message)
    {
        super(message);
    }
    
}
