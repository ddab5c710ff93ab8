/*
 * Defines one XML element type of the CIP4 JDF 1.1 schema as a node with typed attributes and
 * three repeatable child element lists. Integer indices link each attribute or element to its
 * Component descriptor and to the generic `_set`/`_fetch` switches, which forward to the typed
 * accessors. Child arrays grow and shrink through ParseUtils, and each added child gets this node
 * as its parent. Class objects are looked up by name on first use and cached in static fields. A
 * static block registers the type with ParseUtils when the class loads.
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

public class AcknowledgeCloseQueue extends JMFAbstractAcknowledge_ {
	static public Class __dependent;

	//Sub Element Instances	
	// Comment
	protected Comment_Type _Comment[];

	// Queue
	protected Queue_m _Queue[];

	// Notification
	protected NotificationAudit _Notification[];

	//Attribute indices
	static final int BESTEFFORTEXCEPTIONS_ATT = 1;
	/**
	 * These attribute indices, with BESTEFFORTEXCEPTIONS_ATT above, share one switch with the
	 * element indices (39, 42, 46, 63) in `_set` and `_fetch`, so no two may have the same value.
	 */
	static final int COMMENTURL_ATT = 5;
	static final int DESCRIPTIVENAME_ATT = 9;
	static final int MUSTHONOREXCEPTIONS_ATT = 13;
	static final int OPERATORINTERVENTIONEXCEPTIONS_ATT = 17;
	static final int SETTINGSPOLICY_ATT = 21;
	static final int ID_ATT = 27;
	static final int TIME_ATT = 31;
	static final int TYPE_ATT = 35;
	static final int REFID_ATT = 50;
	static final int ACKNOWLEDGETYPE_ATT = 54;
	static final int RETURNCODE_ATT = 58;

	/**
	 * Gives the local element name.
	 */
	public String getName() {
		return "AcknowledgeCloseQueue";
	} /*
		 * getName
		 */

	public String getNameSpace() {
		// The same namespace URI is repeated in every Component below, so a change must be made in
		// all of them.
		return "http://www.CIP4.org/JDFSchema_1_1";
	} /*
		 * getNameSpace
		 */

	public String getNameSpaceAlias() {
		// Looks up the prefix for this namespace through ParseUtils, passing jdf as the second
		// argument.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	} /*
		 * getNameSpaceAlias
		 */

	public void _set(int index, Object chgVal) {
		// Casts chgVal to the type bound to the index, so a value of the wrong type throws
		// ClassCastException. An index with no case is ignored with no error. For example,
		// `_set(5, url)` reaches setCommentURL.
		switch (index) {

		case BESTEFFORTEXCEPTIONS_ATT:
			setBestEffortExceptions((NMTOKENS) chgVal);
			break;

		case COMMENTURL_ATT:
			setCommentURL((URL) chgVal);
			break;

		case DESCRIPTIVENAME_ATT:
			setDescriptiveName((string) chgVal);
			break;

		case MUSTHONOREXCEPTIONS_ATT:
			setMustHonorExceptions((NMTOKENS) chgVal);
			break;

		case OPERATORINTERVENTIONEXCEPTIONS_ATT:
			setOperatorInterventionExceptions((NMTOKENS) chgVal);
			break;

		case SETTINGSPOLICY_ATT:
			setSettingsPolicy((eSettingsPolicy_) chgVal);
			break;

		case ID_ATT:
			setID((ID) chgVal);
			break;

		case TIME_ATT:
			setTime((dateTime) chgVal);
			break;

		case TYPE_ATT:
			setType((NMTOKEN) chgVal);
			break;

		// Element indices append instead of replacing, so calling `_set(39, c)` twice leaves two
		// comments, and a null value leaves the list unchanged.
		case COMMENT_ELE:
			addComment((Comment_Type) chgVal);
			break;

		case NOTIFICATION_ELE:
			addNotification((NotificationAudit) chgVal);
			break;

		case REFID_ATT:
			setrefID((NMTOKEN) chgVal);
			break;

		case ACKNOWLEDGETYPE_ATT:
			setAcknowledgeType((eAcknowledgeTypeList_) chgVal);
			break;

		case RETURNCODE_ATT:
			setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) chgVal);
			break;

		case QUEUE_ELE:
			addQueue((Queue_m) chgVal);
			break;

		}
	} /*
		 * _set
		 */

	public Object _fetch(int index) {

		// Attribute indices return a single value and element indices return the filtered array.
		// Any other index, including `__ANYELEMENT_ELE` (42), falls through to null.
		switch (index) {

		case BESTEFFORTEXCEPTIONS_ATT:
			return fetchBestEffortExceptions();

		case COMMENTURL_ATT:
			return fetchCommentURL();

		case DESCRIPTIVENAME_ATT:
			return fetchDescriptiveName();

		case MUSTHONOREXCEPTIONS_ATT:
			return fetchMustHonorExceptions();

		case OPERATORINTERVENTIONEXCEPTIONS_ATT:
			return fetchOperatorInterventionExceptions();

		case SETTINGSPOLICY_ATT:
			return fetchSettingsPolicy();

		case ID_ATT:
			return fetchID();

		case TIME_ATT:
			return fetchTime();

		case TYPE_ATT:
			return fetchType();

		case COMMENT_ELE:
			return fetchComment();

		case NOTIFICATION_ELE:
			return fetchNotification();

		case REFID_ATT:
			return fetchrefID();

		case ACKNOWLEDGETYPE_ATT:
			return fetchAcknowledgeType();

		case RETURNCODE_ATT:
			return fetchReturnCode();

		case QUEUE_ELE:
			return fetchQueue();

		}
		return null;
	} /*
		 * _fetch
		 */

	static final int COMMENT_ELE = 39;
	/**
	 * Element indices used by `initializeElements` and the two dispatch switches.
	 * `__ANYELEMENT_ELE` has a descriptor only and no case in `_set` or `_fetch`.
	 */
	static final int QUEUE_ELE = 63;
	static final int NOTIFICATION_ELE = 46;
	static final int __ANYELEMENT_ELE = 42;

	protected void initializeAttributes() {
		// Each descriptor holds the XML name, the value class, the namespace, a flag, the index
		// and a second flag. nmtokensClass is resolved once and then reused by all three exception
		// attributes, and nmtokenClass is shared by Type and refID.
		__attributes = new Component[] {
				new Component("BestEffortExceptions",
						nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, BESTEFFORTEXCEPTIONS_ATT, false),
				new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
						: urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, COMMENTURL_ATT, false),
				new Component("DescriptiveName",
						stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, DESCRIPTIVENAME_ATT, false),
				new Component("MustHonorExceptions",
						nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, MUSTHONOREXCEPTIONS_ATT, false),
				new Component("OperatorInterventionExceptions",
						nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, OPERATORINTERVENTIONEXCEPTIONS_ATT, false),
				new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, SETTINGSPOLICY_ATT, false),
				new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))
						: idClass, "http://www.CIP4.org/JDFSchema_1_1", false, ID_ATT, false),
				new Component("Time", dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, TIME_ATT, false),
				new Component("Type", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, TYPE_ATT, false),
				new Component("refID", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, REFID_ATT, false),
				new Component("AcknowledgeType", eAcknowledgeTypeListClass == null ? (eAcknowledgeTypeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_")) : eAcknowledgeTypeListClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, ACKNOWLEDGETYPE_ATT, false),
				new Component("ReturnCode", integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, RETURNCODE_ATT, false) };
	} /*
		 * initializeAttributes
		 */

	protected void initializeElements() {
		// Notification is the only element whose fourth argument is false. The wildcard entry uses
		// the namespace "any" with Object as its class, so it accepts any element type.
		__elements = new Component[] {
				new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,
						"http://www.CIP4.org/JDFSchema_1_1", true, COMMENT_ELE, true),
				new Component("Queue", queueMClass == null ? (queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass,
						"http://www.CIP4.org/JDFSchema_1_1", true, QUEUE_ELE, true),
				new Component("Notification",
						notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass,
						"http://www.CIP4.org/JDFSchema_1_1", false, NOTIFICATION_ELE, true),
				/* ANY ELEMENT */
				new Component("__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,
						"any", true, __ANYELEMENT_ELE, true)

		};
	} /*
		 * initializeElements
		 */

	/* constructors */
	public AcknowledgeCloseQueue() {
		super();
	}

	public AcknowledgeCloseQueue(e_Base other) {
		super(other);
	}

	public static Object AcknowledgeCloseQueueFactory(e_Base other) {
		// Passes the cached Class and other to Factory and casts the result. A ClassCastException
		// follows if Factory returns some other type.
		return (AcknowledgeCloseQueue) Factory(acknowledgeCloseQueueClass == null ? (acknowledgeCloseQueueClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeCloseQueue")) : acknowledgeCloseQueueClass,
				other);
	}

	/*
	 * Element Comment Adds an instance of an Comment_Type to _Comment.
	 */

	public Comment_Type[] fetchComment() {
		// ParseUtils.filterFetch receives the raw array and the element class, and its result is
		// cast back to the typed array.
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	public void addComment(Comment_Type newComment) {
		// Null is ignored, which keeps a null out of the array and avoids calling set_parent on
		// null.
		if (newComment == null)
			return;
		_Comment = (Comment_Type[]) ParseUtils.addValue(newComment, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		// The parent link is set only after the child is stored, so a failure inside addValue
		// leaves the child unattached.
		newComment.set_parent(this);

	} /* addComment */

	public void removeComment(Comment_Type oldComment) {
		// Null is ignored. Otherwise removeValue returns the new array, which replaces `_Comment`.
		if (oldComment == null)
			return;
		_Comment = (Comment_Type[]) ParseUtils.removeValue(oldComment, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	} /* removeComment */

	/*
	 * Element Queue Adds an instance of an Queue_m to _Queue.
	 */

	public Queue_m[] fetchQueue() {
		// Same filtered fetch as fetchComment, applied to the Queue list.
		return (Queue_m[]) ParseUtils.filterFetch(_Queue, queueMClass == null ? (queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass);
	}

	public void addQueue(Queue_m newQueue) {
		// Null is ignored. Otherwise the Queue is appended and then parented to this node.
		if (newQueue == null)
			return;
		_Queue = (Queue_m[]) ParseUtils.addValue(newQueue, _Queue, queueMClass == null ? (queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass);
		newQueue.set_parent(this);

	} /* addQueue */

	public void removeQueue(Queue_m oldQueue) {
		// Null is ignored. Otherwise removeValue rebuilds `_Queue` without the given entry.
		if (oldQueue == null)
			return;
		_Queue = (Queue_m[]) ParseUtils.removeValue(oldQueue, _Queue, queueMClass == null ? (queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass);
	} /* removeQueue */

	/*
	 * Element Notification Adds an instance of an NotificationAudit to
	 * _Notification.
	 */

	public NotificationAudit[] fetchNotification() {
		// Same filtered fetch, applied to the Notification list and its class.
		return (NotificationAudit[]) ParseUtils.filterFetch(_Notification, notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
	}

	public void addNotification(NotificationAudit newNotification) {
		// Null is ignored. Otherwise the Notification is appended and then parented to this node.
		if (newNotification == null)
			return;
		_Notification = (NotificationAudit[]) ParseUtils.addValue(newNotification, _Notification, notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
		newNotification.set_parent(this);

	} /* addNotification */

	public void removeNotification(NotificationAudit oldNotification) {
		// Null is ignored. Otherwise removeValue rebuilds `_Notification` without the given entry.
		if (oldNotification == null)
			return;
		_Notification = (NotificationAudit[]) ParseUtils.removeValue(oldNotification, _Notification, notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
	} /* removeNotification */

	/*
	 * Class loading function for resolving all java classes used in this class.
	 */
	static Class loadClass(String name) {
		// ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError with the
		// same message. This lets the inline ternaries and the static block call loadClass without
		// a try block.
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Lazily resolved Class objects, cached on first use.
	static Class nmtokensClass;

	/**
	 * Like nmtokensClass above, each cache field is null until the first ternary that needs it
	 * stores the result of loadClass.
	 */
	static Class urlClass;

	static Class stringClass;

	static Class eSettingsPolicyClass;

	static Class idClass;

	static Class dateTimeClass;

	static Class nmtokenClass;

	static Class eAcknowledgeTypeListClass;

	static Class integerClass;

	static Class commentTypeClass;

	static Class queueMClass;

	static Class notificationAuditClass;

	static Class objectClass;

	static Class acknowledgeCloseQueueClass;

	static {
		// Runs when the class is loaded: it resolves this class's own Class object and registers
		// it with ParseUtils under the element name and namespace.
		ParseUtils.noteInitialized((acknowledgeCloseQueueClass == null ? (acknowledgeCloseQueueClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeCloseQueue")) : acknowledgeCloseQueueClass), "AcknowledgeCloseQueue", "http://www.CIP4.org/JDFSchema_1_1");
	}
} /* AcknowledgeCloseQueue */
