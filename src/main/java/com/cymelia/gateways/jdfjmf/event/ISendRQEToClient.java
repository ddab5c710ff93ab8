package com.cymelia.gateways.jdfjmf.event;

import com.cymelia.gateways.jdfjmf.common.Environment;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

import java.util.Properties;

public interface ISendRQEToClient 
{
    Environment env = Environment.getInstance();
    Properties props = env.getProperties();

    /**
     * Interface fields are implicitly static final, so both settings are read once, when the
     * interface is first initialized.
     */
    int RQESendAttempts = Integer.parseInt(props.getProperty("RQERetries", "4"));
    //Delay before we retry RQE send attempt; configured in seconds, held in milliseconds
    int RQESendDelay = (Integer.parseInt(props.getProperty("RQERetryDelay", "10"))) * 1000;

    public boolean send(RQEInfo informationToBeSent) throws JDFToolkitException;
}
