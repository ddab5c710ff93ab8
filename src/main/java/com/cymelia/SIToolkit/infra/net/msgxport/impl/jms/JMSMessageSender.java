/*
 * Sends toolkit messages over JMS queues in four ways: a blocking request-reply that waits on a
 * temporary queue, a one-way request whose reply is handed to a background thread, a reply to an
 * earlier request whose queue and encoding come from ReplyMap, and a fire-and-forget datagram.
 * initialize must run first, because every send path uses the JNDI context and
 * QueueConnectionFactory it stores. Each outgoing message passes through prepareMessage, which
 * yields SOAP or raw body text and, for a MultiPartMessage, wraps it in a MIME multipart body. The
 * JMS type "multipart" or a single space tells the peer which form arrived. Replies are parsed by
 * MessageParser and turned back into an XSCMessage by createXSCMessage. All methods, and the reply
 * thread, write the same instance fields for log text.
 */
package com.cymelia.SIToolkit.infra.net.msgxport.impl.jms;

import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.PersistentState;
import com.cymelia.SIToolkit.infra.net.MIMEContainer;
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
import com.cymelia.SIToolkit.util.io.OStream;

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

public class JMSMessageSender extends MessageSender
{
    /**
     * Set by initialize and read by replyThread, which casts it to JMSMessageReceiver. sendRequest
     * therefore needs a non-null receiver of that class.
     */
    protected XSC_IMessageReceiver theReceiver;
    /**
     * Becomes true only after initialize has finished without an exception, and terminate sets it
     * back to false.
     */
    private boolean initialized;
    /**
     * Null until initialize succeeds. Every send method passes it, together with the factory
     * below, to JMSURLConnection.
     */
    protected javax.naming.InitialContext icontext = null;
    /**
     * Looked up by initialize. sendReply also uses it directly to open its own QueueConnection.
     */
    protected javax.jms.QueueConnectionFactory queueConnectionFactory;
    protected MessagingLogger ml = new MessagingLogger();

    public Properties adapterProperties;
    /**
     * Used only by prepareMultiPart, to build the MIME body from the envelope and the attached
     * parts.
     */
    MultiPartBuilder mpb = null;

    String msgClass  = "[JMSMessageSender] ";
    /**
     * Shared log scratch: nested calls overwrite it. After sendRequestReply calls prepareMessage
     * for a non-SOAP XMLMessage, it reads "getMessageBody()", so the later "Message sent" line
     * carries that name.
     */
    String msgMethod = null;
    String msgBeginStatus = " started ...";
    String msgEndStatus = " completed!";
    String msgError = "<ERROR>";
    String msgParam = "<param:> ";
    String msgReturn = "<return:> ";
    /**
     * These three are rebuilt before each log call, so no value survives from one method into the
     * next.
     */
    String highMsg = null;
    String midMsg = null;
    String lowMsg = null;

