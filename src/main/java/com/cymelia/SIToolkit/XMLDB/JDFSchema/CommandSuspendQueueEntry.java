/*
 * Maps the CommandSuspendQueueEntry command element of the JDF 1.1 schema namespace onto a Java
 * object for the XMLDB layer. Generic code reaches each attribute or child element through an
 * integer code: _set stores a value and _fetch reads it back. The Component tables built in
 * initializeAttributes and initializeElements pair each XML name with its value class and that
 * same code. Repeated children (Comment, QueueEntryDef, QueueFilter) live in arrays that
 * ParseUtils grows and shrinks, and each added child is linked back to this command as its parent.
 * Class objects are loaded on first use and cached in static fields.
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

public class CommandSuspendQueueEntry extends JMFAbstractCommand_ {
    public static Class __dependent;
    /**
     * Holds the Comment children; it is null until the first addComment, and each add or remove
     * swaps in the array that ParseUtils returns.
     */
    protected Comment_Type[] _Comment;
    protected QueueEntryDef_m[] _QueueEntryDef;
    protected QueueFilter_m[] _QueueFilter;
    /**
     * Each static Class field starts null and is filled by loadClass the first time a "field ==
     * null ? (field = loadClass(...)) : field" expression reads it, so each class name is resolved
     * once per field.
     */
    static Class classCommandSuspendQueueEntry;
    static Class classNMTOKENS;
    static Class classURL;
    static Class classString;
    static Class classESettingsPolicy;
    static Class classID;
    static Class classDateTime;
    static Class classNMTOKEN;
    static Class classEAcknowledgeTypeList;
    static Class classCommentType;
    static Class classQueueEntryDef;
    static Class classQueueFilter;
    static Class classObject;

    static {
        // Runs once when the class is initialised and registers it with ParseUtils under its
        // element name and namespace URI; the cache field is still null here, so loadClass runs at
        // this point.
        ParseUtils.noteInitialized(classCommandSuspendQueueEntry == null ? (classCommandSuspendQueueEntry = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandSuspendQueueEntry")) : classCommandSuspendQueueEntry, "CommandSuspendQueueEntry", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName() {
        return "CommandSuspendQueueEntry";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        // Passes the namespace URI together with "jdf" to ParseUtils; the returned alias comes
        // entirely from that call.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Routes a generic value to the member that owns p_code, using the same codes as the Component
     * tables (for example 21 is SettingsPolicy, __attributes[5]). The attribute setters are not
     * declared in this class, so they come from JMFAbstractCommand_ or its ancestors. A value of
     * the wrong class throws ClassCastException at the cast, and a code with no case is ignored.
     * Codes 39, 66 and 69 append rather than replace, so two calls with code 66 leave two
     * QueueEntryDef entries.
     */
    public void _set(int p_code, Object p_value) {
        switch (p_code) {
            case 1:
                setBestEffortExceptions((NMTOKENS) p_value);
                break;
            case 5:
                setCommentURL((URL) p_value);
                break;
            case 9:
                setDescriptiveName((string) p_value);
                break;
            case 13:
                setMustHonorExceptions((NMTOKENS) p_value);
                break;
            case 17:
                setOperatorInterventionExceptions((NMTOKENS) p_value);
                break;
            case 21:
                setSettingsPolicy((eSettingsPolicy_) p_value);
                break;
            case 27:
                setID((ID) p_value);
                break;
            case 31:
                setTime((dateTime) p_value);
                break;
            case 35:
                setType((NMTOKEN) p_value);
                break;
            case 39:
                addComment((Comment_Type) p_value);
                break;
            case 48:
                setAcknowledgeFormat((string) p_value);
                break;
            case 52:
                setAcknowledgeTemplate((string) p_value);
                break;
            case 56:
                setAcknowledgeURL((URL) p_value);
                break;
            case 60:
                setAcknowledgeType((eAcknowledgeTypeList_) p_value);
                break;
            case 66:
                addQueueEntryDef((QueueEntryDef_m) p_value);
                break;
            case 69:
                // The last case needs no break because control leaves the switch here anyway.
                addQueueFilter((QueueFilter_m) p_value);
        }
    }

    /**
     * Mirrors _set code for code, so any value stored under a code can be read back under it.
     * Element codes return the whole array from the matching fetch method, not a single child, and
     * any code without a case returns null.
     */
    public Object _fetch(int p_code) {
        Object p_value = null;
        switch (p_code) {
            case 1:
                p_value = fetchBestEffortExceptions();
                break;
            case 5:
                p_value = fetchCommentURL();
                break;
            case 9:
                p_value = fetchDescriptiveName();
                break;
            case 13:
                p_value = fetchMustHonorExceptions();
                break;
            case 17:
                p_value = fetchOperatorInterventionExceptions();
                break;
            case 21:
                p_value = fetchSettingsPolicy();
                break;
            case 27:
                p_value = fetchID();
                break;
            case 31:
                p_value = fetchTime();
                break;
            case 35:
                p_value = fetchType();
                break;
            case 39:
                p_value = fetchComment();
                break;
            case 48:
                p_value = fetchAcknowledgeFormat();
                break;
            case 52:
                p_value = fetchAcknowledgeTemplate();
                break;
            case 56:
                p_value = fetchAcknowledgeURL();
                break;
            case 60:
                p_value = fetchAcknowledgeType();
                break;
            case 66:
                p_value = fetchQueueEntryDef();
                break;
            case 69:
                p_value = fetchQueueFilter();
        }
        return p_value;
    }

    /**
     * Builds the 13 attribute descriptors; each descriptor's integer is the code that _set and
     * _fetch switch on. DescriptiveName, AcknowledgeFormat and AcknowledgeTemplate share the
     * cached string class, just as CommentURL and AcknowledgeURL share URL.
     */
    protected void initializeAttributes() {
        __attributes = new Component[13];
        __attributes[0] = new Component("BestEffortExceptions", classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
        __attributes[1] = new Component("CommentURL", classURL == null ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
        __attributes[2] = new Component("DescriptiveName", classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
        __attributes[3] = new Component("MustHonorExceptions", classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
        __attributes[4] = new Component("OperatorInterventionExceptions", classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
        __attributes[5] = new Component("SettingsPolicy", classESettingsPolicy == null ? (classESettingsPolicy = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : classESettingsPolicy, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
        __attributes[6] = new Component("ID", classID == null ? (classID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : classID, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
        __attributes[7] = new Component("Time", classDateTime == null ? (classDateTime = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : classDateTime, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
        __attributes[8] = new Component("Type", classNMTOKEN == null ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
        __attributes[9] = new Component("AcknowledgeFormat", classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 48, false);
        __attributes[10] = new Component("AcknowledgeTemplate", classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 52, false);
        __attributes[11] = new Component("AcknowledgeURL", classURL == null ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 56, false);
        __attributes[12] = new Component("AcknowledgeType", classEAcknowledgeTypeList == null ? (classEAcknowledgeTypeList = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_")) : classEAcknowledgeTypeList, "http://www.CIP4.org/JDFSchema_1_1", false, 60, false);
    }

    /**
     * Builds the four child element descriptors; unlike the attribute descriptors, both boolean
     * flags are true. The last entry is a wildcard with namespace "any", type Object and code 42.
     * Code 42 has no case in _set or _fetch, so those switches neither store nor return such
     * content.
     */
    protected void initializeElements() {
        __elements = new Component[4];
        __elements[0] = new Component("Comment", classCommentType == null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true);
        __elements[1] = new Component("QueueEntryDef", classQueueEntryDef == null ? (classQueueEntryDef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m")) : classQueueEntryDef, "http://www.CIP4.org/JDFSchema_1_1", true, 66, true);
        __elements[2] = new Component("QueueFilter", classQueueFilter == null ? (classQueueFilter = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")) : classQueueFilter, "http://www.CIP4.org/JDFSchema_1_1", true, 69, true);
        __elements[3] = new Component("__anyElement", classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject, "any", true, 42, true);
    }

    public CommandSuspendQueueEntry() {
    }

    /**
     * Hands the parent to the superclass constructor, which keeps any parent handling out of this
     * class.
     */
    public CommandSuspendQueueEntry(e_Base p_parent) {
        super(p_parent);
    }

    /**
     * Passes this class and the parent to the inherited Factory and casts the result to
     * CommandSuspendQueueEntry before returning it as Object. If Factory ever returned another
     * type, this cast would throw ClassCastException.
     */
    public static Object CommandSuspendQueueEntryFactory(e_Base p_parent) {
        return (CommandSuspendQueueEntry) Factory(classCommandSuspendQueueEntry == null ? (classCommandSuspendQueueEntry = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandSuspendQueueEntry")) : classCommandSuspendQueueEntry, p_parent);
    }

    /**
     * Hands the stored array, which may still be null, and the Comment_Type class to
     * ParseUtils.filterFetch, then casts the result back to Comment_Type[].
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, classCommentType == null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType);
    }

    /**
     * A null argument is ignored, so the array is never touched for it. ParseUtils.addValue
     * returns the array to keep, and _Comment is reassigned from it before the child is given this
     * command as its parent.
     */
    public void addComment(Comment_Type p_value) {
        if (p_value == null) {
            return;
        }
        _Comment = (Comment_Type[]) ParseUtils.addValue(p_value, _Comment, classCommentType == null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType);
        p_value.set_parent(this);
    }

    /**
     * Null is ignored; otherwise _Comment is replaced by what ParseUtils.removeValue returns for
     * this value and class.
     */
    public void removeComment(Comment_Type p_value) {
        if (p_value == null) {
            return;
        }
        _Comment = (Comment_Type[]) ParseUtils.removeValue(p_value, _Comment, classCommentType == null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType);
    }

    /**
     * Works like fetchComment, but filters _QueueEntryDef against the QueueEntryDef_m class.
     */
    public QueueEntryDef_m[] fetchQueueEntryDef() {
        return (QueueEntryDef_m[]) ParseUtils.filterFetch(_QueueEntryDef, classQueueEntryDef == null ? (classQueueEntryDef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m")) : classQueueEntryDef);
    }

    /**
     * Follows the same order as addComment: ignore null, replace the array with the one from
     * addValue, then set the child's parent to this command.
     */
    public void addQueueEntryDef(QueueEntryDef_m p_value) {
        if (p_value == null) {
            return;
        }
        _QueueEntryDef = (QueueEntryDef_m[]) ParseUtils.addValue(p_value, _QueueEntryDef, classQueueEntryDef == null ? (classQueueEntryDef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m")) : classQueueEntryDef);
        p_value.set_parent(this);
    }

    /**
     * Ignores null, then keeps the array that ParseUtils.removeValue returns for _QueueEntryDef.
     */
    public void removeQueueEntryDef(QueueEntryDef_m p_value) {
        if (p_value == null) {
            return;
        }
        _QueueEntryDef = (QueueEntryDef_m[]) ParseUtils.removeValue(p_value, _QueueEntryDef, classQueueEntryDef == null ? (classQueueEntryDef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m")) : classQueueEntryDef);
    }

    /**
     * Filters _QueueFilter, which may still be null, against the QueueFilter_m class and casts the
     * result back to QueueFilter_m[].
     */
    public QueueFilter_m[] fetchQueueFilter() {
        return (QueueFilter_m[]) ParseUtils.filterFetch(_QueueFilter, classQueueFilter == null ? (classQueueFilter = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")) : classQueueFilter);
    }

    /**
     * Ignores null, appends through ParseUtils.addValue, then sets this command as the new
     * filter's parent, as the other add methods do.
     */
    public void addQueueFilter(QueueFilter_m p_value) {
        if (p_value == null) {
            return;
        }
        _QueueFilter = (QueueFilter_m[]) ParseUtils.addValue(p_value, _QueueFilter, classQueueFilter == null ? (classQueueFilter = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")) : classQueueFilter);
        p_value.set_parent(this);
    }

    /**
     * Ignores null and stores the array that removeValue returns for _QueueFilter.
     */
    public void removeQueueFilter(QueueFilter_m p_value) {
        if (p_value == null) {
            return;
        }
        _QueueFilter = (QueueFilter_m[]) ParseUtils.removeValue(p_value, _QueueFilter, classQueueFilter == null ? (classQueueFilter = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")) : classQueueFilter);
    }

    /**
     * Resolves a class by its fully qualified name for the static cache fields. The checked
     * ClassNotFoundException is rethrown as NoClassDefFoundError with the same message. Because
     * that is an Error, the inline cache expressions and the static initializer need no try/catch.
     * A missing class therefore surfaces as an Error at first use rather than as a checked
     * exception.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
