/*
 * Maps a QualityControl XML element in the JDF 1.1 namespace to a Java object with typed
 * attributes and child-element arrays. initializeAttributes and initializeElements build Component
 * descriptors that each carry an integer index, and the generic _set and _fetch switches route
 * that same index to the matching typed setter, getter or element array. Child elements live in
 * eight arrays that are replaced with whatever ParseUtils.addValue or removeValue returns, and
 * each added child gets this node as its parent. Class objects are loaded on first use and cached
 * in static fields shared by every instance, and the static initializer registers the class with
 * ParseUtils when it loads.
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
 * Attribute storage and the typed attribute setters and getters come from JDFAbstractNode; this
 * class adds the element name, the namespace, the index tables and one array field per repeatable
 * child element.
 */
public class QualityControl extends JDFAbstractNode
{
    /**
     * Comment children, index 26; stays null until the first addComment call, which is why
     * fetchComment documents that it may return null.
     */
    protected Comment_Type[] _Comment;

    /**
     * AncestorPool children, index 30; the array is replaced as a whole on every add or remove and
     * is never edited in place.
     */
    protected AncestorPool_[] _AncestorPool;

    /**
     * AuditPool children, index 34, managed the same way as the other element arrays.
     */
    protected AuditPool_[] _AuditPool;

    /**
     * CustomerInfo children, index 38.
     */
    protected CustomerInfo_[] _CustomerInfo;

    /**
     * NodeInfo children, index 42.
     */
    protected NodeInfo_[] _NodeInfo;

    /**
     * ResourcePool children, index 46.
     */
    protected ResourcePool_[] _ResourcePool;

    /**
     * StatusPool children, index 50.
     */
    protected StatusPool_[] _StatusPool;

    /**
     * Children of the ResourceLinkPool element, index 54; their type is GenericResourceLinkPool_,
     * so the field name follows the XML element name and not the Java type.
     */
    protected GenericResourceLinkPool_[] _ResourceLinkPool;

    /**
     * Default Constructor
     */
    public QualityControl()
    {
    }

    /**
     * Construct QualityControl from an XML Element
     * 
     */
    public QualityControl(e_Base elem)
    {
        // All parsing of the passed element happens in the superclass constructor; no field of
        // this class is set directly here.
        super(elem);
    }

    /**
     * get the name for QualityControl
     * 
     * @return String
     */
    public String getName()
    {
        // Must match the XML local name exactly, because it is the same string passed to
        // ParseUtils.noteInitialized in the static initializer.
        return "QualityControl";
    }

