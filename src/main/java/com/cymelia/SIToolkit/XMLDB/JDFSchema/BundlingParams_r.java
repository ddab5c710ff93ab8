/*
 * Maps one XML element of the CIP4 JDF 1.1 namespace onto a Java object: two typed attributes held
 * in wrapper fields, five repeatable child-element arrays, and a Vector for children not declared
 * by name. Parsing code drives it through integer keys. initializeAttributes and
 * initializeElements describe each attribute or child with a Component carrying its key, and _set
 * and _fetch switch on those same keys to reach the matching setter, adder or fetcher. Class
 * objects for every type involved are loaded lazily through loadClass and cached in static fields
 * shared by all instances. The static initializer registers the class with ParseUtils under its
 * element name and namespace when the class is first initialised.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/*
 * Binding for the JDF BundlingParams_r resource type
 * (namespace http://www.CIP4.org/JDFSchema_1_1).
 */
public class BundlingParams_r extends ParameterResource {

    // Attributes
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Copies = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Copies", null);
    /**
     * Like _Copies above, this wrapper is created while the object is built, bound to this
     * instance and named after its XML attribute. setCopies and setLength therefore change only
     * the value held inside a wrapper and never replace the wrapper itself.
     */
    protected double_ _Length = double_.double0Factory(this, "Length", null);

    // Elements
    protected Comment_Type[] _Comment;
    /**
     * Child elements are kept in plain arrays that stay null until the first add. Each add and
     * remove reassigns the whole field with the array ParseUtils returns, so code should read the
     * field again after a change instead of keeping an older reference.
     */
    protected QualityControlResult_re[] _QualityControlResult;
    protected ResourceRef[] _QualityControlResultRef;
    protected BundlingParams_re[] _BundlingParamsUpdate;
    protected BundlingParams_rp[] _BundlingParams;
    /**
     * Holds children matched by no named element. _fetch returns this Vector itself under key 115,
     * while additions go through addElement and ParseUtils.addAnyElement.
     */
    public Vector anyElement;

    /**
     * Returns the element's local name, the same string the static initializer registers with
     * ParseUtils.
     */
    public String getName() {
        return "BundlingParams_r";
    }

