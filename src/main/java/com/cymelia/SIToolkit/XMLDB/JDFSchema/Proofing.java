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
 * Proofing node of the JDF 1.1 schema as bound by this toolkit. Each attribute and child element
 * has an integer index, and the same number must appear in its Component entry, in _set and in
 * _fetch. Otherwise the value cannot be reached by index. Child elements are held as arrays
 * because each may occur more than once.
 */
public class Proofing extends JDFAbstractNode {

    public static Class __dependent = null;
    /**
     * Child element arrays start as null. Each add or remove assigns the array returned by
     * ParseUtils back to the field, so the first add passes a null array.
     */
    protected Comment_Type[] _Comment = null;
    protected AncestorPool_[] _AncestorPool = null;
    protected AuditPool_[] _AuditPool = null;
    protected CustomerInfo_[] _CustomerInfo = null;
    protected NodeInfo_[] _NodeInfo = null;
    protected ResourcePool_[] _ResourcePool = null;
    protected StatusPool_[] _StatusPool = null;
    protected GenericResourceLinkPool_[] _ResourceLinkPool = null;

    /**
     * Caches of Class objects, filled on first use by the "(x == null) ? (x = loadClass(...)) : x"
     * pattern used throughout. Each field is only ever assigned the class for one name, so if two
     * threads fill it at once the lookup is simply repeated.
     */
    static Class proofingClass = null;
    static Class nmtokensClass = null;
    static Class urlClass = null;
    static Class stringClass = null;
    static Class eSettingsPolicyClass = null;
    static Class eActivationClass = null;
    static Class nmtokenClass = null;
    static Class idClass = null;
    static Class jdfjmfVersionClass = null;
    static Class eNodeStatusClass = null;
    static Class booleanClass = null;
    static Class commentTypeClass = null;
    static Class ancestorPoolClass = null;
    static Class auditPoolClass = null;
    static Class customerInfoClass = null;
    static Class nodeInfoClass = null;
    static Class resourcePoolClass = null;
    static Class statusPoolClass = null;
    static Class genericResourceLinkPoolClass = null;
    static Class objectClass = null;

    public String getName() {
        // Local element name; the static initializer registers the class under this same string.
        return "Proofing";
    }

    public String getNameSpace() {
        // This URI must match the namespace passed to every attribute Component, to every named
        // element Component and to the registration in the static initializer.
        return "http://www.CIP4.org/JDFSchema_1_1";
    } // getNameSpace

