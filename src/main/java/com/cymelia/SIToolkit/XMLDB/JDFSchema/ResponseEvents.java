/*
 * Maps a ResponseEvents element in the JDF 1.1 schema namespace onto a typed object built on
 * JMFAbstractResponse_. initializeAttributes and initializeElements describe each attribute and
 * child element as a Component tagged with an integer id. _set and _fetch switch on those same ids
 * to reach typed setters and fetchers, so generic code can read and write any member by id.
 * Repeating children are kept in arrays that ParseUtils replaces on every add or remove. Class
 * objects are resolved by name on first use and cached in static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class ResponseEvents extends JMFAbstractResponse_
{

	public static Class __dependent = null;

	/**
	 * Reports the element's local name; getNameSpace and getNameSpaceAlias below report the JDF
	 * 1.1 namespace the Component tables also use.
	 */
	public String getName()
	{
		return "ResponseEvents";
	}
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	public String getNameSpaceAlias()
	{
		// Asks ParseUtils for the alias of the same namespace getNameSpace returns, passing jdf as
		// the second argument.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}
	/**
	 * Routes a generic write to a typed member by the ids assigned in the Component tables. For
	 * example _set(9, v) casts v to the schema string type and calls setDescriptiveName. Ids 39,
	 * 67 and 46 append to a child list, not replace it. Any id without a case, such as 42, is
	 * ignored silently, and a value of the wrong class throws ClassCastException at the cast.
	 */
	public void _set(int componentId, Object value)
	{
		switch(componentId){
		case 1:
			setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
			return;
		case 5:
			setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)value);
			return;
		case 9:
			setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
			return;
		case 13:
			setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
			return;
		case 17:
			setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
			return;
		case 21:
			setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)value);
			return;
		case 27:
			setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID)value);
			return;
		case 31:
			setTime((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime)value);
			return;
		case 35:
			setType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value);
			return;
		case 50:
			setAcknowledged((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)value);
			return;
		case 54:
			setrefID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value);
			return;
		case 58:
			setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
			return;
		case 62:
			setSubscribed((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)value);
			return;
		case 39:
			addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type)value);
			return;
		case 67:
			addNotificationDef((com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m)value);
			return;
		case 46:
			addNotification((com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit)value);
			return;
		}
	}

	/**
	 * Mirror of _set for reads: the same ids return the attribute value, or for 39, 67 and 46 the
	 * whole child array; any other id falls through to null.
	 */
	public Object _fetch(int componentId)
	{
		switch(componentId){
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
		case 50:
			return fetchAcknowledged();
		case 54:
			return fetchrefID();
		case 58:
			return fetchReturnCode();
		case 62:
			return fetchSubscribed();
		case 39:
			return fetchComment();
		case 67:
			return fetchNotificationDef();
		case 46:
			return fetchNotification();
		}
		return null;
	}

	public ResponseEvents()
	{
		super();
	}

	public ResponseEvents(e_Base baseClass)
	{
		super(baseClass);
	}

	/**
	 * Loads and caches this class on first call, then hands it and the base object to the
	 * inherited Factory; the result is cast back to ResponseEvents.
	 */
	public static Object ResponseEventsFactory(e_Base baseClass)
	{
		return (ResponseEvents)Factory(ResponseEvents.responseEventsClass == null ? ResponseEvents.responseEventsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseEvents") : responseEventsClass,baseClass);
	}

	protected void initializeAttributes()
	{
		// Thirteen attribute entries; the id in each must match a case in _set and _fetch, e.g.
		// index 0 BestEffortExceptions carries id 1. Adding an attribute means growing this array
		// and adding both switch cases. The NMTOKENS class serves three entries but is loaded
		// once, since later ternaries find nmtokensClass already set.
		__attributes = new Component[13];
		__attributes[0] = new Component("BestEffortExceptions",nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false);
		__attributes[1] = new Component("CommentURL",urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false);
		__attributes[2] = new Component("DescriptiveName",stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false);
		__attributes[3] = new Component("MustHonorExceptions",nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false);
		__attributes[4] = new Component("OperatorInterventionExceptions",nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false);
		__attributes[5] = new Component("SettingsPolicy",settingsPolicyClass == null ? settingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : settingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false);
		__attributes[6] = new Component("ID",idClass == null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : idClass,"http://www.CIP4.org/JDFSchema_1_1",false,27,false);
		__attributes[7] = new Component("Time",dateTimeClass == null ? dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime") : dateTimeClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false);
		__attributes[8] = new Component("Type",nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,35,false);
		__attributes[9] = new Component("Acknowledged",booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,50,false);
		__attributes[10] = new Component("refID",nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,54,false);
		__attributes[11] = new Component("ReturnCode",integerClass == null ? integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass,"http://www.CIP4.org/JDFSchema_1_1",false,58,false);
		__attributes[12] = new Component("Subscribed",booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,62,false);
	}

	protected void initializeElements()
	{
		// Four element entries. Notification differs from Comment and NotificationDef in its
		// fourth argument. The last entry, id 42, takes any element in any namespace as a plain
		// Object, and neither _set nor _fetch has a case for it.
		__elements = new Component[4];
		__elements[0] = new Component("Comment",commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,39,true);
		__elements[1] = new Component("NotificationDef",notificationDefClass == null ? notificationDefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m") : notificationDefClass,"http://www.CIP4.org/JDFSchema_1_1",true,67,true);
		__elements[2] = new Component("Notification",notificationAuditClass == null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass,"http://www.CIP4.org/JDFSchema_1_1",false,46,true);
		__elements[3] = new Component("__anyElement",objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass,"any",true,42,true);
	}

	/**
	 * Passes the stored array and the element class to ParseUtils.filterFetch and casts the
	 * result; the long qualified name refers to the same static commentTypeClass field as the
	 * short form.
	 */
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseEvents.commentTypeClass == null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseEvents.commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
	}

	public void addComment(Comment_Type val)
	{
		// Null is ignored, so a null value never reaches the array or set_parent.
		if(val == null)
			return ;
		// The field is reassigned to whatever addValue returns, so code holding the earlier array
		// does not see the new entry through that reference.
		_Comment = (Comment_Type[])ParseUtils.addValue(val,_Comment,commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
		// The parent link is set only after the value is stored, on the instance just added.
		val.set_parent(this);
	}

	public void removeComment(Comment_Type val)
	{
		// A null argument returns without touching the list.
		if(val == null)
			return ;
		// The array reference is replaced by the result of removeValue, as with add.
		_Comment = (Comment_Type[])ParseUtils.removeValue(val,_Comment,commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
		return ;
	}

	public NotificationDef_m[] fetchNotificationDef()
	{
		// Same pattern as fetchComment, keyed on the NotificationDef_m class.
		return (NotificationDef_m[])ParseUtils.filterFetch(_NotificationDef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseEvents.notificationDefClass == null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseEvents.notificationDefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m") : notificationDefClass);
	}

	public void addNotificationDef(NotificationDef_m val)
	{
		if(val == null)
			return ;
		// Appends through ParseUtils and then makes this object the new child's parent, as
		// addComment does.
		_NotificationDef = (NotificationDef_m[])ParseUtils.addValue(val,_NotificationDef,notificationDefClass == null ? notificationDefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m") : notificationDefClass);
		val.set_parent(this);
	}

	public void removeNotificationDef(NotificationDef_m val)
	{
		if(val == null)
			return ;
		// Removes through ParseUtils and reassigns the field with the returned array.
		_NotificationDef = (NotificationDef_m[])ParseUtils.removeValue(val,_NotificationDef,notificationDefClass == null ? notificationDefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m") : notificationDefClass);
		return ;
	}

	public NotificationAudit[] fetchNotification()
	{
		// Same pattern as fetchComment, keyed on the NotificationAudit class; this list backs id
		// 46 in _set and _fetch.
		return (NotificationAudit[])ParseUtils.filterFetch(_Notification, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseEvents.notificationAuditClass == null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseEvents.notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass);
	}

	public void addNotification(NotificationAudit val)
	{
		if(val == null)
			return ;
		// Appends the audit entry and sets this object as its parent after storing it.
		_Notification = (NotificationAudit[])ParseUtils.addValue(val,_Notification,notificationAuditClass == null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass);
		val.set_parent(this);
	}

	public void removeNotification(NotificationAudit val)
	{
		if(val == null)
			return ;
		// Removes the audit entry by reassigning the field to the array removeValue returns.
		_Notification = (NotificationAudit[])ParseUtils.removeValue(val,_Notification,notificationAuditClass == null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass);
		return ;
	}

	// Resolves a class by name, turning a missing class into a NoClassDefFoundError.
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Each child array is null until its first add, so ParseUtils.addValue receives null on that
	 * first call, and fetch or remove may too.
	 */
	protected Comment_Type _Comment[];

	protected NotificationDef_m _NotificationDef[];

	protected NotificationAudit _Notification[];

	/**
	 * Class cache fields, null until first use; every reference goes through the same
	 * null-check-then-load ternary, so each name is looked up once and then reused by every
	 * instance.
	 */
	static Class responseEventsClass;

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

	static Class notificationDefClass;

	static Class notificationAuditClass;

	static Class objectClass;

	/**
	 * Runs when the class is initialized, resolving its own Class object and passing it to
	 * ParseUtils.noteInitialized with the element name and namespace before any instance exists.
	 */
	static
	{
		ParseUtils.noteInitialized(ResponseEvents.responseEventsClass == null ? ResponseEvents.responseEventsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseEvents") : responseEventsClass,"ResponseEvents","http://www.CIP4.org/JDFSchema_1_1");
	}
}
