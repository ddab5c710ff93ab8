/*
 * Sets up and hands out the message sender and receiver for one inbox. The constructor loads
 * protocol-prefix-to-class-name maps into ImplMap's static maps, which every dispatcher shares, so
 * the last one constructed decides the lookups. getMessageSender and getMessageReceiver resolve
 * class names from the destination prefix, obtain the shared instances through MessagingFacility
 * (which records the assignment to this inbox), and call initialize only when the instance is not
 * yet initialized. terminateAll marks this inbox's assignments released.
 */
package com.cymelia.SIToolkit.infra.net.msgxport;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.util.io.OStream;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Properties;

public class MessageCommunicationDispatcher {
    protected String inBox;
    /**
     * Also cast to Adapter in initialize, so the listener must implement Adapter too, or a
     * ClassCastException follows.
     */
    protected XSC_IMessageListener messageListener;
    MessageReceiver messageReceiver;
    MessageSender messageSender;
    Properties communicationProperties;

    /**
     * msgSenders must be non-null because ImplMap copies it unconditionally. A null msgReceivers
     * leaves the earlier receiver map in place.
     */
    public MessageCommunicationDispatcher(String inBoxIn,
                                          XSC_IMessageListener messageListenerIn,
                                          Properties properties,
					  HashMap msgSenders,
			   HashMap msgReceivers) {
        this.inBox = inBoxIn;
        this.messageListener = messageListenerIn;
        this.communicationProperties = properties;
	ImplMap messageMaps = new ImplMap();
	messageMaps.initialize(msgReceivers,msgSenders);
    }
    
 /**
  * The receiver is initialized before the sender so it can be handed to the sender's initialize. A
  * null class name yields a null instance, and that side is skipped.
  */
 public void initialize(String receiverClass, String senderClass) throws MessagingException {
        OStream.out.println("Initializing for sender "+senderClass +" and receiver "+receiverClass);
	MessageReceiver messageReceiver =  MessagingFacility.getMessageReceiver(receiverClass,inBox);
	OStream.out.println("Got message receiver");

	// Instances are shared across inboxes, so an already initialized one keeps its first adapter
	// and properties.
	if(messageReceiver != null && !messageReceiver.isInitialized()) {
	    messageReceiver.setAdapter((Adapter) messageListener);
	    messageReceiver.initialize(communicationProperties);
	}
	OStream.out.println("Initialized message receiver");
	
	MessageSender messageSender = MessagingFacility.getMessageSender(senderClass,inBox);
	OStream.out.println("Got message sender");

	if(messageSender != null && !messageSender.isInitialized()) {
	    messageSender.setAdapter((Adapter) messageListener);
	    messageSender.initialize(communicationProperties,messageReceiver);
	}
	OStream.out.println("Initiialized message receiver");

	// Runs even when the receiver was already initialized. addMessageListener ignores an existing
	// inbox and listener pair, so repeated calls do not deliver twice.
	if(messageReceiver != null) {
	    messageReceiver.addInBox(inBox,communicationProperties);
	    messageReceiver.addMessageListener(inBox,messageListener);
	}
	OStream.out.println("Added inbox and listener");
    }

    public XMLMessage createXMLMessage(String destinationIn,
                                       String xmlMessageIn,
                                       String replyToIn) throws MessagingException {
	XMLMessage msg = new XMLMessage();
	msg.setDestination(destinationIn);
	msg.setReplyTo(replyToIn);
	msg.setXMLMessage(xmlMessageIn);
	return msg;
    }

    public MultiPartMessage createMultiPartMessage(String destinationIn,
                                                   String xmlMessageIn,
                                                   Hashtable multiPartIn,
                                                   String replyToIn) throws MessagingException {
	// The XML body is added first under the name "-1", then each table entry under its key.
	// Hashtable key order is unspecified, and keys must be Strings because of the cast.
	MultiPartMessage msg = new MultiPartMessage();
	msg.addMessage(xmlMessageIn,"-1");
	Enumeration k = multiPartIn.keys();
	while(k.hasMoreElements()){
	    String name = (String) k.nextElement();
	    Object value = multiPartIn.get(name);
	    msg.addMessage(value,name);
	}
	msg.setDestination(destinationIn);
	msg.setReplyTo(replyToIn);
	return msg;
    }

    /**
     * Classes are resolved from the destination prefix, and both sides are initialized only while
     * this sender is not yet initialized. A MessagingException is only reported, so the result may
     * be null or uninitialized.
     */
    public MessageSender getMessageSender(String destinationIn
    ) {
        MessageSender messageSender = null;
        try {
            String receiverClass = ImplMap.getReceiverClass(destinationIn);
            String senderClass = ImplMap.getSenderClass(destinationIn);
            messageSender = MessagingFacility.getMessageSender(senderClass,
                            inBox);
            if(messageSender != null && !messageSender.isInitialized()) {
                initialize(receiverClass,senderClass);
            }

        }
        catch (MessagingException e) {
            OStream.out.println("Failed to initialize message sender for "+destinationIn+": "+e);
        }
        return messageSender;
    }

    public MessageReceiver getMessageReceiver(String destinationIn
    ) {
        MessageReceiver messageReceiver = null;
        try {
            String receiverClass = ImplMap.getReceiverClass(destinationIn);
            String senderClass = ImplMap.getSenderClass(destinationIn);
            messageReceiver = MessagingFacility.getMessageReceiver(
                            receiverClass, inBox);

            // Only the receiver's state decides here, so an uninitialized sender stays so while
            // the receiver is initialized.
            if(messageReceiver != null && !messageReceiver.isInitialized()) {
                initialize(receiverClass,senderClass);
            }
        }
        catch (MessagingException e) {
            OStream.out.println("Failed to initialize message receiver for "+destinationIn+": "+e);
        }
        return messageReceiver;
    }

    public void terminateAll() {
        // This only marks entries RELEASED. Nothing is terminated until
        // MessagingFacility.disposeResources(inBox) runs.
        MessagingFacility.releaseResources(inBox);
    }
}
