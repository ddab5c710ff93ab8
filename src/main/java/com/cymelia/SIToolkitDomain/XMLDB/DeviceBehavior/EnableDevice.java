/*
 * Handles an enable-device command message. update(Object) reads the command's ID, its first
 * parameter block and any version or namespace comments, then asks the adapter's parent, cast to
 * DeviceProvider, to enable the named device. It then builds a command response and sends it
 * through the adapter. Success yields an Information audit with reply code 0, while a
 * ServiceException yields a notification built from its details with its return code. setParser
 * must run before update(Object), because the adapter, the casts and the rendering all come from
 * that parser.
 */
package com.cymelia.SIToolkitDomain.XMLDB.DeviceBehavior;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.EnableDeviceCommand;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.EnableDeviceParams_m;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.EnableDeviceResponse;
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

/** 
 *  Subscriber listener implementation for the EnableDevice command messages
 **/ 
public class EnableDevice extends EnableDeviceCommand implements PubSubObserver,DataModelBehaviour
{
    // Required static attributes
    public static final boolean isBehaviourClass = true;
    /**
     * update(Object) reads this field as a send switch: responses go out only while it is null.
     * The static block sets the field on EnableDeviceCommand, which this one hides.
     */
    public static Class __dependent = null; 
    public Hashtable xsi = new Hashtable();
    /**
     * Set through setParser. update(Object) dereferences it at once, casts it to
     * DataBindingParser, and casts it to TransformDataBindingParser when origVersion is set.
     */
    protected Parser parser = null;
    /**
     * Filled from the command's "XSF: Original Namespace" and "XSF: Original Version" comments.
     * update(Object) only overwrites them, so values from an earlier message on the same instance
     * stay when a later message lacks these comments.
     */
    protected String origNamespace = null;
    protected String origVersion = null;
    // Members for handling ServiceExceptions
    NotificationAudit notification=null;
    /**
     * Reply code of the response being built: reset to 0 on each call, and replaced by the
     * ServiceException's return code on failure.
     */
    int retCode = 0;
    EnableDeviceResponse resp = null;

    // Registers this class as the command's dependent behaviour
    static {
	// Links the command type to this behaviour class as soon as this class is loaded.
	EnableDeviceCommand.__dependent = EnableDevice.class;
    }

    public void setParser(Parser parser) { this.parser = parser; } 

    public EnableDevice()  {
	super(null) ;
    }

    public EnableDevice(e_Base source) { 
	super(source) ;
    }
    
    /** 
     *  Pub/Sub client interface 
     **/ 
    public void update(Event argsEvent, Object extraArg){
	// Only logs the event name; the command itself is handled in update(Object).
	OStream.out.println("[EnableDevice]:"+argsEvent.getEventName()+" received...");
    }
    
