/*
 * Models a ring-binding parameter resource from the JDF schema namespace as a node that generic
 * parsing and writing code can fill and read by numeric slot. Scalar attributes live in typed
 * holder objects created with the instance, and each setter copies a value into its holder. Child
 * elements live in arrays that ParseUtils grows and shrinks, and an added child is re-parented to
 * this node. _set and _fetch route a slot number to the matching setter, adder or fetcher, while
 * initializeAttributes and initializeElements publish each name, type and the same slot number in
 * Component tables, so the numbers in all four places must stay in step. Class objects are looked
 * up by name on first use and cached in static fields that every instance shares.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRingSystem_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * The setters and fetchers for slots 1 through 232 (BestEffortExceptions through NoOp) are not
 * declared here, so _set and _fetch reach them through ParameterResourceLeaf or its ancestors.
 * This class adds only the ring-binding attributes and its own child element lists.
 */
public class RingBindingParams_rp extends ParameterResourceLeaf {

    public static Class __dependent;

    /**
     * Stays null until the first addComment call. Each add or remove puts the array returned by
     * ParseUtils in this field, so a caller that kept an old array reference does not see later
     * changes.
     */
    protected Comment_Type[] _Comment;
    /**
     * Lazily filled cache for the Comment_Type class object. It starts null and is set on first
     * use by the ternary pattern repeated throughout the class, which saves a Class.forName lookup
     * on later calls.
     */
    static Class Comment_TypeClass = null;

    /**
     * Slot 239 in _fetch returns this vector directly rather than through a fetch method. Writes
     * go through addElement, which hands the object to ParseUtils.addAnyElement instead of
     * touching this field here.
     */
    public Vector anyElement;

    /**
     * Holds QualityControlResult children added through slot 240. Like every child array here it
     * starts null and is replaced as a whole on add or remove.
     */
    protected QualityControlResult_re[] _QualityControlResult;
    static Class QualityControlResult_reClass = null;

    /**
     * Holds the reference entries from slot 243. It uses the same ResourceRef type as
     * _HoleMakingParamsRef, so the two lists are told apart only by which field and slot they use.
     */
    protected ResourceRef[] _QualityControlResultRef;
    static Class ResourceRefClass = null;

    /**
     * Holds the HoleMakingParams children from slot 247.
     */
    protected HoleMakingParams_re[] _HoleMakingParams;
    static Class HoleMakingParams_reClass = null;

    /**
     * Holds the ResourceRef entries from slot 250. It shares the ResourceRefClass cache declared
     * beside _QualityControlResultRef.
     */
    protected ResourceRef[] _HoleMakingParamsRef;

    /**
     * Nested resources of this same type, filled through slot 254. The matching class cache is
     * also used by the static initializer and by the factory method.
     */
    protected RingBindingParams_rp[] _RingBindingParams;
    static Class RingBindingParams_rpClass = null;

    /**
     * Each scalar holder is built once, when the instance is created, with this object as owner,
     * its attribute name and a null starting value. The setters only change the value inside it,
     * so the field itself is not reassigned anywhere in this class.
     */
    protected NamedColor _BinderColor = NamedColor.NamedColorFactory(this, "BinderColor", null);
    static Class NamedColorClass = null;

    /**
     * NMTOKEN holders are used for BinderMaterial, RingShape and ViewBinder. All three share the
     * NMTOKENClass cache, which initializeAttributes also uses for the inherited PipeProtocol and
     * UpdateID.
     */
    protected NMTOKEN _BinderMaterial = NMTOKEN.NMTOKEN0Factory(this, "BinderMaterial", null);
    static Class NMTOKENClass = null;

    protected string _BinderName = string.string0Factory(this, "BinderName", null);
    static Class stringClass = null;

    /**
     * RingDiameter and SpineWidth are the two numeric attributes. Both use double_ holders, and
     * the value type in those holders comes from double_.getValue.
     */
    protected double_ _RingDiameter = double_.double0Factory(this, "RingDiameter", null);
    static Class double_Class = null;

    /**
     * RingMechanic and RivetsExposed share the boolean_ holder type with the inherited Locked and
     * NoOp attributes.
     */
    protected boolean_ _RingMechanic = boolean_.boolean0Factory(this, "RingMechanic", null);
    static Class boolean_Class = null;

    protected NMTOKEN _RingShape = NMTOKEN.NMTOKEN0Factory(this, "RingShape", null);

    /**
     * The only enumerated attribute added by this class. Its holder is made by eRingSystem_'s own
     * factory, not by a numbered variant like the other holders.
     */
    protected eRingSystem_ _RingSystem = eRingSystem_.eRingSystem_Factory(this, "RingSystem", null);
    static Class eRingSystem_Class = null;

    protected boolean_ _RivetsExposed = boolean_.boolean0Factory(this, "RivetsExposed", null);

