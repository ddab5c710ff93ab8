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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTransferFunctionSource_;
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
 * This class binds the TransferFunctionControl parameter resource: the attributes and child
 * elements declared in __attributes and __elements. Its index-based _set and _fetch dispatch on
 * the numbers registered in those two arrays.
 */
public class TransferFunctionControl_rp  extends ParameterResourceLeaf   {

	/**
	 * The child arrays start null. Each add or remove replaces the array with the one ParseUtils
	 * returns; the old array is not grown or shrunk in place.
	 */
	protected Comment_Type[] _Comment ;
	public Vector anyElement;		// content matched by the any-element wildcard
	protected QualityControlResult_re[] _QualityControlResult ;
	protected ResourceRef[] _QualityControlResultRef ;
	protected TransferCurvePool_re[] _TransferCurvePool ;
	protected ResourceRef[] _TransferCurvePoolRef ;
	protected TransferFunctionControl_rp[] _TransferFunctionControl ;
	/**
	 * The holder is built once, at construction, with this object as owner and the same attribute
	 * name that __attributes registers at index 258. setTransferFunctionSource only changes the
	 * holder's value, so a reference obtained from fetchTransferFunctionSource stays tied to this
	 * object after later sets.
	 */
	protected eTransferFunctionSource_ _TransferFunctionSource = eTransferFunctionSource_.eTransferFunctionSource_Factory(this, "TransferFunctionSource", null);

	protected void initializeAttributes(){
		// Each Component's index is the key that _set and _fetch switch on. Both switches need a
		// case with the same number, or the parsed attribute is dropped on set and reads back as
		// null. The numbers are not consecutive, so a new entry needs a number not already used in
		// either array, not the next array position.
		__attributes = new Component[] {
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
			new Component("TransferFunctionSource", eTransferFunctionSource_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 258, false)
		};
	} // initializeAttributes

