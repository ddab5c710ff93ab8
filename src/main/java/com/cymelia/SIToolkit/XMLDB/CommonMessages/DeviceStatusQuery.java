/*
 * Maps the DeviceStatusQuery XML message to a Java object holding nine attributes and three
 * repeating child element lists. Two Component tables describe the attributes and child elements,
 * and each entry carries an integer key that matches a case in _set and _fetch, so values can be
 * stored and read by key as well as through the typed methods. Each child list is an array that is
 * replaced, not edited in place, through ParseUtils.addValue and removeValue, and every add also
 * links the child back to this message as its parent. Class objects are looked up once and cached
 * in static fields, and a static block registers the class with ParseUtils by element name and
 * namespace.
 */
package com.cymelia.SIToolkit.XMLDB.CommonMessages;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * DeviceStatusQuery message in the CommonMessages namespace.
 * <p>
 * Attributes: BestEffortExceptions, CommentURL, DescriptiveName,
 * MustHonorExceptions, OperatorInterventionExceptions, SettingsPolicy,
 * ID, Time, Type.
 * <p>
 * Child elements: Comment*, DeviceStatusQuParams*, Subscription*.
 */
public class DeviceStatusQuery extends com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractQuery_ {

	public static Class __dependent;

	/**
	 * Comment child elements
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment;

	/**
	 * DeviceStatusQuParams child elements
	 */
	protected DeviceStatusQuParams[] _DeviceStatusQuParams;	
	/**
	 * wrapper node for subscriptions
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m[] _Subscription0;

    
	/**
	 * Local element name, matching the name passed to ParseUtils in the static block.
	 */
	public String getName()
	{
		return "DeviceStatusQuery";
	}

	/**
	 * The message's own namespace, used by the DeviceStatusQuParams and Subscription children; the
	 * attributes and Comment use the JDF 1.1 schema namespace instead.
	 */
	public String getNameSpace()
	{
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages";
	}

	public String getNameSpaceAlias()
	{
		// Asks ParseUtils for the alias of this namespace, passing cm as the second argument.
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", "cm");
	}

