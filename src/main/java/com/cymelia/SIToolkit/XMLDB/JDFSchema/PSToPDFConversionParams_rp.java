/*
 * Models one PSToPDFConversionParams element of the JDF 1.1 namespace as a node in an object tree,
 * with fifteen scalar attribute holders built per instance, seven typed child arrays and open
 * content routed through ParseUtils. Generic code reaches every attribute and child through one
 * integer code. _set writes by that code, _fetch reads by it, and initializeAttributes and
 * initializeElements publish the same codes together with names, types and namespaces in Component
 * tables. Typed add methods grow the child arrays through ParseUtils and then make this node the
 * child's parent. The Class objects for all these types are resolved by name on first use and
 * cached in static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAutoRotatePages_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBinding_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRenderingIntent_;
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
 * Each instance owns its attribute holders outright. The child arrays hold references to
 * separately created nodes, and each of those nodes gets this instance as parent when it is added
 * through a typed add method.
 */
public class PSToPDFConversionParams_rp extends ParameterResourceLeaf {
  /**
   * Comment children at code 236; the field is null until the first successful addComment, and it
   * is reassigned from the ParseUtils return value on each add or remove.
   */
  protected Comment_Type[] _Comment;
  /**
   * Open-content slot: _fetch(239) returns this Vector as it stands, while _set(239) goes through
   * addElement, which hands the object to ParseUtils.addAnyElement with this node as owner instead
   * of assigning the field here. The field is public and starts null.
   */
  public Vector anyElement;
  /**
   * Inline quality-control results at code 240; the next field holds ResourceRef entries at code
   * 243, and each of the two arrays has its own add, fetch and remove methods.
   */
  protected QualityControlResult_re[] _QualityControlResult;
  protected ResourceRef[] _QualityControlResultRef;
  /**
   * Child parameter lists at codes 247, 251 and 255; each array follows the same add, filter-fetch
   * and remove pattern as _Comment.
   */
  protected PSToPDFConversionParams_AdvancedParams_lr[] _AdvancedParams;
  protected PSToPDFConversionParams_PDFXParams_lr[] _PDFXParams;
  protected PSToPDFConversionParams_ThinPDFParams_lr[] _ThinPDFParams;
  /**
   * Nested elements of this same class at code 259, so a node can contain further nodes of its own
   * type; each one added gets this node as its parent.
   */
  protected PSToPDFConversionParams_rp[] _PSToPDFConversionParams;
  /**
   * Scalar attribute holders, one per instance, built during construction with this node as owner
   * and the attribute name that also appears in initializeAttributes. Setters put a value into the
   * existing holder instead of storing the argument, so the holder object stays bound to this node
   * for its whole life.
   */
  protected eAutoRotatePages_ _AutoRotatePages = eAutoRotatePages_.eAutoRotatePages_Factory(this, "AutoRotatePages", null);
  protected boolean_ _CompressPages = boolean_.boolean0Factory(this, "CompressPages", null);
  protected eRenderingIntent_ _DefaultRenderingIntent = eRenderingIntent_.eRenderingIntent_Factory(this, "DefaultRenderingIntent", null);
  /**
   * EndPage and StartPage are separate Integer holders at codes 275 and 299, and nothing in this
   * class compares one with the other.
   */
  protected Integer _EndPage = Integer.IntegerFactory(this, "EndPage", null);
  protected Integer _ImageMemory = Integer.IntegerFactory(this, "ImageMemory", null);
  protected XYPair _InitialPageSize = XYPair.XYPairFactory(this, "InitialPageSize", null);
  protected XYPair _InitialResolution = XYPair.XYPairFactory(this, "InitialResolution", null);
  protected Integer _OverPrintMode = Integer.IntegerFactory(this, "OverPrintMode", null);
  protected double_ _PDFVersion = double_.double0Factory(this, "PDFVersion", null);
  protected Integer _StartPage = Integer.IntegerFactory(this, "StartPage", null);
  protected boolean_ _ASCII85EncodePages = boolean_.boolean0Factory(this, "ASCII85EncodePages", null);
  protected eBinding_ _Binding = eBinding_.eBinding_Factory(this, "Binding", null);
  protected boolean_ _DetectBlend = boolean_.boolean0Factory(this, "DetectBlend", null);
  protected boolean_ _DoThumbnails = boolean_.boolean0Factory(this, "DoThumbnails", null);
  protected boolean_ _Optimize = boolean_.boolean0Factory(this, "Optimize", null);
  /**
   * Class objects resolved on first use and shared by all instances. Each starts null and is
   * filled by the first expression that needs it, through classForName. Two threads racing on
   * first use may both call Class.forName, which returns the same Class object for the same name
   * and loader, so the cached value ends up the same.
   */
  static Class PSToPDFConversionParams_rpClass = null;
  static Class NMTOKENSClass = null;
  static Class URLClass = null;
  static Class stringClass = null;
  static Class eSettingsPolicy_Class = null;
  static Class IDClass = null;
  static Class boolean_Class = null;
  static Class NMTOKENClass = null;
  static Class IDREFSClass = null;
  static Class eSpawnStatus_Class = null;
  static Class eResourceStatus_Class = null;
  static Class pBinderySignatureNameClass = null;
  static Class pBlockNameClass = null;
  static Class pBundleItemIndexClass = null;
  static Class pCellIndexClass = null;
  static Class pConditionClass = null;
  static Class pDocIndexClass = null;
  static Class pDocCopiesClass = null;
  static Class pDocRunIndexClass = null;
  static Class pDocSheetIndexClass = null;
  static Class pFountainNumberClass = null;
  static Class pItemNamesClass = null;
  static Class pLayerIDsClass = null;
  static Class pLocationClass = null;
  static Class pOptionClass = null;
  static Class pPageNumberClass = null;
  static Class pPartVersionClass = null;
  static Class pPreflightRuleClass = null;
  static Class pPreviewTypeClass = null;
  static Class pRibbonNameClass = null;
  static Class pRunClass = null;
  static Class pRunIndexClass = null;
  static Class pRunTagsClass = null;
  static Class pRunPageClass = null;
  static Class pSectionIndexClass = null;
  static Class pSeparationClass = null;
  static Class pSetDocIndexClass = null;
  static Class pSetRunIndexClass = null;
  static Class pSetSheetIndexClass = null;
  static Class pSetIndexClass = null;
  static Class pSheetIndexClass = null;
  static Class pSheetNameClass = null;
  static Class pSideClass = null;
  static Class pSignatureNameClass = null;
  static Class pTileIDClass = null;
  static Class pWebNameClass = null;
  static Class eAutoRotatePages_Class = null;
  static Class eRenderingIntent_Class = null;
  static Class IntegerClass = null;
  static Class XYPairClass = null;
  static Class double_Class = null;
  static Class eBinding_Class = null;
  static Class Comment_TypeClass = null;
  static Class QualityControlResult_reClass = null;
  static Class ResourceRefClass = null;
  static Class PSToPDFConversionParams_AdvancedParams_lrClass = null;
  static Class PSToPDFConversionParams_PDFXParams_lrClass = null;
  static Class PSToPDFConversionParams_ThinPDFParams_lrClass = null;
  /**
   * Used only by the open-content entry in initializeElements, whose child type is
   * java.lang.Object.
   */
  static Class ObjectClass = null;
  public static Class __dependent = null;
  
