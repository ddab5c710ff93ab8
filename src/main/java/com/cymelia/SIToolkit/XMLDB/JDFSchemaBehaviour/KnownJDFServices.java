/*
 * Answers a JMF query for the known JDF services and, if the query carries a subscription, keeps
 * sending signals whenever a supported service is added or removed. setParser must run first,
 * because it caches the adapter, the capability description and the Added/Removed event objects
 * from the JDF data model manager, and update and createSignal use them. update(Object) reads XSF
 * comments for the caller's original namespace and version, sets up any subscription, and then
 * builds and sends the response. setupSubscription records error and warning codes in exceptionID
 * and in flags, which createResponse turns into a notification. Later Added/Removed events arrive
 * through update(Event, Object), and each one becomes a signal sent to the stored subscriber URL.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.SolutionFramework.ControlCommunication;
import com.cymelia.SIToolkit.SolutionFramework.DataModelManager;
import com.cymelia.SIToolkit.SolutionFramework.DataModelObject;
import com.cymelia.SIToolkit.XMLDB.Capability.CapabilityDescription;
import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Added;
import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Removed;
import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Signal;
import com.cymelia.SIToolkit.XMLDB.Datatypes.AddedContext;
import com.cymelia.SIToolkit.XMLDB.Datatypes.RemovedContext;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.Helper.ExceptionBuilder;
import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.Helper.MessageBuilder;
import com.cymelia.SIToolkit.XMLDB.JDFDataModelManager;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFRootMessage;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryKnownJDFServices;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_Added;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_Removed;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eError;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eJMF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.SIToolkit.infra.Parsers.DataBindingParser;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.infra.Parsers.ParsingException;
import com.cymelia.SIToolkit.infra.Parsers.TransformDataBindingParser;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.PubSubObserver;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkit.util.sys.Time;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.StringTokenizer;

/**
 * Title:        KnownJDFServices
 * Description:  Behaviour Class for generated JAVA Class KnownJDFServices
 */

