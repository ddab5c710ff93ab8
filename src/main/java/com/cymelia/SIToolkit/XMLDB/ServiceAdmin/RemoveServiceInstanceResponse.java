/*
 * Represents a RemoveServiceInstanceResponse XML element in the ServiceAdmin namespace as a node
 * in an object tree. initializeElements and initializeAttributes describe each child element and
 * attribute as a Component with an integer key. _set and _fetch switch on those same keys, calling
 * the inherited attribute setters and fetchers or the local add and fetch methods for child
 * elements. Repeated Comment, Service and Notification children live in arrays that ParseUtils
 * reassigns on each add or remove. Class objects are loaded on first use into shared static
 * fields, and the static initializer registers this class with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractResponse_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * The attribute accessors that _set and _fetch call, such as setID, fetchTime or setReturnCode,
 * are not declared here, so they come from the JMFAbstractResponse_ superclass chain.
 */
public class RemoveServiceInstanceResponse extends JMFAbstractResponse_ {
	/**
	 * Each child array starts null and is reassigned from ParseUtils.addValue or removeValue on
	 * every change rather than edited in place.
	 */
	protected Comment_Type _Comment[];
	protected Service _Service[];
	/**
	 * Holds the children registered as Notification with key 70; unlike Comment, that element is
	 * declared in the ServiceAdmin namespace.
	 */
	protected NotificationAudit _Notification0[];

	public static Class __dependent;

	public RemoveServiceInstanceResponse() {
		super();
	}

	public RemoveServiceInstanceResponse(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent) {
		super(parent);
	}