	/**
	 * Stores a value by key, with keys matching the fifth Component argument in the two tables.
	 * Keys 1 to 35 go to the attribute setters, which replace any earlier value. Keys 39, 52 and
	 * 55 go to the add methods, so calling _set(39, c) twice leaves two comments instead of one. A
	 * value of the wrong type fails at the cast with ClassCastException.
	 */
	public void _set(int k, Object v)
	{
		switch(k) {
			case 1:
				setBestEffortExceptions ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)v);
				break;
			case 5:
				setCommentURL ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)v);
				break;
			case 9:
				setDescriptiveName ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)v);
				break;
			case 13:
				setMustHonorExceptions ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)v);
				break;
			case 17:
				setOperatorInterventionExceptions ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)v);
				break;
			case 21:
				setSettingsPolicy ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)v);
				break;
			case 27:
				setID ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID)v);
				break;
			case 31:
				setTime ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime)v);
				break;
			case 35:
				setType ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)v);
				break;
			case 39:
				addComment ((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type)v);
				break;
			case 52:
				addDeviceStatusQuParams ((com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatusQuParams)v);
				break;
			case 55:
				addSubscription0 ((com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m)v);
				break;
			// Keys outside the table, for example 42 used by __anyElement, are ignored without any
			// error.
			default:;
		}
	}

	/**
	 * Reads a value by the same keys as _set, so _fetch(52) returns the DeviceStatusQuParams array
	 * from fetchDeviceStatusQuParams.
	 */
	public Object _fetch(int k)
	{
		switch(k) {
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
			case 52:
				return fetchDeviceStatusQuParams();
			case 55:
				return fetchSubscription0();
			default:;
		}
		// Reached for any key without a case, so callers cannot tell an unknown key from an unset
		// attribute.
		return null;
	}

	protected void initializeAttributes()
	{
		// The keys rise in steps of four (1, 5, 9, up to 35) and must stay equal to the case
		// labels in _set and _fetch. The nmtokens class is shared by three entries, so its cache
		// field is filled by the first and reused by the next two.
		__attributes = new Component[]{
					 new Component("BestEffortExceptions", nmtokensClass == null? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
					, new Component("CommentURL", urlClass == null? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")): urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
					, new Component("DescriptiveName", stringClass == null? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)
					, new Component("MustHonorExceptions", nmtokensClass == null? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)
					, new Component("OperatorInterventionExceptions", nmtokensClass == null? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false)
					, new Component("SettingsPolicy", eSettingsPolicyClass == null? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")): eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
					, new Component("ID", idClass == null? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")): idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false)
					, new Component("Time", dateTimeClass == null? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")): dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false)
					, new Component("Type", nmtokenClass == null? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")): nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false)
		};
	}

	protected void initializeElements()
	{
		// Comment and DeviceStatusQuParams have true as the fourth argument and Subscription has
		// false; the last entry uses java.lang.Object with the namespace any. Keys 39, 52 and 55
		// must match the child cases in _set and _fetch.
		__elements = new Component[]{
					new Component("Comment", commentTypeClass == null? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true)
					,new Component("DeviceStatusQuParams", deviceStatusQuParamsClass == null? (deviceStatusQuParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatusQuParams")): deviceStatusQuParamsClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", true, 52, false)
					,new Component("Subscription", subscriptionElementClass == null? (subscriptionElementClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")): subscriptionElementClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", false, 55, false)
					,new Component("__anyElement", objectClass == null? (objectClass = classForName("java.lang.Object")): objectClass, "any", true, 42, true)
		};
	}



    public DeviceStatusQuery ()
    {
    }

    /**
     * Builds the message around an existing e_Base part, with the superclass constructor doing the
     * handling.
     */
    public DeviceStatusQuery (e_Base part)
    {
        super (part);
    }

    public static Object DeviceStatusQueryFactory (e_Base part)
    {
        // Passes the cached Class and the part to the inherited Factory, then casts the result,
        // which fails with ClassCastException if Factory returns another type.
        return (DeviceStatusQuery) Factory (deviceStatusQueryClass == null ? deviceStatusQueryClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatusQuery"): deviceStatusQueryClass, part);
    }

    /**
     * Fetch the Comment child elements
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment()
    {
        // The element class passed here is also the type the result is cast to, so the two must
        // stay the same.
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"): commentTypeClass);
    }

    /**
     * Add a Comment child element
     * @param comment_Type the element to add
     * @see #removeComment
     */
    public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type comment_Type)
    {
        // Ignoring null keeps null entries out of the array and avoids calling set_parent on null.
        if (comment_Type == null) return;
        // The field is reassigned to the array that addValue returns, so any reference to the old
        // array held elsewhere does not see the new element.
        _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.addValue(comment_Type, _Comment, commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"): commentTypeClass);
        // The parent link is set only after the element is stored; removeComment does not undo it.
        comment_Type.set_parent(this);
    }

    /**
     * remove the value <code>comment_Type</code>
     * @param comment_Type the element to remove
     */
    public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type comment_Type)
    {
        // A null argument changes nothing.
        if (comment_Type == null) return;
        // Like add, the field takes the returned array rather than being changed in place.
        _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.removeValue(comment_Type, _Comment, commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"): commentTypeClass);
    }

    /**
     * Fetch the DeviceStatusQuParams child elements
     */
    public DeviceStatusQuParams[] fetchDeviceStatusQuParams()
    {
        return (DeviceStatusQuParams[]) ParseUtils.filterFetch(_DeviceStatusQuParams, deviceStatusQuParamsClass == null ? deviceStatusQuParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatusQuParams"): deviceStatusQuParamsClass);
    }

    /**
     * Add a DeviceStatusQuParams child element
     * @param deviceStatusQParams deviceStatusQParams
     * @see #removeDeviceStatusQuParams
     */
    public void addDeviceStatusQuParams(DeviceStatusQuParams deviceStatusQParams)
    {
        if (deviceStatusQParams == null) return;
        // Same replace-the-array pattern as addComment, using the DeviceStatusQuParams class from
        // the element table.
        _DeviceStatusQuParams = (DeviceStatusQuParams[]) ParseUtils.addValue(deviceStatusQParams, _DeviceStatusQuParams, deviceStatusQuParamsClass == null ? deviceStatusQuParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatusQuParams"): deviceStatusQuParamsClass);
        // Links the parameters element back to this query so it knows its owner.
        deviceStatusQParams.set_parent(this);
    }

    /**
     * Remove a DeviceStatusQuParams child element
     * @param deviceStatusQParams deviceStatusQParams
     * @see #addDeviceStatusQuParams
     */
    public void removeDeviceStatusQuParams(DeviceStatusQuParams deviceStatusQParams)
    {
        if (deviceStatusQParams == null) return;
        // The parent link set by addDeviceStatusQuParams is left as it was.
        _DeviceStatusQuParams = (DeviceStatusQuParams[]) ParseUtils.removeValue(deviceStatusQParams, _DeviceStatusQuParams, deviceStatusQuParamsClass == null ? deviceStatusQuParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatusQuParams"): deviceStatusQuParamsClass);
    }

    /**
     * Fetch the Subscription child elements
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m[] fetchSubscription0()
    {
        // The Subscription children are held in _Subscription0 and typed SubscriptionElement_m,
        // the same class as the Subscription entry in the element table.
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m[]) ParseUtils.filterFetch(_Subscription0, subscriptionElementClass == null ? subscriptionElementClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m"): subscriptionElementClass);
    }

    /**
     * Add a Subscription child element
     * @param abstractSubscription abstractSubscription
     * @see #removeSubscription0
     */
    public void addSubscription0(com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m abstractSubscription)
    {
        if (abstractSubscription == null) return;
        // Stored by replacing the array, like the other child lists, under key 55 in _set.
        _Subscription0 = (com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m[]) ParseUtils.addValue(abstractSubscription, _Subscription0, subscriptionElementClass == null ? subscriptionElementClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m"): subscriptionElementClass);
        // The subscription is linked to this query only after it has been stored.
        abstractSubscription.set_parent(this);
    }

    /**
     * Remove a Subscription child element
     * @param abstractSubscription abstractSubscription
     * @see #addSubscription0
     */
    public void removeSubscription0(com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m abstractSubscription)
    {
        if (abstractSubscription == null) return;
        // A null argument returns early; otherwise the field takes the array that removeValue
        // returns.
        _Subscription0 = (com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m[]) ParseUtils.removeValue(abstractSubscription, _Subscription0, subscriptionElementClass == null ? subscriptionElementClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m"): subscriptionElementClass);
    }

	/**
	 * Class caches, each filled on first use by the x == null ? x = classForName(...) : x pattern
	 * used throughout; repeating the lookup stores the same Class again.
	 */
	static Class deviceStatusQueryClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class idClass;
	static Class dateTimeClass;
	static Class nmtokenClass;
	static Class commentTypeClass;
	static Class deviceStatusQuParamsClass;
	static Class subscriptionElementClass;
	static Class objectClass;

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * the inline lookups in field tables, methods and the static block need no try and catch.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

    static {
        // Runs once when the class is initialized, so the class is registered with ParseUtils and
        // deviceStatusQueryClass is filled before any instance is made.
        ParseUtils.noteInitialized(
				deviceStatusQueryClass == null ? deviceStatusQueryClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatusQuery") : deviceStatusQueryClass, 
			"DeviceStatusQuery", "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages" );
    }
}
