/*
 * Binds the Bundle element of the JDF 1.1 schema namespace to a Java object, holding its
 * attributes and its repeated child elements. Two descriptor tables, built by initializeAttributes
 * and initializeElements, give each attribute and child element an integer index, and _set and
 * _fetch use those same indices to route values to the matching setter, adder or fetcher. Repeated
 * children live in typed arrays that are replaced through ParseUtils.addValue and removeValue, and
 * each added child gets this object as its parent. The four attributes declared here are wrapper
 * objects created with the instance, and their setters copy a value into them. Class objects are
 * looked up by name on first use and cached in static fields, which every descriptor, fetcher and
 * adder shares.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBundleType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class Bundle_r extends QuantityResource {
    /**
     * Each array holds one repeated child element; the array is null until its adder first runs,
     * and each add or remove replaces the reference with the array ParseUtils returns.
     */
    protected Comment_Type[] _Comment;
    protected QualityControlResult_re[] _QualityControlResult;
    /**
     * The three ResourceRef arrays share one element class but are kept apart; which array a
     * reference lands in depends only on which adder or _set index is used.
     */
    protected ResourceRef[] _QualityControlResultRef;
    protected Contact_re[] _Contact;
    protected ResourceRef[] _ContactRef;
    protected IdentificationField_re[] _IdentificationField;
    protected ResourceRef[] _IdentificationFieldRef;
    /**
     * Backs the schema element named "Location" in initializeElements; the Java name differs from
     * the XML name, so lookups by element name must go through the descriptor, not the field name.
     */
    protected Location_re[] _Location0;
    protected ResourceRef[] _LocationRef;
    /**
     * Filled by addBundleItem, and by _set with index 169 during parsing.
     */
    protected Bundle_BundleItem_lr[] _BundleItem;
    /**
     * Holds Bundle_re children registered under the element name "BundleUpdate", while _Bundle
     * holds Bundle_rp children under "Bundle"; the two arrays use different element classes.
     */
    protected Bundle_re[] _BundleUpdate;
    protected Bundle_rp[] _Bundle;
    /**
     * Created during construction by the type's factory with this object as owner, the attribute
     * name and a null third argument; setFolioCount writes into this wrapper instead of replacing
     * it.
     */
    protected Integer _FolioCount = Integer.IntegerFactory(this,
            "FolioCount", null);
    protected Integer _ReaderPageCount = Integer.IntegerFactory(this,
            "ReaderPageCount", null);
    protected Integer _TotalAmount = Integer.IntegerFactory(this,
            "TotalAmount", null);
    /**
     * Same pattern as the Integer wrappers, using the eBundleType_ factory; setBundleType copies
     * the incoming value into this instance.
     */
    protected eBundleType_ _BundleType = eBundleType_.eBundleType_Factory(this,
            "BundleType", null);
    /**
     * _fetch returns this Vector directly for index 144, whereas addElement hands wildcard content
     * to ParseUtils.addAnyElement together with this object.
     */
    public Vector anyElement;
    public static Class __dependent;

    static {
        // Runs once when the class loads and registers it with ParseUtils under its local name and
        // namespace. Because bundleRClass has no initializer, it is still null here, so the
        // conditional loads the class and caches it for Bundle_rFactory.
        ParseUtils.noteInitialized(Bundle_r.bundleRClass == null ? (Bundle_r.bundleRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_r")) : Bundle_r.bundleRClass,
                "Bundle_r",
                "http://www.CIP4.org/JDFSchema_1_1");
    }
    public String getName() { return "Bundle_r"; }
    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
    /**
     * The prefix comes from ParseUtils, which receives the namespace together with "jdf"; this
     * method applies no logic of its own.
     */
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}
    // Routes a value to its setter or adder by the component index used in initializeAttributes/initializeElements.
    public void _set(int p_index, Object p_object) {
        // Case labels are the sparse indices stored in the Component descriptors, not array
        // positions. For example, the FolioCount descriptor carries 179, so parsing that attribute
        // calls _set(179, value), which reaches setFolioCount. An index with no case is ignored
        // without error, and an object of the wrong type fails the cast with a ClassCastException.
        switch (p_index) {
            // Cases 1 through 137 call setters that this class does not declare, so they resolve
            // to methods inherited through QuantityResource.
            case 1:
                setBestEffortExceptions((NMTOKENS)p_object);
                break;
            case 5:
                setCommentURL((URL)p_object);
                break;
            case 9:
                setDescriptiveName((string)p_object);
                break;
            case 13:
                setMustHonorExceptions((NMTOKENS)p_object);
                break;
            case 17:
                setOperatorInterventionExceptions((NMTOKENS)p_object);
                break;
            case 21:
                setSettingsPolicy((eSettingsPolicy_)p_object);
                break;
            case 27:
                setAgentName((string)p_object);
                break;
            case 31:
                setAgentVersion((string)p_object);
                break;
            case 35:
                setAuthor((string)p_object);
                break;
            case 39:
                setCatalogID((string)p_object);
                break;
            case 43:
                setCatalogDetails((string)p_object);
                break;
            case 47:
                setID((ID)p_object);
                break;
            case 51:
                setLocked((boolean_)p_object);
                break;
            case 55:
                setPartUsage((ePartUsage_)p_object);
                break;
            case 59:
                setPipeID((string)p_object);
                break;
            case 63:
                setPipeProtocol((NMTOKEN)p_object);
                break;
            case 67:
                setPipeURL((URL)p_object);
                break;
            case 71:
                setProductID((string)p_object);
                break;
            case 75:
                setrRefs((IDREFS)p_object);
                break;
            case 79:
                setSpawnIDs((NMTOKENS)p_object);
                break;
            case 83:
                setSpawnStatus((eSpawnStatus_)p_object);
                break;
            case 87:
                setStatus((eResourceStatus_)p_object);
                break;
            case 91:
                setUpdateID((NMTOKEN)p_object);
                break;
            case 95:
                setPartIDKeys((ePartitionKeysList_)p_object);
                break;
            case 99:
                setPipePartIDKeys((ePartitionKeysList_)p_object);
                break;
            case 104:
                setAlternateBrand((string)p_object);
                break;
            case 108:
                setAmount((double_)p_object);
                break;
            case 112:
                setAmountProduced((double_)p_object);
                break;
            case 116:
                setAmountRequired((double_)p_object);
                break;
            case 120:
                setBatchID((string)p_object);
                break;
            case 124:
                setBrand((string)p_object);
                break;
            case 128:
                setResourceWeight((double_)p_object);
                break;
            case 132:
                setUnit((NMTOKEN)p_object);
                break;
            case 137:
                setClass((NMTOKEN)p_object);
                break;
            // From this point on, element indices call adders, so repeated children accumulate in
            // their arrays instead of overwriting one another.
            case 141:
                addComment((Comment_Type)p_object);
                break;
            // Index 144 is the wildcard descriptor "__anyElement"; its object is passed untyped to
            // addElement.
            case 144:
                addElement(p_object);
                break;
            case 145:
                addQualityControlResult((QualityControlResult_re)p_object);
                break;
            case 148:
                addQualityControlResultRef((ResourceRef)p_object);
                break;
            case 151:
                addContact((Contact_re)p_object);
                break;
            case 154:
                addContactRef((ResourceRef)p_object);
                break;
            case 157:
                addIdentificationField((IdentificationField_re)p_object);
                break;
            case 160:
                addIdentificationFieldRef((ResourceRef)p_object);
                break;
            // Index 163 belongs to the descriptor named "Location" and fills the _Location0 array.
            case 163:
                addLocation0((Location_re)p_object);
                break;
            case 166:
                addLocationRef((ResourceRef)p_object);
                break;
            case 169:
                addBundleItem((Bundle_BundleItem_lr)p_object);
                break;
            case 172:
                addBundleUpdate((Bundle_re)p_object);
                break;
            case 175:
                addBundle((Bundle_rp)p_object);
                break;
            // The last four indices belong to the attributes declared in this class; each is
            // copied into its prebuilt wrapper rather than stored as given.
            case 179:
                setFolioCount((Integer)p_object);
                break;
            case 183:
                setReaderPageCount((Integer)p_object);
                break;
            case 187:
                setTotalAmount((Integer)p_object);
                break;
            case 191:
                setBundleType((eBundleType_)p_object);
                break;
        }
    }
    public Object _fetch(int p_index) {
        // Mirrors _set label for label, so a value stored under an index can be read back under
        // the same index; an index with no case falls through to the final return of null.
        switch (p_index) {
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
                return fetchAlternateBrand();
            case 108:
                return fetchAmount();
            case 112:
                return fetchAmountProduced();
            case 116:
                return fetchAmountRequired();
            case 120:
                return fetchBatchID();
            case 124:
                return fetchBrand();
            case 128:
                return fetchResourceWeight();
            case 132:
                return fetchUnit();
            case 137:
                return fetchClass();
            // For element indices the whole typed array is returned, as produced by the matching
            // fetch method, not a single child.
            case 141:
                return fetchComment();
            case 144:
                // The wildcard index reads the public field as-is, with no filtering step like the
                // one the typed fetchers use.
                return anyElement;
            case 145:
                return fetchQualityControlResult();
            case 148:
                return fetchQualityControlResultRef();
            case 151:
                return fetchContact();
            case 154:
                return fetchContactRef();
            case 157:
                return fetchIdentificationField();
            case 160:
                return fetchIdentificationFieldRef();
            case 163:
                return fetchLocation0();
            case 166:
                return fetchLocationRef();
            case 169:
                return fetchBundleItem();
            case 172:
                return fetchBundleUpdate();
            case 175:
                return fetchBundle();
            // These four return the live wrappers, so the caller sees later changes made by the
            // setters.
            case 179:
                return fetchFolioCount();
            case 183:
                return fetchReaderPageCount();
            case 187:
                return fetchTotalAmount();
            case 191:
                return fetchBundleType();
        }
        return null;
    }
    protected void initializeAttributes() {
        // The array holds 38 attribute descriptors: the inherited attributes first, then the four
        // declared here. The fifth constructor argument must equal the case label in _set and
        // _fetch. For example, __attributes[34] "FolioCount" uses 179, and _set(179, …) calls
        // setFolioCount. Every attribute entry passes false for both boolean arguments.
        __attributes = new Component[38];
        // nmtokensClass is loaded on its first use here and reused by entries 3, 4 and 19, which
        // share the same attribute type.
        __attributes[0] = new Component("BestEffortExceptions",
                nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
        // urlClass is shared by CommentURL and PipeURL.
        __attributes[1] = new Component("CommentURL",
                urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
        // stringClass serves every string-typed attribute; only the first entry that finds it null
        // pays for the Class.forName lookup.
        __attributes[2] = new Component("DescriptiveName",
                stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
        __attributes[3] = new Component("MustHonorExceptions",
                nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
        __attributes[4] = new Component("OperatorInterventionExceptions",
                nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
        __attributes[5] = new Component("SettingsPolicy",
                eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
        __attributes[6] = new Component("AgentName",
                stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
        __attributes[7] = new Component("AgentVersion",
                stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
        __attributes[8] = new Component("Author",
                stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
        __attributes[9] = new Component("CatalogID",
                stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 39, false);
        __attributes[10] = new Component("CatalogDetails",
                stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 43, false);
        // The ID attribute uses index 47, which routes to setID and fetchID.
        __attributes[11] = new Component("ID",
                idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 47, false);
        __attributes[12] = new Component("Locked",
                booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 51, false);
        __attributes[13] = new Component("PartUsage",
                ePartUsageClass == null ? (ePartUsageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : ePartUsageClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 55, false);
        __attributes[14] = new Component("PipeID",
                stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 59, false);
        __attributes[15] = new Component("PipeProtocol",
                nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 63, false);
        __attributes[16] = new Component("PipeURL",
                urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 67, false);
        __attributes[17] = new Component("ProductID",
                stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 71, false);
        __attributes[18] = new Component("rRefs",
                idrefsClass == null ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 75, false);
        __attributes[19] = new Component("SpawnIDs",
                nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 79, false);
        __attributes[20] = new Component("SpawnStatus",
                eSpawnStatusClass == null ? (eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatusClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 83, false);
        __attributes[21] = new Component("Status",
                eResourceStatusClass == null ? (eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatusClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 87, false);
        __attributes[22] = new Component("UpdateID",
                nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 91, false);
        // PartIDKeys and PipePartIDKeys share one list type but keep separate indices, 95 and 99,
        // so values never cross between them.
        __attributes[23] = new Component("PartIDKeys",
                ePartitionKeysListClass == null ? (ePartitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 95, false);
        __attributes[24] = new Component("PipePartIDKeys",
                ePartitionKeysListClass == null ? (ePartitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 99, false);
        // Index 104 continues after 99, skipping 103; the gaps between indices are not meaningful
        // to _set or _fetch, which match exact values only.
        __attributes[25] = new Component("AlternateBrand",
                stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 104, false);
        __attributes[26] = new Component("Amount",
                doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 108, false);
        __attributes[27] = new Component("AmountProduced",
                doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 112, false);
        __attributes[28] = new Component("AmountRequired",
                doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 116, false);
        __attributes[29] = new Component("BatchID",
                stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 120, false);
        __attributes[30] = new Component("Brand",
                stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 124, false);
        __attributes[31] = new Component("ResourceWeight",
                doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 128, false);
        __attributes[32] = new Component("Unit",
                nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 132, false);
        // The attribute named "Class" is typed NMTOKEN and routed through setClass with index 137.
        __attributes[33] = new Component("Class",
                nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 137, false);
        // Entries 34 to 37 describe the attributes that this class declares itself; their indices
        // 179, 183, 187 and 191 come after all element indices.
        __attributes[34] = new Component("FolioCount",
                integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 179, false);
        __attributes[35] = new Component("ReaderPageCount",
                integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 183, false);
        __attributes[36] = new Component("TotalAmount",
                integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 187, false);
        __attributes[37] = new Component("BundleType",
                eBundleTypeClass == null ? (eBundleTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBundleType_")) : eBundleTypeClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 191, false);
    }
    protected void initializeElements() {
        // The array holds 13 child-element descriptors. Only Comment and the wildcard entry pass
        // true as the fourth argument, and every element entry passes true as the last argument,
        // unlike the attribute entries. Array order is 0 to 12, but the indices run 141, 145 to
        // 175, then 144 for the wildcard, which appears last.
        __elements = new Component[13];
        // Index 141 leads to addComment in _set and fetchComment in _fetch.
        __elements[0] = new Component("Comment",
                commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,
                "http://www.CIP4.org/JDFSchema_1_1", true, 141, true);
        __elements[1] = new Component("QualityControlResult",
                qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 145, true);
        // The Ref elements at 148, 154, 160 and 166 all use ResourceRef, so resourceRefClass is
        // looked up once and shared by all four entries.
        __elements[2] = new Component("QualityControlResultRef",
                resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 148, true);
        __elements[3] = new Component("Contact",
                contactReClass == null ? (contactReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 151, true);
        __elements[4] = new Component("ContactRef",
                resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 154, true);
        __elements[5] = new Component("IdentificationField",
                identificationFieldReClass == null ? (identificationFieldReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : identificationFieldReClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 157, true);
        __elements[6] = new Component("IdentificationFieldRef",
                resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 160, true);
        // The XML name is "Location", while the adder and field carry the Java name Location0;
        // index 163 links them.
        __elements[7] = new Component("Location",
                locationReClass == null ? (locationReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : locationReClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 163, true);
        __elements[8] = new Component("LocationRef",
                resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 166, true);
        __elements[9] = new Component("BundleItem",
                bundleBundleItemLrClass == null ? (bundleBundleItemLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_BundleItem_lr")) : bundleBundleItemLrClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 169, true);
        // "BundleUpdate" is typed Bundle_re, a different class from the Bundle_rp used by the
        // "Bundle" entry that follows.
        __elements[10] = new Component("BundleUpdate",
                bundleReClass == null ? (bundleReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_re")) : bundleReClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 172, true);
        __elements[11] = new Component("Bundle",
                bundleRpClass == null ? (bundleRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_rp")) : bundleRpClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 175, true);
        // The wildcard entry uses "any" instead of the schema namespace and java.lang.Object as
        // its type, so content of any class can be matched to index 144.
        __elements[12] = new Component("__anyElement",
                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
                "any", true, 144, true);
    }
    /**
     * Field initializers run after super() returns, so the four attribute wrappers exist before
     * any setter can be called on a new instance.
     */
    public Bundle_r() {
        super();
    }
    /**
     * The parent is handed to the superclass constructor; this class keeps no separate reference
     * to it.
     */
    public Bundle_r(e_Base p_parent) {
        super(p_parent);
    }
    /**
     * Passes the cached class to the inherited Factory and casts the result, so anything other
     * than a Bundle_r raises ClassCastException here; the declared return type is still Object, so
     * callers must cast again.
     */
    public static Object Bundle_rFactory(e_Base p_parent) {
        return (Bundle_r) Factory(bundleRClass == null ? (bundleRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_r")) : bundleRClass, p_parent);
    }
    /**
     * Hands the raw array and the element class to ParseUtils.filterFetch and casts the result to
     * the typed array; the cast relies on filterFetch returning an array of that class.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }
    /**
     * Null is ignored before ParseUtils is called. The array reference is replaced by the one
     * addValue returns, and only then is this object set as the child's parent. Two adds of the
     * same child put it in the array once per call unless addValue rules that out.
     */
    public void addComment(Comment_Type p_value) {
        if (p_value == null) return;
        _Comment = (Comment_Type[])ParseUtils.addValue(p_value, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        p_value.set_parent(this);
    }
    /**
     * Only the array is updated on removal; set_parent is not called, so the removed child's
     * parent link is left as it was.
     */
    public void removeComment(Comment_Type p_value) {
        if (p_value == null) return;
        _Comment = (Comment_Type[]) ParseUtils.removeValue(p_value, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }
    /**
     * Unlike the typed adders, this passes null on to ParseUtils.addAnyElement without a local
     * check and sets no parent here.
     */
    public void addElement(Object p_object) {
        ParseUtils.addAnyElement(this, p_object);
}
    /**
     * Same filterFetch pattern as fetchComment, for the QualityControlResult array.
     */
    public QualityControlResult_re[] fetchQualityControlResult() {
        return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
    }
    /**
     * Null is skipped, the array is replaced by addValue's result, and the child then gets this
     * object as parent.
     */
    public void addQualityControlResult(QualityControlResult_re p_value) {
        if (p_value == null) return;
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(p_value, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
        p_value.set_parent(this);
    }
    /**
     * Removes from this array only, leaving the child's parent link untouched.
     */
    public void removeQualityControlResult(QualityControlResult_re p_value) {
        if (p_value == null) return;
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(p_value, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
    }
    /**
     * Reads only the QualityControlResultRef array, even though the other Ref arrays hold the same
     * element type.
     */
    public ResourceRef[] fetchQualityControlResultRef() {
        return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }
    /**
     * Adds to the QualityControlResult reference array and sets this object as the reference's
     * parent.
     */
    public void addQualityControlResultRef(ResourceRef p_value) {
        if (p_value == null) return;
        _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(p_value, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
        p_value.set_parent(this);
    }
    /**
     * Removal is limited to this array; the same ResourceRef held in another Ref array stays
     * there.
     */
    public void removeQualityControlResultRef(ResourceRef p_value) {
        if (p_value == null) return;
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(p_value, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }
    /**
     * Typed fetch over the Contact array through ParseUtils.filterFetch.
     */
    public Contact_re[] fetchContact() {
        return (Contact_re[])ParseUtils.filterFetch(_Contact, contactReClass == null ? (contactReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass);
    }
    /**
     * The add-then-parent order matches the other adders, so a child is in the array before its
     * parent link is set.
     */
    public void addContact(Contact_re p_value) {
        if (p_value == null) return;
        _Contact = (Contact_re[])ParseUtils.addValue(p_value, _Contact, contactReClass == null ? (contactReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass);
        p_value.set_parent(this);
    }
    /**
     * Null is ignored; otherwise the array is replaced by what removeValue returns.
     */
    public void removeContact(Contact_re p_value) {
        if (p_value == null) return;
        _Contact = (Contact_re[]) ParseUtils.removeValue(p_value, _Contact, contactReClass == null ? (contactReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass);
    }
    /**
     * Reads the Contact reference array only.
     */
    public ResourceRef[] fetchContactRef() {
        return (ResourceRef[])ParseUtils.filterFetch(_ContactRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }
    /**
     * Contact references go into their own array, kept separate from the QualityControlResult,
     * IdentificationField and Location references.
     */
    public void addContactRef(ResourceRef p_value) {
        if (p_value == null) return;
        _ContactRef = (ResourceRef[])ParseUtils.addValue(p_value, _ContactRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
        p_value.set_parent(this);
    }
    /**
     * Removes from the Contact reference array only.
     */
    public void removeContactRef(ResourceRef p_value) {
        if (p_value == null) return;
        _ContactRef = (ResourceRef[]) ParseUtils.removeValue(p_value, _ContactRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }
    /**
     * Typed fetch over the IdentificationField array.
     */
    public IdentificationField_re[] fetchIdentificationField() {
        return (IdentificationField_re[])ParseUtils.filterFetch(_IdentificationField, identificationFieldReClass == null ? (identificationFieldReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : identificationFieldReClass);
    }
    /**
     * Null is skipped; the child is appended through addValue and then given this object as
     * parent.
     */
    public void addIdentificationField(IdentificationField_re p_value) {
        if (p_value == null) return;
        _IdentificationField = (IdentificationField_re[])ParseUtils.addValue(p_value, _IdentificationField, identificationFieldReClass == null ? (identificationFieldReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : identificationFieldReClass);
        p_value.set_parent(this);
    }
    /**
     * Removes from the IdentificationField array; the parent link stays unchanged.
     */
    public void removeIdentificationField(IdentificationField_re p_value) {
        if (p_value == null) return;
        _IdentificationField = (IdentificationField_re[]) ParseUtils.removeValue(p_value, _IdentificationField, identificationFieldReClass == null ? (identificationFieldReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : identificationFieldReClass);
    }
    /**
     * Reads the IdentificationField reference array only.
     */
    public ResourceRef[] fetchIdentificationFieldRef() {
        return (ResourceRef[])ParseUtils.filterFetch(_IdentificationFieldRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }
    /**
     * Adds to the IdentificationField reference array and sets this object as parent.
     */
    public void addIdentificationFieldRef(ResourceRef p_value) {
        if (p_value == null) return;
        _IdentificationFieldRef = (ResourceRef[])ParseUtils.addValue(p_value, _IdentificationFieldRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
        p_value.set_parent(this);
    }
    /**
     * Removal is limited to the IdentificationField reference array.
     */
    public void removeIdentificationFieldRef(ResourceRef p_value) {
        if (p_value == null) return;
        _IdentificationFieldRef = (ResourceRef[]) ParseUtils.removeValue(p_value, _IdentificationFieldRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }
    /**
     * Returns the children parsed from the "Location" element, held under the Java name Location0.
     */
    public Location_re[] fetchLocation0() {
        return (Location_re[])ParseUtils.filterFetch(_Location0, locationReClass == null ? (locationReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : locationReClass);
    }
    /**
     * Reached from _set with index 163; null is ignored and the child gets this object as parent
     * after the add.
     */
    public void addLocation0(Location_re p_value) {
        if (p_value == null) return;
        _Location0 = (Location_re[])ParseUtils.addValue(p_value, _Location0, locationReClass == null ? (locationReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : locationReClass);
        p_value.set_parent(this);
    }
    /**
     * Removes from _Location0 and leaves the child's parent link unchanged.
     */
    public void removeLocation0(Location_re p_value) {
        if (p_value == null) return;
        _Location0 = (Location_re[]) ParseUtils.removeValue(p_value, _Location0, locationReClass == null ? (locationReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : locationReClass);
    }
    /**
     * Reads the Location reference array only.
     */
    public ResourceRef[] fetchLocationRef() {
        return (ResourceRef[])ParseUtils.filterFetch(_LocationRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }
    /**
     * Adds to the Location reference array and sets this object as the reference's parent.
     */
    public void addLocationRef(ResourceRef p_value) {
        if (p_value == null) return;
        _LocationRef = (ResourceRef[])ParseUtils.addValue(p_value, _LocationRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
        p_value.set_parent(this);
    }
    /**
     * Removes from the Location reference array only.
     */
    public void removeLocationRef(ResourceRef p_value) {
        if (p_value == null) return;
        _LocationRef = (ResourceRef[]) ParseUtils.removeValue(p_value, _LocationRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }
    /**
     * Typed fetch over the BundleItem array.
     */
    public Bundle_BundleItem_lr[] fetchBundleItem() {
        return (Bundle_BundleItem_lr[])ParseUtils.filterFetch(_BundleItem, bundleBundleItemLrClass == null ? (bundleBundleItemLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_BundleItem_lr")) : bundleBundleItemLrClass);
    }
    /**
     * Reached from _set with index 169; null is ignored, and the item is appended and then given
     * this object as parent.
     */
    public void addBundleItem(Bundle_BundleItem_lr p_value) {
        if (p_value == null) return;
        _BundleItem = (Bundle_BundleItem_lr[])ParseUtils.addValue(p_value, _BundleItem, bundleBundleItemLrClass == null ? (bundleBundleItemLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_BundleItem_lr")) : bundleBundleItemLrClass);
        p_value.set_parent(this);
    }
    /**
     * Removes the item from the array without clearing its parent link.
     */
    public void removeBundleItem(Bundle_BundleItem_lr p_value) {
        if (p_value == null) return;
        _BundleItem = (Bundle_BundleItem_lr[]) ParseUtils.removeValue(p_value, _BundleItem, bundleBundleItemLrClass == null ? (bundleBundleItemLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_BundleItem_lr")) : bundleBundleItemLrClass);
    }
    /**
     * Returns the Bundle_re children registered under "BundleUpdate".
     */
    public Bundle_re[] fetchBundleUpdate() {
        return (Bundle_re[])ParseUtils.filterFetch(_BundleUpdate, bundleReClass == null ? (bundleReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_re")) : bundleReClass);
    }
    /**
     * Each BundleUpdate child is parented to this Bundle_r after it is added to the array.
     */
    public void addBundleUpdate(Bundle_re p_value) {
        if (p_value == null) return;
        _BundleUpdate = (Bundle_re[])ParseUtils.addValue(p_value, _BundleUpdate, bundleReClass == null ? (bundleReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_re")) : bundleReClass);
        p_value.set_parent(this);
    }
    /**
     * Removes from the BundleUpdate array only; the Bundle array is not touched.
     */
    public void removeBundleUpdate(Bundle_re p_value) {
        if (p_value == null) return;
        _BundleUpdate = (Bundle_re[]) ParseUtils.removeValue(p_value, _BundleUpdate, bundleReClass == null ? (bundleReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_re")) : bundleReClass);
    }
    /**
     * Returns the Bundle_rp children registered under the element name "Bundle".
     */
    public Bundle_rp[] fetchBundle() {
        return (Bundle_rp[])ParseUtils.filterFetch(_Bundle, bundleRpClass == null ? (bundleRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_rp")) : bundleRpClass);
    }
    /**
     * Reached from _set with index 175; the child is appended, then parented to this object.
     */
    public void addBundle(Bundle_rp p_value) {
        if (p_value == null) return;
        _Bundle = (Bundle_rp[])ParseUtils.addValue(p_value, _Bundle, bundleRpClass == null ? (bundleRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_rp")) : bundleRpClass);
        p_value.set_parent(this);
    }
    /**
     * Removes from the Bundle array and leaves the child's parent link unchanged.
     */
    public void removeBundle(Bundle_rp p_value) {
        if (p_value == null) return;
        _Bundle = (Bundle_rp[]) ParseUtils.removeValue(p_value, _Bundle, bundleRpClass == null ? (bundleRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_rp")) : bundleRpClass);
    }
    /**
     * Copies the value out of the argument instead of keeping the argument object. For example,
     * passing a wrapper holding 12 leaves _FolioCount holding 12 while the passed wrapper stays
     * separate; passing null calls setValue(null) on the existing wrapper.
     */
    public void setFolioCount(Integer p_object) {
        _FolioCount.setValue(p_object == null ? null
                : p_object.getValue());
    }
    /**
     * Both branches of the conditional yield the field, so this returns the same wrapper the
     * setter writes into; changes made through it show up in this Bundle_r.
     */
    public Integer fetchFolioCount() {
        return (_FolioCount != null ? _FolioCount : null);
    }
    /**
     * Same copy-in rule as setFolioCount: null clears the stored value, and any other argument
     * contributes only its getValue() result.
     */
    public void setReaderPageCount(Integer p_object) {
        _ReaderPageCount.setValue(p_object == null ? null
                : p_object.getValue());
    }
    /**
     * Returns the live ReaderPageCount wrapper, not a copy.
     */
    public Integer fetchReaderPageCount() {
        return (_ReaderPageCount != null ? _ReaderPageCount : null);
    }
    /**
     * Copies the argument's value into the TotalAmount wrapper, or clears it when the argument is
     * null.
     */
    public void setTotalAmount(Integer p_object) {
        _TotalAmount.setValue(p_object == null ? null
                : p_object.getValue());
    }
    /**
     * Returns the live TotalAmount wrapper.
     */
    public Integer fetchTotalAmount() {
        return (_TotalAmount != null ? _TotalAmount : null);
    }
    /**
     * Copies the enumerated value into _BundleType; the eBundleType_ argument itself is not
     * retained.
     */
    public void setBundleType(eBundleType_ p_object) {
        _BundleType.setValue(p_object == null ? null
                : p_object.getValue());
    }
    /**
     * Returns the live BundleType wrapper, so _fetch(191) and this method give the same object.
     */
    public eBundleType_ fetchBundleType() {
        return (_BundleType != null ? _BundleType : null);
    }
    /**
     * These caches start null and are filled by the conditional expressions on first use. There is
     * no synchronization, so two threads may each call classForName once, and both receive the
     * Class object that the same loader returns.
     */
    static Class bundleRClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class booleanClass;
    static Class ePartUsageClass;
    static Class nmtokenClass;
    static Class idrefsClass;
    static Class eSpawnStatusClass;
    static Class eResourceStatusClass;
    static Class ePartitionKeysListClass;
    static Class doubleClass;
    static Class integerClass;
    static Class eBundleTypeClass;
    static Class commentTypeClass;
    static Class qualityControlResultReClass;
    static Class resourceRefClass;
    static Class contactReClass;
    static Class identificationFieldReClass;
    static Class locationReClass;
    static Class bundleBundleItemLrClass;
    static Class bundleReClass;
    static Class bundleRpClass;
    static Class objectClass;
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping its message,
     * so the lookup can run in field initializers, the static block and methods that declare no
     * checked exceptions.
     */
    static Class classForName(String p_className) {
        try { return Class.forName(p_className);} catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
}
