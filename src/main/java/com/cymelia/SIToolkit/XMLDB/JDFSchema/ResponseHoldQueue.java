/*
 * Binds one XML element in the CIP4 JDF 1.1 namespace to a Java object, holding its repeatable
 * Comment, Notification and Queue children in arrays and reaching its attributes through setters
 * and fetchers inherited from JMFAbstractResponse_. Generic code reads and writes members by
 * integer component id through _set and _fetch, and those ids match the ones listed in the
 * Component tables built by initializeAttributes and initializeElements. Each child added is
 * linked back to this object as its parent. Class objects for every member type are loaded once on
 * first use and cached in static fields shared by all methods.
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

public class ResponseHoldQueue extends JMFAbstractResponse_
 {

	/**
	 * Child arrays stay null, the Java default, until the first add; add and remove replace the
	 * field with the array that ParseUtils returns.
	 */
	protected Comment_Type[] _Comment;
	protected NotificationAudit[] _Notification;
	protected Queue_m[] _Queue;

	public static Class __dependent;

	/**
	 * Cache for this class's own Class object, filled on first need by the static block or the
	 * factory.
	 */
	static Class responseHoldQueueClass; 
	static
	{
		// Runs once when the class loads, registering it under its element name and namespace; the
		// cache is still null here, so this call always performs the lookup.
		ParseUtils.noteInitialized((responseHoldQueueClass == null) ? (responseHoldQueueClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseHoldQueue")) : responseHoldQueueClass, "ResponseHoldQueue", "http://www.CIP4.org/JDFSchema_1_1");
	}

	/** getName.
	*@return           "ResponseHoldQueue"
	*/
	public String getName()
	{ return "ResponseHoldQueue"; }

	public String getNameSpace()
	{ return "http://www.CIP4.org/JDFSchema_1_1"; }

	public String getNameSpaceAlias()
	{ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

	/** _set.
	* Sets or adds the member identified by its component id.
	*@param  i    - component id
	*@param  val  - value to store
	*/
	public void _set(int i, Object val)
	{
		// Ids are the component numbers from the two Component tables, so a new member needs the
		// same number here, in _fetch and in its table entry. Attribute ids replace a value, while
		// element ids 39, 46 and 67 append one; for example _set(39, c) adds c to _Comment and
		// makes this object c's parent. Unknown ids, including 42 for __anyElement, fall through
		// and do nothing. A value of the wrong type throws ClassCastException at the cast.
		switch (i)
		{
			case 1:
				setBestEffortExceptions((NMTOKENS)val);
				break;
		
			case 5:
				setCommentURL((URL)val);
				break;
		
			case 9:
				setDescriptiveName((string)val);
				break;
		
			case 13:
				setMustHonorExceptions((NMTOKENS)val);
				break;
		
			case 17:
				setOperatorInterventionExceptions((NMTOKENS)val);
				break;
		
			case 21:
				setSettingsPolicy((eSettingsPolicy_)val);
				break;
		
			case 27:
				setID((ID)val);
				break;
		
			case 31:
				setTime((dateTime)val);
				break;
		
			case 35:
				setType((NMTOKEN)val);
				break;
		
			case 39:
				addComment((Comment_Type)val);
				break;
		
			case 46:
				addNotification((NotificationAudit)val);
				break;
		
			case 50:
				setAcknowledged((boolean_)val);
				break;
		
			case 54:
				setrefID((NMTOKEN)val);
				break;
		
			case 58:
				setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)val);
				break;
		
			case 62:
				setSubscribed((boolean_)val);
				break;
		
			case 67:
				addQueue((Queue_m)val);
				break;
		
			default:
				break;
		}
	}

	/** _fetch.
	* Returns the member identified by its component id.
	*@param  i  - component id
	*@return    the member value, or null for an unknown id
	*/
	public Object _fetch(int i)
	{
		// Element ids return the filtered array from the matching fetch method rather than a
		// single child. Unknown ids, among them 42, return null, so a null result does not tell a
		// missing id from an unset member.
		switch (i)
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
		
			default:
				return null;
		}
	}

	protected void initializeAttributes()
	{
		// Lists the attributes as Components; the fifth argument is the id that _set and _fetch
		// switch on, for example 27 for ID. All three NMTOKENS entries share one cached Class, as
		// do the two boolean_ and the two NMTOKEN entries.
		__attributes = new Component[]
		{new Component("BestEffortExceptions", (nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
		new Component("CommentURL", (urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
		new Component("DescriptiveName", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
		new Component("MustHonorExceptions", (nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
		new Component("OperatorInterventionExceptions", (nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
		new Component("SettingsPolicy", (eSettingsPolicyClass == null) ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
		new Component("ID", (idClass == null) ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
		new Component("Time", (dateTimeClass == null) ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
		new Component("Type", (nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
		new Component("Acknowledged", (booleanClass == null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 50, false),
		new Component("refID", (nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 54, false),
		new Component("ReturnCode", (integerClass == null) ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 58, false),
		new Component("Subscribed", (booleanClass == null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 62, false)};
	}

	protected void initializeElements()
	{
		// Lists the child elements with their ids in a different order from the ids themselves.
		// Notification differs from Comment and Queue in its fourth flag. The last entry accepts
		// any element under the namespace "any" with id 42, which neither _set nor _fetch handles.
		__elements = new Component[]
		{new Component("Comment", (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true),
		new Component("Queue", (queueClass == null) ? (queueClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueClass, "http://www.CIP4.org/JDFSchema_1_1", true, 67, true),
		new Component("Notification", (notificationAuditClass == null) ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass, "http://www.CIP4.org/JDFSchema_1_1", false, 46, true),
		new Component("__anyElement", (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 42, true)};
	}

	/**
	* Constructor ResponseHoldQueue
	*/
	public ResponseHoldQueue()
	{
		super();
	}

	/**
	* Constructor ResponseHoldQueue
	*@param  ven  - base element to wrap
	*/
	public ResponseHoldQueue(e_Base ven)
	{
		// Wraps an existing base element, leaving all setup to the superclass constructor.
		super(ven);
	}

	/** Factory method ResponseHoldQueue
	*@param  ven  - base element to wrap
	*@return      Object
	*/
	public static Object ResponseHoldQueueFactory(e_Base ven)
	{
		// Builds the instance through the inherited Factory with this class's cached Class object,
		// then casts the result to this class, so any other returned type fails with
		// ClassCastException.
		return (ResponseHoldQueue)Factory((responseHoldQueueClass == null) ? (responseHoldQueueClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseHoldQueue")) : responseHoldQueueClass, ven);
	}

	/**
	* method: Comment_Type[] fetchComment()
	*@return      Comment_Type[]
	*/
	public Comment_Type[] fetchComment()
	{
		// Returns the array that ParseUtils.filterFetch gives for the Comment_Type class, cast
		// back to Comment_Type[]; it is called with the field even while the field is still null.
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	/**
	* method: void addComment(Comment_Type vCom)
	*@param  vCom  - comment to add; ignored when null
	*/
	public void addComment(Comment_Type vCom)
	{
		// A null comment returns at once, so this method never adds a null entry.
		if (vCom == null)
		{
			return;
		}
		// The field takes the array returned by addValue, so callers must fetch again rather than
		// keep an older array.
		_Comment = (Comment_Type[])ParseUtils.addValue(vCom, _Comment, (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		// The parent is set only after the comment is stored, so the parent link is set only for a
		// comment this object now holds.
		vCom.set_parent(this);
	}

	/**
	* method: void removeComment(Comment_Type vCom)
	*@param  vCom  - comment to remove; ignored when null
	*/
	public void removeComment(Comment_Type vCom)
	{
		if (vCom == null)
		{
			return;
		}
		// Removal returns a replacement array and leaves the removed comment's own parent link as
		// it was.
		_Comment = (Comment_Type[])ParseUtils.removeValue(vCom, _Comment, (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	/**
	* method: Queue_m[] fetchQueue()
	*@return      Queue_m[]
	*/
	public Queue_m[] fetchQueue()
	{
		// Same filtered fetch as for comments, keyed on the Queue_m class.
		return (Queue_m[])ParseUtils.filterFetch(_Queue, (queueClass == null) ? (queueClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueClass);
	}

	/**
	* method: void addQueue(Queue_m vQueue)
	*@param  vQueue  - queue to add; ignored when null
	*/
	public void addQueue(Queue_m vQueue)
	{
		// A null queue returns at once, so neither the array nor any parent link changes.
		if (vQueue == null)
		{
			return;
		}
		_Queue = (Queue_m[])ParseUtils.addValue(vQueue, _Queue, (queueClass == null) ? (queueClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueClass);
		// Links the added queue back to this response, the same way addComment links a comment.
		vQueue.set_parent(this);
	}

	/**
	* method: void removeQueue(Queue_m vQueue)
	*@param  vQueue  - queue to remove; ignored when null
	*/
	public void removeQueue(Queue_m vQueue)
	{
		if (vQueue == null)
		{
			return;
		}
		// The field takes the array that removeValue returns, with the same cached Queue_m class
		// used for adding.
		_Queue = (Queue_m[])ParseUtils.removeValue(vQueue, _Queue, (queueClass == null) ? (queueClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueClass);
	}

	/**
	* method: NotificationAudit[] fetchNotification()
	*@return      NotificationAudit[]
	*/
	public NotificationAudit[] fetchNotification()
	{
		// Same filtered fetch, keyed on the NotificationAudit class.
		return (NotificationAudit[])ParseUtils.filterFetch(_Notification, (notificationAuditClass == null) ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
	}

	/**
	* method: void addNotification(NotificationAudit vNoti)
	*@param  vNoti  - notification to add; ignored when null
	*/
	public void addNotification(NotificationAudit vNoti)
	{
		// A null notification returns at once, so neither the array nor any parent link changes.
		if (vNoti == null)
		{
			return;
		}
		_Notification = (NotificationAudit[])ParseUtils.addValue(vNoti, _Notification, (notificationAuditClass == null) ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
		// Links the added notification back to this response, the same way addComment links a
		// comment.
		vNoti.set_parent(this);
	}

	/**
	* method: void removeNotification(NotificationAudit vNoti)
	*@param  vNoti  - notification to remove; ignored when null
	*/
	public void removeNotification(NotificationAudit vNoti)
	{
		if (vNoti == null)
		{
			return;
		}
		// The field takes the array that removeValue returns, with the same cached
		// NotificationAudit class used for adding.
		_Notification = (NotificationAudit[])ParseUtils.removeValue(vNoti, _Notification, (notificationAuditClass == null) ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
	}

	 /**
	  * These caches start null and are each filled by the first expression that needs them, after
	  * which every method reuses the same Class object.
	  */
	 static Class idClass; 
	 static Class dateTimeClass; 
	 static Class notificationAuditClass; 
	 static Class integerClass; 
	 static Class booleanClass; 
	 static Class objectClass; 
	 static Class commentTypeClass; 
	 static Class nmtokenClass; 
	 static Class eSettingsPolicyClass; 
	 static Class nmtokensClass; 
	 static Class queueClass; 
	 static Class stringClass; 
	 static Class urlClass; 

	/**
	 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
	 *@param  className  - fully qualified class name
	 *@return            Class
	 */
	static Class classForName(String className)
	{
		try
		{
			// A class that cannot be found is turned into NoClassDefFoundError, an unchecked
			// error, so the static block and the one-line lookups can call this without catch
			// blocks; the original message is kept.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
