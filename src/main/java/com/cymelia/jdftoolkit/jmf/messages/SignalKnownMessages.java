/*
 * Extends Signal with a list of MessageService values and one KnownMsgQuParams element. The list
 * is changed one entry per call and read as an array.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface SignalKnownMessages extends Signal
{
    
    public void addMessageService(MessageService value) throws JDFToolkitException;
    
    public MessageService[] getMessageService() throws JDFToolkitException;
    
    public void removeMessageService(MessageService value) throws JDFToolkitException;
    
    /**
     * KnownMsgQuParams is a single slot, replaced by the setter, unlike the MessageService list
     * above.
     */
    public void setKnownMsgQuParams(KnownMsgQuParams value) throws JDFToolkitException;
    
    public KnownMsgQuParams getKnownMsgQuParams() throws JDFToolkitException;
    
}
