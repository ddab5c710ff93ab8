/*
 * Binds the JDF 1.1 ResponseCloseQueue element to a Java object whose attributes and child
 * elements are reached by numeric field IDs. Generic parsing code can call _set and _fetch with
 * the IDs declared in initializeAttributes and initializeElements. The static block passes the
 * class, its element name and its namespace to ParseUtils.noteInitialized when the class loads.
 * The Comment, Queue and Notification children are held in arrays that are rebuilt through
 * ParseUtils on each add or remove, and each add points the child back at this object as its
 * parent.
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

public class ResponseCloseQueue extends JMFAbstractResponse_ {

	public static Class __dependent;
	public String getName() { return "ResponseCloseQueue"; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
	public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");}
	static {
		ParseUtils.noteInitialized(ResponseCloseQueue.class, "ResponseCloseQueue", "http://www.CIP4.org/JDFSchema_1_1");
	}
	/**
	 * Dispatches on the ID given in the Component tables and casts the value to that field's type,
	 * so a value of the wrong type throws ClassCastException. An ID with no case is ignored.
	 * Element IDs append rather than replace: for example, _set(39, c) calls addComment(c), so
	 * calling it twice leaves two comments.
	 */
	public void _set(int fieldID, Object value) {
		switch(fieldID) {
		case 1: setBestEffortExceptions((NMTOKENS)value); break;
		case 5: setCommentURL((URL)value); break;
		case 9: setDescriptiveName((string)value); break;
		case 13: setMustHonorExceptions((NMTOKENS)value); break;
		case 17: setOperatorInterventionExceptions((NMTOKENS)value); break;
		case 21: setSettingsPolicy((eSettingsPolicy_)value); break;
		case 27: setID((ID)value); break;
		case 31: setTime((dateTime)value); break;
		case 35: setType((NMTOKEN)value); break;
		case 39: addComment((Comment_Type)value); break;
		case 46: addNotification((NotificationAudit)value); break;
		case 50: setAcknowledged((boolean_)value); break;
		case 54: setrefID((NMTOKEN)value); break;
		case 58: setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value); break;
		case 62: setSubscribed((boolean_)value); break;
		case 67: addQueue((Queue_m)value); break;
		}
	}

	/**
	 * Attribute IDs return the single stored value and element IDs return arrays. Any other ID,
	 * including 42 for __anyElement, falls through to null.
	 */
	public Object _fetch(int fieldID) {
		switch(fieldID) {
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
	} // end of _fetch


	protected void initializeAttributes() {
		// Each entry pairs an attribute name and type with the field ID that _set and _fetch
		// switch on, so an ID changed here must also change in both switches. Only attributes are
		// listed here; IDs 39, 46 and 67 are elements.
		__attributes = new Component[] {
			new Component("BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new Component("ID", ID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
			new Component("Time", dateTime.class, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
			new Component("Type", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
			new Component("Acknowledged", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 50, false),
			new Component("refID", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 54, false),
			new Component("ReturnCode", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class, "http://www.CIP4.org/JDFSchema_1_1", false, 58, false),
			new Component("Subscribed", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 62, false),
		};
	}

	/**
	 * These arrays stay null until the first add for that element.
	 */
	protected Comment_Type[] _Comment;
	protected Queue_m[] _Queue;
	protected NotificationAudit[] _Notification;

	protected void initializeElements() {
		// The last argument is true for every element entry, while the attribute entries use
		// false. Entry 42 has no matching case in _set or _fetch.
		__elements = new Component[] {
			new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true),
			new Component("Queue", Queue_m.class, "http://www.CIP4.org/JDFSchema_1_1", true, 67, true),
			new Component("Notification", NotificationAudit.class, "http://www.CIP4.org/JDFSchema_1_1", false, 46, true),
			new Component("__anyElement", Object.class, "any", true, 42, true),
		};
	}


	/**
	 * Reads go through ParseUtils.filterFetch with the element class rather than returning the
	 * field directly.
	 */
	public Comment_Type[] fetchComment() { return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_Type.class); }
	/**
	 * A null child is ignored. Otherwise the field is replaced by the array that addValue returns,
	 * and only then is the child's parent set to this object.
	 */
	public void addComment(Comment_Type __param__) {
		if(__param__ == null)
			return;
		_Comment = (Comment_Type[])ParseUtils.addValue(__param__, _Comment, Comment_Type.class);
		__param__.set_parent(this);
	}
	
	/**
	 * Only the array changes; the removed child's parent link is left as it was.
	 */
	public void removeComment(Comment_Type __param__) {
		if(__param__ == null)
			return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(__param__, _Comment, Comment_Type.class);
	}
	
	/**
	 * Uses the same pattern as the Comment accessors, applied to Queue_m children under ID 67.
	 */
	public Queue_m[] fetchQueue() { return (Queue_m[])ParseUtils.filterFetch(_Queue, Queue_m.class); }
	public void addQueue(Queue_m __param__) {
		if(__param__ == null)
			return;
		_Queue = (Queue_m[])ParseUtils.addValue(__param__, _Queue, Queue_m.class);
		__param__.set_parent(this);
	}
	
	public void removeQueue(Queue_m __param__) {
		if(__param__ == null)
			return;
		_Queue = (Queue_m[])ParseUtils.removeValue(__param__, _Queue, Queue_m.class);
	}
	
	/**
	 * Uses the same pattern for NotificationAudit children under ID 46.
	 */
	public NotificationAudit[] fetchNotification() { return (NotificationAudit[])ParseUtils.filterFetch(_Notification, NotificationAudit.class); }
	public void addNotification(NotificationAudit __param__) {
		if(__param__ == null)
			return;
		_Notification = (NotificationAudit[])ParseUtils.addValue(__param__, _Notification, NotificationAudit.class);
		__param__.set_parent(this);
	}
	
	public void removeNotification(NotificationAudit __param__) {
		if(__param__ == null)
			return;
		_Notification = (NotificationAudit[])ParseUtils.removeValue(__param__, _Notification, NotificationAudit.class);
	}
	
	
	
	// Constructors
	public ResponseCloseQueue() {
	}
	/**
	 * Hands the enclosing element to the superclass constructor.
	 */
	public ResponseCloseQueue(e_Base _parent) {
		super(_parent);
	}


	/**
	 * Delegates to the inherited Factory with this class and the parent, then casts the result
	 * back to ResponseCloseQueue.
	 */
	public static Object ResponseCloseQueueFactory(e_Base _parent) {
		return (ResponseCloseQueue)Factory(ResponseCloseQueue.class, _parent);
	}

}
