/*
 * Models a ResponseHoldQueueEntry element as a data-bound node with thirteen attributes and three
 * repeatable child lists, each addressed by a fixed integer index. initializeAttributes and
 * initializeElements build Component descriptors that carry those indices, and _set and _fetch
 * route the same indices to typed setters and fetchers, so generic parsing code can fill or read
 * the object without naming its members. Child lists live in arrays that are replaced on every add
 * or remove through ParseUtils, and each added child gets this object as its parent. Class objects
 * are looked up lazily and cached in static fields, and the static initializer registers the class
 * with ParseUtils under its element name and namespace.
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

public class ResponseHoldQueueEntry extends JMFAbstractResponse_
{
    public static Class __dependent;
    /**
     * Child arrays stay null until the first add, since nothing here initialises them; the fetch
     * methods pass them to ParseUtils.filterFetch as they are.
     */
    protected Comment_Type[] _Comment;
    protected Queue_m[] _Queue;
    protected NotificationAudit[] _Notification;
    /**
     * Each of these static Class fields starts null and is filled by classForName on first use; if
     * two threads race, both assign the same Class object, so the cached value does not change.
     */
    static Class responseHoldQueueEntryClass;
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

    public String getName() {
        return "ResponseHoldQueueEntry";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }
    
    /**
     * The first switch covers attribute indices and the second covers child element indices; an
     * index matching neither returns without doing anything, and an obj of the wrong type for its
     * index throws ClassCastException at the cast.
     */
    public void _set(int index, Object obj) {
        switch (index) {
         case 1: setBestEffortExceptions((NMTOKENS)obj); return;
         case 5: setCommentURL((URL)obj); return;
         case 9: setDescriptiveName((string)obj); return;
         case 13: setMustHonorExceptions((NMTOKENS)obj); return;
         case 17: setOperatorInterventionExceptions((NMTOKENS)obj); return;
         case 21: setSettingsPolicy((eSettingsPolicy_)obj); return;
         case 27: setID((ID)obj); return;
         case 31: setTime((dateTime)obj); return;
         case 35: setType((NMTOKEN)obj); return;
         case 50: setAcknowledged((boolean_)obj); return;
         case 54: setrefID((NMTOKEN)obj); return;
         // The fully qualified name is needed because a bare Integer would resolve to
         // java.lang.Integer rather than the schema type.
         case 58: setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)obj); return;
         case 62: setSubscribed((boolean_)obj); return;
        }
        switch (index) {
         // Element indices add to a list rather than replace a value, so calling _set twice with
         // index 39 leaves two comments.
         case 39: addComment((Comment_Type)obj); return;
         case 67: addQueue((Queue_m)obj); return;
         case 46: addNotification((NotificationAudit)obj); return;
        }
    }

    /**
     * Uses the same index scheme as _set, with unmatched indices returning null; for example,
     * index 50 yields fetchAcknowledged().
     */
    public Object _fetch(int index) {
        switch (index) {
         case 1: return fetchBestEffortExceptions();
         case 5: return fetchCommentURL();
         case 9: return fetchDescriptiveName();
         case 13: return fetchMustHonorExceptions();
         case 17: return fetchOperatorInterventionExceptions();
         case 21: return fetchSettingsPolicy();
         case 27: return fetchID();
         case 31: return fetchTime();
         case 35: return fetchType();
         case 50: return fetchAcknowledged();
         case 54: return fetchrefID();
         case 58: return fetchReturnCode();
         case 62: return fetchSubscribed();
        }
        switch (index) {
         case 39: return fetchComment();
         case 67: return fetchQueue();
         case 46: return fetchNotification();
        }
        return null;
    }

    /**
     * Array slot and component index differ: slot 9, "Acknowledged", carries index 50, which is
     * the value _set and _fetch switch on, so a new attribute needs a matching case in both
     * methods and the array size raised to match.
     */
    protected void initializeAttributes() {
        __attributes = new Component[13];
        // The NMTOKENS class is cached on this first use, so slots 3 and 4 reuse it without
        // another lookup.
        __attributes[0] = new Component("BestEffortExceptions", (nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
        __attributes[1] = new Component("CommentURL", (urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
        __attributes[2] = new Component("DescriptiveName", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
        __attributes[3] = new Component("MustHonorExceptions", (nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
        __attributes[4] = new Component("OperatorInterventionExceptions", (nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
        __attributes[5] = new Component("SettingsPolicy", (eSettingsPolicyClass == null) ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
        __attributes[6] = new Component("ID", (idClass == null) ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
        __attributes[7] = new Component("Time", (dateTimeClass == null) ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
        __attributes[8] = new Component("Type", (nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
        __attributes[9] = new Component("Acknowledged", (booleanClass == null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 50, false);
        __attributes[10] = new Component("refID", (nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 54, false);
        __attributes[11] = new Component("ReturnCode", (integerClass == null) ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 58, false);
        __attributes[12] = new Component("Subscribed", (booleanClass == null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 62, false);
    }

    /**
     * The counter fills slots in order, so the array size of 4 must equal the number of entries
     * below or the last assignment throws ArrayIndexOutOfBoundsException.
     */
    protected void initializeElements() {
        int i = 0;
        __elements = new Component[4];
        __elements[i++] = new Component("Comment", (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true);
        __elements[i++] = new Component("Queue", (queueMClass == null) ? (queueMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass, "http://www.CIP4.org/JDFSchema_1_1", true, 67, true);
        __elements[i++] = new Component("Notification", (notificationAuditClass == null) ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass, "http://www.CIP4.org/JDFSchema_1_1", false, 46, true);
        // Index 42 has no case in _set or _fetch, so _fetch returns null for it.
        __elements[i++] = new Component("__anyElement", (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 42, true);
    }

    public ResponseHoldQueueEntry() {

        super();
    }

    /**
     * Passes the parent to the superclass constructor; the add methods set the parent again on
     * each child through set_parent.
     */
    public ResponseHoldQueueEntry(e_Base parent) {

        super(parent);
    }

    /**
     * Hands the cached class and the parent to the inherited Factory, then casts its result, so a
     * result of another type would throw ClassCastException here.
     */
    public static Object ResponseHoldQueueEntryFactory(e_Base p) {
        return (ResponseHoldQueueEntry)Factory((responseHoldQueueEntryClass == null) ? (responseHoldQueueEntryClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseHoldQueueEntry")) : responseHoldQueueEntryClass, p);
    }

    public Comment_Type[] fetchComment() {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * A null argument is ignored, so the list and parent links stay unchanged.
     */
    public void addComment(Comment_Type val) {
        if (val == null) {
            return;
        }
        // The field takes whatever array ParseUtils.addValue returns, and the parent link is set
        // only after that assignment.
        _Comment = (Comment_Type[])ParseUtils.addValue(val, _Comment, (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        val.set_parent(this);
    }

    /**
     * Only the array is rebuilt; the removed child keeps this object as its parent, since no
     * set_parent call is made here.
     */
    public void removeComment(Comment_Type val) {
        if (val == null) {
            return;
        }
        _Comment = (Comment_Type[])ParseUtils.removeValue(val, _Comment, (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * Returns the stored queues as filtered by ParseUtils.filterFetch against the Queue_m class.
     */
    public Queue_m[] fetchQueue() {
        return (Queue_m[])ParseUtils.filterFetch(_Queue, (queueMClass == null) ? (queueMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass);
    }

    /**
     * Same pattern as addComment: null is ignored, then the array is replaced and the child is
     * re-parented to this object.
     */
    public void addQueue(Queue_m val) {
        if (val == null) {
            return;
        }
        _Queue = (Queue_m[])ParseUtils.addValue(val, _Queue, (queueMClass == null) ? (queueMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass);
        val.set_parent(this);
    }

    public void removeQueue(Queue_m val) {
        if (val == null) {
            return;
        }
        _Queue = (Queue_m[])ParseUtils.removeValue(val, _Queue, (queueMClass == null) ? (queueMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass);
    }

    public NotificationAudit[] fetchNotification() {
        return (NotificationAudit[])ParseUtils.filterFetch(_Notification, (notificationAuditClass == null) ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
    }

    /**
     * Notification entries follow the same add-then-set-parent order as Comment and Queue.
     */
    public void addNotification(NotificationAudit val) {
        if (val == null) {
            return;
        }
        _Notification = (NotificationAudit[])ParseUtils.addValue(val, _Notification, (notificationAuditClass == null) ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
        val.set_parent(this);
    }

    /**
     * As with the other remove methods, null is ignored and the removed audit keeps its parent
     * reference.
     */
    public void removeNotification(NotificationAudit val) {
        if (val == null) {
            return;
        }
        _Notification = (NotificationAudit[])ParseUtils.removeValue(val, _Notification, (notificationAuditClass == null) ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * the field initialisers and inline lookups above need no throws clause; the message of the
     * original exception is kept.
     */
    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs once when the class is initialised and records this class, its element name and its
        // namespace with ParseUtils before any instance is built.
        ParseUtils.noteInitialized((responseHoldQueueEntryClass == null) ? (responseHoldQueueEntryClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseHoldQueueEntry")) : responseHoldQueueEntryClass, "ResponseHoldQueueEntry", "http://www.CIP4.org/JDFSchema_1_1");
    }

}
