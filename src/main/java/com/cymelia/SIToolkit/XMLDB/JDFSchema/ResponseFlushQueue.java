/*
 * Maps one JDF 1.1 response element between XML and objects. initializeAttributes and
 * initializeElements each describe their items as Components carrying a name, a value type, a
 * namespace and an integer index. The generic _set and _fetch methods use that index to route a
 * parsed value to a typed setter or adder, or to read it back. Repeated child elements are kept in
 * four arrays: each add method stores the array returned by ParseUtils.addValue and then makes
 * this object the child's parent. Class objects are looked up by name on first use and cached in
 * static fields that every instance shares.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Adds four repeated child element lists to its superclass; the scalar attributes that _set and
 * _fetch route go through setters and fetchers this class inherits.
 */
public class ResponseFlushQueue extends com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractResponse_

{
    public static Class __dependent;
    /**
     * Each child array stays null until its first add, since no constructor or initializer shown
     * fills it.
     */
    protected Comment_Type _Comment[];
    protected Queue_m _Queue[];
    protected FlushQueueInfo_m _FlushQueueInfo[];
    protected NotificationAudit _Notification[];
    /**
     * Returns the same element name that the static initializer passes to
     * ParseUtils.noteInitialized.
     */
    public String getName( )
    {
        return "ResponseFlushQueue";

    }

