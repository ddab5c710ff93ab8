package com.cymelia.gateways.jdfjmf.event;

import com.cymelia.gateways.jdfjmf.common.Environment;
import com.cymelia.gateways.jdfjmf.common.JdfJmfGateway;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.Response;

import java.util.logging.Logger;

/**
 * Class which implements the sending of the RQE data to the client
 * specified in the RQEInfo object. It is the responsibility of the 
 * implementor of this class to make the actual protocol specific calls
 * for transmitting the data. 
 * 
 *
 */
public class SendRQECommand implements ISendRQEToClient
{
    public static final String LOG_RQE_RETURN_CODE = "Attempted send of RQE data to client and return code was ";
    public static final String LOG_RQE_VALUE_SEND_ATTEMPTS = "Value retrieved from properties file for maximum number of RQE send attempts is: ";
    public static final String LOG_RQE_SEND_ATTEMPTS_DELAY_SECONDS = "Value retrieved from properties file for seconds of delay before trying previously failed RQE send attempts again is: ";

    Environment env = Environment.getInstance();
 
    Logger logger = env.getLogger();

    public SendRQECommand()
    {
        // Dump prop values
        logger.finer(LOG_RQE_VALUE_SEND_ATTEMPTS + ISendRQEToClient.RQESendAttempts);
        // RQESendDelay is held in milliseconds, so it is divided by 1000 to log seconds.
        logger.finer(LOG_RQE_SEND_ATTEMPTS_DELAY_SECONDS + ISendRQEToClient.RQESendDelay / 1000);
    }
    
    /**
     * Returns true only for return code 0. Any other code counts as one failed attempt that
     * RQESend may retry. Exceptions from the gateway sender propagate, and RQESend then drops the
     * request.
     */
    public boolean send(RQEInfo informationToBeSent) throws JDFToolkitException
    {
        logger.entering(SendRQECommand.class.getPackage().getName() + " - " + 
                    RQESend.class.getSimpleName(), "send()", "params: ");

        int returnCode = 0;
        Response responseToRQESend = null;
       
        // The sender is looked up per request from its gatewayIdentifier.
        responseToRQESend = (Response)JdfJmfGateway.getSender(informationToBeSent.gatewayIdentifier).synchSend(informationToBeSent.clntAddr, informationToBeSent.msg,
            informationToBeSent.assetsInfo);
        returnCode = responseToRQESend.getReturnCode();

        logger.finer(LOG_RQE_RETURN_CODE + returnCode);

        logger.exiting(SendRQECommand.class.getPackage().getName() + " - " + 
                RQESend.class.getSimpleName(), "send()");

        return (returnCode == 0) ? true:false;
    }

}
