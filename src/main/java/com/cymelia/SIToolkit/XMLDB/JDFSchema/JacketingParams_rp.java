/*
 * Binds one JDF 1.1 JacketingParams parameter resource to Java objects, so that generic parser and
 * writer code can read and write it through integer component codes instead of named methods. Two
 * descriptor tables list every attribute and child element with its name, Java type, namespace and
 * code. The `_set` and `_fetch` switches send each code to the matching typed setter, adder or
 * fetcher, and must use the same codes as those tables. Repeated child elements live in arrays
 * that ParseUtils rebuilds on each add or remove, and each added child is linked back to this
 * object. The Class objects that the tables and helpers need are loaded by name on first use and
 * cached in static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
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
 * Most setters and fetchers that `_set` and `_fetch` call, such as setBestEffortExceptions or
 * fetchStatus, are not declared in this class, so they must come from ParameterResourceLeaf or its
 * ancestors. Only the four repeated children, the any-element bucket and FoldingWidth are handled
 * here.
 */
public class JacketingParams_rp extends ParameterResourceLeaf {
	public static Class __dependent;
	/**
	 * Repeated Comment children, null until the first addComment, because the field has no
	 * initializer. Every change replaces the whole array with the one that ParseUtils.addValue or
	 * removeValue returns.
	 */
	protected Comment_Type _Comment[]; // My contained Comment
	/**
	 * Inline QualityControlResult children. It follows the same null-until-first-add,
	 * replace-on-change rule as `_Comment`.
	 */
	protected QualityControlResult_re _QualityControlResult[]; // My contained QualityControlResult
	/**
	 * ResourceRef children that `_set` and `_fetch` expose as QualityControlResultRef, under their
	 * own component code of 243. These are kept apart from the inline results, which use code 240.
	 */
	protected ResourceRef _QualityControlResultRef[]; // My contained QualityControlResultRef
	/**
	 * Nested JacketingParams children of this same class, so an instance can hold a tree of
	 * further instances, each pointing back through set_parent.
	 */
	protected JacketingParams_rp _JacketingParams[]; // My contained JacketingParams
	/**
	 * Built once when the object is created, with this object as owner and "FoldingWidth" as its
	 * attribute name. setFoldingWidth later changes the value inside this wrapper and never
	 * replaces the wrapper.
	 */
	protected double_ _FoldingWidth = double_.double0Factory(this, "FoldingWidth", null); // My FoldingWidth

	/**
	 * Returns the class's own simple name, the same text that the static initializer passes to
	 * ParseUtils.noteInitialized.
	 */
	public String getName() {
		return "JacketingParams_rp";
	}