  /**
   * Writes one attribute or child by its numeric code, casting the untyped value to the type that
   * code expects. Scalar codes replace a value and child codes append one, while a code with no
   * case is ignored without any signal. A value of the wrong type throws ClassCastException at the
   * cast before any setter runs. Null passes every cast, after which setters clear the value and
   * typed add methods do nothing. Example: _set(275, v) runs setEndPage(v), whose holder is the
   * one _fetch(275) returns and __attributes[61] names EndPage.
   */
  public void _set(int arg, Object fromobj) {
    switch (arg) {
      // Codes 1 to 21 step by 4 and match __attributes[0] to [5], where the code for index i is 1
      // + 4*i, so SettingsPolicy at index 5 gets 21.
      case 1:  setBestEffortExceptions((NMTOKENS)fromobj); 
        break;
      case 5:  setCommentURL((URL)fromobj); 
        break;
      case 9:  setDescriptiveName((string)fromobj); 
        break;
      case 13:  setMustHonorExceptions((NMTOKENS)fromobj); 
        break;
      case 17:  setOperatorInterventionExceptions((NMTOKENS)fromobj); 
        break;
      case 21:  setSettingsPolicy((eSettingsPolicy_)fromobj); 
        break;
      // The step restarts at 27 rather than 25; indices 6 to 21 use 27 + 4*(i - 6), which gives 87
      // for UpdateID at index 21.
      case 27:  setAgentName((string)fromobj); 
        break;
      case 31:  setAgentVersion((string)fromobj); 
        break;
      case 35:  setAuthor((string)fromobj); 
        break;
      case 39:  setCatalogID((string)fromobj); 
        break;
      case 43:  setCatalogDetails((string)fromobj); 
        break;
      case 47:  setID((ID)fromobj); 
        break;
      case 51:  setLocked((boolean_)fromobj); 
        break;
      case 55:  setPipeID((string)fromobj); 
        break;
      case 59:  setPipeProtocol((NMTOKEN)fromobj); 
        break;
      case 63:  setPipeURL((URL)fromobj); 
        break;
      case 67:  setProductID((string)fromobj); 
        break;
      case 71:  setrRefs((IDREFS)fromobj); 
        break;
      case 75:  setSpawnIDs((NMTOKENS)fromobj); 
        break;
      case 79:  setSpawnStatus((eSpawnStatus_)fromobj); 
        break;
      case 83:  setStatus((eResourceStatus_)fromobj); 
        break;
      case 87:  setUpdateID((NMTOKEN)fromobj); 
        break;
      // Codes 91 to 227 take the p-prefixed types and match __attributes[22] to [56] by 91 + 4*(i
      // - 22), so WebName at index 56 gives 227.
      case 91:  setBinderySignatureName((pBinderySignatureName)fromobj); 
        break;
      case 95:  setBlockName((pBlockName)fromobj); 
        break;
      case 99:  setBundleItemIndex((pBundleItemIndex)fromobj); 
        break;
      case 103:  setCellIndex((pCellIndex)fromobj); 
        break;
      case 107:  setCondition((pCondition)fromobj); 
        break;
      case 111:  setDocIndex((pDocIndex)fromobj); 
        break;
      case 115:  setDocCopies((pDocCopies)fromobj); 
        break;
      case 119:  setDocRunIndex((pDocRunIndex)fromobj); 
        break;
      case 123:  setDocSheetIndex((pDocSheetIndex)fromobj); 
        break;
      case 127:  setFountainNumber((pFountainNumber)fromobj); 
        break;
      case 131:  setItemNames((pItemNames)fromobj); 
        break;
      case 135:  setLayerIDs((pLayerIDs)fromobj); 
        break;
      case 139:  setLocation((pLocation)fromobj); 
        break;
      case 143:  setOption((pOption)fromobj); 
        break;
      case 147:  setPageNumber((pPageNumber)fromobj); 
        break;
      case 151:  setPartVersion((pPartVersion)fromobj); 
        break;
      case 155:  setPreflightRule((pPreflightRule)fromobj); 
        break;
      case 159:  setPreviewType((pPreviewType)fromobj); 
        break;
      case 163:  setRibbonName((pRibbonName)fromobj); 
        break;
      case 167:  setRun((pRun)fromobj); 
        break;
      case 171:  setRunIndex((pRunIndex)fromobj); 
        break;
      case 175:  setRunTags((pRunTags)fromobj); 
        break;
      case 179:  setRunPage((pRunPage)fromobj); 
        break;
      case 183:  setSectionIndex((pSectionIndex)fromobj); 
        break;
      case 187:  setSeparation((pSeparation)fromobj); 
        break;
      case 191:  setSetDocIndex((pSetDocIndex)fromobj); 
        break;
      case 195:  setSetRunIndex((pSetRunIndex)fromobj); 
        break;
      case 199:  setSetSheetIndex((pSetSheetIndex)fromobj); 
        break;
      case 203:  setSetIndex((pSetIndex)fromobj); 
        break;
      case 207:  setSheetIndex((pSheetIndex)fromobj); 
        break;
      case 211:  setSheetName((pSheetName)fromobj); 
        break;
      case 215:  setSide((pSide)fromobj); 
        break;
      case 219:  setSignatureName((pSignatureName)fromobj); 
        break;
      case 223:  setTileID((pTileID)fromobj); 
        break;
      case 227:  setWebName((pWebName)fromobj); 
        break;
      // NoOp breaks the step of 4 with code 232 and is the last attribute before the child-element
      // codes; it sits at __attributes[57].
      case 232:  setNoOp((boolean_)fromobj); 
        break;
      // Child codes 236 to 259 append instead of replacing, and each matches one entry of
      // __elements; a null value reaches the add method and is dropped there.
      case 236:  addComment((Comment_Type)fromobj); 
        break;
      // Open content uses code 239, which lies between the Comment and QualityControlResult codes;
      // it takes any object without a cast, so this case cannot throw ClassCastException.
      case 239:  addElement(fromobj); 
        break;
      case 240:  addQualityControlResult((QualityControlResult_re)fromobj); 
        break;
      case 243:  addQualityControlResultRef((ResourceRef)fromobj); 
        break;
      case 247:  addAdvancedParams((PSToPDFConversionParams_AdvancedParams_lr)fromobj); 
        break;
      case 251:  addPDFXParams((PSToPDFConversionParams_PDFXParams_lr)fromobj); 
        break;
      case 255:  addThinPDFParams((PSToPDFConversionParams_ThinPDFParams_lr)fromobj); 
        break;
      // Appends a nested node of this same class, which keeps its own attributes and children
      // apart from this node's.
      case 259:  addPSToPDFConversionParams((PSToPDFConversionParams_rp)fromobj); 
        break;
      // Codes 263 to 319 belong to this element's own scalar attributes at __attributes[58] to
      // [72] and use 263 + 4*(i - 58); Optimize at index 72 gives 319.
      case 263:  setAutoRotatePages((eAutoRotatePages_)fromobj); 
        break;
      case 267:  setCompressPages((boolean_)fromobj); 
        break;
      case 271:  setDefaultRenderingIntent((eRenderingIntent_)fromobj); 
        break;
      case 275:  setEndPage((Integer)fromobj); 
        break;
      case 279:  setImageMemory((Integer)fromobj); 
        break;
      case 283:  setInitialPageSize((XYPair)fromobj); 
        break;
      case 287:  setInitialResolution((XYPair)fromobj); 
        break;
      case 291:  setOverPrintMode((Integer)fromobj); 
        break;
      case 295:  setPDFVersion((double_)fromobj); 
        break;
      case 299:  setStartPage((Integer)fromobj); 
        break;
      case 303:  setASCII85EncodePages((boolean_)fromobj); 
        break;
      case 307:  setBinding((eBinding_)fromobj); 
        break;
      case 311:  setDetectBlend((boolean_)fromobj); 
        break;
      case 315:  setDoThumbnails((boolean_)fromobj); 
        break;
      // Last case; any other code falls out of the switch with no effect, so a new attribute needs
      // a case here, a case in _fetch and an entry in one Component table, all with the same
      // number.
      case 319:  setOptimize((boolean_)fromobj); 
        break;
    }
  }
  
