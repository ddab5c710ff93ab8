/*
 * Maps the CuttingParams element of the JDFSchema_1_1 namespace onto Java objects for a generic
 * XML binding layer. initializeAttributes and initializeElements build descriptor tables in which
 * every Component carries an integer index. _set and _fetch switch on those same numbers, so
 * parsing and writing code can store or read any member by index alone. Repeating child elements
 * live in typed arrays that the add and remove methods reassign through ParseUtils, and each add
 * also gives the child this object as its parent. Class objects are looked up by name on first use
 * and cached in static fields that all instances share.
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
 * This is a parameter resource whose members are reached by index. Only the child-element arrays
 * are declared here. The attribute setters and fetchers that _set and _fetch call are not declared
 * in this class, so they come from ParameterResourceLeaf or its supertypes.
 */
public class CuttingParams_rp extends ParameterResourceLeaf {
	public static Class __dependent;
	/**
	 * Holds the Comment children for index 236. It stays null until the first addComment, because
	 * Java gives object fields a default of null and no constructor here sets it. Each add or
	 * remove reassigns it to whatever ParseUtils returns.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * Holds the wildcard children for index 239. _fetch returns this Vector itself, so a caller
	 * shares the object rather than getting a filtered array. Nothing in this class assigns or
	 * fills it: addElement instead passes the object, together with this instance, to
	 * ParseUtils.addAnyElement.
	 */
	public Vector anyElement;
	/**
	 * Holds QualityControlResult children given inline. References to such resources are kept
	 * apart in _QualityControlResultRef, so a caller that wants both forms must fetch both arrays.
	 */
	protected QualityControlResult_re[] _QualityControlResult;
	protected ResourceRef[] _QualityControlResultRef;
	/**
	 * CutBlock and CutMark use the same split as QualityControlResult. Inline children go in the
	 * _re arrays and ResourceRef entries go in the matching Ref arrays. Each array has its own
	 * index pair: 247/250 for CutBlock and 254/257 for CutMark.
	 */
	protected CutBlock_re[] _CutBlock;
	protected ResourceRef[] _CutBlockRef;
	protected CutMark_re[] _CutMark;
	protected ResourceRef[] _CutMarkRef;
	/**
	 * Holds the Cut children for index 261. They reach this field only through addCut, whether
	 * _set calls it or a caller does.
	 */
	protected CuttingParams_Cut_lr[] _Cut;
	/**
	 * Holds nested CuttingParams of this same class for index 265. addCuttingParams makes this
	 * object the parent of each one, so instances can form a tree of any depth.
	 */
	protected CuttingParams_rp[] _CuttingParams;

	/**
	 * These are lazily filled Class caches. Each one is null until the first expression of the
	 * form X != null ? X : (X = classForName(...)) runs; after that every instance reuses the
	 * stored Class. Several of them, such as NMTOKENSClass, stringClass and ResourceRefClass,
	 * serve more than one attribute or element.
	 */
	static Class CuttingParams_rpClass;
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
	static Class Comment_TypeClass;
	static Class QualityControlResult_reClass;
	static Class ResourceRefClass;
	static Class CutBlock_reClass;
	static Class CutMark_reClass;
	static Class CuttingParams_Cut_lrClass;
	/**
	 * Value class for the __anyElement wildcard descriptor. It resolves java.lang.Object, so that
	 * entry is typed as plain Object instead of a schema type.
	 */
	static Class ObjectClass;

