/*
 * Holds one IDPrintingParams parameter resource as a node in a schema-bound object tree under the
 * JDFSchema_1_1 namespace. Child elements are kept in typed arrays that ParseUtils grows and
 * shrinks, and every added child gets this object as its parent, including nested instances of
 * this same class. Its own attributes live in wrapper objects built once per instance, and the
 * setters copy values into those wrappers instead of replacing them. initializeAttributes and
 * initializeElements describe each attribute and element as a Component carrying a position code,
 * and _set and _fetch route values by those same codes to the matching setter, adder or fetcher,
 * so the three tables must stay in step.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePageDelivery_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePrintQuality_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.language;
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
 * Extends ParameterResourceLeaf, from which it takes the common resource attributes reached
 * through position codes 1 to 232. Their setters and fetchers are called here without being
 * declared, so Java requires them to come from the superclass chain.
 */
public class IDPrintingParams_rp extends ParameterResourceLeaf {

	/**
	 * Comment children. The field has no initializer, so it stays null until the first addComment.
	 * addComment and removeComment replace the whole array with whatever ParseUtils returns.
	 */
	protected Comment_Type[] _Comment;

	/**
	 * Open-content children that match no named element. There is no initializer, so it is null
	 * until something assigns it. _fetch at code 239 returns this Vector itself, while _set at
	 * code 239 goes through addElement and ParseUtils.addAnyElement rather than touching the
	 * field.
	 */
	public Vector anyElement;

	/**
	 * QualityControlResult children, kept apart from the references to such resources in the next
	 * array.
	 */
	protected QualityControlResult_re[] _QualityControlResult;

	/**
	 * ResourceRef children listed under the QualityControlResultRef element. Three other arrays
	 * hold the same ResourceRef type, so the field a reference is stored in, not its class,
	 * decides which element name it belongs to.
	 */
	protected ResourceRef[] _QualityControlResultRef;

	/**
	 * Cover children, element code 247, managed by addCover and removeCover.
	 */
	protected IDPrintingParams_Cover_lr[] _Cover;

	/**
	 * IDPFinishing children, element code 251. Note the element name differs from the
	 * IDPrintingParams_Finishing_lr class name.
	 */
	protected IDPrintingParams_Finishing_lr[] _IDPFinishing;

	/**
	 * References listed under IDPFinishingRef, element code 254.
	 */
	protected ResourceRef[] _IDPFinishingRef;

	/**
	 * IDPLayout children, element code 258.
	 */
	protected IDPrintingParams_Layout_lr[] _IDPLayout;

	/**
	 * References listed under IDPLayoutRef, element code 261.
	 */
	protected ResourceRef[] _IDPLayoutRef;

	/**
	 * JobSheet children, element code 265.
	 */
	protected IDPrintingParams_JobSheet_lr[] _JobSheet;

	/**
	 * MediaIntent children, element code 269.
	 */
	protected MediaIntent_re[] _MediaIntent;

	/**
	 * References listed under MediaIntentRef, element code 272.
	 */
	protected ResourceRef[] _MediaIntentRef;

	/**
	 * MediaSource children, element code 275.
	 */
	protected MediaSource_re[] _MediaSource;

	/**
	 * References listed under MediaSourceRef, element code 278.
	 */
	protected ResourceRef[] _MediaSourceRef;

	/**
	 * Nested IDPrintingParams children of this very class, element code 282, so instances can form
	 * a tree of the same type with each child's parent set by addIDPrintingParams.
	 */
	protected IDPrintingParams_rp[] _IDPrintingParams;

	/**
	 * Holder for the IPPVersion attribute, built by the type's factory with this object as owner
	 * and the same name as its Component. The shown code never reassigns it, and setIPPVersion
	 * only changes the value inside it.
	 */
	protected XYPair _IPPVersion = XYPair.XYPairFactory(this, "IPPVersion", null);

	/**
	 * Holder for OutputBin, built like the other attribute holders; its value is replaced through
	 * setOutputBin.
	 */
	protected NMTOKEN _OutputBin = NMTOKEN.NMTOKEN0Factory(this, "OutputBin", null);

	/**
	 * Holder for the PageDelivery enumerated attribute, code 294.
	 */
	protected ePageDelivery_ _PageDelivery = ePageDelivery_.ePageDelivery_Factory(this, "PageDelivery", null);

	/**
	 * Holder for the PrintQuality enumerated attribute, code 298.
	 */
	protected ePrintQuality_ _PrintQuality = ePrintQuality_.ePrintQuality_Factory(this, "PrintQuality", null);

	/**
	 * Holder for SheetCollate. It uses the same boolean_ factory as IDPAttributeFidelity but
	 * carries its own name.
	 */
	protected boolean_ _SheetCollate = boolean_.boolean0Factory(this, "SheetCollate", null);

	/**
	 * Holder for AttributesNaturalLang, code 306.
	 */
	protected language _AttributesNaturalLang = language.language0Factory(this, "AttributesNaturalLang", null);

	/**
	 * Holder for IDPAttributeFidelity, code 310.
	 */
	protected boolean_ _IDPAttributeFidelity = boolean_.boolean0Factory(this, "IDPAttributeFidelity", null);

	/**
	 * The schema's own Integer type is written with its full package because a bare Integer would
	 * resolve to java.lang.Integer, which this file does not shadow with an import.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _IPPJobPriority =
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "IPPJobPriority", null);

	public static Class __dependent;

	/**
	 * Returns the class's simple name, the same string the static block registers with
	 * ParseUtils.noteInitialized.
	 */
	public String getName() {
		return "IDPrintingParams_rp";
	}

