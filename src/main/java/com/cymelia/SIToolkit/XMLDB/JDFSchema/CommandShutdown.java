/*
 * Binds the CommandShutdown element of the CIP4 JDF 1.1 schema to a Java object whose attributes
 * and child elements are set and read by integer component index. initializeAttributes and
 * initializeElements build Component descriptors, each carrying a name, a value class, a namespace
 * and an index. That index is the same number that _set and _fetch switch on to reach the typed
 * setters and fetchers. Repeatable children (Comment, ShutDownCmdParams, QueueFilter) live in
 * arrays that ParseUtils grows and shrinks, and each added child is given this object as its
 * parent. Class objects are loaded on first use through loadClass and cached in static fields that
 * all instances share.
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
 * Setters and fetchers such as setType, fetchID or setTime are not declared here, so they come
 * from the JMFAbstractCommand_ superclass chain; this class adds only the three repeatable child
 * arrays and the index wiring.
 */
public class CommandShutdown extends JMFAbstractCommand_ {


    public String getName() {
        return "CommandShutdown";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        // Hands the schema namespace URI and the prefix "jdf" to ParseUtils, which produces the
        // alias string used for this element.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * set the attribute or element registered under the given component index
     */
    public void _set(int index, Object val) {

        // Each case number equals the index given to the matching Component descriptor; for
        // example, the "Type" descriptor carries 35, so _set(35, v) reaches setType. An index with
        // no case, including 42 used by __anyElement, is silently ignored. A value of the wrong
        // class fails the cast with ClassCastException before any state changes.
        switch (index) {

            case 35:
                setType((NMTOKEN) val);
                break;

            case 48:
                setAcknowledgeFormat((string) val);
                break;

            case 60:
                setAcknowledgeType((eAcknowledgeTypeList_) val);
                break;

            case 56:
                setAcknowledgeURL((URL) val);
                break;

            case 52:
                setAcknowledgeTemplate((string) val);
                break;

            case 17:
                setOperatorInterventionExceptions((NMTOKENS) val);
                break;

            case 31:
                setTime((dateTime) val);
                break;

            case 65:
                // Child-element indexes 65, 39 and 68 append to their arrays instead of replacing
                // them, so repeated _set calls accumulate children, and a null value is dropped by
                // the add method.
                addShutDownCmdParams((ShutDownCmdParams_m) val);
                break;

            case 21:
                setSettingsPolicy((eSettingsPolicy_) val);
                break;

            case 1:
                setBestEffortExceptions((NMTOKENS) val);
                break;

            case 27:
                setID((ID) val);
                break;

            case 39:
                addComment((Comment_Type) val);
                break;

            case 9:
                setDescriptiveName((string) val);
                break;

            case 13:
                setMustHonorExceptions((NMTOKENS) val);
                break;

            case 68:
                addQueueFilter((QueueFilter_m) val);
                break;

            case 5:
                setCommentURL((URL) val);
                break;
        }
    }

    /**
     * fetch the attribute or element registered under the given component index
     */
    public Object _fetch(int index) {

        // Mirrors _set case by case, so the same index that stores a value reads it back; the
        // three child-element cases return arrays, and any unlisted index falls through to null.
        switch (index) {

            case 35:
                return fetchType();

            case 48:
                return fetchAcknowledgeFormat();

            case 60:
                return fetchAcknowledgeType();

            case 56:
                return fetchAcknowledgeURL();

            case 52:
                return fetchAcknowledgeTemplate();

            case 17:
                return fetchOperatorInterventionExceptions();

            case 31:
                return fetchTime();

            case 65:
                return fetchShutDownCmdParams();

            case 21:
                return fetchSettingsPolicy();

            case 1:
                return fetchBestEffortExceptions();

            case 27:
                return fetchID();

            case 39:
                return fetchComment();

            case 9:
                return fetchDescriptiveName();

            case 13:
                return fetchMustHonorExceptions();

            case 68:
                return fetchQueueFilter();

            case 5:
                return fetchCommentURL();
        }
        return null;
    }

    protected void initializeAttributes() {
        // The thirteen descriptors are stored in ascending index order, from 1 for
        // BestEffortExceptions to 60 for AcknowledgeType, and every one passes false for both
        // boolean flags.
        __attributes = new Component[13];

        // The ternary loads the class only while the cache is null and stores it, so nmtokensClass
        // is loaded here for slot 0 and reused unchanged for slots 3 and 4.
        __attributes[0] = new Component("BestEffortExceptions", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
        __attributes[1] = new Component("CommentURL", urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
        __attributes[2] = new Component("DescriptiveName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
        __attributes[3] = new Component("MustHonorExceptions", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
        __attributes[4] = new Component("OperatorInterventionExceptions", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
        __attributes[5] = new Component("SettingsPolicy", eSettingsPolicyClass == null ? eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
        __attributes[6] = new Component("ID", idClass == null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
        __attributes[7] = new Component("Time", dateTimeClass == null ? dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime") : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
        __attributes[8] = new Component("Type", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
        __attributes[9] = new Component("AcknowledgeFormat", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 48, false);
        __attributes[10] = new Component("AcknowledgeTemplate", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 52, false);
        __attributes[11] = new Component("AcknowledgeURL", urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 56, false);
        __attributes[12] = new Component("AcknowledgeType", eAcknowledgeTypeListClass == null ? eAcknowledgeTypeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_") : eAcknowledgeTypeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 60, false);
    }

    protected void initializeElements() {
        // The three named children pass true for both boolean flags, in contrast to the
        // attributes.
        __elements = new Component[4];

        __elements[0] = new Component("Comment", commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true);
        __elements[1] = new Component("ShutDownCmdParams", shutDownCmdParamsClass == null ? shutDownCmdParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShutDownCmdParams_m") : shutDownCmdParamsClass, "http://www.CIP4.org/JDFSchema_1_1", true, 65, true);
        __elements[2] = new Component("QueueFilter", queueFilterClass == null ? queueFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m") : queueFilterClass, "http://www.CIP4.org/JDFSchema_1_1", true, 68, true);
        // This catch-all descriptor uses namespace "any", value class java.lang.Object and index
        // 42, an index for which _set and _fetch have no case.
        __elements[3] = new Component("__anyElement", objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass, "any", true, 42, true);
    }

    public CommandShutdown() {
        super();
    }

    public CommandShutdown(e_Base elem) {
        super(elem);
    }

    /**
     * Passes this class and the wrapped element to the inherited Factory and casts the result to
     * CommandShutdown, so a factory returning another type fails here with ClassCastException,
     * even though the declared return type is Object.
     */
    public static Object CommandShutdownFactory(e_Base _elem) {
        return (CommandShutdown) Factory(commandShutdownClass == null ? commandShutdownClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandShutdown") : commandShutdownClass, _elem);
    }

    /**
     * fetch the elements of the container array
     */
    public Comment_Type[] fetchComment() {
        // Hands the backing array and the Comment_Type class to ParseUtils.filterFetch, whose
        // result is cast to the typed array; _Comment is still null when nothing has been added.
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
    }

    /**
     * add an adressed element in the container array
     */
    public void addComment(Comment_Type _newElem) {
        // A null argument returns at once, so neither the array nor any parent link changes.
        if (_newElem == null) return;
        // The array is reassigned because ParseUtils.addValue returns the array to keep; only
        // after storing is the child linked back to this command through set_parent.
        _Comment = (Comment_Type[]) ParseUtils.addValue(_newElem, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
        _newElem.set_parent(this);
    }

    /**
     * remove an adressed element from the container array
     */
    public void removeComment(Comment_Type _rElem) {
        // Null is ignored; otherwise ParseUtils.removeValue returns the array that replaces
        // _Comment, and the removed child's parent link is not touched here.
        if (_rElem == null) return;
        _Comment = (Comment_Type[]) ParseUtils.removeValue(_rElem, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
    }

    /**
     * fetch the elements of the container array
     */
    public ShutDownCmdParams_m[] fetchShutDownCmdParams() {
        // Same pattern as fetchComment, applied to the ShutDownCmdParams children stored at index
        // 65.
        return (ShutDownCmdParams_m[]) ParseUtils.filterFetch(_ShutDownCmdParams, shutDownCmdParamsClass == null ? shutDownCmdParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShutDownCmdParams_m") : shutDownCmdParamsClass);
    }

    /**
     * add an adressed element in the container array
     */
    public void addShutDownCmdParams(ShutDownCmdParams_m _newElem) {
        if (_newElem == null) return;
        // Stores the returned array first and then sets this command as the child's parent,
        // matching addComment.
        _ShutDownCmdParams = (ShutDownCmdParams_m[]) ParseUtils.addValue(_newElem, _ShutDownCmdParams, shutDownCmdParamsClass == null ? shutDownCmdParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShutDownCmdParams_m") : shutDownCmdParamsClass);
        _newElem.set_parent(this);
    }

    /**
     * remove an adressed element from the container array
     */
    public void removeShutDownCmdParams(ShutDownCmdParams_m _rElem) {
        if (_rElem == null) return;
        _ShutDownCmdParams = (ShutDownCmdParams_m[]) ParseUtils.removeValue(_rElem, _ShutDownCmdParams, shutDownCmdParamsClass == null ? shutDownCmdParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShutDownCmdParams_m") : shutDownCmdParamsClass);
    }

    /**
     * fetch the elements of the container array
     */
    public QueueFilter_m[] fetchQueueFilter() {
        // Same pattern as fetchComment, applied to the QueueFilter children stored at index 68.
        return (QueueFilter_m[]) ParseUtils.filterFetch(_QueueFilter, queueFilterClass == null ? queueFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m") : queueFilterClass);
    }

    /**
     * add an adressed element in the container array
     */
    public void addQueueFilter(QueueFilter_m _newElem) {
        if (_newElem == null) return;
        // As with the other add methods, null input is rejected earlier, and the parent link
        // follows the array update.
        _QueueFilter = (QueueFilter_m[]) ParseUtils.addValue(_newElem, _QueueFilter, queueFilterClass == null ? queueFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m") : queueFilterClass);
        _newElem.set_parent(this);
    }

    /**
     * remove an adressed element from the container array
     */
    public void removeQueueFilter(QueueFilter_m _rElem) {
        if (_rElem == null) return;
        _QueueFilter = (QueueFilter_m[]) ParseUtils.removeValue(_rElem, _QueueFilter, queueFilterClass == null ? queueFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m") : queueFilterClass);
    }


    public static Class __dependent;
    /**
     * The three child arrays stay null until their first add; only the add and remove methods
     * reassign them, with _set reaching them through the add methods.
     */
    protected Comment_Type[] _Comment;
    protected ShutDownCmdParams_m[] _ShutDownCmdParams;
    protected QueueFilter_m[] _QueueFilter;
    /**
     * Class caches start null and are filled by the first ternary that needs them; one cache can
     * serve several descriptors, as stringClass does for DescriptiveName, AcknowledgeFormat and
     * AcknowledgeTemplate.
     */
    static Class commandShutdownClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class dateTimeClass;
    static Class nmtokenClass;
    static Class eAcknowledgeTypeListClass;
    static Class commentTypeClass;
    static Class shutDownCmdParamsClass;
    static Class queueFilterClass;
    static Class objectClass;

    static {
        // Runs once when the class is initialized and registers it with ParseUtils under its
        // element name and namespace; the cache is still null here, so the class is looked up
        // through loadClass.
        ParseUtils.noteInitialized(commandShutdownClass == null ? commandShutdownClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandShutdown") : commandShutdownClass, "CommandShutdown", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the inline
     * ternaries that call this need no try/catch.
     */
    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
