package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eReferenceEdge_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStapleShape_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStitchType_;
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

/*
 * Access class for Element "StitchingParams_rp".
 */
public class StitchingParams_rp extends ParameterResourceLeaf {

    public static Class __dependent;
    /**
     * Comment children; like the other child arrays it starts as null and is replaced with a new
     * array by each successful add or remove.
     */
    protected Comment_Type[] _Comment;
    /**
     * Public list of elements from any namespace; _fetch(239) returns this Vector itself, while
     * _set(239) and addElement hand new items to ParseUtils.addAnyElement rather than touching the
     * Vector here.
     */
    public Vector anyElement;
    protected QualityControlResult_re[] _QualityControlResult;
    protected ResourceRef[] _QualityControlResultRef;
    /**
     * Nested StitchingParams_rp children, filled through addStitchingParams, which sets this
     * object as each child's parent.
     */
    protected StitchingParams_rp[] _StitchingParams;
    /**
     * Attribute holders are built once per instance with this element, the attribute name and a
     * null value. Setters change a holder's value and never swap the holder, so a reference taken
     * from a fetch method keeps tracking later sets. As field initializers, they run only after
     * the superclass constructor has returned.
     */
    protected double_ _Angle = double_.double0Factory(this, "Angle", null);
    /**
     * Fully qualified because an unqualified Integer would resolve to java.lang.Integer, which is
     * not imported here but is always visible.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _NumberOfStitches = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,
            "NumberOfStitches", null);
    protected double_ _Offset = double_.double0Factory(this, "Offset", null);
    protected eReferenceEdge_ _ReferenceEdge = eReferenceEdge_.eReferenceEdge_Factory(this, "ReferenceEdge", null);
    protected eStapleShape_ _StapleShape = eStapleShape_.eStapleShape_Factory(this, "StapleShape", null);
    protected boolean_ _StitchFromFront = boolean_.boolean0Factory(this, "StitchFromFront", null);
    /**
     * Holds the list of stitch positions as one DoubleList value rather than as separate
     * attributes.
     */
    protected DoubleList _StitchPositions = DoubleList.DoubleListFactory(this, "StitchPositions", null);
    protected eStitchType_ _StitchType = eStitchType_.eStitchType_Factory(this, "StitchType", null);
    protected double_ _StitchWidth = double_.double0Factory(this, "StitchWidth", null);
    protected double_ _WireGauge = double_.double0Factory(this, "WireGauge", null);
    /**
     * Uses the schema's lowercase string type from the imported types package, not
     * java.lang.String, so it fits the same setValue and getValue pattern as the other holders.
     */
    protected string _WireBrand = string.string0Factory(this, "WireBrand", null);

