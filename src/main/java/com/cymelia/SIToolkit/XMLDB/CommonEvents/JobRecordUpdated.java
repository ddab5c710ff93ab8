/*
 * Binds the JobRecordUpdated element of the CommonEvents namespace onto a NotificationDetails
 * subclass. Each attribute lives in a typed value holder that is created with this object as owner
 * when the object is built. Setters copy a raw value into that holder, and fetchers hand back the
 * holder itself. The integer ids in the Component tables built by initializeAttributes and
 * initializeElements are the same keys that _set and _fetch switch on, so a generic caller can
 * read or write any listed member by id. The static initializer registers the class with
 * ParseUtils under its element name and namespace.
 */
package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDetails;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class JobRecordUpdated extends NotificationDetails  {

	protected JDFProcessNode				_JDF;
	/**
	 * Each holder is built with null as its initial value. Setters change the value inside the
	 * holder and never replace the holder, so a reference obtained from a fetcher keeps tracking
	 * later sets.
	 */
	protected string					_QueueEntryID = string.string0Factory(this, "QueueEntryID", null);
	protected string					_JobID = string.string0Factory(this, "JobID", null);
	protected string					_ParentJobID = string.string0Factory(this, "ParentJobID", null);
	protected NMTOKEN					_QueueEntryStatus = NMTOKEN.NMTOKEN0Factory(this, "QueueEntryStatus", null);
	protected string					_ServiceInstanceID = string.string0Factory(this, "ServiceInstanceID", null);
	/**
	 * EventClass alone is final and is created with "Event" instead of null. setEventClass ignores
	 * its argument, so this holder keeps whatever the factory produced from "Event".
	 */
	protected final eNotificationClasses_ _EventClass = eNotificationClasses_.eNotificationClasses_Factory(this, "EventClass", "Event");
	protected dateTime					_TimeStamp = dateTime.dateTimeFactory(this, "TimeStamp", null);
	/**
	 * Cached lazily by the ternary, both here and in JobRecordUpdatedFactory. The static block
	 * right after it runs once, when the class is initialized, and registers it with ParseUtils.
	 */
	static Class jobRecordUpdatedClass;
    static { ParseUtils.noteInitialized((( jobRecordUpdatedClass==null ) ? (jobRecordUpdatedClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.JobRecordUpdated")) : jobRecordUpdatedClass), "JobRecordUpdated", "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents"); }
	public static Class __dependent;
	public String getName() {return "JobRecordUpdated";}
	public String getNameSpace(){return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents";}
	public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", "ce");}
	/**
	 * The ids 1, 5, 9, 13, 17 and 21 reach setters this class inherits, because no such methods
	 * are defined here. For example, _set(36, s) calls setJobID(s), which copies s's value into
	 * _JobID. An id that is not listed is ignored without error. A value of the wrong type throws
	 * ClassCastException at the cast.
	 */
	public void _set(int _id, Object _value){
		switch (_id) {
			case 5: setCommentURL((URL)_value); return;
			case 9: setDescriptiveName((string)_value); return;
			case 13: setMustHonorExceptions((NMTOKENS)_value); return;
			case 21: setSettingsPolicy((eSettingsPolicy_)_value); return;
			case 1: setBestEffortExceptions((NMTOKENS)_value); return;
			case 17: setOperatorInterventionExceptions((NMTOKENS)_value); return;
			case 28: setJDF((JDFProcessNode)_value); return;
			case 32: setQueueEntryID((string)_value); return;
			case 36: setJobID((string)_value); return;
			case 40: setParentJobID((string)_value); return;
			case 44: setQueueEntryStatus((NMTOKEN)_value); return;
			case 48: setServiceInstanceID((string)_value); return;
			case 52: setEventClass((eNotificationClasses_)_value); return;
			case 56: setTimeStamp((dateTime)_value); return;
			default: return;
		}
	}

	/**
	 * An id that is not listed returns null, the same result as a member that is empty. Id 26,
	 * which the __anyElement component uses, has no case here, so it also yields null.
	 */
	public Object _fetch(int _id){
		switch (_id) {
			case 5: return fetchCommentURL();
			case 9: return fetchDescriptiveName();
			case 13: return fetchMustHonorExceptions();
			case 21: return fetchSettingsPolicy();
			case 1: return fetchBestEffortExceptions();
			case 17: return fetchOperatorInterventionExceptions();
			case 28: return fetchJDF();
			case 32: return fetchQueueEntryID();
			case 36: return fetchJobID();
			case 40: return fetchParentJobID();
			case 44: return fetchQueueEntryStatus();
			case 48: return fetchServiceInstanceID();
			case 52: return fetchEventClass();
			case 56: return fetchTimeStamp();
			default: return null;
		}
	}

	/**
	 * These Class caches are shared by all instances and filled on first use without locking.
	 * Threads that race here each store the Class that Class.forName returns for the same name.
	 */
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class nmtokenClass;
	static Class eNotificationClassesClass;
	static Class dateTimeClass;
	static Class jdfProcessNodeClass;
	static Class objectClass;
	/**
	 * Each entry gives the name, the Java type, the namespace, a flag, the id used by _set and
	 * _fetch, and a second flag. The first six entries are in the JDF schema namespace and the
	 * rest are in CommonEvents. The ids step by 4, from 1 up to 56.
	 */
	protected void initializeAttributes() {
		this.__attributes= new Component[] {
			new Component ("BestEffortExceptions", ((nmtokensClass==null)?(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 
			new Component ("CommentURL", ((urlClass==null)?(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), 
			new Component ("DescriptiveName", ((stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), 
			new Component ("MustHonorExceptions", ((nmtokensClass==null)?(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), 
			new Component ("OperatorInterventionExceptions", ((nmtokensClass==null)?(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), 
			new Component ("SettingsPolicy", ((eSettingsPolicyClass==null)?(eSettingsPolicyClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), 
			new Component ("QueueEntryID", ((stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 32, false), 
			new Component ("JobID", ((stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 36, false), 
			new Component ("ParentJobID", ((stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 40, false), 
			new Component ("QueueEntryStatus", ((nmtokenClass==null)?(nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 44, false), 
			new Component ("ServiceInstanceID", ((stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 48, false), 
			new Component ("EventClass", ((eNotificationClassesClass==null)?(eNotificationClassesClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_")):eNotificationClassesClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 52, false), 
			new Component ("TimeStamp", ((dateTimeClass==null)?(dateTimeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")):dateTimeClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 56, false)
		};
	
	}

	/**
	 * The JDF element uses id 28. The wildcard __anyElement is typed as Object, has the namespace
	 * "any", and sets both flags to true.
	 */
	protected void initializeElements() {
		this.__elements= new Component[] {
			new Component ("JDF", ((jdfProcessNodeClass==null)?(jdfProcessNodeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode")):jdfProcessNodeClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 28, false), 
			new Component ("__anyElement", ((objectClass==null)?(objectClass=classForName("java.lang.Object")):objectClass), "any", true, 26, true)
		};
	}

	
	public JobRecordUpdated () {

	}
	/**
	 * super(_parent) runs before the field initializers, so the value holders above are created
	 * after the parent constructor returns.
	 */
	public JobRecordUpdated (e_Base _parent) {
		super(_parent);
	}
	/**
	 * The inherited Factory receives the cached Class and the parent. Its result is cast to
	 * JobRecordUpdated, so an object of any other type makes this method throw ClassCastException
	 * before it returns.
	 */
	public static Object JobRecordUpdatedFactory(e_Base _p) {
		return (JobRecordUpdated) ((jobRecordUpdatedClass==null)?Factory(jobRecordUpdatedClass=classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.JobRecordUpdated"), _p):Factory(jobRecordUpdatedClass, _p));
	}

	/**
	 * The node is reparented to this record before it is stored. Passing null clears _JDF and
	 * leaves the previous node's parent unchanged.
	 */
	public void setJDF(JDFProcessNode value) {if (value != null) value.set_parent(this);_JDF=value;}
	public JDFProcessNode fetchJDF() {return _JDF;}
	/**
	 * Only the argument's value is copied and the argument object is not kept. A null argument
	 * sets the holder's value to null but leaves the holder in place.
	 */
	public void setQueueEntryID(string value) {_QueueEntryID.setValue((value == null)?null:value.getValue());}
	/**
	 * Both branches of the conditional return _QueueEntryID. Callers get the live holder, so
	 * calling setValue on it changes this record.
	 */
	public string fetchQueueEntryID() {return (_QueueEntryID==null)?null:_QueueEntryID;}
	public void setJobID(string value) {_JobID.setValue((value == null)?null:value.getValue());}
	public string fetchJobID() {return (_JobID==null)?null:_JobID;}
	public void setParentJobID(string value) {_ParentJobID.setValue((value == null)?null:value.getValue());}
	public string fetchParentJobID() {return (_ParentJobID==null)?null:_ParentJobID;}
	public void setQueueEntryStatus(NMTOKEN value) {_QueueEntryStatus.setValue((value == null)?null:value.getValue());}
	public NMTOKEN fetchQueueEntryStatus() {return (_QueueEntryStatus==null)?null:_QueueEntryStatus;}
	public void setServiceInstanceID(string value) {_ServiceInstanceID.setValue((value == null)?null:value.getValue());}
	public string fetchServiceInstanceID() {return (_ServiceInstanceID==null)?null:_ServiceInstanceID;}
	/**
	 * This method is intentionally empty, which makes _set(52, value) have no effect.
	 */
	public void setEventClass(eNotificationClasses_ value) {}
	public eNotificationClasses_ fetchEventClass() {return _EventClass;}
	public void setTimeStamp(dateTime value) {_TimeStamp.setValue((value == null)?null:value.getValue());}
	public dateTime fetchTimeStamp() {return (_TimeStamp==null)?null:_TimeStamp;}
	
    
    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static Class classForName(String className){
    	// The checked ClassNotFoundException is turned into an Error. That lets field initializers
    	// and static blocks call this method without a try block, and a missing class then fails
    	// class loading at once.
    	try{
    		return Class.forName(className);
    	}catch(ClassNotFoundException cnfe){
    		throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
    	}
    }

}
