/*
 * Answers a job status query with the job status of every queue entry that passes the query's
 * filter, and can also set up a subscription that sends change signals to a subscriber URL. The
 * parser calls update(Object) after setParser has cached the adapter, the backend queue and the
 * data model's event sources; update builds the Filter, runs setupSubscription when a Subscription
 * element exists, and then always calls createResponse. setupSubscription passes its outcome to
 * createResponse through the error, warning, errorMesg and subscribed fields. Data model events
 * then arrive in update(Event, Object), which either subscribes a newly announced queue entry or
 * calls createSignal for a changed object.
 */
package com.cymelia.SIToolkit.XMLDB.CommonMessagesBehaviour;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.SolutionFramework.ControlCommunication;
import com.cymelia.SIToolkit.SolutionFramework.DataModelManager;
import com.cymelia.SIToolkit.SolutionFramework.DataModelObject;
import com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatus;
import com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatusQuParams;
import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Signal;
import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Feature;
import com.cymelia.SIToolkit.XMLDB.Datatypes.SubscriptionContext;
import com.cymelia.SIToolkit.XMLDB.Datatypes.UpdatedContext;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.Helper.ExceptionBuilder;
import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.Helper.MessageBuilder;
import com.cymelia.SIToolkit.XMLDB.JDFDataModelManager;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Interfaces.QueueEntrySupport;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Interfaces.QueueSupport;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFRootMessage;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_ChangedAttribute;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eError;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eJMF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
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
import java.util.Hashtable;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

