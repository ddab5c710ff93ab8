/*
 * Models the QueryEvents element of a JMF query as a Java object, holding nine single-valued
 * attributes and three repeatable child element lists. The attribute and element tables built in
 * initializeAttributes and initializeElements give each member a numeric id. The cases of _set and
 * _fetch use those same ids, so code holding only a Component and its id can write or read the
 * matching member. Child elements are kept in arrays that ParseUtils replaces on each add or
 * remove, and every added child has its parent set to this object. Class objects are looked up by
 * name once and cached in static fields.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * The QueryEvents class, the JMF query element for querying an event history.
 */
public class QueryEvents extends JMFAbstractQuery_
{
	public static Class __dependent;
	/**
	 * Repeatable child lists: they start as null and each add or remove stores the array
	 * ParseUtils returns, so other code must not keep an older array and expect it to change.
	 */
	protected Comment_Type _Comment[];
	protected NotificationFilter_m _NotificationFilter[];
	protected SubscriptionElement_m _Subscription[];
	/**
	 * Lazily filled Class cache; each use below loads the class through classForName only while
	 * the field is still null, then reuses it.
	 */
	static Class queryEventsClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class settingsPolicyClass;
	static Class idClass;
	static Class dateTimeClass;
	static Class nmtokenClass;
	static Class commentTypeClass;
	static Class notificationFilterClass;
	static Class subscriptionElementClass;
	/**
	 * Class for the wildcard element entry in initializeElements.
	 */
	static Class objectClass;
	
