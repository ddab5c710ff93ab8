/*
 * Response that adds one Queue child, reached through a get/set pair.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface ResponseQueueStatus extends Response {

    public void setQueue(Queue v) throws JDFToolkitException;

    public Queue getQueue() throws JDFToolkitException;
}
