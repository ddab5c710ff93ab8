/*
 * Sends messages from this process's secure inboxes to remote ones over sockets wrapped in a
 * per-connection security context. Each path reads the destination string into a SecureAddress for
 * host, port and target principal. It borrows the security context of the inbox named as the
 * message's sender from the receiver given to initialize, and marshals the message with
 * XSCMessageSerializer. It then either sends one way (send) or waits on the same connection for
 * the reply (sendSync). Replies prefer the connection the original request arrived on, which the
 * inbox keeps by message number.
 */
package com.cymelia.SIToolkit.infra.net.msgxport.impl.secureMessaging;

import com.cymelia.SIToolkit.infra.net.msgxport.MessageSender;
import com.cymelia.SIToolkit.infra.net.msgxport.MessagingException;
import com.cymelia.SIToolkit.infra.net.msgxport.XSCMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.XSC_IMessageReceiver;
import com.cymelia.SIToolkit.infra.net.msgxport.impl.secureMessaging.messageConversion.XSCMessageSerializer;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SecurityAPI.ConnectionProperties;
import com.cymelia.SecurityAPI.SecConnectionContext;
import com.cymelia.SecurityAPI.SecException;
import com.cymelia.SecurityAPI.SecurityContext;
import com.cymelia.SecurityAPI.SecurityInfraService;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.Properties;

public class SecureMessageSender extends MessageSender
{
    private boolean initialized;
    /**
     * Source of the per-inbox security contexts. It is null until initialize gets a receiver, and
     * every send path and getMessagingModel dereference it.
     */
    protected SecureMessageReceiver messageReceiver = null;
    /**
     * Connection properties shared by every outgoing connection. They stay null if
     * createConnectionProp failed.
     */
    protected ConnectionProperties connProp = null;
     
    /** Creates a new instance of SecureMessageSender */
	public SecureMessageSender()
	{
	    this.initialized = false;
	} /* constructor() */
	
	public synchronized boolean isInitialized()
	{
		return initialized;
	} /* isInitialized() */
	
	/**
	 * Throws ClassCastException unless the receiver is a SecureMessageReceiver. Without a receiver
	 * (a sender-only setup) it stays uninitialized, so a later initialize hands the receiver on: the
	 * sender takes its credentials from the receiver's inboxes. initialized becomes true even when
	 * createConnectionProp fails, leaving connProp null.
	 */
	public void initialize(Properties props, XSC_IMessageReceiver msgr) throws MessagingException
	{
	  if (msgr == null) return;
	  messageReceiver=(SecureMessageReceiver)msgr;
	  try {	    
	    connProp = SecurityInfraService.getInstance().createConnectionProp();
	  }
	  catch (SecException e) {
 		System.err.println("Exception in " + this.getClass().getName() + ".initialize " + e.getMessage());

	  }
	  this.initialized = true;
	} /* initialize(Properties props, XSC_IMessageReceiver msgr) */
	
	public void sendRequest(XSCMessage msgObj) throws MessagingException
	{
            send(msgObj);
	} /* sendRequest(XSCMessage msgObj) */
	
	public XSCMessage sendRequestReply(XSCMessage originalMsgObj) throws MessagingException
	{
	    XSCMessage respMsgObj = null;

	    // Get the ip address & port of reciever
	    String routing=(String)originalMsgObj.getDestination();
	    SecureAddress addr = new SecureAddress(routing);
	    // Get our securityContext
	    String senderName= originalMsgObj.getSenderName();
	    // The message's sender name must match an inbox added to the receiver. That inbox's
	    // context authenticates this side of the new connection.
	    SecurityContext authenticatedSecCtx = messageReceiver.getInBox(senderName).getSecurityContext();
	    // serialize the message object to a byte array
	    try {
		// true records in the marshaled form that the sender expects a synchronous response, which
		// senderExpectsSyncResponse then reports.
		XSCMessageSerializer xscMsgser = new XSCMessageSerializer(originalMsgObj, true);
		byte marshaledXSCMessage[] = xscMsgser.marshal();
		
		OStream.out.println("***SecureMessageSender: message serialized, for sending from " + 
				    originalMsgObj.getSenderName() + " to " + originalMsgObj.getDestinationInBox() +
				    " at " + (String)originalMsgObj.getDestination());
		OStream.out.println("***SecureMessageSender: sender is expecting a synchronous response: " +
				    xscMsgser.senderExpectsSyncResponse());
		// sendSync reads the reply back on the same socket. Any failure while sending, receiving
		// or unmarshalling is printed and leaves respMsgObj null, so callers get null rather than
		// an exception.
		respMsgObj = XSCMessageSerializer.unmarshal(
									 sendSync(authenticatedSecCtx, marshaledXSCMessage, addr.getHost(), addr.getPort(), addr.getPrincipalName())).getMessage(); 
	    }
	    catch (Exception e) 		{
		System.err.println("Exception in " + this.getClass().getName() + ".sendRequestReply " + e.getMessage());
	    }
	    return respMsgObj;
	} /* sendRequestReply(XSCMessage originalMsgObj) */
	
