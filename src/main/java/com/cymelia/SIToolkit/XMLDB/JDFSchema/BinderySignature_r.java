/*
 * Maps the element BinderySignature_r in the JDFSchema_1_1 namespace to a Java object that callers
 * fill and read by integer code through _set and _fetch. Each attribute and child element has a
 * fixed number. initializeAttributes and initializeElements publish each one's name, Java type and
 * code as Component entries, and the two switches dispatch on the same numbers to typed add, set
 * and fetch methods. Repeated child elements live in arrays that ParseUtils grows and shrinks. The
 * three attributes declared here sit in wrapper objects created with the instance and updated in
 * place. Type lookups go through static Class fields that loadClass fills on first use.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBindingEdge_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * This class represents the JDF element BinderySignature_r.<br>
 */

public class BinderySignature_r extends ParameterResource {
    public static Class __dependent;
    /**
     * Comment children, null until the first addComment. Each add or remove assigns the array that
     * ParseUtils returns back to this field, so the field may point to a different array after
     * every such call.
     */
    protected Comment_Type _Comment[];
    /**
     * Public Vector for child elements with no typed slot. _fetch(115) hands back this field
     * itself, whereas _set(115) goes through addElement and ParseUtils.addAnyElement instead of
     * writing here directly.
     */
    public Vector anyElement;
    /**
     * Inline QualityControlResult children under code 116. They are kept separate from
     * _QualityControlResultRef, which holds ResourceRef children under code 119, and each array
     * has its own add, remove and fetch methods.
     */
    protected QualityControlResult_re _QualityControlResult[];
    protected ResourceRef _QualityControlResultRef[];
    /**
     * Fold children under code 122. Like the other element arrays, it is typed to its element
     * class, which lets fetchFold cast the filtered result to Fold_re[].
     */
    protected Fold_re _Fold[];
    /**
     * SignatureCell children under code 125; addSignatureCell sets this instance as the parent of
     * each cell it adds.
     */
    protected BinderySignature_SignatureCell_lr _SignatureCell[];
    /**
     * BinderySignatureUpdate children under code 128, typed BinderySignature_re. They are distinct
     * from the BinderySignature children of type BinderySignature_rp held in the next field under
     * code 131.
     */
    protected BinderySignature_re _BinderySignatureUpdate[];
    protected BinderySignature_rp _BinderySignature[];
    /**
     * Attribute wrapper created during construction, given this instance and the name
     * "FoldCatalog". setFoldCatalog dereferences it without a null check and only changes its
     * value, so it relies on the factory returning an object. No method here reassigns it.
     */
    protected string _FoldCatalog = string.string0Factory(this, "FoldCatalog",
                                                          null);
    /**
     * Same pattern as _FoldCatalog for the BindingEdge attribute, code 139: created once per
     * instance, then updated in place by setBindingEdge.
     */
    protected eBindingEdge_ _BindingEdge = eBindingEdge_.
                                           eBindingEdge_Factory(this,
            "BindingEdge", null);
    /**
     * NumberUp attribute, code 143, held in an XYPair wrapper. setNumberUp copies the incoming
     * pair's value into this wrapper rather than storing the caller's object.
     */
    protected XYPair _NumberUp = XYPair.XYPairFactory(this, "NumberUp", null);
    /**
     * Class caches filled on first use by the expression "cache == null ? (cache =
     * loadClass(name)) : cache" used throughout the class. After the first load, every later
     * lookup reuses the stored Class. This one is also filled by the static initializer below.
     */
    static Class classBinderySignature_r;
    /**
     * Shared by four attributes: BestEffortExceptions, MustHonorExceptions,
     * OperatorInterventionExceptions and SpawnIDs. Whichever of their Component entries is built
     * first triggers the single load.
     */
    static Class classNMTOKENS;
    static Class classURL;
    /**
     * Holds the Class of the schema type named string, not java.lang.String. Nine attributes share
     * it, FoldCatalog among them.
     */
    static Class classString;
    static Class classESettingsPolicy_;
    static Class classID;
    static Class classBoolean_;
    static Class classEPartUsage_;
    static Class classNMTOKEN;
    static Class classIDREFS;
    static Class classESpawnStatus_;
    static Class classEResourceStatus_;
    static Class classEPartitionKeysList_;
    static Class classEResourceClass_;
    static Class classEBindingEdge_;
    static Class classXYPair;
    static Class classComment_Type;
    static Class classQualityControlResult_re;
    static Class classResourceRef;
    static Class classFold_re;
    static Class classBinderySignature_SignatureCell_lr;
    static Class classBinderySignature_re;
    static Class classBinderySignature_rp;
    /**
     * Only the __anyElement entry uses this cache, loading java.lang.Object as its type.
     */
    static Class classObject;