    protected NamedColor _SpineColor = NamedColor.NamedColorFactory(this, "SpineColor", null);

    protected double_ _SpineWidth = double_.double0Factory(this, "SpineWidth", null);

    protected NMTOKEN _ViewBinder = NMTOKEN.NMTOKEN0Factory(this, "ViewBinder", null);

    /**
     * These caches cover the types of the inherited attributes. They are filled only when
     * initializeAttributes first needs each type, and then they are reused by every later
     * instance.
     */
    static Class NMTOKENSClass = null;
    static Class URLClass = null;
    static Class eSettingsPolicy_Class = null;
    static Class IDClass = null;
    static Class IDREFSClass = null;
    static Class eSpawnStatus_Class = null;
    static Class eResourceStatus_Class = null;
    static Class pBinderySignatureNameClass = null;
    static Class pBlockNameClass = null;
    static Class pBundleItemIndexClass = null;
    static Class pCellIndexClass = null;
    static Class pConditionClass = null;
    static Class pDocIndexClass = null;
    static Class pDocCopiesClass = null;
    static Class pDocRunIndexClass = null;
    static Class pDocSheetIndexClass = null;
    static Class pFountainNumberClass = null;
    static Class pItemNamesClass = null;
    static Class pLayerIDsClass = null;
    static Class pLocationClass = null;
    static Class pOptionClass = null;
    static Class pPageNumberClass = null;
    static Class pPartVersionClass = null;
    static Class pPreflightRuleClass = null;
    static Class pPreviewTypeClass = null;
    static Class pRibbonNameClass = null;
    static Class pRunClass = null;
    static Class pRunIndexClass = null;
    static Class pRunTagsClass = null;
    static Class pRunPageClass = null;
    static Class pSectionIndexClass = null;
    static Class pSeparationClass = null;
    static Class pSetDocIndexClass = null;
    static Class pSetRunIndexClass = null;
    static Class pSetSheetIndexClass = null;
    static Class pSetIndexClass = null;
    static Class pSheetIndexClass = null;
    static Class pSheetNameClass = null;
    static Class pSideClass = null;
    static Class pSignatureNameClass = null;
    static Class pTileIDClass = null;
    static Class pWebNameClass = null;
    /**
     * Cache for java.lang.Object, which serves as the element type of the catch-all __anyElement
     * entry in initializeElements.
     */
    static Class ObjectClass = null;

