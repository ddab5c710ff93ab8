/*
 * Receives point-to-point JMS messages for named inboxes and turns them into XSCMessages held in
 * per-inbox buffers. initialize must run first to look up the queue connection factory through
 * JNDI. addInBox then opens a connection, queue and receiver for an inbox and starts an
 * XAMessageReceiver thread, which keeps launching XAMessageHandler threads that each take one
 * message inside a user transaction. Each received text is parsed by MessageParser, converted by
 * createXSCMessage, added to the inbox buffer and removed again if notifySubscribers returns true;
 * getMessage and getAllMessages drain what is left. terminate flags the receiver threads to stop
 * and closes every connection opened by addInBox.
 */
package com.cymelia.SIToolkit.infra.net.msgxport.impl.jmsXAPointToPoint;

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
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueReceiver;
import javax.jms.QueueSession;
import javax.jms.TemporaryQueue;
import javax.jms.TextMessage;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 *
 * Represents the asynchronous mode of receiving asynchronous messages
 *
 **/
public class JMSMessageReceiver extends MessageReceiver {

	/**
	 * Set only by a successful initialize and cleared by terminate; read through the synchronized
	 * isInitialized.
	 */
	private boolean initialized;
	protected static boolean isInitalized = false;
	/**
	 * Looked up in initialize; addInBox passes it to every JMSURLConnection, so initialize must
	 * come first.
	 */
	protected QueueConnectionFactory factory;
	/**
	 * Maps each inbox name to the Queue obtained for it in addInBox.
	 */
	protected Hashtable messageBox = new Hashtable();
	/**
	 * JNDI context made in initialize; handed to each connection and, through
	 * XAMessageReceiver.run, to every XAMessageHandler for its UserTransaction lookup.
	 */
	protected InitialContext icontext;
	protected JMSURLConnection juc = null;
	protected MessagingLogger ml = new MessagingLogger();
	protected XAMessageReceiver xaMessageReceiver;
	/**
	 * One FIFOQueue per inbox name, shared by the handler threads; each holds the messages of its
	 * inbox that no subscriber accepted.
	 */
	protected Hashtable bufferedMessages = new Hashtable();
	protected Thread xaThread;
	/**
	 * Every JMSURLConnection opened by addInBox, including one whose later setup step threw;
	 * terminate closes each.
	 */
	protected Vector connections = new Vector();
	/**
	 * The Runnable of each receiver thread, kept so terminate can set their stopped flags.
	 */
	protected Vector xaReceivers = new Vector();
	/**
	 * Built with size 1 and shared by the receiver threads of all inboxes: a receiver adds an
	 * entry before each handler it starts, and that handler removes one when it ends.
	 */
	protected FIFOQueue receiverPool = new FIFOQueue(1);

	/**
	 * Log text pieces; msgMethod and the high, mid and low fields below are overwritten by each
	 * method before it logs.
	 */
	String msgClass = "[JMSMessageReceiver] ";
	String msgMethod = null;
	String msgBeginStatus = " started ...";
	String msgEndStatus = " completed!";
	String msgError = "<ERROR>";
	String msgParam = "<param:> ";
	String msgReturn = "<return: >";
	String highMsg = null;
	String midMsg = null;
	String lowMsg = null;
	protected Hashtable addressMap = new Hashtable();
 
