/*
 * Maps one XML command element onto a Java object: attributes and the repeated child elements
 * Comment, QueueEntryDef and QueueFilter are tied to typed fields through shared numeric slot
 * codes. initializeAttributes and initializeElements build Component descriptors pairing each XML
 * name, its value class and namespace with a slot code, and _set and _fetch dispatch on those same
 * codes to the setters and getters. Child elements live in arrays that ParseUtils grows or
 * shrinks, and each added child is given this object as parent. Value classes are resolved by name
 * on first use and cached in static fields, and a static initializer registers the class with
 * ParseUtils by element name and namespace.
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
 * The attribute setters and fetchers called in _set and _fetch, such as setBestEffortExceptions or
 * fetchID, are not defined here and come from JMFAbstractCommand_; only the three child-element
 * lists are held in this class.
 */
public class CommandAbortQueueEntry extends JMFAbstractCommand_ 
{
    /**
     * The three child arrays are never initialized here, so they stay null until the first add;
     * every change replaces the whole array with the one ParseUtils returns.
     */
    protected Comment_Type _Comment[];
    protected QueueEntryDef_m _QueueEntryDef[];
    protected QueueFilter_m _QueueFilter[];

    public String getName()
    {
        return "CommandAbortQueueEntry";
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
     * The case numbers must match the slot codes given in initializeAttributes and
     * initializeElements; codes with no case, including 42 for the wildcard element, are silently
     * ignored. The value is cast to the slot's type, so passing the wrong type throws
     * ClassCastException.
     */
    public void _set(int depth, Object value)
    {
        switch (depth)
        {
            case 1 :
                setBestEffortExceptions((NMTOKENS)value);
                break;
            case 5 :
                setCommentURL((URL)value);
                break;
            case 9 :
                setDescriptiveName((string)value);
                break;
            case 13 :
                setMustHonorExceptions((NMTOKENS)value);
                break;
            case 17 :
                setOperatorInterventionExceptions((NMTOKENS)value);
                break;
            case 21 :
                setSettingsPolicy((eSettingsPolicy_)value);
                break;
            case 27 :
                setID((ID)value);
                break;
            case 31 :
                setTime((dateTime)value);
                break;
            case 35 :
                setType((NMTOKEN)value);
                break;
            // Codes 39, 65 and 68 append rather than replace: _set(65, def) calls
            // addQueueEntryDef, which adds def to the array and makes this object its parent.
            case 39 :
                addComment((Comment_Type)value);
                break;
            case 48 :
                setAcknowledgeFormat((string)value);
                break;
            case 52 :
                setAcknowledgeTemplate((string)value);
                break;
            case 56 :
                setAcknowledgeURL((URL)value);
                break;
            case 60 :
                setAcknowledgeType((eAcknowledgeTypeList_)value);
                break;
            case 65 :
                addQueueEntryDef((QueueEntryDef_m)value);
                break;
            case 68 :
                addQueueFilter((QueueFilter_m)value);
                break;
        }
    }

    /**
     * Mirrors _set with the same slot codes; any code not listed, for example 42, falls through to
     * the final return null, so null means both "unknown code" and "value not set".
     */
    public java.lang.Object _fetch(int depth)
    {
        switch (depth)
        {
            case 1 :
                return fetchBestEffortExceptions();
            case 5 :
                return fetchCommentURL();
            case 9 :
                return fetchDescriptiveName();
            case 13 :
                return fetchMustHonorExceptions();
            case 17 :
                return fetchOperatorInterventionExceptions();
            case 21 :
                return fetchSettingsPolicy();
            case 27 :
                return fetchID();
            case 31 :
                return fetchTime();
            case 35 :
                return fetchType();
            case 39 :
                return fetchComment();
            case 48 :
                return fetchAcknowledgeFormat();
            case 52 :
                return fetchAcknowledgeTemplate();
            case 56 :
                return fetchAcknowledgeURL();
            case 60 :
                return fetchAcknowledgeType();
            case 65 :
                return fetchQueueEntryDef();
            case 68 :
                return fetchQueueFilter();
        }
        return null;
    }

    /**
     * Each descriptor carries the attribute name, its value class, the namespace, two flags, and
     * the slot code used by _set and _fetch; for attributes both flags are false. Several
     * attributes share a class, so the first one to resolve NMTOKENS, URL or string fills the
     * cache field and later entries reuse it.
     */
    protected void initializeAttributes()
    {
        __attributes = new Component[]
        {
            new Component
            (
                "BestEffortExceptions",
                classNMTOKENS == null ? classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                1, 
                false
            ),
            new Component
            (
                "CommentURL",
                classURL == null ? classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : classURL,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                5, 
                false
            ),
            new Component
            (
                "DescriptiveName",
                classString == null ? classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classString,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                9, 
                false
            ),
            new Component
            (
                "MustHonorExceptions",
                classNMTOKENS == null ? classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                13, 
                false
            ),
            new Component
            (
                "OperatorInterventionExceptions",
                classNMTOKENS == null ? classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                17, 
                false
            ),
            new Component
            (
                "SettingsPolicy",
                classESettingsPolicy == null ? classESettingsPolicy = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : classESettingsPolicy,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                21, 
                false
            ),
            new Component
            (
                "ID",
                classID == null ? classID = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : classID,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                27, 
                false
            ),
            new Component
            (
                "Time",
                classDateTime == null ? classDateTime = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime") : classDateTime,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                31, 
                false
            ),
            new Component
            (
                "Type",
                classNMTOKEN == null ? classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : classNMTOKEN,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                35, 
                false
            ),
            new Component
            (
                "AcknowledgeFormat",
                classString == null ? classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classString,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                48, 
                false
            ),
            new Component
            (
                "AcknowledgeTemplate",
                classString == null ? classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classString,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                52, 
                false
            ),
            new Component
            (
                "AcknowledgeURL",
                classURL == null ? classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : classURL,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                56, 
                false
            ),
            new Component
            (
                "AcknowledgeType",
                classEAcknowledgeTypeList == null ? classEAcknowledgeTypeList = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_") : classEAcknowledgeTypeList,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                60, 
                false
            )
        };
    }

    /**
     * Child elements use true for both flags, unlike attributes. The last entry is a wildcard with
     * namespace "any", class java.lang.Object and slot code 42, which has no case in _set or
     * _fetch.
     */
    protected void initializeElements()
    {
        __elements = new Component[]
        {
            new Component
            (
                "Comment",
                classCommentType == null ? classCommentType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classCommentType,
                "http://www.CIP4.org/JDFSchema_1_1",
                true,
                39, 
                true
            ),
            new Component
            (
                "QueueEntryDef",
                classQueueEntryDefM == null ? classQueueEntryDefM = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m") : classQueueEntryDefM,
                "http://www.CIP4.org/JDFSchema_1_1",
                true,
                65, 
                true
            ),
            new Component
            (
                "QueueFilter",
                classQueueFilterM == null ? classQueueFilterM = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m") : classQueueFilterM,
                "http://www.CIP4.org/JDFSchema_1_1",
                true,
                68, 
                true
            ),
            new Component
            (
                "__anyElement",
                classObject == null ? classObject = classForName("java.lang.Object") : classObject,
                "any",
                true,
                42, 
                true
            )
        };
    }

    /**
     * Parentless constructor; the instance has no parent until one is set.
     */
    public CommandAbortQueueEntry()
    {
        super();
    }

    /**
     * Passes the owning node straight to the superclass constructor.
     */
    public CommandAbortQueueEntry(e_Base p)
    {
        super(p);
    } 

    public static Class __dependent;

    /**
     * Resolves this class through the cached field, then lets the inherited Factory build the
     * instance under the given parent. The cast throws ClassCastException if Factory returns
     * another type, even though the declared return type is Object.
     */
    public static Object CommandAbortQueueEntryFactory(e_Base parent)
    {
        return (CommandAbortQueueEntry) Factory(classCommandAbortQueueEntry == null ? classCommandAbortQueueEntry = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandAbortQueueEntry") : classCommandAbortQueueEntry, parent);
    } 

    /**
     * Hands the raw array and the element class to ParseUtils.filterFetch and casts the result
     * back to Comment_Type[].
     */
    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, classCommentType == null ? classCommentType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classCommentType);
    } 