    static {
        // Runs once, when the class is initialized, and registers it with ParseUtils under its
        // element name and namespace URI. The cache field is still null at this point, so
        // loadClass calls Class.forName on this same class while it is being initialized. The JVM
        // returns the class to the initializing thread without waiting, and the result is stored
        // in classBinderySignature_r for the factory and later lookups.
        ParseUtils.noteInitialized(
                classBinderySignature_r == null ?
                (classBinderySignature_r =
                 loadClass(
                         "com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_r")) :
                classBinderySignature_r, "BinderySignature_r",
                "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Returns the same element name that the static initializer registers, so the two must change
     * together.
     */
    public String getName() {
        return "BinderySignature_r";
    }

    /**
     * Same URI as in the static registration and in every typed Component entry built below.
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Delegates to ParseUtils with this class's namespace URI and "jdf" as the second argument;
     * the result depends on ParseUtils' own mapping.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias(
                "http://www.CIP4.org/JDFSchema_1_1",
                "jdf");
    }

    /**
     * Generic setter keyed by the codes published in initializeAttributes and initializeElements.
     * Element codes add one child to the matching array, and attribute codes set an attribute's
     * value. param2 is cast to the type the target method expects, so a mismatched object, e.g.
     * _set(122, aComment_Type), throws ClassCastException before addFold runs and leaves _Fold
     * unchanged. A null param2 passes the cast, and for element codes the add method then returns
     * at once.
     */
    public void _set(int param1, Object param2) {
        // A code with no case falls through the switch, and the call returns without effect or
        // error.
        switch (param1) {
        // Codes 112 to 131 are child elements. Each add method appends rather than replaces, so
        // calling _set(112, c) with two different comments keeps both in _Comment.
        case 112: {
            this.addComment((Comment_Type) param2);
            return;
        }
        case 116: {
            this.addQualityControlResult((QualityControlResult_re) param2);
            return;
        }
        case 119: {
            this.addQualityControlResultRef((ResourceRef) param2);
            return;
        }
        case 122: {
            this.addFold((Fold_re) param2);
            return;
        }
        case 125: {
            this.addSignatureCell((BinderySignature_SignatureCell_lr) param2);
            return;
        }
        // Code 128 expects BinderySignature_re and code 131 expects BinderySignature_rp; passing
        // one where the other is expected throws ClassCastException.
        case 128: {
            this.addBinderySignatureUpdate((BinderySignature_re) param2);
            return;
        }
        case 131: {
            this.addBinderySignature((BinderySignature_rp) param2);
            return;
        }
        // Code 115 is the untyped element slot; it takes any Object without a cast and passes it
        // to addElement.
        case 115: {
            this.addElement(param2);
            return;
        }
        // Codes 1 to 108 are attributes whose setters are not declared in this class, so they
        // resolve to ParameterResource or one of its ancestors.
        case 1: {
            this.setBestEffortExceptions((NMTOKENS) param2);
            return;
        }
        case 5: {
            this.setCommentURL((URL) param2);
            return;
        }
        case 9: {
            this.setDescriptiveName((string) param2);
            return;
        }
        case 13: {
            this.setMustHonorExceptions((NMTOKENS) param2);
            return;
        }
        case 17: {
            this.setOperatorInterventionExceptions((NMTOKENS) param2);
            return;
        }
        case 21: {
            this.setSettingsPolicy((eSettingsPolicy_) param2);
            return;
        }
        case 27: {
            this.setAgentName((string) param2);
            return;
        }
        case 31: {
            this.setAgentVersion((string) param2);
            return;
        }
        case 35: {
            this.setAuthor((string) param2);
            return;
        }
        case 39: {
            this.setCatalogID((string) param2);
            return;
        }
        case 43: {
            this.setCatalogDetails((string) param2);
            return;
        }
        case 47: {
            this.setID((ID) param2);
            return;
        }
        case 51: {
            this.setLocked((boolean_) param2);
            return;
        }
        case 55: {
            this.setPartUsage((ePartUsage_) param2);
            return;
        }
        case 59: {
            this.setPipeID((string) param2);
            return;
        }
        case 63: {
            this.setPipeProtocol((NMTOKEN) param2);
            return;
        }
        case 67: {
            this.setPipeURL((URL) param2);
            return;
        }
        case 71: {
            this.setProductID((string) param2);
            return;
        }
        case 75: {
            this.setrRefs((IDREFS) param2);
            return;
        }
        case 79: {
            this.setSpawnIDs((NMTOKENS) param2);
            return;
        }
        case 83: {
            this.setSpawnStatus((eSpawnStatus_) param2);
            return;
        }
        case 87: {
            this.setStatus((eResourceStatus_) param2);
            return;
        }
        case 91: {
            this.setUpdateID((NMTOKEN) param2);
            return;
        }
        case 95: {
            this.setPartIDKeys((ePartitionKeysList_) param2);
            return;
        }
        case 99: {
            this.setPipePartIDKeys((ePartitionKeysList_) param2);
            return;
        }
        case 104: {
            this.setClass((eResourceClass_) param2);
            return;
        }
        case 108: {
            this.setNoOp((boolean_) param2);
            return;
        }
        // Codes 135, 139 and 143 are the attributes declared in this class. For example, _set(135,
        // s) reaches setFoldCatalog(s), which stores s.getValue() in _FoldCatalog. A following
        // _fetch(135) returns the _FoldCatalog wrapper, not s itself.
        case 135: {
            this.setFoldCatalog((string) param2);
            return;
        }
        case 139: {
            this.setBindingEdge((eBindingEdge_) param2);
            return;
        }
        case 143: {
            this.setNumberUp((XYPair) param2);
            return;
        }
        }
    }

    /**
     * Generic getter that mirrors _set: the same codes select the fetch method of the matching
     * attribute or element. Element codes return arrays of the element type and attribute codes
     * return wrapper objects, so callers must cast the Object result to the type implied by the
     * code.
     */
    public Object _fetch(int param1) {
        switch (param1) {
        // Element codes return the typed arrays produced by the fetch methods. The cast back to a
        // type such as Fold_re[] is left to the caller.
        case 112: {
            return this.fetchComment();
        }
        case 116: {
            return this.fetchQualityControlResult();
        }
        case 119: {
            return this.fetchQualityControlResultRef();
        }
        case 122: {
            return this.fetchFold();
        }
        case 125: {
            return this.fetchSignatureCell();
        }
        case 128: {
            return this.fetchBinderySignatureUpdate();
        }
        case 131: {
            return this.fetchBinderySignature();
        }
        // Unlike the typed element codes, 115 returns the anyElement field directly rather than a
        // result of ParseUtils.filterFetch.
        case 115: {
            return this.anyElement;
        }
        // Like their setters in _set, these fetch methods are not declared here and come from
        // ParameterResource or its ancestors.
        case 1: {
            return this.fetchBestEffortExceptions();
        }
        case 5: {
            return this.fetchCommentURL();
        }
        case 9: {
            return this.fetchDescriptiveName();
        }
        case 13: {
            return this.fetchMustHonorExceptions();
        }
        case 17: {
            return this.fetchOperatorInterventionExceptions();
        }
        case 21: {
            return this.fetchSettingsPolicy();
        }
        case 27: {
            return this.fetchAgentName();
        }
        case 31: {
            return this.fetchAgentVersion();
        }
        case 35: {
            return this.fetchAuthor();
        }
        case 39: {
            return this.fetchCatalogID();
        }
        case 43: {
            return this.fetchCatalogDetails();
        }
        case 47: {
            return this.fetchID();
        }
        case 51: {
            return this.fetchLocked();
        }
        case 55: {
            return this.fetchPartUsage();
        }
        case 59: {
            return this.fetchPipeID();
        }
        case 63: {
            return this.fetchPipeProtocol();
        }
        case 67: {
            return this.fetchPipeURL();
        }
        case 71: {
            return this.fetchProductID();
        }
        case 75: {
            return this.fetchrRefs();
        }
        case 79: {
            return this.fetchSpawnIDs();
        }
        case 83: {
            return this.fetchSpawnStatus();
        }
        case 87: {
            return this.fetchStatus();
        }
        case 91: {
            return this.fetchUpdateID();
        }
        case 95: {
            return this.fetchPartIDKeys();
        }
        case 99: {
            return this.fetchPipePartIDKeys();
        }
        case 104: {
            return this.fetchClass();
        }
        case 108: {
            return this.fetchNoOp();
        }
        // Codes 135 to 143 return this class's own wrapper fields.
        case 135: {
            return this.fetchFoldCatalog();
        }
        case 139: {
            return this.fetchBindingEdge();
        }
        case 143: {
            return this.fetchNumberUp();
        }
        }
        // Unknown codes end up here. A null result therefore cannot by itself tell an unknown code
        // apart from a known code whose value is null.
        return null;
    }

    /**
     * Builds the attribute table: thirty Component entries, each with the attribute name, Java
     * type, namespace URI, two flags and the numeric code that _set and _fetch switch on. A code
     * changed here must be changed in both switches as well. This method is the only place the
     * attribute type caches are filled.
     */
    protected void initializeAttributes() {
        // Every attribute entry passes false for both flags, while every element entry in
        // initializeElements passes true for the last flag.
        this.__attributes = new Component[]
                            {
                            new Component("BestEffortExceptions",
                                          classNMTOKENS == null ?
                                          (classNMTOKENS =
                                           loadClass(
                            "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) :
                                          classNMTOKENS,
                                          "http://www.CIP4.org/JDFSchema_1_1",
                                          false, 1,
                                          false),
                            new Component("CommentURL",
                                          classURL == null ?
                                          (classURL =
                                           loadClass(
                            "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) :
                                          classURL,
                                          "http://www.CIP4.org/JDFSchema_1_1",
                                          false, 5,
                                          false),
                            new Component("DescriptiveName",
                                          classString == null ?
                                          (classString =
                                           loadClass(
                            "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) :
                                          classString,
                                          "http://www.CIP4.org/JDFSchema_1_1",
                                          false, 9,
                                          false),
                            new Component("MustHonorExceptions",
                                          classNMTOKENS == null ?
                                          (classNMTOKENS =
                                           loadClass(
                            "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) :
                                          classNMTOKENS,
                                          "http://www.CIP4.org/JDFSchema_1_1",
                                          false, 13,
                                          false),
                            new Component("OperatorInterventionExceptions",
                                          classNMTOKENS == null ?
                                          (classNMTOKENS =
                                           loadClass(
                            "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) :
                                          classNMTOKENS,
                                          "http://www.CIP4.org/JDFSchema_1_1",
                                          false,
                                          17,
                                          false),
                            new Component("SettingsPolicy",
                                          classESettingsPolicy_ == null ?
                                          (classESettingsPolicy_ =
                                           loadClass(
                            "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) :
                                          classESettingsPolicy_,
                                          "http://www.CIP4.org/JDFSchema_1_1",
                                          false, 21,
                                          false),
                            new Component("AgentName",
                                          classString == null ?
                                          (classString =
                                           loadClass(
                            "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) :
                                          classString,
                                          "http://www.CIP4.org/JDFSchema_1_1",
                                          false, 27, false),
                            new Component("AgentVersion",
                                          classString == null ?
                                          (classString =
                                           loadClass(
                            "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) :
                                          classString,
                                          "http://www.CIP4.org/JDFSchema_1_1",
                                          false, 31, false),
                            new Component("Author",
                                          classString == null ?
                                          (classString =
                                           loadClass(
                            "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) :
                                          classString,
                                          "http://www.CIP4.org/JDFSchema_1_1",
                                          false, 35, false),
                            new Component("CatalogID",
                                          classString == null ?
                                          (classString =
                                           loadClass(
                            "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) :
                                          classString,
                                          "http://www.CIP4.org/JDFSchema_1_1",
                                          false, 39, false),
                            new Component("CatalogDetails",
                                          classString == null ?
                                          (classString =
                                           loadClass(
                            "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) :
                                          classString,
                                          "http://www.CIP4.org/JDFSchema_1_1",
                                          false, 43,
                                          false),
                            new Component("ID",
                                          classID == null ?
                                          (classID =
                                           loadClass(
                            "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) :
                                          classID,
                                          "http://www.CIP4.org/JDFSchema_1_1",
                                          false, 47, false),
                            new Component("Locked",
                                          classBoolean_ == null ?
                                          (classBoolean_ =
                                           loadClass(
                            "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) :
                                          classBoolean_,
                                          "http://www.CIP4.org/JDFSchema_1_1",
                                          false, 51, false),
                            new Component("PartUsage",
                                          classEPartUsage_ == null ?
                                          (classEPartUsage_ =
                                           loadClass(
                            "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) :
                                          classEPartUsage_,
                                          "http://www.CIP4.org/JDFSchema_1_1",
                                          false, 55, false),
                            new Component("PipeID",
                                          classString == null ?
                                          (classString =
                                           loadClass(
                            "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) :
                                          classString,
                                          "http://www.CIP4.org/JDFSchema_1_1",
                                          false, 59, false),
                            new Component("PipeProtocol",
                                          classNMTOKEN == null ?
                                          (classNMTOKEN =
                                           loadClass(
                            "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) :
                                          classNMTOKEN,
                                          "http://www.CIP4.org/JDFSchema_1_1",
                                          false, 63, false),
                            new Component("PipeURL",
                                          classURL == null ?
                                          (classURL =
                                           loadClass(
                            "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) :
                                          classURL,
                                          "http://www.CIP4.org/JDFSchema_1_1",
                                          false, 67, false),
                            new Component("ProductID",
                                          classString == null ?
                                          (classString =
                                           loadClass(
                            "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) :
                                          classString,
                                          "http://www.CIP4.org/JDFSchema_1_1",
                                          false, 71, false),
                            new Component("rRefs",
                                          classIDREFS == null ?
                                          (classIDREFS =
                                           loadClass(
                            "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) :
                                          classIDREFS,
                                          "http://www.CIP4.org/JDFSchema_1_1",
                                          false, 75, false),
                            new Component("SpawnIDs",
                                          classNMTOKENS == null ?
                                          (classNMTOKENS =
                                           loadClass(
                            "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) :
                                          classNMTOKENS,
                                          "http://www.CIP4.org/JDFSchema_1_1",
                                          false, 79, false),
                            new Component("SpawnStatus",
                                          classESpawnStatus_ == null ?
                                          (classESpawnStatus_ =
                                           loadClass(
                            "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) :
                                          classESpawnStatus_,
                                          "http://www.CIP4.org/JDFSchema_1_1",
                                          false, 83, false),
                            new Component("Status",
                                          classEResourceStatus_ == null ?
                                          (classEResourceStatus_ =
                                           loadClass(
                            "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) :
                                          classEResourceStatus_,
                                          "http://www.CIP4.org/JDFSchema_1_1",
                                          false, 87, false),
                            new Component("UpdateID",
                                          classNMTOKEN == null ?
                                          (classNMTOKEN =
                                           loadClass(
                            "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) :
                                          classNMTOKEN,
                                          "http://www.CIP4.org/JDFSchema_1_1",
                                          false, 91, false),
                            new Component("PartIDKeys",
                                          classEPartitionKeysList_ == null ?
                                          (classEPartitionKeysList_ =
                                           loadClass(
                            "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) :
                                          classEPartitionKeysList_,
                                          "http://www.CIP4.org/JDFSchema_1_1",
                                          false, 95, false),
                            new Component("PipePartIDKeys",
                                          classEPartitionKeysList_ == null ?
                                          (classEPartitionKeysList_ =
                                           loadClass(
                            "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) :
                                          classEPartitionKeysList_,
                                          "http://www.CIP4.org/JDFSchema_1_1",
                                          false, 99, false),
                            new Component("Class",
                                          classEResourceClass_ == null ?
                                          (classEResourceClass_ =
                                           loadClass(
                            "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) :
                                          classEResourceClass_,
                                          "http://www.CIP4.org/JDFSchema_1_1",
                                          false, 104, false),
                            new Component("NoOp",
                                          classBoolean_ == null ?
                                          (classBoolean_ =
                                           loadClass(
                            "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) :
                                          classBoolean_,
                                          "http://www.CIP4.org/JDFSchema_1_1",
                                          false, 108, false),
                            new Component("FoldCatalog",
                                          classString == null ?
                                          (classString =
                                           loadClass(
                            "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) :
                                          classString,
                                          "http://www.CIP4.org/JDFSchema_1_1",
                                          false, 135, false),
                            new Component("BindingEdge",
                                          classEBindingEdge_ == null ?
                                          (classEBindingEdge_ =
                                           loadClass(
                            "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBindingEdge_")) :
                                          classEBindingEdge_,
                                          "http://www.CIP4.org/JDFSchema_1_1",
                                          false, 139, false),
                            new Component("NumberUp",
                                          classXYPair == null ?
                                          (classXYPair =
                                           loadClass(
                            "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) :
                                          classXYPair,
                                          "http://www.CIP4.org/JDFSchema_1_1",
                                          false, 143, false),
                            };
    }

    /**
     * Builds the child element table: eight entries, the seven typed element kinds plus the
     * __anyElement entry, each with the code used in _set and _fetch. The typed entries use the
     * same class caches as the add, remove and fetch methods, so whichever of them runs first
     * performs the load.
     */
    protected void initializeElements() {
        // The __anyElement entry gives java.lang.Object as its type and "any" where the others
        // give the JDF namespace, matching addElement's untyped parameter. It and Comment are the
        // only entries whose first flag is true.
        this.__elements = new Component[]
                          {
                          new Component("Comment",
                                        classComment_Type == null ?
                                        (classComment_Type =
                                         loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
                                        classComment_Type,
                                        "http://www.CIP4.org/JDFSchema_1_1", true,
                                        112, true),
                          new Component("QualityControlResult",
                                        classQualityControlResult_re == null ?
                                        (classQualityControlResult_re =
                                         loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) :
                                        classQualityControlResult_re,
                                        "http://www.CIP4.org/JDFSchema_1_1", false,
                                        116, true),
                          new Component("QualityControlResultRef",
                                        classResourceRef == null ?
                                        (classResourceRef =
                                         loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) :
                                        classResourceRef,
                                        "http://www.CIP4.org/JDFSchema_1_1", false,
                                        119, true),
                          new Component("Fold",
                                        classFold_re == null ?
                                        (classFold_re =
                                         loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_re")) :
                                        classFold_re,
                                        "http://www.CIP4.org/JDFSchema_1_1", false,
                                        122, true),
                          new Component("SignatureCell",
                                        classBinderySignature_SignatureCell_lr ==
                                        null ?
                                        (classBinderySignature_SignatureCell_lr =
                                         loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_SignatureCell_lr")) :
                                        classBinderySignature_SignatureCell_lr,
                                        "http://www.CIP4.org/JDFSchema_1_1", false,
                                        125, true),
                          new Component("BinderySignatureUpdate",
                                        classBinderySignature_re == null ?
                                        (classBinderySignature_re =
                                         loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_re")) :
                                        classBinderySignature_re,
                                        "http://www.CIP4.org/JDFSchema_1_1", false,
                                        128, true),
                          new Component("BinderySignature",
                                        classBinderySignature_rp == null ?
                                        (classBinderySignature_rp =
                                         loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_rp")) :
                                        classBinderySignature_rp,
                                        "http://www.CIP4.org/JDFSchema_1_1", false,
                                        131, true),
                          new Component("__anyElement",
                                        classObject == null ?
                                        (classObject =
                                         loadClass("java.lang.Object")) :
                                        classObject,
                                        "any", true, 115, true),
                          };
    }

    /**
     * No-argument constructor. The attribute wrappers still come from the field initializers,
     * which Java runs after the superclass constructor returns.
     */
    public BinderySignature_r() {
    }

    /**
     * Passes temp to the ParameterResource constructor. The field initializers then create the
     * three attribute wrappers, as in the no-argument form.
     */
    public BinderySignature_r(e_Base temp) {
        super(temp);
    }

    /**
     * Builds an instance through the inherited Factory method, handing it this class and temp. The
     * result is cast to BinderySignature_r, so a Factory result of another type throws
     * ClassCastException. It is then returned under the declared type Object.
     */
    public static Object BinderySignature_rFactory(e_Base temp) {
        return (BinderySignature_r) Factory(classBinderySignature_r == null ?
                       (classBinderySignature_r =
                        loadClass(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_r")) :
                       classBinderySignature_r, temp);
    }

    /**
     * Returns the Comment children as a Comment_Type[] produced by ParseUtils.filterFetch from the
     * current array and element class. The class cache is filled here on the first call if nothing
     * else has loaded it yet.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) ParseUtils.filterFetch(
                this._Comment, classComment_Type ==
                null ?
                (classComment_Type =
                 loadClass(
                         "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
                classComment_Type);
    }

    /**
     * Adds one Comment child and makes this instance its parent. A null argument is ignored, which
     * also keeps the set_parent call from dereferencing null.
     */
    public void addComment(Comment_Type value) {
        if (value == null) {
            return;
        }
        // addValue receives the value, the current array (still null before the first add) and the
        // element class, and its result replaces the field.
        this._Comment = (Comment_Type []) ParseUtils.addValue(
                value, this._Comment, classComment_Type == null ?
                (classComment_Type =
                 loadClass(
                         "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
                classComment_Type);
        // The parent is set only after the array update, so if addValue throws, the child's parent
        // link stays as it was.
        value.set_parent(this);
    }

    /**
     * Removes a Comment child through ParseUtils.removeValue and stores the returned array. Null
     * input is ignored.
     */
    public void removeComment(Comment_Type value) {
        if (value == null) {
            return;
        }
        this._Comment = (Comment_Type []) ParseUtils.removeValue(
                value, this._Comment, classComment_Type == null ?
                (classComment_Type =
                 loadClass(
                         "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
                classComment_Type);
    }

    /**
     * Called by _set(115). ParseUtils.addAnyElement receives this instance together with the
     * value.
     */
    public void addElement(Object value) {
        ParseUtils.addAnyElement(this, value);
    }

    /**
     * Same filterFetch pattern as fetchComment, applied to the code-116 children.
     */
    public QualityControlResult_re[] fetchQualityControlResult() {
        return (QualityControlResult_re[]) ParseUtils.filterFetch(
                this._QualityControlResult,
                classQualityControlResult_re == null ?
                (classQualityControlResult_re =
                 loadClass(
                         "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) :
                classQualityControlResult_re);
    }

    /**
     * Adds an inline QualityControlResult child under code 116 and links it back to this instance
     * through set_parent. Null input returns before any state changes.
     */
    public void addQualityControlResult(QualityControlResult_re value) {
        if (value == null) {
            return;
        }
        this._QualityControlResult = (QualityControlResult_re []) ParseUtils.
                                     addValue(value,
                this._QualityControlResult, classQualityControlResult_re == null ?
                (classQualityControlResult_re =
                 loadClass(
                         "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) :
                classQualityControlResult_re);
        value.set_parent(this);
    }

    /**
     * Removal counterpart of addQualityControlResult; the array returned by removeValue replaces
     * the field.
     */
    public void removeQualityControlResult(QualityControlResult_re value) {
        if (value == null) {
            return;
        }
        this._QualityControlResult = (QualityControlResult_re []) ParseUtils.
                                     removeValue(value,
                this._QualityControlResult, classQualityControlResult_re == null ?
                (classQualityControlResult_re =
                 loadClass(
                         "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) :
                classQualityControlResult_re);
    }

    /**
     * Returns the ResourceRef children under code 119, filtered by classResourceRef.
     */
    public ResourceRef[] fetchQualityControlResultRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(
                this._QualityControlResultRef, classResourceRef ==
                null ?
                (classResourceRef =
                 loadClass(
                         "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) :
                classResourceRef);
    }

    /**
     * Adds a ResourceRef child under code 119. The ResourceRef class cache is shared with
     * removeQualityControlResultRef, fetchQualityControlResultRef and the element table, so
     * whichever runs first loads it.
     */
    public void addQualityControlResultRef(ResourceRef value) {
        if (value == null) {
            return;
        }
        this._QualityControlResultRef = (ResourceRef []) ParseUtils.addValue(
                value,
                this._QualityControlResultRef,
                classResourceRef == null ?
                (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                :
                classResourceRef);
        value.set_parent(this);
    }

    /**
     * Removes a ResourceRef from the code-119 array only. The code-116 array sits in a separate
     * field and is not touched.
     */
    public void removeQualityControlResultRef(ResourceRef value) {
        if (value == null) {
            return;
        }
        this._QualityControlResultRef = (ResourceRef []) ParseUtils.removeValue(
                value,
                this._QualityControlResultRef,
                classResourceRef == null ?
                (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                :
                classResourceRef);
    }

    /**
     * Returns the Fold children filtered by Fold_re. On the first call, classFold_re is null, so
     * loadClass resolves Fold_re. Later calls reuse the stored Class without calling Class.forName
     * again.
     */
    public Fold_re[] fetchFold() {
        return (Fold_re[]) ParseUtils.filterFetch(
                this._Fold,
                classFold_re == null ?
                (classFold_re =
                 loadClass(
                         "com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_re")) :
                classFold_re);
    }

    /**
     * Appends a Fold child. The ternary for classFold_re is evaluated before addValue is called,
     * so a missing Fold_re class raises NoClassDefFoundError from loadClass before the field or
     * the child is touched.
     */
    public void addFold(Fold_re value) {
        if (value == null) {
            return;
        }
        this._Fold = (Fold_re []) ParseUtils.addValue(value, this._Fold,
                classFold_re == null ?
                (classFold_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_re")) :
                classFold_re);
        value.set_parent(this);
    }

    /**
     * Null input is ignored, matching addFold, so removeFold(null) never reaches ParseUtils.
     */
    public void removeFold(Fold_re value) {
        if (value == null) {
            return;
        }
        this._Fold = (Fold_re []) ParseUtils.removeValue(value, this._Fold,
                classFold_re == null ?
                (classFold_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_re")) :
                classFold_re);
    }

    /**
     * Returns the SignatureCell children as a BinderySignature_SignatureCell_lr[]; the cast
     * matches the class passed to filterFetch.
     */
    public BinderySignature_SignatureCell_lr[] fetchSignatureCell() {
        return (BinderySignature_SignatureCell_lr[]) ParseUtils.filterFetch(
                this._SignatureCell,
                classBinderySignature_SignatureCell_lr == null ?
                (classBinderySignature_SignatureCell_lr =
                 loadClass(
                         "com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_SignatureCell_lr")) :
                classBinderySignature_SignatureCell_lr);
    }

    /**
     * Adds a SignatureCell child and sets this instance as its parent. Null input is ignored.
     */
    public void addSignatureCell(BinderySignature_SignatureCell_lr value) {
        if (value == null) {
            return;
        }
        this._SignatureCell = (BinderySignature_SignatureCell_lr []) ParseUtils.
                              addValue(value, this._SignatureCell,
                                       classBinderySignature_SignatureCell_lr ==
                                       null ?
                                       (classBinderySignature_SignatureCell_lr =
                                        loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_SignatureCell_lr")) :
                                       classBinderySignature_SignatureCell_lr);
        value.set_parent(this);
    }

    /**
     * Removes a SignatureCell; the cast on the result mirrors the one in addSignatureCell.
     */
    public void removeSignatureCell(BinderySignature_SignatureCell_lr value) {
        if (value == null) {
            return;
        }
        this._SignatureCell = (BinderySignature_SignatureCell_lr []) ParseUtils.
                              removeValue(value, this._SignatureCell,
                                          classBinderySignature_SignatureCell_lr ==
                                          null ?
                                          (classBinderySignature_SignatureCell_lr =
                                           loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_SignatureCell_lr")) :
                                          classBinderySignature_SignatureCell_lr);
    }

    /**
     * Returns the BinderySignatureUpdate children under code 128, typed BinderySignature_re.
     */
    public BinderySignature_re[] fetchBinderySignatureUpdate() {
        return (BinderySignature_re[]) ParseUtils.filterFetch(
                this._BinderySignatureUpdate,
                classBinderySignature_re == null ?
                (classBinderySignature_re =
                 loadClass(
                         "com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_re")) :
                classBinderySignature_re);
    }

    /**
     * Appends a BinderySignatureUpdate child. The classBinderySignature_re cache is used only by
     * this element's table entry and its add, remove and fetch methods.
     */
    public void addBinderySignatureUpdate(BinderySignature_re value) {
        if (value == null) {
            return;
        }
        this._BinderySignatureUpdate = (BinderySignature_re []) ParseUtils.
                                       addValue(value,
                this._BinderySignatureUpdate, classBinderySignature_re == null ?
                (classBinderySignature_re =
                 loadClass(
                         "com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_re")) :
                classBinderySignature_re);
        value.set_parent(this);
    }

    /**
     * Removal counterpart for code 128. Like each typed add and remove method here, it ignores
     * null.
     */
    public void removeBinderySignatureUpdate(BinderySignature_re value) {
        if (value == null) {
            return;
        }
        this._BinderySignatureUpdate = (BinderySignature_re []) ParseUtils.
                                       removeValue(value,
                this._BinderySignatureUpdate, classBinderySignature_re == null ?
                (classBinderySignature_re =
                 loadClass(
                         "com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_re")) :
                classBinderySignature_re);
    }

    /**
     * Returns the BinderySignature children of type BinderySignature_rp under code 131, kept
     * separate from the update children above.
     */
    public BinderySignature_rp[] fetchBinderySignature() {
        return (BinderySignature_rp[]) ParseUtils.filterFetch(
                this._BinderySignature,
                classBinderySignature_rp == null ?
                (classBinderySignature_rp =
                 loadClass(
                         "com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_rp")) :
                classBinderySignature_rp);
    }

    /**
     * Adds a BinderySignature_rp child and sets its parent. Null input returns early.
     */
    public void addBinderySignature(BinderySignature_rp value) {
        if (value == null) {
            return;
        }
        this._BinderySignature = (BinderySignature_rp []) ParseUtils.addValue(
                value, this._BinderySignature, classBinderySignature_rp == null ?
                (classBinderySignature_rp =
                 loadClass(
                         "com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_rp")) :
                classBinderySignature_rp);
        value.set_parent(this);
    }

    /**
     * Removal counterpart for code 131; the field becomes the array that removeValue returns.
     */
    public void removeBinderySignature(BinderySignature_rp value) {
        if (value == null) {
            return;
        }
        this._BinderySignature = (BinderySignature_rp []) ParseUtils.
                                 removeValue(value, this._BinderySignature,
                                             classBinderySignature_rp == null ?
                                             (classBinderySignature_rp =
                                              loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_rp")) :
                                             classBinderySignature_rp);
    }

    /**
     * Copies only value.getValue() into the existing wrapper, so the caller's string object itself
     * is not kept. A null argument passes null to setValue.
     */
    public void setFoldCatalog(string value) {
        this._FoldCatalog.setValue(value == null ? null : value.getValue());
    }

    /**
     * Returns the field's wrapper object as it is. Every call hands back the same object created
     * at construction, and its value reflects the latest setFoldCatalog call.
     */
    public string fetchFoldCatalog() {
        return ( (this._FoldCatalog != null) ? this._FoldCatalog : null);
    }

    /**
     * Same copy-in pattern as setFoldCatalog; _set(139, edge) arrives here.
     */
    public void setBindingEdge(eBindingEdge_ value) {
        this._BindingEdge.setValue(value == null ? null : value.getValue());
    }

    /**
     * Returns the BindingEdge wrapper itself, as fetchFoldCatalog does for its attribute.
     */
    public eBindingEdge_ fetchBindingEdge() {
        return ( (this._BindingEdge != null) ? this._BindingEdge : null);
    }

    /**
     * Example: _set(143, p) reaches here, and _NumberUp is given p.getValue(). A following
     * _fetch(143) returns _NumberUp, which is a different object from p.
     */
    public void setNumberUp(XYPair value) {
        this._NumberUp.setValue(value == null ? null : value.getValue());
    }

    /**
     * Returns the NumberUp wrapper held since construction.
     */
    public XYPair fetchNumberUp() {
        return ( (this._NumberUp != null) ? this._NumberUp : null);
    }

    // Resolves a class by name; a missing class is reported as a linkage error.
    static Class loadClass(String name) {
        // Called from the static initializer, from cache expressions and while the tables are
        // built. Converting to NoClassDefFoundError, an unchecked Error, lets those call sites
        // omit a throws clause.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried over; the original
            // exception is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