  /**
   * Creates a new MessageReceiver for the specific messaging system
   **/
  public JMSMessageReceiver() {
  	initialized = false;
		ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH,(msgClass + "created !"),"","");
	}

  /**
   * Returns a flag indicating if this MessageReceiver has been
   * initialized or not
   * @return true if initialize() has successfully been executed;
   *         false otherwise
   **/
  public synchronized boolean isInitialized() {
  	return initialized;
   }

  /**
     * Looks up the queue connection factory named by the
     * "FactoryName" property
     *
     */
  public void initialize(Properties props) throws MessagingException {

        msgMethod = "initialize()";
        highMsg = msgClass + msgMethod + msgBeginStatus;
        // props.toString() runs before the try, so a null props throws NullPointerException rather
        // than a MessagingException.
        midMsg = msgParam + "Properties props: " + props.toString();
		lowMsg = "";
		ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH,highMsg,midMsg,lowMsg);    
     
		try {

				icontext = new InitialContext();  
				// The factory's JNDI name comes from the "FactoryName" property, the only property
				// this method reads.
				factory = (QueueConnectionFactory)icontext.lookup(props.getProperty("FactoryName"));

		} catch(NamingException ne) {
					highMsg = msgClass + msgMethod + msgError;
					midMsg = "Exception ne: " + ne.getMessage();
					lowMsg = "";
					ml.LogERRORMessage(MessagingLogger.LogDetail_HIGH,highMsg,midMsg,lowMsg);
					// A naming failure reaches the caller as a MessagingException carrying the
					// NamingException's message, passed through a ServiceNotAvailableException.
					ServiceNotAvailableException jmsnae = new ServiceNotAvailableException(ne.getMessage());
					throw new MessagingException(jmsnae.getMessage());
		} catch(Exception e) {
		        	highMsg = msgClass + msgMethod + msgError;
					midMsg = "Exception e: "+ e.getMessage();
					lowMsg = "";
					ml.LogERRORMessage(MessagingLogger.LogDetail_HIGH,highMsg,midMsg,lowMsg);    
					// Any other failure, such as a ClassCastException when the bound object is not
					// a QueueConnectionFactory, is wrapped with the class and method name.
					throw new MessagingException("[JMSMessageReceiver]: initialize: " + e);
			}

		// Reached only when the lookup succeeded.
		initialized = true;
        highMsg = msgClass + msgMethod + msgEndStatus;
        midMsg = "";
		lowMsg = "";
		ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH,highMsg,midMsg,lowMsg);
    
  }

  private String generateAddress(String inBoxName) {  
  	msgMethod = "generateAddress()";
    highMsg = msgClass + msgMethod + msgBeginStatus + msgEndStatus;
    midMsg = msgParam + "String inBoxName: "+ inBoxName + msgReturn + "JMSURLConnection.PROTOCOL_NAME"+"://"+inBoxName;
	lowMsg = "";
	ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH,highMsg,midMsg,lowMsg);    	
    return "jms://"+inBoxName;
  }

  /**
   * "Subscribes" to the inbox, meaning that the transport
   * protocol will listen for messages at a specific address.
   *
   *
   * @param inBoxName Identifier of the inbox, relative to the
   *                  mailbox root
   *
   **/
  public void addInBox(String inBoxName) throws MessagingException {  
  	msgMethod = "addInBox()";
    highMsg = msgClass + msgMethod + msgBeginStatus;
    midMsg = msgParam + "String inBoxName: "+ inBoxName;
	lowMsg = "";
	ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH,highMsg,midMsg,lowMsg);    
    try {
		String adr = generateAddress(inBoxName);
		// The JMSURLStreamHandler is passed directly, so the jms scheme needs no handler
		// registered with URL.
		URL url = new URL(null,adr, new JMSURLStreamHandler());
		// Each call replaces juc, xaMessageReceiver and xaThread with the ones for this inbox;
		// every connection and receiver is also kept in connections and xaReceivers.
		juc = new JMSURLConnection(factory,url,icontext);
	  	juc.connect();
		// Added to connections right after connect, so terminate still closes it if a later step
		// here throws.
		connections.addElement(juc);
	  	Queue queue = juc.getQueue();
	  	messageBox.put(inBoxName,queue);
		// Every handler of this inbox later shares this one receiver and hence its session.
		QueueReceiver qReceiver = juc.getQueueSession().createReceiver(queue);
		xaMessageReceiver = new XAMessageReceiver(icontext, inBoxName, qReceiver);
		xaReceivers.addElement(xaMessageReceiver);
		xaThread = new Thread(xaMessageReceiver);
    	// The thread starts before addressMap is filled, so getAddress can briefly return null for
    	// an inbox whose messages are already being received.
    	xaThread.start();
    	addressMap.put(inBoxName,adr);
	} catch(Exception e) {
        	highMsg = msgClass + msgMethod + msgError;
			midMsg = "Exception e: "+ e.getMessage();
			lowMsg = "";
			ml.LogERRORMessage(MessagingLogger.LogDetail_HIGH,highMsg,midMsg,lowMsg);    
			// Only the message text is kept, and steps already done here are not undone.
			throw new MessagingException("[JMSMessageReceiver]: addInBox: "+e.getMessage());
	}  
    highMsg = msgClass + msgMethod + msgEndStatus;
    midMsg = "";
	lowMsg = "";
	ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH,highMsg,midMsg,lowMsg);
  }

  /**
   * Retrieves the next buffered XSCMessage.
   *
   * @param inBoxName Identifier of the inbox, relative to the
   *                  mailbox root
   * @return the next buffered XSCMessage
   **/
  public XSCMessage getMessage(String inBoxName) throws NoMessageAvailableException {
  	msgMethod = "getMessage()";
    highMsg = msgClass + msgMethod + msgBeginStatus;
    midMsg = msgParam + "String inBoxName: "+ inBoxName;
	lowMsg = "";
	ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH,highMsg,midMsg,lowMsg);    
	
	XSCMessage xscMsg;	

	// Returns the oldest message of this inbox.
	xscMsg = (XSCMessage)getBuffer(inBoxName).remove();

    highMsg = msgClass + msgMethod + msgEndStatus;
    midMsg = msgReturn + "XSCMessage msg:" + xscMsg.toString();
	lowMsg = "";
	ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH,highMsg,midMsg,lowMsg);
    
    return xscMsg;
  }


  /**
   * Retrieves all buffered XSCMessages.
   *
   * @param inBoxName Identifier of the inbox, relative to the
   *                  mailbox root
   * @return the buffered XSCMessages
   **/	
  public Enumeration getAllMessages(String inBoxName) throws NoMessageAvailableException {
  	msgMethod = "getAllMessages()";
    highMsg = msgClass + msgMethod + msgBeginStatus;
    midMsg = msgParam + "String inBoxName: "+ inBoxName;
	lowMsg = "";
	ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH,highMsg,midMsg,lowMsg);    
    
    // Drains the buffer of inBoxName only.
    Object objArr[] = getBuffer(inBoxName).removeAll();
    Vector v = new Vector();
    // Copies the drained array, in the order removeAll returned it, into a Vector so callers get
    // an Enumeration.
    for( int i=0; i<objArr.length; i++ )
		v.addElement(objArr[i]);

     highMsg = msgClass + msgMethod + msgEndStatus;
     // This logs a separate Enumeration; the one returned below starts fresh at the first element.
     midMsg = msgReturn + "v.elements():" + v.elements();
	 lowMsg = "";
	 ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH,highMsg,midMsg,lowMsg);
    
    return v.elements();
  }
  
  // The buffer of the inbox, made when first needed
  protected synchronized FIFOQueue getBuffer(String inBoxName) {
	  // Synchronized so two threads asking for a new inbox at once cannot each store their own
	  // buffer and lose messages added to the other one.
	  FIFOQueue buffer = (FIFOQueue)bufferedMessages.get(inBoxName);
	  if (buffer == null) {
		  // Buffers have no size limit; messages no subscriber takes stay until getMessage or
		  // getAllMessages drains them.
		  buffer = new FIFOQueue(FIFOQueue.UNLIMITED_QUEUE_SIZE);
		  bufferedMessages.put(inBoxName,buffer);
	  }
	  return buffer;
  }

  /**
   * Returns the address stored by addInBox, or null for an inbox never added; Hashtable throws
   * NullPointerException for a null name.
   */
  public Object getAddress(String inBoxName) 
  {
  	 msgMethod = "getAddress()";
     highMsg = msgClass + msgMethod + msgBeginStatus + msgEndStatus;
     midMsg = msgParam + "String inBoxName: "+ inBoxName + msgReturn + "addressMap.get(inBoxName):" + addressMap.get(inBoxName);
	 lowMsg = "";
	 ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH,highMsg,midMsg,lowMsg);    
	 return addressMap.get(inBoxName);  
  }
   
  // Receives one reply, buffers it for subscribers and closes the receiver, connection and session
  public void waitForReply(String address, QueueReceiver messageReceiver, QueueConnection connection, QueueSession session ) {
	  msgMethod = "waitForReply()";
      highMsg = msgClass + msgMethod + msgBeginStatus;
      // Each parameter is logged with toString, so none may be null.
      midMsg = msgParam + "String address: "+ address + msgParam + "QueueReceiver receiver:" + messageReceiver.toString() + msgParam + "QueueConnection connection:" + connection.toString() + msgParam + "QueueSession session:" + session.toString();
	  lowMsg = "";
	  ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH,highMsg,midMsg,lowMsg);    	  		
  	 
  	 try{
  			// receive with no timeout blocks until a message arrives or the receiver is closed.
  			Message recd_message = messageReceiver.receive();
  			
  			// Only a TextMessage is handled; for any other message nothing below runs, including
  			// the closes.
  			if (recd_message instanceof TextMessage){
  				TextMessage t_message = (TextMessage) recd_message;
  				String str_message = t_message.getText();
  				String jmsType = recd_message.getJMSType();
  				MessageParser msgParser = new MessageParser();
  				// The JMS type header tells MessageParser which form the text has, as in the
  				// handler.
  				MessageContainer msgContainer = msgParser.getMessage(str_message,jmsType);
  				XSCMessage xscMsg;
  				xscMsg = createXSCMessage(msgContainer);
  				// address is the buffer key, sharing the key space of inbox names; the message is
  				// buffered first and removed only when notifySubscribers returns true.
  				getBuffer(address).add(xscMsg);
  				if(notifySubscribers(address,xscMsg))
  					getBuffer(address).delete(xscMsg);
				
				    highMsg = msgClass + msgMethod + "Message received:\n";
	                midMsg =  str_message;
		            lowMsg = "";
					ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH,highMsg,midMsg,lowMsg);
				
  				TemporaryQueue tempqueue = (TemporaryQueue) messageReceiver.getQueue();
   			
   				// Closed in the order receiver, connection, session.
   				messageReceiver.close();
				connection.close();
				session.close();
				
				
  			}
  		
  		}catch(JMSException e){
  			highMsg = msgClass + msgMethod + msgError;
			midMsg = "Exception e: "+ e.getMessage();
			lowMsg = "";
			ml.LogERRORMessage(MessagingLogger.LogDetail_HIGH,highMsg,midMsg,lowMsg);
  		}
  		highMsg = msgClass + msgMethod + msgEndStatus;
    	midMsg = "";
		lowMsg = "";
		ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH,highMsg,midMsg,lowMsg);
  }
