/*
 * Handles an incoming UpdateDevice command: it builds a DeviceInformation from the command's
 * parameters, hands it to the backend reached through the parser's adapter, and replies with an
 * UpdateDeviceResponse. setParser must be called before update(Object), because update reads the
 * adapter from the parser. Comments named "XSF: Original Version" and "XSF: Original Namespace"
 * are stored in fields so the reply can be rendered back in that version and namespace. A
 * ServiceException from the backend yields a failure reply carrying its notification and return
 * code; otherwise an Information audit with return code 0 is sent.
 */
package com.cymelia.SIToolkitDomain.XMLDB.DeviceBehavior;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.UpdateDeviceCommand;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.UpdateDeviceParams_m;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.UpdateDeviceResponse;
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

public class UpdateDevice extends UpdateDeviceCommand implements PubSubObserver, DataModelBehaviour{

	public static final boolean isBehaviourClass = true;
	/**
	 * This class's own static field, separate from the one the static block sets on
	 * UpdateDeviceCommand; replies are sent only while this one stays null.
	 */
	public static Class __dependent = null;
	public Hashtable xsi         = new Hashtable();
	protected Parser parser = null;
	
	protected String origNamespace = null;
	protected String origVersion = null;

	/**
	 * Notification from the latest failed backend call, reused when that failure reply is built.
	 */
	NotificationAudit n = null;
	/**
	 * Reset to 0 before each backend call and overwritten only when the backend throws, so a
	 * success reply always reports 0.
	 */
	int retCode  = 0;
	UpdateDeviceResponse resp = null;
	
	// Registers this behaviour class with the generated command class
	static {
		UpdateDeviceCommand.__dependent = UpdateDevice.class;
	}

	public void setParser(Parser parser){
		this.parser = parser;
	}
	
	public UpdateDevice(e_Base base) {
		super(base);
	}
	public UpdateDevice() {
		super(null);
	}

