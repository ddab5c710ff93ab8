/*
 * Implements the behaviour behind a JMF QueryEvents message. On update it reads the original
 * version and namespace comments, optionally sets up a subscription to a subscriber URL, and
 * builds and sends a ResponseEvents reply. As a PubSubObserver it then receives Added, Removed and
 * fired-event notifications, matches them against the message's first notification filter and
 * sends SignalEvents messages to the subscriber URL, turning send timeouts into a service
 * exception. Subscriptions can be stored, removed and recovered through a persistence manager
 * found by reflection in the static initializer. setParser must run before update, because it sets
 * the adapter, capability description and Added/Removed sources that nearly every method
 * dereferences.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.SolutionFramework.CommunicationStatus;
import com.cymelia.SIToolkit.SolutionFramework.ControlCommunication;
import com.cymelia.SIToolkit.SolutionFramework.DataModelManager;
import com.cymelia.SIToolkit.SolutionFramework.DataModelObject;
import com.cymelia.SIToolkit.XMLDB.Capability.CapabilityDescription;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.ServiceTimeout;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.eServiceTimeout;
import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Added;
import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Notification;
import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Removed;
import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Signal;
import com.cymelia.SIToolkit.XMLDB.Datatypes.AddedContext;
import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Feature;
import com.cymelia.SIToolkit.XMLDB.Datatypes.RemovedContext;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.Helper.ExceptionBuilder;
import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.Helper.MessageBuilder;
import com.cymelia.SIToolkit.XMLDB.JDFDataModelManager;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFRootMessage;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDetails;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationFilter_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryEvents;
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.SIToolkit.XMLDB.XMLSchemaBehaviour.ValueNS;
import com.cymelia.SIToolkit.infra.Parsers.DataBindingParser;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.infra.Parsers.ParserFactory;
import com.cymelia.SIToolkit.infra.Parsers.ParsingException;
import com.cymelia.SIToolkit.infra.Parsers.TransformDataBindingParser;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.PubSubObserver;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkit.util.sys.Time;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collection;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Behaviour class for the JMF QueryEvents message. Sets up event
 * subscriptions, answers the query and sends signals to the subscriber.
 */
public class Events extends QueryEvents implements PubSubObserver, DataModelBehaviour {
  /**
   * Class attribute indicating Behavior.
   */
	public static final boolean isBehaviourClass = true;
	
