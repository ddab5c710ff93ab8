/*
 * Holds one preflight profile parameter resource of the JDFSchema_1_1 namespace as typed attribute
 * values plus arrays of child elements, and lets generic code read and write those values by
 * integer offset. initializeAttributes and initializeElements describe each attribute and element
 * as a Component carrying its name, value class, namespace and offset. _set and _fetch switch on
 * those same offsets to call the matching typed setter, add or fetch method. Child elements sit in
 * arrays that are replaced through ParseUtils on each add or remove, and each added child gets
 * this profile as its parent. Classes are resolved by name once and cached in static fields shared
 * by all instances, and a profile may hold nested profiles of its own class.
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
 * Every offset handled in _set and _fetch must equal the offset given to the Component of the same
 * name in initializeAttributes or initializeElements. If they drift apart, a parsed value for that
 * component either matches no case and is dropped, or reaches another field's setter and fails at
 * its cast.
 */
public class PreflightProfile_rp
	extends ParameterResourceLeaf {
	//**************************************************************************
	// Members
	//**************************************************************************
	public static Class	__dependent;
	/**
	 * Comment children, null until the first addComment call stores the array that
	 * ParseUtils.addValue returns.
	 */
	protected Comment_Type[]	_Comment;
	/**
	 * Content from any namespace, reported under offset 239. _fetch hands back this Vector object
	 * itself rather than a typed array as the element fetch methods do, so changes a caller makes
	 * to it reach this profile.
	 */
	public Vector anyElement;
	/**
	 * QualityControlResult children, offset 240; each one added here is given this profile as its
	 * parent.
	 */
	protected QualityControlResult_re[]	_QualityControlResult;
	/**
	 * QualityControlResultRef children, offset 243, held as ResourceRef objects and parented to
	 * this profile like the other element arrays.
	 */
	protected ResourceRef[]	_QualityControlResultRef;

	/**
	 * Six arrays of one pool type, told apart only by element name and offset: Colors 247,
	 * Document 250, Fonts 253, FileType 256, Images 259, Pages 262. Each has its own fetch, add
	 * and remove trio, and a value reaches the right array only through the offset _set receives.
	 */
	protected PreflightCommonConstraintPool_lr[]	_ColorsConstraintsPool;
	protected PreflightCommonConstraintPool_lr[]	_DocumentConstraintsPool;
	protected PreflightCommonConstraintPool_lr[]	_FontsConstraintsPool;
	protected PreflightCommonConstraintPool_lr[]	_FileTypeConstraintsPool;
	protected PreflightCommonConstraintPool_lr[]	_ImagesConstraintsPool;
	protected PreflightCommonConstraintPool_lr[]	_PagesConstraintsPool;

	/**
	 * Nested profiles of this same class, offset 266, so a profile tree can be several levels
	 * deep.
	 */
	protected	PreflightProfile_rp[]	_PreflightProfile;

	// Lazily loaded class references
	static Class	preflightProfileRpClass;
	/**
	 * Like the self-class field above, each cache stays null until the first expression that needs
	 * it calls loadClass. Some caches serve several components: nmtokensClass backs
	 * BestEffortExceptions, MustHonorExceptions, OperatorInterventionExceptions and SpawnIDs, and
	 * stringClass backs seven string attributes.
	 */
	static Class	nmtokensClass;
	static Class	urlClass;
	static Class	stringClass;
	static Class	settingsPolicyClass;
	static Class	idClass;
	static Class	booleanClass;
	static Class	nmtokenClass;
	static Class	idrefsClass;
	static Class	spawnStatusClass;
	static Class	resourceStatusClass;
	static Class	binderySignatureNameClass;
	static Class	blockNameClass;
	static Class	bundleItemIndexClass;
	static Class	cellIndexClass;
	static Class	conditionClass;
	static Class	docIndexClass;
	static Class	docCopiesClass;
	static Class	docRunIndexClass;
	static Class	docSheetIndexClass;
	static Class	fountainNumberClass;
	static Class	itemNamesClass;
	static Class	layerIDsClass;
	static Class	locationClass;
	static Class	optionClass;
	static Class	pageNumberClass;
	static Class	partVersionClass;
	static Class	preflightRuleClass;
	static Class	previewTypeClass;
	static Class	ribbonNameClass;
	static Class	runClass;
	static Class	runIndexClass;
	static Class	runTagsClass;
	static Class	runPageClass;
	static Class	sectionIndexClass;
	static Class	separationClass;
	static Class	setDocIndexClass;
	static Class	setRunIndexClass;
	static Class	setSheetIndexClass;
	static Class	setIndexClass;
	static Class	sheetIndexClass;
	static Class	sheetNameClass;
	static Class	sideClass;
	static Class	signatureNameClass;
	static Class	tileIDClass;
	static Class	webNameClass;
	static Class	commentTypeClass;
	static Class	qualityControlResultClass;
	static Class	resourceRefClass;
	/**
	 * One cache for all six constraint pool elements, since they share the
	 * PreflightCommonConstraintPool_lr type; whichever pool member runs first fills it for the
	 * rest.
	 */
	static Class	constraintPoolClass;
	/**
	 * Resolved to java.lang.Object for the __anyElement component, giving it the most general
	 * value type.
	 */
	static Class	objectClass;
	//**************************************************************************
	// Static initializers
	//**************************************************************************
	static {
		// Runs once when the class is initialized: it fills the self-class cache and reports the
		// class, its element name and its namespace to ParseUtils.noteInitialized. Because
		// loadClass throws an Error rather than the checked ClassNotFoundException, this
		// initializer needs no try block. Later uses of preflightProfileRpClass therefore usually
		// find it already set.
		ParseUtils.noteInitialized(preflightProfileRpClass == null ?
			(preflightProfileRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightProfile_rp")) :
			preflightProfileRpClass, "PreflightProfile_rp", "http://www.CIP4.org/JDFSchema_1_1");
	}

	//**************************************************************************
	// Interface Methods
	//**************************************************************************
	public String getName() {
		// Same text as the name this class reports to ParseUtils.noteInitialized in its static
		// initializer.
		return "PreflightProfile_rp";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		// Asks ParseUtils for the alias of this namespace, passing "jdf" as the second argument;
		// the choice of alias is made there.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	// Stores a parsed value by the offset of its attribute or element component
	public void _set(int __foffset, Object value) {
		// Attribute offsets lie between 1 and 232 and element offsets between 236 and 266, with
		// 239 for any-namespace content. An offset with no case falls through with no effect, and
		// a value of the wrong type for its offset throws ClassCastException at the cast. For
		// example _set(51, v) casts v to boolean_ and calls setLocked, matching the Locked
		// Component built with offset 51.
		switch (__foffset) {
			case 83:
				setStatus((eResourceStatus_)value);
				break;
			case 75:
				setSpawnIDs((NMTOKENS)value);
				break;
			case 151:
				setPartVersion((pPartVersion)value);
				break;
			case 207:
				setSheetIndex((pSheetIndex)value);
				break;
			case 179:
				setRunPage((pRunPage)value);
				break;
			case 159:
				setPreviewType((pPreviewType)value);
				break;
			case 51:
				setLocked((boolean_)value);
				break;
			case 9:
				setDescriptiveName((string)value);
				break;
			case 175:
				setRunTags((pRunTags)value);
				break;
			case 47:
				setID((ID)value);
				break;
			case 155:
				setPreflightRule((pPreflightRule)value);
				break;
			case 143:
				setOption((pOption)value);
				break;
			case 135:
				setLayerIDs((pLayerIDs)value);
				break;
			case 71:
				setrRefs((IDREFS)value);
				break;
			case 107:
				setCondition((pCondition)value);
				break;
			case 43:
				setCatalogDetails((string)value);
				break;
			case 203:
				setSetIndex((pSetIndex)value);
				break;
			case 147:
				setPageNumber((pPageNumber)value);
				break;
			case 63:
				setPipeURL((URL)value);
				break;
			case 17:
				setOperatorInterventionExceptions((NMTOKENS)value);
				break;
			case 139:
				setLocation((pLocation)value);
				break;
			case 55:
				setPipeID((string)value);
				break;
			// Content from any namespace goes through addElement, not a typed setter, so no cast
			// is applied to it.
			case 239:
				addElement(value);
				break;
			case 215:
				setSide((pSide)value);
				break;
			case 31:
				setAgentVersion((string)value);
				break;
			case 187:
				setSeparation((pSeparation)value);
				break;
			// Element offsets call add methods, so a second call with the same offset appends
			// another child instead of replacing the first, while attribute offsets call setters
			// that take one value.
			case 243:
				addQualityControlResultRef((ResourceRef)value);
				break;
			case 27:
				setAgentName((string)value);
				break;
			case 119:
				setDocRunIndex((pDocRunIndex)value);
				break;
			case 95:
				setBlockName((pBlockName)value);
				break;
			case 99:
				setBundleItemIndex((pBundleItemIndex)value);
				break;
			case 240:
				addQualityControlResult((QualityControlResult_re)value);
				break;
			case 259:
				addImagesConstraintsPool((PreflightCommonConstraintPool_lr)value);
				break;
			case 111:
				setDocIndex((pDocIndex)value);
				break;
			case 1:
				setBestEffortExceptions((NMTOKENS)value);
				break;
			case 262:
				addPagesConstraintsPool((PreflightCommonConstraintPool_lr)value);
				break;
			case 191:
				setSetDocIndex((pSetDocIndex)value);
				break;
			case 256:
				addFileTypeConstraintsPool((PreflightCommonConstraintPool_lr)value);
				break;
			case 59:
				setPipeProtocol((NMTOKEN)value);
				break;
			case 87:
				setUpdateID((NMTOKEN)value);
				break;
			case 219:
				setSignatureName((pSignatureName)value);
				break;
			case 183:
				setSectionIndex((pSectionIndex)value);
				break;
			case 247:
				addColorsConstraintsPool((PreflightCommonConstraintPool_lr)value);
				break;
			case 35:
				setAuthor((string)value);
				break;
			case 127:
				setFountainNumber((pFountainNumber)value);
				break;
			case 91:
				setBinderySignatureName((pBinderySignatureName)value);
				break;
			case 21:
				setSettingsPolicy((eSettingsPolicy_)value);
				break;
			case 223:
				setTileID((pTileID)value);
				break;
			case 195:
				setSetRunIndex((pSetRunIndex)value);
				break;
			case 253:
				addFontsConstraintsPool((PreflightCommonConstraintPool_lr)value);
				break;
			case 250:
				addDocumentConstraintsPool((PreflightCommonConstraintPool_lr)value);
				break;
			// A nested profile of this same class; addPreflightProfile also makes it a child of
			// this one.
			case 266:
				addPreflightProfile((PreflightProfile_rp)value);
				break;
			case 227:
				setWebName((pWebName)value);
				break;
			case 5:
				setCommentURL((URL)value);
				break;
			case 211:
				setSheetName((pSheetName)value);
				break;
			case 199:
				setSetSheetIndex((pSetSheetIndex)value);
				break;
			case 13:
				setMustHonorExceptions((NMTOKENS)value);
				break;
			case 123:
				setDocSheetIndex((pDocSheetIndex)value);
				break;
			case 115:
				setDocCopies((pDocCopies)value);
				break;
			case 236:
				addComment((Comment_Type)value);
				break;
			case 39:
				setCatalogID((string)value);
				break;
			case 131:
				setItemNames((pItemNames)value);
				break;
			case 79:
				setSpawnStatus((eSpawnStatus_)value);
				break;
			case 103:
				setCellIndex((pCellIndex)value);
				break;
			case 171:
				setRunIndex((pRunIndex)value);
				break;
			case 67:
				setProductID((string)value);
				break;
			case 167:
				setRun((pRun)value);
				break;
			case 163:
				setRibbonName((pRibbonName)value);
				break;
			// NoOp uses offset 232, the last attribute slot before the element offsets begin at
			// 236.
			case 232:
				setNoOp((boolean_)value);
				break;
		}
	}

	// Returns the value stored for the given component offset, or null if unknown
	public Object _fetch(int __foffset) {
		// Mirror of _set over the same offsets: attribute offsets return their fetch method's
		// value and element offsets return their child array. The result is null both for an
		// offset with no case and wherever the selected fetch method yields null, so a null alone
		// does not show which happened.
		switch (__foffset) {
			case 151:
				return fetchPartVersion();
			case 47:
				return fetchID();
			case 155:
				return fetchPreflightRule();
			case 71:
				return fetchrRefs();
			case 43:
				return fetchCatalogDetails();
			case 17:
				return fetchOperatorInterventionExceptions();
			case 21:
				return fetchSettingsPolicy();
			case 87:
				return fetchUpdateID();
			// Returns the anyElement field directly, the only element offset that bypasses a fetch
			// method and ParseUtils.filterFetch.
			case 239:
				return anyElement;
			case 1:
				return fetchBestEffortExceptions();
			case 99:
				return fetchBundleItemIndex();
			case 159:
				return fetchPreviewType();
			case 219:
				return fetchSignatureName();
			case 59:
				return fetchPipeProtocol();
			case 240:
				return fetchQualityControlResult();
			case 143:
				return fetchOption();
			case 236:
				return fetchComment();
			case 175:
				return fetchRunTags();
			case 67:
				return fetchProductID();
			case 227:
				return fetchWebName();
			case 250:
				return fetchDocumentConstraintsPool();
			case 95:
				return fetchBlockName();
			case 207:
				return fetchSheetIndex();
			case 243:
				return fetchQualityControlResultRef();
			case 119:
				return fetchDocRunIndex();
			case 75:
				return fetchSpawnIDs();
			case 167:
				return fetchRun();
			case 171:
				return fetchRunIndex();
			case 39:
				return fetchCatalogID();
			case 51:
				return fetchLocked();
			case 199:
				return fetchSetSheetIndex();
			case 195:
				return fetchSetRunIndex();
			case 5:
				return fetchCommentURL();
			case 35:
				return fetchAuthor();
			case 266:
				return fetchPreflightProfile();
			case 107:
				return fetchCondition();
			case 259:
				return fetchImagesConstraintsPool();
			case 247:
				return fetchColorsConstraintsPool();
			case 203:
				return fetchSetIndex();
			case 127:
				return fetchFountainNumber();
			case 91:
				return fetchBinderySignatureName();
			case 147:
				return fetchPageNumber();
			case 27:
				return fetchAgentName();
			case 63:
				return fetchPipeURL();
			case 115:
				return fetchDocCopies();
			case 256:
				return fetchFileTypeConstraintsPool();
			case 253:
				return fetchFontsConstraintsPool();
			case 131:
				return fetchItemNames();
			case 191:
				return fetchSetDocIndex();
			case 262:
				return fetchPagesConstraintsPool();
			case 9:
				return fetchDescriptiveName();
			case 211:
				return fetchSheetName();
			case 13:
				return fetchMustHonorExceptions();
			case 215:
				return fetchSide();
			case 183:
				return fetchSectionIndex();
			case 111:
				return fetchDocIndex();
			case 179:
				return fetchRunPage();
			case 135:
				return fetchLayerIDs();
			case 31:
				return fetchAgentVersion();
			case 55:
				return fetchPipeID();
			case 139:
				return fetchLocation();
			case 79:
				return fetchSpawnStatus();
			case 103:
				return fetchCellIndex();
			case 223:
				return fetchTileID();
			case 187:
				return fetchSeparation();
			case 83:
				return fetchStatus();
			case 123:
				return fetchDocSheetIndex();
			case 163:
				return fetchRibbonName();
			case 232:
				return fetchNoOp();
		}
		// Reached only when no case matched the offset.
		return null;
	}

	protected void initializeAttributes() {
		// Each attribute Component gets its name, its value class resolved through the matching
		// cache, the namespace, a false flag, the offset that _set and _fetch switch on, and a
		// final false flag. Adding an attribute means adding a Component here and a case with the
		// same offset in both switches, or the parsed value has nowhere to go.
		__attributes = new Component[] {
		new Component("BestEffortExceptions",
			nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
		new Component("CommentURL",
			urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
		new Component("DescriptiveName",
			stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
		new Component("MustHonorExceptions",
			nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
		new Component("OperatorInterventionExceptions",
			nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
		new Component("SettingsPolicy",
			settingsPolicyClass == null ? (settingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : settingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
		new Component("AgentName",
			stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
		new Component("AgentVersion",
			stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
		new Component("Author",
			stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
		new Component("CatalogID",
			stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
		new Component("CatalogDetails",
			stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
		new Component("ID",
			idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
		new Component("Locked",
			booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
		new Component("PipeID",
			stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
		new Component("PipeProtocol",
			nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
		new Component("PipeURL",
			urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
		new Component("ProductID",
			stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
		new Component("rRefs",
			idrefsClass == null ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
		new Component("SpawnIDs",
			nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
		new Component("SpawnStatus",
			spawnStatusClass == null ? (spawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : spawnStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
		new Component("Status",
			resourceStatusClass == null ? (resourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : resourceStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
		new Component("UpdateID",
			nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
		new Component("BinderySignatureName",
			binderySignatureNameClass == null ? (binderySignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")) : binderySignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
		new Component("BlockName",
			blockNameClass == null ? (blockNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")) : blockNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
		new Component("BundleItemIndex",
			bundleItemIndexClass == null ? (bundleItemIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")) : bundleItemIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
		new Component("CellIndex",
			cellIndexClass == null ? (cellIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")) : cellIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false),
		new Component("Condition",
			conditionClass == null ? (conditionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")) : conditionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false),
		new Component("DocIndex",
			docIndexClass == null ? (docIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")) : docIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false),
		new Component("DocCopies",
			docCopiesClass == null ? (docCopiesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")) : docCopiesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false),
		new Component("DocRunIndex",
			docRunIndexClass == null ? (docRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")) : docRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false),
		new Component("DocSheetIndex",
			docSheetIndexClass == null ? (docSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")) : docSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false),
		new Component("FountainNumber",
			fountainNumberClass == null ? (fountainNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")) : fountainNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false),
		new Component("ItemNames",
			itemNamesClass == null ? (itemNamesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")) : itemNamesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false),
		new Component("LayerIDs",
			layerIDsClass == null ? (layerIDsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")) : layerIDsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
		new Component("Location",
			locationClass == null ? (locationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")) : locationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
		new Component("Option",
			optionClass == null ? (optionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")) : optionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
		new Component("PageNumber",
			pageNumberClass == null ? (pageNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) : pageNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
		new Component("PartVersion",
			partVersionClass == null ? (partVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) : partVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
		new Component("PreflightRule",
			preflightRuleClass == null ? (preflightRuleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) : preflightRuleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false),
		new Component("PreviewType",
			previewTypeClass == null ? (previewTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) : previewTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false),
		new Component("RibbonName",
			ribbonNameClass == null ? (ribbonNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) : ribbonNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false),
		new Component("Run",
			runClass == null ? (runClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")) : runClass, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false),
		new Component("RunIndex",
			runIndexClass == null ? (runIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) : runIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false),
		new Component("RunTags",
			runTagsClass == null ? (runTagsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) : runTagsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false),
		new Component("RunPage",
			runPageClass == null ? (runPageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) : runPageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false),
		new Component("SectionIndex",
			sectionIndexClass == null ? (sectionIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) : sectionIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false),
		new Component("Separation",
			separationClass == null ? (separationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")) : separationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false),
		new Component("SetDocIndex",
			setDocIndexClass == null ? (setDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")) : setDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false),
		new Component("SetRunIndex",
			setRunIndexClass == null ? (setRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")) : setRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false),
		new Component("SetSheetIndex",
			setSheetIndexClass == null ? (setSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")) : setSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false),
		new Component("SetIndex",
			setIndexClass == null ? (setIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")) : setIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false),
		new Component("SheetIndex",
			sheetIndexClass == null ? (sheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) : sheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false),
		new Component("SheetName",
			sheetNameClass == null ? (sheetNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")) : sheetNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false),
		new Component("Side",
			sideClass == null ? (sideClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")) : sideClass, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false),
		new Component("SignatureName",
			signatureNameClass == null ? (signatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")) : signatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false),
		new Component("TileID",
			tileIDClass == null ? (tileIDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) : tileIDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false),
		new Component("WebName",
			webNameClass == null ? (webNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) : webNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false),
		new Component("NoOp",
			booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 232, false)
		};
	}

	protected void initializeElements() {
		// Element descriptors, built like the attribute ones but with the final flag true for all
		// of them. Comment and __anyElement pass true as the fourth argument where every other
		// element passes false, and __anyElement alone uses the namespace string "any" with the
		// Object type. Offsets here must match the add cases in _set and the fetch cases in
		// _fetch.
		__elements = new Component[] {
		new Component("Comment",
			commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 236, true),
		new Component("QualityControlResult",
			qualityControlResultClass == null ? (qualityControlResultClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultClass, "http://www.CIP4.org/JDFSchema_1_1", false, 240, true),
		new Component("QualityControlResultRef",
			resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 243, true),
		new Component("ColorsConstraintsPool",
			constraintPoolClass == null ? (constraintPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr")) : constraintPoolClass, "http://www.CIP4.org/JDFSchema_1_1", false, 247, true),
		new Component("DocumentConstraintsPool",
			constraintPoolClass == null ? (constraintPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr")) : constraintPoolClass, "http://www.CIP4.org/JDFSchema_1_1", false, 250, true),
		new Component("FontsConstraintsPool",
			constraintPoolClass == null ? (constraintPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr")) : constraintPoolClass, "http://www.CIP4.org/JDFSchema_1_1", false, 253, true),
		new Component("FileTypeConstraintsPool",
			constraintPoolClass == null ? (constraintPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr")) : constraintPoolClass, "http://www.CIP4.org/JDFSchema_1_1", false, 256, true),
		new Component("ImagesConstraintsPool",
			constraintPoolClass == null ? (constraintPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr")) : constraintPoolClass, "http://www.CIP4.org/JDFSchema_1_1", false, 259, true),
		new Component("PagesConstraintsPool",
			constraintPoolClass == null ? (constraintPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr")) : constraintPoolClass, "http://www.CIP4.org/JDFSchema_1_1", false, 262, true),
		new Component("PreflightProfile",
			preflightProfileRpClass == null ? (preflightProfileRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightProfile_rp")) : preflightProfileRpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 266, true),
		new Component("__anyElement",
			objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 239, true)
		};
	}

	/**
	 * Leaves all set-up to the ParameterResourceLeaf constructor; the element arrays start as
	 * null.
	 */
	public PreflightProfile_rp() {
		super();
	}

	/**
	 * Passes src straight to the superclass constructor; what is taken over from it is decided
	 * there, not in this class.
	 */
	public PreflightProfile_rp(e_Base src) {
		super(src);
	}

	/**
	 * Hands this class, resolved through the self-class cache, and the parent to the static
	 * Factory method and casts the result to PreflightProfile_rp, although the declared return
	 * type is Object. If Factory returned an object of another class, the cast would throw
	 * ClassCastException.
	 */
	public static Object PreflightProfile_rpFactory(e_Base __eParent) {
		return (PreflightProfile_rp)Factory(preflightProfileRpClass == null ? (preflightProfileRpClass = loadClass(
			"com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightProfile_rp")) : preflightProfileRpClass,
			__eParent);
	}

	/**
	 * Returns what ParseUtils.filterFetch produces from the Comment array and the Comment_Type
	 * class, cast to a typed array. The class cache is filled here on first use if no earlier
	 * member has done so.
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass
																	  == null
																	  ? (commentTypeClass =
		loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	/**
	 * Null is ignored and leaves the array as it was. A Java array cannot grow in place, so the
	 * array returned by ParseUtils.addValue is stored back into _Comment before the parent link is
	 * set.
	 */
	public void addComment(Comment_Type value) {
		if (value == null) {
			return;
		}
		_Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, commentTypeClass ==
																		null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
																			 : commentTypeClass);
		// Runs after the array update, so if addValue throws, the comment's parent link is left as
		// it was.
		value.set_parent(this);
	}

	/**
	 * Null is ignored. _Comment is replaced by the array ParseUtils.removeValue returns; only the
	 * array changes here, and the removed comment's parent link is not touched by this method.
	 */
	public void removeComment(Comment_Type value) {
		if (value == null) {
			return;
		}
		_Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment, commentTypeClass ==
																		   null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
																				: commentTypeClass);
	}

	/**
	 * Route taken by _set for offset 239: the value goes with this object to
	 * ParseUtils.addAnyElement, and any null handling or parent linking is left to that call.
	 */
	public void addElement(Object value) {
		ParseUtils.addAnyElement(this, value);
	}

	/**
	 * Same fetch pattern as fetchComment, applied to the QualityControlResult array with its own
	 * class cache.
	 */
	public QualityControlResult_re[] fetchQualityControlResult() {
		return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,
			qualityControlResultClass == null ? (qualityControlResultClass = loadClass(
			"com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
											  : qualityControlResultClass);
	}

	/**
	 * Null is ignored; otherwise the array from ParseUtils.addValue replaces _QualityControlResult
	 * and the result is then parented to this profile.
	 */
	public void addQualityControlResult(QualityControlResult_re value) {
		if (value == null) {
			return;
		}
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(value,
			_QualityControlResult, qualityControlResultClass == null ? (qualityControlResultClass =
			loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
																	 : qualityControlResultClass);
		// Set after the array update, matching the order used by every add method here.
		value.set_parent(this);
	}

	/**
	 * Null is ignored; the array from ParseUtils.removeValue replaces the field, and the removed
	 * result's parent link stays as it was.
	 */
	public void removeQualityControlResult(QualityControlResult_re value) {
		if (value == null) {
			return;
		}
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(value,
			_QualityControlResult, qualityControlResultClass == null ? (qualityControlResultClass =
			loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
																	 : qualityControlResultClass);
	}

	/**
	 * Fetch for offset 243; the ResourceRef class passed here is cached in resourceRefClass on
	 * first use.
	 */
	public ResourceRef[] fetchQualityControlResultRef() {
		return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass ==
																			   null ? (resourceRefClass = loadClass(
				"com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}

	/**
	 * Null is ignored; the array returned by ParseUtils.addValue replaces _QualityControlResultRef
	 * and the reference is then parented to this profile.
	 */
	public void addQualityControlResultRef(ResourceRef value) {
		if (value == null) {
			return;
		}
		_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(value, _QualityControlResultRef
																					  , resourceRefClass
																							== null ? (resourceRefClass =
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
																									  : resourceRefClass);
		// Links the reference back to this profile once it is in the array.
		value.set_parent(this);
	}

	/**
	 * Null is ignored; only the array is replaced, with no change to the removed reference's
	 * parent.
	 */
	public void removeQualityControlResultRef(ResourceRef value) {
		if (value == null) {
			return;
		}
		_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(value,
			_QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass(
			"com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}


	/**
	 * All six pool fetch methods pass the shared constraintPoolClass, so they differ only in which
	 * array field they read.
	 */
	public PreflightCommonConstraintPool_lr[] fetchColorsConstraintsPool() {
		return (PreflightCommonConstraintPool_lr[])ParseUtils.filterFetch(_ColorsConstraintsPool, constraintPoolClass ==
																								  null ? (constraintPoolClass =
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr"))
																									   : constraintPoolClass);
	}


	/**
	 * Null is ignored; the array from ParseUtils.addValue replaces _ColorsConstraintsPool, and the
	 * pool is then parented to this profile. This is the target of _set offset 247.
	 */
	public void addColorsConstraintsPool(PreflightCommonConstraintPool_lr value) {
		if (value == null) {
			return;
		}
		_ColorsConstraintsPool = (PreflightCommonConstraintPool_lr[])ParseUtils.addValue(value,
			_ColorsConstraintsPool, constraintPoolClass == null ? (constraintPoolClass =
			loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr"))
																	: constraintPoolClass);
		value.set_parent(this);
	}

	/**
	 * Null is ignored; the array from ParseUtils.removeValue replaces _ColorsConstraintsPool and
	 * the pool's parent link is left alone.
	 */
	public void removeColorsConstraintsPool(PreflightCommonConstraintPool_lr value) {
		if (value == null) {
			return;
		}
		_ColorsConstraintsPool = (PreflightCommonConstraintPool_lr[])ParseUtils.
			removeValue(value, _ColorsConstraintsPool, constraintPoolClass == null
															 ? (constraintPoolClass =
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr"))
															 : constraintPoolClass);
	}


	/**
	 * Reads _DocumentConstraintsPool, the array filled by _set offset 250.
	 */
	public PreflightCommonConstraintPool_lr[] fetchDocumentConstraintsPool() {
		return (PreflightCommonConstraintPool_lr[])ParseUtils.filterFetch(_DocumentConstraintsPool, constraintPoolClass ==
																								   null ? (constraintPoolClass =
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr"))
																										: constraintPoolClass);
	}


	/**
	 * Same add steps as addColorsConstraintsPool, writing _DocumentConstraintsPool instead.
	 */
	public void addDocumentConstraintsPool(PreflightCommonConstraintPool_lr value) {
		if (value == null) {
			return;
		}
		_DocumentConstraintsPool = (PreflightCommonConstraintPool_lr[])ParseUtils.addValue(value,
			_DocumentConstraintsPool, constraintPoolClass == null ? (constraintPoolClass =
			loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr"))
																	  : constraintPoolClass);
		value.set_parent(this);
	}

	/**
	 * Removes from _DocumentConstraintsPool only; a pool held in another of the six arrays is
	 * looked up in this array alone.
	 */
	public void removeDocumentConstraintsPool(PreflightCommonConstraintPool_lr value) {
		if (value == null) {
			return;
		}
		_DocumentConstraintsPool = (PreflightCommonConstraintPool_lr[])ParseUtils.
			removeValue(value, _DocumentConstraintsPool, constraintPoolClass == null
															   ? (constraintPoolClass =
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr"))
															   : constraintPoolClass);
	}

	/**
	 * Reads _FontsConstraintsPool, the array filled by _set offset 253.
	 */
	public PreflightCommonConstraintPool_lr[] fetchFontsConstraintsPool() {
		return (PreflightCommonConstraintPool_lr[])ParseUtils.filterFetch(_FontsConstraintsPool, constraintPoolClass ==
																								 null ? (constraintPoolClass =
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr"))
																									  : constraintPoolClass);
	}


	/**
	 * Same add steps as the other pools, writing _FontsConstraintsPool; null is ignored.
	 */
	public void addFontsConstraintsPool(PreflightCommonConstraintPool_lr value) {
		if (value == null) {
			return;
		}
		_FontsConstraintsPool = (PreflightCommonConstraintPool_lr[])ParseUtils.addValue(value,
			_FontsConstraintsPool, constraintPoolClass == null ? (constraintPoolClass =
			loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr"))
																   : constraintPoolClass);
		value.set_parent(this);
	}

	/**
	 * Null is ignored; only _FontsConstraintsPool is replaced.
	 */
	public void removeFontsConstraintsPool(PreflightCommonConstraintPool_lr value) {
		if (value == null) {
			return;
		}
		_FontsConstraintsPool = (PreflightCommonConstraintPool_lr[])ParseUtils.removeValue(value,
			_FontsConstraintsPool, constraintPoolClass == null ? (constraintPoolClass =
			loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr"))
																   : constraintPoolClass);
	}

	/**
	 * Reads _FileTypeConstraintsPool, the array filled by _set offset 256.
	 */
	public PreflightCommonConstraintPool_lr[] fetchFileTypeConstraintsPool() {
		return (PreflightCommonConstraintPool_lr[])ParseUtils.filterFetch(_FileTypeConstraintsPool, constraintPoolClass ==
																								   null ? (constraintPoolClass =
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr"))
																										: constraintPoolClass);
	}


	/**
	 * Same add steps as the other pools, writing _FileTypeConstraintsPool; null is ignored.
	 */
	public void addFileTypeConstraintsPool(PreflightCommonConstraintPool_lr value) {
		if (value == null) {
			return;
		}
		_FileTypeConstraintsPool = (PreflightCommonConstraintPool_lr[])ParseUtils.addValue(value,
			_FileTypeConstraintsPool, constraintPoolClass == null ? (constraintPoolClass =
			loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr"))
																	  : constraintPoolClass);
		value.set_parent(this);
	}

	/**
	 * Null is ignored; only _FileTypeConstraintsPool is replaced.
	 */
	public void removeFileTypeConstraintsPool(PreflightCommonConstraintPool_lr value) {
		if (value == null) {
			return;
		}
		_FileTypeConstraintsPool = (PreflightCommonConstraintPool_lr[])ParseUtils.
			removeValue(value, _FileTypeConstraintsPool, constraintPoolClass == null
															   ? (constraintPoolClass =
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr"))
															   : constraintPoolClass);
	}

	/**
	 * Reads _ImagesConstraintsPool, the array filled by _set offset 259.
	 */
	public PreflightCommonConstraintPool_lr[] fetchImagesConstraintsPool() {
		return (PreflightCommonConstraintPool_lr[])ParseUtils.filterFetch(_ImagesConstraintsPool, constraintPoolClass ==
																								  null ? (constraintPoolClass =
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr"))
																									   : constraintPoolClass);
	}


	/**
	 * Same add steps as the other pools, writing _ImagesConstraintsPool; null is ignored.
	 */
	public void addImagesConstraintsPool(PreflightCommonConstraintPool_lr value) {
		if (value == null) {
			return;
		}
		_ImagesConstraintsPool = (PreflightCommonConstraintPool_lr[])ParseUtils.addValue(value,
			_ImagesConstraintsPool, constraintPoolClass == null ? (constraintPoolClass =
			loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr"))
																	: constraintPoolClass);
		value.set_parent(this);
	}

	/**
	 * Null is ignored; only _ImagesConstraintsPool is replaced.
	 */
	public void removeImagesConstraintsPool(PreflightCommonConstraintPool_lr value) {
		if (value == null) {
			return;
		}
		_ImagesConstraintsPool = (PreflightCommonConstraintPool_lr[])ParseUtils.
			removeValue(value, _ImagesConstraintsPool, constraintPoolClass == null
															 ? (constraintPoolClass =
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr"))
															 : constraintPoolClass);
	}

	/**
	 * Reads _PagesConstraintsPool, the array filled by _set offset 262.
	 */
	public PreflightCommonConstraintPool_lr[] fetchPagesConstraintsPool() {
		return (PreflightCommonConstraintPool_lr[])ParseUtils.filterFetch(_PagesConstraintsPool, constraintPoolClass ==
																								 null ? (constraintPoolClass =
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr"))
																									  : constraintPoolClass);
	}


	/**
	 * Same add steps as the other pools, writing _PagesConstraintsPool; null is ignored.
	 */
	public void addPagesConstraintsPool(PreflightCommonConstraintPool_lr value) {
		if (value == null) {
			return;
		}
		_PagesConstraintsPool = (PreflightCommonConstraintPool_lr[])ParseUtils.addValue(value,
			_PagesConstraintsPool, constraintPoolClass == null ? (constraintPoolClass =
			loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr"))
																   : constraintPoolClass);
		value.set_parent(this);
	}

	/**
	 * Null is ignored; only _PagesConstraintsPool is replaced.
	 */
	public void removePagesConstraintsPool(PreflightCommonConstraintPool_lr value) {
		if (value == null) {
			return;
		}
		_PagesConstraintsPool = (PreflightCommonConstraintPool_lr[])ParseUtils.removeValue(value,
			_PagesConstraintsPool, constraintPoolClass == null ? (constraintPoolClass =
			loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonConstraintPool_lr"))
																   : constraintPoolClass);
	}

	/**
	 * Uses the self-class cache, which the static initializer has already filled, so the loadClass
	 * branch here normally does not run.
	 */
	public PreflightProfile_rp[] fetchPreflightProfile() {
		return (PreflightProfile_rp[])ParseUtils.filterFetch(_PreflightProfile, preflightProfileRpClass ==
																				null ? (preflightProfileRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightProfile_rp"))
																					 : preflightProfileRpClass);
	}

	/**
	 * Null is ignored; the nested profile is added to _PreflightProfile through
	 * ParseUtils.addValue and then parented to this profile, which is how a profile tree is built
	 * one level at a time.
	 */
	public void addPreflightProfile(PreflightProfile_rp value) {
		if (value == null) {
			return;
		}
		_PreflightProfile = (PreflightProfile_rp[])ParseUtils.addValue(value, _PreflightProfile
																					  , preflightProfileRpClass
																							== null ? (preflightProfileRpClass =
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightProfile_rp"))
																									  : preflightProfileRpClass);
		value.set_parent(this);
	}

	/**
	 * Null is ignored; the nested profile leaves _PreflightProfile, and its own children and
	 * parent link are not changed here.
	 */
	public void removePreflightProfile(PreflightProfile_rp value) {
		if (value == null) {
			return;
		}
		_PreflightProfile = (PreflightProfile_rp[])ParseUtils.removeValue(value, _PreflightProfile
																						 , preflightProfileRpClass
																							   == null ? (preflightProfileRpClass =
				loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightProfile_rp"))
																									 : preflightProfileRpClass);
	}


	// Resolves a class by name, turning a missing class into a linkage error
	static Class loadClass(String name) {
		// Class.forName with one argument also initializes the named class, so loading this
		// class's own name at that point runs nothing further once initialization is under way.
		// The checked ClassNotFoundException becomes a NoClassDefFoundError with the same message,
		// which lets every cache expression and the static initializer call this without a try
		// block.
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
