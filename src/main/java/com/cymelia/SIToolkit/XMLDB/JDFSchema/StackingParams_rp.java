/*
 * Represents one StackingParams parameter resource as a node in an XML object tree. It holds seven
 * attributes of its own in wrapper objects, six repeatable child-element arrays, and a catch-all
 * for any other element. initializeAttributes and initializeElements build two tables of Component
 * entries, each with an integer index, and _set and _fetch switch on those same indices to route a
 * generic value to the matching typed setter, adder or fetcher. Add methods grow a child array
 * through ParseUtils and then make this node the child's parent, while attribute setters write
 * into wrappers created with the instance. Class objects are resolved on first use through
 * loadClass and cached in static fields that every instance shares.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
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
 * The superclass ParameterResourceLeaf supplies the common resource and partition setters and
 * fetchers that _set and _fetch reach for indices 1 to 232, the __attributes and __elements fields
 * filled below, and the static Factory method used by StackingParams_rpFactory.
 */
public class StackingParams_rp
    extends ParameterResourceLeaf {
  public static Class __dependent;
  /**
   * Starts null and is only ever reassigned to the array returned by ParseUtils.addValue or
   * ParseUtils.removeValue, so code that reads it directly must allow for null; fetchComment
   * passes it through ParseUtils.filterFetch.
   */
  protected Comment_Type[] _Comment;
  /**
   * _fetch(239) returns this Vector itself, while _set(239) goes through addElement and
   * ParseUtils.addAnyElement with this node, so reads and writes of the wildcard slot take
   * different routes.
   */
  public Vector anyElement;
  /**
   * Like _Comment, each child array starts null and is replaced as a whole by the result of
   * ParseUtils.addValue or removeValue; it is never grown in place in this class.
   */
  protected QualityControlResult_re[] _QualityControlResult;
  /**
   * Both this array and _DisjointingRef hold ResourceRef objects, so the field an object lands in
   * depends only on which add method was called, not on its type.
   */
  protected ResourceRef[] _QualityControlResultRef;
  protected Disjointing_re[] _Disjointing;
  protected ResourceRef[] _DisjointingRef;
  /**
   * Holds nested StackingParams_rp nodes; addStackingParams makes this node their parent, so a
   * tree of this type can nest to any depth.
   */
  protected StackingParams_rp[] _StackingParams;
  /**
   * Each attribute wrapper is built during field initialization with this node as owner and the
   * attribute name, so it exists for the object's whole life and the setter below only changes the
   * value inside it.
   */
  protected IntegerList _LayerAmount = IntegerList.IntegerListFactory(this,
      "LayerAmount", (String) null);
  /**
   * MaxAmount, MinAmount and StandardAmount use the same Integer factory and differ only in the
   * name given, so swapping names here would silently swap which schema attribute each setter
   * writes.
   */
  protected Integer _MaxAmount = Integer.IntegerFactory(this,
      "MaxAmount", (String) null);
  protected Integer _MinAmount = Integer.IntegerFactory(this,
      "MinAmount", (String) null);
  /**
   * The only floating-point attribute; setMaxWeight copies the value of a double_ argument into
   * this wrapper rather than keeping the argument.
   */
  protected double_ _MaxWeight = double_.double0Factory(this,
      "MaxWeight", (String) null);
  /**
   * Offset and Compensate share the boolean_ factory; NoOp and Locked go through inherited setters
   * and are not held in this class.
   */
  protected boolean_ _Offset = boolean_.boolean0Factory(
      this, "Offset", (String) null);
  protected Integer _StandardAmount = Integer.IntegerFactory(this,
      "StandardAmount", (String) null);
  protected boolean_ _Compensate = boolean_.boolean0Factory(
      this, "Compensate", (String) null);

  // Lazily resolved Class objects used by the schema metadata below.
  static Class StackingParams_rpClass;
  /**
   * Each Class field starts null and is filled the first time an expression of the form (X ==
   * null) ? (X = loadClass(name)) : X is evaluated, after which the cached object is reused; a
   * class that cannot be found surfaces as NoClassDefFoundError from loadClass at that first use.
   */
  static Class NMTOKENSClass;
  static Class URLClass;
  /**
   * Shared by DescriptiveName, AgentName, AgentVersion, Author, CatalogID, CatalogDetails, PipeID
   * and ProductID, so it is resolved by whichever of those entries is built first.
   */
  static Class stringClass;
  static Class eSettingsPolicy_Class;
  static Class IDClass;
  /**
   * Shared by the Locked, NoOp, Offset and Compensate entries in initializeAttributes.
   */
  static Class boolean_Class;
  static Class NMTOKENClass;
  static Class IDREFSClass;
  static Class eSpawnStatus_Class;
  static Class eResourceStatus_Class;
  /**
   * The p-prefixed fields each back exactly one entry in initializeAttributes, in the same order
   * as their setters appear in _set.
   */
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
  /**
   * Resolved only for the LayerAmount entry; IntegerClass serves the three single-integer
   * attributes.
   */
  static Class IntegerListClass;
  /**
   * Shared by MaxAmount, MinAmount and StandardAmount.
   */
  static Class IntegerClass;
  static Class double_Class;
  static Class Comment_TypeClass;
  static Class QualityControlResult_reClass;
  /**
   * Shared by the QualityControlResultRef and DisjointingRef entries and by the four add, remove
   * and fetch methods of those two arrays.
   */
  static Class ResourceRefClass;
  static Class Disjointing_reClass;
  /**
   * Resolved from java.lang.Object for the __anyElement entry, the one element entry whose type
   * does not restrict the value.
   */
  static Class ObjectClass;

  static {
    // Runs once when the class is initialized and records the class with ParseUtils under its
    // local name and namespace; resolving StackingParams_rpClass here also fills the cache that
    // the factory and the nested-element methods read later.
    ParseUtils.noteInitialized(
        (StackingParams_rpClass == null) ?
        (StackingParams_rpClass =
         loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.StackingParams_rp")) :
        StackingParams_rpClass,
        "StackingParams_rp",
        "http://www.CIP4.org/JDFSchema_1_1");

  }

  /**
   * Returns the same fixed local name that the static initializer registers with ParseUtils, so
   * the two must be changed together.
   */
  public String getName() {
    return "StackingParams_rp";
  }

  /**
   * Matches the namespace string used in every Component entry and in the static registration.
   */
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  /**
   * Delegates to ParseUtils with the namespace and the prefix jdf, so the alias comes from
   * ParseUtils and is not fixed in this class.
   */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias(
        "http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Routes a generic value to a typed setter or adder by the index that the Component tables
   * assign; the value is cast to that member's type, so a value of the wrong type throws
   * ClassCastException instead of being stored, and a null value reaches the setter as null.
   */
  public void _set(int ___$i, Object ___$v) {
    // The case numbers are not contiguous (for example 21 is followed by 27, and 239 by 240), so a
    // new member must use exactly the index given in its Component entry, or _set and _fetch will
    // miss it.
    switch (___$i) {

      // Cases 1 through 232 call setters this class inherits; only the cases from 236 onward touch
      // fields declared here.
      case 1:
        setBestEffortExceptions( (
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) ___$v);
        return;

      case 5:
        setCommentURL( (URL) ___$v);
        return;

      case 9:
        setDescriptiveName( (string) ___$v);
        return;

      case 13:
        setMustHonorExceptions( (
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) ___$v);
        return;

      case 17:
        setOperatorInterventionExceptions( (
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) ___$v);
        return;

      case 21:
        setSettingsPolicy( (eSettingsPolicy_) ___$v);
        return;

      case 27:
        setAgentName( (string) ___$v);
        return;

      case 31:
        setAgentVersion( (string) ___$v);
        return;

      case 35:
        setAuthor( (string) ___$v);
        return;

      case 39:
        setCatalogID( (string) ___$v);
        return;

      case 43:
        setCatalogDetails( (string) ___$v);
        return;

      case 47:
        setID( (ID) ___$v);
        return;

      case 51:
        setLocked( (boolean_) ___$v);
        return;

      case 55:
        setPipeID( (string) ___$v);
        return;

      case 59:
        setPipeProtocol( (NMTOKEN) ___$v);
        return;

      case 63:
        setPipeURL( (URL) ___$v);
        return;

      case 67:
        setProductID( (string) ___$v);
        return;

      case 71:
        setrRefs( (IDREFS) ___$v);
        // Any object is accepted here without a cast and handed to addElement, which passes it on
        // to ParseUtils.addAnyElement.
        return;

      case 75:
        setSpawnIDs( (
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) ___$v);
        return;

      case 79:
        setSpawnStatus( (eSpawnStatus_) ___$v);
        return;

      case 83:
        setStatus( (eResourceStatus_) ___$v);
        return;

      case 87:
        setUpdateID( (NMTOKEN) ___$v);
        return;

      case 91:
        setBinderySignatureName( (pBinderySignatureName) ___$v);
        return;

      case 95:
        setBlockName( (pBlockName) ___$v);
        return;

      case 99:
        setBundleItemIndex( (pBundleItemIndex) ___$v);
        return;

      case 103:
        setCellIndex( (pCellIndex) ___$v);
        return;

      case 107:
        setCondition( (pCondition) ___$v);
        return;

      case 111:
        setDocIndex( (pDocIndex) ___$v);
        return;

      case 115:
        setDocCopies( (pDocCopies) ___$v);
        return;

      case 119:
        setDocRunIndex( (pDocRunIndex) ___$v);
        return;

      case 123:
        setDocSheetIndex( (pDocSheetIndex) ___$v);
        return;

      case 127:
        setFountainNumber( (pFountainNumber) ___$v);
        return;

      case 131:
        setItemNames( (pItemNames) ___$v);
        return;

      case 135:
        setLayerIDs( (pLayerIDs) ___$v);
        return;

      case 139:
        setLocation( (pLocation) ___$v);
        return;

      case 143:
        setOption( (pOption) ___$v);
        return;

      case 147:
        setPageNumber( (pPageNumber) ___$v);
        return;

      case 151:
        setPartVersion( (pPartVersion) ___$v);
        return;

      case 155:
        setPreflightRule( (pPreflightRule) ___$v);
        return;

      case 159:
        setPreviewType( (pPreviewType) ___$v);
        return;

      case 163:
        setRibbonName( (pRibbonName) ___$v);
        return;

      case 167:
        setRun( (pRun) ___$v);
        return;

      case 171:
        setRunIndex( (pRunIndex) ___$v);
        return;

      case 175:
        setRunTags( (pRunTags) ___$v);
        return;

      case 179:
        setRunPage( (pRunPage) ___$v);
        return;

      case 183:
        setSectionIndex( (pSectionIndex) ___$v);
        return;

      case 187:
        setSeparation( (pSeparation) ___$v);
        return;

      case 191:
        setSetDocIndex( (pSetDocIndex) ___$v);
        return;

      case 195:
        setSetRunIndex( (pSetRunIndex) ___$v);
        return;

      case 199:
        setSetSheetIndex( (pSetSheetIndex) ___$v);
        return;

      case 203:
        setSetIndex( (pSetIndex) ___$v);
        return;

      case 207:
        setSheetIndex( (pSheetIndex) ___$v);
        return;

      case 211:
        setSheetName( (pSheetName) ___$v);
        return;

      case 215:
        setSide( (pSide) ___$v);
        return;

      case 219:
        setSignatureName( (pSignatureName) ___$v);
        return;

      case 223:
        setTileID( (pTileID) ___$v);
        return;

      case 227:
        setWebName( (pWebName) ___$v);
        return;

      case 232:
        setNoOp( (boolean_) ___$v);
        return;

      case 236:
        addComment( (Comment_Type) ___$v);
        return;

      case 239:
        addElement( ___$v);
        return;

      case 240:
        addQualityControlResult( (QualityControlResult_re) ___$v);
        return;

      case 243:
        addQualityControlResultRef( (ResourceRef) ___$v);
        return;

      case 246:
        addDisjointing( (Disjointing_re) ___$v);
        return;

      case 249:
        addDisjointingRef( (ResourceRef) ___$v);
        return;

      case 253:
        addStackingParams( (StackingParams_rp) ___$v);
        return;

      case 257:
        setLayerAmount( (IntegerList) ___$v);
        return;

      case 261:
        setMaxAmount( (Integer) ___$v);
        return;

      case 265:
        setMinAmount( (Integer) ___$v);
        return;

      case 269:
        setMaxWeight( (double_) ___$v);
        return;

      case 273:
        setOffset( (boolean_) ___$v);
        return;

      case 277:
        setStandardAmount( (Integer) ___$v);
        return;

      case 281:
        setCompensate( (boolean_) ___$v);
        return;

    }
    // An index with no case is ignored: nothing is changed and no error is raised.
    return;
  }

  /**
   * Mirrors _set index for index, returning the wrapper or array behind each member; element cases
   * return whatever ParseUtils.filterFetch yields from the stored array.
   */
  public Object _fetch(int ___$i) {
    switch (___$i) {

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
        // Unlike every other case this returns the field directly, with no fetch method or
        // filtering, so a caller gets the live Vector.
        return anyElement;

      case 240:
        return fetchQualityControlResult();

      case 243:
        return fetchQualityControlResultRef();

      case 246:
        return fetchDisjointing();

      case 249:
        return fetchDisjointingRef();

      case 253:
        return fetchStackingParams();

      case 257:
        return fetchLayerAmount();

      case 261:
        return fetchMaxAmount();

      case 265:
        return fetchMinAmount();

      case 269:
        return fetchMaxWeight();

      case 273:
        return fetchOffset();

      case 277:
        return fetchStandardAmount();

      case 281:
        return fetchCompensate();

    }
    // An index with no case yields null, which callers cannot tell apart from a member that simply
    // holds null.
    return null;
  }

  /**
   * Builds the attribute table, replacing any array already in __attributes; the entries appear in
   * the same order as the _set cases, and each gives a name, its value type, the namespace, false,
   * the dispatch index and false.
   */
  protected void initializeAttributes() {
    // The integer in each entry is the key _set and _fetch switch on; for example "MaxAmount"
    // carries 261, and _set(261, v) calls setMaxAmount.
    __attributes = new Component[] {
        new Component("BestEffortExceptions",
                      (NMTOKENSClass == null) ?
                      (NMTOKENSClass =
                       loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) :
                      NMTOKENSClass,
                      "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
        new Component("CommentURL", (URLClass == null) ?
                      (URLClass =
                       loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) :
                      URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
        new Component("DescriptiveName",
                      (stringClass == null) ?
                      (stringClass =
                       loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) :
                      stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
        new Component("MustHonorExceptions",
                      (NMTOKENSClass == null) ?
                      (NMTOKENSClass =
                       loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) :
                      NMTOKENSClass,
                      "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
        new Component("OperatorInterventionExceptions",
                      (NMTOKENSClass == null) ?
                      (NMTOKENSClass =
                       loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) :
                      NMTOKENSClass,
                      "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
        new Component("SettingsPolicy",
                      (eSettingsPolicy_Class == null) ?
                      (eSettingsPolicy_Class =
                       loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) :
                      eSettingsPolicy_Class,
                      "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
        new Component("AgentName", (stringClass == null) ?
                      (stringClass =
                       loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) :
                      stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
        new Component("AgentVersion", (stringClass == null) ?
                      (stringClass =
                       loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) :
                      stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
        new Component("Author", (stringClass == null) ?
                      (stringClass =
                       loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) :
                      stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
        new Component("CatalogID", (stringClass == null) ?
                      (stringClass =
                       loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) :
                      stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
        new Component("CatalogDetails", (stringClass == null) ?
                      (stringClass =
                       loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) :
                      stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
        new Component("ID", (IDClass == null) ?
                      (IDClass =
                       loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) :
                      IDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
        new Component("Locked",
                      (boolean_Class == null) ?
                      (boolean_Class =
                       loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) :
                      boolean_Class,
                      "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
        new Component("PipeID", (stringClass == null) ?
                      (stringClass =
                       loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) :
                      stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
        new Component("PipeProtocol", (NMTOKENClass == null) ?
                      (NMTOKENClass =
                       loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) :
                      NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
        new Component("PipeURL", (URLClass == null) ?
                      (URLClass =
                       loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) :
                      URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
        new Component("ProductID", (stringClass == null) ?
                      (stringClass =
                       loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) :
                      stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
        new Component("rRefs", (IDREFSClass == null) ?
                      (IDREFSClass =
                       loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) :
                      IDREFSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
        new Component("SpawnIDs",
                      (NMTOKENSClass == null) ?
                      (NMTOKENSClass =
                       loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) :
                      NMTOKENSClass,
                      "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
        new Component("SpawnStatus",
                      (eSpawnStatus_Class == null) ?
                      (eSpawnStatus_Class =
                       loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) :
                      eSpawnStatus_Class,
                      "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
        new Component("Status",
                      (eResourceStatus_Class == null) ?
                      (eResourceStatus_Class =
                       loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) :
                      eResourceStatus_Class,
                      "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
        new Component("UpdateID", (NMTOKENClass == null) ?
                      (NMTOKENClass =
                       loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) :
                      NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
        new Component("BinderySignatureName",
                      (pBinderySignatureNameClass == null) ?
                      (pBinderySignatureNameClass =
                       loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")) :
                      pBinderySignatureNameClass,
                      "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
        new Component("BlockName", (pBlockNameClass == null) ?
                      (pBlockNameClass =
                       loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")) :
                      pBlockNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95,
                      false),
        new Component("BundleItemIndex", (pBundleItemIndexClass == null) ?
                      (pBundleItemIndexClass =
                       loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")) :
                      pBundleItemIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false,
                      99, false),
        new Component("CellIndex", (pCellIndexClass == null) ?
                      (pCellIndexClass =
                       loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")) :
                      pCellIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 103,
                      false),
        new Component("Condition", (pConditionClass == null) ?
                      (pConditionClass =
                       loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")) :
                      pConditionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 107,
                      false),
        new Component("DocIndex", (pDocIndexClass == null) ?
                      (pDocIndexClass =
                       loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")) :
                      pDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 111,
                      false),
        new Component("DocCopies", (pDocCopiesClass == null) ?
                      (pDocCopiesClass =
                       loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")) :
                      pDocCopiesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 115,
                      false),
        new Component("DocRunIndex", (pDocRunIndexClass == null) ?
                      (pDocRunIndexClass =
                       loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")) :
                      pDocRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119,
                      false),
        new Component("DocSheetIndex", (pDocSheetIndexClass == null) ?
                      (pDocSheetIndexClass =
                       loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")) :
                      pDocSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false,
                      123, false),
        new Component("FountainNumber", (pFountainNumberClass == null) ?
                      (pFountainNumberClass =
                       loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")) :
                      pFountainNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false,
                      127, false),
        new Component("ItemNames", (pItemNamesClass == null) ?
                      (pItemNamesClass =
                       loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")) :
                      pItemNamesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131,
                      false),
        new Component("LayerIDs", (pLayerIDsClass == null) ?
                      (pLayerIDsClass =
                       loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")) :
                      pLayerIDsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 135,
                      false),
        new Component("Location", (pLocationClass == null) ?
                      (pLocationClass =
                       loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")) :
                      pLocationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 139,
                      false),
        new Component("Option", (pOptionClass == null) ?
                      (pOptionClass =
                       loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")) :
                      pOptionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 143,
                      false),
        new Component("PageNumber", (pPageNumberClass == null) ?
                      (pPageNumberClass =
                       loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) :
                      pPageNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 147,
                      false),
        new Component("PartVersion", (pPartVersionClass == null) ?
                      (pPartVersionClass =
                       loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) :
                      pPartVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 151,
                      false),
        new Component("PreflightRule", (pPreflightRuleClass == null) ?
                      (pPreflightRuleClass =
                       loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) :
                      pPreflightRuleClass, "http://www.CIP4.org/JDFSchema_1_1", false,
                      155, false),
        new Component("PreviewType", (pPreviewTypeClass == null) ?
                      (pPreviewTypeClass =
                       loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) :
                      pPreviewTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 159,
                      false),
        new Component("RibbonName", (pRibbonNameClass == null) ?
                      (pRibbonNameClass =
                       loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) :
                      pRibbonNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 163,
                      false),
        new Component("Run", (pRunClass == null) ?
                      (pRunClass =
                       loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")) :
                      pRunClass, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false),
        new Component("RunIndex", (pRunIndexClass == null) ?
                      (pRunIndexClass =
                       loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) :
                      pRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 171,
                      false),
        new Component("RunTags", (pRunTagsClass == null) ?
                      (pRunTagsClass =
                       loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) :
                      pRunTagsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 175,
                      false),
        new Component("RunPage", (pRunPageClass == null) ?
                      (pRunPageClass =
                       loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) :
                      pRunPageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 179,
                      false),
        new Component("SectionIndex", (pSectionIndexClass == null) ?
                      (pSectionIndexClass =
                       loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) :
                      pSectionIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false,
                      183, false),
        new Component("Separation", (pSeparationClass == null) ?
                      (pSeparationClass =
                       loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")) :
                      pSeparationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 187,
                      false),
        new Component("SetDocIndex", (pSetDocIndexClass == null) ?
                      (pSetDocIndexClass =
                       loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")) :
                      pSetDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 191,
                      false),
        new Component("SetRunIndex", (pSetRunIndexClass == null) ?
                      (pSetRunIndexClass =
                       loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")) :
                      pSetRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 195,
                      false),
        new Component("SetSheetIndex", (pSetSheetIndexClass == null) ?
                      (pSetSheetIndexClass =
                       loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")) :
                      pSetSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false,
                      199, false),
        new Component("SetIndex", (pSetIndexClass == null) ?
                      (pSetIndexClass =
                       loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")) :
                      pSetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 203,
                      false),
        new Component("SheetIndex", (pSheetIndexClass == null) ?
                      (pSheetIndexClass =
                       loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) :
                      pSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 207,
                      false),
        new Component("SheetName", (pSheetNameClass == null) ?
                      (pSheetNameClass =
                       loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")) :
                      pSheetNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 211,
                      false),
        new Component("Side", (pSideClass == null) ?
                      (pSideClass =
                       loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")) :
                      pSideClass, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false),
        new Component("SignatureName", (pSignatureNameClass == null) ?
                      (pSignatureNameClass =
                       loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")) :
                      pSignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false,
                      219, false),
        new Component("TileID", (pTileIDClass == null) ?
                      (pTileIDClass =
                       loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) :
                      pTileIDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 223,
                      false),
        new Component("WebName", (pWebNameClass == null) ?
                      (pWebNameClass =
                       loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) :
                      pWebNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 227,
                      false),
        new Component("NoOp",
                      (boolean_Class == null) ?
                      (boolean_Class =
                       loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) :
                      boolean_Class,
                      "http://www.CIP4.org/JDFSchema_1_1", false, 232, false),
        new Component("LayerAmount", (IntegerListClass == null) ?
                      (IntegerListClass =
                       loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList")) :
                      IntegerListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 257,
                      false),
        new Component("MaxAmount", (IntegerClass == null) ?
                      (IntegerClass =
                       loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) :
                      IntegerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 261,
                      false),
        new Component("MinAmount", (IntegerClass == null) ?
                      (IntegerClass =
                       loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) :
                      IntegerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 265,
                      false),
        new Component("MaxWeight", (double_Class == null) ?
                      (double_Class =
                       loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) :
                      double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 269,
                      false),
        new Component("Offset",
                      (boolean_Class == null) ?
                      (boolean_Class =
                       loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) :
                      boolean_Class,
                      "http://www.CIP4.org/JDFSchema_1_1", false, 273, false),
        new Component("StandardAmount", (IntegerClass == null) ?
                      (IntegerClass =
                       loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) :
                      IntegerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 277,
                      false),
        new Component("Compensate",
                      (boolean_Class == null) ?
                      (boolean_Class =
                       loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) :
                      boolean_Class,
                      "http://www.CIP4.org/JDFSchema_1_1", false, 281, false)
    };
  }

  /**
   * Builds the element table, replacing any array already in __elements; every entry here ends
   * with true where the attribute entries end with false, and only the Comment and __anyElement
   * entries also pass true as the fourth argument.
   */
  protected void initializeElements() {
    // The __anyElement entry uses the namespace "any" and type Object, and its index 239 is the
    // one that _set routes to addElement and _fetch answers with anyElement.
    __elements = new Component[] {
        new Component("Comment",
                      (Comment_TypeClass == null) ?
                      (Comment_TypeClass =
                       loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
                      Comment_TypeClass,
                      "http://www.CIP4.org/JDFSchema_1_1", true, 236, true),
        new Component("QualityControlResult",
                      (QualityControlResult_reClass == null) ?
                      (QualityControlResult_reClass =
                       loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) :
                      QualityControlResult_reClass,
                      "http://www.CIP4.org/JDFSchema_1_1", false, 240, true),
        new Component("QualityControlResultRef", (ResourceRefClass == null) ?
                      (ResourceRefClass =
                       loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) :
                      ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 243,
                      true),
        new Component("Disjointing",
                      (Disjointing_reClass == null) ?
                      (Disjointing_reClass =
                       loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re")) :
                      Disjointing_reClass,
                      "http://www.CIP4.org/JDFSchema_1_1", false, 246, true),
        new Component("DisjointingRef", (ResourceRefClass == null) ?
                      (ResourceRefClass =
                       loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) :
                      ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 249,
                      true),
        new Component("StackingParams",
                      (StackingParams_rpClass == null) ?
                      (StackingParams_rpClass =
                       loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema.StackingParams_rp")) :
                      StackingParams_rpClass,
                      "http://www.CIP4.org/JDFSchema_1_1", false, 253, true),
        new Component("__anyElement",
                      (ObjectClass == null) ?
                      (ObjectClass =
                       loadClass("java.lang.Object")) :
                      ObjectClass,
                      "any", true, 239, true)
    };
  }

  /**
   * Field initializers such as the attribute wrappers run only after super() returns, so the
   * wrappers exist once the superclass constructor has finished.
   */
  public StackingParams_rp() {
    super();
  }

  /**
   * Passes the root node to the superclass; the attribute wrappers are then built with this node
   * as owner, just as in the no-argument constructor.
   */
  public StackingParams_rp(e_Base aRoot) {
    super(aRoot);
  }

  /**
   * Hands the cached Class object and the root to the inherited Factory and casts the result, so a
   * Factory that returned another type would throw ClassCastException here; the declared return
   * type is still Object.
   */
  public static Object StackingParams_rpFactory(e_Base aRoot) {
    return (StackingParams_rp) Factory( (
        StackingParams_rpClass == null) ?
                  (StackingParams_rpClass =
                   loadClass(
                      "com.cymelia.SIToolkit.XMLDB.JDFSchema.StackingParams_rp")) :
                  StackingParams_rpClass,
                  aRoot);
  }

  /**
   * Passes the stored array and the element Class to ParseUtils.filterFetch; the cast requires the
   * result to be a Comment_Type array at run time, or ClassCastException is thrown.
   */
  public Comment_Type[] fetchComment() {
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment,
        (Comment_TypeClass == null) ?
        (Comment_TypeClass =
         loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
        Comment_TypeClass);
  }

  /**
   * A null argument returns at once, so neither the array nor any parent link is touched.
   */
  public void addComment(Comment_Type aComment) {
    if (aComment == null) {
      return;
    }
    // The array returned by ParseUtils.addValue replaces the field, which lets the first add start
    // from a null field.
    _Comment = (Comment_Type[]) ParseUtils.addValue(aComment,
        _Comment,
        (Comment_TypeClass == null) ?
        (Comment_TypeClass =
         loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
        Comment_TypeClass);
    // Runs after the array update, so the child is linked to this node only once it has been
    // stored; a failure inside addValue leaves the child's parent unchanged.
    aComment.set_parent(this);
  }

  /**
   * Null is ignored; otherwise the field becomes whatever ParseUtils.removeValue returns for this
   * value and the current array.
   */
  public void removeComment(Comment_Type aComment) {
    if (aComment == null) {
      return;
    }
    _Comment = (Comment_Type[]) ParseUtils.removeValue(aComment,
        _Comment,
        (Comment_TypeClass == null) ?
        (Comment_TypeClass =
         loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
        Comment_TypeClass);
  }

  /**
   * Delegates the wildcard element to ParseUtils with this node; no type check or null check is
   * made here.
   */
  public void addElement(Object obj_) {
    ParseUtils.addAnyElement(this, obj_);

  }

  /**
   * Same pattern as fetchComment, with the cast requiring a QualityControlResult_re array from
   * filterFetch.
   */
  public QualityControlResult_re[] fetchQualityControlResult() {
    return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult,
        (QualityControlResult_reClass == null) ?
        (QualityControlResult_reClass =
         loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
        :
        QualityControlResult_reClass);
  }

  /**
   * Follows the same order as addComment: return on null, store through ParseUtils.addValue, then
   * set this node as the child's parent.
   */
  public void addQualityControlResult(QualityControlResult_re
                                      aQualityControlResult) {
    if (aQualityControlResult == null) {
      return;
    }
    _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(
        aQualityControlResult, _QualityControlResult,
        (QualityControlResult_reClass == null) ?
        (QualityControlResult_reClass =
         loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
        :
        QualityControlResult_reClass);
    aQualityControlResult.set_parent(this);
  }

  /**
   * Null is ignored; otherwise the array is replaced by the result of ParseUtils.removeValue.
   */
  public void removeQualityControlResult(QualityControlResult_re
                                         aQualityControlResult) {
    if (aQualityControlResult == null) {
      return;
    }
    _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(
        aQualityControlResult, _QualityControlResult,
        (QualityControlResult_reClass == null) ?
        (QualityControlResult_reClass =
         loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
        :
        QualityControlResult_reClass);
  }

  /**
   * Reads only the QualityControlResultRef array, although its element type is the same
   * ResourceRef used for DisjointingRef.
   */
  public ResourceRef[] fetchQualityControlResultRef() {
    return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef,
        (ResourceRefClass == null) ?
        (ResourceRefClass =
         loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) :
        ResourceRefClass);
  }

  /**
   * Storing the reference and then making this node its parent follows the same order as the other
   * add methods.
   */
  public void addQualityControlResultRef(ResourceRef
                                         aQualityControlResultRef) {
    if (aQualityControlResultRef == null) {
      return;
    }
    _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(
        aQualityControlResultRef, _QualityControlResultRef,
        (ResourceRefClass == null) ?
        (ResourceRefClass =
         loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) :
        ResourceRefClass);
    aQualityControlResultRef.set_parent(this);
  }

  /**
   * Null is ignored; only the QualityControlResultRef array is searched and replaced.
   */
  public void removeQualityControlResultRef(ResourceRef
                                            aQualityControlResultRef) {
    if (aQualityControlResultRef == null) {
      return;
    }
    _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(
        aQualityControlResultRef, _QualityControlResultRef,
        (ResourceRefClass == null) ?
        (ResourceRefClass =
         loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) :
        ResourceRefClass);
  }

  /**
   * The cast expects filterFetch to return a Disjointing_re array for the stored field.
   */
  public Disjointing_re[] fetchDisjointing() {
    return (Disjointing_re[]) ParseUtils.filterFetch(_Disjointing,
        (Disjointing_reClass == null) ?
        (Disjointing_reClass =
         loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re")) :
        Disjointing_reClass);
  }

  /**
   * Returns on null, stores through ParseUtils.addValue, then links the child to this node, in
   * that order.
   */
  public void addDisjointing(Disjointing_re aDisjointing) {
    if (aDisjointing == null) {
      return;
    }
    _Disjointing = (Disjointing_re[]) ParseUtils.addValue(aDisjointing,
        _Disjointing,
        (Disjointing_reClass == null) ?
        (Disjointing_reClass =
         loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re")) :
        Disjointing_reClass);
    aDisjointing.set_parent(this);
  }

  /**
   * Null is ignored; otherwise the Disjointing array is replaced by the result of
   * ParseUtils.removeValue.
   */
  public void removeDisjointing(Disjointing_re aDisjointing) {
    if (aDisjointing == null) {
      return;
    }
    _Disjointing = (Disjointing_re[]) ParseUtils.removeValue(aDisjointing,
        _Disjointing,
        (Disjointing_reClass == null) ?
        (Disjointing_reClass =
         loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re")) :
        Disjointing_reClass);
  }

  /**
   * Reads only the DisjointingRef array even though the QualityControlResultRef array holds the
   * same type.
   */
  public ResourceRef[] fetchDisjointingRef() {
    return (ResourceRef[]) ParseUtils.filterFetch(_DisjointingRef,
        (ResourceRefClass == null) ?
        (ResourceRefClass =
         loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) :
        ResourceRefClass);
  }

  /**
   * Same order as the other add methods: null check, array update, then parent link.
   */
  public void addDisjointingRef(ResourceRef aDisjointingRef) {
    if (aDisjointingRef == null) {
      return;
    }
    _DisjointingRef = (ResourceRef[]) ParseUtils.addValue(aDisjointingRef,
        _DisjointingRef,
        (ResourceRefClass == null) ?
        (ResourceRefClass =
         loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) :
        ResourceRefClass);
    aDisjointingRef.set_parent(this);
  }

  /**
   * Null is ignored; only the DisjointingRef array is affected.
   */
  public void removeDisjointingRef(ResourceRef aDisjointingRef) {
    if (aDisjointingRef == null) {
      return;
    }
    _DisjointingRef = (ResourceRef[]) ParseUtils.removeValue(aDisjointingRef,
        _DisjointingRef,
        (ResourceRefClass == null) ?
        (ResourceRefClass =
         loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) :
        ResourceRefClass);
  }

  /**
   * Returns the nested nodes of this same type through ParseUtils.filterFetch and the cached self
   * Class.
   */
  public StackingParams_rp[] fetchStackingParams() {
    return (StackingParams_rp[]) ParseUtils.filterFetch(_StackingParams,
        (StackingParams_rpClass == null) ?
        (StackingParams_rpClass =
         loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.StackingParams_rp")) :
        StackingParams_rpClass);
  }

  /**
   * Because set_parent is called on the nested node, adding one node under two parents leaves its
   * parent link pointing at whichever parent added it last.
   */
  public void addStackingParams(StackingParams_rp
                                aStackingParams) {
    if (aStackingParams == null) {
      return;
    }
    _StackingParams = (StackingParams_rp[]) ParseUtils.addValue(
        aStackingParams, _StackingParams,
        (StackingParams_rpClass == null) ?
        (StackingParams_rpClass =
         loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.StackingParams_rp"))
        :
        StackingParams_rpClass);
    aStackingParams.set_parent(this);
  }

  /**
   * Null is ignored; otherwise the nested array is replaced by the result of
   * ParseUtils.removeValue.
   */
  public void removeStackingParams(StackingParams_rp
                                   aStackingParams) {
    if (aStackingParams == null) {
      return;
    }
    _StackingParams = (StackingParams_rp[]) ParseUtils.removeValue(
        aStackingParams, _StackingParams,
        (StackingParams_rpClass == null) ?
        (StackingParams_rpClass =
         loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.StackingParams_rp"))
        :
        StackingParams_rpClass);
  }

  /**
   * Writes into the wrapper built with the instance instead of storing the argument, so the field
   * always refers to the same object; a null argument passes null to setValue rather than clearing
   * the field.
   */
  public void setLayerAmount(IntegerList newValue) {
    _LayerAmount.setValue( (newValue == null) ? null : newValue.getValue());
  }

  /**
   * Both branches of the conditional yield _LayerAmount, so this returns the owned wrapper and
   * never the object passed to the setter.
   */
  public IntegerList fetchLayerAmount() {
    return (_LayerAmount != null) ? _LayerAmount : null;
  }

  /**
   * For example, with an Integer x whose getValue() gives 500, setMaxAmount(x) stores 500 in
   * _MaxAmount, and fetchMaxAmount() then returns _MaxAmount, not x.
   */
  public void setMaxAmount(Integer newValue) {
    _MaxAmount.setValue( (newValue == null) ? null : newValue.getValue());
  }

  public Integer fetchMaxAmount() {
    return (_MaxAmount != null) ? _MaxAmount : null;
  }

  /**
   * Same copy-into-wrapper pattern as setMaxAmount; nothing here compares MinAmount with
   * MaxAmount.
   */
  public void setMinAmount(Integer newValue) {
    _MinAmount.setValue( (newValue == null) ? null : newValue.getValue());
  }

  public Integer fetchMinAmount() {
    return (_MinAmount != null) ? _MinAmount : null;
  }

  /**
   * A null argument passes null to the wrapper's setValue; otherwise the double_ argument's value
   * is copied in.
   */
  public void setMaxWeight(double_ newValue) {
    _MaxWeight.setValue( (newValue == null) ? null : newValue.getValue());
  }

  public double_ fetchMaxWeight() {
    return (_MaxWeight != null) ? _MaxWeight : null;
  }

  /**
   * The boolean_ argument's value is copied into the Offset wrapper; the argument itself is not
   * kept.
   */
  public void setOffset(boolean_ newValue) {
    _Offset.setValue( (newValue == null) ? null : newValue.getValue());
  }

  public boolean_ fetchOffset() {
    return (_Offset != null) ? _Offset : null;
  }

  /**
   * Same copy-into-wrapper pattern as the other Integer attributes, reached through _set index
   * 277.
   */
  public void setStandardAmount(Integer newValue) {
    _StandardAmount.setValue( (newValue == null) ? null : newValue.getValue());
  }

  public Integer fetchStandardAmount() {
    return (_StandardAmount != null) ? _StandardAmount : null;
  }

  /**
   * Same as setOffset but for the Compensate wrapper, reached through _set index 281.
   */
  public void setCompensate(boolean_ newValue) {
    _Compensate.setValue( (newValue == null) ? null : newValue.getValue());
  }

  public boolean_ fetchCompensate() {
    return (_Compensate != null) ? _Compensate : null;
  }

  /**
   * Turns the checked ClassNotFoundException from Class.forName into an unchecked
   * NoClassDefFoundError, so the caching expressions can run in field initializers, static blocks
   * and methods without a throws clause; only the exception's message is carried over.
   */
  static Class loadClass(String ___$name) {
    Class ___$class;
    try {
      ___$class = Class.forName(___$name);
    }
    catch (ClassNotFoundException ___$e) {
      throw new NoClassDefFoundError(___$e.getMessage());
    }
    return ___$class;
  }
}