  /**
   * Reads one attribute or child by the same codes _set uses and returns it untyped. Scalar codes
   * return the live holder, so changing that holder changes this node. Child codes return what
   * ParseUtils.filterFetch yields for the matching array, and code 239 returns the anyElement
   * Vector itself.
   */
  public Object _fetch(int arg) {
    switch (arg) {
      // Cases 1 to 232 mirror the first _set cases code for code, covering __attributes[0] to
      // [57].
      case 1:  return fetchBestEffortExceptions();
      case 5:  return fetchCommentURL();
      case 9:  return fetchDescriptiveName();
      case 13:  return fetchMustHonorExceptions();
      case 17:  return fetchOperatorInterventionExceptions();
      case 21:  return fetchSettingsPolicy();
      case 27:  return fetchAgentName();
      case 31:  return fetchAgentVersion();
      case 35:  return fetchAuthor();
      case 39:  return fetchCatalogID();
      case 43:  return fetchCatalogDetails();
      case 47:  return fetchID();
      case 51:  return fetchLocked();
      case 55:  return fetchPipeID();
      case 59:  return fetchPipeProtocol();
      case 63:  return fetchPipeURL();
      case 67:  return fetchProductID();
      case 71:  return fetchrRefs();
      case 75:  return fetchSpawnIDs();
      case 79:  return fetchSpawnStatus();
      case 83:  return fetchStatus();
      case 87:  return fetchUpdateID();
      case 91:  return fetchBinderySignatureName();
      case 95:  return fetchBlockName();
      case 99:  return fetchBundleItemIndex();
      case 103:  return fetchCellIndex();
      case 107:  return fetchCondition();
      case 111:  return fetchDocIndex();
      case 115:  return fetchDocCopies();
      case 119:  return fetchDocRunIndex();
      case 123:  return fetchDocSheetIndex();
      case 127:  return fetchFountainNumber();
      case 131:  return fetchItemNames();
      case 135:  return fetchLayerIDs();
      case 139:  return fetchLocation();
      case 143:  return fetchOption();
      case 147:  return fetchPageNumber();
      case 151:  return fetchPartVersion();
      case 155:  return fetchPreflightRule();
      case 159:  return fetchPreviewType();
      case 163:  return fetchRibbonName();
      case 167:  return fetchRun();
      case 171:  return fetchRunIndex();
      case 175:  return fetchRunTags();
      case 179:  return fetchRunPage();
      case 183:  return fetchSectionIndex();
      case 187:  return fetchSeparation();
      case 191:  return fetchSetDocIndex();
      case 195:  return fetchSetRunIndex();
      case 199:  return fetchSetSheetIndex();
      case 203:  return fetchSetIndex();
      case 207:  return fetchSheetIndex();
      case 211:  return fetchSheetName();
      case 215:  return fetchSide();
      case 219:  return fetchSignatureName();
      case 223:  return fetchTileID();
      case 227:  return fetchWebName();
      case 232:  return fetchNoOp();
      case 236:  return fetchComment();
      // Unlike the other child codes, this returns the field directly, with no ParseUtils
      // filtering.
      case 239:  return anyElement;
      case 240:  return fetchQualityControlResult();
      case 243:  return fetchQualityControlResultRef();
      case 247:  return fetchAdvancedParams();
      case 251:  return fetchPDFXParams();
      case 255:  return fetchThinPDFParams();
      // Returns nested nodes of this class through fetchPSToPDFConversionParams, so the result is
      // typed as an array of this class.
      case 259:  return fetchPSToPDFConversionParams();
      case 263:  return fetchAutoRotatePages();
      case 267:  return fetchCompressPages();
      case 271:  return fetchDefaultRenderingIntent();
      case 275:  return fetchEndPage();
      case 279:  return fetchImageMemory();
      case 283:  return fetchInitialPageSize();
      case 287:  return fetchInitialResolution();
      case 291:  return fetchOverPrintMode();
      case 295:  return fetchPDFVersion();
      case 299:  return fetchStartPage();
      case 303:  return fetchASCII85EncodePages();
      case 307:  return fetchBinding();
      case 311:  return fetchDetectBlend();
      case 315:  return fetchDoThumbnails();
      case 319:  return fetchOptimize();
    }
    // Reached for any code without a case, so a null result by itself does not separate an unknown
    // code from an empty slot such as an unset anyElement.
    return null;
  }
  