	/**
	 * The JDF 1.1 namespace URI. Every descriptor in both tables uses it, except the
	 * `__anyElement` entry, which uses "any".
	 */
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * The prefix is worked out by ParseUtils from the namespace URI, with "jdf" passed as the
	 * suggested alias, so the result may depend on how ParseUtils maps that URI.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias(
			"http://www.CIP4.org/JDFSchema_1_1",
			"jdf");
	}

	// Sets the attribute or adds the element identified by the component code.
	public void _set(int code, Object obj) {
		// Each case casts `obj` to the type that the descriptor tables record for the same code,
		// so a value of the wrong type throws ClassCastException. A code with no case falls
		// through the switch and is ignored, with no error. For example, `_set(251, w)` with a
		// double_ `w` ends in setFoldingWidth(w), and `_set(250, w)` does nothing.
		switch (code) {
			// The codes are not contiguous: most steps are 4, but 21 is followed by 27, 227 by
			// 232, and 236 by 239. Take new codes from the descriptor tables, not by counting.
			case 1 /* BestEffortExceptions */ :
				setBestEffortExceptions((NMTOKENS) obj);
				break;
			case 5 /* CommentURL */ :
				setCommentURL((URL) obj);
				break;
			case 9 /* DescriptiveName */ :
				setDescriptiveName((string) obj);
				break;
			case 13 /* MustHonorExceptions */ :
				setMustHonorExceptions((NMTOKENS) obj);
				break;
			case 17 /* OperatorInterventionExceptions */ :
				setOperatorInterventionExceptions((NMTOKENS) obj);
				break;
			// SettingsPolicy and the two status codes below take enumeration wrapper types rather
			// than plain strings, so passing a string object here fails the cast.
			case 21 /* SettingsPolicy */ :
				setSettingsPolicy((eSettingsPolicy_) obj);
				break;
			case 27 /* AgentName */ :
				setAgentName((string) obj);
				break;
			case 31 /* AgentVersion */ :
				setAgentVersion((string) obj);
				break;
			case 35 /* Author */ :
				setAuthor((string) obj);
				break;
			case 39 /* CatalogID */ :
				setCatalogID((string) obj);
				break;
			case 43 /* CatalogDetails */ :
				setCatalogDetails((string) obj);
				break;
			case 47 /* ID */ :
				setID((ID) obj);
				break;
			case 51 /* Locked */ :
				setLocked((boolean_) obj);
				break;
			case 55 /* PipeID */ :
				setPipeID((string) obj);
				break;
			case 59 /* PipeProtocol */ :
				setPipeProtocol((NMTOKEN) obj);
				break;
			case 63 /* PipeURL */ :
				setPipeURL((URL) obj);
				break;
			case 67 /* ProductID */ :
				setProductID((string) obj);
				break;
			case 71 /* rRefs */ :
				setrRefs((IDREFS) obj);
				break;
			case 75 /* SpawnIDs */ :
				setSpawnIDs((NMTOKENS) obj);
				break;
			case 79 /* SpawnStatus */ :
				setSpawnStatus((eSpawnStatus_) obj);
				break;
			case 83 /* Status */ :
				setStatus((eResourceStatus_) obj);
				break;
			case 87 /* UpdateID */ :
				setUpdateID((NMTOKEN) obj);
				break;
			// Codes 91 to 227 cover the partition keys, each with its own p-prefixed wrapper type,
			// and each is set as a single value.
			case 91 /* BinderySignatureName */ :
				setBinderySignatureName((pBinderySignatureName) obj);
				break;
			case 95 /* BlockName */ :
				setBlockName((pBlockName) obj);
				break;
			case 99 /* BundleItemIndex */ :
				setBundleItemIndex((pBundleItemIndex) obj);
				break;
			case 103 /* CellIndex */ :
				setCellIndex((pCellIndex) obj);
				break;
			case 107 /* Condition */ :
				setCondition((pCondition) obj);
				break;
			case 111 /* DocIndex */ :
				setDocIndex((pDocIndex) obj);
				break;
			case 115 /* DocCopies */ :
				setDocCopies((pDocCopies) obj);
				break;
			case 119 /* DocRunIndex */ :
				setDocRunIndex((pDocRunIndex) obj);
				break;
			case 123 /* DocSheetIndex */ :
				setDocSheetIndex((pDocSheetIndex) obj);
				break;
			case 127 /* FountainNumber */ :
				setFountainNumber((pFountainNumber) obj);
				break;
			case 131 /* ItemNames */ :
				setItemNames((pItemNames) obj);
				break;
			case 135 /* LayerIDs */ :
				setLayerIDs((pLayerIDs) obj);
				break;
			case 139 /* Location */ :
				setLocation((pLocation) obj);
				break;
			case 143 /* Option */ :
				setOption((pOption) obj);
				break;
			case 147 /* PageNumber */ :
				setPageNumber((pPageNumber) obj);
				break;
			case 151 /* PartVersion */ :
				setPartVersion((pPartVersion) obj);
				break;
			case 155 /* PreflightRule */ :
				setPreflightRule((pPreflightRule) obj);
				break;
			case 159 /* PreviewType */ :
				setPreviewType((pPreviewType) obj);
				break;
			case 163 /* RibbonName */ :
				setRibbonName((pRibbonName) obj);
				break;
			case 167 /* Run */ :
				setRun((pRun) obj);
				break;
			case 171 /* RunIndex */ :
				setRunIndex((pRunIndex) obj);
				break;
			case 175 /* RunTags */ :
				setRunTags((pRunTags) obj);
				break;
			case 179 /* RunPage */ :
				setRunPage((pRunPage) obj);
				break;
			case 183 /* SectionIndex */ :
				setSectionIndex((pSectionIndex) obj);
				break;
			case 187 /* Separation */ :
				setSeparation((pSeparation) obj);
				break;
			case 191 /* SetDocIndex */ :
				setSetDocIndex((pSetDocIndex) obj);
				break;
			case 195 /* SetRunIndex */ :
				setSetRunIndex((pSetRunIndex) obj);
				break;
			case 199 /* SetSheetIndex */ :
				setSetSheetIndex((pSetSheetIndex) obj);
				break;
			case 203 /* SetIndex */ :
				setSetIndex((pSetIndex) obj);
				break;
			case 207 /* SheetIndex */ :
				setSheetIndex((pSheetIndex) obj);
				break;
			case 211 /* SheetName */ :
				setSheetName((pSheetName) obj);
				break;
			case 215 /* Side */ :
				setSide((pSide) obj);
				break;
			case 219 /* SignatureName */ :
				setSignatureName((pSignatureName) obj);
				break;
			case 223 /* TileID */ :
				setTileID((pTileID) obj);
				break;
			case 227 /* WebName */ :
				setWebName((pWebName) obj);
				break;
			// The NoOp code is 232, not 231, because the sequence skips a value here.
			case 232 /* NoOp */ :
				setNoOp((boolean_) obj);
				break;
			// Element codes add to the matching repeated list rather than replacing it. Calling
			// `_set(236, c)` twice leaves two Comment entries, and a null `c` is dropped by
			// addComment.
			case 236 /* Comment */ :
				addComment((Comment_Type) obj);
				break;
			// Unknown foreign elements are passed uncast to addElement, which hands them to
			// ParseUtils.addAnyElement with this object as the target.
			case 239 /* __anyElement */ :
				addElement(obj);
				break;
			case 240 /* QualityControlResult */ :
				addQualityControlResult((QualityControlResult_re) obj);
				break;
			case 243 /* QualityControlResultRef */ :
				addQualityControlResultRef((ResourceRef) obj);
				break;
			// The nested child has the same type as this class, so a parser can build
			// JacketingParams trees through this code.
			case 247 /* JacketingParams */ :
				addJacketingParams((JacketingParams_rp) obj);
				break;
			// FoldingWidth is the only attribute that this class itself declares, and it is the
			// last code, 251.
			case 251 /* FoldingWidth */ :
				setFoldingWidth((double_) obj);
				break;
		}
	}

	/**
	 * `_fetch(239)` returns this Vector itself, so the caller gets the same collection object
	 * rather than a copy or an array. No code in this class assigns it. addElement passes its
	 * objects to ParseUtils instead.
	 */
	public Vector anyElement;

	// Returns the attribute or element identified by the component code;
	// multiple elements are returned as arrays.
	public Object _fetch(int code) {
		// Single-valued attributes return their wrapper object. Repeated elements return the array
		// built by the matching fetch method. Any code without a case reaches the final `return
		// null`.
		switch (code) {
			case 1 /* BestEffortExceptions */ :
				return fetchBestEffortExceptions();
			case 5 /* CommentURL */ :
				return fetchCommentURL();
			case 9 /* DescriptiveName */ :
				return fetchDescriptiveName();
			case 13 /* MustHonorExceptions */ :
				return fetchMustHonorExceptions();
			case 17 /* OperatorInterventionExceptions */ :
				return fetchOperatorInterventionExceptions();
			case 21 /* SettingsPolicy */ :
				return fetchSettingsPolicy();
			case 27 /* AgentName */ :
				return fetchAgentName();
			case 31 /* AgentVersion */ :
				return fetchAgentVersion();
			case 35 /* Author */ :
				return fetchAuthor();
			case 39 /* CatalogID */ :
				return fetchCatalogID();
			case 43 /* CatalogDetails */ :
				return fetchCatalogDetails();
			case 47 /* ID */ :
				return fetchID();
			case 51 /* Locked */ :
				return fetchLocked();
			case 55 /* PipeID */ :
				return fetchPipeID();
			case 59 /* PipeProtocol */ :
				return fetchPipeProtocol();
			case 63 /* PipeURL */ :
				return fetchPipeURL();
			case 67 /* ProductID */ :
				return fetchProductID();
			case 71 /* rRefs */ :
				return fetchrRefs();
			case 75 /* SpawnIDs */ :
				return fetchSpawnIDs();
			case 79 /* SpawnStatus */ :
				return fetchSpawnStatus();
			case 83 /* Status */ :
				return fetchStatus();
			case 87 /* UpdateID */ :
				return fetchUpdateID();
			case 91 /* BinderySignatureName */ :
				return fetchBinderySignatureName();
			case 95 /* BlockName */ :
				return fetchBlockName();
			case 99 /* BundleItemIndex */ :
				return fetchBundleItemIndex();
			case 103 /* CellIndex */ :
				return fetchCellIndex();
			case 107 /* Condition */ :
				return fetchCondition();
			case 111 /* DocIndex */ :
				return fetchDocIndex();
			case 115 /* DocCopies */ :
				return fetchDocCopies();
			case 119 /* DocRunIndex */ :
				return fetchDocRunIndex();
			case 123 /* DocSheetIndex */ :
				return fetchDocSheetIndex();
			case 127 /* FountainNumber */ :
				return fetchFountainNumber();
			case 131 /* ItemNames */ :
				return fetchItemNames();
			case 135 /* LayerIDs */ :
				return fetchLayerIDs();
			case 139 /* Location */ :
				return fetchLocation();
			case 143 /* Option */ :
				return fetchOption();
			case 147 /* PageNumber */ :
				return fetchPageNumber();
			case 151 /* PartVersion */ :
				return fetchPartVersion();
			case 155 /* PreflightRule */ :
				return fetchPreflightRule();
			case 159 /* PreviewType */ :
				return fetchPreviewType();
			case 163 /* RibbonName */ :
				return fetchRibbonName();
			case 167 /* Run */ :
				return fetchRun();
			case 171 /* RunIndex */ :
				return fetchRunIndex();
			case 175 /* RunTags */ :
				return fetchRunTags();
			case 179 /* RunPage */ :
				return fetchRunPage();
			case 183 /* SectionIndex */ :
				return fetchSectionIndex();
			case 187 /* Separation */ :
				return fetchSeparation();
			case 191 /* SetDocIndex */ :
				return fetchSetDocIndex();
			case 195 /* SetRunIndex */ :
				return fetchSetRunIndex();
			case 199 /* SetSheetIndex */ :
				return fetchSetSheetIndex();
			case 203 /* SetIndex */ :
				return fetchSetIndex();
			case 207 /* SheetIndex */ :
				return fetchSheetIndex();
			case 211 /* SheetName */ :
				return fetchSheetName();
			case 215 /* Side */ :
				return fetchSide();
			case 219 /* SignatureName */ :
				return fetchSignatureName();
			case 223 /* TileID */ :
				return fetchTileID();
			case 227 /* WebName */ :
				return fetchWebName();
			case 232 /* NoOp */ :
				return fetchNoOp();
			case 236 /* Comment */ :
				return fetchComment();
			// Unlike the other element codes, this one returns the raw Vector field and not a
			// ParseUtils.filterFetch result.
			case 239 /* __anyElement */ :
				return anyElement;
			case 240 /* QualityControlResult */ :
				return fetchQualityControlResult();
			case 243 /* QualityControlResultRef */ :
				return fetchQualityControlResultRef();
			case 247 /* JacketingParams */ :
				return fetchJacketingParams();
			case 251 /* FoldingWidth */ :
				return fetchFoldingWidth();

		}
		// Reached only for codes that match no case, so a caller cannot tell an unknown code from
		// a known component whose fetch method itself returned null.
		return null;
	}

	// This method is used to setup all Contained attributes.
	static Class JacketingParams_rpClass;
	/**
	 * Each of these static caches starts as null. The first descriptor build or helper call that
	 * needs a type fills it, through the `field == null ? field = loadClass(...) : field` idiom. A
	 * class used by several attributes, such as NMTOKENS (three times) or string (seven times), is
	 * looked up once per class load. If two threads race, they only repeat the lookup, because
	 * Class.forName returns the same Class for the same loader.
	 */
	static Class NMTOKENSClass;
	static Class URLClass;
	static Class stringClass;
	static Class eSettingsPolicy_Class;
	static Class IDClass;
	static Class boolean_Class;
	static Class NMTOKENClass;
	static Class IDREFSClass;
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
	static Class double_Class;

	// Each entry: name, class, namespace, flag, component code, multiple flag.
	protected void initializeAttributes() {
		// Fills the inherited `__attributes` array. The order of entries follows the component
		// codes upward, from 1 to 232 and then 251, matching the order of the switch cases. Every
		// attribute entry passes `false` in both flag positions, while every element entry passes
		// `true` as the last argument, which matches `_fetch` returning arrays for elements. An
		// attribute added to the switches needs an entry here with the same code, or the
		// table-driven code will not know about it.
		__attributes =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"BestEffortExceptions",
			NMTOKENSClass
			== null
			? NMTOKENSClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
			: NMTOKENSClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			1,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"CommentURL",
			URLClass
			== null
			? URLClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")
			: URLClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			5,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"DescriptiveName",
			stringClass
			== null
			? stringClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
			: stringClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			9,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"MustHonorExceptions",
			NMTOKENSClass
			== null
			? NMTOKENSClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
			: NMTOKENSClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			13,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"OperatorInterventionExceptions",
			NMTOKENSClass
			== null
			? NMTOKENSClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
			: NMTOKENSClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			17,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"SettingsPolicy",
			eSettingsPolicy_Class
			== null
			? eSettingsPolicy_Class
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")
			: eSettingsPolicy_Class,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			21,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"AgentName",
			stringClass
			== null
			? stringClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
			: stringClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			27,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"AgentVersion",
			stringClass
			== null
			? stringClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
			: stringClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			31,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"Author",
			stringClass
			== null
			? stringClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
			: stringClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			35,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"CatalogID",
			stringClass
			== null
			? stringClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
			: stringClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			39,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"CatalogDetails",
			stringClass
			== null
			? stringClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
			: stringClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			43,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"ID",
			IDClass
			== null
			? IDClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")
			: IDClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			47,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"Locked",
			boolean_Class
			== null
			? boolean_Class
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")
			: boolean_Class,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			51,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"PipeID",
			stringClass
			== null
			? stringClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
			: stringClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			55,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"PipeProtocol",
			NMTOKENClass
			== null
			? NMTOKENClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")
			: NMTOKENClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			59,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"PipeURL",
			URLClass
			== null
			? URLClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")
			: URLClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			63,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"ProductID",
			stringClass
			== null
			? stringClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
			: stringClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			67,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"rRefs",
			IDREFSClass
			== null
			? IDREFSClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")
			: IDREFSClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			71,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"SpawnIDs",
			NMTOKENSClass
			== null
			? NMTOKENSClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
			: NMTOKENSClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			75,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"SpawnStatus",
			eSpawnStatus_Class
			== null
			? eSpawnStatus_Class
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")
			: eSpawnStatus_Class,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			79,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"Status",
			eResourceStatus_Class
			== null
			? eResourceStatus_Class
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")
			: eResourceStatus_Class,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			83,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"UpdateID",
			NMTOKENClass
			== null
			? NMTOKENClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")
			: NMTOKENClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			87,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"BinderySignatureName",
			pBinderySignatureNameClass
			== null
			? pBinderySignatureNameClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")
			: pBinderySignatureNameClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			91,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"BlockName",
			pBlockNameClass
			== null
			? pBlockNameClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")
			: pBlockNameClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			95,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"BundleItemIndex",
			pBundleItemIndexClass
			== null
			? pBundleItemIndexClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")
			: pBundleItemIndexClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			99,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"CellIndex",
			pCellIndexClass
			== null
			? pCellIndexClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")
			: pCellIndexClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			103,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"Condition",
			pConditionClass
			== null
			? pConditionClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")
			: pConditionClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			107,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"DocIndex",
			pDocIndexClass
			== null
			? pDocIndexClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")
			: pDocIndexClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			111,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"DocCopies",
			pDocCopiesClass
			== null
			? pDocCopiesClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")
			: pDocCopiesClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			115,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"DocRunIndex",
			pDocRunIndexClass
			== null
			? pDocRunIndexClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")
			: pDocRunIndexClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			119,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"DocSheetIndex",
			pDocSheetIndexClass
			== null
			? pDocSheetIndexClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")
			: pDocSheetIndexClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			123,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"FountainNumber",
			pFountainNumberClass
			== null
			? pFountainNumberClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")
			: pFountainNumberClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			127,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"ItemNames",
			pItemNamesClass
			== null
			? pItemNamesClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")
			: pItemNamesClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			131,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"LayerIDs",
			pLayerIDsClass
			== null
			? pLayerIDsClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")
			: pLayerIDsClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			135,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"Location",
			pLocationClass
			== null
			? pLocationClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")
			: pLocationClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			139,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"Option",
			pOptionClass
			== null
			? pOptionClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")
			: pOptionClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			143,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"PageNumber",
			pPageNumberClass
			== null
			? pPageNumberClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")
			: pPageNumberClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			147,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"PartVersion",
			pPartVersionClass
			== null
			? pPartVersionClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")
			: pPartVersionClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			151,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"PreflightRule",
			pPreflightRuleClass
			== null
			? pPreflightRuleClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")
			: pPreflightRuleClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			155,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"PreviewType",
			pPreviewTypeClass
			== null
			? pPreviewTypeClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")
			: pPreviewTypeClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			159,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"RibbonName",
			pRibbonNameClass
			== null
			? pRibbonNameClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")
			: pRibbonNameClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			163,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"Run",
			pRunClass
			== null
			? pRunClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")
			: pRunClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			167,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"RunIndex",
			pRunIndexClass
			== null
			? pRunIndexClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")
			: pRunIndexClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			171,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"RunTags",
			pRunTagsClass
			== null
			? pRunTagsClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")
			: pRunTagsClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			175,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"RunPage",
			pRunPageClass
			== null
			? pRunPageClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")
			: pRunPageClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			179,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"SectionIndex",
			pSectionIndexClass
			== null
			? pSectionIndexClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")
			: pSectionIndexClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			183,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"Separation",
			pSeparationClass
			== null
			? pSeparationClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")
			: pSeparationClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			187,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"SetDocIndex",
			pSetDocIndexClass
			== null
			? pSetDocIndexClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")
			: pSetDocIndexClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			191,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"SetRunIndex",
			pSetRunIndexClass
			== null
			? pSetRunIndexClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")
			: pSetRunIndexClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			195,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"SetSheetIndex",
			pSetSheetIndexClass
			== null
			? pSetSheetIndexClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")
			: pSetSheetIndexClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			199,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"SetIndex",
			pSetIndexClass
			== null
			? pSetIndexClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")
			: pSetIndexClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			203,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"SheetIndex",
			pSheetIndexClass
			== null
			? pSheetIndexClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")
			: pSheetIndexClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			207,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"SheetName",
			pSheetNameClass
			== null
			? pSheetNameClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")
			: pSheetNameClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			211,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"Side",
			pSideClass
			== null
			? pSideClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")
			: pSideClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			215,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"SignatureName",
			pSignatureNameClass
			== null
			? pSignatureNameClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")
			: pSignatureNameClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			219,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"TileID",
			pTileIDClass
			== null
			? pTileIDClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")
			: pTileIDClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			223,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"WebName",
			pWebNameClass
			== null
			? pWebNameClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")
			: pWebNameClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			227,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"NoOp",
			boolean_Class
			== null
			? boolean_Class
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")
			: boolean_Class,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			232,
			false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"FoldingWidth",
			double_Class
			== null
			? double_Class
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")
			: double_Class,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			251,
			false)};
	}

	// Sets up the descriptors of all contained elements.
	static Class Comment_TypeClass;
	/**
	 * These static caches hold the element types, filled on first use exactly like the
	 * attribute-type caches. ObjectClass is loaded by name as java.lang.Object for the any-element
	 * descriptor.
	 */
	static Class QualityControlResult_reClass;
	static Class ResourceRefClass;
	static Class ObjectClass;
	/**
	 * Fills the inherited `__elements` array with five entries, all marked with `true` as the last
	 * argument. Comment and `__anyElement` also pass `true` in the fourth position, and the other
	 * three pass `false`. The JacketingParams entry points at this same class, and the any-element
	 * entry uses "any" instead of the JDF namespace URI.
	 */
	protected void initializeElements() {
		__elements =
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"Comment",
			Comment_TypeClass
			== null
			? Comment_TypeClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
			: Comment_TypeClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			true,
			236,
			true),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"QualityControlResult",
			QualityControlResult_reClass
			== null
			? QualityControlResult_reClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")
			: QualityControlResult_reClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			240,
			true),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"QualityControlResultRef",
			ResourceRefClass
			== null
			? ResourceRefClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")
			: ResourceRefClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			243,
			true),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"JacketingParams",
			JacketingParams_rpClass
			== null
			? JacketingParams_rpClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JacketingParams_rp")
			: JacketingParams_rpClass,
			"http://www.CIP4.org/JDFSchema_1_1",
			false,
			247,
			true),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
			"__anyElement",
			ObjectClass
			== null
			? ObjectClass
			= loadClass("java.lang.Object")
			: ObjectClass,
			"any",
			true,
			239,
			true)};
	}

	/** Creates a new instance of JacketingParams_rp */
	public JacketingParams_rp() {
		// Creates an instance with no parent. The superclass decides what the instance starts
		// with.
		super();
	}

	/**
	 * Creates an instance attached to the given parent. As with the no-argument constructor,
	 * `_FoldingWidth` is still built by its field initializer.
	 */
	public JacketingParams_rp(e_Base parent) {
		super(parent);
	}

	/**
	 * Creates an instance through the inherited Factory, passing this class's cached Class object
	 * and the parent. The result is cast to JacketingParams_rp and then returned as Object, so a
	 * Factory that yields another type throws ClassCastException here.
	 */
	public static Object JacketingParams_rpFactory(e_Base parent) {
		return (JacketingParams_rp) Factory(
			JacketingParams_rp.JacketingParams_rpClass
			== null
			? JacketingParams_rp.JacketingParams_rpClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JacketingParams_rp")
			: JacketingParams_rp.JacketingParams_rpClass,
			parent);
	}

	///////////////////////////////////////////////
	//
	//	Element Methods
	//
	///////////////////////////////////////////////

	public Comment_Type[] fetchComment() {
		// Passes the raw `_Comment` array, which may still be null, and the Comment_Type class to
		// ParseUtils.filterFetch, and casts whatever that returns back to a Comment_Type array.
		return (Comment_Type[])ParseUtils.filterFetch(
			_Comment,
			Comment_TypeClass
			== null
			? Comment_TypeClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
			: Comment_TypeClass);
	}

	/**
	 * A null argument is ignored, so no empty slot is ever stored. Otherwise the array is rebuilt
	 * by ParseUtils.addValue and assigned back, and only then is the child linked to this object.
	 * This keeps the parent link for children reached through this list.
	 */
	public void addComment(Comment_Type elem) {
		if (elem == null)
			return;
		_Comment =
			(Comment_Type[])ParseUtils.addValue(
				elem,
				_Comment,
				Comment_TypeClass
				== null
				? Comment_TypeClass
				= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
				: Comment_TypeClass);
		elem.set_parent(this);
	}

	/**
	 * Null is ignored. Otherwise the array is replaced by the one that ParseUtils.removeValue
	 * returns. This method changes only the array and does not touch the removed child's parent
	 * link.
	 */
	public void removeComment(Comment_Type elem) {
		if (elem == null)
			return;
		_Comment =
			(Comment_Type[])ParseUtils.removeValue(
				elem,
				_Comment,
				Comment_TypeClass
				== null
				? Comment_TypeClass
				= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
				: Comment_TypeClass);
	}

	/**
	 * Called by `_set` for code 239. The object goes straight to ParseUtils.addAnyElement together
	 * with this instance. This method neither checks for null nor changes the `anyElement` field
	 * itself.
	 */
	public void addElement(Object any) {
		ParseUtils.addAnyElement(this, any);
	}

	/**
	 * Returns the inline QualityControlResult children, using ParseUtils.filterFetch over
	 * `_QualityControlResult` and its cached element class.
	 */
	public QualityControlResult_re[] fetchQualityControlResult() {
		return (QualityControlResult_re[])ParseUtils.filterFetch(
			_QualityControlResult,
			QualityControlResult_reClass
			== null
			? QualityControlResult_reClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")
			: QualityControlResult_reClass);
	}

	/**
	 * Same add path as addComment: null is dropped, the array is rebuilt and assigned back, and
	 * then the child's parent is set to this object.
	 */
	public void addQualityControlResult(QualityControlResult_re elem) {
		if (elem == null)
			return;
		_QualityControlResult =
			(QualityControlResult_re[])ParseUtils.addValue(
				elem,
				_QualityControlResult,
				QualityControlResult_reClass
				== null
				? QualityControlResult_reClass
				= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")
				: QualityControlResult_reClass);
		elem.set_parent(this);
	}

	/**
	 * Null is dropped. Removal rebuilds `_QualityControlResult` through ParseUtils.removeValue and
	 * leaves the removed element's parent as it was.
	 */
	public void removeQualityControlResult(QualityControlResult_re elem) {
		if (elem == null)
			return;
		_QualityControlResult =
			(QualityControlResult_re[])ParseUtils.removeValue(
				elem,
				_QualityControlResult,
				QualityControlResult_reClass
				== null
				? QualityControlResult_reClass
				= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")
				: QualityControlResult_reClass);
	}

	/**
	 * The stored ResourceRef objects are the values that `_fetch(243)` returns as
	 * QualityControlResultRef, filtered by the ResourceRef class.
	 */
	public ResourceRef[] fetchQualityControlResultRef() {
		return (ResourceRef[])ParseUtils.filterFetch(
			_QualityControlResultRef,
			ResourceRefClass
			== null
			? ResourceRefClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")
			: ResourceRefClass);
	}

	/**
	 * Adds a reference child. It uses the same order as the other adders: skip null, rebuild the
	 * array, then call set_parent(this) on the new child.
	 */
	public void addQualityControlResultRef(ResourceRef elem) {
		if (elem == null)
			return;
		_QualityControlResultRef =
			(ResourceRef[])ParseUtils.addValue(
				elem,
				_QualityControlResultRef,
				ResourceRefClass
				== null
				? ResourceRefClass
				= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")
				: ResourceRefClass);
		elem.set_parent(this);
	}

	/**
	 * Null is dropped. Only `_QualityControlResultRef` is rebuilt, and the reference object itself
	 * is left unchanged.
	 */
	public void removeQualityControlResultRef(ResourceRef elem) {
		if (elem == null)
			return;
		_QualityControlResultRef =
			(ResourceRef[])ParseUtils.removeValue(
				elem,
				_QualityControlResultRef,
				ResourceRefClass
				== null
				? ResourceRefClass
				= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")
				: ResourceRefClass);
	}

	/**
	 * Returns the nested instances of this same class through filterFetch, using the same
	 * JacketingParams_rpClass cache as the factory and the static initializer.
	 */
	public JacketingParams_rp[] fetchJacketingParams() {
		return (JacketingParams_rp[])ParseUtils.filterFetch(
			_JacketingParams,
			JacketingParams_rpClass
			== null
			? JacketingParams_rpClass
			= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JacketingParams_rp")
			: JacketingParams_rpClass);
	}

	/**
	 * Adds a nested instance. After the array is rebuilt, the child's parent becomes this object,
	 * so a tree built through repeated `_set(247, ...)` calls stays linked upward.
	 */
	public void addJacketingParams(JacketingParams_rp elem) {
		if (elem == null)
			return;
		_JacketingParams =
			(JacketingParams_rp[])ParseUtils.addValue(
				elem,
				_JacketingParams,
				JacketingParams_rpClass
				== null
				? JacketingParams_rpClass
				= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JacketingParams_rp")
				: JacketingParams_rpClass);
		elem.set_parent(this);
	}

	/**
	 * Null is dropped. The nested array is rebuilt without the element through
	 * ParseUtils.removeValue.
	 */
	public void removeJacketingParams(JacketingParams_rp elem) {
		if (elem == null)
			return;
		_JacketingParams =
			(JacketingParams_rp[])ParseUtils.removeValue(
				elem,
				_JacketingParams,
				JacketingParams_rpClass
				== null
				? JacketingParams_rpClass
				= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JacketingParams_rp")
				: JacketingParams_rpClass);
	}

	////////////////////////////////////////////////////
	//
	//	Attribute Methods
	//
	////////////////////////////////////////////////////

	public void setFoldingWidth(double_ value) {
		// Copies the inner value of the argument into the wrapper owned by this object instead of
		// storing the argument. For example, after `setFoldingWidth(w)`, later changes to `w` do
		// not reach this object. A null argument passes null to setValue.
		_FoldingWidth.setValue(value == null ? null : value.getValue());
	}

	public double_ fetchFoldingWidth() {
		// The condition returns the field in both branches, so this returns the owned wrapper
		// itself. Changes made through the returned object act on this resource's FoldingWidth.
		return _FoldingWidth != null ? _FoldingWidth : null;
	}

	/**
	 * Looks a class up by its fully qualified name. Class.forName(String) uses the class loader of
	 * this class and initializes the class it finds.
	 */
	static Class loadClass(String str) {
		try {
			return Class.forName(str);
		} catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError.
			// This lets the lazy-cache expressions in field initializers, the descriptor tables
			// and the static block call loadClass without a try block. A class missing at run time
			// therefore fails with an Error at its first use.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		// Runs once, when the class is initialized. It fills JacketingParams_rpClass by loading
		// this class by name, which returns the class already being initialized, and then
		// registers it with ParseUtils under the same name and namespace that getName and
		// getNameSpace report.
		ParseUtils.noteInitialized(
			JacketingParams_rpClass
			== null
			? JacketingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JacketingParams_rp")
			: JacketingParams_rpClass,
			"JacketingParams_rp",
			"http://www.CIP4.org/JDFSchema_1_1");
	}
}