  /** 
   * Class attribute indicating Behavior dependent class.
   */
  public static Class __dependent = null;
	/**
	 * Set by setParser. Used to render outgoing messages and to look up exception messages and
	 * return codes, and cast to DataBindingParser or TransformDataBindingParser where those calls
	 * need it.
	 */
	protected com.cymelia.SIToolkit.infra.Parsers.Parser parser = null;
	/**
	 * Filled from the "XSF: Original Namespace" and "XSF: Original Version" comments in update.
	 * When origVersion is non-null, responses and signals are rendered back to this namespace and
	 * version through TransformDataBindingParser.
	 */
	protected String origNamespace = null;
  protected String origVersion = null;
	protected Adapter adapter = null;
	/**
	 * Sources of Added and Removed notifications taken from the data model manager.
	 * setupSubscription subscribes to both, so this object hears when notification definitions
	 * appear or disappear.
	 */
	protected DataModelObject removedEvent   = null;
	protected DataModelObject addedEvent     = null;
  protected CapabilityDescription capDesc  = null;
  /**
   * Exception IDs stored in exceptionID. createResponse resolves them through ExceptionBuilder
   * into message text and, for errors, a return code.
   */
  protected static final String missingSubscriberURL      = "XRX_ERR_503";
  protected static final String invalidSubscriberURL      = "XRX_ERR_504";
  protected static final String obsTargetNotUsed          = "XRX_WARN_402";
  protected static final String repeatStepNotUsed         = "XRX_WARN_403";
  protected static final String repeatTimeNotImplemented  = "XRX_WARN_400";
  protected static final String serviceTimeoutErr         = "XRX_ERR_303";
  /**
   * Qualified response type built from the schema namespace plus ":ResponseEvents". It is computed
   * once at class load from a throwaway BaseElement_.
   */
  protected static final String responseType              = new BaseElement_().getNameSpace()+":"+"ResponseEvents";
  public  JMFRootMessage response   = null;
  /**
   * Three states. A null value means no Subscription element was processed, so createResponse uses
   * the response builder without a subscribed flag. A false value is set on entry to
   * setupSubscription and becomes true only if no URL error returned early.
   */
  protected Boolean subscribed      = null;
  /**
   * Holds either one error ID or several warning IDs joined by commas, e.g.
   * "XRX_WARN_402,XRX_WARN_403". createResponse splits it on commas.
   */
  protected String exceptionID      = null;
  /**
   * The error and fatal flags select the error branch of createResponse. A set warning flag, when
   * neither is set, produces a warning notification instead.
   */
  protected boolean warning         = false;
  protected boolean error           = false;
  protected boolean fatal           = false;
  protected int retCode             = 0;
  /**
   * Reflective handles to the persistence manager and its value class, filled by the static
   * initializer. When pmClass or valueClass is null, persistify, dePersistify and recover log and
   * return before touching the Method handles.
   */
  protected static Class pmClass          = null;
  protected static Class valueClass       = null;
  protected static Method getInstance     = null;
  protected static Method setSubscriptionID = null;
  protected static Method setServiceName    = null;
  protected static Method setQuery          = null;
  protected static Method store             = null;
  protected static Method remove            = null;
  protected static Field classCode          = null;
  protected static Method retrieveByServiceName = null;
  protected static Method getSubscriptionID = null;
  protected static Method getQuery          = null;
  /**
   * Static, so it is shared by every Events instance. It is true only while recover runs, which
   * makes update skip the response and persistify skip storing.
   */
  protected static boolean inRecovery       = false;
  /**
   * Parsed subscriber URL. It stays null when no subscription was set up or the URL failed to
   * parse, and it is the destination of every signal.
   */
  private URL url                           = null;
  static {
    // NoClassDefFoundError is an Error rather than an Exception, so it needs its own catch. Every
    // failure at any stage resets both class fields to null, which disables persistence as a
    // whole.
    try {
      pmClass       = Class.forName("com.cymelia.SIToolkitDomain.protocols.jdf.PersistenceManager");
    } catch(NoClassDefFoundError ncdf) {
      com.cymelia.SIToolkit.util.io.OStream.out.println("Could not find classes for PersistenceManager");
      pmClass = null;
      valueClass = null;
    } catch(Exception e) {
      com.cymelia.SIToolkit.util.io.OStream.out.println("Couldn't get PersistenceManager: "+e);
      pmClass = null;
      valueClass = null;
    }
    if(pmClass != null) {
      try {
        valueClass    = Class.forName("com.cymelia.SIToolkitDomain.protocols.jdf.PersistentSubscriptionValue");
      } catch(Exception e) {
        com.cymelia.SIToolkit.util.io.OStream.out.println("Couldn't get PersistentSubscriptionValue: "+e);
        pmClass = null;
        valueClass = null;
      }
    }
    // Method and field lookups run only when both classes loaded. Any NoSuchMethodException or
    // NoSuchFieldException again disables persistence by nulling both classes.
    if(pmClass != null && valueClass != null) {
      try {
        getInstance             = pmClass.getMethod("getInstance", new Class[] {Adapter.class});
        setSubscriptionID       = valueClass.getMethod("setSubscriptionID", new Class[] {String.class});
        setServiceName          = valueClass.getMethod("setServiceName", new Class[] {String.class});
        setQuery                = valueClass.getMethod("setQuery", new Class[] {String.class});
        store                   = pmClass.getMethod("store", new Class[] {valueClass});
        remove                  = pmClass.getMethod("remove", new Class[] {Integer.TYPE, String.class});
        // SUBSCRIPTION_VALUE is read later with getInt(null) as the int class code passed to
        // remove and retrieveByServiceName.
        classCode               = pmClass.getField("SUBSCRIPTION_VALUE");
        retrieveByServiceName   = pmClass.getMethod("retrieveByServiceName", new Class[] {Integer.TYPE, String.class});
        getSubscriptionID       = valueClass.getMethod("getSubscriptionID",new Class[] {});
        getQuery                = valueClass.getMethod("getQuery",new Class[] {});
        com.cymelia.SIToolkit.util.io.OStream.out.println("Loaded classes and methods for subscription persistence");
      } catch(Exception e) {
        com.cymelia.SIToolkit.util.io.OStream.out.println("Couldn't set up methods and fields: "+e);
        pmClass = null;
        valueClass = null;
      }
  }
  }
	/**
	* Empty constructor.
	*/
	public Events()
	  {
	    // Passes a null base container to the QueryEvents constructor.
	    super(null);
	  }
	/**
	* Constructor.
	* @param baseContainer e_Base class element used as container for this element and it's children.
	*/
	public Events(e_Base baseContainer)
  {
    super(baseContainer);
  }
  /**
   * Set parser object. This used by the update() method.
   * This method also sets the Adapter, the capability description and
   * the Added/Removed event members.
   * @param parser JDF/JMF parser object
   */
	public void setParser(Parser parser) {
		// The adapter, capability description and Added/Removed sources all come from the parser's
		// adapter. A parser without an adapter, or a data model manager that is not a
		// JDFDataModelManager, fails here.
		this.parser = parser;
		adapter     = parser.getAdapter();
    JDFDataModelManager dmm = (JDFDataModelManager) adapter.getDataModelManager(new BaseElement_().getNameSpace());
    capDesc   = dmm.getCapabilityManager().getCapabilityDescription();
		addedEvent   = dmm.getAdded();
		removedEvent = dmm.getRemoved();
	}
  /**
   * The argument is ignored, and recover calls this with null. The order matters: the version and
   * namespace comments must be read before createResponse renders, and setupSubscription must run
   * first so the response carries the subscribed flag and any warning or error.
   */
  public void update(Object dmo){
    com.cymelia.SIToolkit.util.io.OStream.out.println("[QueryEvents]:processing...");
    Comment_Type[] comments = fetchComment();
    if(comments != null && comments.length > 0) {
      for(int i=0; i<comments.length; i++) {
        // Comments without a name are skipped. If a name appears more than once, the last matching
        // comment wins.
        if(comments[i].fetchName() != null) {
          String name = comments[i].fetchName().getValue();
          if("XSF: Original Version".equals(name)) {
            origVersion = comments[i].getValue();
          } else if("XSF: Original Namespace".equals(name)) {
            origNamespace = comments[i].getValue();
          }
        }
      }
    }
    // Only a non-empty Subscription array triggers setup. Otherwise subscribed stays null and no
    // Added/Removed subscription is made.
    if (_Subscription != null && _Subscription.length > 0) {
      com.cymelia.SIToolkit.util.io.OStream.out.println("Setting up Subscription");
      setupSubscription();
    }
    // A recovered subscription has no waiting client, so only the subscription side effects of
    // update are replayed.
    if(!inRecovery) {
      createResponse();
    } else {
      com.cymelia.SIToolkit.util.io.OStream.out.println("This is a recovered subscription, so there is no response to client");
    }
	}
  /**
   * Publish/subscribe callback. The event's synchronous flag becomes the "synch" or "asynch" mode
   * string handed to the adapter's send in createSignal.
   */
  public void update(Event event, Object namedEventContext){
		String mode = null;
    if(event.getSynchronous()) {
      mode = "synch";
    } else {
      mode = "asynch";
    }
      com.cymelia.SIToolkit.util.io.OStream.out.println("Update for event");
		// For Added, the context must be an AddedContext holding a NotificationDef_m. Without a
		// filter a signal goes out at once. With a filter it subscribes to the capability event of
		// the new definition, so later firings of that event arrive in the last branch.
		if(event.getEventName().equals("Added")){
      com.cymelia.SIToolkit.util.io.OStream.out.println("Update event name is \"Added\"");
			NotificationDef_m item =
				 (NotificationDef_m)((AddedContext) namedEventContext).getAddedObject();
			
			if(!isNotificationFilterPresent()){
        com.cymelia.SIToolkit.util.io.OStream.out.println("No notification filter for Added event");
				createSignal("Added", item, mode);
			}else{
        com.cymelia.SIToolkit.util.io.OStream.out.println("Notification filter for event - subscribe to it");
				((JDFDataModelManager) adapter.getDataModelManager(new BaseElement_().getNameSpace())).getCapabilityManager().getEvent(item).subscribe(this, true);
	     }
		}else if(event.getEventName().equals("Removed")){
      com.cymelia.SIToolkit.util.io.OStream.out.println("Update event name is \"Removed\"");
			if(!isNotificationFilterPresent()){
        com.cymelia.SIToolkit.util.io.OStream.out.println("No notification filter for Removed event");
				NotificationDef_m item =
					 (NotificationDef_m)((RemovedContext)namedEventContext).getRemovedObject();
				createSignal("Removed", item, mode);
			}
		}else {
      com.cymelia.SIToolkit.util.io.OStream.out.println("This is an event firing");
      if (checkSubscription((NamedEventContext)namedEventContext)){
        com.cymelia.SIToolkit.util.io.OStream.out.println("Creating signal");
				createSignal("EventFired", namedEventContext, mode);
      } else {
        com.cymelia.SIToolkit.util.io.OStream.out.println("checkSubscription() false - do not create signal");
      }
		}
	}
	
