/*
 * Models the SignalQueueStatus signal of the JDF 1.1 schema namespace as a data-bound XML node:
 * scalar attributes are kept by the superclass, and the five repeatable child element kinds are
 * kept in typed arrays here. A generic reader or writer drives the class through integer tags:
 * initializeAttributes and initializeElements pair each XML name with a value class and a tag,
 * while _set and _fetch route those same tags to the typed setters, adders and fetchers. Class
 * objects for every value type are looked up lazily by name and cached in shared static fields.
 * Each add links the child back to this node as its parent.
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
 * A queue-status signal node that adds Comment, Queue, QueueFilter, Notification and Trigger
 * children to the inherited signal attributes.
 */
public class SignalQueueStatus extends JMFAbstractSignal_ 
{
    /**
     * Each child array starts null, since no constructor here assigns it, and is replaced with
     * whatever ParseUtils returns on every add or remove.
     */
    protected Comment_Type[] _Comment;
    protected Queue_m[] _Queue;
    protected QueueFilter_m[] _QueueFilter;
    protected NotificationAudit[] _Notification;
    protected TriggerElement_m[] _Trigger;
    /**
     * Local element name used with the namespace below to identify this node in XML.
     */
    public String getName()
    {
        return "SignalQueueStatus";
    }
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    /**
     * Asks ParseUtils for the prefix bound to the JDF 1.1 namespace, passing "jdf" along with the
     * URI.
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }
    /**
     * Routes a parsed value to its member by the tag assigned in initializeAttributes or
     * initializeElements, casting it to that member's value class; a value of the wrong class
     * throws ClassCastException, and a tag not listed, such as 42 for __anyElement, falls through
     * with no effect.
     */
    public void _set(int tag, Object o)
    {
        switch (tag)
    {
        // Attribute tags call setters that are declared outside this class, so each call replaces
        // the previous value.
        case 1: setBestEffortExceptions((NMTOKENS) o); break;
        case 5: setCommentURL((URL) o); break;
        case 9: setDescriptiveName((string) o); break;
        case 13: setMustHonorExceptions((NMTOKENS) o); break;
        case 17: setOperatorInterventionExceptions((NMTOKENS) o); break;
        case 21: setSettingsPolicy((eSettingsPolicy_) o); break;
        case 27: setID((ID) o); break;
        case 31: setTime((dateTime) o); break;
        case 35: setType((NMTOKEN) o); break;
        // Element tags call add methods, so repeated calls with the same tag append rather than
        // replace; for example, tag 68 twice leaves two entries in _Queue.
        case 39: addComment((Comment_Type) o); break;
        case 68: addQueue((Queue_m) o); break;
        case 71: addQueueFilter((QueueFilter_m) o); break;
        case 52: addNotification((NotificationAudit) o); break;
        case 55: addTrigger((TriggerElement_m) o); break;
        case 59: setLastRepeat((boolean_) o); break;
        case 63: setrefID((NMTOKEN) o); break;
        }
    }

    /**
     * Mirror of _set: returns the member for the same tag numbers, giving typed arrays for element
     * tags and single values for attribute tags.
     */
    public Object _fetch(int tag)
    {
        switch (tag)
        {
        case 1: return fetchBestEffortExceptions();
        case 5: return fetchCommentURL();
        case 9: return fetchDescriptiveName();
        case 13: return fetchMustHonorExceptions();
        case 17: return fetchOperatorInterventionExceptions();
        case 21: return fetchSettingsPolicy();
        case 27: return fetchID();
        case 31: return fetchTime();
        case 35: return fetchType();
        case 39: return fetchComment();
        case 68: return fetchQueue();
        case 71: return fetchQueueFilter();
        case 52: return fetchNotification();
        case 55: return fetchTrigger();
        case 59: return fetchLastRepeat();
        case 63: return fetchrefID();
        }
        // Reached for any unlisted tag, so callers cannot tell an unknown tag from an unset
        // member.
        return null;
    }

