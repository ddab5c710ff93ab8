/*
 * Handles a pause-device command message. update(Object) first collects the original version and
 * namespace comments, then reads the command ID and the device ID from the first parameter block.
 * It calls pause on the adapter's parent, which must be a DeviceProvider. A response is then
 * built, either an Information audit with code 0 or a notification made from the ServiceException,
 * and sent through the adapter, rendered back to the original version when one was given. The
 * parser must be set through setParser before any message arrives.
 */
package com.cymelia.SIToolkitDomain.XMLDB.DeviceBehavior;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.PauseDeviceCommand;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.PauseDeviceParams_m;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.PauseDeviceResponse;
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
 * Subscriber listener implementation for the PauseDevice command messages 
 */ 
public class PauseDevice extends PauseDeviceCommand implements PubSubObserver,DataModelBehaviour
{
    // Required static attributes
    public static final boolean isBehaviourClass = true;
    /**
     * Checked before every send: sending happens only while it is null. This static field hides
     * PauseDeviceCommand's field, which the static block sets instead.
     */
    public static Class __dependent = null;
    public Hashtable xsi = new Hashtable();
    /**
     * Source of the adapter and of rendering. It must be a DataBindingParser, and also a
     * TransformDataBindingParser for messages that carry an original version.
     */
    protected Parser parser = null;
    protected String origNamespace = null;
    /**
     * Kept across calls, since the comment scan only assigns these fields and never clears them.
     */
    protected String origVersion = null;
    // Members for handling ServiceExceptions
    NotificationAudit notification=null;
    /**
     * 0 for success; on failure it holds ServiceException.getReturnCode().
     */
    int retCode = 0;
    PauseDeviceResponse resp = null;

    // Registers this class as the command's dependent behaviour
    static {
	// Registers this class as the behaviour of PauseDeviceCommand when the class loads.
	PauseDeviceCommand.__dependent = PauseDevice.class;
    }

    public void setParser(Parser parser) { this.parser = parser; } 

    public PauseDevice()  {
	super(null) ;
    }

    public PauseDevice(e_Base source) { 
	super(source) ;
    }
  
    /** 
     * Pub/Sub client interface 
     */ 
    public void update(Event argsEvent, Object extraArg){
	// Event callback that only logs; no device action happens here.
	OStream.out.println("[PauseDevice]:"+argsEvent.getEventName()+" received...");
    } // end of update(Event, Object)
    
    /**
     * Subscriber client interface: handles the incoming JMF message
     */
    public void update(Object o1) {
	Adapter adapter=parser.getAdapter();
        // The parent is the backend and is cast to DeviceProvider for the pause call.
        Object parent = adapter.getParent();
	Comment_Type[] cmt=fetchComment();
	if(cmt!=null && cmt.length>0){
	    // A comment with no name is ignored, and a repeated name leaves its last value.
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
	Comment_Type info = new Comment_Type(new eComment());
	Class cls = null;
	Object[] params = new Object[1];
	String cmdID = this.fetchID().getValue();
	PauseDeviceParams_m tmp[] = this.fetchPauseDeviceParams();
	// An empty parameter array fails here with ArrayIndexOutOfBoundsException; any blocks after
	// the first are ignored.
	PauseDeviceParams_m param = tmp[0];
	// Built from the parameter block's namespace: namespace "ns" gives "ns:PauseDeviceResponse".
	String messageType = param.getNameSpace()+":PauseDeviceResponse";
	String devID = param.fetchDeviceID().getValue();
	OStream.out.println("[PauseDevice]:Calling Pause of the backend...");
	// Cleared on each call so that a previous failure code is not reused.
	retCode = 0;
	try {
	    ((DeviceProvider) parent).pause(devID);
	    JMFRootMessage respMsg = null;
	    // The success audit gets the current time, the "Pause Device Done!" comment and the
	    // Information class.
	    String dateTime=Time.getCurrentTimeInstant();
	    info.setValue("Pause Device Done!");
	    NotificationAudit audit = new NotificationAudit();
	    audit.setTimeStamp(new dateTime(dateTime));
	    audit.addComment(info);
	    audit.setClass(new eNotificationClass_("Information"));
	    DataBindingParser resumeParser = (DataBindingParser) parser;
	    try {
		respMsg = MessageBuilder.CreateCommandResponseMsg(null,messageType, 
					cmdID,retCode,null,audit,false,resumeParser);
		
	    } catch (HelperFunctionException hfe) {
		// The response could not be built, so nothing is sent
		OStream.out.println("[PauseDevice]: Cannot create Response. HelperFunctionException: "+hfe.getMessage());
		return;
	    }
	    // The response is rendered and sent only while this class's own __dependent is still null.
	    if (PauseDevice.__dependent == null) {
		// A non-null original version selects the transforming render with the stored namespace
		// and version. A ParsingException is only logged, so no response goes out.
		if(origVersion!=null) {
		    try {
			adapter.send(((TransformDataBindingParser) parser).render(respMsg, origNamespace, origVersion), parser);
		    } catch (ParsingException e) {
			OStream.out.println("[PauseDevice]: Cannot create Response. "+e.getMessage());
		    }
		} else 
		    adapter.send(parser.render(respMsg), parser);
	    } 
	} catch (ServiceException se) {
	    // On failure, the ServiceException's details, derived exception ID and comment become the
	    // notification sent back.
	    NotificationDetails note=se.getNotificationDetails();
	    String exceptionID= ExceptionBuilder.GetExceptionID(note);
	    Comment_Type notiInfo = se.getComment();
	    notification=ExceptionBuilder.CreateNotification(exceptionID, note, notiInfo,parser);
	    retCode = se.getReturnCode();
	    try {
		// Unlike the success path, the one-slot params array is passed here in place of null.
		JMFRootMessage respMsg = MessageBuilder.CreateCommandResponseMsg(null,messageType,
				cmdID,retCode,params,notification,false,(DataBindingParser) parser);
		if (PauseDevice.__dependent == null) {
		    if(origVersion!=null) {
			try {
			    adapter.send(((TransformDataBindingParser) parser).render(respMsg, origNamespace, origVersion), parser);
			} catch (ParsingException e) {
			    OStream.out.println("[PauseDevice]: Cannot create Response. "+e.getMessage());
			}
		    } else 
			adapter.send(parser.render(respMsg), parser);
		}
	    } catch (HelperFunctionException hfe1) {
		// We can not send a response with failed notification
		OStream.out.println("[PauseDevice]: Cannot create Response. HelperFunctionException: "+hfe1.getMessage());
		return;
	    }
	}
    }// update(Object)
}