    public String getNameSpaceAlias() {
        // The alias is looked up for the same URI that getNameSpace returns.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Routes a value to the setter for the given index. The parameter is cast to the declared
     * type, so a mismatched object raises ClassCastException. An index with no case, including 29
     * used by __anyElement, is silently ignored.
     */
    public void _set(int index, Object parameter) {
        switch (index) {
            case 1:
                setBestEffortExceptions((NMTOKENS) parameter);
                break;
            case 5:
                setCommentURL((URL) parameter);
                break;
            case 9:
                setDescriptiveName((string) parameter);
                break;
            case 13:
                setMustHonorExceptions((NMTOKENS) parameter);
                break;
            case 17:
                setOperatorInterventionExceptions((NMTOKENS) parameter);
                break;
            case 21:
                setSettingsPolicy((eSettingsPolicy_) parameter);
                break;
            // Indices 26 through 54 append to a child element array instead of replacing it, so
            // repeated calls with the same index accumulate values; a null parameter adds nothing.
            case 26:
                addComment((Comment_Type) parameter);
                break;
            case 30:
                addAncestorPool((AncestorPool_) parameter);
                break;
            case 34:
                addAuditPool((AuditPool_) parameter);
                break;
            case 38:
                addCustomerInfo((CustomerInfo_) parameter);
                break;
            case 42:
                addNodeInfo((NodeInfo_) parameter);
                break;
            case 46:
                addResourcePool((ResourcePool_) parameter);
                break;
            case 50:
                addStatusPool((StatusPool_) parameter);
                break;
            case 54:
                addResourceLinkPool((GenericResourceLinkPool_) parameter);
                break;
            case 62:
                setActivation((eActivation_) parameter);
                break;
            case 66:
                setCategory((NMTOKEN) parameter);
                break;
            case 70:
                setICSVersions((NMTOKENS) parameter);
                break;
            case 74:
                setID((ID) parameter);
                break;
            case 78:
                setJobID((string) parameter);
                break;
            case 82:
                setJobPartID((string) parameter);
                break;
            case 86:
                setMaxVersion((JDFJMFVersion) parameter);
                break;
            case 90:
                setNamedFeatures((NMTOKENS) parameter);
                break;
            case 94:
                setProjectID((string) parameter);
                break;
            case 98:
                setRelatedJobID((string) parameter);
                break;
            case 102:
                setRelatedJobPartID((string) parameter);
                break;
            case 106:
                setSpawnID((NMTOKEN) parameter);
                break;
            case 110:
                setStatus((eNodeStatus_) parameter);
                break;
            case 114:
                setStatusDetails((string) parameter);
                break;
            case 118:
                setTemplate((boolean_) parameter);
                break;
            case 122:
                setTemplateID((string) parameter);
                break;
            case 126:
                setTemplateVersion((string) parameter);
                break;
            case 130:
                setType((NMTOKEN) parameter);
                break;
            case 134:
                setTypes((NMTOKENS) parameter);
                break;
            case 138:
                setVersion((JDFJMFVersion) parameter);
                break;
        }
    } // _set

    /**
     * Reverse of _set for the same indices. For child elements it returns the whole array rather
     * than a single value.
     */
    public Object _fetch(int index) {
        switch (index) {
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
        // Any index without a case, including 29, yields null.
        return null;
    } // _fetch

    /**
     * Builds the attribute table. Every attribute passes false in both boolean positions, and the
     * integer is its _set/_fetch index. For example, "Category" has 66, so _set(66, v) calls
     * setCategory and _fetch(66) calls fetchCategory.
     */
    protected void initializeAttributes() {
        // Several attributes share one cache. nmtokensClass serves BestEffortExceptions,
        // MustHonorExceptions, OperatorInterventionExceptions, ICSVersions, NamedFeatures and
        // Types, so only the first of these evaluated calls loadClass.
        Component[] attribs = {
            new Component("BestEffortExceptions", (nmtokensClass == null) ?
            (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) :
            nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
                new Component("CommentURL", (urlClass == null) ? (urlClass =
                    loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) :
                urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
                new Component("DescriptiveName", (stringClass == null) ?
            (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) :
            stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
                new Component("MustHonorExceptions", (nmtokensClass == null) ?
            (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) :
            nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
                new Component("OperatorInterventionExceptions", (nmtokensClass == null) ?
            (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) :
            nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
                new Component("SettingsPolicy", (eSettingsPolicyClass == null) ?
            (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) :
            eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1",
            false, 21, false), new Component("Activation", (eActivationClass == null) ?
            (eActivationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_")) :
            eActivationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 62, false),
                new Component("Category", (nmtokenClass == null) ? (nmtokenClass =
                    loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) :
                nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 66, false),
                new Component("ICSVersions", (nmtokensClass == null) ?
            (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) :
            nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 70, false),
                new Component("ID", (idClass == null) ? (idClass =
                    loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) :
                idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 74, false),
                new Component("JobID", (stringClass == null) ? (stringClass =
                    loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) :
                stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 78, false),
                new Component("JobPartID", (stringClass == null) ?
            (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) :
            stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 82, false),
                new Component("MaxVersion", (jdfjmfVersionClass == null) ?
            (jdfjmfVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) :
            jdfjmfVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 86, false),
                new Component("NamedFeatures", (nmtokensClass == null) ?
            (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) :
            nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 90, false),
                new Component("ProjectID", (stringClass == null) ?
            (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) :
            stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 94, false),
                new Component("RelatedJobID", (stringClass == null) ?
            (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) :
            stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 98, false),
                new Component("RelatedJobPartID", (stringClass == null) ?
            (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) :
            stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 102, false),
                new Component("SpawnID", (nmtokenClass == null) ? (nmtokenClass =
                    loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) :
                nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 106, false),
                new Component("Status", (eNodeStatusClass == null) ? (eNodeStatusClass =
                    loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")) :
                eNodeStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 110, false),
                new Component("StatusDetails", (stringClass == null) ?
            (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) :
            stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 114, false),
                new Component("Template", (booleanClass == null) ?
            (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) :
            booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 118, false),
                new Component("TemplateID", (stringClass == null) ?
            (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) :
            stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122, false),
                new Component("TemplateVersion", (stringClass == null) ?
            (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) :
            stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 126, false),
                new Component("Type", (nmtokenClass == null) ? (nmtokenClass =
                    loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) :
                nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 130, false),
                new Component("Types", (nmtokensClass == null) ? (nmtokensClass =
                    loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) :
                nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 134, false),
            new Component("Version", (jdfjmfVersionClass == null) ?
            (jdfjmfVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) :
            jdfjmfVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 138, false)
        };
        // The table replaces the inherited field as a whole.
        __attributes = attribs;
    }

    /**
     * Builds the child element table. ResourceLinkPool is the only entry whose fourth argument is
     * false; the others pass true. The last entry, "__anyElement", uses java.lang.Object, the
     * namespace "any" and index 29, and _set and _fetch have no case for it.
     */
    protected void initializeElements() {
        Component[] elements =
        { new Component("Comment", (commentTypeClass == null) ?
            (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
            commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
            new Component("AncestorPool", (ancestorPoolClass == null) ?
            (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) :
            ancestorPoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 30, true),
            new Component("AuditPool", (auditPoolClass == null) ?
            (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) :
            auditPoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 34, true),
            new Component("CustomerInfo", (customerInfoClass == null) ?
            (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) :
            customerInfoClass, "http://www.CIP4.org/JDFSchema_1_1", true, 38, true),
            new Component("NodeInfo", (nodeInfoClass == null) ? (nodeInfoClass =
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) :
            nodeInfoClass, "http://www.CIP4.org/JDFSchema_1_1", true, 42, true),
            new Component("ResourcePool", (resourcePoolClass == null) ?
            (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) :
            resourcePoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 46, true),
            new Component("StatusPool", (statusPoolClass == null) ?
            (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) :
            statusPoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 50, true),
            new Component("ResourceLinkPool", (genericResourceLinkPoolClass == null) ?
            (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) :
            genericResourceLinkPoolClass, "http://www.CIP4.org/JDFSchema_1_1", false, 54, true),
            new Component("__anyElement", (objectClass == null) ?
            (objectClass = loadClass("java.lang.Object")) :
            objectClass, "any", true, 29, true)
        };
        __elements = elements;
    } // initializeElements

    /**
     Creates a Domless Proofing
     */
    public Proofing() {
        super();
    }

    /**
     Use

     *@param  root  the root node id of the database.
     */
    public Proofing(e_Base root) {
        super(root);
    }

    /**
     Use static Factories

     *@param  root  The e_Base reference (root node) of the Database.
     *@return       The dom value
     */
    public static Object ProofingFactory(e_Base root) {
        // Obtains an instance through the inherited Factory for the Proofing class and the given
        // root. The cast throws ClassCastException if Factory returns another type, even though
        // the declared return type is Object.
        return (Proofing) Factory((proofingClass == null) ? (proofingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Proofing")) :
        proofingClass, root);
    }

    //
    //Element Fetch/Add/Remove routines for: Comment
    //
    /**
     Gets the Comment value.  Note: not using the fetchValue method since there could be more than one
     *@return the array of Comment values
     */
    public Comment_Type[] fetchComment() {
        // The result comes from ParseUtils.filterFetch applied to the stored array and the element
        // class. The field itself is still null if nothing has been added.
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment,
            (commentTypeClass == null) ? (commentTypeClass =
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    } // fetchComment

    /**
     Adds the Comment value.  Note: not using the setValue method since there could be more than one
     *@param  value  the Comment value
     */
    public void addComment(Comment_Type value) {
	  // A null value is ignored and the array is left unchanged. Without this check, set_parent
	  // below would throw NullPointerException after nothing was stored.
	  if(value==null)
		 return;
        _Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment,
            (commentTypeClass == null) ? (commentTypeClass =
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        // Links the child back to this node, but only after the array has been updated.
        value.set_parent(this);
    } // addComment

    /**
     Removes the Comment value.  Note: not using the removeValue method since there could be more than one
     *@param  value  the Comment value
     */
    public void removeComment(Comment_Type value) {
	  // Null is ignored, as in addComment.
	  if(value==null)
		 return;
        // Only the array changes; set_parent is not called on the removed value.
        _Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment,
            (commentTypeClass == null) ? (commentTypeClass =
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    } // removeComment

    //-----------------------------------------------------------------------------

    //
    //Element Fetch/Add/Remove routines for: AncestorPool
    //
    /**
     Gets the AncestorPool value.  Note: not using the fetchValue method since there could be more than one
     *@return the array of AncestorPool values
     */
    public AncestorPool_[] fetchAncestorPool() {
        return (AncestorPool_[]) ParseUtils.filterFetch(_AncestorPool,
            (ancestorPoolClass == null) ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) :
        ancestorPoolClass);
    } // fetchAncestorPool

    /**
     Adds the AncestorPool value.  Note: not using the setValue method since there could be more than one
     *@param  value  the AncestorPool value
     */
    public void addAncestorPool(AncestorPool_ value) {
	  // Same rules as addComment: null is ignored, then the value is stored and linked to this
	  // node.
	  if(value==null)
		 return;
        _AncestorPool = (AncestorPool_[]) ParseUtils.addValue(value,
            _AncestorPool, (ancestorPoolClass == null) ? (ancestorPoolClass =
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass);
        value.set_parent(this);
    } // addAncestorPool

    /**
     Removes the AncestorPool value.  Note: not using the removeValue method since there could be more than one
     *@param  value  the AncestorPool value
     */
    public void removeAncestorPool(AncestorPool_ value) {
	  // Null is ignored; only the array changes.
	  if(value==null)
		 return;
        _AncestorPool = (AncestorPool_[]) ParseUtils.removeValue(value,
            _AncestorPool, (ancestorPoolClass == null) ? (ancestorPoolClass =
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass);
    } // removeAncestorPool

    //-----------------------------------------------------------------------------

    //
    //Element Fetch/Add/Remove routines for: AuditPool
    //
    /**
     Gets the AuditPool value.  Note: not using the fetchValue method since there could be more than one
     *@return the array of AuditPool values
     */
    public AuditPool_[] fetchAuditPool() {
        return (AuditPool_[]) ParseUtils.filterFetch(_AuditPool,
            (auditPoolClass == null) ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) :
        auditPoolClass);
    } // fetchAuditPool

    /**
     Adds the AuditPool value.  Note: not using the setValue method since there could be more than one
     *@param  value  the AuditPool value
     */
    public void addAuditPool(AuditPool_ value) {
	  // Same rules as addComment: null is ignored, then the value is stored and linked to this
	  // node.
	  if(value==null)
		 return;
        _AuditPool = (AuditPool_[]) ParseUtils.addValue(value, _AuditPool,
            (auditPoolClass == null) ? (auditPoolClass =
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass);
        value.set_parent(this);
    } // addAuditPool

    /**
     Removes the AuditPool value.  Note: not using the removeValue method since there could be more than one
     *@param  value  the AuditPool value
     */
    public void removeAuditPool(AuditPool_ value) {
	  // Null is ignored; only the array changes.
	  if(value==null)
		 return;
        _AuditPool = (AuditPool_[]) ParseUtils.removeValue(value, _AuditPool,
            (auditPoolClass == null) ? (auditPoolClass =
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass);
    } // removeAuditPool

    //-----------------------------------------------------------------------------

    //
    //Element Fetch/Add/Remove routines for: CustomerInfo
    //
    /**
     Gets the CustomerInfo value.  Note: not using the fetchValue method since there could be more than one
     *@return the array of CustomerInfo values
     */
    public CustomerInfo_[] fetchCustomerInfo() {
        return (CustomerInfo_[]) ParseUtils.filterFetch(_CustomerInfo,
            (customerInfoClass == null) ? (customerInfoClass =
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass);
    } // fetchCustomerInfo

    /**
     Adds the CustomerInfo value.  Note: not using the setValue method since there could be more than one
     *@param  value  the CustomerInfo value
     */
    public void addCustomerInfo(CustomerInfo_ value) {
	  // Same rules as addComment: null is ignored, then the value is stored and linked to this
	  // node.
	  if(value==null)
		 return;
        _CustomerInfo = (CustomerInfo_[]) ParseUtils.addValue(value,
            _CustomerInfo, (customerInfoClass == null) ? (customerInfoClass =
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass);
        value.set_parent(this);
    } // addCustomerInfo

    /**
     Removes the CustomerInfo value.  Note: not using the removeValue method since there could be more than one
     *@param  value  the CustomerInfo value
     */
    public void removeCustomerInfo(CustomerInfo_ value) {
	  // Null is ignored; only the array changes.
	  if(value==null)
		 return;
        _CustomerInfo = (CustomerInfo_[]) ParseUtils.removeValue(value,
            _CustomerInfo, (customerInfoClass == null) ? (customerInfoClass =
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass);
    } // removeCustomerInfo

    //-----------------------------------------------------------------------------

    //
    //Element Fetch/Add/Remove routines for: NodeInfo
    //
    /**
     Gets the NodeInfo value.  Note: not using the fetchValue method since there could be more than one
     *@return the array of NodeInfo values
     */
    public NodeInfo_[] fetchNodeInfo() {
        return (NodeInfo_[]) ParseUtils.filterFetch(_NodeInfo,
            (nodeInfoClass == null) ? (nodeInfoClass =
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass);
    } // fetchNodeInfo

    /**
     Adds the NodeInfo value.  Note: not using the setValue method since there could be more than one
     *@param  value  the NodeInfo value
     */
    public void addNodeInfo(NodeInfo_ value) {
	  // Same rules as addComment: null is ignored, then the value is stored and linked to this
	  // node.
	  if(value==null)
		 return;
        _NodeInfo = (NodeInfo_[]) ParseUtils.addValue(value, _NodeInfo,
            (nodeInfoClass == null) ? (nodeInfoClass =
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass);
        value.set_parent(this);
    } // addNodeInfo

    /**
     Removes the NodeInfo value.  Note: not using the removeValue method since there could be more than one
     *@param  value  the NodeInfo value
     */
    public void removeNodeInfo(NodeInfo_ value) {
	  // Null is ignored; only the array changes.
	  if(value==null)
		 return;
        _NodeInfo = (NodeInfo_[]) ParseUtils.removeValue(value, _NodeInfo,
            (nodeInfoClass == null) ? (nodeInfoClass =
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass);
    } // removeNodeInfo

    //-----------------------------------------------------------------------------

    //
    //Element Fetch/Add/Remove routines for: ResourcePool
    //
    /**
     Gets the ResourcePool value.  Note: not using the fetchValue method since there could be more than one
     *@return the array of ResourcePool values
     */
    public ResourcePool_[] fetchResourcePool() {
        return (ResourcePool_[]) ParseUtils.filterFetch(_ResourcePool,
            (resourcePoolClass == null) ? (resourcePoolClass =
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) :
        resourcePoolClass);
    } // fetchResourcePool

    /**
     Adds the ResourcePool value.  Note: not using the setValue method since there could be more than one
     *@param  value  the ResourcePool value
     */
    public void addResourcePool(ResourcePool_ value) {
	  // Same rules as addComment: null is ignored, then the value is stored and linked to this
	  // node.
	  if(value==null)
		 return;
        _ResourcePool = (ResourcePool_[]) ParseUtils.addValue(value,
            _ResourcePool, (resourcePoolClass == null) ? (resourcePoolClass =
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) :
        resourcePoolClass);
        value.set_parent(this);
    } // addResourcePool

    /**
     Removes the ResourcePool value.  Note: not using the removeValue method since there could be more than one
     *@param  value  the ResourcePool value
     */
    public void removeResourcePool(ResourcePool_ value) {
	  // Null is ignored; only the array changes.
	  if(value==null)
		 return;
        _ResourcePool = (ResourcePool_[]) ParseUtils.removeValue(value,
            _ResourcePool, (resourcePoolClass == null) ? (resourcePoolClass =
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) :
        resourcePoolClass);
    } // removeResourcePool

    //-----------------------------------------------------------------------------

    //
    //Element Fetch/Add/Remove routines for: StatusPool
    //
    /**
     Gets the StatusPool value.  Note: not using the fetchValue method since there could be more than one
     *@return the array of StatusPool values
     */
    public StatusPool_[] fetchStatusPool() {
        return (StatusPool_[]) ParseUtils.filterFetch(_StatusPool,
            (statusPoolClass == null) ? (statusPoolClass =
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass);
    } // fetchStatusPool

    /**
     Adds the StatusPool value.  Note: not using the setValue method since there could be more than one
     *@param  value  the StatusPool value
     */
    public void addStatusPool(StatusPool_ value) {
	  // Same rules as addComment: null is ignored, then the value is stored and linked to this
	  // node.
	  if(value==null)
		 return;
        _StatusPool = (StatusPool_[]) ParseUtils.addValue(value, _StatusPool,
            (statusPoolClass == null) ? (statusPoolClass =
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass);
        value.set_parent(this);
    } // addStatusPool

    /**
     Removes the StatusPool value.  Note: not using the removeValue method since there could be more than one
     *@param  value  the StatusPool value
     */
    public void removeStatusPool(StatusPool_ value) {
	  // Null is ignored; only the array changes.
	  if(value==null)
		 return;
        _StatusPool = (StatusPool_[]) ParseUtils.removeValue(value,
            _StatusPool, (statusPoolClass == null) ? (statusPoolClass =
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass);
    } // removeStatusPool

    //-----------------------------------------------------------------------------

    //
    //Element Fetch/Add/Remove routines for: ResourceLinkPool
    //
    /**
     Gets the ResourceLinkPool value.  Note: not using the fetchValue method since there could be more than one
     *@return the array of ResourceLinkPool values
     */
    public GenericResourceLinkPool_[] fetchResourceLinkPool() {
        // The element name is ResourceLinkPool, but the stored and returned type is
        // GenericResourceLinkPool_, matching its Component entry and the cast in _set.
        return (GenericResourceLinkPool_[]) ParseUtils.filterFetch(_ResourceLinkPool,
            (genericResourceLinkPoolClass == null) ? (genericResourceLinkPoolClass =
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) :
        genericResourceLinkPoolClass);
    } // fetchResourceLinkPool

    /**
     Adds the ResourceLinkPool value.  Note: not using the setValue method since there could be more than one
     *@param  value  the ResourceLinkPool value
     */
    public void addResourceLinkPool(GenericResourceLinkPool_ value) {
	  // Same rules as addComment: null is ignored, then the value is stored and linked to this
	  // node.
	  if(value==null)
		 return;
        _ResourceLinkPool = (GenericResourceLinkPool_[]) ParseUtils.addValue(value,
        _ResourceLinkPool, (genericResourceLinkPoolClass == null) ?
        (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) :
        genericResourceLinkPoolClass);
        value.set_parent(this);
    } // addResourceLinkPool

    /**
     Removes the ResourceLinkPool value.  Note: not using the removeValue method since there could be more than one
     *@param  value  the ResourceLinkPool value
     */
    public void removeResourceLinkPool(GenericResourceLinkPool_ value) {
	  // Null is ignored; only the array changes.
	  if(value==null)
		 return;
        _ResourceLinkPool = (GenericResourceLinkPool_[]) ParseUtils.removeValue(value,
        _ResourceLinkPool, (genericResourceLinkPoolClass == null) ?
        (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) :
        genericResourceLinkPoolClass);
    } // removeResourceLinkPool

    //-----------------------------------------------------------------------------

    static Class loadClass(String className) {
        // Resolves a class by its fully qualified name with Class.forName, which also initializes
        // that class.
        Class theClass;
        try {
            theClass = Class.forName((className));
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, which
            // is an Error. This lets the static initializer and the inline cache expressions call
            // loadClass without handling a checked exception. A missing class therefore surfaces
            // as an Error wherever its cache is first filled.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return theClass;
    } // loadClass

    static {
        // Runs once, when Proofing is initialized. It registers the class with ParseUtils under
        // the name "Proofing" and the JDF 1.1 namespace. Loading Proofing by name here also fills
        // proofingClass, so ProofingFactory reuses the cached value.
        ParseUtils.noteInitialized(((proofingClass == null) ?
        (proofingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Proofing")) :
        proofingClass), "Proofing", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
