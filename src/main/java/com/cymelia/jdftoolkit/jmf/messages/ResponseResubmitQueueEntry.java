/*
 * Extends Response with one Queue element, set and read back through a single accessor pair that
 * can throw JDFToolkitException.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface ResponseResubmitQueueEntry extends Response
{
    
    public void setQueue(Queue value) throws JDFToolkitException;
    
    public Queue getQueue() throws JDFToolkitException;
    
}
