/*
 * Callback for pushed messages; it is given the inbox name, so one listener can serve several
 * inboxes.
 */
package com.cymelia.SIToolkit.infra.net.msgxport;

/**
 * Receives the messages that arrive at an inbox it was added to.
 */
public interface XSC_IMessageListener {

    public void onMessage(String inBoxName, XSCMessage msg);
}
