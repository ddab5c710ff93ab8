/*
 * Maps the CommandNodeInfo element of the JDF 1.1 schema namespace to a Java object that the XMLDB
 * toolkit fills and reads by numeric component id. initializeAttributes and initializeElements
 * describe each attribute and child element as a Component with its name, value class, namespace
 * and id. _set and _fetch route those same ids to typed setters and fetchers. Scalar attributes go
 * through accessors inherited from JMFAbstractCommand_, while the two repeatable children are kept
 * in arrays that ParseUtils grows and shrinks. Value classes are resolved by name once and cached
 * in static fields that every instance shares.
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
 * Adds two repeatable child lists, Comment and NodeInfoCmdParams, plus a wildcard element slot to
 * the command attributes handled by JMFAbstractCommand_.
 */
public class CommandNodeInfo extends JMFAbstractCommand_ {
    /**
     * Comment children in the order they were added; null until the first addComment, and
     * reassigned to the array ParseUtils returns on every add or remove.
     */
    protected Comment_Type[] _Comment;

    /**
     * NodeInfoCmdParams children, kept under the same rules as _Comment.
     */
    protected NodeInfoCmdParams_m[] _NodeInfoCmdParams;

    public static Class __dependent;

    /**
     * Lazily filled Class caches: each stays null until the first expression that needs it calls
     * loadClass, then keeps that Class for all instances; nmtokensClass, urlClass and stringClass
     * each serve several attributes.
     */
    static Class commandNodeInfoClass;

    static Class nmtokensClass;

    static Class urlClass;

    static Class stringClass;

    static Class settingsPolicyClass;

    static Class idClass;

    static Class dateTimeClass;

    static Class nmtokenClass;

    static Class acknowledgeTypeListClass;

    static Class commentTypeClass;

    static Class nodeInfoCmdParamsClass;

    /**
     * Value class of the wildcard element described in initializeElements.
     */
    static Class objectClass;

