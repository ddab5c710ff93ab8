/*
 * Handles a disable-device command: update reads the device ID from the first parameter set, calls
 * disable on the adapter's parent as a DeviceProvider, and builds a command response. On success
 * the response carries an Information audit with the current time; a ServiceException turns it
 * into a notification with that exception's return code. Before this, comments naming the original
 * version and namespace are captured so the reply can be rendered back in that form. setParser
 * must run first, and the reply is sent only while this class's __dependent is null.
 */
package com.cymelia.SIToolkitDomain.XMLDB.DeviceBehavior;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DisableDeviceCommand;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DisableDeviceParams_m;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DisableDeviceResponse;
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

public class DisableDevice  extends DisableDeviceCommand implements PubSubObserver, DataModelBehaviour{
	public static final boolean isBehaviourClass = true;
        /**
         * Non-null makes update return with its reply built but unsent.
         */
        public static Class __dependent = null;
	static Class class$com$xerox$SIToolkitDomain$XMLDB$DeviceBehavior$DisableDevice;

	// Points the command class at this behaviour class.
	static {
		// The lookup by name runs only while the cached field is null; after that the stored Class
		// object is used.
		DisableDeviceCommand.__dependent =
	   (class$com$xerox$SIToolkitDomain$XMLDB$DeviceBehavior$DisableDevice == null) ? (class$com$xerox$SIToolkitDomain$XMLDB$DeviceBehavior$DisableDevice = class$("com.cymelia.SIToolkitDomain.XMLDB.DeviceBehavior.DisableDevice")) : class$com$xerox$SIToolkitDomain$XMLDB$DeviceBehavior$DisableDevice;
	}

 
	public Hashtable xsi = new Hashtable();
	protected Parser parser=null;
        /**
         * Assigned only when a matching comment is found and never reset, so values from an
         * earlier request handled by this instance carry over.
         */
        protected String origNamespace=null;
        protected String origVersion=null;
	NotificationAudit notification=null;
	/**
	 * Starts each update at zero; a ServiceException replaces it with that exception's return
	 * code.
	 */
	int retCode =0;
	DisableDeviceResponse resp=null;

	public void setParser(Parser parser){
		this.parser=parser;
	}
	
   	public DisableDevice(){
		super(null);
	}
		public DisableDevice(e_Base base) {
		super(base);
	}
	public void update(Event event, Object data) {
    	OStream.out.println("[DisableDevice]:"+event.getEventName()+" received...");
					
	}


	/**
	 * The data parameter is unused. A parser must have been set, and the adapter's parent must
	 * implement DeviceProvider, or the cast throws ClassCastException.
	 */
	public void update(Object data) { 
		Adapter adapter = parser.getAdapter();
		Object backend = adapter.getParent();
		Comment_Type xsis[] = fetchComment();
		if (xsis != null && xsis.length > 0) {
			for (int i = 0; i < xsis.length; i++) {
				if (xsis[i].fetchName() != null) {
					String commname = (xsis[i].fetchName()).getValue();
					// Where the same comment name repeats, the last value read is kept.
					if ("XSF: Original Version".equals(commname))
						origVersion = xsis[i].getValue();
					else if ("XSF: Original Namespace".equals(commname))
						origNamespace = xsis[i].getValue();
				}
			}
		}
		Comment_Type comment = new Comment_Type(new eComment());
		String responseName = null;
		JMFRootMessage response = null;
		Object[] faultElmts = new Object[1];
		String id = fetchID().getValue();
        // Only element zero is used; an empty array throws ArrayIndexOutOfBoundsException.
        DisableDeviceParams_m input= fetchDisableDeviceParams()[0];
		String deviceID=input.fetchDeviceID().getValue();
		// Prefix ns yields the reply name ns:DisableDeviceResponse.
		responseName=input.getNameSpace()+":DisableDeviceResponse";
		OStream.out.println("[DisableDevice]:Calling Disable of the backend...");
		// Reset before the call because a failure code from a previous update would otherwise
		// remain in this field.
		retCode = 0;

		try{ 
			((DeviceProvider)backend).disable(deviceID);
		    String actualDateTime = Time.getCurrentTimeInstant();
		    comment.setValue("Disable Device Done!"); 
			NotificationAudit audit=new NotificationAudit();
			audit.setTimeStamp(new dateTime(actualDateTime));
			audit.addComment(comment);
			audit.setClass(new eNotificationClass_("Information"));
			// A HelperFunctionException here is handled by the outer catch, which logs it and ends
			// update without sending.
			response = MessageBuilder.CreateCommandResponseMsg(null, 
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
			// This code, faultElmts and the notification take the places of zero, null and the
			// audit in the failure reply.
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
					OStream.out.println("[DisableDevice]: Cannot create Response. HelperFunctionException: "+hfe.getMessage());
					return;
			}
		}catch (HelperFunctionException hfe) {
			OStream.out.println("[DisableDevice]: Cannot create Response. HelperFunctionException: "+hfe.getMessage());
			return;
		}

        if (__dependent!=null) return;

		// The reply is rendered back to the recorded namespace and version only when a version
		// comment was seen; a ParsingException leaves the request unanswered apart from a log
		// line.
		if (origVersion != null) {
			try	{
				adapter.send(((TransformDataBindingParser) parser).render(
						response, origNamespace, origVersion), parser);
			} catch (ParsingException pe) {
                OStream.out.println("[DisableDevice]: Cannot create Response. " +pe.getMessage());
            }
		} else
			adapter.send(parser.render(response), parser);
	}
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so the lookup can run inside the
     * static initializer.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