/********************************************************************************************************
	JobStatusQuery class &lt;CommonMessagesBehaviour&gt;
********************************************************************************************************/
public class JobStatusQuery extends com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatusQuery
                            implements PubSubObserver, DataModelBehaviour{ 
	
	/* static  flag for Behaviour object */
	public static final boolean isBehaviourClass = true;
	/* dependency from JobStatusQueryBehaviour and JobStatusQuery */
	public static Class __dependent = null;
	 /* the transient xsi: type information*/
    public Hashtable xsi = new Hashtable();

	/**
	 * Set by setParser; used to render messages, to look up notification texts and return codes,
	 * and to read the client context.
	 */
	protected Parser parser = null;
    /**
     * Filled from the query's comments in update; when origVersion is non-null, output is rendered
     * through TransformDataBindingParser back to this namespace and version.
     */
    protected String origNamespace = null;
    protected String origVersion = null;
    /**
     * Per-object change source: setupSubscriptionForQueueEntry subscribes each chosen object here,
     * and changes come back as "Updated" events.
     */
    protected DataModelObject updated = null;
	/**
	 * Global source that delivers "SetupSubscription" events carrying a queue entry; it is
	 * subscribed to once setupSubscription has handled the existing entries.
	 */
	protected DataModelObject setupSubscription = null;
	/**
	 * Holds the last message built by createResponse, whether or not it was sent.
	 */
	public JMFRootMessage response = null;
	protected JobStatusSignal signal= null;
	/**
	 * Null when no subscription was requested, false while one is being set up or after a URL
	 * error, and true after setup completes; createResponse reports it only when it is non-null.
	 */
	protected Boolean subscribed = null;
    /**
     * error and warning are set only by setupSubscription; in createResponse error takes
     * precedence over warning.
     */
    protected boolean warning;
    protected boolean error;
	/**
	 * Stays 0 unless the error path in createResponse takes it from ExceptionBuilder.
	 */
	protected int retCode = 0;
	/* Exception handling */
    protected static final String  missingSubscriberURL="XRX_ERR_503";
    protected static final String invalidSubscriberURL="XRX_ERR_504";
    protected static final String repeatStepNotUsed="XRX_WARN_403";
    protected static final String repeatTimeNotImplemented="XRX_WARN_400";
	
	/**
	 * setParser replaces this default with this element's namespace followed by
	 * ":JobStatusResponse".
	 */
	protected String responseType="http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages:JobStatusResponse";
	/**
	 * Holds a single error code, or a comma-separated list of warning codes, for example
	 * "XRX_WARN_403,XRX_WARN_400" when both repeat values are non-zero.
	 */
	protected String errorMesg;
	
	/**
	 * Maps each subscribed data model object to the queue entry it came from, so update events and
	 * createSignal can find that entry again.
	 */
	Hashtable mappings=null;
	/**
	 * The adapter's parent, cast to QueueSupport wherever the queue entries are iterated.
	 */
	Object backend=null;
	Adapter adapter;
	/**
	 * response URL in case of Subscription
	 */
	protected URL url;
	/**
     * The filter to search for newly created elements.
     */
	protected Filter filter=null;
	
	/**
	 * Built from the first Subscription element; it chooses which objects of a queue entry get
	 * subscribed.
	 */
	protected ManageSubscriptions mSub;

	/* register this behaviour class with the generated base class */
	static {
		// This class's own static __dependent hides the base field and starts as null;
		// createResponse and createSignal send only while it is null.
		com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatusQuery.__dependent = JobStatusQuery.class;
	}

public JobStatusQuery(){
	super(null);
	this.mappings=new Hashtable();
}

public JobStatusQuery(e_Base base){
	super(base);
	this.mappings=new Hashtable();
}

/**
 * Must run before update, because every later step uses adapter, backend, updated and
 * setupSubscription.
 */
public void setParser(Parser parser) {

    this.parser = parser;
	this.adapter=parser.getAdapter();
	this.backend=parser.getAdapter().getParent();
    // The data model manager is looked up by the namespace of a fresh BaseElement_ and cast to
    // JDFDataModelManager.
    JDFDataModelManager dataModelManager = (JDFDataModelManager)parser.getAdapter().getDataModelManager((new BaseElement_()).getNameSpace());
    this.updated = dataModelManager.getUpdated();
	this.setupSubscription = dataModelManager.getSetupSubscription();
	this.responseType = getNameSpace() + ":JobStatusResponse";
}

public void update(java.lang.Object obj){ //from parser
    Comment_Type [] comment = fetchComment();

    // Only comments named "XSF: Original Version" or "XSF: Original Namespace" are used; if one
    // appears more than once, the last one wins.
    if(comment != null && comment.length > 0){
        for(int i =0; i < comment.length; i++){
            if(comment[i].fetchName() != null){
                String value = comment[i].fetchName().getValue();
                if(("XSF: Original Version").equals(value)){ origVersion = comment[i].getValue();}
                else if(("XSF: Original Namespace").equals(value)){origNamespace = comment[i].getValue();}
            }
        }
    }
     JobStatusQuParams a_filter[] = fetchJobStatusQuParams();
     // Only the first JobStatusQuParams element counts; null is passed to Filter when there is
     // none.
     JobStatusQuParams postMsg = (a_filter != null && a_filter.length > 0)? a_filter[0] : null;
	 
	 // The filter must exist before setupSubscription and createResponse, because both call
	 // checkFilters.
	 filter=new Filter(postMsg);
	 
	 
	 //stteing up subscription information
	 if(_Subscription!=null)
		setupSubscription();
	 // Runs even when setupSubscription stopped early, so the error is reported in the response.
	 createResponse();

	}

/**
 * subscriber to the object method
 * createSignal if check filters are ok
 */
public void update(Event event, Object data){
	String eventName = event.getEventName();
    OStream.out.println("[JobStatusQuery]:Update received for :"+eventName);
	// The changed object is mapped back to its queue entry and checked against the filter again,
	// so a change to an entry that no longer matches produces no signal.
	if(eventName.equals("Updated")){
		UpdatedContext context = (UpdatedContext)data;
		QueueEntrySupport qEntry=null;
		qEntry=(QueueEntrySupport)mappings.get(context.getObject());
		//check filter conditions
		if(filter.checkFilters(qEntry))
			createSignal(context);
    }else if(eventName.equals("SetupSubscription")){
		// A queue entry announced after the query is subscribed in the same way as the entries
		// present at setup time.
		SubscriptionContext context = (SubscriptionContext)data;
		QueueEntrySupport qEntry=(QueueEntrySupport)context.getObject();
		setupSubscriptionForQueueEntry(qEntry);
	}
}

/**
 * Setup subscription, validate elements, send error messsage or subscription enabled
 */
public void setupSubscription(){
	// Set to false first, so an early return on a URL error still reports subscribed as false.
	subscribed=new Boolean(false);
	// Only the first Subscription element is used.
	String mSURL=_Subscription[0].fetchURL().getValue();
	if(mSURL==null||mSURL.length() == 0){
		error=true;
		errorMesg=missingSubscriberURL;
		return;
	}
	try{
		url=new URL(mSURL);
	}catch(MalformedURLException malForm){
		error=true;
		errorMesg=invalidSubscriberURL;
		return;
	}
	// A non-"0" RepeatStep or RepeatTime only adds a warning, and the subscription still goes
	// ahead; with RepeatStep "5" and RepeatTime "0", errorMesg becomes just repeatStepNotUsed.
	if(!_Subscription[0].fetchRepeatStep().getValue().equals("0")){
		warning=true;
		if(errorMesg!=null){
			errorMesg=errorMesg+",";
			errorMesg=errorMesg+repeatStepNotUsed;
		}else{
			errorMesg=repeatStepNotUsed;
		}
	}
	if(!_Subscription[0].fetchRepeatTime().getValue().equals("0")){
		warning=true;
		if(errorMesg!=null){
			errorMesg=errorMesg+",";
			errorMesg=errorMesg+repeatTimeNotImplemented;
		}else{
			errorMesg=repeatTimeNotImplemented;
		}
	}
	//Make the filter creation stuff
	mSub= new ManageSubscriptions(_Subscription[0],parser);
	//setup notifications
	QueueEntrySupport qEntry;
	// Subscribes every entry already in the queue before the global listener is registered.
	for (Iterator iter = ((QueueSupport)backend).iterator(); iter.hasNext();) {
		qEntry=(QueueEntrySupport)iter.next();
		setupSubscriptionForQueueEntry(qEntry);
	}
	// global setup subscription of the DM
	setupSubscription.subscribe(this,false);
    subscribed = new Boolean(true);
}

/**
 * creates (render or send) the response message
 */
public void createResponse(){
	QueueEntrySupport qEntry;
    JobStatus jobB;
	NotificationAudit aAudit= null;
	//send the response message
    Comment_Type comment = null;
    // The query's ID becomes the reference ID of the response.
    String messageID= fetchID().getValue();
    try{
        // The error path builds an Error element carrying the code, a comment with the looked-up
        // text, a notification and a return code.
        if(error){
			com.cymelia.SIToolkit.XMLDB.JDFSchema.Error aError = new com.cymelia.SIToolkit.XMLDB.JDFSchema.Error(new eError());
			comment = new Comment_Type(new eComment());
			aError.setErrorID(new string(errorMesg));
			comment.setValue(ExceptionBuilder.GetMessage(errorMesg,parser));
			aAudit=ExceptionBuilder.CreateNotification(errorMesg, aError, comment, parser);
			retCode=ExceptionBuilder.GetReturnCode(errorMesg, parser);
        }else if(warning){
        	// Splits errorMesg on commas and joins the looked-up texts with ", "; for example
        	// "XRX_WARN_403,XRX_WARN_400" becomes two texts in one comment.
        	StringTokenizer sTokenizer=new StringTokenizer(errorMesg,",");
        	String[] errorCodes=new String[sTokenizer.countTokens()];
        	int i=0;
        	String commentString=null;
        	comment = new Comment_Type(new eComment());
        	while(sTokenizer.hasMoreTokens()){
        		errorCodes[i]=sTokenizer.nextToken();
        		if(commentString==null){
        			commentString=ExceptionBuilder.GetMessage(errorCodes[i],parser);
        		}else{
        			commentString=commentString+", ";
        			commentString=commentString+ExceptionBuilder.GetMessage(errorCodes[i],parser);
        		}
        		i++;
        	}
        	comment.setValue(commentString);
			aAudit=this.createWarningNotification(comment);
        }
        JobStatus jobResponseObject[]=null;
        Vector jobResponseVec=new Vector();
        // Every queue entry that passes the filter adds its JobStatus to the response.
        for(Iterator bRQueueIterator=((QueueSupport)backend).iterator();bRQueueIterator.hasNext();){
            jobB=null;
            synchronized(bRQueueIterator){
                qEntry=(QueueEntrySupport)bRQueueIterator.next();
            }
            jobB=qEntry.getJobStatus();
            boolean spaceForJob=filter.checkFilters(qEntry);
            if(spaceForJob){
                //get the JDF from the qentry
                if(filter.getExact()){
                    jobB.setJDF(qEntry.getJobDescription());
                }else{
                    jobB.setJDF(null);
                }
                //add this object
                jobResponseVec.add(jobB);
            }
        }
        jobResponseObject=(JobStatus[])jobResponseVec.toArray(new JobStatus[jobResponseVec.size()]);
        // The subscribed flag is passed to MessageBuilder only when a subscription was requested.
        if (subscribed != null)//return subscribed info in response
        	response=MessageBuilder.CreateQueryResponseMsg(null,responseType,messageID, retCode,
                                           jobResponseObject,aAudit, subscribed.booleanValue(), (DataBindingParser)parser);
        else
        	response=MessageBuilder.CreateQueryResponseMsg(null,responseType,messageID, retCode,
	                                       jobResponseObject,aAudit, (DataBindingParser)parser);
		if(__dependent==null){
	        // With "DataSubmitted" in the client context, the response goes to the subscriber URL,
	        // and only if one was parsed; otherwise it is sent back through the adapter on the
	        // parser's own connection.
	        if(parser.getClientContext().get("DataSubmitted")!=null){
				if(url!=null){
				if(origVersion != null){
					adapter.send(((TransformDataBindingParser)parser).render(response, origNamespace, origVersion), url);
				}else{
					adapter.send(parser.render(response), url);
				}
				}
			} else {
				if(origVersion != null){
					((ControlCommunication)adapter).send(((TransformDataBindingParser)parser).render(response, origNamespace, origVersion), parser);
				}
				else{
					((ControlCommunication)adapter).send(parser.render(response), parser);
				}
	        }
		}
    }catch(Exception exe){
        // Any failure while building or sending is only logged, and no response is sent.
        OStream.out.println("[JobStatusQuery]: Exception:"+exe);
    }
}

/**
 * creates a signal response message
 */
public void createSignal(UpdatedContext context){
    // Builds a JMF message holding one signal, which holds one trigger with one ChangedAttribute,
    // and fills them in after they are linked.
    signal= new JobStatusSignal();
    TriggerElement_m trigger = new TriggerElement_m();
    Trigger_ChangedAttribute cAttribute = new Trigger_ChangedAttribute();
    JMFRootMessage msg = (JMFRootMessage)JMFRootMessage.JMFRootMessageFactory(new eJMF());
    //create a trigger element and subtypes
    trigger.addChangedAttribute(cAttribute);
    signal.addTrigger(trigger);
    msg.addSignal(signal);
    //fill the data
    String senderID = adapter.getMyInstanceID();
    msg.setSenderID(new string(senderID));
    msg.setTimeStamp(new dateTime(Time.getCurrentTimeInstant()));
	
	// The JMF version is set only when the manager for the message's namespace is a
	// JDFDataModelManager.
	DataModelManager dataModelMgr=adapter.getDataModelManager(msg.getNameSpace());
	if (dataModelMgr instanceof JDFDataModelManager) {
         JDFDataModelManager dmm=(JDFDataModelManager) dataModelMgr;
         String version=dmm.getJDFVersion();
         msg.setVersion(new JDFJMFVersion(version));
    }

    signal.setID(new ID(IDGenerator.CreateMessageID(senderID)));
    // refID ties the signal to the query that created the subscription.
    signal.setrefID(new NMTOKEN(fetchID().getValue()));

    // The context object is the changed attribute; its parent is the element that holds it, which
    // is used below as a Feature.
    BasicDatatype modifiedObj = (BasicDatatype)context.getObject();
    Object sourceObj=modifiedObj.get_parent();
    QueueEntrySupport qEntry=null;
    qEntry=(QueueEntrySupport)mappings.get(context.getObject());

    //get the JDF from the qentry
    JobStatus jobB=qEntry.getJobStatus();
    // Follows the same exact-output rule for the JDF as createResponse.
    if(filter.getExact()){
        jobB.setJDF(qEntry.getJobDescription());
    }else{
        jobB.setJDF(null);
    }
    //find out what response type this was and add it to the generated signal.
    Signal.addResponseTypeObj(signal, jobB);
	
    Object tempObj=null;
    String elementRefID=null;
    //ID
    try{
        // The element ID is read by reflection through fetchID; if that fails the failure is
        // logged and the element ID stays null.
        tempObj=sourceObj.getClass().getMethod("fetchID").invoke(sourceObj);
        if(tempObj!=null)
            elementRefID= ((ID)tempObj).getValue();
    }catch(Exception ex){
        OStream.out.println("[JobStatusQuery]:Warning:Error while retrieving ID for ChangedAttributes!:"+ex.getMessage());
    }
    String elementType =((Feature)sourceObj).getElement().getName();
    String elementNS = ((Feature)sourceObj).getElement().getNameSpace();
    cAttribute.setElementType(new com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.NMTOKEN(elementType, elementNS, cAttribute));
    cAttribute.setElementID( new NMTOKEN(elementRefID));
    //need to get name of the modified Object
    String modifiedAttributeName = modifiedObj.getName();
	    // Finds the changed attribute by name; a non-global attribute gets no namespace, a global
	    // one gets its own namespace, and if no name matches the element namespace is kept.
	    Component[] attribs= ((Feature)sourceObj).getAllAttributes();
	    int m=0;
		for(m=0;m<attribs.length;m++){
			if(attribs[m].name.equals(modifiedAttributeName)){
				if(!attribs[m].isGlobal)
					elementNS=null;
				else
					elementNS=attribs[m].namespace;
				break;
			}
		}
    cAttribute.setAttributeName(new com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.NMTOKEN(modifiedAttributeName, elementNS, cAttribute));
    cAttribute.setOldValue(new string(context.getOldValue()));
    cAttribute.setNewValue(new string(context.getNewValue()));
    // The signal type comes from MessageBuilder and is placed in the signal's namespace.
    String messageType= MessageBuilder.getMessageType(signal,adapter);
    elementNS = signal.getNameSpace();
    com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.NMTOKEN typeName = new com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.NMTOKEN(messageType, elementNS, signal);
    signal.setType(typeName);
	// The signal goes to the subscriber URL only while __dependent is null; a ParsingException is
	// caught only on the transformed-render path.
	if(__dependent==null){
		if(origVersion != null){
			try{
	        	adapter.send(((TransformDataBindingParser)parser).render(msg, origNamespace, origVersion), url);
	    	}catch(ParsingException pe){
	        	OStream.out.println("[JobStatusQueryBehaviour]: Cannot send message. "+pe.getMessage());
	    	}
		}else{
	        adapter.send(parser.render(msg), url);
	    }
	}
}

/**
 * set up subscription for a queue entry before activation
 */
public void setupSubscriptionForQueueEntry(QueueEntrySupport qEntry){
	Vector subscribeTo=null;
	qEntry.getOrigJobDescription();
	qEntry.getJobStatus();
	// Only entries that pass the filter get subscriptions; each object chosen by mSub is
	// subscribed on updated and mapped to its entry.
	if(filter.checkFilters(qEntry)){
		subscribeTo=mSub.getObjects(qEntry);
		for(int i=0;i<subscribeTo.size();i++){
	    	updated.subscribe(subscribeTo.elementAt(i),this,true);
	    	mappings.put(subscribeTo.elementAt(i), qEntry);
		}
	}
}

	/**
	 * Creates a warning notification with the given message
	 * @param comment 	The comment object created by the caller
	 */
	private com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.NotificationAudit createWarningNotification(Comment_Type comment) {
		// Builds a Warning-class notification stamped with the current time and adds the comment
		// when it is non-null.
		com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.NotificationAudit aAudit;
		aAudit = new com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.NotificationAudit();
		aAudit.setClass(new eNotificationClass_("Warning"));
		String timeStamp= Time.getCurrentTimeInstant();
		aAudit.setTimeStamp(new dateTime(timeStamp));
		if(comment!=null)
		aAudit.addComment(comment);
		return aAudit;
	}
}