  /**
   * No-argument constructor: the field initializers still build every attribute holder, but no
   * owner is passed to the superclass.
   */
  public PSToPDFConversionParams_rp() {
  }
  
  /**
   * Passes the owning node to ParameterResourceLeaf; Java runs the superclass constructor before
   * the field initializers, so the holders are built after the owner is handed up.
   */
  public PSToPDFConversionParams_rp(e_Base owner) {
    super(owner);
  }
  
  /**
   * Creates an instance through the inherited Factory call, using the resolved class of this type
   * and the given owner. The result is cast to this type, which throws ClassCastException if
   * Factory returns another type, yet the declared return type stays Object.
   */
  public static Object PSToPDFConversionParams_rpFactory(e_Base owner) {
    return (PSToPDFConversionParams_rp)Factory(PSToPDFConversionParams_rpClass == null ? (PSToPDFConversionParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_rp")) : PSToPDFConversionParams_rpClass, owner);
  }
  
  /**
   * Appends one comment and makes this node its parent; null is ignored and the array is left
   * untouched.
   */
  public void addComment(Comment_Type arg) {
    if (arg == null)
      return; 
    // ParseUtils.addValue receives the element class along with the array, and its result must be
    // castable to Comment_Type[] or this line throws ClassCastException.
    _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.addValue(arg, _Comment, Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
    // The parent link is set only after the array has been reassigned, so if addValue throws, the
    // comment is neither stored nor given this node as parent.
    arg.set_parent(this);
  }
  
  /**
   * Returns the comments as passed through ParseUtils.filterFetch with the element class, cast
   * back to Comment_Type[]; the field is still null when nothing has been added.
   */
  public Comment_Type[] fetchComment() {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
  }
  
  /**
   * Removes one comment through ParseUtils.removeValue and stores whatever array that returns; a
   * null argument is ignored.
   */
  public void removeComment(Comment_Type arg) {
    if (arg == null)
      return; 
    _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.removeValue(arg, _Comment, Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
  }
  
  /**
   * Forwards open content to ParseUtils.addAnyElement with this node as owner; unlike the typed
   * add methods it has no null check and sets no parent here.
   */
  public void addElement(Object arg) {
    ParseUtils.addAnyElement(this, arg);
  }
  
  /**
   * Same add pattern as addComment for inline quality-control results at code 240: null is
   * ignored, the array is reassigned from ParseUtils.addValue, and then this node becomes the
   * parent.
   */
  public void addQualityControlResult(QualityControlResult_re arg) {
    if (arg == null)
      return; 
    _QualityControlResult = (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[])ParseUtils.addValue(arg, _QualityControlResult, QualityControlResult_reClass == null ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
    arg.set_parent(this);
  }
  
  public QualityControlResult_re[] fetchQualityControlResult() {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_reClass == null ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
  }
  
  /**
   * Mirror of addQualityControlResult: null is ignored and the field takes the array
   * ParseUtils.removeValue returns.
   */
  public void removeQualityControlResult(QualityControlResult_re arg) {
    if (arg == null)
      return; 
    _QualityControlResult = (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[])ParseUtils.removeValue(arg, _QualityControlResult, QualityControlResult_reClass == null ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
  }
  
  /**
   * Reference entries use ResourceRef as their element class, so ResourceRefClass is the cache
   * consulted here and in the fetch and remove methods that follow.
   */
  public void addQualityControlResultRef(ResourceRef arg) {
    if (arg == null)
      return; 
    _QualityControlResultRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])ParseUtils.addValue(arg, _QualityControlResultRef, ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
    arg.set_parent(this);
  }
  
  public ResourceRef[] fetchQualityControlResultRef() {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
  }
  
  public void removeQualityControlResultRef(ResourceRef arg) {
    if (arg == null)
      return; 
    _QualityControlResultRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])ParseUtils.removeValue(arg, _QualityControlResultRef, ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
  }
  
  /**
   * Adds an AdvancedParams child list; the Class cache for that type is resolved on first use by
   * any of these three methods or by initializeElements.
   */
  public void addAdvancedParams(PSToPDFConversionParams_AdvancedParams_lr arg) {
    if (arg == null)
      return; 
    _AdvancedParams = (com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_AdvancedParams_lr[])ParseUtils.addValue(arg, _AdvancedParams, PSToPDFConversionParams_AdvancedParams_lrClass == null ? (PSToPDFConversionParams_AdvancedParams_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_AdvancedParams_lr")) : PSToPDFConversionParams_AdvancedParams_lrClass);
    arg.set_parent(this);
  }
  
  public PSToPDFConversionParams_AdvancedParams_lr[] fetchAdvancedParams() {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_AdvancedParams_lr[])ParseUtils.filterFetch(_AdvancedParams, PSToPDFConversionParams_AdvancedParams_lrClass == null ? (PSToPDFConversionParams_AdvancedParams_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_AdvancedParams_lr")) : PSToPDFConversionParams_AdvancedParams_lrClass);
  }
  
  public void removeAdvancedParams(PSToPDFConversionParams_AdvancedParams_lr arg) {
    if (arg == null)
      return; 
    _AdvancedParams = (com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_AdvancedParams_lr[])ParseUtils.removeValue(arg, _AdvancedParams, PSToPDFConversionParams_AdvancedParams_lrClass == null ? (PSToPDFConversionParams_AdvancedParams_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_AdvancedParams_lr")) : PSToPDFConversionParams_AdvancedParams_lrClass);
  }
  
  /**
   * PDFXParams children follow the same add, fetch and remove pattern, and each call reassigns
   * _PDFXParams from the ParseUtils result.
   */
  public void addPDFXParams(PSToPDFConversionParams_PDFXParams_lr arg) {
    if (arg == null)
      return; 
    _PDFXParams = (com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_PDFXParams_lr[])ParseUtils.addValue(arg, _PDFXParams, PSToPDFConversionParams_PDFXParams_lrClass == null ? (PSToPDFConversionParams_PDFXParams_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_PDFXParams_lr")) : PSToPDFConversionParams_PDFXParams_lrClass);
    arg.set_parent(this);
  }
  
  public PSToPDFConversionParams_PDFXParams_lr[] fetchPDFXParams() {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_PDFXParams_lr[])ParseUtils.filterFetch(_PDFXParams, PSToPDFConversionParams_PDFXParams_lrClass == null ? (PSToPDFConversionParams_PDFXParams_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_PDFXParams_lr")) : PSToPDFConversionParams_PDFXParams_lrClass);
  }
  
  public void removePDFXParams(PSToPDFConversionParams_PDFXParams_lr arg) {
    if (arg == null)
      return; 
    _PDFXParams = (com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_PDFXParams_lr[])ParseUtils.removeValue(arg, _PDFXParams, PSToPDFConversionParams_PDFXParams_lrClass == null ? (PSToPDFConversionParams_PDFXParams_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_PDFXParams_lr")) : PSToPDFConversionParams_PDFXParams_lrClass);
  }
  
  /**
   * ThinPDFParams children: null is ignored, then the child is stored through ParseUtils.addValue
   * and given this node as parent.
   */
  public void addThinPDFParams(PSToPDFConversionParams_ThinPDFParams_lr arg) {
    if (arg == null)
      return; 
    _ThinPDFParams = (com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_ThinPDFParams_lr[])ParseUtils.addValue(arg, _ThinPDFParams, PSToPDFConversionParams_ThinPDFParams_lrClass == null ? (PSToPDFConversionParams_ThinPDFParams_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_ThinPDFParams_lr")) : PSToPDFConversionParams_ThinPDFParams_lrClass);
    arg.set_parent(this);
  }
  
  public PSToPDFConversionParams_ThinPDFParams_lr[] fetchThinPDFParams() {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_ThinPDFParams_lr[])ParseUtils.filterFetch(_ThinPDFParams, PSToPDFConversionParams_ThinPDFParams_lrClass == null ? (PSToPDFConversionParams_ThinPDFParams_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_ThinPDFParams_lr")) : PSToPDFConversionParams_ThinPDFParams_lrClass);
  }
  
  public void removeThinPDFParams(PSToPDFConversionParams_ThinPDFParams_lr arg) {
    if (arg == null)
      return; 
    _ThinPDFParams = (com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_ThinPDFParams_lr[])ParseUtils.removeValue(arg, _ThinPDFParams, PSToPDFConversionParams_ThinPDFParams_lrClass == null ? (PSToPDFConversionParams_ThinPDFParams_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_ThinPDFParams_lr")) : PSToPDFConversionParams_ThinPDFParams_lrClass);
  }
  
  /**
   * Adds a nested node of this same class. PSToPDFConversionParams_rpClass is already resolved
   * here, because the static initializer fills it when the class is initialized, which happens
   * before any instance method can run.
   */
  public void addPSToPDFConversionParams(PSToPDFConversionParams_rp arg) {
    if (arg == null)
      return; 
    _PSToPDFConversionParams = (com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_rp[])ParseUtils.addValue(arg, _PSToPDFConversionParams, PSToPDFConversionParams_rpClass == null ? (PSToPDFConversionParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_rp")) : PSToPDFConversionParams_rpClass);
    arg.set_parent(this);
  }
  
  /**
   * Returns nested nodes through ParseUtils.filterFetch with this class as the filter type.
   */
  public PSToPDFConversionParams_rp[] fetchPSToPDFConversionParams() {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_rp[])ParseUtils.filterFetch(_PSToPDFConversionParams, PSToPDFConversionParams_rpClass == null ? (PSToPDFConversionParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_rp")) : PSToPDFConversionParams_rpClass);
  }
  
  /**
   * Removes a nested node through ParseUtils.removeValue; a null argument leaves the array as it
   * is.
   */
  public void removePSToPDFConversionParams(PSToPDFConversionParams_rp arg) {
    if (arg == null)
      return; 
    _PSToPDFConversionParams = (com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_rp[])ParseUtils.removeValue(arg, _PSToPDFConversionParams, PSToPDFConversionParams_rpClass == null ? (PSToPDFConversionParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_rp")) : PSToPDFConversionParams_rpClass);
  }
  
  /**
   * Takes the value out of the argument with getValue and puts it into the holder built at
   * construction; a null argument clears the holder by passing null to setValue. The argument
   * object itself is not stored.
   */
  public void setAutoRotatePages(eAutoRotatePages_ arg) {
    _AutoRotatePages.setValue((arg == null) ? null : arg.getValue());
  }
  
  /**
   * The conditional returns the field on both branches, so the result is the live holder owned by
   * this node, and a caller that changes it changes this node's attribute.
   */
  public eAutoRotatePages_ fetchAutoRotatePages() {
    return (_AutoRotatePages != null) ? _AutoRotatePages : null;
  }
  
  /**
   * Same pattern for the boolean holder: _set(267, b) lands here, null clears the value, and
   * _fetch(267) returns the holder.
   */
  public void setCompressPages(boolean_ arg) {
    _CompressPages.setValue((arg == null) ? null : arg.getValue());
  }
  
  public boolean_ fetchCompressPages() {
    return (_CompressPages != null) ? _CompressPages : null;
  }
  
  public void setDefaultRenderingIntent(eRenderingIntent_ arg) {
    _DefaultRenderingIntent.setValue((arg == null) ? null : arg.getValue());
  }
  
  public eRenderingIntent_ fetchDefaultRenderingIntent() {
    return (_DefaultRenderingIntent != null) ? _DefaultRenderingIntent : null;
  }
  
  /**
   * EndPage example: setEndPage(x) stores x.getValue() in _EndPage, and setEndPage(null) stores
   * null there, after which fetchEndPage still returns the same holder object rather than null.
   */
  public void setEndPage(Integer arg) {
    _EndPage.setValue((arg == null) ? null : arg.getValue());
  }
  
  public Integer fetchEndPage() {
    return (_EndPage != null) ? _EndPage : null;
  }
  
  public void setImageMemory(Integer arg) {
    _ImageMemory.setValue((arg == null) ? null : arg.getValue());
  }
  
  public Integer fetchImageMemory() {
    return (_ImageMemory != null) ? _ImageMemory : null;
  }
  
  /**
   * XYPair values move through getValue into the holder; InitialPageSize and InitialResolution use
   * separate holders of the same type at codes 283 and 287.
   */
  public void setInitialPageSize(XYPair arg) {
    _InitialPageSize.setValue((arg == null) ? null : arg.getValue());
  }
  
  public XYPair fetchInitialPageSize() {
    return (_InitialPageSize != null) ? _InitialPageSize : null;
  }
  
  public void setInitialResolution(XYPair arg) {
    _InitialResolution.setValue((arg == null) ? null : arg.getValue());
  }
  
  public XYPair fetchInitialResolution() {
    return (_InitialResolution != null) ? _InitialResolution : null;
  }
  
  public void setOverPrintMode(Integer arg) {
    _OverPrintMode.setValue((arg == null) ? null : arg.getValue());
  }
  
  public Integer fetchOverPrintMode() {
    return (_OverPrintMode != null) ? _OverPrintMode : null;
  }
  
  /**
   * PDFVersion is a double_ holder at code 295, and this class passes its value from getValue to
   * setValue without changing it.
   */
  public void setPDFVersion(double_ arg) {
    _PDFVersion.setValue((arg == null) ? null : arg.getValue());
  }
  
  public double_ fetchPDFVersion() {
    return (_PDFVersion != null) ? _PDFVersion : null;
  }
  
  public void setStartPage(Integer arg) {
    _StartPage.setValue((arg == null) ? null : arg.getValue());
  }
  
  public Integer fetchStartPage() {
    return (_StartPage != null) ? _StartPage : null;
  }
  
  /**
   * ASCII85EncodePages at code 303 is another boolean_ holder built by the field initializers.
   */
  public void setASCII85EncodePages(boolean_ arg) {
    _ASCII85EncodePages.setValue((arg == null) ? null : arg.getValue());
  }
  
  public boolean_ fetchASCII85EncodePages() {
    return (_ASCII85EncodePages != null) ? _ASCII85EncodePages : null;
  }
  
  /**
   * Binding at code 307 uses the eBinding_ holder type and takes its value the same way.
   */
  public void setBinding(eBinding_ arg) {
    _Binding.setValue((arg == null) ? null : arg.getValue());
  }
  
  public eBinding_ fetchBinding() {
    return (_Binding != null) ? _Binding : null;
  }
  
  public void setDetectBlend(boolean_ arg) {
    _DetectBlend.setValue((arg == null) ? null : arg.getValue());
  }
  
  public boolean_ fetchDetectBlend() {
    return (_DetectBlend != null) ? _DetectBlend : null;
  }
  
  public void setDoThumbnails(boolean_ arg) {
    _DoThumbnails.setValue((arg == null) ? null : arg.getValue());
  }
  
  public boolean_ fetchDoThumbnails() {
    return (_DoThumbnails != null) ? _DoThumbnails : null;
  }
  
  /**
   * Last scalar setter, matching code 319 and __attributes[72].
   */
  public void setOptimize(boolean_ arg) {
    _Optimize.setValue((arg == null) ? null : arg.getValue());
  }
  
  public boolean_ fetchOptimize() {
    return (_Optimize != null) ? _Optimize : null;
  }
  
  /**
   * Builds the attribute table, one Component per attribute holding its name, holder class,
   * namespace, two flags and the code used by _set and _fetch. The array length 73 must equal the
   * number of entries: a larger size leaves null slots, and a smaller one throws
   * ArrayIndexOutOfBoundsException at the first entry past the end.
   */
  protected void initializeAttributes() {
    __attributes = new Component[73];
    // Indices 0 to 57 carry codes 1 to 232, reached through the first cases of _set and _fetch;
    // every attribute entry passes false for both flags.
    __attributes[0] = new Component("BestEffortExceptions", (NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
    __attributes[1] = new Component("CommentURL", (URLClass == null ? (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
    __attributes[2] = new Component("DescriptiveName", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
    __attributes[3] = new Component("MustHonorExceptions", (NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
    __attributes[4] = new Component("OperatorInterventionExceptions", (NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
    __attributes[5] = new Component("SettingsPolicy", (eSettingsPolicy_Class == null ? (eSettingsPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
    __attributes[6] = new Component("AgentName", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
    __attributes[7] = new Component("AgentVersion", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
    __attributes[8] = new Component("Author", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
    __attributes[9] = new Component("CatalogID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false);
    __attributes[10] = new Component("CatalogDetails", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false);
    __attributes[11] = new Component("ID", (IDClass == null ? (IDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : IDClass), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false);
    __attributes[12] = new Component("Locked", (boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false);
    __attributes[13] = new Component("PipeID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false);
    __attributes[14] = new Component("PipeProtocol", (NMTOKENClass == null ? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false);
    __attributes[15] = new Component("PipeURL", (URLClass == null ? (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false);
    __attributes[16] = new Component("ProductID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false);
    __attributes[17] = new Component("rRefs", (IDREFSClass == null ? (IDREFSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : IDREFSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false);
    __attributes[18] = new Component("SpawnIDs", (NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false);
    __attributes[19] = new Component("SpawnStatus", (eSpawnStatus_Class == null ? (eSpawnStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatus_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false);
    __attributes[20] = new Component("Status", (eResourceStatus_Class == null ? (eResourceStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatus_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false);
    __attributes[21] = new Component("UpdateID", (NMTOKENClass == null ? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false);
    // From here to index 56 each attribute has its own p-prefixed type, so each one needs its own
    // cached Class field.
    __attributes[22] = new Component("BinderySignatureName", (pBinderySignatureNameClass == null ? (pBinderySignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")) : pBinderySignatureNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false);
    __attributes[23] = new Component("BlockName", (pBlockNameClass == null ? (pBlockNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")) : pBlockNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false);
    __attributes[24] = new Component("BundleItemIndex", (pBundleItemIndexClass == null ? (pBundleItemIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")) : pBundleItemIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false);
    __attributes[25] = new Component("CellIndex", (pCellIndexClass == null ? (pCellIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")) : pCellIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 103, false);
    __attributes[26] = new Component("Condition", (pConditionClass == null ? (pConditionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")) : pConditionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 107, false);
    __attributes[27] = new Component("DocIndex", (pDocIndexClass == null ? (pDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")) : pDocIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 111, false);
    __attributes[28] = new Component("DocCopies", (pDocCopiesClass == null ? (pDocCopiesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")) : pDocCopiesClass), "http://www.CIP4.org/JDFSchema_1_1", false, 115, false);
    __attributes[29] = new Component("DocRunIndex", (pDocRunIndexClass == null ? (pDocRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")) : pDocRunIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 119, false);
    __attributes[30] = new Component("DocSheetIndex", (pDocSheetIndexClass == null ? (pDocSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")) : pDocSheetIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 123, false);
    __attributes[31] = new Component("FountainNumber", (pFountainNumberClass == null ? (pFountainNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")) : pFountainNumberClass), "http://www.CIP4.org/JDFSchema_1_1", false, 127, false);
    __attributes[32] = new Component("ItemNames", (pItemNamesClass == null ? (pItemNamesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")) : pItemNamesClass), "http://www.CIP4.org/JDFSchema_1_1", false, 131, false);
    __attributes[33] = new Component("LayerIDs", (pLayerIDsClass == null ? (pLayerIDsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")) : pLayerIDsClass), "http://www.CIP4.org/JDFSchema_1_1", false, 135, false);
    __attributes[34] = new Component("Location", (pLocationClass == null ? (pLocationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")) : pLocationClass), "http://www.CIP4.org/JDFSchema_1_1", false, 139, false);
    __attributes[35] = new Component("Option", (pOptionClass == null ? (pOptionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")) : pOptionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 143, false);
    __attributes[36] = new Component("PageNumber", (pPageNumberClass == null ? (pPageNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) : pPageNumberClass), "http://www.CIP4.org/JDFSchema_1_1", false, 147, false);
    __attributes[37] = new Component("PartVersion", (pPartVersionClass == null ? (pPartVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) : pPartVersionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 151, false);
    __attributes[38] = new Component("PreflightRule", (pPreflightRuleClass == null ? (pPreflightRuleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) : pPreflightRuleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 155, false);
    __attributes[39] = new Component("PreviewType", (pPreviewTypeClass == null ? (pPreviewTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) : pPreviewTypeClass), "http://www.CIP4.org/JDFSchema_1_1", false, 159, false);
    __attributes[40] = new Component("RibbonName", (pRibbonNameClass == null ? (pRibbonNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) : pRibbonNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 163, false);
    __attributes[41] = new Component("Run", (pRunClass == null ? (pRunClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")) : pRunClass), "http://www.CIP4.org/JDFSchema_1_1", false, 167, false);
    __attributes[42] = new Component("RunIndex", (pRunIndexClass == null ? (pRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) : pRunIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 171, false);
    __attributes[43] = new Component("RunTags", (pRunTagsClass == null ? (pRunTagsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) : pRunTagsClass), "http://www.CIP4.org/JDFSchema_1_1", false, 175, false);
    __attributes[44] = new Component("RunPage", (pRunPageClass == null ? (pRunPageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) : pRunPageClass), "http://www.CIP4.org/JDFSchema_1_1", false, 179, false);
    __attributes[45] = new Component("SectionIndex", (pSectionIndexClass == null ? (pSectionIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) : pSectionIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 183, false);
    __attributes[46] = new Component("Separation", (pSeparationClass == null ? (pSeparationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")) : pSeparationClass), "http://www.CIP4.org/JDFSchema_1_1", false, 187, false);
    __attributes[47] = new Component("SetDocIndex", (pSetDocIndexClass == null ? (pSetDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")) : pSetDocIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 191, false);
    __attributes[48] = new Component("SetRunIndex", (pSetRunIndexClass == null ? (pSetRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")) : pSetRunIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 195, false);
    __attributes[49] = new Component("SetSheetIndex", (pSetSheetIndexClass == null ? (pSetSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")) : pSetSheetIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 199, false);
    __attributes[50] = new Component("SetIndex", (pSetIndexClass == null ? (pSetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")) : pSetIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 203, false);
    __attributes[51] = new Component("SheetIndex", (pSheetIndexClass == null ? (pSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) : pSheetIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 207, false);
    __attributes[52] = new Component("SheetName", (pSheetNameClass == null ? (pSheetNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")) : pSheetNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 211, false);
    __attributes[53] = new Component("Side", (pSideClass == null ? (pSideClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")) : pSideClass), "http://www.CIP4.org/JDFSchema_1_1", false, 215, false);
    __attributes[54] = new Component("SignatureName", (pSignatureNameClass == null ? (pSignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")) : pSignatureNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 219, false);
    __attributes[55] = new Component("TileID", (pTileIDClass == null ? (pTileIDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) : pTileIDClass), "http://www.CIP4.org/JDFSchema_1_1", false, 223, false);
    __attributes[56] = new Component("WebName", (pWebNameClass == null ? (pWebNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) : pWebNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 227, false);
    // NoOp reuses boolean_Class, which the entry at index 12 for Locked has already resolved
    // during this same call, so no new lookup is made.
    __attributes[57] = new Component("NoOp", (boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 232, false);
    // Indices 58 to 72 describe the fifteen holders declared as fields above, in the same order as
    // those fields and as cases 263 to 319.
    __attributes[58] = new Component("AutoRotatePages", (eAutoRotatePages_Class == null ? (eAutoRotatePages_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAutoRotatePages_")) : eAutoRotatePages_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 263, false);
    __attributes[59] = new Component("CompressPages", (boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 267, false);
    __attributes[60] = new Component("DefaultRenderingIntent", (eRenderingIntent_Class == null ? (eRenderingIntent_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRenderingIntent_")) : eRenderingIntent_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 271, false);
    __attributes[61] = new Component("EndPage", (IntegerClass == null ? (IntegerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : IntegerClass), "http://www.CIP4.org/JDFSchema_1_1", false, 275, false);
    __attributes[62] = new Component("ImageMemory", (IntegerClass == null ? (IntegerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : IntegerClass), "http://www.CIP4.org/JDFSchema_1_1", false, 279, false);
    __attributes[63] = new Component("InitialPageSize", (XYPairClass == null ? (XYPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : XYPairClass), "http://www.CIP4.org/JDFSchema_1_1", false, 283, false);
    __attributes[64] = new Component("InitialResolution", (XYPairClass == null ? (XYPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : XYPairClass), "http://www.CIP4.org/JDFSchema_1_1", false, 287, false);
    __attributes[65] = new Component("OverPrintMode", (IntegerClass == null ? (IntegerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : IntegerClass), "http://www.CIP4.org/JDFSchema_1_1", false, 291, false);
    __attributes[66] = new Component("PDFVersion", (double_Class == null ? (double_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : double_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 295, false);
    __attributes[67] = new Component("StartPage", (IntegerClass == null ? (IntegerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : IntegerClass), "http://www.CIP4.org/JDFSchema_1_1", false, 299, false);
    __attributes[68] = new Component("ASCII85EncodePages", (boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 303, false);
    __attributes[69] = new Component("Binding", (eBinding_Class == null ? (eBinding_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBinding_")) : eBinding_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 307, false);
    __attributes[70] = new Component("DetectBlend", (boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 311, false);
    __attributes[71] = new Component("DoThumbnails", (boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 315, false);
    // The last entry fills index 72, the final slot of the 73-element array.
    __attributes[72] = new Component("Optimize", (boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 319, false);
  }
  
  /**
   * Builds the child-element table of eight entries, where each code matches an add case in _set
   * and a case in _fetch.
   */
  protected void initializeElements() {
    __elements = new Component[8];
    // Comment and the open-content entry are the only entries passing true as the fourth argument,
    // and every element entry passes true as the last argument where every attribute entry passes
    // false.
    __elements[0] = new Component("Comment", (Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 236, true);
    __elements[1] = new Component("QualityControlResult", (QualityControlResult_reClass == null ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass), "http://www.CIP4.org/JDFSchema_1_1", false, 240, true);
    __elements[2] = new Component("QualityControlResultRef", (ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 243, true);
    __elements[3] = new Component("AdvancedParams", (PSToPDFConversionParams_AdvancedParams_lrClass == null ? (PSToPDFConversionParams_AdvancedParams_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_AdvancedParams_lr")) : PSToPDFConversionParams_AdvancedParams_lrClass), "http://www.CIP4.org/JDFSchema_1_1", false, 247, true);
    __elements[4] = new Component("PDFXParams", (PSToPDFConversionParams_PDFXParams_lrClass == null ? (PSToPDFConversionParams_PDFXParams_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_PDFXParams_lr")) : PSToPDFConversionParams_PDFXParams_lrClass), "http://www.CIP4.org/JDFSchema_1_1", false, 251, true);
    __elements[5] = new Component("ThinPDFParams", (PSToPDFConversionParams_ThinPDFParams_lrClass == null ? (PSToPDFConversionParams_ThinPDFParams_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_ThinPDFParams_lr")) : PSToPDFConversionParams_ThinPDFParams_lrClass), "http://www.CIP4.org/JDFSchema_1_1", false, 255, true);
    // The element name here is PSToPDFConversionParams, without the _rp suffix that getName
    // returns.
    __elements[6] = new Component("PSToPDFConversionParams", (PSToPDFConversionParams_rpClass == null ? (PSToPDFConversionParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_rp")) : PSToPDFConversionParams_rpClass), "http://www.CIP4.org/JDFSchema_1_1", false, 259, true);
    // Open content sits last in the table although its code 239 falls between Comment and
    // QualityControlResult; it uses the namespace string any and java.lang.Object as its type,
    // resolved through ObjectClass.
    __elements[7] = new Component("__anyElement", (ObjectClass == null ? (ObjectClass = classForName("java.lang.Object")) : ObjectClass), "any", true, 239, true);
  }
  
  /**
   * Returns the Java class name with its suffix, not the element name listed in __elements[6].
   */
  public String getName() {
    return "PSToPDFConversionParams_rp";
  }
  
  /**
   * Same namespace string used by every Component entry in both tables and by the static
   * initializer.
   */
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  
  /**
   * Asks ParseUtils for the prefix of the JDF 1.1 namespace, passing jdf as the second argument.
   */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  
  // Resolves a class by name for the cached class fields; a missing class is a fatal linkage error.
  static Class classForName(String name) {
    // Class.forName initializes the named class if it is not yet initialized, so the first lookup
    // of a type can run that type's static initializer.
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // The checked ClassNotFoundException becomes an Error that carries the same message, so
      // field initializers and table builders can call this method without a throws clause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  static  {
    // Runs once when the class is initialized, caching this class's Class object and registering
    // it with ParseUtils under the name PSToPDFConversionParams_rp and the JDF 1.1 namespace.
    // Because it fills PSToPDFConversionParams_rpClass before any instance exists, instance
    // methods find that cache already set.
    ParseUtils.noteInitialized((PSToPDFConversionParams_rpClass == null) ? (PSToPDFConversionParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_rp")) : PSToPDFConversionParams_rpClass, "PSToPDFConversionParams_rp", "http://www.CIP4.org/JDFSchema_1_1");
  }
}