    static {
        // Runs once when the class is initialized and records the class with ParseUtils under its
        // element name and namespace, before any instance exists.
        ParseUtils.noteInitialized(StitchingParams_rp.class, "StitchingParams_rp",
                "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Element name returned for this class; it matches the name given to
     * ParseUtils.noteInitialized in the static block.
     */
    public String getName() {
        return "StitchingParams_rp";
    }

    /**
     * Namespace URI shared by every attribute and child Component in this class except the
     * any-element entry.
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Asks ParseUtils for the prefix of this class's namespace, passing "jdf" along with the URI.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Routes a generic write to the typed setter or adder whose code matches whichElement; the
     * codes are the same numbers stored in the Component descriptors, for example Angle is
     * descriptor index 58 with code 251, so _set(251, v) ends in setAngle. A wrong runtime type
     * for val fails on the cast with a ClassCastException. A code with no case, such as 2 or 250,
     * is ignored with no error. A null val clears an attribute's value but is ignored for child
     * codes.
     */
    public void _set(int whichElement, Object val) {
        switch (whichElement) {
            // Codes 1 through 227 cover attributes with no field or setter in this class, so they
            // reach setters of the superclass chain; the cast still fixes the type each code
            // expects.
            case 1:
                setBestEffortExceptions((NMTOKENS) val);
                break;
            case 5:
                setCommentURL((URL) val);
                break;
            case 9:
                setDescriptiveName((string) val);
                break;
            case 13:
                setMustHonorExceptions((NMTOKENS) val);
                break;
            case 17:
                setOperatorInterventionExceptions((NMTOKENS) val);
                break;
            case 21:
                setSettingsPolicy((eSettingsPolicy_) val);
                break;
            case 27:
                setAgentName((string) val);
                break;
            case 31:
                setAgentVersion((string) val);
                break;
            case 35:
                setAuthor((string) val);
                break;
            case 39:
                setCatalogID((string) val);
                break;
            case 43:
                setCatalogDetails((string) val);
                break;
            case 47:
                setID((ID) val);
                break;
            case 51:
                setLocked((boolean_) val);
                break;
            case 55:
                setPipeID((string) val);
                break;
            case 59:
                setPipeProtocol((NMTOKEN) val);
                break;
            case 63:
                setPipeURL((URL) val);
                break;
            case 67:
                setProductID((string) val);
                break;
            case 71:
                setrRefs((IDREFS) val);
                break;
            case 75:
                setSpawnIDs((NMTOKENS) val);
                break;
            case 79:
                setSpawnStatus((eSpawnStatus_) val);
                break;
            case 83:
                setStatus((eResourceStatus_) val);
                break;
            case 87:
                setUpdateID((NMTOKEN) val);
                break;
            case 91:
                setBinderySignatureName((pBinderySignatureName) val);
                break;
            case 95:
                setBlockName((pBlockName) val);
                break;
            case 99:
                setBundleItemIndex((pBundleItemIndex) val);
                break;
            case 103:
                setCellIndex((pCellIndex) val);
                break;
            case 107:
                setCondition((pCondition) val);
                break;
            case 111:
                setDocIndex((pDocIndex) val);
                break;
            case 115:
                setDocCopies((pDocCopies) val);
                break;
            case 119:
                setDocRunIndex((pDocRunIndex) val);
                break;
            case 123:
                setDocSheetIndex((pDocSheetIndex) val);
                break;
            case 127:
                setFountainNumber((pFountainNumber) val);
                break;
            case 131:
                setItemNames((pItemNames) val);
                break;
            case 135:
                setLayerIDs((pLayerIDs) val);
                break;
            case 139:
                setLocation((pLocation) val);
                break;
            case 143:
                setOption((pOption) val);
                break;
            case 147:
                setPageNumber((pPageNumber) val);
                break;
            case 151:
                setPartVersion((pPartVersion) val);
                break;
            case 155:
                setPreflightRule((pPreflightRule) val);
                break;
            case 159:
                setPreviewType((pPreviewType) val);
                break;
            case 163:
                setRibbonName((pRibbonName) val);
                break;
            case 167:
                setRun((pRun) val);
                break;
            case 171:
                setRunIndex((pRunIndex) val);
                break;
            case 175:
                setRunTags((pRunTags) val);
                break;
            case 179:
                setRunPage((pRunPage) val);
                break;
            case 183:
                setSectionIndex((pSectionIndex) val);
                break;
            case 187:
                setSeparation((pSeparation) val);
                break;
            case 191:
                setSetDocIndex((pSetDocIndex) val);
                break;
            case 195:
                setSetRunIndex((pSetRunIndex) val);
                break;
            case 199:
                setSetSheetIndex((pSetSheetIndex) val);
                break;
            case 203:
                setSetIndex((pSetIndex) val);
                break;
            case 207:
                setSheetIndex((pSheetIndex) val);
                break;
            case 211:
                setSheetName((pSheetName) val);
                break;
            case 215:
                setSide((pSide) val);
                break;
            case 219:
                setSignatureName((pSignatureName) val);
                break;
            case 223:
                setTileID((pTileID) val);
                break;
            case 227:
                setWebName((pWebName) val);
                break;
            // Code 232 follows 227 with a gap of five, and later codes are spaced unevenly (236,
            // 239, 240, 243), so codes cannot be computed from a position and must be copied
            // exactly from the descriptors.
            case 232:
                setNoOp((boolean_) val);
                break;
            // Child codes append instead of replacing: each call adds one more Comment to the
            // array.
            case 236:
                addComment((Comment_Type) val);
                break;
            // Code 239 is the any-namespace slot; the value is passed on without a cast, since its
            // descriptor type is Object.
            case 239:
                addElement(val);
                break;
            case 240:
                addQualityControlResult((QualityControlResult_re) val);
                break;
            case 243:
                addQualityControlResultRef((ResourceRef) val);
                break;
            // Code 247 adds a nested StitchingParams_rp child; the element's own attributes follow
            // from 251 on.
            case 247:
                addStitchingParams((StitchingParams_rp) val);
                break;
            // From here to 291 the codes reach the eleven attributes declared in this class, each
            // four apart, matching descriptor indexes 58 through 68.
            case 251:
                setAngle((double_) val);
                break;
            case 255:
                setNumberOfStitches((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) val);
                break;
            case 259:
                setOffset((double_) val);
                break;
            case 263:
                setReferenceEdge((eReferenceEdge_) val);
                break;
            case 267:
                setStapleShape((eStapleShape_) val);
                break;
            case 271:
                setStitchFromFront((boolean_) val);
                break;
            case 275:
                setStitchPositions((DoubleList) val);
                break;
            case 279:
                setStitchType((eStitchType_) val);
                break;
            case 283:
                setStitchWidth((double_) val);
                break;
            case 287:
                setWireGauge((double_) val);
                break;
            // Last case; falling out of the switch ends the method, so no break is needed.
            case 291:
                setWireBrand((string) val);
        }
    }

    /**
     * Generic read that mirrors _set code for code. Attribute codes give back the holder object,
     * child codes give the filtered array, and 239 gives the anyElement Vector as it stands. For
     * example _fetch(283) returns the _StitchWidth holder, which is never replaced, so later
     * setStitchWidth calls show up in the returned object.
     */
    public Object _fetch(int whichElement) {
        switch (whichElement) {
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
            case 236:
                return fetchComment();
            // Returns the public Vector field directly instead of a filtered copy as the other
            // child codes do.
            case 239:
                return anyElement;
            case 240:
                return fetchQualityControlResult();
            case 243:
                return fetchQualityControlResultRef();
            case 247:
                return fetchStitchingParams();
            case 251:
                return fetchAngle();
            case 255:
                return fetchNumberOfStitches();
            case 259:
                return fetchOffset();
            case 263:
                return fetchReferenceEdge();
            case 267:
                return fetchStapleShape();
            case 271:
                return fetchStitchFromFront();
            case 275:
                return fetchStitchPositions();
            case 279:
                return fetchStitchType();
            case 283:
                return fetchStitchWidth();
            case 287:
                return fetchWireGauge();
            case 291:
                return fetchWireBrand();
        }
        // Reached for any code that has no case, so unknown codes read as null instead of
        // throwing.
        return null;
    }

    /**
     * Builds one Component per attribute, 69 in all at indexes 0 to 68, naming the XML attribute,
     * its value class, its namespace, two flags and the code that _set and _fetch accept. Every
     * attribute here passes false for both flags. The array size must grow together with any new
     * entry, or the extra assignment throws ArrayIndexOutOfBoundsException.
     */
    protected void initializeAttributes() {
        // Assigns the inherited __attributes array; each call replaces any previous array.
        __attributes = new Component[69];
        // Entries 0 to 57 describe attributes whose setters and fetchers are inherited, in the
        // order of their codes from 1 to 232.
        __attributes[0] = new Component("BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1",
                false, 1, false);
        __attributes[1] = new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
        __attributes[2] = new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9,
                false);
        __attributes[3] = new Component("MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1",
                false, 13, false);
        __attributes[4] = new Component("OperatorInterventionExceptions", NMTOKENS.class,
                "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
        __attributes[5] = new Component("SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1",
                false, 21, false);
        __attributes[6] = new Component("AgentName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 27,
                false);
        __attributes[7] = new Component("AgentVersion", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 31,
                false);
        __attributes[8] = new Component("Author", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
        __attributes[9] = new Component("CatalogID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 39,
                false);
        __attributes[10] = new Component("CatalogDetails", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 43,
                false);
        __attributes[11] = new Component("ID", ID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false);
        __attributes[12] = new Component("Locked", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 51,
                false);
        __attributes[13] = new Component("PipeID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false);
        __attributes[14] = new Component("PipeProtocol", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 59,
                false);
        __attributes[15] = new Component("PipeURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false);
        __attributes[16] = new Component("ProductID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 67,
                false);
        __attributes[17] = new Component("rRefs", IDREFS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false);
        __attributes[18] = new Component("SpawnIDs", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 75,
                false);
        __attributes[19] = new Component("SpawnStatus", eSpawnStatus_.class, "http://www.CIP4.org/JDFSchema_1_1", false,
                79, false);
        __attributes[20] = new Component("Status", eResourceStatus_.class, "http://www.CIP4.org/JDFSchema_1_1", false,
                83, false);
        __attributes[21] = new Component("UpdateID", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 87,
                false);
        __attributes[22] = new Component("BinderySignatureName", pBinderySignatureName.class,
                "http://www.CIP4.org/JDFSchema_1_1", false, 91, false);
        __attributes[23] = new Component("BlockName", pBlockName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 95,
                false);
        __attributes[24] = new Component("BundleItemIndex", pBundleItemIndex.class,
                "http://www.CIP4.org/JDFSchema_1_1", false, 99, false);
        __attributes[25] = new Component("CellIndex", pCellIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false,
                103, false);
        __attributes[26] = new Component("Condition", pCondition.class, "http://www.CIP4.org/JDFSchema_1_1", false,
                107, false);
        __attributes[27] = new Component("DocIndex", pDocIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 111,
                false);
        __attributes[28] = new Component("DocCopies", pDocCopies.class, "http://www.CIP4.org/JDFSchema_1_1", false,
                115, false);
        __attributes[29] = new Component("DocRunIndex", pDocRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false,
                119, false);
        __attributes[30] = new Component("DocSheetIndex", pDocSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1",
                false, 123, false);
        __attributes[31] = new Component("FountainNumber", pFountainNumber.class, "http://www.CIP4.org/JDFSchema_1_1",
                false, 127, false);
        __attributes[32] = new Component("ItemNames", pItemNames.class, "http://www.CIP4.org/JDFSchema_1_1", false,
                131, false);
        __attributes[33] = new Component("LayerIDs", pLayerIDs.class, "http://www.CIP4.org/JDFSchema_1_1", false, 135,
                false);
        __attributes[34] = new Component("Location", pLocation.class, "http://www.CIP4.org/JDFSchema_1_1", false, 139,
                false);
        __attributes[35] = new Component("Option", pOption.class, "http://www.CIP4.org/JDFSchema_1_1", false, 143,
                false);
        __attributes[36] = new Component("PageNumber", pPageNumber.class, "http://www.CIP4.org/JDFSchema_1_1", false,
                147, false);
        __attributes[37] = new Component("PartVersion", pPartVersion.class, "http://www.CIP4.org/JDFSchema_1_1", false,
                151, false);
        __attributes[38] = new Component("PreflightRule", pPreflightRule.class, "http://www.CIP4.org/JDFSchema_1_1",
                false, 155, false);
        __attributes[39] = new Component("PreviewType", pPreviewType.class, "http://www.CIP4.org/JDFSchema_1_1", false,
                159, false);
        __attributes[40] = new Component("RibbonName", pRibbonName.class, "http://www.CIP4.org/JDFSchema_1_1", false,
                163, false);
        __attributes[41] = new Component("Run", pRun.class, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false);
        __attributes[42] = new Component("RunIndex", pRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 171,
                false);
        __attributes[43] = new Component("RunTags", pRunTags.class, "http://www.CIP4.org/JDFSchema_1_1", false, 175,
                false);
        __attributes[44] = new Component("RunPage", pRunPage.class, "http://www.CIP4.org/JDFSchema_1_1", false, 179,
                false);
        __attributes[45] = new Component("SectionIndex", pSectionIndex.class, "http://www.CIP4.org/JDFSchema_1_1",
                false, 183, false);
        __attributes[46] = new Component("Separation", pSeparation.class, "http://www.CIP4.org/JDFSchema_1_1", false,
                187, false);
        __attributes[47] = new Component("SetDocIndex", pSetDocIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false,
                191, false);
        __attributes[48] = new Component("SetRunIndex", pSetRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false,
                195, false);
        __attributes[49] = new Component("SetSheetIndex", pSetSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1",
                false, 199, false);
        __attributes[50] = new Component("SetIndex", pSetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 203,
                false);
        __attributes[51] = new Component("SheetIndex", pSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false,
                207, false);
        __attributes[52] = new Component("SheetName", pSheetName.class, "http://www.CIP4.org/JDFSchema_1_1", false,
                211, false);
        __attributes[53] = new Component("Side", pSide.class, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false);
        __attributes[54] = new Component("SignatureName", pSignatureName.class, "http://www.CIP4.org/JDFSchema_1_1",
                false, 219, false);
        __attributes[55] = new Component("TileID", pTileID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 223,
                false);
        __attributes[56] = new Component("WebName", pWebName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 227,
                false);
        __attributes[57] = new Component("NoOp", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 232,
                false);
        // Entries 58 to 68 describe the attributes held in this class's own fields; each code here
        // must equal the case label that calls the matching setter in _set and fetch method in
        // _fetch.
        __attributes[58] = new Component("Angle", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 251,
                false);
        // The descriptor class is the schema Integer type, named in full for the same reason as
        // its field.
        __attributes[59] = new Component("NumberOfStitches", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class,
                "http://www.CIP4.org/JDFSchema_1_1", false, 255, false);
        __attributes[60] = new Component("Offset", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 259,
                false);
        __attributes[61] = new Component("ReferenceEdge", eReferenceEdge_.class, "http://www.CIP4.org/JDFSchema_1_1",
                false, 263, false);
        __attributes[62] = new Component("StapleShape", eStapleShape_.class, "http://www.CIP4.org/JDFSchema_1_1", false,
                267, false);
        __attributes[63] = new Component("StitchFromFront", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false,
                271, false);
        __attributes[64] = new Component("StitchPositions", DoubleList.class, "http://www.CIP4.org/JDFSchema_1_1",
                false, 275, false);
        __attributes[65] = new Component("StitchType", eStitchType_.class, "http://www.CIP4.org/JDFSchema_1_1", false,
                279, false);
        __attributes[66] = new Component("StitchWidth", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 283,
                false);
        __attributes[67] = new Component("WireGauge", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 287,
                false);
        // Last entry, index 68, code 291; a new attribute needs a new index, a bigger array, a
        // fresh code and matching cases in both switches.
        __attributes[68] = new Component("WireBrand", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 291,
                false);
    }

    /**
     * Describes the five child element kinds in the same Component form as the attributes. Unlike
     * the attribute entries, all of them pass true as the last flag, and only Comment and
     * __anyElement pass true as the fourth argument.
     */
    protected void initializeElements() {
        __elements = new Component[5];
        // Code 236 matches the case that calls addComment in _set and fetchComment in _fetch.
        __elements[0] = new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 236,
                true);
        __elements[1] = new Component("QualityControlResult", QualityControlResult_re.class,
                "http://www.CIP4.org/JDFSchema_1_1", false, 240, true);
        __elements[2] = new Component("QualityControlResultRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1",
                false, 243, true);
        // A child kind whose class is this same class, which lets stitching-parameter elements
        // nest inside one another.
        __elements[3] = new Component("StitchingParams", StitchingParams_rp.class, "http://www.CIP4.org/JDFSchema_1_1",
                false, 247, true);
        // Catch-all entry for elements from other namespaces; it uses "any" in place of a
        // namespace URI and Object as its class, and code 239 as in _set and _fetch.
        __elements[4] = new Component("__anyElement", java.lang.Object.class, "any", true, 239, true);
    }

    /**
     * Parentless constructor; the attribute holders are still created by the field initializers.
     */
    public StitchingParams_rp() {
    }

    /**
     * Hands the parent to the superclass constructor; this class stores no separate parent
     * reference.
     */
    public StitchingParams_rp(e_Base _parent) {
        super(_parent);
    }

    /**
     * Creates an instance through the inherited Factory, passing this class and elt, then casts
     * the result; callers receive it as Object.
     */
    public static Object StitchingParams_rpFactory(e_Base elt) {
        return (StitchingParams_rp) Factory(com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingParams_rp.class, elt);
    }

    /**
     * Passes the stored array, which may still be null, and the element class to
     * ParseUtils.filterFetch, then casts the result to the typed array.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, Comment_Type.class);
    }

    /**
     * Ignores null, builds a new array from ParseUtils.addValue and stores it, then sets this
     * object as the comment's parent, so the parent is set only after the array update has
     * succeeded.
     */
    public void addComment(Comment_Type _Comment) {
        if (_Comment == null) return;
        // addValue takes the new item, the current array, which is null before the first add, and
        // the element class needed to make a typed array.
        this._Comment = (Comment_Type[]) ParseUtils.addValue(_Comment, this._Comment, Comment_Type.class);
        // The parent link lets code that starts from the child find this element.
        _Comment.set_parent(this);
    }

    /**
     * Ignores null and replaces the array with the one ParseUtils.removeValue returns.
     */
    public void removeComment(Comment_Type _Comment) {
        if (_Comment == null) return;
        this._Comment = (Comment_Type[]) ParseUtils.removeValue(_Comment, this._Comment, Comment_Type.class);
    }

    /**
     * Passes this element and the item to ParseUtils.addAnyElement without a type check or null
     * check here.
     */
    public void addElement(Object _anyElement) {
        ParseUtils.addAnyElement(this, _anyElement);
    }

    /**
     * Same filtered, typed read as fetchComment, applied to the quality-control result children.
     */
    public QualityControlResult_re[] fetchQualityControlResult() {
        return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult,
                QualityControlResult_re.class);
    }

    /**
     * Same steps as addComment: null is ignored, the array is rebuilt through addValue, then the
     * child's parent is set to this object.
     */
    public void addQualityControlResult(QualityControlResult_re _QualityControlResult) {
        if (_QualityControlResult == null) return;
        this._QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(_QualityControlResult,
                this._QualityControlResult, QualityControlResult_re.class);
        _QualityControlResult.set_parent(this);
    }

    /**
     * Same steps as removeComment, applied to the quality-control result children.
     */
    public void removeQualityControlResult(QualityControlResult_re _QualityControlResult) {
        if (_QualityControlResult == null) return;
        this._QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(_QualityControlResult,
                this._QualityControlResult, QualityControlResult_re.class);
    }

    /**
     * Returns the reference children as a ResourceRef array filtered by ParseUtils.filterFetch.
     */
    public ResourceRef[] fetchQualityControlResultRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, ResourceRef.class);
    }

    /**
     * Adds one ResourceRef child in the same way as the other add methods, making this object its
     * parent.
     */
    public void addQualityControlResultRef(ResourceRef _QualityControlResultRef) {
        if (_QualityControlResultRef == null) return;
        this._QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(_QualityControlResultRef,
                this._QualityControlResultRef, ResourceRef.class);
        _QualityControlResultRef.set_parent(this);
    }

    public void removeQualityControlResultRef(ResourceRef _QualityControlResultRef) {
        if (_QualityControlResultRef == null) return;
        this._QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(_QualityControlResultRef,
                this._QualityControlResultRef, ResourceRef.class);
    }

    /**
     * Returns nested StitchingParams_rp children; each of them can hold nested children of its
     * own.
     */
    public StitchingParams_rp[] fetchStitchingParams() {
        return (StitchingParams_rp[]) ParseUtils.filterFetch(_StitchingParams, StitchingParams_rp.class);
    }

    /**
     * A nested child gets this object as its parent, so walking up parent links from a deep child
     * passes through each enclosing StitchingParams_rp.
     */
    public void addStitchingParams(StitchingParams_rp _StitchingParams) {
        if (_StitchingParams == null) return;
        this._StitchingParams = (StitchingParams_rp[]) ParseUtils.addValue(_StitchingParams, this._StitchingParams,
                StitchingParams_rp.class);
        // The parent is set after the new array is stored, the same order as the other add
        // methods.
        _StitchingParams.set_parent(this);
    }

    /**
     * Rebuilds the nested-children array through ParseUtils.removeValue; null is ignored.
     */
    public void removeStitchingParams(StitchingParams_rp _StitchingParams) {
        if (_StitchingParams == null) return;
        this._StitchingParams = (StitchingParams_rp[]) ParseUtils.removeValue(_StitchingParams, this._StitchingParams,
                StitchingParams_rp.class);
    }

    /**
     * Copies the value out of the given holder into the existing _Angle holder; the argument
     * object itself is not kept, so changing it afterwards leaves this element as it was.
     */
    public void setAngle(double_ Angle) {
        // A null argument stores a null value in the holder instead of removing the holder, so
        // fetchAngle still returns a non-null object.
        _Angle.setValue(Angle == null ? null : Angle.getValue());
    }

    /**
     * The conditional returns _Angle in both branches, so the result is the live holder whose
     * value setAngle changes.
     */
    public double_ fetchAngle() {
        return _Angle != null ? _Angle : null;
    }

    /**
     * Same copy-into-holder step as setAngle, for the stitch count held in the schema Integer
     * type.
     */
    public void setNumberOfStitches(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer NumberOfStitches) {
        _NumberOfStitches.setValue(NumberOfStitches == null ? null : NumberOfStitches.getValue());
    }

    /**
     * Returns the live NumberOfStitches holder; its value is null until set.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchNumberOfStitches() {
        return _NumberOfStitches != null ? _NumberOfStitches : null;
    }

    /**
     * Copies the Offset value into its existing holder; null clears the value.
     */
    public void setOffset(double_ Offset) {
        _Offset.setValue(Offset == null ? null : Offset.getValue());
    }

    public double_ fetchOffset() {
        return _Offset != null ? _Offset : null;
    }

    /**
     * Copies the enumeration value into the ReferenceEdge holder rather than storing the argument.
     */
    public void setReferenceEdge(eReferenceEdge_ ReferenceEdge) {
        _ReferenceEdge.setValue(ReferenceEdge == null ? null : ReferenceEdge.getValue());
    }

    public eReferenceEdge_ fetchReferenceEdge() {
        return _ReferenceEdge != null ? _ReferenceEdge : null;
    }

    /**
     * Copies the StapleShape value in the same way; null clears it.
     */
    public void setStapleShape(eStapleShape_ StapleShape) {
        _StapleShape.setValue(StapleShape == null ? null : StapleShape.getValue());
    }

    public eStapleShape_ fetchStapleShape() {
        return _StapleShape != null ? _StapleShape : null;
    }

    /**
     * Stores the argument's value, or null, in the StitchFromFront holder.
     */
    public void setStitchFromFront(boolean_ StitchFromFront) {
        _StitchFromFront.setValue(StitchFromFront == null ? null : StitchFromFront.getValue());
    }

    public boolean_ fetchStitchFromFront() {
        return _StitchFromFront != null ? _StitchFromFront : null;
    }

    /**
     * Copies the list value as a whole into the existing StitchPositions holder; no single
     * position can be changed through this class.
     */
    public void setStitchPositions(DoubleList StitchPositions) {
        _StitchPositions.setValue(StitchPositions == null ? null : StitchPositions.getValue());
    }

    /**
     * Returns the StitchPositions holder; its value is null until set.
     */
    public DoubleList fetchStitchPositions() {
        return _StitchPositions != null ? _StitchPositions : null;
    }

    /**
     * Copies the StitchType value into its holder; null clears it.
     */
    public void setStitchType(eStitchType_ StitchType) {
        _StitchType.setValue(StitchType == null ? null : StitchType.getValue());
    }

    public eStitchType_ fetchStitchType() {
        return _StitchType != null ? _StitchType : null;
    }

    /**
     * Copies the StitchWidth value into its holder; null clears it.
     */
    public void setStitchWidth(double_ StitchWidth) {
        _StitchWidth.setValue(StitchWidth == null ? null : StitchWidth.getValue());
    }

    public double_ fetchStitchWidth() {
        return _StitchWidth != null ? _StitchWidth : null;
    }

    /**
     * Copies the WireGauge value into its holder; null clears it.
     */
    public void setWireGauge(double_ WireGauge) {
        _WireGauge.setValue(WireGauge == null ? null : WireGauge.getValue());
    }

    public double_ fetchWireGauge() {
        return _WireGauge != null ? _WireGauge : null;
    }

    /**
     * Copies the text value, or null, into the WireBrand holder.
     */
    public void setWireBrand(string WireBrand) {
        _WireBrand.setValue(WireBrand == null ? null : WireBrand.getValue());
    }

    /**
     * Returns the WireBrand holder, the attribute reached through code 291, the last code in both
     * switches.
     */
    public string fetchWireBrand() {
        return _WireBrand != null ? _WireBrand : null;
    }

} /*eof StitchingParams_rp*/
