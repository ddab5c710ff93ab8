/*
 * Describes the receiving side of a transport. It is initialized with properties, then inboxes are
 * added by name before messages are pulled with getMessage or getAllMessages, or before listeners
 * are registered for pushed delivery; terminate ends it. Pull calls throw the unchecked
 * NoMessageAvailableException for an empty inbox, and getAddress returns a transport-specific
 * object for each inbox.
 */
package com.cymelia.SIToolkit.infra.net.msgxport;

import java.util.Enumeration;
import java.util.Properties;

/**
 * The receiving side of a message transport.
 */
public interface XSC_IMessageReceiver {

    public void initialize(Properties props) throws MessagingException;
    public boolean isInitialized();
    public void addInBox(String inBox) throws MessagingException;
    public void addInBox(String inBox, Properties props) throws MessagingException;
    public XSCMessage getMessage(String inBox) throws NoMessageAvailableException;
    public Enumeration getAllMessages(String inBox) throws NoMessageAvailableException;
    public Object getAddress(String inBoxName);
    public void addMessageListener(String inBox, XSC_IMessageListener messageListener);
    public void removeMessageListener(String inBox, XSC_IMessageListener messageListener);
    public String getMessagingModel();
    public void terminate();
}
