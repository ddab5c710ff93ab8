/*
 * Models the JDF 1.1 AcknowledgeSubmitQueueEntry message for the toolkit's XML binding, and
 * registers itself with ParseUtils when the class loads. A generic parser or writer reaches its
 * data by slot number. initializeAttributes and initializeElements describe each attribute and
 * child element as a Component carrying its name, type, namespace and slot. _set and _fetch then
 * route that slot to the matching typed setter or getter, most of which are inherited. Repeated
 * children are kept in arrays that ParseUtils grows and shrinks, and each added child gets this
 * object as its parent.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class AcknowledgeSubmitQueueEntry extends JMFAbstractAcknowledge_
{
    public static Class __dependent;
    /**
     * Each repeated child element has its own array, which is null by Java default until the first
     * add. Every change replaces the array with the one returned by ParseUtils.addValue or
     * removeValue.
     */
    protected Comment_Type _Comment[];
    protected QueueEntry_m _QueueEntry[];
    protected Queue_m _Queue[];
    protected NotificationAudit _Notification[];
    // Class references resolved lazily on first use
    static Class acknowledgeSubmitQueueEntryClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class dateTimeClass;
    static Class nmtokenClass;
    static Class eAcknowledgeTypeListClass;
    static Class integerClass;
    static Class commentTypeClass;
    static Class queueEntryMClass;
    static Class queueMClass;
    static Class notificationAuditClass;
    static Class objectClass;
    /**
     * Runs once at class load. It registers the element name and the JDF namespace with
     * ParseUtils, keyed by this class's Class object, which is resolved and cached here through
     * the same null-check-then-assign pattern used throughout.
     */
    static 
    {
        ParseUtils.noteInitialized(acknowledgeSubmitQueueEntryClass == null ? (acknowledgeSubmitQueueEntryClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeSubmitQueueEntry")) : acknowledgeSubmitQueueEntryClass, "AcknowledgeSubmitQueueEntry", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName()
    {
        return "AcknowledgeSubmitQueueEntry";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // Returns the prefix ParseUtils has on record for the JDF namespace, offering "jdf" as the
        // candidate; the mapping logic sits in ParseUtils.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Writes one value by slot number; the numbers must match the slots declared in
     * initializeAttributes and initializeElements. Each case casts obj to that slot's type, so
     * passing the wrong type throws ClassCastException. A number with no case, such as 42, is
     * silently ignored.
     */
    public void _set(int n, Object obj)
    {
        switch(n)
        {
        case 1:
            setBestEffortExceptions((NMTOKENS)obj);
            break;

        case 5:
            setCommentURL((URL)obj);
            break;

        case 9:
            setDescriptiveName((string)obj);
            break;

        case 13:
            setMustHonorExceptions((NMTOKENS)obj);
            break;

        case 17:
            setOperatorInterventionExceptions((NMTOKENS)obj);
            break;

        case 21:
            setSettingsPolicy((eSettingsPolicy_)obj);
            break;

        case 27:
            setID((ID)obj);
            break;

        case 31:
            setTime((dateTime)obj);
            break;

        case 35:
            setType((NMTOKEN)obj);
            break;

        // Element slots append to their arrays instead of replacing a value, so calling _set(39,
        // c) twice leaves two comments.
        case 39:
            addComment((Comment_Type)obj);
            break;

        case 46:
            addNotification((NotificationAudit)obj);
            break;

        case 50:
            setrefID((NMTOKEN)obj);
            break;

        case 54:
            setAcknowledgeType((eAcknowledgeTypeList_)obj);
            break;

        case 58:
            // Fully qualified because this is the toolkit's JDF Integer type, and the bare name
            // would resolve to java.lang.Integer.
            setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)obj);
            break;

        case 63:
            addQueueEntry((QueueEntry_m)obj);
            break;

        case 66:
            addQueue((Queue_m)obj);
            break;
        }
    }

    /**
     * Reads one value by slot number, mirroring _set. Attribute slots return a single value, while
     * element slots return the typed array from the matching fetch method. Unknown numbers return
     * null.
     */
    public Object _fetch(int n)
    {
        switch(n)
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
            return fetchrefID();

        case 54:
            return fetchAcknowledgeType();

        case 58:
            return fetchReturnCode();

        case 63:
            return fetchQueueEntry();

        case 66:
            return fetchQueue();
        }
        return null;
    }

    /**
     * Fills the inherited __attributes table with one Component per attribute, each carrying its
     * name, value class, namespace, two flags and slot number. BestEffortExceptions,
     * MustHonorExceptions and OperatorInterventionExceptions share the cached NMTOKENS class, and
     * Type and refID share the NMTOKEN class. Adding an attribute means adding a Component here
     * plus matching cases in _set and _fetch.
     */
    protected void initializeAttributes()
    {
        __attributes = (new Component[] {
            new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("Time", dateTimeClass == null ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Type", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new Component("refID", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 50, false), new Component("AcknowledgeType", eAcknowledgeTypeListClass == null ? (eAcknowledgeTypeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_")) : eAcknowledgeTypeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 54, false), new Component("ReturnCode", integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 58, false)
        });
    }

    /**
     * Fills the inherited __elements table for child elements. The "__anyElement" entry uses
     * java.lang.Object with namespace "any" and slot 42, which has no case in _set or _fetch.
     * Notification's fourth argument is false, while the other entries pass true.
     */
    protected void initializeElements()
    {
        __elements = (new Component[] {
            new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true), new Component("QueueEntry", queueEntryMClass == null ? (queueEntryMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")) : queueEntryMClass, "http://www.CIP4.org/JDFSchema_1_1", true, 63, true), new Component("Queue", queueMClass == null ? (queueMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass, "http://www.CIP4.org/JDFSchema_1_1", true, 66, true), new Component("Notification", notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass, "http://www.CIP4.org/JDFSchema_1_1", false, 46, true), new Component("__anyElement", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 42, true)
        });
    }

    public AcknowledgeSubmitQueueEntry()
    {
    }

    /**
     * Hands e_base to the inherited constructor; this class adds no setup of its own.
     */
    public AcknowledgeSubmitQueueEntry(e_Base e_base)
    {
        super(e_base);
    }

    /**
     * Static factory: resolves this class's Class object, delegates to the inherited Factory
     * method and casts the result. A result of another type would throw ClassCastException at this
     * cast.
     */
    public static Object AcknowledgeSubmitQueueEntryFactory(e_Base e_base)
    {
        return (AcknowledgeSubmitQueueEntry)Factory(acknowledgeSubmitQueueEntryClass == null ? (acknowledgeSubmitQueueEntryClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeSubmitQueueEntry")) : acknowledgeSubmitQueueEntryClass, e_base);
    }

    /**
     * Passes the stored array and the element class to ParseUtils.filterFetch, then casts the
     * result to Comment_Type[] so callers get a typed array.
     */
    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * A null argument is ignored. Otherwise the comment is appended and then linked back to this
     * object through set_parent, so navigation from child to parent works for anything added here
     * or via _set(39, ...).
     */
    public void addComment(Comment_Type comment_Type)
    {
        if(comment_Type == null)
        {
            return;
        } else
        {
            _Comment = (Comment_Type[])ParseUtils.addValue(comment_Type, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
            comment_Type.set_parent(this);
            return;
        }
    }

    /**
     * Removes the comment through ParseUtils.removeValue; null is ignored. This method never calls
     * set_parent, so the removed child keeps whatever parent link it had.
     */
    public void removeComment(Comment_Type comment_Type)
    {
        if(comment_Type == null)
        {
            return;
        } else
        {
            _Comment = (Comment_Type[])ParseUtils.removeValue(comment_Type, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
            return;
        }
    }

    /**
     * Same flow as fetchComment, but over the QueueEntry array and the cached QueueEntry_m class.
     */
    public QueueEntry_m[] fetchQueueEntry()
    {
        return (QueueEntry_m[])ParseUtils.filterFetch(_QueueEntry, queueEntryMClass == null ? (queueEntryMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")) : queueEntryMClass);
    }

    /**
     * Appends a queue entry and sets this object as its parent; null is ignored. This is also the
     * path for _set(63, ...).
     */
    public void addQueueEntry(QueueEntry_m queueEntry_m)
    {
        if(queueEntry_m == null)
        {
            return;
        } else
        {
            _QueueEntry = (QueueEntry_m[])ParseUtils.addValue(queueEntry_m, _QueueEntry, queueEntryMClass == null ? (queueEntryMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")) : queueEntryMClass);
            queueEntry_m.set_parent(this);
            return;
        }
    }

    /**
     * Drops a queue entry via ParseUtils.removeValue and leaves the entry's parent link untouched;
     * null is ignored.
     */
    public void removeQueueEntry(QueueEntry_m queueEntry_m)
    {
        if(queueEntry_m == null)
        {
            return;
        } else
        {
            _QueueEntry = (QueueEntry_m[])ParseUtils.removeValue(queueEntry_m, _QueueEntry, queueEntryMClass == null ? (queueEntryMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")) : queueEntryMClass);
            return;
        }
    }

    /**
     * Returns the Queue children as a typed array through ParseUtils.filterFetch with the cached
     * Queue_m class.
     */
    public Queue_m[] fetchQueue()
    {
        return (Queue_m[])ParseUtils.filterFetch(_Queue, queueMClass == null ? (queueMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass);
    }

    /**
     * Appends a queue and links it back to this object; null is ignored. _set(66, ...) uses this
     * path.
     */
    public void addQueue(Queue_m queue_m)
    {
        if(queue_m == null)
        {
            return;
        } else
        {
            _Queue = (Queue_m[])ParseUtils.addValue(queue_m, _Queue, queueMClass == null ? (queueMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass);
            queue_m.set_parent(this);
            return;
        }
    }

    /**
     * Removes a queue through ParseUtils.removeValue without resetting its parent; null is
     * ignored.
     */
    public void removeQueue(Queue_m queue_m)
    {
        if(queue_m == null)
        {
            return;
        } else
        {
            _Queue = (Queue_m[])ParseUtils.removeValue(queue_m, _Queue, queueMClass == null ? (queueMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass);
            return;
        }
    }

    /**
     * Returns the Notification children as a typed array through ParseUtils.filterFetch.
     */
    public NotificationAudit[] fetchNotification()
    {
        return (NotificationAudit[])ParseUtils.filterFetch(_Notification, notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
    }

    /**
     * Appends a notification and sets this object as its parent; null is ignored. _set(46, ...)
     * uses this path.
     */
    public void addNotification(NotificationAudit notificationAudit)
    {
        if(notificationAudit == null)
        {
            return;
        } else
        {
            _Notification = (NotificationAudit[])ParseUtils.addValue(notificationAudit, _Notification, notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
            notificationAudit.set_parent(this);
            return;
        }
    }

    /**
     * Removes a notification via ParseUtils.removeValue, leaving its parent link as it was; null
     * is ignored.
     */
    public void removeNotification(NotificationAudit notificationAudit)
    {
        if(notificationAudit == null)
        {
            return;
        } else
        {
            _Notification = (NotificationAudit[])ParseUtils.removeValue(notificationAudit, _Notification, notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
            return;
        }
    }

    /**
     * Loads a class by its fully qualified name for the lazy static caches. The checked
     * ClassNotFoundException is rethrown as NoClassDefFoundError with the same message, an
     * unchecked Error. That lets the static initializer and the inline ternaries call this without
     * try blocks. A misspelled name therefore fails on first use, not at compile time.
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
}
