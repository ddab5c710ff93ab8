package com.cymelia.SIToolkit.infra.net.msgxport.impl.httpinternalws;

import com.cymelia.SIToolkit.infra.net.http.webserver.HTTPProtocolManager;
import com.cymelia.SIToolkit.infra.net.http.webserver.ProtocolManager;
import com.cymelia.SIToolkit.infra.net.msgxport.MessageSender;
import com.cymelia.SIToolkit.infra.net.msgxport.MessageTransformer;
import com.cymelia.SIToolkit.infra.net.msgxport.MessagingException;
import com.cymelia.SIToolkit.infra.net.msgxport.MessagingLogger;
import com.cymelia.SIToolkit.infra.net.msgxport.MultiPartMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.SOAPTransform;
import com.cymelia.SIToolkit.infra.net.msgxport.TimeoutMsgException;
import com.cymelia.SIToolkit.infra.net.msgxport.XMLMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.XSCMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.XSC_IMessageReceiver;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.EventManager;
import com.cymelia.SIToolkit.util.event.EventManagerFactory;

import java.net.URL;
import java.util.Hashtable;
import java.util.Properties;

/** 
   <p>
   HTTPInternalWS-based implementation of the com.cymelia.SIToolkit.infra.net.msgxport.MessageSender class.<br>
   <br> 
   It implements the SOAP request/reply messaging protocol on top of HTTP (default).
   </p>
*/

 public class PODMessageSender extends MessageSender
{
	
	//messageHandler is the Listener Manager for the Client(i.e the Sender of Messages)
	public static ProtocolManager messageHandler = null;
	//Indicates whether the Client is initialized or not
    private boolean initialized; 

    //Used for logging purpose.
    protected MessagingLogger ml = new MessagingLogger();
    String msgClass = "[PODMessageSender] ";
	String msgMethod = null;
	String msgBeginStatus = " started ...";
	String msgEndStatus = " completed!";
	String msgError = "<ERROR>";
	String msgParam = "<param:> ";
	String msgReturn = "<return: >";
	String highMsg = null;
	String midMsg = null;
	String lowMsg = null;

