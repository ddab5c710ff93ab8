/*
 * Models one XML resource element from the JDF 1.1 schema namespace. It holds attribute values and
 * repeatable child elements. The attribute and element tables built by initializeAttributes and
 * initializeElements pair each XML name with a Java class and an integer key. _set and _fetch
 * route that same key to the typed setters, adders and fetchers, so a generic reader or writer can
 * fill or read the object without naming its members. Child elements live in arrays that are
 * reassigned through ParseUtils on every add and remove, and each typed adder makes this object
 * the child's parent. Class objects used as value and element types are resolved by name on first
 * use and cached in static fields.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eListPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Most attributes in the tables below, keys 1 to 108, are set and fetched through methods that are
 * not declared here and so come from the superclass chain; this class itself stores only
 * AssetTypes, ListPolicy and the child element arrays.
 */
public class AssetListCreationParams_r extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResource {
    public static Class __dependent = null;
    static {
        // Runs once, when the class is initialized, and registers this class with ParseUtils under
        // its element name and namespace. The class reference is cached first. The later
        // declaration of AssetListCreationParams_rClass has no initializer, so the value stored
        // here survives; giving that declaration an explicit "= null" would reset it after this
        // block, because static initializers run in textual order.
        ParseUtils.noteInitialized((AssetListCreationParams_r.AssetListCreationParams_rClass == null ? AssetListCreationParams_r.AssetListCreationParams_rClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AssetListCreationParams_r") : AssetListCreationParams_r.AssetListCreationParams_rClass), "AssetListCreationParams_r", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Returns the same element name that the static block registers with ParseUtils.
     */
    public String getName() {
        return "AssetListCreationParams_r";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * The alias comes from ParseUtils for this namespace, with "jdf" passed as the second
     * argument, so the result depends on ParseUtils state rather than on anything held by this
     * object.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Dispatches a value by the integer key recorded in the Component tables. The value must
     * already be of the class that key maps to, or the cast throws ClassCastException. Keys are
     * not contiguous, and a key outside the listed cases is ignored without error. For example,
     * _set(135, r) reaches setAssetTypes, which copies r's value into the existing holder.
     */
    public void _set(int key, Object value) {
        switch (key) {
        // Keys 1 through 108 call setters not declared in this class; they are inherited.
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
        case 27:
            setAgentName((string) value);
            break;
        case 31:
            setAgentVersion((string) value);
            break;
        case 35:
            setAuthor((string) value);
            break;
        case 39:
            setCatalogID((string) value);
            break;
        case 43:
            setCatalogDetails((string) value);
            break;
        case 47:
            setID((ID) value);
            break;
        case 51:
            setLocked((boolean_) value);
            break;
        case 55:
            setPartUsage((ePartUsage_) value);
            break;
        case 59:
            setPipeID((string) value);
            break;
        case 63:
            setPipeProtocol((NMTOKEN) value);
            break;
        case 67:
            setPipeURL((URL) value);
            break;
        case 71:
            setProductID((string) value);
            break;
        case 75:
            setrRefs((IDREFS) value);
            break;
        case 79:
            setSpawnIDs((NMTOKENS) value);
            break;
        case 83:
            setSpawnStatus((eSpawnStatus_) value);
            break;
        case 87:
            setStatus((eResourceStatus_) value);
            break;
        case 91:
            setUpdateID((NMTOKEN) value);
            break;
        case 95:
            setPartIDKeys((ePartitionKeysList_) value);
            break;
        case 99:
            setPipePartIDKeys((ePartitionKeysList_) value);
            break;
        case 104:
            setClass((eResourceClass_) value);
            break;
        case 108:
            setNoOp((boolean_) value);
            break;
        // Keys 112 to 131 are child elements, and these calls append rather than replace, so
        // calling _set twice with key 116 leaves two QualityControlResult children.
        case 112:
            addComment((Comment_Type) value);
            break;
        // Key 115 is the slot for elements that match no table entry; the raw value goes to
        // addElement without any cast.
        case 115:
            addElement(value);
            break;
        case 116:
            addQualityControlResult((QualityControlResult_re) value);
            break;
        case 119:
            addQualityControlResultRef((ResourceRef) value);
            break;
        case 122:
            addFileSpec((FileSpec_re) value);
            break;
        case 125:
            addFileSpecRef((ResourceRef) value);
            break;
        case 128:
            addAssetListCreationParamsUpdate((AssetListCreationParams_re) value);
            break;
        case 131:
            addAssetListCreationParams((AssetListCreationParams_rp) value);
            break;
        // Keys 135 and 139 are the only attribute keys whose storage is declared in this class.
        case 135:
            setAssetTypes((regExp) value);
            break;
        case 139:
            setListPolicy((eListPolicy_) value);
            break;
        default:
            return;
        }
    }

    /**
     * Mirrors _set key for key, returning the stored attribute object or the filtered array of
     * children. An unrecognized key yields null, so a null result does not by itself show whether
     * the key was known.
     */
    public Object _fetch(int key) {
        switch (key) {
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
        case 27:
            return fetchAgentName();
        case 31:
            return fetchAgentVersion();
        case 35:
            return fetchAuthor();
        case 39:
            return fetchCatalogID();
        case 43:
            return fetchCatalogDetails();
        case 47:
            return fetchID();
        case 51:
            return fetchLocked();
        case 55:
            return fetchPartUsage();
        case 59:
            return fetchPipeID();
        case 63:
            return fetchPipeProtocol();
        case 67:
            return fetchPipeURL();
        case 71:
            return fetchProductID();
        case 75:
            return fetchrRefs();
        case 79:
            return fetchSpawnIDs();
        case 83:
            return fetchSpawnStatus();
        case 87:
            return fetchStatus();
        case 91:
            return fetchUpdateID();
        case 95:
            return fetchPartIDKeys();
        case 99:
            return fetchPipePartIDKeys();
        case 104:
            return fetchClass();
        case 108:
            return fetchNoOp();
        case 112:
            return fetchComment();
        // Unlike every other element key, 115 returns the public anyElement field itself instead
        // of calling a fetch method, so the caller gets the same Vector the object holds.
        case 115:
            return anyElement;
        case 116:
            return fetchQualityControlResult();
        case 119:
            return fetchQualityControlResultRef();
        case 122:
            return fetchFileSpec();
        case 125:
            return fetchFileSpecRef();
        case 128:
            return fetchAssetListCreationParamsUpdate();
        case 131:
            return fetchAssetListCreationParams();
        case 135:
            return fetchAssetTypes();
        case 139:
            return fetchListPolicy();
        default:
            return null;
        }
    }

    /**
     * Builds the attribute table held in __attributes. There is one Component per XML attribute,
     * giving its name, value class, namespace and the key that _set and _fetch switch on. A key
     * listed here with no matching case in _set is dropped without error when set, so the table
     * and both switches have to change together. The table lists the inherited attributes as well
     * as AssetTypes and ListPolicy.
     */
    protected void initializeAttributes() {
        __attributes = new Component[] {
            new Component("BestEffortExceptions", (NMTOKENSClass == null ? NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("CommentURL", (URLClass == null ? URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : URLClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("DescriptiveName", (stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("MustHonorExceptions", (NMTOKENSClass == null ? NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("OperatorInterventionExceptions", (NMTOKENSClass == null ? NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("SettingsPolicy", (eSettingsPolicy_Class == null ? eSettingsPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicy_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("AgentName", (stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
            new Component("AgentVersion", (stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
            new Component("Author", (stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
            new Component("CatalogID", (stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
            new Component("CatalogDetails", (stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
            new Component("ID", (IDClass == null ? IDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : IDClass), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
            new Component("Locked", (boolean_Class == null ? boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
            new Component("PartUsage", (ePartUsage_Class == null ? ePartUsage_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_") : ePartUsage_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
            new Component("PipeID", (stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
            new Component("PipeProtocol", (NMTOKENClass == null ? NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
            new Component("PipeURL", (URLClass == null ? URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : URLClass), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
            new Component("ProductID", (stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
            new Component("rRefs", (IDREFSClass == null ? IDREFSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : IDREFSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
            new Component("SpawnIDs", (NMTOKENSClass == null ? NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
            new Component("SpawnStatus", (eSpawnStatus_Class == null ? eSpawnStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") : eSpawnStatus_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
            new Component("Status", (eResourceStatus_Class == null ? eResourceStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") : eResourceStatus_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
            new Component("UpdateID", (NMTOKENClass == null ? NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
            new Component("PartIDKeys", (ePartitionKeysList_Class == null ? ePartitionKeysList_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") : ePartitionKeysList_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
            new Component("PipePartIDKeys", (ePartitionKeysList_Class == null ? ePartitionKeysList_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") : ePartitionKeysList_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
            new Component("Class", (eResourceClass_Class == null ? eResourceClass_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_") : eResourceClass_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 104, false),
            new Component("NoOp", (boolean_Class == null ? boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 108, false),
            new Component("AssetTypes", (regExpClass == null ? regExpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp") : regExpClass), "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
            new Component("ListPolicy", (eListPolicy_Class == null ? eListPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eListPolicy_") : eListPolicy_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 139, false)
        };
    }

    /**
     * Builds the child element table held in __elements. Keys 112 to 131 map to the add and fetch
     * methods below. The final __anyElement entry, with namespace "any" and java.lang.Object as
     * its class, carries key 115, which _set routes to addElement. QualityControlResultRef and
     * FileSpecRef both use ResourceRef, so only the element name and key tell them apart.
     */
    protected void initializeElements() {
        __elements = new Component[] {
            new Component("Comment", (Comment_TypeClass == null ? Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 112, true),
            new Component("QualityControlResult", (QualityControlResult_reClass == null ? QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass), "http://www.CIP4.org/JDFSchema_1_1", false, 116, true),
            new Component("QualityControlResultRef", (ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 119, true),
            new Component("FileSpec", (FileSpec_reClass == null ? FileSpec_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re") : FileSpec_reClass), "http://www.CIP4.org/JDFSchema_1_1", false, 122, true),
            new Component("FileSpecRef", (ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 125, true),
            new Component("AssetListCreationParamsUpdate", (AssetListCreationParams_reClass == null ? AssetListCreationParams_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AssetListCreationParams_re") : AssetListCreationParams_reClass), "http://www.CIP4.org/JDFSchema_1_1", false, 128, true),
            new Component("AssetListCreationParams", (AssetListCreationParams_rpClass == null ? AssetListCreationParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AssetListCreationParams_rp") : AssetListCreationParams_rpClass), "http://www.CIP4.org/JDFSchema_1_1", false, 131, true),
            new Component("__anyElement", (ObjectClass == null ? ObjectClass = classForName("java.lang.Object") : ObjectClass), "any", true, 115, true)
        };
    }

    /**
     * Each child array starts null and is reassigned to whatever ParseUtils returns on every add
     * and remove. The fetch methods pass it, together with the expected class, through
     * ParseUtils.filterFetch rather than handing out the field.
     */
    protected Comment_Type _Comment[];
    /**
     * Read directly by _fetch(115); additions made through addElement go to
     * ParseUtils.addAnyElement together with this object, not to this field by name.
     */
    public Vector anyElement;
    protected QualityControlResult_re _QualityControlResult[];
    protected ResourceRef _QualityControlResultRef[];
    protected FileSpec_re _FileSpec[];
    protected ResourceRef _FileSpecRef[];
    protected AssetListCreationParams_re _AssetListCreationParamsUpdate[];
    protected AssetListCreationParams_rp _AssetListCreationParams[];
    /**
     * Created once per instance through the regExp factory, with this object as owner and the
     * attribute name. setAssetTypes changes only the held value, and nothing in this class
     * reassigns the field.
     */
    protected regExp _AssetTypes = regExp.regExpFactory(this, "AssetTypes", null);
    /**
     * Same holder scheme as _AssetTypes; setListPolicy only changes its value.
     */
    protected eListPolicy_ _ListPolicy = eListPolicy_.eListPolicy_Factory(this, "ListPolicy", null);

    /**
     * Instance field initializers, including _AssetTypes and _ListPolicy, run only after super()
     * returns. Any superclass constructor code that reached setAssetTypes or setListPolicy would
     * find those fields still null.
     */
    public AssetListCreationParams_r() {
        super();
    }

    /**
     * Passes root to the superclass; the two holder fields are initialized after that call
     * returns, as with the no-argument constructor.
     */
    public AssetListCreationParams_r(e_Base root) {
        super(root);
    }

    /**
     * Creates an instance through the inherited Factory method, using the cached class object and
     * root, and casts the result to this class. The declared return type is Object, so callers
     * cast again to use it, and a Factory result of another type fails at the first cast.
     */
    public static Object AssetListCreationParams_rFactory(e_Base root) {
        return (AssetListCreationParams_r) Factory((AssetListCreationParams_rClass == null ? AssetListCreationParams_rClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AssetListCreationParams_r") : AssetListCreationParams_rClass), root);
    }

    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (Comment_TypeClass == null ? Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass));
    }

    /**
     * A null argument is ignored. Otherwise the comment is appended through ParseUtils.addValue,
     * and only then is its parent set to this object. If addValue throws, set_parent is never
     * reached and the child's parent is left as it was.
     */
    public void addComment(Comment_Type comment_Type) {
        if (comment_Type == null) return;
        _Comment = (Comment_Type[]) ParseUtils.addValue(comment_Type, _Comment, (Comment_TypeClass == null ? Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass));
        comment_Type.set_parent(this);
    }

    /**
     * Null is ignored. This method makes no set_parent call, so whether the removed child's parent
     * changes depends only on ParseUtils.removeValue.
     */
    public void removeComment(Comment_Type comment_Type) {
        if (comment_Type == null) return;
        _Comment = (Comment_Type[]) ParseUtils.removeValue(comment_Type, _Comment, (Comment_TypeClass == null ? Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass));
    }

    /**
     * Entry point for elements that match no table entry. The object goes to
     * ParseUtils.addAnyElement together with this object. Unlike the typed adders, this method
     * makes no null check and no set_parent call itself.
     */
    public void addElement(Object aObject) {
        ParseUtils.addAnyElement(this, aObject);
    }

    /**
     * Returns whatever filterFetch yields for the stored array and class. The cast to
     * QualityControlResult_re[] holds only if filterFetch builds an array of that component type;
     * otherwise a ClassCastException follows.
     */
    public QualityControlResult_re[] fetchQualityControlResult() {
        return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, (QualityControlResult_reClass == null ? QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass));
    }

    /**
     * Follows the same order as addComment: reject null, append through ParseUtils, then set the
     * parent.
     */
    public void addQualityControlResult(QualityControlResult_re qualityControlResult_re) {
        if (qualityControlResult_re == null) return;
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(qualityControlResult_re, _QualityControlResult, (QualityControlResult_reClass == null ? QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass));
        qualityControlResult_re.set_parent(this);
    }

    public void removeQualityControlResult(QualityControlResult_re qualityControlResult_re) {
        if (qualityControlResult_re == null) return;
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(qualityControlResult_re, _QualityControlResult, (QualityControlResult_reClass == null ? QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass));
    }

    public ResourceRef[] fetchQualityControlResultRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, (ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass));
    }

    /**
     * Same pattern as addComment. This list and the FileSpecRef list hold the same ResourceRef
     * class, so the compiler cannot catch a reference passed to the wrong adder.
     */
    public void addQualityControlResultRef(ResourceRef resourceRef) {
        if (resourceRef == null) return;
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(resourceRef, _QualityControlResultRef, (ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass));
        resourceRef.set_parent(this);
    }

    public void removeQualityControlResultRef(ResourceRef resourceRef) {
        if (resourceRef == null) return;
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(resourceRef, _QualityControlResultRef, (ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass));
    }

    /**
     * Same filterFetch path as the other fetchers, typed for FileSpec_re.
     */
    public FileSpec_re[] fetchFileSpec() {
        return (FileSpec_re[]) ParseUtils.filterFetch(_FileSpec, (FileSpec_reClass == null ? FileSpec_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re") : FileSpec_reClass));
    }

    public void addFileSpec(FileSpec_re fileSpec_re) {
        if (fileSpec_re == null) return;
        _FileSpec = (FileSpec_re[]) ParseUtils.addValue(fileSpec_re, _FileSpec, (FileSpec_reClass == null ? FileSpec_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re") : FileSpec_reClass));
        fileSpec_re.set_parent(this);
    }

    public void removeFileSpec(FileSpec_re fileSpec_re) {
        if (fileSpec_re == null) return;
        _FileSpec = (FileSpec_re[]) ParseUtils.removeValue(fileSpec_re, _FileSpec, (FileSpec_reClass == null ? FileSpec_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re") : FileSpec_reClass));
    }

    public ResourceRef[] fetchFileSpecRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(_FileSpecRef, (ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass));
    }

    /**
     * Stores into _FileSpecRef, which is kept apart from _QualityControlResultRef even though both
     * hold ResourceRef; _set picks between them by key, 119 versus 125.
     */
    public void addFileSpecRef(ResourceRef resourceRef) {
        if (resourceRef == null) return;
        _FileSpecRef = (ResourceRef[]) ParseUtils.addValue(resourceRef, _FileSpecRef, (ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass));
        resourceRef.set_parent(this);
    }

    public void removeFileSpecRef(ResourceRef resourceRef) {
        if (resourceRef == null) return;
        _FileSpecRef = (ResourceRef[]) ParseUtils.removeValue(resourceRef, _FileSpecRef, (ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass));
    }

    public AssetListCreationParams_re[] fetchAssetListCreationParamsUpdate() {
        return (AssetListCreationParams_re[]) ParseUtils.filterFetch(_AssetListCreationParamsUpdate, (AssetListCreationParams_reClass == null ? AssetListCreationParams_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AssetListCreationParams_re") : AssetListCreationParams_reClass));
    }

    /**
     * Takes the _re type and fills _AssetListCreationParamsUpdate under key 128.
     * addAssetListCreationParams takes the _rp type and fills a separate array under key 131, so
     * the two are never mixed.
     */
    public void addAssetListCreationParamsUpdate(AssetListCreationParams_re assetListCreationParams_re) {
        if (assetListCreationParams_re == null) return;
        _AssetListCreationParamsUpdate = (AssetListCreationParams_re[]) ParseUtils.addValue(assetListCreationParams_re, _AssetListCreationParamsUpdate, (AssetListCreationParams_reClass == null ? AssetListCreationParams_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AssetListCreationParams_re") : AssetListCreationParams_reClass));
        assetListCreationParams_re.set_parent(this);
    }

    public void removeAssetListCreationParamsUpdate(AssetListCreationParams_re assetListCreationParams_re) {
        if (assetListCreationParams_re == null) return;
        _AssetListCreationParamsUpdate = (AssetListCreationParams_re[]) ParseUtils.removeValue(assetListCreationParams_re, _AssetListCreationParamsUpdate, (AssetListCreationParams_reClass == null ? AssetListCreationParams_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AssetListCreationParams_re") : AssetListCreationParams_reClass));
    }

    public AssetListCreationParams_rp[] fetchAssetListCreationParams() {
        return (AssetListCreationParams_rp[]) ParseUtils.filterFetch(_AssetListCreationParams, (AssetListCreationParams_rpClass == null ? AssetListCreationParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AssetListCreationParams_rp") : AssetListCreationParams_rpClass));
    }

    public void addAssetListCreationParams(AssetListCreationParams_rp assetListCreationParams_rp) {
        if (assetListCreationParams_rp == null) return;
        _AssetListCreationParams = (AssetListCreationParams_rp[]) ParseUtils.addValue(assetListCreationParams_rp, _AssetListCreationParams, (AssetListCreationParams_rpClass == null ? AssetListCreationParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AssetListCreationParams_rp") : AssetListCreationParams_rpClass));
        assetListCreationParams_rp.set_parent(this);
    }

    public void removeAssetListCreationParams(AssetListCreationParams_rp assetListCreationParams_rp) {
        if (assetListCreationParams_rp == null) return;
        _AssetListCreationParams = (AssetListCreationParams_rp[]) ParseUtils.removeValue(assetListCreationParams_rp, _AssetListCreationParams, (AssetListCreationParams_rpClass == null ? AssetListCreationParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AssetListCreationParams_rp") : AssetListCreationParams_rpClass));
    }

    /**
     * Copies the argument's value into the existing holder instead of storing the argument object.
     * A null argument calls setValue(null) on the holder, which stays in place.
     */
    public void setAssetTypes(regExp aregExp) {
        _AssetTypes.setValue(aregExp == null ? null : aregExp.getValue());
    }

    /**
     * Returns the holder object itself, the same instance on each call while the field is not
     * reassigned. The conditional gives null only when the field is null, so it has the same
     * effect as returning the field.
     */
    public regExp fetchAssetTypes() {
        return _AssetTypes != null ? _AssetTypes : null;
    }

    /**
     * Same copy-into-holder behaviour as setAssetTypes; a null argument calls setValue(null).
     */
    public void setListPolicy(eListPolicy_ aeListPolicy_) {
        _ListPolicy.setValue(aeListPolicy_ == null ? null : aeListPolicy_.getValue());
    }

    /**
     * Returns the ListPolicy holder itself, exactly as fetchAssetTypes does for AssetTypes.
     */
    public eListPolicy_ fetchListPolicy() {
        return _ListPolicy != null ? _ListPolicy : null;
    }

    // Class objects resolved lazily by name on first use
    static Class AssetListCreationParams_rClass;
    /**
     * Every cache field starts null and is filled by the first expression that needs that class.
     * The same null-check ternary is repeated at every use, so a misspelled class name in any one
     * copy fails only when that expression first runs.
     */
    static Class NMTOKENSClass;
    static Class URLClass;
    static Class stringClass;
    static Class eSettingsPolicy_Class;
    static Class IDClass;
    static Class boolean_Class;
    static Class ePartUsage_Class;
    static Class NMTOKENClass;
    static Class IDREFSClass;
    static Class eSpawnStatus_Class;
    static Class eResourceStatus_Class;
    static Class ePartitionKeysList_Class;
    static Class eResourceClass_Class;
    static Class regExpClass;
    static Class eListPolicy_Class;
    static Class Comment_TypeClass;
    static Class QualityControlResult_reClass;
    static Class ResourceRefClass;
    static Class FileSpec_reClass;
    static Class AssetListCreationParams_reClass;
    static Class AssetListCreationParams_rpClass;
    static Class ObjectClass;



    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
     * so the lookups can sit inside field initializers, the static block and ternary expressions
     * without try blocks. The new error keeps only the message, not the original exception as its
     * cause. Class.forName with one argument also initializes the named class, so a first lookup
     * can run that class's static initializers.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
