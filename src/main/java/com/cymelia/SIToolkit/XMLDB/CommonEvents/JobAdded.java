/*
 * Models a JobAdded notification element for an XML data-binding layer. It extends
 * NotificationDetails with job and queue attributes and a repeatable StatusReason child element.
 * The metadata tables built in initializeAttributes and initializeElements pair each name with a
 * type class, a namespace and an integer index, and _set and _fetch dispatch on those same
 * indices, so the three must stay in step. Scalar attributes live in wrapper objects created per
 * instance with this as parent, and setters copy a value into them rather than swapping them.
 * Class objects are looked up by name on first use and cached in static fields that every instance
 * shares.
 */
package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDetails;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class JobAdded extends NotificationDetails
{

	public JobAdded()
	{
	}

	public JobAdded(e_Base p)
	{
		super(p);
	}

	/**
	 * Resolves the JobAdded class once, caches it in jobAddedClass, and hands it with p to the
	 * inherited Factory; the result is cast to JobAdded but returned as Object.
	 */
	public static Object JobAddedFactory(e_Base p)
	{
		return (JobAdded)Factory(jobAddedClass == null ? (jobAddedClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.JobAdded")) : jobAddedClass, p);
	}

	public String getName()
	{
		return "JobAdded";
	}

	public String getNameSpace()
	{
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents";
	}

	public String getNameSpaceAlias()
	{
		// Passes the same namespace URI that getNameSpace returns, together with "ce", so the two
		// methods must be edited together.
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", "ce");
	}

	/**
	 * Each case number equals the index stored in the matching Component, so _set(32, s) reaches
	 * setJobID and copies s's value into _JobID. Indices with no case, such as 26 for the
	 * any-element, are ignored without error. Index 28 appends to StatusReason instead of
	 * replacing it, and 60 is a no-op. The casts throw ClassCastException if value has the wrong
	 * type.
	 */
	public void _set(int index, Object value)
	{
		switch (index)
		{
			case 1 : setBestEffortExceptions((NMTOKENS)value); break;
			case 5 : setCommentURL((URL)value); break;
			case 9 : setDescriptiveName((string)value); break;
			case 13 : setMustHonorExceptions((NMTOKENS)value); break;
			case 17 : setOperatorInterventionExceptions((NMTOKENS)value); break;
			case 21 : setSettingsPolicy((eSettingsPolicy_)value); break;

			case 28 : addStatusReason((string)value); break;
			case 32 : setJobID((string)value); break;
			case 36 : setQueueEntryID((string)value); break;
			case 40 : setParentJobID((string)value); break;
			case 44 : setSubmissionTime((dateTime)value); break;
			case 48 : setStatus((eNodeStatus_)value); break;
			case 52 : setQueueEntryStatus((NMTOKEN)value); break;
			case 56 : setServiceInstanceID((string)value); break;
			case 60 : setEventClass((eNotificationClasses_)value); break;

		}
	}

	/**
	 * Mirrors _set index for index; indices 1 to 21 use fetchers from the superclass, and any
	 * other index, including 26, yields null.
	 */
	public Object _fetch(int index)
	{
		switch (index)
		{
			case 1 : return fetchBestEffortExceptions();
			case 5 : return fetchCommentURL();
			case 9 : return fetchDescriptiveName();
			case 13 : return fetchMustHonorExceptions();
			case 17 : return fetchOperatorInterventionExceptions();
			case 21 : return fetchSettingsPolicy();

			case 28 : return fetchStatusReason();
			case 32 : return fetchJobID();
			case 36 : return fetchQueueEntryID();
			case 40 : return fetchParentJobID();
			case 44 : return fetchSubmissionTime();
			case 48 : return fetchStatus();
			case 52 : return fetchQueueEntryStatus();
			case 56 : return fetchServiceInstanceID();
			case 60 : return fetchEventClass();

			default : return null;
		}
	}

	protected void initializeAttributes()
	{
		// The first six entries use the JDF namespace and map to inherited fields; the rest use
		// this element's own namespace. Each index here must match a case in _set and _fetch, or
		// the value can never be stored or read.
		__attributes = new Component[] {
			new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("SettingsPolicy", settingsPolicyClass == null ? (settingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : settingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),

			new Component("JobID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 32, false),
			new Component("QueueEntryID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 36, false),
			new Component("ParentJobID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 40, false),
			new Component("SubmissionTime", dateTimeClass == null ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 44, false),
			new Component("Status", nodeStatusClass == null ? (nodeStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")) : nodeStatusClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 48, false),
			new Component("QueueEntryStatus", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 52, false),
			new Component("ServiceInstanceID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 56, false),
			new Component("EventClass", notificationClassesClass == null ? (notificationClassesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_")) : notificationClassesClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 60, false)
		};
	}

	protected void initializeElements()
	{
		// StatusReason uses index 28, which _set handles by appending. The __anyElement entry has
		// index 26 and the "any" namespace, and neither _set nor _fetch has a case for it.
		__elements = new Component[] { 	new Component("StatusReason", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 28, false),
																		new Component("__anyElement", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 26,true)
		};
	}

	public string[] fetchStatusReason()
	{
		// Passes the backing array and the string class to ParseUtils.filterFetch and casts the
		// result to string[].
		return (string[])ParseUtils.filterFetch(_StatusReason, stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass);
	}

	public void addStatusReason(string pvalue)
	{
		// A null reason is dropped silently, so the array never gets a null entry this way.
		if (pvalue == null)
			return;
		// ParseUtils.addValue returns an array, which replaces the field. The value is then
		// reparented to this, which needs every string to be a BasicDatatype; otherwise the cast
		// throws ClassCastException.
		_StatusReason = (string[])ParseUtils.addValue(pvalue, _StatusReason, stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass);
		((BasicDatatype)pvalue).parent = this;
	}

	public void removeStatusReason(string pvalue)
	{
		// A null argument is ignored. Removal does not reset the removed value's parent field.
		if (pvalue == null)
			return;
		_StatusReason = (string[])ParseUtils.removeValue(pvalue, _StatusReason, stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass);
	}

	public void setJobID(string pvalue)
	{
		// Copies only the inner value, so the caller's object is never stored, and a null argument
		// clears the value while keeping the same wrapper. The other scalar setters below follow
		// this pattern.
		_JobID.setValue(pvalue == null ? null :  pvalue.getValue());
	}

	public string fetchJobID()
	{
		// Returns the live wrapper itself, so changing the returned object changes this element's
		// JobID.
		return _JobID != null ? _JobID : null;
	}

	public void setQueueEntryID(string pvalue)
	{
		_QueueEntryID.setValue(pvalue == null ? null :  pvalue.getValue());
	}

	public string fetchQueueEntryID()
	{
		return _QueueEntryID != null ? _QueueEntryID : null;
	}

	public void setParentJobID(string pvalue)
	{
		_ParentJobID.setValue(pvalue == null ? null :  pvalue.getValue());
	}

	public string fetchParentJobID()
	{
		return _ParentJobID != null ? _ParentJobID : null;
	}

	public void setSubmissionTime(dateTime pvalue)
	{
		// Like the string setters, this keeps the wrapper created for this field and only replaces
		// its inner value.
		_SubmissionTime.setValue(pvalue == null ? null :  pvalue.getValue());
	}

	public dateTime fetchSubmissionTime()
	{
		return _SubmissionTime != null ? _SubmissionTime : null;
	}

	public void setStatus(eNodeStatus_ pvalue)
	{
		// The status enum wrapper is updated in place; passing null clears it instead of removing
		// the attribute object.
		_Status.setValue(pvalue == null ? null :  pvalue.getValue());
	}

	public eNodeStatus_ fetchStatus()
	{
		return _Status != null ? _Status : null;
	}

	public void setQueueEntryStatus(NMTOKEN pvalue)
	{
		_QueueEntryStatus.setValue(pvalue == null ? null :  pvalue.getValue());
	}

	public NMTOKEN fetchQueueEntryStatus()
	{
		return _QueueEntryStatus != null ? _QueueEntryStatus : null;
	}

	public void setServiceInstanceID(string pvalue)
	{
		_ServiceInstanceID.setValue(pvalue == null ? null :  pvalue.getValue());
	}

	public string fetchServiceInstanceID()
	{
		return _ServiceInstanceID != null ? _ServiceInstanceID : null;
	}

	public void setEventClass(eNotificationClasses_ pvalue)
	{
		// EventClass is fixed to "Event"; the given value is ignored.
	}

	/**
	 * Always returns the final wrapper built with "Event", because setEventClass and _set(60)
	 * never change it.
	 */
	public eNotificationClasses_ fetchEventClass()
	{
		return _EventClass;
	}

	/**
	 * Remains null until the first addStatusReason; fetchStatusReason receives whatever this field
	 * holds.
	 */
	protected string[] _StatusReason;

	/**
	 * Instance field initializers run after super(p) returns, so these wrappers do not yet exist
	 * while a superclass constructor is running.
	 */
	protected string _JobID = string.string0Factory(this, "JobID", null);

	protected string _QueueEntryID = string.string0Factory(this, "QueueEntryID", null);

	protected string _ParentJobID = string.string0Factory(this, "ParentJobID", null);

	protected dateTime _SubmissionTime = dateTime.dateTimeFactory(this, "SubmissionTime", null);

	protected eNodeStatus_ _Status = eNodeStatus_.eNodeStatus_Factory(this, "Status", null);

	protected NMTOKEN _QueueEntryStatus = NMTOKEN.NMTOKEN0Factory(this, "QueueEntryStatus", null);

	protected string _ServiceInstanceID = string.string0Factory(this, "ServiceInstanceID", null);

	//should really be a "set..."
	protected final eNotificationClasses_ _EventClass = eNotificationClasses_.eNotificationClasses_Factory(this, "EventClass", "Event");

	public static Class __dependent;

	/**
	 * These cache slots are filled by the ternary at each use site rather than up front. They are
	 * unsynchronized, so concurrent first uses may each call classForName.
	 */
	static Class jobAddedClass;

	static Class nmtokensClass;

	static Class urlClass;

	static Class stringClass;

	static Class settingsPolicyClass;

	static Class dateTimeClass;

	static Class nodeStatusClass;

	static Class nmtokenClass;

	static Class notificationClassesClass;

	static Class objectClass;

	static
	{
		// Runs once when the class is loaded and registers the class with its element name and
		// namespace in ParseUtils.
		ParseUtils.noteInitialized(jobAddedClass == null ? (jobAddedClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.JobAdded")) : jobAddedClass, "JobAdded", "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents");
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so field initializers,
	 * the static block and the ternaries can call it without a throws clause.
	 */
	static Class classForName(String pvalue)
	{
		try
		{
			return Class.forName(pvalue);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
