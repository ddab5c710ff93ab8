/*
 * Models a JDF QueryTrack query in the JDFSchema_1_1 namespace as a node that an index-driven
 * reader can fill and read back. initializeAttributes and initializeElements publish Component
 * descriptors, each with a name, a Java type and an integer index, and _set and _fetch use the
 * same indices. _set routes values into typed setters or adders, and _fetch routes them back out.
 * Attribute values go through setters inherited from JMFAbstractQuery_, while the three repeatable
 * child elements live in arrays held here and are rebuilt through ParseUtils. Every Class object
 * the code needs is looked up by name on first use and kept in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class QueryTrack extends JMFAbstractQuery_
{
    public static java.lang.Class __dependent;
    /**
     * Each child array stays null until its first add, and each add or remove replaces the whole
     * array with the one ParseUtils returns.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type _Comment[];
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackFilter_m _TrackFilter[];
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m _Subscription[];
    /**
     * These are lazy caches. Each stays null until an expression of the form "x == null ? (x =
     * loadClass(...)) : x" first needs it, and later uses get the stored Class without another
     * lookup.
     */
    static java.lang.Class queryTrackClass;
    static java.lang.Class nmtokensClass;
    static java.lang.Class urlClass;
    static java.lang.Class stringClass;
    static java.lang.Class eSettingsPolicyClass;
    static java.lang.Class idClass;
    static java.lang.Class dateTimeClass;
    static java.lang.Class nmtokenClass;
    static java.lang.Class commentTypeClass;
    static java.lang.Class trackFilterMClass;
    static java.lang.Class subscriptionElementMClass;
    static java.lang.Class objectClass;

    static 
    {
        // Runs once, when the class is initialized, and passes the class, its element name and its
        // namespace to ParseUtils. It also fills queryTrackClass, so QueryTrackFactory later finds
        // that value already cached.
        ParseUtils.noteInitialized((queryTrackClass == null ? (queryTrackClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryTrack")) : queryTrackClass), "QueryTrack", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName()
    {
        return "QueryTrack";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // Hands the namespace URI and the alias "jdf" to ParseUtils, which picks the prefix that
        // is returned.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Dispatches a parsed value by its descriptor index. Attribute indices 1 to 35 call the
     * matching inherited setter, while 39, 47 and 52 append to a child array instead of replacing
     * it. For example, _set(5, url) ends in setCommentURL(url). An index with no case, such as 42,
     * does nothing, and a value of the wrong type throws ClassCastException at the cast.
     */
    public void _set(int i, Object obj)
    {
        switch(i)
        {
        case 1:
            setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)obj);
            break;

        case 5:
            setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)obj);
            break;

        case 9:
            setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)obj);
            break;

        case 13:
            setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)obj);
            break;

        case 17:
            setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)obj);
            break;

        case 21:
            setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)obj);
            break;

        case 27:
            setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID)obj);
            break;

        case 31:
            setTime((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime)obj);
            break;

        case 35:
            setType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)obj);
            break;

        case 39:
            addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type)obj);
            break;

        case 47:
            addSubscription((com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m)obj);
            break;

        case 52:
            addTrackFilter((com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackFilter_m)obj);
            break;
        }
    }

    /**
     * Mirrors _set with the same indices. The child indices 39, 47 and 52 return arrays from the
     * fetch methods below, and any other index, including 42, yields null.
     */
    public Object _fetch(int i)
    {
        switch(i)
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

        case 47:
            return fetchSubscription();

        case 52:
            return fetchTrackFilter();
        }
        return null;
    }

    protected void initializeAttributes()
    {
        // The fifth Component argument is the index that _set and _fetch switch on. Renumbering an
        // entry here without changing both switches would send values to the wrong member. The
        // three NMTOKENS attributes share one cached Class.
        __attributes = (new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
            new Component("BestEffortExceptions", (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", (urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", (eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", (idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("Time", (dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Type", (nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false)
        });
    }

    protected void initializeElements()
    {
        // Element indices are 39 for Comment, 52 for TrackFilter and 47 for Subscription.
        // __anyElement has index 42, namespace "any" and type Object, and neither switch has a
        // case for it.
        __elements = (new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
            new Component("Comment", (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 39, true), new Component("TrackFilter", (trackFilterMClass == null ? (trackFilterMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackFilter_m")) : trackFilterMClass), "http://www.CIP4.org/JDFSchema_1_1", true, 52, true), new Component("Subscription", (subscriptionElementMClass == null ? (subscriptionElementMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : subscriptionElementMClass), "http://www.CIP4.org/JDFSchema_1_1", false, 47, true), new Component("__anyElement", (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), "any", true, 42, true)
        });
    }

    public QueryTrack()
    {
    }

    public QueryTrack(e_Base base)
    {
        super(base);
    }

    public static Object QueryTrackFactory(e_Base root)
    {
        // Passes the cached QueryTrack class and root to the inherited Factory and casts the
        // result. If Factory returned any other type, this cast would throw ClassCastException.
        return (QueryTrack)Factory((queryTrackClass == null ? (queryTrackClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryTrack")) : queryTrackClass), root);
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment()
    {
        // The result is whatever ParseUtils.filterFetch builds from _Comment for Comment_Type, and
        // the cast requires that object to be a Comment_Type array at runtime.
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    }

    public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type Comment)
    {
        // A null argument is ignored. Otherwise the array from addValue replaces _Comment first,
        // and only then is the child's parent set to this node.
        if(Comment == null)
            return;
        _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.addValue(Comment, _Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
        Comment.set_parent(this);
    }

    public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type Comment)
    {
        // A null argument is ignored, and _Comment is replaced with the array that removeValue
        // returns.
        if(Comment == null)
            return;
        _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.removeValue(Comment, _Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackFilter_m[] fetchTrackFilter()
    {
        // Works like fetchComment, with TrackFilter_m as the element type.
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackFilter_m[])ParseUtils.filterFetch(_TrackFilter, (trackFilterMClass == null ? (trackFilterMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackFilter_m")) : trackFilterMClass));
    }

    public void addTrackFilter(com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackFilter_m TrackFilter)
    {
        if(TrackFilter == null)
            return;
        // Same order as addComment: the rebuilt array is stored first, then this node becomes the
        // filter's parent.
        _TrackFilter = (com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackFilter_m[])ParseUtils.addValue(TrackFilter, _TrackFilter, (trackFilterMClass == null ? (trackFilterMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackFilter_m")) : trackFilterMClass));
        TrackFilter.set_parent(this);
    }

    public void removeTrackFilter(com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackFilter_m TrackFilter)
    {
        if(TrackFilter == null)
            return;
        // A null argument is ignored. Otherwise _TrackFilter is reassigned from removeValue.
        _TrackFilter = (com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackFilter_m[])ParseUtils.removeValue(TrackFilter, _TrackFilter, (trackFilterMClass == null ? (trackFilterMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackFilter_m")) : trackFilterMClass));
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m[] fetchSubscription()
    {
        // Works like fetchComment, but reads _Subscription and uses the SubscriptionElement_m
        // class.
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m[])ParseUtils.filterFetch(_Subscription, (subscriptionElementMClass == null ? (subscriptionElementMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : subscriptionElementMClass));
    }

    public void addSubscription(com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m SubscriptionElement)
    {
        if(SubscriptionElement == null)
            return;
        // A null argument is ignored. Otherwise the array is rebuilt through addValue and the
        // subscription's parent is set to this node.
        _Subscription = (com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m[])ParseUtils.addValue(SubscriptionElement, _Subscription, (subscriptionElementMClass == null ? (subscriptionElementMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : subscriptionElementMClass));
        SubscriptionElement.set_parent(this);
    }

    public void removeSubscription(com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m SubscriptionElement)
    {
        if(SubscriptionElement == null)
            return;
        // A null argument is ignored. Otherwise _Subscription is reassigned from removeValue.
        _Subscription = (com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m[])ParseUtils.removeValue(SubscriptionElement, _Subscription, (subscriptionElementMClass == null ? (subscriptionElementMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : subscriptionElementMClass));
    }

    // Resolves a class by name; a missing class is reported as NoClassDefFoundError
    static java.lang.Class loadClass(String s)
    {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch(java.lang.ClassNotFoundException classNotFoundException)
        {
            // NoClassDefFoundError is unchecked, so the static initializer and the inline cache
            // expressions can call loadClass without try blocks. The new error keeps the message
            // of the ClassNotFoundException but does not chain it as the cause.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
