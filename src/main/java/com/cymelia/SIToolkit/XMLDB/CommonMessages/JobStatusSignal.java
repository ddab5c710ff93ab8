/*
 * Models a job-status signal as a node whose attributes and repeated child elements are set and
 * read through numeric offsets. initializeAttributes and initializeElements build Component tables
 * that pair each name with a Java type, a namespace and an offset, and _set and _fetch dispatch on
 * those same offsets to the typed setters, adders and fetchers. Child elements are held in arrays
 * that each add or remove replaces with the array ParseUtils returns, and each added child gets
 * this signal as its parent. Referenced classes are looked up by name on first use and cached in
 * static fields, and class initialization reports this type to ParseUtils.noteInitialized.
 */
package com.cymelia.SIToolkit.XMLDB.CommonMessages;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractSignal_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class JobStatusSignal extends JMFAbstractSignal_ {

	
	// -------- Members ---------

	protected Comment_Type _Comment[];	
	/**
	 * Each child array is null until its first add, and every add or remove swaps in a new array
	 * from ParseUtils rather than editing in place, so read children through the fetch methods.
	 */
	protected JobStatusQuParams _JobStatusQuParams[];	
	protected JobStatus _JobStatus[];	
	/**
	 * Held and accessed as Notification0, although the element table registers the name
	 * Notification at offset 76.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit _Notification0[];
	/**
	 * Likewise registered as Trigger at offset 79 but held and accessed as Trigger0.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m _Trigger0[];

	// Lazily resolved class references
	static Class jobStatusSignalClass;
	/**
	 * Each static Class field starts null and is filled by the first expression of the form field
	 * == null ? field = loadClass(name) : field, so the lookup by name runs on first use and later
	 * uses reuse the cached reference.
	 */
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class idClass;
	static Class dateTimeClass;
	static Class nmtokenClass;
	static Class booleanClass;
	static Class commentTypeClass;
	static Class jobStatusQuParamsClass;
	static Class jobStatusClass;
	static Class notificationAuditClass;
	static Class triggerElementClass;
	static Class objectClass;

	// -------- Information ---------
	public String getName(){return "JobStatusSignal";}
	/**
	 * The signal itself belongs to this namespace, while its attributes and its Comment child are
	 * registered under the JDF 1.1 namespace in the Component tables.
	 */
	public String getNameSpace(){return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages";}
	/**
	 * Passes the prefix cm together with the namespace to ParseUtils.getNameSpaceAlias.
	 */
	public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", "cm");}

	static{ParseUtils.noteInitialized(jobStatusSignalClass == null ? jobStatusSignalClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatusSignal") : jobStatusSignalClass, "JobStatusSignal", "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages");}
	
	// -------- Components ---------

	public static Class __dependent = null;

// ------- Attribute methods -------

	protected void initializeAttributes()
	{
		// Save fully qualified attribute classes here for use by parsing mechanisms
		__attributes = new Component[]
		{
			new Component("BestEffortExceptions", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("CommentURL", urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DescriptiveName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("MustHonorExceptions", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("OperatorInterventionExceptions", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("SettingsPolicy", eSettingsPolicyClass == null ? eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new Component("ID", idClass == null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
			new Component("Time", dateTimeClass == null ? dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime") : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
			new Component("Type", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
			new Component("LastRepeat", booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
			new Component("refID", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
		};
	}
	
	/**
	 * Routes a value to the member registered at the given offset in the Component tables, and the
	 * cast must match the type registered there or a ClassCastException results. Attribute offsets
	 * call set methods, while element offsets append through add methods, so calling _set twice
	 * with offset 73 yields two JobStatus children. An offset with no case, including 42 from the
	 * any-element entry, falls through the switch and does nothing.
	 */
	public void _set(int offset, Object value)
	{
		switch(offset)
		{
		// Attributes
		case 1: setBestEffortExceptions((NMTOKENS)value); break;
		case 5: setCommentURL((URL)value); break;
		case 9: setDescriptiveName((string)value); break;
		case 13: setMustHonorExceptions((NMTOKENS)value); break;
		case 17: setOperatorInterventionExceptions((NMTOKENS)value); break;
		case 21: setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)value); break;
		case 27: setID((ID)value); break;
		case 31: setTime((dateTime)value); break;
		case 35: setType((NMTOKEN)value); break;
		case 59: setLastRepeat((boolean_)value); break;
		case 63: setrefID((NMTOKEN)value); break;
		// Elements
		case 39: addComment((Comment_Type)value); break;
		case 69: addJobStatusQuParams((JobStatusQuParams)value); break;
		case 73: addJobStatus((JobStatus)value); break;
		case 76: addNotification0((com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit)value); break;
		case 79: addTrigger0((com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m)value); break;
		}
	}

	/**
	 * Mirrors _set offset by offset, but element offsets return the whole filtered array from the
	 * fetch method rather than one child, and any unlisted offset yields null.
	 */
	public Object _fetch(int offset)
	{
		switch(offset)
		{
		// Attributes
		case 1: return fetchBestEffortExceptions();
		case 5: return fetchCommentURL();
		case 9: return fetchDescriptiveName();
		case 13: return fetchMustHonorExceptions();
		case 17: return fetchOperatorInterventionExceptions();
		case 21: return fetchSettingsPolicy();
		case 27: return fetchID();
		case 31: return fetchTime();
		case 35: return fetchType();
		case 59: return fetchLastRepeat();
		case 63: return fetchrefID();
		// Elements
		case 39: return fetchComment();
		case 69: return fetchJobStatusQuParams();
		case 73: return fetchJobStatus();
		case 76: return fetchNotification0();
		case 79: return fetchTrigger0();
		default: return null;
		}
	}

	/**
	 * Element offsets interleave with attribute offsets (39 lies between 35 and 59), so each
	 * offset names one member across both tables, and a new member needs an unused offset plus
	 * matching cases in _set and _fetch. Comment sits in the JDF namespace while the other named
	 * children use this signal's own namespace. The last entry uses java.lang.Object with the
	 * namespace any, and its offset 42 has no case in _set or _fetch.
	 */
	protected void initializeElements()
	{
		// Save fully qualified element classes here for use by parsing mechanisms
		__elements = new Component[]
		{
			new Component("Comment", commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true),
			new Component("JobStatusQuParams", jobStatusQuParamsClass == null ? jobStatusQuParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatusQuParams") : jobStatusQuParamsClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", true, 69, false),
			new Component("JobStatus", jobStatusClass == null ? jobStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatus") : jobStatusClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", true, 73, false),
			new Component("Notification", notificationAuditClass == null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", false, 76, false),
			new Component("Trigger", triggerElementClass == null ? triggerElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m") : triggerElementClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", false, 79, false),
			new Component ("__anyElement", objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass, "any", true, 42, true), // any
		};	}

// ------- Element methods -------

	public Comment_Type[] fetchComment() {return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);}
	/**
	 * Ignores null; otherwise it stores the array that ParseUtils.addValue returns in place of the
	 * old one, then points the child's parent at this signal.
	 */
	public void addComment(Comment_Type _Comment0)
	{
		if (_Comment0 == null) return;
		_Comment = (Comment_Type[])ParseUtils.addValue(_Comment0, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
		// Runs after the array swap, so if addValue throws, the child's parent is left unchanged.
		_Comment0.set_parent(this);
	}
	/**
	 * Ignores null and replaces the array with the one ParseUtils.removeValue returns; the parent
	 * link of the removed child is not changed here.
	 */
	public void removeComment(Comment_Type _Comment0)
	{
		if (_Comment0 == null) return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(_Comment0, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
	}

	/**
	 * Returns whatever ParseUtils.filterFetch yields for the stored array and the
	 * JobStatusQuParams class; the add and remove methods below repeat the null check, array swap
	 * and parent setting used for Comment.
	 */
	public JobStatusQuParams[] fetchJobStatusQuParams() {return (JobStatusQuParams[])ParseUtils.filterFetch(_JobStatusQuParams, jobStatusQuParamsClass == null ? jobStatusQuParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatusQuParams") : jobStatusQuParamsClass);}
	public void addJobStatusQuParams(JobStatusQuParams _JobStatusQuParams0)
	{
		if (_JobStatusQuParams0 == null) return;
		_JobStatusQuParams = (JobStatusQuParams[])ParseUtils.addValue(_JobStatusQuParams0, _JobStatusQuParams, jobStatusQuParamsClass == null ? jobStatusQuParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatusQuParams") : jobStatusQuParamsClass);
		_JobStatusQuParams0.set_parent(this);
	}
	public void removeJobStatusQuParams(JobStatusQuParams _JobStatusQuParams0)
	{
		if (_JobStatusQuParams0 == null) return;
		_JobStatusQuParams = (JobStatusQuParams[])ParseUtils.removeValue(_JobStatusQuParams0, _JobStatusQuParams, jobStatusQuParamsClass == null ? jobStatusQuParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatusQuParams") : jobStatusQuParamsClass);
	}

	/**
	 * Backs offset 73 in _fetch; the JobStatus add and remove below follow the same steps as the
	 * Comment methods.
	 */
	public JobStatus[] fetchJobStatus() {return (JobStatus[])ParseUtils.filterFetch(_JobStatus, jobStatusClass == null ? jobStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatus") : jobStatusClass);}
	public void addJobStatus(JobStatus _JobStatus0)
	{
		if (_JobStatus0 == null) return;
		_JobStatus = (JobStatus[])ParseUtils.addValue(_JobStatus0, _JobStatus, jobStatusClass == null ? jobStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatus") : jobStatusClass);
		_JobStatus0.set_parent(this);
	}
	public void removeJobStatus(JobStatus _JobStatus0)
	{
		if (_JobStatus0 == null) return;
		_JobStatus = (JobStatus[])ParseUtils.removeValue(_JobStatus0, _JobStatus, jobStatusClass == null ? jobStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatus") : jobStatusClass);
	}

	/**
	 * Backs offset 76 in _fetch, so the parser-facing name Notification maps to this accessor with
	 * the suffix 0.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[] fetchNotification0() {return (com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[])ParseUtils.filterFetch(_Notification0, notificationAuditClass == null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass);}
	public void addNotification0(com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit _Notification1)
	{
		if (_Notification1 == null) return;
		_Notification0 = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[])ParseUtils.addValue(_Notification1, _Notification0, notificationAuditClass == null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass);
		_Notification1.set_parent(this);
	}
	public void removeNotification0(com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit _Notification1)
	{
		if (_Notification1 == null) return;
		_Notification0 = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[])ParseUtils.removeValue(_Notification1, _Notification0, notificationAuditClass == null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass);
	}

	/**
	 * Backs offset 79 in _fetch; the add and remove below use the parameter name _Trigger1 because
	 * the field already holds the name _Trigger0.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m[] fetchTrigger0() {return (com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m[])ParseUtils.filterFetch(_Trigger0, triggerElementClass == null ? triggerElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m") : triggerElementClass);}
	public void addTrigger0(com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m _Trigger1)
	{
		if (_Trigger1 == null) return;
		_Trigger0 = (com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m[])ParseUtils.addValue(_Trigger1, _Trigger0, triggerElementClass == null ? triggerElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m") : triggerElementClass);
		_Trigger1.set_parent(this);
	}
	public void removeTrigger0(com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m _Trigger1)
	{
		if (_Trigger1 == null) return;
		_Trigger0 = (com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m[])ParseUtils.removeValue(_Trigger1, _Trigger0, triggerElementClass == null ? triggerElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m") : triggerElementClass);
	}

	/**
	 * Leaves parent handling to the base-class no-argument constructor.
	 */
	public JobStatusSignal ()
	{
		super();
	}

	/**
	 * Passes the given parent straight to the base-class constructor.
	 */
	public JobStatusSignal(e_Base parent)
	{
		super(parent);
	}

	// -------- Create method ---------

	public static Object JobStatusSignalFactory(e_Base parent)
	{
		// Resolves this class through the cached reference, hands it with the parent to the
		// inherited Factory and casts the result, so a Factory result of any other type raises a
		// ClassCastException.
		return (JobStatusSignal)Factory(jobStatusSignalClass == null ? jobStatusSignalClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatusSignal") : jobStatusSignalClass, parent);
	}

    /**
     * Resolves a class by fully qualified name with the one-argument Class.forName, which also
     * initializes it. The checked ClassNotFoundException is turned into a NoClassDefFoundError, an
     * unchecked Error, so the lazy lookups in the static block, Component tables and accessors
     * need no throws clause or try block. A misspelled name therefore fails only when that lookup
     * first runs.
     */
    static Class loadClass(String name)
    {
    	Class c = null;
    	try
    	{
    		c = Class.forName(name);
    	}
    	catch (ClassNotFoundException e)
    	{
    		// Keeps the missing class's message so the error still names the class that could not
    		// be found.
    		throw new NoClassDefFoundError(e.getMessage());
    	}
    	return c;
    }

}// end class JobStatusSignal
