/*
 * Receives text messages from JMS queues found through JNDI and turns them into XSCMessage objects
 * that wait per in-box until read or accepted by a subscriber. initialize must run first, because
 * it builds the naming context and queue connection factory that addInBox uses to connect, find
 * the queue and attach a JMSMessageListener. Each listener, and waitForReply for a single reply,
 * parses the body using the JMS type as content type, builds the message with createXSCMessage and
 * adds it to the in-box's FIFO buffer. getMessage and getAllMessages drain that buffer, and
 * terminate closes every recorded connection.
 */
package com.cymelia.SIToolkit.infra.net.msgxport.impl.jms;

import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.PersistentState;
import com.cymelia.SIToolkit.infra.net.MIMEContainer;
import com.cymelia.SIToolkit.infra.net.MessageContainer;
import com.cymelia.SIToolkit.infra.net.MessageParser;
import com.cymelia.SIToolkit.infra.net.msgxport.MessageReceiver;
import com.cymelia.SIToolkit.infra.net.msgxport.MessageTransformer;
import com.cymelia.SIToolkit.infra.net.msgxport.MessagingException;
import com.cymelia.SIToolkit.infra.net.msgxport.MessagingLogger;
import com.cymelia.SIToolkit.infra.net.msgxport.MultiPartMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.NoMessageAvailableException;
import com.cymelia.SIToolkit.infra.net.msgxport.SOAPTransform;
import com.cymelia.SIToolkit.infra.net.msgxport.ServiceNotAvailableException;
import com.cymelia.SIToolkit.infra.net.msgxport.XMLMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.XSCMessage;
import com.cymelia.SIToolkit.util.collections.queue.FIFOQueue;
import com.cymelia.SIToolkit.util.io.OStream;

import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueReceiver;
import javax.jms.QueueSession;
import javax.jms.TemporaryQueue;
import javax.jms.TextMessage;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * JMS-backed receiver. Messages from listeners and waitForReply land in the FIFO buffer of their
 * in-box, and the in-box name picks which buffer is read.
 */
public class JMSMessageReceiver extends MessageReceiver {	

	/**
	 * Set true only at the end of a successful initialize, and set false by the constructor and
	 * terminate.
	 */
	private boolean initialized;
	protected static boolean isInitalized = false;
	/**
	 * The only store of undelivered messages: one FIFOQueue per in-box name. It is filled by the
	 * listeners and waitForReply and drained by getMessage and getAllMessages. A message stays here
	 * only when no subscriber accepted it.
	 */
	protected Hashtable bufferedMessages = new Hashtable();

	/**
	 * Looked up by initialize under the FactoryName property; addInBox passes it to each new
	 * connection.
	 */
	protected QueueConnectionFactory factory;
	/**
	 * Maps in-box name to the JMS Queue found by its connection; an entry is added once the
	 * connection is open.
	 */
	protected Hashtable messageBox = new Hashtable();
	protected InitialContext icontext;
	/**
	 * Each addInBox replaces this with the connection of the in-box just added; terminate closes
	 * every connection recorded in connections.
	 */
	protected JMSURLConnection juc = null;
	/**
	 * Every JMSURLConnection that connected in addInBox, including ones whose later setup steps
	 * failed, so terminate can close them all.
	 */
	private Vector connections = new Vector();

	protected MessagingLogger ml = new MessagingLogger();
	/**
	 * Logging scratch fields shared by every method and by the listeners; each call overwrites
	 * them before logging.
	 */
	String msgClass = "[JMSMessageReceiver] ";
	String msgMethod = null;
	String msgBeginStatus = " started ...", msgEndStatus = " completed!", msgError = "<ERROR>";
	String msgParam = "<param:> ", msgReturn = "<return: >";
	String highMsg = null, midMsg = null, lowMsg = null;


	protected Hashtable addressMap = new Hashtable();