    public String getName() {
        return "CommandNodeInfo";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * The cast in each case fixes the value type for its id, so passing an object of another type
     * throws ClassCastException. Ids 39 and 66 append rather than replace, so repeated calls
     * accumulate children. Ids without a case, such as the wildcard's 42, are ignored.
     */
    public void _set(int componentId, Object component) {
        switch (componentId) {
            case 1:
                setBestEffortExceptions((NMTOKENS) component);
                break;
            case 5:
                setCommentURL((URL) component);
                break;
            case 9:
                setDescriptiveName((string) component);
                break;
            case 13:
                setMustHonorExceptions((NMTOKENS) component);
                break;
            case 17:
                setOperatorInterventionExceptions((NMTOKENS) component);
                break;
            case 21:
                setSettingsPolicy((eSettingsPolicy_) component);
                break;
            case 27:
                setID((ID) component);
                break;
            case 31:
                setTime((dateTime) component);
                break;
            case 35:
                setType((NMTOKEN) component);
                break;
            case 39:
                addComment((Comment_Type) component);
                break;
            case 48:
                setAcknowledgeFormat((string) component);
                break;
            case 52:
                setAcknowledgeTemplate((string) component);
                break;
            case 56:
                setAcknowledgeURL((URL) component);
                break;
            case 60:
                setAcknowledgeType((eAcknowledgeTypeList_) component);
                break;
            case 66:
                addNodeInfoCmdParams((NodeInfoCmdParams_m) component);
                break;
        }
    }

    /**
     * Mirror of _set for the same ids; any other id, including the wildcard's 42, yields null. For
     * ids 39 and 66 the result is a whole array, not a single child.
     */
    public Object _fetch(int componentId) {
        switch (componentId) {
            case 1:
                return (Object) fetchBestEffortExceptions();
            case 5:
                return (Object) fetchCommentURL();
            case 9:
                return (Object) fetchDescriptiveName();
            case 13:
                return (Object) fetchMustHonorExceptions();
            case 17:
                return (Object) fetchOperatorInterventionExceptions();
            case 21:
                return (Object) fetchSettingsPolicy();
            case 27:
                return (Object) fetchID();
            case 31:
                return (Object) fetchTime();
            case 35:
                return (Object) fetchType();
            case 39:
                return (Object) fetchComment();
            case 48:
                return (Object) fetchAcknowledgeFormat();
            case 52:
                return (Object) fetchAcknowledgeTemplate();
            case 56:
                return (Object) fetchAcknowledgeURL();
            case 60:
                return (Object) fetchAcknowledgeType();
            case 66:
                return (Object) fetchNodeInfoCmdParams();
            default:
                return ((Object) null);
        }
    }

    /**
     * The array index is not the component id: index 5, SettingsPolicy, carries id 21, and _set
     * routes 21 to setSettingsPolicy. Each id here must have matching cases in _set and _fetch, or
     * that attribute's value will not be stored or returned.
     */
    protected void initializeAttributes() {
        // The size must equal the number of entries assigned below, or an index runs past the end
        // or a slot stays null.
        __attributes = new Component[13];
        __attributes[0] = new Component("BestEffortExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
        __attributes[1] = new Component("CommentURL", (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
        __attributes[2] = new Component("DescriptiveName", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
        __attributes[3] = new Component("MustHonorExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
        __attributes[4] = new Component("OperatorInterventionExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
        __attributes[5] = new Component("SettingsPolicy", (settingsPolicyClass == null) ? (settingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : settingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
        __attributes[6] = new Component("ID", (idClass == null) ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
        __attributes[7] = new Component("Time", (dateTimeClass == null) ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
        __attributes[8] = new Component("Type", (nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
        __attributes[9] = new Component("AcknowledgeFormat", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 48, false);
        __attributes[10] = new Component("AcknowledgeTemplate", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 52, false);
        __attributes[11] = new Component("AcknowledgeURL", (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 56, false);
        __attributes[12] = new Component("AcknowledgeType", (acknowledgeTypeListClass == null) ? (acknowledgeTypeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_")) : acknowledgeTypeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 60, false);
    }

    /**
     * Both boolean arguments are true here, where every attribute passes false. Ids 39 and 66 must
     * match the cases in _set and _fetch that call the add and fetch methods.
     */
    protected void initializeElements() {
        __elements = new Component[3];
        __elements[0] = new Component("Comment", (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true);
        __elements[1] = new Component("NodeInfoCmdParams", (nodeInfoCmdParamsClass == null) ? (nodeInfoCmdParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoCmdParams_m")) : nodeInfoCmdParamsClass, "http://www.CIP4.org/JDFSchema_1_1", true, 66, true);
        // Wildcard slot: namespace "any", value class Object, id 42, with no case in _set or
        // _fetch.
        __elements[2] = new Component("__anyElement", (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 42, true);
    }

    public CommandNodeInfo() {
        super();
    }

    /**
     * Builds the object against an e_Base, which is passed straight to the superclass.
     */
    public CommandNodeInfo(e_Base _base) {
        super(_base);
    }

    /**
     * The return type is Object, but the result of Factory is cast to CommandNodeInfo first, so a
     * result of another type fails here with ClassCastException.
     */
    public static Object CommandNodeInfoFactory(e_Base refDoc) {
        return (CommandNodeInfo) Factory((commandNodeInfoClass == null) ? (commandNodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandNodeInfo")) : commandNodeInfoClass, refDoc);
    }

    /**
     * Passes the stored array and the element class to ParseUtils.filterFetch and casts what it
     * returns to Comment_Type[]; the raw field is not returned directly.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * A null argument is ignored. The child is appended before set_parent links it to this
     * command, so after the call it is both in the list and pointing at its owner.
     */
    public void addComment(Comment_Type _comment) {
        if (_comment == null) return;
        _Comment = (Comment_Type[]) ParseUtils.addValue(_comment, _Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        _comment.set_parent(this);
    }

    /**
     * A null argument is ignored. Only the array is changed; set_parent is not called on the
     * removed child.
     */
    public void removeComment(Comment_Type _comment) {
        if (_comment == null) return;
        _Comment = (Comment_Type[]) ParseUtils.removeValue(_comment, _Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * Same filtered read as fetchComment, for the NodeInfoCmdParams list.
     */
    public NodeInfoCmdParams_m[] fetchNodeInfoCmdParams() {
        return (NodeInfoCmdParams_m[]) ParseUtils.filterFetch(_NodeInfoCmdParams, (nodeInfoCmdParamsClass == null) ? (nodeInfoCmdParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoCmdParams_m")) : nodeInfoCmdParamsClass);
    }

    /**
     * A null argument is ignored. The child is appended and then given this command as its parent,
     * in the same order as addComment.
     */
    public void addNodeInfoCmdParams(NodeInfoCmdParams_m _nodeinfocmdparams) {
        if (_nodeinfocmdparams == null) return;
        _NodeInfoCmdParams = (NodeInfoCmdParams_m[]) ParseUtils.addValue(_nodeinfocmdparams, _NodeInfoCmdParams, (nodeInfoCmdParamsClass == null) ? (nodeInfoCmdParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoCmdParams_m")) : nodeInfoCmdParamsClass);
        _nodeinfocmdparams.set_parent(this);
    }

    /**
     * A null argument is ignored. Only the array is changed here as well, without a set_parent
     * call.
     */
    public void removeNodeInfoCmdParams(NodeInfoCmdParams_m _nodeinfocmdparams) {
        if (_nodeinfocmdparams == null) return;
        _NodeInfoCmdParams = (NodeInfoCmdParams_m[]) ParseUtils.removeValue(_nodeinfocmdparams, _NodeInfoCmdParams, (nodeInfoCmdParamsClass == null) ? (nodeInfoCmdParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoCmdParams_m")) : nodeInfoCmdParamsClass);
    }

    static {
        // Runs once, when the class is initialized, and registers it with ParseUtils under the
        // element name and namespace that getName and getNameSpace return. Class.forName on a
        // class that is still initializing returns that class, so it can cache itself here.
        ParseUtils.noteInitialized(((commandNodeInfoClass == null) ? (commandNodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandNodeInfo")) : commandNodeInfoClass), "CommandNodeInfo", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * All the cache expressions above call this helper by fully qualified name, which lets them
     * run in a static initializer or a getter without a try/catch.
     */
    static Class loadClass(String _class) {
        try {
            return Class.forName(_class);
        } catch (ClassNotFoundException e) {
            // The checked exception becomes an Error that keeps its message, so a missing value
            // class stops the first call that needs it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
