/*
 * Response with two single children, a Queue and a FlushQueueInfo, each exposed through its own
 * set/get pair throwing JDFToolkitException.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface ResponseFlushQueue extends Response {

    public void setQueue(Queue v) throws JDFToolkitException;

    public Queue getQueue() throws JDFToolkitException;

    public void setFlushQueueInfo(FlushQueueInfo v) throws JDFToolkitException;

    public FlushQueueInfo getFlushQueueInfo() throws JDFToolkitException;
}