	/**
	 * Returns the namespace URI that every Component in this class and the static registration
	 * also use. Keep all of them identical if it ever changes.
	 */
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * Lets ParseUtils choose the prefix for this namespace, passing "jdf" as the second argument.
	 * Whatever ParseUtils returns is passed through unchanged.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Generic setter used by code that knows only a position code. Each code matches the fifth
	 * Component argument for the same attribute or element: for example, 286 reaches setIPPVersion
	 * and IPPVersion is declared with 286. Attribute codes replace a value, while element codes
	 * append through the add methods.
	 */
	public void _set(int pos, Object arg) {
		// There is no default branch, so an unknown code returns without effect. A right code with
		// an argument of the wrong class fails at the cast with ClassCastException before any
		// state changes.
		switch (pos) {
			// Codes 1 to 21 are the six attributes in the first block of initializeAttributes,
			// stored at indices 0 to 5.
			case 1 :
				setBestEffortExceptions((NMTOKENS) arg);
				return;
			case 5 :
				setCommentURL((URL) arg);
				return;
			case 9 :
				setDescriptiveName((string) arg);
				return;
			case 13 :
				setMustHonorExceptions((NMTOKENS) arg);
				return;
			case 17 :
				setOperatorInterventionExceptions((NMTOKENS) arg);
				return;
			case 21 :
				setSettingsPolicy((eSettingsPolicy_) arg);
				return;
			// Codes 27 to 87 map to the sixteen attributes at indices 6 to 21. Note the step from
			// 21 to 27, which is wider than the usual 4.
			case 27 :
				setAgentName((string) arg);
				return;
			case 31 :
				setAgentVersion((string) arg);
				return;
			case 35 :
				setAuthor((string) arg);
				return;
			case 39 :
				setCatalogID((string) arg);
				return;
			case 43 :
				setCatalogDetails((string) arg);
				return;
			case 47 :
				setID((ID) arg);
				return;
			case 51 :
				setLocked((boolean_) arg);
				return;
			case 55 :
				setPipeID((string) arg);
				return;
			case 59 :
				setPipeProtocol((NMTOKEN) arg);
				return;
			case 63 :
				setPipeURL((URL) arg);
				return;
			case 67 :
				setProductID((string) arg);
				return;
			case 71 :
				setrRefs((IDREFS) arg);
				return;
			case 75 :
				setSpawnIDs((NMTOKENS) arg);
				return;
			case 79 :
				setSpawnStatus((eSpawnStatus_) arg);
				return;
			case 83 :
				setStatus((eResourceStatus_) arg);
				return;
			case 87 :
				setUpdateID((NMTOKEN) arg);
				return;
			// Codes 91 to 227 cover the partition attributes at indices 22 to 56, each handled by
			// an inherited setter taking its own p-prefixed type.
			case 91 :
				setBinderySignatureName((pBinderySignatureName) arg);
				return;
			case 95 :
				setBlockName((pBlockName) arg);
				return;
			case 99 :
				setBundleItemIndex((pBundleItemIndex) arg);
				return;
			case 103 :
				setCellIndex((pCellIndex) arg);
				return;
			case 107 :
				setCondition((pCondition) arg);
				return;
			case 111 :
				setDocIndex((pDocIndex) arg);
				return;
			case 115 :
				setDocCopies((pDocCopies) arg);
				return;
			case 119 :
				setDocRunIndex((pDocRunIndex) arg);
				return;
			case 123 :
				setDocSheetIndex((pDocSheetIndex) arg);
				return;
			case 127 :
				setFountainNumber((pFountainNumber) arg);
				return;
			case 131 :
				setItemNames((pItemNames) arg);
				return;
			case 135 :
				setLayerIDs((pLayerIDs) arg);
				return;
			case 139 :
				setLocation((pLocation) arg);
				return;
			case 143 :
				setOption((pOption) arg);
				return;
			case 147 :
				setPageNumber((pPageNumber) arg);
				return;
			case 151 :
				setPartVersion((pPartVersion) arg);
				return;
			case 155 :
				setPreflightRule((pPreflightRule) arg);
				return;
			case 159 :
				setPreviewType((pPreviewType) arg);
				return;
			case 163 :
				setRibbonName((pRibbonName) arg);
				return;
			case 167 :
				setRun((pRun) arg);
				return;
			case 171 :
				setRunIndex((pRunIndex) arg);
				return;
			case 175 :
				setRunTags((pRunTags) arg);
				return;
			case 179 :
				setRunPage((pRunPage) arg);
				return;
			case 183 :
				setSectionIndex((pSectionIndex) arg);
				return;
			case 187 :
				setSeparation((pSeparation) arg);
				return;
			case 191 :
				setSetDocIndex((pSetDocIndex) arg);
				return;
			case 195 :
				setSetRunIndex((pSetRunIndex) arg);
				return;
			case 199 :
				setSetSheetIndex((pSetSheetIndex) arg);
				return;
			case 203 :
				setSetIndex((pSetIndex) arg);
				return;
			case 207 :
				setSheetIndex((pSheetIndex) arg);
				return;
			case 211 :
				setSheetName((pSheetName) arg);
				return;
			case 215 :
				setSide((pSide) arg);
				return;
			case 219 :
				setSignatureName((pSignatureName) arg);
				return;
			case 223 :
				setTileID((pTileID) arg);
				return;
			case 227 :
				setWebName((pWebName) arg);
				return;
			// NoOp, code 232, is the last inherited attribute and sits at index 57, closing the
			// fourth attribute block.
			case 232 :
				setNoOp((boolean_) arg);
				return;
			// From code 236 the targets are elements, so each call appends to a list instead of
			// overwriting a value.
			case 236 :
				addComment((Comment_Type) arg);
				return;
			// Code 239 routes to addElement, which hands any object to ParseUtils without a cast.
			// Unlike the other element cases, a wrongly typed argument cannot fail here.
			case 239 :
				addElement(arg);
				return;
			// Codes 240 to 278 add typed children. The Ref codes all cast to ResourceRef, so the
			// code alone picks which of the four reference arrays receives it.
			case 240 :
				addQualityControlResult((QualityControlResult_re) arg);
				return;
			case 243 :
				addQualityControlResultRef((ResourceRef) arg);
				return;
			case 247 :
				addCover((IDPrintingParams_Cover_lr) arg);
				return;
			case 251 :
				addIDPFinishing((IDPrintingParams_Finishing_lr) arg);
				return;
			case 254 :
				addIDPFinishingRef((ResourceRef) arg);
				return;
			case 258 :
				addIDPLayout((IDPrintingParams_Layout_lr) arg);
				return;
			case 261 :
				addIDPLayoutRef((ResourceRef) arg);
				return;
			case 265 :
				addJobSheet((IDPrintingParams_JobSheet_lr) arg);
				return;
			case 269 :
				addMediaIntent((MediaIntent_re) arg);
				return;
			case 272 :
				addMediaIntentRef((ResourceRef) arg);
				return;
			case 275 :
				addMediaSource((MediaSource_re) arg);
				return;
			case 278 :
				addMediaSourceRef((ResourceRef) arg);
				return;
			// Adding a nested IDPrintingParams_rp makes this object its parent.
			case 282 :
				addIDPrintingParams((IDPrintingParams_rp) arg);
				return;
			// Codes 286 to 314 are this class's own attributes, stored at indices 58 to 65 of the
			// attribute table.
			case 286 :
				setIPPVersion((XYPair) arg);
				return;
			case 290 :
				setOutputBin((NMTOKEN) arg);
				return;
			case 294 :
				setPageDelivery((ePageDelivery_) arg);
				return;
			case 298 :
				setPrintQuality((ePrintQuality_) arg);
				return;
			case 302 :
				setSheetCollate((boolean_) arg);
				return;
			case 306 :
				setAttributesNaturalLang((language) arg);
				return;
			case 310 :
				setIDPAttributeFidelity((boolean_) arg);
				return;
			case 314 :
				setIPPJobPriority((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) arg);
				return;
		}
	}