	/**
	 * Event callback from PubSubObserver; it only logs the event name and does no other work.
	 */
	public void update(Event e,java.lang.Object o){
		
		OStream.out.println("[UpdateDevice]:"+e.getEventName()+" received...");
		
	}
	/**
	 * The obj argument is not read; all input comes from the fetched command elements.
	 */
	public void update(Object obj){
	
		Adapter adapter = parser.getAdapter();
		Object backend = adapter.getParent();
		

		// When several comments carry the same name, the last one wins; comments without a name
		// are skipped.
		Comment_Type[] cmt = this.fetchComment();
		if(cmt != null && cmt.length > 0){
			for(int i=0;i<cmt.length;i++){
				if(cmt[i].fetchName() != null){
					String name = cmt[i].fetchName().getValue();
					if("XSF: Original Version".equals(name))
					   origVersion   = cmt[i].getValue();
					else if("XSF: Original Namespace".equals(name))
					   origNamespace = cmt[i].getValue();
				}						
			}
		}

		// Fetch the Message ID
		String refID = this.fetchID().getValue();
		// Only the first UpdateDeviceParams element is read; its namespace prefixes the response
		// element name, so namespace "ns" gives "ns:UpdateDeviceResponse".
		UpdateDeviceParams_m param = this.fetchUpdateDeviceParams()[0];
		Comment_Type c = new Comment_Type(new eComment());
		String nameSpace = param.getNameSpace();
		String responseName = nameSpace + ":UpdateDeviceResponse";
		JMFRootMessage response = null;
		Object[] data = new Object[1];


		DeviceInformation deviceInfo = null;

		// If the first extension-info element reconstructs into a DeviceInformation, it becomes
		// the base object so its extra data is kept; otherwise a fresh object is created below.
		if (param.fetchExtensionInfo() != null)
			if (param.fetchExtensionInfo().length > 0)
			{
				java.lang.Object result = ExtensionAnalyzer.getAnalyzer(new DeviceInformation().getClass()).reconstructExtension(param.fetchExtensionInfo()[0]);
				if (result != null)
				{
					DeviceInformation deviceInfoTmp = (DeviceInformation)result;
					deviceInfo = deviceInfoTmp;
				}
			}

		if (deviceInfo == null)
			deviceInfo = new DeviceInformation();
			
		// We base the DeviceInformation object int deviceInfo on the contents of 'param'.
		deviceInfo.setDeviceDescriptiveName(param.fetchMachineName().getValue());
		deviceInfo.setDeviceId(param.fetchDeviceID().getValue());
		deviceInfo.setDeviceLocation(param.fetchMachineLocation().getValue());
		deviceInfo.setDeviceSerialNumber(param.fetchMachineSerialNumber().getValue());
		deviceInfo.setDeviceNetworkAddress(param.fetchNetworkAddress().getValue());
		deviceInfo.setDeviceType(param.fetchMachineType().getValue());
		deviceInfo.setDeviceManufacturer(param.fetchManufacturer().getValue());
		
		OStream.out.println("[UpdateDevice]:Calling Update of the backend...");
		this.retCode = 0;

		// The adapter's parent must implement DeviceProvider, since the backend object is cast to
		// it for the update call.
		try {
			((DeviceProvider)backend).update(deviceInfo);
		} catch (ServiceException e1) {
			// The failure reply wraps the exception's notification details and comment in a
			// NotificationAudit built through the parser.
			NotificationDetails exMessage = e1.getNotificationDetails();

			this.n = com.cymelia.SIToolkit.XMLDB.Helper.ExceptionBuilder.CreateNotification(
				com.cymelia.SIToolkit.XMLDB.Helper.ExceptionBuilder.GetExceptionID(exMessage),
				exMessage,
				e1.getComment(),
				parser);
			// The success reply also sends this.retCode, which is reset before each update call.
			this.retCode = e1.getReturnCode();

			try{
				// Here data is a one-element array whose element is still null, and the reply is
				// not marked as the last part.
				response = MessageBuilder.CreateCommandResponseMsg(
					null,	    												// General ID
					responseName,												// Response name
					refID,														// refID
					this.retCode,												// Return Code
					data,														// Data
					n,															// The Notification Audit generated above
   					false,														// Is Last part
					(DataBindingParser)parser);									// The parser Object
			}catch(HelperFunctionException hfe2){
				// If the response cannot be built, nothing is sent and the method returns.
				OStream.out.println("[UpdateDevice]: Cannot create Response. HelperFunctionException: " + hfe2.getMessage());
				return;
			}
			if(__dependent == null){
				// With an original version recorded, the parser must be a
				// TransformDataBindingParser so the reply is rendered in that namespace and
				// version; a rendering failure is only logged and nothing is sent.
				if(origVersion != null){
					try{
						adapter.send( ((TransformDataBindingParser)parser).render(response,origNamespace,origVersion) , parser);
					}catch(ParsingException e3){
						OStream.out.println("[UpdateDevice]: Cannot create Response. " + e3.getMessage());
					}
				}else
					adapter.send( parser.render(response) , parser);
			}
			
			// Returning here keeps the success reply below from also being sent.
			return;

		}

			String time = Time.getCurrentTimeInstant();
			
			c.setValue("Update Device Done!");

			// This local audit shadows the n field, so the field keeps whatever the last failure
			// stored.
			NotificationAudit n = new NotificationAudit();
				n.setTimeStamp( new dateTime(time));
				n.addComment(c);
				n.setClass( new eNotificationClass_("Information"));

			// Success replies carry no data array, unlike failure replies.
			Object[] xsi = null;

			try{
				response = MessageBuilder.CreateCommandResponseMsg(
					null,	    													// General ID
					responseName,													// Response name
					refID,															// refID
					this.retCode,													// Return Code
					xsi,															// Data
					n,																// The Notification Audit generated above
					false,															// Is Last part
					(DataBindingParser)parser																// The parser Object
				);	
			}catch(HelperFunctionException hfe2){
				OStream.out.println("[UpdateDevice]: Cannot create Response. HelperFunctionException: " + hfe2.getMessage());
				return;
			}
			// Same sending rule as on the failure path.
			if(__dependent == null){
				if(origVersion != null){
					try{
						adapter.send( ((TransformDataBindingParser)parser).render(response,origNamespace,origVersion) , parser);
					}catch(ParsingException e){
						OStream.out.println("[UpdateDevice]: Cannot create Response. " + e.getMessage());
					}
				}else
					adapter.send( parser.render(response) , parser);
			}
	}
	
}
