/*
 * Represents one InterpretedPDLData_rp node of a parsed XML tree in the CIP4 JDFSchema_1_1
 * namespace. initializeAttributes and initializeElements build Component tables that pair each
 * attribute or child element name with its value class and an integer ID. A parser or writer uses
 * those IDs with _set, which casts the value and forwards it to a typed setter or add method, and
 * with _fetch, which reads it back through the matching fetch method. Repeated child elements are
 * held in arrays that ParseUtils grows and shrinks, and each added child gets this node as its
 * parent. Value classes are loaded by name on first use and cached in static fields, and loading
 * the class registers it with ParseUtils.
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
 * The attribute setters and fetchers that _set and _fetch call, such as setStatus or fetchLocked,
 * are not declared here, so they are inherited from ParameterResourceLeaf or its ancestors. Only
 * the four child-element arrays and anyElement are stored in this class.
 */
public class InterpretedPDLData_rp extends ParameterResourceLeaf {
  /**
   * Does no setup of its own; any initialization comes from the superclass's no-argument
   * constructor.
   */
  public InterpretedPDLData_rp() {
  }

  /**
   * Passes the enclosing node to the superclass constructor, which decides what is kept from it.
   */
  public InterpretedPDLData_rp(e_Base par) {
    super(par);
  }

