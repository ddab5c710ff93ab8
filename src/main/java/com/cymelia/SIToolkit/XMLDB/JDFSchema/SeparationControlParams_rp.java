/*
 * Represents one schema-typed XML resource node. It holds attribute values through setters and
 * fetchers not declared in this class, plus arrays of child elements, and it exposes both through
 * a numeric index. Two metadata arrays, built by initializeAttributes and initializeElements, pair
 * each attribute or element name with its Java type and an index. _set and _fetch turn that same
 * index into the matching typed setter, adder or fetcher. Child elements live in per-kind arrays
 * that ParseUtils grows and shrinks, and each typed adder links the child back to this node as its
 * parent.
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
 * Each index number must agree in three places: the Component entry in initializeAttributes or
 * initializeElements, the case in _set and the case in _fetch. If one is added or renumbered
 * without the others, that name reaches the wrong member or none at all.
 */
public class SeparationControlParams_rp extends ParameterResourceLeaf {

    public static Class __dependent;

    /**
     * Returns the same string that the static block at the end of the class registers, so the two
     * must be changed together.
     */
    public String getName() {
	return "SeparationControlParams_rp";
    }
    /**
     * This namespace URI is shared by every Component entry except __anyElement and is also passed
     * to the static registration.
     */
    public String getNameSpace() {
	return "http://www.CIP4.org/JDFSchema_1_1";
    }
    /**
     * Passes the namespace URI and the "jdf" prefix to ParseUtils; the alias actually returned is
     * decided inside ParseUtils, not here.
     */
    public String getNameSpaceAlias() {
	return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Stores value in the numbered slot by casting it to the slot's declared type and calling the
     * matching setter or adder. For example, _set(47, v) casts v to ID and calls setID. A value of
     * the wrong type throws ClassCastException at the cast. An index with no case, such as 2 or
     * 500, falls through the switch with no effect and no error.
     */
    public void _set(int index, Object value) {
	switch (index) {
	// Attribute cases, from 1 to 227 plus 232, go through a set call. Element cases, from 236 on,
	// go through an add call, so calling _set twice with the same element index keeps both values.
	case 1:  this.setBestEffortExceptions((NMTOKENS)value);
			break;
	case 5:  this.setCommentURL((URL)value);
			break;
	case 9:  this.setDescriptiveName((string)value);
			break;
	case 13:  this.setMustHonorExceptions((NMTOKENS)value);
			break;
	case 17:  this.setOperatorInterventionExceptions((NMTOKENS)value);
			break;
	case 21:  this.setSettingsPolicy((eSettingsPolicy_)value);
			break;
	case 27:  this.setAgentName((string)value);
			break;
	case 31:  this.setAgentVersion((string)value);
			break;
	case 35:  this.setAuthor((string)value);
			break;
	case 39:  this.setCatalogID((string)value);
			break;
	case 43:  this.setCatalogDetails((string)value);
			break;
	case 47:  this.setID((ID)value);
			break;
	case 51:  this.setLocked((boolean_)value);
			break;
	case 55:  this.setPipeID((string)value);
			break;
	case 59:  this.setPipeProtocol((NMTOKEN)value);
			break;
	case 63:  this.setPipeURL((URL)value);
			break;
	case 67:  this.setProductID((string)value);
			break;
	case 71:  this.setrRefs((IDREFS)value);
			break;
	case 75:  this.setSpawnIDs((NMTOKENS)value);
			break;
	case 79:  this.setSpawnStatus((eSpawnStatus_)value);
			break;
	case 83:  this.setStatus((eResourceStatus_)value);
			break;
	case 87:  this.setUpdateID((NMTOKEN)value);
			break;
	case 91:  this.setBinderySignatureName((pBinderySignatureName)value);
			break;
	case 95:  this.setBlockName((pBlockName)value);
			break;
	case 99:  this.setBundleItemIndex((pBundleItemIndex)value);
			break;
	case 103:  this.setCellIndex((pCellIndex)value);
			break;
	case 107:  this.setCondition((pCondition)value);
			break;
	case 111:  this.setDocIndex((pDocIndex)value);
			break;
	case 115:  this.setDocCopies((pDocCopies)value);
			break;
	case 119:  this.setDocRunIndex((pDocRunIndex)value);
			break;
	case 123:  this.setDocSheetIndex((pDocSheetIndex)value);
			break;
	case 127:  this.setFountainNumber((pFountainNumber)value);
			break;
	case 131:  this.setItemNames((pItemNames)value);
			break;
	case 135:  this.setLayerIDs((pLayerIDs)value);
			break;
	case 139:  this.setLocation((pLocation)value);
			break;
	case 143:  this.setOption((pOption)value);
			break;
	case 147:  this.setPageNumber((pPageNumber)value);
			break;
	case 151:  this.setPartVersion((pPartVersion)value);
			break;
	case 155:  this.setPreflightRule((pPreflightRule)value);
			break;
	case 159:  this.setPreviewType((pPreviewType)value);
			break;
	case 163:  this.setRibbonName((pRibbonName)value);
			break;
	case 167:  this.setRun((pRun)value);
			break;
	case 171:  this.setRunIndex((pRunIndex)value);
			break;
	case 175:  this.setRunTags((pRunTags)value);
			break;
	case 179:  this.setRunPage((pRunPage)value);
			break;
	case 183:  this.setSectionIndex((pSectionIndex)value);
			break;
	case 187:  this.setSeparation((pSeparation)value);
			break;
	case 191:  this.setSetDocIndex((pSetDocIndex)value);
			break;
	case 195:  this.setSetRunIndex((pSetRunIndex)value);
			break;
	case 199:  this.setSetSheetIndex((pSetSheetIndex)value);
			break;
	case 203:  this.setSetIndex((pSetIndex)value);
			break;
	case 207:  this.setSheetIndex((pSheetIndex)value);
			break;
	case 211:  this.setSheetName((pSheetName)value);
			break;
	case 215:  this.setSide((pSide)value);
			break;
	case 219:  this.setSignatureName((pSignatureName)value);
			break;
	case 223:  this.setTileID((pTileID)value);
			break;
	case 227:  this.setWebName((pWebName)value);
			break;
	// NoOp is the last attribute index; its Component entry sits in initializeAttributes, not
	// among the elements.
	case 232:  this.setNoOp((boolean_)value);
			break;
	// A null value survives the cast and reaches addComment, which returns early. So _set with
	// null on a typed element index leaves the child arrays unchanged.
	case 236:  this.addComment((Comment_Type)value);
			break;
	// Index 239 goes to addElement, which hands the object to ParseUtils.addAnyElement instead of
	// a typed array; _fetch reads this slot from the anyElement field.
	case 239:  this.addElement(value);
			break;
	case 240:   this.addQualityControlResult((QualityControlResult_re)value);
			break;
	case 243:  this.addQualityControlResultRef((ResourceRef)value);
			break;
	case 246:   this.addAutomatedOverprintParams((AutomatedOverprintParams_re)value);
			break;
	case 249:  this.addAutomatedOverprintParamsRef((ResourceRef)value);
			break;
	case 253:   this.addTransferFunctionControl((TransferFunctionControl_re)value);
			break;
	case 256:  this.addTransferFunctionControlRef((ResourceRef)value);
			break;
	// An instance can hold other instances of its own class as children; the nested object gets
	// this node as its parent like any other child.
	case 260:   this.addSeparationControlParams((SeparationControlParams_rp)value);
			break;
	}
    }
    /**
     * Reads a numbered slot back. Attribute indices return whatever the matching fetch method
     * gives, for example _fetch(47) calls fetchID. Element indices return the array produced by
     * the element's fetch method.
     */
    public Object _fetch(int index) {
	switch (index) {
	case 1:  return this.fetchBestEffortExceptions();
	case 5:  return this.fetchCommentURL();
	case 9:  return this.fetchDescriptiveName();
	case 13:  return this.fetchMustHonorExceptions();
	case 17:  return this.fetchOperatorInterventionExceptions();
	case 21:  return this.fetchSettingsPolicy();
	case 27:  return this.fetchAgentName();
	case 31:  return this.fetchAgentVersion();
	case 35:  return this.fetchAuthor();
	case 39:  return this.fetchCatalogID();
	case 43:  return this.fetchCatalogDetails();
	case 47:  return this.fetchID();
	case 51:  return this.fetchLocked();
	case 55:  return this.fetchPipeID();
	case 59:  return this.fetchPipeProtocol();
	case 63:  return this.fetchPipeURL();
	case 67:  return this.fetchProductID();
	case 71:  return this.fetchrRefs();
	case 75:  return this.fetchSpawnIDs();
	case 79:  return this.fetchSpawnStatus();
	case 83:  return this.fetchStatus();
	case 87:  return this.fetchUpdateID();
	case 91:  return this.fetchBinderySignatureName();
	case 95:  return this.fetchBlockName();
	case 99:  return this.fetchBundleItemIndex();
	case 103:  return this.fetchCellIndex();
	case 107:  return this.fetchCondition();
	case 111:  return this.fetchDocIndex();
	case 115:  return this.fetchDocCopies();
	case 119:  return this.fetchDocRunIndex();
	case 123:  return this.fetchDocSheetIndex();
	case 127:  return this.fetchFountainNumber();
	case 131:  return this.fetchItemNames();
	case 135:  return this.fetchLayerIDs();
	case 139:  return this.fetchLocation();
	case 143:  return this.fetchOption();
	case 147:  return this.fetchPageNumber();
	case 151:  return this.fetchPartVersion();
	case 155:  return this.fetchPreflightRule();
	case 159:  return this.fetchPreviewType();
	case 163:  return this.fetchRibbonName();
	case 167:  return this.fetchRun();
	case 171:  return this.fetchRunIndex();
	case 175:  return this.fetchRunTags();
	case 179:  return this.fetchRunPage();
	case 183:  return this.fetchSectionIndex();
	case 187:  return this.fetchSeparation();
	case 191:  return this.fetchSetDocIndex();
	case 195:  return this.fetchSetRunIndex();
	case 199:  return this.fetchSetSheetIndex();
	case 203:  return this.fetchSetIndex();
	case 207:  return this.fetchSheetIndex();
	case 211:  return this.fetchSheetName();
	case 215:  return this.fetchSide();
	case 219:  return this.fetchSignatureName();
	case 223:  return this.fetchTileID();
	case 227:  return this.fetchWebName();
	case 232:  return this.fetchNoOp();
	case 236:  return this.fetchComment();
	// This is the only case that reads a field directly rather than calling a fetch method, so it
	// returns the anyElement Vector itself, which holds null until something assigns it.
	case 239:  return this.anyElement;
	case 240:   return this.fetchQualityControlResult();
	case 243:  return this.fetchQualityControlResultRef();
	case 246:   return this.fetchAutomatedOverprintParams();
	case 249:  return this.fetchAutomatedOverprintParamsRef();
	case 253:   return this.fetchTransferFunctionControl();
	case 256:  return this.fetchTransferFunctionControlRef();
	case 260:   return this.fetchSeparationControlParams();
	// Reached for any index without a case, including the gaps between numbered slots such as 2, 3
	// or 4, so those reads yield null.
	default:  return null;
	}
    }

    // Attributes
    protected void initializeAttributes() {
	// Builds the attribute table. Each entry gives the XML attribute name, its Java type, the
	// namespace, a flag, the index used by _set and _fetch, and a trailing flag that is false for
	// every attribute. Entries rise from 1 to 232 in the same order as the cases in both switches.
	__attributes =
	    new Component [] {
		new Component("BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
		new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
		new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
		new Component("MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
		new Component("OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
		new Component("SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
		new Component("AgentName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
		new Component("AgentVersion", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
		new Component("Author", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
		new Component("CatalogID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
		new Component("CatalogDetails", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
		new Component("ID", ID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
		new Component("Locked", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
		new Component("PipeID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
		new Component("PipeProtocol", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
		new Component("PipeURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
		new Component("ProductID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
		new Component("rRefs", IDREFS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
		new Component("SpawnIDs", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
		new Component("SpawnStatus", eSpawnStatus_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
		new Component("Status", eResourceStatus_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
		new Component("UpdateID", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
		new Component("BinderySignatureName", pBinderySignatureName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
		new Component("BlockName", pBlockName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
		new Component("BundleItemIndex", pBundleItemIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
		new Component("CellIndex", pCellIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false),
		new Component("Condition", pCondition.class, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false),
		new Component("DocIndex", pDocIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false),
		new Component("DocCopies", pDocCopies.class, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false),
		new Component("DocRunIndex", pDocRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false),
		new Component("DocSheetIndex", pDocSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false),
		new Component("FountainNumber", pFountainNumber.class, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false),
		new Component("ItemNames", pItemNames.class, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false),
		new Component("LayerIDs", pLayerIDs.class, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
		new Component("Location", pLocation.class, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
		new Component("Option", pOption.class, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
		new Component("PageNumber", pPageNumber.class, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
		new Component("PartVersion", pPartVersion.class, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
		new Component("PreflightRule", pPreflightRule.class, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false),
		new Component("PreviewType", pPreviewType.class, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false),
		new Component("RibbonName", pRibbonName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false),
		new Component("Run", pRun.class, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false),
		new Component("RunIndex", pRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false),
		new Component("RunTags", pRunTags.class, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false),
		new Component("RunPage", pRunPage.class, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false),
		new Component("SectionIndex", pSectionIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false),
		new Component("Separation", pSeparation.class, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false),
		new Component("SetDocIndex", pSetDocIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false),
		new Component("SetRunIndex", pSetRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false),
		new Component("SetSheetIndex", pSetSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false),
		new Component("SetIndex", pSetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false),
		new Component("SheetIndex", pSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false),
		new Component("SheetName", pSheetName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false),
		new Component("Side", pSide.class, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false),
		new Component("SignatureName", pSignatureName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false),
		new Component("TileID", pTileID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false),
		new Component("WebName", pWebName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false),
		new Component("NoOp", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 232, false),
	    };
    }

    // Elements
    protected void initializeElements() {
	// Builds the element table with the same argument layout; every element entry has true as its
	// last argument, and Comment and __anyElement are the only ones with true as the fourth.
	// __anyElement uses "any" in place of the namespace and Object as its type. It is listed last
	// even though its index, 239, falls between Comment and QualityControlResult.
	__elements =
	    new Component [] {
		new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 236, true),
		new Component("QualityControlResult", QualityControlResult_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 240, true),
		new Component("QualityControlResultRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 243, true),
		new Component("AutomatedOverprintParams", AutomatedOverprintParams_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 246, true),
		new Component("AutomatedOverprintParamsRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 249, true),
		new Component("TransferFunctionControl", TransferFunctionControl_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 253, true),
		new Component("TransferFunctionControlRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 256, true),
		new Component("SeparationControlParams", SeparationControlParams_rp.class, "http://www.CIP4.org/JDFSchema_1_1", false, 260, true),
		new Component("__anyElement", java.lang.Object.class, "any", true, 239, true),
	    };
    }

    /**
     * Backing array for Comment children. It starts as null and is replaced, not edited in place,
     * whenever addComment or removeComment stores what ParseUtils returns.
     */
    protected Comment_Type[] _Comment;
    /**
     * Both constructors defer entirely to ParameterResourceLeaf; no child array is allocated here,
     * so each starts as null.
     */
    public SeparationControlParams_rp() {
	super();
    }
    /**
     * Builds the object from an e_Base by passing it unchanged to the superclass constructor.
     */
    public SeparationControlParams_rp(e_Base e) {
	super(e);
    }
    /**
     * Static creation hook that asks the inherited Factory method for an instance of this class
     * built from e. The result is cast to this class and then returned as Object, so a Factory
     * result of any other type throws ClassCastException here.
     */
    public static Object SeparationControlParams_rpFactory(e_Base e) {
	return (SeparationControlParams_rp)Factory(SeparationControlParams_rp.class, e);
    }

    /**
     * Returns the stored Comment children as filtered by ParseUtils.filterFetch against
     * Comment_Type; the raw field is not handed out by this method.
     */
    public Comment_Type[] fetchComment() {
	return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_Type.class);
    }
    /**
     * Ignores null; otherwise it replaces the array with the one ParseUtils.addValue returns and
     * then sets the comment's parent to this node.
     */
    public void addComment(Comment_Type e) {
	if (e == null) return;
	_Comment = (Comment_Type[])ParseUtils.addValue(e, _Comment, Comment_Type.class);
	e.set_parent(this);
    }
    /**
     * Ignores null; otherwise it replaces the array with whatever ParseUtils.removeValue returns
     * for e.
     */
    public void removeComment(Comment_Type e) {
	if (e == null) return;
	_Comment = (Comment_Type[])ParseUtils.removeValue(e, _Comment, Comment_Type.class);
    }
    /**
     * Holds children accepted through the __anyElement slot; it is public and is what _fetch
     * returns for index 239.
     */
    public Vector anyElement;
    /**
     * Delegates to ParseUtils.addAnyElement with this node, so any storage into anyElement happens
     * there. Unlike the typed adders, this method has no null check and does not set a parent.
     */
    public void addElement(Object o) {
	ParseUtils.addAnyElement(this, o);
    }

    /**
     * QualityControlResult children follow the same pattern as Comment (null check, replace the
     * array, set the parent) and sit at index 240 in _set and _fetch.
     */
    protected QualityControlResult_re[] _QualityControlResult;
    public QualityControlResult_re[] fetchQualityControlResult() {
 	return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_re.class);
    }
    public void addQualityControlResult(QualityControlResult_re e) {
	if (e == null) return;
	_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(e, _QualityControlResult, QualityControlResult_re.class);
	e.set_parent(this);
    }
    public void removeQualityControlResult(QualityControlResult_re e) {
	if (e == null) return;
	_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(e, _QualityControlResult, QualityControlResult_re.class);
    }
    /**
     * Reference form of QualityControlResult, stored separately at index 243. ResourceRef is
     * shared by all three Ref kinds, so which field an object lands in depends only on the adder
     * or index used, not on the object itself.
     */
    protected ResourceRef[] _QualityControlResultRef;
    public ResourceRef[] fetchQualityControlResultRef() {
 	return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, ResourceRef.class);
    }
    public void addQualityControlResultRef(ResourceRef e) {
	if (e == null) return;
	_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(e, _QualityControlResultRef, ResourceRef.class);
	e.set_parent(this);
    }
    public void removeQualityControlResultRef(ResourceRef e) {
	if (e == null) return;
	_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(e, _QualityControlResultRef, ResourceRef.class);
    }
    /**
     * AutomatedOverprintParams children sit at index 246; their ResourceRef counterparts sit at
     * 249 in the next field.
     */
    protected AutomatedOverprintParams_re[] _AutomatedOverprintParams;
    public AutomatedOverprintParams_re[] fetchAutomatedOverprintParams() {
 	return (AutomatedOverprintParams_re[])ParseUtils.filterFetch(_AutomatedOverprintParams, AutomatedOverprintParams_re.class);
    }
    public void addAutomatedOverprintParams(AutomatedOverprintParams_re e) {
	if (e == null) return;
	_AutomatedOverprintParams = (AutomatedOverprintParams_re[])ParseUtils.addValue(e, _AutomatedOverprintParams, AutomatedOverprintParams_re.class);
	e.set_parent(this);
    }
    public void removeAutomatedOverprintParams(AutomatedOverprintParams_re e) {
	if (e == null) return;
	_AutomatedOverprintParams = (AutomatedOverprintParams_re[])ParseUtils.removeValue(e, _AutomatedOverprintParams, AutomatedOverprintParams_re.class);
    }
    protected ResourceRef[] _AutomatedOverprintParamsRef;
    public ResourceRef[] fetchAutomatedOverprintParamsRef() {
 	return (ResourceRef[])ParseUtils.filterFetch(_AutomatedOverprintParamsRef, ResourceRef.class);
    }
    public void addAutomatedOverprintParamsRef(ResourceRef e) {
	if (e == null) return;
	_AutomatedOverprintParamsRef = (ResourceRef[])ParseUtils.addValue(e, _AutomatedOverprintParamsRef, ResourceRef.class);
	e.set_parent(this);
    }
    public void removeAutomatedOverprintParamsRef(ResourceRef e) {
	if (e == null) return;
	_AutomatedOverprintParamsRef = (ResourceRef[])ParseUtils.removeValue(e, _AutomatedOverprintParamsRef, ResourceRef.class);
    }
    /**
     * TransferFunctionControl children sit at index 253; their references sit at 256 in the next
     * field.
     */
    protected TransferFunctionControl_re[] _TransferFunctionControl;
    public TransferFunctionControl_re[] fetchTransferFunctionControl() {
 	return (TransferFunctionControl_re[])ParseUtils.filterFetch(_TransferFunctionControl, TransferFunctionControl_re.class);
    }
    public void addTransferFunctionControl(TransferFunctionControl_re e) {
	if (e == null) return;
	_TransferFunctionControl = (TransferFunctionControl_re[])ParseUtils.addValue(e, _TransferFunctionControl, TransferFunctionControl_re.class);
	e.set_parent(this);
    }
    public void removeTransferFunctionControl(TransferFunctionControl_re e) {
	if (e == null) return;
	_TransferFunctionControl = (TransferFunctionControl_re[])ParseUtils.removeValue(e, _TransferFunctionControl, TransferFunctionControl_re.class);
    }
    protected ResourceRef[] _TransferFunctionControlRef;
    public ResourceRef[] fetchTransferFunctionControlRef() {
 	return (ResourceRef[])ParseUtils.filterFetch(_TransferFunctionControlRef, ResourceRef.class);
    }
    public void addTransferFunctionControlRef(ResourceRef e) {
	if (e == null) return;
	_TransferFunctionControlRef = (ResourceRef[])ParseUtils.addValue(e, _TransferFunctionControlRef, ResourceRef.class);
	e.set_parent(this);
    }
    public void removeTransferFunctionControlRef(ResourceRef e) {
	if (e == null) return;
	_TransferFunctionControlRef = (ResourceRef[])ParseUtils.removeValue(e, _TransferFunctionControlRef, ResourceRef.class);
    }
    /**
     * Nested SeparationControlParams children use index 260, the highest slot in either table.
     */
    protected SeparationControlParams_rp[] _SeparationControlParams;
    public SeparationControlParams_rp[] fetchSeparationControlParams() {
 	return (SeparationControlParams_rp[])ParseUtils.filterFetch(_SeparationControlParams, SeparationControlParams_rp.class);
    }
    /**
     * Adds a nested instance of this same class with the usual null check and array replacement;
     * the child gains this node as its parent, so a tree of these objects can be built one level
     * at a time.
     */
    public void addSeparationControlParams(SeparationControlParams_rp e) {
	if (e == null) return;
	_SeparationControlParams = (SeparationControlParams_rp[])ParseUtils.addValue(e, _SeparationControlParams, SeparationControlParams_rp.class);
	e.set_parent(this);
    }
    /**
     * Removes e by storing what ParseUtils.removeValue returns; a null argument returns without
     * touching the array.
     */
    public void removeSeparationControlParams(SeparationControlParams_rp e) {
	if (e == null) return;
	_SeparationControlParams = (SeparationControlParams_rp[])ParseUtils.removeValue(e, _SeparationControlParams, SeparationControlParams_rp.class);
    }


    static {
	// Runs once when the class is loaded and records the class, its name and its namespace with
	// ParseUtils. The two strings repeat what getName and getNameSpace return.
	ParseUtils.noteInitialized(SeparationControlParams_rp.class,
                                   "SeparationControlParams_rp",
                                   "http://www.CIP4.org/JDFSchema_1_1");
    }
}
