/*
 * Receives SOAP messages that arrive over HTTP, turns them into XSCMessage objects and hands them
 * to registered listeners. Inbox management and message retrieval are passed on to a JMS-based
 * receiver obtained from MessagingFacility. initialize must run before addInBox, because
 * generateAddress builds each inbox URL from httpBaseAddress, which initialize sets. onIncoming is
 * the entry point for incoming traffic: it normalizes the payload with createXSCMessage, records a
 * response queue with createResponseMap, answers type-1 messages with an ACK through setResponse,
 * and buffers the message, removing it again if notifySubscribers reports delivery. responseMap is
 * keyed by the SOAP body text taken from the payload, so setResponse finds a queue only for a
 * string equal to that text.
 */
package com.cymelia.SIToolkit.infra.net.msgxport.impl.j2eehttp;

import com.cymelia.SIToolkit.infra.net.MIMEContainer;
import com.cymelia.SIToolkit.infra.net.MessageContainer;
import com.cymelia.SIToolkit.infra.net.msgxport.MessageReceiver;
import com.cymelia.SIToolkit.infra.net.msgxport.MessageTransformer;
import com.cymelia.SIToolkit.infra.net.msgxport.MessagingException;
import com.cymelia.SIToolkit.infra.net.msgxport.MessagingFacility;
import com.cymelia.SIToolkit.infra.net.msgxport.MultiPartMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.NoMessageAvailableException;
import com.cymelia.SIToolkit.infra.net.msgxport.SOAPTransform;
import com.cymelia.SIToolkit.infra.net.msgxport.XMLMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.XSCMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.XSC_IMessageListener;
import com.cymelia.SIToolkit.util.collections.queue.FIFOQueue;
import com.cymelia.SIToolkit.util.io.OStream;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

/**
 * Class that implements the messaging XPort interface using HTTP.
 */
public class HTTPMessageReceiver extends MessageReceiver {

	/**
	 * Set to true by initialize and back to false by terminate; isInitialized reads it under the
	 * instance lock.
	 */
	private boolean initialized;	
	/**
	 * Delegate for inbox, listener and retrieval calls, created by class name in the constructor;
	 * every public MessageReceiver call here reaches it.
	 */
	MessageReceiver theReceiver;
	
	/**
	 * Hash table of all inboxes managed by the MOM.
	 */
	protected Hashtable messageBox;
    protected String httpBaseAddress;

	/**
	 * Messages buffered in the Http protocol manager. 
	 */
	protected FIFOQueue bufferedMessages;
	
	/**
	 * Maps message to the queue on which the response will be generated.
	 */
	protected Hashtable responseMap;
			
	/** 
	 * Constructs an HTTP message receiver that delegates
	 * to a Java Messaging Service message receiver.
	 */
	public HTTPMessageReceiver() {
		super();   
		messageBox = new Hashtable();
		bufferedMessages = new FIFOQueue(FIFOQueue.UNLIMITED_QUEUE_SIZE);
		responseMap = new Hashtable();
		// The receiver is looked up by fully qualified class name, so this class depends on that
		// JMS implementation being available to MessagingFacility.
		theReceiver = MessagingFacility.getMessageReceiver("com.cymelia.SIToolkit.infra.net.msgxport.impl.jms.JMSMessageReceiver");
		initialized = false;
	}
	
	/** 
	 * Initialize the HTTP protocol manager.
	 * @param props properties used to initialize the <tt>HTTPMessageReceiver</tt> 
	 *   <ul>
	 *      <li><b>Host</b>: address of the server</li>
	 *      <li><b>HTTPPort</b>: Port to listen on</li>
	 *   </ul>
	 * @throws MessagingException
	 * @see com.cymelia.SIToolkit.infra.net.msgxport.MessageReceiver#initialize(java.util.Properties)
	 */
	@Override
	public void initialize(Properties props) throws MessagingException{
	  // The delegate is initialized first, with the same properties, so its failure aborts before
	  // the HTTP address is built and the flag is set.
	  theReceiver.initialize(props);
      
      String host = props.getProperty("Host");
      if (host == null){
    	host = System.getProperty("Host");
      }
      String port = props.getProperty("HTTPPort");
      httpBaseAddress = "HTTP://"+host+":"+port;
      initialized=true;      
	}
	
	public synchronized boolean isInitialized() {
		return initialized;
	}
	