	protected void initializeElements(){
		// Element indices share one numbering space with the indices in __attributes, so no number
		// may appear in both arrays. The wildcard entry is listed last, but its index 239 falls
		// between Comment (236) and QualityControlResult (240). The switches in _set and _fetch
		// follow the number, not the array position.
		__elements = new Component[] {
			new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 236, true),
			new Component("QualityControlResult", QualityControlResult_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 240, true),
			new Component("QualityControlResultRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 243, true),
			new Component("TransferCurvePool", TransferCurvePool_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 247, true),
			new Component("TransferCurvePoolRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 250, true),
			new Component("TransferFunctionControl", TransferFunctionControl_rp.class, "http://www.CIP4.org/JDFSchema_1_1", false, 254, true),
			new Component("__anyElement", java.lang.Object.class, "any", true, 239, true)
		};
	} // initializeElements

	static {
		// This runs once, when the class is loaded. The name and namespace passed here must match
		// getName and getNameSpace.
		ParseUtils.noteInitialized(TransferFunctionControl_rp.class, "TransferFunctionControl_rp", "http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * This must be the same string registered in the static block above.
	 */
	public String getName() {return "TransferFunctionControl_rp";}
	public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1_1";}
	/**
	 * The alias is requested from ParseUtils on every call, with "jdf" passed alongside the
	 * namespace. Nothing is cached in this object.
	 */
	public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");}
	public static Class __dependent;

	/**
		@param index the component's index as registered in __attributes / __elements
		
	*/
	public void _set(final int index, Object o) {

		// An index with no case is ignored silently: nothing is set and no exception is thrown. If
		// the runtime type of o does not match the case's cast, a ClassCastException is thrown
		// before any field changes.
		switch (index) {
		case 1:
			/* this is a component of type NMTOKENS
			*/
			setBestEffortExceptions ((NMTOKENS) o);
			break;
		case 5:
			/* this is a component of type URL
			*/
			setCommentURL ((URL) o);
			break;
		case 9:
			/* this is a component of type string
			*/
			setDescriptiveName ((string) o);
			break;
		case 13:
			/* this is a component of type NMTOKENS
			*/
			setMustHonorExceptions ((NMTOKENS) o);
			break;
		case 17:
			/* this is a component of type NMTOKENS
			*/
			setOperatorInterventionExceptions ((NMTOKENS) o);
			break;
		case 21:
			/* this is a component of type eSettingsPolicy_
			*/
			setSettingsPolicy ((eSettingsPolicy_) o);
			break;
		case 27:
			/* this is a component of type string
			*/
			setAgentName ((string) o);
			break;
		case 31:
			/* this is a component of type string
			*/
			setAgentVersion ((string) o);
			break;
		case 35:
			/* this is a component of type string
			*/
			setAuthor ((string) o);
			break;
		case 39:
			/* this is a component of type string
			*/
			setCatalogID ((string) o);
			break;
		case 43:
			/* this is a component of type string
			*/
			setCatalogDetails ((string) o);
			break;
		case 47:
			/* this is a component of type ID
			*/
			setID ((ID) o);
			break;
		case 51:
			/* this is a component of type boolean_
			*/
			setLocked ((boolean_) o);
			break;
		case 55:
			/* this is a component of type string
			*/
			setPipeID ((string) o);
			break;
		case 59:
			/* this is a component of type NMTOKEN
			*/
			setPipeProtocol ((NMTOKEN) o);
			break;
		case 63:
			/* this is a component of type URL
			*/
			setPipeURL ((URL) o);
			break;
		case 67:
			/* this is a component of type string
			*/
			setProductID ((string) o);
			break;
		case 71:
			/* this is a component of type IDREFS
			*/
			setrRefs ((IDREFS) o);
			break;
		case 75:
			/* this is a component of type NMTOKENS
			*/
			setSpawnIDs ((NMTOKENS) o);
			break;
		case 79:
			/* this is a component of type eSpawnStatus_
			*/
			setSpawnStatus ((eSpawnStatus_) o);
			break;
		case 83:
			/* this is a component of type eResourceStatus_
			*/
			setStatus ((eResourceStatus_) o);
			break;
		case 87:
			/* this is a component of type NMTOKEN
			*/
			setUpdateID ((NMTOKEN) o);
			break;
		case 91:
			/* this is a component of type pBinderySignatureName
			*/
			setBinderySignatureName ((pBinderySignatureName) o);
			break;
		case 95:
			/* this is a component of type pBlockName
			*/
			setBlockName ((pBlockName) o);
			break;
		case 99:
			/* this is a component of type pBundleItemIndex
			*/
			setBundleItemIndex ((pBundleItemIndex) o);
			break;
		case 103:
			/* this is a component of type pCellIndex
			*/
			setCellIndex ((pCellIndex) o);
			break;
		case 107:
			/* this is a component of type pCondition
			*/
			setCondition ((pCondition) o);
			break;
		case 111:
			/* this is a component of type pDocIndex
			*/
			setDocIndex ((pDocIndex) o);
			break;
		case 115:
			/* this is a component of type pDocCopies
			*/
			setDocCopies ((pDocCopies) o);
			break;
		case 119:
			/* this is a component of type pDocRunIndex
			*/
			setDocRunIndex ((pDocRunIndex) o);
			break;
		case 123:
			/* this is a component of type pDocSheetIndex
			*/
			setDocSheetIndex ((pDocSheetIndex) o);
			break;
		case 127:
			/* this is a component of type pFountainNumber
			*/
			setFountainNumber ((pFountainNumber) o);
			break;
		case 131:
			/* this is a component of type pItemNames
			*/
			setItemNames ((pItemNames) o);
			break;
		case 135:
			/* this is a component of type pLayerIDs
			*/
			setLayerIDs ((pLayerIDs) o);
			break;
		case 139:
			/* this is a component of type pLocation
			*/
			setLocation ((pLocation) o);
			break;
		case 143:
			/* this is a component of type pOption
			*/
			setOption ((pOption) o);
			break;
		case 147:
			/* this is a component of type pPageNumber
			*/
			setPageNumber ((pPageNumber) o);
			break;
		case 151:
			/* this is a component of type pPartVersion
			*/
			setPartVersion ((pPartVersion) o);
			break;
		case 155:
			/* this is a component of type pPreflightRule
			*/
			setPreflightRule ((pPreflightRule) o);
			break;
		case 159:
			/* this is a component of type pPreviewType
			*/
			setPreviewType ((pPreviewType) o);
			break;
		case 163:
			/* this is a component of type pRibbonName
			*/
			setRibbonName ((pRibbonName) o);
			break;
		case 167:
			/* this is a component of type pRun
			*/
			setRun ((pRun) o);
			break;
		case 171:
			/* this is a component of type pRunIndex
			*/
			setRunIndex ((pRunIndex) o);
			break;
		case 175:
			/* this is a component of type pRunTags
			*/
			setRunTags ((pRunTags) o);
			break;
		case 179:
			/* this is a component of type pRunPage
			*/
			setRunPage ((pRunPage) o);
			break;
		case 183:
			/* this is a component of type pSectionIndex
			*/
			setSectionIndex ((pSectionIndex) o);
			break;
		case 187:
			/* this is a component of type pSeparation
			*/
			setSeparation ((pSeparation) o);
			break;
		case 191:
			/* this is a component of type pSetDocIndex
			*/
			setSetDocIndex ((pSetDocIndex) o);
			break;
		case 195:
			/* this is a component of type pSetRunIndex
			*/
			setSetRunIndex ((pSetRunIndex) o);
			break;
		case 199:
			/* this is a component of type pSetSheetIndex
			*/
			setSetSheetIndex ((pSetSheetIndex) o);
			break;
		case 203:
			/* this is a component of type pSetIndex
			*/
			setSetIndex ((pSetIndex) o);
			break;
		case 207:
			/* this is a component of type pSheetIndex
			*/
			setSheetIndex ((pSheetIndex) o);
			break;
		case 211:
			/* this is a component of type pSheetName
			*/
			setSheetName ((pSheetName) o);
			break;
		case 215:
			/* this is a component of type pSide
			*/
			setSide ((pSide) o);
			break;
		case 219:
			/* this is a component of type pSignatureName
			*/
			setSignatureName ((pSignatureName) o);
			break;
		case 223:
			/* this is a component of type pTileID
			*/
			setTileID ((pTileID) o);
			break;
		case 227:
			/* this is a component of type pWebName
			*/
			setWebName ((pWebName) o);
			break;
		case 232:
			/* this is a component of type boolean_
			*/
			setNoOp ((boolean_) o);
			break;
		// From here on, the cases call add methods, so each call appends another child. The
		// attribute cases above replace the previous value instead.
		case 236:
			/* this is a component of type Comment_Type
			*/
			addComment ((Comment_Type) o);
			break;
		// Wildcard content goes through addElement, and so through ParseUtils.addAnyElement with
		// this object. It is not written into the anyElement field here.
		case 239:
			/* this is a component of type java.lang.Object
			*/
			addElement(o);
			break;
		case 240:
			/* this is a component of type QualityControlResult_re
			*/
			addQualityControlResult ((QualityControlResult_re) o);
			break;
		case 243:
			/* this is a component of type ResourceRef
			*/
			addQualityControlResultRef ((ResourceRef) o);
			break;
		case 247:
			/* this is a component of type TransferCurvePool_re
			*/
			addTransferCurvePool ((TransferCurvePool_re) o);
			break;
		case 250:
			/* this is a component of type ResourceRef
			*/
			addTransferCurvePoolRef ((ResourceRef) o);
			break;
		case 254:
			/* this is a component of type TransferFunctionControl_rp
			*/
			addTransferFunctionControl ((TransferFunctionControl_rp) o);
			break;
		case 258:
			/* this is a component of type eTransferFunctionSource_
			*/
			setTransferFunctionSource ((eTransferFunctionSource_) o);
			break;
		}
	} // _set

	/**
		@param index the component's index as registered in __attributes / __elements
		
	*/
	public Object _fetch(final int index) {

		// This switch must mirror _set case for case. An index present in only one of them gives a
		// component that can be written but not read, or read but never set through _set.
		switch (index) {
		case 1:
			/* this is a component of type NMTOKENS
			*/
			return fetchBestEffortExceptions ();
		case 5:
			/* this is a component of type URL
			*/
			return fetchCommentURL ();
		case 9:
			/* this is a component of type string
			*/
			return fetchDescriptiveName ();
		case 13:
			/* this is a component of type NMTOKENS
			*/
			return fetchMustHonorExceptions ();
		case 17:
			/* this is a component of type NMTOKENS
			*/
			return fetchOperatorInterventionExceptions ();
		case 21:
			/* this is a component of type eSettingsPolicy_
			*/
			return fetchSettingsPolicy ();
		case 27:
			/* this is a component of type string
			*/
			return fetchAgentName ();
		case 31:
			/* this is a component of type string
			*/
			return fetchAgentVersion ();
		case 35:
			/* this is a component of type string
			*/
			return fetchAuthor ();
		case 39:
			/* this is a component of type string
			*/
			return fetchCatalogID ();
		case 43:
			/* this is a component of type string
			*/
			return fetchCatalogDetails ();
		case 47:
			/* this is a component of type ID
			*/
			return fetchID ();
		case 51:
			/* this is a component of type boolean_
			*/
			return fetchLocked ();
		case 55:
			/* this is a component of type string
			*/
			return fetchPipeID ();
		case 59:
			/* this is a component of type NMTOKEN
			*/
			return fetchPipeProtocol ();
		case 63:
			/* this is a component of type URL
			*/
			return fetchPipeURL ();
		case 67:
			/* this is a component of type string
			*/
			return fetchProductID ();
		case 71:
			/* this is a component of type IDREFS
			*/
			return fetchrRefs ();
		case 75:
			/* this is a component of type NMTOKENS
			*/
			return fetchSpawnIDs ();
		case 79:
			/* this is a component of type eSpawnStatus_
			*/
			return fetchSpawnStatus ();
		case 83:
			/* this is a component of type eResourceStatus_
			*/
			return fetchStatus ();
		case 87:
			/* this is a component of type NMTOKEN
			*/
			return fetchUpdateID ();
		case 91:
			/* this is a component of type pBinderySignatureName
			*/
			return fetchBinderySignatureName ();
		case 95:
			/* this is a component of type pBlockName
			*/
			return fetchBlockName ();
		case 99:
			/* this is a component of type pBundleItemIndex
			*/
			return fetchBundleItemIndex ();
		case 103:
			/* this is a component of type pCellIndex
			*/
			return fetchCellIndex ();
		case 107:
			/* this is a component of type pCondition
			*/
			return fetchCondition ();
		case 111:
			/* this is a component of type pDocIndex
			*/
			return fetchDocIndex ();
		case 115:
			/* this is a component of type pDocCopies
			*/
			return fetchDocCopies ();
		case 119:
			/* this is a component of type pDocRunIndex
			*/
			return fetchDocRunIndex ();
		case 123:
			/* this is a component of type pDocSheetIndex
			*/
			return fetchDocSheetIndex ();
		case 127:
			/* this is a component of type pFountainNumber
			*/
			return fetchFountainNumber ();
		case 131:
			/* this is a component of type pItemNames
			*/
			return fetchItemNames ();
		case 135:
			/* this is a component of type pLayerIDs
			*/
			return fetchLayerIDs ();
		case 139:
			/* this is a component of type pLocation
			*/
			return fetchLocation ();
		case 143:
			/* this is a component of type pOption
			*/
			return fetchOption ();
		case 147:
			/* this is a component of type pPageNumber
			*/
			return fetchPageNumber ();
		case 151:
			/* this is a component of type pPartVersion
			*/
			return fetchPartVersion ();
		case 155:
			/* this is a component of type pPreflightRule
			*/
			return fetchPreflightRule ();
		case 159:
			/* this is a component of type pPreviewType
			*/
			return fetchPreviewType ();
		case 163:
			/* this is a component of type pRibbonName
			*/
			return fetchRibbonName ();
		case 167:
			/* this is a component of type pRun
			*/
			return fetchRun ();
		case 171:
			/* this is a component of type pRunIndex
			*/
			return fetchRunIndex ();
		case 175:
			/* this is a component of type pRunTags
			*/
			return fetchRunTags ();
		case 179:
			/* this is a component of type pRunPage
			*/
			return fetchRunPage ();
		case 183:
			/* this is a component of type pSectionIndex
			*/
			return fetchSectionIndex ();
		case 187:
			/* this is a component of type pSeparation
			*/
			return fetchSeparation ();
		case 191:
			/* this is a component of type pSetDocIndex
			*/
			return fetchSetDocIndex ();
		case 195:
			/* this is a component of type pSetRunIndex
			*/
			return fetchSetRunIndex ();
		case 199:
			/* this is a component of type pSetSheetIndex
			*/
			return fetchSetSheetIndex ();
		case 203:
			/* this is a component of type pSetIndex
			*/
			return fetchSetIndex ();
		case 207:
			/* this is a component of type pSheetIndex
			*/
			return fetchSheetIndex ();
		case 211:
			/* this is a component of type pSheetName
			*/
			return fetchSheetName ();
		case 215:
			/* this is a component of type pSide
			*/
			return fetchSide ();
		case 219:
			/* this is a component of type pSignatureName
			*/
			return fetchSignatureName ();
		case 223:
			/* this is a component of type pTileID
			*/
			return fetchTileID ();
		case 227:
			/* this is a component of type pWebName
			*/
			return fetchWebName ();
		case 232:
			/* this is a component of type boolean_
			*/
			return fetchNoOp ();
		case 236:
			/* this is a component of type Comment_Type
			*/
			return fetchComment ();
		// Returns the public field itself, not a copy. The field has no initializer in this class,
		// so it is null until something assigns it.
		case 239:
			/* this is a component of type java.lang.Object
			*/
			return anyElement;
		case 240:
			/* this is a component of type QualityControlResult_re
			*/
			return fetchQualityControlResult ();
		case 243:
			/* this is a component of type ResourceRef
			*/
			return fetchQualityControlResultRef ();
		case 247:
			/* this is a component of type TransferCurvePool_re
			*/
			return fetchTransferCurvePool ();
		case 250:
			/* this is a component of type ResourceRef
			*/
			return fetchTransferCurvePoolRef ();
		case 254:
			/* this is a component of type TransferFunctionControl_rp
			*/
			return fetchTransferFunctionControl ();
		case 258:
			/* this is a component of type eTransferFunctionSource_
			*/
			return fetchTransferFunctionSource ();
		}
		// Unknown indices read as null, the same result a caller gets for a known component that
		// was never set.
		return null;
	} // _fetch

	public TransferFunctionControl_rp() {
		super();
	}

	public TransferFunctionControl_rp(final e_Base je) {
		super(je);
	}

	/**
	* Factory method
	*/
	public static Object TransferFunctionControl_rpFactory(final e_Base je) {
		// The declared return type is Object even though the value is cast to
		// TransferFunctionControl_rp first, so callers must cast again to use it as this type.
		return (TransferFunctionControl_rp) Factory(TransferFunctionControl_rp.class, je);
	} // Factory

	// element accessor methods
	/**
	* returns an array of Comment_Type, one for each Comment element
	*/
	public Comment_Type[] fetchComment(){
		// Every fetch goes through ParseUtils.filterFetch instead of returning the field, and the
		// field may still be null when nothing has been added.
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, Comment_Type.class);
	}  // fetchComment

	/**
	* adds an element to the array of Comment_Type
	*/
	public void addComment(final Comment_Type item){
		// A null item is ignored without error, leaving both the array and any parent links
		// unchanged.
		if (item == null) return;
		// The field must be reassigned to the array that addValue returns. Each add replaces the
		// field's array reference, and the field is null until the first add.
		_Comment= (Comment_Type []) ParseUtils.addValue(item,_Comment,Comment_Type.class);
		// The parent link is set only after the item is in the array. Nothing here detaches the
		// item from an earlier parent.
		item.set_parent(this);
	} // addComment

	/**
	* removes an element from the array of Comment_Type
	*/
	public void removeComment(final Comment_Type item){
		if (item == null) return;
		// Removal changes only the array. The removed item's parent link still points to this
		// element.
		_Comment= (Comment_Type []) ParseUtils.removeValue(item,_Comment,Comment_Type.class);
	} // removeComment

	/**
	 * _set also reaches this method for index 239. The wildcard content is handed to ParseUtils
	 * together with this object.
	 */
	public void addElement( final Object item){
		ParseUtils.addAnyElement(this,item);
	}  // addElement

	/**
	* returns an array of QualityControlResult_re, one for each QualityControlResult element
	*/
	public QualityControlResult_re[] fetchQualityControlResult(){
		return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_re.class);
	}  // fetchQualityControlResult

	/**
	* adds an element to the array of QualityControlResult_re
	*/
	public void addQualityControlResult(final QualityControlResult_re item){
		if (item == null) return;
		_QualityControlResult= (QualityControlResult_re []) ParseUtils.addValue(item,_QualityControlResult,QualityControlResult_re.class);
		item.set_parent(this);
	} // addQualityControlResult

	/**
	* removes an element from the array of QualityControlResult_re
	*/
	public void removeQualityControlResult(final QualityControlResult_re item){
		if (item == null) return;
		_QualityControlResult= (QualityControlResult_re []) ParseUtils.removeValue(item,_QualityControlResult,QualityControlResult_re.class);
	} // removeQualityControlResult

	/**
	* returns an array of ResourceRef, one for each QualityControlResultRef element
	*/
	public ResourceRef[] fetchQualityControlResultRef(){
		return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, ResourceRef.class);
	}  // fetchQualityControlResultRef