	public void sendReply(XSCMessage respMsgObj) throws MessagingException
	{
	    // Get the ip address & port of reciever
	    String routing=(String)respMsgObj.getDestination();
	    SecureAddress addr = new SecureAddress(routing);
	    // Get securityContext of this server
	    String senderName= respMsgObj.getSenderName();
	    // serialize the message object to a byte array
	    try {
		XSCMessageSerializer xscMsgser = new XSCMessageSerializer(respMsgObj, false);
		byte marshaledXSCMessage[] = xscMsgser.marshal();
		
		OStream.out.println("***SecureMessageSender attempting to send reply from " + 
				    respMsgObj.getSenderName() + " to " + respMsgObj.getDestinationInBox() +
				    " at " + (String)respMsgObj.getDestination());
		
		SecConnectionContext sc = null;
		
		// A reply that names its original message can go back over the connection that request
		// arrived on, if the inbox still holds it under that number.
		String originalMsgNum = respMsgObj.getOriginalMessage();
		if (originalMsgNum != null) {
		    OStream.out.println("***SecureMessageSender getting stored connection context for reply using original message");
		    sc = messageReceiver.getInBox(senderName).getConnection(originalMsgNum);
		}
    		if (sc != null) {
		    OStream.out.println("***SecureMessageSender sending reply using stored connection context"); 
		    try {
			sc.sendSecMessage(marshaledXSCMessage);
		    }
		    catch (Exception e){
			System.err.println("Exception in " + this.getClass().getName() + ".sendReply " + e.getMessage());
			
		    }
		    // The stored connection is dropped after one use whether or not the send succeeded, so
		    // a second reply to the same message takes the new-connection path.
		    messageReceiver.getInBox(senderName).removeConnection(originalMsgNum);
		} 
		
		else {
		    OStream.out.println("***SecureMessageSender sending reply async using new connection");
		    // With no stored connection, this opens a fresh one to the address in the reply's
		    // destination, the same way as a one-way send.
		    SecurityContext authenticatedSecCtx = messageReceiver.getInBox(senderName).getSecurityContext();
		    send(authenticatedSecCtx, marshaledXSCMessage, addr.getHost(), addr.getPort(), addr.getPrincipalName());
		}
	    }
	    catch (Exception e) {
		System.err.println("Exception in " + this.getClass().getName() + ".sendReply " + e.getMessage());
	    }
	} /* sendReply(XSCMessage respMsgObj) */
	
	public void sendDatagram(XSCMessage msgObj) throws MessagingException
	{
	    // Datagrams are sent as message type 1.
	    msgObj.setMessageType(1);
	    send(msgObj);       
	} /* sendDatagram(XSCMessage msgObj) */
	    
	public String getMessagingModel()
	{
	    // Requires initialize with a receiver. Before that, messageReceiver is null.
	    return messageReceiver.getMessagingModel();
	} /* getMessagingModel() */
	
	public void terminate()
	{
		// Only clears the flag. connProp and the receiver stay set.
		this.initialized = false;
	} /* terminate() */

    private void send(XSCMessage msgObj)
    {	
	// Get the ip address & port of reciever
	String routing=(String)msgObj.getDestination();
	SecureAddress addr = new SecureAddress(routing);
	// Get our securityContext
	String senderName= msgObj.getSenderName();
	SecurityContext authenticatedSecCtx = messageReceiver.getInBox(senderName).getSecurityContext();
	// serialize the message object to a byte array
	try {
	    // false marks a one-way message, with no synchronous response awaited.
	    XSCMessageSerializer xscMsgser = new XSCMessageSerializer(msgObj, false);
	    byte marshaledXSCMessage[] = xscMsgser.marshal();
	    send(authenticatedSecCtx, marshaledXSCMessage, addr.getHost(), addr.getPort(), addr.getPrincipalName());
	}
	catch (Exception e) {
	    System.err.println("Exception in " + this.getClass().getName() + ".send " + e.getMessage());
	}
    }

    /**
     * Opens a new socket for each message. The security handshake toward targetPrinc runs on the
     * socket's streams before the payload is sent, and the context is disposed before the socket
     * closes. Failures are printed together with their stack trace.
     */
    private void send(SecurityContext secCtx, byte[] dataToSend, String targetIP, int targetPort, String targetPrinc)
    {
	try {
	    Socket socket = new Socket(targetIP, targetPort);
	    OutputStream oStream = socket.getOutputStream();
	    InputStream iStream = socket.getInputStream();
	    SecConnectionContext secConnCtx = secCtx.initSecConnectionContext(targetPrinc, connProp, iStream, oStream);
	    OStream.out.println("***SecureMessageSender with valid socket and secConnCtx, sending message: ");
	    secConnCtx.sendSecMessage(dataToSend);
	    secConnCtx.dispose();
	    socket.close();
	}
	catch (Exception e) {
	    System.err.println("Exception in " + this.getClass().getName() + ".send " + e.getMessage());
 	    e.printStackTrace(OStream.out);
	}
    }

    /**
     * Runs the same handshake as send, but after sending it blocks on receiveSecMessage for one
     * reply on the same connection. It returns null when any step fails.
     */
    private byte[] sendSync(SecurityContext secCtx, byte[] dataToSend, String targetIP, int targetPort, String targetPrinc)
    {
	byte[] response = null;
	try {
	    Socket socket = new Socket(targetIP, targetPort);
	    OutputStream oStream = socket.getOutputStream();
	    InputStream iStream = socket.getInputStream();
	    SecConnectionContext secConnCtx = secCtx.initSecConnectionContext(targetPrinc, connProp, iStream, oStream);
	    OStream.out.println("***SecureMessageSender: with valid socket and secConnCtx, sending message"); 
	    secConnCtx.sendSecMessage(dataToSend);
	    OStream.out.println("***SecureMessageSender: sent message, waiting for reply");
	    response = secConnCtx.receiveSecMessage();
	    secConnCtx.dispose();
	    socket.close();
	}
	catch (Exception e) {

	    System.err.println("Exception in " + this.getClass().getName() + ".sendSync " + e.getMessage());
	}
	return response;
    }
	
} /* SecureMessageSender class */
