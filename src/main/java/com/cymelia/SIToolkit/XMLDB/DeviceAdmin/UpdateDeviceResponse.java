/*
 * Models the UpdateDeviceResponse message element of the DeviceAdmin namespace as a
 * JMFAbstractResponse_ subclass. When the class loads, it registers itself with ParseUtils under
 * that name and namespace. Each attribute or child element has a numeric id. The same id appears
 * in a Component descriptor from initializeAttributes or initializeElements and as a case in _set
 * and _fetch, so generic code can read and write any member by id. Repeated Comment and
 * Notification children live in arrays that the add and remove methods replace through ParseUtils.
 * Every Class object is resolved on first use by classForName and cached in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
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

public class UpdateDeviceResponse extends JMFAbstractResponse_ {

	public static Class __dependent = null;

	/**
	 * Cached Class for this type, filled by whichever runs first: the static block below or
	 * UpdateDeviceResponseFactory.
	 */
	static Class updateDeviceResponseClass;
	static {
		// Runs once at class load and hands ParseUtils the class, the local element name and the
		// namespace URI, which match what getName and getNameSpace later return.
		ParseUtils.noteInitialized(
			updateDeviceResponseClass == null
				? updateDeviceResponseClass = classForName(
					"com.cymelia.SIToolkit.XMLDB.DeviceAdmin.UpdateDeviceResponse")
				: updateDeviceResponseClass,
			"UpdateDeviceResponse",
			"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");
	};
	/**
	 * Lazily filled Class caches, each null until first used and then reused. One field can serve
	 * several members; for example, nmtokensClass backs three attributes and nmtokenClass backs
	 * both Type and refID.
	 */
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class settingsPolicyClass;
	static Class idClass;
	static Class dateTimeClass;
	static Class nmtokenClass;
	static Class booleanClass;
	static Class integerClass;
	static Class commentTypeClass;
	static Class notificationAuditClass;
	static Class objectClass;

	// Inherits the following attributes: 
	// Acknowledged refID ReturnCode Subscribed ID Time Type
	public String getName() {
		// Same local name as the one registered in the static block.
		return "UpdateDeviceResponse";
	}

	public String getNameSpace() {
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";
	}

	public String getNameSpaceAlias() {
		// The alias comes from ParseUtils, given this namespace URI and "da".
		return ParseUtils.getNameSpaceAlias(
			"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin",
			"da");
	}

	/**
	 * Accept an <code>Object</code> value for the attribute or element with the given id.
	 *
	 */
	public void _set(int id, Object value) {
		// Casts value to the member's type, so a value of the wrong class throws
		// ClassCastException. Ids 39 and 67 append a child instead of replacing a value: two calls
		// of _set(39, c) leave two comments. Unknown ids do nothing.
		switch (id) {
			case 1 : // BestEffortExceptions
				setBestEffortExceptions((NMTOKENS) value);
				return;
			case 5 : // CommentURL
				setCommentURL((URL) value);
				return;
			case 9 : // DescriptiveName
				setDescriptiveName((string) value);
				return;
			case 13 : // MustHonorExceptions
				setMustHonorExceptions((NMTOKENS) value);
				return;
			case 17 : // OperatorInterventionExceptions
				setOperatorInterventionExceptions((NMTOKENS) value);
				return;
			case 21 : // SettingsPolicy
				setSettingsPolicy((eSettingsPolicy_) value);
				return;
			case 27 : // ID
				setID((ID) value);
				return;
			case 31 : // Time
				setTime((dateTime) value);
				return;
			case 35 : // Type
				setType((NMTOKEN) value);
				return;
			case 39 : // Comment_Type
				addComment((Comment_Type) value);
				return;
			// Ids 50 to 62 are the inherited response attributes, so these setters come from the
			// superclass.
			case 50 : // Acknowledged
				setAcknowledged((boolean_) value);
				return;
			case 54 : // refID
				setrefID((NMTOKEN) value);
				return;
			case 58 : // ReturnCode
				// Fully qualified because the simple name Integer would resolve to
				// java.lang.Integer here.
				setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value);
				return;
			case 62 : // Subscribed
				setSubscribed((boolean_) value);
				return;
			case 67 : // NotificationAudit
				addNotification0((NotificationAudit) value);
				return;
			// Ids with no case here, including 42 from the any-element descriptor, are ignored
			// without error.
			default :
				return;
		} // end switch
	}

	/**
	 * Returns the value of an attribute or element as an <code>Object</code>.
	 *
	 */
	public Object _fetch(int id) {
		// Mirrors _set. Ids 39 and 67 return whole arrays, and any other unmatched id, including
		// 42, returns null.
		switch (id) {
			case 1 : // BestEffortExceptions
				return fetchBestEffortExceptions();
			case 5 : // CommentURL
				return fetchCommentURL();
			case 9 : // DescriptiveName
				return fetchDescriptiveName();
			case 13 : // MustHonorExceptions
				return fetchMustHonorExceptions();
			case 17 : // OperatorInterventionExceptions
				return fetchOperatorInterventionExceptions();
			case 21 : // SettingsPolicy
				return fetchSettingsPolicy();
			case 27 : // ID
				return fetchID();
			case 31 : // Time
				return fetchTime();
			case 35 : // Type
				return fetchType();
			case 39 : // Comment_Type
				return fetchComment();
			case 50 : // Acknowledged
				return fetchAcknowledged();
			case 54 : // refID
				return fetchrefID();
			case 58 : // ReturnCode
				return fetchReturnCode();
			case 62 : // Subscribed
				return fetchSubscribed();
			case 67 : // NotificationAudit
				return fetchNotification0();
			default :
				return null;
		} // end switch
	}

	protected void initializeAttributes() {
		// Each Component pairs a name, a Class, a namespace URI, two flags and the id used by _set
		// and _fetch. Every attribute here uses the JDF namespace, although the element itself
		// sits in the DeviceAdmin namespace.
		__attributes = new Component[] {
					new Component(
				"BestEffortExceptions",
				nmtokensClass == null
					? nmtokensClass = classForName(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
					: nmtokensClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				1,
				false),

					new Component(
				"CommentURL",
				urlClass == null
					? urlClass =
						classForName(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")
					: urlClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				5,
				false),

					new Component(
				"DescriptiveName",
				stringClass == null
					? stringClass = classForName(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
					: stringClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				9,
				false),

					new Component(
				"MustHonorExceptions",
				nmtokensClass == null
					? nmtokensClass = classForName(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
					: nmtokensClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				13,
				false),

					new Component(
				"OperatorInterventionExceptions",
				nmtokensClass == null
					? nmtokensClass = classForName(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
					: nmtokensClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				17,
				false),

					new Component(
				"SettingsPolicy",
				settingsPolicyClass == null
					? settingsPolicyClass = classForName(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")
					: settingsPolicyClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				21,
				false),

					new Component(
				"ID",
				idClass == null
					? idClass =
						classForName(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")
					: idClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				27,
				false),

					new Component(
				"Time",
				dateTimeClass == null
					? dateTimeClass = classForName(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")
					: dateTimeClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				31,
				false),

					new Component(
				"Type",
				nmtokenClass == null
					? nmtokenClass = classForName(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")
					: nmtokenClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				35,
				false),

					new Component(
				"Acknowledged",
				booleanClass == null
					? booleanClass = classForName(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")
					: booleanClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				50,
				false),

					new Component(
				"refID",
				nmtokenClass == null
					? nmtokenClass = classForName(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")
					: nmtokenClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				54,
				false),

					new Component(
				"ReturnCode",
				integerClass == null
					? integerClass = classForName(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")
					: integerClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				58,
				false),

					new Component(
				"Subscribed",
				booleanClass == null
					? booleanClass = classForName(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")
					: booleanClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				62,
				false)};
	}

	protected void initializeElements() {
		// Unlike the attributes, Notification uses the DeviceAdmin namespace and Comment uses the
		// JDF one. The __anyElement entry has id 42, which has no case in _set or _fetch.
		__elements = new Component[] {
					new Component(
				"Comment",
				commentTypeClass == null
					? commentTypeClass = classForName(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
					: commentTypeClass,
				"http://www.CIP4.org/JDFSchema_1_1",
				true,
				39,
				true),

					new Component(
				"Notification",
				notificationAuditClass == null
					? notificationAuditClass = classForName(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")
					: notificationAuditClass,
				"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin",
				false,
				67,
				true),

					new Component(
				"__anyElement",
				objectClass == null
					? objectClass = classForName("java.lang.Object")
					: objectClass,
				"any",
				true,
				42,
				true)};
	}

	public UpdateDeviceResponse() {
		super();
	}

	/**
	 * Builds the response around an existing e_Base peer through the superclass.
	 */
	public UpdateDeviceResponse(e_Base peer) {
		super(peer);
	}

	/**
	 * Resolves this class if needed, lets the inherited Factory build an instance for the peer and
	 * casts the result. A result of another type throws ClassCastException.
	 */
	public static Object UpdateDeviceResponseFactory(e_Base peer) {
		return (UpdateDeviceResponse) Factory(
			updateDeviceResponseClass == null
				? updateDeviceResponseClass =
					classForName(
						"com.cymelia.SIToolkit.XMLDB.DeviceAdmin.UpdateDeviceResponse")
				: updateDeviceResponseClass,
			peer);
	}

	/**
	 * Java initializes this array to null, so it stays null until the first addComment.
	 */
	protected Comment_Type _Comment[];

	public Comment_Type[] fetchComment() {
		// The array returned by filterFetch must have runtime type Comment_Type[]; otherwise the
		// cast throws.
		return (Comment_Type[]) ParseUtils.filterFetch(
			_Comment,
			commentTypeClass == null
				? commentTypeClass = classForName(
					"com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
				: commentTypeClass);
	}

	public void addComment(Comment_Type child) {
		// A null child is ignored, so _set(39, null) changes nothing.
		if (child == null)
			return;
		// The field is reassigned because addValue returns the array to keep.
		_Comment = (Comment_Type[]) ParseUtils.addValue(
			child,
			_Comment,
			commentTypeClass == null
				? commentTypeClass =
					classForName(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
				: commentTypeClass);
		// Links the child back to this response only after it is stored.
		child.set_parent(this);

	}

	public void removeComment(Comment_Type child) {
		if (child == null)
			return;
		// No set_parent call here, unlike addComment.
		_Comment = (Comment_Type[]) ParseUtils.removeValue(
			child,
			_Comment,
			commentTypeClass == null
				? commentTypeClass =
					classForName(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
				: commentTypeClass);
	}

	/**
	 * Backing array for Notification children, which _set and _fetch reach through id 67.
	 */
	protected NotificationAudit _Notification0[];

	public NotificationAudit[] fetchNotification0() {
		return (NotificationAudit[]) ParseUtils.filterFetch(
			_Notification0,
			notificationAuditClass == null
				? notificationAuditClass = classForName(
					"com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")
				: notificationAuditClass);
	}

	/**
	 * Works like addComment: it ignores a null child, stores the array from ParseUtils and then
	 * sets the child's parent.
	 */
	public void addNotification0(NotificationAudit child) {
		if (child == null)
			return;
		_Notification0 = (NotificationAudit[]) ParseUtils.addValue(
			child,
			_Notification0,
			notificationAuditClass == null
				? notificationAuditClass =
					classForName(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")
				: notificationAuditClass);
		child.set_parent(this);

	}

	/**
	 * Works like removeComment, with no set_parent call.
	 */
	public void removeNotification0(NotificationAudit child) {
		if (child == null)
			return;
		_Notification0 = (NotificationAudit[]) ParseUtils.removeValue(
			child,
			_Notification0,
			notificationAuditClass == null
				? notificationAuditClass =
					classForName(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")
				: notificationAuditClass);
	}

	/**
	 * Rethrows the checked ClassNotFoundException as NoClassDefFoundError, an unchecked Error.
	 * That lets the ternary caches and the static block call it without try/catch, and it keeps
	 * the original message.
	 */
	static Class classForName(String name) {
		try {
			return (Class.forName(name));
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