	/**
	 * Only the first Subscription element is used. An empty or missing URL value sets the
	 * missing-URL error, and a malformed URL sets the invalid-URL error. Both return early,
	 * leaving subscribed false and no event subscriptions, so createResponse reports the error.
	 */
	protected void setupSubscription(){
    subscribed  = new Boolean("false");
    Object dmo = null;
    getAllElements();
    com.cymelia.SIToolkit.util.io.OStream.out.println(_Subscription[0]);
    com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL ur = _Subscription[0].fetchURL();
    if(ur.getValue() == null || ur.getValue().length() == 0) {
      error       = true;
      // 503
      exceptionID = missingSubscriberURL;
      return;
    } else {
      // check if url is valid string
      try {
        url = new URL(ur.getValue());
      } catch(MalformedURLException mue) {
      // 504
        error       = true;
        exceptionID = invalidSubscriberURL;
        return;
      }
      // The warnings append their IDs to exceptionID with comma separators. Three warnings give
      // "XRX_WARN_402,XRX_WARN_403,XRX_WARN_400", which createResponse splits back apart.
      if(_Subscription[0].fetchObservationTarget() != null) {
        warning     = true;
        // 402
        if(exceptionID != null) {
          exceptionID += ",";
          exceptionID += obsTargetNotUsed;
        } else {
          exceptionID = obsTargetNotUsed;
        }
      }
      // RepeatStep and RepeatTime are compared as text against "0". Any other text, such as "5",
      // adds the warning, and a null value here would throw.
      if(!_Subscription[0].fetchRepeatStep().getValue().equals("0")) {
        warning     = true;
        // 403
        if(exceptionID != null) {
          exceptionID += ",";
          exceptionID += repeatStepNotUsed;
        } else {
          exceptionID = repeatStepNotUsed;
        }
      }
      if(!_Subscription[0].fetchRepeatTime().getValue().equals("0")) {
        warning = true;
        // 400
        if(exceptionID != null) {
          exceptionID += ",";
          exceptionID += repeatTimeNotImplemented;
        } else {
          exceptionID = repeatTimeNotImplemented;
        }
      }
			// Registers for additions and removals among the supported events, so update(Event,
			// Object) receives "Added" and "Removed" callbacks.
			addedEvent.subscribe(capDesc.fetchSupportedEvents(),this, true);
			removedEvent.subscribe(capDesc.fetchSupportedEvents(),this, true);

			// With a filter, subscribes to each supported definition whose classes and type pass
			// checkClassAndType. The same test in createResponse lists exactly these definitions
			// in the reply.
			if(isNotificationFilterPresent()){
        NotificationFilter_m[] notF_ms =  fetchNotificationFilter();
				com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m[] ds =
          capDesc.fetchSupportedEvents().fetchNotificationDef();
				NotificationDef_m d = null;
				for(int k=0; k<notF_ms.length; k++) {
        }
				for(int i=0; i<ds.length; i++){
					d = (NotificationDef_m)ds[i];
				  Object ri = null;
				  NMTOKEN nt = null;
					// A type that is not already an NMTOKEN is wrapped in one bound to the
					// definition, so its namespace-qualified ValueNS can be compared with the
					// filter's types.
					if(d.fetchType() instanceof NMTOKEN){
						nt = (NMTOKEN)d.fetchType();
					}else{
						nt = new NMTOKEN(d.fetchType().getValue(), d);
					}
					if (!checkClassAndType(d.fetchClasses().getValue(), nt.getValueNS(d).getValue(), nt.getValueNS(d).getNamespace()))
            continue;
          ((JDFDataModelManager) adapter.getDataModelManager(new BaseElement_().getNameSpace())).getCapabilityManager().getEvent((NotificationDef_m) ds[i]).subscribe(this);
        }
      }
			// Reached only when neither URL check returned early. Warnings do not prevent the
			// subscription.
			subscribed = new Boolean("true");
    }
	}
	
