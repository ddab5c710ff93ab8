/*
 * Response listing MessageService children; each is added or removed singly, and getMessageService
 * returns them as an array.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface ResponseKnownMessages extends Response {

    public void addMessageService(MessageService v) throws JDFToolkitException;

    public MessageService[] getMessageService() throws JDFToolkitException;

    public void removeMessageService(MessageService v) throws JDFToolkitException;
}
