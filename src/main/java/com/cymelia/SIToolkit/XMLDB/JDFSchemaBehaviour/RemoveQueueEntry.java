/*
 * Carries out a RemoveQueueEntry command and sends its response back through the adapter.
 * setParser must run before update, because update uses the parser, its adapter and the adapter's
 * parent, which is cast to QueueSupport as the backend. update reads optional original-version and
 * original-namespace comments and takes the first queue entry's ID. It asks the backend to remove
 * that entry and builds a notification: an information audit on success, one derived from the
 * thrown exception, or an XRX_ERR_103 error when the ID is missing. It then attaches the backend's
 * current queue information to a command response, renders that response and sends it.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.Helper.ExceptionBuilder;
import com.cymelia.SIToolkit.XMLDB.Helper.HelperFunctionException;
import com.cymelia.SIToolkit.XMLDB.Helper.MessageBuilder;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandRemoveQueueEntry;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Interfaces.QueueSupport;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFRootMessage;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDetails;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eError;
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

import java.util.Hashtable;

public class RemoveQueueEntry extends
		com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandRemoveQueueEntry implements
		PubSubObserver, DataModelBehaviour {
	// PubSubObserver and DataModelBehaviour interface implementation

	final static public boolean isBehaviourClass = true;
	public static Class __dependent = null;

	public Hashtable xsi = new Hashtable();

	/**
	 * The fields below are per-request state filled in by update and read when the response is
	 * built.
	 */
	protected Parser parser = null;
	
	protected String origNamespace = null;
	protected String origVersion = null;
	protected  Adapter adapter = null;
	protected  Object backend = null;
	
	
	protected static final String missingQueueEntryID = "XRX_ERR_103";	
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit n = null;
	protected int retCode = 0;
	protected JMFRootMessage response = null;
	/**
	 * Single slot that carries the queue information into the response message.
	 */
	protected Object[] data = new Object[1];
	protected String refID = null;

	// register this behaviour class with the generated schema class
	static {
		CommandRemoveQueueEntry.__dependent = RemoveQueueEntry.class;
	}
	
	public void setParser(Parser parser){
		this.parser = parser;
		// parser must be non-null; the backend is whatever object the adapter reports as its
		// parent.
		this.adapter = parser.getAdapter();
		backend = adapter.getParent();
	}

	public void update(Event event, Object data) {
		OStream.out.println("[RemoveQueueEntry]:" +event.getEventName() + " received...");
	};

	public RemoveQueueEntry(e_Base arg0) {
		super(arg0);
		
	}
	
	public RemoveQueueEntry(){
		super(null);
	}

	public void update(Object o) {
		// Only comments whose name is exactly one of the two keys below are used; all other
		// comments are ignored.
		Comment_Type[] comments = this.fetchComment();
		if(comments != null && comments.length > 0){
			for(int i=0;i<comments.length;i++){
				if(comments[i].fetchName() != null){
					String key = comments[i].fetchName().getValue();
					if("XSF: Original Version".equals(key)){
						origVersion = comments[i].getValue();
					}else if("XSF: Original Namespace".equals(key)){
						origNamespace = comments[i].getValue();
					}
				}
				
			}
		}
		
		// The command's own ID becomes the reference ID of the response, so the command must carry
		// an ID.
		refID = this.fetchID().getValue();
		
		Comment_Type c = new Comment_Type(new eComment());
		BaseElement_ be = new BaseElement_();
		String namespace = be.getNameSpace();
		// The response type is built as "<namespace>:RemoveQueueEntryResponse", using the
		// namespace of a fresh BaseElement_.
		String type = namespace + ":RemoveQueueEntryResponse";
		
		QueueEntryDef_m[] qe = this.fetchQueueEntryDef();
		
		QueueEntryDef_m[] qeCast = null;
		if(qe != null){
			qeCast = qe;
		}
		
		Queue_m queue = null;
		String queueEntryID = null;
		// Only the first QueueEntryDef is used; any further entries are ignored.
		if(qeCast != null && qeCast.length > 0){
			queueEntryID = qeCast[0].fetchQueueEntryID().getValue();
		
		}
		// A missing or empty queue entry ID skips the backend call and takes the XRX_ERR_103 error
		// branch.
		if(queueEntryID != null && queueEntryID.length() != 0){
			OStream.out.println("[RemoveQueueEntry]:" +"Calling the RemoveQueueEntry of the backend...");
			try {
				((QueueSupport)backend).removeQueueEntry(queueEntryID);
			} catch (ServiceException e1) {

				// On a backend failure, the notification, its ID and the return code all come from
				// the exception.
				NotificationDetails details = e1.getNotificationDetails();
				String notificationID = ExceptionBuilder.GetExceptionID(details);
				n = ExceptionBuilder.CreateNotification(notificationID,details, e1.getComment(), parser);
				retCode = e1.getReturnCode();
				
				//get Queue
				queue = ((QueueSupport)backend).getQueueInformation();
				data[0] = queue;
				
				//Dynamic Dispatch of response for relevant parser
				try {
					// The response is built here as well, because this branch returns early and
					// never reaches the shared response code at the end.
					response = MessageBuilder.CreateCommandResponseMsg(null,type, refID, retCode, data, n, false, (DataBindingParser)parser);
					
					// The response is sent only while no class has assigned this class's
					// __dependent.
					if(__dependent == null){
						if(origVersion != null){
							try{
								// When the request named an original version, the response is
								// rendered into that namespace and version; a ParsingException is
								// only logged, and nothing is sent.
								String res = ((TransformDataBindingParser)parser).render(response, origNamespace, origVersion);
								adapter.send(res, parser);
							}catch(ParsingException e){
								OStream.out.println("[RemoveQueueEntry]:" +" Cannot create Response. " + e.getMessage());
							}
							
						}else{
							adapter.send(parser.render(response), parser);
						}
					}
					
				} catch (HelperFunctionException e) {
					//log helper function error
					OStream.out.println("[RemoveQueueEntry]:" +" Cannot create Response. HelperFunctionException: " + e.getMessage());
					return;
				}
				// Returns so the success and error path below does not build and send a second
				// response.
				return;
			}
			//no error from backend
			n = new NotificationAudit();
			// Success notification: current time, class "Information" and a short comment.
			n.setTimeStamp(new dateTime(Time.getCurrentTimeInstant()));
			c.setValue("QueueEntry Removed!");
			n.addComment(c);
			n.setClass(new eNotificationClass_("Information"));			
		}else{
			//error some parameter was missing
			//Create Error
			com.cymelia.SIToolkit.XMLDB.JDFSchema.Error error = new com.cymelia.SIToolkit.XMLDB.JDFSchema.Error(new eError());
			// The error element holds the fixed missing-ID code, and its text is looked up through
			// the parser.
			error.setErrorID(new string(missingQueueEntryID));
			String errorText = ExceptionBuilder.GetMessage(missingQueueEntryID, parser);
			Comment_Type ct = new Comment_Type(new eComment());
			ct.setValue(errorText);
			//Create Notification
			n = ExceptionBuilder.CreateNotification(missingQueueEntryID, error, ct, parser);
			//Get the exception number
			retCode = ExceptionBuilder.GetReturnCode(missingQueueEntryID, parser);
		}
		
		//get Queue
		queue = ((QueueSupport)backend).getQueueInformation();
		data[0] = queue;
		
		//Dynamic Dispatch of response for relevant parser
		try {
			response = MessageBuilder.CreateCommandResponseMsg(null, type, refID, retCode, data, n, false, (DataBindingParser)parser);
			
			// Same send rule as in the exception branch: nothing is sent once __dependent is set.
			if(__dependent == null){
				if(origVersion != null){
					try{
						String res = ((TransformDataBindingParser)parser).render(response, origNamespace, origVersion);
						adapter.send(res, parser);
					}catch(ParsingException e){
						OStream.out.println("[RemoveQueueEntry]:" +" Cannot create Response. " + e.getMessage());
					}
					
				}else{
					adapter.send(parser.render(response), parser);
				}
			}
			
		} catch (HelperFunctionException e) {
			//log helper function error
			OStream.out.println("[RemoveQueueEntry]:" +" Cannot create Response. HelperFunctionException: " + e.getMessage());
			return;
		}		
	}

}