//-------------------------------------------------------------------------
// Returns the messaging model name
//-------------------------------------------------------------------------
public String getMessagingModel(){
	msgMethod = "getMessagingModel()";
    highMsg = msgClass + msgMethod + msgBeginStatus + msgEndStatus;
    midMsg = msgReturn + "jms";
	lowMsg = "";
	ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH,highMsg,midMsg,lowMsg);
	// Returns "jms", the same scheme generateAddress puts on inbox addresses.
	return new String("jms");

}
//-------------------------------------------------------------------------
// Terminates the receiver
//-------------------------------------------------------------------------
public void terminate() {

	msgMethod = "terminate()";
    highMsg = msgClass + msgMethod + msgBeginStatus + msgEndStatus;
    midMsg = "";
	lowMsg = "";
	ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH,highMsg,midMsg,lowMsg);

	// The base class is terminated before the JMS connections are closed; initialized is cleared
	// even if the close fails.
	super.terminate();
	// stopped is checked only at the top of each receiver loop, so a receiver finishes its current
	// pass before ending.
	for (int i=0; i<xaReceivers.size(); i++)
		((XAMessageReceiver)xaReceivers.elementAt(i)).stopped = true;
	// Under JMS, closing a connection also closes its sessions and receivers, which ends receive
	// calls still blocked in handler threads.
	for (int i=0; i<connections.size(); i++) {
  	try{
  		((JMSURLConnection)connections.elementAt(i)).close();
  	} catch(JMSException e){
   		highMsg = msgClass + msgMethod + msgError;
		midMsg = "Exception e: "+ e.getMessage();
		lowMsg = "";
		ml.LogERRORMessage(MessagingLogger.LogDetail_HIGH,highMsg,midMsg,lowMsg);
  	}
	}
  	initialized = false;
	highMsg = msgClass + msgMethod + msgEndStatus;
    midMsg = "";
	lowMsg = "";
	ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH,highMsg,midMsg,lowMsg);
}
//-------------------------------------------------------------------------------------------
// Creates the XMLMessage
//-------------------------------------------------------------------------------------------
 private XMLMessage createMessage(javax.jms.Message jmsMessage) throws MessagingException{
  	msgMethod = "createMessage()";
    highMsg = msgClass + msgMethod + msgBeginStatus + msgEndStatus;
    midMsg = msgParam + "javax.jms.Message jmsMessage : "+jmsMessage.toString();
	lowMsg = "";
	ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH,highMsg,midMsg,lowMsg);    
  	
  	XMLMessage xmlmsg = new XMLMessage();
  	try{
  		  		
  		// The cast throws ClassCastException for a non-text message, which the catch below wraps
  		// like any other failure.
  		String body =  ((TextMessage)jmsMessage).getText();
  		xmlmsg.setXMLMessage(body);
  		// The same body is stored both as the XML message and as the original message.
  		xmlmsg.setOriginalMessage(body);
  		xmlmsg.setDestination(jmsMessage.getJMSDestination());
  		xmlmsg.setReplyTo(jmsMessage.getJMSReplyTo());
  		xmlmsg.setTimestamp(jmsMessage.getJMSTimestamp());
  	}catch(Exception e){
        	highMsg = msgClass + msgMethod + msgError;
			midMsg = "Exception e: "+ e.getMessage();
			lowMsg = "";
			ml.LogERRORMessage(MessagingLogger.LogDetail_HIGH,highMsg,midMsg,lowMsg);
    	   throw new MessagingException("[JMSMessageReceiver]:Message error: " + e.getMessage());
   	}
		
	highMsg = msgClass + msgMethod + msgEndStatus;
    midMsg = "xmlmsg: " + xmlmsg;
	lowMsg = "";
	ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH,highMsg,midMsg,lowMsg);    
    
  	
	return xmlmsg;
  }
  
