/*
 * Base checked exception for the gateway, carrying an integer return code beside the usual
 * message; the code can be set at construction or later through setReturnCode, and reads 0 when
 * never given.
 */
package com.cymelia.gateways.jdfjmf.exceptions;

/**
 * Base class for JdfJmf Exceptions
 * 
 *
 */
public class JdfJmfGatewayException extends Exception
{

    private static final long serialVersionUID = 1L;
    
    /**
     * The no-arg and message-only constructors leave this at its default of 0.
     */
    private int returnCode;

    public JdfJmfGatewayException()
    {
    }
    /**
     * @param returnCode
     */
    public JdfJmfGatewayException(int returnCode)
    {
        this.returnCode = returnCode;
    }
    /**
     * @param message
     */
    public JdfJmfGatewayException(final String message)
    {
        super(message);
    }
    /**
     * @param message
     * @param returnCode
     */
    public JdfJmfGatewayException(final String message, final int returnCode)
    {
        super(message);
        this.returnCode = returnCode;
    }

    public int getReturnCode()
    {
        return returnCode;
    }
    /**
     * @param returnCode
     */
    public void setReturnCode(final int returnCode)
    {
        this.returnCode = returnCode;
    }

}
