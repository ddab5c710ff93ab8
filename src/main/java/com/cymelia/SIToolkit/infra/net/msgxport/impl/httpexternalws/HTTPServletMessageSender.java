/*
 * Sends XSCMessages over HTTP by turning them into SOAP with SOAPTransform and handing the text to
 * an HTTPSender bound to the receiver given to initialize, which must run before any send.
 * XMLMessage and MultiPartMessage take separate paths; for multipart messages every part except
 * those with ID "-1" goes into a Hashtable for the multipart body. Request-reply calls wait for
 * sendSyncMessage and convert the reply back. Plain sends and datagrams return once the body is
 * written, and their replies come back through the receiver's onIncoming. Replies to incoming
 * requests are not sent over the network but queued through the receiver's setResponse.
 */
package com.cymelia.SIToolkit.infra.net.msgxport.impl.httpexternalws;

import com.cymelia.SIToolkit.infra.net.msgxport.MessageSender;
import com.cymelia.SIToolkit.infra.net.msgxport.MessageTransformer;
import com.cymelia.SIToolkit.infra.net.msgxport.MessagingException;
import com.cymelia.SIToolkit.infra.net.msgxport.MultiPartMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.SOAPTransform;
import com.cymelia.SIToolkit.infra.net.msgxport.XMLMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.XSCMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.XSC_IMessageReceiver;

import java.net.URL;
import java.util.Hashtable;
import java.util.Properties;

public class HTTPServletMessageSender extends MessageSender {
	private boolean initialized;
	protected HTTPServletMessageReceiver messageReceiver = null;
	protected HTTPSender		   messageHandler   = null;

	public HTTPServletMessageSender() {
		initialized = false;
	}

	public void initialize(Properties props, XSC_IMessageReceiver msgReceiver) throws MessagingException {
		// The receiver must be an HTTPServletMessageReceiver, or this cast throws
		// ClassCastException.
		messageReceiver = (HTTPServletMessageReceiver) msgReceiver;
		messageHandler  = new HTTPSender(messageReceiver);
		initialized     = true;
	}

	public void sendRequest(XSCMessage msg) throws MessagingException {
		// The two checks are independent; a message of neither type is silently not sent.
		if (msg instanceof XMLMessage)
			sendSingleMessage(msg);
		if (msg instanceof MultiPartMessage)
			sendMultiPart(msg);
	}

	public XSCMessage sendRequestReply(XSCMessage reqMsg) throws MessagingException {
		XSCMessage resp = null;
		if (reqMsg instanceof XMLMessage)
			resp = sendRequestReply((XMLMessage)reqMsg);
		if (reqMsg instanceof MultiPartMessage)
			resp = sendRequestReply((MultiPartMessage)reqMsg);
		return resp;
	}

	private XSCMessage sendRequestReply(XMLMessage reqMsg) throws MessagingException {
		Object destination 		= null;
		String createdSOAPRequest = null;
		SOAPTransform st 			= null;
		String replyString 		= null;
		try {
			destination = reqMsg.getDestination();
			// The destination must be a String URL; a failed cast or a malformed URL is wrapped in
			// MessagingException.
			URL address = new URL((String)destination);
			st = new SOAPTransform();
			createdSOAPRequest = st.createSOAP(reqMsg);
			replyString = messageHandler.sendSyncMessage(createdSOAPRequest, address);
		}
		catch (Exception e) {
			throw new MessagingException("[HTTPServletMessageSender]: sendRequestReply(XMLMessage): " +
			                              e.toString());
		}
		// The reply is converted with mode 0 here, as it is for multipart requests below.
		return st.transformSOAPtoNativeMessage(replyString, 0);
	}

