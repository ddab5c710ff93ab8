/*
 * Models one response message of this schema namespace as a node that generic code reads and
 * writes by integer index rather than by named method. initializeAttributes and initializeElements
 * build Component tables that pair each XML name with its Java class, its namespace and an index.
 * _set and _fetch route that same index to a typed setter, adder or fetcher, so the numbers in the
 * tables and in both switches have to stay in step. Scalar attributes are stored through inherited
 * setters, while the three repeating child elements live in arrays here that change through
 * ParseUtils, and each added child is given this node as its parent. Class objects are looked up
 * by name on first use and cached in static fields, and the static initializer registers the type
 * with ParseUtils when the class loads.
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

/**
 * The attribute setters and fetchers called below, such as setID and fetchTime, are not declared
 * here, so they come from JMFAbstractResponse_.
 */
public class ResponseSetQueueEntryPriority extends JMFAbstractResponse_
{

    public static Class __dependent;
    /**
     * Backing arrays for the repeating children start as null by Java default, so the first add
     * hands ParseUtils a null array and the field takes whatever array it returns.
     */
    protected Comment_Type[] _Comment;
    protected Queue_m[] _Queue;
    protected NotificationAudit[] _Notification;
    /**
     * Lazily filled caches of Class objects, set the first time an expression of the form x !=
     * null ? x : (x = classForName(...)) runs; a second lookup by another path yields the same
     * Class, so the cache only saves the cost of the lookup.
     */
    static Class responseSetQueueEntryPriorityClass;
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
    static Class queueMClass;
    static Class notificationAuditClass;
    static Class objectClass;