	/**
	* adds an element to the array of ResourceRef
	*/
	public void addQualityControlResultRef(final ResourceRef item){
		if (item == null) return;
		// Reference children are kept in their own array, separate from inline
		// QualityControlResult_re children. fetchQualityControlResult does not return them, and
		// removeQualityControlResult does not touch them.
		_QualityControlResultRef= (ResourceRef []) ParseUtils.addValue(item,_QualityControlResultRef,ResourceRef.class);
		item.set_parent(this);
	} // addQualityControlResultRef

	/**
	* removes an element from the array of ResourceRef
	*/
	public void removeQualityControlResultRef(final ResourceRef item){
		if (item == null) return;
		_QualityControlResultRef= (ResourceRef []) ParseUtils.removeValue(item,_QualityControlResultRef,ResourceRef.class);
	} // removeQualityControlResultRef

	/**
	* returns an array of TransferCurvePool_re, one for each TransferCurvePool element
	*/
	public TransferCurvePool_re[] fetchTransferCurvePool(){
		return (TransferCurvePool_re[]) ParseUtils.filterFetch(_TransferCurvePool, TransferCurvePool_re.class);
	}  // fetchTransferCurvePool

	/**
	* adds an element to the array of TransferCurvePool_re
	*/
	public void addTransferCurvePool(final TransferCurvePool_re item){
		if (item == null) return;
		_TransferCurvePool= (TransferCurvePool_re []) ParseUtils.addValue(item,_TransferCurvePool,TransferCurvePool_re.class);
		item.set_parent(this);
	} // addTransferCurvePool

