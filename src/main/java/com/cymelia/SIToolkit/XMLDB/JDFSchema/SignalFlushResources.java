/*
 * Models one JDF 1.1 signal message as a Java object that keeps six repeating child-element lists
 * (Comment, QueueFilter, FlushResourceParams, FlushedResources, Notification and Trigger) and sets
 * its attribute values through inherited setters. A generic reader or writer reaches each member
 * by an integer index. _set routes a parsed value to the matching setter or adder, and _fetch
 * returns the matching value. The Component tables built in initializeAttributes and
 * initializeElements pair every XML name with its Java type and that same index, so the tables and
 * both switches must stay in step. Class objects are looked up on first use and cached in static
 * fields, and the static initializer registers the class with ParseUtils when it loads.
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
 * Every attribute handled here (ID, Time, Type, CommentURL and the rest) is reached through
 * setters and fetchers inherited from JMFAbstractSignal_ or its ancestors, since none are declared
 * in this class; only the element lists are stored locally.
 */
public class SignalFlushResources extends JMFAbstractSignal_
{

    public static Class __dependent;
    /**
     * Each of these static Class fields starts null and is filled the first time an expression of
     * the form "field == null ? (field = class$(name)) : field" runs, so every later use reads the
     * cached Class without another lookup.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$SignalFlushResources;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$dateTime;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$QueueFilter_m;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$FlushResourceParams_m;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$FlushedResources_m;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$TriggerElement_m;
    static Class class$java$lang$Object;


    /**
     * Each child list is a plain array that stays null until its first add, because Java gives
     * array fields a null default and no constructor here assigns them. Each add or remove stores
     * the array returned by ParseUtils in place of the old one.
     */
    protected Comment_Type _Comment[];
    protected QueueFilter_m _QueueFilter[];
    protected FlushResourceParams_m _FlushResourceParams[];
    protected FlushedResources_m _FlushedResources[];
    protected NotificationAudit _Notification[];
    protected TriggerElement_m _Trigger[];


    /**
     * Returns the XML local name for this element; the static initializer registers the same
     * string, so a rename has to change both places.
     */
    public String getName()
    {
        return "SignalFlushResources";
    }



