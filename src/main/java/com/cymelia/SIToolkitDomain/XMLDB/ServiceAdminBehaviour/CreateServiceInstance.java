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
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.CreateServiceInstanceCommand;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstanceCreationParams_m;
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

/**
 * Behaviour for a CreateServiceInstance command. It calls the backend once, then sends one
 * response: either an error notification or an "Information" notification.
 */
public class CreateServiceInstance extends CreateServiceInstanceCommand implements PubSubObserver, DataModelBehaviour {

	public static final boolean isBehaviourClass = true;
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
	protected String refID = null; // reference ID saved to use it in the response message

	// register this behaviour class with the command class
	static {
		// Loading this class stores it in the command class's __dependent. The command class and
		// this class each keep their own static field of that name.
		CreateServiceInstanceCommand.__dependent = CreateServiceInstance.class;
	}

public CreateServiceInstance(e_Base parent) {
	super(parent);
	}
	/**
	 * Must run before update(Object), because adapter and backend are set only here. The backend
	 * must be a ServiceAdminAgent for the casts in update.
	 */
	public void setParser(Parser p){
		this.parser = p;
		this.adapter = parser.getAdapter();
		this.backend = adapter.getParent();
	}

public CreateServiceInstance() {
	super(null);
}
public void update(Event event, Object data) {
	OStream.out.println("[CreateServiceInstance]:" + event.getEventName() + " received...");
}

/**
 * Reads the version comments and the parameters, then calls the backend and responds. A
 * ServiceException returns early after the error response, so no success response follows it.
 */
public void update(Object data){
	Comment_Type[] comments = null;
	Comment_Type comment = null;
	String commentName = null;

		comments = fetchComment();         // get all comments from input
   	// Comments without a name are skipped. If a name repeats, the last value wins.
   	if (comments != null && comments.length > 0)  {        // for all comments in the array
			for (int i=0; i<comments.length; i++ )
				if (comments[i].fetchName()!= null)   {
					commentName = comments[i].fetchName().getValue();   // name of the comment
                  if ("XSF: Original Version".equals(commentName))
	                  origVersion = comments[i].getValue();    // and get the value and store local
                  else if ("XSF: Original Namespace".equals(commentName))
	                  origNamespace = comments[i].getValue();  // and store it
					}
	         }
	// Comment for the success notification
	comment = new Comment_Type (new eComment());
	// Read before the backend call so that the error response can carry it too.
	refID = fetchID().getValue();      // Get the ID from input

   // Only the first parameter element is used, and an empty array throws.
   InstanceCreationParams_m params = fetchInstanceCreationParams()[0]; // extract the Parameters of the message
	// Example: namespace "ns" gives "ns:CreateServiceInstanceResponse".
	String responseName = params.getNameSpace() + ":CreateServiceInstanceResponse"; // Now we create the response name to invoke the right method in the parser
	
	String serviceName = null;
	String templateID = null;
	if (params.fetchServiceName() != null)   // in case serviceName is in the message
		serviceName = params.fetchServiceName().getValue();
		
	if (params.fetchServiceIDToCopy() != null)
		templateID = params.fetchServiceIDToCopy().getValue();

	// No null check here: the service instance ID is required, unlike the other parameters.
	String sID = params.fetchServiceInstanceID().getValue();
	String dParamURI = null;
	if (params.fetchDirectoryURI() != null)
			dParamURI = params.fetchDirectoryURI().getValue();
	
	OStream.out.println("[CreateServiceInstance]:Calling the CreateServiceInstance of the backend...");


	// Only ServiceException is caught. Any other exception leaves update without sending a
	// response.
	try {
		// serviceName takes priority. Only when it is absent is the instance copied from
		// ServiceIDToCopy, which may itself be null.
		if (serviceName != null)     //calls the backend method
			((ServiceAdminAgent)backend).createServiceInstance(serviceName,sID,dParamURI);
		else
			((ServiceAdminAgent)backend).copyServiceInstance(templateID,sID,dParamURI);
	} 
	catch (ServiceException e) {// if there was a error way back from the backend method
		// in this case we construct a error notification
		
		NotificationDetails details = e.getNotificationDetails(); // Get the error details
		String aExceptionID = ExceptionBuilder.GetExceptionID(details);
		n = ExceptionBuilder.CreateNotification(aExceptionID, details,e.getComment(),(DataBindingParser)parser); // The building of the notification is all done by the helper class
		retCode = e.getReturnCode(); //set the return code in any case
		try {
			// The response is sent only while this class's own __dependent is null. That field
			// hides the command class's field of the same name.
			response = MessageBuilder.CreateCommandResponseMsg (null, responseName, 
			 refID,retCode,this.data,n,false,(DataBindingParser)parser);
			// this creates a response based on the error data constructed before. Also here the helper does all the work
			if (__dependent == null) {
				if (origVersion != null) { // check if an original version was given
					try { // in this case the parser has to transform the response into that version
						// Only origVersion selects the transforming render; origNamespace is
						// passed as found, possibly null.
						adapter.send(((TransformDataBindingParser)parser).render(response, origNamespace, origVersion),parser);
					} catch (ParsingException pe) {
						OStream.out.println("[CreateServiceInstance]: Cannot create Response. " + pe.getMessage());
					}
				}
				else adapter.send(parser.render(response),parser);// otherwise the parser can render the response directly
			}
		} catch (HelperFunctionException he) {  // also catch exceptions on the way
			OStream.out.println("[CreateServiceInstance]: Cannot create Response. HelperFunctionException: " + he.getMessage());
		}

		// Returning here keeps a failed call from also being answered with the success
		// notification.
		return;
	} 

	// Default return notification is of type informational
	n = new NotificationAudit();
	n.setTimeStamp(new dateTime(Time.getCurrentTimeInstant()));
	n.setClass(new eNotificationClass_("Information"));

	comment.setValue("CreateServiceInstance done!");
	// Add comment to notification
	n.addComment(comment);

	try {
		// retCode is not assigned on this path, so the field's current value is sent.
		response = MessageBuilder.CreateCommandResponseMsg (null, responseName, 
			refID,retCode,this.data,n,false,(DataBindingParser)parser); //rendering.. (see above at the error branch
		// Same sending rule as in the error branch.
		if (__dependent == null) {
			if (origVersion != null) { //check existence of the incoming version info
				try {
					adapter.send(((TransformDataBindingParser)parser).render(response, origNamespace, origVersion),parser);// if existing transform back
				} catch (ParsingException pe) {
					OStream.out.println("[CreateServiceInstance]: Cannot create Response. " + pe.getMessage());
				}
			}
			else adapter.send(parser.render(response),parser);
		}
	} catch (HelperFunctionException he) {
		OStream.out.println("[CreateServiceInstance]: Cannot create Response. HelperFunctionException: " + he.getMessage());
	}
	return;
}
}
