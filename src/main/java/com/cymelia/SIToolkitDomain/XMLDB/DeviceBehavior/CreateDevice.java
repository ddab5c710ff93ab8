/*
 * Handles a create-device command: update copies the command's first parameter set into a
 * DeviceInformation, passes it to the adapter's parent as a DeviceProvider, and answers with a
 * command response message. On success the reply carries an Information audit with the current
 * time; on a ServiceException it carries a notification and that exception's return code instead.
 * Comments naming an original version and namespace are read first, so the reply can be rendered
 * back in that form. setParser must be called before update, and this class's own __dependent
 * decides whether the reply is sent.
 */
package com.cymelia.SIToolkitDomain.XMLDB.DeviceBehavior;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.CreateDeviceCommand;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.CreateDeviceParams_m;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.CreateDeviceResponse;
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
import com.cymelia.SIToolkitDomain.common.datatypes.DeviceInformation;
import com.cymelia.SIToolkitDomain.protocols.jdf.deviceimpl.extensions.ExtensionAnalyzer;

import java.util.Hashtable;

public class CreateDevice  extends CreateDeviceCommand implements PubSubObserver, DataModelBehaviour{
	public static final boolean isBehaviourClass = true;
        /**
         * Read at the end of update: while null the reply is sent; once non-null, update builds
         * the reply and returns without sending it.
         */
        public static Class __dependent = null;
	static Class class$com$xerox$SIToolkitDomain$XMLDB$DeviceBehavior$CreateDevice;

	// Points the command class at this behaviour class.
	static {
		// The class is looked up by name once and cached in the static field; a failed lookup
		// surfaces as NoClassDefFoundError from class$.
		CreateDeviceCommand.__dependent =
	   (class$com$xerox$SIToolkitDomain$XMLDB$DeviceBehavior$CreateDevice == null) ? (class$com$xerox$SIToolkitDomain$XMLDB$DeviceBehavior$CreateDevice = class$("com.cymelia.SIToolkitDomain.XMLDB.DeviceBehavior.CreateDevice")) : class$com$xerox$SIToolkitDomain$XMLDB$DeviceBehavior$CreateDevice;
	}

 
	public Hashtable xsi = new Hashtable();
	/**
	 * update dereferences this at once and casts it to DataBindingParser, and to
	 * TransformDataBindingParser when an original version was found.
	 */
	protected Parser parser=null;
        /**
         * Set from the request's comments and never cleared in update, so a value from an earlier
         * call on this instance remains when a later request lacks that comment.
         */
        protected String origNamespace=null;
        protected String origVersion=null;
	NotificationAudit notification=null;
	int retCode =0;
	CreateDeviceResponse resp=null;

	public void setParser(Parser parser){
		this.parser=parser;
	}
	
   	public CreateDevice(){
		super(null);
	}
		public CreateDevice(e_Base base) {
		super(base);
	}
	public void update(Event event, Object data) {
    	OStream.out.println("[CreateDevice]:"+event.getEventName()+" received...");
					
	}


	/**
	 * The data argument is not read. The adapter's parent must implement DeviceProvider, or the
	 * cast in the try block throws ClassCastException.
	 */
	public void update(Object data) { 
		Adapter adapter = parser.getAdapter();
		Object backend = adapter.getParent();
		Comment_Type xsis[] = fetchComment();
		if (xsis != null && xsis.length > 0) {
			for (int i = 0; i < xsis.length; i++) {
				if (xsis[i].fetchName() != null) {
					String commname = (xsis[i].fetchName()).getValue();
					// Comments with other names are ignored; if a name appears twice, the later
					// comment wins.
					if ("XSF: Original Version".equals(commname))
						origVersion = xsis[i].getValue();
					else if ("XSF: Original Namespace".equals(commname))
						origNamespace = xsis[i].getValue();
				}
			}
		}
		String id = fetchID().getValue();
        // Only the first parameter set is handled; an empty array throws
        // ArrayIndexOutOfBoundsException.
        CreateDeviceParams_m input= fetchCreateDeviceParams()[0];
		Comment_Type comment = new Comment_Type(new eComment());
		// With a namespace prefix ns, the reply element is ns:CreateDeviceResponse.
		String responseName=input.getNameSpace()+":CreateDeviceResponse";
		JMFRootMessage response = null;
		Object [] faultElmts = new Object[1];

		DeviceInformation device = null;
		ExtensionAnalyzer extAnalyzer = null;
		// Only the first extension element is reconstructed; a null result, or no extension at
		// all, leaves a blank DeviceInformation.
		if (input.fetchExtensionInfo() != null && input.fetchExtensionInfo().length>0){
			  extAnalyzer = ExtensionAnalyzer.getAnalyzer(new DeviceInformation().getClass());
			  Object obj = extAnalyzer.reconstructExtension((input.fetchExtensionInfo())[0]);
			  if (obj != null)  device=(DeviceInformation)obj;
		}
		if (device == null) device = new DeviceInformation();

   		// These seven values overwrite whatever the extension supplied, and each element must be
   		// present, because getValue is called on every result without a null check.
   		device.setDeviceDescriptiveName(input.fetchMachineName().getValue());
		device.setDeviceId(input.fetchDeviceID().getValue());
		device.setDeviceLocation(input.fetchMachineLocation().getValue());
		device.setDeviceSerialNumber(input.fetchMachineSerialNumber().getValue());
		device.setDeviceNetworkAddress(input.fetchNetworkAddress().getValue());
		device.setDeviceType(input.fetchMachineType().getValue());
		device.setDeviceManufacturer(input.fetchManufacturer().getValue());
		
        OStream.out.println("[CreateDevice]:Calling Create of the backend...");
		try{ 
			// retCode is an instance field, so it is reset here in case it still holds a failure
			// code from an earlier call.
			retCode = 0;
			((DeviceProvider)backend).create(device);
			comment.setValue("Create Device Done!"); 
			String actualDateTime = Time.getCurrentTimeInstant();
			NotificationAudit audit=new NotificationAudit();
			audit.setTimeStamp(new dateTime(actualDateTime));
			audit.addComment(comment);
			audit.setClass(new eNotificationClass_("Information"));
			// A HelperFunctionException from this call reaches the outer handler, which logs it
			// and returns without sending anything.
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
			// The failure reply passes faultElmts and the notification in place of null and the
			// audit.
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
					OStream.out.println("[CreateDevice]: Cannot create Response. HelperFunctionException: "+hfe.getMessage());
					return;
			}
		}catch (HelperFunctionException hfe) {
			OStream.out.println("[CreateDevice]: Cannot create Response. HelperFunctionException: "+hfe.getMessage());
			return;
		}

        if (__dependent!=null) return;
		// When an original version was recorded, the reply is rendered back to that version and
		// namespace; a ParsingException is only logged, so nothing is sent.
		if (origVersion != null) {
			try	{
				adapter.send(((TransformDataBindingParser) parser).render(
						response, origNamespace, origVersion), parser);
			} catch (ParsingException pe) {
                OStream.out.println("[CreateDevice]: Cannot create Response. " +pe.getMessage());
            }
		} else
			adapter.send(parser.render(response), parser);
	}
    /**
     * Wraps Class.forName so that a missing class raises an unchecked error, which the static
     * initializer can use.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
