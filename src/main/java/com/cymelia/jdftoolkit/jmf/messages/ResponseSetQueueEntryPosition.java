/*
 * Extends Response with one Queue element, replaced through setQueue and read through getQueue;
 * both can throw JDFToolkitException.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface ResponseSetQueueEntryPosition extends Response
{
    
    public void setQueue(Queue value) throws JDFToolkitException;
    
    public Queue getQueue() throws JDFToolkitException;
    
}
