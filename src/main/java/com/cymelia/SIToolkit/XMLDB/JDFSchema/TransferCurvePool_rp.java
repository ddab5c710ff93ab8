/*
 * Maps one XML element of the JDF 1.1 schema namespace into a Java object with typed attributes
 * and repeatable child elements. Two tables built in initializeAttributes and initializeElements
 * give each attribute and child a name, a value class, a namespace and an integer index. The _set
 * and _fetch methods turn those same indices into calls on the typed setters, adders and fetch
 * methods, so generic parsing or writing code can work through the tables without knowing this
 * concrete class. Each child kind is kept in an array that ParseUtils grows and shrinks, and each
 * added child gets this object as its parent; a child of this same class can be added, so pools
 * can nest into a tree. The static initializer registers the class with ParseUtils when the class
 * is loaded.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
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
 * Attribute values are not stored in fields declared here: the setters and fetchers that _set and
 * _fetch call for attribute indices are not defined in this class, so they come from the
 * superclass chain, and only the child-element arrays live here.
 */
public class TransferCurvePool_rp extends ParameterResourceLeaf {
    public static Class __dependent;

    /**
     * Each child array holds null until its first add, so the first call to ParseUtils.addValue
     * for that kind receives null as the current array.
     */
    protected Comment_Type[] _Comment;
    protected QualityControlResult_re[] _QualityControlResult;
    protected ResourceRef[] _QualityControlResultRef;
    protected TransferCurvePool_TransferCurveSet_lr[] _TransferCurveSet;
    protected TransferCurvePool_rp[] _TransferCurvePool;
    /**
     * Returned as is by _fetch for index 239; no method in this class assigns it, while addElement
     * passes unknown children to ParseUtils.addAnyElement together with this object.
     */
    public Vector anyElement;

    /**
     * Returns the Java class name with its suffix, not the bare element name used in the element
     * table.
     */
    public String getName() { return "TransferCurvePool_rp"; }
    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
    /**
     * The alias is looked up again on each call, with "jdf" passed to ParseUtils along with the
     * namespace.
     */
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

