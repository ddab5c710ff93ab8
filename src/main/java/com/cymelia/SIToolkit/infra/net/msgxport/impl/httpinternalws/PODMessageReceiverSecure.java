package com.cymelia.SIToolkit.infra.net.msgxport.impl.httpinternalws;

import com.cymelia.SIToolkit.infra.net.MIMEContainer;
import com.cymelia.SIToolkit.infra.net.MIMEPart;
import com.cymelia.SIToolkit.infra.net.MessageContainer;
import com.cymelia.SIToolkit.infra.net.http.webserver.CommunicationException;
import com.cymelia.SIToolkit.infra.net.http.webserver.HTTPException;
import com.cymelia.SIToolkit.infra.net.http.webserver.HTTPProtocolManager;
import com.cymelia.SIToolkit.infra.net.msgxport.MessageReceiver;
import com.cymelia.SIToolkit.infra.net.msgxport.MessageTransformer;
import com.cymelia.SIToolkit.infra.net.msgxport.MessagingException;
import com.cymelia.SIToolkit.infra.net.msgxport.MessagingLogger;
import com.cymelia.SIToolkit.infra.net.msgxport.MultiPartMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.NoMessageAvailableException;
import com.cymelia.SIToolkit.infra.net.msgxport.SOAPTransform;
import com.cymelia.SIToolkit.infra.net.msgxport.XMLMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.XSCMessage;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.PubSubObserver;

import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

/**
 * This class receives HTTP messages through MessageArrived events and converts their SOAP content
 * into XSCMessage objects. It acknowledges type 1 messages and passes each message on to
 * subscribers.
 */
public class PODMessageReceiverSecure extends MessageReceiver implements PubSubObserver {

    private boolean initialized =  false;
    /**
     * All inboxes share this one queue. getMessage and getAllMessages take from it whatever inbox
     * name they are given.
     */
    protected com.cymelia.SIToolkit.util.collections.queue.FIFOQueue bufferedMessages = new com.cymelia.SIToolkit.util.collections.queue.FIFOQueue(com.cymelia.SIToolkit.util.collections.queue.FIFOQueue.UNLIMITED_QUEUE_SIZE);
    protected com.cymelia.SIToolkit.infra.net.http.webserver.ProtocolManager messageHandler;
    protected java.util.Hashtable messageBox = new java.util.Hashtable(); /** key: inBoxName, value: address */



    /* Logging stuffs --------------------------------------------------------------------*/
    protected MessagingLogger ml = new MessagingLogger();
    /**
     * These logging fields are shared by every method. Each method overwrites them before each log
     * call, so no value carries over between calls.
     */
    String msgClass = "[PODMessageReceiver] ";
    String msgMethod = null;
    String msgBeginStatus = " started ...";
    String msgEndStatus = " completed!";
    String msgError = "<ERROR>";
    String msgParam = "<param:> ";
    String msgReturn = "<return: >";
    String highMsg = null;
    String midMsg = null;        //-wherever it is applicable
    String lowMsg = null;        //-(parameter & return value details
    /*------------------------------------------------------------------------------------*/

