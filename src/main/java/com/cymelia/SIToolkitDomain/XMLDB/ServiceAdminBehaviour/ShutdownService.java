/*
 * Handles a shutdown command that can target a single service instance, every instance of a named
 * service, or a whole facility, and answers with a command response. update(Object) reads the
 * original version and namespace from named comments and collects the optional shutdown
 * parameters. It picks one backend call by which parameter is present and wraps success or failure
 * in a NotificationAudit. The response is sent re-rendered to the original format when a version
 * was recorded. No shutdown registration is kept, and setParser must run before update(Object).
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
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceShutdownParams_m;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ShutdownServiceCommand;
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

public class ShutdownService extends ShutdownServiceCommand implements PubSubObserver, DataModelBehaviour
{
	public static final boolean isBehaviourClass = true;
	/**
	 * This field hides the parent's field of the same name, and update sends only while it is
	 * null. The static block writes the parent's field instead.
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
	protected Object[] data = new Object[1];
	protected String refID = null;

	//register this class as the behaviour of the command
	static {
		// Writes the same parent field as the other shutdown behaviour, so whichever class
		// initialises last is registered.
		ShutdownServiceCommand.__dependent = ShutdownService.class;
	}

	public void setParser(Parser parser) {
		this.parser = parser;
		this.adapter = parser.getAdapter();
		// The backend is later cast to ServiceAdminAgent, so the adapter's parent must implement
		// it.
		this.backend = adapter.getParent();
	}


	public ShutdownService(e_Base node) {
		super(node);
	}

	public ShutdownService() {
		super(null);
	}

	public void update(Event e, Object o) {
		OStream.out.println("[ShutdownService]:"+e.getEventName()+" received...");
	}


	public void update(Object o) {
		//before doing anything get the values of the comment
		Comment_Type[] comments = fetchComment();
		if (comments != null && comments.length > 0) {
			for (int i=0; i<comments.length; i++) {
				if (comments[i].fetchName() != null) {
					String name = comments[i].fetchName().getValue();
					// Exact name match, and the last matching comment wins. Comments without a
					// name are ignored.
					if ("XSF: Original Version".equals(name)) {
						origVersion = comments[i].getValue();
					}
					else if ("XSF: Original Namespace".equals(name)) {
						origNamespace = comments[i].getValue();
					}
				}
			}
		}

		Comment_Type comment = new Comment_Type(new eComment());
		refID = fetchID().getValue();
		// Only the first params element is used, so at least one must be present.
		ServiceShutdownParams_m param = this.fetchServiceShutdownParams()[0];
		String replyName = param.getNameSpace()+":ShutdownServiceResponse";

		String instID = null;
		String immediateOption = null;
		String svcName = null;
		String facName = null;
		String uri = null;

		// Every parameter is optional here, and each one that is absent stays null.
		if (param.fetchServiceInstanceID() != null)
			instID = param.fetchServiceInstanceID().getValue();
		if (param.fetchImmediateOption() != null)
			immediateOption = param.fetchImmediateOption().getValue();
		if (param.fetchServiceName() != null)
			svcName = param.fetchServiceName().getValue();
		if (param.fetchFacilityName() != null)
			facName = param.fetchFacilityName().getValue();
		if (param.fetchDirectoryURI() != null)
			uri = param.fetchDirectoryURI().getValue();

		OStream.out.println("[ShutdownService]:Calling the ShutdownService of the backend...");
		try {
			// Precedence is instance ID, then service name, then facility name. For example, a
			// message with both a service name and a facility name calls only
			// shutdownServiceInstances. When none of the three is present, only a log line is
			// written, no exception is raised, and control reaches the success response.
			if (instID != null) {
				((ServiceAdminAgent)backend).shutdownService(instID, immediateOption);
			}
			else if (svcName != null) {
				((ServiceAdminAgent)backend).shutdownServiceInstances(svcName, immediateOption, uri);
			}
			else if (facName != null) {
				((ServiceAdminAgent)backend).shutdownFacility(facName, immediateOption,uri);
			}
			else {
				//invalid message as it doesnt have the correct set of input parameters.
				OStream.out.println("[ShutdownService]:Invalid set of parameters in the received message. !!!");
			}
		}
		catch(ServiceException e) {
			NotificationDetails infra = e.getNotificationDetails();
			n=ExceptionBuilder.CreateNotification(ExceptionBuilder.GetExceptionID(infra), infra, e.getComment(),(DataBindingParser) parser);
			// retCode is assigned only on this path, so success responses carry the field's
			// initial 0.
			retCode = e.getReturnCode();
			try {
				response = MessageBuilder.CreateCommandResponseMsg(null, replyName , refID, retCode, data, n, false, (DataBindingParser)parser);
				// Building the response happens even when sending is suppressed. Only the send
				// depends on this field.
				if (__dependent == null) {
					if (origVersion != null) {
						try {
							adapter.send(((TransformDataBindingParser)parser).render(response, origNamespace, origVersion),parser);
						}
						catch (ParsingException pe) {
							OStream.out.println("[ShutdownService]: Cannot create Response. "+pe.getMessage());
						}
					}
					else {
						adapter.send(parser.render(response),parser);
					}
				}
			}
			catch (HelperFunctionException he) {
				OStream.out.println("[ShutdownService]: Cannot create Response. HelperFunctionException: "+he.getMessage());
			}
			// Returning here keeps the failure case from also sending the success response below.
			return;
		}
		//everything went fine, send the success response.
		n=new NotificationAudit();
		// Builds the success notification: an Information class, the current time, and a fixed
		// comment.
		n.setTimeStamp(new dateTime(Time.getCurrentTimeInstant()));
		n.setClass(new eNotificationClass_("Information"));
		comment.setValue("ShutdownService done!");
		n.addComment(comment);
		try {
			response = MessageBuilder.CreateCommandResponseMsg(null, replyName , refID, retCode, data, n, false, (DataBindingParser)parser);
			if (__dependent == null)
			{
				// Without a recorded original version, the response is rendered with the parser's
				// own model.
				if (origVersion != null) {
					try {
						adapter.send(((TransformDataBindingParser)parser).render(response, origNamespace, origVersion),parser);
					}
					catch (ParsingException pe) {
						OStream.out.println("[ShutdownService]: Cannot create Response. "+pe.getMessage());
					}
				}
				else {
					adapter.send(parser.render(response),parser);
				}
			}
		}
		catch (HelperFunctionException he) {
			OStream.out.println("[ShutdownService]: Cannot create Response. HelperFunctionException: "+he.getMessage());
		}
	}
}