	private XSCMessage sendRequestReply(MultiPartMessage reqMsg) throws MessagingException {
		Object destination = null;
		String createdSOAPRequest = null;
		SOAPTransform st = null;
		String replyString = null;
		try {
			destination = reqMsg.getDestination();
			URL address = new URL((String)destination);
			st = new SOAPTransform();
			createdSOAPRequest = st.createSOAP(reqMsg);
			Hashtable messageParts = new Hashtable(reqMsg.size());
			for (int x=0; x<reqMsg.size(); x++) {
				String messageID   = reqMsg.getMultiPartMessageID(x);
				Object messagePart = reqMsg.getMultiPartMessage(x);
				// Parts with ID "-1" are left out, so IDs "-1", "a", "b" give a table of a and b;
				// a null part makes Hashtable throw, which is wrapped.
				if (!messageID.equals("-1"))
					messageParts.put(messageID, messagePart);
			}
			replyString = messageHandler.sendSyncMultiPartMessage(createdSOAPRequest, messageParts, address);
		} catch (Exception e) {
				throw new MessagingException("[HTTPServletMessageSender]: sendRequestReply(MultiPartMessage): " +
			                                e.toString());
		}
		return st.transformSOAPtoNativeMessage(replyString, 0);
	}

	public void sendReply(XSCMessage replyMsg) throws MessagingException {
		String createdSOAPReply = null;
		SOAPTransform st = null;
		try {
			st = new SOAPTransform();
			createdSOAPReply = st.createSOAP(replyMsg);
			// Queues the SOAP reply under the original request text, which the waiting
			// processRequest returns.
			messageReceiver.setResponse(replyMsg.getOriginalMessage(), createdSOAPReply);
		}
		catch (Exception e) {
			throw new MessagingException("[HTTPServletMessageSender]: sendReply: " +
			                              e.toString());
		}
		try {
			String RecId = replyMsg.getSenderName();
			// Response transformation runs only after the reply is queued, and its failures are
			// ignored.
			new MessageTransformer(RecId).transformResponse(replyMsg);
		} catch(Exception xx) {}

	}

	public void sendDatagram(XSCMessage dgMsg) throws MessagingException {
		// Type 1 makes the receiving side send back an ACK, which arrives through the reply thread
		// and is dropped by onIncoming's ACK check.
		dgMsg.setMessageType(1);      // datagram type
		if (dgMsg instanceof XMLMessage)
			sendSingleMessage(dgMsg);
		if (dgMsg instanceof MultiPartMessage)
			sendMultiPart(dgMsg);
	}

	public String getMessagingModel() {
		return "HTTP";
	}

	public void terminate() {
		initialized = false;
	}
	
	private void sendSingleMessage(XSCMessage msg) throws MessagingException {
		Object destination = null;
		String createdSOAPRequest = null;
		SOAPTransform st = null;
		try {
			destination = msg.getDestination();
			URL address = new URL((String)destination);
			st = new SOAPTransform();
			createdSOAPRequest = st.createSOAP(msg);
			// The sender name becomes replyTo and then the RecId of the asynchronous reply.
			messageHandler.sendMessage(createdSOAPRequest, address, msg.getSenderName());
		}
		catch (Exception e) {
			throw new MessagingException("[HTTPServletMessageSender]: sendSingleMessage: " +
			                              e.toString());
		}
	}
	
	private void sendMultiPart(XSCMessage msg) throws MessagingException {
		Object destination = null;
		String createdSOAPRequest = null;
		SOAPTransform st = null;
		try {
			destination = msg.getDestination();
			URL address = new URL((String)destination);
			st = new SOAPTransform();
			createdSOAPRequest = st.createSOAP(msg);
			MultiPartMessage mmsg = (MultiPartMessage)msg;
			Hashtable messageParts = new Hashtable(mmsg.size());
			for (int x=0; x<mmsg.size(); x++) {
				String messageID   = mmsg.getMultiPartMessageID(x);
				// Parts are cast to String here, so a non-String part fails and is wrapped in
				// MessagingException.
				String messagePart = (String)mmsg.getMultiPartMessage(x);
				if (!messageID.equals("-1"))
					messageParts.put(messageID, messagePart);
			}
			messageHandler.sendMessage(createdSOAPRequest, messageParts, address, msg.getSenderName());
		}
		catch (Exception e) {
			throw new MessagingException("[HTTPServletMessageSender]: sendMultiPart: " +
			                              e.toString());
		}
	}
	
	public synchronized boolean isInitialized() {return initialized; }
}
