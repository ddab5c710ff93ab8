/*
 * Maps the ResponseResubmitQueueEntry element of the JDF 1.1 namespace onto Java objects.
 * Attribute and child-element descriptors carry numeric IDs, and the generic _set and _fetch
 * methods route those same IDs to typed setters and fetchers, so a parser or writer can work with
 * the object through numbers alone. The Comment, Queue and Notification children live in arrays
 * that ParseUtils grows and shrinks, and each added child gets this object as its parent. Class
 * objects are looked up by name on first use and cached in static fields shared by all instances,
 * and initializing the class registers its name and namespace with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class ResponseResubmitQueueEntry extends JMFAbstractResponse_ {
	public static Class __dependent;

	public String getName()
	{
		return "ResponseResubmitQueueEntry";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias()
	{
		// Passes both the namespace and "jdf" to ParseUtils, and that call decides which alias is
		// returned.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}

	/**
	 * Writes one attribute or child element, chosen by the numeric ID used in the Component
	 * descriptors below. For example, ID 13 casts the value to NMTOKENS and calls
	 * setMustHonorExceptions, which matches the descriptor in __attributes[3]. The value must
	 * already have the type its case casts to, or a ClassCastException is thrown. An ID with no
	 * case, such as 42, changes nothing.
	 */
	public void _set(int attributeID, Object __value)
	{	
		switch (attributeID)
		{
			case 1:
				setBestEffortExceptions((NMTOKENS) __value);
				break;
			case 5:
				setCommentURL((URL) __value);
				break;
			case 9:
				setDescriptiveName((string) __value);
				break;
			case 13:
				setMustHonorExceptions((NMTOKENS) __value);
				break;
			case 17:
				setOperatorInterventionExceptions((NMTOKENS) __value);
				break;
			case 21:
				setSettingsPolicy((eSettingsPolicy_) __value);
				break;
			case 27:
				setID((ID) __value);
				break;
			case 31:
				setTime((dateTime) __value);
				break;
			case 35:
				setType((NMTOKEN) __value);
				break;
			// Element IDs add to the child array rather than replace it, so repeated calls with ID
			// 39 build up several Comment entries.
			case 39:
				addComment((Comment_Type) __value);
				break;
			case 46:
				addNotification((NotificationAudit) __value);
				break;
			case 50:
				setAcknowledged((boolean_) __value);
				break;
			case 54:
				setrefID((NMTOKEN) __value);
				break;
			case 58:
				// The name is written in full because a plain Integer here would resolve to
				// java.lang.Integer, not the schema type.
				setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) __value);
				break;
			case 62:
				setSubscribed((boolean_) __value);
				break;
			case 67:
				addQueue((Queue_m) __value);
				break;
		}
	}
	/**
	 * Reads back the same IDs that _set accepts. The element IDs 39, 46 and 67 return the whole
	 * filtered child array instead of a single value.
	 */
	public Object _fetch(int attributeID)
	{	
		switch (attributeID)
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
					return fetchAcknowledged();
			case 54:
					return fetchrefID();
			case 58:
					return fetchReturnCode();
			case 62:
					return fetchSubscribed();
			case 67:
					return fetchQueue();
		}
		// Any ID without a case, including 42, ends here and yields null.
		return null;
	}

	/**
	 * Builds the 13 attribute descriptors. The array index is only a slot, while the fifth
	 * argument is the ID that _set and _fetch switch on, so index 3 holds MustHonorExceptions with
	 * ID 13.
	 */
	protected void initializeAttributes()
	{
		__attributes = new Component[13];
		// Each type lookup goes through the shared cache: the first descriptor needing NMTOKENS
		// loads it through loadClass and stores it in nmtokensClass, and entries 3 and 4 then
		// reuse that stored Class.
		__attributes[0]= new Component("BestEffortExceptions",
			nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
		__attributes[1]= new Component("CommentURL",
			urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
		__attributes[2]= new Component("DescriptiveName",
			stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
		__attributes[3]= new Component("MustHonorExceptions",
			nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
		__attributes[4]= new Component("OperatorInterventionExceptions",
			nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
		__attributes[5]= new Component("SettingsPolicy",
			eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
		__attributes[6]= new Component("ID",
			idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
		__attributes[7]= new Component("Time",
			dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
		__attributes[8]= new Component("Type",
			nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
		__attributes[9]= new Component("Acknowledged",
			booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 50, false);
		__attributes[10]= new Component("refID",
			nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 54, false);
		// The type is JDFSchema_1_1_Types.Integer given by its full name as a string, matching the
		// fully qualified cast in _set case 58.
		__attributes[11]= new Component("ReturnCode",
			integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 58, false);
		__attributes[12]= new Component("Subscribed",
			booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 62, false);
	}

	protected void initializeElements()
	{
		// Builds four child-element descriptors with IDs 39, 67, 46 and 42. Their types come from
		// this package, and Notification differs from the other three in its first boolean flag.
		__elements = new Component[4];
		__elements[0]= new Component("Comment",
			commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,
			"http://www.CIP4.org/JDFSchema_1_1", true, 39, true);
		__elements[1]= new Component("Queue",
			queueMClass == null ? (queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass,
			"http://www.CIP4.org/JDFSchema_1_1", true, 67, true);
		__elements[2]= new Component("Notification",
			notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass,
			"http://www.CIP4.org/JDFSchema_1_1", false, 46, true);
		// Catch-all descriptor typed as java.lang.Object under the namespace "any". Its ID 42 has
		// no case in _set or _fetch.
		__elements[3]= new Component("__anyElement",
			objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,
			"any", true, 42, true);
	}
	// Contructors
	public ResponseResubmitQueueEntry() {
	}

	public ResponseResubmitQueueEntry(e_Base parent) {
		super(parent);
	}

	public static Object ResponseResubmitQueueEntryFactory(e_Base parent) {
		// Calls the inherited Factory with this class and the given parent, then narrows the
		// result to this type before returning it as Object. If Factory returned some other type,
		// the cast would throw ClassCastException.
		return (ResponseResubmitQueueEntry) Factory(responseResubmitQueueEntryClass == null ? (responseResubmitQueueEntryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseResubmitQueueEntry")) : responseResubmitQueueEntryClass, parent);
	}
	/////////////////////////////////////////////////////////////////////////////////////
	// Element: Comment
	/////////////////////////////////////////////////////////////////////////////////////

	public Comment_Type[] fetchComment()
	{
		// Hands the raw array to ParseUtils.filterFetch with Comment_Type as the element class.
		// The field stays null until the first addComment.
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment,commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	public void addComment(Comment_Type __Comment)
	{
		// A null child is ignored, so no null entry reaches ParseUtils.addValue.
		if (__Comment == null) return;
		// The result of addValue replaces the field, so _Comment always refers to the array
		// ParseUtils hands back.
		_Comment = (Comment_Type[]) ParseUtils.addValue(__Comment,_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		// The parent link is set only after the child is stored, and it ties the Comment back to
		// this response.
		__Comment.set_parent(this);
	}

	public void removeComment(Comment_Type __Comment)
	{
		if (__Comment == null) return;
		// Removal also goes through ParseUtils and stores the array it returns. A null argument
		// returns before any change.
		_Comment =  (Comment_Type[]) ParseUtils.removeValue(__Comment,_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass); 
	}


	/////////////////////////////////////////////////////////////////////////////////////
	// Element: Queue
	/////////////////////////////////////////////////////////////////////////////////////

	public Queue_m[] fetchQueue()
	{
		return (Queue_m[]) ParseUtils.filterFetch(_Queue,queueMClass == null ? (queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass);
	}

	public void addQueue(Queue_m __Queue)
	{
		if (__Queue == null) return;
		// Follows the same pattern as addComment: store the array returned by addValue, then point
		// the Queue child's parent at this object.
		_Queue = (Queue_m[]) ParseUtils.addValue(__Queue,_Queue, queueMClass == null ? (queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass);
		__Queue.set_parent(this);
	}

	public void removeQueue(Queue_m __Queue)
	{
		if (__Queue == null) return;
		_Queue =  (Queue_m[]) ParseUtils.removeValue(__Queue,_Queue, queueMClass == null ? (queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass); 
	}


	/////////////////////////////////////////////////////////////////////////////////////
	// Element: Notification
	/////////////////////////////////////////////////////////////////////////////////////

	public NotificationAudit[] fetchNotification()
	{
		return (NotificationAudit[]) ParseUtils.filterFetch(_Notification,notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
	}

	public void addNotification(NotificationAudit __Notification)
	{
		if (__Notification == null) return;
		// Stores the grown Notification array and then sets the child's parent to this response,
		// as the Comment and Queue adders do.
		_Notification = (NotificationAudit[]) ParseUtils.addValue(__Notification,_Notification, notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
		__Notification.set_parent(this);
	}

	public void removeNotification(NotificationAudit __Notification)
	{
		if (__Notification == null) return;
		// Like the other removers, this keeps whatever array removeValue returns.
		_Notification =  (NotificationAudit[]) ParseUtils.removeValue(__Notification,_Notification, notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass); 
	}


	/**
	 * Child arrays shared by the add, remove and fetch methods. Each starts null and is only ever
	 * replaced by arrays returned from ParseUtils.
	 */
	protected Comment_Type _Comment[];
	protected Queue_m _Queue[];
	protected NotificationAudit _Notification[];
	/**
	 * Class caches shared by every instance. Each starts null and is filled by loadClass the first
	 * time an expression needs it.
	 */
	static Class responseResubmitQueueEntryClass;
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
	static Class queueMClass;
	static Class notificationAuditClass;
	static Class objectClass;

	static {
		// Runs when the class is initialized. Calling Class.forName on this class from its own
		// initializer returns the class already being set up, which is then registered with
		// ParseUtils under its element name and namespace.
		ParseUtils.noteInitialized(responseResubmitQueueEntryClass == null ? (responseResubmitQueueEntryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseResubmitQueueEntry")) : responseResubmitQueueEntryClass,"ResponseResubmitQueueEntry","http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Looks up a class by its full name and turns the checked ClassNotFoundException into
	 * NoClassDefFoundError, an unchecked Error. This lets the cache expressions and the static
	 * block call it without a throws clause.
	 */
	static Class loadClass(String className){
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The original message, which names the missing class, is carried over into the Error.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