    /**
     * Every Component in this class uses this namespace URI except __anyElement, which is
     * registered under the string "any".
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        // "jdf" is passed only as the suggested prefix; the alias actually returned is whatever
        // ParseUtils.getNameSpaceAlias resolves for this namespace.
        String prefix = "jdf";
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", prefix);
    }

    /**
     * Routes a parsed value to the member whose Component carries the same key, casting the value
     * to that member's type. A non-null value of another type throws ClassCastException, and a key
     * with no case is silently ignored. Attribute keys call setters that replace the current
     * value, while element keys call adders that append, so sending the same element key twice
     * yields two children. For example, _set(129, v) calls setCopies(v), which stores v.getValue()
     * in _Copies, and _fetch(129) then returns that same _Copies wrapper.
     */
    public void _set(int key,Object value) {
        switch (key) {
            // Keys 1 to 108 reach setters not declared in this class, so they come from
            // ParameterResource or its ancestors; only keys 129 and 133 map to setters declared
            // here.
            case 1:setBestEffortExceptions((NMTOKENS)value);break;
            case 5:setCommentURL((URL)value);break;
            case 9:setDescriptiveName((string)value);break;
            case 13:setMustHonorExceptions((NMTOKENS)value);break;
            case 17:setOperatorInterventionExceptions((NMTOKENS)value);break;
            case 21:setSettingsPolicy((eSettingsPolicy_)value);break;
            case 27:setAgentName((string)value);break;
            case 31:setAgentVersion((string)value);break;
            case 35:setAuthor((string)value);break;
            case 39:setCatalogID((string)value);break;
            case 43:setCatalogDetails((string)value);break;
            case 47:setID((ID)value);break;
            case 51:setLocked((boolean_)value);break;
            case 55:setPartUsage((ePartUsage_)value);break;
            case 59:setPipeID((string)value);break;
            case 63:setPipeProtocol((NMTOKEN)value);break;
            case 67:setPipeURL((URL)value);break;
            case 71:setProductID((string)value);break;
            case 75:setrRefs((IDREFS)value);break;
            case 79:setSpawnIDs((NMTOKENS)value);break;
            case 83:setSpawnStatus((eSpawnStatus_)value);break;
            case 87:setStatus((eResourceStatus_)value);break;
            case 91:setUpdateID((NMTOKEN)value);break;
            case 95:setPartIDKeys((ePartitionKeysList_)value);break;
            case 99:setPipePartIDKeys((ePartitionKeysList_)value);break;
            case 104:setClass((eResourceClass_)value);break;
            case 108:setNoOp((boolean_)value);break;
            // Element keys start here. Each call appends one child, and the adder drops a null
            // value instead of storing it.
            case 112:addComment((Comment_Type)value);break;
            // Key 115 is the catch-all for undeclared children and takes any Object without a
            // cast.
            case 115:addElement(value);break;
            case 116:addQualityControlResult((QualityControlResult_re)value);break;
            case 119:addQualityControlResultRef((ResourceRef)value);break;
            case 122:addBundlingParamsUpdate((BundlingParams_re)value);break;
            case 125:addBundlingParams((BundlingParams_rp)value);break;
            // setCopies and setLength copy only the inner value out of the passed wrapper, so the
            // argument object itself is never kept.
            case 129:setCopies((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);break;
            case 133:setLength((double_)value);break;
        }
    }

    /**
     * Reverse of _set over the same keys: returns the current value or child array for a key, and
     * null for any key without a case. Most results come from fetch methods, but key 115 hands
     * back the anyElement field directly, giving the caller the live Vector rather than a filtered
     * array.
     */
    public Object _fetch(int key) {
        switch (key) {
            case 1:return fetchBestEffortExceptions();
            case 5:return fetchCommentURL();
            case 9:return fetchDescriptiveName();
            case 13:return fetchMustHonorExceptions();
            case 17:return fetchOperatorInterventionExceptions();
            case 21:return fetchSettingsPolicy();
            case 27:return fetchAgentName();
            case 31:return fetchAgentVersion();
            case 35:return fetchAuthor();
            case 39:return fetchCatalogID();
            case 43:return fetchCatalogDetails();
            case 47:return fetchID();
            case 51:return fetchLocked();
            case 55:return fetchPartUsage();
            case 59:return fetchPipeID();
            case 63:return fetchPipeProtocol();
            case 67:return fetchPipeURL();
            case 71:return fetchProductID();
            case 75:return fetchrRefs();
            case 79:return fetchSpawnIDs();
            case 83:return fetchSpawnStatus();
            case 87:return fetchStatus();
            case 91:return fetchUpdateID();
            case 95:return fetchPartIDKeys();
            case 99:return fetchPipePartIDKeys();
            case 104:return fetchClass();
            case 108:return fetchNoOp();
            case 112:return fetchComment();
            case 115:return anyElement;
            case 116:return fetchQualityControlResult();
            case 119:return fetchQualityControlResultRef();
            case 122:return fetchBundlingParamsUpdate();
            case 125:return fetchBundlingParams();
            case 129:return fetchCopies();
            case 133:return fetchLength();
        }
        // An unknown key is not treated as an error, so a caller cannot tell it apart from a
        // member whose fetch method returns null.
        return null;
    }

    /**
     * Builds the attribute table with one Component per attribute, in ascending key order from 1
     * to 133. The key in each entry must match the case that handles it in _set and _fetch, or a
     * parsed attribute lands in the wrong member or is dropped. Every entry here passes false as
     * its last flag, whereas every entry in initializeElements passes true.
     */
    protected void initializeAttributes() {
        // Each type argument uses the same lazy idiom: load the class on first need and store it
        // in its static field so later entries reuse it. For example, NMTOKENS is loaded for
        // BestEffortExceptions, and the cached value then serves MustHonorExceptions,
        // OperatorInterventionExceptions and SpawnIDs.
        __attributes = new Component[]{
            /* [ 1 ] */new Component("BestEffortExceptions", (null == nmtokensClass) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            /* [ 5 ] */new Component("CommentURL", (null == urlClass) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            /* [ 9 ] */new Component("DescriptiveName", (null == stringClass) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            /* [ 13 ] */new Component("MustHonorExceptions", (null == nmtokensClass) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            /* [ 17 ] */new Component("OperatorInterventionExceptions", (null == nmtokensClass) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            /* [ 21 ] */new Component("SettingsPolicy", (null == settingsPolicyClass) ? (settingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : settingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            /* [ 27 ] */new Component("AgentName", (null == stringClass) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
            /* [ 31 ] */new Component("AgentVersion", (null == stringClass) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
            /* [ 35 ] */new Component("Author", (null == stringClass) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
            /* [ 39 ] */new Component("CatalogID", (null == stringClass) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
            /* [ 43 ] */new Component("CatalogDetails", (null == stringClass) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
            /* [ 47 ] */new Component("ID", (null == idClass) ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
            /* [ 51 ] */new Component("Locked", (null == booleanClass) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
            /* [ 55 ] */new Component("PartUsage", (null == partUsageClass) ? (partUsageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : partUsageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
            /* [ 59 ] */new Component("PipeID", (null == stringClass) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
            /* [ 63 ] */new Component("PipeProtocol", (null == nmtokenClass) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
            /* [ 67 ] */new Component("PipeURL", (null == urlClass) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
            /* [ 71 ] */new Component("ProductID", (null == stringClass) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
            /* [ 75 ] */new Component("rRefs", (null == idrefsClass) ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
            /* [ 79 ] */new Component("SpawnIDs", (null == nmtokensClass) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
            /* [ 83 ] */new Component("SpawnStatus", (null == spawnStatusClass) ? (spawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : spawnStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
            /* [ 87 ] */new Component("Status", (null == resourceStatusClass) ? (resourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : resourceStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
            /* [ 91 ] */new Component("UpdateID", (null == nmtokenClass) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
            /* [ 95 ] */new Component("PartIDKeys", (null == partitionKeysListClass) ? (partitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : partitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
            /* [ 99 ] */new Component("PipePartIDKeys", (null == partitionKeysListClass) ? (partitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : partitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
            /* [ 104 ] */new Component("Class", (null == resourceClassClass) ? (resourceClassClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : resourceClassClass, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false),
            /* [ 108 ] */new Component("NoOp", (null == booleanClass) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false),
            /* [ 129 ] */new Component("Copies", (null == integerClass) ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 129, false),
            /* [ 133 ] */new Component("Length", (null == doubleClass) ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 133, false)};
    }

    /**
     * Builds the child-element table. Entries follow key order except __anyElement (115), which
     * comes last after the named elements. Comment and __anyElement pass true as the fourth
     * argument, where the other elements pass false.
     */
    protected void initializeElements() {
        // __anyElement is the only entry not bound to the JDF namespace or to a JDF class: it uses
        // the namespace string "any" with java.lang.Object as its type.
        __elements = new Component[]{
            /* [ 112 ] */new Component("Comment", (null == commentTypeClass) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 112, true),
            /* [ 116 ] */new Component("QualityControlResult", (null == qualityControlResultReClass) ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 116, true),
            /* [ 119 ] */new Component("QualityControlResultRef", (null == resourceRefClass) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, true),
            /* [ 122 ] */new Component("BundlingParamsUpdate", (null == bundlingParamsReClass) ? (bundlingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BundlingParams_re")) : bundlingParamsReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122, true),
            /* [ 125 ] */new Component("BundlingParams", (null == bundlingParamsRpClass) ? (bundlingParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BundlingParams_rp")) : bundlingParamsRpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 125, true),
            /* [ 115 ] */new Component("__anyElement", (null == objectClass) ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 115, true)};
    }

    /**
     * Creates an instance with no parent; the field initializers for the attribute wrappers run
     * after super() returns.
     */
    public BundlingParams_r() {
        super();
    }

    /**
     * Creates an instance attached to parentNode, which is passed unchanged to the
     * ParameterResource constructor.
     */
    public BundlingParams_r(e_Base parentNode) {
        super(parentNode);
    }

    /* Used by the Parse Utils to create members of this class */
    public static Object BundlingParams_rFactory(e_Base parentNode) {
        // Hands this class's cached Class object and the parent to the inherited Factory and casts
        // the result; the cast throws ClassCastException if Factory returns any other type.
        return (BundlingParams_r) Factory((null == bundlingParamsRClass) ? (bundlingParamsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BundlingParams_r")) : bundlingParamsRClass, parentNode);
    }

    // Fetch the specified child element 
    public Comment_Type[] fetchComment() {
        // filterFetch receives both the raw array and the element class, and its result is cast
        // back to the typed array. Before the first addComment, the field passed in is still null.
        return ((Comment_Type[])ParseUtils.filterFetch(_Comment, (null == commentTypeClass) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    }

    public void addComment(Comment_Type value) {
        // A null value is ignored instead of being stored.
        if (null == value)
            return;
        // addValue returns the array to keep, which is written back to _Comment before the child
        // is linked to this resource through set_parent.
        _Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, (null == commentTypeClass) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        value.set_parent(this);
    }

    public void removeComment(Comment_Type value) {
        // As in addComment, a null value makes the call a no-op.
        if (null == value)
            return;
        // Reassigns the field with the array ParseUtils returns; unlike addComment, it makes no
        // set_parent call on the removed value.
        _Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment, (null == commentTypeClass) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    public void addElement(Object element) {
        // Unlike the typed adders, this method has no null check and no set_parent call. Both this
        // parent and the element go to ParseUtils.addAnyElement, which decides how the child is
        // stored.
        ParseUtils.addAnyElement(this, element);
    }

    // Fetch the specified child element 
    public QualityControlResult_re[] fetchQualityControlResult() {
        // Same fetch pattern as fetchComment, with QualityControlResult_re as the filter class.
        return ((QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, (null == qualityControlResultReClass) ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));
    }

    public void addQualityControlResult(QualityControlResult_re value) {
        if (null == value)
            return;
        // Same order as addComment: the field is first replaced by addValue's result, and the
        // parent is set afterwards.
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(value, _QualityControlResult, (null == qualityControlResultReClass) ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
        value.set_parent(this);
    }

    public void removeQualityControlResult(QualityControlResult_re value) {
        if (null == value)
            return;
        // Reassigns _QualityControlResult from removeValue; the null guard above makes a null
        // argument a no-op.
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(value, _QualityControlResult, (null == qualityControlResultReClass) ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
    }

    // Fetch the specified child element 
    public ResourceRef[] fetchQualityControlResultRef() {
        // Uses the shared resourceRefClass cache, which is also filled when key 119's Component is
        // built in initializeElements.
        return ((ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, (null == resourceRefClass) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
    }

    public void addQualityControlResultRef(ResourceRef value) {
        if (null == value)
            return;
        // Appends the reference and keeps the returned array; set_parent then links the reference
        // to this resource.
        _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(value, _QualityControlResultRef, (null == resourceRefClass) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
        value.set_parent(this);
    }

    public void removeQualityControlResultRef(ResourceRef value) {
        if (null == value)
            return;
        // Removal reassigns the array and leaves the removed reference's parent link untouched.
        _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(value, _QualityControlResultRef, (null == resourceRefClass) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }

    // Fetch the specified child element 
    public BundlingParams_re[] fetchBundlingParamsUpdate() {
        // Same pattern as the other fetchers, filtering _BundlingParamsUpdate by
        // BundlingParams_re.
        return ((BundlingParams_re[])ParseUtils.filterFetch(_BundlingParamsUpdate, (null == bundlingParamsReClass) ? (bundlingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BundlingParams_re")) : bundlingParamsReClass));
    }

    public void addBundlingParamsUpdate(BundlingParams_re value) {
        if (null == value)
            return;
        // Appends to _BundlingParamsUpdate, which _set reaches through key 122.
        _BundlingParamsUpdate = (BundlingParams_re[])ParseUtils.addValue(value, _BundlingParamsUpdate, (null == bundlingParamsReClass) ? (bundlingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BundlingParams_re")) : bundlingParamsReClass);
        value.set_parent(this);
    }

    public void removeBundlingParamsUpdate(BundlingParams_re value) {
        if (null == value)
            return;
        // Reassigns the field from removeValue, in the same way as the other remove methods.
        _BundlingParamsUpdate = (BundlingParams_re[])ParseUtils.removeValue(value, _BundlingParamsUpdate, (null == bundlingParamsReClass) ? (bundlingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BundlingParams_re")) : bundlingParamsReClass);
    }

    // Fetch the specified child element 
    public BundlingParams_rp[] fetchBundlingParams() {
        // Filters _BundlingParams by BundlingParams_rp, the type used for key 125.
        return ((BundlingParams_rp[])ParseUtils.filterFetch(_BundlingParams, (null == bundlingParamsRpClass) ? (bundlingParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BundlingParams_rp")) : bundlingParamsRpClass));
    }

    public void addBundlingParams(BundlingParams_rp value) {
        if (null == value)
            return;
        // Appends to _BundlingParams, which _set reaches through key 125, before set_parent links
        // the child.
        _BundlingParams = (BundlingParams_rp[])ParseUtils.addValue(value, _BundlingParams, (null == bundlingParamsRpClass) ? (bundlingParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BundlingParams_rp")) : bundlingParamsRpClass);
        value.set_parent(this);
    }

    public void removeBundlingParams(BundlingParams_rp value) {
        if (null == value)
            return;
        // Reassigns _BundlingParams from removeValue; a null argument is ignored by the guard
        // above.
        _BundlingParams = (BundlingParams_rp[])ParseUtils.removeValue(value, _BundlingParams, (null == bundlingParamsRpClass) ? (bundlingParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BundlingParams_rp")) : bundlingParamsRpClass);
    }

    // Access methods for the Copies attribute
    public void setCopies(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value) {
        // A null argument clears the held value by passing null to setValue. Otherwise only
        // getValue() of the argument is copied into the existing _Copies wrapper.
        _Copies.setValue((null == value) ? null : value.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchCopies() {
        // Returns the held wrapper itself, so calling setValue on the result changes this
        // resource's Copies. The null branch is reached only if _Copies has been set to null,
        // because the field is initialised when the object is built.
        if (_Copies != null)
            return _Copies;
        return null;
    }


    // Access methods for the Length attribute
    public void setLength(double_ value) {
        // Same copy-in rule as setCopies: null clears the held value, and otherwise the argument's
        // inner value replaces it.
        _Length.setValue((null == value) ? null : value.getValue());
    }

    public double_ fetchLength() {
        // Returns the live _Length wrapper rather than a copy; this is the object _fetch(133)
        // hands out.
        if (_Length != null)
            return _Length;
        return null;
    }


    /**
     * One cache field per class this type needs. Each starts null and is filled on first use by
     * the lazy idiom, or for bundlingParamsRClass by the static initializer. The fields are static
     * and package-private, so all instances and any class in this package share them.
     */
    static Class bundlingParamsRClass; // alias "com.cymelia.SIToolkit.XMLDB.JDFSchema.BundlingParams_r"
    static Class nmtokensClass; // alias "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"
    static Class urlClass; // alias "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"
    static Class stringClass; // alias "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"
    static Class settingsPolicyClass; // alias "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"
    static Class idClass; // alias "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"
    static Class booleanClass; // alias "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"
    static Class partUsageClass; // alias "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_"
    static Class nmtokenClass; // alias "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"
    static Class idrefsClass; // alias "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS"
    static Class spawnStatusClass; // alias "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_"
    static Class resourceStatusClass; // alias "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_"
    static Class partitionKeysListClass; // alias "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_"
    static Class resourceClassClass; // alias "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_"
    static Class integerClass; // alias "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"
    static Class doubleClass; // alias "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"
    static Class commentTypeClass; // alias "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"
    static Class qualityControlResultReClass; // alias "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"
    static Class resourceRefClass; // alias "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"
    static Class bundlingParamsReClass; // alias "com.cymelia.SIToolkit.XMLDB.JDFSchema.BundlingParams_re"
    static Class bundlingParamsRpClass; // alias "com.cymelia.SIToolkit.XMLDB.JDFSchema.BundlingParams_rp"
    static Class objectClass; // alias "java.lang.Object"

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
     * so the lazy lookups can sit inside field initializers and expressions without try blocks. A
     * missing class therefore surfaces as an Error carrying the original message.
     */
    static Class loadClass(String name) {
        try {
            // Class.forName with only a name also initialises the named class, so the first load
            // of a type here runs that type's static initializer.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Loads this class's own Class object while the class is still being initialised. Java
        // returns at once for such a recursive request from the same thread, so no second
        // initialisation runs, and the loaded Class is then used for registration.
        bundlingParamsRClass = (null == bundlingParamsRClass) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BundlingParams_r") : bundlingParamsRClass;
        // Registers the element name and namespace with ParseUtils when the class is initialised,
        // for example by a loadClass call from another class, before any instance of it exists.
        ParseUtils.noteInitialized(bundlingParamsRClass, "BundlingParams_r", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public static Class __dependent = null;
}
