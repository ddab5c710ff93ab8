/*
 * Models a job state change notification whose attributes and StatusReason elements can be reached
 * either by typed setters and fetchers or by an integer index through _set and _fetch. The same
 * indices appear in the Component tables built by initializeAttributes and initializeElements, so
 * the tables and both switches must stay in step. Each scalar field is a holder object created
 * once per instance and updated in place by value, while StatusReason is an array that grows.
 * Class objects are resolved lazily through classForName and cached in static fields that all
 * instances share.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * Extends NotificationDetails, whose inherited attributes take the indices 1 through 21 in the
 * tables and switches below.
 */
public class JobStateChange extends NotificationDetails {

	public static Class __dependent;

	/**
	 * Each scalar field is built at construction by its type's factory, given this object and its
	 * XML name; the setters below change the held value and never replace the holder.
	 */
	protected string _JobID = string.string0Factory(this, "JobID", null);

	protected string _QueueEntryID = string.string0Factory(this, "QueueEntryID", null);

	protected string _ParentJobID = string.string0Factory(this, "ParentJobID", null);

	/**
	 * Holds the repeated StatusReason elements and stays null until the first addStatusReason
	 * call.
	 */
	protected string[] _StatusReason;

	protected eNodeStatus_ _PrevState = eNodeStatus_.eNodeStatus_Factory(this, "PrevState", null);

	protected eNodeStatus_ _NewState = eNodeStatus_.eNodeStatus_Factory(this, "NewState", null);

	protected NMTOKEN _PrevQueueEntryStatus = NMTOKEN.NMTOKEN0Factory(this, "PrevQueueEntryStatus", null);

	protected NMTOKEN _NewQueueEntryStatus = NMTOKEN.NMTOKEN0Factory(this, "NewQueueEntryStatus", null);

	protected string _Operator = string.string0Factory(this, "Operator", null);

	protected string _ServiceInstanceID = string.string0Factory(this, "ServiceInstanceID", null);

	/**
	 * Final and created with "Event", and setEventClass does nothing, so every instance reports
	 * that event class.
	 */
	protected final eNotificationClasses_ _EventClass =
			eNotificationClasses_
					.eNotificationClasses_Factory(this, "EventClass", "Event");

	/**
	 * Class caches filled on first need through classForName; each later use reuses the stored
	 * value instead of looking the class up again.
	 */
	static Class jobStateChangeClass;

	static Class nmtokensClass;

	static Class urlClass;

	static Class stringClass;

	static Class settingsPolicyClass;

	static Class nodeStatusClass;

	static Class nmtokenClass;

	static Class notificationClassesClass;

	static Class objectClass;

	static {
		// Registers the class with ParseUtils under its element name and namespace when the class
		// initializes, resolving the Class through the same lazy cache used elsewhere.
		ParseUtils
				.noteInitialized(
						(jobStateChangeClass == null
								? (jobStateChangeClass = classForName(
										"com.cymelia.SIToolkit.XMLDB.CommonEvents.JobStateChange"))
								: jobStateChangeClass), "JobStateChange",
						"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents");
	}

	public String getName() {
		// Matches the name registered in the static block.
		return "JobStateChange";
	}

	public String getNameSpace() {
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents";
	}

	public String getNameSpaceAlias() {
		// Asks ParseUtils for the alias, passing "ce" along with the CommonEvents namespace.
		return ParseUtils
				.getNameSpaceAlias(
						"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",
						"ce");
	}

	/**
	 * Sets a component by its table index, casting v to the type listed for that index, so a value
	 * of the wrong type throws ClassCastException. Indices with no case, including 26 for
	 * __anyElement, are ignored. Indices 1 through 21 go to setters inherited from
	 * NotificationDetails.
	 */
	public void _set(int index, Object v) {
		switch (index) {
			default:
				break;
			case 1:
				setBestEffortExceptions((NMTOKENS) v);
				break;
			case 5:
				setCommentURL((URL) v);
				break;
			case 9:
				setDescriptiveName((string) v);
				break;
			case 13:
				setMustHonorExceptions((NMTOKENS) v);
				break;
			case 17:
				setOperatorInterventionExceptions((NMTOKENS) v);
				break;
			case 21:
				setSettingsPolicy((eSettingsPolicy_) v);
				break;
			case 32:
				setJobID((string) v);
				break;
			case 36:
				setQueueEntryID((string) v);
				break;
			case 40:
				setParentJobID((string) v);
				break;
			// Index 28 appends to the StatusReason array rather than replacing it, so calling
			// _set(28, x) twice leaves two entries.
			case 28:
				addStatusReason((string) v);
				break;
			case 44:
				setPrevState((eNodeStatus_) v);
				break;
			case 48:
				setNewState((eNodeStatus_) v);
				break;
			case 52:
				setPrevQueueEntryStatus((NMTOKEN) v);
				break;
			case 56:
				setNewQueueEntryStatus((NMTOKEN) v);
				break;
			case 60:
				setOperator((string) v);
				break;
			case 64:
				setServiceInstanceID((string) v);
				break;
			// Reaches setEventClass, which ignores the value.
			case 68:
				setEventClass((eNotificationClasses_) v);
				break;
		}
	}

