/*
 * Models one ByteMap parameter resource as an in-memory node of an XML data binding. It holds
 * seven typed attribute holders created with the object, arrays of typed child elements, and a
 * vector of extra elements outside the known schema. Generic code reaches every member by integer
 * atom number: _set routes a value to the matching setter or add method, and _fetch returns the
 * matching holder or collection. The Component tables built in initializeAttributes and
 * initializeElements pair each XML name with its Java class and the same atom number, so those
 * tables and the two switches must agree. Classes resolve lazily into static fields shared by all
 * instances, and the class registers itself with ParseUtils when first initialised.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBandOrdering_;

/**
 * Atoms 1 to 232 are handled by setters and fetchers not declared in this class, so they come from
 * ParameterResourceLeaf or its ancestors. This class adds the element atoms 236 to 267 and the
 * attribute atoms 271 to 295.
 */
public class ByteMap_rp extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResourceLeaf {
  public static Class __dependent = null;
  //Fields:
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBandOrdering_ _BandOrdering = eBandOrdering_.eBandOrdering_Factory(this, "BandOrdering", null);
  /**
   * Each attribute holder, like its neighbours, is made by a type factory that receives this
   * object as parent and the XML attribute name. Instance field initialisers run only after
   * super() returns, so code in a superclass constructor would still see these fields as null. The
   * setters below write into the holder instead of replacing it, so each field keeps the same
   * object for the life of the resource.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _PixelSkip = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "PixelSkip", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _FrameHeight = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "FrameHeight", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _FrameWidth = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "FrameWidth", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _Halftoned = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this, "Halftoned", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _Interleaved = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this, "Interleaved", null);
  /**
   * Resolution is the only XYPair holder. setResolution copies only getValue() of its argument
   * into this object.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair _Resolution = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair.XYPairFactory(this, "Resolution", null);
  /**
   * Each child element array starts as null. It is replaced as a whole by the array that
   * ParseUtils.addValue or ParseUtils.removeValue returns. Readers should use the fetch methods,
   * which pass the array through ParseUtils.filterFetch with the element class.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment;
/**
 * Public and untyped, unlike the other collections. addElement fills it through
 * ParseUtils.addAnyElement, and _fetch(239) returns this field directly instead of a filtered copy
 * or array.
 */
public java.util.Vector anyElement;
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[] _QualityControlResult;
  /**
   * QualityControlResultRef, ColorPoolRef and FileSpecRef all hold ResourceRef, so the Java type
   * cannot tell them apart. Only the atom number (243, 253 or 259) and the add method called
   * decide which of the three arrays a reference is stored in.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] _QualityControlResultRef;
  /**
   * Band entries use the ByteMap_Band_lr element class, which initializeElements registers under
   * the XML name Band at atom 247.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_Band_lr[] _Band;
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re[] _ColorPool;
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] _ColorPoolRef;
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re[] _FileSpec;
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] _FileSpecRef;
  /**
   * PixelColorant entries use ByteMap_PixelColorant_lr and are registered at atom 263.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_PixelColorant_lr[] _PixelColorant;
  /**
   * Children of this same class, so one ByteMap_rp can contain others and form a tree. addByteMap
   * sets each child's parent to the resource that holds it.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_rp[] _ByteMap;
  //Fields End
  //Methods:
  
  public String getName() {return "ByteMap_rp";}
  
  /**
   * The same namespace literal appears in every Component entry and in the static registration.
   * Changing it here alone would leave the tables and the registration on the old value.
   */
  public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1_1";}
  
  /**
   * Passes the namespace and the prefix "jdf" to ParseUtils, which decides the alias that is
   * returned.
   */
  public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");}
  