	/**
	 * Generic getter, the read side of _set, using the same position codes. Attribute codes return
	 * the live holder object, and element codes return whatever ParseUtils.filterFetch produces
	 * for the array.
	 */
	public Object _fetch(int pos) {
		// Every code accepted by _set has a case here, and a code outside that set falls through
		// to the default and gives null.
		switch (pos) {
			case 1 :
				return fetchBestEffortExceptions();
			case 5 :
				return fetchCommentURL();
			case 9 :
				return fetchDescriptiveName();
			case 13 :
				return fetchMustHonorExceptions();
			case 17 :
				return fetchOperatorInterventionExceptions();
			case 21 :
				return fetchSettingsPolicy();
			case 27 :
				return fetchAgentName();
			case 31 :
				return fetchAgentVersion();
			case 35 :
				return fetchAuthor();
			case 39 :
				return fetchCatalogID();
			case 43 :
				return fetchCatalogDetails();
			case 47 :
				return fetchID();
			case 51 :
				return fetchLocked();
			case 55 :
				return fetchPipeID();
			case 59 :
				return fetchPipeProtocol();
			case 63 :
				return fetchPipeURL();
			case 67 :
				return fetchProductID();
			case 71 :
				return fetchrRefs();
			case 75 :
				return fetchSpawnIDs();
			case 79 :
				return fetchSpawnStatus();
			case 83 :
				return fetchStatus();
			case 87 :
				return fetchUpdateID();
			case 91 :
				return fetchBinderySignatureName();
			case 95 :
				return fetchBlockName();
			case 99 :
				return fetchBundleItemIndex();
			case 103 :
				return fetchCellIndex();
			case 107 :
				return fetchCondition();
			case 111 :
				return fetchDocIndex();
			case 115 :
				return fetchDocCopies();
			case 119 :
				return fetchDocRunIndex();
			case 123 :
				return fetchDocSheetIndex();
			case 127 :
				return fetchFountainNumber();
			case 131 :
				return fetchItemNames();
			case 135 :
				return fetchLayerIDs();
			case 139 :
				return fetchLocation();
			case 143 :
				return fetchOption();
			case 147 :
				return fetchPageNumber();
			case 151 :
				return fetchPartVersion();
			case 155 :
				return fetchPreflightRule();
			case 159 :
				return fetchPreviewType();
			case 163 :
				return fetchRibbonName();
			case 167 :
				return fetchRun();
			case 171 :
				return fetchRunIndex();
			case 175 :
				return fetchRunTags();
			case 179 :
				return fetchRunPage();
			case 183 :
				return fetchSectionIndex();
			case 187 :
				return fetchSeparation();
			case 191 :
				return fetchSetDocIndex();
			case 195 :
				return fetchSetRunIndex();
			case 199 :
				return fetchSetSheetIndex();
			case 203 :
				return fetchSetIndex();
			case 207 :
				return fetchSheetIndex();
			case 211 :
				return fetchSheetName();
			case 215 :
				return fetchSide();
			case 219 :
				return fetchSignatureName();
			case 223 :
				return fetchTileID();
			case 227 :
				return fetchWebName();
			case 232 :
				return fetchNoOp();
			case 236 :
				return fetchComment();
			// Code 239 returns the anyElement Vector directly, without going through a filter as
			// the typed element arrays do.
			case 239 :
				return anyElement;
			case 240 :
				return fetchQualityControlResult();
			case 243 :
				return fetchQualityControlResultRef();
			case 247 :
				return fetchCover();
			case 251 :
				return fetchIDPFinishing();
			case 254 :
				return fetchIDPFinishingRef();
			case 258 :
				return fetchIDPLayout();
			case 261 :
				return fetchIDPLayoutRef();
			case 265 :
				return fetchJobSheet();
			case 269 :
				return fetchMediaIntent();
			case 272 :
				return fetchMediaIntentRef();
			case 275 :
				return fetchMediaSource();
			case 278 :
				return fetchMediaSourceRef();
			case 282 :
				return fetchIDPrintingParams();
			case 286 :
				return fetchIPPVersion();
			case 290 :
				return fetchOutputBin();
			case 294 :
				return fetchPageDelivery();
			case 298 :
				return fetchPrintQuality();
			case 302 :
				return fetchSheetCollate();
			case 306 :
				return fetchAttributesNaturalLang();
			case 310 :
				return fetchIDPAttributeFidelity();
			case 314 :
				return fetchIPPJobPriority();
			// Unknown codes give null, the same result a caller sees for an attribute whose holder
			// is null, so null alone does not tell a bad code from an empty value.
			default :
				return null;
		}
	}

