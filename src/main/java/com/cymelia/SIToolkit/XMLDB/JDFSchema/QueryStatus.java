/*
 * Represents a QueryStatus element in the CIP4 JDF 1.1 namespace as a node in an XML data binding.
 * Its attributes and child elements are described by Component tables, and each entry carries an
 * integer slot code. The generic methods _set and _fetch route values by those same codes to typed
 * setters, adders and fetchers. The attribute accessors are not declared in this class, so they
 * come from JMFAbstractQuery_ or one of its ancestors. The three child lists are arrays that
 * ParseUtils replaces on each add or remove, and Class objects are resolved by name on first use
 * and cached in static fields.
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
 * The subclass declares only what is specific to QueryStatus: its three child-element lists, the
 * two Component tables, and the slot dispatch. The __attributes and __elements fields filled below
 * are inherited.
 */
public class QueryStatus extends JMFAbstractQuery_ 
{
    public static Class
         __dependent;

    /* Elements:
       |       0. Comment[]
       |       1. StatusQuParams[]
       |       2. Subscription[]
       |       
       |       3. any (__anyElement)
       |       */
    protected Comment_Type[] _Comment;
    /**
     * Like _Comment and _Subscription, this array stays null until the first add. Each add or
     * remove stores the array returned by ParseUtils, so callers should not keep a reference to an
     * old array and expect it to change.
     */
    protected StatusQuParams_m[] _StatusQuParams;
    protected SubscriptionElement_m[] _Subscription;

    // Lazily resolved class references, filled in by class$(String)
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$QueryStatus;
    /**
     * Every use site tests one of these fields for null and calls class$ only then, so after the
     * first hit the cached Class is reused. The field names use a different package prefix from
     * the strings passed to class$, and only the string decides which class is loaded.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$dateTime;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusQuParams_m;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$SubscriptionElement_m;
    static Class class$java$lang$Object;

    public String getName()
    {
        // The local element name returned here matches the name registered with
        // ParseUtils.noteInitialized in the static block.
        return "QueryStatus";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        final String s = "http://www.CIP4.org/JDFSchema_1_1";
        // ParseUtils maps the namespace URI to a prefix, and "jdf" is passed as the suggested
        // alias for it.
        return ParseUtils.getNameSpaceAlias(s, "jdf");
    }

    /**
     * The case labels are the slot codes from initializeAttributes and initializeElements, and
     * they must stay in step with both tables and with _fetch. For example, code 21 casts obj to
     * eSettingsPolicy_ and replaces SettingsPolicy, while code 47 appends to the Subscription
     * array instead of replacing it. An obj of the wrong type throws ClassCastException. Any code
     * without a case, including 42 for __anyElement, falls through and the value is dropped.
     */
    public void _set(final int i, final Object obj)
    {
        switch (i)
        {
        case 1:
        {
            setBestEffortExceptions((NMTOKENS) obj);
            return;
        }
        case 5:
        {
            setCommentURL((URL) obj);
            return;
        }
        case 9:
        {
            setDescriptiveName((string) obj);
            return;
        }
        case 13:
        {
            setMustHonorExceptions((NMTOKENS) obj);
            return;
        }
        case 17:
        {
            setOperatorInterventionExceptions((NMTOKENS) obj);
            return;
        }
        case 21:
        {
            setSettingsPolicy((eSettingsPolicy_) obj);
            return;
        }
        case 27:
        {
            setID((ID) obj);
            return;
        }
        case 31:
        {
            setTime((dateTime) obj);
            return;
        }
        case 35:
        {
            setType((NMTOKEN) obj);
            return;
        }
        case 39:
        {
            // Element codes go through the add methods, so a null value is ignored and the new
            // child gets this node as its parent.
            addComment((Comment_Type)obj);
            return;
        }
        case 47:
        {
            addSubscription((SubscriptionElement_m)obj);
            return;
        }
        case 52:
        {
            addStatusQuParams((StatusQuParams_m)obj);
            return;
        }
        }
    }

