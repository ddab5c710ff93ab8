package com.cymelia.SIToolkit.infra.net.msgxport;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;

import java.util.Properties;

/**
 * Base for senders that MessagingFacility caches and shares across inboxes.
 */
abstract public class MessageSender implements XSC_IMessageSender {
    protected Adapter theAdapter;
/**
 * Changed only through the synchronized methods below; nothing here stops it from going below
 * zero.
 */
protected int     useCount;
public MessageSender() {
        useCount = 0;
    }

/**
 * Increment the number of senders for this Sender
 */
public synchronized int incrementUseCount() {
        useCount++;
        return useCount;
    }

/**
 * Decrements the use count of this instance
 */
    public synchronized int decrementUseCount() {
        useCount--;
            return useCount;
    }
    /**
     * The dispatcher passes its receiver here, which is null when no receiver class was found for
     * the prefix.
     */
    public abstract void initialize(java.util.Properties props,
				    XSC_IMessageReceiver XSC_IMessageReceiver)
    throws MessagingException;
    public abstract boolean isInitialized();
    public abstract void sendRequest(XSCMessage msg) throws MessagingException;
    public abstract XSCMessage sendRequestReply(XSCMessage msg) throws MessagingException;
    public abstract void sendReply(XSCMessage msg) throws MessagingException;
    public abstract void sendDatagram(XSCMessage msg) throws MessagingException;
    public abstract String getMessagingModel();

    
/**
 * This method terminates the MessageSender usage.
 */
 public abstract void terminate();

/**
 * This method sets the receiving adapter.
 *
 * @param theAdapter	raw adapter
 */
    public void setAdapter(Adapter theAdapter) {
        this.theAdapter = theAdapter;
    }

    public Adapter getAdapter() {
        return theAdapter;
    }

}
