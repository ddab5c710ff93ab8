/*
 * Extends Response with a single Queue child, accessed through a set/get pair that both declare
 * JDFToolkitException.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface ResponseSetQueueEntryPriority extends Response
{
    
    public void setQueue(Queue value) throws JDFToolkitException;
    
    public Queue getQueue() throws JDFToolkitException;
    
}
