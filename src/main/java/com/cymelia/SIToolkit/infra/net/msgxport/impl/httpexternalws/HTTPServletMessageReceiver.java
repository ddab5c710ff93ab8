package com.cymelia.SIToolkit.infra.net.msgxport.impl.httpexternalws;

import com.cymelia.SIToolkit.infra.net.MIMEContainer;
import com.cymelia.SIToolkit.infra.net.MessageContainer;
import com.cymelia.SIToolkit.infra.net.msgxport.MessageReceiver;
import com.cymelia.SIToolkit.infra.net.msgxport.MessageTransformer;
import com.cymelia.SIToolkit.infra.net.msgxport.MessagingException;
import com.cymelia.SIToolkit.infra.net.msgxport.MultiPartMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.NoMessageAvailableException;
import com.cymelia.SIToolkit.infra.net.msgxport.SOAPTransform;
import com.cymelia.SIToolkit.infra.net.msgxport.XMLMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.XSCMessage;
import com.cymelia.SIToolkit.util.collections.queue.FIFOQueue;
import com.cymelia.SIToolkit.util.io.OStream;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

public class HTTPServletMessageReceiver extends MessageReceiver {

	private boolean initialized = false;

	protected java.util.HashMap bufferedMessages = new java.util.HashMap();		// One FIFOQueue per box name, a reply without a sender name under null.

	protected String		   httpBaseAddress = null;
	
	protected Hashtable messageBox	 = new Hashtable();
	protected Hashtable responseMap  = new Hashtable();		// Maps each incoming msg to its response queue.
	protected Hashtable remoteMsgServer = new Hashtable();

	public HTTPServletMessageReceiver() {
		initialized = false;
	}

	/**
	 * Initialize the messaging infrastructure.
	 * The properties object will contain the following string/values.
	 * HTTPPort	  - <port number>
	 *
	 * @exception MessagingException if the local host address cannot be resolved.
	 *
	 */
	public synchronized void initialize(Properties props) throws MessagingException {
		try {
			String port  = props.getProperty("HTTPPort");
			
			httpBaseAddress = "HTTP://" + InetAddress.getLocalHost().getHostAddress()+":"+port;
			initialized = true;
		}
		catch (UnknownHostException uhe) {
			throw new MessagingException(uhe.getMessage());
		}
	}

	/**
	 * Add a message box, with the designated name, to which incoming will be directed for this
	 * Messaging Manager.
	 * 
	 */
	public void addInBox(String boxName) throws MessagingException {
		try {
			String address = generateAddress(boxName);
			RemoteMsgServerImpl remoteMS = new RemoteMsgServerImpl(boxName);
			remoteMsgServer.put(boxName,remoteMS);
			messageBox.put(boxName,address);
		}
		catch(RemoteException e) {
			throw new MessagingException(e.getMessage());
		}
	}

	/**
	 * Get the next buffered message of the designated box.
	 */
	public XSCMessage getMessage(String boxName) throws NoMessageAvailableException {
		return (XSCMessage) getBuffer(boxName).remove();
	}

	/**
	 * Get all buffered messages of the designated box and return them as an Enumeration.
	 */
	public Enumeration getAllMessages(String boxName) throws NoMessageAvailableException {
		Object[] bufmessages = getBuffer(boxName).removeAll();
		Vector messages = new Vector();
		for (int i= 0; i < bufmessages.length; i++)
			messages.addElement(bufmessages[i]);
		return messages.elements();
	}

	// The buffer of the box, made when first needed
	protected synchronized FIFOQueue getBuffer(String boxName) {
		FIFOQueue buffer = (FIFOQueue) bufferedMessages.get(boxName);
		if (buffer == null) {
			buffer = new FIFOQueue(FIFOQueue.UNLIMITED_QUEUE_SIZE);
			bufferedMessages.put(boxName, buffer);
		}
		return buffer;
	}

	private String generateAddress(String name) {
		return new String(httpBaseAddress+"/"+name+"/servlet/MessagingServlet");
	}

	/**
	 * return the address of the designated Message box.
	 * @param name - the name of the message box, for which the address is requested.
	 * @return the servlet URL of the message box as a String, or null if the box is unknown.
	 */
	public Object	 getAddress(String name) {
		return messageBox.get(name);
	}

	public String getMessagingModel() {
		return new String("HTTP");
	}

