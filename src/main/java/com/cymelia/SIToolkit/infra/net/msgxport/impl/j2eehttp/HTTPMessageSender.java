/*
 * Sends XSCMessage objects to HTTP URLs as SOAP, choosing single or multipart encoding from the
 * runtime type and leaving the transport to HTTPSender. initialize must be called first: it casts
 * the receiver to HTTPMessageReceiver and builds the HTTPSender, and until then messageHandler is
 * null. sendRequest and sendDatagram return once the body has been written, and replies arrive
 * later in the receiver's onIncoming; sendRequestReply blocks and parses the reply as a
 * single-part message. Transport failures are rethrown as MessagingException carrying the method
 * name and the original exception text.
 */
package com.cymelia.SIToolkit.infra.net.msgxport.impl.j2eehttp;

import com.cymelia.SIToolkit.infra.net.msgxport.MessageSender;
import com.cymelia.SIToolkit.infra.net.msgxport.MessagingException;
import com.cymelia.SIToolkit.infra.net.msgxport.MultiPartMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.SOAPTransform;
import com.cymelia.SIToolkit.infra.net.msgxport.XMLMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.XSCMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.XSC_IMessageReceiver;

import java.net.URL;
import java.util.Hashtable;
import java.util.Properties;

/**
 * Handles Messaging using the HTTP protocol.
 * 
 */
public class HTTPMessageSender extends MessageSender {
	
	private boolean initialized;
	
	/**
	 * A reference to the <tt>HTTPMessageReceiver</tt> that is used 
	 * to send messages.
	 */
	protected HTTPMessageReceiver messageReceiver=null;
	/**
	 * Stays null until initialize; a send before that throws inside the try and comes back as a
	 * MessagingException.
	 */
	protected HTTPSender messageHandler=null;
	
	/**
	 * Constructs an <tt>HTTPMessageSender</tt>.
	 */
	public HTTPMessageSender() {
		super();
		initialized = false;
	}
	
	/**
	 * Returns whether the <tt>HTTPMessageSender</tt> has 
	 * been initialized.
	 *  
	 * @see com.cymelia.SIToolkit.infra.net.msgxport.MessageSender#isInitialized()
	 */
	public synchronized boolean isInitialized() {
		return initialized;
	}
	
	/**
	 * Initialize the <tt>HTTPMessageSender</tt> with the receiver
	 * that handles replies to sent messages.
	 * 
	 * @param aPropList Properties of the <tt>HTTPMessageSender</tt> (not used).
	 * @param aMessageReceiver The <tt>HTTPMessageReceiver</tt> used 
	 * to send messages for the <tt>HTTPMessageSender</tt>.
	 *  
	 * @see com.cymelia.SIToolkit.infra.net.msgxport.MessageSender#initialize(java.util.Properties, com.cymelia.SIToolkit.infra.net.msgxport.XSC_IMessageReceiver)
	 */
	public void initialize(Properties aPropList, XSC_IMessageReceiver aMessageReceiver)
		throws MessagingException {

          // The properties are ignored, and a receiver of any other class fails this cast with a
          // ClassCastException.
          messageReceiver = (HTTPMessageReceiver) aMessageReceiver;
		  messageHandler=new HTTPSender(messageReceiver);
		  initialized=true;
	}
	
	/**
	 * Send a datagram or RPC message over the HTTP.
	 * If the <tt>XSCMessage</tt> is an <tt>XMLMessage</tt> send a single XML message.
	 * If the <tt>XSCMessage</tt> is a <tt>MultiPartMessage</tt> send a multi-part XML message.  
	 * <p>
	 * The message type of the message is sent as it is set
	 * in the XSCMessage passed to this method.
     *
	 * @param aMessage The message to send as a request.
	 * @throws MessagingException
	 */
	public void sendRequest(XSCMessage aMessage) throws MessagingException {
      
      // The two checks are independent; a message of neither type is silently not sent.
      if(aMessage instanceof XMLMessage){//we are interested in this
        sendSingleMessage(aMessage);
      }

      if(aMessage instanceof MultiPartMessage){//we are interested in this
        sendMultiPart(aMessage);
      }

	}
	
	/**
	 * Send an "RPC" message - a message with a reply.
	 * The message is posted to the destination URL and the
	 * reply is read from the same connection.
	 * 
	 * @param aMessage The message to send as a request.
	 * @return XSCMessage The reply to the request sent.
	 * @throws MessagingException
	 */
	public XSCMessage sendRequestReply(XSCMessage aMessage) throws MessagingException {
		
		// Stays null, and is returned as null, for a message of neither type.
		XSCMessage message = null;
		
		if(aMessage instanceof XMLMessage){//we are interested in this
			message = sendRequestReply((XMLMessage)aMessage);
		}
		if(aMessage instanceof MultiPartMessage){//we are interested in this
			message = sendRequestReply((MultiPartMessage)aMessage);
		}
		
		return message;
	}
	
	private XSCMessage sendRequestReply(XMLMessage xmlMsg) throws MessagingException {
		String dest=null;
		String replyString=null;
		SOAPTransform trans;
		
		try {

			// The destination must be a String holding an absolute URL; otherwise the cast or the
			// URL constructor throws and the error is rethrown as a MessagingException.
			dest = (String)xmlMsg.getDestination();

			URL destURL=new URL(dest);

			trans = new SOAPTransform();
			//create SOAP message
			String soapMsg=trans.createSOAP(xmlMsg);

			// Blocks until the whole HTTP response has been read on this thread.
			replyString=messageHandler.sendSyncMessage(soapMsg, destURL);
		}
		catch (Exception e) {
			throw new MessagingException("[HTTPMessageSender]: sendRequestReply(XMLMessage): "+e.toString());
		}

	    //convert the replyString into an XSCmessage       
	    return trans.transformSOAPtoNativeMessage(replyString,0);
	}
	