	static {
		// Runs once, when the class is initialised. CuttingParams_rpClass is still null at this
		// point, so classForName resolves this very class and stores it in the cache. The class is
		// then passed to ParseUtils.noteInitialized together with the element name and namespace.
		// If the lookup failed, a NoClassDefFoundError would be thrown from classForName during
		// class initialisation.
		ParseUtils.noteInitialized(CuttingParams_rpClass != null ? CuttingParams_rpClass : (CuttingParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CuttingParams_rp")), "CuttingParams_rp", "http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Element name reported to the binding layer. It equals the name passed to noteInitialized in
	 * the static block, so the two strings must change together.
	 */
	public String getName() {
		return "CuttingParams_rp";
	}

	/**
	 * The same namespace text appears in the static block and in every Component except
	 * __anyElement. Changing one copy without the others would leave them disagreeing.
	 */
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * Asks ParseUtils for the prefix bound to this namespace and passes jdf as the second
	 * argument. Which value comes back is decided inside ParseUtils.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Stores a value by its descriptor index, and each case number must equal the index of a
	 * Component in initializeAttributes or initializeElements. Attribute indices route to setX
	 * methods and element indices route to addX methods. So _set(240, a) followed by _set(240, b)
	 * keeps both children instead of only the last one. The object is cast to the member's type,
	 * so passing a URL for index 9 throws ClassCastException. An index with no case is ignored
	 * without any error.
	 */
	public void _set(int i, Object object) {
		switch (i) {
		// In the attribute cases a null object casts without error and reaches the setter. What
		// null means for an attribute is therefore decided by that setter, not here.
		case 1:
			setBestEffortExceptions((NMTOKENS) object);
			break;
		case 5:
			setCommentURL((URL) object);
			break;
		case 9:
			setDescriptiveName((string) object);
			break;
		case 13:
			setMustHonorExceptions((NMTOKENS) object);
			break;
		case 17:
			setOperatorInterventionExceptions((NMTOKENS) object);
			break;
		case 21:
			setSettingsPolicy((eSettingsPolicy_) object);
			break;
		case 27:
			setAgentName((string) object);
			break;
		case 31:
			setAgentVersion((string) object);
			break;
		case 35:
			setAuthor((string) object);
			break;
		case 39:
			setCatalogID((string) object);
			break;
		case 43:
			setCatalogDetails((string) object);
			break;
		case 47:
			setID((ID) object);
			break;
		case 51:
			setLocked((boolean_) object);
			break;
		case 55:
			setPipeID((string) object);
			break;
		case 59:
			setPipeProtocol((NMTOKEN) object);
			break;
		case 63:
			setPipeURL((URL) object);
			break;
		case 67:
			setProductID((string) object);
			break;
		case 71:
			setrRefs((IDREFS) object);
			break;
		case 75:
			setSpawnIDs((NMTOKENS) object);
			break;
		case 79:
			setSpawnStatus((eSpawnStatus_) object);
			break;
		case 83:
			setStatus((eResourceStatus_) object);
			break;
		case 87:
			setUpdateID((NMTOKEN) object);
			break;
		case 91:
			setBinderySignatureName((pBinderySignatureName) object);
			break;
		case 95:
			setBlockName((pBlockName) object);
			break;
		case 99:
			setBundleItemIndex((pBundleItemIndex) object);
			break;
		case 103:
			setCellIndex((pCellIndex) object);
			break;
		case 107:
			setCondition((pCondition) object);
			break;
		case 111:
			setDocIndex((pDocIndex) object);
			break;
		case 115:
			setDocCopies((pDocCopies) object);
			break;
		case 119:
			setDocRunIndex((pDocRunIndex) object);
			break;
		case 123:
			setDocSheetIndex((pDocSheetIndex) object);
			break;
		case 127:
			setFountainNumber((pFountainNumber) object);
			break;
		case 131:
			setItemNames((pItemNames) object);
			break;
		case 135:
			setLayerIDs((pLayerIDs) object);
			break;
		case 139:
			setLocation((pLocation) object);
			break;
		case 143:
			setOption((pOption) object);
			break;
		case 147:
			setPageNumber((pPageNumber) object);
			break;
		case 151:
			setPartVersion((pPartVersion) object);
			break;
		case 155:
			setPreflightRule((pPreflightRule) object);
			break;
		case 159:
			setPreviewType((pPreviewType) object);
			break;
		case 163:
			setRibbonName((pRibbonName) object);
			break;
		case 167:
			setRun((pRun) object);
			break;
		case 171:
			setRunIndex((pRunIndex) object);
			break;
		case 175:
			setRunTags((pRunTags) object);
			break;
		case 179:
			setRunPage((pRunPage) object);
			break;
		case 183:
			setSectionIndex((pSectionIndex) object);
			break;
		case 187:
			setSeparation((pSeparation) object);
			break;
		case 191:
			setSetDocIndex((pSetDocIndex) object);
			break;
		case 195:
			setSetRunIndex((pSetRunIndex) object);
			break;
		case 199:
			setSetSheetIndex((pSetSheetIndex) object);
			break;
		case 203:
			setSetIndex((pSetIndex) object);
			break;
		case 207:
			setSheetIndex((pSheetIndex) object);
			break;
		case 211:
			setSheetName((pSheetName) object);
			break;
		case 215:
			setSide((pSide) object);
			break;
		case 219:
			setSignatureName((pSignatureName) object);
			break;
		case 223:
			setTileID((pTileID) object);
			break;
		case 227:
			setWebName((pWebName) object);
			break;
		// NoOp at 232 is the last attribute index, and the element indices begin at 236. The step
		// from 227 to 232 differs from the spacing of four used before it, so copy each index from
		// its descriptor rather than computing it.
		case 232:
			setNoOp((boolean_) object);
			break;
		// From here on the cases append children. A null object reaches the typed add method,
		// which returns early and leaves the array unchanged.
		case 236:
			addComment((Comment_Type) object);
			break;
		// Wildcard children are not cast, so an object of any type is passed through to
		// addElement. It is the only element case without a null check in the add method it calls.
		case 239:
			addElement(object);
			break;
		case 240:
			addQualityControlResult((QualityControlResult_re) object);
			break;
		// Indices 243, 250 and 257 all carry a ResourceRef and differ only in which array the
		// reference lands in. Swapping these numbers would misfile references without raising any
		// cast error.
		case 243:
			addQualityControlResultRef((ResourceRef) object);
			break;
		case 247:
			addCutBlock((CutBlock_re) object);
			break;
		case 250:
			addCutBlockRef((ResourceRef) object);
			break;
		case 254:
			addCutMark((CutMark_re) object);
			break;
		case 257:
			addCutMarkRef((ResourceRef) object);
			break;
		case 261:
			addCut((CuttingParams_Cut_lr) object);
			break;
		// A nested child at 265 is cast to this same class. A different resource type passed with
		// this index therefore throws ClassCastException before anything is stored.
		case 265:
			addCuttingParams((CuttingParams_rp) object);
			break;
		}
	}

	/**
	 * Reads a member using the same indices that _set uses. Attribute indices return the value
	 * from the matching fetchX, and element indices return the array from the fetch methods below.
	 * For example, _fetch(261) yields the fetchCut() result, while _fetch(262) reaches no case.
	 */
	public Object _fetch(int i) {
		switch (i) {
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
		case 27:
			return fetchAgentName();
		case 31:
			return fetchAgentVersion();
		case 35:
			return fetchAuthor();
		case 39:
			return fetchCatalogID();
		case 43:
			return fetchCatalogDetails();
		case 47:
			return fetchID();
		case 51:
			return fetchLocked();
		case 55:
			return fetchPipeID();
		case 59:
			return fetchPipeProtocol();
		case 63:
			return fetchPipeURL();
		case 67:
			return fetchProductID();
		case 71:
			return fetchrRefs();
		case 75:
			return fetchSpawnIDs();
		case 79:
			return fetchSpawnStatus();
		case 83:
			return fetchStatus();
		case 87:
			return fetchUpdateID();
		case 91:
			return fetchBinderySignatureName();
		case 95:
			return fetchBlockName();
		case 99:
			return fetchBundleItemIndex();
		case 103:
			return fetchCellIndex();
		case 107:
			return fetchCondition();
		case 111:
			return fetchDocIndex();
		case 115:
			return fetchDocCopies();
		case 119:
			return fetchDocRunIndex();
		case 123:
			return fetchDocSheetIndex();
		case 127:
			return fetchFountainNumber();
		case 131:
			return fetchItemNames();
		case 135:
			return fetchLayerIDs();
		case 139:
			return fetchLocation();
		case 143:
			return fetchOption();
		case 147:
			return fetchPageNumber();
		case 151:
			return fetchPartVersion();
		case 155:
			return fetchPreflightRule();
		case 159:
			return fetchPreviewType();
		case 163:
			return fetchRibbonName();
		case 167:
			return fetchRun();
		case 171:
			return fetchRunIndex();
		case 175:
			return fetchRunTags();
		case 179:
			return fetchRunPage();
		case 183:
			return fetchSectionIndex();
		case 187:
			return fetchSeparation();
		case 191:
			return fetchSetDocIndex();
		case 195:
			return fetchSetRunIndex();
		case 199:
			return fetchSetSheetIndex();
		case 203:
			return fetchSetIndex();
		case 207:
			return fetchSheetIndex();
		case 211:
			return fetchSheetName();
		case 215:
			return fetchSide();
		case 219:
			return fetchSignatureName();
		case 223:
			return fetchTileID();
		case 227:
			return fetchWebName();
		case 232:
			return fetchNoOp();
		case 236:
			return fetchComment();
		// The wildcard Vector is returned as the field itself, not through a fetch method. Changes
		// a caller makes to it are therefore changes to this object's wildcard children.
		case 239:
			return anyElement;
		case 240:
			return fetchQualityControlResult();
		case 243:
			return fetchQualityControlResultRef();
		case 247:
			return fetchCutBlock();
		case 250:
			return fetchCutBlockRef();
		case 254:
			return fetchCutMark();
		case 257:
			return fetchCutMarkRef();
		case 261:
			return fetchCut();
		case 265:
			return fetchCuttingParams();
		}
		// Reached only for indices with no case, because every listed case returns.
		return null;
	}

	/**
	 * Builds the attribute descriptor table into the inherited __attributes field. Each Component
	 * gets the name, the value class loaded through a cache field, the namespace, false, the index
	 * used by _set and _fetch, and false. Adding an attribute needs three matching edits: a
	 * Component here, a case in _set and a case in _fetch, all with the same number.
	 */
	protected void initializeAttributes() {
		// Because the cache fields are shared, the string class is loaded once for DescriptiveName
		// and then reused for AgentName, AgentVersion, Author, CatalogID and the rest.
		// NMTOKENSClass is reused in the same way across the exceptions attributes and SpawnIDs.
		__attributes = (new Component[] { new Component("BestEffortExceptions", NMTOKENSClass != null ? NMTOKENSClass : (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", URLClass != null ? URLClass : (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", NMTOKENSClass != null ? NMTOKENSClass : (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", NMTOKENSClass != null ? NMTOKENSClass : (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicy_Class != null ? eSettingsPolicy_Class : (eSettingsPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("AgentName", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("AgentVersion", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Author", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
				new Component("CatalogID", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
				new Component("CatalogDetails", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
				new Component("ID", IDClass != null ? IDClass : (IDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
				new Component("Locked", boolean_Class != null ? boolean_Class : (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
				new Component("PipeID", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
				new Component("PipeProtocol", NMTOKENClass != null ? NMTOKENClass : (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
				new Component("PipeURL", URLClass != null ? URLClass : (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
				new Component("ProductID", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
				new Component("rRefs", IDREFSClass != null ? IDREFSClass : (IDREFSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
				new Component("SpawnIDs", NMTOKENSClass != null ? NMTOKENSClass : (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
				new Component("SpawnStatus", eSpawnStatus_Class != null ? eSpawnStatus_Class : (eSpawnStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
				new Component("Status", eResourceStatus_Class != null ? eResourceStatus_Class : (eResourceStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
				new Component("UpdateID", NMTOKENClass != null ? NMTOKENClass : (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
				new Component("BinderySignatureName", pBinderySignatureNameClass != null ? pBinderySignatureNameClass : (pBinderySignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
				new Component("BlockName", pBlockNameClass != null ? pBlockNameClass : (pBlockNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
				new Component("BundleItemIndex", pBundleItemIndexClass != null ? pBundleItemIndexClass : (pBundleItemIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
				new Component("CellIndex", pCellIndexClass != null ? pCellIndexClass : (pCellIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")), "http://www.CIP4.org/JDFSchema_1_1", false, 103, false),
				new Component("Condition", pConditionClass != null ? pConditionClass : (pConditionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")), "http://www.CIP4.org/JDFSchema_1_1", false, 107, false),
				new Component("DocIndex", pDocIndexClass != null ? pDocIndexClass : (pDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")), "http://www.CIP4.org/JDFSchema_1_1", false, 111, false),
				new Component("DocCopies", pDocCopiesClass != null ? pDocCopiesClass : (pDocCopiesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")), "http://www.CIP4.org/JDFSchema_1_1", false, 115, false),
				new Component("DocRunIndex", pDocRunIndexClass != null ? pDocRunIndexClass : (pDocRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")), "http://www.CIP4.org/JDFSchema_1_1", false, 119, false),
				new Component("DocSheetIndex", pDocSheetIndexClass != null ? pDocSheetIndexClass : (pDocSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")), "http://www.CIP4.org/JDFSchema_1_1", false, 123, false),
				new Component("FountainNumber", pFountainNumberClass != null ? pFountainNumberClass : (pFountainNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")), "http://www.CIP4.org/JDFSchema_1_1", false, 127, false),
				new Component("ItemNames", pItemNamesClass != null ? pItemNamesClass : (pItemNamesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")), "http://www.CIP4.org/JDFSchema_1_1", false, 131, false),
				new Component("LayerIDs", pLayerIDsClass != null ? pLayerIDsClass : (pLayerIDsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")), "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
				new Component("Location", pLocationClass != null ? pLocationClass : (pLocationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")), "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
				new Component("Option", pOptionClass != null ? pOptionClass : (pOptionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")), "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
				new Component("PageNumber", pPageNumberClass != null ? pPageNumberClass : (pPageNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")), "http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
				new Component("PartVersion", pPartVersionClass != null ? pPartVersionClass : (pPartVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")), "http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
				new Component("PreflightRule", pPreflightRuleClass != null ? pPreflightRuleClass : (pPreflightRuleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")), "http://www.CIP4.org/JDFSchema_1_1", false, 155, false),
				new Component("PreviewType", pPreviewTypeClass != null ? pPreviewTypeClass : (pPreviewTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")), "http://www.CIP4.org/JDFSchema_1_1", false, 159, false),
				new Component("RibbonName", pRibbonNameClass != null ? pRibbonNameClass : (pRibbonNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")), "http://www.CIP4.org/JDFSchema_1_1", false, 163, false),
				new Component("Run", pRunClass != null ? pRunClass : (pRunClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")), "http://www.CIP4.org/JDFSchema_1_1", false, 167, false),
				new Component("RunIndex", pRunIndexClass != null ? pRunIndexClass : (pRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")), "http://www.CIP4.org/JDFSchema_1_1", false, 171, false),
				new Component("RunTags", pRunTagsClass != null ? pRunTagsClass : (pRunTagsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")), "http://www.CIP4.org/JDFSchema_1_1", false, 175, false),
				new Component("RunPage", pRunPageClass != null ? pRunPageClass : (pRunPageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")), "http://www.CIP4.org/JDFSchema_1_1", false, 179, false),
				new Component("SectionIndex", pSectionIndexClass != null ? pSectionIndexClass : (pSectionIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")), "http://www.CIP4.org/JDFSchema_1_1", false, 183, false),
				new Component("Separation", pSeparationClass != null ? pSeparationClass : (pSeparationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")), "http://www.CIP4.org/JDFSchema_1_1", false, 187, false),
				new Component("SetDocIndex", pSetDocIndexClass != null ? pSetDocIndexClass : (pSetDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")), "http://www.CIP4.org/JDFSchema_1_1", false, 191, false),
				new Component("SetRunIndex", pSetRunIndexClass != null ? pSetRunIndexClass : (pSetRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")), "http://www.CIP4.org/JDFSchema_1_1", false, 195, false),
				new Component("SetSheetIndex", pSetSheetIndexClass != null ? pSetSheetIndexClass : (pSetSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")), "http://www.CIP4.org/JDFSchema_1_1", false, 199, false),
				new Component("SetIndex", pSetIndexClass != null ? pSetIndexClass : (pSetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")), "http://www.CIP4.org/JDFSchema_1_1", false, 203, false),
				new Component("SheetIndex", pSheetIndexClass != null ? pSheetIndexClass : (pSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")), "http://www.CIP4.org/JDFSchema_1_1", false, 207, false),
				new Component("SheetName", pSheetNameClass != null ? pSheetNameClass : (pSheetNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")), "http://www.CIP4.org/JDFSchema_1_1", false, 211, false),
				new Component("Side", pSideClass != null ? pSideClass : (pSideClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")), "http://www.CIP4.org/JDFSchema_1_1", false, 215, false),
				new Component("SignatureName", pSignatureNameClass != null ? pSignatureNameClass : (pSignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")), "http://www.CIP4.org/JDFSchema_1_1", false, 219, false),
				new Component("TileID", pTileIDClass != null ? pTileIDClass : (pTileIDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")), "http://www.CIP4.org/JDFSchema_1_1", false, 223, false), new Component("WebName", pWebNameClass != null ? pWebNameClass : (pWebNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")), "http://www.CIP4.org/JDFSchema_1_1", false, 227, false),
				new Component("NoOp", boolean_Class != null ? boolean_Class : (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 232, false) });
	}

	/**
	 * Builds the child-element descriptor table into the inherited __elements field. Every entry
	 * ends in true, where the attribute entries end in false. Comment is listed first and the
	 * wildcard last. Comment and __anyElement are the only entries whose fourth argument is true.
	 */
	protected void initializeElements() {
		// The closing __anyElement entry uses the namespace text any in place of the schema
		// namespace and takes index 239. _set sends that index to addElement, and _fetch answers
		// it with the anyElement Vector.
		__elements = (new Component[] { new Component("Comment", Comment_TypeClass != null ? Comment_TypeClass : (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 236, true),
				new Component("QualityControlResult", QualityControlResult_reClass != null ? QualityControlResult_reClass : (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 240, true), new Component("QualityControlResultRef", ResourceRefClass != null ? ResourceRefClass : (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 243, true), new Component("CutBlock", CutBlock_reClass != null ? CutBlock_reClass : (CutBlock_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutBlock_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 247, true),
				new Component("CutBlockRef", ResourceRefClass != null ? ResourceRefClass : (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 250, true), new Component("CutMark", CutMark_reClass != null ? CutMark_reClass : (CutMark_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 254, true), new Component("CutMarkRef", ResourceRefClass != null ? ResourceRefClass : (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 257, true),
				new Component("Cut", CuttingParams_Cut_lrClass != null ? CuttingParams_Cut_lrClass : (CuttingParams_Cut_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CuttingParams_Cut_lr")), "http://www.CIP4.org/JDFSchema_1_1", false, 261, true),
				new Component("CuttingParams", CuttingParams_rpClass != null ? CuttingParams_rpClass : (CuttingParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CuttingParams_rp")), "http://www.CIP4.org/JDFSchema_1_1", false, 265, true),
				new Component("__anyElement", ObjectClass != null ? ObjectClass : (ObjectClass = classForName("java.lang.Object")), "any", true, 239, true) });
	}

	/**
	 * No-argument constructor. It sets no member, so every element array starts out null.
	 */
	public CuttingParams_rp() {
	}

	/**
	 * Passes the base object to the superclass constructor, which decides what is taken from it.
	 */
	public CuttingParams_rp(e_Base base) {
		super(base);
	}

	/**
	 * Resolves this class through the cache and hands it, together with base, to the inherited
	 * Factory. The result is cast to CuttingParams_rp before being returned as Object, so a
	 * Factory that produced any other type fails here with ClassCastException.
	 */
	public static Object CuttingParams_rpFactory(e_Base base) {
		return (CuttingParams_rp) Factory(CuttingParams_rpClass != null ? CuttingParams_rpClass : (CuttingParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CuttingParams_rp")), base);
	}

	/**
	 * Returns the result of ParseUtils.filterFetch applied to _Comment with Comment_Type as the
	 * filter class, rather than the field itself.
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, Comment_TypeClass != null ? Comment_TypeClass : (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}

	/**
	 * Appends one comment and makes this object its parent. A null argument is dropped before
	 * either step, so no null reaches ParseUtils.addValue or set_parent.
	 */
	public void addComment(Comment_Type comment_Type) {
		if (comment_Type == null)
			return;
		// The array is reassigned before set_parent runs. If addValue throws, the comment is
		// neither stored nor linked to this parent.
		_Comment = (Comment_Type[]) ParseUtils.addValue(comment_Type, _Comment, Comment_TypeClass != null ? Comment_TypeClass : (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
		comment_Type.set_parent(this);
	}

	/**
	 * A null argument is ignored. Otherwise the field is reassigned to what ParseUtils.removeValue
	 * returns; the removed comment object itself is not modified by this method.
	 */
	public void removeComment(Comment_Type toBeRemoved) {
		if (toBeRemoved == null)
			return;
		_Comment = (Comment_Type[]) ParseUtils.removeValue(toBeRemoved, _Comment, Comment_TypeClass != null ? Comment_TypeClass : (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}

	/**
	 * Unlike the typed add methods, this has no null check or cast. It passes the object and this
	 * instance to ParseUtils.addAnyElement without touching anyElement itself.
	 */
	public void addElement(Object object) {
		ParseUtils.addAnyElement(this, object);
	}

	/**
	 * The fetch, add and remove methods for each remaining child kind follow the Comment pattern.
	 * They differ only in the array field and the class passed to ParseUtils. Keep the array type
	 * and the class argument in step, because the ParseUtils result is cast to that array type.
	 */
	public QualityControlResult_re[] fetchQualityControlResult() {
		return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_reClass != null ? QualityControlResult_reClass : (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
	}

	/**
	 * A null argument is ignored. Otherwise _QualityControlResult is reassigned to what addValue
	 * returns, and the child is then given this object as parent.
	 */
	public void addQualityControlResult(QualityControlResult_re qualityControlResult_re) {
		if (qualityControlResult_re == null)
			return;
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(qualityControlResult_re, _QualityControlResult, QualityControlResult_reClass != null ? QualityControlResult_reClass : (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
		qualityControlResult_re.set_parent(this);
	}

	/**
	 * A null argument is ignored. Otherwise the field takes what removeValue returns, with
	 * QualityControlResult_re as the class argument.
	 */
	public void removeQualityControlResult(QualityControlResult_re toBeRemoved) {
		if (toBeRemoved == null)
			return;
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(toBeRemoved, _QualityControlResult, QualityControlResult_reClass != null ? QualityControlResult_reClass : (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
	}

	/**
	 * All three Ref arrays are typed ResourceRef and share ResourceRefClass as their filter class.
	 * Only the field tells a QualityControlResult reference apart from a CutBlock or CutMark one.
	 */
	public ResourceRef[] fetchQualityControlResultRef() {
		return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, ResourceRefClass != null ? ResourceRefClass : (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}

	/**
	 * A reference is adopted just like an inline child. It is stored in _QualityControlResultRef
	 * and then given this object as parent.
	 */
	public void addQualityControlResultRef(ResourceRef resourceRef) {
		if (resourceRef == null)
			return;
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(resourceRef, _QualityControlResultRef, ResourceRefClass != null ? ResourceRefClass : (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
		resourceRef.set_parent(this);
	}

	public void removeQualityControlResultRef(ResourceRef toBeRemoved) {
		if (toBeRemoved == null)
			return;
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(toBeRemoved, _QualityControlResultRef, ResourceRefClass != null ? ResourceRefClass : (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}

	/**
	 * Filters the CutBlock array against CutBlock_re. It does not include the CutBlock references,
	 * which only fetchCutBlockRef returns.
	 */
	public CutBlock_re[] fetchCutBlock() {
		return (CutBlock_re[]) ParseUtils.filterFetch(_CutBlock, CutBlock_reClass != null ? CutBlock_reClass : (CutBlock_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutBlock_re")));
	}

	/**
	 * A null argument is ignored. Otherwise the block is appended to _CutBlock and then parented
	 * to this object.
	 */
	public void addCutBlock(CutBlock_re cutBlock_re) {
		if (cutBlock_re == null)
			return;
		_CutBlock = (CutBlock_re[]) ParseUtils.addValue(cutBlock_re, _CutBlock, CutBlock_reClass != null ? CutBlock_reClass : (CutBlock_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutBlock_re")));
		cutBlock_re.set_parent(this);
	}

	public void removeCutBlock(CutBlock_re toBeRemoved) {
		if (toBeRemoved == null)
			return;
		_CutBlock = (CutBlock_re[]) ParseUtils.removeValue(toBeRemoved, _CutBlock, CutBlock_reClass != null ? CutBlock_reClass : (CutBlock_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutBlock_re")));
	}

	/**
	 * Returns the CutBlock references, filtered against ResourceRef. These are the entries set
	 * through index 250.
	 */
	public ResourceRef[] fetchCutBlockRef() {
		return (ResourceRef[]) ParseUtils.filterFetch(_CutBlockRef, ResourceRefClass != null ? ResourceRefClass : (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}

	/**
	 * A null argument is ignored. Otherwise the reference is stored in _CutBlockRef, not in
	 * _CutBlock, and then parented to this object.
	 */
	public void addCutBlockRef(ResourceRef resourceRef) {
		if (resourceRef == null)
			return;
		_CutBlockRef = (ResourceRef[]) ParseUtils.addValue(resourceRef, _CutBlockRef, ResourceRefClass != null ? ResourceRefClass : (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
		resourceRef.set_parent(this);
	}

	public void removeCutBlockRef(ResourceRef toBeRemoved) {
		if (toBeRemoved == null)
			return;
		_CutBlockRef = (ResourceRef[]) ParseUtils.removeValue(toBeRemoved, _CutBlockRef, ResourceRefClass != null ? ResourceRefClass : (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}

	/**
	 * Filters the CutMark array against CutMark_re. The references set through index 257 are kept
	 * apart and are returned by fetchCutMarkRef.
	 */
	public CutMark_re[] fetchCutMark() {
		return (CutMark_re[]) ParseUtils.filterFetch(_CutMark, CutMark_reClass != null ? CutMark_reClass : (CutMark_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_re")));
	}

	/**
	 * A null argument is ignored. Otherwise the mark is appended to _CutMark and then given this
	 * object as parent.
	 */
	public void addCutMark(CutMark_re cutMark_re) {
		if (cutMark_re == null)
			return;
		_CutMark = (CutMark_re[]) ParseUtils.addValue(cutMark_re, _CutMark, CutMark_reClass != null ? CutMark_reClass : (CutMark_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_re")));
		cutMark_re.set_parent(this);
	}

	public void removeCutMark(CutMark_re toBeRemoved) {
		if (toBeRemoved == null)
			return;
		_CutMark = (CutMark_re[]) ParseUtils.removeValue(toBeRemoved, _CutMark, CutMark_reClass != null ? CutMark_reClass : (CutMark_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_re")));
	}

	/**
	 * Returns the CutMark references, filtered against the shared ResourceRefClass.
	 */
	public ResourceRef[] fetchCutMarkRef() {
		return (ResourceRef[]) ParseUtils.filterFetch(_CutMarkRef, ResourceRefClass != null ? ResourceRefClass : (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}

	/**
	 * A null argument is ignored. Otherwise the reference is appended to _CutMarkRef and then
	 * parented to this object.
	 */
	public void addCutMarkRef(ResourceRef resourceRef) {
		if (resourceRef == null)
			return;
		_CutMarkRef = (ResourceRef[]) ParseUtils.addValue(resourceRef, _CutMarkRef, ResourceRefClass != null ? ResourceRefClass : (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
		resourceRef.set_parent(this);
	}

	public void removeCutMarkRef(ResourceRef toBeRemoved) {
		if (toBeRemoved == null)
			return;
		_CutMarkRef = (ResourceRef[]) ParseUtils.removeValue(toBeRemoved, _CutMarkRef, ResourceRefClass != null ? ResourceRefClass : (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}

	/**
	 * Returns the Cut children, filtered against CuttingParams_Cut_lr. These are the entries added
	 * through addCut or index 261.
	 */
	public CuttingParams_Cut_lr[] fetchCut() {
		return (CuttingParams_Cut_lr[]) ParseUtils.filterFetch(_Cut, CuttingParams_Cut_lrClass != null ? CuttingParams_Cut_lrClass : (CuttingParams_Cut_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CuttingParams_Cut_lr")));
	}

	/**
	 * A null argument is ignored. Otherwise the Cut is appended to _Cut and then given this object
	 * as parent.
	 */
	public void addCut(CuttingParams_Cut_lr cuttingParams_Cut_lr) {
		if (cuttingParams_Cut_lr == null)
			return;
		_Cut = (CuttingParams_Cut_lr[]) ParseUtils.addValue(cuttingParams_Cut_lr, _Cut, CuttingParams_Cut_lrClass != null ? CuttingParams_Cut_lrClass : (CuttingParams_Cut_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CuttingParams_Cut_lr")));
		cuttingParams_Cut_lr.set_parent(this);
	}

	/**
	 * A null argument is ignored. Otherwise _Cut takes the array that removeValue returns.
	 */
	public void removeCut(CuttingParams_Cut_lr toBeRemoved) {
		if (toBeRemoved == null)
			return;
		_Cut = (CuttingParams_Cut_lr[]) ParseUtils.removeValue(toBeRemoved, _Cut, CuttingParams_Cut_lrClass != null ? CuttingParams_Cut_lrClass : (CuttingParams_Cut_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CuttingParams_Cut_lr")));
	}

	/**
	 * Returns nested CuttingParams, filtered against this class itself. Each returned instance has
	 * its own _CuttingParams, so reaching every descendant means calling fetchCuttingParams again
	 * on each child.
	 */
	public CuttingParams_rp[] fetchCuttingParams() {
		return (CuttingParams_rp[]) ParseUtils.filterFetch(_CuttingParams, CuttingParams_rpClass != null ? CuttingParams_rpClass : (CuttingParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CuttingParams_rp")));
	}

	/**
	 * A null argument is ignored. Otherwise the nested resource is appended and given this object
	 * as parent, which is what links the tree from child to parent.
	 */
	public void addCuttingParams(CuttingParams_rp cuttingParams_rp) {
		if (cuttingParams_rp == null)
			return;
		_CuttingParams = (CuttingParams_rp[]) ParseUtils.addValue(cuttingParams_rp, _CuttingParams, CuttingParams_rpClass != null ? CuttingParams_rpClass : (CuttingParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CuttingParams_rp")));
		cuttingParams_rp.set_parent(this);
	}

	/**
	 * A null argument is ignored. Otherwise the nested resource is passed to
	 * ParseUtils.removeValue, which decides which entry matches.
	 */
	public void removeCuttingParams(CuttingParams_rp toBeRemoved) {
		if (toBeRemoved == null)
			return;
		_CuttingParams = (CuttingParams_rp[]) ParseUtils.removeValue(toBeRemoved, _CuttingParams, CuttingParams_rpClass != null ? CuttingParams_rpClass : (CuttingParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CuttingParams_rp")));
	}

	/**
	 * Resolves a class by its fully qualified name for the cache fields. Class.forName(String)
	 * also initialises the named class, so the first lookup of a type here runs that type's static
	 * blocks.
	 */
	static Class classForName(String string) {
		try {
			return Class.forName(string);
		} catch (ClassNotFoundException classnotfoundexception) {
			// ClassNotFoundException is checked, so it is rethrown as the unchecked
			// NoClassDefFoundError with the same message. This lets the inline cache expressions
			// and the static block call classForName without try blocks. A missing type fails at
			// first use instead of storing null in a cache field.
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