    /**
     * Cached Class object for this type. It is declared before the static block, so the block
     * finds it null and fills it during class initialisation.
     */
    static Class responseFlushQueueClass;
    static
    {
        // Registers this class with ParseUtils under its element name and namespace URI as soon as
        // the class is initialised. The conditional loads the class by name only while the cache
        // is null, which it always is at this point.
        ParseUtils.noteInitialized(responseFlushQueueClass == null ? responseFlushQueueClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseFlushQueue") : responseFlushQueueClass, "ResponseFlushQueue", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getNameSpace( )
    {
        return "http://www.CIP4.org/JDFSchema_1_1";

    }

    /**
     * Asks ParseUtils for the alias of this namespace, passing jdf as the second argument.
     */
    public String getNameSpaceAlias( )
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");

    }

    /**
     * Dispatches on the index given to the matching Component, so the case labels must equal those
     * numbers. For example, index 58 casts val to the schema Integer type and calls setReturnCode.
     * A val of the wrong class throws ClassCastException, and an index with no case, such as 42,
     * leaves the object unchanged.
     */
    public void _set(int index, Object val)
    {
        switch (index){
            case 1:
                setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) val);
                break;
            case 5:
                setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) val);
                break;
            case 9:
                setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) val);
                break;
            case 13:
                setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) val);
                break;
            case 17:
                setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) val);
                break;
            case 21:
                setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_) val);
                break;
            case 27:
                setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID) val);
                break;
            case 31:
                setTime((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime) val);
                break;
            case 35:
                setType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) val);
                break;
            case 50:
                setAcknowledged((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) val);
                break;
            case 54:
                setrefID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) val);
                break;
            case 58:
                setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) val);
                break;
            case 62:
                setSubscribed((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) val);
                break;
            // Element indices append to a list rather than replace a value, so handling index 39
            // twice leaves two comments; a null val reaches the add method and is dropped there.
            case 39:
                addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type) val);
                break;
            case 67:
                addQueue((com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m) val);
                break;
            case 70:
                addFlushQueueInfo((com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushQueueInfo_m) val);
                break;
            case 46:
                addNotification((com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit) val);
        }

    }

    /**
     * Mirror of _set: for an attribute index it returns the inherited fetcher's value, and for an
     * element index the typed array. Any other index, including 42, yields null.
     */
    public Object _fetch(int index)
    {
        switch (index){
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
                return fetchQueue();
            case 70:
                return fetchFlushQueueInfo();
            case 46:
                return fetchNotification();
        }

        return null;

    }

    /**
     * Builds the attribute table. Each entry pairs an attribute name with its value type, the
     * namespace and the _set/_fetch index, so a new attribute needs an entry here plus a case in
     * both dispatchers. Types used by several attributes, such as NMTOKENS, are loaded once and
     * reused through the cache.
     */
    protected void initializeAttributes( )
    {
        __attributes = (new Component[] {
            new Component("BestEffortExceptions", nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("CommentURL", urlClass == null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("DescriptiveName", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("MustHonorExceptions", nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("OperatorInterventionExceptions", nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("SettingsPolicy", eSettingsPolicyClass == null ? eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("ID", idClass == null ? idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
            new Component("Time", dateTimeClass == null ? dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime") : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
            new Component("Type", nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
            new Component("Acknowledged", booleanClass == null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 50, false),
            new Component("refID", nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 54, false),
            new Component("ReturnCode", integerClass == null ? integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 58, false),
            new Component("Subscribed", booleanClass == null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 62, false)
        });

    }

    /**
     * Builds the child element table in the same shape. Notification is the only entry whose
     * fourth argument is false. The last entry uses Object as its type and the namespace string
     * any, and its index 42 has no case in _set or _fetch.
     */
    protected void initializeElements( )
    {
        __elements = (new Component[] {
            new Component("Comment", commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true),
            new Component("Queue", queueMClass == null ? queueMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : queueMClass, "http://www.CIP4.org/JDFSchema_1_1", true, 67, true),
            new Component("FlushQueueInfo", flushQueueInfoMClass == null ? flushQueueInfoMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushQueueInfo_m") : flushQueueInfoMClass, "http://www.CIP4.org/JDFSchema_1_1", true, 70, true),
            new Component("Notification", notificationAuditClass == null ? notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass, "http://www.CIP4.org/JDFSchema_1_1", false, 46, true),
            new Component("__anyElement", objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass, "any", true, 42, true)
        });

    }

    /**
     * Leaves the parent unset and every child array null.
     */
    public ResponseFlushQueue( )
    {
    }

    /**
     * Hands the parent element to the superclass constructor.
     */
    public ResponseFlushQueue(e_Base parent)
    {
        super(parent);
    }

    /**
     * Creates an instance through the inherited Factory, passing the cached Class object and the
     * parent. The cast throws ClassCastException if Factory returns another type, and the result
     * is widened back to Object.
     */
    public static Object ResponseFlushQueueFactory(e_Base parent)
    {
        return (ResponseFlushQueue)Factory(responseFlushQueueClass == null ? responseFlushQueueClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseFlushQueue") : responseFlushQueueClass, parent);
    }

    /**
     * Passes the raw array and the element class to ParseUtils.filterFetch and casts the result to
     * the typed array; the other three fetch methods follow the same pattern.
     */
    public Comment_Type[] fetchComment( )
    {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);

    }

    /**
     * Returns early on null, so set_parent is never called on a missing child.
     */
    public void addComment(Comment_Type theComment)
    {
        if (theComment == null)
            return;
        // Keeps the array that ParseUtils.addValue returns, which replaces the field's reference.
        _Comment = (Comment_Type[])ParseUtils.addValue(theComment, (Object[])_Comment, commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
        // Parent is linked only after the child has been stored.
        theComment.set_parent(this);

    }

    /**
     * Ignores null and otherwise keeps the array that ParseUtils.removeValue returns; the removed
     * comment's parent link is not touched here.
     */
    public void removeComment(Comment_Type theComment)
    {
        if (theComment == null)
            return;
        _Comment = (Comment_Type[])ParseUtils.removeValue(theComment, (Object[])_Comment, commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);

    }

    /**
     * Typed view of the queue children, obtained through ParseUtils.filterFetch in the same way as
     * fetchComment.
     */
    public Queue_m[] fetchQueue( )
    {
        return (Queue_m[])ParseUtils.filterFetch(_Queue, queueMClass == null ? queueMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : queueMClass);

    }

    /**
     * Same order as addComment: skip null, store the array from addValue, then set this object as
     * the queue's parent.
     */
    public void addQueue(Queue_m theQueue_m)
    {
        if (theQueue_m == null)
            return;
        _Queue = (Queue_m[])ParseUtils.addValue(theQueue_m, (Object[])_Queue, queueMClass == null ? queueMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : queueMClass);
        theQueue_m.set_parent(this);

    }

    /**
     * Removal leaves the queue's parent link as it was.
     */
    public void removeQueue(Queue_m theQueue_m)
    {
        if (theQueue_m == null)
            return;
        _Queue = (Queue_m[])ParseUtils.removeValue(theQueue_m, (Object[])_Queue, queueMClass == null ? queueMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : queueMClass);

    }

    /**
     * Typed view of the flush-queue-info children through ParseUtils.filterFetch.
     */
    public FlushQueueInfo_m[] fetchFlushQueueInfo( )
    {
        return (FlushQueueInfo_m[])ParseUtils.filterFetch(_FlushQueueInfo, flushQueueInfoMClass == null ? flushQueueInfoMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushQueueInfo_m") : flushQueueInfoMClass);

    }

    /**
     * Null is ignored; otherwise the child is appended through addValue and gets this object as
     * its parent.
     */
    public void addFlushQueueInfo(FlushQueueInfo_m theFlushQueueInfo_m)
    {
        if (theFlushQueueInfo_m == null)
            return;
        _FlushQueueInfo = (FlushQueueInfo_m[])ParseUtils.addValue(theFlushQueueInfo_m, (Object[])_FlushQueueInfo, flushQueueInfoMClass == null ? flushQueueInfoMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushQueueInfo_m") : flushQueueInfoMClass);
        theFlushQueueInfo_m.set_parent(this);

    }

    /**
     * Drops the child through ParseUtils.removeValue without changing its parent.
     */
    public void removeFlushQueueInfo(FlushQueueInfo_m theFlushQueueInfo_m)
    {
        if (theFlushQueueInfo_m == null)
            return;
        _FlushQueueInfo = (FlushQueueInfo_m[])ParseUtils.removeValue(theFlushQueueInfo_m, (Object[])_FlushQueueInfo, flushQueueInfoMClass == null ? flushQueueInfoMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushQueueInfo_m") : flushQueueInfoMClass);

    }

    /**
     * Typed view of the notification children, filtered by the NotificationAudit class.
     */
    public NotificationAudit[] fetchNotification( )
    {
        return (NotificationAudit[])ParseUtils.filterFetch(_Notification, notificationAuditClass == null ? notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass);

    }

    /**
     * Appends the notification and then makes this response its parent; null is skipped.
     */
    public void addNotification(NotificationAudit theNotificationAudit)
    {
        if (theNotificationAudit == null)
            return;
        _Notification = (NotificationAudit[])ParseUtils.addValue(theNotificationAudit, (Object[])_Notification, notificationAuditClass == null ? notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass);
        theNotificationAudit.set_parent(this);

    }

    /**
     * Replaces the field with the array from removeValue; null input returns at once.
     */
    public void removeNotification(NotificationAudit theNotificationAudit)
    {
        if (theNotificationAudit == null)
            return;
        _Notification = (NotificationAudit[])ParseUtils.removeValue(theNotificationAudit, (Object[])_Notification, notificationAuditClass == null ? notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass);

    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, which is unchecked. That lets the
     * lazy lookups sit inside field expressions and the static initializer without try blocks, and
     * a missing class fails when its field is first used.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Cached Class objects, each null until first requested and then shared by every instance. The
     * check-then-assign has no locking, but Class.forName returns the same Class for a name within
     * one loader, so a repeated lookup stores the same value.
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
    static Class commentTypeClass;
    static Class queueMClass;
    static Class flushQueueInfoMClass;
    static Class notificationAuditClass;
    static Class objectClass;
}
