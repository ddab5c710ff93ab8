/*
 * Represents the JDF 1.1 AcknowledgeReturnQueueEntry message as an element object for the
 * toolkit's parse engine. A static initializer registers the class with ParseUtils under its
 * element name and namespace. initializeAttributes and initializeElements describe each attribute
 * and child element as a Component carrying a numeric id, and _set and _fetch use that same id to
 * route values to the typed setters and fetchers. Child Comment and Notification elements are kept
 * in arrays that ParseUtils grows and shrinks, and each added child gets this object as its
 * parent. Class objects are loaded by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class AcknowledgeReturnQueueEntry extends com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractAcknowledge_
{

	/*
	 * element model for AcknowledgeReturnQueueEntry.
	 *	AcknowledgeReturnQueueEntry ::= ( Comment* , Notification* )
	 */

	public static Class __dependent;

	/*
	 * Container classes for element model of AcknowledgeReturnQueueEntry.
	 */

	protected Comment_Type[] _Comment;
	/**
	 * Both arrays start as null. The add and remove methods reassign them with whatever
	 * ParseUtils.addValue or removeValue returns.
	 */
	protected NotificationAudit[] _Notification;

	public String getName() { return "AcknowledgeReturnQueueEntry"; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
	/**
	 * Calls the setter that matches a component id declared in initializeAttributes or
	 * initializeElements. Ids 39 and 46 append a child rather than replace a value. Each value is
	 * cast to the type registered for its id, so a value of another type throws
	 * ClassCastException. An id with no case, such as 42 for the any-element placeholder, does
	 * nothing.
	 */
	public void _set(int id, Object value)
	{
		switch(id)
		{
			case 1:
				setBestEffortExceptions((NMTOKENS)value);
				break;
			case 5:
				setCommentURL((URL)value);
				break;
			case 9:
				setDescriptiveName((string)value);
				break;
			case 13:
				setMustHonorExceptions((NMTOKENS)value);
				break;
			case 17:
				setOperatorInterventionExceptions((NMTOKENS)value);
				break;
			case 21:
				setSettingsPolicy((eSettingsPolicy_)value);
				break;
			case 27:
				setID((ID)value);
				break;
			case 31:
				setTime((dateTime)value);
				break;
			case 35:
				setType((NMTOKEN)value);
				break;
			case 39:
				addComment((Comment_Type)value);
				break;
			case 46:
				addNotification((NotificationAudit)value);
				break;
			case 50:
				setrefID((NMTOKEN)value);
				break;
			case 54:
				setAcknowledgeType((eAcknowledgeTypeList_)value);
				break;
			case 58:
				setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
				break;
		}
	}

	/**
	 * Mirrors _set with the same ids. Ids 39 and 46 return the whole child array, and any id
	 * without a case returns null, 42 included.
	 */
	public Object _fetch(int id)
	{
		switch(id)
		{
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
			case 27:
			return fetchID();
			case 31:
			return fetchTime();
			case 35:
			return fetchType();
			case 39:
			return fetchComment();
			case 46:
			return fetchNotification();
			case 50:
			return fetchrefID();
			case 54:
			return fetchAcknowledgeType();
			case 58:
			return fetchReturnCode();
			default:
			return null;
		}
	}

	protected void initializeAttributes()
	{
		// There are twelve attribute slots, and the fifth constructor argument of each is the id
		// that _set and _fetch switch on. For example, "ReturnCode" carries 58, and _set maps 58
		// to setReturnCode. A new attribute needs a matching entry here and a case in both
		// switches.
		__attributes = new Component[12];
		__attributes[0] = new Component("BestEffortExceptions", (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
		// One cached class can serve several attributes. nmtokensClass is shared by
		// BestEffortExceptions, MustHonorExceptions and OperatorInterventionExceptions, so it is
		// loaded only on the first of these lines.
		__attributes[1] = new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
		__attributes[2] = new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
		__attributes[3] = new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
		__attributes[4] = new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
		__attributes[5] = new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
		__attributes[6] = new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
		__attributes[7] = new Component("Time", dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
		__attributes[8] = new Component("Type", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
		__attributes[9] = new Component("refID", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 50, false);
		__attributes[10] = new Component("AcknowledgeType", eAcknowledgeTypeListClass == null ? (eAcknowledgeTypeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_")) : eAcknowledgeTypeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 54, false);
		__attributes[11] = new Component("ReturnCode", integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 58, false);
	}

	protected void initializeElements()
	{
		// There are three slots: Comment, then Notification, which follows the element model's
		// order Comment* , Notification*, then the any-element placeholder.
		__elements = new Component[3];
		__elements[0] = new Component("Comment", (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 39, true);
		__elements[1] = new Component("Notification", (notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass), "http://www.CIP4.org/JDFSchema_1_1", false, 46, true);
		/*
		 * Placeholder component for arbitrary ('any') child elements.
		 */
		__elements[2] = new Component("__anyElement", (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), "any", true, 42, true);
	}

	public AcknowledgeReturnQueueEntry() { super(); }

	public AcknowledgeReturnQueueEntry(e_Base base)
	{
		super(base);
	}

	public static Object AcknowledgeReturnQueueEntryFactory(e_Base state)
	{
		// Passes the cached class object and the given state to the inherited Factory and casts
		// the result back to this type. The declared return type is Object, so callers must cast
		// it again.
		return (AcknowledgeReturnQueueEntry) Factory(acknowledgeReturnQueueEntryClass == null ? (acknowledgeReturnQueueEntryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeReturnQueueEntry")) : acknowledgeReturnQueueEntryClass, state);
	}

	/*
	 * element accessors and mutators
	 */
	public Comment_Type[] fetchComment()
	{
		// Filters the stored array through ParseUtils with the Comment_Type class. The cast
		// assumes the result is an array of that class.
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	}

	public void addComment(Comment_Type value)
	{
		// A null argument is ignored, so null is never stored and set_parent is never called on
		// null.
		if(value == null) return;
		_Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
		// The parent link is set after the array has been reassigned. removeComment leaves the
		// parent link unchanged.
		value.set_parent(this);
	}

	public void removeComment(Comment_Type value)
	{
		if(value == null) return;
		// A null argument returns early without touching the array.
		_Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	}

	public NotificationAudit[] fetchNotification()
	{
		// Works like fetchComment, but uses the NotificationAudit class for the filter and the
		// cast.
		return (NotificationAudit[])ParseUtils.filterFetch(_Notification, (notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
	}

	public void addNotification(NotificationAudit value)
	{
		// A null argument is ignored, for the same reason as in addComment.
		if(value == null) return;
		_Notification = (NotificationAudit[])ParseUtils.addValue(value, _Notification, (notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
		// Gives the new NotificationAudit this object as its parent.
		value.set_parent(this);
	}

	public void removeNotification(NotificationAudit value)
	{
		if(value == null) return;
		// The field is reassigned with the array returned by ParseUtils.removeValue.
		_Notification = (NotificationAudit[]) ParseUtils.removeValue(value, _Notification, (notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
	}

	/**
	 * These Class objects are cached per class, not per instance. Each stays null until the first
	 * expression of the form "field == null ? (field = loadClass(...)) : field" fills it, and
	 * every later use reads the cached value.
	 */
	static Class acknowledgeReturnQueueEntryClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class idClass;
	static Class dateTimeClass;
	static Class nmtokenClass;
	static Class eAcknowledgeTypeListClass;
	static Class integerClass;
	static Class commentTypeClass;
	static Class notificationAuditClass;
	static Class objectClass;

	/*
	 * Register this element type with the parse engine.
	 */
	static
	{
		// This static block runs once, when the class is initialized, and loads this class's own
		// Class object through the same lazy cache.
		Class clazz = (acknowledgeReturnQueueEntryClass == null ? (acknowledgeReturnQueueEntryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeReturnQueueEntry")) : acknowledgeReturnQueueEntryClass);

		// Records this class with ParseUtils under its element name and namespace URI, the same
		// values that getName and getNameSpace return.
		ParseUtils.noteInitialized(clazz, "AcknowledgeReturnQueueEntry", "http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is unchecked. That
	 * lets the inline ternaries and the static initializer call it without try/catch. Only the
	 * exception message is carried over, not the original exception as a cause.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