	/**
	 * Builds the attribute description table. Each Component names the attribute, its value class,
	 * its namespace and its position code, which _set and _fetch must match.
	 */
	protected void initializeAttributes() {
		// The size is the sum of the five blocks: 6 + 16 + 24 + 12 + 8 = 66, giving indices 0 to
		// 65. Growing a block without changing the matching term overflows into the next block or
		// past the end.
		__attributes = new Component[6 + 16 + 24 + 12 + 8];
		// Each block starts from its own base offset, so an entry's index is the base plus its
		// place within the block.
		int firstAttributes = 0;
		// The first block, indices 0 to 5, carries codes 1 to 21 in steps of 4 and matches the
		// first six cases of _set.
		__attributes[firstAttributes + 0] =
			new Component(
				"BestEffortExceptions",
				__classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				1,
				false);
		__attributes[firstAttributes + 1] =
			new Component("CommentURL", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
		__attributes[firstAttributes + 2] =
			new Component("DescriptiveName", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
		__attributes[firstAttributes + 3] = new Component("MustHonorExceptions", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
		__attributes[firstAttributes + 4] = new Component("OperatorInterventionExceptions", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
		__attributes[firstAttributes + 5] =
			new Component(
				"SettingsPolicy",
				__classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				21,
				false);
		// The base 6 equals the size of the first block, so this block covers indices 6 to 21 with
		// codes 27 to 87.
		firstAttributes = 6;
		__attributes[firstAttributes + 0] = new Component("AgentName", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
		__attributes[firstAttributes + 1] = new Component("AgentVersion", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
		__attributes[firstAttributes + 2] = new Component("Author", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
		__attributes[firstAttributes + 3] = new Component("CatalogID", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false);
		__attributes[firstAttributes + 4] = new Component("CatalogDetails", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false);
		__attributes[firstAttributes + 5] = new Component("ID", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false);
		__attributes[firstAttributes + 6] = new Component("Locked", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false);
		__attributes[firstAttributes + 7] = new Component("PipeID", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false);
		__attributes[firstAttributes + 8] = new Component("PipeProtocol", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false);
		__attributes[firstAttributes + 9] = new Component("PipeURL", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false);
		__attributes[firstAttributes + 10] = new Component("ProductID", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false);
		__attributes[firstAttributes + 11] = new Component("rRefs", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS"), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false);
		__attributes[firstAttributes + 12] = new Component("SpawnIDs", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false);
		__attributes[firstAttributes + 13] = new Component("SpawnStatus", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_"), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false);
		__attributes[firstAttributes + 14] = new Component("Status", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_"), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false);
		__attributes[firstAttributes + 15] = new Component("UpdateID", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false);
		// The base 22 is 6 + 16. The partition block that follows runs to index 45 with codes 91
		// to 183.
		firstAttributes = 22;
		__attributes[firstAttributes + 0] = new Component("BinderySignatureName", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName"), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false);
		__attributes[firstAttributes + 1] = new Component("BlockName", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName"), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false);
		__attributes[firstAttributes + 2] = new Component("BundleItemIndex", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex"), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false);
		__attributes[firstAttributes + 3] = new Component("CellIndex", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex"), "http://www.CIP4.org/JDFSchema_1_1", false, 103, false);
		__attributes[firstAttributes + 4] = new Component("Condition", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition"), "http://www.CIP4.org/JDFSchema_1_1", false, 107, false);
		__attributes[firstAttributes + 5] = new Component("DocIndex", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex"), "http://www.CIP4.org/JDFSchema_1_1", false, 111, false);
		__attributes[firstAttributes + 6] = new Component("DocCopies", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies"), "http://www.CIP4.org/JDFSchema_1_1", false, 115, false);
		__attributes[firstAttributes + 7] = new Component("DocRunIndex", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex"), "http://www.CIP4.org/JDFSchema_1_1", false, 119, false);
		__attributes[firstAttributes + 8] = new Component("DocSheetIndex", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex"), "http://www.CIP4.org/JDFSchema_1_1", false, 123, false);
		__attributes[firstAttributes + 9] = new Component("FountainNumber", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber"), "http://www.CIP4.org/JDFSchema_1_1", false, 127, false);
		__attributes[firstAttributes + 10] = new Component("ItemNames", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames"), "http://www.CIP4.org/JDFSchema_1_1", false, 131, false);
		__attributes[firstAttributes + 11] = new Component("LayerIDs", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs"), "http://www.CIP4.org/JDFSchema_1_1", false, 135, false);
		__attributes[firstAttributes + 12] = new Component("Location", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation"), "http://www.CIP4.org/JDFSchema_1_1", false, 139, false);
		__attributes[firstAttributes + 13] = new Component("Option", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption"), "http://www.CIP4.org/JDFSchema_1_1", false, 143, false);
		__attributes[firstAttributes + 14] = new Component("PageNumber", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber"), "http://www.CIP4.org/JDFSchema_1_1", false, 147, false);
		__attributes[firstAttributes + 15] = new Component("PartVersion", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion"), "http://www.CIP4.org/JDFSchema_1_1", false, 151, false);
		__attributes[firstAttributes + 16] = new Component("PreflightRule", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule"), "http://www.CIP4.org/JDFSchema_1_1", false, 155, false);
		__attributes[firstAttributes + 17] = new Component("PreviewType", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType"), "http://www.CIP4.org/JDFSchema_1_1", false, 159, false);
		__attributes[firstAttributes + 18] = new Component("RibbonName", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName"), "http://www.CIP4.org/JDFSchema_1_1", false, 163, false);
		__attributes[firstAttributes + 19] = new Component("Run", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun"), "http://www.CIP4.org/JDFSchema_1_1", false, 167, false);
		__attributes[firstAttributes + 20] = new Component("RunIndex", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex"), "http://www.CIP4.org/JDFSchema_1_1", false, 171, false);
		__attributes[firstAttributes + 21] = new Component("RunTags", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags"), "http://www.CIP4.org/JDFSchema_1_1", false, 175, false);
		__attributes[firstAttributes + 22] = new Component("RunPage", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage"), "http://www.CIP4.org/JDFSchema_1_1", false, 179, false);
		__attributes[firstAttributes + 23] = new Component("SectionIndex", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex"), "http://www.CIP4.org/JDFSchema_1_1", false, 183, false);
		// The base 46 is 22 + 24. Twelve entries follow, indices 46 to 57, ending with NoOp.
		firstAttributes = 46;
		__attributes[firstAttributes + 0] = new Component("Separation", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation"), "http://www.CIP4.org/JDFSchema_1_1", false, 187, false);
		__attributes[firstAttributes + 1] = new Component("SetDocIndex", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex"), "http://www.CIP4.org/JDFSchema_1_1", false, 191, false);
		__attributes[firstAttributes + 2] = new Component("SetRunIndex", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex"), "http://www.CIP4.org/JDFSchema_1_1", false, 195, false);
		__attributes[firstAttributes + 3] = new Component("SetSheetIndex", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex"), "http://www.CIP4.org/JDFSchema_1_1", false, 199, false);
		__attributes[firstAttributes + 4] = new Component("SetIndex", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex"), "http://www.CIP4.org/JDFSchema_1_1", false, 203, false);
		__attributes[firstAttributes + 5] = new Component("SheetIndex", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex"), "http://www.CIP4.org/JDFSchema_1_1", false, 207, false);
		__attributes[firstAttributes + 6] = new Component("SheetName", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName"), "http://www.CIP4.org/JDFSchema_1_1", false, 211, false);
		__attributes[firstAttributes + 7] = new Component("Side", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide"), "http://www.CIP4.org/JDFSchema_1_1", false, 215, false);
		__attributes[firstAttributes + 8] = new Component("SignatureName", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName"), "http://www.CIP4.org/JDFSchema_1_1", false, 219, false);
		__attributes[firstAttributes + 9] = new Component("TileID", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID"), "http://www.CIP4.org/JDFSchema_1_1", false, 223, false);
		__attributes[firstAttributes + 10] = new Component("WebName", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName"), "http://www.CIP4.org/JDFSchema_1_1", false, 227, false);
		// NoOp takes code 232, a step of 5 from WebName's 227, and _set and _fetch use 232 for it
		// as well.
		__attributes[firstAttributes + 11] =
			new Component("NoOp", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"), "http://www.CIP4.org/JDFSchema_1_1", false, 232, false);
		// The base 58 is 46 + 12. The last eight entries, indices 58 to 65, describe the
		// attributes whose holders are fields of this class.
		firstAttributes = 58;
		// Code 286 is the one both _set and _fetch use for IPPVersion, and the class name given
		// here is the type _set casts to.
		__attributes[firstAttributes + 0] = new Component("IPPVersion", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair"), "http://www.CIP4.org/JDFSchema_1_1", false, 286, false);
		__attributes[firstAttributes + 1] = new Component("OutputBin", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"), "http://www.CIP4.org/JDFSchema_1_1", false, 290, false);
		__attributes[firstAttributes + 2] =
			new Component(
				"PageDelivery",
				__classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePageDelivery_"),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				294,
				false);
		__attributes[firstAttributes + 3] =
			new Component(
				"PrintQuality",
				__classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePrintQuality_"),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				298,
				false);
		__attributes[firstAttributes + 4] = new Component("SheetCollate", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"), "http://www.CIP4.org/JDFSchema_1_1", false, 302, false);
		__attributes[firstAttributes + 5] =
			new Component(
				"AttributesNaturalLang",
				__classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.language"),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				306,
				false);
		__attributes[firstAttributes + 6] = new Component("IDPAttributeFidelity", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"), "http://www.CIP4.org/JDFSchema_1_1", false, 310, false);
		// IPPJobPriority ends the table at index 65 with code 314, the highest code either
		// dispatcher handles.
		__attributes[firstAttributes + 7] =
			new Component("IPPJobPriority", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"), "http://www.CIP4.org/JDFSchema_1_1", false, 314, false);
	}

	/**
	 * Builds the child element description table in the same shape as the attribute table, with a
	 * single block starting at index 0.
	 */
	protected void initializeElements() {
		// There are fifteen entries: fourteen named elements plus the open-content entry at index
		// 14.
		__elements = new Component[15];
		int firstElements = 0;
		// Comment is one of only two entries whose fourth argument is true. The other is
		// __anyElement; every other element passes false.
		__elements[firstElements + 0] = new Component("Comment",
			__classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"), "http://www.CIP4.org/JDFSchema_1_1", true, 236, true);
		// Each element entry's last argument is true, while every attribute entry passes false
		// there.
		__elements[firstElements + 1] = new Component("QualityControlResult",
			__classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"), "http://www.CIP4.org/JDFSchema_1_1", false, 240, true);
		__elements[firstElements + 2] = new Component("QualityControlResultRef", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"), "http://www.CIP4.org/JDFSchema_1_1", false, 243, true);
		__elements[firstElements + 3] = new Component("Cover",
			__classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Cover_lr"), "http://www.CIP4.org/JDFSchema_1_1", false, 247, true);
		__elements[firstElements + 4] = new Component("IDPFinishing",
			__classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_lr"), "http://www.CIP4.org/JDFSchema_1_1", false, 251, true);
		__elements[firstElements + 5] = new Component("IDPFinishingRef", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"), "http://www.CIP4.org/JDFSchema_1_1", false, 254, true);
		__elements[firstElements + 6] = new Component("IDPLayout",
			__classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout_lr"), "http://www.CIP4.org/JDFSchema_1_1", false, 258, true);
		__elements[firstElements + 7] = new Component("IDPLayoutRef", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"), "http://www.CIP4.org/JDFSchema_1_1", false, 261, true);
		__elements[firstElements + 8] = new Component("JobSheet",
			__classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_JobSheet_lr"), "http://www.CIP4.org/JDFSchema_1_1", false, 265, true);
		__elements[firstElements + 9] = new Component("MediaIntent", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_re"), "http://www.CIP4.org/JDFSchema_1_1", false, 269, true);
		__elements[firstElements + 10] = new Component("MediaIntentRef", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"), "http://www.CIP4.org/JDFSchema_1_1", false, 272, true);
		__elements[firstElements + 11] = new Component("MediaSource", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re"), "http://www.CIP4.org/JDFSchema_1_1", false, 275, true);
		__elements[firstElements + 12] = new Component("MediaSourceRef", __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"), "http://www.CIP4.org/JDFSchema_1_1", false, 278, true);
		// The nested entry names this class itself, which lets instances contain further
		// instances.
		__elements[firstElements + 13] = new Component("IDPrintingParams",
			__classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_rp"), "http://www.CIP4.org/JDFSchema_1_1", false, 282, true);
		// The open-content entry uses Object as its class, "any" in place of a namespace, and code
		// 239, which matches the addElement and anyElement cases of the dispatchers.
		__elements[firstElements + 14] = new Component("__anyElement", __classify("java.lang.Object"), "any", true, 239, true);
	}

	static {
		// Runs once when the class is initialized, registering the class object, its simple name
		// and its namespace with ParseUtils before any instance is built.
		ParseUtils.noteInitialized(__classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_rp"), "IDPrintingParams_rp", "http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Leaves all child arrays null. The attribute holders are still created by their field
	 * initializers, since those run for every constructor.
	 */
	public IDPrintingParams_rp() {
	}

	/**
	 * Passes the given base to the superclass constructor. The field initializers then build the
	 * attribute holders with this object as their owner.
	 */
	public IDPrintingParams_rp(e_Base theBase) {
		super(theBase);
	}

	/**
	 * Creates an instance through the inherited Factory, keyed by this class and the given
	 * connector. The cast throws ClassCastException if Factory returns another type, although the
	 * declared return type is Object.
	 */
	public static Object IDPrintingParams_rpFactory(e_Base connector) {
		return (IDPrintingParams_rp) Factory(__classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_rp"), connector);
	}

	/**
	 * Returns the Comment children as filtered by ParseUtils.filterFetch for Comment_Type. What it
	 * gives for a null array depends on ParseUtils.
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"));
	}

	/**
	 * set the Comment relation to be Comment_Type
	 */
	public void addComment(Comment_Type X) {
		// A null argument is ignored, so neither the array nor any parent link changes.
		if (X == null) return;
		// The array is replaced by the result of addValue and not modified in place, so an array
		// obtained earlier from a fetch may not show the new child.
		_Comment = (Comment_Type[]) (ParseUtils.addValue(X, _Comment, __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
		// The parent link is set only after the child is stored. A child added to a second parent
		// ends up with its parent field pointing at the later one, while it stays in both arrays.
		X.set_parent(this);
	}

	public void removeComment(Comment_Type X) {
		// Null is ignored here too. Removal does not call set_parent, so the removed child keeps
		// its link to this object.
		if (X == null) return;
		_Comment = (Comment_Type[]) (ParseUtils.removeValue(X, _Comment, __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}

	/**
	 *  add any elements to be decoded by the app
	 */
	public void addElement(Object X) {
		// Hands the object and this node to ParseUtils. Unlike the typed adders, it has no null
		// check and sets no parent here.
		ParseUtils.addAnyElement(this, X);
	}

	/**
	 * Filters the QualityControlResult array for QualityControlResult_re through ParseUtils before
	 * returning it.
	 */
	public QualityControlResult_re[] fetchQualityControlResult() {
		return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"));
	}

	/**
	 * set the QualityControlResult relation to be QualityControlResult_re
	 */
	public void addQualityControlResult(QualityControlResult_re X) {
		// Nulls are skipped before any change, as in every typed adder of this class.
		if (X == null) return;
		// Reassigns the field from addValue's result, then the next line links the child back to
		// this node.
		_QualityControlResult = (QualityControlResult_re[]) (ParseUtils.addValue(X, _QualityControlResult, __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
		X.set_parent(this);
	}

	public void removeQualityControlResult(QualityControlResult_re X) {
		// Removes through ParseUtils and keeps the removed child's parent link unchanged.
		if (X == null) return;
		_QualityControlResult = (QualityControlResult_re[]) (ParseUtils.removeValue(X, _QualityControlResult, __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
	}

	/**
	 * Returns only the references stored under QualityControlResultRef, not those in the other
	 * three ResourceRef arrays.
	 */
	public ResourceRef[] fetchQualityControlResultRef() {
		return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"));
	}

	/**
	 * set the QualityControlResultRef relation to be ResourceRef
	 */
	public void addQualityControlResultRef(ResourceRef X) {
		if (X == null) return;
		// Appends to the QualityControlResultRef array only. The same object added through another
		// Ref adder would land in a second array.
		_QualityControlResultRef = (ResourceRef[]) (ParseUtils.addValue(X, _QualityControlResultRef, __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
		// Sets this node as the reference's parent, like the element adders.
		X.set_parent(this);
	}

	public void removeQualityControlResultRef(ResourceRef X) {
		if (X == null) return;
		// Removal looks only in the QualityControlResultRef array.
		_QualityControlResultRef = (ResourceRef[]) (ParseUtils.removeValue(X, _QualityControlResultRef, __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}

	public IDPrintingParams_Cover_lr[] fetchCover() {
		// Filters the Cover array for IDPrintingParams_Cover_lr.
		return (IDPrintingParams_Cover_lr[]) ParseUtils.filterFetch(_Cover, __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Cover_lr"));
	}

	/**
	 * set the Cover relation to be IDPrintingParams_Cover_lr
	 */
	public void addCover(IDPrintingParams_Cover_lr X) {
		if (X == null) return;
		// Appends the cover via addValue, replacing the array reference.
		_Cover = (IDPrintingParams_Cover_lr[]) (ParseUtils.addValue(X, _Cover, __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Cover_lr")));
		X.set_parent(this);
	}

	public void removeCover(IDPrintingParams_Cover_lr X) {
		if (X == null) return;
		// Removes the cover without clearing its parent.
		_Cover = (IDPrintingParams_Cover_lr[]) (ParseUtils.removeValue(X, _Cover, __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Cover_lr")));
	}

	public IDPrintingParams_Finishing_lr[] fetchIDPFinishing() {
		// Filters the IDPFinishing array for IDPrintingParams_Finishing_lr.
		return (IDPrintingParams_Finishing_lr[]) ParseUtils.filterFetch(_IDPFinishing, __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_lr"));
	}

	/**
	 * set the IDPFinishing relation to be IDPrintingParams_Finishing_lr
	 */
	public void addIDPFinishing(IDPrintingParams_Finishing_lr X) {
		if (X == null) return;
		// The array is rebuilt by addValue and reassigned before the parent link is set.
		_IDPFinishing =
			(IDPrintingParams_Finishing_lr[]) (ParseUtils.addValue(X, _IDPFinishing, __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_lr")));
		X.set_parent(this);
	}

	public void removeIDPFinishing(IDPrintingParams_Finishing_lr X) {
		if (X == null) return;
		// Removal reassigns the array from removeValue's result.
		_IDPFinishing =
			(IDPrintingParams_Finishing_lr[]) (ParseUtils.removeValue(X, _IDPFinishing, __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_lr")));
	}

	public ResourceRef[] fetchIDPFinishingRef() {
		// Returns the references listed under IDPFinishingRef.
		return (ResourceRef[]) ParseUtils.filterFetch(_IDPFinishingRef, __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"));
	}

	/**
	 * set the IDPFinishingRef relation to be ResourceRef
	 */
	public void addIDPFinishingRef(ResourceRef X) {
		if (X == null) return;
		// Appends to the IDPFinishingRef array only.
		_IDPFinishingRef = (ResourceRef[]) (ParseUtils.addValue(X, _IDPFinishingRef, __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
		X.set_parent(this);
	}

	public void removeIDPFinishingRef(ResourceRef X) {
		if (X == null) return;
		_IDPFinishingRef = (ResourceRef[]) (ParseUtils.removeValue(X, _IDPFinishingRef, __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}

	public IDPrintingParams_Layout_lr[] fetchIDPLayout() {
		// Filters the IDPLayout array for IDPrintingParams_Layout_lr.
		return (IDPrintingParams_Layout_lr[]) ParseUtils.filterFetch(_IDPLayout, __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout_lr"));
	}

	/**
	 * set the IDPLayout relation to be IDPrintingParams_Layout_lr
	 */
	public void addIDPLayout(IDPrintingParams_Layout_lr X) {
		if (X == null) return;
		// Appends the layout and replaces the array reference.
		_IDPLayout = (IDPrintingParams_Layout_lr[]) (ParseUtils.addValue(X, _IDPLayout, __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout_lr")));
		X.set_parent(this);
	}

	public void removeIDPLayout(IDPrintingParams_Layout_lr X) {
		if (X == null) return;
		_IDPLayout = (IDPrintingParams_Layout_lr[]) (ParseUtils.removeValue(X, _IDPLayout, __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout_lr")));
	}

	public ResourceRef[] fetchIDPLayoutRef() {
		// Returns the references listed under IDPLayoutRef.
		return (ResourceRef[]) ParseUtils.filterFetch(_IDPLayoutRef, __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"));
	}

	/**
	 * set the IDPLayoutRef relation to be ResourceRef
	 */
	public void addIDPLayoutRef(ResourceRef X) {
		if (X == null) return;
		// Appends to the IDPLayoutRef array only.
		_IDPLayoutRef = (ResourceRef[]) (ParseUtils.addValue(X, _IDPLayoutRef, __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
		X.set_parent(this);
	}

	public void removeIDPLayoutRef(ResourceRef X) {
		if (X == null) return;
		_IDPLayoutRef = (ResourceRef[]) (ParseUtils.removeValue(X, _IDPLayoutRef, __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}

	public IDPrintingParams_JobSheet_lr[] fetchJobSheet() {
		// Filters the JobSheet array for IDPrintingParams_JobSheet_lr.
		return (IDPrintingParams_JobSheet_lr[]) ParseUtils.filterFetch(_JobSheet, __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_JobSheet_lr"));
	}

	/**
	 * set the JobSheet relation to be IDPrintingParams_JobSheet_lr
	 */
	public void addJobSheet(IDPrintingParams_JobSheet_lr X) {
		if (X == null) return;
		// Appends the job sheet and replaces the array reference.
		_JobSheet = (IDPrintingParams_JobSheet_lr[]) (ParseUtils.addValue(X, _JobSheet, __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_JobSheet_lr")));
		X.set_parent(this);
	}

	public void removeJobSheet(IDPrintingParams_JobSheet_lr X) {
		if (X == null) return;
		_JobSheet = (IDPrintingParams_JobSheet_lr[]) (ParseUtils.removeValue(X, _JobSheet, __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_JobSheet_lr")));
	}

	public MediaIntent_re[] fetchMediaIntent() {
		// Filters the MediaIntent array for MediaIntent_re.
		return (MediaIntent_re[]) ParseUtils.filterFetch(_MediaIntent, __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_re"));
	}

	/**
	 * set the MediaIntent relation to be MediaIntent_re
	 */
	public void addMediaIntent(MediaIntent_re X) {
		if (X == null) return;
		// Appends the media intent and replaces the array reference.
		_MediaIntent = (MediaIntent_re[]) (ParseUtils.addValue(X, _MediaIntent, __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_re")));
		X.set_parent(this);
	}

	public void removeMediaIntent(MediaIntent_re X) {
		if (X == null) return;
		_MediaIntent = (MediaIntent_re[]) (ParseUtils.removeValue(X, _MediaIntent, __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_re")));
	}

	public ResourceRef[] fetchMediaIntentRef() {
		// Returns the references listed under MediaIntentRef.
		return (ResourceRef[]) ParseUtils.filterFetch(_MediaIntentRef, __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"));
	}

	/**
	 * set the MediaIntentRef relation to be ResourceRef
	 */
	public void addMediaIntentRef(ResourceRef X) {
		if (X == null) return;
		// Appends to the MediaIntentRef array only.
		_MediaIntentRef = (ResourceRef[]) (ParseUtils.addValue(X, _MediaIntentRef, __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
		X.set_parent(this);
	}

	public void removeMediaIntentRef(ResourceRef X) {
		if (X == null) return;
		_MediaIntentRef = (ResourceRef[]) (ParseUtils.removeValue(X, _MediaIntentRef, __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}

	public MediaSource_re[] fetchMediaSource() {
		// Filters the MediaSource array for MediaSource_re.
		return (MediaSource_re[]) ParseUtils.filterFetch(_MediaSource, __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re"));
	}

	/**
	 * set the MediaSource relation to be MediaSource_re
	 */
	public void addMediaSource(MediaSource_re X) {
		if (X == null) return;
		// Appends the media source and replaces the array reference.
		_MediaSource = (MediaSource_re[]) (ParseUtils.addValue(X, _MediaSource, __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")));
		X.set_parent(this);
	}

	public void removeMediaSource(MediaSource_re X) {
		if (X == null) return;
		_MediaSource = (MediaSource_re[]) (ParseUtils.removeValue(X, _MediaSource, __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")));
	}

	public ResourceRef[] fetchMediaSourceRef() {
		// Returns the references listed under MediaSourceRef.
		return (ResourceRef[]) ParseUtils.filterFetch(_MediaSourceRef, __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"));
	}

	/**
	 * set the MediaSourceRef relation to be ResourceRef
	 */
	public void addMediaSourceRef(ResourceRef X) {
		if (X == null) return;
		// Appends to the MediaSourceRef array only.
		_MediaSourceRef = (ResourceRef[]) (ParseUtils.addValue(X, _MediaSourceRef, __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
		X.set_parent(this);
	}

	public void removeMediaSourceRef(ResourceRef X) {
		if (X == null) return;
		_MediaSourceRef = (ResourceRef[]) (ParseUtils.removeValue(X, _MediaSourceRef, __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}

	public IDPrintingParams_rp[] fetchIDPrintingParams() {
		// Returns the nested instances filtered for this same class.
		return (IDPrintingParams_rp[]) ParseUtils.filterFetch(_IDPrintingParams, __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_rp"));
	}

	/**
	 * set the IDPrintingParams relation to be IDPrintingParams_rp
	 */
	public void addIDPrintingParams(IDPrintingParams_rp X) {
		if (X == null) return;
		// Nothing here stops an instance from being added under itself or under one of its own
		// descendants. Code that walks the tree of nested instances has to allow for such a cycle.
		_IDPrintingParams = (IDPrintingParams_rp[]) (ParseUtils.addValue(X, _IDPrintingParams, __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_rp")));
		// The nested instance now reports this object as its parent.
		X.set_parent(this);
	}

	public void removeIDPrintingParams(IDPrintingParams_rp X) {
		if (X == null) return;
		// Removes a nested instance and leaves its parent link as it was.
		_IDPrintingParams = (IDPrintingParams_rp[]) (ParseUtils.removeValue(X, _IDPrintingParams, __classify("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_rp")));
	}

	/**
	 * Set IPPVersion attribute.
	 * param IPPVersion
	 */
	public void setIPPVersion(XYPair IPPVersion) {
		// Copies only the value out of the argument into the existing holder, so later changes to
		// the argument do not reach this object. A null argument stores a null value instead of
		// removing the holder.
		_IPPVersion.setValue(IPPVersion == null ? null : IPPVersion.getValue());
	}

	/**
	 * Get IPPVersion attribute.
	 * return value of IPPVersion
	 */
	public XYPair fetchIPPVersion() {
		// Returns the field itself in both branches, so the caller gets the live holder. Changing
		// its value changes this object, and the result is null only if the field is null.
		return ((_IPPVersion != null) ? _IPPVersion : null);
	}

	/**
	 * Set OutputBin attribute.
	 * param OutputBin
	 */
	public void setOutputBin(NMTOKEN OutputBin) {
		// Copies the argument's value into the OutputBin holder, and null clears it.
		_OutputBin.setValue(OutputBin == null ? null : OutputBin.getValue());
	}

	/**
	 * Get OutputBin attribute.
	 * return value of OutputBin
	 */
	public NMTOKEN fetchOutputBin() {
		// Returns the live OutputBin holder, not a copy.
		return ((_OutputBin != null) ? _OutputBin : null);
	}

	/**
	 * Set PageDelivery attribute.
	 * param PageDelivery
	 */
	public void setPageDelivery(ePageDelivery_ PageDelivery) {
		// Copies the enumerated value into the existing PageDelivery holder, and null clears it.
		_PageDelivery.setValue(PageDelivery == null ? null : PageDelivery.getValue());
	}

	/**
	 * Get PageDelivery attribute.
	 * return value of PageDelivery
	 */
	public ePageDelivery_ fetchPageDelivery() {
		// Returns the live PageDelivery holder.
		return ((_PageDelivery != null) ? _PageDelivery : null);
	}

	/**
	 * Set PrintQuality attribute.
	 * param PrintQuality
	 */
	public void setPrintQuality(ePrintQuality_ PrintQuality) {
		// Copies the PrintQuality value into the existing holder, and null clears it.
		_PrintQuality.setValue(PrintQuality == null ? null : PrintQuality.getValue());
	}

	/**
	 * Get PrintQuality attribute.
	 * return value of PrintQuality
	 */
	public ePrintQuality_ fetchPrintQuality() {
		// Returns the live PrintQuality holder.
		return ((_PrintQuality != null) ? _PrintQuality : null);
	}

	/**
	 * Set SheetCollate attribute.
	 * param SheetCollate
	 */
	public void setSheetCollate(boolean_ SheetCollate) {
		// Copies the SheetCollate value into the existing holder, and null clears it.
		_SheetCollate.setValue(SheetCollate == null ? null : SheetCollate.getValue());
	}

	/**
	 * Get SheetCollate attribute.
	 * return value of SheetCollate
	 */
	public boolean_ fetchSheetCollate() {
		// Returns the live SheetCollate holder.
		return ((_SheetCollate != null) ? _SheetCollate : null);
	}

	/**
	 * Set AttributesNaturalLang attribute.
	 * param AttributesNaturalLang
	 */
	public void setAttributesNaturalLang(language AttributesNaturalLang) {
		// Copies the language value into the existing holder, and null clears it.
		_AttributesNaturalLang.setValue(AttributesNaturalLang == null ? null : AttributesNaturalLang.getValue());
	}

	/**
	 * Get AttributesNaturalLang attribute.
	 * return value of AttributesNaturalLang
	 */
	public language fetchAttributesNaturalLang() {
		// Returns the live AttributesNaturalLang holder.
		return ((_AttributesNaturalLang != null) ? _AttributesNaturalLang : null);
	}

	/**
	 * Set IDPAttributeFidelity attribute.
	 * param IDPAttributeFidelity
	 */
	public void setIDPAttributeFidelity(boolean_ IDPAttributeFidelity) {
		// Copies the IDPAttributeFidelity value into the existing holder, and null clears it.
		_IDPAttributeFidelity.setValue(IDPAttributeFidelity == null ? null : IDPAttributeFidelity.getValue());
	}

	/**
	 * Get IDPAttributeFidelity attribute.
	 * return value of IDPAttributeFidelity
	 */
	public boolean_ fetchIDPAttributeFidelity() {
		// Returns the live IDPAttributeFidelity holder.
		return ((_IDPAttributeFidelity != null) ? _IDPAttributeFidelity : null);
	}

	/**
	 * Set IPPJobPriority attribute.
	 * param IPPJobPriority
	 */
	public void setIPPJobPriority(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer IPPJobPriority) {
		// Copies the priority value into the existing holder, and null clears it. No range check
		// is made here.
		_IPPJobPriority.setValue(IPPJobPriority == null ? null : IPPJobPriority.getValue());
	}

	/**
	 * Get IPPJobPriority attribute.
	 * return value of IPPJobPriority
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchIPPJobPriority() {
		// Returns the live IPPJobPriority holder.
		return ((_IPPJobPriority != null) ? _IPPJobPriority : null);
	}

	/**
	 * Loads a class by its name.
	 * @param className Name of class to load
	 * @return Class with name className
	 */
	static Class __classify(String className) {
		// Class.forName loads the class by its fully qualified name. Every class name string in
		// this file passes through here, so a misspelled one fails at the first call that uses it.
		try {
			// This static method runs inside the static block as well as in the tables, fetches
			// and adders. A failure during class initialization therefore stops the class from
			// loading at all.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
			// carries the same message. Callers need no throws clause, but the failure surfaces as
			// an Error, not as an Exception.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