    /**
     * The instance cannot send anything until initialize has set the context and factory.
     */
    public JMSMessageSender()
    {
        mpb = new MultiPartBuilder();
        ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, msgClass+"created !", "", "");
        initialized = false;
    }

    public synchronized boolean isInitialized(){ return initialized; }

    /**
     * Builds a JNDI InitialContext from the naming settings in the toolkit's persisted state, then
     * looks up the factory named by the FactoryName adapter property. The properties and receiver
     * are stored only after the lookup has succeeded.
     */
    public void initialize(Properties adapterProperties, XSC_IMessageReceiver receiver)
            throws MessagingException
    {
        msgMethod = "initialize()";
        highMsg = msgClass+msgMethod+msgBeginStatus;
        // adapterProperties must be non-null; this runs before the try, so a null escapes as a
        // NullPointerException. The receiver is null when the adapter sets up its sender only.
        midMsg = msgParam+"Properties props: "+adapterProperties.toString()+
                 msgParam+"XSC_IMessageReceiver receiver: "+receiver;
        lowMsg = "";
        ml.LogINFOMessage (0, highMsg, midMsg, lowMsg);

        try
        {
            // The three keys are the standard JNDI environment keys for the initial context
            // factory, the provider URL and the URL package prefixes.
            Properties icProps = new Properties();

            PersistentState ps = theAdapter.getSIToolkitConfig().fetchPersistentState();
            // toString is called on each fetched value, so a missing setting raises a
            // NullPointerException. The generic catch below wraps it in a MessagingException.
            icProps.setProperty("java.naming.factory.initial",
                ps.fetchNamingFactory().toString());
            icProps.setProperty("java.naming.provider.url", 
                ps.fetchJavaNamingProvider().toString());
            icProps.setProperty("java.naming.factory.url.pkgs",
                ps.fetchNamingFactoryURLPackages().toString());

            // Print properties
            OStream.out.println("Listing of JNDI properties:");
            // Goes to the toolkit's console stream rather than to the MessagingLogger.
            icProps.list(OStream.out);

            icontext = new InitialContext(icProps);
            OStream.out.println("Got initial context, now to lookup factory "+
                adapterProperties.getProperty("FactoryName"));

            // If the bound object is not a QueueConnectionFactory, the ClassCastException lands in
            // the generic Exception branch.
            queueConnectionFactory = (javax.jms.QueueConnectionFactory)
                icontext.lookup(adapterProperties.getProperty("FactoryName"));
            OStream.out.println("Bound factory");
        }
        catch (javax.naming.NamingException ne)
        {
            highMsg = msgClass+msgMethod+msgError;
            midMsg = "Exception ne :"+ne.getMessage();
            lowMsg = "";
            ml.LogERRORMessage(MessagingLogger.LogDetail_LOW,highMsg,midMsg,lowMsg);

            // The ServiceNotAvailableException itself is not thrown. Only its text is embedded in
            // the MessagingException.
            ServiceNotAvailableException snae = 
                new ServiceNotAvailableException(ne.getMessage());

            throw new MessagingException("[JMSMessageReceiver]: initialize: "+snae);
        }
        catch (Exception e)
        {
            highMsg = msgClass+msgMethod+msgError;
            midMsg = "Exception e :"+e.getMessage();
            lowMsg = "";
            ml.LogERRORMessage(MessagingLogger.LogDetail_LOW,highMsg,midMsg,lowMsg);
            
            throw new MessagingException("[JMSMessageSender] initialize:"+e);
        }

        // Runs only on success, so a failed initialize leaves any earlier properties and receiver
        // in place.
        this.adapterProperties = adapterProperties;
        this.theReceiver = receiver;
        
        initialized = true;

        highMsg = msgClass+msgMethod+msgEndStatus;
        midMsg = "";
        lowMsg = "";
        ml.LogINFOMessage (0, highMsg, midMsg, lowMsg);
    }

    /**
     * Synchronous exchange: it connects to the destination URL, names a fresh temporary queue as
     * reply-to, writes the prepared text and then blocks until one reply arrives. The destination
     * must be a String URL.
     */
    public XSCMessage sendRequestReply(XSCMessage msg)
            throws MessagingException
    {
        msgMethod = "sendRequestReply()";
        highMsg = msgClass+msgMethod+msgBeginStatus;

        midMsg = msgParam+"XSCMessage msg: "+msg.toString();
        lowMsg = "";
        ml.LogINFOMessage (0, highMsg, midMsg, lowMsg);

        OutputStream os = null;
        Object destination = msg.getDestination();

        JMSURLConnection conn = null;

        try
        {
            // The explicit JMSURLStreamHandler lets the URL parse a scheme the JDK itself does not
            // handle. MalformedURLException is an IOException, so a bad destination is reported as
            // ServiceNotAvailableException.
            conn = new JMSURLConnection(queueConnectionFactory,
                new URL(null, (String) destination, new JMSURLStreamHandler()),
                icontext);
            conn.connect();
        }
        catch (IOException ioe)
        {
            highMsg = msgClass+msgMethod+msgError;
            midMsg = "Exception ioe :"+ioe.getMessage();
            lowMsg = "";
            ml.LogERRORMessage(MessagingLogger.LogDetail_LOW,highMsg,midMsg,lowMsg);
            
            throw new ServiceNotAvailableException(ioe.getMessage());
        }

        XSCMessage replyMsg = null;

        try
        {
            os = conn.getOutputStream();

            QueueSession qs = conn.getQueueSession();
            // The temporary queue and its receiver are created on the connection's own session, so
            // the reply must arrive while conn is still open.
            TemporaryQueue replyTo = qs.createTemporaryQueue();

            QueueReceiver qr = qs.createReceiver(replyTo);

            // The reply-to queue and the JMS type set on conn apply to the text written to os
            // below.
            conn.setReplyTo(replyTo);

            if (msg instanceof MultiPartMessage)
            {
                conn.setJMSType("multipart");
            }
            else
            {
                conn.setJMSType(" ");
            }

            String preparedMsg = prepareMessage(msg);
            // getBytes uses the platform default charset.
            os.write(preparedMsg.getBytes());

            os.close();
            
            highMsg = msgClass+msgMethod+"Message sent:\n";
            midMsg = " soap:"+preparedMsg;
            lowMsg = "";
            ml.LogINFOMessage(MessagingLogger.LogDetail_LOW,highMsg,midMsg,lowMsg);

            // Wait for the reply on the temporary queue and extract its text
            Message msgRE = qr.receive();
            String replyMsgSTR = null;
            // A reply that is not a TextMessage leaves replyMsgSTR null. It is still passed to the
            // parser along with its JMS type.
            if (msgRE instanceof TextMessage)
            {
                TextMessage tm = (TextMessage) msgRE;
                replyMsgSTR = ((TextMessage)msgRE).getText();
            }
            String jmsType = msgRE.getJMSType();

            MessageParser mp = new MessageParser();
            Object incomingMsg = mp.getMessage(replyMsgSTR, jmsType);
            // createXSCMessage expects the parser's result to be a MessageContainer.
            replyMsg = createXSCMessage(incomingMsg);

            qr.close();
            conn.close();
        }
        catch (IOException ioe)
        {
            throw new ServiceNotAvailableException(ioe.getMessage());
        }
        catch (Exception e)
        {
            highMsg = msgClass+msgMethod+msgError;
            midMsg = "Exception ioe :"+e.getMessage();
            lowMsg = "";
            ml.LogERRORMessage(MessagingLogger.LogDetail_LOW,highMsg,midMsg,lowMsg);

            throw new MessagingException("[JMSMessageSender]: sendRequestReply: "+e);
        }

        highMsg = msgClass+msgMethod+msgEndStatus;
        midMsg = msgReturn+"XSCMessage replyMsg: "+replyMsg.toString();
        lowMsg = "";
        ml.LogINFOMessage (0, highMsg, midMsg, lowMsg);

        return replyMsg;
    }

    /**
     * Answers an earlier request: it looks up the reply queue and encoding recorded in ReplyMap
     * under the destination string, then sends one TextMessage over its own non-transacted,
     * auto-acknowledge QueueConnection. Finally it runs the MessageTransformer callback.
     */
    public void sendReply(XSCMessage msg)
            throws MessagingException
    {
        msgMethod = "sendReply()";
        highMsg = msgClass+msgMethod+msgBeginStatus;

        midMsg = msgParam+"XSCMessage msg: "+msg.toString();
        lowMsg = "";
        ml.LogINFOMessage (0, highMsg, midMsg, lowMsg);

        JMSURLConnection urlconn = null;
        QueueConnection qConn = null;

        try
        {
            Object destination = msg.getDestination();

            Object replyQueue = ReplyMap.getReplyQueue(destination.toString());

            // Set before prepareMessage, so the SOAP-or-raw choice follows what ReplyMap recorded
            // for this destination rather than what the caller set.
            msg.setMessageEncapsulation(
                ReplyMap.getReplyEncoding(destination.toString()));

            // The stored object must be a javax.jms.Queue. Otherwise the ClassCastException is
            // wrapped in a MessagingException.
            Queue replyTo = (javax.jms.Queue)replyQueue;
    
            QueueConnectionFactory         
                qcf = queueConnectionFactory;

            qConn = qcf.createQueueConnection();
            QueueSession qSess = qConn.createQueueSession(false, 
                Session.AUTO_ACKNOWLEDGE);

            qConn.start();

            QueueSender qSend = qSess.createSender(replyTo);            

            // Prepared after the sender is created, so a preparation failure still reaches the
            // finally block that closes qConn.
            String preparedMsg = prepareMessage(msg);

            TextMessage message = qSess.createTextMessage();

            if (msg instanceof MultiPartMessage)
            {
                message.setJMSType("multipart");
            }
            else
            {
                message.setJMSType(" ");
            }

            message.setText(preparedMsg);

            qSend.send(message);

            // Callback
            try{
                // Any failure in the callback is swallowed, because the reply has already been
                // sent and cannot be taken back.
                String remoteSITKURL = msg.getSenderName();
                MessageTransformer mt = new MessageTransformer(remoteSITKURL);
                
                mt.transformResponse(msg);
            }
            catch(Exception e){
            }
            
            highMsg = msgClass+msgMethod+"Message sent:\n";
            midMsg = " soap:"+preparedMsg;
            lowMsg = "";
            ml.LogINFOMessage(MessagingLogger.LogDetail_LOW,highMsg,midMsg,lowMsg);
        }
        catch (Exception e)
        {
            highMsg = msgClass+msgMethod+msgError;
            midMsg = "Exception e :"+e.getMessage();
            lowMsg = "";
            ml.LogERRORMessage(MessagingLogger.LogDetail_LOW,highMsg,midMsg,lowMsg);

            throw new MessagingException("[JMSMessageSender]: sendReply: "+e);
        }
        finally
        {
            // Runs on success and on failure. Errors from close are ignored so they cannot hide
            // the exception being thrown.
            if (qConn != null)
            {
                try { qConn.close(); } catch (Exception ce) { }
            }
        }

        try
        {
            urlconn.close();
        }
        catch (Exception e)
        {
        }

        highMsg = msgClass+msgMethod+msgEndStatus;
        midMsg = "";
        lowMsg = "";
        ml.LogINFOMessage (0, highMsg, midMsg, lowMsg);
    }

    /**
     * Asynchronous request: it sets up a temporary reply queue as sendRequestReply does, but
     * instead of waiting it starts a replyThread that hands the receiver, connection and session
     * to the JMSMessageReceiver. Neither conn nor qr is closed here, because the thread goes on
     * using them.
     */
    public void sendRequest(XSCMessage msg) throws MessagingException
    {
        msgMethod = "sendRequest()";
        highMsg = msgClass+msgMethod+msgBeginStatus;

        midMsg = msgParam+"XSCMessage msg: "+msg.toString();
        lowMsg = "";
        ml.LogINFOMessage (0, highMsg, midMsg, lowMsg);

        OutputStream os = null;
        Object destination = msg.getDestination();

        JMSURLConnection conn = null;
        URL replyURL = null;

        try
        {
             conn = new JMSURLConnection(queueConnectionFactory, 
                new URL(null, (String) destination, new JMSURLStreamHandler()),
                icontext);
            conn.connect();
        }
        catch (IOException ioe)
        {
            highMsg = msgClass+msgMethod+msgError;
            midMsg = "Exception ioe :"+ioe.getMessage();
            lowMsg = "";
            ml.LogERRORMessage(MessagingLogger.LogDetail_LOW,highMsg,midMsg,lowMsg);

            throw new ServiceNotAvailableException(ioe.getMessage());
        }

        try
        {
            os = conn.getOutputStream();

            QueueSession qs = conn.getQueueSession();

            TemporaryQueue replyTo = qs.createTemporaryQueue(); 
            QueueReceiver qr = qs.createReceiver(replyTo);

            conn.setReplyTo(replyTo);

            if (msg instanceof MultiPartMessage)
            {
                conn.setJMSType("multipart");
            }
            else
            {
                conn.setJMSType(" ");
            }

            // The reply is awaited on a separate thread, keyed by the reply host
            replyURL = new URL(null, (String) msg.getReplyTo(),
                new JMSURLStreamHandler());

            replyThread reth = new replyThread(
                this, replyURL.getHost(), qr, conn.getQueueConnection(), qs);
            // Started before the request is written, so the receiver is already waiting when a
            // reply can first arrive.
            reth.start();

            String preparedMsg = prepareMessage(msg);

            // Swaps the caller's String reply URL for the TemporaryQueue object. This happens
            // after the text has been prepared, so the sent text is unaffected, but afterwards
            // msg.getReplyTo() returns the queue.
            msg.setReplyTo(replyTo);

            os.write(preparedMsg.getBytes());

            os.close();

            highMsg = msgClass+msgMethod+"Message sent:\n";
            midMsg = " soap:"+preparedMsg;
            lowMsg = "";
            ml.LogINFOMessage(MessagingLogger.LogDetail_LOW,highMsg,midMsg,lowMsg);
        }
        catch (Exception ioe)
        {
            highMsg = msgClass+msgMethod+msgError;
            midMsg = "Exception e :"+ioe.getMessage();
            lowMsg = "";
            ml.LogERRORMessage(MessagingLogger.LogDetail_LOW,highMsg,midMsg,lowMsg);
            
            throw new MessagingException("[JMSMessageSender]: sendRequest: "+ioe);
        }

        highMsg = msgClass+msgMethod+msgEndStatus;
        midMsg = "";
        lowMsg = "";
        ml.LogINFOMessage (0, highMsg, midMsg, lowMsg);
    }

    /**
     * One-way send: no reply queue is set, and the connection is closed as soon as the text has
     * been written.
     */
    public void sendDatagram(XSCMessage msg)
            throws MessagingException
    {
        msgMethod = "sendDatagram()";
        highMsg = msgClass+msgMethod+msgBeginStatus;

        midMsg = msgParam+"XSCMessage msg: "+msg.toString();
        lowMsg = "";
        ml.LogINFOMessage (0, highMsg, midMsg, lowMsg);

        OutputStream os = null;
        Object destination = msg.getDestination();
        JMSURLConnection conn = null;

        try
        {
             conn = new JMSURLConnection(queueConnectionFactory, 
                new URL(null, (String) destination, new JMSURLStreamHandler()),
                icontext);

            conn.connect();
        }
        catch (IOException ioe)
        {
            highMsg = msgClass+msgMethod+msgError;
            midMsg = "Exception ioe :"+ioe.getMessage();
            lowMsg = "";
            ml.LogERRORMessage(MessagingLogger.LogDetail_LOW,highMsg,midMsg,lowMsg);

            throw new ServiceNotAvailableException(ioe.getMessage());
        }

        try
        {
            if (msg instanceof MultiPartMessage)
            {
                conn.setJMSType("multipart");
            }
            else
            {
                conn.setJMSType(" ");
            }
                    
            String preparedMsg = prepareMessage(msg);
            os = conn.getOutputStream();

            os.write(preparedMsg.getBytes());

            os.close();
            conn.close();

            highMsg = msgClass+msgMethod+"Message sent:\n";
            midMsg = " soap:"+preparedMsg;
            lowMsg = "";
            ml.LogINFOMessage(MessagingLogger.LogDetail_LOW,highMsg,midMsg,lowMsg);
        }
        catch (Exception e)
        {
            highMsg = msgClass+msgMethod+msgError;
            midMsg = "Exception e :"+e.getMessage();
            lowMsg = "";
            ml.LogERRORMessage(MessagingLogger.LogDetail_LOW,highMsg,midMsg,lowMsg);

            throw new MessagingException("[JMSMessageSender]: sendDatagram: "+e);
        }

        highMsg = msgClass+msgMethod+msgEndStatus;
        midMsg = "";
        lowMsg = "";
        ml.LogINFOMessage (0, highMsg, midMsg, lowMsg);
    }


    /**
     * Always reports "jms" as the model; nothing is looked up.
     */
    public String getMessagingModel()
    {
        msgMethod = "getMessagingModel()";
        highMsg = msgClass+msgMethod+msgBeginStatus+msgEndStatus ;

        midMsg = msgReturn+"jms";
        lowMsg = "";
        ml.LogINFOMessage(MessagingLogger.LogDetail_LOW,highMsg,midMsg,lowMsg);

        return "jms";
    }

    /**
     * Only clears the flag and logs. The JNDI context and factory are left as they are.
     */
    public void terminate()
    {
        initialized = false;
        
        msgMethod = "terminate()";
        highMsg = msgClass+msgMethod+msgBeginStatus+ msgEndStatus;

        midMsg = "";
        lowMsg = "";
        ml.LogINFOMessage(MessagingLogger.LogDetail_LOW,highMsg,midMsg,lowMsg);
    }

    /**
     * Chooses the format by runtime type, checking XMLMessage first. For any other XSCMessage type
     * the result stays null.
     */
    private String prepareMessage(XSCMessage msg)
            throws MessagingException
    {
        msgMethod = "prepareMessage()";
        highMsg = msgClass+msgMethod+msgBeginStatus;

        midMsg = msgParam+"XSCMessage msg :"+msg.toString();
        lowMsg = "";
        ml.LogINFOMessage (1, highMsg, midMsg, lowMsg);

        String preparedMsg = null;

        if (msg instanceof XMLMessage)
        {
            preparedMsg = prepareSingleMessage(msg);
        }
        else if (msg instanceof MultiPartMessage)
        {
            //Create the multipart mime and add it to preparedMsg.
            preparedMsg = prepareMultiPart(msg);
        }

        highMsg = msgClass+msgMethod+msgEndStatus;
        midMsg = msgReturn+"preparedMsg :"+preparedMsg;
        lowMsg = "";
        ml.LogINFOMessage (1, highMsg, midMsg, lowMsg);

        return preparedMsg;
    }

    /**
     * For SOAP encapsulation it builds a full envelope with SOAPTransform; otherwise it sends the
     * raw body from getMessageBody. Any failure is logged and rethrown as a MessagingException.
     */
    private String prepareSingleMessage(XSCMessage msg)
            throws MessagingException
    {
        msgMethod = "prepareSingleMessage()";
        highMsg = msgClass+msgMethod+msgBeginStatus;

        midMsg = msgParam+"XSCMessage msg :"+msg.toString();
        lowMsg = "";
        ml.LogINFOMessage (1, highMsg, midMsg, lowMsg);

        String msgEncapsulation = null;

        try
        {
            // Get the message
            if (msg.getMessageEncapsulation() == XSCMessage.SOAP)
            {
                msgEncapsulation = 
                    new SOAPTransform().createSOAP(msg);
            }
            else
            {
                msgEncapsulation = getMessageBody(msg);
            }
        }
        catch (Exception e)
        {
            highMsg = msgClass+msgMethod+msgError;
            midMsg = "Exception e :"+e.getMessage();
            lowMsg = "";
            ml.LogERRORMessage(MessagingLogger.LogDetail_LOW,highMsg,midMsg,lowMsg);

            throw new MessagingException("[JMSMessageSender]: prepareSingleMessage: "+e.toString());
        }

        highMsg = msgClass+msgMethod+msgEndStatus;
        midMsg = msgReturn+"msgEncapsulation :"+msgEncapsulation;
        lowMsg = "";
        ml.LogINFOMessage (1, highMsg, midMsg, lowMsg);
        return msgEncapsulation;
    }

    /**
     * Builds the envelope or raw body first, then maps each attached part's ID to its body and
     * lets MultiPartBuilder combine them into one MIME text.
     */
    private String prepareMultiPart(XSCMessage msg)
            throws MessagingException
    {
        msgMethod = "prepareMultiPart()";
        highMsg = msgClass+msgMethod+msgBeginStatus;

        midMsg = msgParam+"XSCMessage msg :"+msg.toString();
        lowMsg = "";
        ml.LogINFOMessage (1, highMsg, midMsg, lowMsg);

        String preparedMsg = null;
        
        try
        {
            String msgEncapsulation = null;

            // Get the soap envelope
            if (msg.getMessageEncapsulation() == XSCMessage.SOAP)
            {
                msgEncapsulation =
                    new SOAPTransform().createSOAP(msg);
            }
            else
            {
                msgEncapsulation = getMessageBody(msg);
            }

            MultiPartMessage msgMP = (MultiPartMessage) msg;

            // Hashtable rejects null keys and values, and a null ID already fails at equals. A
            // repeated ID keeps only the last body: IDs "-1","a","a" yield one entry, "a", holding
            // the third body.
            Hashtable contentURLs = new Hashtable(msgMP.size());

            // Collect the attached parts, skipping those without an ID
            for (int i = 0; i < msgMP.size(); i++)
            {
                String messageURL = msgMP.getMultiPartMessageID(i);
                Object messageBody = msgMP.getMultiPartMessage(i);
                if (!messageURL.equals("-1"))
                {
                    contentURLs.put(messageURL, messageBody);
                }
            }

            preparedMsg = mpb.constructMultiPart(msgEncapsulation, contentURLs);
        }
        catch (Exception e)
        {
            highMsg = msgClass+msgMethod+msgError;
            midMsg = "Exception e :"+e.getMessage();
            lowMsg = "";
            ml.LogERRORMessage(MessagingLogger.LogDetail_LOW,highMsg,midMsg,lowMsg);

            throw new MessagingException("[JMSMessageSender]: prepareMultiPart: "+e.toString());
        }

        highMsg = msgClass+msgMethod+msgEndStatus;
        midMsg = msgReturn+"preparedMsg :"+preparedMsg;
        lowMsg = "";
        ml.LogINFOMessage (1, highMsg, midMsg, lowMsg);

        return preparedMsg;
    }

    /**
     * XMLMessage gives its XML text, and MultiPartMessage gives part 0, which must be a String.
     * Any other type returns null.
     */
    protected String getMessageBody(XSCMessage msg)
    {
        msgMethod = "getMessageBody()";
        highMsg = msgClass+msgMethod+msgBeginStatus;

        midMsg = msgParam+"XSCMessage msg :"+msg.toString();
        lowMsg = "";
        ml.LogINFOMessage (2, highMsg, midMsg, lowMsg);

        String msgBody = null;

        if (msg instanceof XMLMessage)
        {
            XMLMessage txtMsg = (XMLMessage) msg;
            msgBody = txtMsg.getXMLMessage();
        }
        else if (msg instanceof MultiPartMessage)
        {
            MultiPartMessage txtMsg = (MultiPartMessage) msg;
            msgBody = (String) txtMsg.getMultiPartMessage(0);
        }

        highMsg = msgClass+msgMethod+msgEndStatus;
        midMsg = msgReturn+"msgBody :"+msgBody;
        lowMsg = "";
        ml.LogINFOMessage (2, highMsg, midMsg, lowMsg);
        
        return msgBody;
    }


    /**
     * Expects a MessageContainer. A String payload is read as a plain SOAP message with mode 0. A
     * MIMEContainer is read with mode 1, and the result is cast to MultiPartMessage before the
     * parts are added. Any other payload leaves msg null.
     */
    public XSCMessage createXSCMessage(Object incomingMsg)
    {
        msgMethod = "createXSCMessage()";
        highMsg = msgClass+msgMethod+msgBeginStatus;

        midMsg = msgParam+"Object incomingMsg :"+incomingMsg.toString();
        lowMsg = "";
        ml.LogINFOMessage (2, highMsg, midMsg, lowMsg);

        XSCMessage msg = null;

        SOAPTransform xport = null;

        MessageContainer msgc = (MessageContainer) incomingMsg;
        Object obj = msgc.getMessage(); 

        if ( obj instanceof String ){
            String msgSTRBD = (String) obj;

            xport = new SOAPTransform();
            msg = xport.transformSOAPtoNativeMessage(msgSTRBD, 0);
        }
        else if (obj instanceof MIMEContainer ){
            MIMEContainer msgContainer = (MIMEContainer) obj;
            byte[] data = null;

            // The first part holds the SOAP envelope
            data = msgContainer.getMessage(0).getContent();
            String msgSTRBD = new String(data);

            xport = new SOAPTransform();
            msg = xport.transformSOAPtoNativeMessage(msgSTRBD, 1);

            // The remaining parts are attached by content ID
            String bodyPartCids[] = msgContainer.getAllcids();
            MultiPartMessage mpmsg = (MultiPartMessage)msg;
            // With cids "e","p1","p2", the loop adds p1's text as "CID:p1" and p2's as "CID:p2".
            // Each cid is trimmed before the prefix is added.
            for(int i=1; i<bodyPartCids.length; i++){
                data = msgContainer.getMessage(bodyPartCids[i]).getContent();
                // Part bytes are decoded with the platform default charset.
                msgSTRBD = new String(data);

                mpmsg.addMessage(msgSTRBD,"CID:"+bodyPartCids[i].trim());
            }
        }

        highMsg = msgClass+msgMethod+msgEndStatus;
        midMsg = msgReturn+"msg :"+msg.toString();
        lowMsg = "";
        ml.LogINFOMessage (2, highMsg, midMsg, lowMsg);

        return msg;
    }

    /**
     * Static, so it keeps an explicit owner reference rather than an outer instance. It holds the
     * JMS objects that sendRequest leaves open and passes them to waitForReply on its own thread.
     */
    private static class replyThread extends Thread
    {
        private QueueReceiver  receiver;
        private QueueConnection connection;
        private QueueSession session;
        private String address;
        private final JMSMessageSender owner;

        public replyThread(JMSMessageSender owner, String address, 
            QueueReceiver receiver, QueueConnection connection, QueueSession session)
        {
            this.owner = owner;
            this.address = address;
            this.receiver = receiver;
            this.connection = connection;
            this.session = session;
        }

        /**
         * Writes the owner's shared log fields from this thread, then blocks inside waitForReply.
         * A null or non-JMSMessageReceiver receiver fails here, on this thread, not in
         * sendRequest.
         */
        public void run() 
        {
            owner.msgMethod = "run()";
            owner.highMsg = owner.msgClass+"<replyThread>"+owner.msgMethod+
                owner.msgBeginStatus+owner.msgEndStatus;
            owner.midMsg = owner.msgParam+"String address:"+address;
            owner.lowMsg = owner.msgParam+"QueueReceiver receiver:"+receiver.toString()+
                owner.msgParam+"QueueConnection connection:"+connection.toString()+
                owner.msgParam+"QueueSession session:"+session.toString();
            owner.ml.LogINFOMessage (2, owner.highMsg,
                owner.midMsg, owner.lowMsg);
            ((JMSMessageReceiver)owner.theReceiver).waitForReply(
                address, receiver, connection, session);
        }
    }
}