public class KnownJDFServices extends QueryKnownJDFServices
  implements PubSubObserver, DataModelBehaviour {
  /** DO NOT CHANGE OR REMOVE THE FOLLOWING VARIABLE ! **/
  public static Class<?> __dependent = null;
  public static final boolean isBehaviourClass = true;
  protected Parser  parser = null;
  /**
   * Set from XSF comments in update; while origVersion is non-null, outgoing messages are rendered
   * back into this namespace and version.
   */
  protected String origNamespace = null;
  protected String origVersion = null;
  protected Adapter adapter = null;
  protected DataModelObject removedEvent = null;
  protected DataModelObject addedEvent = null;
  protected CapabilityDescription capDesc = null;
  /**
   * Codes are looked up through ExceptionBuilder; the two error codes stop the subscription setup,
   * while the three warning codes are appended to exceptionID and subscribing still goes ahead.
   */
  protected static final String missingSubscriberURL = "XRX_ERR_503";
  protected static final String invalidSubscriberURL = "XRX_ERR_504";
  protected static final String obsTargetNotUsed = "XRX_WARN_402";
  protected static final String repeatStepNotUsed = "XRX_WARN_403";
  protected static final String repeatTimeNotImplemented = "XRX_WARN_400";
  /**
   * Built from the JDF base namespace, giving "<namespace>:KnownJDFServicesResponse".
   */
  protected static final String responseType = (new BaseElement_()).getNameSpace() +
                                                ":KnownJDFServicesResponse";
  public JMFRootMessage response = null;
  public KnownJDFServicesSignal signal = null;
  /**
   * Stays null when the query had no subscription, so createResponse picks the builder without the
   * subscribed flag; false means setup stopped before subscribing, true means the event
   * subscriptions were made.
   */
  protected Boolean subscribed = null;
  /**
   * Comma-separated list of codes, e.g. obsTargetNotUsed then repeatStepNotUsed gives
   * "XRX_WARN_402,XRX_WARN_403".
   */
  protected String exceptionID = null;
  protected boolean warning = false;
  protected boolean error = false;
  protected boolean fatal = false;
  protected int retCode = 0;
  /**
   * Subscriber URL parsed in setupSubscription; signals and forwarded responses are sent here.
   */
  protected URL url = null;

  /* Register this behaviour class with the generated class */
  static {
    // Points the generated class's __dependent at this class as soon as this class is loaded.
    QueryKnownJDFServices.__dependent = KnownJDFServices.class;
  }
  
  public KnownJDFServices() {
    super(null);
  }

  public KnownJDFServices(e_Base base_) {
    super(base_);
  }
  
  /**
   * Must be called before update or createSignal, which use adapter, capDesc and the event objects
   * without null checks.
   */
  public void setParser(Parser parser_) {
    parser = parser_;
    adapter = parser.getAdapter();
    // The manager for the JDF base namespace is cast to JDFDataModelManager, so a manager of
    // another type throws ClassCastException here.
    JDFDataModelManager dm = (JDFDataModelManager) adapter.getDataModelManager((new BaseElement_()).getNameSpace());
    capDesc = dm.getCapabilityManager().getCapabilityDescription();
    addedEvent = dm.getAdded();
    removedEvent = dm.getRemoved();
  }

  /**
   * Runs comments, then subscription, then response; setupSubscription must finish first because
   * createResponse reads the flags, exceptionID and subscribed that it sets.
   */
  public void update(java.lang.Object argument) {
    /** Check and handle Comments for XSF purposes **/
    Comment_Type[] commentArray = fetchComment();
    // Only comments whose Name is one of the two XSF labels are used; a later matching comment
    // overwrites an earlier one.
    if( commentArray != null && commentArray.length > 0) {
      for(int i = 0; i < commentArray.length; i++) {
        if(commentArray[i].fetchName() != null) {
          String nameAttr = commentArray[i].fetchName().getValue();
          if("XSF: Original Version".equals(nameAttr)) {
            origVersion = commentArray[i].getValue();
          } /* end if */
          else if("XSF: Original Namespace".equals(nameAttr)) {
            origNamespace = commentArray[i].getValue();
          } /* end else */
        } /* end if commentArray[i].fetchName() != null */
      } /* end for i < commentArray.length */
    } /* end if commentArray != null && commentArray.length > 0*/
      
    if(_Subscription != null && _Subscription.length > 0) {    
      OStream.out.println("[KnownJDFServices]: Setting up Subscription");    
      setupSubscription();
    } /* end if */
    createResponse();
  }
  
  /* Added and Removed event */
  public void update(Event event, java.lang.Object argument){
    // Dispatches by event name and ignores any other name; the argument is cast to the matching
    // context and its object to JDFService_m, so a mismatched payload throws ClassCastException.
    String eventName = event.getEventName();
    OStream.out.println("[KnownJDFServices]: " + eventName + " received!");
    if(eventName.equals("Added")) {
      createSignal("Added", (JDFService_m) ((AddedContext) argument).getAddedObject());
    }
    else if(eventName.equals("Removed")) {
      createSignal("Removed", (JDFService_m) ((RemovedContext) argument).getRemovedObject());
    }
  }
  
  protected void setupSubscription() {
    // Set to false up front, so an early return below still reports a subscription that was not
    // made.
    subscribed = new Boolean("false");
    Object tempURL = null;
    // Only the first Subscription element is read.
    com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL url = _Subscription[0].fetchURL() ;
    // A missing or empty URL, or one that URL cannot parse, sets the error flag and returns
    // without subscribing, so createResponse attaches an Error notification.
    if(url.getValue() == null || url.getValue().length() == 0) {
      error = true;
      exceptionID = missingSubscriberURL;
      return;
    } /* end of if */
    else {
      try {
        this.url = new URL(url.getValue());
      } catch (MalformedURLException e) {
        error = true;
        exceptionID = invalidSubscriberURL;
        return;
      } /* end catch */
    } /* end of else */
    // ObservationTarget, a RepeatStep other than "0" and a RepeatTime other than "0" only raise
    // warnings; each appends its code after a comma, and subscribing continues.
    if(_Subscription[0].fetchObservationTarget() != null) {
      warning = true;
      if(exceptionID != null) {
        exceptionID += ","; 
        exceptionID += obsTargetNotUsed;
      }
      else {
        exceptionID = obsTargetNotUsed;
      }
    }
    if(!_Subscription[0].fetchRepeatStep().getValue().equals("0")) {
      warning = true;
      if(exceptionID != null) {
        exceptionID += ","; 
        exceptionID += repeatStepNotUsed;
      }
      else {
        exceptionID = repeatStepNotUsed;
      }
    }
    if(!_Subscription[0].fetchRepeatTime().getValue().equals("0")) {
      warning = true;
      if( exceptionID != null) {
        exceptionID += ","; 
        exceptionID += repeatTimeNotImplemented;
      }
      else {
        exceptionID = repeatTimeNotImplemented;
      }
    }
    // Registers this object for additions and removals in the supported services list, so each
    // later change reaches update(Event, Object).
    addedEvent.subscribe(capDesc.fetchSupportedServices(), this, true);
    removedEvent.subscribe(capDesc.fetchSupportedServices(), this, true);
    subscribed = new Boolean("true");
  }
  
  /**
   * Builds one response that lists all supported services and then sends it, unless a dependent
   * subclass is registered; any exception is only printed, so a failure sends nothing.
   */
  protected void createResponse() {
    com.cymelia.SIToolkit.XMLDB.JDFSchema.Error exception = null;
    com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit notification = null;
    Comment_Type comment = new Comment_Type(new eComment());
    String m_id = fetchID().getValue();
    try {
      // Errors win over warnings: only this branch sets retCode from the code, so in the warning
      // and success cases retCode stays 0.
      if(error || fatal) {
        exception = new com.cymelia.SIToolkit.XMLDB.JDFSchema.Error(new eError());
        exception.setErrorID(new string(exceptionID));
        comment.setValue(ExceptionBuilder.GetMessage(exceptionID, parser));
        notification = ExceptionBuilder.CreateNotification(exceptionID,
                                                           exception, 
                                                           comment, parser);
        retCode = ExceptionBuilder.GetReturnCode(exceptionID, parser);
      }
      else if(warning == true) {
        // Splits the code list, e.g. "XRX_WARN_402,XRX_WARN_403" gives two tokens whose messages
        // are joined with no separator into one comment.
        StringTokenizer tokenExcpt = new StringTokenizer(exceptionID, ",");
        String[] exceptions = new String[tokenExcpt.countTokens()];
        int i = 0;
        String msg = null;
        while(tokenExcpt.hasMoreTokens()) {
          exceptions[i] =  tokenExcpt.nextToken();
          if(msg == null) {
            msg = ExceptionBuilder.GetMessage(exceptions[i], parser);
          }
          else {
            msg += ExceptionBuilder.GetMessage(exceptions[i], parser);
          }
          ++i;
        } /* end of while */
        comment.setValue(msg);
        notification = createWarningNotification(comment);
      } /* end else */
      JDFService_m[] serviceList = capDesc.fetchSupportedServices().fetchJDFService();
      // The subscribed flag is passed only when a subscription was attempted.
      if(subscribed != null) {
        response = MessageBuilder.CreateQueryResponseMsg(null, responseType, 
                                     m_id, retCode, serviceList, notification, subscribed.booleanValue(),
                                     (DataBindingParser)parser);
      }
      else {
        response = MessageBuilder.CreateQueryResponseMsg(null, responseType, 
                                     m_id, retCode, serviceList, notification,
                                     (DataBindingParser)parser);
      }
/** DO NOT CHANGE OR REMOVE THE FOLLOWING LINE ! **/
      if (__dependent == null) {
	// With DataSubmitted in the client context, the response is forwarded to the subscriber URL,
	// and only if one was parsed; otherwise it goes back over the incoming connection through
	// ControlCommunication.
	if(parser.getClientContext().get("DataSubmitted") != null) {
          //send it directly to another Adapter
          if (url != null) {
            //Check if object must be transformed
            if(origVersion != null) {
              // When an original version was recorded, the response is rendered back into the
              // caller's namespace and version.
              adapter.send(((TransformDataBindingParser)parser).render(response,
                                                                       origNamespace,
                                                                       origVersion),
                                                                       url);
            }
            else {
              adapter.send(parser.render(response), url);
            }
          }
        }
        else {
          //check if object must be transformed
          if(origVersion != null) {
            ((ControlCommunication)adapter).send(
                     ((TransformDataBindingParser)parser).render(response,
                        origNamespace,
                        origVersion),
                        parser);  
          }
          else {
            ((ControlCommunication)adapter).send(parser.render(response), parser);
          }
        }
      }
    }
    catch(Exception e) {
	OStream.out.println("[KnownJDFServices]: Exception:" + e);
    }
  }
  
  /**
   * Wraps a new KnownJDFServicesSignal in a JMF root that carries this adapter's instance ID and
   * the current time; refID ties it to the query's ID, the trigger holds the one added or removed
   * service, and the body lists every currently supported service.
   */
  protected void createSignal(String type, Object data) {
    Trigger_Added triggerAdded = null;
    Trigger_Removed triggerRemoved = null;
    JMFRootMessage sigWrapper = (JMFRootMessage)JMFRootMessage.JMFRootMessageFactory(
                                                   new eJMF());
    String m_id = adapter.getMyInstanceID();
    sigWrapper.setSenderID(new string(m_id));
    sigWrapper.setTimeStamp(new dateTime(Time.getCurrentTimeInstant()));
    DataModelManager dm = adapter.getDataModelManager(sigWrapper.getNameSpace());
    // The version is set only when the manager for the JMF namespace is a JDFDataModelManager.
    if(dm instanceof JDFDataModelManager) {
      String version = ((JDFDataModelManager) dm).getJDFVersion();
      sigWrapper.setVersion(new JDFJMFVersion(version));
    }
    signal = new KnownJDFServicesSignal();
    signal.setID(new ID(IDGenerator.CreateMessageID(m_id)));
    signal.setrefID(new NMTOKEN(fetchID().getValue()));
    TriggerElement_m trigger = new TriggerElement_m();
    // A type other than "Added" or "Removed" leaves the trigger empty.
    if(type.equals("Added")) {
      triggerAdded = new Trigger_Added();
      Added.addResponseTypeObj(triggerAdded, (JDFService_m)data);
      trigger.addAdded(triggerAdded);
    }
    else if (type.equals("Removed")) {
      triggerRemoved = new Trigger_Removed();
      Removed.addResponseTypeObj(triggerRemoved, (JDFService_m)data);
      trigger.addRemoved(triggerRemoved);
    }
    signal.addTrigger(trigger);
    JDFService_m[] serviceArray = capDesc.fetchSupportedServices().fetchJDFService();
    for(int i = 0; i < serviceArray.length; i++) {
      Signal.addResponseTypeObj(signal, serviceArray[i]);
    }
    sigWrapper.addSignal(signal);
    // The type is computed only after the signal is fully built and attached to its wrapper.
    String type_ = MessageBuilder.getMessageType(signal, adapter);
    String baseNameSpace = signal.getNameSpace();
    NMTOKEN type_nm = new NMTOKEN(type_, baseNameSpace, signal);
    signal.setType(type_nm);

    /** DO NOT CHANGE OR REMOVE THE FOLLOWING LINE ! **/
    if (__dependent == null) {
      // Sent to the subscriber URL, rendered back into the original namespace and version when one
      // was recorded; a ParsingException there is printed and nothing is sent.
      if(origVersion != null) {
        try {
          ((ControlCommunication)adapter).send(
                       ((TransformDataBindingParser)parser).render(sigWrapper,
                              origNamespace, origVersion), url);
        }
        catch (ParsingException e) {
          OStream.out.println("[KnownJDFServicesBehaviour]: Cannot send message. " + e.getMessage());
        }
      } /* end if origVersion != null */
      else {
        ((ControlCommunication)adapter).send(parser.render(sigWrapper), url);
      } /* end else */
    }  
  }
        
  /**
   * Builds a Warning-class NotificationAudit stamped with the current time; the comment is added
   * only when it is non-null.
   */
  private NotificationAudit createWarningNotification(
                              Comment_Type warningComment) {
    NotificationAudit notification = new NotificationAudit();
    notification.setClass(new eNotificationClass_("Warning"));
    String currentTime = Time.getCurrentTimeInstant();
    notification.setTimeStamp(new dateTime(currentTime));
    if(warningComment != null) {
      notification.addComment(warningComment);
    }
    return notification;
  }
}
