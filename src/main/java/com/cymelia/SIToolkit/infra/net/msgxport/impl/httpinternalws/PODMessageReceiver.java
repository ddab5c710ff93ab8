package com.cymelia.SIToolkit.infra.net.msgxport.impl.httpinternalws;

import com.cymelia.SIToolkit.infra.net.MIMEContainer;
import com.cymelia.SIToolkit.infra.net.MIMEPart;
import com.cymelia.SIToolkit.infra.net.MessageContainer;
import com.cymelia.SIToolkit.infra.net.http.webserver.CommunicationException;
import com.cymelia.SIToolkit.infra.net.http.webserver.HTTPException;
import com.cymelia.SIToolkit.infra.net.http.webserver.HTTPProtocolManager;
import com.cymelia.SIToolkit.infra.net.http.webserver.ProtocolManager;
import com.cymelia.SIToolkit.infra.net.msgxport.MessageReceiver;
import com.cymelia.SIToolkit.infra.net.msgxport.MessageTransformer;
import com.cymelia.SIToolkit.infra.net.msgxport.MessagingException;
import com.cymelia.SIToolkit.infra.net.msgxport.MessagingLogger;
import com.cymelia.SIToolkit.infra.net.msgxport.MultiPartMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.NoMessageAvailableException;
import com.cymelia.SIToolkit.infra.net.msgxport.SOAPTransform;
import com.cymelia.SIToolkit.infra.net.msgxport.XMLMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.XSCMessage;
import com.cymelia.SIToolkit.util.collections.queue.FIFOQueue;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.EventManager;
import com.cymelia.SIToolkit.util.event.EventManagerFactory;
import com.cymelia.SIToolkit.util.event.PubSubObserver;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

/**
 * Message receiver for the HTTP message transport. Incoming messages are
 * delivered through the "MessageArrived" event.
 */
