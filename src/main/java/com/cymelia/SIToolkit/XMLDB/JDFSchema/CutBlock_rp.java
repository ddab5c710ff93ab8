/*
 * Holds one CutBlock element of the JDF 1.1 schema namespace as a mutable tree node. Each of its
 * own attributes lives in a typed value wrapper built per instance and bound to this owner and the
 * attribute name. Child elements live in typed arrays plus the anyElement vector. Generic code
 * reaches every member through an integer id: initializeAttributes and initializeElements describe
 * each member by XML name, Java type, namespace and id, and _set and _fetch turn the same id into
 * a call on the matching typed setter, adder or fetcher. Static Class fields cache classes that
 * loadClass finds by name on first use, and CutBlock children are themselves CutBlock_rp objects,
 * so blocks nest.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlockElementType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlockType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName;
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
 * The setters and fetchers for ids 1 to 21, the static Factory method, and the __attributes and
 * __elements arrays are used here but not declared here. They therefore come from BaseElement_ or
 * a class above it, and a change there changes how this element behaves.
 */
public class CutBlock_rp extends BaseElement_{
	public static Class __dependent;
	/**
	 * Public and with no initializer, so it is null until some code assigns it. _fetch(29) returns
	 * this vector itself, while additions by id 29 go through ParseUtils.addAnyElement with this
	 * whole element rather than through a call on this field here.
	 */
	public Vector anyElement;
	/**
	 * Child element lists for Comment, QualityControlResult, QualityControlResultRef and CutBlock.
	 * None has an initializer, so each is null until its first add. Every add or remove assigns
	 * the field the array that ParseUtils returns, so callers must not hold on to an old array and
	 * expect it to change.
	 */
	protected Comment_Type _Comment[];
	protected QualityControlResult_re _QualityControlResult[];
	protected ResourceRef _QualityControlResultRef[];
	/**
	 * Typed as this class itself, which is how one cut block holds nested cut blocks; the element
	 * table lists it under XML name CutBlock with id 37.
	 */
	protected CutBlock_rp _CutBlock[];
	/**
	 * Each attribute wrapper is made by its type's factory as the instance is built, given this
	 * object as owner and the XML attribute name. The setters below never reassign these fields;
	 * they only call setValue on them, so the wrapper keeps its identity for the life of the
	 * element. Field initializers run after the superclass constructor returns, so any code
	 * reached from that constructor sees these fields as null.
	 */
	protected string _AgentName = string.string0Factory(this,"AgentName",null);
	protected string _AgentVersion = string.string0Factory(this,"AgentVersion",null);
	protected string _Author = string.string0Factory(this,"Author",null);
	protected string _CatalogID = string.string0Factory(this,"CatalogID",null);
	protected string _CatalogDetails = string.string0Factory(this,"CatalogDetails",null);
	/**
	 * The name text given to each factory, here "ID", is the same as the Component name in
	 * initializeAttributes, and id 61 ties that entry to its _set and _fetch cases; renaming one
	 * without the others breaks the lookup by name or by id.
	 */
	protected ID _ID = ID.ID0Factory(this,"ID",null);
	protected boolean_ _Locked = boolean_.boolean0Factory(this,"Locked",null);
	protected string _PipeID = string.string0Factory(this,"PipeID",null);
	/**
	 * PipeProtocol, UpdateID and BlockName all use the NMTOKEN wrapper type, so their Components
	 * share the one cached NMTOKENClass.
	 */
	protected NMTOKEN _PipeProtocol = NMTOKEN.NMTOKEN0Factory(this,"PipeProtocol",null);
	protected URL _PipeURL = URL.URLFactory(this,"PipeURL",null);
	protected string _ProductID = string.string0Factory(this,"ProductID",null);
	/**
	 * The lower-case name rRefs is used as it stands in the field, the attribute name, the setter
	 * setrRefs, the fetcher fetchrRefs and the Component, all under id 85.
	 */
	protected IDREFS _rRefs = IDREFS.IDREFS0Factory(this,"rRefs",null);
	/**
	 * SpawnIDs is one of four NMTOKENS attributes in the table, with BestEffortExceptions,
	 * MustHonorExceptions and OperatorInterventionExceptions, and all four types resolve through
	 * NMTOKENSClass.
	 */
	protected NMTOKENS _SpawnIDs = NMTOKENS.NMTOKENS0Factory(this,"SpawnIDs",null);
	protected eSpawnStatus_ _SpawnStatus = eSpawnStatus_.eSpawnStatus_Factory(this,"SpawnStatus",null);
	protected eResourceStatus_ _Status = eResourceStatus_.eResourceStatus_Factory(this,"Status",null);
	protected NMTOKEN _UpdateID = NMTOKEN.NMTOKEN0Factory(this,"UpdateID",null);
	/**
	 * From here through _WebName, each attribute has its own p-prefixed wrapper type. Their ids
	 * run from 105 to 237 in steps of four, in this declaration order, which gives 34 attributes.
	 */
	protected pBinderySignatureName _BinderySignatureName = pBinderySignatureName.pBinderySignatureNameFactory(this,"BinderySignatureName",null);
	protected pBundleItemIndex _BundleItemIndex = pBundleItemIndex.pBundleItemIndexFactory(this,"BundleItemIndex",null);
	protected pCellIndex _CellIndex = pCellIndex.pCellIndexFactory(this,"CellIndex",null);
	protected pCondition _Condition = pCondition.pConditionFactory(this,"Condition",null);
	protected pDocIndex _DocIndex = pDocIndex.pDocIndexFactory(this,"DocIndex",null);
	protected pDocCopies _DocCopies = pDocCopies.pDocCopiesFactory(this,"DocCopies",null);
	protected pDocRunIndex _DocRunIndex = pDocRunIndex.pDocRunIndexFactory(this,"DocRunIndex",null);
	protected pDocSheetIndex _DocSheetIndex = pDocSheetIndex.pDocSheetIndexFactory(this,"DocSheetIndex",null);
	protected pFountainNumber _FountainNumber = pFountainNumber.pFountainNumberFactory(this,"FountainNumber",null);
	protected pItemNames _ItemNames = pItemNames.pItemNamesFactory(this,"ItemNames",null);
	protected pLayerIDs _LayerIDs = pLayerIDs.pLayerIDsFactory(this,"LayerIDs",null);
	protected pLocation _Location = pLocation.pLocationFactory(this,"Location",null);
	protected pOption _Option = pOption.pOptionFactory(this,"Option",null);
	protected pPageNumber _PageNumber = pPageNumber.pPageNumberFactory(this,"PageNumber",null);
	protected pPartVersion _PartVersion = pPartVersion.pPartVersionFactory(this,"PartVersion",null);
	protected pPreflightRule _PreflightRule = pPreflightRule.pPreflightRuleFactory(this,"PreflightRule",null);
	protected pPreviewType _PreviewType = pPreviewType.pPreviewTypeFactory(this,"PreviewType",null);
	protected pRibbonName _RibbonName = pRibbonName.pRibbonNameFactory(this,"RibbonName",null);
	protected pRun _Run = pRun.pRunFactory(this,"Run",null);
	protected pRunIndex _RunIndex = pRunIndex.pRunIndexFactory(this,"RunIndex",null);
	protected pRunTags _RunTags = pRunTags.pRunTagsFactory(this,"RunTags",null);
	protected pRunPage _RunPage = pRunPage.pRunPageFactory(this,"RunPage",null);
	protected pSectionIndex _SectionIndex = pSectionIndex.pSectionIndexFactory(this,"SectionIndex",null);
	protected pSeparation _Separation = pSeparation.pSeparationFactory(this,"Separation",null);
	protected pSetDocIndex _SetDocIndex = pSetDocIndex.pSetDocIndexFactory(this,"SetDocIndex",null);
	protected pSetRunIndex _SetRunIndex = pSetRunIndex.pSetRunIndexFactory(this,"SetRunIndex",null);
	protected pSetSheetIndex _SetSheetIndex = pSetSheetIndex.pSetSheetIndexFactory(this,"SetSheetIndex",null);
	protected pSetIndex _SetIndex = pSetIndex.pSetIndexFactory(this,"SetIndex",null);
	protected pSheetIndex _SheetIndex = pSheetIndex.pSheetIndexFactory(this,"SheetIndex",null);
	protected pSheetName _SheetName = pSheetName.pSheetNameFactory(this,"SheetName",null);
	protected pSide _Side = pSide.pSideFactory(this,"Side",null);
	protected pSignatureName _SignatureName = pSignatureName.pSignatureNameFactory(this,"SignatureName",null);
	protected pTileID _TileID = pTileID.pTileIDFactory(this,"TileID",null);
	protected pWebName _WebName = pWebName.pWebNameFactory(this,"WebName",null);
	/**
	 * NoOp takes id 241 and shares boolean_Class with Locked at id 65.
	 */
	protected boolean_ _NoOp = boolean_.boolean0Factory(this,"NoOp",null);
	/**
	 * The seven Block attributes that end the list take ids 245, 249, 253, 257, 261, 265 and 269
	 * in declaration order; BlockElementSize, BlockSize and BlockSubdivision all use the XYPair
	 * wrapper.
	 */
	protected XYPair _BlockElementSize = XYPair.XYPairFactory(this,"BlockElementSize",null);
	protected eBlockElementType_ _BlockElementType = eBlockElementType_.eBlockElementType_Factory(this,"BlockElementType",null);
	protected NMTOKEN _BlockName = NMTOKEN.NMTOKEN0Factory(this,"BlockName",null);
	protected XYPair _BlockSize = XYPair.XYPairFactory(this,"BlockSize",null);
	protected XYPair _BlockSubdivision = XYPair.XYPairFactory(this,"BlockSubdivision",null);
	/**
	 * BlockTrf is the only attribute held in a matrix wrapper, and it is set and fetched under id
	 * 265.
	 */
	protected matrix _BlockTrf = matrix.matrixFactory(this,"BlockTrf",null);
	protected eBlockType_ _BlockType = eBlockType_.eBlockType_Factory(this,"BlockType",null);
	
	
	/**
	 * Lazily filled caches: each use site reads the field and, only when it is still null, stores
	 * what loadClass returns. After that a type costs no lookup by name, and one field serves
	 * every entry of that type.
	 */
	static Class CutBlock_rpClass;
	static Class NMTOKENSClass;
	static Class URLClass;
	static Class stringClass;
	/**
	 * No field in this class uses eSettingsPolicy_; this cache types the SettingsPolicy Component
	 * with id 21, whose setter and fetcher come from the superclass.
	 */
	static Class eSettingsPolicy_Class;
	static Class IDClass;
	static Class boolean_Class;
	static Class NMTOKENClass;
	static Class IDREFSClass;
	static Class eSpawnStatus_Class;
	static Class eResourceStatus_Class;
	static Class pBinderySignatureNameClass;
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
	static Class XYPairClass;
	static Class eBlockElementType_Class;
	static Class matrixClass;
	static Class eBlockType_Class;
	/**
	 * These last caches type the child element entries. CutBlock_rpClass, declared first, serves
	 * the static block, the factory, the CutBlock entry and the CutBlock adders.
	 */
	static Class Comment_TypeClass;
	static Class QualityControlResult_reClass;
	static Class ResourceRefClass;
	/**
	 * Holds java.lang.Object, the type given to the __anyElement entry, whose namespace is written
	 * as "any" instead of the JDF namespace.
	 */
	static Class ObjectClass;
	