	/**
	 * Uses only the first notification filter, so callers need at least one filter present.
	 * Classes match when any space-separated filter class equals any definition class, and a blank
	 * filter class list matches everything. Types match when some filter type has the same value
	 * and namespace, and an empty type list matches everything. For example, filter classes "Event
	 * Warning" against definition classes "Warning" give classFound true. The result is true only
	 * when both the class and the type match.
	 */
	protected boolean checkClassAndType(String dClass, String eventName, String namespace) {
    NotificationFilter_m f = fetchNotificationFilter()[0];
    eNotificationClasses_ classes = f.fetchClasses();
    boolean classFound = false;
    boolean typeFound  = false;
    if(classes.getValue() != null && classes.getValue().trim().length() != 0) {
      Vector vClasses = new Vector();
      StringTokenizer st = new StringTokenizer(classes.getValue()," ");
      while (st.hasMoreTokens()) {
        String s = st.nextToken();
        vClasses.addElement(s);
      }
      Vector vdClasses = new Vector();
       st = new StringTokenizer(dClass," ");
      while (st.hasMoreTokens()) {
        String s = st.nextToken();
        vdClasses.addElement(s);
      }
      for(int i=0; i<vClasses.size(); i++) {
        next: for(int j=0; j<vdClasses.size(); j++) {
          if(((String)vClasses.elementAt(i)).equals(
             ((String)vdClasses.elementAt(j))))
             { classFound = true;
               break next;
             }
        }
      }
    } else {
      classFound = true;
    }
    NMTOKENS nmti = null;
    // The Types value may be a plain datatype. Wrapping it in NMTOKENS bound to the filter yields
    // namespace-qualified ValueNS entries.
    if(f.fetchTypes() instanceof NMTOKENS) {
      nmti = (NMTOKENS) f.fetchTypes();
    } else {
      nmti = new NMTOKENS(f.fetchTypes().getValue(), f);
    }
    ValueNS[] vNsi = nmti.getValueNS(f);
    if(vNsi != null && vNsi.length != 0) {
      next: for(int i=0; i<vNsi.length; i++) {
        if(vNsi[i].getValue().equals(eventName) &&
            vNsi[i].getNamespace().equals(namespace))
          {
            typeFound = true;
            break next;
          }
      }
    } else {
      typeFound = true;
    }
    return classFound && typeFound;
  }
	
