/*
 * Answers a KnownMessages query by listing the message services in the capability description,
 * filtered by the query's first KnownMsgQuParams, and can keep a subscription that sends signals
 * when that list changes. update(Object) records any original namespace and version from the
 * query's comments, reads the filters, sets up the optional subscription and then builds and sends
 * the response. After a subscription, Added, Removed and Updated events arrive through
 * update(Event, Object) and each becomes a signal sent to the subscriber URL. setParser must run
 * before either update, because it caches the adapter, capability description and event sources
 * that the rest of the code uses.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.SolutionFramework.ControlCommunication;
import com.cymelia.SIToolkit.SolutionFramework.DataModelManager;
import com.cymelia.SIToolkit.SolutionFramework.DataModelObject;
import com.cymelia.SIToolkit.XMLDB.Capability.CapabilityDescription;
import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Added;
import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Removed;
import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Signal;
import com.cymelia.SIToolkit.XMLDB.Datatypes.AddedContext;
import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Feature;
import com.cymelia.SIToolkit.XMLDB.Datatypes.RemovedContext;
import com.cymelia.SIToolkit.XMLDB.Datatypes.UpdatedContext;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.Helper.ExceptionBuilder;
import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.Helper.MessageBuilder;
import com.cymelia.SIToolkit.XMLDB.JDFDataModelManager;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFRootMessage;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMsgQuParams_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryKnownMessages;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_Added;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_ChangedAttribute;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_Removed;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eError;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eJMF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.SIToolkit.infra.Parsers.DataBindingParser;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.infra.Parsers.ParsingException;
import com.cymelia.SIToolkit.infra.Parsers.TransformDataBindingParser;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.PubSubObserver;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkit.util.sys.Time;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.StringTokenizer;
import java.util.Vector;

public class KnownMessages extends QueryKnownMessages
	implements PubSubObserver, DataModelBehaviour {
		
	//
	// static flag indicating that this is a behaviour class,
	// not a super class
	//
		
	public static final boolean isBehaviourClass = true;		
	public static Class __dependent = null;
	
	protected Parser parser = null;
	protected String origNamespace = null;
	protected String origVersion = null;
	protected Adapter adapter = null;
	protected DataModelObject removedEvent = null;
	protected DataModelObject addedEvent = null;
	protected DataModelObject updatedEvent = null;
	protected CapabilityDescription capDesc = null;
	
	/**
	 * Exception IDs reported when the subscription URL is missing or malformed; these make the
	 * response an error.
	 */
	protected final static String missingSubscriberURL = "XRX_ERR_503";
	protected final static String invalidSubscriberURL = "XRX_ERR_504";
	/**
	 * Exception IDs for subscription options that are accepted but only reported as warnings.
	 */
	protected final static String obsTargetNotUsed = "XRX_WARN_402";
	protected final static String repeatStepNotUsed = "XRX_WARN_403";
	protected final static String repeatTimeNotImplemented = "XRX_WARN_400";
	/**
	 * Qualified response type, built as the BaseElement_ namespace plus ":ResponseKnownMessages".
	 */
	protected final static String responseType =
		new BaseElement_().getNameSpace() +
		":" + "ResponseKnownMessages";

	/**
	 * Last response built by createResponse; it stays here even when __dependent stops the send.
	 */
	public JMFRootMessage response = null;
	/**
	 * Last signal built by createSignal.
	 */
	public KnownMessagesSignal signal = null;
	//The purpose of this variable is to check if the query was persistent or not. 
	//This variable should be null if a subscription was not present in the query 
	//to avoid setting the persistent atribute in the KnownMessagesResponse jmf message.
	protected Boolean subscribed = null;
	/**
	 * One exception ID, or several joined with commas, e.g. "XRX_WARN_402,XRX_WARN_400" when an
	 * observation target is present and RepeatTime is not "0".
	 */
	protected String exceptionID = null;
	protected boolean warning = false;
	protected boolean error = false;
	protected boolean fatal = false;
	/**
	 * Stays 0 unless the error path in createResponse replaces it with the code from
	 * ExceptionBuilder.
	 */
	protected int retCode = 0;
	
	/**
	 * Subscriber URL; set only when setupSubscription parses it successfully, and used as the
	 * target for signals.
	 */
	protected URL url = null;
	/**
	 * Filter values copied from KnownMsgQuParams; they stay null when the query has no parameters.
	 */
	protected boolean_ commandFilter = null;
	protected boolean_ queryFilter = null;
	protected boolean_ signalFilter = null;
	protected boolean_ persistentFilter = null;

	// registers this class as the behaviour of the generated QueryKnownMessages
	static {
		QueryKnownMessages.__dependent = KnownMessages.class;
	}
	
	public KnownMessages()
	{
		super(null);
	}

	public KnownMessages(e_Base base) {
		super(base);
	}

	/**
	 * Caches the adapter and takes the JDF data model manager for the BaseElement_ namespace,
	 * whose capability description and Added/Removed/Updated event sources are needed before any
	 * update call.
	 */
	public void setParser(Parser parser) {
		this.parser = parser;
		adapter = parser.getAdapter();
		JDFDataModelManager dmm = (JDFDataModelManager)adapter.getDataModelManager(
			(new BaseElement_()).getNameSpace());
		capDesc = dmm.getCapabilityManager().getCapabilityDescription();
		addedEvent = dmm.getAdded();
		removedEvent = dmm.getRemoved();
		updatedEvent = dmm.getUpdated();
	}

	/**
	 * Receives the subscribed events: ob is cast to AddedContext, RemovedContext or UpdatedContext
	 * according to the event name.
	 */
	public void update(Event e, Object ob) {
		String event_name = e.getEventName();
		OStream.out.println("[KnownMessages]: " + event_name + " received!");
		if (event_name.equals("Added")) {
			MessageService_m edited = (MessageService_m)
				((AddedContext) ob).getAddedObject();
			if (checkFilters(edited)) {
				OStream.out.println("[KnownMessages]: Creating Signal for added message");
				createSignal("Added", edited);
				// A newly added message service also gets field-level subscriptions, so later
				// changes to it produce Updated signals.
				setupSubscriptionForUpdated(edited);
			}
		} else if (event_name.equals("Removed")) {
			MessageService_m edited = (MessageService_m)
				((RemovedContext) ob).getRemovedObject();
			if (checkFilters(edited)) {
				OStream.out.println("[KnownMessages]: Creating Signal for removed message");
				createSignal("Removed", edited);
			}
		} else if (event_name.equals("Updated")) {
			OStream.out.println("[KnownMessages]: Creating Signal for updated message");
			createSignal("Updated", ob);
		}
	}

	/**
	 * Runs the query: the original version and namespace are read first so the response can be
	 * rendered back in that form, and the filters must be set before setupSubscription and
	 * createResponse read them.
	 */
	public void update(Object data) {
		Comment_Type[] comments = fetchComment();
		if((comments != null) && (comments.length > 0)) {
			for(int i = 0; i < comments.length; i++) {
				if(comments[i].fetchName() != null) {
					String name = comments[i].fetchName().getValue();
					if(("XSF: Original Version").equals(name)) {
						origVersion = comments[i].getValue();
					} else if(("XSF: Original Namespace").equals(name)) {
						origNamespace = comments[i].getValue();
					}
				}
			}
		}

		OStream.out.println("[KnownMessages]: Setting up Filters");
		setupFilters();

		if((_Subscription != null) && (_Subscription.length > 0)) {
			OStream.out.println("[KnownMessages]: Setting up Subscription");
			setupSubscription();
		}

		createResponse();
	}
	
	/**
	 * Without KnownMsgQuParams all four filters stay null, and checkFilters and
	 * setupSubscriptionForUpdated then take their no-parameter branches.
	 */
	protected void setupFilters() {
		KnownMsgQuParams_m params  = getKnownMsgQuParams();
		if(params != null) {
			commandFilter = params.fetchListCommands();
			queryFilter = params.fetchListQueries();
			signalFilter = params.fetchListSignals();
			persistentFilter = params.fetchPersistent();
		}
	}
	/**
	 * Only the first Subscription is used.
	 */
	protected void setupSubscription()
	{	
		
		// Set to false before validation, so a failed subscription still gives a response whose
		// persistent value is false.
		subscribed = new Boolean("false");
		String exceptionMsg = null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL URI =
			_Subscription[0].fetchURL();
		// A missing or empty URL, or one java.net.URL rejects, sets error and returns before any
		// event subscription is made.
		if((URI.getValue() == null) || (URI.getValue().length() == 0)) {
			exceptionID = missingSubscriberURL;
			error = true;
			return;
		} else {
			try {
				url = new URL(URI.getValue());
			} catch(MalformedURLException e) {
				exceptionID = invalidSubscriberURL;
				error = true;
				return;
			}
		}
		if(_Subscription[0].fetchObservationTarget() !=null) {
			warning = true;
			if(exceptionID != null) {
				exceptionID += ",";
				exceptionID += obsTargetNotUsed;
			} else
				exceptionID = obsTargetNotUsed;
		}
		// RepeatStep and RepeatTime other than "0" are accepted but only add warning IDs.
		if(!(_Subscription[0].fetchRepeatStep().getValue().equals("0"))) {
			warning = true;
			if(exceptionID != null) {
				exceptionID += ",";
				exceptionID += repeatStepNotUsed;
			} else
				exceptionID = repeatStepNotUsed;
		}
		if(!(_Subscription[0].fetchRepeatTime().getValue().equals("0"))) {
			warning = true;
			if(exceptionID != null) {
				exceptionID += ",";
				exceptionID += repeatTimeNotImplemented;
			} else
				exceptionID = repeatTimeNotImplemented;
		}
		// Subscribing on the supported-messages container makes additions and removals of message
		// services fire events.
		addedEvent.subscribe(capDesc.fetchSupportedMessages(), this, true);
		removedEvent.subscribe(capDesc.fetchSupportedMessages(), this, true);
		com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m[] msgs =
			(com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m[])
			capDesc.fetchSupportedMessages().fetchMessageService();
		// Each message service already supported also gets field-level Updated subscriptions.
		for(int i = 0; i < msgs.length; i++)
			setupSubscriptionForUpdated((MessageService_m)msgs[i]);
		//Only a completed subscription marks the response as persistent.
		subscribed = new Boolean("true");
	}
	
	/**
	 * With parameters, only the fields whose filter is "true" are watched; without parameters,
	 * Command, Query, Signal and Persistent are all watched.
	 */
	protected void setupSubscriptionForUpdated(MessageService_m msg) {
		if(getKnownMsgQuParams() != null) {
			if(commandFilter.getValue().equals("true")) {
				updatedEvent.subscribe(msg.fetchCommand(), this, true);
			}
			if(queryFilter.getValue().equals("true")) {
				updatedEvent.subscribe(msg.fetchQuery(), this, true);
			}
			if(signalFilter.getValue().equals("true")) {
				updatedEvent.subscribe(msg.fetchSignal(), this, true);
			}
			if(persistentFilter.getValue().equals("true")) {
				updatedEvent.subscribe(msg.fetchPersistent(), this, true);
			}
		} else {
			updatedEvent.subscribe(msg.fetchCommand(), this, true);
			updatedEvent.subscribe(msg.fetchQuery(), this, true);
			updatedEvent.subscribe(msg.fetchSignal(), this, true);
			updatedEvent.subscribe(msg.fetchPersistent(), this, true);
		}
	}
	
	/**
	 * Without parameters every message passes. Otherwise the first enabled filter among command,
	 * query and signal that the message also has set to "true" decides the result through
	 * checkPersistence, and a message matching no enabled filter fails. Example: ListCommands
	 * "false" and ListQueries "true", with a message whose Query is "true", goes on to
	 * checkPersistence; if that message's Command alone were "true" it would fail.
	 */
	protected boolean checkFilters(MessageService_m edited) {
		for(; true; ) {
			if(getKnownMsgQuParams() != null) {
				boolean_ edit_com = edited.fetchCommand();
				boolean_ edit_que = edited.fetchQuery();;
				boolean_ edit_sig = edited.fetchSignal();
				if(commandFilter.getValue().equals("true")) {
					if((edit_com.getValue()).equals("true")) {
						if(checkPersistence(edited))
							return true;
						else
							return false;
					}
				}
				if(queryFilter.getValue().equals("true")) {
					if((edit_que.getValue()).equals("true")) {
						if(checkPersistence(edited))
							return true;
						else
							return false;
					}
				}
				if(signalFilter.getValue().equals("true")) {
					if((edit_sig.getValue()).equals("true")) {
						if(checkPersistence(edited))
							return true;
						else
							return false;
					}
				}
				return false;
			}
			return true;
		}
	}
	
	/**
	 * The Persistent filter narrows only when it is "true", and then the message's Persistent must
	 * be "true"; otherwise every message passes.
	 */
	protected boolean checkPersistence(MessageService_m edited) {
		boolean_ edit_per = edited.fetchPersistent();
		if((persistentFilter.getValue()).equals("true"))
			if((edit_per.getValue()).equals("true"))
				return true;
			else
				return false;
		return true;
	}
	
	/**
	 * Builds the response from the error or warning state, the filtered supported messages and the
	 * subscription outcome, then sends it unless __dependent is set.
	 */
	protected void createResponse() {
		com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit notification = null;
		Comment_Type comment = new Comment_Type(new eComment());
		String refID = fetchID().getValue();
		try {
			// The error path uses exceptionID as a single ID for the error element, the message
			// text, the notification and the return code.
			if((error == true) || (fatal == true)) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema.Error error_ =
					new com.cymelia.SIToolkit.XMLDB.JDFSchema.Error(new eError());
				error_.setErrorID(new string(exceptionID));
				comment.setValue(ExceptionBuilder.GetMessage(exceptionID,parser));
				notification = ExceptionBuilder.CreateNotification(exceptionID,
					error_, comment, parser);
				retCode = ExceptionBuilder.GetReturnCode(exceptionID,parser);
			} else if(warning)
			{
				String exceptionMsg = null;
				// On the warning path the comma-joined IDs are split and their messages are joined
				// with no separator into one comment; retCode stays 0.
				StringTokenizer	tokens = new StringTokenizer(exceptionID, ",");
				String[] exceptionIDsEmbedded = new String[tokens.countTokens()];
				int counter = 0;
				while(tokens.hasMoreTokens()) {
					exceptionIDsEmbedded[counter] = tokens.nextToken();
					if(exceptionMsg == null)
						exceptionMsg = ExceptionBuilder.GetMessage(exceptionIDsEmbedded[counter],parser);
					else
						exceptionMsg += ExceptionBuilder.GetMessage(exceptionIDsEmbedded[counter],parser);
					counter++;
				}
				comment.setValue(exceptionMsg);
				notification = createWarningNotification(comment);
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m[] supMsgs =
				(com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m[])
				capDesc.fetchSupportedMessages().fetchMessageService();
			
			com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m[] retMsgs = null;
			// When the capability description lists no message services, retMsgs stays null.
			if(supMsgs != null) {
				Vector returnedMsgs = new Vector();
				for(int i = 0; i < supMsgs.length; i++) {
					if(checkFilters((MessageService_m)supMsgs[i]) == true)
						returnedMsgs.addElement(supMsgs[i]);
				}
				retMsgs = (com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m[])returnedMsgs.toArray(
					new com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m[returnedMsgs.size()]);
			}
			// Only a query that carried a subscription gets the variant with the persistent flag,
			// as the field comment on subscribed explains.
			if(subscribed != null) {							
					response = MessageBuilder.CreateQueryResponseMsg(
						null, responseType, refID, retCode, retMsgs, notification,subscribed.booleanValue(),(DataBindingParser)parser);
			}
			else
					response = MessageBuilder.CreateQueryResponseMsg(
							null, responseType, refID, retCode, retMsgs, notification,(DataBindingParser)parser);
			// A non-null __dependent leaves the response built in the field but not sent.
			if (__dependent != null)
				return;
			// With "DataSubmitted" in the client context the response goes to the subscriber URL,
			// and only if one was parsed; otherwise it goes back over the parser's connection
			// through ControlCommunication.
			if(parser.getClientContext().get("DataSubmitted") != null) {
				if(url != null)
					if(origVersion != null) {
						adapter.send(
							((TransformDataBindingParser)parser).render(response,
							origNamespace, origVersion), url);
					} else {
						adapter.send(parser.render(response), url);
					}
			} else
				if(origVersion != null) {
					((ControlCommunication)adapter).send(
						((TransformDataBindingParser)parser).render(response, origNamespace, origVersion),
						parser);
				} else {
					((ControlCommunication)adapter).send(parser.render(response), parser);
				}
		} catch(Exception e) {
			// Any failure while building or sending is only printed, so the caller gets no
			// exception.
			OStream.out.println("[KnownMessages]: Exception:" + e);
		}
	}
	
	/**
	 * Builds a JMF root with sender ID, timestamp and, for a JDF data model manager, its version,
	 * and holds one KnownMessages signal whose refID is this query's ID.
	 */
	protected void createSignal(String event_name, Object ob)
	{
		JMFRootMessage root = (JMFRootMessage)JMFRootMessage.JMFRootMessageFactory(new eJMF());
		String id = adapter.getMyInstanceID();
		root.setSenderID(new string(id));
		root.setTimeStamp(new dateTime(Time.getCurrentTimeInstant()));
		DataModelManager dmm =	adapter.getDataModelManager(root.getNameSpace());
		if(dmm instanceof JDFDataModelManager) {
			String version = ((JDFDataModelManager)dmm).getJDFVersion();
			root.setVersion(new JDFJMFVersion( version));
		}
		signal = new KnownMessagesSignal();
		root.addSignal(signal);
		TriggerElement_m trigger = new TriggerElement_m();
		signal.addTrigger(trigger);
		signal.setID(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID(
			IDGenerator.CreateMessageID(id)));
		signal.setrefID(new NMTOKEN(
			fetchID().getValue()));
		// Added and Removed triggers carry the affected message service. Updated builds a
		// ChangedAttribute trigger from the changed value's parent element name and namespace, the
		// attribute name, and the old and new values.
		if(event_name.equals("Added")) {
			Trigger_Added addedTrigger = new Trigger_Added();
			trigger.addAdded(addedTrigger);
			Added.addResponseTypeObj(addedTrigger, (MessageService_m)ob);
		} else if(event_name.equals("Removed")) {
			Trigger_Removed removedTrigger = new Trigger_Removed();
			trigger.addRemoved(removedTrigger);
			Removed.addResponseTypeObj(removedTrigger, (MessageService_m)ob);
		} else if(event_name.equals("Updated")) {
			UpdatedContext upC = (UpdatedContext)ob;
			BasicDatatype basicDataType = (BasicDatatype)upC.getObject();
			Object parent = basicDataType.get_parent();
			Trigger_ChangedAttribute changedAttributeTrigger = new Trigger_ChangedAttribute();
			trigger.addChangedAttribute(changedAttributeTrigger);
			String elementTypeName=((Feature)parent).getName();
			String elementTypeNameSpace=((Feature)parent).getNameSpace();
			changedAttributeTrigger.setElementType(new NMTOKEN(elementTypeName,elementTypeNameSpace,changedAttributeTrigger));
			changedAttributeTrigger.setAttributeName(new NMTOKEN(basicDataType.getName(),basicDataType.getNameSpace(),changedAttributeTrigger));
			
			changedAttributeTrigger.setOldValue(new string(upC.getOldValue()));
			changedAttributeTrigger.setNewValue(new string(upC.getNewValue()));
			
		}
		// For Added and Removed the signal also carries the full filtered list of supported
		// messages, the same selection createResponse uses.
		if(event_name.equals("Added") || event_name.equals("Removed")) {

			com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m[] supMsgs =
				(com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m[])
				capDesc.fetchSupportedMessages().fetchMessageService();
			if(supMsgs != null)
				for(int i = 0; i < supMsgs.length; i++)

					if(checkFilters((MessageService_m)supMsgs[i]) == true) 
						Signal.addResponseTypeObj(signal, supMsgs[i]);

		}
		// The signal type comes from MessageBuilder and is set after the content, with the
		// signal's own namespace.
		String msgType = MessageBuilder.getMessageType(signal, adapter);
		String namespace = signal.getNameSpace();
		NMTOKEN type = new NMTOKEN(msgType,namespace,signal);
		signal.setType(type);
		// As in createResponse, a non-null __dependent keeps the signal in the field without
		// sending it.
		if (__dependent != null)
			return;
		// Signals always go to the subscriber URL; only the transformed rendering catches
		// ParsingException and prints it.
		if(origVersion != null) {
			try {
				((ControlCommunication)adapter).send(
					((TransformDataBindingParser)parser).render(root,origNamespace,origVersion),
					url);
			} catch (ParsingException e) {
				OStream.out.println(
					"[KnownMessagesBehaviour]: " +
					"Cannot send message. " + e.getMessage());
			}	
		} else {
			((ControlCommunication)adapter).send(
				parser.render(root),
				url);
		}
	}
	
	/**
	 * Returns the first KnownMsgQuParams, or null when the query has none or an empty array.
	 */
	protected KnownMsgQuParams_m getKnownMsgQuParams() {
		KnownMsgQuParams_m[] params = fetchKnownMsgQuParams();
		KnownMsgQuParams_m[] knownMsgQuParam = null;
		if(params != null) {
			knownMsgQuParam = params;
		}
		return ((knownMsgQuParam != null) && (knownMsgQuParam.length > 0)) ?
			knownMsgQuParam[0] : null;
	}
	
	
	/**
	 * Builds a Warning-class notification stamped with the current time, adding the comment only
	 * when it is non-null.
	 */
	private NotificationAudit createWarningNotification ( Comment_Type NotificationComment)  
	{
		NotificationAudit 	warningNotification  = new NotificationAudit();
		
		eNotificationClass_ Class = new eNotificationClass_("Warning"); 
		warningNotification.setClass(Class);
		
		String time = Time.getCurrentTimeInstant();
		dateTime timeStamp = new dateTime(time);
		warningNotification.setTimeStamp(timeStamp);

		if ( NotificationComment != null) 
				warningNotification.addComment(NotificationComment);

		return warningNotification;
	}


} // end public class
