/*
 * Wraps one JMF command element whose attributes and child elements are described by two Component
 * tables, with attribute values handled by the inherited command base and the three repeatable
 * child lists (Comment, QueueFilter, FlushResourceParams) held in arrays here. Each Component
 * pairs a local name, a value class and a namespace with an integer index, and the same integers
 * drive the _set and _fetch switches, so generic code can read or write any member by index. Child
 * arrays change only through ParseUtils helpers whose returned array is stored back into the
 * field, and each added child is re-parented to this command. Class objects for member types are
 * loaded by name on first need and cached in static fields.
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
 * This class is a wrapper for the JDF Schema element type CommandFlushResources.
 */
public class CommandFlushResources extends JMFAbstractCommand_ {
    /**
     * Stays null (the Java default) until the first non-null addComment, and is reassigned from
     * the ParseUtils result on each add or remove, so readers should go through fetchComment
     * rather than this field.
     */
    protected Comment_Type _Comment[];
    /**
     * Same lifecycle as _Comment, driven by addQueueFilter and removeQueueFilter.
     */
    protected QueueFilter_m _QueueFilter[];
    /**
     * Same lifecycle as _Comment, driven by addFlushResourceParams and removeFlushResourceParams.
     */
    protected FlushResourceParams_m _FlushResourceParams[];
    
    public CommandFlushResources() {
        super();
    }
    
    public CommandFlushResources(e_Base parent) {
        super(parent);
    }
    
