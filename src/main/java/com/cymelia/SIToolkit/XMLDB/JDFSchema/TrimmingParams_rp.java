/*
 * Holds one TrimmingParams parameter resource from the CIP4 JDF 1.1 namespace as a mutable object
 * tree. It carries four own attributes (Width, Height, TrimmingOffset, TrimmingType), the common
 * resource and partition attributes reached through setters and fetchers of the superclass chain,
 * and repeatable child elements kept in arrays. initializeAttributes and initializeElements
 * describe every attribute and child with a Component carrying an integer index. _set and _fetch
 * switch on those same integers, so a caller holding only an index can store or read any item
 * without the typed methods. Child element classes are resolved by name through classForName and
 * cached in static fields on first use.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTrimmingType_;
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
 * Extends ParameterResourceLeaf, whose class chain must supply the setters and fetchers for the 58
 * common attributes (BestEffortExceptions through NoOp), because _set and _fetch call them and
 * this class does not declare them. Element lists live in arrays that start null and are replaced
 * on each add or remove. The four own attributes live in holder objects that field initializers
 * create once per instance; after that only their values change.
 */
public class TrimmingParams_rp
        extends ParameterResourceLeaf {
    public static Class __dependent;
    /**
     * Starts null. addComment and removeComment replace it with whatever array ParseUtils returns,
     * so the field is never edited in place here.
     */
    protected Comment_Type[] _Comment;
    /**
     * Inline QualityControlResult children are kept apart from the ResourceRef entries in
     * _QualityControlResultRef. Each list has its own index (240 and 243) and its own fetch, add
     * and remove trio.
     */
    protected QualityControlResult_re[] _QualityControlResult;
    protected ResourceRef[] _QualityControlResultRef;
    /**
     * Children of this same type, so a TrimmingParams node can contain further TrimmingParams
     * nodes; addTrimmingParams makes the containing node each child's parent.
     */
    protected TrimmingParams_rp[] _TrimmingParams;
    /**
     * @rtm:required false
     * @rtm:type double
     */
    protected double_ _Width = double_.double0Factory(this, "Width", null);
    /**
     * @rtm:required false
     * @rtm:type double
     */
    protected double_ _Height = double_.double0Factory(this, "Height", null);
    /**
     * @rtm:required false
     * @rtm:type double
     */
    protected double_ _TrimmingOffset = double_.double0Factory(this, "TrimmingOffset", null);
    /**
     * @rtm:required false
     * @rtm:type eTrimmingType
     */
    protected eTrimmingType_ _TrimmingType = eTrimmingType_.eTrimmingType_Factory(this, "TrimmingType", null);
    /**
     * The catch-all child slot, index 239. _fetch(239) returns this Vector reference itself, not a
     * copy, so a caller sees and can change its live contents. It is public and stays null unless
     * something assigns it.
     */
    public Vector anyElement;

    // Lazily resolved class references
    static Class trimmingParamsRpClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class booleanClass;
    static Class nmtokenClass;
    static Class idrefsClass;
    static Class eSpawnStatusClass;
    static Class eResourceStatusClass;
    static Class pBinderySignatureNameClass;
    static Class pBlockNameClass;
    static Class pBundleItemIndexClass;
    static Class pCellIndexClass;
    static Class pConditionClass;
    static Class pDocIndexClass;
    static Class pDocCopiesClass;
    static Class pDocRunIndexClass;
    static Class pDocSheetIndexClass;
    static Class pFountainNumberClass;
    static Class pItemNamesClass;
    static Class pLayerIDsClass;
    static Class pLocationClass;
    static Class pOptionClass;
    static Class pPageNumberClass;
    static Class pPartVersionClass;
    static Class pPreflightRuleClass;
    static Class pPreviewTypeClass;
    static Class pRibbonNameClass;
    static Class pRunClass;
    static Class pRunIndexClass;
    static Class pRunTagsClass;
    static Class pRunPageClass;
    static Class pSectionIndexClass;
    static Class pSeparationClass;
    static Class pSetDocIndexClass;
    static Class pSetRunIndexClass;
    static Class pSetSheetIndexClass;
    static Class pSetIndexClass;
    static Class pSheetIndexClass;
    static Class pSheetNameClass;
    static Class pSideClass;
    static Class pSignatureNameClass;
    static Class pTileIDClass;
    static Class pWebNameClass;
    static Class doubleClass;
    static Class eTrimmingTypeClass;
    static Class commentTypeClass;
    static Class qualityControlResultReClass;
    static Class resourceRefClass;
    /**
     * Used only by the catch-all entry in initializeElements, whose value type is plain
     * java.lang.Object.
     */
    static Class objectClass;

    // Registers this type with the parser
    static {
        // Runs once when the class is initialized, before any instance exists. It hands ParseUtils
        // the class together with the simple name "TrimmingParams_rp" and the JDF 1.1 namespace.
        // Looking up this class's own name during its own initialization yields the class being
        // initialized, and the lookup also primes trimmingParamsRpClass for the element
        // descriptors and accessors.
        ParseUtils.noteInitialized(trimmingParamsRpClass == null ? (trimmingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingParams_rp")) : trimmingParamsRpClass, "TrimmingParams_rp", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Field initializers still run here, after the implicit superclass constructor, so the Width,
     * Height, TrimmingOffset and TrimmingType holders exist on every instance built this way.
     */
    public TrimmingParams_rp() {
    }
    /**
     * v goes to the superclass constructor before this class's field initializers run, so the four
     * attribute holders are still null during super(v). Anything reached from that constructor
     * must not call setWidth, setHeight, setTrimmingOffset or setTrimmingType, which would throw
     * NullPointerException on the null holder.
     */
    public TrimmingParams_rp(e_Base v) {
        super(v);
    }

    /**
     * Delegates to the inherited Factory with this class literal and casts the result, so a
     * Factory that returned another type would fail here with ClassCastException. The declared
     * return type is still Object, so callers must cast again to use the typed methods.
     */
    public static Object TrimmingParams_rpFactory(e_Base v) {
        return (TrimmingParams_rp) Factory(TrimmingParams_rp.class, v);
    }

    /**
     * Builds one descriptor per attribute. Entries 0 to 57 are the common resource and partition
     * attributes whose accessors come from the superclass chain; entries 58 to 61 are this class's
     * own four. The array size must equal the number of entries, so a new attribute also needs the
     * 62 raised, or its assignment throws ArrayIndexOutOfBoundsException. The integer in each
     * Component must match a case in both _set and _fetch; an index with no case is silently
     * dropped by _set and read back as null by _fetch.
     */
    protected void initializeAttributes() {
        __attributes = new Component[62];
        // The arguments are the attribute name, its value class, the namespace, a flag, the
        // dispatch index and a second flag. Here the index is 1, so _set(1, x) reaches
        // setBestEffortExceptions. Every attribute entry passes false for both flags.
        __attributes[0] = new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
        // CommentURL and PipeURL share urlClass; whichever descriptor runs first performs the
        // lookup and the other reuses the cached class.
        __attributes[1] = new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
        __attributes[2] = new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
        // NMTOKENS serves four attributes here (BestEffortExceptions, MustHonorExceptions,
        // OperatorInterventionExceptions, SpawnIDs), and all four share the one cached
        // nmtokensClass.
        __attributes[3] = new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
        __attributes[4] = new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
        __attributes[5] = new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
        // Indices mostly rise by four, but AgentName uses 27 after SettingsPolicy's 21. Only
        // equality with the switch labels in _set and _fetch matters, not the spacing.
        __attributes[6] = new Component("AgentName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
        __attributes[7] = new Component("AgentVersion", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
        __attributes[8] = new Component("Author", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
        __attributes[9] = new Component("CatalogID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false);
        __attributes[10] = new Component("CatalogDetails", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false);
        __attributes[11] = new Component("ID", idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false);
        // Locked and NoOp share booleanClass, so the later NoOp entry finds it already loaded.
        __attributes[12] = new Component("Locked", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false);
        __attributes[13] = new Component("PipeID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false);
        __attributes[14] = new Component("PipeProtocol", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false);
        __attributes[15] = new Component("PipeURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false);
        __attributes[16] = new Component("ProductID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false);
        // The name rRefs is case-sensitive and is routed by index 71 to setrRefs and fetchrRefs.
        __attributes[17] = new Component("rRefs", idrefsClass == null ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false);
        __attributes[18] = new Component("SpawnIDs", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false);
        __attributes[19] = new Component("SpawnStatus", eSpawnStatusClass == null ? (eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false);
        __attributes[20] = new Component("Status", eResourceStatusClass == null ? (eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false);
        __attributes[21] = new Component("UpdateID", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false);
        // The partition attributes start here, each with its own value type and index, running
        // from BinderySignatureName at 91 to WebName at 227.
        __attributes[22] = new Component("BinderySignatureName", pBinderySignatureNameClass == null ? (pBinderySignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")) : pBinderySignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false);
        __attributes[23] = new Component("BlockName", pBlockNameClass == null ? (pBlockNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")) : pBlockNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false);
        __attributes[24] = new Component("BundleItemIndex", pBundleItemIndexClass == null ? (pBundleItemIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")) : pBundleItemIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false);
        __attributes[25] = new Component("CellIndex", pCellIndexClass == null ? (pCellIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")) : pCellIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false);
        __attributes[26] = new Component("Condition", pConditionClass == null ? (pConditionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")) : pConditionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false);
        __attributes[27] = new Component("DocIndex", pDocIndexClass == null ? (pDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")) : pDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false);
        __attributes[28] = new Component("DocCopies", pDocCopiesClass == null ? (pDocCopiesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")) : pDocCopiesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false);
        __attributes[29] = new Component("DocRunIndex", pDocRunIndexClass == null ? (pDocRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")) : pDocRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false);
        __attributes[30] = new Component("DocSheetIndex", pDocSheetIndexClass == null ? (pDocSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")) : pDocSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false);
        __attributes[31] = new Component("FountainNumber", pFountainNumberClass == null ? (pFountainNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")) : pFountainNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false);
        __attributes[32] = new Component("ItemNames", pItemNamesClass == null ? (pItemNamesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")) : pItemNamesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false);
        __attributes[33] = new Component("LayerIDs", pLayerIDsClass == null ? (pLayerIDsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")) : pLayerIDsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false);
        __attributes[34] = new Component("Location", pLocationClass == null ? (pLocationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")) : pLocationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false);
        __attributes[35] = new Component("Option", pOptionClass == null ? (pOptionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")) : pOptionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false);
        __attributes[36] = new Component("PageNumber", pPageNumberClass == null ? (pPageNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) : pPageNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false);
        __attributes[37] = new Component("PartVersion", pPartVersionClass == null ? (pPartVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) : pPartVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false);
        __attributes[38] = new Component("PreflightRule", pPreflightRuleClass == null ? (pPreflightRuleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) : pPreflightRuleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false);
        __attributes[39] = new Component("PreviewType", pPreviewTypeClass == null ? (pPreviewTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) : pPreviewTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false);
        __attributes[40] = new Component("RibbonName", pRibbonNameClass == null ? (pRibbonNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) : pRibbonNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false);
        __attributes[41] = new Component("Run", pRunClass == null ? (pRunClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")) : pRunClass, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false);
        __attributes[42] = new Component("RunIndex", pRunIndexClass == null ? (pRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) : pRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false);
        __attributes[43] = new Component("RunTags", pRunTagsClass == null ? (pRunTagsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) : pRunTagsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false);
        __attributes[44] = new Component("RunPage", pRunPageClass == null ? (pRunPageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) : pRunPageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false);
        __attributes[45] = new Component("SectionIndex", pSectionIndexClass == null ? (pSectionIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) : pSectionIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false);
        __attributes[46] = new Component("Separation", pSeparationClass == null ? (pSeparationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")) : pSeparationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false);
        __attributes[47] = new Component("SetDocIndex", pSetDocIndexClass == null ? (pSetDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")) : pSetDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false);
        __attributes[48] = new Component("SetRunIndex", pSetRunIndexClass == null ? (pSetRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")) : pSetRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false);
        __attributes[49] = new Component("SetSheetIndex", pSetSheetIndexClass == null ? (pSetSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")) : pSetSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false);
        __attributes[50] = new Component("SetIndex", pSetIndexClass == null ? (pSetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")) : pSetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false);
        __attributes[51] = new Component("SheetIndex", pSheetIndexClass == null ? (pSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) : pSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false);
        __attributes[52] = new Component("SheetName", pSheetNameClass == null ? (pSheetNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")) : pSheetNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false);
        __attributes[53] = new Component("Side", pSideClass == null ? (pSideClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")) : pSideClass, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false);
        __attributes[54] = new Component("SignatureName", pSignatureNameClass == null ? (pSignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")) : pSignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false);
        __attributes[55] = new Component("TileID", pTileIDClass == null ? (pTileIDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) : pTileIDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false);
        __attributes[56] = new Component("WebName", pWebNameClass == null ? (pWebNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) : pWebNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false);
        // NoOp takes 232, which breaks the step of four from 227; like every index here it only
        // has to equal the case label used in _set and _fetch.
        __attributes[57] = new Component("NoOp", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 232, false);
        // Width, Height and TrimmingOffset share doubleClass, so the first entry loads double_ and
        // the other two reuse the cached class. Their indices 251, 255 and 259 map to setWidth,
        // setHeight and setTrimmingOffset in _set.
        __attributes[58] = new Component("Width", doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 251, false);
        __attributes[59] = new Component("Height", doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 255, false);
        __attributes[60] = new Component("TrimmingOffset", doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 259, false);
        __attributes[61] = new Component("TrimmingType", eTrimmingTypeClass == null ? (eTrimmingTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTrimmingType_")) : eTrimmingTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 263, false);
    }

    /**
     * Describes the five child element kinds in the same form as the attributes. Every entry
     * passes true as the last flag, and only Comment and the catch-all also pass true as the
     * earlier one. In _set, indices 236, 240, 243 and 247 route to the add methods, so each stored
     * child is appended rather than replacing earlier ones. In _fetch, the same indices route to
     * the array fetchers.
     */
    protected void initializeElements() {
        __elements = new Component[5];
        __elements[0] = new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 236, true);
        __elements[1] = new Component("QualityControlResult", qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 240, true);
        __elements[2] = new Component("QualityControlResultRef", resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 243, true);
        // This entry names this same class, which is what lets TrimmingParams children nest inside
        // a TrimmingParams node.
        __elements[3] = new Component("TrimmingParams", trimmingParamsRpClass == null ? (trimmingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingParams_rp")) : trimmingParamsRpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 247, true);
        // The catch-all entry uses value type Object and the namespace string "any" instead of the
        // JDF namespace. Index 239 sends values to addElement and reads back the anyElement
        // Vector.
        __elements[4] = new Component("__anyElement", (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), "any", true, 239, true);
    }

    /**
     * Passes the stored array and Comment_Type to ParseUtils.filterFetch and casts what it
     * returns. The cast succeeds only if the result is null or an array whose runtime type is
     * Comment_Type[]; otherwise ClassCastException is thrown here.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * A null argument is ignored, so it never reaches the array or set_parent.
     */
    public void addComment(Comment_Type o) {
        if (o == null)return ;
        // The result is assigned back because Java arrays cannot grow, so the new element can only
        // be held in whatever array ParseUtils.addValue returns.
        _Comment = (Comment_Type[]) ParseUtils.addValue((Object) o, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        // The parent link is set only after the array update, so if addValue throws, the child's
        // parent is left unchanged.
        o.set_parent(this);
    }

    /**
     * Null is ignored; otherwise the array returned by ParseUtils.removeValue replaces the field.
     * No set_parent call is made, so the removed comment keeps whatever parent it had.
     */
    public void removeComment(Comment_Type o) {
        if (o == null)return ;
        _Comment = (Comment_Type[]) ParseUtils.removeValue((Object) o, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * Hands catch-all content, together with this node, to ParseUtils.addAnyElement. _set sends
     * index 239 here, and this method does no null check of its own.
     */
    public void addElement(Object o) {
        ParseUtils.addAnyElement(this, o);
    }

    /**
     * Same fetch pattern as fetchComment, over the inline QualityControlResult children.
     */
    public QualityControlResult_re[] fetchQualityControlResult() {
        return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
    }

    /**
     * Null is ignored; otherwise the result is appended through ParseUtils.addValue and then given
     * this node as parent.
     */
    public void addQualityControlResult(QualityControlResult_re o) {
        if (o == null)return ;
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue((Object) o, (Object[]) _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
        o.set_parent(this);
    }

    /**
     * Null is ignored; the array from ParseUtils.removeValue replaces the field, and the parent
     * link is left as it was.
     */
    public void removeQualityControlResult(QualityControlResult_re o) {
        if (o == null)return ;
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue((Object) o, (Object[]) _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
    }

    /**
     * Returns only the ResourceRef children stored under QualityControlResultRef; inline results
     * are read through fetchQualityControlResult.
     */
    public ResourceRef[] fetchQualityControlResultRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }

    /**
     * Same add pattern: null is ignored, and the reference itself gets this node as parent.
     */
    public void addQualityControlResultRef(ResourceRef o) {
        if (o == null)return ;
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue((Object) o, (Object[]) _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
        o.set_parent(this);
    }

    /**
     * Same remove pattern: null is ignored, and the field takes the array ParseUtils.removeValue
     * returns.
     */
    public void removeQualityControlResultRef(ResourceRef o) {
        if (o == null)return ;
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue((Object) o, (Object[]) _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }

    /**
     * Returns the nested TrimmingParams children, not this node itself.
     */
    public TrimmingParams_rp[] fetchTrimmingParams() {
        return (TrimmingParams_rp[]) ParseUtils.filterFetch(_TrimmingParams, trimmingParamsRpClass == null ? (trimmingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingParams_rp")) : trimmingParamsRpClass);
    }

    /**
     * Null is ignored; otherwise the child is appended as a nested TrimmingParams with this node
     * as its parent.
     */
    public void addTrimmingParams(TrimmingParams_rp o) {
        if (o == null)return ;
        _TrimmingParams = (TrimmingParams_rp[]) ParseUtils.addValue((Object) o, (Object[]) _TrimmingParams, trimmingParamsRpClass == null ? (trimmingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingParams_rp")) : trimmingParamsRpClass);
        o.set_parent(this);
    }

    /**
     * Null is ignored; the field takes the array from ParseUtils.removeValue.
     */
    public void removeTrimmingParams(TrimmingParams_rp o) {
        if (o == null)return ;
        _TrimmingParams = (TrimmingParams_rp[]) ParseUtils.removeValue((Object) o, (Object[]) _TrimmingParams, trimmingParamsRpClass == null ? (trimmingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingParams_rp")) : trimmingParamsRpClass);
    }

    /**
     * Copies only the value: setValue receives o.getValue(), and the holder o itself is not kept.
     * For example, with a holder w containing 210.5, setWidth(w) stores 210.5 into this node's own
     * _Width holder. setWidth(null) passes null to setValue instead of replacing the holder, so
     * _Width itself stays non-null.
     */
    public void setWidth(double_ o) {
        _Width.setValue(o == null ? null : o.getValue());
    }

    /**
     * Returns the node's own holder, the same object on every call, so a caller that changes its
     * value changes this node.
     */
    public double_ fetchWidth() {
        return (_Width != null ? _Width : null);
    }

    /**
     * Same copy rule as setWidth: only the value of o moves into _Height, and a null argument
     * becomes a null value.
     */
    public void setHeight(double_ o) {
        _Height.setValue(o == null ? null : o.getValue());
    }

    /**
     * Returns the live _Height holder, the same object on every call.
     */
    public double_ fetchHeight() {
        return (_Height != null ? _Height : null);
    }

    /**
     * Same copy rule as setWidth, applied to _TrimmingOffset; a null argument becomes a null
     * value.
     */
    public void setTrimmingOffset(double_ o) {
        _TrimmingOffset.setValue(o == null ? null : o.getValue());
    }

    /**
     * Returns the live _TrimmingOffset holder, the same object on every call.
     */
    public double_ fetchTrimmingOffset() {
        return (_TrimmingOffset != null ? _TrimmingOffset : null);
    }

    /**
     * Copies the value of o, not o itself, into _TrimmingType; a null argument is passed to
     * setValue as null.
     */
    public void setTrimmingType(eTrimmingType_ o) {
        _TrimmingType.setValue(o == null ? null : o.getValue());
    }

    /**
     * Returns the live _TrimmingType holder, so _fetch(263) and this method give the same object.
     */
    public eTrimmingType_ fetchTrimmingType() {
        return (_TrimmingType != null ? _TrimmingType : null);
    }

    /**
     * Returns the Java type name with its suffix. It matches the name passed to
     * ParseUtils.noteInitialized, not the element name "TrimmingParams" under which nested
     * children are described.
     */
    public String getName() {
        return "TrimmingParams_rp";
    }

    /**
     * The same namespace string is used by every attribute descriptor and every typed element
     * descriptor, so changing one without the others would make them disagree.
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Asks ParseUtils for the prefix tied to this namespace, passing "jdf" along as the second
     * argument.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Stores o at the item named by idx, casting it to the type that index stands for. idx is the
     * Component index, not the array position: BestEffortExceptions sits at position 0 but is
     * reached with 1. Attribute indices replace a value through a setter, while element indices
     * append through an add method. So _set(236, c1) then _set(236, c2) leaves two comments, while
     * _set(251, w1) then _set(251, w2) leaves only w2's value in Width. An idx with no case, such
     * as 0, does nothing, and an object of the wrong type throws ClassCastException at the cast.
     */
    public void _set(int idx, Object o) {
        switch (idx) {
            // Catch-all content goes to addElement without a cast, since its descriptor type is
            // Object.
            case 239:
                addElement(o);
                return ;
            // The element cases come first and each one appends; null values are dropped by the
            // add methods.
            case 236:
                addComment((Comment_Type) o);
                return ;
            case 240:
                addQualityControlResult((QualityControlResult_re) o);
                return ;
            case 243:
                addQualityControlResultRef((ResourceRef) o);
                return ;
            case 247:
                addTrimmingParams((TrimmingParams_rp) o);
                return ;
            // From here through NoOp, each case calls a setter from the superclass chain; this
            // class declares none of them.
            case 1:
                setBestEffortExceptions((NMTOKENS) o);
                return ;
            case 5:
                setCommentURL((URL) o);
                return ;
            case 9:
                setDescriptiveName((string) o);
                return ;
            case 13:
                setMustHonorExceptions((NMTOKENS) o);
                return ;
            case 17:
                setOperatorInterventionExceptions((NMTOKENS) o);
                return ;
            case 21:
                setSettingsPolicy((eSettingsPolicy_) o);
                return ;
            case 27:
                setAgentName((string) o);
                return ;
            case 31:
                setAgentVersion((string) o);
                return ;
            case 35:
                setAuthor((string) o);
                return ;
            case 39:
                setCatalogID((string) o);
                return ;
            case 43:
                setCatalogDetails((string) o);
                return ;
            case 47:
                setID((ID) o);
                return ;
            case 51:
                setLocked((boolean_) o);
                return ;
            case 55:
                setPipeID((string) o);
                return ;
            case 59:
                setPipeProtocol((NMTOKEN) o);
                return ;
            case 63:
                setPipeURL((URL) o);
                return ;
            case 67:
                setProductID((string) o);
                return ;
            case 71:
                setrRefs((IDREFS) o);
                return ;
            case 75:
                setSpawnIDs((NMTOKENS) o);
                return ;
            case 79:
                setSpawnStatus((eSpawnStatus_) o);
                return ;
            case 83:
                setStatus((eResourceStatus_) o);
                return ;
            case 87:
                setUpdateID((NMTOKEN) o);
                return ;
            case 91:
                setBinderySignatureName((pBinderySignatureName) o);
                return ;
            case 95:
                setBlockName((pBlockName) o);
                return ;
            case 99:
                setBundleItemIndex((pBundleItemIndex) o);
                return ;
            case 103:
                setCellIndex((pCellIndex) o);
                return ;
            case 107:
                setCondition((pCondition) o);
                return ;
            case 111:
                setDocIndex((pDocIndex) o);
                return ;
            case 115:
                setDocCopies((pDocCopies) o);
                return ;
            case 119:
                setDocRunIndex((pDocRunIndex) o);
                return ;
            case 123:
                setDocSheetIndex((pDocSheetIndex) o);
                return ;
            case 127:
                setFountainNumber((pFountainNumber) o);
                return ;
            case 131:
                setItemNames((pItemNames) o);
                return ;
            case 135:
                setLayerIDs((pLayerIDs) o);
                return ;
            case 139:
                setLocation((pLocation) o);
                return ;
            case 143:
                setOption((pOption) o);
                return ;
            case 147:
                setPageNumber((pPageNumber) o);
                return ;
            case 151:
                setPartVersion((pPartVersion) o);
                return ;
            case 155:
                setPreflightRule((pPreflightRule) o);
                return ;
            case 159:
                setPreviewType((pPreviewType) o);
                return ;
            case 163:
                setRibbonName((pRibbonName) o);
                return ;
            case 167:
                setRun((pRun) o);
                return ;
            case 171:
                setRunIndex((pRunIndex) o);
                return ;
            case 175:
                setRunTags((pRunTags) o);
                return ;
            case 179:
                setRunPage((pRunPage) o);
                return ;
            case 183:
                setSectionIndex((pSectionIndex) o);
                return ;
            case 187:
                setSeparation((pSeparation) o);
                return ;
            case 191:
                setSetDocIndex((pSetDocIndex) o);
                return ;
            case 195:
                setSetRunIndex((pSetRunIndex) o);
                return ;
            case 199:
                setSetSheetIndex((pSetSheetIndex) o);
                return ;
            case 203:
                setSetIndex((pSetIndex) o);
                return ;
            case 207:
                setSheetIndex((pSheetIndex) o);
                return ;
            case 211:
                setSheetName((pSheetName) o);
                return ;
            case 215:
                setSide((pSide) o);
                return ;
            case 219:
                setSignatureName((pSignatureName) o);
                return ;
            case 223:
                setTileID((pTileID) o);
                return ;
            case 227:
                setWebName((pWebName) o);
                return ;
            case 232:
                setNoOp((boolean_) o);
                return ;
            // The last four cases are this class's own attributes; each setter copies its
            // argument's value into an existing holder.
            case 251:
                setWidth((double_) o);
                return ;
            case 255:
                setHeight((double_) o);
                return ;
            case 259:
                setTrimmingOffset((double_) o);
                return ;
            case 263:
                setTrimmingType((eTrimmingType_) o);
                return ;
        }
    }

    /**
     * Reads the item named by idx using the same numbering as _set. Element indices return arrays
     * through the fetch methods and attribute indices return holder objects. Index 239 returns the
     * anyElement Vector. Any other idx, including array positions such as 0 and 2 that are not
     * indices, returns null.
     */
    public Object _fetch(int idx) {
        switch (idx) {
            // Returns the raw field with no filterFetch step, unlike the typed element arrays; it
            // may be null.
            case 239:
                return (Object) anyElement;
            // The element cases reuse the typed fetch methods, so the result is filtered and cast
            // the same way as a direct call.
            case 236:
                return fetchComment();
            case 240:
                return fetchQualityControlResult();
            case 243:
                return fetchQualityControlResultRef();
            case 247:
                return fetchTrimmingParams();
            // Fetchers from the superclass chain serve the 58 common attributes, listed in the
            // same order as in _set.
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
                return fetchPipeID();
            case 59:
                return fetchPipeProtocol();
            case 63:
                return fetchPipeURL();
            case 67:
                return fetchProductID();
            case 71:
                return fetchrRefs();
            case 75:
                return fetchSpawnIDs();
            case 79:
                return fetchSpawnStatus();
            case 83:
                return fetchStatus();
            case 87:
                return fetchUpdateID();
            case 91:
                return fetchBinderySignatureName();
            case 95:
                return fetchBlockName();
            case 99:
                return fetchBundleItemIndex();
            case 103:
                return fetchCellIndex();
            case 107:
                return fetchCondition();
            case 111:
                return fetchDocIndex();
            case 115:
                return fetchDocCopies();
            case 119:
                return fetchDocRunIndex();
            case 123:
                return fetchDocSheetIndex();
            case 127:
                return fetchFountainNumber();
            case 131:
                return fetchItemNames();
            case 135:
                return fetchLayerIDs();
            case 139:
                return fetchLocation();
            case 143:
                return fetchOption();
            case 147:
                return fetchPageNumber();
            case 151:
                return fetchPartVersion();
            case 155:
                return fetchPreflightRule();
            case 159:
                return fetchPreviewType();
            case 163:
                return fetchRibbonName();
            case 167:
                return fetchRun();
            case 171:
                return fetchRunIndex();
            case 175:
                return fetchRunTags();
            case 179:
                return fetchRunPage();
            case 183:
                return fetchSectionIndex();
            case 187:
                return fetchSeparation();
            case 191:
                return fetchSetDocIndex();
            case 195:
                return fetchSetRunIndex();
            case 199:
                return fetchSetSheetIndex();
            case 203:
                return fetchSetIndex();
            case 207:
                return fetchSheetIndex();
            case 211:
                return fetchSheetName();
            case 215:
                return fetchSide();
            case 219:
                return fetchSignatureName();
            case 223:
                return fetchTileID();
            case 227:
                return fetchWebName();
            case 232:
                return fetchNoOp();
            // The own attributes return the live holders, so _fetch(251) gives the same object as
            // fetchWidth().
            case 251:
                return fetchWidth();
            case 255:
                return fetchHeight();
            case 259:
                return fetchTrimmingOffset();
            case 263:
                return fetchTrimmingType();
        }
        // Reached only when no case matched, so callers cannot tell an unknown index from a known
        // item whose value is null.
        return null;
    }

    /**
     * Turns the checked ClassNotFoundException from Class.forName into NoClassDefFoundError, an
     * unchecked Error. Because of this, the lazy lookups in the static initializer, the descriptor
     * builders and every accessor need no throws clause or try block. Only the message is carried
     * over into the new error.
     */
    static Class classForName(String name) {
        try {
            return  Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class therefore surfaces at the first call that needs it rather than when
            // this class loads, except for this class's own name, which the static initializer
            // looks up at load time.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
