/*
 * Binds the AcknowledgeResubmitQueueEntry XML element to a Java object. Each attribute and child
 * element gets an integer index, is described by a Component entry built in initializeAttributes
 * or initializeElements, and is reached generically through _set and _fetch, which route each
 * index to a typed setter, adder or fetch method. The repeated children Comment, Queue and
 * Notification live in arrays that ParseUtils grows and shrinks, and each added child gets this
 * object as its parent. Class objects are looked up by name once through class$ and cached in
 * static fields. Loading the class registers it with ParseUtils under its element name and
 * namespace.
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

/**
 * Extends JMFAbstractAcknowledge_, which supplies the attribute setters and fetchers that _set and
 * _fetch call, such as setID and fetchTime. This class itself stores only the three child-element
 * arrays.
 */
public class AcknowledgeResubmitQueueEntry extends JMFAbstractAcknowledge_ {
    /**
     * Comment children in the order addComment received them. The field starts as null and is
     * replaced by whatever array ParseUtils.addValue or removeValue returns on each change.
     */
    protected Comment_Type[] _Comment;
    /**
     * Queue children, kept with the same add and remove pattern as _Comment.
     */
    protected Queue_m[] _Queue;
    /**
     * Notification children, kept with the same add and remove pattern as _Comment.
     */
    protected NotificationAudit[] _Notification;
    /**
     * Each class$ field caches the Class named by the string passed to class$ at its first use. A
     * null field means the lookup has not run yet, so every use below loads the class at most once
     * and then reuses the field.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$AcknowledgeResubmitQueueEntry;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$dateTime;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eAcknowledgeTypeList_;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Queue_m;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit;
    static Class class$java$lang$Object;
    public static Class __dependent;

    static {
        // Runs when the class is loaded and registers the Class object, the element name and the
        // schema namespace with ParseUtils. This class lookup also fills the cache used later by
        // the factory method.
        ParseUtils.noteInitialized(class$com$xerox$SIToolkit$XMLDB$JDFSchema$AcknowledgeResubmitQueueEntry != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$AcknowledgeResubmitQueueEntry : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AcknowledgeResubmitQueueEntry = AcknowledgeResubmitQueueEntry.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeResubmitQueueEntry")), "AcknowledgeResubmitQueueEntry", "http://www.CIP4.org/JDFSchema_1_1");
    }

    @Override
    public String getName() {
        // Matches the element name passed to noteInitialized in the static block.
        return "AcknowledgeResubmitQueueEntry";
    }

    @Override
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    @Override
    public String getNameSpaceAlias() {
        // Passes the schema namespace and the alias jdf to ParseUtils, which decides the prefix
        // that is returned.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    @Override
    public void _set(int index, Object o) {
        // Index numbers match the index argument of the Component entries built below. For
        // example, DescriptiveName is 9 in both places, so a caller holding a Component can store
        // a value by index. The object is cast to the expected type, so a value of the wrong type
        // throws ClassCastException. An index with no case, such as 42, is ignored.
        switch (index) {
        case 1: {
            setBestEffortExceptions((NMTOKENS)o);
            return;
        }
        case 5: {
            setCommentURL((URL)o);
            return;
        }
        case 9: {
            setDescriptiveName((string)o);
            return;
        }
        case 13: {
            setMustHonorExceptions((NMTOKENS)o);
            return;
        }
        case 17: {
            setOperatorInterventionExceptions((NMTOKENS)o);
            return;
        }
        case 21: {
            setSettingsPolicy((eSettingsPolicy_)o);
            return;
        }
        case 27: {
            setID((ID)o);
            return;
        }
        case 31: {
            setTime((dateTime)o);
            return;
        }
        case 35: {
            setType((NMTOKEN)o);
            return;
        }
        case 39: {
            // Child-element indexes append rather than replace: calling _set(39, c) twice leaves
            // two comments in _Comment.
            addComment((Comment_Type)o);
            return;
        }
        case 46: {
            addNotification((NotificationAudit)o);
            return;
        }
        case 50: {
            setrefID((NMTOKEN)o);
            return;
        }
        case 54: {
            setAcknowledgeType((eAcknowledgeTypeList_)o);
            return;
        }
        case 58: {
            // The schema type called Integer is written out in full so it is never read as
            // java.lang.Integer, which every Java file sees without an import.
            setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)o);
            return;
        }
        case 63: {
            addQueue((Queue_m)o);
            return;
        }
        }
    }

    @Override
    public Object _fetch(int index) {
        // Uses the same index map as _set, although the cases appear in a different order.
        // Repeated children come back as whole arrays from their fetch methods, and any index
        // without a case returns null.
        switch (index) {
        case 35: {
            return this.fetchType();
        }
        case 50: {
            return this.fetchrefID();
        }
        case 54: {
            return this.fetchAcknowledgeType();
        }
        case 1: {
            return this.fetchBestEffortExceptions();
        }
        case 5: {
            return this.fetchCommentURL();
        }
        case 39: {
            return this.fetchComment();
        }
        case 9: {
            return this.fetchDescriptiveName();
        }
        case 13: {
            return this.fetchMustHonorExceptions();
        }
        case 17: {
            return this.fetchOperatorInterventionExceptions();
        }
        case 21: {
            return this.fetchSettingsPolicy();
        }
        case 27: {
            return this.fetchID();
        }
        case 31: {
            return this.fetchTime();
        }
        case 58: {
            return this.fetchReturnCode();
        }
        case 63: {
            return this.fetchQueue();
        }
        case 46: {
            return this.fetchNotification();
        }
        }
        return null;
    }

    @Override
    protected void initializeAttributes() {
        // Holds one Component per attribute: XML name, value class, namespace, two flags and the
        // index that _set and _fetch switch on. NMTOKENS is shared by three entries and NMTOKEN by
        // two, so only the first use of each cached field does a lookup.
        this.__attributes = new Component[]{
            new Component("BestEffortExceptions", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = AcknowledgeResubmitQueueEntry.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("CommentURL", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL = AcknowledgeResubmitQueueEntry.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("DescriptiveName", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = AcknowledgeResubmitQueueEntry.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("MustHonorExceptions", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = AcknowledgeResubmitQueueEntry.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("OperatorInterventionExceptions", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = AcknowledgeResubmitQueueEntry.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("SettingsPolicy", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ = AcknowledgeResubmitQueueEntry.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("ID", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID = AcknowledgeResubmitQueueEntry.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
            new Component("Time", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$dateTime != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$dateTime : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$dateTime = AcknowledgeResubmitQueueEntry.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
            new Component("Type", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = AcknowledgeResubmitQueueEntry.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
            new Component("refID", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = AcknowledgeResubmitQueueEntry.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 50, false),
            new Component("AcknowledgeType", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eAcknowledgeTypeList_ != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eAcknowledgeTypeList_ : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eAcknowledgeTypeList_ = AcknowledgeResubmitQueueEntry.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_")), "http://www.CIP4.org/JDFSchema_1_1", false, 54, false),
            new Component("ReturnCode", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer = AcknowledgeResubmitQueueEntry.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")), "http://www.CIP4.org/JDFSchema_1_1", false, 58, false)
        };
    }

    @Override
    protected void initializeElements() {
        // Child elements use the same descriptor shape as attributes. Notification differs from
        // Comment and Queue in its first flag. The __anyElement entry uses Object as its class and
        // the namespace name any, so it names no specific child type.
        this.__elements = new Component[]{
            new Component("Comment", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = AcknowledgeResubmitQueueEntry.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 39, true),
            new Component("Queue", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Queue_m != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Queue_m : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Queue_m = AcknowledgeResubmitQueueEntry.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")), "http://www.CIP4.org/JDFSchema_1_1", true, 63, true),
            new Component("Notification", class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit = AcknowledgeResubmitQueueEntry.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")), "http://www.CIP4.org/JDFSchema_1_1", false, 46, true),
            new Component("__anyElement", class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = AcknowledgeResubmitQueueEntry.class$("java.lang.Object")), "any", true, 42, true)
        };
    }

    /**
     * Leaves all three child arrays null until an add method runs.
     */
    public AcknowledgeResubmitQueueEntry() {
    }