	public synchronized void terminate() {
		super.terminate();
		for (Enumeration e=remoteMsgServer.elements(); e.hasMoreElements();) {
			RemoteMsgServerImpl rms = (RemoteMsgServerImpl) e.nextElement();
			rms.shutdown();
		}	
		initialized = false;
	}
	
	private XSCMessage  createXSCMessage(Object o) {
		XSCMessage message	  = null;
		String parentMsg 	  = null;
		Object msg 			  = null;
		if (o instanceof MessageContainer) {
			msg = ((MessageContainer)o).getMessage();
		}
		else {
			if (o instanceof String)
				msg = (String)o;
		}
		if (msg instanceof String) {
			parentMsg = (String)msg;
			message = new SOAPTransform().transformSOAPtoNativeMessage(parentMsg, 0);
		}
		else
			if (msg instanceof MIMEContainer) {
				MIMEContainer mc = (MIMEContainer)msg;

				
				byte[] b = (mc.getMessage(0)).getContent();
				parentMsg = new String(b);
				message = new SOAPTransform().transformSOAPtoNativeMessage(parentMsg, 1);
				MultiPartMessage mmessage = (MultiPartMessage) message;
				String[] cids = mc.getAllcids();
				for (int i=1; i<cids.length; i++) {
					byte[] buf = (mc.getMessage(cids[i])).getContent();
					mmessage.addMessage(new String(buf), "CID:"+cids[i].trim());
				}
			}
	   return message;
	}

	public  void onIncoming(Object o, FIFOQueue responseQueue,String RecId) {
		XSCMessage msg	  = null;
		String parentMsg  = null;
		try {
			//First create an XSCMessage from the Incoming message
			msg = createXSCMessage(o);
			if (responseQueue != null) {
				createResponseMap(o, responseQueue);
				OStream.out.println("[HTTPServletMessageReceiver]:"+"createResponseMap created ...");
				if (msg.getMessageType() == 0)
					msg.setReplyTo("HTTP://");
			}
			try {
				new MessageTransformer(RecId).transformRequest(msg);
			} catch(Exception xx) {}
			
			 if (msg instanceof XMLMessage)
					parentMsg = ((XMLMessage) msg).getXMLMessage();
				else
					if (msg instanceof MultiPartMessage)
					parentMsg = (String) (((MultiPartMessage) msg).getMultiPartMessage(0));
			// Manage ACK by only printing a message.
			if (msg.getMessageType() == 1) {
				if (parentMsg.indexOf("<ACK>MESSAGE_RECIEVED</ACK>") >= 0) {
					OStream.out.println("[HTTPServletMessageReceiver]: received ACK");
					return;
				}
				else {
					//Send back an ACK
			      OStream.out.println("[HTTPServletMessageReceiver]:"+"Sending ACK to sender");
					XMLMessage xmsg = new XMLMessage();
					xmsg.setXMLMessage("<ACK>MESSAGE_RECIEVED</ACK>");
					xmsg.setMessageType(1);
					String soapMsg = new SOAPTransform().createSOAP(xmsg);
					(this).setResponse(msg.getOriginalMessage(),soapMsg);
				}
			}
			getBuffer(RecId).add(msg);
			if (notifySubscribers(RecId, msg))
				getBuffer(RecId).delete(msg);		// Delete this message from our records.
			
		} catch (Exception e) {
			OStream.out.println("[HTTPServletMessageReceiver]"+" update:"+e);
		}
	}

	private void createResponseMap(Object o, FIFOQueue responseQueue) {
		if (responseQueue == null)
			return;
		Object msg = o;
		if (o instanceof MessageContainer)
			msg = ((MessageContainer)o).getMessage();
		String key = null;
		if ( msg instanceof String)
			key = (String)msg;
		else
			if (msg instanceof MIMEContainer) {
			    MIMEContainer mc = (MIMEContainer)msg;
				byte[] b = (mc.getMessage(0)).getContent();
				key = new String(b);
			}
		responseMap.put(key, responseQueue);
	}

	public void setResponse(String msg, String response) {
		FIFOQueue responseQueue = (FIFOQueue) responseMap.get(msg);
		if (responseQueue != null)
			responseQueue.add(response);
		else
			throw new MessagingException("Unable to send Response! Original message not found in response map.");

	}

	public synchronized boolean isInitialized() {return initialized; }
}
