/*
 * Extends Signal with three single-valued children, a QueueFilter, a Queue and a FlushQueueInfo.
 * Each has its own setter and getter, and all of them declare JDFToolkitException.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface SignalFlushQueue extends Signal
{
    
    public void setQueueFilter(QueueFilter value) throws JDFToolkitException;
    
    public QueueFilter getQueueFilter() throws JDFToolkitException;
    
    public void setQueue(Queue value) throws JDFToolkitException;
    
    public Queue getQueue() throws JDFToolkitException;
    
    public void setFlushQueueInfo(FlushQueueInfo value) throws JDFToolkitException;
    
    public FlushQueueInfo getFlushQueueInfo() throws JDFToolkitException;
    
}