  /**
   * Casts each value to the member's declared type, so a value of the wrong class throws
   * ClassCastException. An atom with no case falls out of the switch and is ignored without any
   * error. Example: _set(275, n) calls setPixelSkip(n), which copies n.getValue() into _PixelSkip,
   * while _set(274, n) changes nothing.
   */
  public void _set(int atom, Object value) {
    switch (atom) {
      // Cases 1 to 227 and 232 call setters declared outside this class, so the values land in
      // state kept by the superclass chain.
      case 1: 
        setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value); break;
      case 5: 
        setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)value); break;
      case 9: 
        setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break;
      case 13: 
        setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value); break;
      case 17: 
        setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value); break;
      case 21: 
        setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)value); break;
      case 27: 
        setAgentName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break;
      case 31: 
        setAgentVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break;
      case 35: 
        setAuthor((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break;
      case 39: 
        setCatalogID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break;
      case 43: 
        setCatalogDetails((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break;
      case 47: 
        setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID)value); break;
      case 51: 
        setLocked((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)value); break;
      case 55: 
        setPipeID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break;
      case 59: 
        setPipeProtocol((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value); break;
      case 63: 
        setPipeURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)value); break;
      case 67: 
        setProductID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break;
      case 71: 
        setrRefs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS)value); break;
      case 75: 
        setSpawnIDs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value); break;
      case 79: 
        setSpawnStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_)value); break;
      case 83: 
        setStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_)value); break;
      case 87: 
        setUpdateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value); break;
      case 91: 
        setBinderySignatureName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName)value); break;
      case 95: 
        setBlockName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName)value); break;
      case 99: 
        setBundleItemIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex)value); break;
      // Atoms 91 to 227 take the p-prefixed types, one setter per atom, in the same order as
      // initializeAttributes lists them.
      case 103: 
        setCellIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex)value); break;
      case 107: 
        setCondition((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition)value); break;
      case 111: 
        setDocIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex)value); break;
      case 115: 
        setDocCopies((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies)value); break;
      case 119: 
        setDocRunIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex)value); break;
      case 123: 
        setDocSheetIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex)value); break;
      case 127: 
        setFountainNumber((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber)value); break;
      case 131: 
        setItemNames((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames)value); break;
      case 135: 
        setLayerIDs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs)value); break;
      case 139: 
        setLocation((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation)value); break;
      case 143: 
        setOption((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption)value); break;
      case 147: 
        setPageNumber((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber)value); break;
      case 151: 
        setPartVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion)value); break;
      case 155: 
        setPreflightRule((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule)value); break;
      case 159: 
        setPreviewType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType)value); break;
      case 163: 
        setRibbonName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName)value); break;
      case 167: 
        setRun((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun)value); break;
      case 171: 
        setRunIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex)value); break;
      case 175: 
        setRunTags((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags)value); break;
      case 179: 
        setRunPage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage)value); break;
      case 183: 
        setSectionIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex)value); break;
      case 187: 
        setSeparation((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation)value); break;
      case 191: 
        setSetDocIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex)value); break;
      case 195: 
        setSetRunIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex)value); break;
      case 199: 
        setSetSheetIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex)value); break;
      case 203: 
        setSetIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex)value); break;
      case 207: 
        setSheetIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex)value); break;
      case 211: 
        setSheetName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName)value); break;
      case 215: 
        setSide((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide)value); break;
      case 219: 
        setSignatureName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName)value); break;
      case 223: 
        setTileID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID)value); break;
      case 227: 
        setWebName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName)value); break;
      // NoOp, at 232, is the last inherited attribute. The next atom, 236, is the first child
      // element.
      case 232: 
        setNoOp((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)value); break;
      // Element atoms call add methods, not setters. Repeated _set calls with 236 therefore append
      // comments instead of overwriting one, and addComment drops a null value.
      case 236: 
        addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type)value); break;
      // The only case without a cast: any Object goes to addElement, which leaves storage to
      // ParseUtils.addAnyElement.
      case 239: 
        addElement(value); break;
      case 240: 
        addQualityControlResult((com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re)value); break;
      // Atoms 243, 253 and 259 all cast to ResourceRef. A reference sent under the wrong one of
      // these atoms passes the cast and is stored in the other list.
      case 243: 
        addQualityControlResultRef((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef)value); break;
      case 247: 
        addBand((com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_Band_lr)value); break;
      case 250: 
        addColorPool((com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re)value); break;
      case 253: 
        addColorPoolRef((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef)value); break;
      case 256: 
        addFileSpec((com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re)value); break;
      case 259: 
        addFileSpecRef((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef)value); break;
      case 263: 
        addPixelColorant((com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_PixelColorant_lr)value); break;
      // Atom 267 nests another ByteMap_rp inside this one through addByteMap, which also
      // re-parents it.
      case 267: 
        addByteMap((com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_rp)value); break;
      // From 271 on, the setters are declared in this class. Each copies its argument's value into
      // the holder created at construction.
      case 271: 
        setBandOrdering((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBandOrdering_)value); break;
      case 275: 
        setPixelSkip((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value); break;
      case 279: 
        setFrameHeight((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value); break;
      case 283: 
        setFrameWidth((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value); break;
      case 287: 
        setHalftoned((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)value); break;
      case 291: 
        setInterleaved((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)value); break;
      case 295: 
        setResolution((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)value); break;
    }
  }
  
  /**
   * Uses the same atom numbers as _set. It returns the attribute holder, the filtered element
   * array, or for 239 the raw anyElement vector. Element atoms return the whole collection, not
   * one item: _set(236, c) adds c, but _fetch(236) gives back the full comment array from
   * fetchComment.
   */
  public Object _fetch(int atom) {
    switch (atom) {
      
      // Inherited attributes are read through fetch methods declared in the superclass chain.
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
      
      // Returns the result of ParseUtils.filterFetch on _Comment, not the _Comment field itself.
      case 236: 
        return fetchComment();
      
      // Unlike every other element atom, 239 hands back the anyElement vector itself. A caller
      // that edits the result therefore edits this resource's extra elements.
      case 239: 
        return anyElement;
      
      case 240: 
        return fetchQualityControlResult();
      
      case 243: 
        return fetchQualityControlResultRef();
      
      case 247: 
        return fetchBand();
      
      case 250: 
        return fetchColorPool();
      
      case 253: 
        return fetchColorPoolRef();
      
      case 256: 
        return fetchFileSpec();
      
      case 259: 
        return fetchFileSpecRef();
      
      case 263: 
        return fetchPixelColorant();
      
      case 267: 
        return fetchByteMap();
      
      // Local attribute atoms return the holders made at construction. Callers see, and can
      // change, the stored value through the returned object.
      case 271: 
        return fetchBandOrdering();
      
      case 275: 
        return fetchPixelSkip();
      
      case 279: 
        return fetchFrameHeight();
      
      case 283: 
        return fetchFrameWidth();
      
      case 287: 
        return fetchHalftoned();
      
      case 291: 
        return fetchInterleaved();
      
      case 295: 
        return fetchResolution();
      
    }
    // Reached for any atom without a case, including atoms absent from both Component tables. The
    // caller cannot tell this null from a listed member whose fetch method returned null.
    return null;
  }
  
  /**
   * Replaces __attributes with one Component per XML attribute. Each entry gives the name, the
   * Java class from the lazy cache, the namespace, two boolean flags, and the atom number that
   * _set and _fetch switch on. Every entry here passes false for both flags, while every entry in
   * initializeElements passes true as its last flag. The order follows the atom numbers: inherited
   * attributes first, then the local ones from 271 on. A new attribute needs an entry here plus
   * matching cases in _set and _fetch.
   */
  protected void initializeAttributes() {
    __attributes = new Component[] {
      new Component("BestEffortExceptions",classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
      new Component("CommentURL",classURL == null ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
      new Component("DescriptiveName",classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
      new Component("MustHonorExceptions",classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
      new Component("OperatorInterventionExceptions",classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
      new Component("SettingsPolicy",classeSettingsPolicy_ == null ? (classeSettingsPolicy_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : classeSettingsPolicy_, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
      new Component("AgentName",classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
      new Component("AgentVersion",classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
      new Component("Author",classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
      new Component("CatalogID",classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
      new Component("CatalogDetails",classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
      new Component("ID",classID == null ? (classID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : classID, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
      new Component("Locked",classboolean_ == null ? (classboolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classboolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
      new Component("PipeID",classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
      new Component("PipeProtocol",classNMTOKEN == null ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
      new Component("PipeURL",classURL == null ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
      new Component("ProductID",classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
      new Component("rRefs",classIDREFS == null ? (classIDREFS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : classIDREFS, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
      new Component("SpawnIDs",classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
      new Component("SpawnStatus",classeSpawnStatus_ == null ? (classeSpawnStatus_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : classeSpawnStatus_, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
      new Component("Status",classeResourceStatus_ == null ? (classeResourceStatus_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : classeResourceStatus_, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
      new Component("UpdateID",classNMTOKEN == null ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
      new Component("BinderySignatureName",classpBinderySignatureName == null ? (classpBinderySignatureName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")) : classpBinderySignatureName, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
      new Component("BlockName",classpBlockName == null ? (classpBlockName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")) : classpBlockName, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
      new Component("BundleItemIndex",classpBundleItemIndex == null ? (classpBundleItemIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")) : classpBundleItemIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
      new Component("CellIndex",classpCellIndex == null ? (classpCellIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")) : classpCellIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false),
      new Component("Condition",classpCondition == null ? (classpCondition = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")) : classpCondition, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false),
      new Component("DocIndex",classpDocIndex == null ? (classpDocIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")) : classpDocIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false),
      new Component("DocCopies",classpDocCopies == null ? (classpDocCopies = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")) : classpDocCopies, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false),
      new Component("DocRunIndex",classpDocRunIndex == null ? (classpDocRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")) : classpDocRunIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false),
      new Component("DocSheetIndex",classpDocSheetIndex == null ? (classpDocSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")) : classpDocSheetIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false),
      new Component("FountainNumber",classpFountainNumber == null ? (classpFountainNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")) : classpFountainNumber, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false),
      new Component("ItemNames",classpItemNames == null ? (classpItemNames = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")) : classpItemNames, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false),
      new Component("LayerIDs",classpLayerIDs == null ? (classpLayerIDs = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")) : classpLayerIDs, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
      new Component("Location",classpLocation == null ? (classpLocation = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")) : classpLocation, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
      new Component("Option",classpOption == null ? (classpOption = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")) : classpOption, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
      new Component("PageNumber",classpPageNumber == null ? (classpPageNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) : classpPageNumber, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
      new Component("PartVersion",classpPartVersion == null ? (classpPartVersion = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) : classpPartVersion, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
      new Component("PreflightRule",classpPreflightRule == null ? (classpPreflightRule = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) : classpPreflightRule, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false),
      new Component("PreviewType",classpPreviewType == null ? (classpPreviewType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) : classpPreviewType, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false),
      new Component("RibbonName",classpRibbonName == null ? (classpRibbonName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) : classpRibbonName, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false),
      new Component("Run",classpRun == null ? (classpRun = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")) : classpRun, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false),
      new Component("RunIndex",classpRunIndex == null ? (classpRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) : classpRunIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false),
      new Component("RunTags",classpRunTags == null ? (classpRunTags = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) : classpRunTags, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false),
      new Component("RunPage",classpRunPage == null ? (classpRunPage = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) : classpRunPage, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false),
      new Component("SectionIndex",classpSectionIndex == null ? (classpSectionIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) : classpSectionIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false),
      new Component("Separation",classpSeparation == null ? (classpSeparation = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")) : classpSeparation, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false),
      new Component("SetDocIndex",classpSetDocIndex == null ? (classpSetDocIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")) : classpSetDocIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false),
      new Component("SetRunIndex",classpSetRunIndex == null ? (classpSetRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")) : classpSetRunIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false),
      new Component("SetSheetIndex",classpSetSheetIndex == null ? (classpSetSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")) : classpSetSheetIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false),
      new Component("SetIndex",classpSetIndex == null ? (classpSetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")) : classpSetIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false),
      new Component("SheetIndex",classpSheetIndex == null ? (classpSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) : classpSheetIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false),
      new Component("SheetName",classpSheetName == null ? (classpSheetName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")) : classpSheetName, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false),
      new Component("Side",classpSide == null ? (classpSide = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")) : classpSide, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false),
      new Component("SignatureName",classpSignatureName == null ? (classpSignatureName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")) : classpSignatureName, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false),
      new Component("TileID",classpTileID == null ? (classpTileID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) : classpTileID, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false),
      new Component("WebName",classpWebName == null ? (classpWebName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) : classpWebName, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false),
      new Component("NoOp",classboolean_ == null ? (classboolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classboolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 232, false),
      new Component("BandOrdering",classeBandOrdering_ == null ? (classeBandOrdering_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBandOrdering_")) : classeBandOrdering_, "http://www.CIP4.org/JDFSchema_1_1", false, 271, false),
      new Component("PixelSkip",classInteger == null ? (classInteger = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : classInteger, "http://www.CIP4.org/JDFSchema_1_1", false, 275, false),
      new Component("FrameHeight",classInteger == null ? (classInteger = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : classInteger, "http://www.CIP4.org/JDFSchema_1_1", false, 279, false),
      new Component("FrameWidth",classInteger == null ? (classInteger = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : classInteger, "http://www.CIP4.org/JDFSchema_1_1", false, 283, false),
      new Component("Halftoned",classboolean_ == null ? (classboolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classboolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 287, false),
      new Component("Interleaved",classboolean_ == null ? (classboolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classboolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 291, false),
      new Component("Resolution",classXYPair == null ? (classXYPair = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : classXYPair, "http://www.CIP4.org/JDFSchema_1_1", false, 295, false)};
  }
  
  /**
   * Builds __elements in the same form for child elements, with true as every entry's last flag.
   * Comment and __anyElement are the only entries whose fourth argument is true; the others pass
   * false. The final entry uses namespace "any", class Object and atom 239, which matches the
   * uncast case in _set and the anyElement case in _fetch.
   */
  protected void initializeElements() {
    __elements = new Component[] {
      new Component("Comment",classComment_Type == null ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type, "http://www.CIP4.org/JDFSchema_1_1", true, 236, true),
      new Component("QualityControlResult",classQualityControlResult_re == null ? (classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re, "http://www.CIP4.org/JDFSchema_1_1", false, 240, true),
      new Component("QualityControlResultRef",classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 243, true),
      new Component("Band",classByteMap_Band_lr == null ? (classByteMap_Band_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_Band_lr")) : classByteMap_Band_lr, "http://www.CIP4.org/JDFSchema_1_1", false, 247, true),
      new Component("ColorPool",classColorPool_re == null ? (classColorPool_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re")) : classColorPool_re, "http://www.CIP4.org/JDFSchema_1_1", false, 250, true),
      new Component("ColorPoolRef",classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 253, true),
      new Component("FileSpec",classFileSpec_re == null ? (classFileSpec_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : classFileSpec_re, "http://www.CIP4.org/JDFSchema_1_1", false, 256, true),
      new Component("FileSpecRef",classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 259, true),
      new Component("PixelColorant",classByteMap_PixelColorant_lr == null ? (classByteMap_PixelColorant_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_PixelColorant_lr")) : classByteMap_PixelColorant_lr, "http://www.CIP4.org/JDFSchema_1_1", false, 263, true),
      new Component("ByteMap",classByteMap_rp == null ? (classByteMap_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_rp")) : classByteMap_rp, "http://www.CIP4.org/JDFSchema_1_1", false, 267, true),
      
      new Component("__anyElement",classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject,"any", true, 239, true)};
  }
  
  /**
   * Only calls the superclass constructor, so no parent is given. The attribute holders still
   * receive this object as their parent from the field initialisers.
   */
  public ByteMap_rp() {super();}
  
  /**
   * Hands the parent to the superclass. The attribute holders are built afterwards, once super
   * returns.
   */
  public ByteMap_rp(e_Base _parent) {super(_parent);}
  
  /**
   * Delegates to the inherited Factory with this class and the parent. It casts the result to
   * ByteMap_rp, so a result of another class throws ClassCastException, and then returns it typed
   * as Object.
   */
  public static Object ByteMap_rpFactory(e_Base _parent) {return (ByteMap_rp) Factory(classByteMap_rp == null ? (classByteMap_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_rp")) : classByteMap_rp, _parent);}
  
  /**
   * The cast assumes filterFetch returns an array whose runtime element type is Comment_Type,
   * which is why the class is passed in alongside the field.
   */
  public Comment_Type[] fetchComment() {return (Comment_Type[]) ParseUtils.filterFetch(_Comment, classComment_Type == null ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type);}
  
  /**
   * This add pattern repeats for every typed element list below: ignore null, store the array that
   * ParseUtils returns, then point the child at this resource.
   */
  public void addComment(Comment_Type value) {
    // A null comment returns at once, so nothing is stored and no parent is changed.
    if (value == null) return;
    // The array returned by addValue replaces _Comment. On the first add the field is still null
    // and is passed to addValue as null.
    _Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment, classComment_Type == null ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type);
    // Runs after the array is updated, so the child is parented here only once it has been stored.
    value.set_parent(this);
  }
  
  /**
   * Ignores null. ParseUtils.removeValue decides which entry matches and returns the array to
   * keep.
   */
  public void removeComment(Comment_Type value) {
    if (value == null) return;
    // Only the array is replaced. This method does not call set_parent on the removed value.
    _Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment, classComment_Type == null ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type);
  }
  
 /**
  * Has no null check, unlike the typed add methods. Storage and any null handling are left to
  * ParseUtils.addAnyElement, which receives this resource and the value.
  */
 public void addElement(Object value) { ParseUtils.addAnyElement(this, value); }
  
  public QualityControlResult_re[] fetchQualityControlResult() {return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, classQualityControlResult_re == null ? (classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re);}
  
  public void addQualityControlResult(QualityControlResult_re value) {
    if (value == null) return;
    // Same replace-the-array step as addComment, using the QualityControlResult_re class from the
    // shared cache.
    _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(value, _QualityControlResult, classQualityControlResult_re == null ? (classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re);
    // The quality control result is re-parented to this byte map after it is stored.
    value.set_parent(this);
  }
  
  public void removeQualityControlResult(QualityControlResult_re value) {
    if (value == null) return;
    _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(value, _QualityControlResult, classQualityControlResult_re == null ? (classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re);
  }
  
  /**
   * Returns only the QualityControlResultRef list. ColorPoolRef and FileSpecRef keep separate
   * arrays even though they share the ResourceRef type.
   */
  public ResourceRef[] fetchQualityControlResultRef() {return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);}
  
  public void addQualityControlResultRef(ResourceRef value) {
    if (value == null) return;
    // classResourceRef serves three lists and is filled by whichever of them first resolves the
    // class.
    _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(value, _QualityControlResultRef, classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
    value.set_parent(this);
  }
  
  public void removeQualityControlResultRef(ResourceRef value) {
    if (value == null) return;
    _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(value, _QualityControlResultRef, classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
  }
  
  /**
   * Bands are read through filterFetch like every other element list, never straight from _Band.
   */
  public ByteMap_Band_lr[] fetchBand() {return (ByteMap_Band_lr[]) ParseUtils.filterFetch(_Band, classByteMap_Band_lr == null ? (classByteMap_Band_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_Band_lr")) : classByteMap_Band_lr);}
  
  public void addBand(ByteMap_Band_lr value) {
    if (value == null) return;
    // _Band is replaced by the array addValue returns, and the band is then parented to this
    // resource.
    _Band = (ByteMap_Band_lr[]) ParseUtils.addValue(value, _Band, classByteMap_Band_lr == null ? (classByteMap_Band_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_Band_lr")) : classByteMap_Band_lr);
    value.set_parent(this);
  }
  
  public void removeBand(ByteMap_Band_lr value) {
    if (value == null) return;
    _Band = (ByteMap_Band_lr[]) ParseUtils.removeValue(value, _Band, classByteMap_Band_lr == null ? (classByteMap_Band_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_Band_lr")) : classByteMap_Band_lr);
  }
  
  public ColorPool_re[] fetchColorPool() {return (ColorPool_re[]) ParseUtils.filterFetch(_ColorPool, classColorPool_re == null ? (classColorPool_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re")) : classColorPool_re);}
  
  public void addColorPool(ColorPool_re value) {
    if (value == null) return;
    // Stores the colour pool in _ColorPool. A ResourceRef that points at a pool goes to
    // _ColorPoolRef through addColorPoolRef instead.
    _ColorPool = (ColorPool_re[]) ParseUtils.addValue(value, _ColorPool, classColorPool_re == null ? (classColorPool_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re")) : classColorPool_re);
    value.set_parent(this);
  }
  
  public void removeColorPool(ColorPool_re value) {
    if (value == null) return;
    _ColorPool = (ColorPool_re[]) ParseUtils.removeValue(value, _ColorPool, classColorPool_re == null ? (classColorPool_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re")) : classColorPool_re);
  }
  
  /**
   * Returns the references kept for ColorPool, which are separate from the inline ColorPool_re
   * children returned by fetchColorPool.
   */
  public ResourceRef[] fetchColorPoolRef() {return (ResourceRef[]) ParseUtils.filterFetch(_ColorPoolRef, classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);}
  
  public void addColorPoolRef(ResourceRef value) {
    if (value == null) return;
    _ColorPoolRef = (ResourceRef[]) ParseUtils.addValue(value, _ColorPoolRef, classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
    value.set_parent(this);
  }
  
  public void removeColorPoolRef(ResourceRef value) {
    if (value == null) return;
    _ColorPoolRef = (ResourceRef[]) ParseUtils.removeValue(value, _ColorPoolRef, classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
  }
  
  /**
   * Returns inline FileSpec_re children. References to file specs are read with fetchFileSpecRef.
   */
  public FileSpec_re[] fetchFileSpec() {return (FileSpec_re[]) ParseUtils.filterFetch(_FileSpec, classFileSpec_re == null ? (classFileSpec_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : classFileSpec_re);}
  
  public void addFileSpec(FileSpec_re value) {
    if (value == null) return;
    _FileSpec = (FileSpec_re[]) ParseUtils.addValue(value, _FileSpec, classFileSpec_re == null ? (classFileSpec_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : classFileSpec_re);
    value.set_parent(this);
  }
  
  public void removeFileSpec(FileSpec_re value) {
    if (value == null) return;
    _FileSpec = (FileSpec_re[]) ParseUtils.removeValue(value, _FileSpec, classFileSpec_re == null ? (classFileSpec_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : classFileSpec_re);
  }
  
  /**
   * Reads _FileSpecRef, which is filled only by addFileSpecRef or _set with atom 259.
   */
  public ResourceRef[] fetchFileSpecRef() {return (ResourceRef[]) ParseUtils.filterFetch(_FileSpecRef, classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);}
  
  public void addFileSpecRef(ResourceRef value) {
    if (value == null) return;
    _FileSpecRef = (ResourceRef[]) ParseUtils.addValue(value, _FileSpecRef, classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
    value.set_parent(this);
  }
  
  public void removeFileSpecRef(ResourceRef value) {
    if (value == null) return;
    _FileSpecRef = (ResourceRef[]) ParseUtils.removeValue(value, _FileSpecRef, classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
  }
  
  public ByteMap_PixelColorant_lr[] fetchPixelColorant() {return (ByteMap_PixelColorant_lr[]) ParseUtils.filterFetch(_PixelColorant, classByteMap_PixelColorant_lr == null ? (classByteMap_PixelColorant_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_PixelColorant_lr")) : classByteMap_PixelColorant_lr);}
  
  /**
   * Same pattern as the other add methods: null is ignored, the array is replaced, and the
   * colorant is parented here.
   */
  public void addPixelColorant(ByteMap_PixelColorant_lr value) {
    if (value == null) return;
    _PixelColorant = (ByteMap_PixelColorant_lr[]) ParseUtils.addValue(value, _PixelColorant, classByteMap_PixelColorant_lr == null ? (classByteMap_PixelColorant_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_PixelColorant_lr")) : classByteMap_PixelColorant_lr);
    value.set_parent(this);
  }
  
  public void removePixelColorant(ByteMap_PixelColorant_lr value) {
    if (value == null) return;
    _PixelColorant = (ByteMap_PixelColorant_lr[]) ParseUtils.removeValue(value, _PixelColorant, classByteMap_PixelColorant_lr == null ? (classByteMap_PixelColorant_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_PixelColorant_lr")) : classByteMap_PixelColorant_lr);
  }
  
  /**
   * Returns the nested byte maps added through addByteMap or _set with atom 267.
   */
  public ByteMap_rp[] fetchByteMap() {return (ByteMap_rp[]) ParseUtils.filterFetch(_ByteMap, classByteMap_rp == null ? (classByteMap_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_rp")) : classByteMap_rp);}
  
  /**
   * Accepts another instance of this class as a child. Its parent becomes this resource, so nested
   * maps link upward one level at a time.
   */
  public void addByteMap(ByteMap_rp value) {
    if (value == null) return;
    _ByteMap = (ByteMap_rp[]) ParseUtils.addValue(value, _ByteMap, classByteMap_rp == null ? (classByteMap_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_rp")) : classByteMap_rp);
    value.set_parent(this);
  }
  
  /**
   * Removes a nested byte map through ParseUtils.removeValue. The returned array replaces
   * _ByteMap.
   */
  public void removeByteMap(ByteMap_rp value) {
    if (value == null) return;
    _ByteMap = (ByteMap_rp[]) ParseUtils.removeValue(value, _ByteMap, classByteMap_rp == null ? (classByteMap_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_rp")) : classByteMap_rp);
  }
  
  /**
   * Copies only getValue() of the argument into the existing holder, and never stores the argument
   * object itself. Passing null still calls setValue(null) on the holder, so the field keeps its
   * object and only the value it holds changes.
   */
  public void setBandOrdering(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBandOrdering_ value) {_BandOrdering.setValue(value == null ? null : value.getValue());}
  
  /**
   * Returns the holder itself, not a copy. The null test covers a subclass clearing this protected
   * field; otherwise the object made at construction comes back.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBandOrdering_ fetchBandOrdering() { return _BandOrdering == null ? null : _BandOrdering; }
  
  /**
   * PixelSkip, FrameHeight and FrameWidth use the Integer holder type. Each setter copies the
   * value across, so setPixelSkip(p) leaves _PixelSkip holding whatever p.getValue() returned at
   * that moment.
   */
  public void setPixelSkip(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value) {_PixelSkip.setValue(value == null ? null : value.getValue());}
  
  /**
   * Returns the live holder, so setValue on the result changes this resource's PixelSkip without a
   * call to setPixelSkip.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchPixelSkip() { return _PixelSkip == null ? null : _PixelSkip; }
  
  /**
   * Same copy-the-value rule as setPixelSkip, applied to the FrameHeight holder.
   */
  public void setFrameHeight(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value) {_FrameHeight.setValue(value == null ? null : value.getValue());}
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchFrameHeight() { return _FrameHeight == null ? null : _FrameHeight; }
  
  public void setFrameWidth(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value) {_FrameWidth.setValue(value == null ? null : value.getValue());}
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchFrameWidth() { return _FrameWidth == null ? null : _FrameWidth; }
  
  /**
   * Halftoned and Interleaved are boolean_ holders made by boolean0Factory. A null argument passes
   * null to setValue, as with the other setters.
   */
  public void setHalftoned(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ value) {_Halftoned.setValue(value == null ? null : value.getValue());}
  
  /**
   * Returns the Halftoned holder created with this object, shared with anyone who fetched it
   * earlier.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchHalftoned() { return _Halftoned == null ? null : _Halftoned; }
  
  public void setInterleaved(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ value) {_Interleaved.setValue(value == null ? null : value.getValue());}
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchInterleaved() { return _Interleaved == null ? null : _Interleaved; }
  
  /**
   * Copies the XYPair's value from getValue(), not the XYPair object, into _Resolution.
   */
  public void setResolution(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair value) {_Resolution.setValue(value == null ? null : value.getValue());}
  
  /**
   * Returns the same XYPair holder on every call unless a subclass replaces the protected field.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetchResolution() { return _Resolution == null ? null : _Resolution; }
  
  //Methods End
  //Class cache (loaded lazily by loadClass):
  static Class classByteMap_rp, classNMTOKENS, classURL, classString, classeSettingsPolicy_, classID, classboolean_, classNMTOKEN, classIDREFS, classeSpawnStatus_, classeResourceStatus_, classpBinderySignatureName, classpBlockName, classpBundleItemIndex, classpCellIndex, classpCondition, classpDocIndex, classpDocCopies, classpDocRunIndex, classpDocSheetIndex, classpFountainNumber, classpItemNames, classpLayerIDs, classpLocation, classpOption, classpPageNumber, classpPartVersion, classpPreflightRule, classpPreviewType, classpRibbonName, classpRun, classpRunIndex, classpRunTags, classpRunPage, classpSectionIndex, classpSeparation, classpSetDocIndex, classpSetRunIndex, classpSetSheetIndex, classpSetIndex, classpSheetIndex, classpSheetName, classpSide, classpSignatureName, classpTileID, classpWebName, classeBandOrdering_, classInteger, classXYPair, classComment_Type, classQualityControlResult_re, classResourceRef, classByteMap_Band_lr, classColorPool_re, classFileSpec_re, classByteMap_PixelColorant_lr, classObject;
  //Class cache End
  
  static {
    // Runs once, when the class is initialised. It fills classByteMap_rp through the lazy cache
    // and passes the class, its element name and its namespace to ParseUtils.noteInitialized. The
    // class is therefore resolved before any factory call or fetchByteMap needs it.
    ParseUtils.noteInitialized(classByteMap_rp == null ? (classByteMap_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_rp")) : classByteMap_rp, "ByteMap_rp", "http://www.CIP4.org/JDFSchema_1_1");
  }
  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the lazy cache
   * expressions can sit inside field and array initialisers without try blocks.
   */
  static Class loadClass(String name) {
    // If Class.forName throws, the assignment in the calling cache expression never happens. The
    // cache field stays null, and the next access tries to load the class again.
    try {return Class.forName(name);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
  }
}
