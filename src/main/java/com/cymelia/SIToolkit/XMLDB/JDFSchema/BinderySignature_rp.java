/*
 * Represents one JDF BinderySignature parameter resource as a node in an XML object tree.
 * Attributes are held in typed wrapper objects, and child elements are held in one array per kind.
 * Generic code reaches every attribute and child through integer component IDs:
 * initializeAttributes and initializeElements describe each one with a name, a value class and an
 * ID, and _set and _fetch route those same IDs to the typed setters, add methods and fetchers.
 * Adding a child stores it in its array and then makes this node its parent. Class objects are
 * resolved by name through loadClass on first use and cached in static fields shared by every
 * instance, and the static initializer registers the class with ParseUtils.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBindingEdge_;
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
 * Declares three attributes of its own (FoldCatalog, BindingEdge and NumberUp) and six kinds of
 * child element, plus arbitrary extra elements. The other attributes are read and written through
 * setters and fetchers that are not declared in this class and so come from the superclass
 * hierarchy, as the calls in _set and _fetch show.
 */
public class BinderySignature_rp extends ParameterResourceLeaf 
{
	/**
	 * Child arrays start null. Each add or remove method assigns the array that ParseUtils returns
	 * back to its field, so a node with no children of a kind keeps null here.
	 */
	protected Comment_Type [] _Comment;
	/**
	 * _fetch returns this field as is for component ID 239, the ID of the catch-all element
	 * descriptor. Nothing in this class assigns it.
	 */
	public Vector anyElement;
	protected QualityControlResult_re [] _QualityControlResult;
	/**
	 * ResourceRef entries described as the QualityControlResultRef element with ID 243. They are
	 * kept apart from the inline QualityControlResult_re children, which use ID 240, so each
	 * fetcher sees only its own kind.
	 */
	protected ResourceRef[] _QualityControlResultRef;
	protected Fold_re [] _Fold;
	protected BinderySignature_SignatureCell_lr [] _SignatureCell;
	/**
	 * Nested children of this same class. addBinderySignature makes this node their parent, so
	 * signatures can form a tree of BinderySignature_rp nodes.
	 */
	protected BinderySignature_rp [] _BinderySignature;
	/**
	 * Each of the three attribute wrappers is created once per instance, with this node as owner
	 * and its component name, and the setters later change only the wrapped value. Field
	 * initializers run after the superclass constructor returns, so all three fields are still
	 * null while ParameterResourceLeaf's constructor executes.
	 */
	protected string _FoldCatalog = string.string0Factory(this, "FoldCatalog",null);
	protected eBindingEdge_ _BindingEdge = eBindingEdge_.eBindingEdge_Factory(this, "BindingEdge",null);
	protected XYPair _NumberUp = XYPair.XYPairFactory(this, "NumberUp",null);
	public static Class __dependent = null;
	/**
	 * Each static Class field is filled on first use by the null-check-then-loadClass expression
	 * used throughout this class and then reused. Because the fields are static, every instance
	 * shares the cache. Classes such as NMTOKENS and string back several descriptors, so only the
	 * first use loads them.
	 */
	static Class binderySignatureRpClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class idClass;
	static Class booleanClass;
	static Class nmtokenClass;
	static Class idrefsClass;
	static Class eSpawnStatusClass;
	static Class eResourceStatusClass;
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
	static Class eBindingEdgeClass;
	static Class xyPairClass;
	static Class commentTypeClass;
	static Class qualityControlResultReClass;
	static Class resourceRefClass;
	static Class foldReClass;
	static Class binderySignatureSignatureCellLrClass;
	/**
	 * Only the catch-all element descriptor uses this cache, for java.lang.Object.
	 */
	static Class objectClass;
	