    /**
     * A null argument is ignored. The field must be reassigned because addValue returns the array
     * to keep; the parent link is set only after the value has been stored.
     */
    public void addComment(Comment_Type _val)
    {
        if(_val == null)
        {
            return;
        }
        _Comment = (Comment_Type[])ParseUtils.addValue(_val, _Comment, classCommentType == null ? classCommentType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classCommentType);
        _val.set_parent(this);
    } 

    /**
     * A null argument is ignored. Only the array is updated; the removed value keeps whatever
     * parent it was given by addComment.
     */
    public void removeComment(Comment_Type _val)
    {
        if(_val == null)
        {
            return;
        }
        _Comment = (Comment_Type[])ParseUtils.removeValue(_val, _Comment, classCommentType == null ? classCommentType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classCommentType);
    } 

    /**
     * Same pattern as fetchComment, using the QueueEntryDef_m class.
     */
    public QueueEntryDef_m[] fetchQueueEntryDef()
    {
        return (QueueEntryDef_m[])ParseUtils.filterFetch(_QueueEntryDef, classQueueEntryDefM == null ? classQueueEntryDefM = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m") : classQueueEntryDefM);
    } 

    /**
     * A null argument is ignored; otherwise the value is appended through ParseUtils.addValue and
     * then reparented to this object.
     */
    public void addQueueEntryDef(QueueEntryDef_m _val)
    {
        if(_val == null)
        {
            return;
        }
        _QueueEntryDef = (QueueEntryDef_m[])ParseUtils.addValue(_val, _QueueEntryDef, classQueueEntryDefM == null ? classQueueEntryDefM = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m") : classQueueEntryDefM);
        _val.set_parent(this);
    } 

    /**
     * A null argument is ignored; the removed value's parent link is left unchanged.
     */
    public void removeQueueEntryDef(QueueEntryDef_m _val)
    {
        if(_val == null)
        {
            return;
        }
        _QueueEntryDef = (QueueEntryDef_m[])ParseUtils.removeValue(_val, _QueueEntryDef, classQueueEntryDefM == null ? classQueueEntryDefM = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m") : classQueueEntryDefM);
    } 

    /**
     * Same pattern as fetchComment, using the QueueFilter_m class.
     */
    public QueueFilter_m[] fetchQueueFilter()
    {
        return (QueueFilter_m[])ParseUtils.filterFetch(_QueueFilter, classQueueFilterM == null ? classQueueFilterM = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m") : classQueueFilterM);
    } 

    /**
     * A null argument is ignored; otherwise the value is appended through ParseUtils.addValue and
     * then reparented to this object.
     */
    public void addQueueFilter(QueueFilter_m _val)
    {
        if(_val == null)
        {
            return;
        }
        _QueueFilter = (QueueFilter_m[])ParseUtils.addValue(_val, _QueueFilter, classQueueFilterM == null ? classQueueFilterM = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m") : classQueueFilterM);
        _val.set_parent(this);
    } 

    /**
     * A null argument is ignored; the removed value's parent link is left unchanged.
     */
    public void removeQueueFilter(QueueFilter_m _val)
    {
        if(_val == null)
        {
            return;
        }
        _QueueFilter = (QueueFilter_m[])ParseUtils.removeValue(_val, _QueueFilter, classQueueFilterM == null ? classQueueFilterM = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m") : classQueueFilterM);
    } 

    // Lazily resolved Class objects, looked up by name on first use
    static Class classCommandAbortQueueEntry;
    static Class classNMTOKENS;
    static Class classURL;
    static Class classString;
    static Class classESettingsPolicy;
    static Class classID;
    static Class classDateTime;
    static Class classNMTOKEN;
    static Class classEAcknowledgeTypeList;
    static Class classCommentType;
    static Class classQueueEntryDefM;
    static Class classQueueFilterM;
    /**
     * Caches java.lang.Object for the wildcard element descriptor.
     */
    static Class classObject;

    /**
     * Runs once when the class is initialized, registering it with ParseUtils under its element
     * name and namespace. It fills classCommandAbortQueueEntry on the way, so the factory method
     * later finds the class already cached.
     */
    static
    {
        ParseUtils.noteInitialized((classCommandAbortQueueEntry == null ? classCommandAbortQueueEntry = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandAbortQueueEntry") : classCommandAbortQueueEntry), "CommandAbortQueueEntry", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * callers inside ternaries and the static initializer need no try block. Only the message is
     * kept; the original exception is not attached as the cause.
     */
    static Class classForName(String classname)
    {
        try
        {
            return Class.forName(classname);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
