/*
 * Sends text messages over JMS point-to-point queues in three ways: a datagram with no reply, a
 * blocking request-reply that waits on a temporary queue, and an asynchronous request whose reply
 * is awaited by a background replyThread handed to the registered receiver. sendReply answers a
 * previously received message through a queue found in ReplyMap, then commits or rolls back that
 * message through XAMessaging. initialize must run first, because every send path needs the JNDI
 * context and the queue connection factory it stores. Outgoing text is built by prepareMessage,
 * and incoming replies are parsed by MessageParser and then turned into an XSCMessage by
 * createXSCMessage. The msgMethod and high/mid/low fields are scratch space that every method, the
 * reply thread included, overwrites before each log call.
 */
package com.cymelia.SIToolkit.infra.net.msgxport.impl.jmsXAPointToPoint;

import com.cymelia.SIToolkit.infra.net.MIMEContainer;
import com.cymelia.SIToolkit.infra.net.MIMEPart;
import com.cymelia.SIToolkit.infra.net.MessageContainer;
import com.cymelia.SIToolkit.infra.net.MessageParser;
import com.cymelia.SIToolkit.infra.net.MultiPartBuilder;
import com.cymelia.SIToolkit.infra.net.msgxport.MessageSender;
import com.cymelia.SIToolkit.infra.net.msgxport.MessageTransformer;
import com.cymelia.SIToolkit.infra.net.msgxport.MessagingException;
import com.cymelia.SIToolkit.infra.net.msgxport.MessagingLogger;
import com.cymelia.SIToolkit.infra.net.msgxport.MultiPartMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.SOAPTransform;
import com.cymelia.SIToolkit.infra.net.msgxport.ServiceNotAvailableException;
import com.cymelia.SIToolkit.infra.net.msgxport.XMLMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.XSCMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.XSC_IMessageReceiver;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URL;
import java.util.Hashtable;
import java.util.Properties;

import javax.jms.Message;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueReceiver;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.TemporaryQueue;
import javax.jms.TextMessage;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * This class provides send and receive services over JMS point-to-point queues.
 */