    /**
     * This is the mirror of _set and uses the same codes. Attribute codes return the single value,
     * and element codes return the filtered array from the fetch methods. Unmatched codes, 42
     * among them, reach the final return and yield null.
     */
    public Object _fetch(final int i)
    {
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
        case 47:
            return fetchSubscription();
        case 52:
            return fetchStatusQuParams();
        }
        return null;
    }

    protected void initializeAttributes()
    {
        // The attribute slot codes go up by four from 1 to 21 and then jump to 27, 31 and 35.
        // Every attribute entry passes false for both boolean arguments, and all nine share the
        // JDF 1.1 namespace.
        __attributes = (new Component[] {
            new Component("BestEffortExceptions", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("Time", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$dateTime == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$dateTime = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$dateTime), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Type", (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false)
        });
    }

    protected void initializeElements()
    {
        // The entries follow the order listed in the Elements comment, not the order of their
        // codes: Comment is 39, StatusQuParams 52, Subscription 47 and __anyElement 42.
        // Subscription is the only entry whose first boolean is false. __anyElement uses the
        // namespace string "any" and Object as its type.
        __elements = (new Component[] {
            new Component("Comment", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type), "http://www.CIP4.org/JDFSchema_1_1", true, 39, true), new Component("StatusQuParams", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusQuParams_m == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusQuParams_m = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusQuParams_m")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusQuParams_m), "http://www.CIP4.org/JDFSchema_1_1", true, 52, true), new Component("Subscription", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SubscriptionElement_m == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SubscriptionElement_m = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$SubscriptionElement_m), "http://www.CIP4.org/JDFSchema_1_1", false, 47, true), new Component("__anyElement", (class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object), "any", true, 42, true)
        });
    }

    static
    {
        // This runs once when the class is initialized and registers the class with ParseUtils
        // under its element name and namespace. It resolves its own Class through the same lazy
        // cache used everywhere else in the class.
        ParseUtils.noteInitialized((class$com$xerox$SIToolkit$XMLDB$JDFSchema$QueryStatus == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QueryStatus = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryStatus")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$QueryStatus), "QueryStatus", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public QueryStatus()
    {
    }

    /**
     * The root node is passed to the superclass constructor, which keeps any link to the enclosing
     * document.
     */
    public QueryStatus(final e_Base root)
    {
        super(root);
    }

    public static Object QueryStatusFactory(final e_Base root)
    {
        // This builds the instance through the inherited Factory method, passing this class and
        // the root. The cast throws ClassCastException if Factory returns some other type.
        return (QueryStatus) Factory((class$com$xerox$SIToolkit$XMLDB$JDFSchema$QueryStatus == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QueryStatus = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryStatus")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$QueryStatus), root);
    }

    public Comment_Type[] fetchComment()
    {
        // The result comes from ParseUtils.filterFetch, typed with the element class, rather than
        // being the raw field, so callers do not receive _Comment directly.
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type));
    }

    public void addComment(final Comment_Type e)
    {
        // A null argument is a no-op, so _Comment never gains a null entry through this method.
        if (e == null)
            return;
        _Comment = (Comment_Type[]) ParseUtils.addValue(e, _Comment, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type));
        // The parent link is set after the array is updated, which ties the child to this
        // QueryStatus node.
        e.set_parent(this);
    }

    public void removeComment(final Comment_Type e)
    {
        if (e == null)
            return;
        // A null argument returns early. Otherwise ParseUtils.removeValue returns the array that
        // replaces _Comment, and the removed child's parent link is left unchanged.
        _Comment = (Comment_Type[]) ParseUtils.removeValue(e, _Comment, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type));
    }

    public StatusQuParams_m[] fetchStatusQuParams()
    {
        // Like fetchComment, this returns the filterFetch result for the StatusQuParams_m type
        // instead of the stored array.
        return (StatusQuParams_m[]) ParseUtils.filterFetch(_StatusQuParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusQuParams_m == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusQuParams_m = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusQuParams_m")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusQuParams_m));
    }

    public void addStatusQuParams(final StatusQuParams_m e)
    {
        if (e == null)
            return;
        // The grown array from ParseUtils.addValue replaces the field, and the next line then
        // points the child back at this node.
        _StatusQuParams = (StatusQuParams_m[]) ParseUtils.addValue(e, _StatusQuParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusQuParams_m == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusQuParams_m = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusQuParams_m")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusQuParams_m));
        e.set_parent(this);
    }

    public void removeStatusQuParams(final StatusQuParams_m e)
    {
        if (e == null)
            return;
        // This removes the child through ParseUtils.removeValue and stores the array it returns,
        // and a null argument is ignored.
        _StatusQuParams = (StatusQuParams_m[]) ParseUtils.removeValue(e, _StatusQuParams, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusQuParams_m == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusQuParams_m = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusQuParams_m")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$StatusQuParams_m));
    }

    public SubscriptionElement_m[] fetchSubscription()
    {
        // The Subscription list is read through filterFetch in the same way as the other two
        // lists.
        return (SubscriptionElement_m[]) ParseUtils.filterFetch(_Subscription, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SubscriptionElement_m == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SubscriptionElement_m = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$SubscriptionElement_m));
    }

    public void addSubscription(final SubscriptionElement_m e)
    {
        if (e == null)
            return;
        // This appends the child to _Subscription, and _set reaches this method for slot code 47.
        _Subscription = (SubscriptionElement_m[]) ParseUtils.addValue(e, _Subscription, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SubscriptionElement_m == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SubscriptionElement_m = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$SubscriptionElement_m));
        e.set_parent(this);
    }

    public void removeSubscription(final SubscriptionElement_m e)
    {
        if (e == null)
            return;
        // This removes the child by storing the array returned by ParseUtils, and it ignores null,
        // just as the other remove methods do.
        _Subscription = (SubscriptionElement_m[]) ParseUtils.removeValue(e, _Subscription, (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SubscriptionElement_m == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SubscriptionElement_m = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$SubscriptionElement_m));
    }

    static Class class$(final String s)
    {
        try
        {
            // Class.forName loads by fully qualified name using the caller's class loader.
            return Class.forName(s);
        }
        catch (ClassNotFoundException x)
        {
            // The checked ClassNotFoundException becomes NoClassDefFoundError, an Error, so the
            // many inline lookups in field initializers and methods need no try blocks. The
            // original message is carried over.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
