/*
 * Models a response message element as a subclass of JMFAbstractResponse_, with thirteen
 * attributes and three kinds of repeated child element, all reached through integer indexes.
 * initializeAttributes and initializeElements build descriptor tables that pair each name with its
 * value class, namespace and index. _set and _fetch switch on those same indexes to call the typed
 * setter, adder or fetcher, so code holding only a descriptor index can fill and read the object.
 * Comment, Queue and Notification children live in arrays that the add and remove methods replace
 * through ParseUtils, and each add also points the child back at this object as its parent. Class
 * objects for every type named in the tables are loaded by name on first use and cached in static
 * fields.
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
 * Declares no attribute fields of its own: the typed attribute setters and fetchers called below
 * are inherited, while the three child arrays are declared at the end of this class.
 */
public class ResponseResumeQueue extends JMFAbstractResponse_ {

    /**
     * Routes a value by descriptor index; for example, index 9 replaces DescriptiveName while
     * index 39 appends a Comment_Type. The cast must match the class registered under that index
     * in the tables, or a ClassCastException is thrown. Unknown indexes, including 42 from the
     * any-element entry, fall to the default case and are ignored.
     */
    public void _set(int i, Object obj) {
        switch (i) {
            case 13: // '\r'
                setMustHonorExceptions((NMTOKENS)obj);
                return;

            case 17: // '\021'
                setOperatorInterventionExceptions((NMTOKENS)obj);
                return;

            case 1: // '\001'
                setBestEffortExceptions((NMTOKENS)obj);
                return;

            case 5: // '\005'
                setCommentURL((URL)obj);
                return;

            case 9: // '\t'
                setDescriptiveName((string)obj);
                return;

            case 21: // '\025'
                setSettingsPolicy((eSettingsPolicy_)obj);
                return;

            case 27: // '\033'
                setID((ID)obj);
                return;

            case 31: // '\037'
                setTime((dateTime)obj);
                return;

            case 35: // '#'
                setType((NMTOKEN)obj);
                return;

            // Element indexes append rather than replace, so repeated _set calls with 39, 67 or 46
            // grow the child arrays; a null value is dropped by the adder.
            case 39: // '\''
                addComment((Comment_Type)obj);
                return;

            case 67: // 'C'
                addQueue((Queue_m)obj);
                return;

            case 46: // '.'
                addNotification((NotificationAudit)obj);
                return;

            case 58: // ':'
                // Written with its full package name because a plain Integer here would resolve to
                // java.lang.Integer.
                setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)obj);
                return;

            case 62: // '>'
                setSubscribed((boolean_)obj);
                return;

            case 50: // '2'
                setAcknowledged((boolean_)obj);
                return;

            case 54: // '6'
                setrefID((NMTOKEN)obj);
                return;