	public String getName()
	{
		return "QueryEvents";
	}
	
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	
	public String getNameSpaceAlias()
	{
		// Asks ParseUtils for the prefix tied to the same namespace that getNameSpace returns,
		// passing "jdf" with it.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}
	
	/**
	 * Routes a value to its setter or adder by the id from the Component tables; for example
	 * _set(39, c) calls addComment(c), so two such calls leave two comments rather than one. An id
	 * with no case is ignored, and a value of the wrong type throws ClassCastException at the
	 * cast.
	 */
	public void _set(int paramInt, Object paramObject)
	{
		switch (paramInt)
		{
		case 1 : 
			setBestEffortExceptions((NMTOKENS)paramObject);
			break;
		
		case 5 : 
			setCommentURL((URL)paramObject);
			break;
		
		case 9 : 
			setDescriptiveName((string)paramObject);
			break;
		
		case 13 : 
			setMustHonorExceptions((NMTOKENS)paramObject);
			break;
		
		case 17 : 
			setOperatorInterventionExceptions((NMTOKENS)paramObject);
			break;
		
		case 21 : 
			setSettingsPolicy((eSettingsPolicy_)paramObject);
			break;
		
		case 27 : 
			setID((ID)paramObject);
			break;
		
		case 31 : 
			setTime((dateTime)paramObject);
			break;
		
		case 35 : 
			setType((NMTOKEN)paramObject);
			break;
		
		case 39 : 
			addComment((Comment_Type)paramObject);
			break;
		
		case 47 : 
			addSubscription((SubscriptionElement_m)paramObject);
			break;
		
		case 52 : 
			addNotificationFilter((NotificationFilter_m)paramObject);
			break;
		}
	}
	
	/**
	 * Returns the member stored under the same ids that _set uses; ids 39, 47 and 52 return whole
	 * arrays, and any other id returns null.
	 */
	public Object _fetch(int paramInt)
	{
		switch (paramInt)
		{
		case 1 : 
			return fetchBestEffortExceptions();
		
		case 5 : 
			return fetchCommentURL();
		
		case 9 : 
			return fetchDescriptiveName();
		
		case 13 : 
			return fetchMustHonorExceptions();
		
		case 17 : 
			return fetchOperatorInterventionExceptions();
		
		case 21 : 
			return fetchSettingsPolicy();
		
		case 27 : 
			return fetchID();
		
		case 31 : 
			return fetchTime();
		
		case 35 : 
			return fetchType();
		
		case 39 : 
			return fetchComment();
		
		case 47 : 
			return fetchSubscription();
		
		case 52 : 
			return fetchNotificationFilter();
		}
		return null;
	}
	
	protected void initializeAttributes()
	{
		// The number in each entry must match a case in _set and _fetch. Three entries share
		// nmtokensClass, so only the first entry that finds it null loads the class.
		__attributes = new Component[]{ 
			new Component("BestEffortExceptions", (nmtokensClass != null) ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
			,			new Component("CommentURL", (urlClass != null) ? urlClass : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
			,			new Component("DescriptiveName", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)
			,			new Component("MustHonorExceptions", (nmtokensClass != null) ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)
			,			new Component("OperatorInterventionExceptions", (nmtokensClass != null) ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false)
			,			new Component("SettingsPolicy", (settingsPolicyClass != null) ? settingsPolicyClass : (settingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
			,			new Component("ID", (idClass != null) ? idClass : (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false)
			,			new Component("Time", (dateTimeClass != null) ? dateTimeClass : (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false)
			,			new Component("Type", (nmtokenClass != null) ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false)
			
		};
	}
	
	protected void initializeElements()
	{
		// Entries here are not in numeric order; NotificationFilter (52) comes before Subscription
		// (47). The last entry uses id 42 with namespace "any" and java.lang.Object as its class.
		__elements = new Component[]{ 
			new Component("Comment", (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 39, true)
			,			new Component("NotificationFilter", (notificationFilterClass != null) ? notificationFilterClass : (notificationFilterClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationFilter_m")), "http://www.CIP4.org/JDFSchema_1_1", true, 52, true)
			,			new Component("Subscription", (subscriptionElementClass != null) ? subscriptionElementClass : (subscriptionElementClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")), "http://www.CIP4.org/JDFSchema_1_1", false, 47, true)
			,			new Component("__anyElement", (objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object")), "any", true, 42, true)
			
		};
	}
	
	public QueryEvents()
	{
	}
	
	/**
	 * Passes the e_Base on to JMFAbstractQuery_ unchanged.
	 */
	public QueryEvents(e_Base e_base)
	{
		super(e_base);
	}
	
	/**
	 * Builds the instance through the inherited Factory using this class's cached Class object. It
	 * casts the result to QueryEvents, so a result of any other type throws ClassCastException.
	 */
	public static Object QueryEventsFactory(e_Base e_base)
	{
		return (QueryEvents)Factory((queryEventsClass != null) ? queryEventsClass : (queryEventsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryEvents")), e_base);
	}
	
	public Comment_Type[] fetchComment()
	{
		// Passes the stored array, which may still be null, together with the element class to
		// ParseUtils.filterFetch and casts the result to a typed array.
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}
	
	public void addComment(Comment_Type comment_Type)
	{
		// A null argument is ignored, so nothing is appended and no parent is set.
		if (comment_Type == null)
		{
			return ;
		}
		_Comment = (Comment_Type[])ParseUtils.addValue(comment_Type, _Comment, (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
		// The parent is set only after the new array has been stored, so the child points to an
		// object that already lists it.
		comment_Type.set_parent(this);
	}
	
	public void removeComment(Comment_Type comment_Type)
	{
		if (comment_Type == null)
		{
			return ;
		}
		// This method makes no set_parent call, so any parent link on the removed comment is left
		// as it was.
		_Comment = (Comment_Type[])ParseUtils.removeValue(comment_Type, _Comment, (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}
	
	public NotificationFilter_m[] fetchNotificationFilter()
	{
		return (NotificationFilter_m[])ParseUtils.filterFetch(_NotificationFilter, (notificationFilterClass != null) ? notificationFilterClass : (notificationFilterClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationFilter_m")));
	}
	
	public void addNotificationFilter(NotificationFilter_m notificationFilter_m)
	{
		if (notificationFilter_m == null)
		{
			return ;
		}
		// Same pattern as addComment: store the grown array, then link the child back to this
		// object.
		_NotificationFilter = (NotificationFilter_m[])ParseUtils.addValue(notificationFilter_m, _NotificationFilter, (notificationFilterClass != null) ? notificationFilterClass : (notificationFilterClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationFilter_m")));
		notificationFilter_m.set_parent(this);
	}
	
	public void removeNotificationFilter(NotificationFilter_m notificationFilter_m)
	{
		if (notificationFilter_m == null)
		{
			return ;
		}
		// As with removeComment, the removed filter's parent is left as it was by this method.
		_NotificationFilter = (NotificationFilter_m[])ParseUtils.removeValue(notificationFilter_m, _NotificationFilter, (notificationFilterClass != null) ? notificationFilterClass : (notificationFilterClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationFilter_m")));
	}
	
	public SubscriptionElement_m[] fetchSubscription()
	{
		return (SubscriptionElement_m[])ParseUtils.filterFetch(_Subscription, (subscriptionElementClass != null) ? subscriptionElementClass : (subscriptionElementClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")));
	}
	
	public void addSubscription(SubscriptionElement_m subscriptionElement_m)
	{
		if (subscriptionElement_m == null)
		{
			return ;
		}
		// Subscription is appended like the other lists; its Component entry differs only in its
		// fourth argument, which is false.
		_Subscription = (SubscriptionElement_m[])ParseUtils.addValue(subscriptionElement_m, _Subscription, (subscriptionElementClass != null) ? subscriptionElementClass : (subscriptionElementClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")));
		subscriptionElement_m.set_parent(this);
	}
	
	public void removeSubscription(SubscriptionElement_m subscriptionElement_m)
	{
		if (subscriptionElement_m == null)
		{
			return ;
		}
		// A null argument returns early, before ParseUtils is called.
		_Subscription = (SubscriptionElement_m[])ParseUtils.removeValue(subscriptionElement_m, _Subscription, (subscriptionElementClass != null) ? subscriptionElementClass : (subscriptionElementClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")));
	}
	
	static
	{
		// Runs once when the class is initialized. It registers the class with ParseUtils under
		// its element name and namespace and fills queryEventsClass as a side effect.
		ParseUtils.noteInitialized((queryEventsClass != null) ? queryEventsClass : (queryEventsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryEvents")), "QueryEvents", "http://www.CIP4.org/JDFSchema_1_1");
	}
	
	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
	 * message. Callers such as the static initializer therefore need no try block, and a missing
	 * class surfaces as an Error rather than an exception.
	 */
	static Class classForName(String paramString)
	{
		try
		{
			return Class.forName(paramString);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
