/*
 * Declares the extra calls that JMF message DB behaviour types offer: sending a Response to a
 * sender, and exposing the Parser they were bound with.
 */
package com.cymelia.jdftoolkit.jmf.behaviour;

import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.jdftoolkit.jmf.messages.Response;

/**
 * Additional API that JMF Message DB types must support 
 */
public interface ActiveMessage {   
    
    /**
     * As part of the update method of a DB behaviour class, <code>sendResponse()</code> will
     * transmit the provided response to the commander specified by <code>senderID</code>
     * @param response Response message to transmit
     * @param senderID tag associated with the component that sent the command
     * @see com.cymelia.jdftoolkit.jmf.JMFInternalUtils
     */
    public void sendResponse( Response response, String senderID );

    /**
     * The command behaviour classes return the Parser stored by setParser, so this is null until
     * setParser runs.
     */
    public Parser getDBParser();

}