	/**
	 * Returns the component held at a table index, and unknown indices, including 26, yield null.
	 * For index 28 the whole StatusReason array comes back, not a single entry.
	 */
	public Object _fetch(int index) {
		switch (index) {
			case 1:
				return fetchBestEffortExceptions();
			case 5:
				return fetchCommentURL();
			case 9:
				return fetchDescriptiveName();
			case 13:
				return fetchMustHonorExceptions();
			case 17:
				return fetchOperatorInterventionExceptions();
			case 21:
				return fetchSettingsPolicy();
			case 32:
				return fetchJobID();
			case 36:
				return fetchQueueEntryID();
			case 40:
				return fetchParentJobID();
			case 28:
				return fetchStatusReason();
			case 44:
				return fetchPrevState();
			case 48:
				return fetchNewState();
			case 52:
				return fetchPrevQueueEntryStatus();
			case 56:
				return fetchNewQueueEntryStatus();
			case 60:
				return fetchOperator();
			case 64:
				return fetchServiceInstanceID();
			case 68:
				return fetchEventClass();
		}
		return null;
	}

	/**
	 * Describes each attribute by its XML name, value class, namespace and the index that _set and
	 * _fetch switch on. The first six use the JDF 1.1 namespace and match the inherited setters;
	 * the rest use the CommonEvents namespace. Adding an attribute takes an entry here, a field,
	 * and cases with the same index in both switches.
	 */
	protected void initializeAttributes() {
		__attributes =
				(new Component[] {
						new Component(
								"BestEffortExceptions",
								(nmtokensClass == null
										? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
										: nmtokensClass),
								"http://www.CIP4.org/JDFSchema_1_1", false, 1, false
						),
						new Component(
								"CommentURL",
								(urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass),
								"http://www.CIP4.org/JDFSchema_1_1", false, 5, false
						),
						new Component(
								"DescriptiveName",
								(stringClass == null
										? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
										: stringClass),
								"http://www.CIP4.org/JDFSchema_1_1", false, 9, false
						),
						new Component(
								"MustHonorExceptions",
								(nmtokensClass == null
										? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
										: nmtokensClass),
								"http://www.CIP4.org/JDFSchema_1_1", false, 13, false
						),
						new Component(
								"OperatorInterventionExceptions",
								(nmtokensClass == null
										? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
										: nmtokensClass),
								"http://www.CIP4.org/JDFSchema_1_1", false, 17, false
						),
						new Component(
								"SettingsPolicy",
								(settingsPolicyClass == null
										? (settingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))
										: settingsPolicyClass),
								"http://www.CIP4.org/JDFSchema_1_1", false, 21, false
						),
						new Component(
								"JobID",
								(stringClass == null
										? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
										: stringClass),
								"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false,
								32, false
						),
						new Component(
								"QueueEntryID",
								(stringClass == null
										? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
										: stringClass),
								"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false,
								36, false
						),
						new Component(
								"ParentJobID",
								(stringClass == null
										? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
										: stringClass),
								"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false,
								40, false
						),
						new Component(
								"PrevState",
								(nodeStatusClass == null
										? (nodeStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_"))
										: nodeStatusClass),
								"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false,
								44, false
						),
						new Component(
								"NewState",
								(nodeStatusClass == null
										? (nodeStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_"))
										: nodeStatusClass),
								"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false,
								48, false
						),
						new Component(
								"PrevQueueEntryStatus",
								(nmtokenClass == null
										? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
										: nmtokenClass),
								"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false,
								52, false
						),
						new Component(
								"NewQueueEntryStatus",
								(nmtokenClass == null
										? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
										: nmtokenClass),
								"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false,
								56, false
						),
						new Component(
								"Operator",
								(stringClass == null
										? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
										: stringClass),
								"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false,
								60, false
						),
						new Component(
								"ServiceInstanceID",
								(stringClass == null
										? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
										: stringClass),
								"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false,
								64, false
						),
						new Component(
								"EventClass",
								(notificationClassesClass == null
										? (notificationClassesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_"))
										: notificationClassesClass),
								"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false,
								68, false
						)
				});
	}

	/**
	 * StatusReason is the only named element. __anyElement, with namespace "any", takes Object
	 * values at index 26 and has no case in _set or _fetch.
	 */
	protected void initializeElements() {
		__elements =
				(new Component[] {
						new Component(
								"StatusReason",
								(stringClass == null
										? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
										: stringClass),
								"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 28,
								false
						),
						new Component(
								"__anyElement", (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass),
								"any", true, 26, true
						)
				});
	}

	/**
	 * Field initializers create the holders for every scalar attribute.
	 */
	public JobStateChange() {}

	public JobStateChange(e_Base base) {
		// Field initializers still run after this super call returns, so each instance gets fresh
		// holders.
		super(base);
	}

	public static Object JobStateChangeFactory(e_Base base) {
		// Creates an instance through the inherited Factory, using the resolved JobStateChange
		// class and base, then casts the result.
		return (JobStateChange) Factory(
				(jobStateChangeClass == null
						? (jobStateChangeClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.JobStateChange"))
						: jobStateChangeClass), base);
	}

	public string[] fetchStatusReason() {
		// Hands the raw array and the string class to ParseUtils.filterFetch and returns whatever
		// that yields.
		return (string[]) ParseUtils.filterFetch(
				_StatusReason,
				(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass));
	}

	public void addStatusReason(string v) {
		// Null is ignored. Otherwise the array returned by ParseUtils.addValue replaces the field,
		// and then the cast to BasicDatatype sets v's parent to this event.
		if (v == null) return;
		_StatusReason = (string[]) ParseUtils.addValue(
				v,
				_StatusReason,
				(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass));
		((BasicDatatype) v).parent = this;
	}

	public void removeStatusReason(string v) {
		// Null is ignored; otherwise the array returned by ParseUtils.removeValue replaces the
		// field.
		if (v == null) return;
		_StatusReason = (string[]) ParseUtils.removeValue(
				v,
				_StatusReason,
				(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass));
	}

	public void setJobID(string v) {
		// Copies v's value into the existing holder instead of storing v, so v itself is never
		// attached to this event. A null argument passes null to setValue. The other scalar
		// setters below follow the same pattern.
		_JobID.setValue(v == null ? null : v.getValue());
	}

	public string fetchJobID() {
		// Returns the holder itself, so a caller who changes it changes this event. The
		// conditional returns the field in either case, and every fetcher below does the same.
		return _JobID != null ? _JobID : null;
	}

	public void setQueueEntryID(string v) {
		_QueueEntryID.setValue(v == null ? null : v.getValue());
	}

	public string fetchQueueEntryID() {
		return _QueueEntryID != null ? _QueueEntryID : null;
	}

	public void setParentJobID(string v) {
		_ParentJobID.setValue(v == null ? null : v.getValue());
	}

	public string fetchParentJobID() {
		return _ParentJobID != null ? _ParentJobID : null;
	}

	public void setPrevState(eNodeStatus_ v) {
		_PrevState.setValue(v == null ? null : v.getValue());
	}

	public eNodeStatus_ fetchPrevState() {
		return _PrevState != null ? _PrevState : null;
	}

	public void setNewState(eNodeStatus_ v) {
		_NewState.setValue(v == null ? null : v.getValue());
	}

	public eNodeStatus_ fetchNewState() {
		return _NewState != null ? _NewState : null;
	}

	public void setPrevQueueEntryStatus(NMTOKEN v) {
		_PrevQueueEntryStatus.setValue(v == null ? null : v.getValue());
	}

	public NMTOKEN fetchPrevQueueEntryStatus() {
		return _PrevQueueEntryStatus != null ? _PrevQueueEntryStatus : null;
	}

	public void setNewQueueEntryStatus(NMTOKEN v) {
		_NewQueueEntryStatus.setValue(v == null ? null : v.getValue());
	}

	public NMTOKEN fetchNewQueueEntryStatus() {
		return _NewQueueEntryStatus != null ? _NewQueueEntryStatus : null;
	}

	public void setOperator(string v) {
		_Operator.setValue(v == null ? null : v.getValue());
	}

	public string fetchOperator() {
		return _Operator != null ? _Operator : null;
	}

	public void setServiceInstanceID(string v) {
		_ServiceInstanceID.setValue(v == null ? null : v.getValue());
	}

	public string fetchServiceInstanceID() {
		return _ServiceInstanceID != null ? _ServiceInstanceID : null;
	}

	/**
	 * Takes no action, leaving _EventClass at the value fixed at construction.
	 */
	public void setEventClass(eNotificationClasses_ v) {}

	public eNotificationClasses_ fetchEventClass() {
		return _EventClass;
	}

	/**
	 * Resolves a class by name for the static caches. It turns the checked ClassNotFoundException
	 * into NoClassDefFoundError, so field initializers and the static block can call it without a
	 * try block, and a missing class fails as an Error.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException x) {
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
}
