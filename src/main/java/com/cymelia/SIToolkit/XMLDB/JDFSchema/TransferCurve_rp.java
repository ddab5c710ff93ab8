/*
 * Models one XML element as a Java object: every attribute is a typed wrapper created with this
 * object as owner, and child elements live in typed arrays plus a Vector of arbitrary extra
 * elements. Generic code reaches every member by a numeric ID: _set routes a value to the matching
 * setter or add method, _fetch returns the matching wrapper or array, and the same numbers are
 * registered with each name and type in the Component tables built by initializeAttributes and
 * initializeElements. Setters copy the incoming wrapper's value into the wrapper this object
 * already owns rather than storing the argument. Adding a child also points the child's parent at
 * this object. Class objects are resolved lazily through classForName and cached in static fields,
 * and the static block registers the element's name and namespace with ParseUtils when the class
 * is initialized.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.TransferFunction;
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
 * Because it can hold TransferCurve_rp children of its own type, instances form a tree; each
 * child's upward link is set through set_parent when it is added.
 */
public class  TransferCurve_rp
	extends BaseElement_
{
	public static Class __dependent;

	/**
	 * The static registration, the alias lookup and every Component entry all read this one
	 * constant, so they stay consistent only while they share it.
	 */
	private static final String NAMESPACE = "http://www.CIP4.org/JDFSchema_1_1";

	// Instance variables
	
	// Elements
	protected Comment_Type[] _Comment;
	/**
	 * Each child array stays null until its first add; add and remove methods replace the whole
	 * array with the one ParseUtils returns instead of writing into it.
	 */
	protected QualityControlResult_re[] _QualityControlResult;
	/**
	 * References to quality control results are kept apart from inline results: they use their own
	 * array, ID 33 instead of 30, and a separate Component entry.
	 */
	protected ResourceRef[] _QualityControlResultRef;
	/**
	 * Holds nested elements of this same class, which makes the structure recursive; ID 37 reaches
	 * it through _set and _fetch.
	 */
	protected TransferCurve_rp[] _TransferCurve;
	/**
	 * Public and read directly by _fetch for ID 29; addElement fills extra elements through
	 * ParseUtils.addAnyElement and does not assign this field in the code here.
	 */
	public Vector anyElement;

	// Attributes
	protected string _Separation = string.string0Factory(this, "Separation", null);
	/**
	 * Each attribute wrapper is built once during construction with this object as owner and its
	 * attribute name, and no setter replaces it: setters only change the wrapped value. The type
	 * named string is the imported schema type, not java.lang.String.
	 */
	protected TransferFunction _Curve = TransferFunction.TransferFunctionFactory(this, "Curve", null);
	protected string _AgentName = string.string0Factory(this, "AgentName", null);
	protected string _AgentVersion = string.string0Factory(this, "AgentVersion", null);
	protected string _Author = string.string0Factory(this, "Author", null);
	protected string _CatalogID = string.string0Factory(this, "CatalogID", null);
	protected string _CatalogDetails = string.string0Factory(this, "CatalogDetails", null);
	protected ID _ID = ID.ID0Factory(this, "ID", null);
	protected boolean_ _Locked = boolean_.boolean0Factory(this, "Locked", null);
	protected string _PipeID = string.string0Factory(this, "PipeID", null);
	protected NMTOKEN _PipeProtocol = NMTOKEN.NMTOKEN0Factory(this, "PipeProtocol", null);
	protected URL _PipeURL = URL.URLFactory(this, "PipeURL", null);
	protected string _ProductID = string.string0Factory(this, "ProductID", null);
	protected IDREFS _rRefs = IDREFS.IDREFS0Factory(this, "rRefs", null);
	protected NMTOKENS _SpawnIDs = NMTOKENS.NMTOKENS0Factory(this, "SpawnIDs", null);
	protected eSpawnStatus_ _SpawnStatus = eSpawnStatus_.eSpawnStatus_Factory(this, "SpawnStatus", null);
	protected eResourceStatus_ _Status = eResourceStatus_.eResourceStatus_Factory(this, "Status", null);
	protected NMTOKEN _UpdateID = NMTOKEN.NMTOKEN0Factory(this, "UpdateID", null);
	protected boolean_ _NoOp = boolean_.boolean0Factory(this, "NoOp", null);
	protected pBinderySignatureName _BinderySignatureName = pBinderySignatureName.pBinderySignatureNameFactory(this, "BinderySignatureName", null);
	protected pBlockName _BlockName = pBlockName.pBlockNameFactory(this, "BlockName", null);
	protected pBundleItemIndex _BundleItemIndex = pBundleItemIndex.pBundleItemIndexFactory(this, "BundleItemIndex", null);
	protected pCellIndex _CellIndex = pCellIndex.pCellIndexFactory(this, "CellIndex", null);
	protected pCondition _Condition = pCondition.pConditionFactory(this, "Condition", null);
	protected pDocIndex _DocIndex = pDocIndex.pDocIndexFactory(this, "DocIndex", null);
	protected pDocCopies _DocCopies = pDocCopies.pDocCopiesFactory(this, "DocCopies", null);
	protected pDocRunIndex _DocRunIndex = pDocRunIndex.pDocRunIndexFactory(this, "DocRunIndex", null);
	protected pDocSheetIndex _DocSheetIndex = pDocSheetIndex.pDocSheetIndexFactory(this, "DocSheetIndex", null);
	protected pFountainNumber _FountainNumber = pFountainNumber.pFountainNumberFactory(this, "FountainNumber", null);
	protected pItemNames _ItemNames = pItemNames.pItemNamesFactory(this, "ItemNames", null);
	protected pLayerIDs _LayerIDs = pLayerIDs.pLayerIDsFactory(this, "LayerIDs", null);
	protected pLocation _Location = pLocation.pLocationFactory(this, "Location", null);
	protected pOption _Option = pOption.pOptionFactory(this, "Option", null);
	protected pPageNumber _PageNumber = pPageNumber.pPageNumberFactory(this, "PageNumber", null);
	protected pPartVersion _PartVersion = pPartVersion.pPartVersionFactory(this, "PartVersion", null);
	protected pPreflightRule _PreflightRule = pPreflightRule.pPreflightRuleFactory(this, "PreflightRule", null);
	protected pPreviewType _PreviewType = pPreviewType.pPreviewTypeFactory(this, "PreviewType", null);
	protected pRibbonName _RibbonName = pRibbonName.pRibbonNameFactory(this, "RibbonName", null);
	protected pRun _Run = pRun.pRunFactory(this, "Run", null);
	protected pRunIndex _RunIndex = pRunIndex.pRunIndexFactory(this, "RunIndex", null);
	protected pRunTags _RunTags = pRunTags.pRunTagsFactory(this, "RunTags", null);
	protected pRunPage _RunPage = pRunPage.pRunPageFactory(this, "RunPage", null);
	protected pSectionIndex _SectionIndex = pSectionIndex.pSectionIndexFactory(this, "SectionIndex", null);
	protected pSetDocIndex _SetDocIndex = pSetDocIndex.pSetDocIndexFactory(this, "SetDocIndex", null);
	protected pSetRunIndex _SetRunIndex = pSetRunIndex.pSetRunIndexFactory(this, "SetRunIndex", null);
	protected pSetSheetIndex _SetSheetIndex = pSetSheetIndex.pSetSheetIndexFactory(this, "SetSheetIndex", null);
	protected pSetIndex _SetIndex = pSetIndex.pSetIndexFactory(this, "SetIndex", null);
	protected pSheetIndex _SheetIndex = pSheetIndex.pSheetIndexFactory(this, "SheetIndex", null);
	protected pSheetName _SheetName = pSheetName.pSheetNameFactory(this, "SheetName", null);
	protected pSide _Side = pSide.pSideFactory(this, "Side", null);
	protected pSignatureName _SignatureName = pSignatureName.pSignatureNameFactory(this, "SignatureName", null);
	protected pTileID _TileID = pTileID.pTileIDFactory(this, "TileID", null);
	protected pWebName _WebName = pWebName.pWebNameFactory(this, "WebName", null);

	/**
	 * Lazily filled Class caches. Each use site checks for null, calls classForName once and
	 * stores the result; if two threads race, both resolve the same Class and the later store
	 * writes an equal value.
	 */
	private static Class TransferCurve_rpClass;
			private static Class NMTOKENSClass;
			private static Class URLClass;
			private static Class stringClass;
			private static Class eSettingsPolicy_Class;
			private static Class TransferFunctionClass;
			private static Class IDClass;
			private static Class boolean_Class;
			private static Class NMTOKENClass;
			private static Class IDREFSClass;
			private static Class eSpawnStatus_Class;
			private static Class eResourceStatus_Class;
			private static Class pBinderySignatureNameClass;
			private static Class pBlockNameClass;
			private static Class pBundleItemIndexClass;
			private static Class pCellIndexClass;
			private static Class pConditionClass;
			private static Class pDocIndexClass;
			private static Class pDocCopiesClass;
			private static Class pDocRunIndexClass;
			private static Class pDocSheetIndexClass;
			private static Class pFountainNumberClass;
			private static Class pItemNamesClass;
			private static Class pLayerIDsClass;
			private static Class pLocationClass;
			private static Class pOptionClass;
			private static Class pPageNumberClass;
			private static Class pPartVersionClass;
			private static Class pPreflightRuleClass;
			private static Class pPreviewTypeClass;
			private static Class pRibbonNameClass;
			private static Class pRunClass;
			private static Class pRunIndexClass;
			private static Class pRunTagsClass;
			private static Class pRunPageClass;
			private static Class pSectionIndexClass;
			private static Class pSetDocIndexClass;
			private static Class pSetRunIndexClass;
			private static Class pSetSheetIndexClass;
			private static Class pSetIndexClass;
			private static Class pSheetIndexClass;
			private static Class pSheetNameClass;
			private static Class pSideClass;
			private static Class pSignatureNameClass;
			private static Class pTileIDClass;
			private static Class pWebNameClass;
			private static Class Comment_TypeClass;
			private static Class QualityControlResult_reClass;
			private static Class ResourceRefClass;
			private static Class ObjectClass;
			static { ParseUtils.noteInitialized((TransferCurve_rpClass == null ? (TransferCurve_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurve_rp")) : TransferCurve_rpClass), "TransferCurve_rp", NAMESPACE);}

	/**
	 * Returns the same literal that the static block registers with ParseUtils, so renaming one
	 * without the other would make the two disagree.
	 */
	public  String getName()
	{
		return "TransferCurve_rp";
	}
	public  String getNameSpace()
	{
		return NAMESPACE;
	}

	/**
	 * Looks the alias up through ParseUtils from this element's namespace, passing "jdf" as the
	 * second argument, so the result depends on what ParseUtils holds for that namespace.
	 */
	public  String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias(NAMESPACE, "jdf");
	}

	/**
	 * Writes one member chosen by its numeric ID, with a cast to the member's type; a value of the
	 * wrong type fails with ClassCastException before anything changes. An ID with no case is
	 * ignored without error, and the order of the cases has no effect.
	 */
	public  void _set(int ID, Object value_)
	{
		switch (ID)
		{
			// ID 29 is the __anyElement entry in initializeElements; any object goes to addElement
			// and is appended, not replaced.
			case 29:
				addElement(value_);
							return;
			// IDs 1, 5, 9, 13, 17 and 21 call setters that this class does not declare, so they
			// resolve to methods of BaseElement_ or its ancestors, although their Component
			// entries are listed in this class's attribute table.
			case 9:
				setDescriptiveName((string)value_);
							return;
			case 13:
				setMustHonorExceptions((NMTOKENS)value_);
							return;
			case 17:
				setOperatorInterventionExceptions((NMTOKENS)value_);
							return;
			case 5:
				setCommentURL((URL)value_);
							return;
			case 1:
				setBestEffortExceptions((NMTOKENS)value_);
							return;
			// Example: _set(97, ids) runs setSpawnIDs(ids), which copies ids.getValue() into
			// _SpawnIDs; the ids object itself is not kept.
			case 97:
				setSpawnIDs((NMTOKENS)value_);
							return;
			case 101:
				setSpawnStatus((eSpawnStatus_)value_);
							return;
			case 105:
				setStatus((eResourceStatus_)value_);
							return;
			case 109:
				setUpdateID((NMTOKEN)value_);
							return;
			case 21:
				setSettingsPolicy((eSettingsPolicy_)value_);
							return;
			// Example: _set(45, tf) runs setCurve(tf), so _Curve takes tf.getValue(); passing null
			// clears the value rather than removing the wrapper.
			case 45:
				setCurve((TransferFunction)value_);
							return;
			case 49:
				setAgentName((string)value_);
							return;
			case 53:
				setAgentVersion((string)value_);
							return;
			case 57:
				setAuthor((string)value_);
							return;
			case 61:
				setCatalogID((string)value_);
							return;
			case 65:
				setCatalogDetails((string)value_);
							return;
			case 69:
				setID((ID)value_);
							return;
			case 73:
				setLocked((boolean_)value_);
							return;
			case 77:
				setPipeID((string)value_);
							return;
			case 81:
				setPipeProtocol((NMTOKEN)value_);
							return;
			case 85:
				setPipeURL((URL)value_);
							return;
			case 89:
				setProductID((string)value_);
							return;
			case 93:
				setrRefs((IDREFS)value_);
							return;
			case 117:
				setBinderySignatureName((pBinderySignatureName)value_);
							return;
			case 121:
				setBlockName((pBlockName)value_);
							return;
			case 125:
				setBundleItemIndex((pBundleItemIndex)value_);
							return;
			case 129:
				setCellIndex((pCellIndex)value_);
							return;
			case 133:
				setCondition((pCondition)value_);
							return;
			case 137:
				setDocIndex((pDocIndex)value_);
							return;
			case 141:
				setDocCopies((pDocCopies)value_);
							return;
			case 145:
				setDocRunIndex((pDocRunIndex)value_);
							return;
			case 149:
				setDocSheetIndex((pDocSheetIndex)value_);
							return;
			case 153:
				setFountainNumber((pFountainNumber)value_);
							return;
			case 157:
				setItemNames((pItemNames)value_);
							return;
			case 161:
				setLayerIDs((pLayerIDs)value_);
							return;
			case 165:
				setLocation((pLocation)value_);
							return;
			case 169:
				setOption((pOption)value_);
							return;
			case 173:
				setPageNumber((pPageNumber)value_);
							return;
			case 177:
				setPartVersion((pPartVersion)value_);
							return;
			case 181:
				setPreflightRule((pPreflightRule)value_);
							return;
			case 185:
				setPreviewType((pPreviewType)value_);
							return;
			case 189:
				setRibbonName((pRibbonName)value_);
							return;
			case 193:
				setRun((pRun)value_);
							return;
			case 197:
				setRunIndex((pRunIndex)value_);
							return;
			case 201:
				setRunTags((pRunTags)value_);
							return;
			case 205:
				setRunPage((pRunPage)value_);
							return;
			case 209:
				setSectionIndex((pSectionIndex)value_);
							return;
			case 213:
				setSetDocIndex((pSetDocIndex)value_);
							return;
			case 217:
				setSetRunIndex((pSetRunIndex)value_);
							return;
			case 221:
				setSetSheetIndex((pSetSheetIndex)value_);
							return;
			case 225:
				setSetIndex((pSetIndex)value_);
							return;
			case 229:
				setSheetIndex((pSheetIndex)value_);
							return;
			case 233:
				setSheetName((pSheetName)value_);
							return;
			case 237:
				setSide((pSide)value_);
							return;
			case 241:
				setSignatureName((pSignatureName)value_);
							return;
			case 245:
				setTileID((pTileID)value_);
							return;
			case 249:
				setWebName((pWebName)value_);
							return;
			// Separation uses ID 41, placed here after the partition IDs; the position in the
			// switch does not matter because each case returns.
			case 41:
				setSeparation((string)value_);
							return;
			case 113:
				setNoOp((boolean_)value_);
							return;
			// IDs 26, 30, 33 and 37 append to child arrays, so calling _set twice with the same ID
			// and two values keeps both; a null value is dropped by the add method.
			case 26:
				addComment((Comment_Type)value_);
							return;
			case 30:
				addQualityControlResult((QualityControlResult_re)value_);
							return;
			case 33:
				addQualityControlResultRef((ResourceRef)value_);
							return;
			case 37:
				addTransferCurve((TransferCurve_rp)value_);
							return;
		}
	}

	/**
	 * Reads one member by the same IDs that _set uses. Attribute IDs return the owned wrapper, and
	 * element IDs return the array produced by the fetch method.
	 */
	public  Object _fetch(int ID)
	{
		switch (ID)
		{
			// Returns the Vector field itself, not filtered through ParseUtils like the typed
			// child arrays, so changes made to it by the caller act on this element.
			case 29:
				return anyElement;
			case 9:
				return fetchDescriptiveName();
			case 13:
				return fetchMustHonorExceptions();
			case 17:
				return fetchOperatorInterventionExceptions();
			case 1:
				return fetchBestEffortExceptions();
			case 5:
				return fetchCommentURL();
			case 97:
				return fetchSpawnIDs();
			case 101:
				return fetchSpawnStatus();
			case 105:
				return fetchStatus();
			case 109:
				return fetchUpdateID();
			// Like the other IDs below 25, this fetch method is declared by the superclass chain
			// rather than here.
			case 21:
				return fetchSettingsPolicy();
			case 41:
				return fetchSeparation();
			case 45:
				return fetchCurve();
			case 49:
				return fetchAgentName();
			case 53:
				return fetchAgentVersion();
			case 57:
				return fetchAuthor();
			case 61:
				return fetchCatalogID();
			case 65:
				return fetchCatalogDetails();
			case 69:
				return fetchID();
			case 73:
				return fetchLocked();
			case 77:
				return fetchPipeID();
			case 81:
				return fetchPipeProtocol();
			case 85:
				return fetchPipeURL();
			case 89:
				return fetchProductID();
			case 93:
				return fetchrRefs();
			case 117:
				return fetchBinderySignatureName();
			case 121:
				return fetchBlockName();
			case 125:
				return fetchBundleItemIndex();
			case 129:
				return fetchCellIndex();
			case 133:
				return fetchCondition();
			case 137:
				return fetchDocIndex();
			case 141:
				return fetchDocCopies();
			case 145:
				return fetchDocRunIndex();
			case 149:
				return fetchDocSheetIndex();
			case 153:
				return fetchFountainNumber();
			case 157:
				return fetchItemNames();
			case 161:
				return fetchLayerIDs();
			case 165:
				return fetchLocation();
			case 169:
				return fetchOption();
			case 173:
				return fetchPageNumber();
			case 177:
				return fetchPartVersion();
			case 181:
				return fetchPreflightRule();
			case 185:
				return fetchPreviewType();
			case 189:
				return fetchRibbonName();
			case 193:
				return fetchRun();
			case 197:
				return fetchRunIndex();
			case 201:
				return fetchRunTags();
			case 205:
				return fetchRunPage();
			case 209:
				return fetchSectionIndex();
			case 213:
				return fetchSetDocIndex();
			case 217:
				return fetchSetRunIndex();
			case 221:
				return fetchSetSheetIndex();
			case 225:
				return fetchSetIndex();
			case 229:
				return fetchSheetIndex();
			case 233:
				return fetchSheetName();
			case 237:
				return fetchSide();
			case 241:
				return fetchSignatureName();
			case 245:
				return fetchTileID();
			case 249:
				return fetchWebName();
			// NoOp sits at ID 113 among the resource attributes, even though its case appears
			// later in this switch.
			case 113:
				return fetchNoOp();
			case 26:
				return fetchComment();
			case 30:
				return fetchQualityControlResult();
			case 33:
				return fetchQualityControlResultRef();
			case 37:
				return fetchTransferCurve();
		}
		// Any ID without a case returns null, which a caller cannot tell apart from a member that
		// is itself null.
		return null;
	}

	/**
	 * Builds the attribute table: each Component pairs an attribute name with its wrapper class,
	 * this namespace and the numeric ID that _set and _fetch switch on. A new attribute needs
	 * matching entries in this table and in both switches, or generic access cannot reach it.
	 */
	protected  void initializeAttributes()
	{ __attributes = new Component[]
		{
			new Component("BestEffortExceptions", (NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass), NAMESPACE, false, 1, false),
			new Component("CommentURL", (URLClass == null ? (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass), NAMESPACE, false, 5, false),
			new Component("DescriptiveName", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), NAMESPACE, false, 9, false),
			new Component("MustHonorExceptions", (NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass), NAMESPACE, false, 13, false),
			new Component("OperatorInterventionExceptions", (NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass), NAMESPACE, false, 17, false),
			new Component("SettingsPolicy", (eSettingsPolicy_Class == null ? (eSettingsPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class), NAMESPACE, false, 21, false),
			new Component("Separation", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), NAMESPACE, false, 41, false),
			new Component("Curve", (TransferFunctionClass == null ? (TransferFunctionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.TransferFunction")) : TransferFunctionClass), NAMESPACE, false, 45, false),
			new Component("AgentName", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), NAMESPACE, false, 49, false),
			new Component("AgentVersion", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), NAMESPACE, false, 53, false),
			new Component("Author", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), NAMESPACE, false, 57, false),
			new Component("CatalogID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), NAMESPACE, false, 61, false),
			new Component("CatalogDetails", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), NAMESPACE, false, 65, false),
			new Component("ID", (IDClass == null ? (IDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : IDClass), NAMESPACE, false, 69, false),
			new Component("Locked", (boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class), NAMESPACE, false, 73, false),
			new Component("PipeID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), NAMESPACE, false, 77, false),
			new Component("PipeProtocol", (NMTOKENClass == null ? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass), NAMESPACE, false, 81, false),
			new Component("PipeURL", (URLClass == null ? (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass), NAMESPACE, false, 85, false),
			new Component("ProductID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), NAMESPACE, false, 89, false),
			new Component("rRefs", (IDREFSClass == null ? (IDREFSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : IDREFSClass), NAMESPACE, false, 93, false),
			new Component("SpawnIDs", (NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass), NAMESPACE, false, 97, false),
			new Component("SpawnStatus", (eSpawnStatus_Class == null ? (eSpawnStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatus_Class), NAMESPACE, false, 101, false),
			new Component("Status", (eResourceStatus_Class == null ? (eResourceStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatus_Class), NAMESPACE, false, 105, false),
			new Component("UpdateID", (NMTOKENClass == null ? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass), NAMESPACE, false, 109, false),
			new Component("NoOp", (boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class), NAMESPACE, false, 113, false),
			new Component("BinderySignatureName", (pBinderySignatureNameClass == null ? (pBinderySignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")) : pBinderySignatureNameClass), NAMESPACE, false, 117, false),
			new Component("BlockName", (pBlockNameClass == null ? (pBlockNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")) : pBlockNameClass), NAMESPACE, false, 121, false),
			new Component("BundleItemIndex", (pBundleItemIndexClass == null ? (pBundleItemIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")) : pBundleItemIndexClass), NAMESPACE, false, 125, false),
			new Component("CellIndex", (pCellIndexClass == null ? (pCellIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")) : pCellIndexClass), NAMESPACE, false, 129, false),
			new Component("Condition", (pConditionClass == null ? (pConditionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")) : pConditionClass), NAMESPACE, false, 133, false),
			new Component("DocIndex", (pDocIndexClass == null ? (pDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")) : pDocIndexClass), NAMESPACE, false, 137, false),
			new Component("DocCopies", (pDocCopiesClass == null ? (pDocCopiesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")) : pDocCopiesClass), NAMESPACE, false, 141, false),
			new Component("DocRunIndex", (pDocRunIndexClass == null ? (pDocRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")) : pDocRunIndexClass), NAMESPACE, false, 145, false),
			new Component("DocSheetIndex", (pDocSheetIndexClass == null ? (pDocSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")) : pDocSheetIndexClass), NAMESPACE, false, 149, false),
			new Component("FountainNumber", (pFountainNumberClass == null ? (pFountainNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")) : pFountainNumberClass), NAMESPACE, false, 153, false),
			new Component("ItemNames", (pItemNamesClass == null ? (pItemNamesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")) : pItemNamesClass), NAMESPACE, false, 157, false),
			new Component("LayerIDs", (pLayerIDsClass == null ? (pLayerIDsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")) : pLayerIDsClass), NAMESPACE, false, 161, false),
			new Component("Location", (pLocationClass == null ? (pLocationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")) : pLocationClass), NAMESPACE, false, 165, false),
			new Component("Option", (pOptionClass == null ? (pOptionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")) : pOptionClass), NAMESPACE, false, 169, false),
			new Component("PageNumber", (pPageNumberClass == null ? (pPageNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) : pPageNumberClass), NAMESPACE, false, 173, false),
			new Component("PartVersion", (pPartVersionClass == null ? (pPartVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) : pPartVersionClass), NAMESPACE, false, 177, false),
			new Component("PreflightRule", (pPreflightRuleClass == null ? (pPreflightRuleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) : pPreflightRuleClass), NAMESPACE, false, 181, false),
			new Component("PreviewType", (pPreviewTypeClass == null ? (pPreviewTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) : pPreviewTypeClass), NAMESPACE, false, 185, false),
			new Component("RibbonName", (pRibbonNameClass == null ? (pRibbonNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) : pRibbonNameClass), NAMESPACE, false, 189, false),
			new Component("Run", (pRunClass == null ? (pRunClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")) : pRunClass), NAMESPACE, false, 193, false),
			new Component("RunIndex", (pRunIndexClass == null ? (pRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) : pRunIndexClass), NAMESPACE, false, 197, false),
			new Component("RunTags", (pRunTagsClass == null ? (pRunTagsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) : pRunTagsClass), NAMESPACE, false, 201, false),
			new Component("RunPage", (pRunPageClass == null ? (pRunPageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) : pRunPageClass), NAMESPACE, false, 205, false),
			new Component("SectionIndex", (pSectionIndexClass == null ? (pSectionIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) : pSectionIndexClass), NAMESPACE, false, 209, false),
			new Component("SetDocIndex", (pSetDocIndexClass == null ? (pSetDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")) : pSetDocIndexClass), NAMESPACE, false, 213, false),
			new Component("SetRunIndex", (pSetRunIndexClass == null ? (pSetRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")) : pSetRunIndexClass), NAMESPACE, false, 217, false),
			new Component("SetSheetIndex", (pSetSheetIndexClass == null ? (pSetSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")) : pSetSheetIndexClass), NAMESPACE, false, 221, false),
			new Component("SetIndex", (pSetIndexClass == null ? (pSetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")) : pSetIndexClass), NAMESPACE, false, 225, false),
			new Component("SheetIndex", (pSheetIndexClass == null ? (pSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) : pSheetIndexClass), NAMESPACE, false, 229, false),
			new Component("SheetName", (pSheetNameClass == null ? (pSheetNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")) : pSheetNameClass), NAMESPACE, false, 233, false),
			new Component("Side", (pSideClass == null ? (pSideClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")) : pSideClass), NAMESPACE, false, 237, false),
			new Component("SignatureName", (pSignatureNameClass == null ? (pSignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")) : pSignatureNameClass), NAMESPACE, false, 241, false),
			new Component("TileID", (pTileIDClass == null ? (pTileIDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) : pTileIDClass), NAMESPACE, false, 245, false),
			new Component("WebName", (pWebNameClass == null ? (pWebNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) : pWebNameClass), NAMESPACE, false, 249, false)
		};
	}

	protected  void initializeElements()
	{
		 // Element table: four typed children plus the __anyElement entry, which uses Object as
		 // its class and "any" in the namespace slot. Comment and __anyElement pass true as the
		 // first flag where the other three pass false; every entry passes true as the last flag.
		 __elements = new Component[] 
		{
			new Component("Comment", (Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass), NAMESPACE, true, 26, true),
			new Component("QualityControlResult", (QualityControlResult_reClass == null ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass), NAMESPACE, false, 30, true),
			new Component("QualityControlResultRef", (ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass), NAMESPACE, false, 33, true),
			new Component("TransferCurve", (TransferCurve_rpClass == null ? (TransferCurve_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurve_rp")) : TransferCurve_rpClass), NAMESPACE, false, 37, true),
			new Component("__anyElement", (ObjectClass == null ? (ObjectClass = classForName("java.lang.Object")) : ObjectClass), "any", true, 29, true)
		};
	}

	/**
	 * Leaves the parent unset. The attribute wrappers are still created here, because field
	 * initializers run in every constructor.
	 */
	public   TransferCurve_rp()
	{
	}

	public   TransferCurve_rp(e_Base parent)
	{
			// Java runs this superclass constructor before the field initializers, so any
			// superclass code executed during super(parent) sees every attribute wrapper field
			// still null.
			super(parent);
	}

	/**
	 * Declared to return Object, yet the cast makes a wrong type from Factory fail here with
	 * ClassCastException rather than later at the caller.
	 */
	public static  Object TransferCurve_rpFactory(e_Base p)
	{
		// Passes this class, resolved once and cached, so Factory knows which type to build under
		// parent p.
		return (TransferCurve_rp)Factory((TransferCurve_rpClass == null ? (TransferCurve_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurve_rp")) : TransferCurve_rpClass), p);
	}

	/**
	 * The array cast needs filterFetch to return an array whose runtime type is Comment_Type[];
	 * any other array type throws ClassCastException.
	 */
	public  Comment_Type[] fetchComment()
	{
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, (Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass));
	}

	public  void addComment(Comment_Type value_)
	{
		// A null comment is ignored, so the array and the parent links stay unchanged.
		if (value_ == null)
		{
			return;
		}
		// The reassignment is required: addValue returns the array to keep, and it may be a
		// different object from the old one.
		_Comment = (Comment_Type[])ParseUtils.addValue(value_, _Comment, (Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass));
		// The parent is set only after the child is stored, so a child whose insertion threw keeps
		// its old parent.
		value_.set_parent(this);
	}

	/**
	 * Only the array changes; the removed child's parent link is not touched here.
	 */
	public  void removeComment(Comment_Type value_)
	{
		if (value_ == null)
		{
			return ;
		}
		// Removal depends on how ParseUtils.removeValue matches value_ against the stored entries;
		// a value it does not find leaves the contents as they were.
		_Comment = (Comment_Type[])ParseUtils.removeValue(value_, _Comment, (Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass));
		return;
	}

	/**
	 * The single entry point for ID 29; unlike the typed add methods it has no null check of its
	 * own and sets no parent here.
	 */
	public  void addElement(Object value_)
	{
		// Passes this element as the owner so ParseUtils can attach value_ to it.
		ParseUtils.addAnyElement(this, value_);
	}
	

	/**
	 * Fetch for ID 30; filterFetch also receives the element class, and the cast ties the result
	 * to QualityControlResult_re[].
	 */
	public  QualityControlResult_re[] fetchQualityControlResult()
	{
		return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, (QualityControlResult_reClass == null ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass));
	}

	/**
	 * Same contract as addComment: null is ignored, and anything else is appended and given this
	 * object as parent.
	 */
	public  void addQualityControlResult(QualityControlResult_re value_)
	{
		if (value_ == null)
		{
			return;
		}
		// Appends to the inline result array only; references added through
		// addQualityControlResultRef live in a separate array.
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(value_, _QualityControlResult, (QualityControlResult_reClass == null ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass));
		value_.set_parent(this);
	}

	/**
	 * A null argument returns at once; otherwise the array is replaced with the one removeValue
	 * returns.
	 */
	public  void removeQualityControlResult(QualityControlResult_re value_)
	{
		if (value_ == null)
		{
			return ;
		}
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(value_, _QualityControlResult, (QualityControlResult_reClass == null ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass));
		return;
	}

	/**
	 * Fetch for ID 33, which returns the ResourceRef children and none of the inline results.
	 */
	public  ResourceRef[] fetchQualityControlResultRef()
	{
		return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, (ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
	}

	/**
	 * Append path for _set ID 33.
	 */
	public  void addQualityControlResultRef(ResourceRef value_)
	{
		if (value_ == null)
		{
			return;
		}
		_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(value_, _QualityControlResultRef, (ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
		// The reference becomes a child of this element, just as inline children do.
		value_.set_parent(this);
	}

	public  void removeQualityControlResultRef(ResourceRef value_)
	{
		if (value_ == null)
		{
			return ;
		}
		_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(value_, _QualityControlResultRef, (ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
		return;
	}

	/**
	 * Returns nested curves of this same class; each of them has its own children, which must be
	 * fetched from it.
	 */
	public  TransferCurve_rp[] fetchTransferCurve()
	{
		return (TransferCurve_rp[])ParseUtils.filterFetch(_TransferCurve, (TransferCurve_rpClass == null ? (TransferCurve_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurve_rp")) : TransferCurve_rpClass));
	}

	/**
	 * Append path for _set ID 37. Adding an element to itself is not prevented here.
	 */
	public  void addTransferCurve(TransferCurve_rp value_)
	{
		if (value_ == null)
		{
			return;
		}
		// Shares the cached TransferCurve_rpClass with the static block and the factory, so it is
		// resolved at most once per store.
		_TransferCurve = (TransferCurve_rp[])ParseUtils.addValue(value_, _TransferCurve, (TransferCurve_rpClass == null ? (TransferCurve_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurve_rp")) : TransferCurve_rpClass));
		// The nested curve's parent becomes this object, which makes the tree navigable upward.
		value_.set_parent(this);
	}

	/**
	 * A null argument changes nothing.
	 */
	public  void removeTransferCurve(TransferCurve_rp value_)
	{
		if (value_ == null)
		{
			return ;
		}
		// The replacement array from removeValue becomes the new child list for ID 37.
		_TransferCurve = (TransferCurve_rp[])ParseUtils.removeValue(value_, _TransferCurve, (TransferCurve_rpClass == null ? (TransferCurve_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurve_rp")) : TransferCurve_rpClass));
		return;
	}

	/**
	 * Handles _set ID 41. A null argument passes null to setValue, which clears the value while
	 * _Separation itself stays in place.
	 */
	public  void setSeparation(string value_)
	{
		// _Separation must not be null here; it is set by its field initializer, so the call works
		// on any constructed instance.
		_Separation.setValue((value_ == null ? null : value_.getValue()));
		return;
	}

	public  string fetchSeparation()
	{
		// The conditional yields _Separation whether or not it is null, so the result is simply
		// the field; the owned wrapper is returned, not a copy.
		return (_Separation != null ? _Separation : null);
	}

	/**
	 * Handles _set ID 45; only the value inside tf is taken.
	 */
	public  void setCurve(TransferFunction value_)
	{
		// Example: setCurve(a) followed by a.setValue(b) leaves _Curve holding the value copied
		// from a, because the argument wrapper is not kept.
		_Curve.setValue((value_ == null ? null : value_.getValue()));
		return;
	}

	/**
	 * Because the owned wrapper is returned, calling setValue on the result changes this element's
	 * Curve directly.
	 */
	public  TransferFunction fetchCurve()
	{
		return (_Curve != null ? _Curve : null);
	}

	/**
	 * ID 49, Component name "AgentName".
	 */
	public  void setAgentName(string value_)
	{
		_AgentName.setValue((value_ == null ? null : value_.getValue()));
		return;
	}

	public  string fetchAgentName()
	{
		return (_AgentName != null ? _AgentName : null);
	}

	/**
	 * ID 53, Component name "AgentVersion"; same copy-the-value pattern as setAgentName.
	 */
	public  void setAgentVersion(string value_)
	{
		_AgentVersion.setValue((value_ == null ? null : value_.getValue()));
		return;
	}

	public  string fetchAgentVersion()
	{
		return (_AgentVersion != null ? _AgentVersion : null);
	}

	/**
	 * ID 57, Component name "Author".
	 */
	public  void setAuthor(string value_)
	{
		_Author.setValue((value_ == null ? null : value_.getValue()));
		return;
	}

	public  string fetchAuthor()
	{
		return (_Author != null ? _Author : null);
	}

	/**
	 * ID 61, Component name "CatalogID".
	 */
	public  void setCatalogID(string value_)
	{
		_CatalogID.setValue((value_ == null ? null : value_.getValue()));
		return;
	}

	public  string fetchCatalogID()
	{
		return (_CatalogID != null ? _CatalogID : null);
	}

	/**
	 * ID 65, Component name "CatalogDetails".
	 */
	public  void setCatalogDetails(string value_)
	{
		_CatalogDetails.setValue((value_ == null ? null : value_.getValue()));
		return;
	}

	public  string fetchCatalogDetails()
	{
		return (_CatalogDetails != null ? _CatalogDetails : null);
	}

	/**
	 * ID 69. Only the value is copied into _ID, so a wrapper passed by the caller is not shared
	 * with this element.
	 */
	public  void setID(ID value_)
	{
		_ID.setValue((value_ == null ? null : value_.getValue()));
		return;
	}

	/**
	 * Returns the wrapper even when no ID was ever set; an absent ID shows only in the wrapper's
	 * value.
	 */
	public  ID fetchID()
	{
		return (_ID != null ? _ID : null);
	}

	/**
	 * ID 73; a boolean_ argument, whose getValue result is copied into _Locked.
	 */
	public  void setLocked(boolean_ value_)
	{
		_Locked.setValue((value_ == null ? null : value_.getValue()));
		return;
	}

	public  boolean_ fetchLocked()
	{
		return (_Locked != null ? _Locked : null);
	}

	/**
	 * ID 77, Component name "PipeID".
	 */
	public  void setPipeID(string value_)
	{
		_PipeID.setValue((value_ == null ? null : value_.getValue()));
		return;
	}

	public  string fetchPipeID()
	{
		return (_PipeID != null ? _PipeID : null);
	}

	/**
	 * ID 81; the NMTOKEN value is copied as it is, with no check in this class.
	 */
	public  void setPipeProtocol(NMTOKEN value_)
	{
		_PipeProtocol.setValue((value_ == null ? null : value_.getValue()));
		return;
	}

	public  NMTOKEN fetchPipeProtocol()
	{
		return (_PipeProtocol != null ? _PipeProtocol : null);
	}

	/**
	 * ID 85; the URL value is copied as it is, without parsing here.
	 */
	public  void setPipeURL(URL value_)
	{
		_PipeURL.setValue((value_ == null ? null : value_.getValue()));
		return;
	}

	public  URL fetchPipeURL()
	{
		return (_PipeURL != null ? _PipeURL : null);
	}

	/**
	 * ID 89, Component name "ProductID".
	 */
	public  void setProductID(string value_)
	{
		_ProductID.setValue((value_ == null ? null : value_.getValue()));
		return;
	}

	public  string fetchProductID()
	{
		return (_ProductID != null ? _ProductID : null);
	}

	/**
	 * ID 93; the lower-case r in the method name follows the attribute name rRefs.
	 */
	public  void setrRefs(IDREFS value_)
	{
		_rRefs.setValue((value_ == null ? null : value_.getValue()));
		return;
	}

	public  IDREFS fetchrRefs()
	{
		return (_rRefs != null ? _rRefs : null);
	}

	/**
	 * ID 97; the whole token list is replaced by one setValue call, not merged with the old one.
	 */
	public  void setSpawnIDs(NMTOKENS value_)
	{
		_SpawnIDs.setValue((value_ == null ? null : value_.getValue()));
		return;
	}

	public  NMTOKENS fetchSpawnIDs()
	{
		return (_SpawnIDs != null ? _SpawnIDs : null);
	}

	/**
	 * ID 101; an enumerated wrapper whose value is copied like the others.
	 */
	public  void setSpawnStatus(eSpawnStatus_ value_)
	{
		_SpawnStatus.setValue((value_ == null ? null : value_.getValue()));
		return;
	}

	public  eSpawnStatus_ fetchSpawnStatus()
	{
		return (_SpawnStatus != null ? _SpawnStatus : null);
	}

	/**
	 * ID 105, Component name "Status".
	 */
	public  void setStatus(eResourceStatus_ value_)
	{
		_Status.setValue((value_ == null ? null : value_.getValue()));
		return;
	}

	public  eResourceStatus_ fetchStatus()
	{
		return (_Status != null ? _Status : null);
	}

	/**
	 * ID 109; an NMTOKEN, like PipeProtocol.
	 */
	public  void setUpdateID(NMTOKEN value_)
	{
		_UpdateID.setValue((value_ == null ? null : value_.getValue()));
		return;
	}

	public  NMTOKEN fetchUpdateID()
	{
		return (_UpdateID != null ? _UpdateID : null);
	}

	/**
	 * ID 113; declared among the resource attributes although it is set from a case near the end
	 * of _set.
	 */
	public  void setNoOp(boolean_ value_)
	{
		_NoOp.setValue((value_ == null ? null : value_.getValue()));
		return;
	}

	public  boolean_ fetchNoOp()
	{
		return (_NoOp != null ? _NoOp : null);
	}

	/**
	 * From here to the end of the partition setters, IDs rise by four from 117 to 249, one per
	 * p-prefixed type, in the same order as the attribute table.
	 */
	public  void setBinderySignatureName(pBinderySignatureName value_)
	{
		_BinderySignatureName.setValue((value_ == null ? null : value_.getValue()));
		return;
	}

	public  pBinderySignatureName fetchBinderySignatureName()
	{
		return (_BinderySignatureName != null ? _BinderySignatureName : null);
	}

	/**
	 * ID 121, Component name "BlockName".
	 */
	public  void setBlockName(pBlockName value_)
	{
		_BlockName.setValue((value_ == null ? null : value_.getValue()));
		return;
	}

	public  pBlockName fetchBlockName()
	{
		return (_BlockName != null ? _BlockName : null);
	}

	/**
	 * ID 125, Component name "BundleItemIndex".
	 */
	public  void setBundleItemIndex(pBundleItemIndex value_)
	{
		_BundleItemIndex.setValue((value_ == null ? null : value_.getValue()));
		return;
	}

	public  pBundleItemIndex fetchBundleItemIndex()
	{
		return (_BundleItemIndex != null ? _BundleItemIndex : null);
	}

	/**
	 * ID 129, Component name "CellIndex".
	 */
	public  void setCellIndex(pCellIndex value_)
	{
		_CellIndex.setValue((value_ == null ? null : value_.getValue()));
		return;
	}

	public  pCellIndex fetchCellIndex()
	{
		return (_CellIndex != null ? _CellIndex : null);
	}

	/**
	 * ID 133, Component name "Condition".
	 */
	public  void setCondition(pCondition value_)
	{
		_Condition.setValue((value_ == null ? null : value_.getValue()));
		return;
	}

	public  pCondition fetchCondition()
	{
		return (_Condition != null ? _Condition : null);
	}

	/**
	 * ID 137, Component name "DocIndex".
	 */
	public  void setDocIndex(pDocIndex value_)
	{
		_DocIndex.setValue((value_ == null ? null : value_.getValue()));
		return;
	}

	public  pDocIndex fetchDocIndex()
	{
		return (_DocIndex != null ? _DocIndex : null);
	}

	/**
	 * ID 141. In the fields, the switches and the table, DocCopies comes after DocIndex and before
	 * DocRunIndex.
	 */
	public  void setDocCopies(pDocCopies value_)
	{
		_DocCopies.setValue((value_ == null ? null : value_.getValue()));
		return;
	}

	public  pDocCopies fetchDocCopies()
	{
		return (_DocCopies != null ? _DocCopies : null);
	}

	/**
	 * ID 145, Component name "DocRunIndex".
	 */
	public  void setDocRunIndex(pDocRunIndex value_)
	{
		_DocRunIndex.setValue((value_ == null ? null : value_.getValue()));
		return;
	}

	public  pDocRunIndex fetchDocRunIndex()
	{
		return (_DocRunIndex != null ? _DocRunIndex : null);
	}

	/**
	 * ID 149, Component name "DocSheetIndex".
	 */
	public  void setDocSheetIndex(pDocSheetIndex value_)
	{
		_DocSheetIndex.setValue((value_ == null ? null : value_.getValue()));
		return;
	}

	public  pDocSheetIndex fetchDocSheetIndex()
	{
		return (_DocSheetIndex != null ? _DocSheetIndex : null);
	}

	/**
	 * ID 153, Component name "FountainNumber".
	 */
	public  void setFountainNumber(pFountainNumber value_)
	{
		_FountainNumber.setValue((value_ == null ? null : value_.getValue()));
		return;
	}

	public  pFountainNumber fetchFountainNumber()
	{
		return (_FountainNumber != null ? _FountainNumber : null);
	}

	/**
	 * ID 157, Component name "ItemNames".
	 */
	public  void setItemNames(pItemNames value_)
	{
		_ItemNames.setValue((value_ == null ? null : value_.getValue()));
		return;
	}

	public  pItemNames fetchItemNames()
	{
		return (_ItemNames != null ? _ItemNames : null);
	}

	/**
	 * ID 161, Component name "LayerIDs".
	 */
	public  void setLayerIDs(pLayerIDs value_)
	{
		_LayerIDs.setValue((value_ == null ? null : value_.getValue()));
		return;
	}

	public  pLayerIDs fetchLayerIDs()
	{
		return (_LayerIDs != null ? _LayerIDs : null);
	}

	/**
	 * ID 165, Component name "Location".
	 */
	public  void setLocation(pLocation value_)
	{
		_Location.setValue((value_ == null ? null : value_.getValue()));
		return;
	}

	public  pLocation fetchLocation()
	{
		return (_Location != null ? _Location : null);
	}

	/**
	 * ID 169, Component name "Option".
	 */
	public  void setOption(pOption value_)
	{
		_Option.setValue((value_ == null ? null : value_.getValue()));
		return;
	}

	public  pOption fetchOption()
	{
		return (_Option != null ? _Option : null);
	}

	/**
	 * ID 173, Component name "PageNumber".
	 */
	public  void setPageNumber(pPageNumber value_)
	{
		_PageNumber.setValue((value_ == null ? null : value_.getValue()));
		return;
	}

	public  pPageNumber fetchPageNumber()
	{
		return (_PageNumber != null ? _PageNumber : null);
	}

	/**
	 * ID 177, Component name "PartVersion".
	 */
	public  void setPartVersion(pPartVersion value_)
	{
		_PartVersion.setValue((value_ == null ? null : value_.getValue()));
		return;
	}

	public  pPartVersion fetchPartVersion()
	{
		return (_PartVersion != null ? _PartVersion : null);
	}

	/**
	 * ID 181, Component name "PreflightRule".
	 */
	public  void setPreflightRule(pPreflightRule value_)
	{
		_PreflightRule.setValue((value_ == null ? null : value_.getValue()));
		return;
	}

	public  pPreflightRule fetchPreflightRule()
	{
		return (_PreflightRule != null ? _PreflightRule : null);
	}

	/**
	 * ID 185, Component name "PreviewType".
	 */
	public  void setPreviewType(pPreviewType value_)
	{
		_PreviewType.setValue((value_ == null ? null : value_.getValue()));
		return;
	}

	public  pPreviewType fetchPreviewType()
	{
		return (_PreviewType != null ? _PreviewType : null);
	}

	/**
	 * ID 189, Component name "RibbonName".
	 */
	public  void setRibbonName(pRibbonName value_)
	{
		_RibbonName.setValue((value_ == null ? null : value_.getValue()));
		return;
	}

	public  pRibbonName fetchRibbonName()
	{
		return (_RibbonName != null ? _RibbonName : null);
	}

	/**
	 * ID 193, Component name "Run".
	 */
	public  void setRun(pRun value_)
	{
		_Run.setValue((value_ == null ? null : value_.getValue()));
		return;
	}

	public  pRun fetchRun()
	{
		return (_Run != null ? _Run : null);
	}

	/**
	 * ID 197, Component name "RunIndex".
	 */
	public  void setRunIndex(pRunIndex value_)
	{
		_RunIndex.setValue((value_ == null ? null : value_.getValue()));
		return;
	}

	public  pRunIndex fetchRunIndex()
	{
		return (_RunIndex != null ? _RunIndex : null);
	}

	/**
	 * ID 201. RunTags comes before RunPage in the IDs, the fields and the table, even though the
	 * imports list them the other way round.
	 */
	public  void setRunTags(pRunTags value_)
	{
		_RunTags.setValue((value_ == null ? null : value_.getValue()));
		return;
	}

	public  pRunTags fetchRunTags()
	{
		return (_RunTags != null ? _RunTags : null);
	}

	/**
	 * ID 205, Component name "RunPage".
	 */
	public  void setRunPage(pRunPage value_)
	{
		_RunPage.setValue((value_ == null ? null : value_.getValue()));
		return;
	}

	public  pRunPage fetchRunPage()
	{
		return (_RunPage != null ? _RunPage : null);
	}

	/**
	 * ID 209, Component name "SectionIndex".
	 */
	public  void setSectionIndex(pSectionIndex value_)
	{
		_SectionIndex.setValue((value_ == null ? null : value_.getValue()));
		return;
	}

	public  pSectionIndex fetchSectionIndex()
	{
		return (_SectionIndex != null ? _SectionIndex : null);
	}

	/**
	 * ID 213, Component name "SetDocIndex".
	 */
	public  void setSetDocIndex(pSetDocIndex value_)
	{
		_SetDocIndex.setValue((value_ == null ? null : value_.getValue()));
		return;
	}

	public  pSetDocIndex fetchSetDocIndex()
	{
		return (_SetDocIndex != null ? _SetDocIndex : null);
	}

	/**
	 * ID 217, Component name "SetRunIndex".
	 */
	public  void setSetRunIndex(pSetRunIndex value_)
	{
		_SetRunIndex.setValue((value_ == null ? null : value_.getValue()));
		return;
	}

	public  pSetRunIndex fetchSetRunIndex()
	{
		return (_SetRunIndex != null ? _SetRunIndex : null);
	}

	/**
	 * ID 221, Component name "SetSheetIndex".
	 */
	public  void setSetSheetIndex(pSetSheetIndex value_)
	{
		_SetSheetIndex.setValue((value_ == null ? null : value_.getValue()));
		return;
	}

	public  pSetSheetIndex fetchSetSheetIndex()
	{
		return (_SetSheetIndex != null ? _SetSheetIndex : null);
	}

	/**
	 * ID 225. SetIndex follows the other Set entries here, although its name sorts before them.
	 */
	public  void setSetIndex(pSetIndex value_)
	{
		_SetIndex.setValue((value_ == null ? null : value_.getValue()));
		return;
	}

	public  pSetIndex fetchSetIndex()
	{
		return (_SetIndex != null ? _SetIndex : null);
	}

	/**
	 * ID 229, Component name "SheetIndex".
	 */
	public  void setSheetIndex(pSheetIndex value_)
	{
		_SheetIndex.setValue((value_ == null ? null : value_.getValue()));
		return;
	}

	public  pSheetIndex fetchSheetIndex()
	{
		return (_SheetIndex != null ? _SheetIndex : null);
	}

	/**
	 * ID 233, Component name "SheetName".
	 */
	public  void setSheetName(pSheetName value_)
	{
		_SheetName.setValue((value_ == null ? null : value_.getValue()));
		return;
	}

	public  pSheetName fetchSheetName()
	{
		return (_SheetName != null ? _SheetName : null);
	}

	/**
	 * ID 237, Component name "Side".
	 */
	public  void setSide(pSide value_)
	{
		_Side.setValue((value_ == null ? null : value_.getValue()));
		return;
	}

	public  pSide fetchSide()
	{
		return (_Side != null ? _Side : null);
	}

	/**
	 * ID 241, Component name "SignatureName".
	 */
	public  void setSignatureName(pSignatureName value_)
	{
		_SignatureName.setValue((value_ == null ? null : value_.getValue()));
		return;
	}

	public  pSignatureName fetchSignatureName()
	{
		return (_SignatureName != null ? _SignatureName : null);
	}

	/**
	 * ID 245, Component name "TileID".
	 */
	public  void setTileID(pTileID value_)
	{
		_TileID.setValue((value_ == null ? null : value_.getValue()));
		return;
	}

	public  pTileID fetchTileID()
	{
		return (_TileID != null ? _TileID : null);
	}

	/**
	 * ID 249, the highest attribute ID; a new attribute needs an unused ID in both switches and in
	 * the table.
	 */
	public  void setWebName(pWebName value_)
	{
		_WebName.setValue((value_ == null ? null : value_.getValue()));
		return;
	}

	/**
	 * The last typed accessor; like every fetch here, it returns the owned wrapper rather than a
	 * copy.
	 */
	public  pWebName fetchWebName()
	{
		return (_WebName != null ? _WebName : null);
	}

	// Loads a class by name, turning a missing class into NoClassDefFoundError
	static Class classForName(String className)
	{
		// The checked exception cannot escape a static initializer or the inline caching
		// expressions used in field and method bodies, so it is converted here.
		try
		{
			// Uses Class.forName with one argument, which resolves the name through the class
			// loader of this class and initializes the class, running its static block.
			return Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException ex)
		{
			// Only the message of the original exception is kept in the error, so its cause and
			// stack trace are not carried along.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