	/**
	 * Builds a node with no parent argument. The attribute wrappers are still created by the field
	 * initializers after the implicit superclass constructor call.
	 */
	public BinderySignature_rp ()
	{
	}
	/**
	* create this as a child of the e_Base passed as an argument
	* @param parent an e_Base node which will become this's primary parent node
	*/
	public BinderySignature_rp (e_Base parent)
	{
		// The call must come first in the constructor, and the field initializers for the three
		// attribute wrappers run right after it returns.
		super(parent);
	}
	/**
	 * Creates an instance through the inherited Factory method, passing the cached class object
	 * and the parent, and casts the result back. The cast throws ClassCastException if Factory
	 * returns any other type, so the returned Object is either a BinderySignature_rp or null.
	 */
	public static Object BinderySignature_rpFactory(e_Base parent)
	{
		return (BinderySignature_rp) Factory( ((binderySignatureRpClass == null) ? (binderySignatureRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_rp")) : binderySignatureRpClass), parent);
	}
	
	/**
	 * Returns the Java class name rather than the element name BinderySignature used in
	 * initializeElements. The static initializer registers this same string with ParseUtils.
	 */
	public String getName()
	{
		return "BinderySignature_rp";
	}
	
	public String getNameSpace()
	{
		// Every attribute and element descriptor in this class uses this namespace URI, except the
		// catch-all element, whose namespace string is any.
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	
	public String getNameSpaceAlias()
	{
		// Asks ParseUtils for the prefix, passing jdf along with the namespace URI. The prefix
		// returned is whatever ParseUtils decides.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}
	
	/**
	 * Generic write path that routes a value to the typed member registered under componentID.
	 * Attribute IDs replace the current value through a setter. Element IDs from 236 to 254 append
	 * through an add method, so calling it twice with ID 246 adds two folds. Each case casts
	 * value, so a value of the wrong type throws ClassCastException, and an ID with no case falls
	 * to default and leaves the node unchanged.
	 */
	public void _set(int componentID, Object value)
	{
		// Example: _set(246, fold) matches __elements[3], whose ID is 246. It calls addFold(fold),
		// which leaves fold in _Fold with this node as its parent.
		switch(componentID)
		{
			case 1: setBestEffortExceptions ((NMTOKENS) value);
				break;
			case 5: setCommentURL ((URL) value);
				break;
			case 9: setDescriptiveName ((string) value);
				break;
			case 13: setMustHonorExceptions ((NMTOKENS) value);
				break;
			case 17: setOperatorInterventionExceptions ((NMTOKENS) value);
				break;
			// IDs step by 4 up to SettingsPolicy at 21, then jump by 6 to AgentName at 27. The
			// numbers come from the descriptors and are not contiguous, so a new case must copy
			// its ID from initializeAttributes or initializeElements.
			case 21: setSettingsPolicy ((eSettingsPolicy_) value);
				break;
			case 27: setAgentName ((string) value);
				break;
			case 31: setAgentVersion ((string) value);
				break;
			case 35: setAuthor ((string) value);
				break;
			case 39: setCatalogID ((string) value);
				break;
			case 43: setCatalogDetails ((string) value);
				break;
			case 47: setID ((ID) value);
				break;
			case 51: setLocked ((boolean_) value);
				break;
			case 55: setPipeID ((string) value);
				break;
			case 59: setPipeProtocol ((NMTOKEN) value);
				break;
			case 63: setPipeURL ((URL) value);
				break;
			case 67: setProductID ((string) value);
				break;
			case 71: setrRefs ((IDREFS) value);
				break;
			case 75: setSpawnIDs ((NMTOKENS) value);
				break;
			case 79: setSpawnStatus ((eSpawnStatus_) value);
				break;
			case 83: setStatus ((eResourceStatus_) value);
				break;
			case 87: setUpdateID ((NMTOKEN) value);
				break;
			case 91: setBinderySignatureName ((pBinderySignatureName) value);
				break;
			case 95: setBlockName ((pBlockName) value);
				break;
			case 99: setBundleItemIndex ((pBundleItemIndex) value);
				break;
			case 103: setCellIndex ((pCellIndex) value);
				break;
			case 107: setCondition ((pCondition) value);
				break;
			case 111: setDocIndex ((pDocIndex) value);
				break;
			case 115: setDocCopies ((pDocCopies) value);
				break;
			case 119: setDocRunIndex ((pDocRunIndex) value);
				break;
			case 123: setDocSheetIndex ((pDocSheetIndex) value);
				break;
			case 127: setFountainNumber ((pFountainNumber) value);
				break;
			case 131: setItemNames ((pItemNames) value);
				break;
			case 135: setLayerIDs ((pLayerIDs) value);
				break;
			case 139: setLocation ((pLocation) value);
				break;
			case 143: setOption ((pOption) value);
				break;
			case 147: setPageNumber ((pPageNumber) value);
				break;
			case 151: setPartVersion ((pPartVersion) value);
				break;
			case 155: setPreflightRule ((pPreflightRule) value);
				break;
			case 159: setPreviewType ((pPreviewType) value);
				break;
			case 163: setRibbonName ((pRibbonName) value);
				break;
			case 167: setRun ((pRun) value);
				break;
			case 171: setRunIndex ((pRunIndex) value);
				break;
			case 175: setRunTags ((pRunTags) value);
				break;
			case 179: setRunPage ((pRunPage) value);
				break;
			case 183: setSectionIndex ((pSectionIndex) value);
				break;
			case 187: setSeparation ((pSeparation) value);
				break;
			case 191: setSetDocIndex ((pSetDocIndex) value);
				break;
			case 195: setSetRunIndex ((pSetRunIndex) value);
				break;
			case 199: setSetSheetIndex ((pSetSheetIndex) value);
				break;
			case 203: setSetIndex ((pSetIndex) value);
				break;
			case 207: setSheetIndex ((pSheetIndex) value);
				break;
			case 211: setSheetName ((pSheetName) value);
				break;
			case 215: setSide ((pSide) value);
				break;
			case 219: setSignatureName ((pSignatureName) value);
				break;
			case 223: setTileID ((pTileID) value);
				break;
			case 227: setWebName ((pWebName) value);
				break;
			case 232: setNoOp ((boolean_) value);
				break;
			// A null child reaching one of the add cases is dropped by that method's null check,
			// and no error is raised.
			case 236: addComment ((Comment_Type) value);
				break;
			case 240: addQualityControlResult ((QualityControlResult_re) value);
				break;
			case 243: addQualityControlResultRef ((ResourceRef) value);
				break;
			case 246: addFold ((Fold_re) value);
				break;
			case 250: addSignatureCell ((BinderySignature_SignatureCell_lr) value);
				break;
			case 254: addBinderySignature ((BinderySignature_rp) value);
				break;
			// These three IDs follow the element IDs but are attributes, so their values replace
			// the current ones rather than being appended.
			case 258: setFoldCatalog ((string) value);
				break;
			case 262: setBindingEdge ((eBindingEdge_) value);
				break;
			case 266: setNumberUp ((XYPair) value);
				break;
			// ID 239 lies between Comment (236) and QualityControlResult (240) but is handled
			// last. A switch matches by value, so the order of cases has no effect.
			case 239: addElement (value);
				break;
			default: break;
		}
	}
	
	/**
	 * Generic read path that mirrors _set: each ID returns the current attribute wrapper, or the
	 * child array produced by the typed fetcher. An unknown ID returns null, so callers cannot
	 * tell an unknown ID from a member that reads as null.
	 */
	public Object _fetch(int componentID)
	{
		switch(componentID)
		{
			case 1: return fetchBestEffortExceptions();
			case 5: return fetchCommentURL();
			case 9: return fetchDescriptiveName();
			case 13: return fetchMustHonorExceptions();
			case 17: return fetchOperatorInterventionExceptions();
			case 21: return fetchSettingsPolicy();
			case 27: return fetchAgentName();
			case 31: return fetchAgentVersion();
			case 35: return fetchAuthor();
			case 39: return fetchCatalogID();
			case 43: return fetchCatalogDetails();
			case 47: return fetchID();
			case 51: return fetchLocked();
			case 55: return fetchPipeID();
			case 59: return fetchPipeProtocol();
			case 63: return fetchPipeURL();
			case 67: return fetchProductID();
			case 71: return fetchrRefs();
			case 75: return fetchSpawnIDs();
			case 79: return fetchSpawnStatus();
			case 83: return fetchStatus();
			case 87: return fetchUpdateID();
			case 91: return fetchBinderySignatureName();
			case 95: return fetchBlockName();
			case 99: return fetchBundleItemIndex();
			case 103: return fetchCellIndex();
			case 107: return fetchCondition();
			case 111: return fetchDocIndex();
			case 115: return fetchDocCopies();
			case 119: return fetchDocRunIndex();
			case 123: return fetchDocSheetIndex();
			case 127: return fetchFountainNumber();
			case 131: return fetchItemNames();
			case 135: return fetchLayerIDs();
			case 139: return fetchLocation();
			case 143: return fetchOption();
			case 147: return fetchPageNumber();
			case 151: return fetchPartVersion();
			case 155: return fetchPreflightRule();
			case 159: return fetchPreviewType();
			case 163: return fetchRibbonName();
			case 167: return fetchRun();
			case 171: return fetchRunIndex();
			case 175: return fetchRunTags();
			case 179: return fetchRunPage();
			case 183: return fetchSectionIndex();
			case 187: return fetchSeparation();
			case 191: return fetchSetDocIndex();
			case 195: return fetchSetRunIndex();
			case 199: return fetchSetSheetIndex();
			case 203: return fetchSetIndex();
			case 207: return fetchSheetIndex();
			case 211: return fetchSheetName();
			case 215: return fetchSide();
			case 219: return fetchSignatureName();
			case 223: return fetchTileID();
			case 227: return fetchWebName();
			case 232: return fetchNoOp();
			case 236: return fetchComment();
			case 240: return fetchQualityControlResult();
			case 243: return fetchQualityControlResultRef();
			case 246: return fetchFold();
			case 250: return fetchSignatureCell();
			case 254: return fetchBinderySignature();
			case 258: return fetchFoldCatalog();
			case 262: return fetchBindingEdge();
			case 266: return fetchNumberUp();
			// Returns the anyElement field directly rather than going through ParseUtils as the
			// typed child fetchers do, so the caller receives the Vector itself or null.
			case 239: return anyElement;
			default: return null;
		}
	}
	
	/**
	 * Builds the 61 attribute descriptors in a new array on each call. Each Component pairs a name
	 * with its value class, the JDF namespace, two flags and the component ID that _set and _fetch
	 * use. Every attribute descriptor passes false for both flags.
	 */
	protected void initializeAttributes()
	{
		// Array index and component ID differ. Indices 0 to 5 hold IDs 1 to 21 in steps of 4, and
		// indices 6 to 56 hold 27 + 4 × (index − 6); for example, index 22 gives 27 + 64 = 91 for
		// BinderySignatureName. Indices 57 to 60 hold 232, 258, 262 and 266, so an ID is not an
		// index into this array.
		__attributes = new Component[61];
		// NMTOKENS backs four descriptors and string backs nine. For each class, the first
		// descriptor loads it and later ones read the static cache.
		__attributes[0] = new Component("BestEffortExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
		__attributes[1] = new Component("CommentURL", (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
		__attributes[2] = new Component("DescriptiveName", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
		__attributes[3] = new Component("MustHonorExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
		__attributes[4] = new Component("OperatorInterventionExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
		__attributes[5] = new Component("SettingsPolicy", (eSettingsPolicyClass == null) ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
		__attributes[6] = new Component("AgentName", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
		__attributes[7] = new Component("AgentVersion", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
		__attributes[8] = new Component("Author", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
		__attributes[9] = new Component("CatalogID", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false);
		__attributes[10] = new Component("CatalogDetails", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false);
		__attributes[11] = new Component("ID", (idClass == null) ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false);
		__attributes[12] = new Component("Locked", (booleanClass == null) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false);
		__attributes[13] = new Component("PipeID", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false);
		__attributes[14] = new Component("PipeProtocol", (nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false);
		__attributes[15] = new Component("PipeURL", (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false);
		__attributes[16] = new Component("ProductID", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false);
		__attributes[17] = new Component("rRefs", (idrefsClass == null) ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false);
		__attributes[18] = new Component("SpawnIDs", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false);
		__attributes[19] = new Component("SpawnStatus", (eSpawnStatusClass == null) ? (eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false);
		__attributes[20] = new Component("Status", (eResourceStatusClass == null) ? (eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false);
		__attributes[21] = new Component("UpdateID", (nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false);
		__attributes[22] = new Component("BinderySignatureName", (pBinderySignatureNameClass == null) ? (pBinderySignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")) : pBinderySignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false);
		__attributes[23] = new Component("BlockName", (pBlockNameClass == null) ? (pBlockNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")) : pBlockNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false);
		__attributes[24] = new Component("BundleItemIndex", (pBundleItemIndexClass == null) ? (pBundleItemIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")) : pBundleItemIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false);
		__attributes[25] = new Component("CellIndex", (pCellIndexClass == null) ? (pCellIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")) : pCellIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false);
		__attributes[26] = new Component("Condition", (pConditionClass == null) ? (pConditionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")) : pConditionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false);
		__attributes[27] = new Component("DocIndex", (pDocIndexClass == null) ? (pDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")) : pDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false);
		__attributes[28] = new Component("DocCopies", (pDocCopiesClass == null) ? (pDocCopiesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")) : pDocCopiesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false);
		__attributes[29] = new Component("DocRunIndex", (pDocRunIndexClass == null) ? (pDocRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")) : pDocRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false);
		__attributes[30] = new Component("DocSheetIndex", (pDocSheetIndexClass == null) ? (pDocSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")) : pDocSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false);
		__attributes[31] = new Component("FountainNumber", (pFountainNumberClass == null) ? (pFountainNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")) : pFountainNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false);
		__attributes[32] = new Component("ItemNames", (pItemNamesClass == null) ? (pItemNamesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")) : pItemNamesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false);
		__attributes[33] = new Component("LayerIDs", (pLayerIDsClass == null) ? (pLayerIDsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")) : pLayerIDsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false);
		__attributes[34] = new Component("Location", (pLocationClass == null) ? (pLocationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")) : pLocationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false);
		__attributes[35] = new Component("Option", (pOptionClass == null) ? (pOptionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")) : pOptionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false);
		__attributes[36] = new Component("PageNumber", (pPageNumberClass == null) ? (pPageNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) : pPageNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false);
		__attributes[37] = new Component("PartVersion", (pPartVersionClass == null) ? (pPartVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) : pPartVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false);
		__attributes[38] = new Component("PreflightRule", (pPreflightRuleClass == null) ? (pPreflightRuleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) : pPreflightRuleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false);
		__attributes[39] = new Component("PreviewType", (pPreviewTypeClass == null) ? (pPreviewTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) : pPreviewTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false);
		__attributes[40] = new Component("RibbonName", (pRibbonNameClass == null) ? (pRibbonNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) : pRibbonNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false);
		__attributes[41] = new Component("Run", (pRunClass == null) ? (pRunClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")) : pRunClass, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false);
		__attributes[42] = new Component("RunIndex", (pRunIndexClass == null) ? (pRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) : pRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false);
		__attributes[43] = new Component("RunTags", (pRunTagsClass == null) ? (pRunTagsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) : pRunTagsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false);
		__attributes[44] = new Component("RunPage", (pRunPageClass == null) ? (pRunPageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) : pRunPageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false);
		__attributes[45] = new Component("SectionIndex", (pSectionIndexClass == null) ? (pSectionIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) : pSectionIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false);
		__attributes[46] = new Component("Separation", (pSeparationClass == null) ? (pSeparationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")) : pSeparationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false);
		__attributes[47] = new Component("SetDocIndex", (pSetDocIndexClass == null) ? (pSetDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")) : pSetDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false);
		__attributes[48] = new Component("SetRunIndex", (pSetRunIndexClass == null) ? (pSetRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")) : pSetRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false);
		__attributes[49] = new Component("SetSheetIndex", (pSetSheetIndexClass == null) ? (pSetSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")) : pSetSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false);
		__attributes[50] = new Component("SetIndex", (pSetIndexClass == null) ? (pSetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")) : pSetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false);
		__attributes[51] = new Component("SheetIndex", (pSheetIndexClass == null) ? (pSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) : pSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false);
		__attributes[52] = new Component("SheetName", (pSheetNameClass == null) ? (pSheetNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")) : pSheetNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false);
		__attributes[53] = new Component("Side", (pSideClass == null) ? (pSideClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")) : pSideClass, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false);
		__attributes[54] = new Component("SignatureName", (pSignatureNameClass == null) ? (pSignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")) : pSignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false);
		__attributes[55] = new Component("TileID", (pTileIDClass == null) ? (pTileIDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) : pTileIDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false);
		__attributes[56] = new Component("WebName", (pWebNameClass == null) ? (pWebNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) : pWebNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false);
		__attributes[57] = new Component("NoOp", (booleanClass == null) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 232, false);
		// The last three descriptors are the attributes whose wrappers are fields of this class.
		// _set and _fetch route their IDs 258, 262 and 266 to setFoldCatalog, setBindingEdge,
		// setNumberUp and the matching fetchers.
		__attributes[58] = new Component("FoldCatalog", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 258, false);
		__attributes[59] = new Component("BindingEdge", (eBindingEdgeClass == null) ? (eBindingEdgeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBindingEdge_")) : eBindingEdgeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 262, false);
		__attributes[60] = new Component("NumberUp", (xyPairClass == null) ? (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 266, false);
	}
	
	/**
	 * Builds the 7 child element descriptors. Comment and the catch-all entry pass true as the
	 * first flag while the other five pass false, and all seven pass true as the last flag, unlike
	 * every attribute descriptor.
	 */
	protected void initializeElements()
	{
		__elements = new Component[7];
		__elements[0] = new Component("Comment", (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 236, true);
		__elements[1] = new Component("QualityControlResult", (qualityControlResultReClass == null) ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 240, true);
		__elements[2] = new Component("QualityControlResultRef", (resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 243, true);
		__elements[3] = new Component("Fold", (foldReClass == null) ? (foldReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_re")) : foldReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 246, true);
		__elements[4] = new Component("SignatureCell", (binderySignatureSignatureCellLrClass == null) ? (binderySignatureSignatureCellLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_SignatureCell_lr")) : binderySignatureSignatureCellLrClass, "http://www.CIP4.org/JDFSchema_1_1", false, 250, true);
		// Reuses binderySignatureRpClass, which the static initializer has already filled. The
		// descriptor lets a BinderySignature element hold nested instances of this same class.
		__elements[5] = new Component("BinderySignature", (binderySignatureRpClass == null) ? (binderySignatureRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_rp")) : binderySignatureRpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 254, true);
		// The catch-all descriptor uses java.lang.Object, the namespace string any and ID 239.
		// _set routes that ID to addElement, and _fetch answers it with anyElement.
		__elements[6] = new Component("__anyElement", (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 239, true);
	}
	
	/**
	 * Passes the stored array and the element class to ParseUtils.filterFetch and casts the result
	 * to the typed array. The cast succeeds only when the returned array is null or its runtime
	 * type is Comment_Type[] or a subtype array. The other five child fetchers follow the same
	 * pattern with their own field and class.
	 */
	public Comment_Type [] fetchComment()
	{
		return (Comment_Type [])ParseUtils.filterFetch(_Comment, ((commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	}
	
	
	/**
	 * Ignores null. Otherwise it stores the array returned by ParseUtils.addValue back into
	 * _Comment and then makes this node the child's parent. Every add method in this class uses
	 * these two steps in this order.
	 */
	public void addComment(Comment_Type Comment)
	{
		if(Comment == null)
			return;
		// The result must be assigned back because _Comment starts null, so on the first add there
		// is no array the helper could extend in place.
		_Comment = (Comment_Type [])ParseUtils.addValue(Comment, _Comment, ((commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
		// The parent is set only after the array update; if addValue throws, the child keeps
		// whatever parent it had.
		Comment.set_parent(this);
	}
	
	/**
	 * Ignores null, then keeps the array that ParseUtils.removeValue returns. Unlike addComment,
	 * it does not call set_parent, so the removed child keeps its parent link; the other remove
	 * methods behave the same way.
	 */
	public void removeComment(Comment_Type Comment)
	{
		if(Comment == null)
			return;
		_Comment = (Comment_Type [])ParseUtils.removeValue(Comment, _Comment, ((commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	}
	
	/**
	 * Entry point for ID 239. It hands the object and this node to ParseUtils.addAnyElement with
	 * no null check of its own, so null input is handled, or not, by ParseUtils.
	 */
	public void addElement(Object aObject)
	{
		ParseUtils.addAnyElement(this,aObject);
	}
	
	
	public QualityControlResult_re [] fetchQualityControlResult()
	{
		return (QualityControlResult_re [])ParseUtils.filterFetch(_QualityControlResult, ((qualityControlResultReClass == null) ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));
	}
	
	
	/**
	 * Same null check, assign-back and set_parent steps as addComment. A child added here appears
	 * in fetchQualityControlResult and in _fetch(240).
	 */
	public void addQualityControlResult(QualityControlResult_re QualityControlResult)
	{
		if(QualityControlResult == null)
			return;
		_QualityControlResult = (QualityControlResult_re [])ParseUtils.addValue(QualityControlResult, _QualityControlResult, ((qualityControlResultReClass == null) ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));
		QualityControlResult.set_parent(this);
	}
	
	public void removeQualityControlResult(QualityControlResult_re QualityControlResult)
	{
		if(QualityControlResult == null)
			return;
		_QualityControlResult = (QualityControlResult_re [])ParseUtils.removeValue(QualityControlResult, _QualityControlResult, ((qualityControlResultReClass == null) ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));
	}
	
	
	/**
	 * Returns only the ResourceRef entries added through addQualityControlResultRef, because they
	 * are stored apart from _QualityControlResult.
	 */
	public ResourceRef [] fetchQualityControlResultRef()
	{
		return (ResourceRef [])ParseUtils.filterFetch(_QualityControlResultRef, ((resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
	}
	
	
	public void addQualityControlResultRef(ResourceRef QualityControlResultRef)
	{
		if(QualityControlResultRef == null)
			return;
		_QualityControlResultRef = (ResourceRef [])ParseUtils.addValue(QualityControlResultRef, _QualityControlResultRef, ((resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
		QualityControlResultRef.set_parent(this);
	}
	
	public void removeQualityControlResultRef(ResourceRef QualityControlResultRef)
	{
		if(QualityControlResultRef == null)
			return;
		_QualityControlResultRef = (ResourceRef [])ParseUtils.removeValue(QualityControlResultRef, _QualityControlResultRef, ((resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
	}
	
	
	public Fold_re [] fetchFold()
	{
		return (Fold_re [])ParseUtils.filterFetch(_Fold, ((foldReClass == null) ? (foldReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_re")) : foldReClass));
	}
	
	
	/**
	 * A fold added here is visible afterwards through fetchFold and _fetch(246), which returns the
	 * same result.
	 */
	public void addFold(Fold_re Fold)
	{
		if(Fold == null)
			return;
		_Fold = (Fold_re [])ParseUtils.addValue(Fold, _Fold, ((foldReClass == null) ? (foldReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_re")) : foldReClass));
		Fold.set_parent(this);
	}
	
	public void removeFold(Fold_re Fold)
	{
		if(Fold == null)
			return;
		_Fold = (Fold_re [])ParseUtils.removeValue(Fold, _Fold, ((foldReClass == null) ? (foldReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_re")) : foldReClass));
	}
	
	
	public BinderySignature_SignatureCell_lr [] fetchSignatureCell()
	{
		return (BinderySignature_SignatureCell_lr [])ParseUtils.filterFetch(_SignatureCell, ((binderySignatureSignatureCellLrClass == null) ? (binderySignatureSignatureCellLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_SignatureCell_lr")) : binderySignatureSignatureCellLrClass));
	}
	
	
	/**
	 * Appends a SignatureCell child; _set(250, cell) arrives here.
	 */
	public void addSignatureCell(BinderySignature_SignatureCell_lr SignatureCell)
	{
		if(SignatureCell == null)
			return;
		_SignatureCell = (BinderySignature_SignatureCell_lr [])ParseUtils.addValue(SignatureCell, _SignatureCell, ((binderySignatureSignatureCellLrClass == null) ? (binderySignatureSignatureCellLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_SignatureCell_lr")) : binderySignatureSignatureCellLrClass));
		SignatureCell.set_parent(this);
	}
	
	public void removeSignatureCell(BinderySignature_SignatureCell_lr SignatureCell)
	{
		if(SignatureCell == null)
			return;
		_SignatureCell = (BinderySignature_SignatureCell_lr [])ParseUtils.removeValue(SignatureCell, _SignatureCell, ((binderySignatureSignatureCellLrClass == null) ? (binderySignatureSignatureCellLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_SignatureCell_lr")) : binderySignatureSignatureCellLrClass));
	}
	
	
	public BinderySignature_rp [] fetchBinderySignature()
	{
		return (BinderySignature_rp [])ParseUtils.filterFetch(_BinderySignature, ((binderySignatureRpClass == null) ? (binderySignatureRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_rp")) : binderySignatureRpClass));
	}
	
	
	/**
	 * Accepts any BinderySignature_rp; the only check before adding is for null. The added node
	 * gets this one as its parent, nesting it one level down.
	 */
	public void addBinderySignature(BinderySignature_rp BinderySignature)
	{
		if(BinderySignature == null)
			return;
		_BinderySignature = (BinderySignature_rp [])ParseUtils.addValue(BinderySignature, _BinderySignature, ((binderySignatureRpClass == null) ? (binderySignatureRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_rp")) : binderySignatureRpClass));
		BinderySignature.set_parent(this);
	}
	
	public void removeBinderySignature(BinderySignature_rp BinderySignature)
	{
		if(BinderySignature == null)
			return;
		_BinderySignature = (BinderySignature_rp [])ParseUtils.removeValue(BinderySignature, _BinderySignature, ((binderySignatureRpClass == null) ? (binderySignatureRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_rp")) : binderySignatureRpClass));
	}
	
	/**
	 * Copies the wrapped value of the argument into the existing _FoldCatalog wrapper instead of
	 * replacing the wrapper, so the wrapper keeps its owner and component name. The argument
	 * wrapper itself is not stored, and passing null sets the value to null.
	 */
	public void setFoldCatalog(string aFoldCatalog)
	{
		_FoldCatalog.setValue(aFoldCatalog == null ? null:aFoldCatalog.getValue());
	}
	
	public string fetchFoldCatalog()
	{
		// The conditional returns the field in both branches, so callers get the wrapper created
		// at construction, not a copy. Changing its value through that reference changes this
		// node's attribute.
		return (_FoldCatalog!=null) ? _FoldCatalog : null;
	}
	
	public void setBindingEdge(eBindingEdge_ aBindingEdge)
	{
		// Same copy-into-wrapper rule as setFoldCatalog. For example, setBindingEdge(null) leaves
		// _BindingEdge in place holding a null value, and _set(262, v) arrives here.
		_BindingEdge.setValue(aBindingEdge == null ? null:aBindingEdge.getValue());
	}
	
	public eBindingEdge_ fetchBindingEdge()
	{
		return (_BindingEdge!=null) ? _BindingEdge : null;
	}
	
	public void setNumberUp(XYPair aNumberUp)
	{
		// Example: _set(266, pair) arrives here and copies pair.getValue() into _NumberUp, so a
		// later _fetch(266) returns _NumberUp, not pair.
		_NumberUp.setValue(aNumberUp == null ? null:aNumberUp.getValue());
	}
	
	public XYPair fetchNumberUp()
	{
		return (_NumberUp!=null) ? _NumberUp : null;
	}
	
	// resolves a class by name, turning a missing class into an error
	static Class loadClass(String className)
	{
		try
		{
			// Uses the one-argument Class.forName, which also initializes the named class. When
			// called for BinderySignature_rp from its own static initializer, it returns the class
			// that the current thread is already initializing.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Rethrows as NoClassDefFoundError, an unchecked Error carrying the original message,
			// so the many call sites need no throws clause or try block. The original exception is
			// not attached as the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Runs once, when the class is initialized. It registers the class object with ParseUtils
	 * under the name BinderySignature_rp and the JDF namespace before a static method such as
	 * BinderySignature_rpFactory can run.
	 */
	static
	{
		// Also fills binderySignatureRpClass, so the factory, fetchBinderySignature and the
		// BinderySignature element descriptor reuse it rather than loading it again.
		ParseUtils.noteInitialized(((binderySignatureRpClass == null) ? (binderySignatureRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_rp")) : binderySignatureRpClass), "BinderySignature_rp", "http://www.CIP4.org/JDFSchema_1_1");
	}
}