	/**
	* removes an element from the array of TransferCurvePool_re
	*/
	public void removeTransferCurvePool(final TransferCurvePool_re item){
		if (item == null) return;
		_TransferCurvePool= (TransferCurvePool_re []) ParseUtils.removeValue(item,_TransferCurvePool,TransferCurvePool_re.class);
	} // removeTransferCurvePool

	/**
	* returns an array of ResourceRef, one for each TransferCurvePoolRef element
	*/
	public ResourceRef[] fetchTransferCurvePoolRef(){
		return (ResourceRef[]) ParseUtils.filterFetch(_TransferCurvePoolRef, ResourceRef.class);
	}  // fetchTransferCurvePoolRef

	/**
	* adds an element to the array of ResourceRef
	*/
	public void addTransferCurvePoolRef(final ResourceRef item){
		if (item == null) return;
		// TransferCurvePool references and inline TransferCurvePool_re children are stored
		// separately, in the same way as the QualityControlResult pair above.
		_TransferCurvePoolRef= (ResourceRef []) ParseUtils.addValue(item,_TransferCurvePoolRef,ResourceRef.class);
		item.set_parent(this);
	} // addTransferCurvePoolRef

	/**
	* removes an element from the array of ResourceRef
	*/
	public void removeTransferCurvePoolRef(final ResourceRef item){
		if (item == null) return;
		_TransferCurvePoolRef= (ResourceRef []) ParseUtils.removeValue(item,_TransferCurvePoolRef,ResourceRef.class);
	} // removeTransferCurvePoolRef

