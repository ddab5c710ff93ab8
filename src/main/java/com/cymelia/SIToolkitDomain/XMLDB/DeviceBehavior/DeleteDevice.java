/*
 * Handles a delete-device command: update takes the device ID from the first parameter set, asks
 * the adapter's parent, as a DeviceProvider, to delete it, and replies with a command response.
 * Success yields an Information audit stamped with the current time; a ServiceException yields a
 * notification with that exception's return code. Original version and namespace comments on the
 * request decide how the reply is rendered, and a non-null __dependent of this class suppresses
 * sending. The parser must be set through setParser before update runs.
 */
package com.cymelia.SIToolkitDomain.XMLDB.DeviceBehavior;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DeleteDeviceCommand;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DeleteDeviceParams_m;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DeleteDeviceResponse;
import com.cymelia.SIToolkit.XMLDB.Helper.ExceptionBuilder;
import com.cymelia.SIToolkit.XMLDB.Helper.HelperFunctionException;
import com.cymelia.SIToolkit.XMLDB.Helper.MessageBuilder;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Interfaces.DeviceProvider;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFRootMessage;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDetails;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment;
import com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.ServiceException;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClass_;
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

public class DeleteDevice  extends DeleteDeviceCommand implements PubSubObserver, DataModelBehaviour{
	public static final boolean isBehaviourClass = true;
        /**
         * When non-null, update stops after building its reply and does not send it.
         */
        public static Class __dependent = null;
	static Class class$com$xerox$SIToolkitDomain$XMLDB$DeviceBehavior$DeleteDevice;

	// Points the command class at this behaviour class.
	static {
		// The Class object is resolved by name on first use and then reused from the static field.
		DeleteDeviceCommand.__dependent =
	   (class$com$xerox$SIToolkitDomain$XMLDB$DeviceBehavior$DeleteDevice == null) ? (class$com$xerox$SIToolkitDomain$XMLDB$DeviceBehavior$DeleteDevice = class$("com.cymelia.SIToolkitDomain.XMLDB.DeviceBehavior.DeleteDevice")) : class$com$xerox$SIToolkitDomain$XMLDB$DeviceBehavior$DeleteDevice;
	}

 
	public Hashtable xsi = new Hashtable();
	protected Parser parser=null;
        /**
         * Kept across calls, since update only assigns these when a matching comment is present.
         */
        protected String origNamespace=null;
        protected String origVersion=null;
	NotificationAudit notification=null;
	/**
	 * Zero for a successful delete; otherwise the ServiceException's return code, which is carried
	 * into the reply.
	 */
	int retCode =0;
	DeleteDeviceResponse resp=null;

	public void setParser(Parser parser){
		this.parser=parser;
	}
	
   	public DeleteDevice(){
		super(null);
	}
		public DeleteDevice(e_Base base) {
		super(base);
	}
	public void update(Event event, Object data) {
    	OStream.out.println("[DeleteDevice]:"+event.getEventName()+" received...");
					
	}


	/**
	 * data is ignored. parser must already be set, and the adapter's parent must be a
	 * DeviceProvider.
	 */
	public void update(Object data) { 
		Adapter adapter = parser.getAdapter();
		Object backend = adapter.getParent();
		String responseName=null;

		Comment_Type xsis[] = fetchComment();
		if (xsis != null && xsis.length > 0) {
			for (int i = 0; i < xsis.length; i++) {
				if (xsis[i].fetchName() != null) {
					String commname = (xsis[i].fetchName()).getValue();
					// A later comment with the same name replaces an earlier value.
					if ("XSF: Original Version".equals(commname))
						origVersion = xsis[i].getValue();
					else if ("XSF: Original Namespace".equals(commname))
						origNamespace = xsis[i].getValue();
				}
			}
		}
		Comment_Type comment = new Comment_Type(new eComment());
		JMFRootMessage response = null;
		Object [] faultElmts = new Object[1];
		String id = fetchID().getValue();
        // Requires at least one parameter set; only the first one is used.
        DeleteDeviceParams_m input= fetchDeleteDeviceParams()[0];
		String deviceID=input.fetchDeviceID().getValue();
		// For a prefix ns the reply element becomes ns:DeleteDeviceResponse.
		responseName=input.getNameSpace()+":DeleteDeviceResponse";
		OStream.out.println("[DeleteDevice]:Calling Delete of the backend...");
		// Cleared before the backend call so that a failure code left by an earlier call does not
		// leak into this reply.
		retCode = 0;

		try{ 
			((DeviceProvider)backend).delete(deviceID);
			comment.setValue("Delete Device Done!"); 
			String actualDateTime = Time.getCurrentTimeInstant();
			NotificationAudit audit=new NotificationAudit();
			audit.setTimeStamp(new dateTime(actualDateTime));
			audit.addComment(comment);
			audit.setClass(new eNotificationClass_("Information"));
			// If building this reply throws HelperFunctionException, the outer catch logs it and
			// returns, so no reply is sent.
			response =  MessageBuilder.CreateCommandResponseMsg(null, 
                                                              responseName, 
                                                              id, 
                                                              retCode, 
                                                              null, 
                                                              audit,
   													          false,
															  (DataBindingParser)parser);
		}catch(ServiceException se){
			NotificationDetails nd = se.getNotificationDetails();
			notification=ExceptionBuilder.CreateNotification(ExceptionBuilder.GetExceptionID(nd),
														nd, se.getComment(), parser);
			// The failure reply uses faultElmts and the notification where the success reply used
			// null and the audit.
			retCode = se.getReturnCode();
			try{
				response = MessageBuilder.CreateCommandResponseMsg(null, 
                                                           responseName, 
                                                           id, 
                                                           retCode,
                                                           faultElmts, 
                                                           notification,
   													       false,
														   (DataBindingParser)parser);
			} catch (HelperFunctionException hfe) {
					// The failure reply could not be built, so nothing is sent.
					OStream.out.println("[DeleteDevice]: Cannot create Response. HelperFunctionException: "+hfe.getMessage());
					return;
			}
		}catch (HelperFunctionException hfe) {
			OStream.out.println("[DeleteDevice]: Cannot create Response. HelperFunctionException: "+hfe.getMessage());
			return;
		}

        if (__dependent!=null) return;

		// Rendering with the recorded namespace and version needs a TransformDataBindingParser; a
		// ParsingException there is logged and the reply is dropped.
		if (origVersion != null) {
			try	{
				adapter.send(((TransformDataBindingParser) parser).render(
						response, origNamespace, origVersion), parser);
			} catch (ParsingException pe) {
                OStream.out.println("[DeleteDevice]: Cannot create Response. " +pe.getMessage());
            }
		} else
			adapter.send(parser.render(response), parser);
	}
    /**
     * Looks up a class by name and rethrows ClassNotFoundException as NoClassDefFoundError, which
     * needs no throws clause in a static initializer.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