	/**
	 * Default C'tor. 
	 * 
	 */
	public JMSMessageReceiver() {
		initialized = false;
		ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, msgClass + "created !", "", "");
	}
	
	/**
	 * The FactoryName property names the JNDI entry of the queue connection factory; the JNDI
	 * settings themselves come from the adapter's persistent state.
	 */
	public void initialize(Properties props) throws 
		MessagingException {
		msgMethod = "initialize()";
		highMsg = msgClass + msgMethod + msgBeginStatus;
		midMsg = msgParam + "Properties props: " + props.toString();
		lowMsg = "";    
		ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);

		// List the supplied properties
		OStream.out.println("Listing of system properties:");
		props.list(OStream.out);
		try {
			// JNDI context parameters are taken from the adapter's persistent state
			java.util.Properties contextProperties = new java.util.Properties();
			PersistentState persState = theAdapter.getSIToolkitConfig().
			    fetchPersistentState();
			contextProperties.setProperty(Context.INITIAL_CONTEXT_FACTORY, persState.
					fetchNamingFactory().toString());
			contextProperties.setProperty(Context.PROVIDER_URL, persState.
					fetchJavaNamingProvider().toString());
			contextProperties.setProperty(Context.URL_PKG_PREFIXES, 
					persState.fetchNamingFactoryURLPackages().toString());
			OStream.out.println("Listing of JNDI properties:");
			contextProperties.list(OStream.out);
			
			icontext = new InitialContext( contextProperties );
			OStream.out.println("Got initial context, now to lookup factory " + props.getProperty("FactoryName"));
			factory =
				(QueueConnectionFactory) icontext.lookup(
					props.getProperty("FactoryName"));           
			OStream.out.println("Bound factory");
        } catch( NamingException ne ) {
			OStream.out.println("Naming exception during queue factory lookup and bind"); 
			ne.printStackTrace(OStream.out);
			highMsg = msgClass + msgMethod + msgError;
			midMsg  = "Exception ne: " + ne.getMessage();
			lowMsg = "";
			ml.LogERRORMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);
			ServiceNotAvailableException snae = new ServiceNotAvailableException (ne.getMessage()); 
			throw new MessagingException("[JMSMessageReceiver]: initialize: " + snae); 
		} catch (Exception e) {
			highMsg = msgClass + msgMethod + msgError;
			midMsg  = "Exception e: " + e.getMessage();
			lowMsg = "";
			ml.LogERRORMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);
			throw new MessagingException("[JMSMessageReceiver]: initialize: " + e);           
		}
		// Reached only when both the context and the factory lookup succeeded; either failure
		// throws before this line.
		initialized=true;
		
		highMsg = msgClass + msgMethod + msgEndStatus;
		midMsg  = "";
		lowMsg = "";
		ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);

	}
	public synchronized boolean isInitialized()
	{
		return initialized;
	}

	private String generateAddress(String inBoxName) {
		msgMethod = "generateAddress()";
		highMsg = msgClass + msgMethod + msgBeginStatus + msgEndStatus;
		midMsg = msgParam + "String inBoxName: " + inBoxName + msgReturn + "JMSURLConnection.PROTOCOL_NAME" + "://" + inBoxName;
		lowMsg = "";    
		ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);

		return "jms://" + inBoxName;
	}
	/**
	 * Needs initialize to have set factory and icontext. Steps run in this order: connect, record
	 * the connection, get the queue, register a listener, then store the address.
	 */
	public void addInBox(String inBoxName)
		throws MessagingException {
			
		msgMethod = "addInBox()";
		highMsg = msgClass + msgMethod + msgBeginStatus;
		midMsg = msgParam + "String inBoxName: " + inBoxName;
		lowMsg = "";    
		ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);

		try {
			String address = generateAddress(inBoxName);
			// The custom stream handler lets java.net.URL accept the jms scheme, which it has no
			// built-in handler for.
			URL url = new URL(null,address, new JMSURLStreamHandler());
			juc = new JMSURLConnection( factory, url, icontext );
			juc.connect();
			connections.addElement(juc);
			 Queue inBox = juc.getQueue();
			 messageBox.put(inBoxName,inBox);
			 
			 QueueReceiver queue = juc.getQueueSession().createReceiver(inBox);
			 // From here on, JMS delivers the queue's messages asynchronously to onMessage of this
			 // listener, tagged with this in-box name.
			 queue.setMessageListener(new JMSMessageReceiver.JMSMessageListener(inBoxName));
			 addressMap.put(inBoxName, address);
			
		} catch (Exception e) {
			highMsg = msgClass + msgMethod + msgError;
			midMsg  = "Exception e: " + e.getMessage();
			lowMsg = "";
			ml.LogERRORMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);
			throw new MessagingException("[JMSMessageReceiver]: addInBox: " + e.getMessage()); 
			
		}
		
		highMsg = msgClass + msgMethod + msgEndStatus;
		midMsg  = "";
		lowMsg = "";
		ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);

	}
	/**
	 * Returns the oldest buffered message of this in-box.
	 */
	public XSCMessage getMessage(String inBoxName)
		throws NoMessageAvailableException {
			
		msgMethod = "getMessage()";
		highMsg = msgClass + msgMethod + msgBeginStatus;
		midMsg = msgParam + "String inBoxName: " + inBoxName;
		lowMsg = "";    
		ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);
		
		// The oldest entry is removed, so each buffered message is returned once; getBuffer
		// creates an empty buffer for unknown names.
		XSCMessage msg = (XSCMessage)getBuffer(inBoxName).remove();
		
		highMsg = msgClass + msgMethod + msgEndStatus;
		midMsg  = msgReturn + "XSCMessage msg:" + msg.toString();
		lowMsg = "";
		ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);
			
		return msg;
	}
	public Enumeration getAllMessages(String inBoxName)
		throws NoMessageAvailableException {
		
		msgMethod = "getAllMessages()";
		highMsg = msgClass + msgMethod + msgBeginStatus;
		midMsg = msgParam + "String inBoxName: " + inBoxName;
		lowMsg = "";    
		ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);
		
		// removeAll empties the buffer in one call, and the returned Enumeration walks a Vector
		// copy, so later arrivals do not show up in it.
		Object[] olist = getBuffer(inBoxName).removeAll();
		Vector v = new Vector();
		for (int i=0; i<olist.length; ++i) {
			v.addElement(olist[i]);
		}
		
		highMsg = msgClass + msgMethod + msgEndStatus;
		midMsg  = msgReturn + "v.elements():" + v.elements();
		lowMsg = "";
		ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);

		return v.elements();
	}

	// The buffer of the in-box, made when first needed
	protected synchronized FIFOQueue getBuffer(String inBoxName) {
		FIFOQueue buffer = (FIFOQueue)bufferedMessages.get(inBoxName);
		if (buffer == null) {
			buffer = new FIFOQueue(FIFOQueue.UNLIMITED_QUEUE_SIZE);
			bufferedMessages.put(inBoxName, buffer);
		}
		return buffer;
	}

	public Object getAddress(String inBoxName) {
		msgMethod = "getAddress()";
		highMsg = msgClass + msgMethod + msgBeginStatus + msgEndStatus;
		midMsg = msgParam + "String inBoxName: " + inBoxName + msgReturn + "addressMap.get(inBoxName):" + addressMap.get(inBoxName);
		lowMsg = "";    
		ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);

		return addressMap.get(inBoxName);
	}

	/**
	 * The address string is used directly as the buffer key, so the reply is read back with
	 * getMessage(address). The receiver must read from a TemporaryQueue, as the cleanup casts its
	 * queue to that type.
	 */
	public void waitForReply (String address, QueueReceiver receiver, QueueConnection connectionReply, QueueSession sessionReply)
	{
		
		msgMethod = "waitForReply()";
		highMsg = msgClass + msgMethod + msgBeginStatus;
		midMsg = msgParam + "String address: " + address + msgParam + "QueueReceiver receiver:" + receiver.toString()
			+ msgParam + "QueueConnection connection:" + connectionReply.toString() + msgParam + "QueueSession session:" + sessionReply.toString() ;
		lowMsg = "";    
		ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);
 
		
		// Block until the reply message arrives
		try {
			// receive() has no timeout, so this call blocks the calling thread until a reply
			// arrives or the receiver is closed.
			Message aMessage = receiver.receive();
			if (aMessage instanceof TextMessage) {
				TextMessage msg = (TextMessage) aMessage;
				String msgBody = msg.getText();

				// The JMS type carries the content type used for parsing
				String contentType = msg.getJMSType();
				MessageParser msgParser = new MessageParser();
				MessageContainer cntnr = msgParser.getMessage(msgBody, contentType);
				XSCMessage xscMsg = createXSCMessage(cntnr);
				// Buffered first and removed again only if notifySubscribers returns true, so an
				// unaccepted reply waits for getMessage.
				getBuffer(address).add(xscMsg);

				if	(notifySubscribers(address, xscMsg) == true)
				{
					getBuffer(address).delete(xscMsg);
				}
				
				highMsg = msgClass + msgMethod + "Message received:\n";
				midMsg  = msgBody;
				lowMsg = "";    
				ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);

				// Cleanup
				TemporaryQueue tempQueue = (TemporaryQueue)receiver.getQueue();
				receiver.close();          
				tempQueue.delete();
				connectionReply.close();
				sessionReply.close();
			}
						
		} catch (JMSException e) {
			highMsg = msgClass + msgMethod + msgError;
			midMsg  = "Exception e: " + e.getMessage();
			lowMsg  = "";
			ml.LogERRORMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);
		}
		
		highMsg = msgClass + msgMethod + msgEndStatus;
		midMsg  = "";
		lowMsg = "";
		ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);
	}
	public String getMessagingModel() {
		
		msgMethod = "getMessagingModel()";
		highMsg = msgClass + msgMethod + msgBeginStatus + msgEndStatus;
		midMsg = msgReturn + "jms";
		lowMsg = "";    
		ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);
		
		// Names the transport model that this receiver implements.
		return new String("jms");
	}
	public void terminate() {
		
		msgMethod = "terminate()";
		highMsg = msgClass + msgMethod + msgBeginStatus + msgEndStatus;
		midMsg = "";
		lowMsg = "";    
		ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);
		
		// The superclass shutdown runs first, then each connection is closed. A failing close is
		// logged and the loop goes on to the next one. Buffers, messageBox and addressMap keep
		// their contents.
		super.terminate();
		for (int i = 0; i < connections.size(); ++i) {
			try {
				((JMSURLConnection) connections.elementAt(i)).close();
			} catch (JMSException e) {
				highMsg = msgClass + msgMethod + msgError;
				midMsg  = "Exception e: " + e.getMessage();
				lowMsg = "";
				ml.LogERRORMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);
			}
		}
		connections.removeAllElements();
		initialized=false;

		highMsg = msgClass + msgMethod + msgEndStatus;
		midMsg  = "";
		lowMsg = "";
		ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);

	}

	/**
	 * Wraps a JMS text message in an XMLMessage.
	 * @param jmsMessage the received JMS message
	 * @return the wrapping XMLMessage
	 */
	private XMLMessage createMessage(javax.jms.Message jmsMessage) throws MessagingException{

		msgMethod = "createMessage()";
		highMsg = msgClass + msgMethod + msgBeginStatus + msgEndStatus;
		midMsg = msgParam + "javax.jms.Message jmsMessage : " + jmsMessage.toString();
		lowMsg = "";    
		ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);

		XMLMessage xmlmsg = new XMLMessage();
		try {
			TextMessage tmsg = (TextMessage)jmsMessage;
			String msgBody = tmsg.getText();
			xmlmsg.setXMLMessage(msgBody); 
			xmlmsg.setOriginalMessage(msgBody);
			xmlmsg.setDestination(jmsMessage.getJMSDestination());
			xmlmsg.setReplyTo(jmsMessage.getJMSReplyTo());
			xmlmsg.setTimestamp(jmsMessage.getJMSTimestamp());

		} catch (Exception e) {
			highMsg = msgClass + msgMethod + msgError;
			midMsg  = "Exception e: " + e.getMessage();
			lowMsg = "";
			ml.LogERRORMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);
			throw new MessagingException ("[JMSMessageReceiver]:Message error: " + e.getMessage());

		}
		highMsg = msgClass + msgMethod + msgEndStatus;
		midMsg  = "xmlmsg: " + xmlmsg;
		lowMsg = "";
		ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);

		return (xmlmsg);
	}
	/**
	 * This method is used to retrieve the SOAP and MIME data to
	 * create a message according to the type of the message
	 * either a MIME message or a SOAP message.
	 * @param incomingMsg the parsed MessageContainer
	 * @return the native message
	 */
	public XSCMessage createXSCMessage(Object incomingMsg) {
		XSCMessage msg = null;
		Object smsg = null;
		MultiPartMessage mmsg = null;
		
		msgMethod = "createXSCMessage()";
		highMsg = msgClass + msgMethod + msgBeginStatus + msgEndStatus;
		midMsg = msgParam + "Object incomingMsg" + incomingMsg.toString();
		lowMsg = "";    
		ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);

		// Get the container type
		Object origMsg = ((MessageContainer) incomingMsg).getMessage();

		if (origMsg instanceof java.lang.String) {


			String m = (String) origMsg;
			SOAPTransform trans = new SOAPTransform();			
			msg = trans.transformSOAPtoNativeMessage(m,0);
		}
		else if (origMsg instanceof MIMEContainer) {

			MIMEContainer mmsgCont = (MIMEContainer) origMsg;
			smsg = mmsgCont.getMessage(0).getContent();
			// The bytes are decoded with the platform default charset.
			String s = (new String ((byte[])smsg));
			SOAPTransform trans = new SOAPTransform();
			msg = (MultiPartMessage) trans.transformSOAPtoNativeMessage(
				s,1);
 
			// Set the multipart attachments  
			mmsg = (MultiPartMessage) msg;
			String[] cids = mmsgCont.getAllcids();
			// Starts at index 1 because the part read with getMessage(0) already became the body.
			// For example, cids {"root", "a ", "b"} add attachments "CID:a" and "CID:b", with the
			// ids trimmed.
			for (int i=1;i<cids.length; i++) {

				smsg = mmsgCont.getMessage(cids[i]).getContent();
				String content = new String((byte []) smsg);
				mmsg.addMessage(content,"CID:"+ (cids[i]).trim());
			}

		}
		highMsg = msgClass + msgMethod + msgEndStatus;
		midMsg  = "msg" + msg.toString();
		lowMsg = "";
		ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);

		return msg;
	}
	
	/**
	 * One listener per in-box. It carries the in-box name for transformation and subscriber
	 * notification and feeds that in-box's buffer in the outer receiver.
	 */
	class JMSMessageListener implements MessageListener {
				
		protected String inBoxName = null;
		public JMSMessageListener(String iBname){
			inBoxName = iBname;
		} 
		/**
		 * A non-text message fails the TextMessage cast, and the outer catch only logs it, so such
		 * a message is dropped without being buffered.
		 */
		public void onMessage(Message amessage) 
		{
			try {
				msgMethod = "onMessage()";
				highMsg = msgClass + "<JMSMessageListener>" + msgMethod + msgBeginStatus + msgEndStatus;
				midMsg = msgParam + "javax.jms.Message amessage : " + amessage.toString();
				lowMsg    = ((TextMessage)amessage).getText();
				ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);
				
				TextMessage mg = (TextMessage)amessage;
				
				String msgBody = ((TextMessage)amessage).getText();
				
				// The JMS type carries the content type used for parsing
				String contentType = amessage.getJMSType();
				MessageParser msgParser = new MessageParser();
				MessageContainer cntnr = msgParser.getMessage(msgBody, contentType);
				XSCMessage msg = createXSCMessage(cntnr);
				// A failure in the request transformation is swallowed, so the message is still
				// buffered and offered to subscribers untransformed.
				try {
					MessageTransformer JMSMsgtr = new MessageTransformer(inBoxName);
					JMSMsgtr.transformRequest(msg);				
				} catch (Exception e)
				{}
				
				// When a reply destination exists, the message's reply-to is set to the value from
				// ReplyMap.setupReply, and the message's encapsulation is recorded for that JMS
				// destination.
				if (mg.getJMSReplyTo() != null)
				{
					msg.setReplyTo(ReplyMap.setupReply(mg.getJMSReplyTo()));
					ReplyMap.setupReplyEncoding(mg.getJMSReplyTo(), 
												new Integer(msg.getMessageEncapsulation()));
				}
				
				// Added before notification and deleted only when a subscriber accepted it, the
				// same order waitForReply uses.
				getBuffer(inBoxName).add(msg);
				
				if	(notifySubscribers(inBoxName, msg) == true)
				{
					getBuffer(inBoxName).delete(msg);
				}
				
				highMsg = msgClass + msgMethod + "MsgBody" ;
				midMsg  = "msg:" + msg.toString();
				lowMsg    = "jmsMsgBody:" + msgBody;
				ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);
			} catch (Exception e) {
				highMsg = msgClass + msgMethod + msgError;
				midMsg  = "Exception e: " + e.getMessage();
				lowMsg = "";
				ml.LogERRORMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);
			}
			
			highMsg = msgClass + msgMethod + msgEndStatus;
			midMsg  = "";
			lowMsg = "";
			ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);

		}
	}
			
}
