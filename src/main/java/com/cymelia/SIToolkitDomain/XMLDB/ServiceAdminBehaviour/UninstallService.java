/*
 * Handles an uninstall-service command: update(Object) reads the command's comments for an
 * original namespace and version, asks the backend agent to uninstall the named service instance,
 * and replies with a command response built by MessageBuilder. setParser must run before
 * update(Object), since the parser, adapter and backend it stores are what update(Object) uses to
 * reach the backend and to send the reply. On a ServiceException the reply carries a notification
 * and return code taken from the exception; otherwise it carries an Information notification and
 * return code 0.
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
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.UninstallParams_m;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.UninstallServiceCommand;
import com.cymelia.SIToolkit.infra.Parsers.DataBindingParser;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.infra.Parsers.TransformDataBindingParser;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.PubSubObserver;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkit.util.sys.Time;
import com.cymelia.SIToolkitDomain.interfaces.service.ServiceAdminAgent;

public class UninstallService extends UninstallServiceCommand implements PubSubObserver, DataModelBehaviour
{
	// This constant is used to check if the class is an behaviour class
	public static final boolean isBehaviourClass = true;
	public static Class __dependent = null;
	// Registers this behaviour with the command class; this class's own __dependent stays null
	static { UninstallServiceCommand.__dependent = ((java.lang.Class) (com.cymelia.SIToolkitDomain.XMLDB.ServiceAdminBehaviour.UninstallService.class)); }
	/**
	 * Set only by setParser, together with adapter (taken from the parser) and backend (the
	 * adapter's parent).
	 */
	protected Parser			parser		= null;
	protected String 			origNamespace	= null;
	protected String 			origVersion	= null;
	protected Adapter			adapter		= null;
	protected Object 			backend 	= null;
	protected NotificationAudit notification= null;
	/**
	 * Stays 0 unless the backend throws a ServiceException, which then supplies the code sent in
	 * the response.
	 */
	protected int 			retCode 	= 0;
	protected JMFRootMessage 	response	= null;
	/**
	 * Passed as the response payload; its single slot is never filled here, so it holds null.
	 */
	protected Object[]			data  		= new Object[1];
	protected String		refID		= null;
	
	public UninstallService(e_Base ebase)
	{
		super(ebase);
	
	}
	public void setParser(Parser inParser)
	{
		this.parser = inParser;
		this.adapter = parser.getAdapter();
		this.backend = adapter.getParent();
	}
	public UninstallService() { super(null); }

	/**
	 * Called by the event manager; only logs the name of the received event.
	 */
	public void update(Event evt, Object resource)
	{
		OStream.out.println("[UninstallService]:" + evt.getEventName() + " received...");
	}
	/**
	 * Called by the dispatcher for this command: uninstalls the service at the
	 * backend and sends the command response through the adapter.
	 */
	public void update(Object parent)
	{	
		String tempNav = null;
	    // Read the original version and namespace used to render the response
	    Comment_Type[] commentArray = this.fetchComment();		
		// Later comments overwrite earlier ones, so if two comments are named "XSF: Original
		// Version" the value of the last one is used; comments without a name are skipped.
		if ((commentArray != null) && (commentArray.length > 0))
		{
			for (int i=0; i<commentArray.length; i++)
			{
				if (commentArray[i].fetchName() != null)
				{
					tempNav = commentArray[i].fetchName().getValue();
					if ("XSF: Original Version".equals(tempNav)) origVersion = commentArray[i].getValue();
					else if ("XSF: Original Namespace".equals(tempNav)) origNamespace = commentArray[i].getValue();
				}
			}
		}
		
		// Only used on the success path, where it carries the text of the Information
		// notification.
		Comment_Type com = new Comment_Type(new eComment());
		refID = this.fetchID().getValue();
		// Only the first UninstallParams entry is used.
		UninstallParams_m params = fetchUninstallParams()[0];
		// For example, a params namespace of "sa" gives the response element name
		// "sa:UninstallServiceResponse".
		String uninstallResponseName = params.getNameSpace() + ":UninstallServiceResponse";
		String serviceInstanceID = params.fetchServiceInstanceID().getValue();
		String directoryURI = null;
		// The directory URI is optional and is passed to the backend as null when absent.
		if (params.fetchDirectoryURI() != null)
			directoryURI = params.fetchDirectoryURI().getValue();
		OStream.out.println("[UninstallService]:Calling the UninstallService of the backend...");
		try
		{
			((ServiceAdminAgent)backend).uninstallService(serviceInstanceID,directoryURI);			
		}
		catch (ServiceException e)
		{
			// Error path: the notification is built from the exception's details and comment, and
			// the response is sent here before returning, so the success notification below is
			// never built.
			NotificationDetails nd = e.getNotificationDetails();
			notification = ExceptionBuilder.CreateNotification(ExceptionBuilder.GetExceptionID(nd),nd,e.getComment(),(DataBindingParser)parser);
			retCode = e.getReturnCode();
			try 
		    {
			    response = MessageBuilder.CreateCommandResponseMsg(null,uninstallResponseName,refID,retCode,data,notification,false,(DataBindingParser)parser);
				// The response is rendered and sent only while this class's __dependent is null.
				if (__dependent==null)
				{
					// With an original version from the comments, the response is rendered back
					// into that namespace and version; a ParsingException there is logged and
					// nothing is sent.
					if (origVersion != null)
					{
						try { adapter.send(((TransformDataBindingParser)parser).render(response, this.origNamespace, this.origVersion),parser); }
						catch (com.cymelia.SIToolkit.infra.Parsers.ParsingException p_exc) { OStream.out.println("[UninstallService]: Cannot create Response. " + p_exc.getMessage()); }
					}
					else
						adapter.send(parser.render(response),parser);
			    }
		    }
		    catch (HelperFunctionException e1)
		    {
			    OStream.out.println("[UninstallService]: Cannot create Response. HelperFunctionException: " + e1.getMessage());
			    return;
		    }
			// Returning here keeps the success reply from also being sent after the error reply.
			return;
		}
		// Success path: an Information notification stamped with the current time.
		notification = new NotificationAudit();
		notification.setTimeStamp(new dateTime(Time.getCurrentTimeInstant()));
		notification.setClass(new eNotificationClass_("Information"));
		com.setValue("UninstallService done!");
		notification.addComment(com);
	    try 
	    {
		    response = MessageBuilder.CreateCommandResponseMsg(null,uninstallResponseName,refID,retCode,data,notification,false,(DataBindingParser)parser);
			if (__dependent==null)
			{
				if (origVersion != null)
				{
					try { adapter.send(((TransformDataBindingParser)parser).render(response, this.origNamespace, this.origVersion),parser); }
					catch (com.cymelia.SIToolkit.infra.Parsers.ParsingException p_exc) { OStream.out.println("[UninstallService]: Cannot create Response. " + p_exc.getMessage()); }
				}
				else
					adapter.send(parser.render(response),parser);
			}
	    }
	    catch (HelperFunctionException e)
	    {
		    OStream.out.println("[UninstallService]: Cannot create Response. HelperFunctionException: " + e.getMessage());
		    return;
	    }
	}
	
}