    /**
     * Builds the attribute table read by the generic XML machinery; each entry gives the XML name,
     * value class, namespace, a flag, the tag that _set and _fetch switch on, and a second flag.
     */
    protected void initializeAttributes()
    {
        // Every attribute entry uses false for both flags; NMTOKENS and NMTOKEN classes are shared
        // by several entries through the same cached static field.
        __attributes = new Component[]
                           {
                new Component("BestEffortExceptions",
                               nmtokensClass==null?(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,1,false),
                new Component("CommentURL",
                               urlClass==null?(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass,
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,5,false),
                new Component("DescriptiveName",
                               stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,9,false),
                new Component("MustHonorExceptions",
                               nmtokensClass==null?(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,13,false),
                new Component("OperatorInterventionExceptions",
                               nmtokensClass==null?(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,17,false),
                new Component("SettingsPolicy",
                               eSettingsPolicyClass==null?(eSettingsPolicyClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass,
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,21,false),
                new Component("ID",
                               idClass==null?(idClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass,
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,27,false),
                new Component("Time",
                               dateTimeClass==null?(dateTimeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")):dateTimeClass,
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,31,false),
                new Component("Type",
                               nmtokenClass==null?(nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass,
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,35,false),
                new Component("LastRepeat",
                               booleanClass==null?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,59,false),
                new Component("refID",
                               nmtokenClass==null?(nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass,
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,63,false)
            };
    }

    /**
     * Builds the child element table in the same shape as the attribute table, so element tags
     * must stay distinct from attribute tags for _set and _fetch to route correctly.
     */
    protected void initializeElements()
    {
        // The first flag is true for Comment, Queue, QueueFilter and __anyElement and false for
        // Notification and Trigger; the last flag is true for every element, and __anyElement uses
        // "any" instead of the schema namespace with java.lang.Object as its class.
        __elements = new Component[]
                         {
                new Component("Comment",
                               commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass,
                               "http://www.CIP4.org/JDFSchema_1_1",
                               true,39,true),
                new Component("Queue",
                               queueClass==null?(queueClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")):queueClass,
                               "http://www.CIP4.org/JDFSchema_1_1",
                               true,68,true),
                new Component("QueueFilter",
                               queueFilterClass==null?(queueFilterClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")):queueFilterClass,
                               "http://www.CIP4.org/JDFSchema_1_1",
                               true,71,true),
                new Component("Notification",
                               notificationAuditClass==null?(notificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass,
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,52,true),
                new Component("Trigger",
                               triggerElementClass==null?(triggerElementClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")):triggerElementClass,
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,55,true),
                new Component("__anyElement",
                               objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass,
                               "any",
                               true,42,true)
            };
    }

    /**
     * Creates a node with no owner by delegating to the superclass constructor.
     */
    public SignalQueueStatus()
    {
        super();
    }
    /**
     * Creates a node owned by the given e_Base, passing the owner to the superclass.
     */
    public SignalQueueStatus(e_Base ownee)
    {
        super(ownee);
    }

    /**
     * Creation entry point that hands this class's cached Class object and the owner to the
     * inherited Factory, so instances come from the shared construction path.
     */
    public static Object SignalQueueStatusFactory(e_Base ownee)
    {
        // The cast throws ClassCastException if Factory returns anything other than a
        // SignalQueueStatus.
        return (SignalQueueStatus) Factory(signalQueueStatusClass==null?(signalQueueStatusClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalQueueStatus")):signalQueueStatusClass, ownee);
    }

    /**
     * Returns the Comment children as produced by ParseUtils.filterFetch from the backing array
     * and the Comment_Type class, cast to the typed array.
     */
    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment,commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
    }

    /**
     * Appends a Comment child and makes this node its parent.
     */
    public void addComment(Comment_Type o)
    {
        // A null argument is ignored, so neither the array nor any parent link changes.
        if (o == null)
            return;
        // The returned array is stored back in the field, since ParseUtils.addValue hands back the
        // array to keep rather than editing the field in place.
        _Comment = (Comment_Type[]) ParseUtils.addValue(o, _Comment,commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
        // The parent link is set only after the array update, so a child is linked only once it
        // has been stored.
        o.set_parent(this);
    }

    /**
     * Removes a Comment child via ParseUtils.removeValue and keeps the returned array; null is
     * ignored.
     */
    public void removeComment(Comment_Type o)
    {
        if (o == null) 
            return;
        _Comment = (Comment_Type[]) ParseUtils.removeValue(o,_Comment, commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
    }

    /**
     * Same filterFetch pattern as fetchComment, applied to the Queue children.
     */
    public Queue_m[] fetchQueue()
    {
        return (Queue_m[]) ParseUtils.filterFetch(_Queue,queueClass==null?(queueClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")):queueClass);
    }

    /**
     * Appends a Queue child and links it to this node; null is ignored.
     */
    public void addQueue(Queue_m o)
    {
        if (o == null)
            return;
        _Queue = (Queue_m[]) ParseUtils.addValue(o, _Queue,queueClass==null?(queueClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")):queueClass);
        o.set_parent(this);
    }

    public void removeQueue(Queue_m o)
    {
        if (o == null) 
            return;
        _Queue = (Queue_m[]) ParseUtils.removeValue(o,_Queue, queueClass==null?(queueClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")):queueClass);
    }

    /**
     * Same filterFetch pattern, applied to the QueueFilter children.
     */
    public QueueFilter_m[] fetchQueueFilter()
    {
        return (QueueFilter_m[]) ParseUtils.filterFetch(_QueueFilter,queueFilterClass==null?(queueFilterClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")):queueFilterClass);
    }

    /**
     * Appends a QueueFilter child and links it to this node; null is ignored.
     */
    public void addQueueFilter(QueueFilter_m o)
    {
        if (o == null)
            return;
        _QueueFilter = (QueueFilter_m[]) ParseUtils.addValue(o, _QueueFilter,queueFilterClass==null?(queueFilterClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")):queueFilterClass);
        o.set_parent(this);
    }

    public void removeQueueFilter(QueueFilter_m o)
    {
        if (o == null) 
            return;
        _QueueFilter = (QueueFilter_m[]) ParseUtils.removeValue(o,_QueueFilter, queueFilterClass==null?(queueFilterClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")):queueFilterClass);
    }

    /**
     * Same filterFetch pattern, applied to the Notification children.
     */
    public NotificationAudit[] fetchNotification()
    {
        return (NotificationAudit[]) ParseUtils.filterFetch(_Notification,notificationAuditClass==null?(notificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass);
    }

    /**
     * Appends a Notification child and links it to this node; null is ignored.
     */
    public void addNotification(NotificationAudit o)
    {
        if (o == null)
            return;
        _Notification = (NotificationAudit[]) ParseUtils.addValue(o, _Notification,notificationAuditClass==null?(notificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass);
        o.set_parent(this);
    }

    public void removeNotification(NotificationAudit o)
    {
        if (o == null) 
            return;
        _Notification = (NotificationAudit[]) ParseUtils.removeValue(o,_Notification, notificationAuditClass==null?(notificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass);
    }

    /**
     * Same filterFetch pattern, applied to the Trigger children.
     */
    public TriggerElement_m[] fetchTrigger()
    {
        return (TriggerElement_m[]) ParseUtils.filterFetch(_Trigger,triggerElementClass==null?(triggerElementClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")):triggerElementClass);
    }

    /**
     * Appends a Trigger child and links it to this node; null is ignored.
     */
    public void addTrigger(TriggerElement_m o)
    {
        if (o == null)
            return;
        _Trigger = (TriggerElement_m[]) ParseUtils.addValue(o, _Trigger,triggerElementClass==null?(triggerElementClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")):triggerElementClass);
        o.set_parent(this);
    }

    public void removeTrigger(TriggerElement_m o)
    {
        if (o == null)
            return;
        _Trigger = (TriggerElement_m[]) ParseUtils.removeValue(o,_Trigger, triggerElementClass==null?(triggerElementClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")):triggerElementClass);
    }

    /**
     * Lazily filled cache of Class objects; each use site tests for null, loads by name once, and
     * reuses the stored value afterwards.
     */
    static Class signalQueueStatusClass, nmtokensClass, urlClass, stringClass, eSettingsPolicyClass, idClass, dateTimeClass, nmtokenClass, booleanClass, commentTypeClass, queueClass, queueFilterClass, notificationAuditClass, triggerElementClass, objectClass;
    /**
     * Runs once when the class is loaded, after the static fields above default to null.
     */
    static
    {
        // Registers this class with ParseUtils under its element name and namespace, which also
        // fills signalQueueStatusClass before any instance exists.
        ParseUtils.noteInitialized(signalQueueStatusClass==null?(signalQueueStatusClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalQueueStatus")):signalQueueStatusClass,"SignalQueueStatus","http://www.CIP4.org/JDFSchema_1_1");
    }
    /**
     * Loads a class by fully qualified name for the lazy caches.
     */
    static Class classForName(String klassName)
    {
        try
    {
            return Class.forName(klassName);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows a missing class as NoClassDefFoundError, an unchecked Error, so the lookup
            // can sit inside field expressions and the static initializer without a try block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Class __dependent;

}