// transform the raw message into the XSCMessage
  public XSCMessage createXSCMessage(Object incomingMsg){
    	XSCMessage msg = null;
        Object contentFromNative = null;
        Object contentToTransform = null;
		
	   msgMethod = "createXSCMessage()";
       highMsg = msgClass + msgMethod + msgBeginStatus;
       midMsg = msgParam + "Object incomingMsg" + incomingMsg.toString();
	   lowMsg = "";
	   ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH,highMsg,midMsg,lowMsg);

		//
		// Get the message from the incoming MessageContainer
		//
	    contentFromNative = ((MessageContainer)incomingMsg).getMessage();
		if (contentFromNative instanceof String) { // the incoming message is SOAP/XML
			String contentS = (String)contentFromNative;
			// Plain SOAP/XML text is transformed with mode 0.
			msg  = (new SOAPTransform()).transformSOAPtoNativeMessage( contentS, 0);
		}
		else if (contentFromNative instanceof MIMEContainer) { // the incoming message is MIME/SOAP/XML
			MIMEContainer content = (MIMEContainer) contentFromNative;
			// Part 0 is taken as the SOAP text; its bytes are decoded with the platform default
			// charset.
			byte[] tmpArr = content.getMessage(0).getContent();
			String contentS = new String(tmpArr);
		    			 
			// Mode 1 is used here, and the cast on the next line relies on its result being a
			// MultiPartMessage.
			msg  = (new SOAPTransform()).transformSOAPtoNativeMessage( contentS, 1);
			MultiPartMessage  mpm = (MultiPartMessage)msg;
			String [] cids =  content.getAllcids();
			// put part content
			for (int i=1; i<cids.length; i++) {
				tmpArr = content.getMessage(cids[i]).getContent();
				String pS = new String(tmpArr);
				mpm.addMessage(pS, ("CID:" + cids[i].trim()));
			}
		}
		
        highMsg = msgClass + msgMethod + msgEndStatus;
        midMsg = "msg" + msg.toString();
		lowMsg = "";
		ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH,highMsg,midMsg,lowMsg);     

		return msg;
	}


 /**
  * Runs on its own thread for one message: begins a user transaction, receives from the inbox's
  * shared receiver, buffers the converted message, then commits or rolls back.
  */
 class XAMessageHandler
  implements Runnable
{

  protected String inBoxName = null;
  protected QueueReceiver qReceiver = null;
  protected InitialContext ctx;

  String msgClass = "[XAMessageHandler] ";
  String msgMethod = null;
  String msgBeginStatus = " started ...";
  String msgEndStatus = " completed!";
  String msgError = "<ERROR>";
  String msgParam = "<param:> ";
  String msgReturn = "<return: >";
  String highMsg = null;;
  String midMsg = null;
  String lowMsg = null;


public XAMessageHandler(InitialContext ctx, String inBoxName, QueueReceiver qReceiver){
    this.inBoxName = inBoxName;
    this.qReceiver = qReceiver;
    this.ctx = ctx;
}

public void run() {
	try {
			// A null from getUserTransaction makes begin throw NullPointerException, which the
			// catch below logs.
			javax.transaction.UserTransaction userTransaction = getUserTransaction();
	    	userTransaction.begin();
			// Received after begin, inside the transaction; blocks with no timeout until a message
			// arrives or the receiver is closed.
			javax.jms.Message amessage = qReceiver.receive();
			msgMethod = "onMessage()";
			highMsg = msgClass + "<JMSMessageListener>" + msgMethod + msgBeginStatus + msgEndStatus;
			midMsg = msgParam + "javax.jms.Message amessage : "+amessage.toString();
			// The cast throws ClassCastException for a non-text message, which ends this handler
			// through the catch below.
			lowMsg = ((TextMessage) amessage).getText();
			ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH,highMsg,midMsg,lowMsg);
				
			TextMessage msg = null;

			msg = (TextMessage)amessage;
			// Extract the message.

			String str_message = ((TextMessage) amessage).getText();
			// The JMS type header tells MessageParser which form the text has, as in waitForReply.
			String jmsType = amessage.getJMSType();
			//Parse the message and get the requested message type ( MIME, SOAP, or just XML )
			MessageParser msgParser = new MessageParser();
			MessageContainer msgContainer = null; 
			msgContainer = msgParser.getMessage(str_message,jmsType);
                
			// create a XSC Message to pass around

			XSCMessage xscMessage = null;
			xscMessage = createXSCMessage(msgContainer);
	  
			try {

				// A transformer is made per message for this inbox; any exception from
				// transformRequest is ignored and the message is buffered regardless.
				MessageTransformer msgTransformer = new MessageTransformer(inBoxName);
				msgTransformer.transformRequest(xscMessage);

				} catch (Exception excep) {}
	
				// 1 means commit unconditionally; it becomes 0 when the sender gave a reply
				// destination, and then XAMessaging decides the outcome below.
				int commitMode = 1;
				if (msg.getJMSReplyTo() != null) { 
					commitMode = 0;
	    			// save off to match reply
	    			xscMessage.setReplyTo(ReplyMap.setupReply(msg.getJMSReplyTo()));
	    			ReplyMap.setupReplyEncoding(msg.getJMSReplyTo(),new Integer(xscMessage.getMessageEncapsulation()));
				}
               
			// Buffered first and removed only when notifySubscribers returns true, as in
			// waitForReply.
			getBuffer(inBoxName).add(xscMessage);
			if(notifySubscribers(inBoxName,xscMessage))
				getBuffer(inBoxName).delete(xscMessage);
  		
			highMsg = msgClass + msgMethod + "MsgBody";
			midMsg = "msg:" + xscMessage.toString();
			lowMsg = "jmsMsgBody:" + str_message;
			ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH,highMsg,midMsg,lowMsg);

			String txReturn = "commit";
			if (commitMode == 0) 
				txReturn = (String)XAMessaging.begin(xscMessage.getOriginalMessage()).remove();

			if (txReturn.equals("commit")){
    			userTransaction.commit();
			} else {
				userTransaction.rollback();
			}
			highMsg = msgClass + msgMethod + "Commit";
    			midMsg = "commit:Transaction commited";
    			lowMsg = "";
			ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH,highMsg,midMsg,lowMsg);
		
		}catch(Exception jmse){
			highMsg = msgClass + msgMethod + msgError;
			midMsg = "Exception jmse: "+ jmse.getMessage();
			lowMsg = "";
			ml.LogERRORMessage(MessagingLogger.LogDetail_HIGH,highMsg,midMsg,lowMsg);
		}
	// Outside the try, so the pool entry added before this handler started is removed after
	// success and after a logged failure alike.
	receiverPool.remove();
	
  } 
  
  /**
   * Tries the name "javax.transaction.UserTransaction" first, then "UserTransaction"; returns null
   * when both lookups fail.
   */
  private javax.transaction.UserTransaction getUserTransaction()
	 {
		javax.transaction.UserTransaction userTransaction = null;

		try
		{
		   userTransaction =
			  (javax.transaction.UserTransaction)ctx.lookup(
				 "javax.transaction.UserTransaction");
		}
		catch(javax.naming.NamingException ne)
		{
			try { 
		   		userTransaction =
		   		(javax.transaction.UserTransaction)ctx.lookup(
						 "UserTransaction");
			} catch(javax.naming.NamingException ne2) {
	       		return null;
			}
			
		}

		return userTransaction;
	 }
 
}//~XAMessageHandler