    static {
        // Runs once, when the class is loaded. It resolves this class's own Class object, which
        // also fills the cache, and reports it to ParseUtils.noteInitialized together with the
        // local element name and the namespace string.
        ParseUtils.noteInitialized((RingBindingParams_rpClass == null) ? RingBindingParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RingBindingParams_rp") : RingBindingParams_rpClass, "RingBindingParams_rp", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Returns the fixed local name. It matches the name passed to ParseUtils.noteInitialized in
     * the static initializer, so any change has to be made in both places.
     */
    public java.lang.String getName() {
        return "RingBindingParams_rp";
    }

    /**
     * Same namespace string as the static initializer and every Component entry. All of them must
     * agree.
     */
    public java.lang.String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Delegates the prefix lookup to ParseUtils, passing the namespace together with the prefix
     * "jdf".
     */
    public java.lang.String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }


    /**
     * Stores one decoded value by slot number, the reverse of _fetch. The cast in each case must
     * match the Component type registered for that slot, or a ClassCastException is thrown. A null
     * obj passes through the cast, so it reaches the setter or adder as null.
     */
    public void _set(int attNo, java.lang.Object obj) {

        switch (attNo) {
            // Slots 1 to 21 step by 4. Their setters are inherited, since this class does not
            // declare them.
            case 1: setBestEffortExceptions((NMTOKENS) obj); break;
            case 5: setCommentURL((URL) obj); break;
            case 9: setDescriptiveName((string) obj); break;
            case 13: setMustHonorExceptions((NMTOKENS) obj); break;
            case 17: setOperatorInterventionExceptions((NMTOKENS) obj); break;
            case 21: setSettingsPolicy((eSettingsPolicy_) obj); break;
            // Numbering jumps from 21 to 27 here, and from 227 to 232 and from 236 to 239 further
            // down. New slots must reuse the numbers registered in initializeAttributes or
            // initializeElements rather than continue a pattern.
            case 27: setAgentName((string) obj); break;
            case 31: setAgentVersion((string) obj); break;
            case 35: setAuthor((string) obj); break;
            case 39: setCatalogID((string) obj); break;
            case 43: setCatalogDetails((string) obj); break;
            case 47: setID((ID) obj); break;
            case 51: setLocked((boolean_) obj); break;
            case 55: setPipeID((string) obj); break;
            case 59: setPipeProtocol((NMTOKEN) obj); break;
            case 63: setPipeURL((URL) obj); break;
            case 67: setProductID((string) obj); break;
            case 71: setrRefs((IDREFS) obj); break;
            case 75: setSpawnIDs((NMTOKENS) obj); break;
            case 79: setSpawnStatus((eSpawnStatus_) obj); break;
            case 83: setStatus((eResourceStatus_) obj); break;
            case 87: setUpdateID((NMTOKEN) obj); break;
            case 91: setBinderySignatureName((pBinderySignatureName) obj); break;
            case 95: setBlockName((pBlockName) obj); break;
            case 99: setBundleItemIndex((pBundleItemIndex) obj); break;
            case 103: setCellIndex((pCellIndex) obj); break;
            case 107: setCondition((pCondition) obj); break;
            case 111: setDocIndex((pDocIndex) obj); break;
            case 115: setDocCopies((pDocCopies) obj); break;
            case 119: setDocRunIndex((pDocRunIndex) obj); break;
            case 123: setDocSheetIndex((pDocSheetIndex) obj); break;
            case 127: setFountainNumber((pFountainNumber) obj); break;
            case 131: setItemNames((pItemNames) obj); break;
            case 135: setLayerIDs((pLayerIDs) obj); break;
            case 139: setLocation((pLocation) obj); break;
            case 143: setOption((pOption) obj); break;
            case 147: setPageNumber((pPageNumber) obj); break;
            case 151: setPartVersion((pPartVersion) obj); break;
            case 155: setPreflightRule((pPreflightRule) obj); break;
            case 159: setPreviewType((pPreviewType) obj); break;
            case 163: setRibbonName((pRibbonName) obj); break;
            case 167: setRun((pRun) obj); break;
            case 171: setRunIndex((pRunIndex) obj); break;
            case 175: setRunTags((pRunTags) obj); break;
            case 179: setRunPage((pRunPage) obj); break;
            case 183: setSectionIndex((pSectionIndex) obj); break;
            case 187: setSeparation((pSeparation) obj); break;
            case 191: setSetDocIndex((pSetDocIndex) obj); break;
            case 195: setSetRunIndex((pSetRunIndex) obj); break;
            case 199: setSetSheetIndex((pSetSheetIndex) obj); break;
            case 203: setSetIndex((pSetIndex) obj); break;
            case 207: setSheetIndex((pSheetIndex) obj); break;
            case 211: setSheetName((pSheetName) obj); break;
            case 215: setSide((pSide) obj); break;
            case 219: setSignatureName((pSignatureName) obj); break;
            case 223: setTileID((pTileID) obj); break;
            case 227: setWebName((pWebName) obj); break;
            // Slot 232 is the last inherited attribute. From 236 on, the slots belong to elements,
            // whose calls add to a list rather than replace a value.
            case 232: setNoOp((boolean_) obj); break;
            // Element slots call add methods, so a second Comment with slot 236 is added after the
            // first rather than replacing it. A null obj is ignored by the null guard in
            // addComment.
            case 236: addComment((Comment_Type) obj); break;
            // Slot 239 is the catch-all element. Its value is passed on as a plain Object without
            // a cast.
            case 239: addElement(obj); break;
            case 240: addQualityControlResult((QualityControlResult_re) obj); break;
            case 243: addQualityControlResultRef((ResourceRef) obj); break;
            case 247: addHoleMakingParams((HoleMakingParams_re) obj); break;
            case 250: addHoleMakingParamsRef((ResourceRef) obj); break;
            // Nested RingBindingParams_rp children go through addRingBindingParams, which sets
            // their parent to this instance.
            case 254: addRingBindingParams((RingBindingParams_rp) obj); break;
            // Slots 258 to 298 are this class's own attributes. A null obj here clears the
            // holder's value instead of being ignored, unlike the element slots above.
            case 258: setBinderColor((NamedColor) obj); break;
            case 262: setBinderMaterial((NMTOKEN) obj); break;
            case 266: setBinderName((string) obj); break;
            case 270: setRingDiameter((double_) obj); break;
            case 274: setRingMechanic((boolean_) obj); break;
            case 278: setRingShape((NMTOKEN) obj); break;
            case 282: setRingSystem((eRingSystem_) obj); break;
            case 286: setRivetsExposed((boolean_) obj); break;
            case 290: setSpineColor((NamedColor) obj); break;
            case 294: setSpineWidth((double_) obj); break;
            case 298: setViewBinder((NMTOKEN) obj); break;
            // Any unregistered slot number is ignored without error, so a mistyped slot in a
            // Component entry makes the value vanish quietly.
            default:
        }
    }


    /**
     * Reads a value by slot number, using the same numbering as _set. Element slots return the
     * arrays as processed by ParseUtils.filterFetch, and attribute slots in the 258 to 298 range
     * return the holder object itself.
     */
    public java.lang.Object _fetch(int attNo) {

        switch (attNo) {
            case 1: return fetchBestEffortExceptions();
            case 5: return fetchCommentURL();
            case 9: return fetchDescriptiveName();
            case 13: return fetchMustHonorExceptions();
            case 17: return fetchOperatorInterventionExceptions();
            case 21: return fetchSettingsPolicy();
            case 27: return fetchAgentName();
            case 31: return fetchAgentVersion();
            case 35: return fetchAuthor();
            case 39: return fetchCatalogID();
            case 43: return fetchCatalogDetails();
            case 47: return fetchID();
            case 51: return fetchLocked();
            case 55: return fetchPipeID();
            case 59: return fetchPipeProtocol();
            case 63: return fetchPipeURL();
            case 67: return fetchProductID();
            case 71: return fetchrRefs();
            case 75: return fetchSpawnIDs();
            case 79: return fetchSpawnStatus();
            case 83: return fetchStatus();
            case 87: return fetchUpdateID();
            case 91: return fetchBinderySignatureName();
            case 95: return fetchBlockName();
            case 99: return fetchBundleItemIndex();
            case 103: return fetchCellIndex();
            case 107: return fetchCondition();
            case 111: return fetchDocIndex();
            case 115: return fetchDocCopies();
            case 119: return fetchDocRunIndex();
            case 123: return fetchDocSheetIndex();
            case 127: return fetchFountainNumber();
            case 131: return fetchItemNames();
            case 135: return fetchLayerIDs();
            case 139: return fetchLocation();
            case 143: return fetchOption();
            case 147: return fetchPageNumber();
            case 151: return fetchPartVersion();
            case 155: return fetchPreflightRule();
            case 159: return fetchPreviewType();
            case 163: return fetchRibbonName();
            case 167: return fetchRun();
            case 171: return fetchRunIndex();
            case 175: return fetchRunTags();
            case 179: return fetchRunPage();
            case 183: return fetchSectionIndex();
            case 187: return fetchSeparation();
            case 191: return fetchSetDocIndex();
            case 195: return fetchSetRunIndex();
            case 199: return fetchSetSheetIndex();
            case 203: return fetchSetIndex();
            case 207: return fetchSheetIndex();
            case 211: return fetchSheetName();
            case 215: return fetchSide();
            case 219: return fetchSignatureName();
            case 223: return fetchTileID();
            case 227: return fetchWebName();
            case 232: return fetchNoOp();
            case 236: return fetchComment();
            // Returns the public vector as it is, with no filtering, unlike the other element
            // slots.
            case 239: return anyElement;
            case 240: return fetchQualityControlResult();
            case 243: return fetchQualityControlResultRef();
            case 247: return fetchHoleMakingParams();
            case 250: return fetchHoleMakingParamsRef();
            case 254: return fetchRingBindingParams();
            case 258: return fetchBinderColor();
            case 262: return fetchBinderMaterial();
            case 266: return fetchBinderName();
            case 270: return fetchRingDiameter();
            case 274: return fetchRingMechanic();
            case 278: return fetchRingShape();
            case 282: return fetchRingSystem();
            case 286: return fetchRivetsExposed();
            case 290: return fetchSpineColor();
            case 294: return fetchSpineWidth();
            case 298: return fetchViewBinder();
            default:
        }
        // Reached for any slot number not listed above, so the caller cannot tell an unknown slot
        // from an unset value.
        return null;
    }


    /**
     * Builds the attribute table that describes slots to generic code. Each entry gives the name,
     * value class, namespace, a false flag, the slot number and a trailing false. The slot number
     * must equal the case label in _set and _fetch for the same name, for example RingDiameter
     * with 270.
     */
    protected void initializeAttributes() {
        // The entries follow ascending slot order, from BestEffortExceptions at 1 to ViewBinder at
        // 298. The inherited attributes are listed here too, so this table is the full attribute
        // list for the type.
        __attributes = new Component[] {
                        new Component("BestEffortExceptions", (NMTOKENSClass == null) ? NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
                    new Component("CommentURL", (URLClass == null) ? URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
                    new Component("DescriptiveName", (stringClass == null) ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
                    new Component("MustHonorExceptions", (NMTOKENSClass == null) ? NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
                    new Component("OperatorInterventionExceptions", (NMTOKENSClass == null) ? NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
                    new Component("SettingsPolicy", (eSettingsPolicy_Class == null) ? eSettingsPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
                    new Component("AgentName", (stringClass == null) ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
                    new Component("AgentVersion", (stringClass == null) ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
                    new Component("Author", (stringClass == null) ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
                    new Component("CatalogID", (stringClass == null) ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
                    new Component("CatalogDetails", (stringClass == null) ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
                    new Component("ID", (IDClass == null) ? IDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : IDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
                    new Component("Locked", (boolean_Class == null) ? boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
                    new Component("PipeID", (stringClass == null) ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
                    new Component("PipeProtocol", (NMTOKENClass == null) ? NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
                    new Component("PipeURL", (URLClass == null) ? URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
                    new Component("ProductID", (stringClass == null) ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
                    new Component("rRefs", (IDREFSClass == null) ? IDREFSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : IDREFSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
                    new Component("SpawnIDs", (NMTOKENSClass == null) ? NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
                    new Component("SpawnStatus", (eSpawnStatus_Class == null) ? eSpawnStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") : eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
                    new Component("Status", (eResourceStatus_Class == null) ? eResourceStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") : eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
                    new Component("UpdateID", (NMTOKENClass == null) ? NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
                    new Component("BinderySignatureName", (pBinderySignatureNameClass == null) ? pBinderySignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName") : pBinderySignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
                    new Component("BlockName", (pBlockNameClass == null) ? pBlockNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName") : pBlockNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
                    new Component("BundleItemIndex", (pBundleItemIndexClass == null) ? pBundleItemIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex") : pBundleItemIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
                    new Component("CellIndex", (pCellIndexClass == null) ? pCellIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex") : pCellIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false),
                    new Component("Condition", (pConditionClass == null) ? pConditionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition") : pConditionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false),
                    new Component("DocIndex", (pDocIndexClass == null) ? pDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex") : pDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false),
                    new Component("DocCopies", (pDocCopiesClass == null) ? pDocCopiesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies") : pDocCopiesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false),
                    new Component("DocRunIndex", (pDocRunIndexClass == null) ? pDocRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex") : pDocRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false),
                    new Component("DocSheetIndex", (pDocSheetIndexClass == null) ? pDocSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex") : pDocSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false),
                    new Component("FountainNumber", (pFountainNumberClass == null) ? pFountainNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber") : pFountainNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false),
                    new Component("ItemNames", (pItemNamesClass == null) ? pItemNamesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames") : pItemNamesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false),
                    new Component("LayerIDs", (pLayerIDsClass == null) ? pLayerIDsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs") : pLayerIDsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
                    new Component("Location", (pLocationClass == null) ? pLocationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation") : pLocationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
                    new Component("Option", (pOptionClass == null) ? pOptionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption") : pOptionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
                    new Component("PageNumber", (pPageNumberClass == null) ? pPageNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber") : pPageNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
                    new Component("PartVersion", (pPartVersionClass == null) ? pPartVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion") : pPartVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
                    new Component("PreflightRule", (pPreflightRuleClass == null) ? pPreflightRuleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule") : pPreflightRuleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false),
                    new Component("PreviewType", (pPreviewTypeClass == null) ? pPreviewTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType") : pPreviewTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false),
                    new Component("RibbonName", (pRibbonNameClass == null) ? pRibbonNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName") : pRibbonNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false),
                    new Component("Run", (pRunClass == null) ? pRunClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun") : pRunClass, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false),
                    new Component("RunIndex", (pRunIndexClass == null) ? pRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex") : pRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false),
                    new Component("RunTags", (pRunTagsClass == null) ? pRunTagsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags") : pRunTagsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false),
                    new Component("RunPage", (pRunPageClass == null) ? pRunPageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage") : pRunPageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false),
                    new Component("SectionIndex", (pSectionIndexClass == null) ? pSectionIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex") : pSectionIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false),
                    new Component("Separation", (pSeparationClass == null) ? pSeparationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation") : pSeparationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false),
                    new Component("SetDocIndex", (pSetDocIndexClass == null) ? pSetDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex") : pSetDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false),
                    new Component("SetRunIndex", (pSetRunIndexClass == null) ? pSetRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex") : pSetRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false),
                    new Component("SetSheetIndex", (pSetSheetIndexClass == null) ? pSetSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex") : pSetSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false),
                    new Component("SetIndex", (pSetIndexClass == null) ? pSetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex") : pSetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false),
                    new Component("SheetIndex", (pSheetIndexClass == null) ? pSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex") : pSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false),
                    new Component("SheetName", (pSheetNameClass == null) ? pSheetNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName") : pSheetNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false),
                    new Component("Side", (pSideClass == null) ? pSideClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide") : pSideClass, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false),
                    new Component("SignatureName", (pSignatureNameClass == null) ? pSignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName") : pSignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false),
                    new Component("TileID", (pTileIDClass == null) ? pTileIDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID") : pTileIDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false),
                    new Component("WebName", (pWebNameClass == null) ? pWebNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName") : pWebNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false),
                    new Component("NoOp", (boolean_Class == null) ? boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 232, false),
                    new Component("BinderColor", (NamedColorClass == null) ? NamedColorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor") : NamedColorClass, "http://www.CIP4.org/JDFSchema_1_1", false, 258, false),
                    new Component("BinderMaterial", (NMTOKENClass == null) ? NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 262, false),
                    new Component("BinderName", (stringClass == null) ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 266, false),
                    new Component("RingDiameter", (double_Class == null) ? double_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 270, false),
                    new Component("RingMechanic", (boolean_Class == null) ? boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 274, false),
                    new Component("RingShape", (NMTOKENClass == null) ? NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 278, false),
                    new Component("RingSystem", (eRingSystem_Class == null) ? eRingSystem_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRingSystem_") : eRingSystem_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 282, false),
                    new Component("RivetsExposed", (boolean_Class == null) ? boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 286, false),
                    new Component("SpineColor", (NamedColorClass == null) ? NamedColorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor") : NamedColorClass, "http://www.CIP4.org/JDFSchema_1_1", false, 290, false),
                    new Component("SpineWidth", (double_Class == null) ? double_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 294, false),
                    new Component("ViewBinder", (NMTOKENClass == null) ? NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 298, false)};
    }


    /**
     * Builds the child-element table. Each entry ends with a true flag, where every attribute
     * entry ends with false. The fourth flag is true only for Comment and __anyElement and false
     * for the other five element entries.
     */
    protected void initializeElements() {
        // The __anyElement entry uses the namespace "any" and the Object class, and its slot 239
        // routes through addElement in _set and through the anyElement field in _fetch.
        __elements = new Component[] {new Component("Comment", (Comment_TypeClass == null) ? Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 236, true),
                    new Component("QualityControlResult", (QualityControlResult_reClass == null) ? QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 240, true),
                    new Component("QualityControlResultRef", (ResourceRefClass == null) ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 243, true),
                    new Component("HoleMakingParams", (HoleMakingParams_reClass == null) ? HoleMakingParams_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re") : HoleMakingParams_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 247, true),
                    new Component("HoleMakingParamsRef", (ResourceRefClass == null) ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 250, true),
                    new Component("RingBindingParams", (RingBindingParams_rpClass == null) ? RingBindingParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RingBindingParams_rp") : RingBindingParams_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 254, true),
                    new Component("__anyElement", (ObjectClass == null) ? ObjectClass = classForName("java.lang.Object") : ObjectClass, "any", true, 239, true)};
    }


    /**
     * No-argument constructor. The field initializers still create every scalar holder, with this
     * as owner.
     */
    public RingBindingParams_rp() {
    }


    /**
     * Passes the parent to the superclass. The holder fields are then created, so each holder's
     * owner is this new object.
     */
    public RingBindingParams_rp(e_Base parent) {
        super(parent);
    }


    /**
     * Static creation hook that resolves this class (filling the cache if needed) and hands it to
     * the inherited Factory with the parent. The result is cast to this type even though the
     * declared return type is Object.
     */
    public static java.lang.Object RingBindingParams_rpFactory(e_Base parent) {
        return (RingBindingParams_rp) Factory((RingBindingParams_rpClass == null) ? RingBindingParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RingBindingParams_rp") : RingBindingParams_rpClass, parent);
    }


    /**
     * Returns the comment list after ParseUtils.filterFetch has processed it against the
     * Comment_Type class. On an instance with no comments added, the stored field passed in is
     * still null.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (Comment_TypeClass == null) ? Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
    }


    /**
     * Ignores null. Otherwise it stores the array returned by ParseUtils.addValue and then makes
     * this object the comment's parent.
     */
    public void addComment(Comment_Type data) {
        if (data == null) {
            return;
        }
        _Comment = (Comment_Type[]) ParseUtils.addValue(data, _Comment, (Comment_TypeClass == null) ? Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
        // Parent assignment comes after the array update, so the child is already listed when its
        // parent link changes.
        data.set_parent(this);
    }


    /**
     * Ignores null. Otherwise the field takes the array returned by ParseUtils.removeValue. The
     * removed object's parent link is not touched in this method.
     */
    public void removeComment(Comment_Type data) {
        if (data == null) {
            return;
        }
        _Comment = (Comment_Type[]) ParseUtils.removeValue(data, _Comment, (Comment_TypeClass == null) ? Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
    }


    /**
     * Unlike the typed add methods, this has no null guard of its own and does not call
     * set_parent. Both the null handling and any parent link are left to ParseUtils.addAnyElement.
     */
    public void addElement(Object data) {
        ParseUtils.addAnyElement(this, data);
    }


    /**
     * Same pattern as fetchComment: the stored array is filtered by ParseUtils against the
     * QualityControlResult_re class before it is returned.
     */
    public QualityControlResult_re[] fetchQualityControlResult() {
        return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, (QualityControlResult_reClass == null) ? QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass);
    }


    /**
     * Null is ignored. A non-null result is appended through ParseUtils.addValue and then given
     * this object as its parent, the same ordering as in addComment.
     */
    public void addQualityControlResult(QualityControlResult_re data) {
        if (data == null) {
            return;
        }
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(data, _QualityControlResult, (QualityControlResult_reClass == null) ? QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass);
        data.set_parent(this);
    }


    /**
     * Replaces the field with the array returned by ParseUtils.removeValue. The null guard keeps
     * null out of that call.
     */
    public void removeQualityControlResult(QualityControlResult_re data) {
        if (data == null) {
            return;
        }
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(data, _QualityControlResult, (QualityControlResult_reClass == null) ? QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass);
    }


    /**
     * Uses the shared ResourceRef class cache. Entries added through slot 243 come back here,
     * while those from slot 250 come back from fetchHoleMakingParamsRef.
     */
    public ResourceRef[] fetchQualityControlResultRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, (ResourceRefClass == null) ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
    }


    /**
     * Adds to the quality-control reference list only. The same ResourceRef object added through
     * addHoleMakingParamsRef would end up in a separate array.
     */
    public void addQualityControlResultRef(ResourceRef data) {
        if (data == null) {
            return;
        }
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(data, _QualityControlResultRef, (ResourceRefClass == null) ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
        data.set_parent(this);
    }


    /**
     * Removal affects only _QualityControlResultRef, even though _HoleMakingParamsRef holds the
     * same type.
     */
    public void removeQualityControlResultRef(ResourceRef data) {
        if (data == null) {
            return;
        }
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(data, _QualityControlResultRef, (ResourceRefClass == null) ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
    }


    /**
     * Returns the HoleMakingParams children after ParseUtils filtering.
     */
    public HoleMakingParams_re[] fetchHoleMakingParams() {
        return (HoleMakingParams_re[]) ParseUtils.filterFetch(_HoleMakingParams, (HoleMakingParams_reClass == null) ? HoleMakingParams_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re") : HoleMakingParams_reClass);
    }


    /**
     * Null is ignored. Otherwise the child is appended and re-parented to this node.
     */
    public void addHoleMakingParams(HoleMakingParams_re data) {
        if (data == null) {
            return;
        }
        _HoleMakingParams = (HoleMakingParams_re[]) ParseUtils.addValue(data, _HoleMakingParams, (HoleMakingParams_reClass == null) ? HoleMakingParams_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re") : HoleMakingParams_reClass);
        data.set_parent(this);
    }


    /**
     * Mirrors addHoleMakingParams, without clearing the parent link.
     */
    public void removeHoleMakingParams(HoleMakingParams_re data) {
        if (data == null) {
            return;
        }
        _HoleMakingParams = (HoleMakingParams_re[]) ParseUtils.removeValue(data, _HoleMakingParams, (HoleMakingParams_reClass == null) ? HoleMakingParams_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re") : HoleMakingParams_reClass);
    }


    /**
     * Reads the second ResourceRef list, filled through slot 250.
     */
    public ResourceRef[] fetchHoleMakingParamsRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(_HoleMakingParamsRef, (ResourceRefClass == null) ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
    }


    /**
     * Appends to _HoleMakingParamsRef and sets the reference's parent to this instance.
     */
    public void addHoleMakingParamsRef(ResourceRef data) {
        if (data == null) {
            return;
        }
        _HoleMakingParamsRef = (ResourceRef[]) ParseUtils.addValue(data, _HoleMakingParamsRef, (ResourceRefClass == null) ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
        data.set_parent(this);
    }


    /**
     * Removes from the hole-making reference list only.
     */
    public void removeHoleMakingParamsRef(ResourceRef data) {
        if (data == null) {
            return;
        }
        _HoleMakingParamsRef = (ResourceRef[]) ParseUtils.removeValue(data, _HoleMakingParamsRef, (ResourceRefClass == null) ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
    }


    /**
     * Returns nested resources of this same class, so a tree of RingBindingParams_rp nodes can be
     * walked by calling this recursively on each result.
     */
    public RingBindingParams_rp[] fetchRingBindingParams() {
        return (RingBindingParams_rp[]) ParseUtils.filterFetch(_RingBindingParams, (RingBindingParams_rpClass == null) ? RingBindingParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RingBindingParams_rp") : RingBindingParams_rpClass);
    }


    /**
     * Makes the nested resource a child of this one through set_parent after appending it. Null is
     * ignored.
     */
    public void addRingBindingParams(RingBindingParams_rp data) {
        if (data == null) {
            return;
        }
        _RingBindingParams = (RingBindingParams_rp[]) ParseUtils.addValue(data, _RingBindingParams, (RingBindingParams_rpClass == null) ? RingBindingParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RingBindingParams_rp") : RingBindingParams_rpClass);
        data.set_parent(this);
    }


    /**
     * Removes one nested resource through ParseUtils.removeValue. A null argument leaves the array
     * unchanged.
     */
    public void removeRingBindingParams(RingBindingParams_rp data) {
        if (data == null) {
            return;
        }
        _RingBindingParams = (RingBindingParams_rp[]) ParseUtils.removeValue(data, _RingBindingParams, (RingBindingParams_rpClass == null) ? RingBindingParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RingBindingParams_rp") : RingBindingParams_rpClass);
    }


    /**
     * Copies only the value out of the argument, so the caller's NamedColor object is not kept.
     * Passing null sets the holder's value to null instead of leaving the old colour in place.
     */
    public void setBinderColor(NamedColor data) {
        _BinderColor.setValue(data == null ? null : data.getValue());
    }


    /**
     * Returns the holder owned by this instance, not a copy. The null test cannot fail, because
     * the field is set when the instance is created and no method here reassigns it.
     */
    public NamedColor fetchBinderColor() {
        return (_BinderColor != null) ? _BinderColor    : null;
    }


    /**
     * Copies the token value into the existing holder. For example, an argument holding a token
     * value leaves _BinderMaterial holding that same value, while the argument object itself is
     * not stored.
     */
    public void setBinderMaterial(NMTOKEN data) {
        _BinderMaterial.setValue(data == null ? null : data.getValue());
    }


    public NMTOKEN fetchBinderMaterial() {
        return (_BinderMaterial != null) ? _BinderMaterial    : null;
    }


    /**
     * Same copy-in pattern for the free-text binder name. A null argument clears the value.
     */
    public void setBinderName(string data) {
        _BinderName.setValue(data == null ? null : data.getValue());
    }


    public string fetchBinderName() {
        return (_BinderName != null) ? _BinderName    : null;
    }


    /**
     * Worked example: an argument whose getValue yields 12.5 leaves _RingDiameter's value at 12.5,
     * and a later setRingDiameter(null) sets it back to null. The double_ passed in is never
     * stored.
     */
    public void setRingDiameter(double_ data) {
        _RingDiameter.setValue(data == null ? null : data.getValue());
    }


    /**
     * Returns the live holder. A value set through setRingDiameter is visible through the returned
     * object without a second fetch.
     */
    public double_ fetchRingDiameter() {
        return (_RingDiameter != null) ? _RingDiameter    : null;
    }


    /**
     * Copies the boolean value across. Null clears it rather than meaning false.
     */
    public void setRingMechanic(boolean_ data) {
        _RingMechanic.setValue(data == null ? null : data.getValue());
    }


    public boolean_ fetchRingMechanic() {
        return (_RingMechanic != null) ? _RingMechanic    : null;
    }


    /**
     * Ring shape is stored as a token holder, so any token value the NMTOKEN type accepts can be
     * copied in here.
     */
    public void setRingShape(NMTOKEN data) {
        _RingShape.setValue(data == null ? null : data.getValue());
    }


    public NMTOKEN fetchRingShape() {
        return (_RingShape != null) ? _RingShape    : null;
    }


    /**
     * Only the enumerated value is copied, via getValue. Which values are allowed is up to
     * eRingSystem_, since nothing is checked here.
     */
    public void setRingSystem(eRingSystem_ data) {
        _RingSystem.setValue(data == null ? null : data.getValue());
    }


    public eRingSystem_ fetchRingSystem() {
        return (_RingSystem != null) ? _RingSystem    : null;
    }


    /**
     * Same copy-in pattern as setRingMechanic, applied to a separate holder.
     */
    public void setRivetsExposed(boolean_ data) {
        _RivetsExposed.setValue(data == null ? null : data.getValue());
    }


    public boolean_ fetchRivetsExposed() {
        return (_RivetsExposed != null) ? _RivetsExposed    : null;
    }


    /**
     * Spine colour has its own holder, separate from _BinderColor, so setting one colour never
     * changes the other.
     */
    public void setSpineColor(NamedColor data) {
        _SpineColor.setValue(data == null ? null : data.getValue());
    }


    public NamedColor fetchSpineColor() {
        return (_SpineColor != null) ? _SpineColor    : null;
    }


    /**
     * Numeric value copied from the argument. Null clears it.
     */
    public void setSpineWidth(double_ data) {
        _SpineWidth.setValue(data == null ? null : data.getValue());
    }


    public double_ fetchSpineWidth() {
        return (_SpineWidth != null) ? _SpineWidth    : null;
    }


    /**
     * Last attribute setter, used by slot 298.
     */
    public void setViewBinder(NMTOKEN data) {
        _ViewBinder.setValue(data == null ? null : data.getValue());
    }


    /**
     * Returns the holder created for ViewBinder when the instance was made.
     */
    public NMTOKEN fetchViewBinder() {
        return (_ViewBinder != null) ? _ViewBinder    : null;
    }
    /**
     * Resolves a class by its fully qualified name for the static caches above. A checked
     * ClassNotFoundException is turned into an unchecked NoClassDefFoundError, so the callers,
     * including the static initializer and the field-level ternaries, need no throws clause.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // Only the message of the original exception is kept, since the cause is not attached
            // to the new error.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