	private XSCMessage sendRequestReply(MultiPartMessage xmlMsg) throws MessagingException {
		String dest=null;
		String replyString=null;
		SOAPTransform trans;
		
		try {

			dest= (String)xmlMsg.getDestination();

			URL destURL=new URL(dest);

			trans = new SOAPTransform();
			
			//create SOAP message
			String soapMsg = trans.createSOAP(xmlMsg);
			//get multipart parts
			Hashtable parts = new Hashtable(xmlMsg.size());
			
			// A part whose ID is "-1" is left out of the attachment table; the others are keyed by
			// ID, so for duplicate IDs only the last part is kept.
			for(int i=0;i<xmlMsg.size();i++) {
				String id = xmlMsg.getMultiPartMessageID(i);
				Object msg = xmlMsg.getMultiPartMessage(i);
				//skip the part with id "-1"
				if(id.equals("-1"))
					continue;
				parts.put(id,msg);
			}			
			
			// The reply is parsed after the try in mode 0, so even a multipart request yields a
			// single-part reply.
			replyString=(messageHandler.sendSyncMultiPartMessage(soapMsg,parts,destURL));
		}
		catch (Exception e) {
			throw new MessagingException("[HTTPMessageSender]: sendRequestReply(MultiPartMessage): "+e.toString());
		}

	    //convert the replyString into an XSCmessage       
	    return trans.transformSOAPtoNativeMessage(replyString,0);
	}
	
	/**
	 * Replying to a message received by this MessageSender is not allowed;
	 * this method always throws a <tt>MessagingException</tt>.
	 *   
	 * @param aMessage The message to send as a reply.
	 * @throws MessagingException
	 */
	public void sendReply(XSCMessage aMessage) throws MessagingException {
		// Always throws, whatever the message.
		throw new MessagingException("[HTTPMessageSender]: sendReply: not allowed! ");		
	}
	

    /**
     * Sends a message over as a datagram.
     * If the <tt>XSCMessage</tt> is an <tt>XMLMessage</tt>, send a single XML message.
     * If the <tt>XSCMessage</tt> is a <tt>MultiPartMessage</tt>, send a multi-part XML message.  
     * The message type is set to 1 before sending.
     * @param datagramMsg The message to send as a datagram.
     * @throws MessagingException
     */
	public void sendDatagram(XSCMessage datagramMsg) throws MessagingException {

      // Changes the caller's message to type 1; HTTPMessageReceiver.onIncoming answers type-1
      // messages that are not ACKs with an ACK.
      datagramMsg.setMessageType(1L);

      if(datagramMsg instanceof XMLMessage){
        sendSingleMessage(datagramMsg);
      }

      if(datagramMsg instanceof MultiPartMessage){
        sendMultiPart(datagramMsg);
      }

	}

	/**
	 * Returns "HTTP", a description of the <tt>MessageSender</tt>.
	 *  
	 * @see com.cymelia.SIToolkit.infra.net.msgxport.MessageSender#getMessagingModel()
	 */
	public String getMessagingModel() {
		return "HTTP";
	}

	/**
	 * Shuts down the <tt>HTTPMessageSender</tt>.
	 * 	 
	 * @see com.cymelia.SIToolkit.infra.net.msgxport.MessageSender#terminate()
	 */
	public void terminate() {
		// Only the flag is cleared; messageHandler is kept, so sends still work after terminate.
		initialized = false;
	}
	
	private void sendSingleMessage(XSCMessage msg) throws MessagingException {
		String dest=null;
		
		try {

          dest= (String)msg.getDestination();
          
          URL destURL=new URL(dest);
          
          //create SOAP message
          SOAPTransform trans = new SOAPTransform();
          String soapMsg=null;
		 
          soapMsg=trans.createSOAP(msg);          
          // The sender name becomes replyTo, which the reply thread passes to onIncoming as
          // anObjectID.
          messageHandler.sendMessage(soapMsg,destURL,msg.getSenderName());           
		}
		catch (Exception e) {
			throw new MessagingException("[HTTPMessageSender]: sendSingleMessage: "+e.toString());
		}

	}
	
	private void sendMultiPart(XSCMessage msg) throws MessagingException {
		String dest=null;
		
		try {

          dest= (String)msg.getDestination();
          
          URL destURL=new URL(dest);
          
          //create SOAP message
          SOAPTransform trans = new SOAPTransform();
          String soapMsg=null;
        
          soapMsg=trans.createSOAP(msg);
          
          MultiPartMessage mpmsg=(MultiPartMessage)msg;
          //get multipart parts
          Hashtable parts = new Hashtable(mpmsg.size());
          // Parts are filtered as in sendRequestReply: ID "-1" is skipped, and for duplicate IDs
          // the last part is kept.
          for(int i=0;i<mpmsg.size();i++) {
            String id = mpmsg.getMultiPartMessageID(i);
            Object m = mpmsg.getMultiPartMessage(i);
            //skip the part with id "-1"
            if(id.equals("-1"))
              continue;
            parts.put(id,m);
          }            
          messageHandler.sendMessage(soapMsg,parts,destURL,msg.getSenderName());
          
		}
		catch (Exception e) {
			throw new MessagingException("[HTTPMessageSender]: sendMultiPart: "+e.toString());
		}

	}

}