/**
 * Loops on its own thread, one per inbox, starting handler threads for that inbox until stopped is
 * set or a start fails.
 */
class XAMessageReceiver
  implements Runnable
{
  protected String inBoxName = null;
  protected QueueReceiver qReceiver = null;
  protected InitialContext ctx;

  /**
   * volatile because terminate sets it from another thread while run reads it.
   */
  protected volatile boolean stopped = false;
  String msgClass = "[XAMessageReceiver] ";
  String msgMethod = null;
  String msgBeginStatus = " started ...";
  String msgEndStatus = " completed!";
  String msgError = "<ERROR>";
  String msgParam = "<param:> ";
  String msgReturn = "<return: >";
  String highMsg = null;;
  String midMsg = null;
  String lowMsg = null;

public XAMessageReceiver(InitialContext ctx, String inBoxName, QueueReceiver qReceiver){
	this.inBoxName = inBoxName;
	this.qReceiver = qReceiver;
	this.ctx = ctx;
}

public void run(){
	boolean forever = true;
 
 	// Each pass adds one entry to receiverPool, which was built with 1, before starting a handler;
 	// every handler removes an entry when it ends. The loop stops when the add or the thread
 	// start throws, or when terminate sets stopped.
 	while (forever && !stopped) { // start a new handler for each pool entry
	 	// Hands the handler the outer icontext, not this object's ctx.
	 	XAMessageHandler h = new XAMessageHandler(icontext,inBoxName,qReceiver);
            try {
            		// The add comes before the thread start, so each running handler is matched by
            		// one entry it removes when it ends.
            		receiverPool.add("Entry Added");
                	new Thread(h).start();	 
                
             } catch (Exception e) {
					highMsg = msgClass + msgMethod + msgError;
					midMsg = "Exception e: "+ e.getMessage();
					lowMsg = "";
					ml.LogERRORMessage(MessagingLogger.LogDetail_HIGH,highMsg,midMsg,lowMsg);
					OStream.out.println(highMsg+midMsg);
                 	e.printStackTrace(); 
                 	// A failure ends the loop for good, and this inbox gets no more handlers after
                 	// it.
                 	forever = false;
                 	OStream.out.println("XAMessageReceiver] is dead!!!, bye");              	  			
			}
 	}

}

 
}//~XAMessageReceiver


}
