/*
 * Binds one XML element type from the JDFSchema_1_1 namespace to a Java object that generic code
 * reads and writes by numeric ordinal through _set and _fetch. initializeAttributes and
 * initializeElements describe each member as a Component carrying its XML name, Java class,
 * namespace and the same ordinal. Child elements are kept in typed arrays that ParseUtils grows
 * and shrinks, and each added child is given this object as its parent. The four attributes
 * declared here live in per-instance holder objects that setters write into rather than replace.
 * Classes are looked up by name on first use and cached in static fields, and class initialization
 * registers the type name and namespace with ParseUtils.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkUsage_;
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
 * Adds the MarkType, MarkUsage, Rotation and Center attributes to the inherited ones. It can nest
 * further RegisterMark_rp children under ordinal 253, so a parsed mark can contain marks of its
 * own type to any depth.
 */
public class RegisterMark_rp extends ParameterResourceLeaf {

  public static Class __dependent = null;
	
  /**
   * Returns the Java class name string. This differs from the element name "RegisterMark" that
   * initializeElements gives to nested instances of this same class.
   */
  public String getName() { return "RegisterMark_rp"; }
  /**
   * The same namespace literal appears in every Component, in getNameSpaceAlias and in the static
   * registration, so a change here must be repeated in all of them.
   */
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
  /**
   * Passes ParseUtils the same namespace string that getNameSpace returns, together with "jdf",
   * and returns whatever alias ParseUtils gives back.
   */
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
  /**
   * Writes one member chosen by ordinal. The case labels must match the ordinals given to the
   * Component entries, because those are the numbers callers pass. The value is cast first, so an
   * object of the wrong type throws ClassCastException before any setter runs, and an ordinal with
   * no case is ignored silently. Example: _set(257, token) calls setMarkType(token), which copies
   * token.getValue() into the _MarkType holder.
   */
  public  void _set(int ordinal, Object value) {
		switch(ordinal) {
		// Ordinals 1 to 232 call setters not declared in this class, so they resolve to members
		// inherited from ParameterResourceLeaf or its ancestors.
		case 1: setBestEffortExceptions((NMTOKENS) value); break;
		case 5: setCommentURL((URL) value); break;
		case 9: setDescriptiveName((string) value); break;
		case 13: setMustHonorExceptions((NMTOKENS) value); break;
		case 17: setOperatorInterventionExceptions((NMTOKENS) value); break;
		case 21: setSettingsPolicy((eSettingsPolicy_) value); break;
		case 27: setAgentName((string) value); break;
		case 31: setAgentVersion((string) value); break;
		case 35: setAuthor((string) value); break;
		case 39: setCatalogID((string) value); break;
		case 43: setCatalogDetails((string) value); break;
		case 47: setID((ID) value); break;
		case 51: setLocked((boolean_) value); break;
		case 55: setPipeID((string) value); break;
		case 59: setPipeProtocol((NMTOKEN) value); break;
		case 63: setPipeURL((URL) value); break;
		case 67: setProductID((string) value); break;
		case 71: setrRefs((IDREFS) value); break;
		case 75: setSpawnIDs((NMTOKENS) value); break;
		case 79: setSpawnStatus((eSpawnStatus_) value); break;
		case 83: setStatus((eResourceStatus_) value); break;
		case 87: setUpdateID((NMTOKEN) value); break;
		case 91: setBinderySignatureName((pBinderySignatureName) value); break;
		case 95: setBlockName((pBlockName) value); break;
		case 99: setBundleItemIndex((pBundleItemIndex) value); break;
		case 103: setCellIndex((pCellIndex) value); break;
		case 107: setCondition((pCondition) value); break;
		case 111: setDocIndex((pDocIndex) value); break;
		case 115: setDocCopies((pDocCopies) value); break;
		case 119: setDocRunIndex((pDocRunIndex) value); break;
		case 123: setDocSheetIndex((pDocSheetIndex) value); break;
		case 127: setFountainNumber((pFountainNumber) value); break;
		case 131: setItemNames((pItemNames) value); break;
		case 135: setLayerIDs((pLayerIDs) value); break;
		case 139: setLocation((pLocation) value); break;
		case 143: setOption((pOption) value); break;
		case 147: setPageNumber((pPageNumber) value); break;
		case 151: setPartVersion((pPartVersion) value); break;
		case 155: setPreflightRule((pPreflightRule) value); break;
		case 159: setPreviewType((pPreviewType) value); break;
		case 163: setRibbonName((pRibbonName) value); break;
		case 167: setRun((pRun) value); break;
		case 171: setRunIndex((pRunIndex) value); break;
		case 175: setRunTags((pRunTags) value); break;
		case 179: setRunPage((pRunPage) value); break;
		case 183: setSectionIndex((pSectionIndex) value); break;
		case 187: setSeparation((pSeparation) value); break;
		case 191: setSetDocIndex((pSetDocIndex) value); break;
		case 195: setSetRunIndex((pSetRunIndex) value); break;
		case 199: setSetSheetIndex((pSetSheetIndex) value); break;
		case 203: setSetIndex((pSetIndex) value); break;
		case 207: setSheetIndex((pSheetIndex) value); break;
		case 211: setSheetName((pSheetName) value); break;
		case 215: setSide((pSide) value); break;
		case 219: setSignatureName((pSignatureName) value); break;
		case 223: setTileID((pTileID) value); break;
		case 227: setWebName((pWebName) value); break;
		case 232: setNoOp((boolean_) value); break;
		// From 236 on, element ordinals call add methods, which append to a child array instead of
		// overwriting it, so repeated _set calls with one ordinal accumulate children. A null
		// value passes the cast and is then dropped by each typed add method's null check.
		case 236: addComment((Comment_Type) value); break;
		// Ordinal 239 takes any object with no cast and forwards it, together with this object, to
		// ParseUtils.addAnyElement.
		case 239: addElement(value); break;
		case 240: addQualityControlResult((QualityControlResult_re) value); break;
		case 243: addQualityControlResultRef((ResourceRef) value); break;
		case 246: addSeparationSpec((SeparationSpec_re) value); break;
		case 249: addSeparationSpecRef((ResourceRef) value); break;
		case 253: addRegisterMark((RegisterMark_rp) value); break;
		// Ordinals 257 to 269 are the four attributes declared in this class; each of their
		// setters copies the value into a holder created at construction.
		case 257: setMarkType((NMTOKEN) value); break;
		case 261: setMarkUsage((eMarkUsage_) value); break;
		case 265: setRotation((double_) value); break;
		case 269: setCenter((XYPair) value); break;
		}}
  /**
   * Reads one member using the same ordinals as _set, so a value written with _set(n, v) is read
   * back with _fetch(n). Element ordinals return arrays of children, or the raw anyElement vector
   * for 239. An ordinal with no case falls through to the final null.
   */
  public  Object _fetch(int ordinal) {
		switch(ordinal) {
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
		// Unlike the other element cases, this returns the public field directly instead of going
		// through a fetch method. The caller gets the live Vector, or null if nothing has assigned
		// it.
		case 239: return anyElement;
		case 240: return fetchQualityControlResult();
		case 243: return fetchQualityControlResultRef();
		case 246: return fetchSeparationSpec();
		case 249: return fetchSeparationSpecRef();
		case 253: return fetchRegisterMark();
		case 257: return fetchMarkType();
		case 261: return fetchMarkUsage();
		case 265: return fetchRotation();
		case 269: return fetchCenter();
		}
		return null;
	}
  /**
   * Builds the attribute descriptor table. Each Component gets the XML name, the Java class, the
   * namespace, a flag, the ordinal and a second flag, and both flags are false for every attribute
   * here.
   */
  protected  void initializeAttributes() {
		// The length 62 must equal the number of entries. An array index is only a position and is
		// not the ordinal: __attributes[58] holds MarkType, whose ordinal is 257. Adding an
		// attribute means growing this array, giving the entry a fresh ordinal and adding matching
		// cases to _set and _fetch.
		__attributes = new Component[62];
		// Each entry resolves its class lazily. It reads the static cache and calls classForName
		// only while the cache is still null, storing the result. Later entries of the same type,
		// such as the other two NMTOKENS attributes, reuse the cached Class.
		__attributes[0] = new Component("BestEffortExceptions",(NMTOKENS_Class == null ? NMTOKENS_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENS_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
		__attributes[1] = new Component("CommentURL",(URL_Class == null ? URL_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : URL_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
		__attributes[2] = new Component("DescriptiveName",(string_Class == null ? string_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : string_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
		__attributes[3] = new Component("MustHonorExceptions",(NMTOKENS_Class == null ? NMTOKENS_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENS_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
		__attributes[4] = new Component("OperatorInterventionExceptions",(NMTOKENS_Class == null ? NMTOKENS_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENS_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
		__attributes[5] = new Component("SettingsPolicy",(eSettingsPolicy__Class == null ? eSettingsPolicy__Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicy__Class),"http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
		__attributes[6] = new Component("AgentName",(string_Class == null ? string_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : string_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
		__attributes[7] = new Component("AgentVersion",(string_Class == null ? string_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : string_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
		__attributes[8] = new Component("Author",(string_Class == null ? string_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : string_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
		__attributes[9] = new Component("CatalogID",(string_Class == null ? string_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : string_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 39, false);
		__attributes[10] = new Component("CatalogDetails",(string_Class == null ? string_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : string_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 43, false);
		__attributes[11] = new Component("ID",(ID_Class == null ? ID_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : ID_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 47, false);
		__attributes[12] = new Component("Locked",(boolean__Class == null ? boolean__Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean__Class),"http://www.CIP4.org/JDFSchema_1_1", false, 51, false);
		__attributes[13] = new Component("PipeID",(string_Class == null ? string_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : string_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 55, false);
		__attributes[14] = new Component("PipeProtocol",(NMTOKEN_Class == null ? NMTOKEN_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKEN_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 59, false);
		__attributes[15] = new Component("PipeURL",(URL_Class == null ? URL_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : URL_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 63, false);
		__attributes[16] = new Component("ProductID",(string_Class == null ? string_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : string_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 67, false);
		__attributes[17] = new Component("rRefs",(IDREFS_Class == null ? IDREFS_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : IDREFS_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 71, false);
		__attributes[18] = new Component("SpawnIDs",(NMTOKENS_Class == null ? NMTOKENS_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENS_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 75, false);
		__attributes[19] = new Component("SpawnStatus",(eSpawnStatus__Class == null ? eSpawnStatus__Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") : eSpawnStatus__Class),"http://www.CIP4.org/JDFSchema_1_1", false, 79, false);
		__attributes[20] = new Component("Status",(eResourceStatus__Class == null ? eResourceStatus__Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") : eResourceStatus__Class),"http://www.CIP4.org/JDFSchema_1_1", false, 83, false);
		__attributes[21] = new Component("UpdateID",(NMTOKEN_Class == null ? NMTOKEN_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKEN_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 87, false);
		__attributes[22] = new Component("BinderySignatureName",(pBinderySignatureName_Class == null ? pBinderySignatureName_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName") : pBinderySignatureName_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 91, false);
		__attributes[23] = new Component("BlockName",(pBlockName_Class == null ? pBlockName_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName") : pBlockName_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 95, false);
		__attributes[24] = new Component("BundleItemIndex",(pBundleItemIndex_Class == null ? pBundleItemIndex_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex") : pBundleItemIndex_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 99, false);
		__attributes[25] = new Component("CellIndex",(pCellIndex_Class == null ? pCellIndex_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex") : pCellIndex_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 103, false);
		__attributes[26] = new Component("Condition",(pCondition_Class == null ? pCondition_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition") : pCondition_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 107, false);
		__attributes[27] = new Component("DocIndex",(pDocIndex_Class == null ? pDocIndex_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex") : pDocIndex_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 111, false);
		__attributes[28] = new Component("DocCopies",(pDocCopies_Class == null ? pDocCopies_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies") : pDocCopies_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 115, false);
		__attributes[29] = new Component("DocRunIndex",(pDocRunIndex_Class == null ? pDocRunIndex_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex") : pDocRunIndex_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 119, false);
		__attributes[30] = new Component("DocSheetIndex",(pDocSheetIndex_Class == null ? pDocSheetIndex_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex") : pDocSheetIndex_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 123, false);
		__attributes[31] = new Component("FountainNumber",(pFountainNumber_Class == null ? pFountainNumber_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber") : pFountainNumber_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 127, false);
		__attributes[32] = new Component("ItemNames",(pItemNames_Class == null ? pItemNames_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames") : pItemNames_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 131, false);
		__attributes[33] = new Component("LayerIDs",(pLayerIDs_Class == null ? pLayerIDs_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs") : pLayerIDs_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 135, false);
		__attributes[34] = new Component("Location",(pLocation_Class == null ? pLocation_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation") : pLocation_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 139, false);
		__attributes[35] = new Component("Option",(pOption_Class == null ? pOption_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption") : pOption_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 143, false);
		__attributes[36] = new Component("PageNumber",(pPageNumber_Class == null ? pPageNumber_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber") : pPageNumber_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 147, false);
		__attributes[37] = new Component("PartVersion",(pPartVersion_Class == null ? pPartVersion_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion") : pPartVersion_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 151, false);
		__attributes[38] = new Component("PreflightRule",(pPreflightRule_Class == null ? pPreflightRule_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule") : pPreflightRule_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 155, false);
		__attributes[39] = new Component("PreviewType",(pPreviewType_Class == null ? pPreviewType_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType") : pPreviewType_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 159, false);
		__attributes[40] = new Component("RibbonName",(pRibbonName_Class == null ? pRibbonName_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName") : pRibbonName_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 163, false);
		__attributes[41] = new Component("Run",(pRun_Class == null ? pRun_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun") : pRun_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 167, false);
		__attributes[42] = new Component("RunIndex",(pRunIndex_Class == null ? pRunIndex_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex") : pRunIndex_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 171, false);
		__attributes[43] = new Component("RunTags",(pRunTags_Class == null ? pRunTags_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags") : pRunTags_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 175, false);
		__attributes[44] = new Component("RunPage",(pRunPage_Class == null ? pRunPage_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage") : pRunPage_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 179, false);
		__attributes[45] = new Component("SectionIndex",(pSectionIndex_Class == null ? pSectionIndex_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex") : pSectionIndex_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 183, false);
		__attributes[46] = new Component("Separation",(pSeparation_Class == null ? pSeparation_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation") : pSeparation_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 187, false);
		__attributes[47] = new Component("SetDocIndex",(pSetDocIndex_Class == null ? pSetDocIndex_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex") : pSetDocIndex_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 191, false);
		__attributes[48] = new Component("SetRunIndex",(pSetRunIndex_Class == null ? pSetRunIndex_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex") : pSetRunIndex_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 195, false);
		__attributes[49] = new Component("SetSheetIndex",(pSetSheetIndex_Class == null ? pSetSheetIndex_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex") : pSetSheetIndex_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 199, false);
		__attributes[50] = new Component("SetIndex",(pSetIndex_Class == null ? pSetIndex_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex") : pSetIndex_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 203, false);
		__attributes[51] = new Component("SheetIndex",(pSheetIndex_Class == null ? pSheetIndex_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex") : pSheetIndex_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 207, false);
		__attributes[52] = new Component("SheetName",(pSheetName_Class == null ? pSheetName_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName") : pSheetName_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 211, false);
		__attributes[53] = new Component("Side",(pSide_Class == null ? pSide_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide") : pSide_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 215, false);
		__attributes[54] = new Component("SignatureName",(pSignatureName_Class == null ? pSignatureName_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName") : pSignatureName_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 219, false);
		__attributes[55] = new Component("TileID",(pTileID_Class == null ? pTileID_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID") : pTileID_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 223, false);
		__attributes[56] = new Component("WebName",(pWebName_Class == null ? pWebName_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName") : pWebName_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 227, false);
		// NoOp takes ordinal 232, after the partition attributes, and reuses boolean__Class, which
		// the Locked entry at index 12 has already filled.
		__attributes[57] = new Component("NoOp",(boolean__Class == null ? boolean__Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean__Class),"http://www.CIP4.org/JDFSchema_1_1", false, 232, false);
		// The four attributes declared in this class start here, at indexes 58 to 61, with
		// ordinals 257 to 269 in steps of four.
		__attributes[58] = new Component("MarkType",(NMTOKEN_Class == null ? NMTOKEN_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKEN_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 257, false);
		__attributes[59] = new Component("MarkUsage",(eMarkUsage__Class == null ? eMarkUsage__Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkUsage_") : eMarkUsage__Class),"http://www.CIP4.org/JDFSchema_1_1", false, 261, false);
		__attributes[60] = new Component("Rotation",(double__Class == null ? double__Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : double__Class),"http://www.CIP4.org/JDFSchema_1_1", false, 265, false);
		__attributes[61] = new Component("Center",(XYPair_Class == null ? XYPair_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : XYPair_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 269, false);
	}
  /**
   * Builds the child element table in the same format. The last flag is true for all seven
   * entries, and the fourth flag is true only for Comment and the wildcard entry.
   */
  protected  void initializeElements() {
		__elements = new Component[7];
		// Comment takes ordinal 236, the lowest element ordinal. Its class is resolved from this
		// class's own package rather than the types package used by the attributes.
		__elements[0] = new Component("Comment",(Comment_Type_Class == null ? Comment_Type_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_Type_Class),"http://www.CIP4.org/JDFSchema_1_1", true, 236, true);
		__elements[1] = new Component("QualityControlResult",(QualityControlResult_re_Class == null ? QualityControlResult_re_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_re_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 240, true);
		// QualityControlResultRef and SeparationSpecRef share the ResourceRef class and differ
		// only in name and ordinal (243 and 249). ResourceRef_Class is filled here and reused for
		// index 4.
		__elements[2] = new Component("QualityControlResultRef",(ResourceRef_Class == null ? ResourceRef_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRef_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 243, true);
		__elements[3] = new Component("SeparationSpec",(SeparationSpec_re_Class == null ? SeparationSpec_re_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re") : SeparationSpec_re_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 246, true);
		__elements[4] = new Component("SeparationSpecRef",(ResourceRef_Class == null ? ResourceRef_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRef_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 249, true);
		// Nested RegisterMark children use this same class, with the element name "RegisterMark"
		// and ordinal 253.
		__elements[5] = new Component("RegisterMark",(RegisterMark_rp_Class == null ? RegisterMark_rp_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_rp") : RegisterMark_rp_Class),"http://www.CIP4.org/JDFSchema_1_1", false, 253, true);
		// The wildcard entry uses the namespace string "any", java.lang.Object as its class and
		// ordinal 239. _set routes that ordinal to addElement, and _fetch routes it to the
		// anyElement vector.
		__elements[6] = new Component("__anyElement",(Object_Class == null ? Object_Class = classForName("java.lang.Object") : Object_Class),"any", true, 239, true);
	}
  /**
   * Creates an empty instance. After super() returns, Java runs the field initializers below, so
   * the four attribute holders exist before the constructor returns.
   */
  public RegisterMark_rp() {
		super();
	}
  /**
   * Wraps an existing node. The superclass constructor receives the node first, and the attribute
   * holders are created only after that call returns, as with the no-argument constructor.
   */
  public RegisterMark_rp(e_Base node) {
		super(node);
	}
  /**
   * Creates an instance through the inherited Factory method, from the cached class and the node,
   * and casts the result to RegisterMark_rp. A result of another type throws ClassCastException
   * here. The declared return type is Object, although the value is a RegisterMark_rp or null.
   */
  public static Object RegisterMark_rpFactory (e_Base x){ return (RegisterMark_rp) Factory(RegisterMark_rp_Class == null ? RegisterMark_rp_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_rp") : RegisterMark_rp_Class, x); }
  /**
   * Comment children are kept in an array with no initializer, so it starts as null. Each add or
   * remove replaces the reference with the array ParseUtils returns.
   */
  protected Comment_Type[] _Comment;
  /**
   * Passes the stored array, which may still be null, and the Comment_Type class to
   * ParseUtils.filterFetch, then casts the result back to the typed array.
   */
  public Comment_Type[] fetchComment(){return (Comment_Type[]) ParseUtils.filterFetch(_Comment, Comment_Type_Class == null ? Comment_Type_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_Type_Class); }
  /**
   * Ignores null, stores the array returned by ParseUtils.addValue in place of the old one, then
   * sets this object as the child's parent. Because the parent is set after the array update, an
   * exception in addValue leaves the child without that parent link.
   */
  public void addComment (Comment_Type x) { if(x == null) return; _Comment = (Comment_Type[]) ParseUtils.addValue(x, _Comment, Comment_Type_Class == null ? Comment_Type_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_Type_Class); x.set_parent(this);}
  /**
   * Ignores null and stores whatever array ParseUtils.removeValue returns. It makes no set_parent
   * call, so the removed child's parent link is not touched here.
   */
  public void removeComment(Comment_Type x){if(x == null) return; _Comment = (Comment_Type[]) ParseUtils.removeValue(x, _Comment, Comment_Type_Class == null ? Comment_Type_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_Type_Class);}
  /**
   * Holds the wildcard children as a raw Vector. It has no initializer, so it is null until
   * assigned, and because it is public, other code may read or replace it directly.
   */
  public Vector anyElement;
  /**
   * Passes the object and this element to ParseUtils.addAnyElement. It has no null check of its
   * own, unlike the typed add methods.
   */
  public void addElement(Object x) { ParseUtils.addAnyElement(this, x); }
  /**
   * The typed child arrays from here on follow the same pattern as _Comment: null at the start,
   * replaced on each add or remove, and run through ParseUtils.filterFetch on fetch.
   */
  protected QualityControlResult_re[] _QualityControlResult;
  public QualityControlResult_re[] fetchQualityControlResult(){return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_re_Class == null ? QualityControlResult_re_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_re_Class); }
  public void addQualityControlResult (QualityControlResult_re x) { if(x == null) return; _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(x, _QualityControlResult, QualityControlResult_re_Class == null ? QualityControlResult_re_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_re_Class); x.set_parent(this);}
  public void removeQualityControlResult(QualityControlResult_re x){if(x == null) return; _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(x, _QualityControlResult, QualityControlResult_re_Class == null ? QualityControlResult_re_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_re_Class);}
  protected ResourceRef[] _QualityControlResultRef;
  public ResourceRef[] fetchQualityControlResultRef(){return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, ResourceRef_Class == null ? ResourceRef_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRef_Class); }
  public void addQualityControlResultRef (ResourceRef x) { if(x == null) return; _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(x, _QualityControlResultRef, ResourceRef_Class == null ? ResourceRef_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRef_Class); x.set_parent(this);}
  public void removeQualityControlResultRef(ResourceRef x){if(x == null) return; _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(x, _QualityControlResultRef, ResourceRef_Class == null ? ResourceRef_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRef_Class);}
  protected SeparationSpec_re[] _SeparationSpec;
  public SeparationSpec_re[] fetchSeparationSpec(){return (SeparationSpec_re[]) ParseUtils.filterFetch(_SeparationSpec, SeparationSpec_re_Class == null ? SeparationSpec_re_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re") : SeparationSpec_re_Class); }
  public void addSeparationSpec (SeparationSpec_re x) { if(x == null) return; _SeparationSpec = (SeparationSpec_re[]) ParseUtils.addValue(x, _SeparationSpec, SeparationSpec_re_Class == null ? SeparationSpec_re_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re") : SeparationSpec_re_Class); x.set_parent(this);}
  public void removeSeparationSpec(SeparationSpec_re x){if(x == null) return; _SeparationSpec = (SeparationSpec_re[]) ParseUtils.removeValue(x, _SeparationSpec, SeparationSpec_re_Class == null ? SeparationSpec_re_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re") : SeparationSpec_re_Class);}
  protected ResourceRef[] _SeparationSpecRef;
  public ResourceRef[] fetchSeparationSpecRef(){return (ResourceRef[]) ParseUtils.filterFetch(_SeparationSpecRef, ResourceRef_Class == null ? ResourceRef_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRef_Class); }
  public void addSeparationSpecRef (ResourceRef x) { if(x == null) return; _SeparationSpecRef = (ResourceRef[]) ParseUtils.addValue(x, _SeparationSpecRef, ResourceRef_Class == null ? ResourceRef_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRef_Class); x.set_parent(this);}
  public void removeSeparationSpecRef(ResourceRef x){if(x == null) return; _SeparationSpecRef = (ResourceRef[]) ParseUtils.removeValue(x, _SeparationSpecRef, ResourceRef_Class == null ? ResourceRef_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRef_Class);}
  /**
   * Nested register marks of this same class. Each one added gets this object as its parent, which
   * links nested instances into a tree.
   */
  protected RegisterMark_rp[] _RegisterMark;
  public RegisterMark_rp[] fetchRegisterMark(){return (RegisterMark_rp[]) ParseUtils.filterFetch(_RegisterMark, RegisterMark_rp_Class == null ? RegisterMark_rp_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_rp") : RegisterMark_rp_Class); }
  public void addRegisterMark (RegisterMark_rp x) { if(x == null) return; _RegisterMark = (RegisterMark_rp[]) ParseUtils.addValue(x, _RegisterMark, RegisterMark_rp_Class == null ? RegisterMark_rp_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_rp") : RegisterMark_rp_Class); x.set_parent(this);}
  public void removeRegisterMark(RegisterMark_rp x){if(x == null) return; _RegisterMark = (RegisterMark_rp[]) ParseUtils.removeValue(x, _RegisterMark, RegisterMark_rp_Class == null ? RegisterMark_rp_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_rp") : RegisterMark_rp_Class);}
  /**
   * Unlike the child arrays, each attribute holder is built at construction by its type's factory,
   * bound to this object and the attribute name with null as the starting argument. The field is
   * therefore not null after construction unless something reassigns it.
   */
  protected NMTOKEN _MarkType = NMTOKEN.NMTOKEN0Factory(this,"MarkType", null);
  /**
   * Copies the incoming holder's value into the existing holder instead of storing x, so the
   * holder created at construction stays in place. Passing null sets a null value. Example: after
   * setMarkType(a), fetchMarkType() returns _MarkType, not a, with its value set from
   * a.getValue().
   */
  public void setMarkType(NMTOKEN x){_MarkType.setValue(x == null ? null : x.getValue());}
  /**
   * Returns the holder itself. The null test gives the same result as returning the field
   * directly, so callers share the object that setMarkType writes into.
   */
  public NMTOKEN fetchMarkType()
{
 return _MarkType != null ? _MarkType : null; }
  /**
   * MarkUsage follows the MarkType pattern, with its holder made by the eMarkUsage_ factory.
   */
  protected eMarkUsage_ _MarkUsage = eMarkUsage_.eMarkUsage_Factory(this,"MarkUsage", null);
  public void setMarkUsage(eMarkUsage_ x){_MarkUsage.setValue(x == null ? null : x.getValue());}
  public eMarkUsage_ fetchMarkUsage()
{
 return _MarkUsage != null ? _MarkUsage : null; }
  /**
   * Rotation's holder comes from double_.double0Factory, called with the same this, name and null
   * arguments.
   */
  protected double_ _Rotation = double_.double0Factory(this,"Rotation", null);
  public void setRotation(double_ x){_Rotation.setValue(x == null ? null : x.getValue());}
  public double_ fetchRotation()
{
 return _Rotation != null ? _Rotation : null; }
  /**
   * Center holds an XYPair the same way; setCenter transfers only the getValue() of its argument
   * into the existing holder.
   */
  protected XYPair _Center = XYPair.XYPairFactory(this,"Center", null);
  public void setCenter(XYPair x){_Center.setValue(x == null ? null : x.getValue());}
  public XYPair fetchCenter()
{
 return _Center != null ? _Center : null; }
   /**
    * Loads a class by fully qualified name and turns the checked ClassNotFoundException into
    * NoClassDefFoundError, an unchecked Error that keeps the exception's message. This lets the
    * lazy lookups sit inside expressions and the static initializer, and a class missing at run
    * time surfaces at its first use.
    */
   static Class classForName(String class_) { try { return Class.forName(class_); } catch(java.lang.ClassNotFoundException ee) { throw new java.lang.NoClassDefFoundError(ee.getMessage()); }}
   /**
    * Class caches start as null and are filled on their first lookup. They are static and
    * package-private, so every instance, and the code of this class, shares the same cached
    * values.
    */
   static Class RegisterMark_rp_Class;
	 static Class NMTOKENS_Class;
	 static Class URL_Class;
	 static Class string_Class;
	 static Class eSettingsPolicy__Class;
	 static Class ID_Class;
	 static Class boolean__Class;
	 static Class NMTOKEN_Class;
	 static Class IDREFS_Class;
	 static Class eSpawnStatus__Class;
	 static Class eResourceStatus__Class;
	 static Class pBinderySignatureName_Class;
	 static Class pBlockName_Class;
	 static Class pBundleItemIndex_Class;
	 static Class pCellIndex_Class;
	 static Class pCondition_Class;
	 static Class pDocIndex_Class;
	 static Class pDocCopies_Class;
	 static Class pDocRunIndex_Class;
	 static Class pDocSheetIndex_Class;
	 static Class pFountainNumber_Class;
	 static Class pItemNames_Class;
	 static Class pLayerIDs_Class;
	 static Class pLocation_Class;
	 static Class pOption_Class;
	 static Class pPageNumber_Class;
	 static Class pPartVersion_Class;
	 static Class pPreflightRule_Class;
	 static Class pPreviewType_Class;
	 static Class pRibbonName_Class;
	 static Class pRun_Class;
	 static Class pRunIndex_Class;
	 static Class pRunTags_Class;
	 static Class pRunPage_Class;
	 static Class pSectionIndex_Class;
	 static Class pSeparation_Class;
	 static Class pSetDocIndex_Class;
	 static Class pSetRunIndex_Class;
	 static Class pSetSheetIndex_Class;
	 static Class pSetIndex_Class;
	 static Class pSheetIndex_Class;
	 static Class pSheetName_Class;
	 static Class pSide_Class;
	 static Class pSignatureName_Class;
	 static Class pTileID_Class;
	 static Class pWebName_Class;
	 static Class eMarkUsage__Class;
	 static Class double__Class;
	 static Class XYPair_Class;
	 static Class Comment_Type_Class;
	 static Class QualityControlResult_re_Class;
	 static Class ResourceRef_Class;
	 static Class SeparationSpec_re_Class;
	 /**
	  * Object_Class is the last cache. The static block that follows fills RegisterMark_rp_Class
	  * if needed and passes it, with the type name and namespace, to ParseUtils.noteInitialized
	  * when the class is initialized.
	  */
	 static Class Object_Class;
  static {ParseUtils.noteInitialized(RegisterMark_rp_Class == null ? RegisterMark_rp_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_rp") : RegisterMark_rp_Class , "RegisterMark_rp","http://www.CIP4.org/JDFSchema_1_1");}
}
