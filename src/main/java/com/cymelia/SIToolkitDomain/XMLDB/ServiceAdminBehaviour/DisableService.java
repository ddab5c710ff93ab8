/*
 * Handles a disable-service command for one service instance. It reads the instance ID from the
 * first parameter element and passes it to the backend's disableService. setParser must run before
 * update, because it supplies the parser, the adapter that parser belongs to and the backend as
 * that adapter's parent. After the call, either the caught ServiceException or a fixed success
 * comment becomes the notification of a command response. That response is rendered, back to the
 * input's original version when a comment names one, and sent through the adapter.
 */
package com.cymelia.SIToolkitDomain.XMLDB.ServiceAdminBehaviour;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.Helper.ExceptionBuilder;
import com.cymelia.SIToolkit.XMLDB.Helper.HelperFunctionException;
import com.cymelia.SIToolkit.XMLDB.Helper.MessageBuilder;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFRootMessage;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDetails;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment;
import com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.ServiceException;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClass_;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.DisableServiceCommand;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceDisableParams_m;
import com.cymelia.SIToolkit.infra.Parsers.DataBindingParser;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.infra.Parsers.ParsingException;
import com.cymelia.SIToolkit.infra.Parsers.TransformDataBindingParser;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.PubSubObserver;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkit.util.sys.Time;
import com.cymelia.SIToolkitDomain.interfaces.service.ServiceAdminAgent;

public class DisableService extends DisableServiceCommand implements PubSubObserver, DataModelBehaviour {

	public static final boolean isBehaviourClass = true;
	/**
	 * Distinct from DisableServiceCommand.__dependent: while this field is null, update sends the
	 * response, otherwise it leaves the built response in the response field unsent.
	 */
	public static Class __dependent = null;
	protected Parser parser = null;
	protected String origNamespace = null;
	protected String origVersion = null;
	protected Adapter adapter = null;
	protected Object backend = null;
	protected NotificationAudit n = null;
	protected int retCode = 0;
	protected JMFRootMessage response = null;
	protected Object[] data = new Object[1]; // not used - needed for reference param
	protected String refID = null; // reference ID to use it in responses

	// register this behaviour class with the command class
	static {
		// Disable's static block writes this same field, so the registered class is whichever of
		// the two was initialized last.
		DisableServiceCommand.__dependent = DisableService.class;
	}

public DisableService(e_Base parent) {
	super(parent);
	}
	/**
	 * A null parser throws here. The backend is stored as a plain Object and cast to
	 * ServiceAdminAgent only when update calls it.
	 */
	public void setParser(Parser p){
		this.parser = p;
		this.adapter = parser.getAdapter();
		this.backend = adapter.getParent();
	}



public DisableService() {
	super(null);
}
public void update(Event event, Object data) {
	OStream.out.println("[DisableService]:" + event.getEventName() + " received...");
}

public void update(Object data) {
	Comment_Type[] comments = null;
	Comment_Type comment = null;
	String commentName = null;

	comments = fetchComment(); // fetch all comments from input
	// Comments without a name are skipped. For repeated names the last value wins, and a namespace
	// given without a version is ignored.
	if (comments != null && comments.length > 0)  {// for all comments
		for (int i=0; i<comments.length; i++ )
			if (comments[i].fetchName()!= null)   {
				commentName = comments[i].fetchName().getValue();   // name of the comment
	             	 if ("XSF: Original Version".equals(commentName))
		                	origVersion = comments[i].getValue();    // and get the value and store local
	                	else if ("XSF: Original Namespace".equals(commentName))
	                 		origNamespace = comments[i].getValue(); // and store it
			} 
		}												

	// Comment for the success notification
	comment = new Comment_Type (new eComment());
	refID = fetchID().getValue();
   	// Only the first element is used; an empty array throws ArrayIndexOutOfBoundsException before
   	// the backend is reached.
   	ServiceDisableParams_m params = fetchServiceDisableParams()[0]; // Get parameters
	// Example: namespace "SA" yields "SA:DisableServiceResponse", the name the parser renders by.
	String responseName = params.getNameSpace() + ":DisableServiceResponse"; // generate response name for invoking the parser render action
	String sID = params.fetchServiceInstanceID().getValue(); // Get service instance ID

	OStream.out.println("[DisableService]:Calling the DisableService of the backend...");


	// Only ServiceException is caught. A backend that is not a ServiceAdminAgent throws an
	// uncaught ClassCastException, and no response is sent.
	try {
			((ServiceAdminAgent)backend).disableService(sID);
	} 
	catch (ServiceException e) {
		// in this case we construct a error notification
		
		NotificationDetails details = e.getNotificationDetails(); // Get the error details
		String aExceptionID = ExceptionBuilder.GetExceptionID(details);
		n = ExceptionBuilder.CreateNotification(aExceptionID, details,e.getComment(),(DataBindingParser)parser); // The building of the notification is all done by the helper class
		// The exception's code replaces retCode and goes into the error response.
		retCode = e.getReturnCode(); //set the return code in any case
		try {
			response = MessageBuilder.CreateCommandResponseMsg (null, responseName, 
			 refID,retCode,this.data,n,false,(DataBindingParser)parser);
			if (__dependent == null) {
				if (origVersion != null) {
					try {
						// This uses the transforming render, so the parser must be a
						// TransformDataBindingParser. If only the version comment was present,
						// origNamespace is passed as null.
						adapter.send(((TransformDataBindingParser)parser).render(response, origNamespace, origVersion),parser);
					} catch (ParsingException pe) {
						OStream.out.println("[DisableService]: Cannot create Response. " + pe.getMessage());
					}
				}
				else adapter.send(parser.render(response),parser);
			}
		} catch (HelperFunctionException he) {
			OStream.out.println("[DisableService]: Cannot create Response. HelperFunctionException: " + he.getMessage());
		}

		// Returning here keeps the success notification from being built after a failure.
		return;
	} 

	//  Generate default success message
	n = new NotificationAudit();
	n.setTimeStamp(new dateTime(Time.getCurrentTimeInstant()));
	// The success notification is always of class "Information" and carries retCode unchanged,
	// which is 0 unless an earlier failure on this object set it.
	n.setClass(new eNotificationClass_("Information"));

	
	comment.setValue("DisableService done!"); // set comment
	// Add comment to notification
	n.addComment(comment);

	// If the helper throws HelperFunctionException, the failure is logged and no response is sent.
	try {
		response = MessageBuilder.CreateCommandResponseMsg (null, responseName, 
			refID,retCode,this.data,n,false,(DataBindingParser)parser);
		if (__dependent == null) {
			if (origVersion != null) {
				try {
					adapter.send(((TransformDataBindingParser)parser).render(response, origNamespace, origVersion),parser);
				} catch (ParsingException pe) {
					OStream.out.println("[DisableService]: Cannot create Response. " + pe.getMessage());
				}
			}
			else adapter.send(parser.render(response),parser);
		}
	} catch (HelperFunctionException he) {
		OStream.out.println("[DisableService]: Cannot create Response. HelperFunctionException: " + he.getMessage());
	}
	return;	
}
}