	/**
	* returns an array of TransferFunctionControl_rp, one for each TransferFunctionControl element
	*/
	public TransferFunctionControl_rp[] fetchTransferFunctionControl(){
		return (TransferFunctionControl_rp[]) ParseUtils.filterFetch(_TransferFunctionControl, TransferFunctionControl_rp.class);
	}  // fetchTransferFunctionControl

	/**
	* adds an element to the array of TransferFunctionControl_rp
	*/
	public void addTransferFunctionControl(final TransferFunctionControl_rp item){
		if (item == null) return;
		// An element can hold children of its own type, so TransferFunctionControl_rp trees can
		// nest to any depth. Each nested child gets this element as parent.
		_TransferFunctionControl= (TransferFunctionControl_rp []) ParseUtils.addValue(item,_TransferFunctionControl,TransferFunctionControl_rp.class);
		item.set_parent(this);
	} // addTransferFunctionControl

	/**
	* removes an element from the array of TransferFunctionControl_rp
	*/
	public void removeTransferFunctionControl(final TransferFunctionControl_rp item){
		if (item == null) return;
		_TransferFunctionControl= (TransferFunctionControl_rp []) ParseUtils.removeValue(item,_TransferFunctionControl,TransferFunctionControl_rp.class);
	} // removeTransferFunctionControl

	// attribute accessor methods
	/**
	* set the single attribute 'TransferFunctionSource'; null clears the value
	*
	*/
	public void setTransferFunctionSource(final eTransferFunctionSource_ item){
		// The caller's object is not stored. Only its value is copied into the holder created when
		// this object is constructed, so this setter never changes the holder's identity. Passing
		// null sets the held value to null rather than dropping the holder.
		_TransferFunctionSource.setValue(item == null ? null : item.getValue());
	} // setTransferFunctionSource

	/**
	*
	* @return the TransferFunctionSource value holder, or null if there is none
	*/
	public eTransferFunctionSource_ fetchTransferFunctionSource(){
		// Returns the live holder, not a copy. Setting a value on the returned object changes this
		// element's attribute directly.
		return _TransferFunctionSource == null ? null : _TransferFunctionSource;
	} // fetchTransferFunctionSource

}// TransferFunctionControl_rp