  /**
   * Hands the cached Class for this type and the parent to the inherited Factory method. It casts
   * the result to InterpretedPDLData_rp before returning it as Object, so a factory result of
   * another type fails here with ClassCastException. The Class is loaded only while the static
   * cache field is still null.
   */
  public static Object InterpretedPDLData_rpFactory(e_Base p) {
    return (InterpretedPDLData_rp) Factory(interpretedPDLDataRpClass == null ? (interpretedPDLDataRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretedPDLData_rp")) : interpretedPDLDataRpClass, p);
  }

  /**
   * Returns a fixed local name equal to the class name, the same string the static initializer
   * passes to ParseUtils.noteInitialized.
   */
  public String getName() {
    return "InterpretedPDLData_rp";
  }

  /**
   * Namespace URI shared by every attribute and element Component here except __anyElement, which
   * uses "any".
   */
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  /**
   * Lets ParseUtils choose the prefix for this namespace, passing "jdf" along with the URI, so the
   * result depends on ParseUtils rather than on this class.
   */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Reads the Comment children through ParseUtils.filterFetch with Comment_Type as the element
   * class and casts the result to Comment_Type[]; _fetch(236) returns this same value.
   */
  public Comment_Type[] fetchComment() {
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }

  /**
   * Reached from _set(236, v) during parsing as well as from direct callers.
   */
  public void addComment(Comment_Type _comment) {
    // A null comment is ignored, so set_parent below is never called on null.
    if (_comment == null) return;
    // Reassigns _Comment to whatever ParseUtils.addValue returns, so the stored array is always
    // the one that call produced.
    _Comment = (Comment_Type[]) ParseUtils.addValue(_comment, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    // Sets the parent link after the array update, making this node the comment's parent.
    _comment.set_parent(this);
  }

  /**
   * Mirrors addComment: null is ignored, and _Comment is replaced by the array that
   * ParseUtils.removeValue returns.
   */
  public void removeComment(Comment_Type _comment) {
    if (_comment == null) return;
    _Comment = (Comment_Type[]) ParseUtils.removeValue(_comment, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }

  /**
   * Handles any child that matches none of the named elements. Unlike the typed add methods, it
   * has no null check, and it passes this node and the value to ParseUtils.addAnyElement.
   * _set(239, v) calls it without a cast.
   */
  public void addElement(Object _element) {
    ParseUtils.addAnyElement(this, _element);
  }

  /**
   * Same pattern as fetchComment, for QualityControlResult_re children; backs _fetch(240).
   */
  public QualityControlResult_re[] fetchQualityControlResult() {
    return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
  }

  /**
   * Null is ignored. Otherwise the array returned by ParseUtils.addValue replaces
   * _QualityControlResult and the child is given this node as parent. _set(240, v) reaches this
   * method.
   */
  public void addQualityControlResult(QualityControlResult_re _qualityResult) {
    if (_qualityResult == null) return;
    // The field must take the returned array, since the add method keeps no other reference to the
    // updated list.
    _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(_qualityResult, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
    _qualityResult.set_parent(this);
  }

  /**
   * Null is ignored; the array returned by ParseUtils.removeValue replaces _QualityControlResult.
   */
  public void removeQualityControlResult(QualityControlResult_re _qualityResult) {
    if (_qualityResult == null) return;
    _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(_qualityResult, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
  }

  /**
   * Reference entries are kept apart from the QualityControlResult children themselves, in
   * _QualityControlResultRef, and are read through ParseUtils.filterFetch with ResourceRef as the
   * class; backs _fetch(243).
   */
  public ResourceRef[] fetchQualityControlResultRef() {
    return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  }

  /**
   * Same add pattern for ResourceRef entries, fed by _set(243, v). The reference becomes a child
   * of this node through set_parent.
   */
  public void addQualityControlResultRef(ResourceRef _qualityResultRef) {
    if (_qualityResultRef == null) return;
    // Uses the resourceRefClass cache, shared with the QualityControlResultRef Component in
    // initializeElements.
    _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(_qualityResultRef, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    _qualityResultRef.set_parent(this);
  }

  /**
   * Null is ignored; the array returned by ParseUtils.removeValue replaces
   * _QualityControlResultRef.
   */
  public void removeQualityControlResultRef(ResourceRef _qualityResultRef) {
    if (_qualityResultRef == null) return;
    _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(_qualityResultRef, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  }

  /**
   * Nested children of this same class, so these nodes can form a tree of InterpretedPDLData_rp;
   * backs _fetch(247).
   */
  public InterpretedPDLData_rp[] fetchInterpretedPDLData() {
    return (InterpretedPDLData_rp[]) ParseUtils.filterFetch(_InterpretedPDLData, interpretedPDLDataRpClass == null ? (interpretedPDLDataRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretedPDLData_rp")) : interpretedPDLDataRpClass);
  }

  /**
   * Adds a nested node of this same type and makes this node its parent. _set(247, v) calls it for
   * each parsed InterpretedPDLData child element.
   */
  public void addInterpretedPDLData(InterpretedPDLData_rp _iPDLData_rp) {
    if (_iPDLData_rp == null) return;
    // Shares the interpretedPDLDataRpClass cache with the factory and the static initializer, so
    // by the time an instance exists the cache is normally already filled.
    _InterpretedPDLData = (InterpretedPDLData_rp[]) ParseUtils.addValue(_iPDLData_rp, _InterpretedPDLData, interpretedPDLDataRpClass == null ? (interpretedPDLDataRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretedPDLData_rp")) : interpretedPDLDataRpClass);
    _iPDLData_rp.set_parent(this);
  }

  /**
   * Null is ignored; the array returned by ParseUtils.removeValue replaces _InterpretedPDLData.
   */
  public void removeInterpretedPDLData(InterpretedPDLData_rp _iPDLData_rp) {
    if (_iPDLData_rp == null) return;
    _InterpretedPDLData = (InterpretedPDLData_rp[]) ParseUtils.removeValue(_iPDLData_rp, _InterpretedPDLData, interpretedPDLDataRpClass == null ? (interpretedPDLDataRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretedPDLData_rp")) : interpretedPDLDataRpClass);
  }

  // Routes a parsed value to its setter by the component index used in __attributes/__elements.
  public void _set(int _ID, Object _var) {
    // Each case label equals the ID of one Component in initializeAttributes or
    // initializeElements, and each cast matches that Component's class, so a value of another type
    // throws ClassCastException. An ID with no case falls through and the value is dropped without
    // error. Example: the Locked Component carries 51, so _set(51, v) casts v to boolean_ and
    // calls setLocked.
    switch (_ID) {
      // Cases up to 232 are attributes and replace a single value through a setter. Cases from 236
      // on are elements and append through an add method.
      case 1:
        // BestEffortExceptions, MustHonorExceptions, OperatorInterventionExceptions and SpawnIDs
        // all arrive as NMTOKENS, so they share one cast type and the one nmtokensClass cache.
        setBestEffortExceptions((NMTOKENS) _var);
        break;

      case 5:
        setCommentURL((URL) _var);
        break;

      case 9:
        setDescriptiveName((string) _var);
        break;

      case 13:
        setMustHonorExceptions((NMTOKENS) _var);
        break;

      case 17:
        setOperatorInterventionExceptions((NMTOKENS) _var);
        break;

      case 21:
        setSettingsPolicy((eSettingsPolicy_) _var);
        break;

      // The IDs jump from 21 to 27 here, and later from 227 to 232. They only have to agree with
      // the Component tables; they need not run in even steps.
      case 27:
        setAgentName((string) _var);
        break;

      case 31:
        setAgentVersion((string) _var);
        break;

      case 35:
        setAuthor((string) _var);
        break;

      case 39:
        setCatalogID((string) _var);
        break;

      case 43:
        setCatalogDetails((string) _var);
        break;

      case 47:
        setID((ID) _var);
        break;

      case 51:
        setLocked((boolean_) _var);
        break;

      case 55:
        setPipeID((string) _var);
        break;

      case 59:
        setPipeProtocol((NMTOKEN) _var);
        break;

      case 63:
        setPipeURL((URL) _var);
        break;

      case 67:
        setProductID((string) _var);
        break;

      case 71:
        setrRefs((IDREFS) _var);
        break;

      case 75:
        setSpawnIDs((NMTOKENS) _var);
        break;

      case 79:
        setSpawnStatus((eSpawnStatus_) _var);
        break;

      case 83:
        setStatus((eResourceStatus_) _var);
        break;

      case 87:
        setUpdateID((NMTOKEN) _var);
        break;

      case 91:
        setBinderySignatureName((pBinderySignatureName) _var);
        break;

      case 95:
        setBlockName((pBlockName) _var);
        break;

      case 99:
        setBundleItemIndex((pBundleItemIndex) _var);
        break;

      case 103:
        setCellIndex((pCellIndex) _var);
        break;

      case 107:
        setCondition((pCondition) _var);
        break;

      case 111:
        setDocIndex((pDocIndex) _var);
        break;

      case 115:
        setDocCopies((pDocCopies) _var);
        break;

      case 119:
        setDocRunIndex((pDocRunIndex) _var);
        break;

      case 123:
        setDocSheetIndex((pDocSheetIndex) _var);
        break;

      case 127:
        setFountainNumber((pFountainNumber) _var);
        break;

      case 131:
        setItemNames((pItemNames) _var);
        break;

      case 135:
        setLayerIDs((pLayerIDs) _var);
        break;

      case 139:
        setLocation((pLocation) _var);
        break;

      case 143:
        setOption((pOption) _var);
        break;

      case 147:
        setPageNumber((pPageNumber) _var);
        break;

      case 151:
        setPartVersion((pPartVersion) _var);
        break;

      case 155:
        setPreflightRule((pPreflightRule) _var);
        break;

      case 159:
        setPreviewType((pPreviewType) _var);
        break;

      case 163:
        setRibbonName((pRibbonName) _var);
        break;

      case 167:
        setRun((pRun) _var);
        break;

      case 171:
        setRunIndex((pRunIndex) _var);
        break;

      case 175:
        setRunTags((pRunTags) _var);
        break;

      case 179:
        setRunPage((pRunPage) _var);
        break;

      case 183:
        setSectionIndex((pSectionIndex) _var);
        break;

      case 187:
        setSeparation((pSeparation) _var);
        break;

      case 191:
        setSetDocIndex((pSetDocIndex) _var);
        break;

      case 195:
        setSetRunIndex((pSetRunIndex) _var);
        break;

      case 199:
        setSetSheetIndex((pSetSheetIndex) _var);
        break;

      case 203:
        setSetIndex((pSetIndex) _var);
        break;

      case 207:
        setSheetIndex((pSheetIndex) _var);
        break;

      case 211:
        setSheetName((pSheetName) _var);
        break;

      case 215:
        setSide((pSide) _var);
        break;

      case 219:
        setSignatureName((pSignatureName) _var);
        break;

      case 223:
        setTileID((pTileID) _var);
        break;

      case 227:
        setWebName((pWebName) _var);
        break;

      // NoOp is the last attribute ID; like Locked it arrives as the schema type boolean_.
      case 232:
        setNoOp((boolean_) _var);
        break;

      // From here on the IDs come from initializeElements, so each value is appended to a list
      // rather than replacing an attribute value.
      case 236:
        addComment((Comment_Type) _var);
        break;

      // Passes the value uncast, because the __anyElement Component's class is java.lang.Object.
      case 239:
        addElement(_var);
        break;

      case 240:
        addQualityControlResult((QualityControlResult_re) _var);
        break;

      case 243:
        addQualityControlResultRef((ResourceRef) _var);
        break;

      // A nested InterpretedPDLData element arrives as another instance of this class and is added
      // as a child of this one.
      case 247:
        addInterpretedPDLData((InterpretedPDLData_rp) _var);
        break;
    }

  }

  /**
   * Reverses _set over the same IDs: each case returns the matching fetch method's value, and any
   * other ID returns null. For example, _fetch(83) returns fetchStatus(), reading what _set(83, v)
   * stored through setStatus. IDs 236, 240, 243 and 247 return typed arrays from
   * ParseUtils.filterFetch.
   */
  public Object _fetch(int _ID) {
    switch (_ID) {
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

      // Unlike every other case, this returns the anyElement field itself rather than the result
      // of a fetch method.
      case 239:
        return anyElement;

      case 240:
        return fetchQualityControlResult();

      case 243:
        return fetchQualityControlResultRef();

      case 247:
        return fetchInterpretedPDLData();
    }

    // Reached for IDs with no case, so a caller gets the same null for an unknown ID as for any
    // fetch method that returns null.
    return null;
  }

  /**
   * Static caches for the Class objects used by the Components, by the typed array casts and by
   * the factory. Each starts null and is filled the first time a field == null ? (field =
   * classForName(...)) : field expression runs. One field can serve several entries; for example,
   * stringClass backs every string-typed attribute.
   */
  static Class interpretedPDLDataRpClass;
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class eSettingsPolicyClass;
  static Class idClass;
  /**
   * Holds the schema type boolean_, not java.lang.Boolean, and is shared by the Locked and NoOp
   * Components.
   */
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
  static Class commentTypeClass;
  static Class qualityControlResultReClass;
  static Class resourceRefClass;
  /**
   * Loads java.lang.Object, the class of the __anyElement Component.
   */
  static Class objectClass;
  /**
   * Builds __attributes with one Component per attribute: name, value class, namespace, a boolean,
   * the ID and a boolean. The ID must equal the case label used for that attribute in both _set
   * and _fetch. Every entry here has false in both boolean positions and uses the CIP4 namespace.
   * Entries are listed in rising ID order.
   */
  protected void initializeAttributes() {
    // Renumbering an entry means changing both switch statements too. For example, Status carries
    // 83, which _set maps to setStatus and _fetch maps to fetchStatus.
    __attributes = new Component[] {
       new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
        new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
        new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
        new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
        new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
        new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
        new Component("AgentName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
        new Component("AgentVersion", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
        new Component("Author", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
        new Component("CatalogID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
        new Component("CatalogDetails", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
        new Component("ID", idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
        new Component("Locked", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
        new Component("PipeID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
        new Component("PipeProtocol", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
        new Component("PipeURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
        new Component("ProductID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
        new Component("rRefs", idrefsClass == null ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
        new Component("SpawnIDs", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
        new Component("SpawnStatus", eSpawnStatusClass == null ? (eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
        new Component("Status", eResourceStatusClass == null ? (eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
        new Component("UpdateID", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
        new Component("BinderySignatureName", pBinderySignatureNameClass == null ? (pBinderySignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")) : pBinderySignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
        new Component("BlockName", pBlockNameClass == null ? (pBlockNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")) : pBlockNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
        new Component("BundleItemIndex", pBundleItemIndexClass == null ? (pBundleItemIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")) : pBundleItemIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
        new Component("CellIndex", pCellIndexClass == null ? (pCellIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")) : pCellIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false),
        new Component("Condition", pConditionClass == null ? (pConditionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")) : pConditionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false),
        new Component("DocIndex", pDocIndexClass == null ? (pDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")) : pDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false),
        new Component("DocCopies", pDocCopiesClass == null ? (pDocCopiesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")) : pDocCopiesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false),
        new Component("DocRunIndex", pDocRunIndexClass == null ? (pDocRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")) : pDocRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false),
        new Component("DocSheetIndex", pDocSheetIndexClass == null ? (pDocSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")) : pDocSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false),
        new Component("FountainNumber", pFountainNumberClass == null ? (pFountainNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")) : pFountainNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false),
        new Component("ItemNames", pItemNamesClass == null ? (pItemNamesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")) : pItemNamesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false),
        new Component("LayerIDs", pLayerIDsClass == null ? (pLayerIDsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")) : pLayerIDsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
        new Component("Location", pLocationClass == null ? (pLocationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")) : pLocationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
        new Component("Option", pOptionClass == null ? (pOptionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")) : pOptionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
        new Component("PageNumber", pPageNumberClass == null ? (pPageNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) : pPageNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
        new Component("PartVersion", pPartVersionClass == null ? (pPartVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) : pPartVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
        new Component("PreflightRule", pPreflightRuleClass == null ? (pPreflightRuleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) : pPreflightRuleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false),
        new Component("PreviewType", pPreviewTypeClass == null ? (pPreviewTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) : pPreviewTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false),
        new Component("RibbonName", pRibbonNameClass == null ? (pRibbonNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) : pRibbonNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false),
        new Component("Run", pRunClass == null ? (pRunClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")) : pRunClass, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false),
        new Component("RunIndex", pRunIndexClass == null ? (pRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) : pRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false),
        new Component("RunTags", pRunTagsClass == null ? (pRunTagsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) : pRunTagsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false),
        new Component("RunPage", pRunPageClass == null ? (pRunPageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) : pRunPageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false),
        new Component("SectionIndex", pSectionIndexClass == null ? (pSectionIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) : pSectionIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false),
        new Component("Separation", pSeparationClass == null ? (pSeparationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")) : pSeparationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false),
        new Component("SetDocIndex", pSetDocIndexClass == null ? (pSetDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")) : pSetDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false),
        new Component("SetRunIndex", pSetRunIndexClass == null ? (pSetRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")) : pSetRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false),
        new Component("SetSheetIndex", pSetSheetIndexClass == null ? (pSetSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")) : pSetSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false),
        new Component("SetIndex", pSetIndexClass == null ? (pSetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")) : pSetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false),
        new Component("SheetIndex", pSheetIndexClass == null ? (pSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) : pSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false),
        new Component("SheetName", pSheetNameClass == null ? (pSheetNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")) : pSheetNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false),
        new Component("Side", pSideClass == null ? (pSideClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")) : pSideClass, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false),
        new Component("SignatureName", pSignatureNameClass == null ? (pSignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")) : pSignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false),
        new Component("TileID", pTileIDClass == null ? (pTileIDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) : pTileIDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false),
        new Component("WebName", pWebNameClass == null ? (pWebNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) : pWebNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false),
        new Component("NoOp", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 232, false)
    };

  }

  /**
   * Builds __elements for the child elements. The last boolean is true for every entry here but
   * false for every attribute entry, and the fourth is true only for Comment and __anyElement.
   * __anyElement uses the namespace "any" and sits last in the array, although its ID 239 lies
   * between Comment's 236 and QualityControlResult's 240.
   */
  protected void initializeElements() {
    // Each class given here is also the type its add method casts to in _set. A parsed
    // QualityControlResult, for example, must therefore be a QualityControlResult_re.
    __elements = new Component[] {
       new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 236, true),
        new Component("QualityControlResult", qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 240, true),
        new Component("QualityControlResultRef", resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 243, true),
        new Component("InterpretedPDLData", interpretedPDLDataRpClass == null ? (interpretedPDLDataRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretedPDLData_rp")) : interpretedPDLDataRpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 247, true),
        new Component("__anyElement", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 239, true)
    };

  }

  /**
   * Public Vector that _fetch(239) returns as is. Nothing in this class adds to it directly, since
   * addElement passes values to ParseUtils.addAnyElement along with this node.
   */
  public Vector anyElement;
  /**
   * Child arrays, each null until first assigned. Each is replaced whole by the add and remove
   * methods and read through ParseUtils.filterFetch.
   */
  protected Comment_Type[] _Comment;
  protected QualityControlResult_re[] _QualityControlResult;
  protected ResourceRef[] _QualityControlResultRef;
  protected InterpretedPDLData_rp[] _InterpretedPDLData;
  public static Class __dependent;

  /**
   * Loads a class with Class.forName and turns ClassNotFoundException into NoClassDefFoundError,
   * an unchecked Error. This lets the caching expressions sit inside Component constructor calls,
   * casts and the static initializer without try blocks.
   */
  static Class classForName(String s) {
      try {
          return Class.forName(s);
      }
      catch (ClassNotFoundException ex) {
          // The new error carries only the exception's message, not the exception itself as cause.
          throw new NoClassDefFoundError(ex.getMessage());
      }
  }

  /**
   * Runs once, when the class is initialized, before the factory or any instance can use it.
   */
  static
  {
    // Fills the interpretedPDLDataRpClass cache, then passes that class, its local name and its
    // namespace to ParseUtils.noteInitialized. The factory, fetchInterpretedPDLData and the
    // InterpretedPDLData Component then reuse the filled cache.
    ParseUtils.noteInitialized(interpretedPDLDataRpClass == null ? (interpretedPDLDataRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretedPDLData_rp")) : interpretedPDLDataRpClass, "InterpretedPDLData_rp", "http://www.CIP4.org/JDFSchema_1_1");
  }


}