    /** Default constructor
    *//**<!>************************************************************************************************<!->*/
    public PODMessageSender ()
    {
        // The send methods use the static messageHandler, which initialize() or
        // setMessageHandler() must have set. They cast it to HTTPProtocolManager.
        ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH,msgClass+"created !","","");
        initialized = false;
    }

    /** Indicates whether the message sender is currently initialized.
        This state is usually triggered by calling the initialize method with a specific 
    XSC_IMessageReceiver object (for receiving reply messages).
            
     @return <code>true</code> if the sender is initialized, false otherwise    
    */
    /**<!>************************************************************************************************<!->*/
    public synchronized boolean isInitialized()
    {
        return initialized;
    }

    /** Initializes the sender's transcient state.  The shared message handler is only
      created if it does not exist yet.

     @param props        A java.util.Properties instance used to configure the message handler.
     @param receiver     An object implementing the XSC_IMessageReceiver interface; if it is not null,
                         a "MessageArrived" event is set up for the message handler.

     @see com.cymelia.SIToolkit.infra.net.msgxport.XSCMessage
    */
    /**<!>**********************************************************************************************<!->*/
    public void initialize(java.util.Properties props, XSC_IMessageReceiver receiver)
        throws MessagingException
    {
        msgMethod = "initialize()";
		highMsg = msgClass+msgMethod+msgBeginStatus;
		// props must not be null, because its toString() is logged below. A null receiver is
		// allowed and is logged as "null".
		String val = "null";
		if(receiver !=null)
			val = receiver.toString();
		midMsg = msgParam+"Properties props: "+props.toString()+msgParam
				+"XSC_IMessageReceiver receiver: "+val;
		lowMsg ="";
		ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH,highMsg,midMsg,lowMsg);
		
        //if  messageHandler is null it is created if not it uses the existing instnace of messageHandler.
        if (messageHandler == null)
            PODMessageSender.createMessageHandler(props, receiver);
        // messageHandler is static and shared by every sender in the JVM. A later sender reuses
        // the existing handler and ignores its own props and receiver.
        initialized = true;
        
        highMsg = msgClass+msgMethod+msgEndStatus;
        midMsg = "";
		lowMsg = "";
		ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH,highMsg,midMsg,lowMsg);
    }
    

    /** Sends a request to a receiver.  
     No reply is expected to the message sent.


     @param msg the XSCMessage representing the message to be sent

     @see com.cymelia.SIToolkit.infra.net.msgxport.XSCMessage
    */
    /**<!>***********************************************************************************************<!->*/
    public void sendRequest(XSCMessage msg)
        throws MessagingException
    {
    	msgMethod = "sendRequest()";
		highMsg = msgClass+msgMethod+msgBeginStatus;
		midMsg = msgParam+"XSCMessage msg: "+msg.toString();
		lowMsg ="";
		ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH,highMsg,midMsg,lowMsg);
		
        // The two checks are independent. A message that is neither an XMLMessage nor a
        // MultiPartMessage is not sent and raises no error.
        if (msg instanceof XMLMessage)
            sendSingleMessage(msg);
         if (msg instanceof MultiPartMessage)  
            sendMultiPart(msg);
            
        highMsg = msgClass+msgMethod+msgEndStatus;
        midMsg = "";
		lowMsg = "";
		ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH,highMsg,midMsg,lowMsg);
    }

    /** Sends a request to the receiver and awaits a response from this receiver.  The caller 
	  can set a timeout before the message is timeout out.

     @param xmlMessage the XSCMessage representing the message to be sent

     @see com.cymelia.SIToolkit.infra.net.msgxport.XSCMessage
    */
    /**<!>***********************************************************************************************<!->*/
    public XSCMessage sendRequestReply(XSCMessage xmlMessage)
        throws MessagingException
    {
    	msgMethod = "sendRequestReply()";
		highMsg = msgClass+msgMethod+msgBeginStatus;
		midMsg = msgParam+"XSCMessage msg: "+xmlMessage.toString();
		lowMsg ="";
		ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH,highMsg,midMsg,lowMsg);
		
		XSCMessage returnMsg = null;
		
		if (xmlMessage instanceof XMLMessage)
		   returnMsg = sendRequestReply((XMLMessage)xmlMessage);
		if (xmlMessage instanceof MultiPartMessage)  
		   returnMsg = sendRequestReply((MultiPartMessage)xmlMessage); 
            
        highMsg = msgClass+msgMethod+msgEndStatus;
        midMsg = " "+returnMsg.toString()+"";
		lowMsg = "";
		ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH,highMsg,midMsg,lowMsg);   
		
		return returnMsg;
		
    }
    /** Sends a Single XML Message to the specified endpoint using HTTP. The caller can set a timeout before the message is timeout out.

     @param xmlMessage the XMLMessage representing the message to be sent
     @return XSCMessage  returns the reply of the request.

     @see com.cymelia.SIToolkit.infra.net.msgxport.XSCMessage
    */
    /**<!>***********************************************************************************************<!->*/
    private XSCMessage sendRequestReply(XMLMessage xmlMessage)throws MessagingException
	{
		
		String xmlResp = null;
		String URLString = null;
		URL url = null;
		SOAPTransform soapTransform = new SOAPTransform();

		try 
		{
			// The destination must be a String holding an absolute URL. A ClassCastException or
			// MalformedURLException here is caught below and rethrown as MessagingException.
			URLString = (String)xmlMessage.getDestination();
			url = new URL(URLString);
				
			String soapMsg = null;

			//check for the HTTPWS encoding mechanism
			if(xmlMessage.getMessageEncapsulation() == XSCMessage.SOAP)
			{
				//transform the native message to a SOAP format
				soapMsg = soapTransform.createSOAP(xmlMessage);
			}
			else
			{
				// Any encapsulation other than 0 sends the body unwrapped. getMessageBody
				// overwrites the shared msgMethod, so it is reset here for the error log below.
				soapMsg = getMessageBody(xmlMessage); 	
				msgMethod = "sendRequestReply()";	
			}
			
			//pass this SOAP message to the message handler.
		xmlResp =    ((HTTPProtocolManager)messageHandler).sendSyncMessage(soapMsg,url,xmlMessage.getTimeoutStr(),xmlMessage.getKeystoreFile(),
						 xmlMessage.getKeystorePassword(),xmlMessage.getCertificatePassword(), xmlMessage.getSSLContextProtocol());
			//xmlResp would be in SOAP format,we need to convert SOAP to a native message
		}
		catch(Exception e)
		{
			xmlResp = null;
			highMsg = msgClass+msgMethod+msgError;
			lowMsg="";
			//Extract the Timeout string reported by sendSyncMessage() 
			//and throw it as part of the TimeoutMsgException.  Update midMsg to not 
			//contain Timeout string so as to send the right exception info. string for 
			//logging.
			String exceptionStr = e.getMessage();
			// The handler reports a timeout as a message of the form "TimeoutException:<value>".
			// For "TimeoutException:30000" the first ':' is at index 16, giving "TimeoutException"
			// as the exception text and "30000" as the timeout string. This path rethrows without
			// writing the error log.
			if( exceptionStr != null && exceptionStr.startsWith("TimeoutException:") ) 
			{
			    int delimiterLoc = exceptionStr.indexOf(':');
		            String  exceptStr = exceptionStr.substring(0,delimiterLoc);
			    midMsg = "Exception e :"+exceptStr;
 			    TimeoutMsgException tme = new TimeoutMsgException( "[PODMessageSender]: sendRequestReply(MultiPartMessage): "+exceptStr );
			    String replyParseTimeoutStr = exceptionStr.substring(delimiterLoc+1);
			    tme.setTimeoutStr(replyParseTimeoutStr);
			    throw tme;
			}
 			// All other failures are logged and wrapped in a MessagingException that keeps the
 			// cause only as text.
 			midMsg = "Exception e :"+e.getMessage();
			MessagingException mex = new MessagingException("[PODMessageSender]: sendRequestReply(MultiPartMessage): "+e.toString());
			ml.LogERRORMessage(MessagingLogger.LogDetail_LOW,highMsg,midMsg,lowMsg);
			throw mex;

		}
			
		//return a native message; if the encoding is SOAP encoding we do a transformation to convert form internal soap to the XSC native format.	
	return soapTransform.transformSOAPtoNativeMessage(xmlResp, 0);
	}
    
	
	/** Sends a multiPart Message to the specified endpoint using HTTP. The caller can set a timeout before the message is timeout out.
	
	 @param multiPartMessage the XSCMessage representing the message to be sent
	
	 @see com.cymelia.SIToolkit.infra.net.msgxport.MultiPartMessage
	*/
	/**<!>***********************************************************************************************<!->*/
	private XSCMessage sendRequestReply(MultiPartMessage multiPartMessage)throws MessagingException
	{
		
		String xmlResp = null;
		String URLString = null;
		URL url = null;
		SOAPTransform soapTransform = new SOAPTransform();
		
		try 
		{
			URLString = (String)multiPartMessage.getDestination();
			url = new URL(URLString);
				
			String soapMsg = null;

			//check for the HTTPWS encoding mechanism
			if(multiPartMessage.getMessageEncapsulation() == XSCMessage.SOAP)
			{
				//transform the native message to a SOAP format
				soapMsg = soapTransform.createSOAP(multiPartMessage);
			}
			else
			{
				soapMsg = getMessageBody(multiPartMessage); 	
				// getMessageBody overwrote msgMethod, so it is restored for the error log below.
				msgMethod = "sendRequestReply()";	
			}	

			//pass this SOAP message to the message handler.
			//make a HashTbale of all the body parts to be sent
			Hashtable htable = new Hashtable(multiPartMessage.size());
			// Parts are keyed by their ID, so a repeated ID keeps only the last part, and a part
			// with ID "-1" is left out. A null ID or a null part (Hashtable rejects null values)
			// throws here and ends in a MessagingException.
			for(int count=0 ; count < multiPartMessage.size() ; count++)
			{
				String msgID = multiPartMessage.getMultiPartMessageID(count);
				Object part = multiPartMessage.getMultiPartMessage(count);
			        //Dont send the body part if Mesg-ID is "-1"
			        if (msgID.equals("-1") == false)
					htable.put(msgID,part);
			}
xmlResp =((HTTPProtocolManager)messageHandler).sendSyncMultiPartMessage(soapMsg,htable,url,multiPartMessage.getTimeoutStr(),multiPartMessage.getKeystoreFile(),
					multiPartMessage.getKeystorePassword(),multiPartMessage.getCertificatePassword(), multiPartMessage.getSSLContextProtocol());
			//xmlResp would be in SOAP format,we need to convert SOAP to a native message
		}
		catch(Exception e)
		{
			xmlResp = null;
			highMsg = msgClass+msgMethod+msgError;
			lowMsg="";
			//Extract the Timeout string reported by sendSyncMultiPartMessage() 
			//and throw it as part of the TimeoutMsgException.  Update midMsg to not 
			//contain Timeout string so as to send the right exception info. string for 
			//logging.
			String exceptionStr = e.getMessage();
			// Same timeout parsing as in the single-message path: the text after the first ':'
			// becomes the timeout string.
			if( exceptionStr != null && exceptionStr.startsWith("TimeoutException:") ) 
			{
			    int delimiterLoc = exceptionStr.indexOf(':');
		            String  exceptStr = exceptionStr.substring(0,delimiterLoc);
			    midMsg = "Exception e :"+exceptStr;
 			    TimeoutMsgException tme = new TimeoutMsgException( "[PODMessageSender]: sendRequestReply(MultiPartMessage): "+exceptStr );
			    String replyParseTimeoutStr = exceptionStr.substring(delimiterLoc+1);
			    tme.setTimeoutStr(replyParseTimeoutStr);
			    throw tme;
			}
 			midMsg = "Exception e :"+exceptionStr;
			MessagingException mex = new MessagingException("[PODMessageSender]: sendRequestReply(MultiPartMessage): "+e.toString());
			ml.LogERRORMessage(MessagingLogger.LogDetail_LOW,highMsg,midMsg,lowMsg);
			throw mex;
		}
			
		//return a native message; if the encoding is SOAP encoding we do a transformation to convert form internal soap to the XSC native format.	
	return soapTransform.transformSOAPtoNativeMessage(xmlResp, 0);
	}


    /** Sends a reply in response to a request.  The encoding of the reply is taken
      from the ReplyMap entry of the original message.

     @param xscMsg       XSCMessage to be sent as a reply

     @see com.cymelia.SIToolkit.infra.net.msgxport.XSCMessage
    */
    /**<!>***********************************************************************************************<!->*/
    public void sendReply(XSCMessage xscMsg)
        throws MessagingException
    {
        msgMethod = "sendReply()";
		highMsg = msgClass+msgMethod+msgBeginStatus;
		midMsg = msgParam+"XSCMessage msg: "+xscMsg.toString();
		lowMsg ="";
		ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH,highMsg,midMsg,lowMsg);
		
		// The reply is matched to its request by the original message's transaction id. The same
		// id keys both ReplyMap and the handler's pending response.
		String producedTransactionID = xscMsg.getOriginalMessage();
		try
		{	
			// getReplyEncoding removes the entry, so a second sendReply for the same id finds no
			// encoding and fails with a MessagingException.
			int encoding = ReplyMap.getReplyEncoding(producedTransactionID);
			String soapMsg = null;
			if(encoding == 0)
			{
				//transform the native message to a SOAP format
				SOAPTransform soapTransform = new SOAPTransform();
				soapMsg = soapTransform.createSOAP(xscMsg);
			}
			else
			{
				soapMsg = getMessageBody(xscMsg); 		
				// getMessageBody overwrote msgMethod. Restore it so the error and end logs name
				// this method.
				msgMethod = "sendReply()";
			}		
			messageHandler.setResponse(producedTransactionID,soapMsg);
				}

		catch(Exception e)
		{
			highMsg = msgClass+msgMethod+msgError;
			midMsg = "Exception e :"+e.getMessage();
			lowMsg="";
			ml.LogERRORMessage(MessagingLogger.LogDetail_LOW,highMsg,midMsg,lowMsg);
			throw new MessagingException("[PODMessageSender]: sendReply: "+e.toString());
		}
	  // This runs only after the response was handed to the handler. Any failure in the platform
	  // transform is discarded, so it can never fail the reply.
	  try
	  {
		   String platformClassName = xscMsg.getSenderName();
		   MessageTransformer messageTransform = new MessageTransformer(platformClassName);
		   messageTransform.transformResponse(xscMsg);
	   }
	   catch(Exception e)
	   {
	   }
        
        highMsg = msgClass+msgMethod+msgEndStatus;
        midMsg = "";
		lowMsg = "";
		ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH,highMsg,midMsg,lowMsg);
	 }

    /** Sends a datagram to a receiver.
      No reply is expected to the message sent.

     @param xmlMessage   XSCMessage representing the Message to be sent

     @see com.cymelia.SIToolkit.infra.net.msgxport.XSCMessage
    */
    /**<!>***********************************************************************************************<!->*/
    public void sendDatagram(XSCMessage xmlMessage)
        throws MessagingException
    {
        msgMethod = "sendDatagram()";
		highMsg = msgClass+msgMethod+msgBeginStatus;
		midMsg = msgParam+"XSCMessage msg: "+xmlMessage.toString();
		lowMsg ="";
		ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH,highMsg,midMsg,lowMsg);
        
		// The type is set before sending, then the request-reply path is used and its reply is
		// dropped. A datagram therefore still goes through the synchronous send and its timeout
		// handling.
		xmlMessage.setMessageType(1L);

		if (xmlMessage instanceof XMLMessage)
		 sendRequestReply((XMLMessage)xmlMessage);
		if (xmlMessage instanceof MultiPartMessage)  
		 sendRequestReply((MultiPartMessage)xmlMessage); 
           
        highMsg = msgClass+msgMethod+msgEndStatus;
        midMsg = "";
		lowMsg = "";
		ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH,highMsg,midMsg,lowMsg);
    }


    /** Returns the string representation of the messaging model.

     @return String representing the name of the messaging model. Fixed to "HTTP"
    */
    /**<!>***********************************************************************************************<!->*/
    public String getMessagingModel()
    {
        msgMethod = "getMessagingModel()";
		highMsg = msgClass+msgMethod+msgBeginStatus+msgEndStatus;
		midMsg = msgReturn+"HTTP";
		lowMsg = "";
		ml.LogINFOMessage(MessagingLogger.LogDetail_LOW,highMsg,midMsg,lowMsg);
			
        return "HTTP";
    }
    /** Stops the operations of a Message Sender and shuts down the shared message handler.
    */
    /**<!>***********************************************************************************************<!->*/
    public void terminate()
    {
        msgMethod = "terminate()";
		highMsg = msgClass+msgMethod+msgBeginStatus;
		midMsg = "";
		lowMsg ="";
		ml.LogINFOMessage(MessagingLogger.LogDetail_LOW,highMsg,midMsg,lowMsg);
			
        if (messageHandler != null)
        {
            // The handler is static, so terminating any sender shuts it down for all senders. The
            // next initialize() then creates a new one.
            messageHandler.shutdown();
            messageHandler = null;
        }

        initialized = false;
        
        highMsg = msgClass+msgMethod+msgEndStatus;
        midMsg = "";
		lowMsg = "";
		ml.LogINFOMessage(MessagingLogger.LogDetail_LOW,highMsg,midMsg,lowMsg);
		
    }

    /** Creates the Message Handler and embeds it in the Message Sender.
     
		If a receiver is given, reads a name stored at the key NamedEventManager of the Properties passed
		as a parameter which represents the implementation of the Event Manager to use (default value is
		'com.cymelia.SIToolkit.infra.net.msgxport.EventManager').<br>
		Uses the EventManagerFactory to get the manager with that name and looks up the event named
		"MessageArrived". If the event is not registered yet, it is created and registered.<br>
		If an exception occurs it is logged and forwarded as a MessagingException.
    
     @param props        A java.util.Properties instance used to configure the message handler.
     @param receiver     An object implementing the XSC_IMessageReceiver interface; if it is null,
                         no event is passed to the message handler.

     @see com.cymelia.SIToolkit.infra.net.msgxport.XSCMessage
     
    */
    /**<!>***********************************************************************************************<!->*/
    public static ProtocolManager createMessageHandler(java.util.Properties props, XSC_IMessageReceiver receiver)
        throws MessagingException
    {
    	try
    	{
            com.cymelia.SIToolkit.util.event.Event e = null;
            if (receiver != null)
            {
                // This is read only when a receiver is given. With a null receiver the event
                // passed to HTTPProtocolManager stays null.
                String eventType  = props.getProperty("NamedEventManager");
                if (eventType == null)
                    eventType = "com.cymelia.SIToolkit.infra.net.msgxport.EventManager";
                EventManager _mngr = EventManagerFactory.createEventManager(eventType);
                // An already registered "MessageArrived" event is reused, so creating the handler
                // again does not register a second one.
                e = _mngr.find("MessageArrived");
                if(e == null)
                {
                    e = new com.cymelia.SIToolkit.util.event.Event("MessageArrived");
                    _mngr.register(e);
                }
                
            }
            // This replaces the shared field. initialize() only calls here while it is null, but a
            // direct call overwrites whatever handler was set.
            messageHandler = new HTTPProtocolManager(props, e);
			messageHandler.initialize();
		}
		catch(Exception exp)
		{
			// This is a static method, so it cannot use the instance logger.
			MessagingLogger ml=new MessagingLogger();
    		ml.LogERRORMessage(MessagingLogger.LogDetail_LOW,"[PODMessageSender] createMessageHandler <ERROR>","Exception e :"+exp.getMessage(),"");
    		throw new MessagingException("[PODMessageSender]:Error in initializing the message handler:"+exp.toString());
		}
		return messageHandler;
    }

    /** Returns the Message Handler used by the message sender .

        @return ProtocolManager  represents the message handler used by the sender subsystem.
       
    */
    /**<!>***********************************************************************************************<!->*/
    public static ProtocolManager getMessageHandler()
    {
        return messageHandler;
    }

    /** Sets the Message Handler passed as parameter for the message sender .
        
        @param _msgHandler  represents the message handler used by the sender subsystem.
       
    */
    /**<!>***********************************************************************************************<!->*/
    public static void setMessageHandler(ProtocolManager _msgHandler)
    {
        messageHandler = _msgHandler;
    }
    
    /** Sends a Single XML Message to the specified endpoint using HTTP.
     
     @param msg the XSCMessage representing the message to be sent

     @see com.cymelia.SIToolkit.infra.net.msgxport.XSCMessage
     @see com.cymelia.SIToolkit.infra.net.msgxport.MultiPartMessage;
    */
    /**<!>***********************************************************************************************<!->*/
    private void sendSingleMessage(XSCMessage msg)
    	throws MessagingException
    {
    	msgMethod = "sendSingleMessage()";
		highMsg = msgClass+msgMethod+msgBeginStatus;
		midMsg = msgParam+"XSCMessage msg:"+msg.toString();
		lowMsg ="";
		ml.LogINFOMessage(MessagingLogger.LogDetail_LOW,highMsg,midMsg,lowMsg);
		try
    	{
			URL url = null;
			String URLString = (String)msg.getDestination();
			url = new URL(URLString);
			String soapMsg = null;
			//check for the HTTPWS encoding mechanism
			if(msg.getMessageEncapsulation() == XSCMessage.SOAP)
			{
				//transform the native message to a SOAP format
				SOAPTransform soapTransform = new SOAPTransform();
				soapMsg = soapTransform.createSOAP(msg);
			}
			else
			{
				soapMsg = getMessageBody(msg); 		
				msgMethod = "sendSingleMessage()";
			}
			String messageSender = msg.getSenderName();
			((HTTPProtocolManager)messageHandler).sendMessage(soapMsg,url,messageSender,msg.getKeystoreFile(),
				msg.getKeystorePassword(),msg.getCertificatePassword(), msg.getSSLContextProtocol());
    	}
    	catch(Exception e)
		{
			highMsg = msgClass+msgMethod+msgError;
			midMsg="Exception e :"+e.getMessage();
			lowMsg="";
			ml.LogERRORMessage(MessagingLogger.LogDetail_LOW,highMsg,midMsg,lowMsg);
			throw new MessagingException("[PODMessageSender]: sendSingleMessage: "+e.toString());
		}
		highMsg = msgClass+msgMethod+msgEndStatus;
		midMsg = "";
		lowMsg = "";
		ml.LogINFOMessage(MessagingLogger.LogDetail_LOW,highMsg,midMsg,lowMsg);
	}
	
    /** Sends a MultiPart Message to the specified endpoint using HTTP.
     
	 @param msg the XSCMessage representing the message to be sent
	
	 @see com.cymelia.SIToolkit.infra.net.msgxport.XSCMessage
	 @see com.cymelia.SIToolkit.infra.net.msgxport.MultiPartMessage;
    */
	/**<!>***********************************************************************************************<!->*/
	private void sendMultiPart(XSCMessage msg)
		throws MessagingException
	{
		msgMethod = "sendMultiPart()";
		highMsg = msgClass+msgMethod+msgBeginStatus;
		midMsg = msgParam+"XSCMessage msg:"+msg.toString();
		lowMsg ="";
		ml.LogINFOMessage(MessagingLogger.LogDetail_LOW,highMsg,midMsg,lowMsg);
		try
		{
			URL url = null;
			String URLString = (String)msg.getDestination();
			url = new URL(URLString);
			String soapMsg = null;
			//check for the HTTPWS encoding mechanism
			if(msg.getMessageEncapsulation() == XSCMessage.SOAP)
			{
				//transform the native message to a SOAP format
				SOAPTransform soapTransform = new SOAPTransform();
				soapMsg = soapTransform.createSOAP(msg);
			}
			else
			{
				soapMsg = getMessageBody(msg);
				msgMethod = "sendMultiPart()";
			}
			//make a HashTbale of all the body parts to be sent
			MultiPartMessage mpm = (MultiPartMessage)msg;
			// The keying matches sendRequestReply(MultiPartMessage): the last part wins for a
			// repeated ID and "-1" parts are skipped. The cast above holds because sendRequest
			// only calls here for MultiPartMessage.
			Hashtable htable = new Hashtable(mpm.size());
			for(int count=0 ; count < mpm.size() ; count++)
			{
				String msgID = mpm.getMultiPartMessageID(count);
				Object part = mpm.getMultiPartMessage(count);
				//Dont send the body part if Mesg-ID is "-1"
				if (msgID.equals("-1") == false)
				htable.put(msgID,part);
			}
			String messageSender = msg.getSenderName();
			((HTTPProtocolManager)messageHandler).sendMessage(soapMsg,htable,url,messageSender,msg.getKeystoreFile(),
				msg.getKeystorePassword(),msg.getCertificatePassword(), msg.getSSLContextProtocol());
		}
		catch(Exception e)
		{
			highMsg = msgClass+msgMethod+msgError;
			midMsg="Exception e :"+e.getMessage();
			lowMsg="";
			ml.LogERRORMessage(MessagingLogger.LogDetail_LOW,highMsg,midMsg,lowMsg);
			throw new MessagingException("[PODMessageSender]: sendMultiPart: "+e.toString());
		}
		highMsg = msgClass+msgMethod+msgEndStatus;
		midMsg = "";
		lowMsg = "";
		ml.LogINFOMessage(MessagingLogger.LogDetail_LOW,highMsg,midMsg,lowMsg);
	}

    /** Extracts the message body from the passed message.
     
     @param xsKey the XSCMessage representing the message and it's attributes
     @return String representing the message body
	*/
	/**<!>***********************************************************************************************<!->*/
	protected String getMessageBody(XSCMessage xsKey)
	{
		// This overwrites the shared msgMethod, which is why every caller resets it after calling
		// here.
		msgMethod = "getMessageBody()";
		highMsg = msgClass+msgMethod+msgBeginStatus;
		midMsg = "";
		lowMsg ="";
		ml.LogINFOMessage(MessagingLogger.LogDetail_LOW,highMsg,midMsg,lowMsg);
		//returns the body of the XML Message.
		
		String str = null;
		// For an XML message the body is the whole XML text. For a multipart message it is part 0,
		// which must be a String or the cast throws. Part 0 is still also sent as an attachment
		// unless its ID is "-1". Any other message type yields null.
		if(xsKey instanceof XMLMessage)
		{		
			str = ((XMLMessage)xsKey).getXMLMessage();
		}
		else if(xsKey instanceof MultiPartMessage)
		{
			MultiPartMessage mpm = (MultiPartMessage)xsKey;
			str = (String)mpm.getMultiPartMessage(0);
		}
		
		highMsg = msgClass+msgMethod+msgEndStatus;
		midMsg = " "+str;
		lowMsg = "";
		ml.LogINFOMessage(MessagingLogger.LogDetail_LOW,highMsg,midMsg,lowMsg);
		return str;
	}
	
}
