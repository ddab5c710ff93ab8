/*
 * Represents one XML element of the JDF 1.1 namespace as a Java object: single attributes live in
 * typed wrapper fields, and repeated child elements live in arrays. A generic reader or writer
 * reaches every member through an integer ID. _set routes an incoming value to the matching setter
 * or adder, and _fetch routes a read to the matching getter. initializeAttributes and
 * initializeElements build Component tables that give each XML name its wrapper class, its
 * namespace and that same ID, so these three places must list identical IDs. Child adders also
 * make this element the child's parent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Side;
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class Surface_rp extends BaseElement_ {
	/**
	 * Not read or written anywhere in this class.
	 */
	public static Class __dependent;

	/**
	 * Every child array stays null until its first add, because nothing assigns it earlier. Each
	 * add stores the array that ParseUtils.addValue returns, and each remove stores the array that
	 * ParseUtils.removeValue returns.
	 */
	protected Comment_Type[] _Comment;

	/**
	 * Holds children of any element type. _fetch returns this exact Vector for ID 29, not a copy.
	 * addElement passes values to ParseUtils.addAnyElement and does not write to this field
	 * itself.
	 */
	public Vector anyElement;

	protected QualityControlResult_re[] _QualityControlResult;

	/**
	 * Holds ResourceRef children kept under the QualityControlResultRef name, separate from the
	 * _QualityControlResult array above.
	 */
	protected ResourceRef[] _QualityControlResultRef;

	protected Surface_ContentObject_lr[] _ContentObject;

	protected Surface_MarkObject_lr[] _MarkObject;

	/**
	 * Lets a Surface_rp contain further Surface_rp children, so these elements can nest to any
	 * depth.
	 */
	protected Surface_rp[] _Surface;

	/**
	 * Each single-attribute field is built once per instance by its type's factory, which receives
	 * this element and the XML attribute name. The setters below only change the value the wrapper
	 * holds and never replace the field. These initializers run after the superclass constructor
	 * returns.
	 */
	protected rectangle _SurfaceContentsBox = rectangle.rectangleFactory(this,
			"SurfaceContentsBox", null);

	protected Side _Side = Side.SideFactory(this, "Side", null);

	protected string _AgentName = string.string0Factory(this, "AgentName",
			null);

	protected string _AgentVersion = string.string0Factory(this, "AgentVersion",
			null);

	protected string _Author = string.string0Factory(this, "Author", null);

	protected string _CatalogID = string.string0Factory(this, "CatalogID",
			null);

	protected string _CatalogDetails = string.string0Factory(this,
			"CatalogDetails", null);

	protected ID _ID = ID.ID0Factory(this, "ID", null);

	protected boolean_ _Locked = boolean_.boolean0Factory(this, "Locked", null);

	protected string _PipeID = string.string0Factory(this, "PipeID", null);

	protected NMTOKEN _PipeProtocol = NMTOKEN.NMTOKEN0Factory(this,
			"PipeProtocol", null);

	protected URL _PipeURL = URL.URLFactory(this, "PipeURL", null);

	protected string _ProductID = string
			.string0Factory(this, "ProductID", null);

	/**
	 * The lowercase r in rRefs is part of the XML attribute name passed to the factory, so the
	 * accessors keep it as setrRefs and fetchrRefs.
	 */
	protected IDREFS _rRefs = IDREFS.IDREFS0Factory(this, "rRefs", null);

	protected NMTOKENS _SpawnIDs = NMTOKENS.NMTOKENS0Factory(this, "SpawnIDs",
			null);

	protected eSpawnStatus_ _SpawnStatus = eSpawnStatus_.eSpawnStatus_Factory(
			this, "SpawnStatus", null);

	protected eResourceStatus_ _Status = eResourceStatus_.eResourceStatus_Factory(
			this, "Status", null);

	protected NMTOKEN _UpdateID = NMTOKEN.NMTOKEN0Factory(this, "UpdateID",
			null);

	protected boolean_ _NoOp = boolean_.boolean0Factory(this, "NoOp", null);

	/**
	 * From here to the end of the fields, each wrapper type has its own factory, unlike the shared
	 * string and NMTOKEN factories used above.
	 */
	protected pBinderySignatureName _BinderySignatureName = pBinderySignatureName
			.pBinderySignatureNameFactory(this, "BinderySignatureName", null);

	protected pBlockName _BlockName = pBlockName.pBlockNameFactory(this,
			"BlockName", null);

	protected pBundleItemIndex _BundleItemIndex = pBundleItemIndex
			.pBundleItemIndexFactory(this, "BundleItemIndex", null);

	protected pCellIndex _CellIndex = pCellIndex.pCellIndexFactory(this,
			"CellIndex", null);

	protected pCondition _Condition = pCondition.pConditionFactory(this,
			"Condition", null);

	protected pDocIndex _DocIndex = pDocIndex
			.pDocIndexFactory(this, "DocIndex", null);

	protected pDocCopies _DocCopies = pDocCopies.pDocCopiesFactory(this,
			"DocCopies", null);

	protected pDocRunIndex _DocRunIndex = pDocRunIndex.pDocRunIndexFactory(
			this, "DocRunIndex", null);

	protected pDocSheetIndex _DocSheetIndex = pDocSheetIndex
			.pDocSheetIndexFactory(this, "DocSheetIndex", null);

	protected pFountainNumber _FountainNumber = pFountainNumber
			.pFountainNumberFactory(this, "FountainNumber", null);

	protected pItemNames _ItemNames = pItemNames.pItemNamesFactory(this,
			"ItemNames", null);

	protected pLayerIDs _LayerIDs = pLayerIDs.pLayerIDsFactory(this,
			"LayerIDs", null);

	protected pLocation _Location = pLocation.pLocationFactory(this,
			"Location", null);

	protected pOption _Option = pOption.pOptionFactory(this, "Option", null);

	protected pPageNumber _PageNumber = pPageNumber.pPageNumberFactory(this,
			"PageNumber", null);

	protected pPartVersion _PartVersion = pPartVersion.pPartVersionFactory(
			this, "PartVersion", null);

	protected pPreflightRule _PreflightRule = pPreflightRule
			.pPreflightRuleFactory(this, "PreflightRule", null);

	protected pPreviewType _PreviewType = pPreviewType.pPreviewTypeFactory(
			this, "PreviewType", null);

	protected pRibbonName _RibbonName = pRibbonName.pRibbonNameFactory(this,
			"RibbonName", null);

	protected pRun _Run = pRun.pRunFactory(this, "Run", null);

	protected pRunIndex _RunIndex = pRunIndex.pRunIndexFactory(this,
			"RunIndex", null);

	protected pRunTags _RunTags = pRunTags
			.pRunTagsFactory(this, "RunTags", null);

	protected pRunPage _RunPage = pRunPage
			.pRunPageFactory(this, "RunPage", null);

	protected pSectionIndex _SectionIndex = pSectionIndex.pSectionIndexFactory(
			this, "SectionIndex", null);

	protected pSeparation _Separation = pSeparation.pSeparationFactory(this,
			"Separation", null);

	protected pSetDocIndex _SetDocIndex = pSetDocIndex.pSetDocIndexFactory(
			this, "SetDocIndex", null);

	protected pSetRunIndex _SetRunIndex = pSetRunIndex.pSetRunIndexFactory(
			this, "SetRunIndex", null);

	protected pSetSheetIndex _SetSheetIndex = pSetSheetIndex
			.pSetSheetIndexFactory(this, "SetSheetIndex", null);

	protected pSetIndex _SetIndex = pSetIndex.pSetIndexFactory(this,
			"SetIndex", null);

	protected pSheetIndex _SheetIndex = pSheetIndex.pSheetIndexFactory(this,
			"SheetIndex", null);

	protected pSheetName _SheetName = pSheetName.pSheetNameFactory(this,
			"SheetName", null);

	protected pSignatureName _SignatureName = pSignatureName
			.pSignatureNameFactory(this, "SignatureName", null);

	protected pTileID _TileID = pTileID.pTileIDFactory(this, "TileID", null);

	protected pWebName _WebName = pWebName.pWebNameFactory(this, "WebName",
			null);

	/**
	 * Returns the same text that the static initializer registers with ParseUtils.noteInitialized,
	 * so the two must change together.
	 */
	public String getName() {
		return "Surface_rp";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		// The alias comes from ParseUtils for this namespace, and "jdf" is passed as the second
		// argument.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Writes one member chosen by the numeric ID from the Component tables. The switch has no
	 * default, so an ID with no case, such as 2, is silently ignored. A value of the wrong type
	 * for its ID fails the cast with ClassCastException.
	 */
	public void _set(int attributeID, Object value) {
		switch (attributeID) {

		// IDs 1 to 21 go to setters that this class inherits rather than declares, and they match
		// __attributes[0] to [5].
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

		// Element IDs call add methods rather than setters, so calling _set several times with the
		// same ID collects several children instead of overwriting one.
		case 26:
			addComment((Comment_Type) value);
			break;

		// The any-element case is the only one without a cast, because addElement accepts any
		// Object.
		case 29:
			addElement(value);
			break;

		case 30:
			addQualityControlResult((QualityControlResult_re) value);
			break;

		case 33:
			addQualityControlResultRef((ResourceRef) value);
			break;

		case 37:
			addContentObject((Surface_ContentObject_lr) value);
			break;

		case 41:
			addMarkObject((Surface_MarkObject_lr) value);
			break;

		case 45:
			addSurface((Surface_rp) value);
			break;

		// From ID 49 onward the attribute IDs rise by 4 per attribute, ending at 257 for WebName.
		case 49:
			setSurfaceContentsBox((rectangle) value);
			break;

		case 53:
			setSide((Side) value);
			break;

		case 57:
			setAgentName((string) value);
			break;

		case 61:
			setAgentVersion((string) value);
			break;

		case 65:
			setAuthor((string) value);
			break;

		case 69:
			setCatalogID((string) value);
			break;

		case 73:
			setCatalogDetails((string) value);
			break;

		case 77:
			setID((ID) value);
			break;

		case 81:
			setLocked((boolean_) value);
			break;

		case 85:
			setPipeID((string) value);
			break;

		case 89:
			setPipeProtocol((NMTOKEN) value);
			break;

		case 93:
			setPipeURL((URL) value);
			break;

		case 97:
			setProductID((string) value);
			break;

		case 101:
			setrRefs((IDREFS) value);
			break;

		case 105:
			setSpawnIDs((NMTOKENS) value);
			break;

		case 109:
			setSpawnStatus((eSpawnStatus_) value);
			break;

		case 113:
			setStatus((eResourceStatus_) value);
			break;

		case 117:
			setUpdateID((NMTOKEN) value);
			break;

		case 121:
			setNoOp((boolean_) value);
			break;

		case 125:
			setBinderySignatureName((pBinderySignatureName) value);
			break;

		case 129:
			setBlockName((pBlockName) value);
			break;

		case 133:
			setBundleItemIndex((pBundleItemIndex) value);
			break;

		case 137:
			setCellIndex((pCellIndex) value);
			break;

		case 141:
			setCondition((pCondition) value);
			break;

		case 145:
			setDocIndex((pDocIndex) value);
			break;

		case 149:
			setDocCopies((pDocCopies) value);
			break;

		case 153:
			setDocRunIndex((pDocRunIndex) value);
			break;

		case 157:
			setDocSheetIndex((pDocSheetIndex) value);
			break;

		case 161:
			setFountainNumber((pFountainNumber) value);
			break;

		case 165:
			setItemNames((pItemNames) value);
			break;

		case 169:
			setLayerIDs((pLayerIDs) value);
			break;

		case 173:
			setLocation((pLocation) value);
			break;

		case 177:
			setOption((pOption) value);
			break;

		case 181:
			setPageNumber((pPageNumber) value);
			break;

		case 185:
			setPartVersion((pPartVersion) value);
			break;

		case 189:
			setPreflightRule((pPreflightRule) value);
			break;

		case 193:
			setPreviewType((pPreviewType) value);
			break;

		case 197:
			setRibbonName((pRibbonName) value);
			break;

		case 201:
			setRun((pRun) value);
			break;

		case 205:
			setRunIndex((pRunIndex) value);
			break;

		case 209:
			setRunTags((pRunTags) value);
			break;

		case 213:
			setRunPage((pRunPage) value);
			break;

		case 217:
			setSectionIndex((pSectionIndex) value);
			break;

		case 221:
			setSeparation((pSeparation) value);
			break;

		case 225:
			setSetDocIndex((pSetDocIndex) value);
			break;

		case 229:
			setSetRunIndex((pSetRunIndex) value);
			break;

		case 233:
			setSetSheetIndex((pSetSheetIndex) value);
			break;

		case 237:
			setSetIndex((pSetIndex) value);
			break;

		case 241:
			setSheetIndex((pSheetIndex) value);
			break;

		case 245:
			setSheetName((pSheetName) value);
			break;

		case 249:
			setSignatureName((pSignatureName) value);
			break;

		case 253:
			setTileID((pTileID) value);
			break;

		case 257:
			setWebName((pWebName) value);
			break;

		}
	}

	/**
	 * Reads one member by ID, using the same numbering as _set. For element IDs it returns the
	 * whole child collection rather than a single child.
	 */
	public Object _fetch(int attributeID) {
		switch (attributeID) {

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

		case 26:
			return fetchComment();

		// Returns the live Vector held by this element, so changes made by the caller affect this
		// element directly.
		case 29:
			return this.anyElement;

		case 30:
			return fetchQualityControlResult();

		case 33:
			return fetchQualityControlResultRef();

		case 37:
			return fetchContentObject();

		case 41:
			return fetchMarkObject();

		case 45:
			return fetchSurface();

		case 49:
			return fetchSurfaceContentsBox();

		case 53:
			return fetchSide();

		case 57:
			return fetchAgentName();

		case 61:
			return fetchAgentVersion();

		case 65:
			return fetchAuthor();

		case 69:
			return fetchCatalogID();

		case 73:
			return fetchCatalogDetails();

		case 77:
			return fetchID();

		case 81:
			return fetchLocked();

		case 85:
			return fetchPipeID();

		case 89:
			return fetchPipeProtocol();

		case 93:
			return fetchPipeURL();

		case 97:
			return fetchProductID();

		case 101:
			return fetchrRefs();

		case 105:
			return fetchSpawnIDs();

		case 109:
			return fetchSpawnStatus();

		case 113:
			return fetchStatus();

		case 117:
			return fetchUpdateID();

		case 121:
			return fetchNoOp();

		case 125:
			return fetchBinderySignatureName();

		case 129:
			return fetchBlockName();

		case 133:
			return fetchBundleItemIndex();

		case 137:
			return fetchCellIndex();

		case 141:
			return fetchCondition();

		case 145:
			return fetchDocIndex();

		case 149:
			return fetchDocCopies();

		case 153:
			return fetchDocRunIndex();

		case 157:
			return fetchDocSheetIndex();

		case 161:
			return fetchFountainNumber();

		case 165:
			return fetchItemNames();

		case 169:
			return fetchLayerIDs();

		case 173:
			return fetchLocation();

		case 177:
			return fetchOption();

		case 181:
			return fetchPageNumber();

		case 185:
			return fetchPartVersion();

		case 189:
			return fetchPreflightRule();

		case 193:
			return fetchPreviewType();

		case 197:
			return fetchRibbonName();

		case 201:
			return fetchRun();

		case 205:
			return fetchRunIndex();

		case 209:
			return fetchRunTags();

		case 213:
			return fetchRunPage();

		case 217:
			return fetchSectionIndex();

		case 221:
			return fetchSeparation();

		case 225:
			return fetchSetDocIndex();

		case 229:
			return fetchSetRunIndex();

		case 233:
			return fetchSetSheetIndex();

		case 237:
			return fetchSetIndex();

		case 241:
			return fetchSheetIndex();

		case 245:
			return fetchSheetName();

		case 249:
			return fetchSignatureName();

		case 253:
			return fetchTileID();

		case 257:
			return fetchWebName();

		}
		// Reached for any ID without a case, including the gaps between the numbered IDs such as
		// 27, 28 or 50.
		return null;
	}

	static {
		// Runs once when the class is loaded and registers the class name and namespace with
		// ParseUtils before any instance exists.
		ParseUtils.noteInitialized(Surface_rp.class,
				"Surface_rp", "http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Builds the attribute table: for each XML attribute name, its wrapper class, its namespace
	 * and the ID used by _set and _fetch. Entry k carries ID 4k+1 for k from 0 to 5, and ID 4k+25
	 * for k from 6 to 58. For example, k=6 gives 49, routed to setSurfaceContentsBox, and k=58
	 * gives 257, routed to setWebName.
	 */
	protected void initializeAttributes() {
		Class NMTOKENS_dependent = NMTOKENS.class;
		Class URL_dependent = URL.class;
		Class string_dependent = string.class;
		Class eSettingsPolicy_dependent = eSettingsPolicy_.class;
		Class rectangle_dependent = rectangle.class;
		Class Side_dependent = Side.class;
		Class ID_dependent = ID.class;
		Class boolean__dependent = boolean_.class;
		Class NMTOKEN_dependent = NMTOKEN.class;
		Class IDREFS_dependent = IDREFS.class;
		Class eSpawnStatus_dependent = eSpawnStatus_.class;
		Class eResourceStatus_dependent = eResourceStatus_.class;
		Class pBinderySignatureName_dependent = pBinderySignatureName.class;
		Class pBlockName_dependent = pBlockName.class;
		Class pBundleItemIndex_dependent = pBundleItemIndex.class;
		Class pCellIndex_dependent = pCellIndex.class;
		Class pCondition_dependent = pCondition.class;
		Class pDocIndex_dependent = pDocIndex.class;
		Class pDocCopies_dependent = pDocCopies.class;
		Class pDocRunIndex_dependent = pDocRunIndex.class;
		Class pDocSheetIndex_dependent = pDocSheetIndex.class;
		Class pFountainNumber_dependent = pFountainNumber.class;
		Class pItemNames_dependent = pItemNames.class;
		Class pLayerIDs_dependent = pLayerIDs.class;
		Class pLocation_dependent = pLocation.class;
		Class pOption_dependent = pOption.class;
		Class pPageNumber_dependent = pPageNumber.class;
		Class pPartVersion_dependent = pPartVersion.class;
		Class pPreflightRule_dependent = pPreflightRule.class;
		Class pPreviewType_dependent = pPreviewType.class;
		Class pRibbonName_dependent = pRibbonName.class;
		Class pRun_dependent = pRun.class;
		Class pRunIndex_dependent = pRunIndex.class;
		Class pRunTags_dependent = pRunTags.class;
		Class pRunPage_dependent = pRunPage.class;
		Class pSectionIndex_dependent = pSectionIndex.class;
		Class pSeparation_dependent = pSeparation.class;
		Class pSetDocIndex_dependent = pSetDocIndex.class;
		Class pSetRunIndex_dependent = pSetRunIndex.class;
		Class pSetSheetIndex_dependent = pSetSheetIndex.class;
		Class pSetIndex_dependent = pSetIndex.class;
		Class pSheetIndex_dependent = pSheetIndex.class;
		Class pSheetName_dependent = pSheetName.class;
		Class pSignatureName_dependent = pSignatureName.class;
		Class pTileID_dependent = pTileID.class;
		Class pWebName_dependent = pWebName.class;
		// The size must equal the number of entries that follow, 59 (indices 0 to 58). Adding an
		// attribute means raising this size and also adding a field, accessors and matching _set
		// and _fetch cases.
		__attributes = new Component[59];

		// Entries 0 to 5 describe attributes whose setters and getters are inherited, yet the IDs
		// used here still match cases in _set and _fetch.
		__attributes[0] = new Component("BestEffortExceptions",
				NMTOKENS_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 1, false);

		__attributes[1] = new Component("CommentURL", URL_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 5, false);

		__attributes[2] = new Component("DescriptiveName", string_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 9, false);

		__attributes[3] = new Component("MustHonorExceptions",
				NMTOKENS_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 13, false);

		__attributes[4] = new Component("OperatorInterventionExceptions",
				NMTOKENS_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 17, false);

		__attributes[5] = new Component("SettingsPolicy",
				eSettingsPolicy_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 21, false);

		// For every entry in this table the fourth argument is false and the last argument is
		// false. In the element table the last argument is always true.
		__attributes[6] = new Component("SurfaceContentsBox", rectangle_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 49, false);

		__attributes[7] = new Component("Side", Side_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 53, false);

		__attributes[8] = new Component("AgentName", string_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 57, false);

		__attributes[9] = new Component("AgentVersion", string_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 61, false);

		__attributes[10] = new Component("Author", string_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 65, false);

		__attributes[11] = new Component("CatalogID", string_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 69, false);

		__attributes[12] = new Component("CatalogDetails", string_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 73, false);

		__attributes[13] = new Component("ID", ID_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 77, false);

		__attributes[14] = new Component("Locked", boolean__dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 81, false);

		__attributes[15] = new Component("PipeID", string_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 85, false);

		__attributes[16] = new Component("PipeProtocol", NMTOKEN_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 89, false);

		__attributes[17] = new Component("PipeURL", URL_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 93, false);

		__attributes[18] = new Component("ProductID", string_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 97, false);

		__attributes[19] = new Component("rRefs", IDREFS_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 101, false);

		__attributes[20] = new Component("SpawnIDs", NMTOKENS_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 105, false);

		__attributes[21] = new Component("SpawnStatus", eSpawnStatus_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 109, false);

		__attributes[22] = new Component("Status", eResourceStatus_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 113, false);

		__attributes[23] = new Component("UpdateID", NMTOKEN_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 117, false);

		__attributes[24] = new Component("NoOp", boolean__dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 121, false);

		__attributes[25] = new Component("BinderySignatureName",
				pBinderySignatureName_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 125, false);

		__attributes[26] = new Component("BlockName", pBlockName_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 129, false);

		__attributes[27] = new Component("BundleItemIndex", pBundleItemIndex_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 133, false);

		__attributes[28] = new Component("CellIndex", pCellIndex_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 137, false);

		__attributes[29] = new Component("Condition", pCondition_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 141, false);

		__attributes[30] = new Component("DocIndex", pDocIndex_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 145, false);

		__attributes[31] = new Component("DocCopies", pDocCopies_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 149, false);

		__attributes[32] = new Component("DocRunIndex", pDocRunIndex_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 153, false);

		__attributes[33] = new Component("DocSheetIndex", pDocSheetIndex_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 157, false);

		__attributes[34] = new Component("FountainNumber", pFountainNumber_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 161, false);

		__attributes[35] = new Component("ItemNames", pItemNames_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 165, false);

		__attributes[36] = new Component("LayerIDs", pLayerIDs_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 169, false);

		__attributes[37] = new Component("Location", pLocation_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 173, false);

		__attributes[38] = new Component("Option", pOption_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 177, false);

		__attributes[39] = new Component("PageNumber", pPageNumber_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 181, false);

		__attributes[40] = new Component("PartVersion", pPartVersion_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 185, false);

		__attributes[41] = new Component("PreflightRule", pPreflightRule_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 189, false);

		__attributes[42] = new Component("PreviewType", pPreviewType_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 193, false);

		__attributes[43] = new Component("RibbonName", pRibbonName_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 197, false);

		__attributes[44] = new Component("Run", pRun_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 201, false);

		__attributes[45] = new Component("RunIndex", pRunIndex_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 205, false);

		__attributes[46] = new Component("RunTags", pRunTags_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 209, false);

		__attributes[47] = new Component("RunPage", pRunPage_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 213, false);

		__attributes[48] = new Component("SectionIndex", pSectionIndex_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 217, false);

		__attributes[49] = new Component("Separation", pSeparation_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 221, false);

		__attributes[50] = new Component("SetDocIndex", pSetDocIndex_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 225, false);

		__attributes[51] = new Component("SetRunIndex", pSetRunIndex_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 229, false);

		__attributes[52] = new Component("SetSheetIndex", pSetSheetIndex_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 233, false);

		__attributes[53] = new Component("SetIndex", pSetIndex_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 237, false);

		__attributes[54] = new Component("SheetIndex", pSheetIndex_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 241, false);

		__attributes[55] = new Component("SheetName", pSheetName_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 245, false);

		__attributes[56] = new Component("SignatureName", pSignatureName_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 249, false);

		__attributes[57] = new Component("TileID", pTileID_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 253, false);

		__attributes[58] = new Component("WebName", pWebName_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 257, false);

	}

	/**
	 * Builds the child-element table with 7 entries. Its IDs 26, 29, 30, 33, 37, 41 and 45 are the
	 * element cases in _set and _fetch, and each of them reaches an add method or the any-element
	 * Vector.
	 */
	protected void initializeElements() {
		Class Comment_Type_dependent = Comment_Type.class;
		Class QualityControlResult_re_dependent = QualityControlResult_re.class;
		Class ResourceRef_dependent = ResourceRef.class;
		Class Surface_ContentObject_lr_dependent = Surface_ContentObject_lr.class;
		Class Surface_MarkObject_lr_dependent = Surface_MarkObject_lr.class;
		Class Surface_rp_dependent = Surface_rp.class;
		Class anon0_dependent = Object.class;
		__elements = new Component[7];

		// Only this Comment entry and the __anyElement entry pass true as the fourth argument; the
		// other five entries pass false.
		__elements[0] = new Component("Comment", Comment_Type_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", true, 26, true);

		__elements[1] = new Component("QualityControlResult", QualityControlResult_re_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 30, true);

		__elements[2] = new Component("QualityControlResultRef", ResourceRef_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 33, true);

		__elements[3] = new Component("ContentObject", Surface_ContentObject_lr_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 37, true);

		__elements[4] = new Component("MarkObject", Surface_MarkObject_lr_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 41, true);

		// The element named Surface is typed as this same class, which is what allows the nesting
		// held in _Surface.
		__elements[5] = new Component("Surface", Surface_rp_dependent,
				"http://www.CIP4.org/JDFSchema_1_1", false, 45, true);

		// Unlike the other entries, this one uses "any" instead of the JDF namespace and Object as
		// its class. Its ID, 29, matches the addElement case in _set.
		__elements[6] = new Component("__anyElement", anon0_dependent, "any", true,
				29, true);

	}

	/** Creates an empty Surface_rp element* */
	public Surface_rp() {
		// The superclass constructor finishes before this class's field initializers run, so the
		// wrapper fields exist only after super() returns.
		super();
	}

	/** Creates an Surface_rp element with the desired parent* */
	public Surface_rp(e_Base parent) {
		// The parent is handed to the superclass. The wrapper fields are created afterward, the
		// same way as in the no-argument constructor.
		super(parent);
	}

	/**
	 * Delegates to the inherited Factory with this class and the parent. The result is cast to
	 * Surface_rp and then returned as an Object.
	 */
	public static Object Surface_rpFactory(e_Base parent) {
		return (Surface_rp) Factory(Surface_rp.class, parent);
	}

	// ********** GET and SET accessors ************************************

	public Comment_Type[] fetchComment() {
		// Passes the stored array, which may still be null, together with the element class to
		// ParseUtils.filterFetch and casts the result back to the typed array.
		return (Comment_Type[]) ParseUtils
				.filterFetch(_Comment, Comment_Type.class);
	}

	/**
	 * A null argument returns at once, so the array is unchanged and set_parent is never called on
	 * null.
	 */
	public void addComment(Comment_Type value) {
		if (value == null)
			return;

		// The array is updated before the parent link is set. Both steps are needed for the child
		// to be stored here and to point back to this element.
		_Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment,
				Comment_Type.class);

		value.set_parent(this);
	}

	/**
	 * Null is ignored. Only the array is replaced; set_parent is not called on the removed child.
	 */
	public void removeComment(Comment_Type value) {
		if (value == null)
			return;

		_Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment,
				Comment_Type.class);
	}

	// ********************* Access methods for anyType elements ***********

	public void addElement(Object value) {
		// Unlike the typed adders, this method neither checks for null nor calls set_parent. Both
		// the value and this element go to ParseUtils.addAnyElement.
		ParseUtils.addAnyElement(this, value);
	}

	/**
	 * Reached from _fetch with ID 30, the ID given to __elements[1].
	 */
	public QualityControlResult_re[] fetchQualityControlResult() {
		return (QualityControlResult_re[]) ParseUtils.filterFetch(
				_QualityControlResult, QualityControlResult_re.class);
	}

	/**
	 * Reached from _set with ID 30. Follows the same pattern as addComment: ignore null, store the
	 * returned array, then point the child at this element.
	 */
	public void addQualityControlResult(QualityControlResult_re value) {
		if (value == null)
			return;

		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(
				value, _QualityControlResult, QualityControlResult_re.class);

		value.set_parent(this);
	}

	/**
	 * The argument is passed on to ParseUtils.removeValue; how it is matched against the stored
	 * entries is decided there.
	 */
	public void removeQualityControlResult(QualityControlResult_re value) {
		if (value == null)
			return;

		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(
				value, _QualityControlResult, QualityControlResult_re.class);
	}

	/**
	 * Returns only entries stored under ID 33. ResourceRef children added any other way do not
	 * appear here.
	 */
	public ResourceRef[] fetchQualityControlResultRef() {
		return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef,
				ResourceRef.class);
	}

	/**
	 * Reached from _set with ID 33, the ID of __elements[2].
	 */
	public void addQualityControlResultRef(ResourceRef value) {
		if (value == null)
			return;

		_QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(value,
				_QualityControlResultRef, ResourceRef.class);

		value.set_parent(this);
	}

	public void removeQualityControlResultRef(ResourceRef value) {
		if (value == null)
			return;

		_QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(value,
				_QualityControlResultRef, ResourceRef.class);
	}

	/**
	 * Reached from _fetch with ID 37, the ID of __elements[3].
	 */
	public Surface_ContentObject_lr[] fetchContentObject() {
		return (Surface_ContentObject_lr[]) ParseUtils.filterFetch(_ContentObject,
				Surface_ContentObject_lr.class);
	}

	/**
	 * Ignores null, grows _ContentObject through ParseUtils.addValue, then makes this element the
	 * child's parent.
	 */
	public void addContentObject(Surface_ContentObject_lr value) {
		if (value == null)
			return;

		_ContentObject = (Surface_ContentObject_lr[]) ParseUtils.addValue(value,
				_ContentObject, Surface_ContentObject_lr.class);

		value.set_parent(this);
	}

	public void removeContentObject(Surface_ContentObject_lr value) {
		if (value == null)
			return;

		_ContentObject = (Surface_ContentObject_lr[]) ParseUtils.removeValue(
				value, _ContentObject, Surface_ContentObject_lr.class);
	}

	/**
	 * Reached from _fetch with ID 41, the ID of __elements[4].
	 */
	public Surface_MarkObject_lr[] fetchMarkObject() {
		return (Surface_MarkObject_lr[]) ParseUtils.filterFetch(_MarkObject,
				Surface_MarkObject_lr.class);
	}

	/**
	 * Reached from _set with ID 41. The parent is set only after the array has been updated.
	 */
	public void addMarkObject(Surface_MarkObject_lr value) {
		if (value == null)
			return;

		_MarkObject = (Surface_MarkObject_lr[]) ParseUtils.addValue(value,
				_MarkObject, Surface_MarkObject_lr.class);

		value.set_parent(this);
	}

	public void removeMarkObject(Surface_MarkObject_lr value) {
		if (value == null)
			return;

		_MarkObject = (Surface_MarkObject_lr[]) ParseUtils.removeValue(value,
				_MarkObject, Surface_MarkObject_lr.class);
	}

	/**
	 * Returns the directly nested Surface_rp children only. Deeper levels are reached by calling
	 * fetchSurface on each child.
	 */
	public Surface_rp[] fetchSurface() {
		return (Surface_rp[]) ParseUtils
				.filterFetch(_Surface, Surface_rp.class);
	}

	/**
	 * Reached from _set with ID 45. The added Surface_rp gets this element as its parent, which
	 * builds the nested tree.
	 */
	public void addSurface(Surface_rp value) {
		if (value == null)
			return;

		_Surface = (Surface_rp[]) ParseUtils.addValue(value, _Surface,
				Surface_rp.class);

		value.set_parent(this);
	}

	public void removeSurface(Surface_rp value) {
		if (value == null)
			return;

		_Surface = (Surface_rp[]) ParseUtils.removeValue(value, _Surface,
				Surface_rp.class);
	}

	/**
	 * Reached from _set with ID 49 (__attributes[6]). Copies the inner value of val into the
	 * existing wrapper and does not keep val itself, so later changes to val do not reach this
	 * element. A null val passes null to setValue.
	 */
	public void setSurfaceContentsBox(rectangle val) {
		_SurfaceContentsBox.setValue(val == null ? null : val.getValue());
	}

	public rectangle fetchSurfaceContentsBox() {
		// Both branches of the condition yield the field, so this returns the live wrapper created
		// at construction. Changes made through it act on this element.
		return (_SurfaceContentsBox != null) ? _SurfaceContentsBox : null;
	}

	/**
	 * Reached from _set with ID 53 (__attributes[7]). Like every setter below, it copies the value
	 * out of val instead of storing val.
	 */
	public void setSide(Side val) {
		_Side.setValue(val == null ? null : val.getValue());
	}

	public Side fetchSide() {
		return (_Side != null) ? _Side : null;
	}

	/**
	 * Reached from _set with ID 57 (__attributes[8]).
	 */
	public void setAgentName(string val) {
		_AgentName.setValue(val == null ? null : val.getValue());
	}

	public string fetchAgentName() {
		return (_AgentName != null) ? _AgentName : null;
	}

	/**
	 * Reached from _set with ID 61 (__attributes[9]). Several attributes share the string wrapper
	 * type, so the ID is the only thing that tells their _set cases apart.
	 */
	public void setAgentVersion(string val) {
		_AgentVersion.setValue(val == null ? null : val.getValue());
	}

	public string fetchAgentVersion() {
		return (_AgentVersion != null) ? _AgentVersion : null;
	}

	/**
	 * Reached from _set with ID 65 (__attributes[10]).
	 */
	public void setAuthor(string val) {
		_Author.setValue(val == null ? null : val.getValue());
	}

	public string fetchAuthor() {
		return (_Author != null) ? _Author : null;
	}

	/**
	 * Reached from _set with ID 69 (__attributes[11]).
	 */
	public void setCatalogID(string val) {
		_CatalogID.setValue(val == null ? null : val.getValue());
	}

	public string fetchCatalogID() {
		return (_CatalogID != null) ? _CatalogID : null;
	}

	/**
	 * Reached from _set with ID 73 (__attributes[12]).
	 */
	public void setCatalogDetails(string val) {
		_CatalogDetails.setValue(val == null ? null : val.getValue());
	}

	public string fetchCatalogDetails() {
		return (_CatalogDetails != null) ? _CatalogDetails : null;
	}

	/**
	 * Reached from _set with ID 77 (__attributes[13]). The value goes into the ID wrapper that was
	 * created with the name "ID".
	 */
	public void setID(ID val) {
		_ID.setValue(val == null ? null : val.getValue());
	}

	public ID fetchID() {
		return (_ID != null) ? _ID : null;
	}

	/**
	 * Reached from _set with ID 81 (__attributes[14]). Passing null hands null to setValue rather
	 * than false.
	 */
	public void setLocked(boolean_ val) {
		_Locked.setValue(val == null ? null : val.getValue());
	}

	public boolean_ fetchLocked() {
		return (_Locked != null) ? _Locked : null;
	}

	/**
	 * Reached from _set with ID 85 (__attributes[15]).
	 */
	public void setPipeID(string val) {
		_PipeID.setValue(val == null ? null : val.getValue());
	}

	public string fetchPipeID() {
		return (_PipeID != null) ? _PipeID : null;
	}

	/**
	 * Reached from _set with ID 89 (__attributes[16]).
	 */
	public void setPipeProtocol(NMTOKEN val) {
		_PipeProtocol.setValue(val == null ? null : val.getValue());
	}

	public NMTOKEN fetchPipeProtocol() {
		return (_PipeProtocol != null) ? _PipeProtocol : null;
	}

	/**
	 * Reached from _set with ID 93 (__attributes[17]). It shares the URL type with the inherited
	 * CommentURL setter, which is reached through ID 5.
	 */
	public void setPipeURL(URL val) {
		_PipeURL.setValue(val == null ? null : val.getValue());
	}

	public URL fetchPipeURL() {
		return (_PipeURL != null) ? _PipeURL : null;
	}

	/**
	 * Reached from _set with ID 97 (__attributes[18]).
	 */
	public void setProductID(string val) {
		_ProductID.setValue(val == null ? null : val.getValue());
	}

	public string fetchProductID() {
		return (_ProductID != null) ? _ProductID : null;
	}

	/**
	 * Reached from _set with ID 101 (__attributes[19]).
	 */
	public void setrRefs(IDREFS val) {
		_rRefs.setValue(val == null ? null : val.getValue());
	}

	public IDREFS fetchrRefs() {
		return (_rRefs != null) ? _rRefs : null;
	}

	/**
	 * Reached from _set with ID 105 (__attributes[20]). It shares the NMTOKENS type with the
	 * inherited setters for IDs 1, 13 and 17.
	 */
	public void setSpawnIDs(NMTOKENS val) {
		_SpawnIDs.setValue(val == null ? null : val.getValue());
	}

	public NMTOKENS fetchSpawnIDs() {
		return (_SpawnIDs != null) ? _SpawnIDs : null;
	}

	/**
	 * Reached from _set with ID 109 (__attributes[21]).
	 */
	public void setSpawnStatus(eSpawnStatus_ val) {
		_SpawnStatus.setValue(val == null ? null : val.getValue());
	}

	public eSpawnStatus_ fetchSpawnStatus() {
		return (_SpawnStatus != null) ? _SpawnStatus : null;
	}

	/**
	 * Reached from _set with ID 113 (__attributes[22]).
	 */
	public void setStatus(eResourceStatus_ val) {
		_Status.setValue(val == null ? null : val.getValue());
	}

	public eResourceStatus_ fetchStatus() {
		return (_Status != null) ? _Status : null;
	}

	/**
	 * Reached from _set with ID 117 (__attributes[23]).
	 */
	public void setUpdateID(NMTOKEN val) {
		_UpdateID.setValue(val == null ? null : val.getValue());
	}

	public NMTOKEN fetchUpdateID() {
		return (_UpdateID != null) ? _UpdateID : null;
	}

	/**
	 * Reached from _set with ID 121 (__attributes[24]), the last attribute before the run of
	 * p-prefixed wrapper types.
	 */
	public void setNoOp(boolean_ val) {
		_NoOp.setValue(val == null ? null : val.getValue());
	}

	public boolean_ fetchNoOp() {
		return (_NoOp != null) ? _NoOp : null;
	}

	/**
	 * Reached from _set with ID 125 (__attributes[25]), the first of the 34 p-prefixed attributes,
	 * which run through index 58.
	 */
	public void setBinderySignatureName(pBinderySignatureName val) {
		_BinderySignatureName.setValue(val == null ? null : val.getValue());
	}

	public pBinderySignatureName fetchBinderySignatureName() {
		return (_BinderySignatureName != null) ? _BinderySignatureName : null;
	}

	/**
	 * Reached from _set with ID 129 (__attributes[26]).
	 */
	public void setBlockName(pBlockName val) {
		_BlockName.setValue(val == null ? null : val.getValue());
	}

	public pBlockName fetchBlockName() {
		return (_BlockName != null) ? _BlockName : null;
	}

	/**
	 * Reached from _set with ID 133 (__attributes[27]).
	 */
	public void setBundleItemIndex(pBundleItemIndex val) {
		_BundleItemIndex.setValue(val == null ? null : val.getValue());
	}

	public pBundleItemIndex fetchBundleItemIndex() {
		return (_BundleItemIndex != null) ? _BundleItemIndex : null;
	}

	/**
	 * Reached from _set with ID 137 (__attributes[28]).
	 */
	public void setCellIndex(pCellIndex val) {
		_CellIndex.setValue(val == null ? null : val.getValue());
	}

	public pCellIndex fetchCellIndex() {
		return (_CellIndex != null) ? _CellIndex : null;
	}

	/**
	 * Reached from _set with ID 141 (__attributes[29]).
	 */
	public void setCondition(pCondition val) {
		_Condition.setValue(val == null ? null : val.getValue());
	}

	public pCondition fetchCondition() {
		return (_Condition != null) ? _Condition : null;
	}

	/**
	 * Reached from _set with ID 145 (__attributes[30]).
	 */
	public void setDocIndex(pDocIndex val) {
		_DocIndex.setValue(val == null ? null : val.getValue());
	}

	public pDocIndex fetchDocIndex() {
		return (_DocIndex != null) ? _DocIndex : null;
	}

	/**
	 * Reached from _set with ID 149 (__attributes[31]). In the table it comes after DocIndex, and
	 * the IDs follow that table order rather than alphabetical order.
	 */
	public void setDocCopies(pDocCopies val) {
		_DocCopies.setValue(val == null ? null : val.getValue());
	}

	public pDocCopies fetchDocCopies() {
		return (_DocCopies != null) ? _DocCopies : null;
	}

	/**
	 * Reached from _set with ID 153 (__attributes[32]).
	 */
	public void setDocRunIndex(pDocRunIndex val) {
		_DocRunIndex.setValue(val == null ? null : val.getValue());
	}

	public pDocRunIndex fetchDocRunIndex() {
		return (_DocRunIndex != null) ? _DocRunIndex : null;
	}

	/**
	 * Reached from _set with ID 157 (__attributes[33]).
	 */
	public void setDocSheetIndex(pDocSheetIndex val) {
		_DocSheetIndex.setValue(val == null ? null : val.getValue());
	}

	public pDocSheetIndex fetchDocSheetIndex() {
		return (_DocSheetIndex != null) ? _DocSheetIndex : null;
	}

	/**
	 * Reached from _set with ID 161 (__attributes[34]).
	 */
	public void setFountainNumber(pFountainNumber val) {
		_FountainNumber.setValue(val == null ? null : val.getValue());
	}

	public pFountainNumber fetchFountainNumber() {
		return (_FountainNumber != null) ? _FountainNumber : null;
	}

	/**
	 * Reached from _set with ID 165 (__attributes[35]).
	 */
	public void setItemNames(pItemNames val) {
		_ItemNames.setValue(val == null ? null : val.getValue());
	}

	public pItemNames fetchItemNames() {
		return (_ItemNames != null) ? _ItemNames : null;
	}

	/**
	 * Reached from _set with ID 169 (__attributes[36]).
	 */
	public void setLayerIDs(pLayerIDs val) {
		_LayerIDs.setValue(val == null ? null : val.getValue());
	}

	public pLayerIDs fetchLayerIDs() {
		return (_LayerIDs != null) ? _LayerIDs : null;
	}

	/**
	 * Reached from _set with ID 173 (__attributes[37]).
	 */
	public void setLocation(pLocation val) {
		_Location.setValue(val == null ? null : val.getValue());
	}

	public pLocation fetchLocation() {
		return (_Location != null) ? _Location : null;
	}

	/**
	 * Reached from _set with ID 177 (__attributes[38]).
	 */
	public void setOption(pOption val) {
		_Option.setValue(val == null ? null : val.getValue());
	}

	public pOption fetchOption() {
		return (_Option != null) ? _Option : null;
	}

	/**
	 * Reached from _set with ID 181 (__attributes[39]).
	 */
	public void setPageNumber(pPageNumber val) {
		_PageNumber.setValue(val == null ? null : val.getValue());
	}

	public pPageNumber fetchPageNumber() {
		return (_PageNumber != null) ? _PageNumber : null;
	}

	/**
	 * Reached from _set with ID 185 (__attributes[40]).
	 */
	public void setPartVersion(pPartVersion val) {
		_PartVersion.setValue(val == null ? null : val.getValue());
	}

	public pPartVersion fetchPartVersion() {
		return (_PartVersion != null) ? _PartVersion : null;
	}

	/**
	 * Reached from _set with ID 189 (__attributes[41]).
	 */
	public void setPreflightRule(pPreflightRule val) {
		_PreflightRule.setValue(val == null ? null : val.getValue());
	}

	public pPreflightRule fetchPreflightRule() {
		return (_PreflightRule != null) ? _PreflightRule : null;
	}

	/**
	 * Reached from _set with ID 193 (__attributes[42]).
	 */
	public void setPreviewType(pPreviewType val) {
		_PreviewType.setValue(val == null ? null : val.getValue());
	}

	public pPreviewType fetchPreviewType() {
		return (_PreviewType != null) ? _PreviewType : null;
	}

	/**
	 * Reached from _set with ID 197 (__attributes[43]).
	 */
	public void setRibbonName(pRibbonName val) {
		_RibbonName.setValue(val == null ? null : val.getValue());
	}

	public pRibbonName fetchRibbonName() {
		return (_RibbonName != null) ? _RibbonName : null;
	}

	/**
	 * Reached from _set with ID 201 (__attributes[44]).
	 */
	public void setRun(pRun val) {
		_Run.setValue(val == null ? null : val.getValue());
	}

	public pRun fetchRun() {
		return (_Run != null) ? _Run : null;
	}

	/**
	 * Reached from _set with ID 205 (__attributes[45]).
	 */
	public void setRunIndex(pRunIndex val) {
		_RunIndex.setValue(val == null ? null : val.getValue());
	}

	public pRunIndex fetchRunIndex() {
		return (_RunIndex != null) ? _RunIndex : null;
	}

	/**
	 * Reached from _set with ID 209 (__attributes[46]). It comes before RunPage in both the fields
	 * and the table, so its ID is the lower of the two.
	 */
	public void setRunTags(pRunTags val) {
		_RunTags.setValue(val == null ? null : val.getValue());
	}

	public pRunTags fetchRunTags() {
		return (_RunTags != null) ? _RunTags : null;
	}

	/**
	 * Reached from _set with ID 213 (__attributes[47]).
	 */
	public void setRunPage(pRunPage val) {
		_RunPage.setValue(val == null ? null : val.getValue());
	}

	public pRunPage fetchRunPage() {
		return (_RunPage != null) ? _RunPage : null;
	}

	/**
	 * Reached from _set with ID 217 (__attributes[48]).
	 */
	public void setSectionIndex(pSectionIndex val) {
		_SectionIndex.setValue(val == null ? null : val.getValue());
	}

	public pSectionIndex fetchSectionIndex() {
		return (_SectionIndex != null) ? _SectionIndex : null;
	}

	/**
	 * Reached from _set with ID 221 (__attributes[49]).
	 */
	public void setSeparation(pSeparation val) {
		_Separation.setValue(val == null ? null : val.getValue());
	}

	public pSeparation fetchSeparation() {
		return (_Separation != null) ? _Separation : null;
	}

	/**
	 * Reached from _set with ID 225 (__attributes[50]).
	 */
	public void setSetDocIndex(pSetDocIndex val) {
		_SetDocIndex.setValue(val == null ? null : val.getValue());
	}

	public pSetDocIndex fetchSetDocIndex() {
		return (_SetDocIndex != null) ? _SetDocIndex : null;
	}

	/**
	 * Reached from _set with ID 229 (__attributes[51]).
	 */
	public void setSetRunIndex(pSetRunIndex val) {
		_SetRunIndex.setValue(val == null ? null : val.getValue());
	}

	public pSetRunIndex fetchSetRunIndex() {
		return (_SetRunIndex != null) ? _SetRunIndex : null;
	}

	/**
	 * Reached from _set with ID 233 (__attributes[52]).
	 */
	public void setSetSheetIndex(pSetSheetIndex val) {
		_SetSheetIndex.setValue(val == null ? null : val.getValue());
	}

	public pSetSheetIndex fetchSetSheetIndex() {
		return (_SetSheetIndex != null) ? _SetSheetIndex : null;
	}

	/**
	 * Reached from _set with ID 237 (__attributes[53]). It comes after SetSheetIndex in the table,
	 * so its ID is higher even though its name is shorter.
	 */
	public void setSetIndex(pSetIndex val) {
		_SetIndex.setValue(val == null ? null : val.getValue());
	}

	public pSetIndex fetchSetIndex() {
		return (_SetIndex != null) ? _SetIndex : null;
	}

	/**
	 * Reached from _set with ID 241 (__attributes[54]).
	 */
	public void setSheetIndex(pSheetIndex val) {
		_SheetIndex.setValue(val == null ? null : val.getValue());
	}

	public pSheetIndex fetchSheetIndex() {
		return (_SheetIndex != null) ? _SheetIndex : null;
	}

	/**
	 * Reached from _set with ID 245 (__attributes[55]).
	 */
	public void setSheetName(pSheetName val) {
		_SheetName.setValue(val == null ? null : val.getValue());
	}

	public pSheetName fetchSheetName() {
		return (_SheetName != null) ? _SheetName : null;
	}

	/**
	 * Reached from _set with ID 249 (__attributes[56]).
	 */
	public void setSignatureName(pSignatureName val) {
		_SignatureName.setValue(val == null ? null : val.getValue());
	}

	public pSignatureName fetchSignatureName() {
		return (_SignatureName != null) ? _SignatureName : null;
	}

	/**
	 * Reached from _set with ID 253 (__attributes[57]).
	 */
	public void setTileID(pTileID val) {
		_TileID.setValue(val == null ? null : val.getValue());
	}

	public pTileID fetchTileID() {
		return (_TileID != null) ? _TileID : null;
	}

	/**
	 * Reached from _set with ID 257 (__attributes[58]), the highest ID in this class. Any new
	 * attribute needs an ID that no existing case uses.
	 */
	public void setWebName(pWebName val) {
		_WebName.setValue(val == null ? null : val.getValue());
	}

	/**
	 * Reached from _fetch with ID 257. Like the other getters, it returns the wrapper object
	 * itself, so the caller sees later setWebName calls through it.
	 */
	public pWebName fetchWebName() {
		return (_WebName != null) ? _WebName : null;
	}

}