    /**
     * Each Component gets a name, a value class, the schema namespace, a flag that is false for
     * every attribute, an index, and a final flag that is also false for every attribute. Indices
     * step by 4 from 1, but by 6 after SettingsPolicy (21 to 27) and by 5 after WebName (227 to
     * 232), so they are not consecutive and have to be copied exactly into _set and _fetch when an
     * attribute is added.
     */
    protected void initializeAttributes() {
        // A new array replaces the inherited __attributes field on every call.
        __attributes = new Component[] {
            new Component("BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false) ,
            new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false) ,
            new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false) ,
            new Component("MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false) ,
            new Component("OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false) ,
            new Component("SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false) ,
            new Component("AgentName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false) ,
            new Component("AgentVersion", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false) ,
            new Component("Author", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false) ,
            new Component("CatalogID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false) ,
            new Component("CatalogDetails", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false) ,
            new Component("ID", ID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false) ,
            new Component("Locked", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false) ,
            new Component("PipeID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false) ,
            new Component("PipeProtocol", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false) ,
            new Component("PipeURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false) ,
            new Component("ProductID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false) ,
            new Component("rRefs", IDREFS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false) ,
            new Component("SpawnIDs", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false) ,
            new Component("SpawnStatus", eSpawnStatus_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false) ,
            new Component("Status", eResourceStatus_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false) ,
            new Component("UpdateID", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false) ,
            new Component("BinderySignatureName", pBinderySignatureName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false) ,
            new Component("BlockName", pBlockName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false) ,
            new Component("BundleItemIndex", pBundleItemIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false) ,
            new Component("CellIndex", pCellIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false) ,
            new Component("Condition", pCondition.class, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false) ,
            new Component("DocIndex", pDocIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false) ,
            new Component("DocCopies", pDocCopies.class, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false) ,
            new Component("DocRunIndex", pDocRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false) ,
            new Component("DocSheetIndex", pDocSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false) ,
            new Component("FountainNumber", pFountainNumber.class, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false) ,
            new Component("ItemNames", pItemNames.class, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false) ,
            new Component("LayerIDs", pLayerIDs.class, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false) ,
            new Component("Location", pLocation.class, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false) ,
            new Component("Option", pOption.class, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false) ,
            new Component("PageNumber", pPageNumber.class, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false) ,
            new Component("PartVersion", pPartVersion.class, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false) ,
            new Component("PreflightRule", pPreflightRule.class, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false) ,
            new Component("PreviewType", pPreviewType.class, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false) ,
            new Component("RibbonName", pRibbonName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false) ,
            new Component("Run", pRun.class, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false) ,
            new Component("RunIndex", pRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false) ,
            new Component("RunTags", pRunTags.class, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false) ,
            new Component("RunPage", pRunPage.class, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false) ,
            new Component("SectionIndex", pSectionIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false) ,
            new Component("Separation", pSeparation.class, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false) ,
            new Component("SetDocIndex", pSetDocIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false) ,
            new Component("SetRunIndex", pSetRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false) ,
            new Component("SetSheetIndex", pSetSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false) ,
            new Component("SetIndex", pSetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false) ,
            new Component("SheetIndex", pSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false) ,
            new Component("SheetName", pSheetName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false) ,
            new Component("Side", pSide.class, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false) ,
            new Component("SignatureName", pSignatureName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false) ,
            new Component("TileID", pTileID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false) ,
            new Component("WebName", pWebName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false) ,
            new Component("NoOp", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 232, false)
        };
    }
    /**
     * Every element entry ends with true where attribute entries end with false. The fourth
     * argument is true only for Comment and __anyElement. The __anyElement entry uses Object.class
     * and the namespace "any", and its index 239 falls between Comment at 236 and
     * QualityControlResult at 240, so listing order here differs from index order.
     */
    protected void initializeElements() {
        __elements = new Component[] {
            new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 236, true) ,
            new Component("QualityControlResult", QualityControlResult_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 240, true) ,
            new Component("QualityControlResultRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 243, true) ,
            new Component("TransferCurveSet", TransferCurvePool_TransferCurveSet_lr.class, "http://www.CIP4.org/JDFSchema_1_1", false, 247, true) ,
            new Component("TransferCurvePool", TransferCurvePool_rp.class, "http://www.CIP4.org/JDFSchema_1_1", false, 251, true) ,
            new Component("__anyElement", Object.class, "any", true, 239, true) 
        };
    }
    /**
     * Leaves every child array and anyElement as null.
     */
    public TransferCurvePool_rp() {
    }
    /**
     * Hands base to the superclass; the static factory below also takes a base and passes it to
     * Factory.
     */
    public TransferCurvePool_rp(e_Base base) {
        super(base);
    }

    // Indices match the component indices declared in initializeAttributes/initializeElements.
    public void _set(int index, Object value) {
        // Each case casts value to the type declared for that index, so a value of another type
        // throws ClassCastException. An index with no case, for example 2 or 300, falls through
        // the switch and changes nothing. A null value reaches attribute setters as null, but the
        // element adders drop it. Example: _set(51, v) casts v to boolean_ and calls setLocked,
        // matching the Locked entry at index 51.
        switch(index) {
            case 1: setBestEffortExceptions((NMTOKENS) value); break;
            case 5: setCommentURL((URL) value); break;
            case 9: setDescriptiveName((string) value); break;
            case 13: setMustHonorExceptions((NMTOKENS) value); break;
            case 17: setOperatorInterventionExceptions((NMTOKENS) value); break;
            case 21: setSettingsPolicy((eSettingsPolicy_) value); break;
            case 27: setAgentName((string) value); break;
            case 31: setAgentVersion((string) value); break;
            case 35: setAuthor((string) value); break;
            case 39: setCatalogID((string) value); break;
            case 43: setCatalogDetails((string) value); break;
            case 47: setID((ID) value); break;
            case 51: setLocked((boolean_) value); break;
            case 55: setPipeID((string) value); break;
            case 59: setPipeProtocol((NMTOKEN) value); break;
            case 63: setPipeURL((URL) value); break;
            case 67: setProductID((string) value); break;
            case 71: setrRefs((IDREFS) value); break;
            case 75: setSpawnIDs((NMTOKENS) value); break;
            case 79: setSpawnStatus((eSpawnStatus_) value); break;
            case 83: setStatus((eResourceStatus_) value); break;
            case 87: setUpdateID((NMTOKEN) value); break;
            case 91: setBinderySignatureName((pBinderySignatureName) value); break;
            case 95: setBlockName((pBlockName) value); break;
            case 99: setBundleItemIndex((pBundleItemIndex) value); break;
            case 103: setCellIndex((pCellIndex) value); break;
            case 107: setCondition((pCondition) value); break;
            case 111: setDocIndex((pDocIndex) value); break;
            case 115: setDocCopies((pDocCopies) value); break;
            case 119: setDocRunIndex((pDocRunIndex) value); break;
            case 123: setDocSheetIndex((pDocSheetIndex) value); break;
            case 127: setFountainNumber((pFountainNumber) value); break;
            case 131: setItemNames((pItemNames) value); break;
            case 135: setLayerIDs((pLayerIDs) value); break;
            case 139: setLocation((pLocation) value); break;
            case 143: setOption((pOption) value); break;
            case 147: setPageNumber((pPageNumber) value); break;
            case 151: setPartVersion((pPartVersion) value); break;
            case 155: setPreflightRule((pPreflightRule) value); break;
            case 159: setPreviewType((pPreviewType) value); break;
            case 163: setRibbonName((pRibbonName) value); break;
            case 167: setRun((pRun) value); break;
            case 171: setRunIndex((pRunIndex) value); break;
            case 175: setRunTags((pRunTags) value); break;
            case 179: setRunPage((pRunPage) value); break;
            case 183: setSectionIndex((pSectionIndex) value); break;
            case 187: setSeparation((pSeparation) value); break;
            case 191: setSetDocIndex((pSetDocIndex) value); break;
            case 195: setSetRunIndex((pSetRunIndex) value); break;
            case 199: setSetSheetIndex((pSetSheetIndex) value); break;
            case 203: setSetIndex((pSetIndex) value); break;
            case 207: setSheetIndex((pSheetIndex) value); break;
            case 211: setSheetName((pSheetName) value); break;
            case 215: setSide((pSide) value); break;
            case 219: setSignatureName((pSignatureName) value); break;
            case 223: setTileID((pTileID) value); break;
            case 227: setWebName((pWebName) value); break;
            case 232: setNoOp((boolean_) value); break;
            // Element indices append rather than replace, so two calls of _set(236, c) with
            // different comments leave two entries in _Comment.
            case 236: addComment((Comment_Type) value); break;
            // Goes through addElement, which has no null check of its own, unlike the typed
            // adders.
            case 239: addElement(value); break;
            case 240: addQualityControlResult((QualityControlResult_re) value); break;
            case 243: addQualityControlResultRef((ResourceRef) value); break;
            case 247: addTransferCurveSet((TransferCurvePool_TransferCurveSet_lr) value); break;
            case 251: addTransferCurvePool((TransferCurvePool_rp) value); break;
        }
    }

    /**
     * Uses the same indices as _set, so every index given to _set here has a matching case.
     * Attribute indices return whatever the fetcher returns, and element indices return arrays.
     */
    public Object _fetch(int index) {
        switch(index) {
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
            // Hands back the Vector reference held in the field, without ParseUtils.filterFetch,
            // so changes a caller makes to it are seen by this object.
            case 239: return anyElement;
            case 240: return fetchQualityControlResult();
            case 243: return fetchQualityControlResultRef();
            case 247: return fetchTransferCurveSet();
            case 251: return fetchTransferCurvePool();
            // Any index outside the tables yields null, so a null result cannot tell an unknown
            // index from a value that was never set.
            default: return null;
        }
    }
    /**
     * Passes this class and base to the inherited Factory, casts the result, then returns it typed
     * as Object, so callers cast once more. A result of another class throws ClassCastException
     * here.
     */
    public static Object TransferCurvePool_rpFactory(e_Base base) {
        return (TransferCurvePool_rp) Factory(TransferCurvePool_rp.class, base);
    }

    /**
     * Reads through ParseUtils.filterFetch with the element class instead of returning _Comment
     * directly; the other fetch methods below follow the same pattern with their own class.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, Comment_Type.class);
    }
    /**
     * A null value is ignored. Otherwise the array is replaced by the one ParseUtils.addValue
     * returns, and only after that is the comment's parent set to this object.
     */
    public void addComment(Comment_Type value) {
        if (value == null)
            return;
        _Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment, Comment_Type.class);
        value.set_parent(this);
    }
    /**
     * A null value is ignored. The array is replaced by the result of ParseUtils.removeValue, and
     * the removed comment's parent link is left as it was.
     */
    public void removeComment(Comment_Type value) {
        if (value == null)
            return;
        _Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment, Comment_Type.class);
    }
    /**
     * Delegates wholly to ParseUtils.addAnyElement with this object, so whatever bookkeeping
     * happens for unknown children, including anyElement, is done there.
     */
    public void addElement(Object value) {
        ParseUtils.addAnyElement(this, value);
    }

    public QualityControlResult_re[] fetchQualityControlResult() {
        return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_re.class);
    }
    /**
     * Same add order as addComment: the array is replaced through ParseUtils.addValue first, then
     * the result's parent is set to this pool.
     */
    public void addQualityControlResult(QualityControlResult_re value) {
        if (value == null)
            return;
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(value, _QualityControlResult, QualityControlResult_re.class);
        value.set_parent(this);
    }
    /**
     * Removes through ParseUtils.removeValue and does not touch the removed result's parent.
     */
    public void removeQualityControlResult(QualityControlResult_re value) {
        if (value == null)
            return;
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(value, _QualityControlResult, QualityControlResult_re.class);
    }

    public ResourceRef[] fetchQualityControlResultRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, ResourceRef.class);
    }
    /**
     * Stores a ResourceRef rather than a full result; it has its own array, separate from
     * _QualityControlResult, and its own index 243.
     */
    public void addQualityControlResultRef(ResourceRef value) {
        if (value == null)
            return;
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(value, _QualityControlResultRef, ResourceRef.class);
        value.set_parent(this);
    }
    /**
     * Only _QualityControlResultRef is searched, so a reference cannot be removed through
     * removeQualityControlResult.
     */
    public void removeQualityControlResultRef(ResourceRef value) {
        if (value == null)
            return;
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(value, _QualityControlResultRef, ResourceRef.class);
    }

    /**
     * Filters by TransferCurvePool_TransferCurveSet_lr, the class listed for index 247 in the
     * element table.
     */
    public TransferCurvePool_TransferCurveSet_lr[] fetchTransferCurveSet() {
        return (TransferCurvePool_TransferCurveSet_lr[]) ParseUtils.filterFetch(_TransferCurveSet, TransferCurvePool_TransferCurveSet_lr.class);
    }
    /**
     * A null set is ignored; otherwise it is appended through ParseUtils.addValue and gets this
     * pool as parent, in that order.
     */
    public void addTransferCurveSet(TransferCurvePool_TransferCurveSet_lr value) {
        if (value == null)
            return;
        _TransferCurveSet = (TransferCurvePool_TransferCurveSet_lr[]) ParseUtils.addValue(value, _TransferCurveSet, TransferCurvePool_TransferCurveSet_lr.class);
        value.set_parent(this);
    }
    /**
     * Removal goes through ParseUtils.removeValue on _TransferCurveSet; the set's parent link is
     * not changed.
     */
    public void removeTransferCurveSet(TransferCurvePool_TransferCurveSet_lr value) {
        if (value == null)
            return;
        _TransferCurveSet = (TransferCurvePool_TransferCurveSet_lr[]) ParseUtils.removeValue(value, _TransferCurveSet, TransferCurvePool_TransferCurveSet_lr.class);
    }

    /**
     * Returns nested pools of this same class, so walking the whole tree means calling this again
     * on each returned pool.
     */
    public TransferCurvePool_rp[] fetchTransferCurvePool() {
        return (TransferCurvePool_rp[]) ParseUtils.filterFetch(_TransferCurvePool, TransferCurvePool_rp.class);
    }
    /**
     * Accepts another instance of this class, which is what lets pools nest; the added pool gets
     * this one as parent after the array is replaced.
     */
    public void addTransferCurvePool(TransferCurvePool_rp value) {
        if (value == null)
            return;
        _TransferCurvePool = (TransferCurvePool_rp[]) ParseUtils.addValue(value, _TransferCurvePool, TransferCurvePool_rp.class);
        value.set_parent(this);
    }
    /**
     * Only direct children are searched; a pool nested deeper has to be removed from its own
     * parent.
     */
    public void removeTransferCurvePool(TransferCurvePool_rp value) {
        if (value == null)
            return;
        _TransferCurvePool = (TransferCurvePool_rp[]) ParseUtils.removeValue(value, _TransferCurvePool, TransferCurvePool_rp.class);
    }

    static {
        // Runs once when the class is loaded, before any instance exists, and registers the class
        // with the same name and namespace that getName and getNameSpace return.
        ParseUtils.noteInitialized(TransferCurvePool_rp.class, "TransferCurvePool_rp", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
