/*
 * Binds the ProofingParams resource of the JDF 1.1 schema to Java objects, holding typed attribute
 * wrappers and arrays of repeated child elements. initializeAttributes and initializeElements
 * describe each member as a Component that carries its XML name, value class, namespace and an
 * integer ID. _set and _fetch route those same IDs to the typed setters, adders and fetchers, so
 * the three tables must stay in step. Member classes are loaded by name on first use and cached in
 * static fields shared by every instance. IDs 1 through 232 reach setters and fetchers that this
 * class inherits rather than declares.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eColorType1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eProofRenderingIntent_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eProofType_;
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
 * A leaf parameter resource whose own attributes are the eight wrapper fields from _ColorType to
 * _ProofType. Its child elements are held in the eight arrays declared first, plus the anyElement
 * vector, and it can nest further ProofingParams_rp nodes in _ProofingParams.
 */
public class ProofingParams_rp extends ParameterResourceLeaf {
  public static Class __dependent;

  /**
   * Starts as null and is never written by index in this class; addComment and removeComment each
   * store whatever array ParseUtils returns. Callers should therefore read again through
   * fetchComment after each change rather than keep an earlier array.
   */
  protected Comment_Type[]
    _Comment;
  /**
   * Inline QualityControlResult children, kept apart from the references in
   * _QualityControlResultRef; both arrays start as null.
   */
  protected QualityControlResult_re[]
    _QualityControlResult;
  /**
   * The three Ref arrays all hold ResourceRef objects and are told apart only by which array and
   * element ID (243, 249 or 255) a value arrives through.
   */
  protected ResourceRef[]
    _QualityControlResultRef;
  protected FileSpec_re[]
    _FileSpec;
  /**
   * References that arrive through ID 249, stored apart from the FileSpec children in _FileSpec
   * even though the Ref arrays share one type.
   */
  protected ResourceRef[]
    _FileSpecRef;
  /**
   * Media children added directly or through _set with ID 252.
   */
  protected Media_re[]
    _Media;
  /**
   * References that arrive through ID 255, separate from the Media children in _Media.
   */
  protected ResourceRef[]
    _MediaRef;
  /**
   * Children of this same class, so a ProofingParams node can hold others below it; each one added
   * gets this node as its parent.
   */
  protected ProofingParams_rp[]
    _ProofingParams;
  /**
   * Each attribute wrapper is built once, when the instance is constructed, with this node as
   * owner and the XML attribute name. setColorType later writes into this same object instead of
   * replacing it, so the field stays non-null and fetchColorType returns one wrapper for the
   * node's whole life.
   */
  protected eColorType1_
    _ColorType = eColorType1_.eColorType1_Factory(this, "ColorType", null);
  /**
   * Resolution is held as an XYPair wrapper and is set and read the same way as the other
   * attributes; parsing of the pair is left to XYPair.
   */
  protected XYPair
    _Resolution = XYPair.XYPairFactory(this, "Resolution", null);
  /**
   * One of three boolean_ wrappers declared here, with _HalfTone and _ManualFeed. All three are
   * created by boolean0Factory and described by the shared boolean_Class.
   */
  protected boolean_
    _DisplayTraps = boolean_.boolean0Factory(this, "DisplayTraps", null);
  protected boolean_
    _HalfTone = boolean_.boolean0Factory(this, "HalfTone", null);
  /**
   * ImageViewingStrategy is held in a plain string wrapper, so unlike the rendering intent and
   * proof type below it has no enumeration type restricting its value.
   */
  protected string
    _ImageViewingStrategy = string.string0Factory(this, "ImageViewingStrategy", null);
  protected boolean_
    _ManualFeed = boolean_.boolean0Factory(this, "ManualFeed", null);
  /**
   * The enumerated attributes use their own types, so _set throws ClassCastException for ID 287 or
   * 291 when it is handed an object of any other class.
   */
  protected eProofRenderingIntent_
    _ProofRenderingIntent = eProofRenderingIntent_.eProofRenderingIntent_Factory(this, "ProofRenderingIntent", null);
  protected eProofType_
    _ProofType = eProofType_.eProofType_Factory(this, "ProofType", null);

  /**
   * Loaded while the class is initialised, before the static block that passes it to
   * ParseUtils.noteInitialized. Static initialisers run in textual order, so moving this
   * declaration below that block would hand null to it. Because loadClass never returns null, the
   * lazy null checks on this field elsewhere never trigger a second load.
   */
  static Class ProofingParams_rpClass = loadClass(
    "com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingParams_rp"
  );

  // Classes resolved on first use by the component descriptors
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
  static Class eColorType1_Class;
  static Class XYPairClass;
  static Class eProofRenderingIntent_Class;
  static Class eProofType_Class;
  static Class Comment_TypeClass;
  static Class QualityControlResult_reClass;
  static Class ResourceRefClass;
  static Class FileSpec_reClass;
  static Class Media_reClass;
  /**
   * Backs the __anyElement descriptor, whose value class is java.lang.Object.
   */
  static Class ObjectClass;

