/*
 * Extends Response with two single-valued children, a QueueEntry and a Queue, each with its own
 * setter and getter. Both pairs can throw JDFToolkitException.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface ResponseSubmitQueueEntry extends Response
{
    
    public void setQueueEntry(QueueEntry value) throws JDFToolkitException;
    
    public QueueEntry getQueueEntry() throws JDFToolkitException;
    
    public void setQueue(Queue value) throws JDFToolkitException;
    
    public Queue getQueue() throws JDFToolkitException;
    
}
