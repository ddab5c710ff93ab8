/*
 * Extends Signal with one Queue and one QueueFilter, each with its own setter and getter declaring
 * JDFToolkitException.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface SignalQueueStatus extends Signal
{
    
    public void setQueue(Queue value) throws JDFToolkitException;
    
    public Queue getQueue() throws JDFToolkitException;
    
    public void setQueueFilter(QueueFilter value) throws JDFToolkitException;
    
    public QueueFilter getQueueFilter() throws JDFToolkitException;
    
}
