/*
 * Represents one Stitching element of the CIP4 JDF 1.1 namespace as a node object: its scalar
 * attributes go through typed setters and fetchers, and its repeatable child elements are held in
 * typed arrays with add, remove and fetch methods. Two descriptor tables, built by
 * initializeAttributes and initializeElements, record each member's name, Java type, namespace and
 * a numeric field id. _set and _fetch map those same ids back to the typed methods, so a caller
 * holding only an id and a value can reach the right member. Every class reference is resolved
 * lazily through loadClass and cached in static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * Node for the Stitching element; the constructors, Factory, set_parent, the __attributes and
 * __elements tables and the attribute setters and fetchers called below come from JDFAbstractNode
 * or its ancestors.
 */
public class Stitching extends JDFAbstractNode {
    public static Class __dependent;
    /**
     * One array per child element kind. Each starts null and is replaced by the array that
     * ParseUtils returns whenever a child is added or removed, so callers should read children
     * through the fetch methods rather than these fields.
     */
    protected Comment_Type[] _Comment;
    protected AncestorPool_[] _AncestorPool;
    protected AuditPool_[] _AuditPool;
    protected CustomerInfo_[] _CustomerInfo;
    protected NodeInfo_[] _NodeInfo;
    protected ResourcePool_[] _ResourcePool;
    protected StatusPool_[] _StatusPool;
    protected GenericResourceLinkPool_[] _ResourceLinkPool;
    
    /**
     * Lazily filled Class cache: each use site tests for null, calls loadClass once, stores the
     * result and reuses it afterwards. Several fields, such as nmtokensClass and stringClass,
     * serve more than one attribute.
     */
    static Class stitchingClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class eActivationClass;
    static Class nmtokenClass;
    static Class idClass;
    static Class jdfJMFVersionClass;
    static Class eNodeStatusClass;
    static Class booleanClass;
    static Class commentTypeClass;
    static Class ancestorPoolClass;
    static Class auditPoolClass;
    static Class customerInfoClass;
    static Class nodeInfoClass;
    static Class resourcePoolClass;
    static Class statusPoolClass;
    static Class genericResourceLinkPoolClass;
    static Class objectClass;

