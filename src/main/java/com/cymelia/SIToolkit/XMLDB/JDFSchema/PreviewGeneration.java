/*
 * Maps one schema element to a node object: it reports a fixed element name and namespace,
 * describes its attributes and child elements as Component arrays, and holds the repeatable
 * children in typed arrays. Each Component carries a numeric id, and the generic entry points _set
 * and _fetch switch on those same ids to reach the typed setters, add methods and fetch methods.
 * Adding a child stores it through ParseUtils and then points the child's parent at this node.
 * Schema type classes are looked up by name on first use and cached in static fields that all
 * instances share. A static initializer reports the class to ParseUtils when it loads.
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
 * Only child elements have storage arrays here; attribute values are read and written through the
 * typed set and fetch methods that _set and _fetch call.
 */
public class PreviewGeneration extends
    JDFAbstractNode
{
    public static Class __dependent;

    // element storage
    protected Comment_Type[] _Comment;

    /**
     * Each element array starts as null, the Java default, so the first add passes null to
     * ParseUtils.addValue. After that, every add or remove replaces the field with whatever array
     * ParseUtils returns.
     */
    protected AncestorPool_[] _AncestorPool;

    protected AuditPool_[] _AuditPool;

    protected CustomerInfo_[] _CustomerInfo;

    protected NodeInfo_[] _NodeInfo;

    protected ResourcePool_[] _ResourcePool;

    protected StatusPool_[] _StatusPool;

    /**
     * The field type is GenericResourceLinkPool_, but the element is registered under the name
     * ResourceLinkPool with id 54. The _set, _fetch and add methods all use that element name
     * rather than the type name.
     */
    protected GenericResourceLinkPool_[] _ResourceLinkPool;

    /**
     * Local element name, the same string the static initializer gives to
     * ParseUtils.noteInitialized.
     */
    public String getName()
    {
        return "PreviewGeneration";
    }

    /**
     * Namespace URI shared by every Component built in initializeAttributes and by all Components
     * in initializeElements except the wildcard entry.
     */
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Looks up the alias for the same namespace string that getNameSpace returns, passing "jdf" as
     * the second argument.
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Generic setter keyed by the Component ids. The value is cast to the type declared for that
     * id, so a mismatched object throws ClassCastException at the cast. An id with no case, such
     * as 29 for the wildcard element, falls through and nothing changes. For example, _set(66,
     * token) reaches setCategory with token cast to NMTOKEN.
     */
    public void _set(int dataID, Object value)
    {
        // Case order does not affect dispatch. Ids 1 to 21 and 62 to 138 are attributes handled by
        // replacing setters; ids 26 to 54 are elements handled by add methods.
        switch (dataID)
        {
            case 1: // BestEffortExceptions
                setBestEffortExceptions((NMTOKENS) value);
                break;

            case 13: // MustHonorExceptions
                setMustHonorExceptions((NMTOKENS) value);
                break;

            case 17: // OperatorInterventionExceptions
                setOperatorInterventionExceptions((NMTOKENS) value);
                break;

            case 21: // SettingsPolicy
                setSettingsPolicy((eSettingsPolicy_) value);
                break;

            case 62: // Activation
                setActivation((eActivation_) value);
                break;

            case 66: // Category
                setCategory((NMTOKEN) value);
                break;

            case 70: // ICSVersions
                setICSVersions((NMTOKENS) value);
                break;

            case 74: // ID
                setID((ID) value);
                break;

            case 78: // JobID
                setJobID((string) value);
                break;

            case 82: // JobPartID
                setJobPartID((string) value);
                break;

            case 86: // MaxVersion
                setMaxVersion((JDFJMFVersion) value);
                break;

            case 90: // NamedFeatures
                setNamedFeatures((NMTOKENS) value);
                break;

            case 94: // ProjectID
                setProjectID((string) value);
                break;

            case 98: // RelatedJobID
                setRelatedJobID((string) value);
                break;

            case 102: // RelatedJobPartID
                setRelatedJobPartID((string) value);
                break;

            case 106: // SpawnID
                setSpawnID((NMTOKEN) value);
                break;

            case 110: // Status
                setStatus((eNodeStatus_) value);
                break;

            case 114: // StatusDetails
                setStatusDetails((string) value);
                break;

            case 118: // Template
                setTemplate((boolean_) value);
                break;

            case 122: // TemplateID
                setTemplateID((string) value);
                break;

            case 126: // TemplateVersion
                setTemplateVersion((string) value);
                break;

            case 130: // Type
                setType((NMTOKEN) value);
                break;

            case 134: // Types
                setTypes((NMTOKENS) value);
                break;

            case 138: // Version
                setVersion((JDFJMFVersion) value);
                break;

            // CommentURL and DescriptiveName are listed after the others here, but their ids 5 and
            // 9 match the second and third attribute Components.
            case 5: // CommentURL
                setCommentURL((URL) value);
                break;

            case 9: // DescriptiveName
                setDescriptiveName((string) value);
                break;

            // From here on each case appends instead of replacing. Calling _set(26, c) twice
            // leaves two Comment entries, and a null value returns early inside the add method, so
            // nothing is stored.
            case 26: // Comment
                addComment((Comment_Type) value);
                break;

            case 30: // AncestorPool
                addAncestorPool((AncestorPool_) value);
                break;

            case 34: // AuditPool
                addAuditPool((AuditPool_) value);
                break;

            case 38: // CustomerInfo
                addCustomerInfo((CustomerInfo_) value);
                break;

            case 42: // NodeInfo
                addNodeInfo((NodeInfo_) value);
                break;

            case 46: // ResourcePool
                addResourcePool((ResourcePool_) value);
                break;

            case 50: // StatusPool
                addStatusPool((StatusPool_) value);
                break;

            case 54: // ResourceLinkPool
                addResourceLinkPool((GenericResourceLinkPool_) value);
                break;

        }
    }

    /**
     * Generic getter keyed by the same ids as _set. Attribute ids return whatever the typed fetch
     * method gives; element ids return the filtered array from the matching fetch method.
     */
    public Object _fetch(int dataID)
    {
        // Stays null for any id without a case, so callers cannot tell an unknown id apart from an
        // attribute that has no value.
        Object ret = null;
        switch (dataID)
        {
            case 1: // BestEffortExceptions
                ret = (fetchBestEffortExceptions());
                break;

            case 13: // MustHonorExceptions
                ret = (fetchMustHonorExceptions());
                break;

            case 17: // OperatorInterventionExceptions
                ret = (fetchOperatorInterventionExceptions());
                break;

            case 21: // SettingsPolicy
                ret = (fetchSettingsPolicy());
                break;

            case 62: // Activation
                ret = (fetchActivation());
                break;

            case 66: // Category
                ret = (fetchCategory());
                break;

            case 70: // ICSVersions
                ret = (fetchICSVersions());
                break;

            case 74: // ID
                ret = (fetchID());
                break;

            case 78: // JobID
                ret = (fetchJobID());
                break;

            case 82: // JobPartID
                ret = (fetchJobPartID());
                break;

            case 86: // MaxVersion
                ret = (fetchMaxVersion());
                break;

            case 90: // NamedFeatures
                ret = (fetchNamedFeatures());
                break;

            case 94: // ProjectID
                ret = (fetchProjectID());
                break;

            case 98: // RelatedJobID
                ret = (fetchRelatedJobID());
                break;

            case 102: // RelatedJobPartID
                ret = (fetchRelatedJobPartID());
                break;

            case 106: // SpawnID
                ret = (fetchSpawnID());
                break;

            case 110: // Status
                ret = (fetchStatus());
                break;

            case 114: // StatusDetails
                ret = (fetchStatusDetails());
                break;

            case 118: // Template
                ret = (fetchTemplate());
                break;

            case 122: // TemplateID
                ret = (fetchTemplateID());
                break;

            case 126: // TemplateVersion
                ret = (fetchTemplateVersion());
                break;

            case 130: // Type
                ret = (fetchType());
                break;

            case 134: // Types
                ret = (fetchTypes());
                break;

            case 138: // Version
                ret = (fetchVersion());
                break;

            case 5: // CommentURL
                ret = (fetchCommentURL());
                break;

            case 9: // DescriptiveName
                ret = (fetchDescriptiveName());
                break;

            // Element ids return arrays, not single children. A caller expecting one Comment must
            // index into the Comment_Type[] returned here.
            case 26: // Comment
                ret = (fetchComment());
                break;

            case 30: // AncestorPool
                ret = (fetchAncestorPool());
                break;

            case 34: // AuditPool
                ret = (fetchAuditPool());
                break;

            case 38: // CustomerInfo
                ret = (fetchCustomerInfo());
                break;

            case 42: // NodeInfo
                ret = (fetchNodeInfo());
                break;

            case 46: // ResourcePool
                ret = (fetchResourcePool());
                break;

            case 50: // StatusPool
                ret = (fetchStatusPool());
                break;

            case 54: // ResourceLinkPool
                ret = (fetchResourceLinkPool());
                break;

        }
        // A single exit point; every case only assigns ret and breaks.
        return ret;
    }

    /**
     * Fills __attributes with one Component per attribute. Each Component takes the local name,
     * the value type's Class, the namespace, a flag, the id used by _set and _fetch, and a second
     * flag. Adding an attribute means keeping its id identical in this array, in _set and in
     * _fetch.
     */
    protected void initializeAttributes()
    {

        // Several attributes share a value type, so each conditional loads a class only the first
        // time it is needed. For example, BestEffortExceptions resolves NMTOKENS into
        // nmtokensClass, and the later entries for MustHonorExceptions,
        // OperatorInterventionExceptions, ICSVersions, NamedFeatures and Types reuse that cached
        // Class.
        __attributes = new Component[] {
                new Component(
                        "BestEffortExceptions",
                        nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
                new Component(
                        "CommentURL",
                        urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
                new Component(
                        "DescriptiveName",
                        stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
                new Component(
                        "MustHonorExceptions",
                        nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
                new Component(
                        "OperatorInterventionExceptions",
                        nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
                new Component(
                        "SettingsPolicy",
                        eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
                new Component(
                        "Activation",
                        eActivationClass == null ? (eActivationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_")) : eActivationClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 62, false),
                new Component(
                        "Category",
                        nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 66, false),
                new Component(
                        "ICSVersions",
                        nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 70, false),
                new Component(
                        "ID",
                        idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 74, false),
                new Component(
                        "JobID",
                        stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 78, false),
                new Component(
                        "JobPartID",
                        stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 82, false),
                new Component(
                        "MaxVersion",
                        jdfJMFVersionClass == null ? (jdfJMFVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : jdfJMFVersionClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 86, false),
                new Component(
                        "NamedFeatures",
                        nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 90, false),
                new Component(
                        "ProjectID",
                        stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 94, false),
                new Component(
                        "RelatedJobID",
                        stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 98, false),
                new Component(
                        "RelatedJobPartID",
                        stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 102, false),
                new Component(
                        "SpawnID",
                        nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 106, false),
                new Component(
                        "Status",
                        eNodeStatusClass == null ? (eNodeStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")) : eNodeStatusClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 110, false),
                new Component(
                        "StatusDetails",
                        stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 114, false),
                new Component(
                        "Template",
                        booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 118, false),
                new Component(
                        "TemplateID",
                        stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 122, false),
                new Component(
                        "TemplateVersion",
                        stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 126, false),
                new Component(
                        "Type",
                        nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 130, false),
                new Component(
                        "Types",
                        nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 134, false),
                new Component(
                        "Version",
                        jdfJMFVersionClass == null ? (jdfJMFVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : jdfJMFVersionClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 138, false) };
    }

    /**
     * Fills __elements with one Component per child element, using the same argument layout as
     * initializeAttributes. The fourth argument is true for every entry except ResourceLinkPool,
     * and the last argument is true for every entry.
     */
    protected void initializeElements()
    {
        // The final __anyElement entry uses java.lang.Object as its type, the string "any" as its
        // namespace and id 29. Neither _set nor _fetch has a case for id 29.
        __elements = new Component[] {
                new Component(
                        "Comment",
                        commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,
                        "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
                new Component(
                        "AncestorPool",
                        ancestorPoolClass == null ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass,
                        "http://www.CIP4.org/JDFSchema_1_1", true, 30, true),
                new Component(
                        "AuditPool",
                        auditPoolClass == null ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass,
                        "http://www.CIP4.org/JDFSchema_1_1", true, 34, true),
                new Component(
                        "CustomerInfo",
                        customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass,
                        "http://www.CIP4.org/JDFSchema_1_1", true, 38, true),
                new Component(
                        "NodeInfo",
                        nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass,
                        "http://www.CIP4.org/JDFSchema_1_1", true, 42, true),
                new Component(
                        "ResourcePool",
                        resourcePoolClass == null ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass,
                        "http://www.CIP4.org/JDFSchema_1_1", true, 46, true),
                new Component(
                        "StatusPool",
                        statusPoolClass == null ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass,
                        "http://www.CIP4.org/JDFSchema_1_1", true, 50, true),
                new Component(
                        "ResourceLinkPool",
                        genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 54, true),
                new Component("__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any",
                        true, 29, true) };
    }

    // Constructors 

    public PreviewGeneration()
    {
        // Passes straight to the superclass no-argument constructor; the element arrays stay null
        // until something is added.
        super();
    }

    public PreviewGeneration(e_Base other)
    {
        // Hands the e_Base argument to the superclass constructor unchanged; no field of this
        // class is set here.
        super(other);
    }

    /**
     * Creation factory. This is the factory for class name, PreviewGeneration.
     * 
     * @param migrate
     * @return PreviewGeneration object.
     */
    public static Object PreviewGenerationFactory(e_Base migrate)
    {
        // Passes the cached Class for this type and the migrate argument to the inherited Factory,
        // then casts the result to PreviewGeneration. If Factory returns another type, the cast
        // throws ClassCastException. The declared return type is Object, so callers must cast the
        // result again.
        return (PreviewGeneration) Factory(previewGenerationClass == null ? (previewGenerationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreviewGeneration")) : previewGenerationClass, migrate);
    }

    // Element related methods

    /**
     * Fetch for repeatable element Comment.
     * 
     * @return Comment array.
     */
    public Comment_Type[] fetchComment()
    {
        // Returns what ParseUtils.filterFetch makes of _Comment and the Comment_Type class, not
        // the field itself, so callers should read the result rather than rely on it being the
        // stored array.
        return ((Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    }

    /**
     * Add an element of name Comment
     * 
     * @param newMember
     */
    public void addComment(Comment_Type newMember)
    {
        // Without this guard, a null member would reach ParseUtils.addValue and then throw
        // NullPointerException at set_parent.
        if (newMember == null)
            return;

        // The field is reassigned because ParseUtils.addValue returns the array to keep. Skipping
        // the assignment would lose the new member.
        _Comment = (Comment_Type[]) ParseUtils.addValue(newMember, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        // The parent is set only after the member is stored, so a failure inside addValue leaves
        // the member's parent untouched.
        newMember.set_parent(this);
    }

    /**
     * Remove an element of name Comment
     * 
     * @param memberToRemove
     */
    public void removeComment(Comment_Type memberToRemove)
    {
        // A null member is ignored, so removeComment(null) leaves _Comment as it was.
        if (memberToRemove == null)
            return;

        // Unlike addComment, this method makes no set_parent call on the removed member.
        _Comment = (Comment_Type[]) ParseUtils.removeValue(memberToRemove, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);

    }

    /**
     * Fetch for repeatable element AncestorPool.
     * 
     * @return AncestorPool array.
     */
    public AncestorPool_[] fetchAncestorPool()
    {
        // Follows the same filterFetch pattern as fetchComment, here for the AncestorPool children
        // registered under id 30.
        return ((AncestorPool_[]) ParseUtils.filterFetch(_AncestorPool, ancestorPoolClass == null ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass));
    }

    /**
     * Add an element of name AncestorPool
     * 
     * @param newMember
     */
    public void addAncestorPool(AncestorPool_ newMember)
    {
        // Null is ignored, which also makes _set(30, null) a no-op.
        if (newMember == null)
            return;

        // The commentTypeClass-style caching applies here too: ancestorPoolClass is loaded on
        // first use and reused by later adds, removes and fetches.
        _AncestorPool = (AncestorPool_[]) ParseUtils.addValue(newMember, _AncestorPool, ancestorPoolClass == null ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass);
        // Links the child back to this node after it is stored; _set(30, value) reaches this line
        // through addAncestorPool.
        newMember.set_parent(this);
    }

    /**
     * Remove an element of name AncestorPool
     * 
     * @param memberToRemove
     */
    public void removeAncestorPool(AncestorPool_ memberToRemove)
    {
        // Null is ignored, so nothing reaches ParseUtils.removeValue.
        if (memberToRemove == null)
            return;

        // The field takes whatever array removeValue returns, with the same reassignment rule as
        // the add methods.
        _AncestorPool = (AncestorPool_[]) ParseUtils.removeValue(memberToRemove, _AncestorPool, ancestorPoolClass == null ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass);

    }

    /**
     * Fetch for repeatable element AuditPool.
     * 
     * @return AuditPool array.
     */
    public AuditPool_[] fetchAuditPool()
    {
        // Returns the filtered AuditPool children for id 34; _fetch(34) reaches the same result.
        return ((AuditPool_[]) ParseUtils.filterFetch(_AuditPool, auditPoolClass == null ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass));
    }

    /**
     * Add an element of name AuditPool
     * 
     * @param newMember
     */
    public void addAuditPool(AuditPool_ newMember)
    {
        // Null guard shared by _set(34, null) and direct callers.
        if (newMember == null)
            return;

        // Replaces _AuditPool with the array addValue returns; on the first call the field passed
        // in is null.
        _AuditPool = (AuditPool_[]) ParseUtils.addValue(newMember, _AuditPool, auditPoolClass == null ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass);
        // Parent link set after storage, as in every add method in this class.
        newMember.set_parent(this);
    }

    /**
     * Remove an element of name AuditPool
     * 
     * @param memberToRemove
     */
    public void removeAuditPool(AuditPool_ memberToRemove)
    {
        // Null is ignored before any class lookup.
        if (memberToRemove == null)
            return;

        // No parent update is made for the removed AuditPool_.
        _AuditPool = (AuditPool_[]) ParseUtils.removeValue(memberToRemove, _AuditPool, auditPoolClass == null ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass);

    }

    /**
     * Fetch for repeatable element CustomerInfo.
     * 
     * @return CustomerInfo array.
     */
    public CustomerInfo_[] fetchCustomerInfo()
    {
        // CustomerInfo children, id 38, come back filtered through ParseUtils.filterFetch.
        return ((CustomerInfo_[]) ParseUtils.filterFetch(_CustomerInfo, customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass));
    }

    /**
     * Add an element of name CustomerInfo
     * 
     * @param newMember
     */
    public void addCustomerInfo(CustomerInfo_ newMember)
    {
        // Null is ignored here, as in the other add methods.
        if (newMember == null)
            return;

        // The cached customerInfoClass is resolved on first use, which may be here or in
        // initializeElements, whichever runs first.
        _CustomerInfo = (CustomerInfo_[]) ParseUtils.addValue(newMember, _CustomerInfo, customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass);
        // After this call the child's parent is this node.
        newMember.set_parent(this);
    }

    /**
     * Remove an element of name CustomerInfo
     * 
     * @param memberToRemove
     */
    public void removeCustomerInfo(CustomerInfo_ memberToRemove)
    {
        // Null is ignored.
        if (memberToRemove == null)
            return;

        // The returned array replaces the field; the removed child keeps its parent reference.
        _CustomerInfo = (CustomerInfo_[]) ParseUtils.removeValue(memberToRemove, _CustomerInfo, customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass);

    }

    /**
     * Fetch for repeatable element NodeInfo.
     * 
     * @return NodeInfo array.
     */
    public NodeInfo_[] fetchNodeInfo()
    {
        // NodeInfo children, id 42, come back through filterFetch with nodeInfoClass.
        return ((NodeInfo_[]) ParseUtils.filterFetch(_NodeInfo, nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass));
    }

    /**
     * Add an element of name NodeInfo
     * 
     * @param newMember
     */
    public void addNodeInfo(NodeInfo_ newMember)
    {
        // Null is ignored.
        if (newMember == null)
            return;

        // Same reassignment pattern; forgetting the assignment would drop the new NodeInfo_.
        _NodeInfo = (NodeInfo_[]) ParseUtils.addValue(newMember, _NodeInfo, nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass);
        // Links the stored NodeInfo_ back to this node.
        newMember.set_parent(this);
    }

    /**
     * Remove an element of name NodeInfo
     * 
     * @param memberToRemove
     */
    public void removeNodeInfo(NodeInfo_ memberToRemove)
    {
        // Null is ignored.
        if (memberToRemove == null)
            return;

        // Replaces _NodeInfo with the array removeValue returns.
        _NodeInfo = (NodeInfo_[]) ParseUtils.removeValue(memberToRemove, _NodeInfo, nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass);

    }

    /**
     * Fetch for repeatable element ResourcePool.
     * 
     * @return ResourcePool array.
     */
    public ResourcePool_[] fetchResourcePool()
    {
        // ResourcePool children, id 46, come back filtered by resourcePoolClass.
        return ((ResourcePool_[]) ParseUtils.filterFetch(_ResourcePool, resourcePoolClass == null ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass));
    }

    /**
     * Add an element of name ResourcePool
     * 
     * @param newMember
     */
    public void addResourcePool(ResourcePool_ newMember)
    {
        // Null is ignored.
        if (newMember == null)
            return;

        // The first add passes a null _ResourcePool to addValue.
        _ResourcePool = (ResourcePool_[]) ParseUtils.addValue(newMember, _ResourcePool, resourcePoolClass == null ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass);
        // Parent set after storage.
        newMember.set_parent(this);
    }

    /**
     * Remove an element of name ResourcePool
     * 
     * @param memberToRemove
     */
    public void removeResourcePool(ResourcePool_ memberToRemove)
    {
        // Null is ignored.
        if (memberToRemove == null)
            return;

        // No set_parent call is made for the removed pool.
        _ResourcePool = (ResourcePool_[]) ParseUtils.removeValue(memberToRemove, _ResourcePool, resourcePoolClass == null ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass);

    }

    /**
     * Fetch for repeatable element StatusPool.
     * 
     * @return StatusPool array.
     */
    public StatusPool_[] fetchStatusPool()
    {
        // StatusPool children, id 50, come back filtered by statusPoolClass.
        return ((StatusPool_[]) ParseUtils.filterFetch(_StatusPool, statusPoolClass == null ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass));
    }

    /**
     * Add an element of name StatusPool
     * 
     * @param newMember
     */
    public void addStatusPool(StatusPool_ newMember)
    {
        // Null is ignored.
        if (newMember == null)
            return;

        // Reassigns _StatusPool from addValue's result.
        _StatusPool = (StatusPool_[]) ParseUtils.addValue(newMember, _StatusPool, statusPoolClass == null ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass);
        // Parent set after storage.
        newMember.set_parent(this);
    }

    /**
     * Remove an element of name StatusPool
     * 
     * @param memberToRemove
     */
    public void removeStatusPool(StatusPool_ memberToRemove)
    {
        // Null is ignored.
        if (memberToRemove == null)
            return;

        // Replaces _StatusPool with removeValue's result.
        _StatusPool = (StatusPool_[]) ParseUtils.removeValue(memberToRemove, _StatusPool, statusPoolClass == null ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass);

    }

    /**
     * Fetch for repeatable element ResourceLinkPool.
     * 
     * @return GenericResourceLinkPool array.
     */
    public GenericResourceLinkPool_[] fetchResourceLinkPool()
    {
        // Filters by GenericResourceLinkPool_, the type registered for the element named
        // ResourceLinkPool, id 54.
        return ((GenericResourceLinkPool_[]) ParseUtils.filterFetch(_ResourceLinkPool, genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass));
    }

    /**
     * Add an element of name ResourceLinkPool
     * 
     * @param newMember
     */
    public void addResourceLinkPool(GenericResourceLinkPool_ newMember)
    {
        // Null is ignored.
        if (newMember == null)
            return;

        // The stored type is GenericResourceLinkPool_, matching the cast in _set case 54.
        _ResourceLinkPool = (GenericResourceLinkPool_[]) ParseUtils.addValue(newMember, _ResourceLinkPool, genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass);
        // Parent set after storage.
        newMember.set_parent(this);
    }

    /**
     * Remove an element of name ResourceLinkPool
     * 
     * @param memberToRemove
     */
    public void removeResourceLinkPool(GenericResourceLinkPool_ memberToRemove)
    {
        // Null is ignored.
        if (memberToRemove == null)
            return;

        // Last element remover; it follows the same reassign-without-unparent pattern as the
        // others.
        _ResourceLinkPool = (GenericResourceLinkPool_[]) ParseUtils.removeValue(memberToRemove, _ResourceLinkPool, genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass);

    }

    // Lazily resolved class references
    static Class previewGenerationClass;

    /**
     * Shared by six attribute Components: BestEffortExceptions, MustHonorExceptions,
     * OperatorInterventionExceptions, ICSVersions, NamedFeatures and Types.
     */
    static Class nmtokensClass;

    static Class urlClass;

    /**
     * Shared by nine attribute Components, from DescriptiveName through TemplateVersion, so it is
     * loaded once and reused.
     */
    static Class stringClass;

    static Class eSettingsPolicyClass;

    static Class eActivationClass;

    /**
     * Used for Category, SpawnID and Type.
     */
    static Class nmtokenClass;

    static Class idClass;

    /**
     * Used for both MaxVersion and Version.
     */
    static Class jdfJMFVersionClass;

    static Class eNodeStatusClass;

    static Class booleanClass;

    /**
     * Also read by fetchComment, addComment and removeComment, so whichever of those or
     * initializeElements runs first does the load.
     */
    static Class commentTypeClass;

    static Class ancestorPoolClass;

    static Class auditPoolClass;

    static Class customerInfoClass;

    static Class nodeInfoClass;

    static Class resourcePoolClass;

    static Class statusPoolClass;

    static Class genericResourceLinkPoolClass;

    /**
     * Resolves java.lang.Object by name, like the schema types, for the wildcard element's
     * Component.
     */
    static Class objectClass;

    static {
        // Runs at class initialization, when previewGenerationClass is still null, so it calls
        // loadClass for this same class. Class.forName returns the class already being initialized
        // by this thread instead of waiting on it.
        ParseUtils.noteInitialized(
                previewGenerationClass == null ? (previewGenerationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreviewGeneration")) : previewGenerationClass, "PreviewGeneration", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Shared loader behind every lazy class field. It converts the checked ClassNotFoundException
     * into an Error so that field initializers and expressions can call it without try blocks.
     */
    static Class loadClass(String classname)
    {
        try
        {
            // Uses the single-argument Class.forName, which also initializes the named class if it
            // has not been initialized yet.
            return Class.forName(classname);
        } catch (ClassNotFoundException e)
        {
            // Only the message of the original exception is carried over into the
            // NoClassDefFoundError, not its cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
