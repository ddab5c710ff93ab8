/*
 * Models the Layout parameter resource of the JDF 1.1 schema namespace as a mutable node in an
 * object tree. Attribute values live in typed holder objects, and child elements live in one array
 * per element name. Generic code reaches every member by integer index: the Component tables built
 * by initializeAttributes and initializeElements pair each XML name and type with an index, and
 * _set and _fetch route that same index to the typed setter, adder or fetcher. The typed child
 * adders skip null, store the array ParseUtils returns and make this node the child's parent, so a
 * Layout can hold nested Layouts. The attribute setters declared here copy a value into a holder
 * created with the object, and the fetchers return that live holder.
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
 * Most setters and fetchers that _set and _fetch dispatch to are not declared in this class, so
 * Java requires them to come from the ParentResourceLeaf superclass chain; this covers
 * BestEffortExceptions through WebName, plus NoOp. This class itself declares only Name, MaxOrd,
 * Automated, MaxDocOrd and MaxSetOrd, together with the child element lists.
 */
public class Layout_rp extends ParameterResourceLeaf{
    /**
     * Returns the Java class name string. This differs from the element name "Layout" that
     * initializeElements uses when one Layout_rp nests inside another.
     */
    public String getName() { return "Layout_rp"; }
    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
    /**
     * Passes the namespace URI that getNameSpace returns, together with "jdf", to ParseUtils and
     * returns whatever prefix that helper yields.
     */
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }

    // methods - generic set/fetch and constructors
    public void _set(int index, Object value) {
        // Routes a generic write to the member registered under the same index in
        // initializeAttributes or initializeElements. Element indices append the value to a child
        // list; attribute indices call a setter. The cast is evaluated before the call, so a value
        // of the wrong class throws ClassCastException, and an index with no case falls through
        // the switch with no effect. Example: _set(283, s) calls setName(s), which copies
        // s.getValue() into the existing _Name holder.
        switch(index) {
            // Index 239 is the wildcard slot, registered as "__anyElement" with namespace "any"
            // and type Object. It is the only case that passes the value on without a cast, and it
            // goes to addElement.
            case 239: addElement(value); break;
            case 240: addQualityControlResult((QualityControlResult_re)value); break;
            case 243: addQualityControlResultRef((ResourceRef)value); break;
            case 246: addInsertSheet((InsertSheet_re)value); break;
            case 249: addInsertSheetRef((ResourceRef)value); break;
            case 253: addLayerList((Layout_LayerList_lr)value); break;
            case 256: addMedia((Media_re)value); break;
            case 259: addMediaRef((ResourceRef)value); break;
            case 262: addMediaSource((MediaSource_re)value); break;
            case 265: addMediaSourceRef((ResourceRef)value); break;
            case 269: addSignature((Layout_Signature_lr)value); break;
            case 272: addTransferCurvePool((TransferCurvePool_re)value); break;
            case 275: addTransferCurvePoolRef((ResourceRef)value); break;
            // Index 279 adds another Layout_rp as a child. Layouts can therefore form a tree, one
            // addLayout call per level.
            case 279: addLayout((Layout_rp)value); break;
            case 236: addComment((Comment_Type)value); break;
            // From here to index 227, each call goes to an inherited setter. That setter receives
            // the value cast to the holder class listed for the same index in
            // initializeAttributes.
            case 1: setBestEffortExceptions((NMTOKENS)value); break;
            case 5: setCommentURL((URL)value); break;
            case 9: setDescriptiveName((string)value); break;
            case 13: setMustHonorExceptions((NMTOKENS)value); break;
            case 17: setOperatorInterventionExceptions((NMTOKENS)value); break;
            case 21: setSettingsPolicy((eSettingsPolicy_)value); break;
            case 27: setAgentName((string)value); break;
            case 31: setAgentVersion((string)value); break;
            case 35: setAuthor((string)value); break;
            case 39: setCatalogID((string)value); break;
            case 43: setCatalogDetails((string)value); break;
            case 47: setID((ID)value); break;
            case 51: setLocked((boolean_)value); break;
            case 55: setPipeID((string)value); break;
            case 59: setPipeProtocol((NMTOKEN)value); break;
            case 63: setPipeURL((URL)value); break;
            case 67: setProductID((string)value); break;
            case 71: setrRefs((IDREFS)value); break;
            case 75: setSpawnIDs((NMTOKENS)value); break;
            case 79: setSpawnStatus((eSpawnStatus_)value); break;
            case 83: setStatus((eResourceStatus_)value); break;
            case 87: setUpdateID((NMTOKEN)value); break;
            case 91: setBinderySignatureName((pBinderySignatureName)value); break;
            case 95: setBlockName((pBlockName)value); break;
            case 99: setBundleItemIndex((pBundleItemIndex)value); break;
            case 103: setCellIndex((pCellIndex)value); break;
            case 107: setCondition((pCondition)value); break;
            case 111: setDocIndex((pDocIndex)value); break;
            case 115: setDocCopies((pDocCopies)value); break;
            case 119: setDocRunIndex((pDocRunIndex)value); break;
            case 123: setDocSheetIndex((pDocSheetIndex)value); break;
            case 127: setFountainNumber((pFountainNumber)value); break;
            case 131: setItemNames((pItemNames)value); break;
            case 135: setLayerIDs((pLayerIDs)value); break;
            case 139: setLocation((pLocation)value); break;
            case 143: setOption((pOption)value); break;
            case 147: setPageNumber((pPageNumber)value); break;
            case 151: setPartVersion((pPartVersion)value); break;
            case 155: setPreflightRule((pPreflightRule)value); break;
            case 159: setPreviewType((pPreviewType)value); break;
            case 163: setRibbonName((pRibbonName)value); break;
            case 167: setRun((pRun)value); break;
            case 171: setRunIndex((pRunIndex)value); break;
            case 175: setRunTags((pRunTags)value); break;
            case 179: setRunPage((pRunPage)value); break;
            case 183: setSectionIndex((pSectionIndex)value); break;
            case 187: setSeparation((pSeparation)value); break;
            case 191: setSetDocIndex((pSetDocIndex)value); break;
            case 195: setSetRunIndex((pSetRunIndex)value); break;
            case 199: setSetSheetIndex((pSetSheetIndex)value); break;
            case 203: setSetIndex((pSetIndex)value); break;
            case 207: setSheetIndex((pSheetIndex)value); break;
            case 211: setSheetName((pSheetName)value); break;
            case 215: setSide((pSide)value); break;
            case 219: setSignatureName((pSignatureName)value); break;
            case 223: setTileID((pTileID)value); break;
            case 227: setWebName((pWebName)value); break;
            // Indices 283 to 299 are the five attributes this class declares itself. Each setter
            // copies the argument's inner value into a holder that already exists; it does not
            // store the argument object.
            case 283: setName((string)value); break;
            // The fully qualified name keeps the schema's own Integer holder distinct from
            // java.lang.Integer, which the plain name would otherwise suggest.
            case 287: setMaxOrd((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value); break;
            case 291: setAutomated((boolean_)value); break;
            case 295: setMaxDocOrd((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value); break;
            case 299: setMaxSetOrd((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value); break;
            // NoOp follows the 283–299 cases here, but in initializeAttributes it is listed after
            // WebName. Order inside a switch has no effect; only the index value selects the case.
            case 232: setNoOp((boolean_)value); break;
        }
    }

    /**
     * Reads a member by the same index scheme as _set. Element indices return whatever the
     * matching fetch method returns. Attribute indices return the holder object, not a plain Java
     * value. Example: _fetch(287) returns the _MaxOrd holder itself, so setValue on it changes
     * this layout's MaxOrd.
     */
    public Object _fetch(int index) {
        switch(index) {
            // Returns the public field itself rather than filtered output. This class never
            // assigns anyElement, so it stays null unless other code sets it.
            case 239: return anyElement;
            case 240: return fetchQualityControlResult();
            case 243: return fetchQualityControlResultRef();
            case 246: return fetchInsertSheet();
            case 249: return fetchInsertSheetRef();
            case 253: return fetchLayerList();
            case 256: return fetchMedia();
            case 259: return fetchMediaRef();
            case 262: return fetchMediaSource();
            case 265: return fetchMediaSourceRef();
            case 269: return fetchSignature();
            case 272: return fetchTransferCurvePool();
            case 275: return fetchTransferCurvePoolRef();
            case 279: return fetchLayout();
            case 236: return fetchComment();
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
            case 283: return fetchName();
            case 287: return fetchMaxOrd();
            case 291: return fetchAutomated();
            case 295: return fetchMaxDocOrd();
            case 299: return fetchMaxSetOrd();
            case 232: return fetchNoOp();
            // _set ignores unknown indices silently, whereas _fetch returns null for them. A null
            // result therefore cannot tell an unknown index apart from a member whose fetch yields
            // null.
            default: return null;
        }
    }

    /**
     * Builds the attribute descriptor table. Each Component holds the XML attribute name, the
     * holder class for its value, the namespace, two flags, and the index that _set and _fetch
     * switch on. Every entry here passes false as its last argument, while every entry in
     * initializeElements passes true. If an index changes here but not in both switches, the name
     * is cut off from its accessor.
     */
    protected void initializeAttributes() {
        // Assigned to the inherited __attributes field. The list starts with the attributes served
        // by inherited accessors (BestEffortExceptions through WebName, then NoOp) and ends with
        // the five declared here, indices 283 to 299.
        __attributes = new Component[] {
             new Component("BestEffortExceptions", (NMTOKENS.class), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 
             new Component("CommentURL", (URL.class), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), 
             new Component("DescriptiveName", (string.class), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), 
             new Component("MustHonorExceptions", (NMTOKENS.class), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), 
             new Component("OperatorInterventionExceptions", (NMTOKENS.class), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), 
             new Component("SettingsPolicy", (eSettingsPolicy_.class), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), 
             new Component("AgentName", (string.class), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), 
             new Component("AgentVersion", (string.class), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), 
             new Component("Author", (string.class), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), 
             new Component("CatalogID", (string.class), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false), 
             new Component("CatalogDetails", (string.class), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false), 
             new Component("ID", (ID.class), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false), 
             new Component("Locked", (boolean_.class), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), 
             new Component("PipeID", (string.class), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), 
             new Component("PipeProtocol", (NMTOKEN.class), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), 
             new Component("PipeURL", (URL.class), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), 
             new Component("ProductID", (string.class), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), 
             new Component("rRefs", (IDREFS.class), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false), 
             new Component("SpawnIDs", (NMTOKENS.class), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false), 
             new Component("SpawnStatus", (eSpawnStatus_.class), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false), 
             new Component("Status", (eResourceStatus_.class), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false), 
             new Component("UpdateID", (NMTOKEN.class), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false), 
             new Component("BinderySignatureName", (pBinderySignatureName.class), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false), 
             new Component("BlockName", (pBlockName.class), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false), 
             new Component("BundleItemIndex", (pBundleItemIndex.class), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false), 
             new Component("CellIndex", (pCellIndex.class), "http://www.CIP4.org/JDFSchema_1_1", false, 103, false), 
             new Component("Condition", (pCondition.class), "http://www.CIP4.org/JDFSchema_1_1", false, 107, false), 
             new Component("DocIndex", (pDocIndex.class), "http://www.CIP4.org/JDFSchema_1_1", false, 111, false), 
             new Component("DocCopies", (pDocCopies.class), "http://www.CIP4.org/JDFSchema_1_1", false, 115, false), 
             new Component("DocRunIndex", (pDocRunIndex.class), "http://www.CIP4.org/JDFSchema_1_1", false, 119, false), 
             new Component("DocSheetIndex", (pDocSheetIndex.class), "http://www.CIP4.org/JDFSchema_1_1", false, 123, false), 
             new Component("FountainNumber", (pFountainNumber.class), "http://www.CIP4.org/JDFSchema_1_1", false, 127, false), 
             new Component("ItemNames", (pItemNames.class), "http://www.CIP4.org/JDFSchema_1_1", false, 131, false), 
             new Component("LayerIDs", (pLayerIDs.class), "http://www.CIP4.org/JDFSchema_1_1", false, 135, false), 
             new Component("Location", (pLocation.class), "http://www.CIP4.org/JDFSchema_1_1", false, 139, false), 
             new Component("Option", (pOption.class), "http://www.CIP4.org/JDFSchema_1_1", false, 143, false), 
             new Component("PageNumber", (pPageNumber.class), "http://www.CIP4.org/JDFSchema_1_1", false, 147, false), 
             new Component("PartVersion", (pPartVersion.class), "http://www.CIP4.org/JDFSchema_1_1", false, 151, false), 
             new Component("PreflightRule", (pPreflightRule.class), "http://www.CIP4.org/JDFSchema_1_1", false, 155, false), 
             new Component("PreviewType", (pPreviewType.class), "http://www.CIP4.org/JDFSchema_1_1", false, 159, false), 
             new Component("RibbonName", (pRibbonName.class), "http://www.CIP4.org/JDFSchema_1_1", false, 163, false), 
             new Component("Run", (pRun.class), "http://www.CIP4.org/JDFSchema_1_1", false, 167, false), 
             new Component("RunIndex", (pRunIndex.class), "http://www.CIP4.org/JDFSchema_1_1", false, 171, false), 
             new Component("RunTags", (pRunTags.class), "http://www.CIP4.org/JDFSchema_1_1", false, 175, false), 
             new Component("RunPage", (pRunPage.class), "http://www.CIP4.org/JDFSchema_1_1", false, 179, false), 
             new Component("SectionIndex", (pSectionIndex.class), "http://www.CIP4.org/JDFSchema_1_1", false, 183, false), 
             new Component("Separation", (pSeparation.class), "http://www.CIP4.org/JDFSchema_1_1", false, 187, false), 
             new Component("SetDocIndex", (pSetDocIndex.class), "http://www.CIP4.org/JDFSchema_1_1", false, 191, false), 
             new Component("SetRunIndex", (pSetRunIndex.class), "http://www.CIP4.org/JDFSchema_1_1", false, 195, false), 
             new Component("SetSheetIndex", (pSetSheetIndex.class), "http://www.CIP4.org/JDFSchema_1_1", false, 199, false), 
             new Component("SetIndex", (pSetIndex.class), "http://www.CIP4.org/JDFSchema_1_1", false, 203, false), 
             new Component("SheetIndex", (pSheetIndex.class), "http://www.CIP4.org/JDFSchema_1_1", false, 207, false), 
             new Component("SheetName", (pSheetName.class), "http://www.CIP4.org/JDFSchema_1_1", false, 211, false), 
             new Component("Side", (pSide.class), "http://www.CIP4.org/JDFSchema_1_1", false, 215, false), 
             new Component("SignatureName", (pSignatureName.class), "http://www.CIP4.org/JDFSchema_1_1", false, 219, false), 
             new Component("TileID", (pTileID.class), "http://www.CIP4.org/JDFSchema_1_1", false, 223, false), 
             new Component("WebName", (pWebName.class), "http://www.CIP4.org/JDFSchema_1_1", false, 227, false), 
             new Component("NoOp", (boolean_.class), "http://www.CIP4.org/JDFSchema_1_1", false, 232, false), 
             new Component("Name", (string.class), "http://www.CIP4.org/JDFSchema_1_1", false, 283, false), 
             new Component("MaxOrd", (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class), "http://www.CIP4.org/JDFSchema_1_1", false, 287, false), 
             new Component("Automated", (boolean_.class), "http://www.CIP4.org/JDFSchema_1_1", false, 291, false), 
             new Component("MaxDocOrd", (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class), "http://www.CIP4.org/JDFSchema_1_1", false, 295, false), 
             new Component("MaxSetOrd", (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class), "http://www.CIP4.org/JDFSchema_1_1", false, 299, false),
        };
    }

    /**
     * Builds the child element table in the same Component form and assigns it to the inherited
     * __elements field. Comment and __anyElement are the only entries with true as the fourth
     * argument; every other child passes false there. The __anyElement entry uses "any" instead of
     * the JDF namespace and Object as its type, which matches the uncast addElement path in _set.
     */
    protected void initializeElements() {
        __elements = new Component[] {
             new Component("Comment", (Comment_Type.class), "http://www.CIP4.org/JDFSchema_1_1", true, 236, true), 
             new Component("QualityControlResult", (QualityControlResult_re.class), "http://www.CIP4.org/JDFSchema_1_1", false, 240, true), 
             new Component("QualityControlResultRef", (ResourceRef.class), "http://www.CIP4.org/JDFSchema_1_1", false, 243, true), 
             new Component("InsertSheet", (InsertSheet_re.class), "http://www.CIP4.org/JDFSchema_1_1", false, 246, true), 
             new Component("InsertSheetRef", (ResourceRef.class), "http://www.CIP4.org/JDFSchema_1_1", false, 249, true), 
             new Component("LayerList", (Layout_LayerList_lr.class), "http://www.CIP4.org/JDFSchema_1_1", false, 253, true), 
             new Component("Media", (Media_re.class), "http://www.CIP4.org/JDFSchema_1_1", false, 256, true), 
             new Component("MediaRef", (ResourceRef.class), "http://www.CIP4.org/JDFSchema_1_1", false, 259, true), 
             new Component("MediaSource", (MediaSource_re.class), "http://www.CIP4.org/JDFSchema_1_1", false, 262, true), 
             new Component("MediaSourceRef", (ResourceRef.class), "http://www.CIP4.org/JDFSchema_1_1", false, 265, true), 
             new Component("Signature", (Layout_Signature_lr.class), "http://www.CIP4.org/JDFSchema_1_1", false, 269, true), 
             new Component("TransferCurvePool", (TransferCurvePool_re.class), "http://www.CIP4.org/JDFSchema_1_1", false, 272, true), 
             new Component("TransferCurvePoolRef", (ResourceRef.class), "http://www.CIP4.org/JDFSchema_1_1", false, 275, true), 
             new Component("Layout", (Layout_rp.class), "http://www.CIP4.org/JDFSchema_1_1", false, 279, true), 
             new Component("__anyElement", (Object.class), "any", true, 239, true),
        };
    }

    // construction
    public Layout_rp() { super(); }
    /**
     * Hands the enclosing e_Base to the superclass constructor. The no-argument form above calls
     * the superclass default instead. With either constructor, the five attribute holder fields
     * are initialized after the super call returns, each receiving this as its owner.
     */
    public Layout_rp(e_Base p) {super(p);}
    /**
     * Hands creation to the inherited Factory helper, passing this class object and the parent,
     * then casts the result to Layout_rp. The declared return type is Object, so callers must cast
     * again to use Layout_rp members.
     */
    public static Object Layout_rpFactory(e_Base p) {
        return (Layout_rp)Factory(Layout_rp.class, p);
    }

    // element accessors/mutator  - related to http://www.CIP4.org/JDFSchema_1_1
    protected Layout_LayerList_lr[] _LayerList;
    /**
     * Child element storage uses one array per element name. Each array starts as null and is
     * replaced whole by every add or remove. The declarations are spread among the methods (for
     * example _Comment and _MediaRef further down), which Java allows for fields.
     */
    protected InsertSheet_re[] _InsertSheet;
    protected ResourceRef[] _InsertSheetRef;
    protected Media_re[] _Media;
    protected MediaSource_re[] _MediaSource;
    protected ResourceRef[] _MediaSourceRef;
    protected TransferCurvePool_re[] _TransferCurvePool;
    protected Layout_rp[] _Layout;
    /**
     * Passes the raw array and the element class to ParseUtils.filterFetch and returns its result
     * unchanged. _fetch(236) therefore yields exactly what this method yields.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment,Comment_Type.class);
    }
    /**
     * A null argument returns at once, so nothing is stored and no parent is touched. Otherwise
     * the array that ParseUtils.addValue returns replaces _Comment, and only then is the new
     * comment's parent set to this layout. Every typed add method below follows the same three
     * steps.
     */
    public void addComment(Comment_Type new_var) {
        if(new_var == null) { return; } 
        _Comment = (Comment_Type[])ParseUtils.addValue(new_var, _Comment,Comment_Type.class);
        new_var.set_parent(this);
    }
    /**
     * Null is ignored; otherwise _Comment becomes whatever ParseUtils.removeValue returns. This
     * method makes no set_parent call on the removed object.
     */
    public void removeComment(Comment_Type old_var) {
        if(old_var == null) { return; } 
        _Comment = (Comment_Type[])ParseUtils.removeValue(old_var, _Comment,Comment_Type.class);
    }
    /**
     * Hands this node and the untyped value straight to ParseUtils.addAnyElement. There is no
     * local null test or set_parent call, so any such handling is left to that helper. This is the
     * target of index 239 in _set.
     */
    public void addElement(Object good_match) {
       ParseUtils.addAnyElement(this,good_match);
    }
    /**
     * Backing array for Comment children. fetchComment reads it; addComment and removeComment
     * replace it.
     */
    protected Comment_Type[] _Comment;
    /**
     * Inline QualityControlResult children and QualityControlResultRef references live in separate
     * arrays under separate indices, 240 and 243. Nothing in this class stops both from being
     * filled at once.
     */
    public QualityControlResult_re[] fetchQualityControlResult() {
        return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,QualityControlResult_re.class);
    }
    public void addQualityControlResult(QualityControlResult_re new_var) {
        if(new_var == null) { return; } 
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(new_var, _QualityControlResult,QualityControlResult_re.class);
        new_var.set_parent(this);
    }
    public void removeQualityControlResult(QualityControlResult_re old_var) {
        if(old_var == null) { return; } 
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(old_var, _QualityControlResult,QualityControlResult_re.class);
    }
    protected QualityControlResult_re[] _QualityControlResult;
    public ResourceRef[] fetchQualityControlResultRef() {
        return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,ResourceRef.class);
    }
    public void addQualityControlResultRef(ResourceRef new_var) {
        if(new_var == null) { return; } 
        _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(new_var, _QualityControlResultRef,ResourceRef.class);
        new_var.set_parent(this);
    }
    public void removeQualityControlResultRef(ResourceRef old_var) {
        if(old_var == null) { return; } 
        _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(old_var, _QualityControlResultRef,ResourceRef.class);
    }
    protected ResourceRef[] _QualityControlResultRef;
    /**
     * Same fetch, add and remove trio as Comment, over _InsertSheet. InsertSheetRef uses the
     * ResourceRef type, as do the other reference lists, so the list a ResourceRef lands in is
     * decided only by which add method is called.
     */
    public InsertSheet_re[] fetchInsertSheet() {
        return (InsertSheet_re[])ParseUtils.filterFetch(_InsertSheet,InsertSheet_re.class);
    }
    public void addInsertSheet(InsertSheet_re new_var) {
        if(new_var == null) { return; } 
        _InsertSheet = (InsertSheet_re[])ParseUtils.addValue(new_var, _InsertSheet,InsertSheet_re.class);
        new_var.set_parent(this);
    }
    public void removeInsertSheet(InsertSheet_re old_var) {
        if(old_var == null) { return; } 
        _InsertSheet = (InsertSheet_re[])ParseUtils.removeValue(old_var, _InsertSheet,InsertSheet_re.class);
    }
    public ResourceRef[] fetchInsertSheetRef() {
        return (ResourceRef[])ParseUtils.filterFetch(_InsertSheetRef,ResourceRef.class);
    }
    public void addInsertSheetRef(ResourceRef new_var) {
        if(new_var == null) { return; } 
        _InsertSheetRef = (ResourceRef[])ParseUtils.addValue(new_var, _InsertSheetRef,ResourceRef.class);
        new_var.set_parent(this);
    }
    public void removeInsertSheetRef(ResourceRef old_var) {
        if(old_var == null) { return; } 
        _InsertSheetRef = (ResourceRef[])ParseUtils.removeValue(old_var, _InsertSheetRef,ResourceRef.class);
    }
    /**
     * LayerList children are Layout_LayerList_lr objects, registered under index 253 in both
     * switches and in initializeElements.
     */
    public Layout_LayerList_lr[] fetchLayerList() {
        return (Layout_LayerList_lr[])ParseUtils.filterFetch(_LayerList,Layout_LayerList_lr.class);
    }
    public void addLayerList(Layout_LayerList_lr new_var) {
        if(new_var == null) { return; } 
        _LayerList = (Layout_LayerList_lr[])ParseUtils.addValue(new_var, _LayerList,Layout_LayerList_lr.class);
        new_var.set_parent(this);
    }
    public void removeLayerList(Layout_LayerList_lr old_var) {
        if(old_var == null) { return; } 
        _LayerList = (Layout_LayerList_lr[])ParseUtils.removeValue(old_var, _LayerList,Layout_LayerList_lr.class);
    }
    /**
     * Media and MediaRef follow the same pattern. _Media is declared with the other arrays at the
     * top of the element section, while _MediaRef is declared right after removeMediaRef.
     */
    public Media_re[] fetchMedia() {
        return (Media_re[])ParseUtils.filterFetch(_Media,Media_re.class);
    }
    public void addMedia(Media_re new_var) {
        if(new_var == null) { return; } 
        _Media = (Media_re[])ParseUtils.addValue(new_var, _Media,Media_re.class);
        new_var.set_parent(this);
    }
    public void removeMedia(Media_re old_var) {
        if(old_var == null) { return; } 
        _Media = (Media_re[])ParseUtils.removeValue(old_var, _Media,Media_re.class);
    }
    public ResourceRef[] fetchMediaRef() {
        return (ResourceRef[])ParseUtils.filterFetch(_MediaRef,ResourceRef.class);
    }
    public void addMediaRef(ResourceRef new_var) {
        if(new_var == null) { return; } 
        _MediaRef = (ResourceRef[])ParseUtils.addValue(new_var, _MediaRef,ResourceRef.class);
        new_var.set_parent(this);
    }
    public void removeMediaRef(ResourceRef old_var) {
        if(old_var == null) { return; } 
        _MediaRef = (ResourceRef[])ParseUtils.removeValue(old_var, _MediaRef,ResourceRef.class);
    }
    protected ResourceRef[] _MediaRef;
    public MediaSource_re[] fetchMediaSource() {
        return (MediaSource_re[])ParseUtils.filterFetch(_MediaSource,MediaSource_re.class);
    }
    public void addMediaSource(MediaSource_re new_var) {
        if(new_var == null) { return; } 
        _MediaSource = (MediaSource_re[])ParseUtils.addValue(new_var, _MediaSource,MediaSource_re.class);
        new_var.set_parent(this);
    }
    public void removeMediaSource(MediaSource_re old_var) {
        if(old_var == null) { return; } 
        _MediaSource = (MediaSource_re[])ParseUtils.removeValue(old_var, _MediaSource,MediaSource_re.class);
    }
    public ResourceRef[] fetchMediaSourceRef() {
        return (ResourceRef[])ParseUtils.filterFetch(_MediaSourceRef,ResourceRef.class);
    }
    public void addMediaSourceRef(ResourceRef new_var) {
        if(new_var == null) { return; } 
        _MediaSourceRef = (ResourceRef[])ParseUtils.addValue(new_var, _MediaSourceRef,ResourceRef.class);
        new_var.set_parent(this);
    }
    public void removeMediaSourceRef(ResourceRef old_var) {
        if(old_var == null) { return; } 
        _MediaSourceRef = (ResourceRef[])ParseUtils.removeValue(old_var, _MediaSourceRef,ResourceRef.class);
    }
    /**
     * Signature children use the Layout_Signature_lr type. Their backing array, _Signature, is
     * declared just after removeSignature.
     */
    public Layout_Signature_lr[] fetchSignature() {
        return (Layout_Signature_lr[])ParseUtils.filterFetch(_Signature,Layout_Signature_lr.class);
    }
    public void addSignature(Layout_Signature_lr new_var) {
        if(new_var == null) { return; } 
        _Signature = (Layout_Signature_lr[])ParseUtils.addValue(new_var, _Signature,Layout_Signature_lr.class);
        new_var.set_parent(this);
    }
    public void removeSignature(Layout_Signature_lr old_var) {
        if(old_var == null) { return; } 
        _Signature = (Layout_Signature_lr[])ParseUtils.removeValue(old_var, _Signature,Layout_Signature_lr.class);
    }
    protected Layout_Signature_lr[] _Signature;
    /**
     * TransferCurvePool and its reference list TransferCurvePoolRef work like Media and MediaRef,
     * under indices 272 and 275.
     */
    public TransferCurvePool_re[] fetchTransferCurvePool() {
        return (TransferCurvePool_re[])ParseUtils.filterFetch(_TransferCurvePool,TransferCurvePool_re.class);
    }
    public void addTransferCurvePool(TransferCurvePool_re new_var) {
        if(new_var == null) { return; } 
        _TransferCurvePool = (TransferCurvePool_re[])ParseUtils.addValue(new_var, _TransferCurvePool,TransferCurvePool_re.class);
        new_var.set_parent(this);
    }
    public void removeTransferCurvePool(TransferCurvePool_re old_var) {
        if(old_var == null) { return; } 
        _TransferCurvePool = (TransferCurvePool_re[])ParseUtils.removeValue(old_var, _TransferCurvePool,TransferCurvePool_re.class);
    }
    public ResourceRef[] fetchTransferCurvePoolRef() {
        return (ResourceRef[])ParseUtils.filterFetch(_TransferCurvePoolRef,ResourceRef.class);
    }
    public void addTransferCurvePoolRef(ResourceRef new_var) {
        if(new_var == null) { return; } 
        _TransferCurvePoolRef = (ResourceRef[])ParseUtils.addValue(new_var, _TransferCurvePoolRef,ResourceRef.class);
        new_var.set_parent(this);
    }
    public void removeTransferCurvePoolRef(ResourceRef old_var) {
        if(old_var == null) { return; } 
        _TransferCurvePoolRef = (ResourceRef[])ParseUtils.removeValue(old_var, _TransferCurvePoolRef,ResourceRef.class);
    }
    protected ResourceRef[] _TransferCurvePoolRef;
    /**
     * Returns the nested Layout_rp children. Each nested layout runs the same constructors and
     * field initializers, so it has its own attribute holders and child arrays; addLayout links it
     * to this one only through its parent.
     */
    public Layout_rp[] fetchLayout() {
        return (Layout_rp[])ParseUtils.filterFetch(_Layout,Layout_rp.class);
    }
    public void addLayout(Layout_rp new_var) {
        if(new_var == null) { return; } 
        _Layout = (Layout_rp[])ParseUtils.addValue(new_var, _Layout,Layout_rp.class);
        new_var.set_parent(this);
    }
    public void removeLayout(Layout_rp old_var) {
        if(old_var == null) { return; } 
        _Layout = (Layout_rp[])ParseUtils.removeValue(old_var, _Layout,Layout_rp.class);
    }
    // attribute accessors/mutator - related to http://www.CIP4.org/JDFSchema_1_1
    protected string _Name = string.string0Factory(this, "Name", null);
    /**
     * Copies new_var.getValue() into the _Name holder created at construction, so the field keeps
     * pointing at that same holder. Passing null writes a null value into the holder rather than
     * dropping the holder.
     */
    public void setName(string new_var) {
        _Name.setValue(new_var == null ? null : new_var.getValue());
    }
    /**
     * Both branches of the conditional yield _Name, so the result is always the live holder.
     * Calling setValue on the returned object changes this layout's Name.
     */
    public string fetchName() {
        return (_Name != null) ? _Name : null; 
    }
    /**
     * Built while the object is constructed, with this as owner, "MaxOrd" as its name and null as
     * the third argument, so a fresh layout already has a MaxOrd holder. _MaxDocOrd and _MaxSetOrd
     * below are built the same way.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _MaxOrd = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "MaxOrd", null);
    /**
     * Example: setMaxOrd(x) stores x.getValue() in _MaxOrd. A following fetchMaxOrd() returns the
     * _MaxOrd holder, not x.
     */
    public void setMaxOrd(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer new_var) {
        _MaxOrd.setValue(new_var == null ? null : new_var.getValue());
    }
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchMaxOrd() {
        return (_MaxOrd != null) ? _MaxOrd : null; 
    }
    /**
     * Automated uses a boolean_ holder built through boolean0Factory, with the same owner, name
     * and null arguments as the Integer holders.
     */
    protected boolean_ _Automated = boolean_.boolean0Factory(this, "Automated", null);
    public void setAutomated(boolean_ new_var) {
        _Automated.setValue(new_var == null ? null : new_var.getValue());
    }
    public boolean_ fetchAutomated() {
        return (_Automated != null) ? _Automated : null; 
    }
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _MaxDocOrd = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "MaxDocOrd", null);
    public void setMaxDocOrd(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer new_var) {
        _MaxDocOrd.setValue(new_var == null ? null : new_var.getValue());
    }
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchMaxDocOrd() {
        return (_MaxDocOrd != null) ? _MaxDocOrd : null; 
    }
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _MaxSetOrd = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "MaxSetOrd", null);
    public void setMaxSetOrd(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer new_var) {
        _MaxSetOrd.setValue(new_var == null ? null : new_var.getValue());
    }
    /**
     * As with the other fetchers, the null test has no effect; the field is returned either way.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchMaxSetOrd() {
        return (_MaxSetOrd != null) ? _MaxSetOrd : null; 
    }
    // additional attribute(s)
    public Vector anyElement;


    // statics
    public static Class __dependent;
    static  {
        // Runs once when the JVM initializes the class. It calls ParseUtils.noteInitialized with
        // the class object, the simple name and the namespace URI.
        ParseUtils.noteInitialized( Layout_rp.class, "Layout_rp", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
