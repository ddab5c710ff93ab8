/*
 * Adds one Queue child to Response, with a setter and getter that throw JDFToolkitException.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface ResponseRemoveQueueEntry extends Response {

    public void setQueue(Queue v) throws JDFToolkitException;

    public Queue getQueue() throws JDFToolkitException;
}
