/*
 * Response with two single children, a QueueEntry and a Queue, each reached through its own
 * set/get pair throwing JDFToolkitException.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface ResponseResourcePull extends Response {

    public void setQueueEntry(QueueEntry v) throws JDFToolkitException;

    public QueueEntry getQueueEntry() throws JDFToolkitException;

    public void setQueue(Queue v) throws JDFToolkitException;

    public Queue getQueue() throws JDFToolkitException;
}
