/*
 * Describes the sending side of a transport. It is initialized with properties and a receiver,
 * then sends one-way requests, replies and datagrams, or a request that returns the reply message;
 * terminate ends it. Failures surface as the unchecked MessagingException.
 */
package com.cymelia.SIToolkit.infra.net.msgxport;

import java.util.Properties;

/**
 * The sending side of a message transport.
 */
public interface XSC_IMessageSender {

    public void initialize(Properties props, XSC_IMessageReceiver receiver) throws MessagingException;
    public boolean isInitialized();
    public void sendRequest(XSCMessage msg) throws MessagingException;
    public XSCMessage sendRequestReply(XSCMessage msg) throws MessagingException;
    public void sendReply(XSCMessage msg) throws MessagingException;
    public void sendDatagram(XSCMessage msg) throws MessagingException;
    public String getMessagingModel();
    public void terminate();
}