	/**
	 * Hands the cached Class for this type and the parent to the inherited Factory and casts the
	 * result, so a wrong type from Factory fails here with ClassCastException.
	 */
	public static Object RemoveServiceInstanceResponseFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent) {
		return (RemoveServiceInstanceResponse) Factory(removeServiceInstanceResponseClass == null ? (removeServiceInstanceResponseClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.RemoveServiceInstanceResponse")) : removeServiceInstanceResponseClass, parent);
	}

	public String getNameSpace() {
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
	}

	public String getNameSpaceAlias() {
		// Passes the namespace together with the preferred prefix svc; the returned alias is
		// whatever ParseUtils decides for that namespace.
		return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc");
	}

	public String getName() {
		return "RemoveServiceInstanceResponse";
	}

	/**
	 * Keys 39, 67 and 70 here must match the add cases in _set and the fetch cases in _fetch. The
	 * catch-all __anyElement entry uses key 42 and the pseudo-namespace any, and neither switch
	 * has a case for it, so _fetch(42) returns null.
	 */
	protected void initializeElements() {
		__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] { new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Service", serviceClass == null ? (serviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : serviceClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, 67, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Notification", notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 70, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 42, true) };
	}

	protected void initializeAttributes() {
		// Keys run 1 to 62 and must match the cases in _set and _fetch. One cached class can serve
		// several attributes: the NMTOKENS class is loaded once and reused for the three exception
		// lists. ReturnCode uses the schema Integer type from JDFSchema_1_1_Types, not
		// java.lang.Integer.
		__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] { new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Time", dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Type", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Acknowledged", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 50, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("refID", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 54, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ReturnCode", integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 58, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Subscribed", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 62, false) };
	}

	public Comment_Type[] fetchComment() {
		return (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	/**
	 * A null value is ignored, so nothing is added and no parent is set.
	 */
	public void addComment(Comment_Type value) {
		if (value == null)
			return;
		_Comment = (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		// The parent link is set only after the array update, so the child points back to this
		// response as its containing node.
		value.set_parent(this);
	}

	/**
	 * Null is ignored; the new array comes entirely from ParseUtils.removeValue.
	 */
	public void removeComment(Comment_Type value) {
		if (value == null)
			return;
		_Comment = (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	public Service[] fetchService() {
		// Filters the Service array by the Service class through ParseUtils; a null array is
		// passed through as is.
		return (Service[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Service, serviceClass == null ? (serviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : serviceClass);
	}

	/**
	 * Same pattern as addComment: null is skipped, the array is reassigned, then the parent is
	 * linked.
	 */
	public void addService(Service value) {
		if (value == null)
			return;
		_Service = (Service[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _Service, serviceClass == null ? (serviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : serviceClass);
		value.set_parent(this);
	}

	public void removeService(Service value) {
		if (value == null)
			return;
		_Service = (Service[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _Service, serviceClass == null ? (serviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : serviceClass);
	}

	/**
	 * Reads the Notification children registered under key 70.
	 */
	public NotificationAudit[] fetchNotification0() {
		return (NotificationAudit[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Notification0, notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
	}

	public void addNotification0(NotificationAudit value) {
		if (value == null)
			return;
		_Notification0 = (NotificationAudit[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _Notification0, notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
		value.set_parent(this);
	}

	public void removeNotification0(NotificationAudit value) {
		if (value == null)
			return;
		_Notification0 = (NotificationAudit[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _Notification0, notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
	}

	/**
	 * Dispatches a parsed value by its Component key. Each case casts to the declared type, so a
	 * mismatched value throws ClassCastException. Keys with no case, such as 42, are silently
	 * ignored.
	 */
	public void _set(int f_key, Object value) {
		switch (f_key) {
		case 1: {
			setBestEffortExceptions((NMTOKENS) value);
			break;
		}
		case 5: {
			setCommentURL((URL) value);
			break;
		}
		case 9: {
			setDescriptiveName((string) value);
			break;
		}
		case 13: {
			setMustHonorExceptions((NMTOKENS) value);
			break;
		}
		case 17: {
			setOperatorInterventionExceptions((NMTOKENS) value);
			break;
		}
		case 21: {
			setSettingsPolicy((eSettingsPolicy_) value);
			break;
		}
		case 27: {
			setID((ID) value);
			break;
		}
		case 31: {
			setTime((dateTime) value);
			break;
		}
		case 35: {
			setType((NMTOKEN) value);
			break;
		}
		// Keys 39, 67 and 70 call add methods, not setters. Two calls of _set(39, c) therefore
		// leave two comments instead of replacing the first.
		case 39: {
			addComment((Comment_Type) value);
			break;
		}
		case 50: {
			setAcknowledged((boolean_) value);
			break;
		}
		case 54: {
			setrefID((NMTOKEN) value);
			break;
		}
		case 58: {
			// The fully qualified name keeps the schema Integer type distinct from
			// java.lang.Integer, which Java imports implicitly.
			setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value);
			break;
		}
		case 62: {
			setSubscribed((boolean_) value);
			break;
		}
		case 67: {
			addService((Service) value);
			break;
		}
		case 70: {
			addNotification0((NotificationAudit) value);
			break;
		}
		}
	}

	/**
	 * Mirrors _set key for key. Array-valued keys return the filtered child arrays, and the rest
	 * return the inherited attribute values.
	 */
	public Object _fetch(int f_key) {
		switch (f_key) {
		case 1: {
			return fetchBestEffortExceptions();
		}
		case 5: {
			return fetchCommentURL();
		}
		case 9: {
			return fetchDescriptiveName();
		}
		case 13: {
			return fetchMustHonorExceptions();
		}
		case 17: {
			return fetchOperatorInterventionExceptions();
		}
		case 21: {
			return fetchSettingsPolicy();
		}
		case 27: {
			return fetchID();
		}
		case 31: {
			return fetchTime();
		}
		case 35: {
			return fetchType();
		}
		case 39: {
			return fetchComment();
		}
		case 50: {
			return fetchAcknowledged();
		}
		case 54: {
			return fetchrefID();
		}
		case 58: {
			return fetchReturnCode();
		}
		case 62: {
			return fetchSubscribed();
		}
		case 67: {
			return fetchService();
		}
		case 70: {
			return fetchNotification0();
		}
		}
		// Reached for any key without a case, including the __anyElement key 42.
		return null;
	}

	/**
	 * These shared caches start null and are filled on first use by the x == null ? (x =
	 * loadClass(...)) : x pattern, so each class name is resolved through Class.forName once per
	 * field.
	 */
	static Class removeServiceInstanceResponseClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class idClass;
	static Class dateTimeClass;
	static Class nmtokenClass;
	static Class booleanClass;
	static Class integerClass;
	static Class commentTypeClass;
	static Class serviceClass;
	static Class notificationAuditClass;
	static Class objectClass;

	static {
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(removeServiceInstanceResponseClass == null ? (removeServiceInstanceResponseClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.RemoveServiceInstanceResponse")) : removeServiceInstanceResponseClass, "RemoveServiceInstanceResponse", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
	}

	static Class loadClass(String name) {
		try {
			// Class.forName here also initializes the named class, which runs that class's own
			// static block.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Rethrows as an Error, so the static initializer and the field-caching expressions
			// need not handle a checked exception; a missing class surfaces as
			// NoClassDefFoundError.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