public class JMSMessageSender
    extends MessageSender {

  //JMS setup infrastructure
  protected InitialContext icontext = null;
  /**
   * Null until initialize succeeds; sendReply calls it directly, and the other send methods pass
   * it to each new JMSURLConnection.
   */
  protected QueueConnectionFactory queueConnectionFactory; //common to all connections
  /**
   * Set to true only after the factory lookup succeeds, and back to false by terminate; apart from
   * isInitialized, no method in this class reads it.
   */
  private boolean initialized;
  public Properties adapterProperties;
  /**
   * replyThread casts this to JMSMessageReceiver, so sendRequest only works when initialize was
   * given a receiver of that type.
   */
  protected XSC_IMessageReceiver theReceiver;

  /**
   * Private inner class replyThread
   * Used to listen for a reply to a sent message
   */
  private static class replyThread
      extends Thread {
    /**
     * These hold the receiver, connection and session that sendRequest created; run does not close
     * them and passes all of them on to waitForReply.
     */
    private String address;
    private QueueReceiver receiver;
    private QueueConnection connection;
    private QueueSession session;
    /**
     * The nested class is static, so it needs this explicit reference to reach the enclosing
     * sender's logger, logging fields and receiver.
     */
    private final JMSMessageSender  sender;

    public replyThread(JMSMessageSender sender, String address, QueueReceiver receiver, QueueConnection connection,
        QueueSession session) {
      
      this.sender = sender;
      this.address = address;
      this.receiver = receiver;
      this.connection = connection;
      this.session = session;
    }

    public void run() {
    	// The log text is built in the sender's shared scratch fields, the same fields that
    	// methods on the calling thread overwrite.
    	sender.msgMethod="run()";
    	sender.highMsg= sender.msgClass+"<replyThread>"+sender.msgMethod+sender.msgBeginStatus+sender.msgEndStatus;
    	sender.midMsg = sender.msgParam+"String address:" + address;
    	sender.lowMsg = sender.msgParam+"QueueReceiver receiver:" + receiver.toString()+sender.msgParam+
    				   "QueueConnection connection:"+ connection.toString()+sender.msgParam+
    				   "QueueSession session:" + session.toString();
    	sender.ml.LogINFOMessage(MessagingLogger.LogDetail_LOW,sender.highMsg,sender.midMsg, sender.lowMsg);
		((JMSMessageReceiver) sender.theReceiver).waitForReply(address, receiver, connection, session);
    }
  }
  
 
  //Single and Multipart message support 
  MultiPartBuilder mpb = null; 
 
  //common
  protected MessagingLogger ml = new MessagingLogger();
  
  //logging support
  String msgClass = "[JMSMessageSender] ";
  /**
   * Each method overwrites these before every log call, so they carry nothing from one call to the
   * next.
   */
  String msgMethod = null; 
  String msgBeginStatus = " started ...";
  String msgEndStatus = " completed!";
  String msgError = "<ERROR>";
  String msgParam = "<param:> ";
  String msgReturn = "<return:> ";
  /**
   * These three strings are passed, in order, as the three text arguments of every MessagingLogger
   * call.
   */
  String highMsg = null;
  String midMsg = null;
  String lowMsg = null;
  
  /**
   * retrieve status of internal flag for being able to send/receive messages
   */
  public synchronized boolean isInitialized() {
    return initialized;
  }

  //Constructor
  public JMSMessageSender () {
	  // The builder is used only by prepareMultiPart.
	  mpb=new MultiPartBuilder();
	  initialized = false;
	  ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, msgClass+"created !","","");  
  }
    
  /**
   * Looks up the queue connection factory named by the "FactoryName" adapter property
   * and keeps references to the adapter properties and the receiver.
   * Failures are reported as a MessagingException.
   */
  public void initialize(Properties adapterProperties, XSC_IMessageReceiver theReceiver) throws MessagingException {
	  msgMethod="initialize()";
	  highMsg= msgClass+msgMethod+msgBeginStatus;
  	  // This toString call is outside the try, so a null properties object or receiver throws
  	  // NullPointerException here and does not become a MessagingException.
  	  midMsg= msgParam+"Properties props: " + adapterProperties.toString() + 
  	          msgParam+"XSC_IMessageReceiver receiver: " + theReceiver.toString();
  	  lowMsg="";
  	  ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg,lowMsg);
	  //perform pre-flight tasks required to get JMS working
	  try {
		 // Created without an environment, so the JNDI settings come from system properties or a
		 // jndi.properties resource; the context is kept and reused by every JMSURLConnection.
		 icontext = new InitialContext();
		 // If the object bound under the "FactoryName" value is not a QueueConnectionFactory, the
		 // ClassCastException is handled by the generic catch below.
		 queueConnectionFactory = (QueueConnectionFactory) icontext.lookup(adapterProperties.getProperty("FactoryName"));		  
	  } catch(NamingException ne) {
    	highMsg= msgClass+msgMethod+msgError;
    	midMsg = "Exception ne :" + ne.getMessage();
    	lowMsg = "";
    	ml.LogERRORMessage(MessagingLogger.LogDetail_LOW, highMsg, midMsg,lowMsg);
    	
	  	// The naming failure passes through ServiceNotAvailableException only for its message, so
	  	// callers see a MessagingException from both catch branches.
	  	ServiceNotAvailableException snae = new ServiceNotAvailableException(ne.getMessage());
	    throw new MessagingException(snae.getMessage());
	  } catch (Exception e) {
    	highMsg= msgClass+msgMethod+msgError;
    	midMsg = "Exception e :" + e.getMessage();
    	lowMsg = "";
    	ml.LogERRORMessage(MessagingLogger.LogDetail_LOW, highMsg, midMsg,lowMsg);
    	
	  	throw new MessagingException("[JMSMessageSender] initialize:" + e);
	  }
	  //keep local references of adapterProperties, theReceiver
	  this.adapterProperties = adapterProperties;
	  this.theReceiver = theReceiver;
				  
	  initialized = true;
	  highMsg= msgClass+msgMethod+msgEndStatus;
	  midMsg="";
	  lowMsg="";
	  ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg,lowMsg);
  }

  /**
   * Sends the message and blocks until the reply arrives on a temporary queue.
   */
  public XSCMessage sendRequestReply(XSCMessage msg)
      throws MessagingException {
	  	msgMethod="sendRequestReply()";
	  	highMsg= msgClass+msgMethod+msgBeginStatus;
	  	midMsg= msgParam+"XSCMessage msg: " + msg.toString();
	  	lowMsg="";
	  	ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg,lowMsg);
	  	JMSURLConnection jmsConnection = null;
	  	XSCMessage replyMsg = null;
	  	String jmsType=null;
      // The destination must be a String in the URL form JMSURLStreamHandler accepts;
      // MalformedURLException is an IOException and becomes ServiceNotAvailableException, while a
      // non-String destination throws ClassCastException, which this IOException-only catch lets
      // through.
      final Object addressToSendTo = msg.getDestination(); //note, getDestination() should point to an outbound queue

      try {
	        jmsConnection = new JMSURLConnection(queueConnectionFactory, new URL(null,
	        		(String) addressToSendTo, new JMSURLStreamHandler()), icontext);
	        jmsConnection.connect();
	
      } catch (java.io.IOException ioe) {
    	  	highMsg= msgClass+msgMethod+msgError;
    	  	midMsg = "Exception ioe :" + ioe.getMessage();
    	  	lowMsg = "";
    	  	ml.LogERRORMessage(MessagingLogger.LogDetail_LOW, highMsg, midMsg,lowMsg);
    	  	
          throw new ServiceNotAvailableException(ioe.getMessage());
      }

      try {
	        OutputStream out = jmsConnection.getOutputStream();      //msg
	        // The session comes from the URL connection, so the temporary queue and its receiver
	        // belong to that connection; it stays open until receive has returned.
	        QueueSession rsession = jmsConnection.getQueueSession(); //we obtain the queue session created by above URL connection
	        //create a temporary queue for the reception of the reply;
	        TemporaryQueue tmpRcvQueue = rsession.createTemporaryQueue(); 
	        QueueReceiver rQR = rsession.createReceiver(tmpRcvQueue); //set a QueueReceiver to listen to our temporary queue
	        jmsConnection.setReplyTo(tmpRcvQueue);
	        
	        // The JMSType marks the body format, "multipart" for a MultiPartMessage and a single
	        // space otherwise; the reply's own JMSType is read the same way below and passed to
	        // MessageParser.
	        if( msg instanceof MultiPartMessage)
            {
            	jmsConnection.setJMSType("multipart");
            }
            else
            {
            	jmsConnection.setJMSType(" ");
            }
	        
	        String soap = prepareMessage(msg);
	        // getBytes() encodes with the platform default charset.
	        out.write(soap.getBytes()); 
	        out.close();
	        
		  	highMsg= msgClass+msgMethod+"Message sent:\n";
		  	midMsg = " soap:" + soap;
		  	lowMsg = "";
		  	ml.LogINFOMessage(MessagingLogger.LogDetail_LOW, highMsg, midMsg,lowMsg);
	        
	        //retrieve the reply from the queue; waiting until receiving it.
	        Message replyMessage = rQR.receive();	        
            String replyText = null;

            // receive() has no timeout, so the call blocks until a reply arrives. A non-text reply
            // leaves replyText null, and that null goes to MessageParser together with the reply's
            // JMSType.
            if (replyMessage instanceof TextMessage)
            {
            	//read the JMS message returned
    	        TextMessage replyMessageTxt = (TextMessage) replyMessage;
    	        replyText = ((TextMessage) replyMessage).getText();
            }
            
	        // The JMSType is read for text and non-text replies alike, so MessageParser always
	        // gets the marker even when replyText is null.
	        jmsType = replyMessage.getJMSType();
	        // createXSCMessage casts the parser's result to MessageContainer.
	        replyMsg = createXSCMessage(new MessageParser().getMessage(replyText,jmsType));
	        rQR.close();
	        jmsConnection.close();
	        
      } catch (java.io.IOException ioe) {
        // IOExceptions from writing are rethrown as ServiceNotAvailableException without being
        // logged; every other exception is logged and wrapped.
        throw new ServiceNotAvailableException(ioe.getMessage());
      } catch (final Exception e) {
    	  	highMsg= msgClass+msgMethod+msgError;
    	  	midMsg = "Exception ioe :" + e.getMessage();
    	  	lowMsg = "";
    	  	ml.LogERRORMessage(MessagingLogger.LogDetail_LOW, highMsg, midMsg,lowMsg);
    	  	
        throw new MessagingException("[JMSMessageSender]: sendRequestReply: " + e);
      }
      
	  highMsg= msgClass+msgMethod+msgEndStatus;
	  midMsg= msgReturn+"XSCMessage replyMsg: " + replyMsg.toString();
	  lowMsg="";
	  ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH,highMsg,midMsg,lowMsg);
	  return replyMsg;
  }

  /**
   * Sends a reply to the queue registered in ReplyMap for the message's destination,
   * then commits the original message; on failure the original message is rolled back.
   */
  public void sendReply(XSCMessage msg)
      throws MessagingException {
	  	msgMethod="sendReply()";
	  	highMsg= msgClass+msgMethod+msgBeginStatus;
	  	midMsg= msgParam+"XSCMessage msg: " + msg.toString();
	  	lowMsg="";
	  	// The original message id is read before the try so that the catch block can roll it back.
	  	String msgId=msg.getOriginalMessage();
	  	ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH,highMsg,midMsg,lowMsg);
	  	JMSURLConnection jmsConnection = null;
	  	QueueConnection connection = null;
	  	try {
	  		Object addressToSendTo = msg.getDestination(); //note, getDestination() should point to an outbound queue
	  		
	  		// ReplyMap is keyed by the destination's string form and supplies both the reply queue
	  		// and the encapsulation; the encoding is set before prepareMessage, which uses it to
	  		// choose SOAP or the raw body.
	  		Object replyQueue = ReplyMap.getReplyQueue(addressToSendTo.toString());
	  		msg.setMessageEncapsulation(ReplyMap.getReplyEncoding(addressToSendTo.toString()));

	        // Send the message.
	        Queue sendingQueue = (Queue) replyQueue;	        
            // Unlike the other send methods, this one opens its own connection from the factory,
            // with a non-transacted AUTO_ACKNOWLEDGE session.
            connection = queueConnectionFactory.createQueueConnection();
            QueueSession session=connection.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
            connection.start();
            QueueSender cSnd = session.createSender(sendingQueue);
	        String soap =prepareMessage(msg);
	        TextMessage textMessage = session.createTextMessage();
	        if( msg instanceof MultiPartMessage)
            {
            	textMessage.setJMSType("multipart");
            }
            else
            {
            	textMessage.setJMSType(" ");
            }
	        textMessage.setText(soap);
	        cSnd.send(textMessage);
	        // The commit happens only after send returns, so any failure up to and including send
	        // reaches the catch and rolls the original message back.
	        XAMessaging.commit(msgId);
	        // The response transformation runs after the commit and its errors are swallowed, so a
	        // failed transformation neither rolls back nor fails the call.
	        try{
	        	String senderName=msg.getSenderName();
			MessageTransformer mt = new MessageTransformer(senderName);
			mt.transformResponse(msg);
		    }catch(Exception e){
		    }	
			  	highMsg= msgClass+msgMethod+"Message sent:\n";
			  	midMsg = " soap:" + soap;
			  	lowMsg = "";	
			  	ml.LogINFOMessage(MessagingLogger.LogDetail_LOW, highMsg, midMsg,lowMsg);
		} catch (final Exception e) {
	    	highMsg= msgClass+msgMethod+msgError;
	    	midMsg = "Exception e :" + e.getMessage();
	    	lowMsg = "";
	    	XAMessaging.rollback(msgId);
	    	ml.LogERRORMessage(MessagingLogger.LogDetail_LOW, highMsg, midMsg,lowMsg);
	    	// On failure the connection is closed here; on success it is closed after the try, at
	    	// the next close call.
	    	try {if (connection != null) connection.close();} catch (final Exception ce) {}
	    	
			throw new MessagingException("[JMSMessageSender]: sendReply: " + e);
		}

      try {connection.close();} catch (final Exception e) {}
      
	  highMsg= msgClass+msgMethod+msgEndStatus;
	  midMsg="";
	  lowMsg="";
	  ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH,highMsg,midMsg,lowMsg);
  }

  /**
   * Sends the message and waits for the reply in a separate thread.
   */
  public void sendRequest(XSCMessage msg)
      throws MessagingException {
	  	msgMethod="sendRequest()";
	  	highMsg= msgClass+msgMethod+msgBeginStatus;
	  	midMsg= msgParam+"XSCMessage msg: " + msg.toString();
	  	lowMsg="";
	  	ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH,highMsg,midMsg,lowMsg);
	  	
      // As in sendRequestReply, the destination must be a String in the handler's URL form.
      final Object addressToSendTo = msg.getDestination();
      
      JMSURLConnection jmsConnection = null;
      // Send the message.
      try {
    	jmsConnection = new JMSURLConnection(queueConnectionFactory, new URL(null,(String) addressToSendTo, new JMSURLStreamHandler()), icontext);
	    jmsConnection.connect();
      } catch (java.io.IOException ioe) {
	    	highMsg= msgClass+msgMethod+msgError;
	    	midMsg = "Exception ioe :" + ioe.getMessage();
	    	lowMsg = "";
	    	ml.LogERRORMessage(MessagingLogger.LogDetail_LOW, highMsg, midMsg,lowMsg);
	    	
          throw new ServiceNotAvailableException(ioe.getMessage());
      }      
      try {
	        OutputStream out = jmsConnection.getOutputStream();
	        QueueSession rsession = jmsConnection.getQueueSession();
            //create a temporary queue for the reception of the reply
            TemporaryQueue tmpRcvQueue = rsession.createTemporaryQueue();
            //set a QueueReceiver to read the reply back from our temp Qeueue
            QueueReceiver rQR = rsession.createReceiver(tmpRcvQueue);
	        //set the ReplyTo Queue from which we expect our reply.
	        jmsConnection.setReplyTo(tmpRcvQueue);
	        
	        if( msg instanceof MultiPartMessage)
            {
            	jmsConnection.setJMSType("multipart");
            }
            else
            {
            	jmsConnection.setJMSType(" ");
            }
            //waits for a reply in a separate thread
            new replyThread(this,new URL(null, (String) msg.getReplyTo(), new JMSURLStreamHandler()).getHost() 
            		,rQR,jmsConnection.getQueueConnection(),rsession).start();
	        String soap = prepareMessage(msg);
	        // The replyTo is replaced with the temporary queue only after the thread has read the
	        // original replyTo and after prepareMessage has built the body from it.
	        msg.setReplyTo(tmpRcvQueue);
	        out.write(soap.getBytes());
	        // The method returns once the body is written; the reply is handled in the background
	        // by the receiver's waitForReply.
	        out.close();
	        
		  	highMsg= msgClass+msgMethod+"Message sent:\n";
		  	midMsg = " soap:" + soap;
		  	lowMsg = "";
		  	ml.LogINFOMessage(MessagingLogger.LogDetail_LOW, highMsg, midMsg,lowMsg);
		  	  		        
      } catch (final Exception e) {
	    	highMsg= msgClass+msgMethod+msgError;
	    	midMsg = "Exception e :" + e.getMessage();
	    	lowMsg = "";
	    	ml.LogERRORMessage(MessagingLogger.LogDetail_LOW, highMsg, midMsg,lowMsg);
	    	
        throw new MessagingException("[JMSMessageSender]: sendRequest: " + e);
      }

	  highMsg= msgClass+msgMethod+msgEndStatus;
	  midMsg="";
	  lowMsg="";
	  ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH,highMsg,midMsg,lowMsg);
  }

  /**
   * Message is sent and nothing is expected to come back.
   */
  public void sendDatagram(XSCMessage msg)
      throws MessagingException {
	  msgMethod="sendDatagram()";
	  highMsg= msgClass+msgMethod+msgBeginStatus;
	  midMsg= msgParam+"XSCMessage msg: " + msg.toString();
	  lowMsg="";
	  ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH,highMsg,midMsg,lowMsg);
      final Object addressToSendTo = msg.getDestination();
      JMSURLConnection jmsConnection = null;
      // send message.
      try {
        jmsConnection = new JMSURLConnection(queueConnectionFactory, new URL(null,
    		(String) addressToSendTo, new JMSURLStreamHandler()), icontext);
	    jmsConnection.connect();
      } catch (java.io.IOException ioe) {
	    	highMsg= msgClass+msgMethod+msgError;
	    	midMsg = "Exception ioe :" + ioe.getMessage();
	    	lowMsg = "";
	    	ml.LogERRORMessage(MessagingLogger.LogDetail_LOW, highMsg, midMsg,lowMsg);
	    	
          throw new ServiceNotAvailableException(ioe.getMessage());
      }

      try {
    	if( msg instanceof MultiPartMessage)
        {
    		jmsConnection.setJMSType("multipart");
        }
        else
        {
        	jmsConnection.setJMSType(" ");
        }
        // No reply queue is set here, and the connection is closed as soon as the body has been
        // written.
        String soap = prepareMessage(msg);
        OutputStream out = jmsConnection.getOutputStream();
        out.write(soap.getBytes());
        out.close();
        jmsConnection.close();
        
	  	highMsg= msgClass+msgMethod+"Message sent:\n";
	  	midMsg = " soap:" + soap;
	  	lowMsg = "";
	  	ml.LogINFOMessage(MessagingLogger.LogDetail_LOW, highMsg, midMsg,lowMsg);

      } catch (final Exception e) {
	    	highMsg= msgClass+msgMethod+msgError;
	    	midMsg = "Exception e :" + e.getMessage();
	    	lowMsg = "";
	    	ml.LogERRORMessage(MessagingLogger.LogDetail_LOW, highMsg, midMsg,lowMsg);
	    	
          throw new MessagingException("[JMSMessageSender]: sendDatagram: " + e);
      }

	  highMsg= msgClass+msgMethod+msgEndStatus;
	  midMsg="";
	  lowMsg="";
	  ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH,highMsg,midMsg,lowMsg);
  }

  public String getMessagingModel() {
	  msgMethod="getMessagingModel()";
	  highMsg= msgClass+msgMethod+msgBeginStatus+msgEndStatus;
	  midMsg=msgReturn + "jms";
	  lowMsg="";
	  ml.LogINFOMessage(MessagingLogger.LogDetail_LOW,highMsg,midMsg,lowMsg);
	  // The model name is a constant.
	  return "jms";
  }

  public void terminate() {
	  // Only the flag is cleared; no JMS connection or JNDI context is closed here.
	  initialized = false;
	  
	  msgMethod="terminate()";
	  highMsg= msgClass+msgMethod+msgBeginStatus+msgEndStatus;
	  midMsg="";
	  lowMsg="";
	  ml.LogINFOMessage(MessagingLogger.LogDetail_LOW,highMsg,midMsg,lowMsg);
  }
  /**
   * Parses and builds a complete message ready for sending.
   */
  private String prepareMessage(XSCMessage msg)
  	throws MessagingException
  {
	  
	  msgMethod="prepareMessage()";
	  highMsg= msgClass+msgMethod+msgBeginStatus;
	  midMsg=msgParam+"XSCMessage msg :" + msg.toString();
	  lowMsg="";
	  ml.LogINFOMessage(MessagingLogger.LogDetail_MID,highMsg,midMsg,lowMsg);
	  
	  String preparedMsg = null;
	  // XMLMessage is tested first, and any other subtype yields null; sendRequestReply,
	  // sendRequest and sendDatagram then fail at soap.getBytes() and report a MessagingException.
	  if( msg instanceof XMLMessage )
      {
      	preparedMsg = prepareSingleMessage(msg);
      }
      else if( msg instanceof MultiPartMessage )
      {
      	preparedMsg = prepareMultiPart(msg);
      }
	  
	  highMsg= msgClass+msgMethod+msgEndStatus;
	  midMsg=msgReturn + "preparedMsg :" + preparedMsg;
	  lowMsg="";
	  ml.LogINFOMessage(MessagingLogger.LogDetail_MID,highMsg,midMsg,lowMsg);
	  
	  return preparedMsg;
  }
  
  /**
   * Parses and builds a message ready for sending.
   */
  private String prepareSingleMessage(XSCMessage msg)
  	throws MessagingException
  {
	  msgMethod="prepareSingleMessage()";
	  highMsg= msgClass+msgMethod+msgBeginStatus;
	  midMsg=msgParam+"XSCMessage msg :" + msg.toString();
	  lowMsg="";
	  ml.LogINFOMessage(MessagingLogger.LogDetail_MID,highMsg,midMsg,lowMsg);
	  
	  String msgEncapsulation = null;
	  try
      {
      	// encapsulation 0 means the body is wrapped in SOAP
      	if( msg.getMessageEncapsulation() == XSCMessage.SOAP )
      	{
      		msgEncapsulation = new SOAPTransform().createSOAP(msg);
      	}
          else { msgEncapsulation = getMessageBody(msg); }
      }
      catch (Exception e)
      {
    	  	highMsg= msgClass+msgMethod+msgError;
    	  	midMsg = "Exception e :" + e.getMessage();
    	  	lowMsg = "";
    	  	ml.LogERRORMessage(MessagingLogger.LogDetail_LOW, highMsg, midMsg,lowMsg);
    	  	
          throw new MessagingException("[JMSMessageSender]: prepareSingleMessage: " + e.toString());
      }

	  highMsg= msgClass+msgMethod+msgEndStatus;
	  midMsg=msgReturn + "msgEncapsulation :" + msgEncapsulation;
	  lowMsg="";
	  ml.LogINFOMessage(MessagingLogger.LogDetail_MID,highMsg,midMsg,lowMsg);
      
      return msgEncapsulation;
  }
  
  /** 
   * Parses and builds a multi-part message ready for sending.
   */
  private String prepareMultiPart(XSCMessage msg)
  	throws MessagingException
  {
	  msgMethod="prepareMultiPart()";
	  highMsg= msgClass+msgMethod+msgBeginStatus;
	  midMsg=msgParam+"XSCMessage msg :" + msg.toString();
	  lowMsg="";
	  ml.LogINFOMessage(MessagingLogger.LogDetail_MID,highMsg,midMsg,lowMsg);
	  
	  String multiPartMsg = null;
	  try
      {
          String msgEncapsulation = null;
      	
      	// encapsulation 0 means the body is wrapped in SOAP
      	if( msg.getMessageEncapsulation() == XSCMessage.SOAP )
      	{
      		msgEncapsulation = new SOAPTransform().createSOAP(msg);
      	}
          else { msgEncapsulation = getMessageBody(msg); }
          
          // The root text is msgEncapsulation; parts whose ID is "-1" stay out of the table, so
          // IDs ["-1","CID:a","CID:b"] give a table of CID:a and CID:b, a repeated ID keeps the
          // later part, and a null ID or part raises an exception that is wrapped below.
          MultiPartMessage mpm = (MultiPartMessage) msg;
          Hashtable<Object, Object> parts = new Hashtable<Object, Object>(mpm.size());
          for(int i=0;i<mpm.size();i++)
          {
            String name = mpm.getMultiPartMessageID(i);
            Object part = mpm.getMultiPartMessage(i);
            if( !name.equals("-1") )
            {
              parts.put(name,part);
            }
          }
          // The builder combines the root text with the table of named parts into one multipart
          // string.
          multiPartMsg = mpb.constructMultiPart(msgEncapsulation, parts);
      }
      catch (Exception e)
      {
    	  highMsg= msgClass+msgMethod+msgError;
    	  midMsg = "Exception e :" + e.getMessage();
    	  lowMsg = "";
    	  ml.LogERRORMessage(MessagingLogger.LogDetail_LOW, highMsg, midMsg,lowMsg);
    	  
          throw new MessagingException("[JMSMessageSender]: prepareMultiPart: " + e.toString());
      }
  	      
	  highMsg= msgClass+msgMethod+msgEndStatus;
	  midMsg=msgReturn + "preparedMsg :" + multiPartMsg;
	  lowMsg="";
	  ml.LogINFOMessage(MessagingLogger.LogDetail_MID,highMsg,midMsg,lowMsg);
	  
      return multiPartMsg;
  }
  
  /**
   * Extracts message body of either an XML or multi-part message.
   */
  protected String getMessageBody(XSCMessage msg)
  {
	  msgMethod="getMessageBody()";
	  highMsg= msgClass+msgMethod+msgBeginStatus;
	  midMsg=msgParam+"XSCMessage msg :" + msg.toString();
	  lowMsg="";
	  ml.LogINFOMessage(MessagingLogger.LogDetail_LOW,highMsg,midMsg,lowMsg);
	  
	  String msgBody = null;
	  if( msg instanceof XMLMessage )
      {
      	msgBody = ((XMLMessage) msg).getXMLMessage();
      }
      else if( msg instanceof MultiPartMessage )
      {
      	// For a multipart message the body is part 0 cast to String; a part of another type throws
      	// ClassCastException, and any other message subtype returns null.
      	msgBody = (String) ((MultiPartMessage) msg).getMultiPartMessage(0);
      }
	  
	  highMsg= msgClass+msgMethod+msgEndStatus;
	  midMsg=msgReturn + "msgBody :" + msgBody;
	  lowMsg="";
	  ml.LogINFOMessage(MessagingLogger.LogDetail_LOW,highMsg,midMsg,lowMsg);
      return msgBody;
  }
  
  /**
   * Builds an XSCMessage object out of an inbound JMS message.
   */
  public XSCMessage createXSCMessage(Object incomingMsg)
  {
	  msgMethod="createXSCMessage()";
	  highMsg= msgClass+msgMethod+msgBeginStatus;
	  // The input must be a non-null MessageContainer: toString here and the cast below have no
	  // fallback.
	  midMsg=msgParam+"Object incomingMsg :" + incomingMsg.toString();
	  lowMsg="";
	  ml.LogINFOMessage(MessagingLogger.LogDetail_LOW,highMsg,midMsg,lowMsg);
	  
	  XSCMessage msg = null;
	  String messageID = null;
      byte[] content = null;
      
      Object response = ((MessageContainer) incomingMsg).getMessage();
      if( response instanceof String )
      {
      	String reply = (String) response;
      	// 0: single XML message
      	msg = new SOAPTransform().transformSOAPtoNativeMessage(reply, 0);
      }
      else if( response instanceof MIMEContainer)
      {
      	MIMEContainer mimeContainer = (MIMEContainer) response;
      	MIMEPart messageContainer = mimeContainer.getMessage(0);
      	content = messageContainer.getContent();
      	// The first MIME part is taken as the root and converted as multipart, type 1; new String
      	// uses the default charset.
      	String reply = new String(content);
      	// 1: multi-part message
      	msg = new SOAPTransform().transformSOAPtoNativeMessage(reply, 1);
      	
      	// This cast relies on the type-1 conversion returning a MultiPartMessage.
      	MultiPartMessage mpm = (MultiPartMessage) msg;
      	String[] CIDs = mimeContainer.getAllcids();
      	// Starting at 1 skips the first content ID, whose part is taken as the root already read
      	// through getMessage(0).
      	for(int i=1;i<CIDs.length;i++)
      	{
      		messageContainer = mimeContainer.getMessage(CIDs[i]);
      		content = messageContainer.getContent();
      		String value = new String(content);
      		// IDs are stored trimmed with a "CID:" prefix, so " abc " becomes "CID:abc"; CIDs
      		// {root, a, b} add two parts.
      		messageID = "CID:" + CIDs[i].trim();
      		mpm.addMessage(value, messageID);
      	}
      }
      
	  highMsg= msgClass+msgMethod+msgEndStatus;
	  midMsg=msgReturn + "msg :" + msg.toString();
	  lowMsg="";
	  ml.LogINFOMessage(MessagingLogger.LogDetail_LOW,highMsg,midMsg,lowMsg);
      
      return msg;
  }

}