	/**
	 * Adds an <i>InBox</i> to the messaging facility.
	 * @param inBoxName The name of the <i>InBox</i> to add.
	 * @see com.cymelia.SIToolkit.infra.net.msgxport.MessageReceiver#addInBox(java.lang.String)
	 */
	@Override
	public void addInBox(String inBoxName) throws MessagingException {
		// The delegate registers the inbox first; if it throws, no address is stored here.
		theReceiver.addInBox(inBoxName);
       String address = generateAddress(inBoxName);
       // Adding the same name again replaces its stored address with one built from the current
       // base address.
       messageBox.put(inBoxName, address);    
	}

	/**
	 * Adds a <i>MessageListener</i> to the messaging facility to handle
	 * incoming <tt>XSCMessage</tt> objects to an <i>InBox</i>. 
	 * @param inBoxName The name of the <i>InBox</i> 
	 *        that the <tt>MessageListener</tt> is handling messages for.
	 * @param msgListener The <tt>MessageListener</tt> to add.
	 * @see com.cymelia.SIToolkit.infra.net.msgxport.MessageReceiver#addMessageListener(java.lang.String, com.cymelia.SIToolkit.infra.net.msgxport.XSC_IMessageListener)
	 */
	@Override
	public void addMessageListener(String inBoxName, XSC_IMessageListener msgListener) {
		// subscriberSet is inherited; the scan looks for an entry with an equal inbox name and an
		// equal listener, so that a pair is recorded only once.
		Enumeration e = subscriberSet.elements();
		
		boolean exists=false;
		while(e.hasMoreElements()){
			SubscriberEntry se=(SubscriberEntry)e.nextElement();
			if((se.getinBoxName().equals(inBoxName)) 
			    & (se.getmsgListener().equals(msgListener))) {
			      exists=true;
			}
		}
		
		// Only new pairs are recorded here, but the delegate call below runs every time, so a
		// duplicate registration still reaches the JMS receiver.
		if(!exists){
		SubscriberEntry newEntry=new SubscriberEntry(inBoxName,msgListener);
		   subscriberSet.add(newEntry);   
		}

		theReceiver.addMessageListener(inBoxName,msgListener);
	}

	/**
	 * Retrieve the oldest buffered <tt>XSCMessage</tt> object from the
	 * underlying receiver. If no such <tt>XSCMessage</tt> objects
	 * exists, a <tt>NoMessageAvailableException</tt> is thrown.
	 * @param inBoxName The name of the <i>InBox</i> where 
	 *        the <tt>XSCMessage</tt> objects were buffered. 
	 */
	@Override
	public XSCMessage getMessage(String inBoxName) throws NoMessageAvailableException {
		// Reads only from the delegate; messages that onIncoming holds in bufferedMessages are not
		// consulted.
		return theReceiver.getMessage(inBoxName);
	}

	/**
	 * Retrieve all <tt>XSCMessage</tt> objects buffered by the underlying receiver.
	 * @param inBoxName The name of the <i>InBox</i> where 
	 *        the <tt>XSCMessage</tt> objects were buffered.
	 * @throws NoMessageAvailableException
	 */
	@Override
	public Enumeration getAllMessages(String inBoxName) throws NoMessageAvailableException {
		return theReceiver.getAllMessages(inBoxName);
	}

    /**
     * Generate the address for the <i>InBox</i> that 
     * was added to the <tt>HTTPMessageReceiver</tt> 
     * object using the <tt>addInBox</tt> method.
     * Format is:
     *   HTTP://&lt;host&gt;:&lt;port&gt;/&lt;inBoxName&gt;/servlet/MessagingServlet
     * @param aQueueName The name of the queue to add.
     */
	private String generateAddress(String aQueueName){
        StringBuffer b=new StringBuffer();
        b.append(httpBaseAddress);
        b.append("/");
        b.append(aQueueName);
        b.append("/servlet/MessagingServlet");
        return (b.toString());
    }

    /** 
     * Get the address associated with an <i>InBox</i>.
     * The address is used for making a <i>Request</i> to a <i>Service</i>.
     * @param anInBoxName The name of the <i>InBox</i> that the address was
     * requested for. (e.g. queue name for JMS).
     */
    public Object getAddress(String anInBoxName) {
    	// Returns null for an inbox name that addInBox never stored.
    	return messageBox.get(anInBoxName);
    }

	/**
	 * Returns a description of the <tt>MessageReceiver</tt> 
	 * (for example, "Java Memory").
	 * @see com.cymelia.SIToolkit.infra.net.msgxport.MessageReceiver#getMessagingModel()
	 */
	@Override
	public String getMessagingModel() {
		return new String("HTTP");
	}
	