    public PODMessageReceiverSecure() {
        ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, msgClass + "created !", "", "");
    }

    /**
     *
     * Initializes the server, this must be called prior
     * to start/use the service
     *
     * @param props the configuration properties; <b>NamedEventManager</b> names the event manager to use
     *              @throws MessagingException generic exception
     */
    public synchronized void initialize(Properties props) throws MessagingException
    // initialize
    {
        msgMethod = "initialize()";
        highMsg = msgClass + msgMethod + msgBeginStatus;
        midMsg = msgParam + "Properties props: " + props.toString();
        lowMsg = "";
        ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);

        // The first call creates the handler through PODMessageSender and subscribes to
        // MessageArrived. A later call reuses the handler, registers the event if it is missing
        // and starts the web server with it.
        if (messageHandler == null) {
            messageHandler = PODMessageSender.createMessageHandler(props, this);

            String eventManagerName = props.getProperty("NamedEventManager");
            if (eventManagerName == null) {
                // This default event manager is used when NamedEventManager is not set.
                eventManagerName = "com.cymelia.SIToolkit.infra.net.msgxport.EventManager";
            }
            com.cymelia.SIToolkit.util.event.EventManager em = com.cymelia.SIToolkit.util.event.EventManagerFactory.createEventManager(eventManagerName);
            Event e = em.find("MessageArrived");

            e.subscribe(this);

        } else {
            com.cymelia.SIToolkit.util.event.EventManager em = null;
            Event e = null;

            String eventManagerName = props.getProperty("NamedEventManager");
            if (eventManagerName == null) {
                eventManagerName = "com.cymelia.SIToolkit.infra.net.msgxport.EventManager";
            }

            try {
                em = com.cymelia.SIToolkit.util.event.EventManagerFactory.createEventManager(eventManagerName);
                e = em.find("MessageArrived");
                if (e == null) {
                    e = new Event("MessageArrived");

                    //register the new event
                    em.register(e);
                }

                //subscribe to all events
                e.subscribe(this);

                ((HTTPProtocolManager)messageHandler).startWebserver(props, e);
            } catch (HTTPException ex) {
                // Web server start failures reach callers only as MessagingException.
                throw new MessagingException("[PODMessageReceiver]:Error in initializing the message handler:" + ex.toString());
            }
        }

        initialized =  true;
        highMsg = msgClass + msgMethod + msgEndStatus;
        midMsg = "";
        lowMsg = "";
        ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);
    }

    /**
     * add a inboxName
     * for the client
     *
     * @param inBoxName String
     */
    public void addInBox(String inBoxName) throws MessagingException {
        msgMethod = "addInBox()";
        highMsg = msgClass + msgMethod + msgBeginStatus;
        midMsg = msgParam + "String inBoxName: " + inBoxName;
        lowMsg = "";
        ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);

        // The address is the handler address, "/" and the inbox name, so "orders" becomes
        // "<handler address>/orders". Adding the same name again replaces its entry.
        String address = generateAddress(inBoxName);
        messageBox.put((Object)inBoxName, (Object)address);

        highMsg = msgClass + msgMethod + msgEndStatus;
        midMsg = "";
        lowMsg = "";
        ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);
    } //addInBox()

    /**
     *
     * Get the messages from the specified inbox
     *
     * @param inBoxName String
     * @return XSCMessage
     * @throws NoMessageAvailableException if the inbox is empty
     */

    public XSCMessage getMessage(String inBoxName) throws NoMessageAvailableException {
        msgMethod = "getMessage()";
        highMsg = msgClass + msgMethod + msgBeginStatus;
        midMsg = msgParam + "String inBoxName: " + inBoxName;
        lowMsg = "";
        ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);

        // get the next message from the inbox
        XSCMessage msg = (XSCMessage)bufferedMessages.remove();

        highMsg = msgClass + msgMethod + msgEndStatus;
        midMsg = msgReturn + "XSCMessage msg:" + msg.toString();
        lowMsg = "";
        ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);

        return msg;
    } //getMessage()

    /**
     *
     * Get all available messages in a batch from the specified inbox
     *
     * @param inBoxName String
     * @return Enumeration a list of messages (XSCMessage) available in the inbox,
     *                     where each element(message) of the Enumeration must
     *                     be cast to a XSCMessage object in order to retrive the
     *                     content.
     * @throws NoMessageAvailableException if the inbox is empty
     */

    public Enumeration getAllMessages(String inBoxName) throws NoMessageAvailableException {
        msgMethod = "getAllMessages()";
        highMsg = msgClass + msgMethod + msgBeginStatus;
        midMsg = msgParam + "String inBoxName: " + inBoxName;
        lowMsg = "";
        ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);

        //remove all message from the queue
        Object[] msgs = bufferedMessages.removeAll();
        // The removed messages are copied into a Vector only so they can be returned as an
        // Enumeration.
        Vector v = new Vector();
        //add it to the Vector
        for (int i = 0; i < msgs.length; i++) {
            v.addElement(msgs[i]);
        }
        highMsg = msgClass + msgMethod + msgEndStatus;
        midMsg = msgReturn + "v.elements():" + v.elements();
        lowMsg = "";
        ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);

        return v.elements();
    } //getAllMessages()

    /**
     *
     * Generates the address of the specified inbox, this can be
     * used to determine the protocol specific addressing name where the inbox
     * resides. HTTP, Sockets, RPC, and client server can be good candidates
     * for this method
     *
     * @param inBoxName String
     * @return String
     */

    private String generateAddress(String inBoxName) {
        msgMethod = "generateAddress()";
        highMsg = msgClass + msgMethod + msgBeginStatus + msgEndStatus;
        midMsg = msgParam + "String inBoxName: " + inBoxName + msgReturn + this.messageHandler.getAddress() + "/" + inBoxName;
        lowMsg = "";
        ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);

        // This must match the value stored in messageBox by addInBox.
        return this.messageHandler.getAddress() + "/" + inBoxName;
    }

    /**
     *
     * Gets the address, this can be
     * protocol specific addressing name of the message inbox
     * HTTP, Sockets, RPC, and client server can be good candidates
     * for this method
     *
     * @param inBoxName String
     * @return String
     */

    public Object getAddress(String inBoxName) {
        msgMethod = "getAddress()";
        highMsg = msgClass + msgMethod + msgBeginStatus + msgEndStatus;
        midMsg = msgParam + "String inBoxName: " + inBoxName + msgReturn + "messageBox.get(inBoxName):" + messageBox.get(inBoxName);
        lowMsg = "";
        ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);

        return this.messageBox.get(inBoxName);
    }

    /**
     *
     * Return the messaging model, of the receiver
     *
     * @return String "HTTP"
     */
    public String getMessagingModel() {
        msgMethod = "getMessagingModel()";
        highMsg = msgClass + msgMethod + msgBeginStatus + msgEndStatus;
        midMsg = msgReturn + "HTTP";
        lowMsg = "";
        ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);

        return new String("HTTP");
    }

    /**
     *
     * Terminate all inboxes and shutdown
     *
     */
    public synchronized void terminate() {
        msgMethod = "terminate()";
        highMsg = msgClass + msgMethod + msgBeginStatus;
        midMsg = "";
        lowMsg = "";
        ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);

        super.terminate();
        // The messageHandler field is not cleared here, so a later initialize() takes the second
        // branch and restarts the web server through the same handler.
        if (PODMessageSender.getMessageHandler() != null) {
            messageHandler.shutdown();
            PODMessageSender.setMessageHandler(null);
        }
        initialized =  false;

        highMsg = msgClass + msgMethod + msgEndStatus;
        midMsg = "";
        lowMsg = "";
        ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);
    }

    private XSCMessage createXSCMessage(Object msg) {
        msgMethod = "createXSCMessage()";
        highMsg = msgClass + msgMethod + msgBeginStatus;
        midMsg = "";
        lowMsg = "";
        ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);

        // convert from SOAP format to NativeFormat
        XSCMessage xmsg = null;
        String incomingMsg = null;
        MIMEContainer mc = null;
        MessageContainer mbc = null;
        Object mbcMsg = null;


        // Any other data type leaves xmsg null. update() then fails on it, logs the error inside
        // its catch, and notifies no one.
        if (msg instanceof MessageContainer) {
            mbc = (MessageContainer)msg;
            mbcMsg = mbc.getMessage();
        } else if (msg instanceof String) {
            mbcMsg = msg;
        }

        // get the string message out of the incoming message object
        if (mbcMsg instanceof String) {
            incomingMsg = ((String)mbcMsg).trim();
            xmsg = new SOAPTransform().transformSOAPtoNativeMessage(incomingMsg, 0);
        } else if (mbcMsg instanceof MIMEContainer) {
            mc = (MIMEContainer)mbcMsg;
            MIMEPart el = mc.getMessage(0);
            byte[] msgb = el.getContent();
            // The bytes are decoded with the platform default charset before trimming.
            // Encapsulation 1 marks a MIME multipart message, while 0 above marks a plain SOAP
            // string.
            incomingMsg = new String(msgb).trim();
            xmsg = new SOAPTransform().transformSOAPtoNativeMessage(incomingMsg, 1);


            // fill in the multi part message with all the content
            MultiPartMessage mpMsg = (MultiPartMessage)xmsg;

            // get the cid's of each of the message, there is a unique
            // cid for each messagepart
            String[] cids = mc.getAllcids();
            // Index 0 is the SOAP envelope already parsed above, so the loop adds only the
            // remaining parts. Each is named "CID:" plus its trimmed content id.
            for (int i = 1; i < cids.length; i++) {
                MIMEPart m = mc.getMessage(cids[i]);


                // as soon as we have more than one message,
                // it should be multipart message
                String part = "CID:" + cids[i].trim();
                Object partContent = null;
                // File-backed parts are passed on as their file, and all other parts as a string
                // of their content.
                if (m.isFileBacked()) {
                    partContent = m.getFile();
                } else {
                    byte[] partBytes = m.getContent();
                    partContent = (Object)new String(partBytes);
                }
                String contentTransferEncoding = m.getHeader("content-transfer-encoding:");
                String contentType = m.getHeader("content-type:");
                m.getHeader("content-id:");
                m.getHeader("content-disposition:");
                mpMsg.addMessage(partContent, part, contentTransferEncoding, contentType);
            }  //for (int ....)

        }

        // only a MessageContainer carries reply and file information;
        // a plain string message has none
        if (msg instanceof MessageContainer) {
            // set the reply address
            ReplyMap.setupReplyEncoding(incomingMsg, new Integer(xmsg.getMessageEncapsulation()));
            if (xmsg.getMessageType() == 0L) {
                xmsg.setReplyTo("HTTP://");
            }
           //if incoming is file backed
           xmsg.setHTTPFileParameter(mbc.getFile());
        }

        highMsg = msgClass + msgMethod + msgEndStatus;
        midMsg = "";
        lowMsg = "";
        ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);

        return xmsg;

    }


    /**
     *
     * This implementation never throws an exception to ensure
     * the reliability of message subscription
     *
     * receipt of a XSCMessage message
     *
     * @param event Event
     * @param data Object
     */
    public void update(Event event, Object data) {
        msgMethod = "update()";
        highMsg = highMsg = msgClass + msgMethod + msgBeginStatus;
        midMsg = "";
        lowMsg = "";
        ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);

        String eventName = event.getEventName();
        XSCMessage xmsg = null;
        String rsp = null;

        // This receiver reacts only to MessageArrived; other events are ignored.
        if (!eventName.equals("MessageArrived")) {
            return ;
        }

        try {
            xmsg = createXSCMessage(data);

            // createXSCMessage overwrites msgMethod with its own name, so it is set back here to
            // keep the following log lines labelled as update().
            msgMethod = "update()";
            String uri = null;
            if (data instanceof MessageContainer) {
                // The request URI's first character is dropped, so "/inbox1" gives the inbox name
                // "inbox1".
                uri = ((MessageContainer)data).getRequestURI().substring(1);
            } else {
                // A plain string message carries no request URI, so the inbox name is taken from
                // the event data.
                uri = (String)event.getData();
            }


            // A failing transformer is ignored so that the message is still delivered
            // untransformed.
            try {
                new MessageTransformer(uri).transformRequest(xmsg);
            } catch (Exception tme) {
                //do nothing
            }


            if (xmsg instanceof XMLMessage) {
                rsp = ((XMLMessage)xmsg).getXMLMessage();
            } else if (xmsg instanceof MultiPartMessage) {
                // Only the first part of a multipart message is logged and checked for an ACK.
                rsp = (String)((MultiPartMessage)xmsg).getMultiPartMessage(0);
            }

            highMsg = highMsg = msgClass + msgMethod + "-> message:";
            midMsg = rsp;
            lowMsg = "";
            ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);

            if (xmsg.getMessageType() == 1L) {
                // An incoming ACK is only logged, and the method returns without notifying
                // subscribers. Any other type 1 message gets an ACK reply and then goes on to
                // subscribers.
                if (rsp.indexOf("<ACK>MESSAGE_RECIEVED</ACK>") >= 0) {
                    highMsg = highMsg = msgClass + msgMethod + "-> received ACK";
                    midMsg = "";
                    lowMsg = "";
                    ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);
                    return;
                } else {
                    try {
                        highMsg = highMsg = msgClass + msgMethod + "-> Sending ACK to sender";
                        midMsg = "";
                        lowMsg = "";
                        ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);

                        XMLMessage ack = new XMLMessage();
                        ack.setXMLMessage("<ACK>MESSAGE_RECIEVED</ACK>");
                        ack.setMessageType(1L);
                        String ackSoap = new SOAPTransform().createSOAP(ack);
                        String extId = xmsg.getOriginalMessage().trim();
                        // The reply is keyed by the trimmed original message text, which the
                        // handler uses to match the pending HTTP request.
                        messageHandler.setResponse(extId, ackSoap);
                    } catch (CommunicationException me) {
                        highMsg = msgClass + msgMethod + msgError;
                        midMsg = "Exception me: " + me.getMessage();
                        lowMsg = "";
                        ml.LogERRORMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);
                    }
                }
            } // if (xmsg.getMessageType() == 1L)


            // notify any users of this update
            notifySubscribers(uri, xmsg);

        } catch (Exception e) {
            highMsg = msgClass + msgMethod + msgError;
            midMsg = "Exception e: " + e.getMessage();
            lowMsg = "";
            ml.LogERRORMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);
        }

        highMsg = msgClass + msgMethod + msgEndStatus;
        midMsg = "";
        lowMsg = "";
        ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);

    } // update

    public synchronized boolean isInitialized() {
        return initialized;
    }

} // PODMessageReceiverSecure