    /**
     * get the namespace for QualityControl
     * 
     * 
     * @return String
     */
    public String getNameSpace()
    {
        // The same namespace URI appears in every Component descriptor and in the static
        // registration, so changing it here alone would leave those out of step.
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * The namespace alias to use for this class.
     * 
     * @return the namespace alias to use for this class.
     */
    public String getNameSpaceAlias()
    {
        // The result comes from ParseUtils; "jdf" is passed along with the namespace URI, and this
        // method adds no logic of its own.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Write the attributes for QualityControl
     * 
     * @param i
     *            index of attribute to write
     * @param o
     *            value of attribute to write
     */
    public void _set(int i, Object o)
    {
        // Dispatches on the index stored in each Component descriptor; an object of the wrong type
        // for its index throws ClassCastException at the cast, and any index without a case falls
        // through to the default and is silently ignored.
        switch (i)
        {
        // Indexes 1 through 21, in steps of four, are the attributes listed first in
        // initializeAttributes and go to the typed setters.
        case 1:
            setBestEffortExceptions((NMTOKENS) o);
            break;

        case 5:
            setCommentURL((URL) o);
            break;

        case 9:
            setDescriptiveName((string) o);
            break;

        case 13:
            setMustHonorExceptions((NMTOKENS) o);
            break;

        case 17:
            setOperatorInterventionExceptions((NMTOKENS) o);
            break;

        case 21:
            setSettingsPolicy((eSettingsPolicy_) o);
            break;

        // Indexes 26 through 54 are child elements; they go to the add methods and are appended to
        // the arrays, so feeding the same index twice keeps both values instead of replacing the
        // first.
        case 26:
            addComment((Comment_Type) o);
            break;

        case 30:
            addAncestorPool((AncestorPool_) o);
            break;

        case 34:
            addAuditPool((AuditPool_) o);
            break;

        case 38:
            addCustomerInfo((CustomerInfo_) o);
            break;

        case 42:
            addNodeInfo((NodeInfo_) o);
            break;

        case 46:
            addResourcePool((ResourcePool_) o);
            break;

        case 50:
            addStatusPool((StatusPool_) o);
            break;

        case 54:
            addResourceLinkPool((GenericResourceLinkPool_) o);
            break;

        // Indexes 62 through 138 are the remaining attributes, again in steps of four and in the
        // same order as the descriptor table.
        case 62:
            setActivation((eActivation_) o);
            break;

        case 66:
            setCategory((NMTOKEN) o);
            break;

        case 70:
            setICSVersions((NMTOKENS) o);
            break;

        case 74:
            setID((ID) o);
            break;

        case 78:
            setJobID((string) o);
            break;

        case 82:
            setJobPartID((string) o);
            break;

        case 86:
            setMaxVersion((JDFJMFVersion) o);
            break;

        case 90:
            setNamedFeatures((NMTOKENS) o);
            break;

        case 94:
            setProjectID((string) o);
            break;

        case 98:
            setRelatedJobID((string) o);
            break;

        case 102:
            setRelatedJobPartID((string) o);
            break;

        case 106:
            setSpawnID((NMTOKEN) o);
            break;

        case 110:
            setStatus((eNodeStatus_) o);
            break;

        case 114:
            setStatusDetails((string) o);
            break;

        case 118:
            setTemplate((boolean_) o);
            break;

        case 122:
            setTemplateID((string) o);
            break;

        case 126:
            setTemplateVersion((string) o);
            break;

        case 130:
            setType((NMTOKEN) o);
            break;

        case 134:
            setTypes((NMTOKENS) o);
            break;

        case 138:
            setVersion((JDFJMFVersion) o);
            break;

        // Index 29, the __anyElement descriptor, has no case here and ends up in this branch, so
        // values routed through it are dropped by this method.
        default:
            break;
        }
    }

    /**
     * Read the attributes for QualityControl
     * 
     * @param i
     *            index of attribute to return
     * @return the attribute value
     */
    public Object _fetch(int i)
    {
        // Mirror of _set: each index returns the value its setter or add method stored, so the two
        // switches must keep exactly the same set of cases.
        switch (i)
        {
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

        // Element indexes return whole arrays, filtered through ParseUtils, not single children.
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

        // Unknown indexes, including 29 for __anyElement, return null, which callers cannot tell
        // apart from an unset attribute.
        default:
            return null;
        }
    }

    /**
     * Initializes the attributes for QualityControl
     * 
     */
    protected void initializeAttributes()
    {
        // Each descriptor pairs an XML attribute name with its value class, the namespace and the
        // index used by _set and _fetch; for example, "Status" carries 110, which _set casts to
        // eNodeStatus_ and passes to setStatus. The ternary in each entry loads the class once and
        // then reuses the cached static field, so types shared by several attributes, such as
        // NMTOKENS, are looked up only once.
        __attributes = new Component[]
        {
                // attributes
                new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
                new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
                new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
                new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
                new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
                new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
                new Component("Activation", eActivationClass == null ? (eActivationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_")) : eActivationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 62, false),
                new Component("Category", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 66, false),
                new Component("ICSVersions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 70, false),
                new Component("ID", idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 74, false),
                new Component("JobID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 78, false),
                new Component("JobPartID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 82, false),
                new Component("MaxVersion", jdfJMFVersionClass == null ? (jdfJMFVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : jdfJMFVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 86, false),
                new Component("NamedFeatures", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 90, false),
                new Component("ProjectID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 94, false),
                new Component("RelatedJobID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 98, false),
                new Component("RelatedJobPartID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 102, false),
                new Component("SpawnID", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 106, false),
                new Component("Status", eNodeStatusClass == null ? (eNodeStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")) : eNodeStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 110, false),
                new Component("StatusDetails", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 114, false),
                new Component("Template", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 118, false),
                new Component("TemplateID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122, false),
                new Component("TemplateVersion", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 126, false),
                new Component("Type", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 130, false),
                new Component("Types", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 134, false),
                new Component("Version", jdfJMFVersionClass == null ? (jdfJMFVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : jdfJMFVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 138, false), };
    }

    /**
     * Initializes the elements for QualityControl
     * 
     */
    protected void initializeElements()
    {
        // Same layout as the attribute table, but for child elements; the indexes 26 through 54
        // must match the element cases in _set and _fetch. The last entry, named __anyElement,
        // uses java.lang.Object, the namespace string "any" and index 29, which neither switch
        // handles. Its fourth argument is true, while ResourceLinkPool passes false there, unlike
        // the other named elements.
        __elements = new Component[]
        {
                // elements
                new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
                new Component("AncestorPool", ancestorPoolClass == null ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 30, true),
                new Component("AuditPool", auditPoolClass == null ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 34, true),
                new Component("CustomerInfo", customerInfoClass == null ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass, "http://www.CIP4.org/JDFSchema_1_1", true, 38, true),
                new Component("NodeInfo", nodeInfoClass == null ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass, "http://www.CIP4.org/JDFSchema_1_1", true, 42, true),
                new Component("ResourcePool", resourcePoolClass == null ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 46, true),
                new Component("StatusPool", statusPoolClass == null ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 50, true),
                new Component("ResourceLinkPool", genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass, "http://www.CIP4.org/JDFSchema_1_1", false, 54, true),
                new Component("__anyElement", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 29, true), };
    }

    /**
     * Instantiate a org.w3c.dom.Node object from the class of name QualityControl in the specified
     * namespace
     * 
     * @param elem
     *            the factory to construct with
     */
    public static Object QualityControlFactory(e_Base elem)
    {
        // Delegates to the inherited Factory with this class's cached Class object; the cast makes
        // a non-QualityControl result fail with ClassCastException before it reaches the caller,
        // even though the declared return type is Object.
        return (QualityControl) Factory(qualityControlClass == null ? (qualityControlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControl")) : qualityControlClass, elem);
    }

    /**
     * gets array value of elements '/Comment'
     * 
     * @return Comment_Type[] , may return null
     */
    public Comment_Type[] fetchComment()
    {
        // Passes the raw array and the element class to ParseUtils.filterFetch and returns its
        // result cast to the typed array, so the cast depends on filterFetch returning a
        // Comment_Type[] or null.
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * adds element value to '/Comment'
     * 
     * @param elem
     */
    public void addComment(Comment_Type elem)
    {
        // A null child is ignored, so set_parent is never called on null.
        if (elem == null) return;
        // The field takes whatever array ParseUtils.addValue returns, so any reference to the old
        // array held elsewhere no longer reflects later additions.
        this._Comment = (Comment_Type[]) ParseUtils.addValue(elem, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        // Runs only after the child is stored, linking it back to this node as its parent.
        elem.set_parent(this);
    }

    /**
     * removes element value from '/Comment'
     * 
     * @param elem
     */
    public void removeComment(Comment_Type elem)
    {
        // Passing null to remove changes nothing, just as with add.
        if (elem == null) return;
        // The field is reassigned to the returned array; unlike addComment, no set_parent call is
        // made on the removed child.
        _Comment = (Comment_Type[]) ParseUtils.removeValue(elem, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * gets array value of elements '/AncestorPool'
     * 
     * @return AncestorPool_[] , may return null
     */
    public AncestorPool_[] fetchAncestorPool()
    {
        // Works like fetchComment, with the AncestorPool_ class as the filter type.
        return (AncestorPool_[]) ParseUtils.filterFetch(_AncestorPool, ancestorPoolClass == null ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass);
    }

    /**
     * adds element value to '/AncestorPool'
     * 
     * @param elem
     */
    public void addAncestorPool(AncestorPool_ elem)
    {
        if (elem == null) return;
        // Same sequence as addComment: store the returned array, then set the parent.
        this._AncestorPool = (AncestorPool_[]) ParseUtils.addValue(elem, _AncestorPool, ancestorPoolClass == null ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass);
        elem.set_parent(this);
    }

    /**
     * removes element value from '/AncestorPool'
     * 
     * @param elem
     */
    public void removeAncestorPool(AncestorPool_ elem)
    {
        if (elem == null) return;
        // Reassigns the AncestorPool array to what ParseUtils.removeValue returns.
        _AncestorPool = (AncestorPool_[]) ParseUtils.removeValue(elem, _AncestorPool, ancestorPoolClass == null ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass);
    }

    /**
     * gets array value of elements '/AuditPool'
     * 
     * @return AuditPool_[] , may return null
     */
    public AuditPool_[] fetchAuditPool()
    {
        // Works like the other fetch methods, filtered by the AuditPool_ class.
        return (AuditPool_[]) ParseUtils.filterFetch(_AuditPool, auditPoolClass == null ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass);
    }

    /**
     * adds element value to '/AuditPool'
     * 
     * @param elem
     */
    public void addAuditPool(AuditPool_ elem)
    {
        if (elem == null) return;
        // The AuditPool array is replaced, and then the child's parent is set to this node.
        this._AuditPool = (AuditPool_[]) ParseUtils.addValue(elem, _AuditPool, auditPoolClass == null ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass);
        elem.set_parent(this);
    }

    /**
     * removes element value from '/AuditPool'
     * 
     * @param elem
     */
    public void removeAuditPool(AuditPool_ elem)
    {
        if (elem == null) return;
        // Removing does not change the child's parent link.
        _AuditPool = (AuditPool_[]) ParseUtils.removeValue(elem, _AuditPool, auditPoolClass == null ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass);
    }

    /**
     * gets array value of elements '/CustomerInfo'
     * 
     * @return CustomerInfo_[] , may return null
     */
    public CustomerInfo_[] fetchCustomerInfo()
    {
        // Typed read of the CustomerInfo array through ParseUtils.filterFetch.
        return (CustomerInfo_[]) ParseUtils.filterFetch(_CustomerInfo, customerInfoClass == null ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass);
    }

    /**
     * adds element value to '/CustomerInfo'
     * 
     * @param elem
     */
    public void addCustomerInfo(CustomerInfo_ elem)
    {
        if (elem == null) return;
        // Adds the child, then points it back to this node as parent.
        this._CustomerInfo = (CustomerInfo_[]) ParseUtils.addValue(elem, _CustomerInfo, customerInfoClass == null ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass);
        elem.set_parent(this);
    }

    /**
     * removes element value from '/CustomerInfo'
     * 
     * @param elem
     */
    public void removeCustomerInfo(CustomerInfo_ elem)
    {
        if (elem == null) return;
        // Replaces the CustomerInfo array with the one ParseUtils returns after removal.
        _CustomerInfo = (CustomerInfo_[]) ParseUtils.removeValue(elem, _CustomerInfo, customerInfoClass == null ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass);
    }

    /**
     * gets array value of elements '/NodeInfo'
     * 
     * @return NodeInfo_[] , may return null
     */
    public NodeInfo_[] fetchNodeInfo()
    {
        // Typed read of the NodeInfo array; the result may be null if nothing was ever added.
        return (NodeInfo_[]) ParseUtils.filterFetch(_NodeInfo, nodeInfoClass == null ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass);
    }

    /**
     * adds element value to '/NodeInfo'
     * 
     * @param elem
     */
    public void addNodeInfo(NodeInfo_ elem)
    {
        if (elem == null) return;
        // Adds the NodeInfo child, then sets this node as its parent.
        this._NodeInfo = (NodeInfo_[]) ParseUtils.addValue(elem, _NodeInfo, nodeInfoClass == null ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass);
        elem.set_parent(this);
    }

    /**
     * removes element value from '/NodeInfo'
     * 
     * @param elem
     */
    public void removeNodeInfo(NodeInfo_ elem)
    {
        if (elem == null) return;
        // Same removal pattern as the other element arrays.
        _NodeInfo = (NodeInfo_[]) ParseUtils.removeValue(elem, _NodeInfo, nodeInfoClass == null ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass);
    }

    /**
     * gets array value of elements '/ResourcePool'
     * 
     * @return ResourcePool_[] , may return null
     */
    public ResourcePool_[] fetchResourcePool()
    {
        // Typed read of the ResourcePool array.
        return (ResourcePool_[]) ParseUtils.filterFetch(_ResourcePool, resourcePoolClass == null ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass);
    }

    /**
     * adds element value to '/ResourcePool'
     * 
     * @param elem
     */
    public void addResourcePool(ResourcePool_ elem)
    {
        if (elem == null) return;
        // Adds the ResourcePool child, then sets its parent.
        this._ResourcePool = (ResourcePool_[]) ParseUtils.addValue(elem, _ResourcePool, resourcePoolClass == null ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass);
        elem.set_parent(this);
    }

    /**
     * removes element value from '/ResourcePool'
     * 
     * @param elem
     */
    public void removeResourcePool(ResourcePool_ elem)
    {
        if (elem == null) return;
        // Replaces the ResourcePool array after removal.
        _ResourcePool = (ResourcePool_[]) ParseUtils.removeValue(elem, _ResourcePool, resourcePoolClass == null ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass);
    }

    /**
     * gets array value of elements '/StatusPool'
     * 
     * @return StatusPool_[] , may return null
     */
    public StatusPool_[] fetchStatusPool()
    {
        // Typed read of the StatusPool array.
        return (StatusPool_[]) ParseUtils.filterFetch(_StatusPool, statusPoolClass == null ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass);
    }

    /**
     * adds element value to '/StatusPool'
     * 
     * @param elem
     */
    public void addStatusPool(StatusPool_ elem)
    {
        if (elem == null) return;
        // Adds the StatusPool child, then sets its parent.
        this._StatusPool = (StatusPool_[]) ParseUtils.addValue(elem, _StatusPool, statusPoolClass == null ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass);
        elem.set_parent(this);
    }

    /**
     * removes element value from '/StatusPool'
     * 
     * @param elem
     */
    public void removeStatusPool(StatusPool_ elem)
    {
        if (elem == null) return;
        // Replaces the StatusPool array after removal.
        _StatusPool = (StatusPool_[]) ParseUtils.removeValue(elem, _StatusPool, statusPoolClass == null ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass);
    }

    /**
     * gets array value of elements '/ResourceLinkPool'
     * 
     * @return GenericResourceLinkPool_[] , may return null
     */
    public GenericResourceLinkPool_[] fetchResourceLinkPool()
    {
        // Filters by GenericResourceLinkPool_, the type behind the ResourceLinkPool element name.
        return (GenericResourceLinkPool_[]) ParseUtils.filterFetch(_ResourceLinkPool, genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass);
    }

    /**
     * adds element value to '/ResourceLinkPool'
     * 
     * @param elem
     */
    public void addResourceLinkPool(GenericResourceLinkPool_ elem)
    {
        if (elem == null) return;
        // Adds the link pool child, then sets this node as its parent.
        this._ResourceLinkPool = (GenericResourceLinkPool_[]) ParseUtils.addValue(elem, _ResourceLinkPool, genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass);
        elem.set_parent(this);
    }

    /**
     * removes element value from '/ResourceLinkPool'
     * 
     * @param elem
     */
    public void removeResourceLinkPool(GenericResourceLinkPool_ elem)
    {
        if (elem == null) return;
        // Replaces the link pool array after removal.
        _ResourceLinkPool = (GenericResourceLinkPool_[]) ParseUtils.removeValue(elem, _ResourceLinkPool, genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass);
    }

    /**
     * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
     */
    static Class classForName(String name)
    {
        // Used inside field initializers, array literals and the static block, where a checked
        // exception could not be thrown without a surrounding try.
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // NoClassDefFoundError is unchecked, so a missing class surfaces as an Error at the
            // first lookup, for example while building the descriptor tables or during class
            // initialization, and is not reported as a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * These static fields start null and are filled on first use by the ternaries elsewhere in
     * this class; every instance shares the cached values.
     */
    static Class qualityControlClass;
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
    /**
     * Cache for java.lang.Object, used only by the __anyElement descriptor.
     */
    static Class objectClass;

    /**
     * 
     * dependent classes
     */
    public static Class __dependent;

    /**
     * Runs once when the class is initialized, before any instance or factory call can use it.
     */
    static
    {
        // Registers this class with ParseUtils under the element name and namespace that getName
        // and getNameSpace also return; Class.forName on this class during its own initialization
        // returns the class being initialized.
        ParseUtils.noteInitialized(qualityControlClass == null ? (qualityControlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControl")) : qualityControlClass, "QualityControl", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