	/**
	 * Store an incoming XML string that has been sent using the HTTP protocol
	 * in a buffer managed by the <tt>HTTPMessageReceiver</tt>.
	 * For messages of type 1, an acknowledgment is sent to the sender,
	 * unless the message itself is an acknowledgment.
	 * If a registered listener handled the message, it is deleted from the buffer.	
	 * Note that this method is not synchronized.
	 * @param aMessage String or message container holding the incoming SOAP message.
	 * @param aQueueObject Queue on which a response is generated, or null.
	 * @param anObjectID String representing the recipient's address.
	 */
	public void onIncoming(Object aMessage, FIFOQueue aQueueObject, String anObjectID) {
		// Holds the text of the SOAP body, which is used to detect an incoming ACK.
		String message = null;
		
	  try {	
		// For a payload that is neither a String nor a MessageContainer holding a String or
		// MIMEContainer, nativeMsg is null and a later call on it throws, which the outer catch
		// logs.
		XSCMessage nativeMsg = createXSCMessage(aMessage);

		// Replies read by HTTPSender's reply thread arrive with a null queue, so they create no
		// response mapping and get no replyTo.
		if (aQueueObject != null) {
			//map the original message to the queue on which the response is to be created
		  createResponseMap(aMessage, aQueueObject);
			OStream.out.println("[HTTPServletMessageReceiver]:createResponseMap created ...");
			
			// Only a type-0 message that arrived with a response queue gets the replyTo field set.
			if (nativeMsg.getMessageType() == 0L) {
				//create the replyTo field
				nativeMsg.setReplyTo("HTTP://");						
			}		
		}

		//try transforming the message
		 try {
		   // anObjectID selects the transformation; any failure is swallowed, so the message
		   // continues untransformed.
		   MessageTransformer msgTransform = new MessageTransformer(anObjectID);
		   msgTransform.transformRequest(nativeMsg);
		 }
		 catch (Exception e) {
			 //transformation failures are ignored
		 }
		  		
		// Only XMLMessage and MultiPartMessage yield text; for any other type message stays null.
		if (nativeMsg instanceof XMLMessage) {			
			message = ((XMLMessage)nativeMsg).getXMLMessage();
		} 
		else if (nativeMsg instanceof MultiPartMessage) {			
			// Part 0 is the SOAP body that createXSCMessage decoded from the first MIME part.
			message = (String)((MultiPartMessage)nativeMsg).getMultiPartMessage(0);
		}	

		// A type-1 message that is itself an ACK ends processing here and is never buffered or
		// dispatched; any other type-1 message triggers an ACK reply before being buffered.
		if (nativeMsg.getMessageType() == 1L) {
			if (message.indexOf("<ACK>MESSAGE_RECIEVED</ACK>") >= 0) {
				OStream.out.println("[HTTPServletMessageReceiver]: received ACK");
				return;
			}
			else {
				OStream.out.println("[HTTPServletMessageReceiver]:Sending ACK to sender");
				//send an ACK to the sender, server is responsible for 
				//generating ack and sending to the client
				XMLMessage xmlMessage = new XMLMessage();
				// The ACK has the same body and type that MessagingServlet builds, so both ends
				// recognize it by the same substring test.
				xmlMessage.setXMLMessage("<ACK>MESSAGE_RECIEVED</ACK>");	
				xmlMessage.setMessageType(1L);	
				String tmp = (new SOAPTransform()).createSOAP(xmlMessage);
				
				// If no response queue is mapped for the original message, setResponse throws and
				// the outer catch logs it, so the message is neither buffered nor dispatched.
				setResponse(nativeMsg.getOriginalMessage(), tmp);
			}
		}
		
        // add the message
        bufferedMessages.add(nativeMsg);
        
        /*
         * See if any of the subscribers are still around
         * and dispatch to them if you find some
         */               
        if (notifySubscribers(anObjectID, nativeMsg)) {
            // A message that a listener handled leaves the buffer; an unhandled one stays queued.
            bufferedMessages.delete(nativeMsg);
        }
        
	  }
	  catch (Exception e) {
			// Every failure ends here and is only logged; the caller of onIncoming never sees an
			// exception.
			OStream.out.println("[HTTPServletMessageReceiver] update:"+e);   			
	  }

	}
	
