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
 * Node type for Bundling: its own code covers the child-element arrays, the code dispatch and the
 * Component tables, while the attribute accessors that _set and _fetch call are not declared in
 * this class.
 */
public class Bundling extends JDFAbstractNode {

    public static Class __dependent;
    /**
     * Each array below holds every occurrence of one repeated child element, in insertion order.
     * The fields start as null and are rebuilt by ParseUtils.addValue and removeValue, which
     * return the array to store back, so no code here changes one in place.
     */
    protected Comment_Type[] _Comment;
    protected AncestorPool_[] _AncestorPool;
    protected AuditPool_[] _AuditPool;
    protected CustomerInfo_[] _CustomerInfo;
    protected NodeInfo_[] _NodeInfo;
    protected ResourcePool_[] _ResourcePool;
    protected StatusPool_[] _StatusPool;
    /**
     * Holds the elements named "ResourceLinkPool" in the element table and typed as
     * GenericResourceLinkPool_, so field name, element name and class name differ here.
     */
    protected GenericResourceLinkPool_[] _ResourceLinkPool;
    /**
     * Lazily filled caches of the Class objects used for Component tables, casts and ParseUtils
     * calls. Each use site tests for null and calls classForName at most once per field in normal
     * use, and all instances share the result.
     */
    static Class bundlingClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class eActivationClass;
    static Class nmtokenClass;
    static Class idClass;
    static Class jdfJmfVersionClass;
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
    /**
     * Class used for the "__anyElement" entry of the element table, resolved from
     * java.lang.Object.
     */
    static Class objectClass;

