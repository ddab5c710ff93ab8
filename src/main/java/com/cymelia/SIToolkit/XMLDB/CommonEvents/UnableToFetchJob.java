/*
 * Models the details of an UnableToFetchJob notification as five attribute slots of its own
 * (ExceptionID, ErrorCode, JobURL, ServiceInstanceID, EventClass) plus six inherited from
 * NotificationDetails, all reachable through integer ids. _set and _fetch route each numeric id to
 * a typed setter or fetcher. initializeAttributes registers one Component per attribute carrying
 * the same id, so the switch cases and the Component table must stay in step. Attribute slots come
 * from factories given this instance and the XML attribute name, and setters copy a plain value
 * into the existing slot rather than replacing it. Attribute type classes are resolved by name on
 * first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDetails;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class UnableToFetchJob extends NotificationDetails {

	// ****************************** Attributes *****************************

	protected string _ExceptionID = string.string0Factory(this, "ExceptionID", null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _ErrorCode = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "ErrorCode", null);
	protected URI _JobURL = URI.URIFactory(this, "JobURL", null);
	protected string _ServiceInstanceID = string.string0Factory(this, "ServiceInstanceID", null);
	/**
	 * The slot is final and starts as "Error"; setEventClass has an empty body, so _set with id 45
	 * leaves this value as it is.
	 */
	protected final eNotificationClasses_ _EventClass = eNotificationClasses_.eNotificationClasses_Factory(this, "EventClass", "Error");

	// **************************** Constructor ******************************

	public UnableToFetchJob() {
	}

	public String getName() {
		return "UnableToFetchJob";
	}

	public String getNameSpace() {
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents";
	}

	public String getNameSpaceAlias() {
		// Passes the namespace and the suggested prefix "ce" to ParseUtils, which decides the
		// alias returned.
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", "ce");
	}

	public void _set(int id, Object value) {

		// Ids step by four: 1 to 21 reach the inherited setters, 29 to 45 this class's own. An id
		// not listed, such as 25, is ignored. Each case casts the value, so _set(33, value) with
		// anything but the Integer type throws ClassCastException.
		switch (id) {

		case 1 :
			setBestEffortExceptions((NMTOKENS) value);
			break;
		case 5 :
			setCommentURL((URL) value);
			break;
		case 9 :
			setDescriptiveName((string) value);
			break;
		case 13 :
			setMustHonorExceptions((NMTOKENS) value);
			break;
		case 17 :
			setOperatorInterventionExceptions((NMTOKENS) value);
			break;
		case 21 :
			setSettingsPolicy((eSettingsPolicy_) value);
			break;
		case 29 :
			setExceptionID((string) value);
			break;
		case 33 :
			setErrorCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value);
			break;
		case 37 :
			setJobURL((URI) value);
			break;
		case 41 :
			setServiceInstanceID((string) value);
			break;
		case 45 :
			setEventClass((eNotificationClasses_) value);
			break;
		}
	}

	public Object _fetch(int id) {
		Object result = null;
		// Unlisted ids fall out of the switch and return null. This includes 26, the id of the
		// wildcard element slot.
		switch (id) {

		case 1 :
			return fetchBestEffortExceptions(); // NMTOKENS

		case 5 :
			return fetchCommentURL(); // URL

		case 9 :
			return fetchDescriptiveName(); // string

		case 13 :
			return fetchMustHonorExceptions(); // NMTOKENS

		case 17 :
			return fetchOperatorInterventionExceptions(); // NMTOKENS

		case 21 :
			return fetchSettingsPolicy(); // eSettingsPolicy_

		case 29 :
			return fetchExceptionID(); // string

		case 33 :
			return fetchErrorCode(); // com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer

		case 37 :
			return fetchJobURL(); // URI

		case 41 :
			return fetchServiceInstanceID(); // string

		case 45 :
			return fetchEventClass(); // eNotificationClasses_

		}
		return result;
	}

	public static Class __dependent;

	// Class references, loaded lazily on first use
	static Class classUnableToFetchJob = UnableToFetchJob.class;
	/**
	 * Each cache stays null until initializeAttributes or initializeElements first needs that
	 * type. All instances share it afterwards.
	 */
	static Class classNMTOKENS;
	static Class classURL;
	static Class classString;
	static Class classESettingsPolicy;
	static Class classInteger;
	static Class classURI;
	static Class classENotificationClasses;
	static Class classObject;

	static {
		// Registers this class with ParseUtils under its local name and namespace when the class
		// is initialized.
		ParseUtils.noteInitialized(classUnableToFetchJob, "UnableToFetchJob", "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents");
	}

	// ******************************** Initialize Attributes ********************************

	protected void initializeAttributes() {

		// Indexes 0 to 10 follow ascending id, and each Component's fifth argument equals the id
		// used in _set and _fetch. Entries 0 to 5 use the JDF namespace and entries 6 to 10 the
		// CommonEvents namespace.
		__attributes = new Component[11];
		// The ternary loads the class only while the cache is null. The NMTOKENS class loaded here
		// is reused for indexes 3 and 4 without another lookup.
		__attributes[0] = new Component("BestEffortExceptions", classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false) // BestEffortExceptions
		;
		__attributes[1] = new Component("CommentURL", classURL == null ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false) // CommentURL
		;
		__attributes[2] = new Component("DescriptiveName", classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false) // DescriptiveName
		;
		__attributes[3] = new Component("MustHonorExceptions", classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false) // MustHonorExceptions
		;
		__attributes[4] = new Component("OperatorInterventionExceptions", classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false) // OperatorInterventionExceptions
		;
		__attributes[5] = new Component("SettingsPolicy", classESettingsPolicy == null ? (classESettingsPolicy = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : classESettingsPolicy, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false) // SettingsPolicy
		;
		__attributes[6] = new Component("ExceptionID", classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 29, false) // ExceptionID
		;
		__attributes[7] = new Component("ErrorCode", classInteger == null ? (classInteger = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : classInteger, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 33, false) // ErrorCode
		;
		__attributes[8] = new Component("JobURL", classURI == null ? (classURI = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI")) : classURI, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 37, false) // JobURL
		;
		__attributes[9] = new Component("ServiceInstanceID", classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 41, false) // ServiceInstanceID
		;
		__attributes[10] = new Component("EventClass", classENotificationClasses == null ? (classENotificationClasses = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_")) : classENotificationClasses, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 45, false) // EventClass
		;
	}

	// ******************************** Initialize Elements ********************************

	protected void initializeElements() {

		__elements = new Component[1];
		// Declares one wildcard element slot named "__anyElement", typed as Object, in namespace
		// "any" with id 26. Its boolean flags are true, unlike the attribute entries.
		__elements[0] = new Component("__anyElement", classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject, "any", true, 26, true);
	}

	/**
	 * Builds the node on an existing e_Base by handing it to the superclass constructor.
	 */
	public UnableToFetchJob(e_Base obj) {
		super(obj);
	}

	public static Object UnableToFetchJobFactory(e_Base _e_base) {
		// Delegates creation to the inherited Factory with this class's cached Class object. The
		// cast checks the result before it is widened back to Object.
		return (UnableToFetchJob) Factory(classUnableToFetchJob, _e_base);

	}

	// *************************** ExceptionID methods ****************************

	/**
	 * ExceptionID
	 * ExceptionID
	 */
	public void setExceptionID(string value) {
		// Only the argument's plain value is copied, and the argument object itself is not kept. A
		// null argument sets the slot's value to null.
		_ExceptionID.setValue(value == null ? null : value.getValue());
	}

	/**
	 * ExceptionID
	 */
	public string fetchExceptionID() {
		// The field is set at construction, so this returns the same slot object, and changing its
		// value changes this node's attribute.
		return (_ExceptionID != null) ? _ExceptionID : null;
	}

	// *************************** ErrorCode methods ****************************

	/**
	 * ErrorCode
	 * ErrorCode
	 */
	public void setErrorCode(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value) {
		// Same pattern as setExceptionID: the plain value is copied into the existing slot, or
		// null when the argument is null.
		_ErrorCode.setValue(value == null ? null : value.getValue());
	}

	/**
	 * ErrorCode
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchErrorCode() {
		return (_ErrorCode != null) ? _ErrorCode : null;
	}

	// *************************** JobURL methods ****************************

	/**
	 * JobURL
	 * JobURL
	 */
	public void setJobURL(URI value) {
		// Copies the URI's plain value. A null argument clears it to null.
		_JobURL.setValue(value == null ? null : value.getValue());
	}

	/**
	 * JobURL
	 */
	public URI fetchJobURL() {
		return (_JobURL != null) ? _JobURL : null;
	}

	// *************************** ServiceInstanceID methods ****************************

	/**
	 * ServiceInstanceID
	 * ServiceInstanceID
	 */
	public void setServiceInstanceID(string value) {
		// Copies the string's plain value into the slot created at construction.
		_ServiceInstanceID.setValue(value == null ? null : value.getValue());
	}

	/**
	 * ServiceInstanceID
	 */
	public string fetchServiceInstanceID() {
		return (_ServiceInstanceID != null) ? _ServiceInstanceID : null;
	}

	// *************************** EventClass methods ****************************

	/**
	 * EventClass
	 * EventClass
	 */
	public void setEventClass(eNotificationClasses_ value) {
	}

	/**
	 * EventClass
	 */
	public eNotificationClasses_ fetchEventClass() {
		// Returns the final slot, whose value stays at the "Error" it was given at construction.
		return _EventClass;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * the initializer methods need no throws clause. The message is kept, but the original
	 * exception is not attached as a cause.
	 */
	private static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException t) {
			throw new NoClassDefFoundError(t.getMessage());
		}
	}

}
