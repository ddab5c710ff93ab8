/*
 * Models one node that extends ParameterResourceLeaf in the JDF 1.1 schema namespace, keeping
 * scalar attributes in typed holder objects and repeatable child elements in typed arrays. Generic
 * code reaches attributes and children by integer ID: _set casts an incoming Object and routes it
 * to a setter or an add method, and _fetch routes the same ID to the matching getter.
 * initializeAttributes and initializeElements describe the 76 attributes and 17 child kinds as
 * Component records that repeat those IDs, so the switch constants and the tables have to change
 * together. Class objects are resolved lazily by name through classForName and cached in static
 * fields that all instances share.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.StepRepeat;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFinishingOrder_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePresentationDirection1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRotate_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSides2_;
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class LayoutPreparationParams_rp extends ParameterResourceLeaf {
	
	public static Class __dependent;
	/**
	 * Child-element lists, one array per child kind. Each starts null and is replaced wholesale by
	 * the add and remove methods, which pass the current array to ParseUtils and store what comes
	 * back. The six Ref arrays all hold the same ResourceRef type, so which list a ResourceRef
	 * lands in is decided by the method or _set ID used, not by the object itself.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * Public, and read in this class only by _fetch for ANYELEMENT, which returns the field
	 * itself. addElement does not write it directly; it hands the value to
	 * ParseUtils.addAnyElement together with this instance.
	 */
	public Vector anyElement;
	protected QualityControlResult_re[] _QualityControlResult;
	protected ResourceRef[] _QualityControlResultRef;
	protected LayoutPreparationParams_ImageShift_lr[] _ImageShift;
	protected InsertSheet_re[] _InsertSheet;
	protected ResourceRef[] _InsertSheetRef;
	protected DeviceMark_re[] _DeviceMark;
	protected ResourceRef[] _DeviceMarkRef;
	protected FitPolicy_re[] _FitPolicy;
	protected ResourceRef[] _FitPolicyRef;
	protected JobField_re[] _JobField;
	protected ResourceRef[] _JobFieldRef;
	protected Media_re[] _Media;
	protected ResourceRef[] _MediaRef;
	protected LayoutPreparationParams_PageCell_lr[] _PageCell;
	/**
	 * Nested instances of this same class, so these nodes can form a tree;
	 * addLayoutPreparationParams links each child back to its container through set_parent.
	 */
	protected LayoutPreparationParams_rp[] _LayoutPreparationParams;
	/**
	 * Attribute holders owned by this instance. Each is built by its type's factory from this
	 * object, the attribute's XML name and null, and this class never reassigns them: the set
	 * methods copy a value into the holder through setValue. As instance initializers they run
	 * only after the superclass constructor returns, so any code that constructor runs sees these
	 * fields as null.
	 */
	protected NMTOKENS _BackMarkList = NMTOKENS.NMTOKENS0Factory(this, "BackMarkList", null);
	protected XYPair _CreepValue = XYPair.XYPairFactory(this, "CreepValue", null);
	protected string _FoldCatalog = string.string0Factory(this, "FoldCatalog", null);
	protected NMTOKENS _FrontMarkList = NMTOKENS.NMTOKENS0Factory(this, "FrontMarkList", null);
	protected XYPair _Gutter = XYPair.XYPairFactory(this, "Gutter", null);
	protected IntegerList _HorizontalCreep = IntegerList.IntegerListFactory(this, "HorizontalCreep", null);
	protected XYPair _NumberUp = XYPair.XYPairFactory(this, "NumberUp", null);
	protected ePresentationDirection1_ _PresentationDirection 
							= ePresentationDirection1_.ePresentationDirection1_Factory(this, "PresentationDirection", null);
	/**
	 * Spelled out in full because, with no import of it, the simple name Integer in this file
	 * means java.lang.Integer.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _StackDepth 
							= com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "StackDepth", null);
	protected XYPair _StepDocs = XYPair.XYPairFactory(this, "StepDocs", null);
	protected StepRepeat _StepRepeat = StepRepeat.StepRepeatFactory(this, "StepRepeat", null);
	protected rectangle _SurfaceContentsBox = rectangle.rectangleFactory(this, "SurfaceContentsBox", null);
	protected IntegerList _VerticalCreep = IntegerList.IntegerListFactory(this, "VerticalCreep", null);
	protected eFinishingOrder_ _FinishingOrder 
							= eFinishingOrder_.eFinishingOrder_Factory(this, "FinishingOrder", null);
	protected NMTOKEN _PageDistributionScheme = NMTOKEN.NMTOKEN0Factory(this, "PageDistributionScheme", null);
	protected NMTOKEN _PageOrder = NMTOKEN.NMTOKEN0Factory(this, "PageOrder", null);
	protected eRotate_ _Rotate = eRotate_.eRotate_Factory(this, "Rotate", null);
	protected eSides2_ _Sides = eSides2_.eSides2_Factory(this, "Sides", null);
	/**
	 * Lazily filled Class caches shared by all instances. Each use site tests for null and, on
	 * first use, stores the result of classForName, so a type is loaded by name only when a table
	 * entry or an array operation first needs it. One cache can serve many members:
	 * resourceRefClass backs six element kinds and stringClass backs nine attributes. The check
	 * and the assignment are not synchronized, so threads racing on first use may each call
	 * Class.forName and store its result.
	 */
	static Class layoutPreparationParams_rpClass;
	static Class nMTOKENSClass;
	static Class uRLClass;
	static Class stringClass;
	static Class eSettingsPolicy_Class;
	static Class iDClass;
	static Class boolean_Class;
	static Class nMTOKENClass;
	static Class iDREFSClass;
	static Class eSpawnStatus_Class;
	static Class eResourceStatus_Class;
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
	static Class xYPairClass;
	static Class integerListClass;
	static Class ePresentationDirection1_Class;
	static Class integerClass;
	static Class stepRepeatClass;
	static Class rectangleClass;
	static Class eFinishingOrder_Class;
	static Class eRotate_Class;
	static Class eSides2_Class;
	static Class commentTypeClass;
	static Class qualityControlResult_reClass;
	static Class resourceRefClass;
	static Class layoutPreparationParams_ImageShift_lrClass;
	static Class insertSheet_reClass;
	static Class deviceMark_reClass;
	static Class fitPolicy_reClass;
	static Class jobField_reClass;
	static Class media_reClass;
	static Class layoutPreparationParams_PageCell_lrClass;
	/**
	 * Element type for the __anyElement table entry, resolved from the name java.lang.Object.
	 */
	static Class objectClass;
	
	static {
		// Runs once when the class is initialized: it resolves this class's own Class object into
		// its cache and reports it to ParseUtils.noteInitialized together with the element name
		// and the JDF 1.1 namespace URI. The static Class fields carry no initializers, so the
		// cache is still null at this point and the first branch of the conditional is the one
		// taken.
		ParseUtils.noteInitialized(layoutPreparationParams_rpClass == null ? 
			layoutPreparationParams_rpClass = 
						classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_rp") :
			layoutPreparationParams_rpClass,
			"LayoutPreparationParams_rp", "http://www.CIP4.org/JDFSchema_1_1");
	}
	
	/**
	 * Returns the simple class name, which differs from the element name LayoutPreparationParams
	 * that initializeElements uses for nested children of this same class.
	 */
	public String getName() {
		return "LayoutPreparationParams_rp";
	}
	
	/**
	 * The same URI is given to every attribute Component and to element entries 0 through 15; only
	 * the __anyElement entry uses the string "any" instead.
	 */
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	
	/**
	 * Asks ParseUtils for the alias bound to this namespace, passing "jdf" alongside the URI;
	 * which string ends up as the prefix is decided inside ParseUtils.getNameSpaceAlias.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}
	
	/**
	 * Generic write entry point keyed by attribute or element ID. Each case casts value to the
	 * type its target expects, so an object of the wrong type throws ClassCastException before
	 * anything changes, while null passes every cast. Attribute IDs replace the current value;
	 * element IDs append through an add method, so two calls with COMMENT (236) leave two comments
	 * rather than one. Example: _set(307, xy) casts xy to XYPair and calls setGutter, which copies
	 * xy's value into the _Gutter holder.
	 */
	public void _set(int attrID, Object value) {
		switch (attrID) {
			// The cases from here through NOOP call setters that this class does not declare, so
			// they resolve to methods inherited from the superclass chain, and what those do with
			// null is decided there.
			case LayoutPreparationParams_rp.BESTEFFORTEXCEPTIONS:
				setBestEffortExceptions((NMTOKENS) value);
				break;
			case LayoutPreparationParams_rp.COMMENTURL:
				setCommentURL((URL) value);
				break;
			case LayoutPreparationParams_rp.DESCRIPTIVENAME:
				setDescriptiveName((string) value);
				break;
			case LayoutPreparationParams_rp.MUSTHONOREXCEPTIONS:
				setMustHonorExceptions((NMTOKENS) value);
				break;
			case LayoutPreparationParams_rp.OPERATORINTERVENTIONEXCEPTIONS:
				setOperatorInterventionExceptions((NMTOKENS) value);
				break;
			case LayoutPreparationParams_rp.SETTINGSPOLICY:
				setSettingsPolicy((eSettingsPolicy_) value);
				break;
			case LayoutPreparationParams_rp.AGENTNAME:
				setAgentName((string) value);
				break;
			case LayoutPreparationParams_rp.AGENTVERSION:
				setAgentVersion((string) value);
				break;
			case LayoutPreparationParams_rp.AUTHOR:
				setAuthor((string) value);
				break;
			case LayoutPreparationParams_rp.CATALOGID:
				setCatalogID((string) value);
				break;
			case LayoutPreparationParams_rp.CATALOGDETAILS:
				setCatalogDetails((string) value);
				break;
			case LayoutPreparationParams_rp.ID:
				setID((ID) value);
				break;
			case LayoutPreparationParams_rp.LOCKED:
				setLocked((boolean_) value);
				break;
			case LayoutPreparationParams_rp.PIPEID:
				setPipeID((string) value);
				break;
			case LayoutPreparationParams_rp.PIPEPROTOCOL:
				setPipeProtocol((NMTOKEN) value);
				break;
			case LayoutPreparationParams_rp.PIPEURL:
				setPipeURL((URL) value);
				break;
			case LayoutPreparationParams_rp.PRODUCTID:
				setProductID((string) value);
				break;
			case LayoutPreparationParams_rp.RREFS:
				setrRefs((IDREFS) value);
				break;
			case LayoutPreparationParams_rp.SPAWNIDS:
				setSpawnIDs((NMTOKENS) value);
				break;
			case LayoutPreparationParams_rp.SPAWNSTATUS:
				setSpawnStatus((eSpawnStatus_) value);
				break;
			case LayoutPreparationParams_rp.STATUS:
				setStatus((eResourceStatus_) value);
				break;
			case LayoutPreparationParams_rp.UPDATEID:
				setUpdateID((NMTOKEN) value);
				break;
			// Each p-prefixed attribute from here to WEBNAME has its own holder class, so every
			// cast in this run names that exact type; passing, for example, a pBlockName for
			// BINDERYSIGNATURENAME fails the cast.
			case LayoutPreparationParams_rp.BINDERYSIGNATURENAME:
				setBinderySignatureName((pBinderySignatureName) value);
				break;
			case LayoutPreparationParams_rp.BLOCKNAME:
				setBlockName((pBlockName) value);
				break;
			case LayoutPreparationParams_rp.BUNDLEITEMINDEX:
				setBundleItemIndex((pBundleItemIndex) value);
				break;
			case LayoutPreparationParams_rp.CELLINDEX:
				setCellIndex((pCellIndex) value);
				break;
			case LayoutPreparationParams_rp.CONDITION:
				setCondition((pCondition) value);
				break;
			case LayoutPreparationParams_rp.DOCINDEX:
				setDocIndex((pDocIndex) value);
				break;
			case LayoutPreparationParams_rp.DOCCOPIES:
				setDocCopies((pDocCopies) value);
				break;
			case LayoutPreparationParams_rp.DOCRUNINDEX:
				setDocRunIndex((pDocRunIndex) value);
				break;
			case LayoutPreparationParams_rp.DOCSHEETINDEX:
				setDocSheetIndex((pDocSheetIndex) value);
				break;
			case LayoutPreparationParams_rp.FOUNTAINNUMBER:
				setFountainNumber((pFountainNumber) value);
				break;
			case LayoutPreparationParams_rp.ITEMNAMES:
				setItemNames((pItemNames) value);
				break;
			case LayoutPreparationParams_rp.LAYERIDS:
				setLayerIDs((pLayerIDs) value);
				break;
			case LayoutPreparationParams_rp.LOCATION:
				setLocation((pLocation) value);
				break;
			case LayoutPreparationParams_rp.OPTION:
				setOption((pOption) value);
				break;
			case LayoutPreparationParams_rp.PAGENUMBER:
				setPageNumber((pPageNumber) value);
				break;
			case LayoutPreparationParams_rp.PARTVERSION:
				setPartVersion((pPartVersion) value);
				break;
			case LayoutPreparationParams_rp.PREFLIGHTRULE:
				setPreflightRule((pPreflightRule) value);
				break;
			case LayoutPreparationParams_rp.PREVIEWTYPE:
				setPreviewType((pPreviewType) value);
				break;
			case LayoutPreparationParams_rp.RIBBONNAME:
				setRibbonName((pRibbonName) value);
				break;
			case LayoutPreparationParams_rp.RUN:
				setRun((pRun) value);
				break;
			case LayoutPreparationParams_rp.RUNINDEX:
				setRunIndex((pRunIndex) value);
				break;
			case LayoutPreparationParams_rp.RUNTAGS:
				setRunTags((pRunTags) value);
				break;
			case LayoutPreparationParams_rp.RUNPAGE:
				setRunPage((pRunPage) value);
				break;
			case LayoutPreparationParams_rp.SECTIONINDEX:
				setSectionIndex((pSectionIndex) value);
				break;
			case LayoutPreparationParams_rp.SEPARATION:
				setSeparation((pSeparation) value);
				break;
			case LayoutPreparationParams_rp.SETDOCINDEX:
				setSetDocIndex((pSetDocIndex) value);
				break;
			case LayoutPreparationParams_rp.SETRUNINDEX:
				setSetRunIndex((pSetRunIndex) value);
				break;
			case LayoutPreparationParams_rp.SETSHEETINDEX:
				setSetSheetIndex((pSetSheetIndex) value);
				break;
			case LayoutPreparationParams_rp.SETINDEX:
				setSetIndex((pSetIndex) value);
				break;
			case LayoutPreparationParams_rp.SHEETINDEX:
				setSheetIndex((pSheetIndex) value);
				break;
			case LayoutPreparationParams_rp.SHEETNAME:
				setSheetName((pSheetName) value);
				break;
			case LayoutPreparationParams_rp.SIDE:
				setSide((pSide) value);
				break;
			case LayoutPreparationParams_rp.SIGNATURENAME:
				setSignatureName((pSignatureName) value);
				break;
			case LayoutPreparationParams_rp.TILEID:
				setTileID((pTileID) value);
				break;
			case LayoutPreparationParams_rp.WEBNAME:
				setWebName((pWebName) value);
				break;
			case LayoutPreparationParams_rp.NOOP:
				setNoOp((boolean_) value);
				break;
			// From COMMENT onward the cases add rather than set. The typed add methods drop a null
			// value silently, so _set(COMMENT, null) leaves the comment list unchanged.
			case LayoutPreparationParams_rp.COMMENT:
				addComment((Comment_Type) value);
				break;
			// The only case with no cast: any Object is forwarded to addElement, and the null
			// check found in the typed add methods is absent on this path, leaving null handling
			// to ParseUtils.addAnyElement.
			case LayoutPreparationParams_rp.ANYELEMENT:
				addElement(value);
				break;
			case LayoutPreparationParams_rp.QUALITYCONTROLRESULT:
				addQualityControlResult((QualityControlResult_re) value);
				break;
			// QUALITYCONTROLRESULTREF, INSERTSHEETREF, DEVICEMARKREF, FITPOLICYREF, JOBFIELDREF
			// and MEDIAREF all take a ResourceRef; the ID alone picks which of the six arrays
			// receives it, so the wrong ID files a well-typed ResourceRef in the wrong list
			// without any error.
			case LayoutPreparationParams_rp.QUALITYCONTROLRESULTREF:
				addQualityControlResultRef((ResourceRef) value);
				break;
			case LayoutPreparationParams_rp.IMAGESHIFT:
				addImageShift((LayoutPreparationParams_ImageShift_lr) value);
				break;
			case LayoutPreparationParams_rp.INSERTSHEET:
				addInsertSheet((InsertSheet_re) value);
				break;
			case LayoutPreparationParams_rp.INSERTSHEETREF:
				addInsertSheetRef((ResourceRef) value);
				break;
			case LayoutPreparationParams_rp.DEVICEMARK:
				addDeviceMark((DeviceMark_re) value);
				break;
			case LayoutPreparationParams_rp.DEVICEMARKREF:
				addDeviceMarkRef((ResourceRef) value);
				break;
			case LayoutPreparationParams_rp.FITPOLICY:
				addFitPolicy((FitPolicy_re) value);
				break;
			case LayoutPreparationParams_rp.FITPOLICYREF:
				addFitPolicyRef((ResourceRef) value);
				break;
			case LayoutPreparationParams_rp.JOBFIELD:
				addJobField((JobField_re) value);
				break;
			case LayoutPreparationParams_rp.JOBFIELDREF:
				addJobFieldRef((ResourceRef) value);
				break;
			case LayoutPreparationParams_rp.MEDIA:
				addMedia((Media_re) value);
				break;
			case LayoutPreparationParams_rp.MEDIAREF:
				addMediaRef((ResourceRef) value);
				break;
			case LayoutPreparationParams_rp.PAGECELL:
				addPageCell((LayoutPreparationParams_PageCell_lr) value);
				break;
			// A LayoutPreparationParams_rp value is cast to this very class and becomes a nested
			// node under this instance.
			case LayoutPreparationParams_rp.LAYOUTPREPARATIONPARAMS:
				addLayoutPreparationParams((LayoutPreparationParams_rp) value);
				break;
			// The remaining cases target holders declared in this class; their setters copy only
			// the wrapped value, and a null value reaches setValue(null) on the existing holder
			// instead of removing it.
			case LayoutPreparationParams_rp.BACKMARKLIST:
				setBackMarkList((NMTOKENS) value);
				break;
			case LayoutPreparationParams_rp.CREEPVALUE:
				setCreepValue((XYPair) value);
				break;
			case LayoutPreparationParams_rp.FOLDCATALOG:
				setFoldCatalog((string) value);
				break;
			case LayoutPreparationParams_rp.FRONTMARKLIST:
				setFrontMarkList((NMTOKENS) value);
				break;
			case LayoutPreparationParams_rp.GUTTER:
				setGutter((XYPair) value);
				break;
			case LayoutPreparationParams_rp.HORIZONTALCREEP:
				setHorizontalCreep((IntegerList) value);
				break;
			case LayoutPreparationParams_rp.NUMBERUP:
				setNumberUp((XYPair) value);
				break;
			case LayoutPreparationParams_rp.PRESENTATIONDIRECTION:
				setPresentationDirection((ePresentationDirection1_) value);
				break;
			// The cast names the schema Integer type, so a java.lang.Integer passed with
			// STACKDEPTH throws ClassCastException.
			case LayoutPreparationParams_rp.STACKDEPTH:
				setStackDepth((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value);
				break;
			case LayoutPreparationParams_rp.STEPDOCS:
				setStepDocs((XYPair) value);
				break;
			case LayoutPreparationParams_rp.STEPREPEAT:
				setStepRepeat((StepRepeat) value);
				break;
			case LayoutPreparationParams_rp.SURFACECONTENTSBOX:
				setSurfaceContentsBox((rectangle) value);
				break;
			case LayoutPreparationParams_rp.VERTICALCREEP:
				setVerticalCreep((IntegerList) value);
				break;
			case LayoutPreparationParams_rp.FINISHINGORDER:
				setFinishingOrder((eFinishingOrder_) value);
				break;
			case LayoutPreparationParams_rp.PAGEDISTRIBUTIONSCHEME:
				setPageDistributionScheme((NMTOKEN) value);
				break;
			case LayoutPreparationParams_rp.PAGEORDER:
				setPageOrder((NMTOKEN) value);
				break;
			case LayoutPreparationParams_rp.ROTATE:
				setRotate((eRotate_) value);
				break;
			case LayoutPreparationParams_rp.SIDES:
				setSides((eSides2_) value);
				break;
			// IDs with no case fall through to a silent return, so a mistyped constant produces
			// neither an error nor a change.
			default:
				return;
		}
	}
	
	/**
	 * Generic read entry point mirroring _set. Attribute IDs declared here return the holder
	 * object itself, element IDs return what the matching fetch method gets from
	 * ParseUtils.filterFetch, inherited attributes return whatever their inherited fetcher gives,
	 * and unknown IDs return null. A null result therefore cannot show whether an ID is handled at
	 * all. Example: _fetch(307) returns the same XYPair instance that _Gutter was built with,
	 * holding whatever setGutter last copied into it.
	 */
	public Object _fetch(int attrID) {
		switch (attrID) {
			case LayoutPreparationParams_rp.BESTEFFORTEXCEPTIONS:
				return fetchBestEffortExceptions();
			case LayoutPreparationParams_rp.COMMENTURL:
				return fetchCommentURL();
			case LayoutPreparationParams_rp.DESCRIPTIVENAME:
				return fetchDescriptiveName();
			case LayoutPreparationParams_rp.MUSTHONOREXCEPTIONS:
				return fetchMustHonorExceptions();
			case LayoutPreparationParams_rp.OPERATORINTERVENTIONEXCEPTIONS:
				return fetchOperatorInterventionExceptions();
			case LayoutPreparationParams_rp.SETTINGSPOLICY:
				return fetchSettingsPolicy();
			case LayoutPreparationParams_rp.AGENTNAME:
				return fetchAgentName();
			case LayoutPreparationParams_rp.AGENTVERSION:
				return fetchAgentVersion();
			case LayoutPreparationParams_rp.AUTHOR:
				return fetchAuthor();
			case LayoutPreparationParams_rp.CATALOGID:
				return fetchCatalogID();
			case LayoutPreparationParams_rp.CATALOGDETAILS:
				return fetchCatalogDetails();
			case LayoutPreparationParams_rp.ID:
				return fetchID();
			case LayoutPreparationParams_rp.LOCKED:
				return fetchLocked();
			case LayoutPreparationParams_rp.PIPEID:
				return fetchPipeID();
			case LayoutPreparationParams_rp.PIPEPROTOCOL:
				return fetchPipeProtocol();
			case LayoutPreparationParams_rp.PIPEURL:
				return fetchPipeURL();
			case LayoutPreparationParams_rp.PRODUCTID:
				return fetchProductID();
			case LayoutPreparationParams_rp.RREFS:
				return fetchrRefs();
			case LayoutPreparationParams_rp.SPAWNIDS:
				return fetchSpawnIDs();
			case LayoutPreparationParams_rp.SPAWNSTATUS:
				return fetchSpawnStatus();
			case LayoutPreparationParams_rp.STATUS:
				return fetchStatus();
			case LayoutPreparationParams_rp.UPDATEID:
				return fetchUpdateID();
			case LayoutPreparationParams_rp.BINDERYSIGNATURENAME:
				return fetchBinderySignatureName();
			case LayoutPreparationParams_rp.BLOCKNAME:
				return fetchBlockName();
			case LayoutPreparationParams_rp.BUNDLEITEMINDEX:
				return fetchBundleItemIndex();
			case LayoutPreparationParams_rp.CELLINDEX:
				return fetchCellIndex();
			case LayoutPreparationParams_rp.CONDITION:
				return fetchCondition();
			case LayoutPreparationParams_rp.DOCINDEX:
				return fetchDocIndex();
			case LayoutPreparationParams_rp.DOCCOPIES:
				return fetchDocCopies();
			case LayoutPreparationParams_rp.DOCRUNINDEX:
				return fetchDocRunIndex();
			case LayoutPreparationParams_rp.DOCSHEETINDEX:
				return fetchDocSheetIndex();
			case LayoutPreparationParams_rp.FOUNTAINNUMBER:
				return fetchFountainNumber();
			case LayoutPreparationParams_rp.ITEMNAMES:
				return fetchItemNames();
			case LayoutPreparationParams_rp.LAYERIDS:
				return fetchLayerIDs();
			case LayoutPreparationParams_rp.LOCATION:
				return fetchLocation();
			case LayoutPreparationParams_rp.OPTION:
				return fetchOption();
			case LayoutPreparationParams_rp.PAGENUMBER:
				return fetchPageNumber();
			case LayoutPreparationParams_rp.PARTVERSION:
				return fetchPartVersion();
			case LayoutPreparationParams_rp.PREFLIGHTRULE:
				return fetchPreflightRule();
			case LayoutPreparationParams_rp.PREVIEWTYPE:
				return fetchPreviewType();
			case LayoutPreparationParams_rp.RIBBONNAME:
				return fetchRibbonName();
			case LayoutPreparationParams_rp.RUN:
				return fetchRun();
			case LayoutPreparationParams_rp.RUNINDEX:
				return fetchRunIndex();
			case LayoutPreparationParams_rp.RUNTAGS:
				return fetchRunTags();
			case LayoutPreparationParams_rp.RUNPAGE:
				return fetchRunPage();
			case LayoutPreparationParams_rp.SECTIONINDEX:
				return fetchSectionIndex();
			case LayoutPreparationParams_rp.SEPARATION:
				return fetchSeparation();
			case LayoutPreparationParams_rp.SETDOCINDEX:
				return fetchSetDocIndex();
			case LayoutPreparationParams_rp.SETRUNINDEX:
				return fetchSetRunIndex();
			case LayoutPreparationParams_rp.SETSHEETINDEX:
				return fetchSetSheetIndex();
			case LayoutPreparationParams_rp.SETINDEX:
				return fetchSetIndex();
			case LayoutPreparationParams_rp.SHEETINDEX:
				return fetchSheetIndex();
			case LayoutPreparationParams_rp.SHEETNAME:
				return fetchSheetName();
			case LayoutPreparationParams_rp.SIDE:
				return fetchSide();
			case LayoutPreparationParams_rp.SIGNATURENAME:
				return fetchSignatureName();
			case LayoutPreparationParams_rp.TILEID:
				return fetchTileID();
			case LayoutPreparationParams_rp.WEBNAME:
				return fetchWebName();
			case LayoutPreparationParams_rp.NOOP:
				return fetchNoOp();
			case LayoutPreparationParams_rp.COMMENT:
				return fetchComment();
			// Returns the public anyElement field directly rather than through a fetch method, so
			// the caller receives that Vector object itself, or null if it was never assigned.
			case LayoutPreparationParams_rp.ANYELEMENT:
				return anyElement;
			case LayoutPreparationParams_rp.QUALITYCONTROLRESULT:
				return fetchQualityControlResult();
			case LayoutPreparationParams_rp.QUALITYCONTROLRESULTREF:
				return fetchQualityControlResultRef();
			case LayoutPreparationParams_rp.IMAGESHIFT:
				return fetchImageShift();
			case LayoutPreparationParams_rp.INSERTSHEET:
				return fetchInsertSheet();
			case LayoutPreparationParams_rp.INSERTSHEETREF:
				return fetchInsertSheetRef();
			case LayoutPreparationParams_rp.DEVICEMARK:
				return fetchDeviceMark();
			case LayoutPreparationParams_rp.DEVICEMARKREF:
				return fetchDeviceMarkRef();
			case LayoutPreparationParams_rp.FITPOLICY:
				return fetchFitPolicy();
			case LayoutPreparationParams_rp.FITPOLICYREF:
				return fetchFitPolicyRef();
			case LayoutPreparationParams_rp.JOBFIELD:
				return fetchJobField();
			case LayoutPreparationParams_rp.JOBFIELDREF:
				return fetchJobFieldRef();
			case LayoutPreparationParams_rp.MEDIA:
				return fetchMedia();
			case LayoutPreparationParams_rp.MEDIAREF:
				return fetchMediaRef();
			case LayoutPreparationParams_rp.PAGECELL:
				return fetchPageCell();
			// Returns the nested nodes of this same class; each of them answers the same ID with
			// its own children, so repeated calls walk the subtree.
			case LayoutPreparationParams_rp.LAYOUTPREPARATIONPARAMS:
				return fetchLayoutPreparationParams();
			case LayoutPreparationParams_rp.BACKMARKLIST:
				return fetchBackMarkList();
			case LayoutPreparationParams_rp.CREEPVALUE:
				return fetchCreepValue();
			case LayoutPreparationParams_rp.FOLDCATALOG:
				return fetchFoldCatalog();
			case LayoutPreparationParams_rp.FRONTMARKLIST:
				return fetchFrontMarkList();
			case LayoutPreparationParams_rp.GUTTER:
				return fetchGutter();
			case LayoutPreparationParams_rp.HORIZONTALCREEP:
				return fetchHorizontalCreep();
			case LayoutPreparationParams_rp.NUMBERUP:
				return fetchNumberUp();
			case LayoutPreparationParams_rp.PRESENTATIONDIRECTION:
				return fetchPresentationDirection();
			case LayoutPreparationParams_rp.STACKDEPTH:
				return fetchStackDepth();
			case LayoutPreparationParams_rp.STEPDOCS:
				return fetchStepDocs();
			case LayoutPreparationParams_rp.STEPREPEAT:
				return fetchStepRepeat();
			case LayoutPreparationParams_rp.SURFACECONTENTSBOX:
				return fetchSurfaceContentsBox();
			case LayoutPreparationParams_rp.VERTICALCREEP:
				return fetchVerticalCreep();
			case LayoutPreparationParams_rp.FINISHINGORDER:
				return fetchFinishingOrder();
			case LayoutPreparationParams_rp.PAGEDISTRIBUTIONSCHEME:
				return fetchPageDistributionScheme();
			case LayoutPreparationParams_rp.PAGEORDER:
				return fetchPageOrder();
			case LayoutPreparationParams_rp.ROTATE:
				return fetchRotate();
			case LayoutPreparationParams_rp.SIDES:
				return fetchSides();
			// null for any ID without a case, which callers must not read as proof that the ID
			// exists but holds nothing.
			default:
				return null;
		}
	}
	
	/**
	 * Private ID constants shared by _set and _fetch and repeated as literal numbers in the
	 * Component tables. Java rejects duplicate case labels, so the switches cannot map two names
	 * to one ID, but nothing ties the table literals to these constants at compile time. Example:
	 * GUTTER is 307, _set(307, value) calls setGutter, and __attributes[62] is the Gutter entry
	 * carrying 307.
	 */
	private static final int BESTEFFORTEXCEPTIONS = 1;
	private static final int COMMENTURL = 5;
	private static final int DESCRIPTIVENAME = 9;
	private static final int MUSTHONOREXCEPTIONS = 13;
	private static final int OPERATORINTERVENTIONEXCEPTIONS = 17;
	private static final int SETTINGSPOLICY = 21;
	/**
	 * Spacing between IDs is not uniform: AGENTNAME follows SETTINGSPOLICY by 6 and NOOP follows
	 * WEBNAME by 5, while most neighbours differ by 4, so a new ID cannot be derived by arithmetic
	 * from the ones around it.
	 */
	private static final int AGENTNAME = 27;
	private static final int AGENTVERSION = 31;
	private static final int AUTHOR = 35;
	private static final int CATALOGID = 39;
	private static final int CATALOGDETAILS = 43;
	private static final int ID = 47;
	private static final int LOCKED = 51;
	private static final int PIPEID = 55;
	private static final int PIPEPROTOCOL = 59;
	private static final int PIPEURL = 63;
	private static final int PRODUCTID = 67;
	private static final int RREFS = 71;
	private static final int SPAWNIDS = 75;
	private static final int SPAWNSTATUS = 79;
	private static final int STATUS = 83;
	private static final int UPDATEID = 87;
	private static final int BINDERYSIGNATURENAME = 91;
	private static final int BLOCKNAME = 95;
	private static final int BUNDLEITEMINDEX = 99;
	private static final int CELLINDEX = 103;
	private static final int CONDITION = 107;
	private static final int DOCINDEX = 111;
	private static final int DOCCOPIES = 115;
	private static final int DOCRUNINDEX = 119;
	private static final int DOCSHEETINDEX = 123;
	private static final int FOUNTAINNUMBER = 127;
	private static final int ITEMNAMES = 131;
	private static final int LAYERIDS = 135;
	private static final int LOCATION = 139;
	private static final int OPTION = 143;
	private static final int PAGENUMBER = 147;
	private static final int PARTVERSION = 151;
	private static final int PREFLIGHTRULE = 155;
	private static final int PREVIEWTYPE = 159;
	private static final int RIBBONNAME = 163;
	private static final int RUN = 167;
	private static final int RUNINDEX = 171;
	private static final int RUNTAGS = 175;
	private static final int RUNPAGE = 179;
	private static final int SECTIONINDEX = 183;
	private static final int SEPARATION = 187;
	private static final int SETDOCINDEX = 191;
	private static final int SETRUNINDEX = 195;
	private static final int SETSHEETINDEX = 199;
	private static final int SETINDEX = 203;
	private static final int SHEETINDEX = 207;
	private static final int SHEETNAME = 211;
	private static final int SIDE = 215;
	private static final int SIGNATURENAME = 219;
	private static final int TILEID = 223;
	private static final int WEBNAME = 227;
	private static final int NOOP = 232;
	/**
	 * IDs of the attributes declared in this class continue after LAYOUTPREPARATIONPARAMS (287) in
	 * steps of 4, from 291 to 359, even though the constants are listed before the element IDs.
	 */
	private static final int BACKMARKLIST = 291;
	private static final int CREEPVALUE = 295;
	private static final int FOLDCATALOG = 299;
	private static final int FRONTMARKLIST = 303;
	private static final int GUTTER = 307;
	private static final int HORIZONTALCREEP = 311;
	private static final int NUMBERUP = 315;
	private static final int PRESENTATIONDIRECTION = 319;
	private static final int STACKDEPTH = 323;
	private static final int STEPDOCS = 327;
	private static final int STEPREPEAT = 331;
	private static final int SURFACECONTENTSBOX = 335;
	private static final int VERTICALCREEP = 339;
	private static final int FINISHINGORDER = 343;
	private static final int PAGEDISTRIBUTIONSCHEME = 347;
	private static final int PAGEORDER = 351;
	private static final int ROTATE = 355;
	private static final int SIDES = 359;
	/**
	 * Element IDs run from 236 to 287, numerically between NOOP and BACKMARKLIST, in steps of 3 or
	 * 4 except ANYELEMENT (239) and QUALITYCONTROLRESULT (240), which are 1 apart.
	 */
	private static final int COMMENT = 236;
	private static final int ANYELEMENT = 239;
	private static final int QUALITYCONTROLRESULT = 240;
	private static final int QUALITYCONTROLRESULTREF = 243;
	private static final int IMAGESHIFT = 247;
	private static final int INSERTSHEET = 250;
	private static final int INSERTSHEETREF = 253;
	private static final int DEVICEMARK = 257;
	private static final int DEVICEMARKREF = 260;
	private static final int FITPOLICY = 263;
	private static final int FITPOLICYREF = 266;
	private static final int JOBFIELD = 270;
	private static final int JOBFIELDREF = 273;
	private static final int MEDIA = 276;
	private static final int MEDIAREF = 279;
	private static final int PAGECELL = 283;
	private static final int LAYOUTPREPARATIONPARAMS = 287;
	
	/**
	 * Builds the attribute table of 76 Component entries, each carrying the XML name, the holder
	 * class, the JDF 1.1 namespace, a false flag, the ID used by _set and _fetch, and a second
	 * false flag. Entries 0 to 57 cover attributes whose setters are inherited; entries 58 to 75
	 * cover the holders declared in this class, in the same order as their fields. The array is
	 * created anew on each call and replaces __attributes.
	 */
	protected void initializeAttributes() {
		// The size must equal the number of entries written below: index 75 is the last, so one
		// more entry would throw ArrayIndexOutOfBoundsException and one fewer would leave a null
		// slot at the end.
		__attributes = new Component[76];
		// Worked pairing: the name BestEffortExceptions, the NMTOKENS class and ID 1 here line up
		// with BESTEFFORTEXCEPTIONS = 1 and with the _set case that casts to NMTOKENS before
		// calling setBestEffortExceptions. The class expression resolves NMTOKENS on first use and
		// reuses the cache afterwards.
		__attributes[0] = new Component("BestEffortExceptions", 
			(nMTOKENSClass == null ? 
				nMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") :
				nMTOKENSClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			1,
			false);
		__attributes[1] = new Component("CommentURL", 
			(uRLClass == null ? 
				uRLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") :
				uRLClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			5,
			false);
		__attributes[2] = new Component("DescriptiveName", 
			(stringClass == null ? 
				stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :
				stringClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			9,
			false);
		// nMTOKENSClass was filled by entry 0, so this conditional takes its second branch and
		// returns the cached Class without another lookup; the same holds for the later NMTOKENS
		// entries.
		__attributes[3] = new Component("MustHonorExceptions", 
			(nMTOKENSClass == null ? 
				nMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") :
				nMTOKENSClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			13,
			false);
		__attributes[4] = new Component("OperatorInterventionExceptions", 
			(nMTOKENSClass == null ? 
				nMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") :
				nMTOKENSClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			17,
			false);
		__attributes[5] = new Component("SettingsPolicy", 
			(eSettingsPolicy_Class == null ? 
				eSettingsPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") :
				eSettingsPolicy_Class),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			21,
			false);
		__attributes[6] = new Component("AgentName", 
			(stringClass == null ? 
				stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :
				stringClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			27,
			false);
		__attributes[7] = new Component("AgentVersion", 
			(stringClass == null ? 
				stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :
				stringClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			31,
			false);
		__attributes[8] = new Component("Author", 
			(stringClass == null ? 
				stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :
				stringClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			35,
			false);
		__attributes[9] = new Component("CatalogID", 
			(stringClass == null ? 
				stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :
				stringClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			39,
			false);
		__attributes[10] = new Component("CatalogDetails", 
			(stringClass == null ? 
				stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :
				stringClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			43,
			false);
		// Shares its spelling with the int constant ID = 47; _set and _fetch qualify that constant
		// with the class name, while the casts use the imported schema type ID.
		__attributes[11] = new Component("ID", 
			(iDClass == null ? 
				iDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") :
				iDClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			47,
			false);
		__attributes[12] = new Component("Locked", 
			(boolean_Class == null ? 
				boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") :
				boolean_Class),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			51,
			false);
		__attributes[13] = new Component("PipeID", 
			(stringClass == null ? 
				stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :
				stringClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			55,
			false);
		__attributes[14] = new Component("PipeProtocol", 
			(nMTOKENClass == null ? 
				nMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") :
				nMTOKENClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			59,
			false);
		__attributes[15] = new Component("PipeURL", 
			(uRLClass == null ? 
				uRLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") :
				uRLClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			63,
			false);
		__attributes[16] = new Component("ProductID", 
			(stringClass == null ? 
				stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :
				stringClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			67,
			false);
		__attributes[17] = new Component("rRefs", 
			(iDREFSClass == null ? 
				iDREFSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") :
				iDREFSClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			71,
			false);
		__attributes[18] = new Component("SpawnIDs", 
			(nMTOKENSClass == null ? 
				nMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") :
				nMTOKENSClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			75,
			false);
		__attributes[19] = new Component("SpawnStatus", 
			(eSpawnStatus_Class == null ? 
				eSpawnStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") :
				eSpawnStatus_Class),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			79,
			false);
		__attributes[20] = new Component("Status", 
			(eResourceStatus_Class == null ? 
				eResourceStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") :
				eResourceStatus_Class),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			83,
			false);
		__attributes[21] = new Component("UpdateID", 
			(nMTOKENClass == null ? 
				nMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") :
				nMTOKENClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			87,
			false);
		// First of the 35 p-prefixed attribute types, BinderySignatureName through WebName at
		// indices 22 to 56, each with its own Class cache and its own holder class.
		__attributes[22] = new Component("BinderySignatureName", 
			(pBinderySignatureNameClass == null ? 
				pBinderySignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName") :
				pBinderySignatureNameClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			91,
			false);
		__attributes[23] = new Component("BlockName", 
			(pBlockNameClass == null ? 
				pBlockNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName") :
				pBlockNameClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			95,
			false);
		__attributes[24] = new Component("BundleItemIndex", 
			(pBundleItemIndexClass == null ? 
				pBundleItemIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex") :
				pBundleItemIndexClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			99,
			false);
		__attributes[25] = new Component("CellIndex", 
			(pCellIndexClass == null ? 
				pCellIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex") :
				pCellIndexClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			103,
			false);
		__attributes[26] = new Component("Condition", 
			(pConditionClass == null ? 
				pConditionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition") :
				pConditionClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			107,
			false);
		__attributes[27] = new Component("DocIndex", 
			(pDocIndexClass == null ? 
				pDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex") :
				pDocIndexClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			111,
			false);
		__attributes[28] = new Component("DocCopies", 
			(pDocCopiesClass == null ? 
				pDocCopiesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies") :
				pDocCopiesClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			115,
			false);
		__attributes[29] = new Component("DocRunIndex", 
			(pDocRunIndexClass == null ? 
				pDocRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex") :
				pDocRunIndexClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			119,
			false);
		__attributes[30] = new Component("DocSheetIndex", 
			(pDocSheetIndexClass == null ? 
				pDocSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex") :
				pDocSheetIndexClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			123,
			false);
		__attributes[31] = new Component("FountainNumber", 
			(pFountainNumberClass == null ? 
				pFountainNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber") :
				pFountainNumberClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			127,
			false);
		__attributes[32] = new Component("ItemNames", 
			(pItemNamesClass == null ? 
				pItemNamesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames") :
				pItemNamesClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			131,
			false);
		__attributes[33] = new Component("LayerIDs", 
			(pLayerIDsClass == null ? 
				pLayerIDsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs") :
				pLayerIDsClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			135,
			false);
		__attributes[34] = new Component("Location", 
			(pLocationClass == null ? 
				pLocationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation") :
				pLocationClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			139,
			false);
		__attributes[35] = new Component("Option", 
			(pOptionClass == null ? 
				pOptionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption") :
				pOptionClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			143,
			false);
		__attributes[36] = new Component("PageNumber", 
			(pPageNumberClass == null ? 
				pPageNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber") :
				pPageNumberClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			147,
			false);
		__attributes[37] = new Component("PartVersion", 
			(pPartVersionClass == null ? 
				pPartVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion") :
				pPartVersionClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			151,
			false);
		__attributes[38] = new Component("PreflightRule", 
			(pPreflightRuleClass == null ? 
				pPreflightRuleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule") :
				pPreflightRuleClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			155,
			false);
		__attributes[39] = new Component("PreviewType", 
			(pPreviewTypeClass == null ? 
				pPreviewTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType") :
				pPreviewTypeClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			159,
			false);
		__attributes[40] = new Component("RibbonName", 
			(pRibbonNameClass == null ? 
				pRibbonNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName") :
				pRibbonNameClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			163,
			false);
		__attributes[41] = new Component("Run", 
			(pRunClass == null ? 
				pRunClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun") :
				pRunClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			167,
			false);
		__attributes[42] = new Component("RunIndex", 
			(pRunIndexClass == null ? 
				pRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex") :
				pRunIndexClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			171,
			false);
		__attributes[43] = new Component("RunTags", 
			(pRunTagsClass == null ? 
				pRunTagsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags") :
				pRunTagsClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			175,
			false);
		__attributes[44] = new Component("RunPage", 
			(pRunPageClass == null ? 
				pRunPageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage") :
				pRunPageClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			179,
			false);
		__attributes[45] = new Component("SectionIndex", 
			(pSectionIndexClass == null ? 
				pSectionIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex") :
				pSectionIndexClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			183,
			false);
		__attributes[46] = new Component("Separation", 
			(pSeparationClass == null ? 
				pSeparationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation") :
				pSeparationClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			187,
			false);
		__attributes[47] = new Component("SetDocIndex", 
			(pSetDocIndexClass == null ? 
				pSetDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex") :
				pSetDocIndexClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			191,
			false);
		__attributes[48] = new Component("SetRunIndex", 
			(pSetRunIndexClass == null ? 
				pSetRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex") :
				pSetRunIndexClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			195,
			false);
		__attributes[49] = new Component("SetSheetIndex", 
			(pSetSheetIndexClass == null ? 
				pSetSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex") :
				pSetSheetIndexClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			199,
			false);
		__attributes[50] = new Component("SetIndex", 
			(pSetIndexClass == null ? 
				pSetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex") :
				pSetIndexClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			203,
			false);
		__attributes[51] = new Component("SheetIndex", 
			(pSheetIndexClass == null ? 
				pSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex") :
				pSheetIndexClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			207,
			false);
		__attributes[52] = new Component("SheetName", 
			(pSheetNameClass == null ? 
				pSheetNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName") :
				pSheetNameClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			211,
			false);
		__attributes[53] = new Component("Side", 
			(pSideClass == null ? 
				pSideClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide") :
				pSideClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			215,
			false);
		__attributes[54] = new Component("SignatureName", 
			(pSignatureNameClass == null ? 
				pSignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName") :
				pSignatureNameClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			219,
			false);
		__attributes[55] = new Component("TileID", 
			(pTileIDClass == null ? 
				pTileIDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID") :
				pTileIDClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			223,
			false);
		__attributes[56] = new Component("WebName", 
			(pWebNameClass == null ? 
				pWebNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName") :
				pWebNameClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			227,
			false);
		// NoOp reuses boolean_Class, already resolved for Locked at index 12, and carries ID 232
		// to match the NOOP constant.
		__attributes[57] = new Component("NoOp", 
			(boolean_Class == null ? 
				boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") :
				boolean_Class),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			232,
			false);
		// From here the entries describe the attributes declared in this class; BackMarkList at
		// index 58 pairs with BACKMARKLIST = 291 and with the _BackMarkList holder that the
		// factory created under the same name.
		__attributes[58] = new Component("BackMarkList", 
			(nMTOKENSClass == null ? 
				nMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") :
				nMTOKENSClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			291,
			false);
		__attributes[59] = new Component("CreepValue", 
			(xYPairClass == null ? 
				xYPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") :
				xYPairClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			295,
			false);
		__attributes[60] = new Component("FoldCatalog", 
			(stringClass == null ? 
				stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :
				stringClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			299,
			false);
		__attributes[61] = new Component("FrontMarkList", 
			(nMTOKENSClass == null ? 
				nMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") :
				nMTOKENSClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			303,
			false);
		__attributes[62] = new Component("Gutter", 
			(xYPairClass == null ? 
				xYPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") :
				xYPairClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			307,
			false);
		__attributes[63] = new Component("HorizontalCreep", 
			(integerListClass == null ? 
				integerListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList") :
				integerListClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			311,
			false);
		__attributes[64] = new Component("NumberUp", 
			(xYPairClass == null ? 
				xYPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") :
				xYPairClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			315,
			false);
		__attributes[65] = new Component("PresentationDirection", 
			(ePresentationDirection1_Class == null ? 
				ePresentationDirection1_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePresentationDirection1_") :
				ePresentationDirection1_Class),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			319,
			false);
		// The class name string given here is the schema Integer type, so integerClass caches that
		// class and not java.lang.Integer.
		__attributes[66] = new Component("StackDepth", 
			(integerClass == null ? 
				integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") :
				integerClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			323,
			false);
		__attributes[67] = new Component("StepDocs", 
			(xYPairClass == null ? 
				xYPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") :
				xYPairClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			327,
			false);
		__attributes[68] = new Component("StepRepeat", 
			(stepRepeatClass == null ? 
				stepRepeatClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.StepRepeat") :
				stepRepeatClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			331,
			false);
		__attributes[69] = new Component("SurfaceContentsBox", 
			(rectangleClass == null ? 
				rectangleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle") :
				rectangleClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			335,
			false);
		__attributes[70] = new Component("VerticalCreep", 
			(integerListClass == null ? 
				integerListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList") :
				integerListClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			339,
			false);
		__attributes[71] = new Component("FinishingOrder", 
			(eFinishingOrder_Class == null ? 
				eFinishingOrder_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFinishingOrder_") :
				eFinishingOrder_Class),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			343,
			false);
		__attributes[72] = new Component("PageDistributionScheme", 
			(nMTOKENClass == null ? 
				nMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") :
				nMTOKENClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			347,
			false);
		__attributes[73] = new Component("PageOrder", 
			(nMTOKENClass == null ? 
				nMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") :
				nMTOKENClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			351,
			false);
		__attributes[74] = new Component("Rotate", 
			(eRotate_Class == null ? 
				eRotate_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRotate_") :
				eRotate_Class),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			355,
			false);
		// Index 75, the last slot of the 76-entry array: Sides, whose ID 359 is the highest ID in
		// this class.
		__attributes[75] = new Component("Sides", 
			(eSides2_Class == null ? 
				eSides2_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSides2_") :
				eSides2_Class),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			359,
			false);
	}
	
	/**
	 * Builds the child-element table: 17 Component entries in the order Comment, fifteen typed
	 * child kinds, then the wildcard __anyElement, each repeating the element ID that _set and
	 * _fetch use. Every entry here passes true as its last flag where each attribute entry passed
	 * false, and only Comment and __anyElement pass true as their first flag; what those flags
	 * mean is defined by Component. The new array replaces __elements.
	 */
	protected void initializeElements() {
		__elements = new Component[17];
		// Comment entry, ID 236, typed Comment_Type from this package; _set sends this ID to
		// addComment and _fetch to fetchComment.
		__elements[0] = new Component("Comment", 
			(commentTypeClass == null ? 
				commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") :
				commentTypeClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			true,
			236,
			true);
		__elements[1] = new Component("QualityControlResult", 
			(qualityControlResult_reClass == null ? 
				qualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") :
				qualityControlResult_reClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			240,
			true);
		// First of six entries sharing ResourceRef and resourceRefClass; they differ only in
		// element name and ID (243 here), and entries 5, 7, 9, 11 and 13 follow the same shape.
		__elements[2] = new Component("QualityControlResultRef", 
			(resourceRefClass == null ? 
				resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
				resourceRefClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			243,
			true);
		__elements[3] = new Component("ImageShift", 
			(layoutPreparationParams_ImageShift_lrClass == null ? 
				layoutPreparationParams_ImageShift_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_ImageShift_lr") :
				layoutPreparationParams_ImageShift_lrClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			247,
			true);
		__elements[4] = new Component("InsertSheet", 
			(insertSheet_reClass == null ? 
				insertSheet_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re") :
				insertSheet_reClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			250,
			true);
		__elements[5] = new Component("InsertSheetRef", 
			(resourceRefClass == null ? 
				resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
				resourceRefClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			253,
			true);
		__elements[6] = new Component("DeviceMark", 
			(deviceMark_reClass == null ? 
				deviceMark_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_re") :
				deviceMark_reClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			257,
			true);
		__elements[7] = new Component("DeviceMarkRef", 
			(resourceRefClass == null ? 
				resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
				resourceRefClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			260,
			true);
		__elements[8] = new Component("FitPolicy", 
			(fitPolicy_reClass == null ? 
				fitPolicy_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FitPolicy_re") :
				fitPolicy_reClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			263,
			true);
		__elements[9] = new Component("FitPolicyRef", 
			(resourceRefClass == null ? 
				resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
				resourceRefClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			266,
			true);
		__elements[10] = new Component("JobField", 
			(jobField_reClass == null ? 
				jobField_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobField_re") :
				jobField_reClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			270,
			true);
		__elements[11] = new Component("JobFieldRef", 
			(resourceRefClass == null ? 
				resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
				resourceRefClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			273,
			true);
		__elements[12] = new Component("Media", 
			(media_reClass == null ? 
				media_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re") :
				media_reClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			276,
			true);
		__elements[13] = new Component("MediaRef", 
			(resourceRefClass == null ? 
				resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
				resourceRefClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			279,
			true);
		__elements[14] = new Component("PageCell", 
			(layoutPreparationParams_PageCell_lrClass == null ? 
				layoutPreparationParams_PageCell_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_PageCell_lr") :
				layoutPreparationParams_PageCell_lrClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			283,
			true);
		// The element named LayoutPreparationParams refers back to this class, making the table
		// self-referential; its Class comes from the cache that the static initializer filled.
		__elements[15] = new Component("LayoutPreparationParams", 
			(layoutPreparationParams_rpClass == null ? 
				layoutPreparationParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_rp") :
				layoutPreparationParams_rpClass),
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			287,
			true);
		// Wildcard entry: internal name __anyElement, type java.lang.Object and the namespace
		// string "any" instead of the JDF URI, with ID 239 matching ANYELEMENT.
		__elements[16] = new Component("__anyElement", 
			(objectClass == null ? 
				objectClass = classForName("java.lang.Object") :
				objectClass),
			"any",
			true,
			239,
			true);
	}
	
	/**
	 * No-argument constructor; the attribute holders are created by the field initializers once
	 * super() has returned.
	 */
	public LayoutPreparationParams_rp() {
		super();
	}
	
	/**
	 * Forwards the e_Base argument to the superclass constructor unchanged; the attribute holders
	 * are then created by the field initializers with this instance as their owner.
	 */
	public LayoutPreparationParams_rp(e_Base _grandParent) {
		super(_grandParent);
	}
	
	/**
	 * Creates an instance through the inherited Factory, giving it this class's cached Class and
	 * the parent. The cast checks the result's type at run time and throws ClassCastException if
	 * Factory returns something else, but the declared return type is Object, so callers still
	 * have to cast.
	 */
	public static Object LayoutPreparationParams_rpFactory(e_Base _parent) {
		return (LayoutPreparationParams_rp) Factory(layoutPreparationParams_rpClass == null ? 
			layoutPreparationParams_rpClass = 
					classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_rp") :
			layoutPreparationParams_rpClass,
			_parent);
	}
	
	/**
	 * Returns the comments as the Comment_Type array that ParseUtils.filterFetch builds from the
	 * stored array and the element class; the cast succeeds only if that array's runtime type is
	 * Comment_Type[] or a subtype. _fetch(COMMENT) comes here.
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment,
			commentTypeClass == null ? 
				commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") :
				commentTypeClass);
	}
	
	/**
	 * Appends a comment: the current array, still null before the first add, goes to
	 * ParseUtils.addValue and its result replaces _Comment. The comment gets this instance as its
	 * parent only after the array is updated, so if addValue throws, the comment is neither stored
	 * nor re-parented.
	 */
	public void addComment(Comment_Type value) {
		// Ignoring null here also keeps set_parent below from being called on a null reference.
		if (value == null) return;
		_Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment,
			commentTypeClass == null ? 
				commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") :
				commentTypeClass);
		value.set_parent(this);
	}
	
	/**
	 * Removes a comment by handing it and the current array to ParseUtils.removeValue and storing
	 * the result. Unlike addComment it does not touch the parent link, so the removed object still
	 * points at this instance.
	 */
	public void removeComment(Comment_Type value) {
		if (value == null) return;
		_Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment,
			commentTypeClass == null ? 
				commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") :
				commentTypeClass);
	}
	
	/**
	 * Entry point for wildcard children, used by _set for ANYELEMENT; how null is treated and
	 * where the value is kept are both left to ParseUtils.addAnyElement, which receives this
	 * instance as the owner.
	 */
	public void addElement(Object value) {
		ParseUtils.addAnyElement(this, value);
	}
	
	/**
	 * Backs _fetch for QUALITYCONTROLRESULT (240), passing the stored array and the cached
	 * QualityControlResult_re class to ParseUtils.filterFetch.
	 */
	public QualityControlResult_re[] fetchQualityControlResult() {
		return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult,
			qualityControlResult_reClass == null ? 
				qualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") :
				qualityControlResult_reClass);
	}
	
	/**
	 * Appends to _QualityControlResult and then makes this instance the value's parent; null is
	 * ignored before either step. Reached from _set with ID 240.
	 */
	public void addQualityControlResult(QualityControlResult_re value) {
		if (value == null) return;
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(value, _QualityControlResult,
			qualityControlResult_reClass == null ? 
				qualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") :
				qualityControlResult_reClass);
		value.set_parent(this);
	}
	
	/**
	 * Drops the value from _QualityControlResult via ParseUtils.removeValue; the parent link set
	 * when it was added stays as it was.
	 */
	public void removeQualityControlResult(QualityControlResult_re value) {
		if (value == null) return;
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(value, _QualityControlResult,
			qualityControlResult_reClass == null ? 
				qualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") :
				qualityControlResult_reClass);
	}
	
	/**
	 * Reads only the QualityControlResultRef list (ID 243), even though five other lists hold the
	 * same ResourceRef type.
	 */
	public ResourceRef[] fetchQualityControlResultRef() {
		return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef,
			resourceRefClass == null ? 
				resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
				resourceRefClass);
	}
	
	/**
	 * Appends to _QualityControlResultRef only; a ResourceRef added here does not appear through
	 * fetchInsertSheetRef or the other Ref fetchers, because each kind keeps its own array.
	 */
	public void addQualityControlResultRef(ResourceRef value) {
		if (value == null) return;
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(value, _QualityControlResultRef,
			resourceRefClass == null ? 
				resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
				resourceRefClass);
		value.set_parent(this);
	}
	
	/**
	 * Removes only from _QualityControlResultRef; a ResourceRef filed under another Ref kind has
	 * to be removed through that kind's own method.
	 */
	public void removeQualityControlResultRef(ResourceRef value) {
		if (value == null) return;
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(value, _QualityControlResultRef,
			resourceRefClass == null ? 
				resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
				resourceRefClass);
	}
	
	/**
	 * Backs _fetch for IMAGESHIFT (247); the element type is
	 * LayoutPreparationParams_ImageShift_lr, resolved lazily through its own Class cache.
	 */
	public LayoutPreparationParams_ImageShift_lr[] fetchImageShift() {
		return (LayoutPreparationParams_ImageShift_lr[]) ParseUtils.filterFetch(_ImageShift,
			layoutPreparationParams_ImageShift_lrClass == null ? 
				layoutPreparationParams_ImageShift_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_ImageShift_lr") :
				layoutPreparationParams_ImageShift_lrClass);
	}
	
	/**
	 * Appends an image shift and sets its parent to this instance; reached from _set with ID 247,
	 * and a null value returns before the array is touched.
	 */
	public void addImageShift(LayoutPreparationParams_ImageShift_lr value) {
		if (value == null) return;
		_ImageShift = (LayoutPreparationParams_ImageShift_lr[]) ParseUtils.addValue(value, _ImageShift,
			layoutPreparationParams_ImageShift_lrClass == null ? 
				layoutPreparationParams_ImageShift_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_ImageShift_lr") :
				layoutPreparationParams_ImageShift_lrClass);
		value.set_parent(this);
	}
	
	/**
	 * Removes the value from _ImageShift through ParseUtils.removeValue without changing its
	 * parent link.
	 */
	public void removeImageShift(LayoutPreparationParams_ImageShift_lr value) {
		if (value == null) return;
		_ImageShift = (LayoutPreparationParams_ImageShift_lr[]) ParseUtils.removeValue(value, _ImageShift,
			layoutPreparationParams_ImageShift_lrClass == null ? 
				layoutPreparationParams_ImageShift_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_ImageShift_lr") :
				layoutPreparationParams_ImageShift_lrClass);
	}
	
	/**
	 * Backs _fetch for INSERTSHEET (250), filtering _InsertSheet through ParseUtils with the
	 * InsertSheet_re class.
	 */
	public InsertSheet_re[] fetchInsertSheet() {
		return (InsertSheet_re[]) ParseUtils.filterFetch(_InsertSheet,
			insertSheet_reClass == null ? 
				insertSheet_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re") :
				insertSheet_reClass);
	}
	
	/**
	 * Appends to _InsertSheet, replacing the field with the array ParseUtils.addValue returns,
	 * then re-parents the value; reached from _set with ID 250.
	 */
	public void addInsertSheet(InsertSheet_re value) {
		if (value == null) return;
		_InsertSheet = (InsertSheet_re[]) ParseUtils.addValue(value, _InsertSheet,
			insertSheet_reClass == null ? 
				insertSheet_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re") :
				insertSheet_reClass);
		value.set_parent(this);
	}
	
	/**
	 * Removes from _InsertSheet; the array stored afterwards is whatever ParseUtils.removeValue
	 * returns.
	 */
	public void removeInsertSheet(InsertSheet_re value) {
		if (value == null) return;
		_InsertSheet = (InsertSheet_re[]) ParseUtils.removeValue(value, _InsertSheet,
			insertSheet_reClass == null ? 
				insertSheet_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re") :
				insertSheet_reClass);
	}
	
	/**
	 * Backs _fetch for INSERTSHEETREF (253) and reads only the InsertSheet reference list.
	 */
	public ResourceRef[] fetchInsertSheetRef() {
		return (ResourceRef[]) ParseUtils.filterFetch(_InsertSheetRef,
			resourceRefClass == null ? 
				resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
				resourceRefClass);
	}
	
	/**
	 * Appends a ResourceRef to the InsertSheet reference list and re-parents it; reached from _set
	 * with ID 253.
	 */
	public void addInsertSheetRef(ResourceRef value) {
		if (value == null) return;
		_InsertSheetRef = (ResourceRef[]) ParseUtils.addValue(value, _InsertSheetRef,
			resourceRefClass == null ? 
				resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
				resourceRefClass);
		value.set_parent(this);
	}
	
	/**
	 * Removes only from _InsertSheetRef, leaving the other five Ref arrays untouched.
	 */
	public void removeInsertSheetRef(ResourceRef value) {
		if (value == null) return;
		_InsertSheetRef = (ResourceRef[]) ParseUtils.removeValue(value, _InsertSheetRef,
			resourceRefClass == null ? 
				resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
				resourceRefClass);
	}
	
	/**
	 * Backs _fetch for DEVICEMARK (257), using the DeviceMark_re class cache shared with the
	 * element table entry at index 6.
	 */
	public DeviceMark_re[] fetchDeviceMark() {
		return (DeviceMark_re[]) ParseUtils.filterFetch(_DeviceMark,
			deviceMark_reClass == null ? 
				deviceMark_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_re") :
				deviceMark_reClass);
	}
	
	/**
	 * Appends to _DeviceMark and makes this instance the parent; reached from _set with ID 257,
	 * ignoring null.
	 */
	public void addDeviceMark(DeviceMark_re value) {
		if (value == null) return;
		_DeviceMark = (DeviceMark_re[]) ParseUtils.addValue(value, _DeviceMark,
			deviceMark_reClass == null ? 
				deviceMark_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_re") :
				deviceMark_reClass);
		value.set_parent(this);
	}
	
	/**
	 * Removes from _DeviceMark without resetting the removed object's parent.
	 */
	public void removeDeviceMark(DeviceMark_re value) {
		if (value == null) return;
		_DeviceMark = (DeviceMark_re[]) ParseUtils.removeValue(value, _DeviceMark,
			deviceMark_reClass == null ? 
				deviceMark_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_re") :
				deviceMark_reClass);
	}
	
	/**
	 * Backs _fetch for DEVICEMARKREF (260); only the DeviceMark reference list is read.
	 */
	public ResourceRef[] fetchDeviceMarkRef() {
		return (ResourceRef[]) ParseUtils.filterFetch(_DeviceMarkRef,
			resourceRefClass == null ? 
				resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
				resourceRefClass);
	}
	
	/**
	 * Appends a ResourceRef to _DeviceMarkRef and re-parents it; reached from _set with ID 260.
	 */
	public void addDeviceMarkRef(ResourceRef value) {
		if (value == null) return;
		_DeviceMarkRef = (ResourceRef[]) ParseUtils.addValue(value, _DeviceMarkRef,
			resourceRefClass == null ? 
				resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
				resourceRefClass);
		value.set_parent(this);
	}
	
	/**
	 * Removes only from _DeviceMarkRef; the same ResourceRef object filed elsewhere stays where it
	 * is.
	 */
	public void removeDeviceMarkRef(ResourceRef value) {
		if (value == null) return;
		_DeviceMarkRef = (ResourceRef[]) ParseUtils.removeValue(value, _DeviceMarkRef,
			resourceRefClass == null ? 
				resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
				resourceRefClass);
	}
	
	/**
	 * Backs _fetch for FITPOLICY (263), filtering _FitPolicy with the FitPolicy_re class.
	 */
	public FitPolicy_re[] fetchFitPolicy() {
		return (FitPolicy_re[]) ParseUtils.filterFetch(_FitPolicy,
			fitPolicy_reClass == null ? 
				fitPolicy_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FitPolicy_re") :
				fitPolicy_reClass);
	}
	
	/**
	 * Appends to _FitPolicy and sets the parent afterwards, so a failure inside addValue leaves
	 * the value's parent unchanged; reached from _set with ID 263.
	 */
	public void addFitPolicy(FitPolicy_re value) {
		if (value == null) return;
		_FitPolicy = (FitPolicy_re[]) ParseUtils.addValue(value, _FitPolicy,
			fitPolicy_reClass == null ? 
				fitPolicy_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FitPolicy_re") :
				fitPolicy_reClass);
		value.set_parent(this);
	}
	
	/**
	 * Removes from _FitPolicy through ParseUtils.removeValue; a null argument returns at once.
	 */
	public void removeFitPolicy(FitPolicy_re value) {
		if (value == null) return;
		_FitPolicy = (FitPolicy_re[]) ParseUtils.removeValue(value, _FitPolicy,
			fitPolicy_reClass == null ? 
				fitPolicy_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FitPolicy_re") :
				fitPolicy_reClass);
	}
	
	/**
	 * Backs _fetch for FITPOLICYREF (266) and reads only the FitPolicy reference list.
	 */
	public ResourceRef[] fetchFitPolicyRef() {
		return (ResourceRef[]) ParseUtils.filterFetch(_FitPolicyRef,
			resourceRefClass == null ? 
				resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
				resourceRefClass);
	}
	
	/**
	 * Appends a ResourceRef to _FitPolicyRef and re-parents it; reached from _set with ID 266.
	 */
	public void addFitPolicyRef(ResourceRef value) {
		if (value == null) return;
		_FitPolicyRef = (ResourceRef[]) ParseUtils.addValue(value, _FitPolicyRef,
			resourceRefClass == null ? 
				resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
				resourceRefClass);
		value.set_parent(this);
	}
	
	/**
	 * Removes only from _FitPolicyRef and leaves the value's parent link as it was.
	 */
	public void removeFitPolicyRef(ResourceRef value) {
		if (value == null) return;
		_FitPolicyRef = (ResourceRef[]) ParseUtils.removeValue(value, _FitPolicyRef,
			resourceRefClass == null ? 
				resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
				resourceRefClass);
	}
	
	/**
	 * Backs _fetch for JOBFIELD (270), filtering _JobField with the JobField_re class.
	 */
	public JobField_re[] fetchJobField() {
		return (JobField_re[]) ParseUtils.filterFetch(_JobField,
			jobField_reClass == null ? 
				jobField_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobField_re") :
				jobField_reClass);
	}
	
	/**
	 * Appends to _JobField and then makes this instance the parent; reached from _set with ID 270.
	 */
	public void addJobField(JobField_re value) {
		if (value == null) return;
		_JobField = (JobField_re[]) ParseUtils.addValue(value, _JobField,
			jobField_reClass == null ? 
				jobField_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobField_re") :
				jobField_reClass);
		value.set_parent(this);
	}
	
	/**
	 * Removes from _JobField; a null argument is ignored.
	 */
	public void removeJobField(JobField_re value) {
		if (value == null) return;
		_JobField = (JobField_re[]) ParseUtils.removeValue(value, _JobField,
			jobField_reClass == null ? 
				jobField_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobField_re") :
				jobField_reClass);
	}
	
	/**
	 * Backs _fetch for JOBFIELDREF (273) and reads only the JobField reference list.
	 */
	public ResourceRef[] fetchJobFieldRef() {
		return (ResourceRef[]) ParseUtils.filterFetch(_JobFieldRef,
			resourceRefClass == null ? 
				resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
				resourceRefClass);
	}
	
	/**
	 * Appends a ResourceRef to _JobFieldRef and re-parents it; reached from _set with ID 273.
	 */
	public void addJobFieldRef(ResourceRef value) {
		if (value == null) return;
		_JobFieldRef = (ResourceRef[]) ParseUtils.addValue(value, _JobFieldRef,
			resourceRefClass == null ? 
				resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
				resourceRefClass);
		value.set_parent(this);
	}
	
	/**
	 * Removes only from _JobFieldRef without touching the other reference lists.
	 */
	public void removeJobFieldRef(ResourceRef value) {
		if (value == null) return;
		_JobFieldRef = (ResourceRef[]) ParseUtils.removeValue(value, _JobFieldRef,
			resourceRefClass == null ? 
				resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
				resourceRefClass);
	}
	
	/**
	 * Backs _fetch for MEDIA (276), filtering _Media with the Media_re class.
	 */
	public Media_re[] fetchMedia() {
		return (Media_re[]) ParseUtils.filterFetch(_Media,
			media_reClass == null ? 
				media_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re") :
				media_reClass);
	}
	
	/**
	 * Appends to _Media and sets the parent to this instance; reached from _set with ID 276,
	 * ignoring null.
	 */
	public void addMedia(Media_re value) {
		if (value == null) return;
		_Media = (Media_re[]) ParseUtils.addValue(value, _Media,
			media_reClass == null ? 
				media_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re") :
				media_reClass);
		value.set_parent(this);
	}
	
	/**
	 * Removes from _Media; the removed object keeps its parent link.
	 */
	public void removeMedia(Media_re value) {
		if (value == null) return;
		_Media = (Media_re[]) ParseUtils.removeValue(value, _Media,
			media_reClass == null ? 
				media_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re") :
				media_reClass);
	}
	
	/**
	 * Backs _fetch for MEDIAREF (279) and reads only the Media reference list.
	 */
	public ResourceRef[] fetchMediaRef() {
		return (ResourceRef[]) ParseUtils.filterFetch(_MediaRef,
			resourceRefClass == null ? 
				resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
				resourceRefClass);
	}
	
	/**
	 * Appends a ResourceRef to _MediaRef and re-parents it; reached from _set with ID 279.
	 */
	public void addMediaRef(ResourceRef value) {
		if (value == null) return;
		_MediaRef = (ResourceRef[]) ParseUtils.addValue(value, _MediaRef,
			resourceRefClass == null ? 
				resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
				resourceRefClass);
		value.set_parent(this);
	}
	
	/**
	 * Removes only from _MediaRef, the last of the six ResourceRef arrays.
	 */
	public void removeMediaRef(ResourceRef value) {
		if (value == null) return;
		_MediaRef = (ResourceRef[]) ParseUtils.removeValue(value, _MediaRef,
			resourceRefClass == null ? 
				resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
				resourceRefClass);
	}
	
	/**
	 * Backs _fetch for PAGECELL (283); the element type is LayoutPreparationParams_PageCell_lr,
	 * resolved through its own Class cache.
	 */
	public LayoutPreparationParams_PageCell_lr[] fetchPageCell() {
		return (LayoutPreparationParams_PageCell_lr[]) ParseUtils.filterFetch(_PageCell,
			layoutPreparationParams_PageCell_lrClass == null ? 
				layoutPreparationParams_PageCell_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_PageCell_lr") :
				layoutPreparationParams_PageCell_lrClass);
	}
	
	/**
	 * Appends a page cell and makes this instance its parent; reached from _set with ID 283,
	 * ignoring null.
	 */
	public void addPageCell(LayoutPreparationParams_PageCell_lr value) {
		if (value == null) return;
		_PageCell = (LayoutPreparationParams_PageCell_lr[]) ParseUtils.addValue(value, _PageCell,
			layoutPreparationParams_PageCell_lrClass == null ? 
				layoutPreparationParams_PageCell_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_PageCell_lr") :
				layoutPreparationParams_PageCell_lrClass);
		value.set_parent(this);
	}
	
	/**
	 * Removes from _PageCell through ParseUtils.removeValue without resetting the parent.
	 */
	public void removePageCell(LayoutPreparationParams_PageCell_lr value) {
		if (value == null) return;
		_PageCell = (LayoutPreparationParams_PageCell_lr[]) ParseUtils.removeValue(value, _PageCell,
			layoutPreparationParams_PageCell_lrClass == null ? 
				layoutPreparationParams_PageCell_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_PageCell_lr") :
				layoutPreparationParams_PageCell_lrClass);
	}
	
	/**
	 * Backs _fetch for LAYOUTPREPARATIONPARAMS (287), returning the nested nodes of this same
	 * class.
	 */
	public LayoutPreparationParams_rp[] fetchLayoutPreparationParams() {
		return (LayoutPreparationParams_rp[]) ParseUtils.filterFetch(_LayoutPreparationParams,
			layoutPreparationParams_rpClass == null ? 
				layoutPreparationParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_rp") :
				layoutPreparationParams_rpClass);
	}
	
	/**
	 * Nests another node of this class under this one and sets its parent to this instance;
	 * reached from _set with ID 287. This is the link that lets the tree grow more than one level
	 * deep.
	 */
	public void addLayoutPreparationParams(LayoutPreparationParams_rp value) {
		if (value == null) return;
		_LayoutPreparationParams = (LayoutPreparationParams_rp[]) ParseUtils.addValue(value, _LayoutPreparationParams,
			layoutPreparationParams_rpClass == null ? 
				layoutPreparationParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_rp") :
				layoutPreparationParams_rpClass);
		value.set_parent(this);
	}
	
	/**
	 * Removes a nested node from _LayoutPreparationParams; the node keeps its parent link and its
	 * own children.
	 */
	public void removeLayoutPreparationParams(LayoutPreparationParams_rp value) {
		if (value == null) return;
		_LayoutPreparationParams = (LayoutPreparationParams_rp[]) ParseUtils.removeValue(value, _LayoutPreparationParams,
			layoutPreparationParams_rpClass == null ? 
				layoutPreparationParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_rp") :
				layoutPreparationParams_rpClass);
	}
	
	/**
	 * Copies only the wrapped value of the argument into the existing _BackMarkList holder, so the
	 * caller's NMTOKENS object itself is not stored. A null argument becomes setValue(null) on the
	 * holder instead of replacing the holder. _set routes BACKMARKLIST (291) here.
	 */
	public void setBackMarkList(NMTOKENS value) {
		_BackMarkList.setValue((value == null ? null : value.getValue()));
	}
	
	/**
	 * Returns the holder itself; the conditional yields _BackMarkList in both branches. Because
	 * the setter changes this holder in place, a reference fetched earlier shows the value set by
	 * later calls.
	 */
	public NMTOKENS fetchBackMarkList() {
		return (_BackMarkList != null ? _BackMarkList : null);
	}
	
	/**
	 * Copies the XYPair's value into _CreepValue; reached from _set with ID 295.
	 */
	public void setCreepValue(XYPair value) {
		_CreepValue.setValue((value == null ? null : value.getValue()));
	}
	
	/**
	 * Returns the _CreepValue holder, the same object across every setCreepValue call.
	 */
	public XYPair fetchCreepValue() {
		return (_CreepValue != null ? _CreepValue : null);
	}
	
	/**
	 * Copies the string's value into _FoldCatalog; the parameter type is the schema string class,
	 * not java.lang.String. Reached from _set with ID 299.
	 */
	public void setFoldCatalog(string value) {
		_FoldCatalog.setValue((value == null ? null : value.getValue()));
	}
	
	/**
	 * Returns the _FoldCatalog holder built by string0Factory under the name FoldCatalog.
	 */
	public string fetchFoldCatalog() {
		return (_FoldCatalog != null ? _FoldCatalog : null);
	}
	
	/**
	 * Copies the NMTOKENS value into _FrontMarkList, the counterpart of setBackMarkList; reached
	 * from _set with ID 303.
	 */
	public void setFrontMarkList(NMTOKENS value) {
		_FrontMarkList.setValue((value == null ? null : value.getValue()));
	}
	
	/**
	 * Returns the _FrontMarkList holder object, whose content setFrontMarkList replaces in place.
	 */
	public NMTOKENS fetchFrontMarkList() {
		return (_FrontMarkList != null ? _FrontMarkList : null);
	}
	
	/**
	 * Copies the XYPair value into _Gutter; this is the setter reached by the worked example
	 * _set(307, value).
	 */
	public void setGutter(XYPair value) {
		_Gutter.setValue((value == null ? null : value.getValue()));
	}
	
	/**
	 * Returns the _Gutter holder, which is what _fetch(307) hands back.
	 */
	public XYPair fetchGutter() {
		return (_Gutter != null ? _Gutter : null);
	}
	
	/**
	 * Copies the IntegerList value into _HorizontalCreep; reached from _set with ID 311.
	 */
	public void setHorizontalCreep(IntegerList value) {
		_HorizontalCreep.setValue((value == null ? null : value.getValue()));
	}
	
	/**
	 * Returns the _HorizontalCreep holder, a different object from the one returned by
	 * fetchVerticalCreep.
	 */
	public IntegerList fetchHorizontalCreep() {
		return (_HorizontalCreep != null ? _HorizontalCreep : null);
	}
	
	/**
	 * Copies the XYPair value into _NumberUp; reached from _set with ID 315.
	 */
	public void setNumberUp(XYPair value) {
		_NumberUp.setValue((value == null ? null : value.getValue()));
	}
	
	/**
	 * Returns the _NumberUp holder itself.
	 */
	public XYPair fetchNumberUp() {
		return (_NumberUp != null ? _NumberUp : null);
	}
	
	/**
	 * Copies the enumeration value into _PresentationDirection; reached from _set with ID 319,
	 * where the cast requires ePresentationDirection1_.
	 */
	public void setPresentationDirection(ePresentationDirection1_ value) {
		_PresentationDirection.setValue((value == null ? null : value.getValue()));
	}
	
	/**
	 * Returns the _PresentationDirection holder built by ePresentationDirection1_Factory.
	 */
	public ePresentationDirection1_ fetchPresentationDirection() {
		return (_PresentationDirection != null ? _PresentationDirection : null);
	}
	
	/**
	 * Copies the schema Integer's value into _StackDepth; reached from _set with ID 323.
	 */
	public void setStackDepth(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value) {
		_StackDepth.setValue((value == null ? null : value.getValue()));
	}
	
	/**
	 * Returns the _StackDepth holder; its type is the schema Integer, not java.lang.Integer.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchStackDepth() {
		return (_StackDepth != null ? _StackDepth : null);
	}
	
	/**
	 * Copies the XYPair value into _StepDocs; reached from _set with ID 327.
	 */
	public void setStepDocs(XYPair value) {
		_StepDocs.setValue((value == null ? null : value.getValue()));
	}
	
	/**
	 * Returns the _StepDocs holder, one of four XYPair holders this class owns.
	 */
	public XYPair fetchStepDocs() {
		return (_StepDocs != null ? _StepDocs : null);
	}
	
	/**
	 * Copies the StepRepeat value into _StepRepeat; reached from _set with ID 331.
	 */
	public void setStepRepeat(StepRepeat value) {
		_StepRepeat.setValue((value == null ? null : value.getValue()));
	}
	
	/**
	 * Returns the _StepRepeat holder itself.
	 */
	public StepRepeat fetchStepRepeat() {
		return (_StepRepeat != null ? _StepRepeat : null);
	}
	
	/**
	 * Copies the rectangle value into _SurfaceContentsBox; reached from _set with ID 335.
	 */
	public void setSurfaceContentsBox(rectangle value) {
		_SurfaceContentsBox.setValue((value == null ? null : value.getValue()));
	}
	
	/**
	 * Returns the _SurfaceContentsBox holder built by rectangleFactory.
	 */
	public rectangle fetchSurfaceContentsBox() {
		return (_SurfaceContentsBox != null ? _SurfaceContentsBox : null);
	}
	
	/**
	 * Copies the IntegerList value into _VerticalCreep; reached from _set with ID 339.
	 */
	public void setVerticalCreep(IntegerList value) {
		_VerticalCreep.setValue((value == null ? null : value.getValue()));
	}
	
	/**
	 * Returns the _VerticalCreep holder, kept separate from _HorizontalCreep.
	 */
	public IntegerList fetchVerticalCreep() {
		return (_VerticalCreep != null ? _VerticalCreep : null);
	}
	
	/**
	 * Copies the enumeration value into _FinishingOrder; reached from _set with ID 343.
	 */
	public void setFinishingOrder(eFinishingOrder_ value) {
		_FinishingOrder.setValue((value == null ? null : value.getValue()));
	}
	
	/**
	 * Returns the _FinishingOrder holder itself.
	 */
	public eFinishingOrder_ fetchFinishingOrder() {
		return (_FinishingOrder != null ? _FinishingOrder : null);
	}
	
	/**
	 * Copies the NMTOKEN value into _PageDistributionScheme; reached from _set with ID 347.
	 */
	public void setPageDistributionScheme(NMTOKEN value) {
		_PageDistributionScheme.setValue((value == null ? null : value.getValue()));
	}
	
	/**
	 * Returns the _PageDistributionScheme holder, built by NMTOKEN0Factory like _PageOrder but a
	 * separate object.
	 */
	public NMTOKEN fetchPageDistributionScheme() {
		return (_PageDistributionScheme != null ? _PageDistributionScheme : null);
	}
	
	/**
	 * Copies the NMTOKEN value into _PageOrder; reached from _set with ID 351.
	 */
	public void setPageOrder(NMTOKEN value) {
		_PageOrder.setValue((value == null ? null : value.getValue()));
	}
	
	/**
	 * Returns the _PageOrder holder itself.
	 */
	public NMTOKEN fetchPageOrder() {
		return (_PageOrder != null ? _PageOrder : null);
	}
	
	/**
	 * Copies the enumeration value into _Rotate; reached from _set with ID 355, where the cast
	 * requires eRotate_.
	 */
	public void setRotate(eRotate_ value) {
		_Rotate.setValue((value == null ? null : value.getValue()));
	}
	
	/**
	 * Returns the _Rotate holder built by eRotate_Factory.
	 */
	public eRotate_ fetchRotate() {
		return (_Rotate != null ? _Rotate : null);
	}
	
	/**
	 * Copies the enumeration value into _Sides; reached from _set with ID 359, the highest ID in
	 * the class.
	 */
	public void setSides(eSides2_ value) {
		_Sides.setValue((value == null ? null : value.getValue()));
	}
	
	/**
	 * Returns the _Sides holder; the last of the accessors for attributes declared in this class.
	 */
	public eSides2_ fetchSides() {
		return (_Sides != null ? _Sides : null);
	}
	
	/**
	 * Loads and initializes the named class with Class.forName, which uses the class loader of
	 * this class. A missing class becomes a NoClassDefFoundError carrying the lookup's message;
	 * that error is unchecked, so the static initializer, the lazy cache expressions and the table
	 * builders can call this without try or catch.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message of the ClassNotFoundException is carried into the new error, and as
			// an Error it passes through any caller that catches only Exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