    /**
     * Returns the same namespace URI that every Component entry and the static registration use.
     */
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }



    /**
     * Resolves the namespace prefix through ParseUtils, passing the namespace URI and "jdf" as the
     * second argument, so the result depends on what ParseUtils holds for that URI.
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }



    /**
     * Receives one parsed value at a time and routes it by the index from the Component tables.
     * For example, _set(68, filter) casts to QueueFilter_m and calls addQueueFilter, which appends
     * it to the list. A value of the wrong type for its index throws ClassCastException at the
     * cast, and an index with no case is dropped with no error.
     */
    public void _set(int i, Object obj)
    {
        switch(i)
        {
            default:
                break;

            // Attribute indices (1, 5, 9 and so on) go to inherited setters that hold a single
            // value, so a second call with the same index replaces the first value.
            case 27: // '\033'
                setID((ID)obj);
                break;

            case 31: // '\037'
                setTime((dateTime)obj);
                break;

            case 35: // '#'
                setType((NMTOKEN)obj);
                break;

            // Element indices (39, 52, 55, 68, 72, 76) go to add methods that append, so calling
            // _set twice with index 39 leaves two Comment entries, in call order.
            case 39: // '\''
                addComment((Comment_Type)obj);
                break;

            case 52: // '4'
                addNotification((NotificationAudit)obj);
                break;

            case 55: // '7'
                addTrigger((TriggerElement_m)obj);
                break;

            case 59: // ';'
                setLastRepeat((boolean_)obj);
                break;

            case 5: // '\005'
                setCommentURL((URL)obj);
                break;

            case 9: // '\t'
                setDescriptiveName((string)obj);
                break;

            case 13: // '\r'
                setMustHonorExceptions((NMTOKENS)obj);
                break;

            case 17: // '\021'
                setOperatorInterventionExceptions((NMTOKENS)obj);
                break;

            case 21: // '\025'
                setSettingsPolicy((eSettingsPolicy_)obj);
                break;

            case 1: // '\001'
                setBestEffortExceptions((NMTOKENS)obj);
                break;

            case 68: // 'D'
                addQueueFilter((QueueFilter_m)obj);
                break;

            case 72: // 'H'
                addFlushResourceParams((FlushResourceParams_m)obj);
                break;

            case 76: // 'L'
                addFlushedResources((FlushedResources_m)obj);
                break;

            // Index 63 belongs to the refID attribute even though its case comes last, after the
            // element cases; order within a switch does not matter, only the index values.
            case 63: // '?'
                setrefID((NMTOKEN)obj);
                break;
        }
    }



    /**
     * Mirrors _set: each index that _set handles returns the matching value here. Attribute
     * indices go to inherited fetchers, and element indices return the typed arrays from the fetch
     * methods below. For example, _fetch(1) calls fetchBestEffortExceptions, the attribute that
     * the table lists with index 1.
     */
    public Object _fetch(int i)
    {
        switch(i)
        {
            // These listed indices and any other unlisted index, including 42 from the
            // __anyElement entry, return null, so a caller can't tell an unused index from a
            // member that has no value.
            case 3: // '\003'
            case 7: // '\007'
            case 11: // '\013'
            case 15: // '\017'
            case 19: // '\023'
            case 23: // '\027'
            case 24: // '\030'
            case 25: // '\031'
            case 28: // '\034'
            case 29: // '\035'
            case 32: // ' '
            case 33: // '!'
            case 36: // '$'
            case 37: // '%'
            case 40: // '('
            case 41: // ')'
            case 42: // '*'
            case 43: // '+'
            case 44: // ','
            case 45: // '-'
            case 46: // '.'
            case 47: // '/'
            case 48: // '0'
            case 49: // '1'
            case 50: // '2'
            case 51: // '3'
            case 53: // '5'
            case 54: // '6'
            case 56: // '8'
            case 57: // '9'
            case 58: // ':'
            case 60: // '<'
            case 61: // '='
            case 62: // '>'
            case 64: // '@'
            case 65: // 'A'
            case 66: // 'B'
            case 67: // 'C'
            case 69: // 'E'
            case 70: // 'F'
            case 71: // 'G'
            case 73: // 'I'
            case 74: // 'J'
            case 75: // 'K'
            case 77: // 'M'
            case 78: // 'N'
            case 79: // 'O'
            default:
                return null;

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

            case 52: // '4'
                return fetchNotification();

            case 55: // '7'
                return fetchTrigger();

            case 59: // ';'
                return fetchLastRepeat();

            case 68: // 'D'
                return fetchQueueFilter();

            case 72: // 'H'
                return fetchFlushResourceParams();

            case 76: // 'L'
                return fetchFlushedResources();

            case 63: // '?'
                return fetchrefID();
        }
    }



    /**
     * Builds the attribute table that the inherited code reads into __attributes. Each entry gives
     * the XML name, the Java type, the namespace, a flag, the index that _set and _fetch switch
     * on, and a second flag. All eleven entries pass false for both flags.
     */
    protected void initializeAttributes()
    {
        // The index in each entry must match a case in both switches. For example, "LastRepeat"
        // carries 59, which _set sends to setLastRepeat with a boolean_ cast and _fetch sends to
        // fetchLastRepeat. Changing a number here without changing both switches would send values
        // to the wrong member.
        __attributes = (new Component[] {
            new Component("BestEffortExceptions", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 
            new Component("CommentURL", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), 
            new Component("DescriptiveName", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), 
            new Component("MustHonorExceptions", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), 
            new Component("OperatorInterventionExceptions", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), 
            new Component("SettingsPolicy", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), 
            new Component("ID", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), 
            new Component("Time", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$dateTime == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$dateTime = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$dateTime, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), 
            new Component("Type", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), 
            new Component("LastRepeat", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), 
            new Component("refID", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false)
        });
    }



    /**
     * Builds the child-element table in __elements in the same layout as the attribute table. The
     * first flag is true for Comment, QueueFilter, FlushResourceParams, FlushedResources and
     * __anyElement and false for Notification and Trigger. The last flag is true for all seven
     * entries.
     */
    protected void initializeElements()
    {
        // The final entry is typed as Object and uses the namespace string "any" instead of the
        // schema URI. Its index 42 has no case in _set and falls into the null branch of _fetch.
        __elements = (new Component[] {
            new Component("Comment", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true), 
            new Component("QueueFilter", class$com$xerox$SIToolkit$XMLDB$JDFSchema$QueueFilter_m == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QueueFilter_m = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$QueueFilter_m, "http://www.CIP4.org/JDFSchema_1_1", true, 68, true), 
            new Component("FlushResourceParams", class$com$xerox$SIToolkit$XMLDB$JDFSchema$FlushResourceParams_m == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FlushResourceParams_m = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushResourceParams_m")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FlushResourceParams_m, "http://www.CIP4.org/JDFSchema_1_1", true, 72, true), 
            new Component("FlushedResources", class$com$xerox$SIToolkit$XMLDB$JDFSchema$FlushedResources_m == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FlushedResources_m = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushedResources_m")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FlushedResources_m, "http://www.CIP4.org/JDFSchema_1_1", true, 76, true), 
            new Component("Notification", class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit, "http://www.CIP4.org/JDFSchema_1_1", false, 52, true), 
            new Component("Trigger", class$com$xerox$SIToolkit$XMLDB$JDFSchema$TriggerElement_m == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$TriggerElement_m = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TriggerElement_m, "http://www.CIP4.org/JDFSchema_1_1", false, 55, true), 
            new Component("__anyElement", class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object, "any", true, 42, true)
        });
    }



    /**
     * Creates an empty instance with every child list null; it relies on the implicit no-argument
     * superclass constructor.
     */
    public SignalFlushResources()
    {
    }



    /**
     * Passes the e_Base argument straight to the superclass constructor and adds no state of its
     * own.
     */
    public SignalFlushResources(e_Base e_base)
    {
        super(e_base);
    }



    /**
     * Hands this class's cached Class object and the e_Base argument to the inherited Factory
     * method and casts the result. A ClassCastException follows if Factory returns anything other
     * than a SignalFlushResources.
     */
    public static Object SignalFlushResourcesFactory(e_Base e_base)
    {
        return (SignalFlushResources)Factory(class$com$xerox$SIToolkit$XMLDB$JDFSchema$SignalFlushResources == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SignalFlushResources = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalFlushResources")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$SignalFlushResources, e_base);
    }



    /**
     * Passes the raw array and the element type to ParseUtils.filterFetch and casts the result to
     * Comment_Type[]; what comes back for a null or empty list is up to filterFetch.
     */
    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
    }



    /**
     * Appends one comment. A null argument returns at once and changes nothing.
     */
    public void addComment(Comment_Type comment_type)
    {
        if(comment_type == null)
        {
            return;
        } else
        {
            // addValue gets the current array (null before the first add) and the element type,
            // and its return value replaces _Comment, so the field never holds an array that was
            // changed in place by this class.
            _Comment = (Comment_Type[])ParseUtils.addValue(comment_type, _Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
            // The parent link is set only after the child is stored, so a child whose parent is
            // this object has already been added to the list.
            comment_type.set_parent(this);
            return;
        }
    }



    /**
     * Ignores null. Otherwise the array returned by ParseUtils.removeValue replaces _Comment; how
     * it matches entries and what it does with an absent value is decided by removeValue.
     */
    public void removeComment(Comment_Type comment_type)
    {
        if(comment_type == null)
        {
            return;
        } else
        {
            _Comment = (Comment_Type[])ParseUtils.removeValue(comment_type, _Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
            return;
        }
    }



    /**
     * Returns the queue filters as a QueueFilter_m[], using the same filterFetch pattern as
     * fetchComment.
     */
    public QueueFilter_m[] fetchQueueFilter()
    {
        return (QueueFilter_m[])ParseUtils.filterFetch(_QueueFilter, class$com$xerox$SIToolkit$XMLDB$JDFSchema$QueueFilter_m == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QueueFilter_m = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$QueueFilter_m);
    }



    /**
     * Ignores null. Otherwise it stores the array that addValue returns in _QueueFilter, then
     * points the child's parent at this signal; index 68 in _set ends here.
     */
    public void addQueueFilter(QueueFilter_m queuefilter_m)
    {
        if(queuefilter_m == null)
        {
            return;
        } else
        {
            _QueueFilter = (QueueFilter_m[])ParseUtils.addValue(queuefilter_m, _QueueFilter, class$com$xerox$SIToolkit$XMLDB$JDFSchema$QueueFilter_m == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QueueFilter_m = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$QueueFilter_m);
            queuefilter_m.set_parent(this);
            return;
        }
    }



    /**
     * Ignores null; otherwise _QueueFilter becomes the array returned by removeValue. The child's
     * parent link is not touched here.
     */
    public void removeQueueFilter(QueueFilter_m queuefilter_m)
    {
        if(queuefilter_m == null)
        {
            return;
        } else
        {
            _QueueFilter = (QueueFilter_m[])ParseUtils.removeValue(queuefilter_m, _QueueFilter, class$com$xerox$SIToolkit$XMLDB$JDFSchema$QueueFilter_m == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QueueFilter_m = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$QueueFilter_m);
            return;
        }
    }



    /**
     * Returns the FlushResourceParams children as a typed array built by filterFetch; _fetch(72)
     * returns this result.
     */
    public FlushResourceParams_m[] fetchFlushResourceParams()
    {
        return (FlushResourceParams_m[])ParseUtils.filterFetch(_FlushResourceParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$FlushResourceParams_m == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FlushResourceParams_m = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushResourceParams_m")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FlushResourceParams_m);
    }



    /**
     * Ignores null. Otherwise it appends through addValue, replaces _FlushResourceParams with the
     * returned array and then sets the child's parent; index 72 in _set ends here.
     */
    public void addFlushResourceParams(FlushResourceParams_m flushresourceparams_m)
    {
        if(flushresourceparams_m == null)
        {
            return;
        } else
        {
            _FlushResourceParams = (FlushResourceParams_m[])ParseUtils.addValue(flushresourceparams_m, _FlushResourceParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$FlushResourceParams_m == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FlushResourceParams_m = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushResourceParams_m")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FlushResourceParams_m);
            flushresourceparams_m.set_parent(this);
            return;
        }
    }



    /**
     * Ignores null; otherwise _FlushResourceParams becomes the array returned by removeValue.
     */
    public void removeFlushResourceParams(FlushResourceParams_m flushresourceparams_m)
    {
        if(flushresourceparams_m == null)
        {
            return;
        } else
        {
            _FlushResourceParams = (FlushResourceParams_m[])ParseUtils.removeValue(flushresourceparams_m, _FlushResourceParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$FlushResourceParams_m == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FlushResourceParams_m = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushResourceParams_m")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FlushResourceParams_m);
            return;
        }
    }



    /**
     * Returns the FlushedResources children as a typed array built by filterFetch; _fetch(76)
     * returns this result.
     */
    public FlushedResources_m[] fetchFlushedResources()
    {
        return (FlushedResources_m[])ParseUtils.filterFetch(_FlushedResources, class$com$xerox$SIToolkit$XMLDB$JDFSchema$FlushedResources_m == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FlushedResources_m = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushedResources_m")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FlushedResources_m);
    }



    /**
     * Ignores null. Otherwise it appends through addValue, replaces _FlushedResources with the
     * returned array and then sets the child's parent; index 76 in _set ends here.
     */
    public void addFlushedResources(FlushedResources_m flushedresources_m)
    {
        if(flushedresources_m == null)
        {
            return;
        } else
        {
            _FlushedResources = (FlushedResources_m[])ParseUtils.addValue(flushedresources_m, _FlushedResources, class$com$xerox$SIToolkit$XMLDB$JDFSchema$FlushedResources_m == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FlushedResources_m = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushedResources_m")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FlushedResources_m);
            flushedresources_m.set_parent(this);
            return;
        }
    }



    /**
     * Ignores null; otherwise _FlushedResources becomes the array returned by removeValue.
     */
    public void removeFlushedResources(FlushedResources_m flushedresources_m)
    {
        if(flushedresources_m == null)
        {
            return;
        } else
        {
            _FlushedResources = (FlushedResources_m[])ParseUtils.removeValue(flushedresources_m, _FlushedResources, class$com$xerox$SIToolkit$XMLDB$JDFSchema$FlushedResources_m == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$FlushedResources_m = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushedResources_m")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$FlushedResources_m);
            return;
        }
    }



    /**
     * Returns the NotificationAudit children as a typed array built by filterFetch; _fetch(52)
     * returns this result.
     */
    public NotificationAudit[] fetchNotification()
    {
        return (NotificationAudit[])ParseUtils.filterFetch(_Notification, class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit);
    }



    /**
     * Ignores null. Otherwise it appends through addValue, replaces _Notification with the
     * returned array and then sets the child's parent; index 52 in _set ends here.
     */
    public void addNotification(NotificationAudit notificationaudit)
    {
        if(notificationaudit == null)
        {
            return;
        } else
        {
            _Notification = (NotificationAudit[])ParseUtils.addValue(notificationaudit, _Notification, class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit);
            notificationaudit.set_parent(this);
            return;
        }
    }



    /**
     * Ignores null; otherwise _Notification becomes the array returned by removeValue.
     */
    public void removeNotification(NotificationAudit notificationaudit)
    {
        if(notificationaudit == null)
        {
            return;
        } else
        {
            _Notification = (NotificationAudit[])ParseUtils.removeValue(notificationaudit, _Notification, class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit);
            return;
        }
    }



    /**
     * Returns the Trigger children as a typed array built by filterFetch; _fetch(55) returns this
     * result.
     */
    public TriggerElement_m[] fetchTrigger()
    {
        return (TriggerElement_m[])ParseUtils.filterFetch(_Trigger, class$com$xerox$SIToolkit$XMLDB$JDFSchema$TriggerElement_m == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$TriggerElement_m = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TriggerElement_m);
    }



    /**
     * Ignores null. Otherwise it appends through addValue, replaces _Trigger with the returned
     * array and then sets the child's parent; index 55 in _set ends here.
     */
    public void addTrigger(TriggerElement_m triggerelement_m)
    {
        if(triggerelement_m == null)
        {
            return;
        } else
        {
            _Trigger = (TriggerElement_m[])ParseUtils.addValue(triggerelement_m, _Trigger, class$com$xerox$SIToolkit$XMLDB$JDFSchema$TriggerElement_m == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$TriggerElement_m = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TriggerElement_m);
            triggerelement_m.set_parent(this);
            return;
        }
    }



    /**
     * Ignores null; otherwise _Trigger becomes the array returned by removeValue.
     */
    public void removeTrigger(TriggerElement_m triggerelement_m)
    {
        if(triggerelement_m == null)
        {
            return;
        } else
        {
            _Trigger = (TriggerElement_m[])ParseUtils.removeValue(triggerelement_m, _Trigger, class$com$xerox$SIToolkit$XMLDB$JDFSchema$TriggerElement_m == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$TriggerElement_m = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$TriggerElement_m);
            return;
        }
    }



    /**
     * Loads a class by its fully qualified name for the cached static Class fields. Every lazy
     * lookup in this class goes through this method.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // ClassNotFoundException is a checked exception, so it is rethrown as
            // NoClassDefFoundError, an unchecked Error that keeps the original message. This lets
            // the lookups sit inside field initializers and expressions without try blocks; a
            // missing type fails at its first use.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }



    /**
     * Runs once when the class is loaded, before any instance exists, so ParseUtils has this class
     * on record even if no object is ever built.
     */
    static 
    {
        // Registers this class with the same local name that getName returns and the same
        // namespace that getNameSpace returns. The Class object is resolved through the same
        // cached-field pattern the factory method uses.
        ParseUtils.noteInitialized(class$com$xerox$SIToolkit$XMLDB$JDFSchema$SignalFlushResources == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SignalFlushResources = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalFlushResources")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$SignalFlushResources, "SignalFlushResources", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