public class PODMessageReceiver extends MessageReceiver implements
		PubSubObserver {

	/* Flag indicating if the message receiver has already been initialized */
	private boolean initialized = false;

	/* Queue of incoming messages for this HTTP message transport */
	protected FIFOQueue bufferedMessages = new FIFOQueue(FIFOQueue.UNLIMITED_QUEUE_SIZE);

	/**
	 * Created in initialize through PODMessageSender, so sender and receiver share one handler.
	 * The else branch of initialize casts it to HTTPProtocolManager.
	 */
	protected ProtocolManager messageHandler;

	/* Every inbox has a name and this name will be concatenated to the HTTP
	 * address of the webserver */
	protected Hashtable messageBox = new Hashtable();

	/* Logging facility of the message handler */
	protected MessagingLogger ml = new MessagingLogger();

	/* variables used for logging */
	String msgClass = "[PODMessageReceiver] ";
	/**
	 * These log-text fields are overwritten by every method call and carry no state from one call
	 * to the next.
	 */
	String msgMethod = null;
	String msgBeginStatus = " started ...";
	String msgEndStatus = " completed!";
	String msgError = "<ERROR>";
	String msgParam = "<param:> ";
	String msgReturn = "<return: >";
	String highMsg = null;
	String midMsg = null;
	String lowMsg = null;

	/* Default constructor */
	public PODMessageReceiver() {

		ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, msgClass + "created !", "", "");
	}

	/**
	   * Initializes the receiver: creates the message handler or starts the
	   * webserver, and subscribes to the message arrived event.
	   * @param props The configuration of the messageReceiver
	   * @throws MessagingException
	   */
	public synchronized void initialize(Properties props)
			throws MessagingException {

		msgMethod = "initialize()";

		highMsg = msgClass + msgMethod + msgBeginStatus;
		midMsg = msgParam + "Properties props: " + props.toString();
		lowMsg = "";
		ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);

		// The field is only assigned below, so the else branch runs only when initialize is called
		// again on this instance after the handler was set.
		if (messageHandler == null) {
			messageHandler = PODMessageSender.createMessageHandler(props, this);

			/* Let's create listener here for a message arrived */
			String managerName = props.getProperty("NamedEventManager");
			if (managerName == null)
				managerName = "com.cymelia.SIToolkit.infra.net.msgxport.EventManager";
			EventManagerFactory.createEventManager(managerName).find(
					"MessageArrived").subscribe(this);

		} else {
			String managerName = null;
			Event messageArrived = null;
			managerName = props.getProperty("NamedEventManager");

			if (managerName == null)
				managerName = "com.cymelia.SIToolkit.infra.net.msgxport.EventManager";
			EventManager evtm = EventManagerFactory
					.createEventManager(managerName);

			messageArrived = evtm.find("MessageArrived");
			// Register the event if it is missing, so the subscription and the webserver started
			// below have an event to fire.
			if (messageArrived == null) { //Let's create one

				messageArrived = new Event("MessageArrived");
				evtm.register(messageArrived);
			}
			messageArrived.subscribe(this);

			/* We need to start here the webserver and assign a port for
			   listening */
			try {
				((HTTPProtocolManager) messageHandler).startWebserver(props,
						messageArrived);

			} catch (HTTPException e) {
				// Wrapping the failure means initialized stays false, because the assignment after
				// this block is skipped.
				throw new MessagingException(
						"[PODMessageReceiver]:Error in initializing the message handler:" +
						e.toString());
			}
		}

		initialized = true;

		/* If we reached the end successfully */
		highMsg = msgClass + msgMethod + msgEndStatus;
		midMsg = "";
		lowMsg = "";
		ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);

	}

	/**
	   * This method adds for this particular receiver an inbox. The webserver
	   * is only one but for different services we can register a different
	   * inbox
	   * @param s The inbox name that will be used to assign to that
	   * inbox (multiple inboxes can be added). The inbox address is stored
	   * in messageBox and can be read via getAddress(String)
	   */
	public void addInBox(String s) throws MessagingException {

		msgMethod = "addInBox()";

		highMsg = msgClass + msgMethod + msgBeginStatus;
		midMsg = msgParam + "String inBoxName: " + s;
		lowMsg = "";
		ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);

		// generateAddress reads messageHandler, so initialize must run first. A repeated name
		// replaces the earlier address, and Hashtable rejects a null name.
		String as = generateAddress(s);

		messageBox.put(s, as);

		highMsg = msgClass + msgMethod + msgEndStatus;
		midMsg = "";
		lowMsg = "";
		ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);

	}

	/**
	   * This method retrieves a Single incomming message via HTTP
	   * @param s The String that identifies the inBox
	   * @return Returns an XSCMessage that contains the message received
	   * by the HTTP webserver
	   * @throws NoMessageAvailableException
	   */
	public XSCMessage getMessage(String s) throws NoMessageAvailableException {

		msgMethod = "getMessage()";

		highMsg = msgClass + msgMethod + msgBeginStatus;
		midMsg = msgParam + "String inBoxName: " + s;
		lowMsg = "";
		ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);

		// The inbox name is not used; every inbox reads from the one shared queue.
		XSCMessage msg = (XSCMessage)bufferedMessages.remove();

		highMsg = msgClass + msgMethod + msgEndStatus;
		midMsg = msgReturn + "XSCMessage msg:" + msg.toString();
		lowMsg = "";
		ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);
		return msg;
	}

	/**
	   * This method will return back all the messages received
	   * up to the momment of the calling of this method.
	   * @param s The String that identifies the inBox
	   * @return The method returns an enumeration that contains the
	   * different XSCMessage
	   * @throws NoMessageAvailableException
	   */
	public Enumeration getAllMessages(String s) throws NoMessageAvailableException {

		msgMethod = "getAllMessages()";

		highMsg = msgClass + msgMethod + msgBeginStatus;
		midMsg = msgParam + "String inBoxName: " + s;
		lowMsg = "";
		ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);

		// Drains the whole shared queue at once, whatever inbox name is given.
		Object msgarray[] = bufferedMessages.removeAll();
		Vector v = new Vector();
		for (int i = 0; i < msgarray.length; i++)
			v.addElement(msgarray[i]);

		highMsg = msgClass + msgMethod + msgEndStatus;
		// The log shows only the Enumeration object, and a fresh enumeration is returned so
		// logging does not use it up.
		midMsg = msgReturn + "v.elements():" + v.elements();
		lowMsg = "";
		ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);
		return v.elements();
	}

	/**
	   * This method generates the address to be stored in the messageBox for a
	   * particular inbox: handler address + "/" + inbox name
	   * @param s The inbox name
	   * @return the inbox address
	   */
	private String generateAddress(String s) {

		msgMethod = "generateAddress()";
		highMsg = msgClass + msgMethod + msgBeginStatus + msgEndStatus;
		midMsg = msgParam + "String inBoxName: " + s + msgReturn +
				messageHandler.getAddress() + "/" + s;
		lowMsg = "";
		ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);
		// For example, if the handler address is "A" and s is "jobs", the inbox address is
		// "A/jobs".
		return messageHandler.getAddress() + "/" + s;
	}

	/**
	   * This method retrieves the address of one specific inbox
	   * @param s The inbox name
	   * @return the inbox address, or null if the inbox is unknown
	   */
	public Object getAddress(String s) {

		msgMethod = "getAddress()";
		highMsg = msgClass + msgMethod + msgBeginStatus + msgEndStatus;
		midMsg = msgParam + "String inBoxName: " + s + msgReturn +
				"messageBox.get(inBoxName):" + messageBox.get(s);
		lowMsg = "";
		ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);
		return messageBox.get(s);
	}

	/**
	   * This method will return the messaging model, in this case HTTP
	   * @return "HTTP"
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
	   * Terminates the receiver and shuts down the shared message handler
	   */
	public synchronized void terminate() {

		msgMethod = "terminate()";

		highMsg = msgClass + msgMethod + msgBeginStatus;
		midMsg = "";
		lowMsg = "";
		ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);

		// The guard tests the sender's reference, so once it has been cleared, later terminate
		// calls skip shutdown. The messageHandler field itself keeps its value.
		super.terminate();
		/* Release the message handler shared with PODMessageSender */
		if (PODMessageSender.getMessageHandler() != null) {

			messageHandler.shutdown();
			PODMessageSender.setMessageHandler(null);
		}

		initialized = false;

		/* If we reached the end successfully */
		highMsg = msgClass + msgMethod + msgEndStatus;
		midMsg = "";
		lowMsg = "";
		ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);

	}

	/**
	   * This method creates the appropriate XSCMessage type from the supplied
	   * input message. The method checks first whether the message is a normal
	   * or a MIME formed SOAP message. The method then returns the appropritate
	   * XSCMessage.
	   * @param message The incoming message
	   * @return the created XSCMessage
	   */
	private XSCMessage createXSCMessage(Object message) {

		msgMethod = "createXSCMessage()";
		highMsg = msgClass + msgMethod + msgBeginStatus;
		midMsg = "";
		lowMsg = "";
		ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);

		XSCMessage incmsg = null;
		byte msgba[] = null;
		String payload = null;
		String cid = null;
		String transferEncoding = null;
		String contentType = null;
		String contentDisposition = null;
		Object file = null;
		Object msg = null;

		// Only a MessageContainer or a String is unwrapped; any other input leaves msg null and
		// the method returns null.
		if (message instanceof MessageContainer) {
			msg = ((MessageContainer) message).getMessage();
		} else if (message instanceof String) {
			msg = message;
		}

		if (msg instanceof String) {
			payload = ((String) msg).trim();
			// Encapsulation flag 0 is used for a plain SOAP string and 1 for MIME; the cast to
			// MultiPartMessage below relies on flag 1.
			incmsg = (new SOAPTransform()).transformSOAPtoNativeMessage(payload,
					0);
		} else if (msg instanceof MIMEContainer) {

			MIMEPart part = null;
			String values[] = null;

			MIMEContainer mc = ((MIMEContainer) msg);
			// Part 0 is the root SOAP envelope. The attachment loop starts at index 1 and so
			// assumes getAllcids()[0] is the root's cid.
			MIMEPart root = mc.getMessage(0);
			msgba = root.getContent();
			// Decodes with the platform default charset.
			payload = new String(msgba).trim();

			incmsg = (new SOAPTransform()).transformSOAPtoNativeMessage(payload,
					1);

			MultiPartMessage mpm = (MultiPartMessage) incmsg;
			values = mc.getAllcids();
			for (int i = 1; i < values.length; i++) {
				part = mc.getMessage(values[i]);
				// For example, the cid " a1 " becomes "CID:a1".
				cid = new String("CID:" + values[i].trim());

				file = null;
				msgba = null;

				// File-backed parts are passed as their file object; in-memory parts are passed as
				// a String of their bytes.
				if (part.isFileBacked())
					file = part.getFile();
				else {
					msgba = part.getContent();
					file = new String(msgba);
				}

				// Header names include the trailing colon and must match the keys MIMEPart uses.
				transferEncoding = part.getHeader("content-transfer-encoding:");
				contentType = part.getHeader("content-type:");
				// The content-id value is not used; the cid built above identifies the part.
				part.getHeader("content-id:");
				contentDisposition = part.getHeader("content-disposition:");
				mpm.addMessage(file, cid, transferEncoding, contentType,
						contentDisposition);
			}
		}

		/* Set up the reply encoding for messages arriving over HTTP */
		if (message instanceof MessageContainer) {

			ReplyMap.setupReplyEncoding(payload, new Integer(incmsg.
					getMessageEncapsulation()));
			if (incmsg.getMessageType() == 0L)
				incmsg.setReplyTo("HTTP://");

			incmsg.setHTTPFileParameter(((MessageContainer) message).getFile());
		}

		highMsg = msgClass + msgMethod + msgEndStatus;
		midMsg = "";
		lowMsg = "";
		ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);
		return incmsg;
	}

	/**
	   * This method gets called by PubSub implementation
	   * @param evt The event that needs to be handled
	   * @see
	 * com.cymelia.SIToolkit.util.event.PubSubObserver#update(com.cymelia.SIToolkit.util.event.Event, java.lang.Object)
	   */
	public void update(Event evt, Object data) {

		msgMethod = "update()";
		highMsg = highMsg = msgClass + msgMethod + msgBeginStatus;
		midMsg = "";
		lowMsg = "";
		ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);

		String evtName = evt.getEventName();
		XSCMessage incmsg = null;
		String rdata = null;

		// Events with any other name are ignored.
		if (evtName.equals("MessageArrived")) {

			try {

				incmsg = createXSCMessage(data);

				// createXSCMessage overwrote the shared msgMethod field, so it is set again for
				// the log lines below.
				msgMethod = "update()";

				Object message = null;
				Object ref = null;

				// Strips the leading "/" from the request URI, so "/jobs" gives "jobs". The
				// reference names both the transformer and the subscriber topic.
				if (data instanceof MessageContainer)
					ref = ((MessageContainer) data).getRequestURI().
							substring(1);
				else
					ref = (String) evt.getData();

				// A transformer failure is ignored and the message is delivered as it is.
				try {
					MessageTransformer mt = new MessageTransformer(ref.
							toString());
					mt.transformRequest(incmsg);
				} catch (Exception mt) {
					/* No transformer for this reference; the message
				     * goes on untransformed */
				}

				if (incmsg instanceof XMLMessage) {
					message = ((XMLMessage) incmsg).getXMLMessage();
				} else if (incmsg instanceof MultiPartMessage) {
					// Only part 0 is logged and checked for the ACK text.
					message = (String) (((MultiPartMessage) incmsg).
										getMultiPartMessage(0));
				}

				highMsg = highMsg = msgClass + msgMethod + "-> message:";
				midMsg = (String) message;
				lowMsg = "";
				ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);

				if (incmsg.getMessageType() == 1L) {
					// ">= 0" means a message that contains the ACK text anywhere, including at
					// the start, is treated as an
					// ACK. ACKs return here without reaching subscribers, so receiving an ACK
					// never triggers another ACK. The text must match line 463 exactly, spelling
					// included.
					if (((String) message).indexOf("<ACK>MESSAGE_RECIEVED</ACK>") >=
						0) {
						highMsg = highMsg = msgClass + msgMethod +
								"-> received ACK";
						midMsg = "";
						lowMsg = "";
						ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);

						return;
					} else {
						try {
							highMsg = highMsg = msgClass + msgMethod +
									"-> Sending ACK to sender";
							midMsg = "";
							lowMsg = "";
							ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);
							XMLMessage backMessage = new XMLMessage();
							backMessage.setXMLMessage("<ACK>MESSAGE_RECIEVED</ACK>");
							backMessage.setMessageType(1L);
							String result = (new SOAPTransform()).createSOAP(
									backMessage); //Creates the SOAP ACK message

							rdata = incmsg.getOriginalMessage();
							rdata = rdata.trim();
							// The ACK is queued as the HTTP response, keyed by the trimmed
							// original message. If this fails it is only logged and the message is
							// still delivered.
							messageHandler.setResponse(rdata, result);
						} catch (CommunicationException e) {

							highMsg = msgClass + msgMethod + msgError;
							midMsg = "Exception me: " + e.getMessage();
							lowMsg = "";
							ml.LogERRORMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);
						}
					}
				}

				/* We finally fire the event */
				notifySubscribers((String)ref, incmsg);
			} catch (Exception e) {
				// Any failure is logged and swallowed, so update never throws to the event
				// manager. In that case subscribers are not notified.
				highMsg = msgClass + msgMethod + msgError;
				midMsg = "Exception e: " + e.getMessage();
				lowMsg = "";
				ml.LogERRORMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);
			}

			highMsg = msgClass + msgMethod + msgEndStatus;
			midMsg = "";
			lowMsg = "";
			ml.LogINFOMessage(MessagingLogger.LogDetail_HIGH, highMsg, midMsg, lowMsg);
			return;
		}
	}

	/**
	   * Allows access from other components
	   * @return true if receiver already initialized
	   */
	public synchronized boolean isInitialized() {
		// Synchronized like initialize and terminate, so it reads the flag only after either of
		// them has finished.
		return initialized;
	}

}