    public static Object CommandFlushResourcesFactory(e_Base parent) {
        // Resolves this class through the cached static field, loading it on first use, builds the
        // instance with the inherited Factory and casts it, so an instance of the wrong type fails
        // here with ClassCastException.
        return (CommandFlushResources) Factory(commandFlushResourcesClass == null ? (commandFlushResourcesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandFlushResources")) : commandFlushResourcesClass, parent);
    }
    
    public String getName() {
        return "CommandFlushResources";
    }
    
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    
    public String getNameSpaceAlias() {
        // Asks ParseUtils for the alias of the JDF 1.1 namespace, passing "jdf" along with it.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
    }
    
    /**
     * Builds the attribute table; each entry's integer is the index that _set and _fetch switch
     * on, e.g. "SettingsPolicy" carries 21, which _set routes to setSettingsPolicy after a cast to
     * eSettingsPolicy_. The indices are not contiguous and must stay in step with both switches
     * when an attribute is added or renumbered. Several entries share one cached Class field, such
     * as nmtokensClass for the three exception lists.
     */
    protected void initializeAttributes() {
        __attributes = new Component[]{new Component(
        "BestEffortExceptions",
        nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
        "http://www.CIP4.org/JDFSchema_1_1", false,1,false), new Component(
        "CommentURL",
        urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,
        "http://www.CIP4.org/JDFSchema_1_1", false,5,false), new Component(
        "DescriptiveName",
        stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
        "http://www.CIP4.org/JDFSchema_1_1", false,9,false), new Component(
        "MustHonorExceptions",
        nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
        "http://www.CIP4.org/JDFSchema_1_1", false,13,false), new Component(
        "OperatorInterventionExceptions",
        nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
        "http://www.CIP4.org/JDFSchema_1_1", false,17,false), new Component(
        "SettingsPolicy",
        settingsPolicyClass == null ? (settingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : settingsPolicyClass,
        "http://www.CIP4.org/JDFSchema_1_1", false,21,false), new Component(
        "ID",
        idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass,
        "http://www.CIP4.org/JDFSchema_1_1", false,27,false), new Component(
        "Time",
        dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass,
        "http://www.CIP4.org/JDFSchema_1_1", false,31,false), new Component(
        "Type",
        nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,
        "http://www.CIP4.org/JDFSchema_1_1", false,35,false), new Component(
        "AcknowledgeFormat",
        stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
        "http://www.CIP4.org/JDFSchema_1_1", false,48,false), new Component(
        "AcknowledgeTemplate",
        stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
        "http://www.CIP4.org/JDFSchema_1_1", false,52,false), new Component(
        "AcknowledgeURL",
        urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,
        "http://www.CIP4.org/JDFSchema_1_1", false,56,false), new Component(
        "AcknowledgeType",
        acknowledgeTypeListClass == null ? (acknowledgeTypeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_")) : acknowledgeTypeListClass,
        "http://www.CIP4.org/JDFSchema_1_1", false,60,false)};
    }
    
    /**
     * Builds the child-element table, whose entries pass true in both boolean positions where the
     * attribute table passes false. Comment (39), QueueFilter (65) and FlushResourceParams (68)
     * have cases in _set and _fetch; the "__anyElement" entry, typed Object in namespace "any"
     * with index 42, has none, so _set ignores it and _fetch returns null for it.
     */
    protected void initializeElements() {
        __elements = new Component[]{new Component(
        "Comment",
        commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,
        "http://www.CIP4.org/JDFSchema_1_1", true,39,true), new Component(
        "QueueFilter",
        queueFilterClass == null ? (queueFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")) : queueFilterClass,
        "http://www.CIP4.org/JDFSchema_1_1", true,65,true), new Component(
        "FlushResourceParams",
        flushResourceParamsClass == null ? (flushResourceParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushResourceParams_m")) : flushResourceParamsClass,
        "http://www.CIP4.org/JDFSchema_1_1", true,68,true), new Component(
        "__anyElement",
        objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,
        "any", true,42,true)};
    }
    
    /**
     * Writes a member by table index: attribute indices go through the inherited setters, while
     * the three child indices append through the add methods instead of replacing, so calling
     * _set(65, f) twice leaves two QueueFilter children. A value of the wrong type throws
     * ClassCastException at the cast, and an index with no case, such as 42, is silently ignored.
     */
    public void _set(int i, Object value) {
        switch (i) {
            case 1:
            setBestEffortExceptions((NMTOKENS) value);
            break;
            case 5:
            setCommentURL((URL) value);
            break;
            case 9:
            setDescriptiveName((string) value);
            break;
            case 13:
            setMustHonorExceptions((NMTOKENS) value);
            break;
            case 17:
            setOperatorInterventionExceptions((NMTOKENS) value);
            break;
            case 21:
            setSettingsPolicy((eSettingsPolicy_) value);
            break;
            case 27:
            setID((ID) value);
            break;
            case 31:
            setTime((dateTime) value);
            break;
            case 35:
            setType((NMTOKEN) value);
            break;
            case 39:
            addComment((Comment_Type) value);
            break;
            case 48:
            setAcknowledgeFormat((string) value);
            break;
            case 52:
            setAcknowledgeTemplate((string) value);
            break;
            case 56:
            setAcknowledgeURL((URL) value);
            break;
            case 60:
            setAcknowledgeType((eAcknowledgeTypeList_) value);
            break;
            case 65:
            addQueueFilter((QueueFilter_m) value);
            break;
            case 68:
            addFlushResourceParams((FlushResourceParams_m) value);
            break;
        }
    }
    
    /**
     * Reads a member by the same indices; child indices return the filtered arrays from the fetch
     * methods, and any index without a case, including 42, falls through to null.
     */
    public Object _fetch(int i) {
        switch (i) {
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
            case 48:
            return fetchAcknowledgeFormat();
            case 52:
            return fetchAcknowledgeTemplate();
            case 56:
            return fetchAcknowledgeURL();
            case 60:
            return fetchAcknowledgeType();
            case 65:
            return fetchQueueFilter();
            case 68:
            return fetchFlushResourceParams();
        }
        return null;
    }
    
    /**
     * Filters _Comment through ParseUtils.filterFetch against the Comment_Type class and casts the
     * result to a typed array; the class is loaded and cached here if no earlier call has done so.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }
    
    /**
     * Null is ignored; otherwise the value goes through ParseUtils.addValue, the field takes the
     * returned array, and only after that is the child's parent set to this command.
     */
    public void addComment(Comment_Type value) {
        if (value == null) return;
        _Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        value.set_parent(this);
    }
    
    /**
     * Null is ignored; otherwise _Comment is replaced by whatever ParseUtils.removeValue returns
     * for this value.
     */
    public void removeComment(Comment_Type value) {
        if (value == null) return;
        _Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }
    
    /**
     * Same filtering as fetchComment, applied to _QueueFilter with the QueueFilter_m class.
     */
    public QueueFilter_m[] fetchQueueFilter() {
        return (QueueFilter_m[]) ParseUtils.filterFetch(_QueueFilter, queueFilterClass == null ? (queueFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")) : queueFilterClass);
    }
    
    /**
     * Follows the addComment order: skip null, store the array from addValue, then re-parent the
     * child.
     */
    public void addQueueFilter(QueueFilter_m value) {
        if (value == null) return;
        _QueueFilter = (QueueFilter_m[]) ParseUtils.addValue(value, _QueueFilter, queueFilterClass == null ? (queueFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")) : queueFilterClass);
        value.set_parent(this);
    }
    
    /**
     * Follows removeComment: skip null, then store the array returned by removeValue.
     */
    public void removeQueueFilter(QueueFilter_m value) {
        if (value == null) return;
        _QueueFilter = (QueueFilter_m[]) ParseUtils.removeValue(value, _QueueFilter, queueFilterClass == null ? (queueFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")) : queueFilterClass);
    }
    
    /**
     * Same filtering as fetchComment, applied to _FlushResourceParams with the
     * FlushResourceParams_m class.
     */
    public FlushResourceParams_m[] fetchFlushResourceParams() {
        return (FlushResourceParams_m[]) ParseUtils.filterFetch(_FlushResourceParams, flushResourceParamsClass == null ? (flushResourceParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushResourceParams_m")) : flushResourceParamsClass);
    }
    
    /**
     * Follows the addComment order: skip null, store the array from addValue, then re-parent the
     * child.
     */
    public void addFlushResourceParams(FlushResourceParams_m value) {
        if (value == null) return;
        _FlushResourceParams = (FlushResourceParams_m[]) ParseUtils.addValue(value, _FlushResourceParams, flushResourceParamsClass == null ? (flushResourceParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushResourceParams_m")) : flushResourceParamsClass);
        value.set_parent(this);
    }
    
    /**
     * Follows removeComment: skip null, then store the array returned by removeValue.
     */
    public void removeFlushResourceParams(FlushResourceParams_m value) {
        if (value == null) return;
        _FlushResourceParams = (FlushResourceParams_m[]) ParseUtils.removeValue(value, _FlushResourceParams, flushResourceParamsClass == null ? (flushResourceParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushResourceParams_m")) : flushResourceParamsClass);
    }
    /**
     * Converts a failed Class.forName into NoClassDefFoundError carrying the original message, so
     * the lazy lookups throughout the class need no checked-exception handling and a type that
     * cannot be found surfaces as an Error at its first use.
     */
    static Class loadClass(String name) {
                try {
                        return Class.forName(name);
                }
                catch(ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                }
        }
    
    public static Class __dependent;
    /**
     * Cached Class objects, each filled on first need by the null-check-then-load pattern; several
     * members share one field, such as stringClass for DescriptiveName, AcknowledgeFormat and
     * AcknowledgeTemplate.
     */
    static Class commandFlushResourcesClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class settingsPolicyClass;
    static Class idClass;
    static Class dateTimeClass;
    static Class nmtokenClass;
    static Class acknowledgeTypeListClass;
    static Class commentTypeClass;
    static Class queueFilterClass;
    static Class flushResourceParamsClass;
    static Class objectClass;
    
    static {
        // Fills the cached self-reference during class initialization so the registration call
        // below receives a loaded Class.
        if (commandFlushResourcesClass == null) {
            commandFlushResourcesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandFlushResources");
        }
        // Hands the class, its element name and its namespace to ParseUtils.noteInitialized as the
        // last step of static initialization.
        ParseUtils.noteInitialized(commandFlushResourcesClass, "CommandFlushResources", "http://www.CIP4.org/JDFSchema_1_1");
        
    }
}
