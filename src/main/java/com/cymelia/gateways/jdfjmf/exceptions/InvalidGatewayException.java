/*
 * Gateway exception subtype whose four constructors pass straight to JdfJmfGatewayException, so
 * the return code stays 0 unless one is given.
 */
package com.cymelia.gateways.jdfjmf.exceptions;

/**
 * Invalid Gateway Exception
 * 
 *
 */
public class InvalidGatewayException extends JdfJmfGatewayException
{
    /**
     * The implicit super call leaves both message and return code unset.
     */
    public InvalidGatewayException()
    {
    }
    /**
     * @param returnCode
     */
    public InvalidGatewayException(final int returnCode)
    {
        super(returnCode);
    }
    /**
     * @param message
     */
    public InvalidGatewayException(final String message)
    {
        super(message);
    }
    /**
     * @param message
     * @param returnCode
     */
    public InvalidGatewayException(final String message, final int returnCode)
    {
        super(message, returnCode);
    }
}
