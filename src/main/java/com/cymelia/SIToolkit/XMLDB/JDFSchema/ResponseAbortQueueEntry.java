/*
 * Binds the JDF 1.1 ResponseAbortQueueEntry message to Java objects. It registers itself with
 * ParseUtils when the class loads and builds attribute and element descriptor tables of Component
 * entries. The index each entry carries is the same number the switches in _set and _fetch use, so
 * code that knows only an index can read or write a member. The Comment, Queue and Notification
 * children are held in arrays that the ParseUtils helpers rebuild, and each added child gets this
 * response as its parent. Class objects are resolved on first use and cached in static fields.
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

public class ResponseAbortQueueEntry extends JMFAbstractResponse_
{
	/**
	 * Each child array starts null by Java default and is only ever replaced by the array a
	 * ParseUtils helper returns, never edited in place.
	 */
	protected Comment_Type _Comment[];		// element Comment
	protected Queue_m _Queue[];		// element Queue
	protected NotificationAudit _Notification[];		// element Notification

	/**
	 * Lazily filled Class cache: each use site runs "field == null ? field = classForName(...) :
	 * field", so a class is looked up once and then reused.
	 */
	static Class responseAbortQueueEntryClass;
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
	static Class objectClass;
	public static Class __dependent = null;

	static
	{
		// responseAbortQueueEntryClass is still null when this static block runs, so the lookup
		// always happens here and every later use of the field hits the cache.
		ParseUtils.noteInitialized((responseAbortQueueEntryClass == null ? responseAbortQueueEntryClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseAbortQueueEntry") : responseAbortQueueEntryClass), "ResponseAbortQueueEntry",
			"http://www.CIP4.org/JDFSchema_1_1");
	}


	public String getName() { return "ResponseAbortQueueEntry"; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

	/**
	 * Routes a value by the index from the Component tables, so 39 reaches addComment and 35
	 * reaches setType. The indices are not contiguous, and an index with no case is silently
	 * ignored. A value of the wrong type fails the cast with ClassCastException. Element indices
	 * append through add methods instead of replacing, so repeated calls with 39 keep growing the
	 * Comment array.
	 */
	public void _set(int which,Object value)
	{
		switch(which)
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
			setAcknowledged((boolean_)value);
			break;
		case 54:
			setrefID((NMTOKEN)value);
			break;
		case 58:
			// The name is fully qualified because the schema's Integer would otherwise clash with
			// java.lang.Integer, which every Java file imports implicitly.
			setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
			break;
		case 62:
			setSubscribed((boolean_)value);
			break;
		case 67:
			addQueue((Queue_m)value);
			break;
		}
	}

	/**
	 * Mirrors _set index for index. Any index without a case returns null, including 42, the
	 * __anyElement entry in initializeElements. Element indices return the arrays built by the
	 * fetch methods.
	 */
	public Object _fetch(int which)
	{
		switch(which)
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
		// Reached for every unmatched index, so callers cannot tell an unknown index from a member
		// that is simply unset.
		return null;
	}

	protected void initializeAttributes()
	{
		// Every attribute entry passes false for both boolean arguments, and its index must stay
		// equal to the matching _set/_fetch case. One cached NMTOKENS class serves all three
		// exception lists, and one boolean_ class serves both Acknowledged and Subscribed.
		__attributes=new Component[] {
			new Component("BestEffortExceptions", (nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1,false),
			new Component("CommentURL", (urlClass == null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5,false),
			new Component("DescriptiveName", (stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9,false),
			new Component("MustHonorExceptions", (nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13,false),
			new Component("OperatorInterventionExceptions", (nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17,false),
			new Component("SettingsPolicy", (eSettingsPolicyClass == null ? eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21,false),
			new Component("ID", (idClass == null ? idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : idClass), "http://www.CIP4.org/JDFSchema_1_1", false, 27,false),
			new Component("Time", (dateTimeClass == null ? dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime") : dateTimeClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31,false),
			new Component("Type", (nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 35,false),
			new Component("Acknowledged", (booleanClass == null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 50,false),
			new Component("refID", (nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 54,false),
			new Component("ReturnCode", (integerClass == null ? integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass), "http://www.CIP4.org/JDFSchema_1_1", false, 58,false),
			new Component("Subscribed", (booleanClass == null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 62,false)
			};
	}

	protected void initializeElements()
	{
		// Comment and Queue pass true as the fourth argument while Notification passes false. The
		// __anyElement entry uses namespace "any", java.lang.Object as its class and index 42,
		// which neither _set nor _fetch handles.
		__elements=new Component[] {
			new Component("Comment", (commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 39,true ),
			new Component("Queue", (queueClass == null ? queueClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : queueClass), "http://www.CIP4.org/JDFSchema_1_1", true, 67,true ),
			new Component("Notification", (notificationAuditClass == null ? notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass), "http://www.CIP4.org/JDFSchema_1_1", false, 46,true ),
			new Component("__anyElement", (objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass), "any", true, 42, true)
			};
	}

	//
	// Construction of ResponseAbortQueueEntry
	//

	public ResponseAbortQueueEntry() 
	{
	}

	public ResponseAbortQueueEntry(e_Base tAbortQueueEntrybase)
	{
		// The e_Base argument is handed to the superclass constructor unchanged.
		super(tAbortQueueEntrybase); 
	}

	/** factory that accepts an e_Base and returns an object of the appropriate type */
	public static Object ResponseAbortQueueEntryFactory(e_Base tAbortQueueEntrybase)
	{
		// Delegates to the inherited Factory with this class. The cast means Factory must return a
		// ResponseAbortQueueEntry, or a ClassCastException follows.
		return (ResponseAbortQueueEntry)Factory((responseAbortQueueEntryClass == null ? responseAbortQueueEntryClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseAbortQueueEntry") : responseAbortQueueEntryClass), tAbortQueueEntrybase);
	}

	//
	// Accessors of element Comment
	//

	public Comment_Type[] fetchComment()
	{
		// Passes the element class with the backing array so that ParseUtils can return an array
		// castable to Comment_Type[].
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
	}

	public void addComment(Comment_Type _v)
	{
		// Null is ignored, so this method never puts a null entry into the array.
		if(_v == null)
			return;
		// The helper's return value must be stored back, because the field is replaced rather than
		// updated in place.
		_Comment=(Comment_Type[])ParseUtils.addValue(_v,_Comment, commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
		// The parent link is set only after the child is stored, which lets the child reach this
		// response.
		_v.set_parent(this);
	}
	public void removeComment(Comment_Type _v)
	{
		// A null argument does nothing. A removed child keeps the parent link that addComment gave
		// it.
		if(_v == null)
			return;
		_Comment=(Comment_Type[])ParseUtils.removeValue(_v,_Comment, commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
	}
	//
	// Accessors of element Queue
	//

	public Queue_m[] fetchQueue()
	{
		// Same pattern as fetchComment, typed to Queue_m[].
		return (Queue_m[])ParseUtils.filterFetch(_Queue, queueClass == null ? queueClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : queueClass);
	}

	public void addQueue(Queue_m _v)
	{
		if(_v == null)
			return;
		// Like addComment: the rebuilt array is reassigned, then the child is pointed at this
		// response. Index 67 in _set arrives here.
		_Queue=(Queue_m[])ParseUtils.addValue(_v,_Queue, queueClass == null ? queueClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : queueClass);
		_v.set_parent(this);
	}
	public void removeQueue(Queue_m _v)
	{
		if(_v == null)
			return;
		// Removal does not reset the removed queue's parent.
		_Queue=(Queue_m[])ParseUtils.removeValue(_v,_Queue, queueClass == null ? queueClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : queueClass);
	}
	//
	// Accessors of element Notification
	//

	public NotificationAudit[] fetchNotification()
	{
		// Same pattern as fetchComment, typed to NotificationAudit[].
		return (NotificationAudit[])ParseUtils.filterFetch(_Notification, notificationAuditClass == null ? notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass);
	}

	public void addNotification(NotificationAudit _v)
	{
		if(_v == null)
			return;
		// Stores the rebuilt array, then sets the parent, exactly as addComment does. Index 46 in
		// _set routes here.
		_Notification=(NotificationAudit[])ParseUtils.addValue(_v,_Notification, notificationAuditClass == null ? notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass);
		_v.set_parent(this);
	}
	public void removeNotification(NotificationAudit _v)
	{
		if(_v == null)
			return;
		// Null is ignored, and the removed audit keeps its parent link.
		_Notification=(NotificationAudit[])ParseUtils.removeValue(_v,_Notification, notificationAuditClass == null ? notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass);
	}

	// Class loading hook
	static Class classForName(String className)
	{ 
		// Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static block
		// and the inline lazy lookups need no try/catch. A class that cannot be found surfaces as
		// an Error at its first use.
		try { return Class.forName(className); } 
		catch(ClassNotFoundException ex){ throw new NoClassDefFoundError(ex.getMessage()); } 
	}


}