	/**
	 * The query's own ID is passed as the message ID to the response builder. The notification
	 * stays null when there was no error, fatal or warning. On error the exception ID is turned
	 * into an Error element, a notification and a return code.
	 */
	protected void createResponse() {
    com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit notification = null;
    Comment_Type comment = new Comment_Type(new eComment());
    String mid = fetchID().getValue();
    try{

      if(!error && !fatal){
        if(warning) {
          // There were warnings
          // Check how many warnings
          // multiple warnings will be separated by ","
          StringTokenizer st = new StringTokenizer(exceptionID,",");
          String[] ids = new String[st.countTokens()];
          String msg = null;
          int idCount = 0;

          while (st.hasMoreTokens()) {
            ids[idCount] = st.nextToken();
            if(msg == null) {
              msg = ExceptionBuilder.GetMessage(ids[idCount], parser);
            } else {
              msg = msg+", ";
              msg = msg+ExceptionBuilder.GetMessage(ids[idCount], parser);
            }
            idCount++;
          }
          comment.setValue(msg);
          notification = createWarningNotification(comment);
        }
      }else{
        // There was an error
        com.cymelia.SIToolkit.XMLDB.JDFSchema.Error error =
          new com.cymelia.SIToolkit.XMLDB.JDFSchema.Error(new eError());
        error.setErrorID(new string(exceptionID));
        comment.setValue(ExceptionBuilder.GetMessage(exceptionID, parser));
        notification = ExceptionBuilder.CreateNotification(exceptionID, error, comment, parser);
        // retCode is set only on the error path, so a response with only warnings keeps the
        // initial value 0.
        retCode = ExceptionBuilder.GetReturnCode(exceptionID, parser);
      }
      // Lists the supported definitions for the response: all of them without a filter, or only
      // those passing checkClassAndType. A null definition array is passed on as null.
      com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m[] eventArr =
        capDesc.fetchSupportedEvents().fetchNotificationDef();
      com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m[] ds;
      if(eventArr != null){
        java.util.Vector v = new java.util.Vector();
        if(!isNotificationFilterPresent()){
          for(int i=0; i<eventArr.length; i++){
            v.add(eventArr[i]);
          }
        }else{
          for(int i=0; i<eventArr.length; i++){
            NMTOKEN nt = null;
            Object ri = null;
            if(eventArr[i].fetchType() instanceof NMTOKEN){
              nt = (NMTOKEN)eventArr[i].fetchType();
            }else{
              nt = new NMTOKEN(eventArr[i].fetchType().getValue(), eventArr[i]);
            }
            ValueNS vns = nt.getValueNS(eventArr[i]);
            if (!checkClassAndType(eventArr[i].fetchClasses().getValue(), vns.getValue(), vns.getNamespace()))
              continue;
            v.add(eventArr[i]);
          }
        }
        ds = new com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m[v.size()];
        ds = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m[])v.toArray(ds);
      }else{
        ds = null;
      }
      // The overload chosen depends on whether a subscription was attempted.
      if(subscribed != null) {
        response = MessageBuilder.CreateQueryResponseMsg(null, responseType, mid, retCode, ds, notification, subscribed.booleanValue(), (DataBindingParser) parser);
      } else {
        response = MessageBuilder.CreateQueryResponseMsg(null, responseType, mid, retCode, ds, notification, (DataBindingParser) parser);
      }
    // Sending happens only while this class's own __dependent field is null.
    if (__dependent == null) {
      // When the client context has "DataSubmitted", the response goes to the subscriber URL, and
      // nothing is sent if that URL is unset. Otherwise it is returned through the adapter's
      // ControlCommunication, using the parser's context.
      if (parser.getClientContext().get("DataSubmitted") != null) {
        if (url != null) {
          if (origVersion != null)
            adapter.send(((TransformDataBindingParser) parser).render(response, origNamespace, origVersion), url);
          else
            adapter.send(parser.render(response), url);
        }
      } else {
        if (origVersion != null)
          ((ControlCommunication) adapter).send(((TransformDataBindingParser) parser).render(response, origNamespace, origVersion), parser);
        else
          ((ControlCommunication) adapter).send(parser.render(response), parser);
      }
    }
   }catch(Exception e){
      e.printStackTrace(com.cymelia.SIToolkit.util.io.OStream.out);
     com.cymelia.SIToolkit.util.io.OStream.out.println("[Events]: Exception:"+e);

   }
	}
	

	/**
	 * Builds a JMF root carrying this adapter's ID, the current time and, when the manager is a
	 * JDFDataModelManager, its JDF version. The SignalEvents gets a fresh message ID and a refID
	 * pointing back at this query's ID. The namedNotifDef argument must be a NotificationDef_m for
	 * "Added" and "Removed", and a NamedEventContext for "EventFired".
	 */
	protected void createSignal(String eventName, Object namedNotifDef, String mode)
	{
		
		JMFRootMessage rootMessage = (JMFRootMessage)JMFRootMessage.JMFRootMessageFactory(new eJMF());

		String adapterID = adapter.getMyInstanceID();
    
		rootMessage.setSenderID(
		  new string(adapterID));
		rootMessage.setTimeStamp(
      new dateTime(Time.getCurrentTimeInstant()));
		DataModelManager dmm = adapter.getDataModelManager(rootMessage.getNameSpace());
		if (dmm instanceof JDFDataModelManager) {
		  String version = ((JDFDataModelManager) dmm).getJDFVersion();
		  rootMessage.setVersion(
				new JDFJMFVersion(version));
		}
		SignalEvents signal = new SignalEvents();
		signal.setID(new ID(IDGenerator.CreateMessageID(adapterID)));

		// NM TOKEN
		signal.setrefID(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN(fetchID().getValue()));

		TriggerElement_m trigger = new TriggerElement_m();
		// Added and Removed become a trigger element describing the definition. A fired event
		// becomes a NotificationAudit carrying the event's type, namespace, class, comment and
		// notification details.
		if(eventName.equals("Added")){
			NotificationDef_m nnd = (NotificationDef_m)namedNotifDef;
			Trigger_Added ta = new Trigger_Added();
			 Added.addResponseTypeObj(ta, nnd);
			 trigger.addAdded(ta);
		}else if(eventName.equals("Removed")){
			NotificationDef_m nnd = (NotificationDef_m)namedNotifDef;
			Trigger_Removed tr = new Trigger_Removed();
			Removed.addResponseTypeObj(tr, nnd);
			trigger.addRemoved(tr);
		}else if(eventName.equals("EventFired")){
			NamedEventContext nec = (NamedEventContext) namedNotifDef;
			NotificationDetails comp = nec.getNotificationDetails();

				NotificationAudit nan = new NotificationAudit();
				String sType = nec.getEventType();
				String sNamespace = nec.getEventNamespace();
				ValueNS vns = new ValueNS(sType, sNamespace);

				nan.setType(new NMTOKEN(vns, nan));

				nan.setClass(new eNotificationClass_(nec.getEventClass()));

				nan.addComment(nec.getComment());

				Notification.setNotificationDetails(nan,comp);

      	Signal.setNotification(signal, nan);

    	}
      // For Added and Removed the trigger is attached, and every supported definition is also
      // added as a response-type object.
      if(eventName.equals("Added") || eventName.equals("Removed")) {
      signal.addTrigger(trigger);
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m[] eventArr =
        capDesc.fetchSupportedEvents().fetchNotificationDef();
      if(eventArr != null){
        for(int i=0; i<eventArr.length; i++){
          NotificationDef_m n = (NotificationDef_m)eventArr[i];
        	Signal.addResponseTypeObj(signal, eventArr[i]);
      	}
      }
		}
		rootMessage.addSignal(signal);
    // The signal's Type is set only after it has been added to the root message, from the message
    // type the builder reports for it.
    String elemName = MessageBuilder.getMessageType(signal,adapter);
    String ns = signal.getNameSpace();
    signal.setType(
      new NMTOKEN(elemName,ns,signal));
    if (__dependent == null) {
      com.cymelia.SIToolkit.SolutionFramework.CommunicationStatus status = null;
      // A ParsingException while rendering to the original version is logged and leaves status
      // null, which skips the timeout handling below.
      if (origVersion != null) {
        try {
          status = ((ControlCommunication) adapter).send(((TransformDataBindingParser) parser).render(rootMessage, origNamespace, origVersion),url, mode);
        } catch (ParsingException pe) {
          com.cymelia.SIToolkit.util.io.OStream.out.println("[EventsBehaviour]: Cannot send message. " + pe.getMessage());
        }
      } else {
        status = ((ControlCommunication) adapter).send(parser.render(rootMessage), url, mode);
      }
      // On a send timeout a ServiceTimeout exception is raised instead of retrying. If the signal
      // was itself about a ServiceTimeout event, it returns to avoid raising a timeout for a
      // timeout. Fired events report their method as class.type, e.g. "Event.JobEnd", and Added or
      // Removed report the event name.
      if (status != null && status.equals(CommunicationStatus.TimeoutError)) {
        String methodName = eventName;
        if (namedNotifDef instanceof NamedEventContext) {
        NamedEventContext nec = (NamedEventContext) namedNotifDef;
        if(nec.notificationDetails.getName().equals("ServiceTimeout")){
          com.cymelia.SIToolkit.util.io.OStream.err.println("Timeout occured while trying to send timeout Event!");
          return;
        }
        methodName = nec.getEventClass() + "." + nec.getEventType();
        }
        // The timeout string is comma-separated, and the code reads index 0 as the interval, 1 as
        // the retry count and 2 as the timed-out service ID. Fewer than three parts fail into the
        // catch below.
        String[] ids = status.getTimeout().split(",");
        try {

          ServiceTimeout st = new ServiceTimeout(new eServiceTimeout());
          st.setServiceInstanceID(new string(adapter.getMyInstanceID()));
          st.setTimedOutServiceID(new string(ids[2]));
          st.setTimeoutInterval(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer(ids[0]));
          st.setTimeoutRetries(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer(ids[1]));
          st.setMethodName(new string(methodName));
          st.setExceptionID(new string(serviceTimeoutErr));

          Comment_Type comment = new Comment_Type(new eComment());
          comment.setValue(ExceptionBuilder.GetMessage(serviceTimeoutErr, parser));

          int retnCode = ExceptionBuilder.GetReturnCode(serviceTimeoutErr, parser);

          ServiceException se = new ServiceException(st,comment,retnCode);

          fireServiceException(se);
        } catch(Exception e) {
          OStream.err.println("Exception caught while trying to send timeout Event: " + e);
        }
      }
    }
	}
	
		/**
		 * First applies the class and type test, then the filter's JobID, JobPartID and DeviceID.
		 * A field whose filter value is null matches anything. Otherwise the event's attribute of
		 * that name must exist and be equal, and all three must match.
		 */
		private boolean checkSubscription(NamedEventContext nEC) {
      com.cymelia.SIToolkit.util.io.OStream.out.println("Checking subscription context");
      NotificationDetails eventFeature = nEC.getNotificationDetails();
      String sType      = nEC.getEventType();
      String sNamespace = nEC.getEventNamespace();
      if (!checkClassAndType(nEC.getEventClass(), sType, sNamespace)) {
        com.cymelia.SIToolkit.util.io.OStream.out.println("checkClassAndType() returned false");
        return false;
      }

      NotificationFilter_m nFilter = fetchNotificationFilter()[0];
      boolean matchExists = false, jobIDMatch = false, jobPartMatch = false, devIDMatch = false;
      if(nFilter == null) {
        com.cymelia.SIToolkit.util.io.OStream.out.println("Notification filter is null");
        return true;
      } else {
        com.cymelia.SIToolkit.util.io.OStream.out.println("There are notification filers");
      // check the filter
        string jobID = nFilter.fetchJobID();
        string jobPartID = nFilter.fetchJobPartID();
        string devID = nFilter.fetchDeviceID();
        if(jobID.getValue() != null) {
          com.cymelia.SIToolkit.util.io.OStream.out.println("JobID is "+jobID);
          if(checkField(eventFeature, "JobID", jobID.getValue())) {
            jobIDMatch = true;
          }
        } else {
          jobIDMatch = true;
        }
        if(jobPartID.getValue() != null) {
          com.cymelia.SIToolkit.util.io.OStream.out.println("JobPartID is "+jobPartID);
          if(checkField(eventFeature, "JobPartID", jobPartID.getValue())) {
            jobPartMatch = true;
          }
        } else {
          jobPartMatch = true;
        }
        if(devID.getValue() != null) {
          com.cymelia.SIToolkit.util.io.OStream.out.println("DeviceID is "+devID);
          if (checkField(eventFeature, "DeviceID", devID.getValue())) {
            devIDMatch = true;
          }
        } else {
          devIDMatch = true;
        }
        matchExists = jobIDMatch && jobPartMatch && devIDMatch;
      }
      return matchExists;
    }
    
	/**
	 * The feature must be a Feature that lists an attribute with this name. Its value is then read
	 * by reflection through a getter named "fetch" plus the field, e.g. "fetchJobID".
	 * getDeclaredMethod finds only getters declared on the runtime class itself. A missing
	 * attribute, a missing getter or any failure during the call gives false.
	 */
	private boolean checkField(Object eventFeature, String field, String value) {
          Component eventComps[] = ((Feature) eventFeature).getAllAttributes();
          boolean found = false;
          next: for(int i=0; i<eventComps.length; i++) {
            if (eventComps[i].name.equals(field)) {
              found = true;
              break next;
            }
          }
    if(found) {
            try {
              Method m = eventFeature.getClass().getDeclaredMethod("fetch"+field, new Class[] {});
              if(!((BasicDatatype)m.invoke(eventFeature, new Object[] {})).getValue().equals(value)) {
                return false;
              }
            } catch(Exception e) {
              return false;
            }
          } else {
            return false;
          }
    return true;
  }

	  /**
	   * True only for a non-null, non-empty filter array. Every filtering path relies on this
	   * before indexing element 0.
	   */
	  private boolean isNotificationFilterPresent(){
	    return (fetchNotificationFilter() != null && fetchNotificationFilter().length> 0);
	  }
  
	/**
	 * Builds a Warning-class notification stamped with the current time. The comment is attached
	 * only if non-null.
	 */
	private NotificationAudit createWarningNotification(Comment_Type comment) {
    NotificationAudit n = new NotificationAudit();

    n.setClass(new eNotificationClass_("Warning"));

    String time = Time.getCurrentTimeInstant();
    n.setTimeStamp(new dateTime(time));
    if(comment != null) {
      n.addComment(comment);
    }
    return n;
  }
  /**
   * Wraps this message's XML in a JMF envelope timestamped with the query's Time value and renames
   * the element. Replacing the 10 characters "<jdf:Query" with "<jdf:" turns "<jdf:QueryEvents"
   * into "<jdf:Events", and the 11-character "</jdf:Query" becomes "</jdf:". If either tag is
   * absent, indexOf returns -1 and replace throws.
   */
  public String getRecoveryMessage() {
     String preamble = "<jdf:JMF SenderID=\"Recovery\" TimeStamp=\""+fetchTime().toString()+"\" Version=\"1.1\"  xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"  xmlns:jdf=\"http://www.CIP4.org/JDFSchema_1_1\"  >";
     String postamble = "</jdf:JMF>";
     StringBuffer sb = new StringBuffer(toString());
     int ii = sb.indexOf("<jdf:QueryEvents");
     sb.replace(ii, ii+10, "<jdf:");
     ii = sb.indexOf("</jdf:QueryEvents");
     sb.replace(ii, ii+11, "</jdf:");
     return preamble+sb+postamble;
  }
  /**
   * Stores the query ID, this adapter's instance ID as the service name, and the full query XML
   * from toString(). recover later re-parses that XML. During recovery it stores nothing, since
   * the record being replayed already exists.
   */
  public void persistify() {
    if(pmClass == null || valueClass == null) {
      com.cymelia.SIToolkit.util.io.OStream.out.println("No persistence for Events");
      return;
    }
    if(!inRecovery) {
      String id = fetchID().toString();
      com.cymelia.SIToolkit.util.io.OStream.out.println("Persistifying Events object "+id);
      try {
        Object pm = getInstance.invoke(pmClass, new Object[] {adapter});
        Object val = valueClass.newInstance();
        setSubscriptionID.invoke(val, new Object[] {id});
        setServiceName.invoke(val, new Object[] {adapter.getMyInstanceID()});
        setQuery.invoke(val, new Object[] {toString()});
        store.invoke(pm, new Object[] {val});
        com.cymelia.SIToolkit.util.io.OStream.out.println("Persisted Events object "+id);
      } catch(Exception e) {
        com.cymelia.SIToolkit.util.io.OStream.out.println("Unexpected exception persistifying "+id+": "+e);
      }
    } else {
      com.cymelia.SIToolkit.util.io.OStream.out.println("In recovery; do not re-persistify recovered Events");
    }
  }
  /**
   * Deletes the stored record keyed by the SUBSCRIPTION_VALUE class code and this query's ID.
   * Failures are only logged.
   */
  public void dePersistify() {
    if(pmClass == null || valueClass == null) {
      com.cymelia.SIToolkit.util.io.OStream.out.println("No persistence for Events");
      return;
    }
    String id = fetchID().toString();
    com.cymelia.SIToolkit.util.io.OStream.out.println("Removing persistence for "+id);
    try {
      Object pm = getInstance.invoke(pmClass, new Object[] {adapter});
      Integer cc = new Integer(classCode.getInt(null));
      remove.invoke(pm, new Object[] {cc, id});
    } catch(Exception e) {
      com.cymelia.SIToolkit.util.io.OStream.out.println("Unexpected exception removing persistence for "+id+": "+e);
    }
  }
  /**
   * Replays every stored subscription for this adapter's instance ID. Each stored query text is
   * parsed with a new parser of the adapter's default parser class and must yield an Events, then
   * update(null) re-subscribes without sending a response. One bad record is logged and skipped.
   * The finally block clears inRecovery even when retrieval fails.
   */
  public static void recover(Adapter adapter) {
    if(pmClass == null || valueClass == null) {
      com.cymelia.SIToolkit.util.io.OStream.out.println("Can't recover - no persistence for Events");
      return;
    }
    com.cymelia.SIToolkit.util.io.OStream.out.println("Recovering persistent subscriptions for "+adapter.getMyInstanceID());
    try {
      inRecovery = true;
      ParserFactory pf = new ParserFactory(adapter);
      Object pm = getInstance.invoke(pmClass, new Object[] {adapter});
      Object val = valueClass.newInstance();
      Integer cc = new Integer(classCode.getInt(null));
      Collection subscriptions = (Collection)retrieveByServiceName.invoke(pm, new Object[] {cc, adapter.getMyInstanceID()});
      Iterator iter = subscriptions.iterator();
      while(iter.hasNext()) {
        Object sub = iter.next();
        try {
          String session = (String)getQuery.invoke(sub, new Object[] {});
          String subid = (String)getSubscriptionID.invoke(sub, new Object[] {});
          Events events = null;
          events = (Events)pf.createNewInstance(adapter, adapter.getDefaultParser().getClass()).parse(session);
          com.cymelia.SIToolkit.util.io.OStream.out.println("Recovered subscription "+subid);
          events.update(null);
          com.cymelia.SIToolkit.util.io.OStream.out.println("Recovered subscription "+subid);
        } catch(Exception e) {
          com.cymelia.SIToolkit.util.io.OStream.out.println("Exception during recovery of a subscription: "+e);
        }
      }
    } catch(Exception e) {
      com.cymelia.SIToolkit.util.io.OStream.out.println("Exception during recovery of subscriptions: "+e);
    } finally {
      inRecovery = false;
    }
  }
  /**
   * Turns the service exception's notification details and comment into a notification through
   * ExceptionBuilder and fires it with this object's parser.
   */
  private void fireServiceException(ServiceException se){
    com.cymelia.SIToolkit.infra.Parsers.Parser p = parser;
    NotificationDetails nd = se.getNotificationDetails();
    ExceptionBuilder.FireException(ExceptionBuilder.CreateNotification(ExceptionBuilder.GetExceptionID(nd),nd,se.getComment(),p),p);
  }
  /**
   * Loading this class stores its Class object in QueryEvents.__dependent, linking the schema
   * class to this behaviour class.
   */
  static Class eventsClass;
  static { 
    // enforce meta-dependence of QueryEvents & Events
    QueryEvents.__dependent 
      = eventsClass
      = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.Events");
  }
	/**
	 * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so a
	 * failed lookup aborts the static initializer.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException cnfe) {
			NoClassDefFoundError ncdfe = new NoClassDefFoundError(cnfe.getMessage());
			throw ncdfe;
		}
	}
}