  static {
    // Runs once, when the class is first initialised and after ProofingParams_rpClass has been
    // set. It hands ParseUtils the Class object, the Java class name and the JDF 1.1 namespace
    // URI.
    ParseUtils.noteInitialized(
      ProofingParams_rpClass,
      "ProofingParams_rp",
      "http://www.CIP4.org/JDFSchema_1_1"
    );
  }

  /**
   * Returns the Java class name with its _rp suffix, not the element name ProofingParams that
   * initializeElements uses for nested children.
   */
  public String getName() {
    return "ProofingParams_rp";
  }
  
  /**
   * The same URI string is repeated in every attribute and element Component below. Changing it
   * here alone would leave those descriptors on the old value.
   */
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  
  /**
   * Passes the JDF namespace URI together with jdf to ParseUtils and returns whatever alias that
   * helper decides on.
   */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias(
      "http://www.CIP4.org/JDFSchema_1_1",
      "jdf"
    );
  }
  
  /**
   * Generic write entry point keyed by the IDs in the Component tables. Attribute IDs reach a
   * setter that replaces the value, while element IDs reach an adder that appends, so two calls
   * with ID 240 leave two QualityControlResult children. Each case casts value to the member's
   * type, so a mismatched object throws ClassCastException before anything is stored. An ID with
   * no case, such as 0 or 2, is ignored without any error.
   */
  public void _set(int id, Object value) {
    switch (id) {
    // IDs 1 to 227 step by four, apart from the jump from 21 to 27, and cover attributes this
    // class inherits; their setters are not declared in this class.
    case 1:
      setBestEffortExceptions(
        (NMTOKENS) value
      );
      break;
    case 5:
      setCommentURL(
        (URL) value
      );
      break;
    case 9:
      setDescriptiveName(
        (string) value
      );
      break;
    case 13:
      setMustHonorExceptions(
        (NMTOKENS) value
      );
      break;
    case 17:
      setOperatorInterventionExceptions(
        (NMTOKENS) value
      );
      break;
    case 21:
      setSettingsPolicy(
        (eSettingsPolicy_) value
      );
      break;
    case 27:
      setAgentName(
        (string) value
      );
      break;
    case 31:
      setAgentVersion(
        (string) value
      );
      break;
    case 35:
      setAuthor(
        (string) value
      );
      break;
    case 39:
      setCatalogID(
        (string) value
      );
      break;
    case 43:
      setCatalogDetails(
        (string) value
      );
      break;
    case 47:
      setID(
        (ID) value
      );
      break;
    case 51:
      setLocked(
        (boolean_) value
      );
      break;
    case 55:
      setPipeID(
        (string) value
      );
      break;
    case 59:
      setPipeProtocol(
        (NMTOKEN) value
      );
      break;
    case 63:
      setPipeURL(
        (URL) value
      );
      break;
    case 67:
      setProductID(
        (string) value
      );
      break;
    case 71:
      setrRefs(
        (IDREFS) value
      );
      break;
    case 75:
      setSpawnIDs(
        (NMTOKENS) value
      );
      break;
    case 79:
      setSpawnStatus(
        (eSpawnStatus_) value
      );
      break;
    case 83:
      setStatus(
        (eResourceStatus_) value
      );
      break;
    case 87:
      setUpdateID(
        (NMTOKEN) value
      );
      break;
    case 91:
      setBinderySignatureName(
        (pBinderySignatureName) value
      );
      break;
    case 95:
      setBlockName(
        (pBlockName) value
      );
      break;
    case 99:
      setBundleItemIndex(
        (pBundleItemIndex) value
      );
      break;
    case 103:
      setCellIndex(
        (pCellIndex) value
      );
      break;
    case 107:
      setCondition(
        (pCondition) value
      );
      break;
    case 111:
      setDocIndex(
        (pDocIndex) value
      );
      break;
    case 115:
      setDocCopies(
        (pDocCopies) value
      );
      break;
    case 119:
      setDocRunIndex(
        (pDocRunIndex) value
      );
      break;
    case 123:
      setDocSheetIndex(
        (pDocSheetIndex) value
      );
      break;
    case 127:
      setFountainNumber(
        (pFountainNumber) value
      );
      break;
    case 131:
      setItemNames(
        (pItemNames) value
      );
      break;
    case 135:
      setLayerIDs(
        (pLayerIDs) value
      );
      break;
    case 139:
      setLocation(
        (pLocation) value
      );
      break;
    case 143:
      setOption(
        (pOption) value
      );
      break;
    case 147:
      setPageNumber(
        (pPageNumber) value
      );
      break;
    case 151:
      setPartVersion(
        (pPartVersion) value
      );
      break;
    case 155:
      setPreflightRule(
        (pPreflightRule) value
      );
      break;
    case 159:
      setPreviewType(
        (pPreviewType) value
      );
      break;
    case 163:
      setRibbonName(
        (pRibbonName) value
      );
      break;
    case 167:
      setRun(
        (pRun) value
      );
      break;
    case 171:
      setRunIndex(
        (pRunIndex) value
      );
      break;
    case 175:
      setRunTags(
        (pRunTags) value
      );
      break;
    case 179:
      setRunPage(
        (pRunPage) value
      );
      break;
    case 183:
      setSectionIndex(
        (pSectionIndex) value
      );
      break;
    case 187:
      setSeparation(
        (pSeparation) value
      );
      break;
    case 191:
      setSetDocIndex(
        (pSetDocIndex) value
      );
      break;
    case 195:
      setSetRunIndex(
        (pSetRunIndex) value
      );
      break;
    case 199:
      setSetSheetIndex(
        (pSetSheetIndex) value
      );
      break;
    case 203:
      setSetIndex(
        (pSetIndex) value
      );
      break;
    case 207:
      setSheetIndex(
        (pSheetIndex) value
      );
      break;
    case 211:
      setSheetName(
        (pSheetName) value
      );
      break;
    case 215:
      setSide(
        (pSide) value
      );
      break;
    case 219:
      setSignatureName(
        (pSignatureName) value
      );
      break;
    case 223:
      setTileID(
        (pTileID) value
      );
      break;
    case 227:
      setWebName(
        (pWebName) value
      );
      break;
    // NoOp takes ID 232, the last of the inherited attributes; the element IDs follow from 236.
    case 232:
      setNoOp(
        (boolean_) value
      );
      break;
    // From 236 to 259 every case appends a child element or wildcard value instead of replacing
    // one.
    case 236:
      addComment(
        (Comment_Type) value
      );
      break;
    // ID 239 is the wildcard slot: the value is passed to addElement uncast, so any object is
    // accepted here.
    case 239:
      addElement(
        value
      );
      break;
    case 240:
      addQualityControlResult(
        (QualityControlResult_re) value
      );
      break;
    case 243:
      addQualityControlResultRef(
        (ResourceRef) value
      );
      break;
    case 246:
      addFileSpec(
        (FileSpec_re) value
      );
      break;
    case 249:
      addFileSpecRef(
        (ResourceRef) value
      );
      break;
    case 252:
      addMedia(
        (Media_re) value
      );
      break;
    case 255:
      addMediaRef(
        (ResourceRef) value
      );
      break;
    case 259:
      addProofingParams(
        (ProofingParams_rp) value
      );
      break;
    // IDs 263 to 291, stepping by four, are the eight attributes this class declares. Each setter
    // copies the wrapped value into the field's existing wrapper.
    case 263:
      setColorType(
        (eColorType1_) value
      );
      break;
    case 267:
      setResolution(
        (XYPair) value
      );
      break;
    case 271:
      setDisplayTraps(
        (boolean_) value
      );
      break;
    case 275:
      setHalfTone(
        (boolean_) value
      );
      break;
    case 279:
      setImageViewingStrategy(
        (string) value
      );
      break;
    case 283:
      setManualFeed(
        (boolean_) value
      );
      break;
    case 287:
      setProofRenderingIntent(
        (eProofRenderingIntent_) value
      );
      break;
    case 291:
      setProofType(
        (eProofType_) value
      );
      break;
    }
  }

  /**
   * Read counterpart of _set. Each known ID returns the member's current state: for an element,
   * the array its fetch method produces; for an attribute, the wrapper object itself. For example,
   * _fetch(263) returns the very eColorType1_ held in _ColorType, so changing that object changes
   * this node.
   */
  public Object _fetch(int id) {
    switch (id) {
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
    case 239:
      // The wildcard slot returns the anyElement Vector itself rather than a filtered array, so
      // the caller gets the field's own collection.
      return anyElement;
    case 240:
      return fetchQualityControlResult();
    case 243:
      return fetchQualityControlResultRef();
    case 246:
      return fetchFileSpec();
    case 249:
      return fetchFileSpecRef();
    case 252:
      return fetchMedia();
    case 255:
      return fetchMediaRef();
    case 259:
      return fetchProofingParams();
    case 263:
      return fetchColorType();
    case 267:
      return fetchResolution();
    case 271:
      return fetchDisplayTraps();
    case 275:
      return fetchHalfTone();
    case 279:
      return fetchImageViewingStrategy();
    case 283:
      return fetchManualFeed();
    case 287:
      return fetchProofRenderingIntent();
    case 291:
      return fetchProofType();
    }
    // An unknown ID yields null, which a caller cannot tell apart from a member whose fetch method
    // returned null.
    return null;
  }

  /**
   * Fills __attributes with one descriptor per attribute, each holding the name, value class,
   * namespace, a false flag, the member ID and a second false flag. Every ID listed must have a
   * matching case in both _set and _fetch. Example: the ColorType entry carries 263, _set(263, v)
   * casts v to eColorType1_ and calls setColorType, and _fetch(263) returns _ColorType.
   */
  protected void initializeAttributes() {
    // Each class argument uses the same idiom. If the static cache is still null, loadClass
    // resolves the type by its full name and stores it; otherwise the cached Class is reused.
    // Concurrent first calls may each load the class, and each stores the Class that Class.forName
    // finds for that name.
    __attributes = new Component[] {
      new Component(
        "BestEffortExceptions",
        NMTOKENSClass==null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        1,
        false
      ),
      new Component(
        "CommentURL",
        URLClass==null ? (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        5,
        false
      ),
      new Component(
        "DescriptiveName",
        stringClass==null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        9,
        false
      ),
      new Component(
        "MustHonorExceptions",
        NMTOKENSClass==null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        13,
        false
      ),
      new Component(
        "OperatorInterventionExceptions",
        NMTOKENSClass==null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        17,
        false
      ),
      new Component(
        "SettingsPolicy",
        eSettingsPolicy_Class==null ? (eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        21,
        false
      ),
      new Component(
        "AgentName",
        stringClass==null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        27,
        false
      ),
      new Component(
        "AgentVersion",
        stringClass==null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        31,
        false
      ),
      new Component(
        "Author",
        stringClass==null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        35,
        false
      ),
      new Component(
        "CatalogID",
        stringClass==null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        39,
        false
      ),
      new Component(
        "CatalogDetails",
        stringClass==null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        43,
        false
      ),
      new Component(
        "ID",
        IDClass==null ? (IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : IDClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        47,
        false
      ),
      new Component(
        "Locked",
        boolean_Class==null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        51,
        false
      ),
      new Component(
        "PipeID",
        stringClass==null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        55,
        false
      ),
      new Component(
        "PipeProtocol",
        NMTOKENClass==null ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        59,
        false
      ),
      new Component(
        "PipeURL",
        URLClass==null ? (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        63,
        false
      ),
      new Component(
        "ProductID",
        stringClass==null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        67,
        false
      ),
      new Component(
        "rRefs",
        IDREFSClass==null ? (IDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : IDREFSClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        71,
        false
      ),
      new Component(
        "SpawnIDs",
        NMTOKENSClass==null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        75,
        false
      ),
      new Component(
        "SpawnStatus",
        eSpawnStatus_Class==null ? (eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatus_Class,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        79,
        false
      ),
      new Component(
        "Status",
        eResourceStatus_Class==null ? (eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatus_Class,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        83,
        false
      ),
      new Component(
        "UpdateID",
        NMTOKENClass==null ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        87,
        false
      ),
      new Component(
        "BinderySignatureName",
        pBinderySignatureNameClass==null ? (pBinderySignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")) : pBinderySignatureNameClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        91,
        false
      ),
      new Component(
        "BlockName",
        pBlockNameClass==null ? (pBlockNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")) : pBlockNameClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        95,
        false
      ),
      new Component(
        "BundleItemIndex",
        pBundleItemIndexClass==null ? (pBundleItemIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")) : pBundleItemIndexClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        99,
        false
      ),
      new Component(
        "CellIndex",
        pCellIndexClass==null ? (pCellIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")) : pCellIndexClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        103,
        false
      ),
      new Component(
        "Condition",
        pConditionClass==null ? (pConditionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")) : pConditionClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        107,
        false
      ),
      new Component(
        "DocIndex",
        pDocIndexClass==null ? (pDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")) : pDocIndexClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        111,
        false
      ),
      new Component(
        "DocCopies",
        pDocCopiesClass==null ? (pDocCopiesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")) : pDocCopiesClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        115,
        false
      ),
      new Component(
        "DocRunIndex",
        pDocRunIndexClass==null ? (pDocRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")) : pDocRunIndexClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        119,
        false
      ),
      new Component(
        "DocSheetIndex",
        pDocSheetIndexClass==null ? (pDocSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")) : pDocSheetIndexClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        123,
        false
      ),
      new Component(
        "FountainNumber",
        pFountainNumberClass==null ? (pFountainNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")) : pFountainNumberClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        127,
        false
      ),
      new Component(
        "ItemNames",
        pItemNamesClass==null ? (pItemNamesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")) : pItemNamesClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        131,
        false
      ),
      new Component(
        "LayerIDs",
        pLayerIDsClass==null ? (pLayerIDsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")) : pLayerIDsClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        135,
        false
      ),
      new Component(
        "Location",
        pLocationClass==null ? (pLocationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")) : pLocationClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        139,
        false
      ),
      new Component(
        "Option",
        pOptionClass==null ? (pOptionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")) : pOptionClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        143,
        false
      ),
      new Component(
        "PageNumber",
        pPageNumberClass==null ? (pPageNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) : pPageNumberClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        147,
        false
      ),
      new Component(
        "PartVersion",
        pPartVersionClass==null ? (pPartVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) : pPartVersionClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        151,
        false
      ),
      new Component(
        "PreflightRule",
        pPreflightRuleClass==null ? (pPreflightRuleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) : pPreflightRuleClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        155,
        false
      ),
      new Component(
        "PreviewType",
        pPreviewTypeClass==null ? (pPreviewTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) : pPreviewTypeClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        159,
        false
      ),
      new Component(
        "RibbonName",
        pRibbonNameClass==null ? (pRibbonNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) : pRibbonNameClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        163,
        false
      ),
      new Component(
        "Run",
        pRunClass==null ? (pRunClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")) : pRunClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        167,
        false
      ),
      new Component(
        "RunIndex",
        pRunIndexClass==null ? (pRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) : pRunIndexClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        171,
        false
      ),
      new Component(
        "RunTags",
        pRunTagsClass==null ? (pRunTagsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) : pRunTagsClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        175,
        false
      ),
      new Component(
        "RunPage",
        pRunPageClass==null ? (pRunPageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) : pRunPageClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        179,
        false
      ),
      new Component(
        "SectionIndex",
        pSectionIndexClass==null ? (pSectionIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) : pSectionIndexClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        183,
        false
      ),
      new Component(
        "Separation",
        pSeparationClass==null ? (pSeparationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")) : pSeparationClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        187,
        false
      ),
      new Component(
        "SetDocIndex",
        pSetDocIndexClass==null ? (pSetDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")) : pSetDocIndexClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        191,
        false
      ),
      new Component(
        "SetRunIndex",
        pSetRunIndexClass==null ? (pSetRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")) : pSetRunIndexClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        195,
        false
      ),
      new Component(
        "SetSheetIndex",
        pSetSheetIndexClass==null ? (pSetSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")) : pSetSheetIndexClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        199,
        false
      ),
      new Component(
        "SetIndex",
        pSetIndexClass==null ? (pSetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")) : pSetIndexClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        203,
        false
      ),
      new Component(
        "SheetIndex",
        pSheetIndexClass==null ? (pSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) : pSheetIndexClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        207,
        false
      ),
      new Component(
        "SheetName",
        pSheetNameClass==null ? (pSheetNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")) : pSheetNameClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        211,
        false
      ),
      new Component(
        "Side",
        pSideClass==null ? (pSideClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")) : pSideClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        215,
        false
      ),
      new Component(
        "SignatureName",
        pSignatureNameClass==null ? (pSignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")) : pSignatureNameClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        219,
        false
      ),
      new Component(
        "TileID",
        pTileIDClass==null ? (pTileIDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) : pTileIDClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        223,
        false
      ),
      new Component(
        "WebName",
        pWebNameClass==null ? (pWebNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) : pWebNameClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        227,
        false
      ),
      new Component(
        "NoOp",
        boolean_Class==null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        232,
        false
      ),
      new Component(
        "ColorType",
        eColorType1_Class==null ? (eColorType1_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eColorType1_")) : eColorType1_Class,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        263,
        false
      ),
      new Component(
        "Resolution",
        XYPairClass==null ? (XYPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : XYPairClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        267,
        false
      ),
      new Component(
        "DisplayTraps",
        boolean_Class==null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        271,
        false
      ),
      new Component(
        "HalfTone",
        boolean_Class==null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        275,
        false
      ),
      new Component(
        "ImageViewingStrategy",
        stringClass==null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        279,
        false
      ),
      new Component(
        "ManualFeed",
        boolean_Class==null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        283,
        false
      ),
      new Component(
        "ProofRenderingIntent",
        eProofRenderingIntent_Class==null ? (eProofRenderingIntent_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eProofRenderingIntent_")) : eProofRenderingIntent_Class,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        287,
        false
      ),
      new Component(
        "ProofType",
        eProofType_Class==null ? (eProofType_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eProofType_")) : eProofType_Class,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        291,
        false
      )
    };

  }

  /**
   * Describes the child elements in the same form as the attributes, but with true as the last
   * flag for every entry. Comment and the wildcard are the only entries with true as the fourth
   * argument. Only the wildcard uses the namespace string any and the Object class, which is what
   * lets arbitrary content reach ID 239.
   */
  protected void initializeElements() {
    // Entries list IDs 236 and 240 to 259, with the wildcard 239 last. Three entries share
    // ResourceRef and differ only in name and ID, so the element name, not the class, decides
    // which Ref array a reference joins.
    __elements = new Component[] {
      new Component(
        "Comment",
        Comment_TypeClass==null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        true,
        236,
        true
      ),
      new Component(
        "QualityControlResult",
        QualityControlResult_reClass==null ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        240,
        true
      ),
      new Component(
        "QualityControlResultRef",
        ResourceRefClass==null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        243,
        true
      ),
      new Component(
        "FileSpec",
        FileSpec_reClass==null ? (FileSpec_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : FileSpec_reClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        246,
        true
      ),
      new Component(
        "FileSpecRef",
        ResourceRefClass==null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        249,
        true
      ),
      new Component(
        "Media",
        Media_reClass==null ? (Media_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : Media_reClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        252,
        true
      ),
      new Component(
        "MediaRef",
        ResourceRefClass==null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        255,
        true
      ),
      new Component(
        "ProofingParams",
        ProofingParams_rpClass==null ? (ProofingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingParams_rp")) : ProofingParams_rpClass,
        "http://www.CIP4.org/JDFSchema_1_1",
        false,
        259,
        true
      ),
      new Component(
        "__anyElement",
        ObjectClass==null ? (ObjectClass = loadClass("java.lang.Object")) : ObjectClass,
        "any",
        true,
        239,
        true
      )
    };
  }

  /** Creates a new instance of ProofingParams_rp */
  public ProofingParams_rp() {
    // Field initialisers run only after super() returns. While the superclass constructor runs,
    // this class's attribute wrappers are still null.
    super();
  }

  /**
   * Hands the owning node to the superclass. The attribute wrappers are built afterwards with this
   * node, not the parent, as their owner.
   */
  public ProofingParams_rp(e_Base parent) {
    super(parent);
  }

  /**
   * Builds an instance through the inherited Factory helper, passing this class's Class object and
   * the given parent. The cast throws ClassCastException if Factory returns another type, although
   * the declared result is still Object.
   */
  public static Object ProofingParams_rpFactory(e_Base parent) {
    return (ProofingParams_rp)
    Factory(ProofingParams_rpClass,parent);
  }

  /**
   * Passes the stored array and the element class to ParseUtils.filterFetch and casts its result.
   * The cast succeeds only when that helper returns null or a Comment_Type array.
   */
  public Comment_Type[] fetchComment() {
    return (Comment_Type[])
    ParseUtils.filterFetch(_Comment, Comment_TypeClass==null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
  }

  /**
   * A null argument is ignored. The array from ParseUtils.addValue replaces _Comment before
   * set_parent runs, so the child is already stored when it learns its owner.
   */
  public void addComment(Comment_Type value) {
    if  (value == null) return;
    _Comment = (Comment_Type[])
    ParseUtils.addValue(value,
      _Comment,
      Comment_TypeClass==null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
    value.set_parent(this);
  }

  /**
   * Null is ignored; otherwise _Comment becomes whatever ParseUtils.removeValue returns. Nothing
   * here calls set_parent on the removed object, so its parent link stays as it was.
   */
  public void removeComment(Comment_Type value) {
    if (value == null)  return;
    _Comment = (Comment_Type[])
    ParseUtils.removeValue(value,_Comment, Comment_TypeClass==null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
  }

  /**
   * Holds wildcard content. No code in this class assigns it, and _fetch(239) returns it directly.
   */
  public Vector anyElement;
  /**
   * Unlike the typed adders, this has no null check. It passes the value and this node straight to
   * ParseUtils.addAnyElement and sets no parent itself.
   */
  public void addElement(Object value) {
    ParseUtils.addAnyElement(this,value);
  }

  /**
   * Returns the inline QualityControlResult children, filtered and cast the same way as
   * fetchComment.
   */
  public QualityControlResult_re[] fetchQualityControlResult() {
    return (QualityControlResult_re[])
    ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_reClass==null ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
  }

  /**
   * Follows the addComment sequence: null is skipped, the array is replaced, then the child is
   * parented to this node.
   */
  public void addQualityControlResult(QualityControlResult_re value) {
    if  (value == null) return;
    _QualityControlResult = (QualityControlResult_re[])
    ParseUtils.addValue(value,
      _QualityControlResult,
      QualityControlResult_reClass==null ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
    value.set_parent(this);
  }

  /**
   * Searches only _QualityControlResult and leaves the removed child's parent unchanged.
   */
  public void removeQualityControlResult(QualityControlResult_re value) {
    if (value == null)  return;
    _QualityControlResult = (QualityControlResult_re[])
    ParseUtils.removeValue(value,_QualityControlResult, QualityControlResult_reClass==null ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
  }

  /**
   * Returns only references stored through addQualityControlResultRef or _set(243); inline results
   * live in _QualityControlResult.
   */
  public ResourceRef[] fetchQualityControlResultRef() {
    return (ResourceRef[])
    ParseUtils.filterFetch(_QualityControlResultRef, ResourceRefClass==null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
  }

  /**
   * The ResourceRef becomes a child of this node through set_parent once the array holding it has
   * been stored.
   */
  public void addQualityControlResultRef(ResourceRef value) {
    if  (value == null) return;
    _QualityControlResultRef = (ResourceRef[])
    ParseUtils.addValue(value,
      _QualityControlResultRef,
      ResourceRefClass==null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
    value.set_parent(this);
  }

  /**
   * Looks only in _QualityControlResultRef, so a ResourceRef added as a FileSpec or Media
   * reference is not removed here even though the types match.
   */
  public void removeQualityControlResultRef(ResourceRef value) {
    if (value == null)  return;
    _QualityControlResultRef = (ResourceRef[])
    ParseUtils.removeValue(value,_QualityControlResultRef, ResourceRefClass==null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
  }

  /**
   * Returns the FileSpec children added directly, not those reached through _FileSpecRef.
   */
  public FileSpec_re[] fetchFileSpec() {
    return (FileSpec_re[])
    ParseUtils.filterFetch(_FileSpec, FileSpec_reClass==null ? (FileSpec_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : FileSpec_reClass);
  }

  /**
   * Null is skipped; a non-null FileSpec is appended through ParseUtils.addValue and then parented
   * to this node.
   */
  public void addFileSpec(FileSpec_re value) {
    if  (value == null) return;
    _FileSpec = (FileSpec_re[])
    ParseUtils.addValue(value,
      _FileSpec,
      FileSpec_reClass==null ? (FileSpec_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : FileSpec_reClass);
    value.set_parent(this);
  }

  /**
   * Removes from _FileSpec only; the parent link of the removed object is left untouched.
   */
  public void removeFileSpec(FileSpec_re value) {
    if (value == null)  return;
    _FileSpec = (FileSpec_re[])
    ParseUtils.removeValue(value,_FileSpec, FileSpec_reClass==null ? (FileSpec_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : FileSpec_reClass);
  }

  /**
   * Returns references that arrived through ID 249 or addFileSpecRef, cast to a ResourceRef array.
   */
  public ResourceRef[] fetchFileSpecRef() {
    return (ResourceRef[])
    ParseUtils.filterFetch(_FileSpecRef, ResourceRefClass==null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
  }

  /**
   * Stores into _FileSpecRef, so the same ResourceRef type lands in a different array than with
   * addMediaRef or addQualityControlResultRef.
   */
  public void addFileSpecRef(ResourceRef value) {
    if  (value == null) return;
    _FileSpecRef = (ResourceRef[])
    ParseUtils.addValue(value,
      _FileSpecRef,
      ResourceRefClass==null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
    value.set_parent(this);
  }

  /**
   * Searches _FileSpecRef alone; a matching object held in another Ref array stays where it is.
   */
  public void removeFileSpecRef(ResourceRef value) {
    if (value == null)  return;
    _FileSpecRef = (ResourceRef[])
    ParseUtils.removeValue(value,_FileSpecRef, ResourceRefClass==null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
  }

  /**
   * Returns the Media children added directly or through _set(252).
   */
  public Media_re[] fetchMedia() {
    return (Media_re[])
    ParseUtils.filterFetch(_Media, Media_reClass==null ? (Media_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : Media_reClass);
  }

  /**
   * Null is skipped; otherwise the Media child is appended and then given this node as parent.
   */
  public void addMedia(Media_re value) {
    if  (value == null) return;
    _Media = (Media_re[])
    ParseUtils.addValue(value,
      _Media,
      Media_reClass==null ? (Media_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : Media_reClass);
    value.set_parent(this);
  }

  /**
   * Removes from _Media only and does not clear the removed child's parent.
   */
  public void removeMedia(Media_re value) {
    if (value == null)  return;
    _Media = (Media_re[])
    ParseUtils.removeValue(value,_Media, Media_reClass==null ? (Media_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")) : Media_reClass);
  }

  /**
   * Returns the references stored through ID 255, kept apart from the inline Media children.
   */
  public ResourceRef[] fetchMediaRef() {
    return (ResourceRef[])
    ParseUtils.filterFetch(_MediaRef, ResourceRefClass==null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
  }

  /**
   * Appends to _MediaRef and parents the reference to this node, in the same order as the other
   * adders.
   */
  public void addMediaRef(ResourceRef value) {
    if  (value == null) return;
    _MediaRef = (ResourceRef[])
    ParseUtils.addValue(value,
      _MediaRef,
      ResourceRefClass==null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
    value.set_parent(this);
  }

  /**
   * Searches only _MediaRef for the given reference.
   */
  public void removeMediaRef(ResourceRef value) {
    if (value == null)  return;
    _MediaRef = (ResourceRef[])
    ParseUtils.removeValue(value,_MediaRef, ResourceRefClass==null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
  }

  /**
   * Returns the nested ProofingParams_rp children. The cached Class is always set by static
   * initialisation, so the lazy check here never loads.
   */
  public ProofingParams_rp[] fetchProofingParams() {
    return (ProofingParams_rp[])
    ParseUtils.filterFetch(_ProofingParams, ProofingParams_rpClass==null ? (ProofingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingParams_rp")) : ProofingParams_rpClass);
  }

  /**
   * The added node's parent becomes this node, so a nested ProofingParams sits one level below
   * this one in the tree.
   */
  public void addProofingParams(ProofingParams_rp value) {
    if  (value == null) return;
    _ProofingParams = (ProofingParams_rp[])
    ParseUtils.addValue(value,
      _ProofingParams,
      ProofingParams_rpClass==null ? (ProofingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingParams_rp")) : ProofingParams_rpClass);
    value.set_parent(this);
  }

  /**
   * Removes a nested ProofingParams_rp from _ProofingParams only; its parent link is not reset.
   */
  public void removeProofingParams(ProofingParams_rp value) {
    if (value == null)  return;
    _ProofingParams = (ProofingParams_rp[])
    ParseUtils.removeValue(value,_ProofingParams, ProofingParams_rpClass==null ? (ProofingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingParams_rp")) : ProofingParams_rpClass);
  }

  /**
   * Copies the inner value out of the argument into the existing _ColorType wrapper, so the
   * argument object itself is not kept. A null argument passes null to setValue.
   */
  public void setColorType(eColorType1_ value) {
    _ColorType.setValue(value==null ? null : value.getValue());
  }

  /**
   * The conditional yields _ColorType in both branches, so this returns the wrapper created at
   * construction, not a copy.
   */
  public eColorType1_ fetchColorType() { return (_ColorType!=null?_ColorType:null) ; }

  /**
   * Writes the argument's inner value into the existing _Resolution wrapper; null passes null
   * through.
   */
  public void setResolution(XYPair value) {
    _Resolution.setValue(value==null ? null : value.getValue());
  }

  /**
   * Returns the _Resolution wrapper itself, shared with _fetch(267).
   */
  public XYPair fetchResolution() { return (_Resolution!=null?_Resolution:null) ; }

  /**
   * Copies the flag's inner value into _DisplayTraps rather than storing the given boolean_
   * object.
   */
  public void setDisplayTraps(boolean_ value) {
    _DisplayTraps.setValue(value==null ? null : value.getValue());
  }

  /**
   * Returns the _DisplayTraps wrapper itself; the conditional never changes the result.
   */
  public boolean_ fetchDisplayTraps() { return (_DisplayTraps!=null?_DisplayTraps:null) ; }

  /**
   * Copies the inner value into the existing _HalfTone wrapper; a null argument sends null to
   * setValue.
   */
  public void setHalfTone(boolean_ value) {
    _HalfTone.setValue(value==null ? null : value.getValue());
  }

  /**
   * Returns the live _HalfTone wrapper, the same object _fetch(275) gives.
   */
  public boolean_ fetchHalfTone() { return (_HalfTone!=null?_HalfTone:null) ; }

  /**
   * Copies the text out of the argument into _ImageViewingStrategy; the string wrapper passed in
   * is not kept.
   */
  public void setImageViewingStrategy(string value) {
    _ImageViewingStrategy.setValue(value==null ? null : value.getValue());
  }

  /**
   * Returns the _ImageViewingStrategy wrapper itself.
   */
  public string fetchImageViewingStrategy() { return (_ImageViewingStrategy!=null?_ImageViewingStrategy:null) ; }

  /**
   * Writes the inner value of the argument into _ManualFeed, with null passed through for a null
   * argument.
   */
  public void setManualFeed(boolean_ value) {
    _ManualFeed.setValue(value==null ? null : value.getValue());
  }

  /**
   * Returns the live _ManualFeed wrapper.
   */
  public boolean_ fetchManualFeed() { return (_ManualFeed!=null?_ManualFeed:null) ; }

  /**
   * Copies the enumeration's inner value into _ProofRenderingIntent rather than keeping the given
   * object.
   */
  public void setProofRenderingIntent(eProofRenderingIntent_ value) {
    _ProofRenderingIntent.setValue(value==null ? null : value.getValue());
  }

  /**
   * Returns the _ProofRenderingIntent wrapper itself, as _fetch(287) does.
   */
  public eProofRenderingIntent_ fetchProofRenderingIntent() { return (_ProofRenderingIntent!=null?_ProofRenderingIntent:null) ; }

  /**
   * Copies the inner value into the existing _ProofType wrapper; null passes null to setValue.
   */
  public void setProofType(eProofType_ value) {
    _ProofType.setValue(value==null ? null : value.getValue());
  }

  /**
   * Returns the _ProofType wrapper built at construction.
   */
  public eProofType_ fetchProofType() { return (_ProofType!=null?_ProofType:null) ; }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so field initialisers and
   * lazy lookups need no throws clause. As an Error, it is not wrapped in
   * ExceptionInInitializerError when raised during static initialisation, and the class then
   * cannot be used.
   */
  static Class loadClass(String name) {
    try {
      // Class.forName uses this class's loader and initialises the named class, so the first
      // lookup of a type may run that type's static code.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Only the message is carried over; the ClassNotFoundException is not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