    static {
        // Runs once, when the JVM initializes this class. stitchingClass is still null at that
        // point, so it is loaded here and cached before being passed to noteInitialized with the
        // element name and namespace.
        ParseUtils.noteInitialized(stitchingClass == null ? (stitchingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Stitching")) : stitchingClass, "Stitching", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Local element name; it matches the name given to noteInitialized in the static block.
     */
    public String getName() {
        return "Stitching";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * The alias comes from ParseUtils for this namespace, with "jdf" passed along as the second
     * argument.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Generic writer keyed by field id. The ids match the last numeric argument of each Component
     * in the two tables, so changing an id in one place means changing it in _set, _fetch and the
     * table together. The value must be of the type that case casts to, or a ClassCastException is
     * thrown. For example, _set(9, s) with a string s calls setDescriptiveName(s).
     */
    public void _set(int fid, Object value) {
        switch (fid) {
        // Attribute ids run 1, 5, 9, 13, 17 and 21, then 62 to 138 in steps of 4; element ids run
        // 26 to 54 in steps of 4.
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
        // Element ids append rather than replace: _set(26, c) calls addComment, so calling it
        // twice leaves two comments, and a null value is dropped by the add method.
        case 26:
            addComment((Comment_Type) value);
            break;
        case 30:
            addAncestorPool((AncestorPool_) value);
            break;
        case 34:
            addAuditPool((AuditPool_) value);
            break;
        case 38:
            addCustomerInfo((CustomerInfo_) value);
            break;
        case 42:
            addNodeInfo((NodeInfo_) value);
            break;
        case 46:
            addResourcePool((ResourcePool_) value);
            break;
        case 50:
            addStatusPool((StatusPool_) value);
            break;
        case 54:
            addResourceLinkPool((GenericResourceLinkPool_) value);
            break;
        case 62:
            setActivation((eActivation_) value);
            break;
        case 66:
            setCategory((NMTOKEN) value);
            break;
        case 70:
            setICSVersions((NMTOKENS) value);
            break;
        case 74:
            setID((ID) value);
            break;
        case 78:
            setJobID((string) value);
            break;
        case 82:
            setJobPartID((string) value);
            break;
        case 86:
            setMaxVersion((JDFJMFVersion) value);
            break;
        case 90:
            setNamedFeatures((NMTOKENS) value);
            break;
        case 94:
            setProjectID((string) value);
            break;
        case 98:
            setRelatedJobID((string) value);
            break;
        case 102:
            setRelatedJobPartID((string) value);
            break;
        case 106:
            setSpawnID((NMTOKEN) value);
            break;
        case 110:
            setStatus((eNodeStatus_) value);
            break;
        case 114:
            setStatusDetails((string) value);
            break;
        case 118:
            setTemplate((boolean_) value);
            break;
        case 122:
            setTemplateID((string) value);
            break;
        case 126:
            setTemplateVersion((string) value);
            break;
        case 130:
            setType((NMTOKEN) value);
            break;
        case 134:
            setTypes((NMTOKENS) value);
            break;
        case 138:
            setVersion((JDFJMFVersion) value);
            break;
        // Unknown ids are ignored silently. This includes 29, the id given to the __anyElement
        // descriptor, which has no case here.
        default:
            break;
        }
    }

    /**
     * Generic reader, the mirror of _set with the same ids. Attribute ids return the single
     * attribute value, while element ids return the whole array produced by the matching fetch
     * method.
     */
    public Object _fetch(int fid) {
        switch (fid) {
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
        case 26:
            return fetchComment();
        case 30:
            return fetchAncestorPool();
        case 34:
            return fetchAuditPool();
        case 38:
            return fetchCustomerInfo();
        case 42:
            return fetchNodeInfo();
        case 46:
            return fetchResourcePool();
        case 50:
            return fetchStatusPool();
        case 54:
            return fetchResourceLinkPool();
        case 62:
            return fetchActivation();
        case 66:
            return fetchCategory();
        case 70:
            return fetchICSVersions();
        case 74:
            return fetchID();
        case 78:
            return fetchJobID();
        case 82:
            return fetchJobPartID();
        case 86:
            return fetchMaxVersion();
        case 90:
            return fetchNamedFeatures();
        case 94:
            return fetchProjectID();
        case 98:
            return fetchRelatedJobID();
        case 102:
            return fetchRelatedJobPartID();
        case 106:
            return fetchSpawnID();
        case 110:
            return fetchStatus();
        case 114:
            return fetchStatusDetails();
        case 118:
            return fetchTemplate();
        case 122:
            return fetchTemplateID();
        case 126:
            return fetchTemplateVersion();
        case 130:
            return fetchType();
        case 134:
            return fetchTypes();
        case 138:
            return fetchVersion();
        // Any id with no case, 29 included, yields null, so a null result does not tell an unset
        // member apart from an unknown id.
        default:
            return null;
        }
    }

    /**
     * Fills the inherited __attributes table with 26 descriptors in the order the attributes
     * appear here. Each gives the XML attribute name, its value class, the JDF 1.1 namespace, two
     * flags and the field id used by _set and _fetch.
     */
    protected void initializeAttributes() {
        // Inside this array initializer the first NMTOKENS entry loads and caches nmtokensClass,
        // and the later MustHonorExceptions, OperatorInterventionExceptions, ICSVersions,
        // NamedFeatures and Types entries reuse that cached value.
        __attributes = new Component[] {new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1",false, 1, false),
        		new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1",false, 5, false),
        		new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1",false, 9, false),
        		new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1",false, 13, false),
        		new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1",false, 17, false),
        		new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1",false, 21, false),
        		new Component("Activation", eActivationClass == null ? (eActivationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_")) : eActivationClass, "http://www.CIP4.org/JDFSchema_1_1",false, 62, false),
        		new Component("Category", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1",false, 66, false),
        		new Component("ICSVersions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1",false, 70, false),
        		new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1",false, 74, false),
        		new Component("JobID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1",false, 78, false),
        		new Component("JobPartID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1",false, 82, false),
        		new Component("MaxVersion", jdfJMFVersionClass == null ? (jdfJMFVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : jdfJMFVersionClass, "http://www.CIP4.org/JDFSchema_1_1",false, 86, false),
        		new Component("NamedFeatures", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1",false, 90, false),
        		new Component("ProjectID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1",false, 94, false),
        		new Component("RelatedJobID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1",false, 98, false),
        		new Component("RelatedJobPartID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1",false, 102, false),
        		new Component("SpawnID", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1",false, 106, false),
        		new Component("Status", eNodeStatusClass == null ? (eNodeStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")) : eNodeStatusClass, "http://www.CIP4.org/JDFSchema_1_1",false, 110, false),
        		new Component("StatusDetails", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1",false, 114, false),
        		new Component("Template", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1",false, 118, false),
        		new Component("TemplateID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1",false, 122, false),
        		new Component("TemplateVersion", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1",false, 126, false),
        		new Component("Type", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1",false, 130, false),
        		new Component("Types", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1",false, 134, false),
        		new Component("Version", jdfJMFVersionClass == null ? (jdfJMFVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : jdfJMFVersionClass, "http://www.CIP4.org/JDFSchema_1_1",false, 138, false) };
    }

    /**
     * Fills the inherited __elements table with the eight typed child elements, ids 26 to 54,
     * followed by an "__anyElement" entry typed as java.lang.Object, with namespace "any" and id
     * 29. The fourth argument is false only for ResourceLinkPool; every other entry passes true.
     */
    protected void initializeElements() {
        __elements = new Component[] {new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1",true, 26, true),
        		new Component("AncestorPool", ancestorPoolClass == null ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass, "http://www.CIP4.org/JDFSchema_1_1",true, 30, true),
        		new Component("AuditPool", auditPoolClass == null ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass, "http://www.CIP4.org/JDFSchema_1_1",true, 34, true),
        		new Component("CustomerInfo", customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass, "http://www.CIP4.org/JDFSchema_1_1",true, 38, true),
        		new Component("NodeInfo", nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass, "http://www.CIP4.org/JDFSchema_1_1",true, 42, true),
        		new Component("ResourcePool", resourcePoolClass == null ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass, "http://www.CIP4.org/JDFSchema_1_1",true, 46, true),
        		new Component("StatusPool", statusPoolClass == null ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass, "http://www.CIP4.org/JDFSchema_1_1",true, 50, true),
        		new Component("ResourceLinkPool", genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass, "http://www.CIP4.org/JDFSchema_1_1",false, 54, true),
        		new Component("__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 29, true) };
    }

    /**
     * No-argument form, which leaves the node without a connection.
     */
    public Stitching() {
    }

    /**
     * Hands the connection straight to the superclass constructor; this class keeps no connection
     * state of its own.
     */
    public Stitching(e_Base wconnection) {
        super(wconnection);
    }

    /**
     * Creates an instance through the inherited Factory, using this class and the given
     * connection. The result is cast to Stitching, so a Factory result of any other type throws
     * ClassCastException, even though the declared return type is Object.
     */
    public static Object StitchingFactory(e_Base wconnection) {
        return (Stitching) Factory(stitchingClass == null ? (stitchingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Stitching")) : stitchingClass, wconnection);
    }

    /**
     * The stored array and the Comment_Type class go to ParseUtils.filterFetch, and whatever it
     * returns is cast to Comment_Type[]. _Comment may still be null here if no comment was ever
     * added.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * Appends one comment and makes this node its parent.
     */
    public void addComment(Comment_Type v) {
        // A null argument returns at once, so nothing is stored and set_parent is never called on
        // null.
        if (null == v)
            return;
        // The array returned by addValue replaces the field, so the field holds whatever addValue
        // builds from the old array and the new value.
        _Comment = (Comment_Type[]) ParseUtils.addValue(v, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        // The parent link is set only after the child is stored, so the child always refers to a
        // node that already lists it.
        v.set_parent(this);
    }

    /**
     * Only the array is updated here, by replacing the field with removeValue's result; the
     * removed comment's parent link is left as set_parent last set it.
     */
    public void removeComment(Comment_Type v) {
        if (null == v)
            return;
        _Comment = (Comment_Type[]) ParseUtils.removeValue(v, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * Same pattern as the comment accessors, applied to the AncestorPool_ array and its cached
     * class.
     */
    public AncestorPool_[] fetchAncestorPool() {
        return (AncestorPool_[]) ParseUtils.filterFetch(_AncestorPool, ancestorPoolClass == null ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass);
    }

    /**
     * Null is ignored; otherwise the child is appended and given this node as parent, in the same
     * order as addComment.
     */
    public void addAncestorPool(AncestorPool_ v) {
        if (null == v)
            return;
        _AncestorPool = (AncestorPool_[]) ParseUtils.addValue(v, _AncestorPool, ancestorPoolClass == null ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass);
        v.set_parent(this);
    }

    public void removeAncestorPool(AncestorPool_ v) {
        if (null == v)
            return;
        _AncestorPool = (AncestorPool_[]) ParseUtils.removeValue(v, _AncestorPool, ancestorPoolClass == null ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass);
    }

    /**
     * Each remaining pool and info kind (audit pool, customer info, node info, resource pool,
     * status pool) repeats the comment pattern: filtered fetch, null-guarded add followed by
     * set_parent, and null-guarded remove.
     */
    public AuditPool_[] fetchAuditPool() {
        return (AuditPool_[]) ParseUtils.filterFetch(_AuditPool, auditPoolClass == null ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass);
    }

    public void addAuditPool(AuditPool_ v) {
        if (null == v)
            return;
        _AuditPool = (AuditPool_[]) ParseUtils.addValue(v, _AuditPool, auditPoolClass == null ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass);
        v.set_parent(this);
    }

    /**
     * As with the other remove methods, a null argument returns early and only the stored array
     * changes.
     */
    public void removeAuditPool(AuditPool_ v) {
        if (null == v)
            return;
        _AuditPool = (AuditPool_[]) ParseUtils.removeValue(v, _AuditPool, auditPoolClass == null ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass);
    }

    public CustomerInfo_[] fetchCustomerInfo() {
        return (CustomerInfo_[]) ParseUtils.filterFetch(_CustomerInfo, customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass);
    }

    public void addCustomerInfo(CustomerInfo_ v) {
        if (null == v)
            return;
        _CustomerInfo = (CustomerInfo_[]) ParseUtils.addValue(v, _CustomerInfo, customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass);
        v.set_parent(this);
    }

    public void removeCustomerInfo(CustomerInfo_ v) {
        if (null == v)
            return;
        _CustomerInfo = (CustomerInfo_[]) ParseUtils.removeValue(v, _CustomerInfo, customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass);
    }

    public NodeInfo_[] fetchNodeInfo() {
        return (NodeInfo_[]) ParseUtils.filterFetch(_NodeInfo, nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass);
    }

    public void addNodeInfo(NodeInfo_ v) {
        if (null == v)
            return;
        _NodeInfo = (NodeInfo_[]) ParseUtils.addValue(v, _NodeInfo, nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass);
        v.set_parent(this);
    }

    public void removeNodeInfo(NodeInfo_ v) {
        if (null == v)
            return;
        _NodeInfo = (NodeInfo_[]) ParseUtils.removeValue(v, _NodeInfo, nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass);
    }

    public ResourcePool_[] fetchResourcePool() {
        return (ResourcePool_[]) ParseUtils.filterFetch(_ResourcePool, resourcePoolClass == null ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass);
    }

    public void addResourcePool(ResourcePool_ v) {
        if (null == v)
            return;
        _ResourcePool = (ResourcePool_[]) ParseUtils.addValue(v, _ResourcePool, resourcePoolClass == null ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass);
        v.set_parent(this);
    }

    public void removeResourcePool(ResourcePool_ v) {
        if (null == v)
            return;
        _ResourcePool = (ResourcePool_[]) ParseUtils.removeValue(v, _ResourcePool, resourcePoolClass == null ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass);
    }

    public StatusPool_[] fetchStatusPool() {
        return (StatusPool_[]) ParseUtils.filterFetch(_StatusPool, statusPoolClass == null ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass);
    }

    public void addStatusPool(StatusPool_ v) {
        if (null == v)
            return;
        _StatusPool = (StatusPool_[]) ParseUtils.addValue(v, _StatusPool, statusPoolClass == null ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass);
        v.set_parent(this);
    }

    public void removeStatusPool(StatusPool_ v) {
        if (null == v)
            return;
        _StatusPool = (StatusPool_[]) ParseUtils.removeValue(v, _StatusPool, statusPoolClass == null ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass);
    }

    /**
     * Stored in the field _ResourceLinkPool, but typed and cast as GenericResourceLinkPool_, the
     * class registered for the "ResourceLinkPool" element.
     */
    public GenericResourceLinkPool_[] fetchResourceLinkPool() {
        return (GenericResourceLinkPool_[]) ParseUtils.filterFetch(_ResourceLinkPool, genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass);
    }

    /**
     * _set routes id 54 here, so both generic and typed writes append to the same array.
     */
    public void addResourceLinkPool(GenericResourceLinkPool_ v) {
        if (null == v)
            return;
        _ResourceLinkPool = (GenericResourceLinkPool_[]) ParseUtils.addValue(v, _ResourceLinkPool, genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass);
        v.set_parent(this);
    }

    /**
     * Like the other removers, this uses the cached genericResourceLinkPoolClass, loading it first
     * if no earlier call has.
     */
    public void removeResourceLinkPool(GenericResourceLinkPool_ v) {
        if (null == v)
            return;
        _ResourceLinkPool = (GenericResourceLinkPool_[]) ParseUtils.removeValue(v, _ResourceLinkPool, genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass);
    }

    // Resolves a class by name for the lazily cached class fields above.
    static Class loadClass(String str) {
        // Class.forName uses the class loader of this class, so every name passed in must be
        // visible to that loader.
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException cnf) {
            // The checked exception is rethrown as NoClassDefFoundError, an unchecked Error, so
            // the static block and the inline cache expressions need no throws clause. A missing
            // class therefore surfaces at first use, keeping only the original message.
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }
}