    public String getName()
    {
        return "ResponseSetQueueEntryPriority";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Casts __val to the type each target method takes, so a value of the wrong class throws
     * ClassCastException. An index with no case, such as 42 or 0, falls through and changes
     * nothing.
     */
    public void _set(int __idx, Object __val)
    {
        switch(__idx)
        {
        case 1: // '\001'
            setBestEffortExceptions((NMTOKENS)__val);
            break;

        case 5: // '\005'
            setCommentURL((URL)__val);
            break;

        case 9: // '\t'
            setDescriptiveName((string)__val);
            break;

        case 13: // '\r'
            setMustHonorExceptions((NMTOKENS)__val);
            break;

        case 17: // '\021'
            setOperatorInterventionExceptions((NMTOKENS)__val);
            break;

        case 21: // '\025'
            setSettingsPolicy((eSettingsPolicy_)__val);
            break;

        case 27: // '\033'
            setID((ID)__val);
            break;

        case 31: // '\037'
            setTime((dateTime)__val);
            break;

        case 35: // '#'
            setType((NMTOKEN)__val);
            break;

        // Comment, Notification and Queue append instead of replacing, so _set(39, c) called twice
        // leaves two comments; a null value is ignored by the add methods.
        case 39: // '\''
            addComment((Comment_Type)__val);
            break;

        case 46: // '.'
            addNotification((NotificationAudit)__val);
            break;

        case 50: // '2'
            setAcknowledged((boolean_)__val);
            break;

        case 54: // '6'
            setrefID((NMTOKEN)__val);
            break;

        // Fully qualified because an unqualified Integer would resolve to java.lang.Integer, which
        // the schema's own Integer type is not imported over.
        case 58: // ':'
            setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)__val);
            break;

        case 62: // '>'
            setSubscribed((boolean_)__val);
            break;

        case 67: // 'C'
            addQueue((Queue_m)__val);
            break;
        }
    }

    /**
     * Mirrors _set index for index; repeating children come back as whole arrays from the fetch
     * methods, and any unmatched index returns null.
     */
    public Object _fetch(int __idx)
    {
        switch(__idx)
        {
        case 1: // '\001'
            return fetchBestEffortExceptions();

        case 5: // '\005'
            return fetchCommentURL();

        case 9: // '\t'
            return fetchDescriptiveName();

        case 13: // '\r'
            return fetchMustHonorExceptions();

        case 17: // '\021'
            return fetchOperatorInterventionExceptions();

        case 21: // '\025'
            return fetchSettingsPolicy();

        case 27: // '\033'
            return fetchID();

        case 31: // '\037'
            return fetchTime();

        case 35: // '#'
            return fetchType();

        case 39: // '\''
            return fetchComment();

        case 46: // '.'
            return fetchNotification();

        case 50: // '2'
            return fetchAcknowledged();

        case 54: // '6'
            return fetchrefID();

        case 58: // ':'
            return fetchReturnCode();

        case 62: // '>'
            return fetchSubscribed();

        case 67: // 'C'
            return fetchQueue();
        }
        return null;
    }

    /**
     * Each attribute Component carries the same index as its case in _set and _fetch, for example
     * ReturnCode with 58. Indices that are missing from this table (39, 42, 46 and 67) belong to
     * child elements in initializeElements, so one index space covers both attributes and
     * children.
     */
    protected void initializeAttributes()
    {
        // Several attributes share one cached Class, such as the three NMTOKENS attributes, so
        // only the first of them triggers the name lookup.
        __attributes = (new Component[] {
            new Component("BestEffortExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = ResponseSetQueueEntryPriority.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass != null ? urlClass : (urlClass = ResponseSetQueueEntryPriority.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass != null ? stringClass : (stringClass = ResponseSetQueueEntryPriority.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = ResponseSetQueueEntryPriority.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = ResponseSetQueueEntryPriority.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicyClass != null ? eSettingsPolicyClass : (eSettingsPolicyClass = ResponseSetQueueEntryPriority.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", idClass != null ? idClass : (idClass = ResponseSetQueueEntryPriority.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("Time", dateTimeClass != null ? dateTimeClass : (dateTimeClass = ResponseSetQueueEntryPriority.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Type", nmtokenClass != null ? nmtokenClass : (nmtokenClass = ResponseSetQueueEntryPriority.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new Component("Acknowledged", booleanClass != null ? booleanClass : (booleanClass = ResponseSetQueueEntryPriority.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 50, false), new Component("refID", nmtokenClass != null ? nmtokenClass : (nmtokenClass = ResponseSetQueueEntryPriority.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 54, false), new Component("ReturnCode", integerClass != null ? integerClass : (integerClass = ResponseSetQueueEntryPriority.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")), "http://www.CIP4.org/JDFSchema_1_1", false, 58, false), new Component("Subscribed", booleanClass != null ? booleanClass : (booleanClass = ResponseSetQueueEntryPriority.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 62, false)
        });
    }

    protected void initializeElements()
    {
        // Notification differs from Comment and Queue in the fourth constructor argument (false
        // instead of true). The __anyElement entry uses the namespace string any with
        // java.lang.Object as its class, and its index 42 has no case in _set or _fetch.
        __elements = (new Component[] {
            new Component("Comment", commentTypeClass != null ? commentTypeClass : (commentTypeClass = ResponseSetQueueEntryPriority.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 39, true), new Component("Queue", queueMClass != null ? queueMClass : (queueMClass = ResponseSetQueueEntryPriority.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")), "http://www.CIP4.org/JDFSchema_1_1", true, 67, true), new Component("Notification", notificationAuditClass != null ? notificationAuditClass : (notificationAuditClass = ResponseSetQueueEntryPriority.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")), "http://www.CIP4.org/JDFSchema_1_1", false, 46, true), new Component("__anyElement", objectClass != null ? objectClass : (objectClass = ResponseSetQueueEntryPriority.classForName("java.lang.Object")), "any", true, 42, true)
        });
    }

    public ResponseSetQueueEntryPriority()
    {
    }

    /**
     * Passes the parent node to the inherited constructor, whereas the no-argument form leaves
     * parent setup to the superclass default.
     */
    public ResponseSetQueueEntryPriority(e_Base __parent)
    {
        super(__parent);
    }

    /**
     * Hands this class and the parent to the inherited Factory and casts its result, so it throws
     * ClassCastException if Factory returns an object of some other type.
     */
    public static Object ResponseSetQueueEntryPriorityFactory(e_Base parentNode)
    {
        return (ResponseSetQueueEntryPriority)Factory(responseSetQueueEntryPriorityClass != null ? responseSetQueueEntryPriorityClass : (responseSetQueueEntryPriorityClass = ResponseSetQueueEntryPriority.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseSetQueueEntryPriority")), parentNode);
    }

    /**
     * Passes the backing array and the element class to ParseUtils.filterFetch and returns its
     * result, cast back to the typed array.
     */
    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = ResponseSetQueueEntryPriority.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    /**
     * A null argument returns at once, before ParseUtils or set_parent runs. The field is updated
     * before the parent link is set, so the child is already stored when set_parent(this) is
     * called on it.
     */
    public void addComment(Comment_Type newValue)
    {
        if(newValue == null)
        {
            return;
        } else
        {
            _Comment = (Comment_Type[])ParseUtils.addValue(newValue, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = ResponseSetQueueEntryPriority.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
            newValue.set_parent(this);
            return;
        }
    }

    /**
     * A null argument leaves the array as it is, and unlike addComment this does not call
     * set_parent on the removed value.
     */
    public void removeComment(Comment_Type oldValue)
    {
        if(oldValue == null)
        {
            return;
        } else
        {
            _Comment = (Comment_Type[])ParseUtils.removeValue(oldValue, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = ResponseSetQueueEntryPriority.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
            return;
        }
    }

    public Queue_m[] fetchQueue()
    {
        return (Queue_m[])ParseUtils.filterFetch(_Queue, queueMClass != null ? queueMClass : (queueMClass = ResponseSetQueueEntryPriority.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")));
    }

    /**
     * Same pattern as addComment: it skips null, reassigns the array from ParseUtils.addValue,
     * then makes this node the child's parent.
     */
    public void addQueue(Queue_m newValue)
    {
        if(newValue == null)
        {
            return;
        } else
        {
            _Queue = (Queue_m[])ParseUtils.addValue(newValue, _Queue, queueMClass != null ? queueMClass : (queueMClass = ResponseSetQueueEntryPriority.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")));
            newValue.set_parent(this);
            return;
        }
    }

    /**
     * Ignores null, and the result of ParseUtils.removeValue replaces _Queue; the removed Queue_m
     * keeps whatever parent it had.
     */
    public void removeQueue(Queue_m oldValue)
    {
        if(oldValue == null)
        {
            return;
        } else
        {
            _Queue = (Queue_m[])ParseUtils.removeValue(oldValue, _Queue, queueMClass != null ? queueMClass : (queueMClass = ResponseSetQueueEntryPriority.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")));
            return;
        }
    }

    public NotificationAudit[] fetchNotification()
    {
        return (NotificationAudit[])ParseUtils.filterFetch(_Notification, notificationAuditClass != null ? notificationAuditClass : (notificationAuditClass = ResponseSetQueueEntryPriority.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")));
    }

    /**
     * Receives index 46 from _set, and sets this node as parent only after ParseUtils.addValue has
     * returned.
     */
    public void addNotification(NotificationAudit newValue)
    {
        if(newValue == null)
        {
            return;
        } else
        {
            _Notification = (NotificationAudit[])ParseUtils.addValue(newValue, _Notification, notificationAuditClass != null ? notificationAuditClass : (notificationAuditClass = ResponseSetQueueEntryPriority.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")));
            newValue.set_parent(this);
            return;
        }
    }

    /**
     * Ignores null, and leaves the parent link of the removed entry untouched.
     */
    public void removeNotification(NotificationAudit oldValue)
    {
        if(oldValue == null)
        {
            return;
        } else
        {
            _Notification = (NotificationAudit[])ParseUtils.removeValue(oldValue, _Notification, notificationAuditClass != null ? notificationAuditClass : (notificationAuditClass = ResponseSetQueueEntryPriority.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")));
            return;
        }
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, which lets
     * the caching ternaries and the static initializer call it without try blocks; a missing class
     * surfaces as an Error that carries the same message.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Runs once when the class is initialized and passes ParseUtils.noteInitialized the class, its
     * local name and its namespace, so this also fills the responseSetQueueEntryPriorityClass
     * cache before any factory call.
     */
    static 
    {
        ParseUtils.noteInitialized(responseSetQueueEntryPriorityClass != null ? responseSetQueueEntryPriorityClass : (responseSetQueueEntryPriorityClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseSetQueueEntryPriority")), "ResponseSetQueueEntryPriority", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