	// registers this element type with the parser
	static
	{
		// CutBlock_rpClass has no initializer and is declared above this block, so it is always
		// null here. This call therefore loads, by name, the very class now being initialized;
		// Class.forName returns that class object during its own initialization, and the cache
		// then holds it for later use.
		ParseUtils.noteInitialized(CutBlock_rpClass == null ? CutBlock_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutBlock_rp") : CutBlock_rpClass, "CutBlock_rp",
				"http://www.CIP4.org/JDFSchema_1_1");
		
	}
	
 /**
  * Returns the Java class name, not the XML element name CutBlock used for nested blocks in
  * initializeElements.
  */
 public String getName() { return "CutBlock_rp";}
 public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1";}
 /**
  * Asks ParseUtils for the prefix tied to the JDF namespace and passes "jdf" with it; what comes
  * back is decided by ParseUtils.
  */
 public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}
 /**
  * Casts object to the member's Java type before the call, so a value of the wrong type throws
  * ClassCastException. A null value passes the cast; setters then pass null on to setValue, and
  * the typed adders return at once. Ids with no case, such as 2 or 250, fall out of the switch and
  * are ignored. Example: _set(257, pair) calls setBlockSize, which puts pair.getValue() into
  * _BlockSize.
  */
 public void _set(int $id, Object object)
 {
 switch($id)
 {
 // Ids 1 to 21 call setters that this class does not declare, so they run superclass code, yet
 // their Components are still listed in this class's attribute table.
 case 1: setBestEffortExceptions((NMTOKENS)object); break;
 case 5: setCommentURL((URL)object); break;
 case 9: setDescriptiveName((string)object); break;
 case 13: setMustHonorExceptions((NMTOKENS)object); break;
 case 17: setOperatorInterventionExceptions((NMTOKENS)object); break;
 case 21: setSettingsPolicy((eSettingsPolicy_)object); break;
 // Element ids 26, 29, 30, 33 and 37 break the step of four used by attributes, and they go to
 // adders rather than setters.
 case 26: addComment((Comment_Type)object); break;
 // Id 29 passes object on uncast, since the any-element slot is typed as Object.
 case 29: addElement(object); break;
 case 30: addQualityControlResult((QualityControlResult_re)object); break;
 case 33: addQualityControlResultRef((ResourceRef)object); break;
 case 37: addCutBlock((CutBlock_rp)object); break;
 // From here to 269, each id equals 41 plus four times the field's position among the attributes
 // declared in this class. AgentName is position 0, giving 41, and BlockType is position 57,
 // giving 41 + 228 = 269.
 case 41: setAgentName((string)object); break;
 case 45: setAgentVersion((string)object); break;
 case 49: setAuthor((string)object); break;
 case 53: setCatalogID((string)object); break;
 case 57: setCatalogDetails((string)object); break;
 case 61: setID((ID)object); break;
 case 65: setLocked((boolean_)object); break;
 case 69: setPipeID((string)object); break;
 case 73: setPipeProtocol((NMTOKEN)object); break;
 case 77: setPipeURL((URL)object); break;
 case 81: setProductID((string)object); break;
 case 85: setrRefs((IDREFS)object); break;
 case 89: setSpawnIDs((NMTOKENS)object); break;
 case 93: setSpawnStatus((eSpawnStatus_)object); break;
 case 97: setStatus((eResourceStatus_)object); break;
 case 101: setUpdateID((NMTOKEN)object); break;
 case 105: setBinderySignatureName((pBinderySignatureName)object); break;
 case 109: setBundleItemIndex((pBundleItemIndex)object); break;
 case 113: setCellIndex((pCellIndex)object); break;
 case 117: setCondition((pCondition)object); break;
 case 121: setDocIndex((pDocIndex)object); break;
 case 125: setDocCopies((pDocCopies)object); break;
 case 129: setDocRunIndex((pDocRunIndex)object); break;
 case 133: setDocSheetIndex((pDocSheetIndex)object); break;
 case 137: setFountainNumber((pFountainNumber)object); break;
 case 141: setItemNames((pItemNames)object); break;
 case 145: setLayerIDs((pLayerIDs)object); break;
 case 149: setLocation((pLocation)object); break;
 case 153: setOption((pOption)object); break;
 case 157: setPageNumber((pPageNumber)object); break;
 case 161: setPartVersion((pPartVersion)object); break;
 case 165: setPreflightRule((pPreflightRule)object); break;
 case 169: setPreviewType((pPreviewType)object); break;
 case 173: setRibbonName((pRibbonName)object); break;
 case 177: setRun((pRun)object); break;
 case 181: setRunIndex((pRunIndex)object); break;
 case 185: setRunTags((pRunTags)object); break;
 case 189: setRunPage((pRunPage)object); break;
 case 193: setSectionIndex((pSectionIndex)object); break;
 case 197: setSeparation((pSeparation)object); break;
 case 201: setSetDocIndex((pSetDocIndex)object); break;
 case 205: setSetRunIndex((pSetRunIndex)object); break;
 case 209: setSetSheetIndex((pSetSheetIndex)object); break;
 case 213: setSetIndex((pSetIndex)object); break;
 case 217: setSheetIndex((pSheetIndex)object); break;
 case 221: setSheetName((pSheetName)object); break;
 case 225: setSide((pSide)object); break;
 case 229: setSignatureName((pSignatureName)object); break;
 case 233: setTileID((pTileID)object); break;
 case 237: setWebName((pWebName)object); break;
 case 241: setNoOp((boolean_)object); break;
 case 245: setBlockElementSize((XYPair)object); break;
 case 249: setBlockElementType((eBlockElementType_)object); break;
 case 253: setBlockName((NMTOKEN)object); break;
 case 257: setBlockSize((XYPair)object); break;
 case 261: setBlockSubdivision((XYPair)object); break;
 case 265: setBlockTrf((matrix)object); break;
 case 269: setBlockType((eBlockType_)object); break;
 
 
 }
 }
 /**
  * Mirrors _set id for id and returns the current member. Unmatched ids reach the final return
  * null, so a null result means either an unknown id or a member whose fetcher gave null. Example:
  * _fetch(253) returns the _BlockName wrapper, the same object setBlockName calls setValue on.
  */
 public Object _fetch(int $id)
 {
 switch($id)
 {
 case 1: return fetchBestEffortExceptions();
 case 5: return fetchCommentURL();
 case 9: return fetchDescriptiveName();
 case 13: return fetchMustHonorExceptions();
 case 17: return fetchOperatorInterventionExceptions();
 case 21: return fetchSettingsPolicy();
 case 26: return fetchComment();
 // Returns the public vector directly instead of passing through ParseUtils.filterFetch as the
 // typed child lists do, and it is null if nothing has assigned the field.
 case 29: return anyElement;
 case 30: return fetchQualityControlResult();
 case 33: return fetchQualityControlResultRef();
 case 37: return fetchCutBlock();
 case 41: return fetchAgentName();
 case 45: return fetchAgentVersion();
 case 49: return fetchAuthor();
 case 53: return fetchCatalogID();
 case 57: return fetchCatalogDetails();
 case 61: return fetchID();
 case 65: return fetchLocked();
 case 69: return fetchPipeID();
 case 73: return fetchPipeProtocol();
 case 77: return fetchPipeURL();
 case 81: return fetchProductID();
 case 85: return fetchrRefs();
 case 89: return fetchSpawnIDs();
 case 93: return fetchSpawnStatus();
 case 97: return fetchStatus();
 case 101: return fetchUpdateID();
 case 105: return fetchBinderySignatureName();
 case 109: return fetchBundleItemIndex();
 case 113: return fetchCellIndex();
 case 117: return fetchCondition();
 case 121: return fetchDocIndex();
 case 125: return fetchDocCopies();
 case 129: return fetchDocRunIndex();
 case 133: return fetchDocSheetIndex();
 case 137: return fetchFountainNumber();
 case 141: return fetchItemNames();
 case 145: return fetchLayerIDs();
 case 149: return fetchLocation();
 case 153: return fetchOption();
 case 157: return fetchPageNumber();
 case 161: return fetchPartVersion();
 case 165: return fetchPreflightRule();
 case 169: return fetchPreviewType();
 case 173: return fetchRibbonName();
 case 177: return fetchRun();
 case 181: return fetchRunIndex();
 case 185: return fetchRunTags();
 case 189: return fetchRunPage();
 case 193: return fetchSectionIndex();
 case 197: return fetchSeparation();
 case 201: return fetchSetDocIndex();
 case 205: return fetchSetRunIndex();
 case 209: return fetchSetSheetIndex();
 case 213: return fetchSetIndex();
 case 217: return fetchSheetIndex();
 case 221: return fetchSheetName();
 case 225: return fetchSide();
 case 229: return fetchSignatureName();
 case 233: return fetchTileID();
 case 237: return fetchWebName();
 case 241: return fetchNoOp();
 case 245: return fetchBlockElementSize();
 case 249: return fetchBlockElementType();
 case 253: return fetchBlockName();
 case 257: return fetchBlockSize();
 case 261: return fetchBlockSubdivision();
 case 265: return fetchBlockTrf();
 case 269: return fetchBlockType();
 
 }
 // Reached only for ids with no case.
 return null;
 }
 /**
  * One Component per attribute: XML name, Java type resolved through the caches, namespace, a
  * flag, the member id shared with _set and _fetch, and a last flag that is false for every
  * attribute here. A new attribute needs a field, a setter, a fetcher, a case in both switches and
  * an entry here, all under the same id.
  */
 protected void initializeAttributes()
 {
 // A fresh array is built on each call, but after the first call the class caches are already set,
 // so no lookup by name is repeated. It has 64 entries: six for ids 1 to 21 and 58 for the
 // attributes declared in this class.
 __attributes = new Component[]{
 new Component("BestEffortExceptions",NMTOKENSClass == null ? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
 new Component("CommentURL",URLClass == null ? URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : URLClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
 new Component("DescriptiveName",stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
 new Component("MustHonorExceptions",NMTOKENSClass == null ? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
 new Component("OperatorInterventionExceptions",NMTOKENSClass == null ? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
 new Component("SettingsPolicy",eSettingsPolicy_Class == null ? eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicy_Class,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
 new Component("AgentName",stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,41,false),
 new Component("AgentVersion",stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,45,false),
 new Component("Author",stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,49,false),
 new Component("CatalogID",stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,53,false),
 new Component("CatalogDetails",stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,57,false),
 new Component("ID",IDClass == null ? IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : IDClass,"http://www.CIP4.org/JDFSchema_1_1",false,61,false),
 new Component("Locked",boolean_Class == null ? boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class,"http://www.CIP4.org/JDFSchema_1_1",false,65,false),
 new Component("PipeID",stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,69,false),
 new Component("PipeProtocol",NMTOKENClass == null ? NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass,"http://www.CIP4.org/JDFSchema_1_1",false,73,false),
 new Component("PipeURL",URLClass == null ? URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : URLClass,"http://www.CIP4.org/JDFSchema_1_1",false,77,false),
 new Component("ProductID",stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,81,false),
 new Component("rRefs",IDREFSClass == null ? IDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : IDREFSClass,"http://www.CIP4.org/JDFSchema_1_1",false,85,false),
 new Component("SpawnIDs",NMTOKENSClass == null ? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,89,false),
 new Component("SpawnStatus",eSpawnStatus_Class == null ? eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") : eSpawnStatus_Class,"http://www.CIP4.org/JDFSchema_1_1",false,93,false),
 new Component("Status",eResourceStatus_Class == null ? eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") : eResourceStatus_Class,"http://www.CIP4.org/JDFSchema_1_1",false,97,false),
 new Component("UpdateID",NMTOKENClass == null ? NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass,"http://www.CIP4.org/JDFSchema_1_1",false,101,false),
 new Component("BinderySignatureName",pBinderySignatureNameClass == null ? pBinderySignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName") : pBinderySignatureNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,105,false),
 new Component("BundleItemIndex",pBundleItemIndexClass == null ? pBundleItemIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex") : pBundleItemIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,109,false),
 new Component("CellIndex",pCellIndexClass == null ? pCellIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex") : pCellIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,113,false),
 new Component("Condition",pConditionClass == null ? pConditionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition") : pConditionClass,"http://www.CIP4.org/JDFSchema_1_1",false,117,false),
 new Component("DocIndex",pDocIndexClass == null ? pDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex") : pDocIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,121,false),
 new Component("DocCopies",pDocCopiesClass == null ? pDocCopiesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies") : pDocCopiesClass,"http://www.CIP4.org/JDFSchema_1_1",false,125,false),
 new Component("DocRunIndex",pDocRunIndexClass == null ? pDocRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex") : pDocRunIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,129,false),
 new Component("DocSheetIndex",pDocSheetIndexClass == null ? pDocSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex") : pDocSheetIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,133,false),
 new Component("FountainNumber",pFountainNumberClass == null ? pFountainNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber") : pFountainNumberClass,"http://www.CIP4.org/JDFSchema_1_1",false,137,false),
 new Component("ItemNames",pItemNamesClass == null ? pItemNamesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames") : pItemNamesClass,"http://www.CIP4.org/JDFSchema_1_1",false,141,false),
 new Component("LayerIDs",pLayerIDsClass == null ? pLayerIDsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs") : pLayerIDsClass,"http://www.CIP4.org/JDFSchema_1_1",false,145,false),
 new Component("Location",pLocationClass == null ? pLocationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation") : pLocationClass,"http://www.CIP4.org/JDFSchema_1_1",false,149,false),
 new Component("Option",pOptionClass == null ? pOptionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption") : pOptionClass,"http://www.CIP4.org/JDFSchema_1_1",false,153,false),
 new Component("PageNumber",pPageNumberClass == null ? pPageNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber") : pPageNumberClass,"http://www.CIP4.org/JDFSchema_1_1",false,157,false),
 new Component("PartVersion",pPartVersionClass == null ? pPartVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion") : pPartVersionClass,"http://www.CIP4.org/JDFSchema_1_1",false,161,false),
 new Component("PreflightRule",pPreflightRuleClass == null ? pPreflightRuleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule") : pPreflightRuleClass,"http://www.CIP4.org/JDFSchema_1_1",false,165,false),
 new Component("PreviewType",pPreviewTypeClass == null ? pPreviewTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType") : pPreviewTypeClass,"http://www.CIP4.org/JDFSchema_1_1",false,169,false),
 new Component("RibbonName",pRibbonNameClass == null ? pRibbonNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName") : pRibbonNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,173,false),
 new Component("Run",pRunClass == null ? pRunClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun") : pRunClass,"http://www.CIP4.org/JDFSchema_1_1",false,177,false),
 new Component("RunIndex",pRunIndexClass == null ? pRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex") : pRunIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,181,false),
 new Component("RunTags",pRunTagsClass == null ? pRunTagsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags") : pRunTagsClass,"http://www.CIP4.org/JDFSchema_1_1",false,185,false),
 new Component("RunPage",pRunPageClass == null ? pRunPageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage") : pRunPageClass,"http://www.CIP4.org/JDFSchema_1_1",false,189,false),
 new Component("SectionIndex",pSectionIndexClass == null ? pSectionIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex") : pSectionIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,193,false),
 new Component("Separation",pSeparationClass == null ? pSeparationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation") : pSeparationClass,"http://www.CIP4.org/JDFSchema_1_1",false,197,false),
 new Component("SetDocIndex",pSetDocIndexClass == null ? pSetDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex") : pSetDocIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,201,false),
 new Component("SetRunIndex",pSetRunIndexClass == null ? pSetRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex") : pSetRunIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,205,false),
 new Component("SetSheetIndex",pSetSheetIndexClass == null ? pSetSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex") : pSetSheetIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,209,false),
 new Component("SetIndex",pSetIndexClass == null ? pSetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex") : pSetIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,213,false),
 new Component("SheetIndex",pSheetIndexClass == null ? pSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex") : pSheetIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,217,false),
 new Component("SheetName",pSheetNameClass == null ? pSheetNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName") : pSheetNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,221,false),
 new Component("Side",pSideClass == null ? pSideClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide") : pSideClass,"http://www.CIP4.org/JDFSchema_1_1",false,225,false),
 new Component("SignatureName",pSignatureNameClass == null ? pSignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName") : pSignatureNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,229,false),
 new Component("TileID",pTileIDClass == null ? pTileIDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID") : pTileIDClass,"http://www.CIP4.org/JDFSchema_1_1",false,233,false),
 new Component("WebName",pWebNameClass == null ? pWebNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName") : pWebNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,237,false),
 new Component("NoOp",boolean_Class == null ? boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class,"http://www.CIP4.org/JDFSchema_1_1",false,241,false),
 new Component("BlockElementSize",XYPairClass == null ? XYPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : XYPairClass,"http://www.CIP4.org/JDFSchema_1_1",false,245,false),
 new Component("BlockElementType",eBlockElementType_Class == null ? eBlockElementType_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlockElementType_") : eBlockElementType_Class,"http://www.CIP4.org/JDFSchema_1_1",false,249,false),
 new Component("BlockName",NMTOKENClass == null ? NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass,"http://www.CIP4.org/JDFSchema_1_1",false,253,false),
 new Component("BlockSize",XYPairClass == null ? XYPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : XYPairClass,"http://www.CIP4.org/JDFSchema_1_1",false,257,false),
 new Component("BlockSubdivision",XYPairClass == null ? XYPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : XYPairClass,"http://www.CIP4.org/JDFSchema_1_1",false,261,false),
 new Component("BlockTrf",matrixClass == null ? matrixClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix") : matrixClass,"http://www.CIP4.org/JDFSchema_1_1",false,265,false),
 new Component("BlockType",eBlockType_Class == null ? eBlockType_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlockType_") : eBlockType_Class,"http://www.CIP4.org/JDFSchema_1_1",false,269,false),
 
 
 };
 }
 /**
  * Builds the child element table in the same form. The last flag is true for all five entries,
  * against false for every attribute, and the fourth flag is true only for Comment and
  * __anyElement.
  */
 protected void initializeElements()
 {
 // The CutBlock entry points back at this class, and __anyElement uses namespace "any" and type
 // Object under id 29, matching addElement in _set and anyElement in _fetch.
 __elements = new Component[]{
 new Component("Comment",Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,26,true),
 new Component("QualityControlResult",QualityControlResult_reClass == null ? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass,"http://www.CIP4.org/JDFSchema_1_1",false,30,true),
 new Component("QualityControlResultRef",ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,33,true),
 new Component("CutBlock",CutBlock_rpClass == null ? CutBlock_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutBlock_rp") : CutBlock_rpClass,"http://www.CIP4.org/JDFSchema_1_1",false,37,true),
 new Component("__anyElement",ObjectClass == null ? ObjectClass = loadClass("java.lang.Object") : ObjectClass,"any",true,29,true),
 
 
 };
 }
 /**
  * Passes straight to the superclass constructor; the attribute wrappers are built after it
  * returns.
  */
 public CutBlock_rp() {super();}
 /**
  * Hands base to the superclass constructor; how base is used there is decided by BaseElement_.
  */
 public CutBlock_rp(e_Base base){super(base);}
 /**
  * Loads and caches this class, calls the inherited Factory with it and base, and casts the
  * result. The cast throws ClassCastException if Factory returns any other type, and the declared
  * return type Object means callers must cast again.
  */
 static public Object CutBlock_rpFactory(e_Base base){return (CutBlock_rp)Factory(CutBlock_rpClass == null ? CutBlock_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutBlock_rp") : CutBlock_rpClass, base);}
 /**
  * Passes the raw array and the element class to ParseUtils.filterFetch and casts what it returns
  * to Comment_Type[]; that cast succeeds only for an array created with that component type or a
  * subtype.
  */
 public Comment_Type[] fetchComment(){return (Comment_Type[])ParseUtils.filterFetch(_Comment,Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);}
 /**
  * A null value is dropped without error. The field takes whatever ParseUtils.addValue returns,
  * and only after that is the child pointed at this element through set_parent, so if addValue
  * throws, set_parent is never called.
  */
 public void addComment(Comment_Type value){
 if(value == null)return;
 _Comment = (Comment_Type[])ParseUtils.addValue(value,_Comment,Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
  value.set_parent(this);
 }
 /**
  * Null is ignored. Only the array field is reassigned; this method does not call set_parent on
  * the removed child.
  */
 public void removeComment(Comment_Type value){
 if(value == null)return;
 _Comment = (Comment_Type[])ParseUtils.removeValue(value,_Comment,Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
 }
 /**
  * Unlike the typed adders, this checks nothing for null and calls no set_parent here; it hands
  * this element and the value to ParseUtils.addAnyElement, which decides where the value goes.
  */
 public void addElement(Object value){
 	ParseUtils.addAnyElement(this,value);
 }
 /**
  * Same filtering and cast as fetchComment, with the QualityControlResult_re class as the filter,
  * reached by _fetch(30).
  */
 public QualityControlResult_re[] fetchQualityControlResult(){return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,QualityControlResult_reClass == null ? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass);}
 /**
  * Reached by _set(30). Null is ignored; otherwise the array is replaced by addValue's result and
  * then the child gets this element as its parent.
  */
 public void addQualityControlResult(QualityControlResult_re value){
 if(value == null)return;
 _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(value,_QualityControlResult,QualityControlResult_reClass == null ? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass);
  value.set_parent(this);
 }
 /**
  * Mirrors removeComment for id 30: null is ignored and only the array field changes.
  */
 public void removeQualityControlResult(QualityControlResult_re value){
 if(value == null)return;
 _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(value,_QualityControlResult,QualityControlResult_reClass == null ? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass);
 }
 /**
  * Children under id 33 are typed as ResourceRef, while their XML name is QualityControlResultRef,
  * so the fetch filters on ResourceRef.
  */
 public ResourceRef[] fetchQualityControlResultRef(){return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);}
 /**
  * Any ResourceRef instance is accepted here, since the type check is only the Java parameter
  * type; the added child then gets this element as its parent.
  */
 public void addQualityControlResultRef(ResourceRef value){
 if(value == null)return;
 _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(value,_QualityControlResultRef,ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
  value.set_parent(this);
 }
 /**
  * Mirrors the other removers: null is ignored and only _QualityControlResultRef is reassigned.
  */
 public void removeQualityControlResultRef(ResourceRef value){
 if(value == null)return;
 _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(value,_QualityControlResultRef,ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
 }
 /**
  * Returns only the direct CutBlock children; deeper levels are reached by calling fetchCutBlock
  * on each block returned.
  */
 public CutBlock_rp[] fetchCutBlock(){return (CutBlock_rp[])ParseUtils.filterFetch(_CutBlock,CutBlock_rpClass == null ? CutBlock_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutBlock_rp") : CutBlock_rpClass);}
 /**
  * The added block becomes a child whose parent is this block, which is how nested block trees are
  * built, both by _set(37) during parsing and by direct calls.
  */
 public void addCutBlock(CutBlock_rp value){
 if(value == null)return;
 _CutBlock = (CutBlock_rp[])ParseUtils.addValue(value,_CutBlock,CutBlock_rpClass == null ? CutBlock_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutBlock_rp") : CutBlock_rpClass);
  value.set_parent(this);
 }
 /**
  * Removes one nested block from this block's array; any blocks nested inside it stay attached to
  * it.
  */
 public void removeCutBlock(CutBlock_rp value){
 if(value == null)return;
 _CutBlock = (CutBlock_rp[])ParseUtils.removeValue(value,_CutBlock,CutBlock_rpClass == null ? CutBlock_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutBlock_rp") : CutBlock_rpClass);
 }
 /**
  * The argument object is not kept; only its getValue() result is copied into the wrapper built
  * with this element. A null argument turns into setValue(null) on the existing wrapper, not into
  * a null field.
  */
 public void setAgentName(string value){_AgentName.setValue(value == null ? null : value.getValue());} 
 /**
  * The conditional gives _AgentName in both branches, so the result is null only while the field
  * itself is null, as before field initializers run. The object returned is the same wrapper that
  * later setAgentName calls use.
  */
 public string fetchAgentName(){return _AgentName != null ? _AgentName : null;}
 public void setAgentVersion(string value){_AgentVersion.setValue(value == null ? null : value.getValue());} 
 public string fetchAgentVersion(){return _AgentVersion != null ? _AgentVersion : null;}
 public void setAuthor(string value){_Author.setValue(value == null ? null : value.getValue());} 
 public string fetchAuthor(){return _Author != null ? _Author : null;}
 public void setCatalogID(string value){_CatalogID.setValue(value == null ? null : value.getValue());} 
 public string fetchCatalogID(){return _CatalogID != null ? _CatalogID : null;}
 public void setCatalogDetails(string value){_CatalogDetails.setValue(value == null ? null : value.getValue());} 
 public string fetchCatalogDetails(){return _CatalogDetails != null ? _CatalogDetails : null;}
 /**
  * Reached by _set(61). As with every setter here, the ID wrapper object stays the same and only
  * its value is replaced.
  */
 public void setID(ID value){_ID.setValue(value == null ? null : value.getValue());} 
 public ID fetchID(){return _ID != null ? _ID : null;}
 /**
  * Reached by _set(65); passing null clears through setValue(null) instead of dropping the
  * wrapper, so fetchLocked still returns the same wrapper afterwards.
  */
 public void setLocked(boolean_ value){_Locked.setValue(value == null ? null : value.getValue());} 
 public boolean_ fetchLocked(){return _Locked != null ? _Locked : null;}
 public void setPipeID(string value){_PipeID.setValue(value == null ? null : value.getValue());} 
 public string fetchPipeID(){return _PipeID != null ? _PipeID : null;}
 public void setPipeProtocol(NMTOKEN value){_PipeProtocol.setValue(value == null ? null : value.getValue());} 
 public NMTOKEN fetchPipeProtocol(){return _PipeProtocol != null ? _PipeProtocol : null;}
 /**
  * Reached by _set(77); this is the only attribute in the class typed with the URL wrapper.
  */
 public void setPipeURL(URL value){_PipeURL.setValue(value == null ? null : value.getValue());} 
 public URL fetchPipeURL(){return _PipeURL != null ? _PipeURL : null;}
 public void setProductID(string value){_ProductID.setValue(value == null ? null : value.getValue());} 
 public string fetchProductID(){return _ProductID != null ? _ProductID : null;}
 /**
  * Reached by _set(85); it copies only value.getValue() into _rRefs.
  */
 public void setrRefs(IDREFS value){_rRefs.setValue(value == null ? null : value.getValue());} 
 public IDREFS fetchrRefs(){return _rRefs != null ? _rRefs : null;}
 public void setSpawnIDs(NMTOKENS value){_SpawnIDs.setValue(value == null ? null : value.getValue());} 
 public NMTOKENS fetchSpawnIDs(){return _SpawnIDs != null ? _SpawnIDs : null;}
 /**
  * Reached by _set(93); the value passed to setValue is whatever getValue on the eSpawnStatus_
  * argument returns.
  */
 public void setSpawnStatus(eSpawnStatus_ value){_SpawnStatus.setValue(value == null ? null : value.getValue());} 
 public eSpawnStatus_ fetchSpawnStatus(){return _SpawnStatus != null ? _SpawnStatus : null;}
 /**
  * Reached by _set(97); like the other setters it never replaces _Status itself.
  */
 public void setStatus(eResourceStatus_ value){_Status.setValue(value == null ? null : value.getValue());} 
 public eResourceStatus_ fetchStatus(){return _Status != null ? _Status : null;}
 public void setUpdateID(NMTOKEN value){_UpdateID.setValue(value == null ? null : value.getValue());} 
 public NMTOKEN fetchUpdateID(){return _UpdateID != null ? _UpdateID : null;}
 /**
  * The first of the p-typed setters, reached by _set(105); the rest follow the same
  * copy-into-wrapper rule up to _set(237).
  */
 public void setBinderySignatureName(pBinderySignatureName value){_BinderySignatureName.setValue(value == null ? null : value.getValue());} 
 public pBinderySignatureName fetchBinderySignatureName(){return _BinderySignatureName != null ? _BinderySignatureName : null;}
 public void setBundleItemIndex(pBundleItemIndex value){_BundleItemIndex.setValue(value == null ? null : value.getValue());} 
 public pBundleItemIndex fetchBundleItemIndex(){return _BundleItemIndex != null ? _BundleItemIndex : null;}
 public void setCellIndex(pCellIndex value){_CellIndex.setValue(value == null ? null : value.getValue());} 
 public pCellIndex fetchCellIndex(){return _CellIndex != null ? _CellIndex : null;}
 public void setCondition(pCondition value){_Condition.setValue(value == null ? null : value.getValue());} 
 public pCondition fetchCondition(){return _Condition != null ? _Condition : null;}
 public void setDocIndex(pDocIndex value){_DocIndex.setValue(value == null ? null : value.getValue());} 
 public pDocIndex fetchDocIndex(){return _DocIndex != null ? _DocIndex : null;}
 /**
  * Reached by _set(125); it lies between DocIndex at 121 and DocRunIndex at 129, which follows
  * declaration order, not alphabetical order.
  */
 public void setDocCopies(pDocCopies value){_DocCopies.setValue(value == null ? null : value.getValue());} 
 public pDocCopies fetchDocCopies(){return _DocCopies != null ? _DocCopies : null;}
 public void setDocRunIndex(pDocRunIndex value){_DocRunIndex.setValue(value == null ? null : value.getValue());} 
 public pDocRunIndex fetchDocRunIndex(){return _DocRunIndex != null ? _DocRunIndex : null;}
 public void setDocSheetIndex(pDocSheetIndex value){_DocSheetIndex.setValue(value == null ? null : value.getValue());} 
 public pDocSheetIndex fetchDocSheetIndex(){return _DocSheetIndex != null ? _DocSheetIndex : null;}
 public void setFountainNumber(pFountainNumber value){_FountainNumber.setValue(value == null ? null : value.getValue());} 
 public pFountainNumber fetchFountainNumber(){return _FountainNumber != null ? _FountainNumber : null;}
 public void setItemNames(pItemNames value){_ItemNames.setValue(value == null ? null : value.getValue());} 
 public pItemNames fetchItemNames(){return _ItemNames != null ? _ItemNames : null;}
 public void setLayerIDs(pLayerIDs value){_LayerIDs.setValue(value == null ? null : value.getValue());} 
 public pLayerIDs fetchLayerIDs(){return _LayerIDs != null ? _LayerIDs : null;}
 public void setLocation(pLocation value){_Location.setValue(value == null ? null : value.getValue());} 
 public pLocation fetchLocation(){return _Location != null ? _Location : null;}
 public void setOption(pOption value){_Option.setValue(value == null ? null : value.getValue());} 
 public pOption fetchOption(){return _Option != null ? _Option : null;}
 public void setPageNumber(pPageNumber value){_PageNumber.setValue(value == null ? null : value.getValue());} 
 public pPageNumber fetchPageNumber(){return _PageNumber != null ? _PageNumber : null;}
 public void setPartVersion(pPartVersion value){_PartVersion.setValue(value == null ? null : value.getValue());} 
 public pPartVersion fetchPartVersion(){return _PartVersion != null ? _PartVersion : null;}
 public void setPreflightRule(pPreflightRule value){_PreflightRule.setValue(value == null ? null : value.getValue());} 
 public pPreflightRule fetchPreflightRule(){return _PreflightRule != null ? _PreflightRule : null;}
 public void setPreviewType(pPreviewType value){_PreviewType.setValue(value == null ? null : value.getValue());} 
 public pPreviewType fetchPreviewType(){return _PreviewType != null ? _PreviewType : null;}
 public void setRibbonName(pRibbonName value){_RibbonName.setValue(value == null ? null : value.getValue());} 
 public pRibbonName fetchRibbonName(){return _RibbonName != null ? _RibbonName : null;}
 /**
  * Reached by _set(177), and _fetch(177) returns the same _Run wrapper.
  */
 public void setRun(pRun value){_Run.setValue(value == null ? null : value.getValue());} 
 public pRun fetchRun(){return _Run != null ? _Run : null;}
 public void setRunIndex(pRunIndex value){_RunIndex.setValue(value == null ? null : value.getValue());} 
 public pRunIndex fetchRunIndex(){return _RunIndex != null ? _RunIndex : null;}
 public void setRunTags(pRunTags value){_RunTags.setValue(value == null ? null : value.getValue());} 
 public pRunTags fetchRunTags(){return _RunTags != null ? _RunTags : null;}
 public void setRunPage(pRunPage value){_RunPage.setValue(value == null ? null : value.getValue());} 
 public pRunPage fetchRunPage(){return _RunPage != null ? _RunPage : null;}
 public void setSectionIndex(pSectionIndex value){_SectionIndex.setValue(value == null ? null : value.getValue());} 
 public pSectionIndex fetchSectionIndex(){return _SectionIndex != null ? _SectionIndex : null;}
 public void setSeparation(pSeparation value){_Separation.setValue(value == null ? null : value.getValue());} 
 public pSeparation fetchSeparation(){return _Separation != null ? _Separation : null;}
 public void setSetDocIndex(pSetDocIndex value){_SetDocIndex.setValue(value == null ? null : value.getValue());} 
 public pSetDocIndex fetchSetDocIndex(){return _SetDocIndex != null ? _SetDocIndex : null;}
 public void setSetRunIndex(pSetRunIndex value){_SetRunIndex.setValue(value == null ? null : value.getValue());} 
 public pSetRunIndex fetchSetRunIndex(){return _SetRunIndex != null ? _SetRunIndex : null;}
 public void setSetSheetIndex(pSetSheetIndex value){_SetSheetIndex.setValue(value == null ? null : value.getValue());} 
 public pSetSheetIndex fetchSetSheetIndex(){return _SetSheetIndex != null ? _SetSheetIndex : null;}
 public void setSetIndex(pSetIndex value){_SetIndex.setValue(value == null ? null : value.getValue());} 
 public pSetIndex fetchSetIndex(){return _SetIndex != null ? _SetIndex : null;}
 public void setSheetIndex(pSheetIndex value){_SheetIndex.setValue(value == null ? null : value.getValue());} 
 public pSheetIndex fetchSheetIndex(){return _SheetIndex != null ? _SheetIndex : null;}
 public void setSheetName(pSheetName value){_SheetName.setValue(value == null ? null : value.getValue());} 
 public pSheetName fetchSheetName(){return _SheetName != null ? _SheetName : null;}
 /**
  * Reached by _set(225); the pSide wrapper built with this element is kept and only its value
  * changes.
  */
 public void setSide(pSide value){_Side.setValue(value == null ? null : value.getValue());} 
 public pSide fetchSide(){return _Side != null ? _Side : null;}
 public void setSignatureName(pSignatureName value){_SignatureName.setValue(value == null ? null : value.getValue());} 
 public pSignatureName fetchSignatureName(){return _SignatureName != null ? _SignatureName : null;}
 public void setTileID(pTileID value){_TileID.setValue(value == null ? null : value.getValue());} 
 public pTileID fetchTileID(){return _TileID != null ? _TileID : null;}
 public void setWebName(pWebName value){_WebName.setValue(value == null ? null : value.getValue());} 
 public pWebName fetchWebName(){return _WebName != null ? _WebName : null;}
 /**
  * Reached by _set(241); this shares boolean_ with setLocked, but each writes to its own wrapper.
  */
 public void setNoOp(boolean_ value){_NoOp.setValue(value == null ? null : value.getValue());} 
 public boolean_ fetchNoOp(){return _NoOp != null ? _NoOp : null;}
 /**
  * Reached by _set(245); the XYPair value is copied through getValue into _BlockElementSize, so
  * BlockSize and BlockSubdivision stay untouched.
  */
 public void setBlockElementSize(XYPair value){_BlockElementSize.setValue(value == null ? null : value.getValue());} 
 public XYPair fetchBlockElementSize(){return _BlockElementSize != null ? _BlockElementSize : null;}
 public void setBlockElementType(eBlockElementType_ value){_BlockElementType.setValue(value == null ? null : value.getValue());} 
 public eBlockElementType_ fetchBlockElementType(){return _BlockElementType != null ? _BlockElementType : null;}
 public void setBlockName(NMTOKEN value){_BlockName.setValue(value == null ? null : value.getValue());} 
 public NMTOKEN fetchBlockName(){return _BlockName != null ? _BlockName : null;}
 /**
  * Reached by _set(257), which is the worked case in _set above.
  */
 public void setBlockSize(XYPair value){_BlockSize.setValue(value == null ? null : value.getValue());} 
 public XYPair fetchBlockSize(){return _BlockSize != null ? _BlockSize : null;}
 public void setBlockSubdivision(XYPair value){_BlockSubdivision.setValue(value == null ? null : value.getValue());} 
 public XYPair fetchBlockSubdivision(){return _BlockSubdivision != null ? _BlockSubdivision : null;}
 /**
  * Reached by _set(265); only the matrix value is copied, not the argument object.
  */
 public void setBlockTrf(matrix value){_BlockTrf.setValue(value == null ? null : value.getValue());} 
 public matrix fetchBlockTrf(){return _BlockTrf != null ? _BlockTrf : null;}
 /**
  * Reached by _set(269), the highest id in both switches and in the attribute table.
  */
 public void setBlockType(eBlockType_ value){_BlockType.setValue(value == null ? null : value.getValue());} 
 /**
  * Returns the _BlockType wrapper, the same object _fetch(269) gives back.
  */
 public eBlockType_ fetchBlockType(){return _BlockType != null ? _BlockType : null;}

 /**
  * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same message.
  * This lets the static block and the field-caching expressions call it with no throws clause, and
  * a missing class shows up as an Error at the first use that needs it.
  */
 static Class loadClass(String className)
 {
 try
 {return Class.forName(className);}
 catch(ClassNotFoundException cnfe) 
 {throw new  java.lang.NoClassDefFoundError(cnfe.getMessage());}
 }
}