	/**
	 * Create an appropriate java messaging object based on the
	 * Object data passed in. Normalize the MessageContainer.
	 * @param message Java string or java mime message.
	 * @return XSCMessage Java messaging XSCMessage object..
	 */
	private XSCMessage createXSCMessage(Object message) {
		byte[] msgBytes=null;
		MessageContainer msgCont;
		XSCMessage nativeMsg=null;
		String tmpMsg=null;
		Object contObj=null;
		//identify and extract message from either mime or string format
		if(message instanceof MessageContainer){
		  // A container is unwrapped, and its content is then examined for a String or a
		  // MIMEContainer.
		  msgCont=(MessageContainer)message;
		  contObj=msgCont.getMessage();
	    } else {
	      // A plain String is used as it is; any other type leaves contObj null, and the method
	      // then returns null.
	      if (message instanceof String)
	        contObj = (String)message;
       }
       
       //create native message
       if(contObj instanceof String) {
            tmpMsg = (String)contObj;
            // Mode 0 yields a single-part message from plain SOAP text.
            nativeMsg = (new SOAPTransform()).transformSOAPtoNativeMessage(tmpMsg, 0);                
       }
       else if(contObj instanceof MIMEContainer) { //text/mime: the first part is the soap body
       	 
       	 MIMEContainer mimecont = (MIMEContainer)contObj;                
       	
		 // The first MIME part is the SOAP body, decoded with the platform default charset.
		 msgBytes = mimecont.getMessage(0).getContent();
		 tmpMsg = new String(msgBytes);
		    
	   		//type 1 yields a multi-part message
	   		nativeMsg = (new SOAPTransform()).transformSOAPtoNativeMessage(tmpMsg, 1);
	   		// The cast relies on mode 1 returning a MultiPartMessage.
	   		MultiPartMessage mpmsg = (MultiPartMessage)nativeMsg;
	   		String[] tmp = mimecont.getAllcids();
	   		String prefix = "CID:";
	   		
	   		// Starts at 1, skipping the first content ID because the body was already read through
	   		// getMessage(0). Example: IDs {a, b, c} add parts b and c with the IDs "CID:b" and
	   		// "CID:c".
	   		for(int i = 1; i< tmp.length; i++){
       	 
			 msgBytes = mimecont.getMessage(tmp[i]).getContent();
			 tmpMsg = new String(msgBytes);
			     
			  mpmsg.addMessage(tmpMsg,prefix+tmp[i].trim());  
			  
	   		}
       	} 
		
		return nativeMsg;
	}
	
	/**
	 * Maps original byte message received from the client with a queue 
	 * where the response to onIncoming has to be generated. Will be used
	 * in setResponse when the response is available to figure out what
	 * queue to generate the outgoing message
	 * @param message Java string or java mime message received from the client
	 * @param respQueue Response queue where asynch messages are generated
	 */
	private void createResponseMap(Object message, FIFOQueue respQueue) {
		// With no queue nothing is mapped, so a later setResponse for this message throws.
		if(respQueue == null) return;
		
	    byte[] msgBytes=null;
		Object contObj = message;
		if(message instanceof MessageContainer) {
			contObj = ((MessageContainer)message).getMessage();
		}
		String tmpMsg = null;
	
		if(contObj instanceof String) { 
	        tmpMsg = (String)contObj;
	    }
		else if(contObj instanceof MIMEContainer){ //text/mime: extract the soap body
			
	       	 MIMEContainer mimecont = (MIMEContainer)contObj;                
	       	
			 msgBytes = mimecont.getMessage(0).getContent();		 
			 tmpMsg = new String(msgBytes);
	    }
		
		// The key is the full string, or only the first MIME part for a multipart payload, so two
		// messages with equal bodies share one entry and the later queue wins. A payload of
		// neither type leaves tmpMsg null, and Hashtable rejects a null key with a
		// NullPointerException.
		responseMap.put(tmpMsg, respQueue);
	}
	
	/**
	 * Put a string in the queue that represents the address where the 
	 * HTTP message was received. This string represents the response
	 * that the service would have generated. Uses the response map 
	 * to identify the queue where the response is to be generated based
	 * on the original message passed as a parameter.
	 * @param origMessage string representing the original message received
	 * @param response asynch HTTP messages that is to be generated
	 */
	public void setResponse(String origMessage, String response) {
		// Lookup is by string equality, and the entry stays in the map after use, so repeated
		// responses to the same message go to the same queue.
		FIFOQueue respQueue = (FIFOQueue)responseMap.get(origMessage);
		
		// When no entry exists, a MessagingException is thrown; inside onIncoming it is caught and
		// logged.
		if (respQueue != null) {
			respQueue.add(response);
		}
		else
			throw new MessagingException("Unable to send Response! Original message not found in response map.");
	}
	
	public void terminate() {
		// Only the delegate is terminated and the flag cleared; inbox addresses, buffered messages
		// and the response map are kept.
		theReceiver.terminate();
		initialized = false;
	}
}