    /**
     *  Subscriber client interface: handles the incoming JMF message
     *  */
    public void update(Object extraArg) {
	// The parent must implement DeviceProvider, or the cast before the backend call throws
	// ClassCastException.
	Adapter adapter=parser.getAdapter();
	Object parent = adapter.getParent();
	Comment_Type[] cmt=fetchComment();
	// Every comment is scanned. Unnamed ones are skipped, and if a name appears twice the later
	// value wins.
	if(cmt!=null && cmt.length>0){
	    for(int i=0;i<cmt.length;i++){
		String userType=cmt[i].fetchName()!=null?cmt[i].fetchName().getValue():null;
		if(userType==null)
		    continue;
		if("XSF: Original Version".equals(userType))
		    origVersion = cmt[i].getValue();
		else if("XSF: Original Namespace".equals(userType))
		    origNamespace = cmt[i].getValue();
	    }
	}
	String cmdID = this.fetchID().getValue();
	EnableDeviceParams_m tmp[] = this.fetchEnableDeviceParams();
	// Only the first parameter block is used. An empty array throws ArrayIndexOutOfBoundsException
	// before the backend is called.
	EnableDeviceParams_m param = tmp[0];
	String devID = param.fetchDeviceID().getValue();
	Comment_Type info = new Comment_Type(new eComment());
	// For a parameter block in namespace "ns", the response type becomes
	// "ns:EnableDeviceResponse".
	String messageType = param.getNameSpace()+":EnableDeviceResponse";
	Class cls = null;
	Object[] params = new Object[1];
	
	OStream.out.println("[EnableDevice]:Calling Enable of the backend...");
	// Reset so that a failure code from an earlier call does not carry into this response.
	retCode = 0;
	try {
	    ((DeviceProvider) parent).enable(devID);
	    JMFRootMessage respMsg = null;
	    info.setValue("Enable Device Done!");
	    // The success audit is stamped with the current instant, carries the "done" comment and is
	    // classed as Information.
	    String dateTime=Time.getCurrentTimeInstant();
	    NotificationAudit audit = new NotificationAudit();
	    audit.setTimeStamp(new dateTime(dateTime));
	    audit.addComment(info);
	    audit.setClass(new eNotificationClass_("Information"));
	    DataBindingParser resumeParser = (DataBindingParser) parser;
	    try {
		// parameters to CreateCommandResponseMsg: senderID,messageType,
		// context,replyCode,params,notification,ackParam,parser
		respMsg = MessageBuilder.CreateCommandResponseMsg(null,messageType, 
					cmdID,retCode,null,audit,false,resumeParser);
		
	    } catch (HelperFunctionException hfe) {
		// The response could not be built, so nothing is sent
		OStream.out.println("[EnableDevice]: Cannot create Response. HelperFunctionException: "+hfe.getMessage());
		return;
	    }
	    // The response is always built, but it is sent only while this class's own __dependent is
	    // null.
	    if (EnableDevice.__dependent == null) {
		// When the command carried an original version, the response is rendered back to that
		// namespace and version by the transforming parser. A ParsingException there is logged and
		// nothing is sent.
		if(origVersion!=null) { 
		    try {
			adapter.send(((TransformDataBindingParser) parser).render(respMsg, origNamespace, origVersion), parser);
		    } catch (ParsingException e) {
			OStream.out.println("[EnableDevice]: Cannot create Response. "+e.getMessage());
		    } 
		} else 
		    adapter.send(parser.render(respMsg), parser);
	    } 
	} catch (ServiceException se) {
	    // On failure, the exception's details, derived ID and comment become the notification, and
	    // its return code becomes the reply code.
	    NotificationDetails note=se.getNotificationDetails();
	    String exceptionID= ExceptionBuilder.GetExceptionID(note);
	    Comment_Type notiInfo = se.getComment();
	    notification=ExceptionBuilder.CreateNotification(exceptionID, note, notiInfo,parser);
	    retCode = se.getReturnCode();
	    // Uses the same render-and-send choice as the success path, but passes the one-slot params
	    // array where the success path passes null.
	    try {
		// parameters to CreateCommandResponseMsg: senderID,messageType,
		// context,replyCode,params,notification,ackParam,parser
		JMFRootMessage respMsg = MessageBuilder.CreateCommandResponseMsg(null,messageType,
				cmdID,retCode,params,notification,false,(DataBindingParser) parser);
		if (EnableDevice.__dependent == null) {
		    if(origVersion!=null) {
			try {
			    adapter.send(((TransformDataBindingParser) parser).render(respMsg, origNamespace, origVersion), parser);
			} catch (ParsingException e) {
			    OStream.out.println("[EnableDevice]: Cannot create Response. "+e.getMessage());
			}
		    } else 
			adapter.send(parser.render(respMsg), parser);
		}
		
	    } catch (HelperFunctionException hfe1) {
		// We can not send a response with failed notification
		OStream.out.println("[EnableDevice]: Cannot create Response. HelperFunctionException: "+hfe1.getMessage());
		return;
	    }
	}
    } // end of update(Object)
}
