/*
 * Describes the ResponseResumeQueueEntry element of the JDFSchema_1_1 namespace for a generic XML
 * binding layer. Two tables of Component descriptors list its thirteen attributes and four element
 * slots, each tagged with an integer key. The generic _set and _fetch methods route those same
 * keys to typed setters, adders and fetchers, and the attribute accessors among them come from the
 * superclass chain. Repeated child elements (Comment, Queue, Notification) are kept in arrays that
 * ParseUtils rebuilds on each add or remove, and each added child gets this object as its parent.
 * Class objects are looked up by name on first use and cached in static fields shared by all
 * instances.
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

public class ResponseResumeQueueEntry extends JMFAbstractResponse_ {

	public static Class __dependent;

	/**
	 * Child arrays for the three repeatable elements; they start as null and are only ever
	 * replaced by the arrays that ParseUtils.addValue or removeValue return, never edited in
	 * place.
	 */
	protected Comment_Type _Comment[];
	protected Queue_m _Queue[];
	protected NotificationAudit _Notification[];

	// Class objects of the component types, resolved lazily on first use.
	static Class responseResumeQueueEntryClass;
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
	static Class queueClass;
	static Class notificationAuditClass;
	/**
	 * Backs the __anyElement slot, whose component type is plain Object so that any element can
	 * fill it.
	 */
	static Class objectClass = null;

	static {
		// Runs once, when the class is initialized, and registers it with ParseUtils under its
		// element name and namespace. If the class lookup fails, the NoClassDefFoundError from
		// loadClass is an Error, so it leaves the initializer unwrapped.
		ParseUtils.noteInitialized((responseResumeQueueEntryClass == null) ? (responseResumeQueueEntryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseResumeQueueEntry")) : responseResumeQueueEntryClass,
				"ResponseResumeQueueEntry", "http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * No-argument form for instantiation without a known parent; children added later still get
	 * their parent link from the add methods.
	 */
	public ResponseResumeQueueEntry() {
	}

	/**
	 * Hands the parent to the superclass, which keeps the link; this class adds no state of its
	 * own at construction.
	 */
	public ResponseResumeQueueEntry(e_Base _parent) {
		super(_parent);
	}

	/**
	 * factory method to create a e_Element of the correct type and parent
	 * from a given base DOM element.
	 * @param base the parent DOM tree
	 * @return the new <b>e_Element</b>
	 */
	public static Object ResponseResumeQueueEntryFactory(e_Base base) {
		// Delegates creation to the inherited Factory using this class's cached Class object. The
		// cast throws ClassCastException if Factory returns an instance of another type.
		return (ResponseResumeQueueEntry) Factory((responseResumeQueueEntryClass == null) ? (responseResumeQueueEntryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseResumeQueueEntry")) : responseResumeQueueEntryClass, base);
	}

	/**
	 * return the element name: ResponseResumeQueueEntry
	 * @return the Element name
	 */
	public String getName() {
		return "ResponseResumeQueueEntry";
	}

	/**
	 * return the namespace: http://www.CIP4.org/JDFSchema_1_1
	 * @return the namespace
	 */
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * return the namespace alias: jdf
	 * @return the namespace alias
	 */
	public String getNameSpaceAlias() {
		// Passes "jdf" as the default alias to ParseUtils, which takes the namespace as its key
		// and returns the alias to use.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * _set method setValue for this (ResponseResumeQueueEntry) Element
	 * @param key int that specifies the element/attribute name
	 * @param value Object that is the value to set
	 */
	public void _set(int key, Object value) {
		// Keys match the integers in initializeAttributes and initializeElements. For example,
		// _set(5, v) casts v to URL and calls setCommentURL, so passing a plain String for key 5
		// throws ClassCastException before any setter runs. Element keys (46, 39, 67) append
		// through the add methods instead of replacing, and any key without a case is silently
		// ignored.
		switch (key) {
		case 46: {
			addNotification((NotificationAudit) value);
			return;
		}

		case 5: {
			setCommentURL((URL) value);
			return;
		}

		case 1: {
			setBestEffortExceptions((NMTOKENS) value);
			return;
		}

		case 9: {
			setDescriptiveName((string) value);
			return;
		}

		case 13: {
			setMustHonorExceptions((NMTOKENS) value);
			return;
		}

		case 17: {
			setOperatorInterventionExceptions((NMTOKENS) value);
			return;
		}

		case 21: {
			setSettingsPolicy((eSettingsPolicy_) value);
			return;
		}

		case 39: {
			addComment((Comment_Type) value);
			return;
		}

		case 50: {
			setAcknowledged((boolean_) value);
			return;
		}

		case 27: {
			setID((ID) value);
			return;
		}

		case 58: {
			setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value);
			return;
		}

		case 62: {
			setSubscribed((boolean_) value);
			return;
		}

		case 67: {
			addQueue((Queue_m) value);
			return;
		}

		case 54: {
			setrefID((NMTOKEN) value);
			return;
		}

		case 31: {
			setTime((dateTime) value);
			return;
		}

		case 35: {
			setType((NMTOKEN) value);
			return;
		}

		default: {
			return;
		}

		}
	}

	/**
	 * _fetch method getValue for this (ResponseResumeQueueEntry) component
	 * @param key int that specifies the element/attribute name
	 * @return the Object that corresponds to the child specified by key
	 */
	public Object _fetch(int key) {
		// Mirrors _set key for key, so _fetch(5) returns whatever setCommentURL stored. Element
		// keys return typed arrays from the fetch methods, and keys without a case give null,
		// which callers cannot tell apart from an unset value.
		switch (key) {
		case 46: {
			return fetchNotification();
		}

		case 5: {
			return fetchCommentURL();
		}

		case 1: {
			return fetchBestEffortExceptions();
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

		case 39: {
			return fetchComment();
		}

		case 50: {
			return fetchAcknowledged();
		}

		case 27: {
			return fetchID();
		}

		case 58: {
			return fetchReturnCode();
		}

		case 62: {
			return fetchSubscribed();
		}

		case 67: {
			return fetchQueue();
		}

		case 54: {
			return fetchrefID();
		}

		case 31: {
			return fetchTime();
		}

		case 35: {
			return fetchType();
		}

		default:
			return null;
		}
	}

	/**
	 * fill in all defined attributes into the vector
	 * 
	 */
	protected void initializeAttributes() {
		// Rebuilds the attribute table on each call. The fourth and sixth constructor arguments
		// are false for every attribute, and the fifth is the key used by _set and _fetch.
		// NMTOKENS and NMTOKEN are each used by more than one entry and share one cached Class
		// object.
		__attributes = new Component[] {
				new Component("BestEffortExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1",
						false, 1, false),
				new Component("CommentURL", (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
				new Component("DescriptiveName", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						9, false),
				new Component("MustHonorExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						13, false),
				new Component("OperatorInterventionExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
				new Component("SettingsPolicy", (eSettingsPolicyClass == null) ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
				new Component("ID", (idClass == null) ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
				new Component("Time", (dateTimeClass == null) ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						31, false),
				new Component("Type", (nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						35, false),
				new Component("Acknowledged", (booleanClass == null) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						50, false),
				new Component("refID", (nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						54, false),
				new Component("ReturnCode", (integerClass == null) ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						58, false),
				new Component("Subscribed", (booleanClass == null) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false,
						62, false) };
	}

	/**
	 * fill in all defined elements into the vector
	 * 
	 */
	protected void initializeElements() {
		// Element table with the same layout as the attribute table. The __anyElement entry uses
		// the namespace "any" and key 42, which _set and _fetch do not dispatch.
		__elements = new Component[] {
				new Component("Comment", (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true,
						39, true),
				new Component("Queue", (queueClass == null) ? (queueClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueClass, "http://www.CIP4.org/JDFSchema_1_1", true, 67, true),
				new Component("Notification", (notificationAuditClass == null) ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, 46, true),
				new Component("__anyElement", (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 42, true) };
	}

	public Comment_Type[] fetchComment() {
		// Filters the stored array against Comment_Type through ParseUtils; the cast assumes
		// filterFetch builds an array of that component type.
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	public void addComment(Comment_Type __Comment) {
		// A null comment is ignored, so it never reaches the array or set_parent.
		if (__Comment == null)
			return;
		_Comment = (Comment_Type[]) ParseUtils.addValue(__Comment, _Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		// The parent link is set only after the array has been replaced, so a failing addValue
		// leaves the child unattached.
		__Comment.set_parent(this);
	}

	public void removeComment(Comment_Type __Comment) {
		if (__Comment == null)
			return;
		// Only the array changes here; the removed comment's parent field is left as it was.
		_Comment = (Comment_Type[]) ParseUtils.removeValue(__Comment, _Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	public Queue_m[] fetchQueue() {
		// Same filtering as fetchComment, applied to the Queue_m array.
		return (Queue_m[]) ParseUtils.filterFetch(_Queue, (queueClass == null) ? (queueClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueClass);
	}

	public void addQueue(Queue_m __Queue) {
		if (__Queue == null)
			return;
		// The cached queueClass tells ParseUtils which component type to use for the rebuilt
		// array.
		_Queue = (Queue_m[]) ParseUtils.addValue(__Queue, _Queue, (queueClass == null) ? (queueClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueClass);
		__Queue.set_parent(this);
	}

	public void removeQueue(Queue_m __Queue) {
		if (__Queue == null)
			return;
		// Null is ignored, as in addQueue; otherwise ParseUtils returns the array without the
		// given entry.
		_Queue = (Queue_m[]) ParseUtils.removeValue(__Queue, _Queue, (queueClass == null) ? (queueClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueClass);
	}

	public NotificationAudit[] fetchNotification() {
		// Same filtering as fetchComment, applied to the NotificationAudit array.
		return (NotificationAudit[]) ParseUtils.filterFetch(_Notification,
				(notificationAuditClass == null) ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
	}

	public void addNotification(NotificationAudit __Notification) {
		if (__Notification == null)
			return;
		_Notification = (NotificationAudit[]) ParseUtils.addValue(__Notification, _Notification,
				(notificationAuditClass == null) ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
		// Adopts the notification so that it refers back to this response.
		__Notification.set_parent(this);
	}

	public void removeNotification(NotificationAudit __Notification) {
		if (__Notification == null)
			return;
		// Removal goes through the same ParseUtils helper as the other two child types.
		_Notification = (NotificationAudit[]) ParseUtils.removeValue(__Notification, _Notification,
				(notificationAuditClass == null) ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
	}

	/**
	 * load the Class with the given fully qualified name
	 * @param name the name of the class we are looking for
	 */
	static Class loadClass(String name) {
		try {
			// Uses the caller's class loader. Turning ClassNotFoundException into
			// NoClassDefFoundError lets every lazy lookup above fail without a checked exception,
			// at the first place that needs the class.
			return Class.forName(name);
		} catch (ClassNotFoundException ce) {
			throw new NoClassDefFoundError(ce.getMessage());
		}
	}

}