    public AcknowledgeResubmitQueueEntry(e_Base base) {
        // Hands the wrapped e_Base to the superclass constructor; nothing in this class reads base
        // directly.
        super(base);
    }

    public static Object AcknowledgeResubmitQueueEntryFactory(e_Base base) {
        // Passes this class's cached Class object and base to the inherited Factory and casts the
        // result. Because the declared return type is Object, callers must cast again to use the
        // entry.
        return (AcknowledgeResubmitQueueEntry)Factory(class$com$xerox$SIToolkit$XMLDB$JDFSchema$AcknowledgeResubmitQueueEntry != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$AcknowledgeResubmitQueueEntry : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AcknowledgeResubmitQueueEntry = AcknowledgeResubmitQueueEntry.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeResubmitQueueEntry")), base);
    }

    public Comment_Type[] fetchComment() {
        // Passes the raw array and the element class to ParseUtils.filterFetch and casts whatever
        // it returns to Comment_Type[]. A null _Comment is handed over unchanged.
        return (Comment_Type[])ParseUtils.filterFetch(this._Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = AcknowledgeResubmitQueueEntry.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    public void addComment(Comment_Type val) {
        // A null child is ignored, which also keeps set_parent below from being called on null.
        if (val == null) {
            return;
        }
        // The field takes the array returned by ParseUtils.addValue, so the update is visible only
        // through this assignment.
        this._Comment = (Comment_Type[])ParseUtils.addValue(val, this._Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = AcknowledgeResubmitQueueEntry.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
        // The parent link is set after the array update. removeComment does not clear it, so a
        // removed child still refers to this entry.
        val.set_parent(this);
    }

    public void removeComment(Comment_Type val) {
        // Removing null is a no-op, matching the guard in addComment.
        if (val == null) {
            return;
        }
        // Which entry counts as a match is decided by ParseUtils.removeValue; the field always
        // takes the array it returns.
        this._Comment = (Comment_Type[])ParseUtils.removeValue(val, this._Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = AcknowledgeResubmitQueueEntry.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    public Queue_m[] fetchQueue() {
        // Same filterFetch pattern as fetchComment, applied to the Queue children.
        return (Queue_m[])ParseUtils.filterFetch(this._Queue, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Queue_m != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Queue_m : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Queue_m = AcknowledgeResubmitQueueEntry.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")));
    }

    public void addQueue(Queue_m val) {
        // Null is ignored so that set_parent is never called on null.
        if (val == null) {
            return;
        }
        this._Queue = (Queue_m[])ParseUtils.addValue(val, this._Queue, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Queue_m != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Queue_m : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Queue_m = AcknowledgeResubmitQueueEntry.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")));
        // Makes this entry the queue's parent; removeQueue leaves that link in place.
        val.set_parent(this);
    }

    public void removeQueue(Queue_m val) {
        // Removing null is a no-op, as in addQueue.
        if (val == null) {
            return;
        }
        // The field takes the array returned by ParseUtils.removeValue.
        this._Queue = (Queue_m[])ParseUtils.removeValue(val, this._Queue, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Queue_m != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Queue_m : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Queue_m = AcknowledgeResubmitQueueEntry.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")));
    }

    public NotificationAudit[] fetchNotification() {
        // Same filterFetch pattern as fetchComment, applied to the Notification children.
        return (NotificationAudit[])ParseUtils.filterFetch(this._Notification, class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit = AcknowledgeResubmitQueueEntry.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")));
    }

    public void addNotification(NotificationAudit val) {
        // Null is ignored so that set_parent is never called on null.
        if (val == null) {
            return;
        }
        this._Notification = (NotificationAudit[])ParseUtils.addValue(val, this._Notification, class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit = AcknowledgeResubmitQueueEntry.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")));
        // Makes this entry the notification's parent; removeNotification leaves that link in
        // place.
        val.set_parent(this);
    }

    public void removeNotification(NotificationAudit val) {
        // Removing null is a no-op, as in addNotification.
        if (val == null) {
            return;
        }
        // The field takes the array returned by ParseUtils.removeValue.
        this._Notification = (NotificationAudit[])ParseUtils.removeValue(val, this._Notification, class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit = AcknowledgeResubmitQueueEntry.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")));
    }

    /**
     * Resolves a fully qualified class name for the cached Class fields above. It is called only
     * when a field is still null.
     */
    static Class class$(String string) {
        try {
            // Class.forName also initializes the named class, so its static block runs at this
            // point if it has not run yet.
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with
            // the same message, so the inline lookups in field expressions and static code need no
            // try blocks.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
