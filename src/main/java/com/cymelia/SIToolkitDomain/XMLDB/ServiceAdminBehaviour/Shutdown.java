/*
 * Handles a shutdown command aimed at the adapter's own service instance and answers it with a
 * command response. update(Object) first reads the original version and namespace from named
 * comments. Under a lock on ServiceContainer.class it then refuses a second shutdown for an
 * instance that is already waiting, or registers this one, before calling the backend's shutdown.
 * Success or failure becomes a NotificationAudit inside the response. The response is sent either
 * re-rendered to the original namespace and version or rendered plainly, and then the container
 * registration is released. setParser must run before update(Object), since update relies on the
 * adapter and backend it sets.
 */
package com.cymelia.SIToolkitDomain.XMLDB.ServiceAdminBehaviour;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.Helper.ExceptionBuilder;
import com.cymelia.SIToolkit.XMLDB.Helper.HelperFunctionException;
import com.cymelia.SIToolkit.XMLDB.Helper.MessageBuilder;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Interfaces.ServiceAdminServiceExt;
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
import com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl.ServiceContainer;

public class Shutdown extends ShutdownServiceCommand implements PubSubObserver, DataModelBehaviour
{
	public static final boolean isBehaviourClass = true;
	/**
	 * This field hides the parent's field of the same name, and update sends only while it is
	 * null. The static block below writes the parent's field, not this one.
	 */
	public static Class __dependent = null;
	protected Parser parser = null;
	/**
	 * Set only from an "XSF: Original Namespace" comment. It is passed to the transforming render
	 * together with origVersion.
	 */
	protected String origNamespace = null;
	protected String origVersion = null;
	protected Adapter adapter = null;
	protected Object backend = null;
	protected NotificationAudit n = null;
	protected int retCode = 0;
	protected JMFRootMessage response = null;
	/**
	 * Has a single slot that this class never fills. It is handed unchanged to every response this
	 * class builds.
	 */
	protected Object[] data = new Object[1];
	protected String refID = null;

	//register this class as the behaviour of the command
	static {
		// Makes this class the parent command's registered behaviour. If another class writes the
		// same static field later, its value replaces this one.
		ShutdownServiceCommand.__dependent = Shutdown.class;
	}

	public void setParser(Parser parser) {
		this.parser = parser;
		// The backend is the adapter's parent, and update casts it to ServiceAdminServiceExt. A
		// parser whose adapter has a parent of another type fails at that cast.
		this.adapter = parser.getAdapter();
		this.backend = adapter.getParent();
	}


	public Shutdown(e_Base node) {
		super(node);
	}

	public Shutdown() {
		super(null);
	}

	/**
	 * Event notifications are only logged and never start a shutdown.
	 */
	public void update(Event e, Object o) {
		OStream.out.println("[Shutdown]:"+e.getEventName()+" received...");
	}


	public void update(Object o) {
		//before doing anything get the values of the comment
		Comment_Type[] comments = fetchComment();
		if (comments != null && comments.length > 0) {
			for (int i=0; i<comments.length; i++) {
				if (comments[i].fetchName() != null) {
					String name = comments[i].fetchName().getValue();
					// Names are matched exactly. If several comments share a name, the last one
					// wins, and a comment without a name is skipped.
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
		// Only the first params element is read, so the message must carry at least one. Its
		// ImmediateOption must also be present, because the value is read without a null check.
		ServiceShutdownParams_m param = this.fetchServiceShutdownParams()[0];
		String replyName = param.getNameSpace()+":ShutdownServiceResponse";
		String immediateOption = param.fetchImmediateOption().getValue();

		OStream.out.println("[Shutdown]:Calling the Shutdown of the backend...");
		boolean registered = false;
		try {
			// The check and the add happen under one lock, so two concurrent requests for the same
			// instance cannot both register as waiting.
			synchronized(ServiceContainer.class) {
				//check for the instanceID.
				if (ServiceContainer.isWaitingToShutdown(adapter.getMyInstanceID())) { //fetch it from the adapter
					//the instance is already waiting to shut down, do not send a shutdown request again.
					ServiceException se = ExceptionBuilder.CreateErrorException("XRX_ERR_602",adapter);
					// On this path registered is still false. The catch below therefore leaves in
					// place the registration owned by the request already in progress.
					comment.setValue("The service is already in process of getting Shutdown");
					se.setComment(comment);
					throw se;
				}
				else { //register it, so multiple Shutdowns are tracked in one place.
					ServiceContainer.addWaitingToShutdown(adapter.getMyInstanceID());
					registered = true;
				}
			}
			((ServiceAdminServiceExt)backend).shutdown(immediateOption);
		}
		catch(ServiceException e) {
			NotificationDetails infra = e.getNotificationDetails();
			n=ExceptionBuilder.CreateNotification(ExceptionBuilder.GetExceptionID(infra), infra, e.getComment(),(DataBindingParser) parser);
			// retCode is assigned only here, so the success path sends the field's initial 0.
			retCode = e.getReturnCode();
			try {
				response = MessageBuilder.CreateCommandResponseMsg(null, replyName , refID, retCode, data, n, false, (DataBindingParser)parser);
				if (__dependent == null) {
					// With an original version recorded, the response goes back in the caller's
					// namespace and version. Otherwise it is rendered with the parser's current
					// model.
					if (origVersion != null) {
						try {
							adapter.send(((TransformDataBindingParser)parser).render(response, origNamespace, origVersion),parser);
						}
						catch (ParsingException pe) {
							OStream.out.println("[Shutdown]: Cannot create Response. "+pe.getMessage());
						}
					}
					else {
						adapter.send(parser.render(response),parser);
					}
				}
			}
			catch (HelperFunctionException he) {
				OStream.out.println("[Shutdown]: Cannot create Response. HelperFunctionException: "+he.getMessage());
			}

			//unregister the instance, as we are done processing this Shutdown request.
			if (registered) {
				ServiceContainer.removeWaitingToShutdown(adapter.getMyInstanceID());
			}
			// This runs on the failure path too, after this request's own registration is removed.
			ServiceContainer.tryToShutdown();
			return;
		}
		//everything went fine. Send the response, then unregister the instance, as we are done with the stuff.
		n=new NotificationAudit();
		// Builds the success notification: an Information class, the current time, and a fixed
		// comment.
		n.setTimeStamp(new dateTime(Time.getCurrentTimeInstant()));
		n.setClass(new eNotificationClass_("Information"));
		comment.setValue("Shutdown done!");
		n.addComment(comment);
		try {
			response = MessageBuilder.CreateCommandResponseMsg(null, replyName , refID, retCode, data, n, false, (DataBindingParser)parser);
			if (__dependent == null)
			{
				if (origVersion != null) {
					try {
						adapter.send(((TransformDataBindingParser)parser).render(response, origNamespace, origVersion),parser);
					}
					catch (ParsingException pe) {
						OStream.out.println("[Shutdown]: Cannot create Response. "+pe.getMessage());
					}
				}
				else {
					adapter.send(parser.render(response),parser);
				}
			}
		}
		catch (HelperFunctionException he) {
			OStream.out.println("[Shutdown]: Cannot create Response. HelperFunctionException: "+he.getMessage());
		}
		// On success the registration is released only after the response has been built and sent,
		// or after its failure was logged.
		ServiceContainer.removeWaitingToShutdown(adapter.getMyInstanceID());

		//now disposeResources as well
		ServiceContainer.disposeResources(adapter.getMyInstanceID());

		// Runs after this instance's resources are disposed and its waiting entry is removed.
		ServiceContainer.tryToShutdown();
	}
}
