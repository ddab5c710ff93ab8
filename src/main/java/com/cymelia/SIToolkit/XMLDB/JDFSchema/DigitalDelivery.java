/*
 * Models a DigitalDelivery node of the JDF 1.1 schema as a tree object. It holds scalar attributes
 * and eight lists of child elements. Generic code reaches every attribute and child through
 * integer codes: initializeAttributes and initializeElements pair each XML name with a Class and a
 * code, and _set and _fetch dispatch on that same code to the typed accessors. Child lists are
 * arrays that ParseUtils rebuilds on every add or remove, and each added child gets this node as
 * its parent. Class objects are resolved by name on first use and cached in static fields that
 * every method shares.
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
 * Each child list is a nullable array that is replaced, not changed in place. A code passed to
 * _set or _fetch must match one given to a Component in the two initialize methods.
 */
public class DigitalDelivery
        extends JDFAbstractNode {
    /**
     * Public and left null; nothing in this class assigns or reads it.
     */
    public static Class __dependent = null;
    /**
     * Child lists, one array per element kind. Each stays null until the first add, because Java
     * gives a null default and no constructor sets it. The add and remove methods swap in the
     * array that ParseUtils returns.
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
     * Cache of Class objects, filled lazily by the expressions of the form "x == null ? (x =
     * loadClass(...)) : x". The first use resolves the name and later uses reuse the field.
     * classObject caches java.lang.Object, used as the type of the wildcard element.
     */
    static Class classDigitalDelivery;
    static Class classNMTOKENS;
    static Class classURL;
    static Class classString;
    static Class classESettingsPolicy;
    static Class classEActivation;
    static Class classNMTOKEN;
    static Class classID;
    static Class classJDFJMFVersion;
    static Class classENodeStatus;
    static Class classBoolean;
    static Class classCommentType;
    static Class classAncestorPool;
    static Class classAuditPool;
    static Class classCustomerInfo;
    static Class classNodeInfo;
    static Class classResourcePool;
    static Class classStatusPool;
    static Class classGenericResourceLinkPool;
    static Class classObject;

    static {
        // Runs once, when the JVM initializes this class. It also fills classDigitalDelivery, so
        // DigitalDeliveryFactory finds it cached. If the class name cannot be resolved, loadClass
        // throws NoClassDefFoundError and the class fails to initialize.
        ParseUtils.noteInitialized((classDigitalDelivery == null ? (classDigitalDelivery = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalDelivery")) : classDigitalDelivery), "DigitalDelivery", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * The local element name, the same string registered with ParseUtils in the static block.
     */
    public String getName() {
        return "DigitalDelivery";
    }

    /**
     * The same namespace URI that every Component in this class carries, except the wildcard
     * element, whose namespace field is "any".
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        // Passes the namespace together with "jdf" to ParseUtils, which decides the alias that is
        // returned.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Writes one attribute or adds one child, chosen by its integer code. Codes step by 4: 1 to 21
     * are the first six attributes, 26 to 54 are the eight child lists, and 62 to 138 are the
     * remaining attributes. A code with no case, including 29 for the wildcard element, does
     * nothing. If object is not of the type the case casts to, a ClassCastException is thrown.
     */
    public void _set(int param, Object object) {
        switch (param) {
        // Example: _set(1, tokens) casts to NMTOKENS and calls setBestEffortExceptions, matching
        // the "BestEffortExceptions" Component built with code 1.
        case 1:
            setBestEffortExceptions((NMTOKENS) object);
            break;
        case 5:
            setCommentURL((URL) object);
            break;
        case 9:
            setDescriptiveName((string) object);
            break;
        case 13:
            setMustHonorExceptions((NMTOKENS) object);
            break;
        case 17:
            setOperatorInterventionExceptions((NMTOKENS) object);
            break;
        case 21:
            setSettingsPolicy((eSettingsPolicy_) object);
            break;
        // Child codes call add, not set, so calling _set(26, c) twice leaves two comments in
        // _Comment.
        case 26:
            addComment((Comment_Type) object);
            break;
        case 30:
            addAncestorPool((AncestorPool_) object);
            break;
        case 34:
            addAuditPool((AuditPool_) object);
            break;
        case 38:
            addCustomerInfo((CustomerInfo_) object);
            break;
        case 42:
            addNodeInfo((NodeInfo_) object);
            break;
        case 46:
            addResourcePool((ResourcePool_) object);
            break;
        case 50:
            addStatusPool((StatusPool_) object);
            break;
        case 54:
            addResourceLinkPool((GenericResourceLinkPool_) object);
            break;
        // Codes 110 to 138 continue the 4-step spacing. A new attribute needs an unused code that
        // is added to this switch, to _fetch and to initializeAttributes alike.
        case 62:
            setActivation((eActivation_) object);
            break;
        case 66:
            setCategory((NMTOKEN) object);
            break;
        case 70:
            setICSVersions((NMTOKENS) object);
            break;
        case 74:
            setID((ID) object);
            break;
        case 78:
            setJobID((string) object);
            break;
        case 82:
            setJobPartID((string) object);
            break;
        case 86:
            setMaxVersion((JDFJMFVersion) object);
            break;
        case 90:
            setNamedFeatures((NMTOKENS) object);
            break;
        case 94:
            setProjectID((string) object);
            break;
        case 98:
            setRelatedJobID((string) object);
            break;
        case 102:
            setRelatedJobPartID((string) object);
            break;
        case 106:
            setSpawnID((NMTOKEN) object);
            break;
        case 110:
            setStatus((eNodeStatus_) object);
            break;
        case 114:
            setStatusDetails((string) object);
            break;
        case 118:
            setTemplate((boolean_) object);
            break;
        case 122:
            setTemplateID((string) object);
            break;
        case 126:
            setTemplateVersion((string) object);
            break;
        case 130:
            setType((NMTOKEN) object);
            break;
        case 134:
            setTypes((NMTOKENS) object);
            break;
        case 138:
            // The last case needs no break, since control leaves the switch anyway.
            setVersion((JDFJMFVersion) object);
        }
    }

    /**
     * Mirror of _set: the same code returns the attribute value or the filtered child array. For
     * example, 26 returns fetchComment().
     */
    public Object _fetch(int param) {
        switch (param) {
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
        }
        // Reached for any code with no case, 29 included, so callers get null for unknown codes
        // and for the wildcard element.
        return null;
    }

    /**
     * Builds the attribute table stored in the inherited __attributes field. There are 26 entries,
     * each with an XML name, a value Class, the namespace, false, its code and false. Each code
     * equals the case that handles that attribute in _set and _fetch, so a renumbering must change
     * all three places.
     */
    protected void initializeAttributes() {
        // The same class can appear more than once, as NMTOKENS and string do. After the first
        // lookup, the later ternaries read the cached field instead of calling loadClass again.
        __attributes = (new Component[] {
                       new Component("BestEffortExceptions", (classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", (classURL == null ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", (classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", (classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", (classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", (classESettingsPolicy == null ? (classESettingsPolicy = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : classESettingsPolicy), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("Activation", (classEActivation == null ? (classEActivation = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_")) : classEActivation), "http://www.CIP4.org/JDFSchema_1_1", false, 62, false), new Component("Category", (classNMTOKEN == null ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN), "http://www.CIP4.org/JDFSchema_1_1", false, 66, false), new Component("ICSVersions", (classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 70, false), new Component("ID", (classID == null ? (classID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : classID), "http://www.CIP4.org/JDFSchema_1_1", false, 74, false), new Component("JobID", (classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString), "http://www.CIP4.org/JDFSchema_1_1", false, 78, false), new Component("JobPartID", (classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString), "http://www.CIP4.org/JDFSchema_1_1", false, 82, false), new Component("MaxVersion", (classJDFJMFVersion == null ? (classJDFJMFVersion = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : classJDFJMFVersion), "http://www.CIP4.org/JDFSchema_1_1", false, 86, false), new Component("NamedFeatures", (classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 90, false), new Component("ProjectID", (classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString), "http://www.CIP4.org/JDFSchema_1_1", false, 94, false), new Component("RelatedJobID", (classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString), "http://www.CIP4.org/JDFSchema_1_1", false, 98, false), new Component("RelatedJobPartID", (classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString), "http://www.CIP4.org/JDFSchema_1_1", false, 102, false), new Component("SpawnID", (classNMTOKEN == null ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN), "http://www.CIP4.org/JDFSchema_1_1", false, 106, false), new Component("Status", (classENodeStatus == null ? (classENodeStatus = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")) : classENodeStatus), "http://www.CIP4.org/JDFSchema_1_1", false, 110, false), new Component("StatusDetails", (classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString), "http://www.CIP4.org/JDFSchema_1_1", false, 114, false), new Component("Template", (classBoolean == null ? (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classBoolean), "http://www.CIP4.org/JDFSchema_1_1", false, 118, false), new Component("TemplateID", (classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString), "http://www.CIP4.org/JDFSchema_1_1", false, 122, false), new Component("TemplateVersion", (classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString), "http://www.CIP4.org/JDFSchema_1_1", false, 126, false), new Component("Type", (classNMTOKEN == null ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN), "http://www.CIP4.org/JDFSchema_1_1", false, 130, false), new Component("Types", (classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 134, false), new Component("Version", (classJDFJMFVersion == null ? (classJDFJMFVersion = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : classJDFJMFVersion), "http://www.CIP4.org/JDFSchema_1_1", false, 138, false)});
    }

    /**
     * Builds the child element table stored in the inherited __elements field. The fourth argument
     * is true for each entry except ResourceLinkPool, and the last argument is true for all nine.
     */
    protected void initializeElements() {
        // The final "__anyElement" entry uses Object as its type, "any" as its namespace and code
        // 29. No case in _set or _fetch handles code 29.
        __elements = (new Component[] {
                      new Component("Comment", (classCommentType == null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType), "http://www.CIP4.org/JDFSchema_1_1", true, 26, true), new Component("AncestorPool", (classAncestorPool == null ? (classAncestorPool = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : classAncestorPool), "http://www.CIP4.org/JDFSchema_1_1", true, 30, true), new Component("AuditPool", (classAuditPool == null ? (classAuditPool = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : classAuditPool), "http://www.CIP4.org/JDFSchema_1_1", true, 34, true), new Component("CustomerInfo", (classCustomerInfo == null ? (classCustomerInfo = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : classCustomerInfo), "http://www.CIP4.org/JDFSchema_1_1", true, 38, true), new Component("NodeInfo", (classNodeInfo == null ? (classNodeInfo = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : classNodeInfo), "http://www.CIP4.org/JDFSchema_1_1", true, 42, true), new Component("ResourcePool", (classResourcePool == null ? (classResourcePool = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : classResourcePool), "http://www.CIP4.org/JDFSchema_1_1", true, 46, true), new Component("StatusPool", (classStatusPool == null ? (classStatusPool = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : classStatusPool), "http://www.CIP4.org/JDFSchema_1_1", true, 50, true), new Component("ResourceLinkPool", (classGenericResourceLinkPool == null ? (classGenericResourceLinkPool = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : classGenericResourceLinkPool), "http://www.CIP4.org/JDFSchema_1_1", false, 54, true), new Component("__anyElement", (classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject), "any", true, 29, true)});
    }

    /**
     * A node with no parent, with every attribute and child list unset.
     */
    public DigitalDelivery() {
    }

    /**
     * Passes the parent to the superclass constructor. This class stores no parent field of its
     * own.
     */
    public DigitalDelivery(e_Base parent) {
        super(parent);
    }

    /**
     * Returns the result of the inherited Factory for this class and parent, as Object. The cast
     * throws ClassCastException if Factory yields some other type.
     */
    public static Object DigitalDeliveryFactory(e_Base parent) {
        // The class is usually cached already by the static block. The ternary still resolves it
        // if the field is null.
        return (DigitalDelivery) Factory(classDigitalDelivery == null ? (classDigitalDelivery = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalDelivery")) : classDigitalDelivery, parent);
    }

    /**
     * Passes the field, which may still be null, to ParseUtils.filterFetch with the element class,
     * and casts the result to a Comment_Type array.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, classCommentType == null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType);
    }

    /**
     * Appends one comment and adopts it as a child. A null argument is ignored, so neither the
     * array nor any parent link changes.
     */
    public void addComment(Comment_Type Comment) {
        // Returning early on null keeps nulls out of the array and avoids a NullPointerException
        // on set_parent below.
        if (Comment == null) {
            return;
        }
        // Assigning the result back is required: ParseUtils.addValue returns the new array, and
        // _Comment keeps the old one without this store.
        _Comment = (Comment_Type[]) ParseUtils.addValue(Comment, _Comment, classCommentType == null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType);
        // The parent is set after the array holds the child, so anything that walks up from the
        // child sees this node.
        Comment.set_parent(this);
    }

    /**
     * Drops one comment from the list, and ignores a null argument. Only the array is updated
     * here; set_parent is not called on the removed child.
     */
    public void removeComment(Comment_Type Comment) {
        if (Comment == null) {
            return;
        }
        // As in addComment, the array that removeValue returns replaces the field.
        _Comment = (Comment_Type[]) ParseUtils.removeValue(Comment, _Comment, classCommentType == null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType);
    }

    /**
     * Same pattern as fetchComment for AncestorPool_ children. An empty or null _AncestorPool goes
     * to filterFetch unchanged.
     */
    public AncestorPool_[] fetchAncestorPool() {
        return (AncestorPool_[]) ParseUtils.filterFetch(_AncestorPool, classAncestorPool == null ? (classAncestorPool = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : classAncestorPool);
    }

    /**
     * Ignores null. Otherwise it appends through ParseUtils.addValue, stores the returned array
     * and makes this node the child's parent.
     */
    public void addAncestorPool(AncestorPool_ AncestorPool) {
        if (AncestorPool == null) {
            return;
        }
        _AncestorPool = (AncestorPool_[]) ParseUtils.addValue(AncestorPool, _AncestorPool, classAncestorPool == null ? (classAncestorPool = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : classAncestorPool);
        // A child added here points back to this DigitalDelivery. A node added to a second parent
        // points to whichever add ran last.
        AncestorPool.set_parent(this);
    }

    /**
     * Counterpart of addAncestorPool. It rewrites _AncestorPool from removeValue and leaves the
     * child's parent as it was.
     */
    public void removeAncestorPool(AncestorPool_ AncestorPool) {
        if (AncestorPool == null) {
            return;
        }
        _AncestorPool = (AncestorPool_[]) ParseUtils.removeValue(AncestorPool, _AncestorPool, classAncestorPool == null ? (classAncestorPool = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : classAncestorPool);
    }

    /**
     * Returns the AuditPool_ children through ParseUtils.filterFetch, cast to the typed array.
     */
    public AuditPool_[] fetchAuditPool() {
        return (AuditPool_[]) ParseUtils.filterFetch(_AuditPool, classAuditPool == null ? (classAuditPool = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : classAuditPool);
    }

    /**
     * Same add sequence: skip null, replace _AuditPool with the returned array, then set this node
     * as parent.
     */
    public void addAuditPool(AuditPool_ AuditPool) {
        if (AuditPool == null) {
            return;
        }
        _AuditPool = (AuditPool_[]) ParseUtils.addValue(AuditPool, _AuditPool, classAuditPool == null ? (classAuditPool = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : classAuditPool);
        AuditPool.set_parent(this);
    }

    /**
     * Ignores null. Otherwise it replaces _AuditPool with the array that removeValue returns.
     */
    public void removeAuditPool(AuditPool_ AuditPool) {
        if (AuditPool == null) {
            return;
        }
        _AuditPool = (AuditPool_[]) ParseUtils.removeValue(AuditPool, _AuditPool, classAuditPool == null ? (classAuditPool = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : classAuditPool);
    }

    /**
     * Returns the CustomerInfo_ children through ParseUtils.filterFetch.
     */
    public CustomerInfo_[] fetchCustomerInfo() {
        return (CustomerInfo_[]) ParseUtils.filterFetch(_CustomerInfo, classCustomerInfo == null ? (classCustomerInfo = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : classCustomerInfo);
    }

    /**
     * Skips null, stores the array that addValue returns in _CustomerInfo, and adopts the child.
     */
    public void addCustomerInfo(CustomerInfo_ CustomerInfo) {
        if (CustomerInfo == null) {
            return;
        }
        _CustomerInfo = (CustomerInfo_[]) ParseUtils.addValue(CustomerInfo, _CustomerInfo, classCustomerInfo == null ? (classCustomerInfo = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : classCustomerInfo);
        CustomerInfo.set_parent(this);
    }

    /**
     * Ignores null. Otherwise it replaces _CustomerInfo with the array that removeValue returns.
     */
    public void removeCustomerInfo(CustomerInfo_ CustomerInfo) {
        if (CustomerInfo == null) {
            return;
        }
        _CustomerInfo = (CustomerInfo_[]) ParseUtils.removeValue(CustomerInfo, _CustomerInfo, classCustomerInfo == null ? (classCustomerInfo = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : classCustomerInfo);
    }

    /**
     * Returns the NodeInfo_ children through ParseUtils.filterFetch.
     */
    public NodeInfo_[] fetchNodeInfo() {
        return (NodeInfo_[]) ParseUtils.filterFetch(_NodeInfo, classNodeInfo == null ? (classNodeInfo = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : classNodeInfo);
    }

    /**
     * Skips null, stores the new array in _NodeInfo, then sets this node as parent of the added
     * child.
     */
    public void addNodeInfo(NodeInfo_ NodeInfo) {
        if (NodeInfo == null) {
            return;
        }
        _NodeInfo = (NodeInfo_[]) ParseUtils.addValue(NodeInfo, _NodeInfo, classNodeInfo == null ? (classNodeInfo = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : classNodeInfo);
        NodeInfo.set_parent(this);
    }

    /**
     * Ignores null. Otherwise it replaces _NodeInfo with the array that removeValue returns.
     */
    public void removeNodeInfo(NodeInfo_ NodeInfo) {
        if (NodeInfo == null) {
            return;
        }
        _NodeInfo = (NodeInfo_[]) ParseUtils.removeValue(NodeInfo, _NodeInfo, classNodeInfo == null ? (classNodeInfo = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : classNodeInfo);
    }

    /**
     * Returns the ResourcePool_ children through ParseUtils.filterFetch.
     */
    public ResourcePool_[] fetchResourcePool() {
        return (ResourcePool_[]) ParseUtils.filterFetch(_ResourcePool, classResourcePool == null ? (classResourcePool = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : classResourcePool);
    }

    /**
     * Skips null, replaces _ResourcePool with the array that addValue returns, then adopts the
     * child.
     */
    public void addResourcePool(ResourcePool_ ResourcePool) {
        if (ResourcePool == null) {
            return;
        }
        _ResourcePool = (ResourcePool_[]) ParseUtils.addValue(ResourcePool, _ResourcePool, classResourcePool == null ? (classResourcePool = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : classResourcePool);
        ResourcePool.set_parent(this);
    }

    /**
     * Ignores null. Otherwise it replaces _ResourcePool with the array that removeValue returns.
     */
    public void removeResourcePool(ResourcePool_ ResourcePool) {
        if (ResourcePool == null) {
            return;
        }
        _ResourcePool = (ResourcePool_[]) ParseUtils.removeValue(ResourcePool, _ResourcePool, classResourcePool == null ? (classResourcePool = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : classResourcePool);
    }

    /**
     * Returns the StatusPool_ children through ParseUtils.filterFetch.
     */
    public StatusPool_[] fetchStatusPool() {
        return (StatusPool_[]) ParseUtils.filterFetch(_StatusPool, classStatusPool == null ? (classStatusPool = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : classStatusPool);
    }

    /**
     * Skips null, stores the new array in _StatusPool, then sets this node as the child's parent.
     */
    public void addStatusPool(StatusPool_ StatusPool) {
        if (StatusPool == null) {
            return;
        }
        _StatusPool = (StatusPool_[]) ParseUtils.addValue(StatusPool, _StatusPool, classStatusPool == null ? (classStatusPool = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : classStatusPool);
        StatusPool.set_parent(this);
    }

    /**
     * Ignores null. Otherwise it replaces _StatusPool with the array that removeValue returns.
     */
    public void removeStatusPool(StatusPool_ StatusPool) {
        if (StatusPool == null) {
            return;
        }
        _StatusPool = (StatusPool_[]) ParseUtils.removeValue(StatusPool, _StatusPool, classStatusPool == null ? (classStatusPool = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : classStatusPool);
    }

    /**
     * The field is named _ResourceLinkPool while its element type is GenericResourceLinkPool_. The
     * XML element name is "ResourceLinkPool", code 54.
     */
    public GenericResourceLinkPool_[] fetchResourceLinkPool() {
        return (GenericResourceLinkPool_[]) ParseUtils.filterFetch(_ResourceLinkPool, classGenericResourceLinkPool == null ? (classGenericResourceLinkPool = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : classGenericResourceLinkPool);
    }

    /**
     * The parameter is named after the type, not the element. Otherwise it follows the same
     * sequence: skip null, store the returned array, adopt the child.
     */
    public void addResourceLinkPool(GenericResourceLinkPool_ GenericResourceLinkPool) {
        if (GenericResourceLinkPool == null) {
            return;
        }
        _ResourceLinkPool = (GenericResourceLinkPool_[]) ParseUtils.addValue(GenericResourceLinkPool, _ResourceLinkPool, classGenericResourceLinkPool == null ? (classGenericResourceLinkPool = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : classGenericResourceLinkPool);
        // Set after the field is updated, as in the other add methods.
        GenericResourceLinkPool.set_parent(this);
    }

    /**
     * Ignores null. Otherwise it replaces _ResourceLinkPool with the array that removeValue
     * returns; the child's parent link is not touched.
     */
    public void removeResourceLinkPool(GenericResourceLinkPool_ GenericResourceLinkPool) {
        if (GenericResourceLinkPool == null) {
            return;
        }
        _ResourceLinkPool = (GenericResourceLinkPool_[]) ParseUtils.removeValue(GenericResourceLinkPool, _ResourceLinkPool, classGenericResourceLinkPool == null ? (classGenericResourceLinkPool = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : classGenericResourceLinkPool);
    }

    /**
     * Resolves a fully qualified name with Class.forName, which also initializes the class. Each
     * lazy cache field and the static block go through here.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError,
            // keeping its message. The ternary expressions and the static block can then call this
            // method without a try block, and a missing class surfaces as an Error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