            default:
                return;

        }
    }

    /**
     * Mirrors _set over the same indexes. For element indexes it returns the whole typed array
     * rather than one child. Any other index, 42 included, leaves the switch and yields null.
     */
    public Object _fetch(int i) {
        switch (i) {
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

            case 67: // 'C'
                return fetchQueue();

            case 46: // '.'
                return fetchNotification();

            case 58: // ':'
                return fetchReturnCode();

            case 62: // '>'
                return fetchSubscribed();

            case 50: // '2'
                return fetchAcknowledged();

            case 54: // '6'
                return fetchrefID();
        }
        return null;
    }

    /**
     * Returns the Comment children as a Comment_Type[] from ParseUtils.filterFetch, given the
     * stored array and the element class; fetchQueue and fetchNotification follow the same pattern
     * for their own arrays.
     */
    public Comment_Type[] fetchComment() {
        // The ternary loads the Class through class$ on first use and stores it in the static
        // field, so later calls reuse it; every method below uses the same idiom.
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
    }

    public Queue_m[] fetchQueue() {
        return (Queue_m[])ParseUtils.filterFetch(_Queue, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Queue_m == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Queue_m = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Queue_m);
    }

    public NotificationAudit[] fetchNotification() {
        return (NotificationAudit[])ParseUtils.filterFetch(_Notification, class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit);
    }

    /**
     * A null argument is a no-op. Otherwise ParseUtils.addValue returns the array that now holds
     * the new child, and that result is stored back into _Comment, so callers must not keep the
     * old array reference and expect it to change.
     */
    public void addComment(Comment_Type comment_Type) {
        if(comment_Type == null) {
            return;
        } else {
            _Comment = (Comment_Type[])ParseUtils.addValue(comment_Type, _Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
            // Links the child to this response only after it is stored, so its parent pointer
            // matches the array that holds it.
            comment_Type.set_parent(this);
            return;
        }
    }

    /**
     * Same contract as addComment for Queue children: null is ignored, the array is replaced with
     * the result of addValue, and then the parent is set.
     */
    public void addQueue(Queue_m queue_m) {
        if(queue_m == null) {
            return;
        } else {
            _Queue = (Queue_m[])ParseUtils.addValue(queue_m, _Queue, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Queue_m == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Queue_m = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Queue_m);
            queue_m.set_parent(this);
            return;
        }
    }

    /**
     * Same contract as addComment for Notification children, with index 46 in _set reaching this
     * method.
     */
    public void addNotification(NotificationAudit notificationAudit) {
        if(notificationAudit == null) {
            return;
        } else {
            _Notification = (NotificationAudit[])ParseUtils.addValue(notificationAudit, _Notification, class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit);
            notificationAudit.set_parent(this);
            return;
        }
    }

    /**
     * Null is ignored; otherwise the array returned by ParseUtils.removeValue replaces _Comment.
     * Unlike the add path, nothing here touches the removed child's parent link.
     */
    public void removeComment(Comment_Type comment_Type) {
        if(comment_Type == null) {
            return;
        } else {
            _Comment = (Comment_Type[])ParseUtils.removeValue(comment_Type, _Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
            return;
        }
    }

    /**
     * Queue counterpart of removeComment, with the same null handling and array replacement.
     */
    public void removeQueue(Queue_m queue_m) {
        if(queue_m == null) {
            return;
        } else {
            _Queue = (Queue_m[])ParseUtils.removeValue(queue_m, _Queue, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Queue_m == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Queue_m = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Queue_m);
            return;
        }
    }

    /**
     * Notification counterpart of removeComment, with the same null handling and array
     * replacement.
     */
    public void removeNotification(NotificationAudit notificationAudit) {
        if(notificationAudit == null) {
            return;
        } else {
            _Notification = (NotificationAudit[])ParseUtils.removeValue(notificationAudit, _Notification, class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit);
            return;
        }
    }

    /**
     * Each Component gives the local name, the value class, the namespace, a flag, the index that
     * _set and _fetch switch on, and a last flag that is false for every attribute here and true
     * for every element below. Entries run in ascending index order, from 1 to 62. Adding an
     * attribute needs a new entry plus matching cases in both switches under an unused index.
     */
    protected void initializeAttributes() {
        __attributes = (new Component[] {
            new Component("BestEffortExceptions", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("Time", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$dateTime == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$dateTime = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$dateTime, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Type", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new Component("Acknowledged", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 50, false), new Component("refID", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 54, false), new Component("ReturnCode", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer, "http://www.CIP4.org/JDFSchema_1_1", false, 58, false), new Component("Subscribed", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 62, false)
        });
    }

    /**
     * Holds three typed element entries and a catch-all entry whose class is Object and whose
     * namespace string is "any"; index 42 has no case in _set or _fetch. Notification is the only
     * typed element whose first flag is false.
     */
    protected void initializeElements() {
        __elements = (new Component[] {
            new Component("Comment", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true), new Component("Queue", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Queue_m == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Queue_m = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Queue_m, "http://www.CIP4.org/JDFSchema_1_1", true, 67, true), new Component("Notification", class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit, "http://www.CIP4.org/JDFSchema_1_1", false, 46, true), new Component("__anyElement", class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object, "any", true, 42, true)
        });
    }

    /**
     * Passes this class and the supplied e_Base to the inherited Factory and casts the result to
     * ResponseResumeQueue before returning it as Object.
     */
    public static Object ResponseResumeQueueFactory(e_Base e_base) {
        return (ResponseResumeQueue)Factory(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResponseResumeQueue == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResponseResumeQueue = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseResumeQueue")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResponseResumeQueue, e_base);
    }

    /**
     * Matches the element name given to ParseUtils.noteInitialized in the static block.
     */
    public String getName() {
        return "ResponseResumeQueue";
    }

    public ResponseResumeQueue() {
        super();
    }

    public ResponseResumeQueue(e_Base e_base) {
        super(e_base);
    }

    /**
     * Uses the same namespace string as every Component entry, getNameSpaceAlias and the static
     * registration; changing one of them without the others would make them disagree.
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * The prefix returned comes from ParseUtils for this namespace; this class only supplies the
     * namespace and the string "jdf".
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    // Loads a class by name for the cached class fields below.
    static Class class$(String s) {
        try {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception) {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
            // keeps its message, so the caching ternaries can call class$ inside expressions and
            // the static initializer without a throws clause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static {
        // Runs once, when the class is initialized, and reports the class object, its element name
        // and its namespace to ParseUtils.noteInitialized, using the same lazy Class cache as
        // instance code.
        ParseUtils.noteInitialized(ResponseResumeQueue.class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResponseResumeQueue == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResponseResumeQueue = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseResumeQueue")) : ResponseResumeQueue.class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResponseResumeQueue, "ResponseResumeQueue", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public static Class __dependent;
    /**
     * Has no initializer, so the array is null until the first addComment, or a _set call with
     * index 39, stores one; fetchComment passes whatever is stored, null included, to
     * ParseUtils.filterFetch.
     */
    protected Comment_Type _Comment[];
    /**
     * Null until addQueue or a _set call with index 67 stores an array.
     */
    protected Queue_m _Queue[];
    /**
     * Null until addNotification or a _set call with index 46 stores an array.
     */
    protected NotificationAudit _Notification[];
    /**
     * These are lazily filled Class caches, one for this class and one for each type named in the
     * descriptor tables. Each starts null and is set by the first ternary that needs it. One cache
     * can serve several entries, such as NMTOKENS for three attributes.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResponseResumeQueue;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$dateTime;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_;
    /**
     * Holds the schema package's Integer type, loaded by its full name rather than
     * java.lang.Integer, matching the fully qualified cast in _set.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$Integer;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Queue_m;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit;
    /**
     * Used only by the __anyElement entry, which describes its children simply as Object.
     */
    static Class class$java$lang$Object;

}
