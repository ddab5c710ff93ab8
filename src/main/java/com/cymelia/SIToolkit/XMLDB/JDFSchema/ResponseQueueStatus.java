/*
 * Models one XML element of the JDF 1.1 namespace: it has thirteen attributes and three repeating
 * child element types, plus a wildcard entry. Generic parsing code reaches each value by a numeric
 * id through _set and _fetch. The same ids are declared in the Component tables built by
 * initializeAttributes and initializeElements, so the tables and the switches must stay in step.
 * Scalar setters and fetchers come from the superclass chain. Repeating children are kept in
 * arrays here, and every added child is given this object as its parent.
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

public class ResponseQueueStatus extends JMFAbstractResponse_ {
	public static Class __dependent;

	/**
	 * Class tokens cached per type. Each stays null until its first use, when the ternary at that
	 * use site fills it through loadClass; every later use reads the cached object.
	 */
	static Class responseQueueStatusClass;
	static Class commentTypeClass;
	static Class queueMClass;
	static Class notificationAuditClass;
	static Class objectClass;

	/**
	 * Attribute value types. nmtokensClass, nmtokenClass and booleanClass each serve several
	 * attributes, so whichever attribute is built first loads the class for all of them.
	 */
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class idClass;
	static Class dateTimeClass;
	static Class nmtokenClass;
	static Class booleanClass;
	static Class integerClass;

	static { ParseUtils.noteInitialized((responseQueueStatusClass == null ? (responseQueueStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseQueueStatus")) : responseQueueStatusClass), "ResponseQueueStatus", "http://www.CIP4.org/JDFSchema_1_1"); }

	/**
	 * Same local name that the static initializer registers with ParseUtils, together with the
	 * namespace returned below.
	 */
	public String getName() {
		return "ResponseQueueStatus";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Routes a value to its accessor by the id given in the Component tables; the value must be of
	 * the cast type, or a ClassCastException is thrown. Ids without a case are ignored silently.
	 * For 39, 46 and 67 the call appends rather than replaces, so _set(39, c1) then _set(39, c2)
	 * leaves fetchComment holding both.
	 */
	public void _set(int id, Object my_value) {
		switch(id) {
			case 1: setBestEffortExceptions((NMTOKENS) my_value); return;
			case 5: setCommentURL((URL) my_value); return;
			case 9: setDescriptiveName((string) my_value); return;
			case 13: setMustHonorExceptions((NMTOKENS) my_value); return;
			case 17: setOperatorInterventionExceptions((NMTOKENS) my_value); return;
			case 21: setSettingsPolicy((eSettingsPolicy_) my_value); return;
			case 27: setID((ID) my_value); return;
			case 31: setTime((dateTime) my_value); return;
			case 35: setType((NMTOKEN) my_value); return;
			case 39: addComment((Comment_Type) my_value); return;
			case 46: addNotification((NotificationAudit) my_value); return;
			case 50: setAcknowledged((boolean_) my_value); return;
			case 54: setrefID((NMTOKEN) my_value); return;
			// Fully qualified because the bare name Integer would resolve to java.lang.Integer,
			// which the implicit java.lang import brings in.
			case 58: setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) my_value); return;
			case 62: setSubscribed((boolean_) my_value); return;
			case 67: addQueue((Queue_m) my_value); return;
		}
	}

	/**
	 * Mirrors _set with the same ids. An id outside the switch yields null, and the repeating
	 * elements return their whole array rather than one entry.
	 */
	public Object _fetch(int id) {
		switch(id) {
			case 1: return fetchBestEffortExceptions();
			case 5: return fetchCommentURL();
			case 9: return fetchDescriptiveName();
			case 13: return fetchMustHonorExceptions();
			case 17: return fetchOperatorInterventionExceptions();
			case 21: return fetchSettingsPolicy();
			case 27: return fetchID();
			case 31: return fetchTime();
			case 35: return fetchType();
			case 39: return fetchComment();
			case 46: return fetchNotification();
			case 50: return fetchAcknowledged();
			case 54: return fetchrefID();
			case 58: return fetchReturnCode();
			case 62: return fetchSubscribed();
			case 67: return fetchQueue();
		}
		return null;
	}


	/**
	 * Each entry carries the XML name, the value class, the namespace and, as its fifth argument,
	 * the id that _set and _fetch switch on. If an id here is changed without the matching case,
	 * the value is sent to the wrong accessor or is dropped.
	 */
	protected void initializeAttributes() {
		__attributes = new Component[] {
			new Component("BestEffortExceptions", (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false , 1, false),
			new Component("CommentURL", (urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false , 5, false),
			new Component("DescriptiveName", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false , 9, false),
			new Component("MustHonorExceptions", (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false , 13, false),
			new Component("OperatorInterventionExceptions", (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false , 17, false),
			new Component("SettingsPolicy", (eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false , 21, false),
			new Component("ID", (idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass), "http://www.CIP4.org/JDFSchema_1_1", false , 27, false),
			new Component("Time", (dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass), "http://www.CIP4.org/JDFSchema_1_1", false , 31, false),
			new Component("Type", (nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false , 35, false),
			new Component("Acknowledged", (booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false , 50, false),
			new Component("refID", (nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false , 54, false),
			new Component("ReturnCode", (integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass), "http://www.CIP4.org/JDFSchema_1_1", false , 58, false),
			new Component("Subscribed", (booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false , 62, false),
		};
	}

	/**
	 * Child element table, keyed by id in the same way. Notification differs from Comment and
	 * Queue only in its fourth flag. The last entry uses the namespace "any" and java.lang.Object
	 * as its type.
	 */
	protected void initializeElements() {
		__elements = new Component[] {
			new Component("Comment", (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true , 39, true),
			new Component("Queue", (queueMClass == null ? (queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass), "http://www.CIP4.org/JDFSchema_1_1", true , 67, true),
				new Component("Notification", (notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass), "http://www.CIP4.org/JDFSchema_1_1", false , 46, true),
			new Component("__anyElement", (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), "any", true, 42, true),
		};
	}

	public ResponseQueueStatus() {
		super();
	}

	/**
	 * Passes the owning node up to the superclass; the no-argument form leaves that to the
	 * superclass default.
	 */
	public ResponseQueueStatus(e_Base owner) {
		super(owner);
	}



	/**
	 * Calls the inherited Factory with this class token and the owner. The cast means a result of
	 * any other type throws ClassCastException before it is returned as Object.
	 */
	public static Object ResponseQueueStatusFactory(e_Base owner) {
		return (ResponseQueueStatus) Factory((responseQueueStatusClass == null ? (responseQueueStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseQueueStatus")) : responseQueueStatusClass), owner);
	}


	/**
	 * Each array starts null. Every add or remove reassigns the field to the array that ParseUtils
	 * returns.
	 */
	protected Comment_Type _Comment[];
	protected Queue_m _Queue[];
	protected NotificationAudit _Notification[];


	/**
	 * Hands the stored array and its element class to ParseUtils.filterFetch and casts the result
	 * back to the typed array.
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	}

	/**
	 * Null is ignored. The parent link is set only after the array has been updated, so the child
	 * points to this response.
	 */
	public void addComment(Comment_Type value) {
		if(value == null) return;
		_Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
		value.set_parent(this);
	}

	/**
	 * Null is ignored. Only the array is reassigned; set_parent is not called here.
	 */
	public void removeComment(Comment_Type value) {
		if(value == null) return;
		_Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	}

	public Queue_m[] fetchQueue() {
		return (Queue_m[]) ParseUtils.filterFetch(_Queue, (queueMClass == null ? (queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass));
	}

	/**
	 * Same pattern as addComment: null is skipped, the value is appended through ParseUtils, and
	 * the child is then parented to this object.
	 */
	public void addQueue(Queue_m value) {
		if(value == null) return;
		_Queue = (Queue_m[]) ParseUtils.addValue(value, _Queue, (queueMClass == null ? (queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass));
		value.set_parent(this);
	}

	/**
	 * Same pattern as removeComment: null is skipped, and only the array field changes.
	 */
	public void removeQueue(Queue_m value) {
		if(value == null) return;
		_Queue = (Queue_m[]) ParseUtils.removeValue(value, _Queue, (queueMClass == null ? (queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass));
	}

	public NotificationAudit[] fetchNotification() {
		return (NotificationAudit[]) ParseUtils.filterFetch(_Notification, (notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
	}

	/**
	 * Same pattern as addComment: null is skipped, the value is appended, then set_parent(this) is
	 * called.
	 */
	public void addNotification(NotificationAudit value) {
		if(value == null) return;
		_Notification = (NotificationAudit[]) ParseUtils.addValue(value, _Notification, (notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
		value.set_parent(this);
	}

	/**
	 * Same pattern as removeComment: null is skipped, and only the array field changes.
	 */
	public void removeNotification(NotificationAudit value) {
		if(value == null) return;
		_Notification = (NotificationAudit[]) ParseUtils.removeValue(value, _Notification, (notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
	}


	/**
	 * Resolves a class by its fully qualified name. The checked ClassNotFoundException is rethrown
	 * as NoClassDefFoundError, an Error, so the lazy ternaries and the static initializer need no
	 * try/catch. Only the message is carried over, not the exception itself.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