    /**
     * Local element name; the static initializer registers the same string together with the
     * namespace below.
     */
    public String getName() {
        return "Bundling";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Resolves the prefix for the namespace through ParseUtils, passing "jdf" along with the
     * namespace URI.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Generic writer keyed by the path codes in the Component tables. Attribute codes call a
     * setter and replace the value, while element codes (26 to 54) call an add method and append,
     * so calling _set(26, c) twice leaves two comments. Codes with no case are ignored without
     * error, and a value of the wrong class fails with ClassCastException at the cast.
     */
    public void _set(int dpath, Object value) {
        switch(dpath) {
        case 1:
            this.setBestEffortExceptions((NMTOKENS)value);
            break;
        case 5:
            this.setCommentURL((URL)value);
            break;
        case 9:
            this.setDescriptiveName((string)value);
            break;
        case 13:
            this.setMustHonorExceptions((NMTOKENS)value);
            break;
        case 17:
            this.setOperatorInterventionExceptions((NMTOKENS)value);
            break;
        case 21:
            this.setSettingsPolicy((eSettingsPolicy_)value);
            break;
        // Element codes start here and step by 4 through 54, matching the element table; the add
        // methods ignore a null value.
        case 26:
            this.addComment((Comment_Type)value);
            break;
        case 30:
            this.addAncestorPool((AncestorPool_)value);
            break;
        case 34:
            this.addAuditPool((AuditPool_)value);
            break;
        case 38:
            this.addCustomerInfo((CustomerInfo_)value);
            break;
        case 42:
            this.addNodeInfo((NodeInfo_)value);
            break;
        case 46:
            this.addResourcePool((ResourcePool_)value);
            break;
        case 50:
            this.addStatusPool((StatusPool_)value);
            break;
        case 54:
            this.addResourceLinkPool((GenericResourceLinkPool_)value);
            break;
        // Attribute codes resume at 62 after the element block, again stepping by 4 up to 138; for
        // example _set(74, id) ends in setID.
        case 62:
            this.setActivation((eActivation_)value);
            break;
        case 66:
            this.setCategory((NMTOKEN)value);
            break;
        case 70:
            this.setICSVersions((NMTOKENS)value);
            break;
        case 74:
            this.setID((ID)value);
            break;
        case 78:
            this.setJobID((string)value);
            break;
        case 82:
            this.setJobPartID((string)value);
            break;
        case 86:
            this.setMaxVersion((JDFJMFVersion)value);
            break;
        case 90:
            this.setNamedFeatures((NMTOKENS)value);
            break;
        case 94:
            this.setProjectID((string)value);
            break;
        case 98:
            this.setRelatedJobID((string)value);
            break;
        case 102:
            this.setRelatedJobPartID((string)value);
            break;
        case 106:
            this.setSpawnID((NMTOKEN)value);
            break;
        case 110:
            this.setStatus((eNodeStatus_)value);
            break;
        case 114:
            this.setStatusDetails((string)value);
            break;
        case 118:
            this.setTemplate((boolean_)value);
            break;
        case 122:
            this.setTemplateID((string)value);
            break;
        case 126:
            this.setTemplateVersion((string)value);
            break;
        case 130:
            this.setType((NMTOKEN)value);
            break;
        case 134:
            this.setTypes((NMTOKENS)value);
            break;
        case 138:
            this.setVersion((JDFJMFVersion)value);
        }

    }

    /**
     * Generic reader mirroring _set: the same codes select the matching fetch method, so
     * _fetch(74) returns fetchID() and _fetch(26) returns fetchComment().
     */
    public Object _fetch(int dpath) {
        Object ret = null;
        switch(dpath) {
        case 1:
            ret = this.fetchBestEffortExceptions();
            break;
        case 5:
            ret = this.fetchCommentURL();
            break;
        case 9:
            ret = this.fetchDescriptiveName();
            break;
        case 13:
            ret = this.fetchMustHonorExceptions();
            break;
        case 17:
            ret = this.fetchOperatorInterventionExceptions();
            break;
        case 21:
            ret = this.fetchSettingsPolicy();
            break;
        // Element codes return the typed array from the fetch method rather than a single value.
        case 26:
            ret = this.fetchComment();
            break;
        case 30:
            ret = this.fetchAncestorPool();
            break;
        case 34:
            ret = this.fetchAuditPool();
            break;
        case 38:
            ret = this.fetchCustomerInfo();
            break;
        case 42:
            ret = this.fetchNodeInfo();
            break;
        case 46:
            ret = this.fetchResourcePool();
            break;
        case 50:
            ret = this.fetchStatusPool();
            break;
        case 54:
            ret = this.fetchResourceLinkPool();
            break;
        case 62:
            ret = this.fetchActivation();
            break;
        case 66:
            ret = this.fetchCategory();
            break;
        case 70:
            ret = this.fetchICSVersions();
            break;
        case 74:
            ret = this.fetchID();
            break;
        case 78:
            ret = this.fetchJobID();
            break;
        case 82:
            ret = this.fetchJobPartID();
            break;
        case 86:
            ret = this.fetchMaxVersion();
            break;
        case 90:
            ret = this.fetchNamedFeatures();
            break;
        case 94:
            ret = this.fetchProjectID();
            break;
        case 98:
            ret = this.fetchRelatedJobID();
            break;
        case 102:
            ret = this.fetchRelatedJobPartID();
            break;
        case 106:
            ret = this.fetchSpawnID();
            break;
        case 110:
            ret = this.fetchStatus();
            break;
        case 114:
            ret = this.fetchStatusDetails();
            break;
        case 118:
            ret = this.fetchTemplate();
            break;
        case 122:
            ret = this.fetchTemplateID();
            break;
        case 126:
            ret = this.fetchTemplateVersion();
            break;
        case 130:
            ret = this.fetchType();
            break;
        case 134:
            ret = this.fetchTypes();
            break;
        case 138:
            ret = this.fetchVersion();
        }

        // Stays null for any code without a case, so null here can mean either an unknown code or
        // a member the fetch method returned as null.
        return ret;
    }

    /**
     * Builds the attribute table for this node: one Component per attribute with its name, value
     * class, namespace, the path code used by _set and _fetch, and two boolean flags. The codes in
     * this table must stay equal to the case labels in _set and _fetch, or generic access will
     * reach the wrong member or none.
     */
    protected void initializeAttributes() {
        // Several entries share one cached class, for example NMTOKENS serves
        // BestEffortExceptions, MustHonorExceptions, OperatorInterventionExceptions, ICSVersions,
        // NamedFeatures and Types, so the null test only triggers a lookup for the first of them.
        // Every attribute entry passes false for both boolean flags.
        __attributes = new Component[]{new Component("BestEffortExceptions", nmtokensClass == null?(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass == null?(urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass == null?(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null?(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicyClass == null?(eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("Activation", eActivationClass == null?(eActivationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_")):eActivationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 62, false), new Component("Category", nmtokenClass == null?(nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 66, false), new Component("ICSVersions", nmtokensClass == null?(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 70, false), new Component("ID", idClass == null?(idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 74, false), new Component("JobID", stringClass == null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 78, false), new Component("JobPartID", stringClass == null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 82, false), new Component("MaxVersion", jdfJmfVersionClass == null?(jdfJmfVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")):jdfJmfVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 86, false), new Component("NamedFeatures", nmtokensClass == null?(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 90, false), new Component("ProjectID", stringClass == null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 94, false), new Component("RelatedJobID", stringClass == null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 98, false), new Component("RelatedJobPartID", stringClass == null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 102, false), new Component("SpawnID", nmtokenClass == null?(nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 106, false), new Component("Status", eNodeStatusClass == null?(eNodeStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")):eNodeStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 110, false), new Component("StatusDetails", stringClass == null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 114, false), new Component("Template", booleanClass == null?(booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 118, false), new Component("TemplateID", stringClass == null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122, false), new Component("TemplateVersion", stringClass == null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 126, false), new Component("Type", nmtokenClass == null?(nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 130, false), new Component("Types", nmtokensClass == null?(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 134, false), new Component("Version", jdfJmfVersionClass == null?(jdfJmfVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")):jdfJmfVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 138, false)};
    }

    /**
     * Builds the child-element table with codes 26 to 54 that match the add and fetch methods
     * dispatched by _set and _fetch.
     */
    protected void initializeElements() {
        // ResourceLinkPool is the only named element passing false as the fourth argument, and the
        // final "__anyElement" entry uses the namespace string "any", code 29 and Object as its
        // class.
        __elements = new Component[]{new Component("Comment", commentTypeClass == null?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true), new Component("AncestorPool", ancestorPoolClass == null?(ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):ancestorPoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 30, true), new Component("AuditPool", auditPoolClass == null?(auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):auditPoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 34, true), new Component("CustomerInfo", customerInfoClass == null?(customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):customerInfoClass, "http://www.CIP4.org/JDFSchema_1_1", true, 38, true), new Component("NodeInfo", nodeInfoClass == null?(nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):nodeInfoClass, "http://www.CIP4.org/JDFSchema_1_1", true, 42, true), new Component("ResourcePool", resourcePoolClass == null?(resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):resourcePoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 46, true), new Component("StatusPool", statusPoolClass == null?(statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):statusPoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 50, true), new Component("ResourceLinkPool", genericResourceLinkPoolClass == null?(genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")):genericResourceLinkPoolClass, "http://www.CIP4.org/JDFSchema_1_1", false, 54, true), new Component("__anyElement", objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass, "any", true, 29, true)};
    }

    /**
     * Creates an empty node; every child array stays null until its first add.
     */
    public Bundling() {
    }

    /**
     * Creates the node around an existing e_Base, handing it unchanged to the JDFAbstractNode
     * constructor.
     */
    public Bundling(e_Base node) {
        super(node);
    }

    /**
     * Creates an instance through the inherited Factory, passing the cached Bundling class and the
     * e_Base argument. The cast makes a wrong result type fail here with ClassCastException,
     * though the declared return type is still Object.
     */
    public static Object BundlingFactory(e_Base fileArg) {
        return (Bundling)Factory(bundlingClass == null?(bundlingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundling")):bundlingClass, fileArg);
    }

    /**
     * Returns the comments through ParseUtils.filterFetch with Comment_Type as the element class,
     * cast back to a typed array.
     */
    public Comment_Type[] fetchComment() {
        return ((Comment_Type[])ParseUtils.filterFetch(this._Comment, commentTypeClass == null?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
    }

    /**
     * Appends one comment; a null argument returns before the array or any parent link is touched.
     */
    public void addComment(Comment_Type val) {
        if(val == null) {
            return;
        }

        // The array returned by addValue replaces the field, so the first add works from a null
        // field.
        this._Comment = ((Comment_Type[])ParseUtils.addValue(val, this._Comment, commentTypeClass == null?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
        // Runs after the array is updated, so the child is already stored when it receives this
        // node as its parent.
        val.set_parent(this);
    }

    /**
     * Removes a comment through ParseUtils.removeValue; null is ignored, and the removed child's
     * parent link is not changed here.
     */
    public void removeComment(Comment_Type val) {
        if(val == null) {
            return;
        }

        this._Comment = ((Comment_Type[])ParseUtils.removeValue(val, this._Comment, commentTypeClass == null?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
    }

    /**
     * Same fetch, add and remove pattern as Comment, keyed to code 30 and AncestorPool_.
     */
    public AncestorPool_[] fetchAncestorPool() {
        return ((AncestorPool_[])ParseUtils.filterFetch(this._AncestorPool, ancestorPoolClass == null?(ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):ancestorPoolClass));
    }

    /**
     * Null is skipped; otherwise the pool is appended and then given this node as parent.
     */
    public void addAncestorPool(AncestorPool_ val) {
        if(val == null) {
            return;
        }

        this._AncestorPool = ((AncestorPool_[])ParseUtils.addValue(val, this._AncestorPool, ancestorPoolClass == null?(ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):ancestorPoolClass));
        val.set_parent(this);
    }

    public void removeAncestorPool(AncestorPool_ val) {
        if(val == null) {
            return;
        }

        this._AncestorPool = ((AncestorPool_[])ParseUtils.removeValue(val, this._AncestorPool, ancestorPoolClass == null?(ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):ancestorPoolClass));
    }

    /**
     * Same pattern for audit pools, code 34.
     */
    public AuditPool_[] fetchAuditPool() {
        return ((AuditPool_[])ParseUtils.filterFetch(this._AuditPool, auditPoolClass == null?(auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):auditPoolClass));
    }

    public void addAuditPool(AuditPool_ val) {
        if(val == null) {
            return;
        }

        this._AuditPool = ((AuditPool_[])ParseUtils.addValue(val, this._AuditPool, auditPoolClass == null?(auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):auditPoolClass));
        val.set_parent(this);
    }

    public void removeAuditPool(AuditPool_ val) {
        if(val == null) {
            return;
        }

        this._AuditPool = ((AuditPool_[])ParseUtils.removeValue(val, this._AuditPool, auditPoolClass == null?(auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):auditPoolClass));
    }

    /**
     * Same pattern for customer info, code 38.
     */
    public CustomerInfo_[] fetchCustomerInfo() {
        return ((CustomerInfo_[])ParseUtils.filterFetch(this._CustomerInfo, customerInfoClass == null?(customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):customerInfoClass));
    }

    public void addCustomerInfo(CustomerInfo_ val) {
        if(val == null) {
            return;
        }

        this._CustomerInfo = ((CustomerInfo_[])ParseUtils.addValue(val, this._CustomerInfo, customerInfoClass == null?(customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):customerInfoClass));
        val.set_parent(this);
    }

    public void removeCustomerInfo(CustomerInfo_ val) {
        if(val == null) {
            return;
        }

        this._CustomerInfo = ((CustomerInfo_[])ParseUtils.removeValue(val, this._CustomerInfo, customerInfoClass == null?(customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):customerInfoClass));
    }

    /**
     * Same pattern for node info, code 42.
     */
    public NodeInfo_[] fetchNodeInfo() {
        return ((NodeInfo_[])ParseUtils.filterFetch(this._NodeInfo, nodeInfoClass == null?(nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):nodeInfoClass));
    }

    public void addNodeInfo(NodeInfo_ val) {
        if(val == null) {
            return;
        }

        this._NodeInfo = ((NodeInfo_[])ParseUtils.addValue(val, this._NodeInfo, nodeInfoClass == null?(nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):nodeInfoClass));
        val.set_parent(this);
    }

    public void removeNodeInfo(NodeInfo_ val) {
        if(val == null) {
            return;
        }

        this._NodeInfo = ((NodeInfo_[])ParseUtils.removeValue(val, this._NodeInfo, nodeInfoClass == null?(nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):nodeInfoClass));
    }

    /**
     * Same pattern for resource pools, code 46.
     */
    public ResourcePool_[] fetchResourcePool() {
        return ((ResourcePool_[])ParseUtils.filterFetch(this._ResourcePool, resourcePoolClass == null?(resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):resourcePoolClass));
    }

    public void addResourcePool(ResourcePool_ val) {
        if(val == null) {
            return;
        }

        this._ResourcePool = ((ResourcePool_[])ParseUtils.addValue(val, this._ResourcePool, resourcePoolClass == null?(resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):resourcePoolClass));
        val.set_parent(this);
    }

    public void removeResourcePool(ResourcePool_ val) {
        if(val == null) {
            return;
        }

        this._ResourcePool = ((ResourcePool_[])ParseUtils.removeValue(val, this._ResourcePool, resourcePoolClass == null?(resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):resourcePoolClass));
    }

    /**
     * Same pattern for status pools, code 50.
     */
    public StatusPool_[] fetchStatusPool() {
        return ((StatusPool_[])ParseUtils.filterFetch(this._StatusPool, statusPoolClass == null?(statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):statusPoolClass));
    }

    public void addStatusPool(StatusPool_ val) {
        if(val == null) {
            return;
        }

        this._StatusPool = ((StatusPool_[])ParseUtils.addValue(val, this._StatusPool, statusPoolClass == null?(statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):statusPoolClass));
        val.set_parent(this);
    }

    public void removeStatusPool(StatusPool_ val) {
        if(val == null) {
            return;
        }

        this._StatusPool = ((StatusPool_[])ParseUtils.removeValue(val, this._StatusPool, statusPoolClass == null?(statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):statusPoolClass));
    }

    /**
     * Same pattern for the ResourceLinkPool element, code 54, using the GenericResourceLinkPool_
     * class.
     */
    public GenericResourceLinkPool_[] fetchResourceLinkPool() {
        return ((GenericResourceLinkPool_[])ParseUtils.filterFetch(this._ResourceLinkPool, genericResourceLinkPoolClass == null?(genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")):genericResourceLinkPoolClass));
    }

    public void addResourceLinkPool(GenericResourceLinkPool_ val) {
        if(val == null) {
            return;
        }

        // The stored array and the parent link are updated in the same order as in addComment.
        this._ResourceLinkPool = ((GenericResourceLinkPool_[])ParseUtils.addValue(val, this._ResourceLinkPool, genericResourceLinkPoolClass == null?(genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")):genericResourceLinkPoolClass));
        val.set_parent(this);
    }

    public void removeResourceLinkPool(GenericResourceLinkPool_ val) {
        if(val == null) {
            return;
        }

        this._ResourceLinkPool = ((GenericResourceLinkPool_[])ParseUtils.removeValue(val, this._ResourceLinkPool, genericResourceLinkPoolClass == null?(genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")):genericResourceLinkPoolClass));
    }

    /**
     * Resolves a class by its fully qualified name for the lazy caches above.
     */
    static Class classForName(String what) {
        try {
            return Class.forName(what);
        } catch (ClassNotFoundException e) {
            // Rethrows as NoClassDefFoundError so callers need no checked exception handling. A
            // missing class then surfaces as an Error at the first use that needs it, with the
            // original message kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Fills the Bundling class cache at class load time, so BundlingFactory and registration
        // already find it set.
        if(bundlingClass == null) {
            bundlingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundling");
        }

        // Registers this class with ParseUtils under its element name and namespace as soon as the
        // class is initialized, before any instance exists.
        ParseUtils.noteInitialized(bundlingClass, "Bundling", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
