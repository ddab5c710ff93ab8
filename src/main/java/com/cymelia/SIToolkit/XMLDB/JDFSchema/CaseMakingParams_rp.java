/*
 * Maps one JDF 1.1 CaseMakingParams resource between parsed XML and Java objects, keyed by small
 * integer indices. initializeAttributes and initializeElements list each XML attribute or child
 * element with its type class and an index. _set and _fetch use those same indices to route a
 * value to the matching accessor, so a generic parser or writer can fill and read the object
 * without knowing its fields. Child elements live in arrays that ParseUtils replaces on each add
 * or remove, and each added child gets this object as parent. The eight attributes declared here
 * live in wrapper objects built once per instance and overwritten in place. Type classes are
 * resolved by name on first use and cached in static fields shared by every instance.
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
 * Each instance is one node of a document tree. Child nodes, including nested nodes of this same
 * class, are linked back to it through set_parent when added.
 */
public class CaseMakingParams_rp extends ParameterResourceLeaf {

  public static Class __dependent;

  /**
   * Comment children. The field starts null and is only ever replaced by the array that
   * ParseUtils.addValue or removeValue returns; this class never edits an array in place.
   */
  protected Comment_Type[] _Comment;

  /**
   * Catch-all store for children that match no named element, the __anyElement Component at index
   * 239. _fetch(239) returns this Vector itself, not a filtered copy.
   */
  public Vector anyElement;

  /**
   * Inline QualityControlResult children, reached through index 240. Like every child array here,
   * it is null until the first add.
   */
  protected QualityControlResult_re[] _QualityControlResult;

  /**
   * Shares the ResourceRef type with _GlueLineRef. The element name, and so the index (243 here,
   * 249 there), decides which array a reference lands in.
   */
  protected ResourceRef[] _QualityControlResultRef;

  /**
   * GlueLine children, filled through addGlueLine or _set(246).
   */
  protected GlueLine_re[] _GlueLine;

  protected ResourceRef[] _GlueLineRef;

  /**
   * Nested children of this same class, so these nodes can form a tree of any depth. Each nested
   * node gets this one as parent when added.
   */
  protected CaseMakingParams_rp[] _CaseMakingParams;

  /**
   * Each attribute wrapper is created during construction with this object as owner, its XML
   * attribute name and null. None is reassigned in this class, so setters change the value inside
   * the wrapper, not the field's reference.
   */
  protected double_ _BottomFoldIn = double_.double0Factory(this,
      "BottomFoldIn", null);

  protected double_ _CoverWidth = double_.double0Factory(this, "CoverWidth",
      null);

  /**
   * CornerType is the one attribute declared here that uses an NMTOKEN wrapper rather than
   * double_, so its setter copies a token value, not a number.
   */
  protected NMTOKEN _CornerType = NMTOKEN
      .NMTOKEN0Factory(this, "CornerType", null);

  protected double_ _FrontFoldIn = double_.double0Factory(this, "FrontFoldIn",
      null);

  protected double_ _TopFoldIn = double_
      .double0Factory(this, "TopFoldIn", null);

  /**
   * Height shares the double_ wrapper type with the other six numeric attributes declared here.
   * Its index is 277.
   */
  protected double_ _Height = double_.double0Factory(this, "Height", null);

  protected double_ _JointWidth = double_.double0Factory(this, "JointWidth",
      null);

  protected double_ _SpineWidth = double_.double0Factory(this, "SpineWidth",
      null);

  /**
   * Lazily filled Class cache. Each of these static fields stays null until the first code path
   * that needs it calls loadClass, then is reused by every instance. If two threads fill one at
   * the same moment, both store the same Class object, since Class.forName resolves a name to one
   * class for the same loader.
   */
  static Class caseMakingParamsClass;

  static Class nmtokensClass;

  static Class urlClass;

  static Class stringClass;

  static Class eSettingsPolicyClass;

  static Class idClass;

  static Class booleanClass;

  /**
   * Shared by the PipeProtocol, UpdateID and CornerType Components, so whichever of them is built
   * first does the lookup.
   */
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

  /**
   * Shared by the seven double_ attribute Components. Only the first one built in
   * initializeAttributes triggers loadClass.
   */
  static Class doubleClass;

  /**
   * Used both by the Comment Component and by the three Comment accessors, so whichever runs first
   * loads the class.
   */
  static Class commentTypeClass;

  static Class qualityControlResultClass;

  /**
   * Shared by the QualityControlResultRef and GlueLineRef Components and by the six methods for
   * those two reference lists.
   */
  static Class resourceRefClass;

  static Class glueLineClass;

  /**
   * Type of the __anyElement Component. It resolves to java.lang.Object, so a child of any class
   * fits that slot.
   */
  static Class objectClass;

  static {
    // Runs once when the class is initialized. It registers the class with ParseUtils under its
    // XML name and namespace, and it is also the first place caseMakingParamsClass gets filled.
    ParseUtils.noteInitialized(caseMakingParamsClass == null
        ? (caseMakingParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CaseMakingParams_rp"))
        : caseMakingParamsClass, "CaseMakingParams_rp",
        "http://www.CIP4.org/JDFSchema_1_1");
  }

  /**
   * Returns the same XML name that the static block registers with ParseUtils.
   */
  public String getName() {
    return "CaseMakingParams_rp";
  }

  /**
   * This namespace string is repeated in every Component built below, except __anyElement, which
   * uses "any".
   */
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  /**
   * Asks ParseUtils for the prefix bound to this namespace, passing "jdf" as the second argument.
   */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1",
        "jdf");
  }

  /**
   * Routes a parsed value to its accessor by the index given in initializeAttributes or
   * initializeElements. For example, _set(261, w) matches the CoverWidth Component, whose index is
   * 261, and calls setCoverWidth, which copies w's value into _CoverWidth. Each cast throws
   * ClassCastException if o has the wrong type. An index with no case, such as 0 or 2, falls out
   * of the switch and is ignored without error.
   */
  public void _set(int i, Object o) {
    switch (i) {
    case 1:
      // Indices below 232 reach accessors this class inherits rather than declares; this switch
      // only fixes their indices. An index here must match its Component, or parsed values land in
      // the wrong attribute.
      setBestEffortExceptions((NMTOKENS) o);
      return;

    case 5:
      setCommentURL((URL) o);
      return;

    case 9:
      setDescriptiveName((string) o);
      return;

    case 13:
      setMustHonorExceptions((NMTOKENS) o);
      return;

    case 17:
      setOperatorInterventionExceptions((NMTOKENS) o);
      return;

    case 21:
      setSettingsPolicy((eSettingsPolicy_) o);
      return;

    case 27:
      setAgentName((string) o);
      return;

    case 31:
      setAgentVersion((string) o);
      return;

    case 35:
      setAuthor((string) o);
      return;

    case 39:
      setCatalogID((string) o);
      return;

    case 43:
      setCatalogDetails((string) o);
      return;

    case 47:
      setID((ID) o);
      return;

    case 51:
      setLocked((boolean_) o);
      return;

    case 55:
      setPipeID((string) o);
      return;

    case 59:
      setPipeProtocol((NMTOKEN) o);
      return;

    case 63:
      setPipeURL((URL) o);
      return;

    case 67:
      setProductID((string) o);
      return;

    case 71:
      setrRefs((IDREFS) o);
      return;

    case 75:
      setSpawnIDs((NMTOKENS) o);
      return;

    case 79:
      setSpawnStatus((eSpawnStatus_) o);
      return;

    case 83:
      setStatus((eResourceStatus_) o);
      return;

    case 87:
      setUpdateID((NMTOKEN) o);
      return;

    case 91:
      setBinderySignatureName((pBinderySignatureName) o);
      return;

    case 95:
      setBlockName((pBlockName) o);
      return;

    case 99:
      setBundleItemIndex((pBundleItemIndex) o);
      return;

    case 103:
      setCellIndex((pCellIndex) o);
      return;

    case 107:
      setCondition((pCondition) o);
      return;

    case 111:
      setDocIndex((pDocIndex) o);
      return;

    case 115:
      setDocCopies((pDocCopies) o);
      return;

    case 119:
      setDocRunIndex((pDocRunIndex) o);
      return;

    case 123:
      setDocSheetIndex((pDocSheetIndex) o);
      return;

    case 127:
      setFountainNumber((pFountainNumber) o);
      return;

    case 131:
      setItemNames((pItemNames) o);
      return;

    case 135:
      setLayerIDs((pLayerIDs) o);
      return;

    case 139:
      setLocation((pLocation) o);
      return;

    case 143:
      setOption((pOption) o);
      return;

    case 147:
      setPageNumber((pPageNumber) o);
      return;

    case 151:
      setPartVersion((pPartVersion) o);
      return;

    case 155:
      setPreflightRule((pPreflightRule) o);
      return;

    case 159:
      setPreviewType((pPreviewType) o);
      return;

    case 163:
      setRibbonName((pRibbonName) o);
      return;

    case 167:
      setRun((pRun) o);
      return;

    case 171:
      setRunIndex((pRunIndex) o);
      return;

    case 175:
      setRunTags((pRunTags) o);
      return;

    case 179:
      setRunPage((pRunPage) o);
      return;

    case 183:
      setSectionIndex((pSectionIndex) o);
      return;

    case 187:
      setSeparation((pSeparation) o);
      return;

    case 191:
      setSetDocIndex((pSetDocIndex) o);
      return;

    case 195:
      setSetRunIndex((pSetRunIndex) o);
      return;

    case 199:
      setSetSheetIndex((pSetSheetIndex) o);
      return;

    case 203:
      setSetIndex((pSetIndex) o);
      return;

    case 207:
      setSheetIndex((pSheetIndex) o);
      return;

    case 211:
      setSheetName((pSheetName) o);
      return;

    case 215:
      setSide((pSide) o);
      return;

    case 219:
      setSignatureName((pSignatureName) o);
      return;

    case 223:
      setTileID((pTileID) o);
      return;

    case 227:
      setWebName((pWebName) o);
      return;

    // NoOp, index 232, is the last of the attributes whose accessors are inherited.
    case 232:
      setNoOp((boolean_) o);
      return;

    // From 236 on, element indices call an add method, so repeated child elements pile up in their
    // array instead of replacing one another.
    case 236:
      addComment((Comment_Type) o);
      return;

    // Index 239 is the __anyElement slot. The object is passed on as is, with no cast, so anything
    // may arrive here.
    case 239:
      addElement(o);
      return;

    case 240:
      addQualityControlResult((QualityControlResult_re) o);
      return;

    case 246:
      addGlueLine((GlueLine_re) o);
      return;

    case 253:
      addCaseMakingParams((CaseMakingParams_rp) o);
      return;

    // Indices 257 to 285 are the eight attributes declared in this class, each stored by copying
    // the value into an existing wrapper.
    case 257:
      setBottomFoldIn((double_) o);
      return;

    case 261:
      setCoverWidth((double_) o);
      return;

    case 265:
      setCornerType((NMTOKEN) o);
      return;

    case 269:
      setFrontFoldIn((double_) o);
      return;

    case 273:
      setTopFoldIn((double_) o);
      return;

    case 277:
      setHeight((double_) o);
      return;

    case 281:
      setJointWidth((double_) o);
      return;

    case 285:
      setSpineWidth((double_) o);
      return;

    // The two reference lists appear last in the switch, but their indices 243 and 249 lie among
    // the element indices. Case order has no effect on matching.
    case 243:
      addQualityControlResultRef((ResourceRef) o);
      return;

    case 249:
      addGlueLineRef((ResourceRef) o);
      return;
    }
  }

  /**
   * Reverse of _set, using the same index table. It returns the attribute wrapper or child array
   * for a known index. For example, _fetch(253) yields the nested CaseMakingParams_rp children,
   * and _fetch(285) yields the _SpineWidth wrapper.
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

    case 239:
      // Gives back the Vector field itself rather than a filtered array, so a caller holding it
      // sees later additions to this object.
      return anyElement;

    case 240:
      return fetchQualityControlResult();

    case 246:
      return fetchGlueLine();

    case 253:
      return fetchCaseMakingParams();

    case 257:
      return fetchBottomFoldIn();

    case 261:
      return fetchCoverWidth();

    case 265:
      return fetchCornerType();

    case 269:
      return fetchFrontFoldIn();

    case 273:
      return fetchTopFoldIn();

    case 277:
      return fetchHeight();

    case 281:
      return fetchJointWidth();

    case 285:
      return fetchSpineWidth();

    case 243:
      return fetchQualityControlResultRef();

    case 249:
      return fetchGlueLineRef();
    }
    // Reached for any index with no case, for example _fetch(0) or _fetch(2). Callers cannot tell
    // this from a known index whose value is null.
    return null;
  }

  /**
   * Builds the attribute table. Each Component pairs an XML attribute name with its type class,
   * namespace, two flags, and the index that _set and _fetch switch on. Every entry here passes
   * false for both flags. Changing an index here without changing both switches breaks the mapping
   * for that attribute.
   */
  protected void initializeAttributes() {
    // On the first call, many of the cache expressions below run loadClass, which throws
    // NoClassDefFoundError if a type class is absent; later calls only read the caches. Table
    // order follows the index order, from BestEffortExceptions at 1 to SpineWidth at 285.
    __attributes = new Component[] { new Component("BestEffortExceptions",
        nmtokensClass == null
            ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
            : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1,
        false), new Component("CommentURL", urlClass == null
        ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
        : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
        new Component("DescriptiveName", stringClass == null
            ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
            : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9,
            false), new Component("MustHonorExceptions", nmtokensClass == null
            ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
            : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false,
            13, false), new Component("OperatorInterventionExceptions",
            nmtokensClass == null
                ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false,
            17, false), new Component("SettingsPolicy",
            eSettingsPolicyClass == null
                ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))
                : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1",
            false, 21, false), new Component("AgentName",
            stringClass == null
                ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false,
            27, false), new Component("AgentVersion", stringClass == null
            ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
            : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31,
            false), new Component("Author", stringClass == null
            ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
            : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35,
            false), new Component("CatalogID", stringClass == null
            ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
            : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39,
            false), new Component("CatalogDetails", stringClass == null
            ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
            : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43,
            false), new Component("ID", idClass == null
            ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))
            : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
        new Component("Locked", booleanClass == null
            ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
            : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51,
            false), new Component("PipeID", stringClass == null
            ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
            : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55,
            false), new Component("PipeProtocol", nmtokenClass == null
            ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
            : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59,
            false), new Component("PipeURL", urlClass == null
            ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
            : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
        new Component("ProductID", stringClass == null
            ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
            : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67,
            false), new Component("rRefs", idrefsClass == null
            ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS"))
            : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71,
            false), new Component("SpawnIDs", nmtokensClass == null
            ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
            : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75,
            false), new Component("SpawnStatus", eSpawnStatusClass == null
            ? (eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_"))
            : eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false,
            79, false), new Component("Status", eResourceStatusClass == null
            ? (eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_"))
            : eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1_1",
            false, 83, false), new Component("UpdateID", nmtokenClass == null
            ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
            : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87,
            false), new Component("BinderySignatureName",
            pBinderySignatureNameClass == null
                ? (pBinderySignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName"))
                : pBinderySignatureNameClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
        new Component("BlockName", pBlockNameClass == null
            ? (pBlockNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName"))
            : pBlockNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95,
            false), new Component("BundleItemIndex", pBundleItemIndexClass == null
            ? (pBundleItemIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex"))
            : pBundleItemIndexClass, "http://www.CIP4.org/JDFSchema_1_1",
            false, 99, false), new Component("CellIndex",
            pCellIndexClass == null
                ? (pCellIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex"))
                : pCellIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false,
            103, false), new Component("Condition", pConditionClass == null
            ? (pConditionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition"))
            : pConditionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 107,
            false), new Component("DocIndex", pDocIndexClass == null
            ? (pDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex"))
            : pDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 111,
            false), new Component("DocCopies", pDocCopiesClass == null
            ? (pDocCopiesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies"))
            : pDocCopiesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 115,
            false), new Component("DocRunIndex", pDocRunIndexClass == null
            ? (pDocRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex"))
            : pDocRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false,
            119, false), new Component("DocSheetIndex",
            pDocSheetIndexClass == null
                ? (pDocSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex"))
                : pDocSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1",
            false, 123, false), new Component("FountainNumber",
            pFountainNumberClass == null
                ? (pFountainNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber"))
                : pFountainNumberClass, "http://www.CIP4.org/JDFSchema_1_1",
            false, 127, false), new Component("ItemNames",
            pItemNamesClass == null
                ? (pItemNamesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames"))
                : pItemNamesClass, "http://www.CIP4.org/JDFSchema_1_1", false,
            131, false), new Component("LayerIDs", pLayerIDsClass == null
            ? (pLayerIDsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs"))
            : pLayerIDsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 135,
            false), new Component("Location", pLocationClass == null
            ? (pLocationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation"))
            : pLocationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 139,
            false), new Component("Option", pOptionClass == null
            ? (pOptionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption"))
            : pOptionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 143,
            false), new Component("PageNumber", pPageNumberClass == null
            ? (pPageNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber"))
            : pPageNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 147,
            false), new Component("PartVersion", pPartVersionClass == null
            ? (pPartVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion"))
            : pPartVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false,
            151, false), new Component("PreflightRule",
            pPreflightRuleClass == null
                ? (pPreflightRuleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule"))
                : pPreflightRuleClass, "http://www.CIP4.org/JDFSchema_1_1",
            false, 155, false), new Component("PreviewType",
            pPreviewTypeClass == null
                ? (pPreviewTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType"))
                : pPreviewTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false,
            159, false), new Component("RibbonName", pRibbonNameClass == null
            ? (pRibbonNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName"))
            : pRibbonNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 163,
            false), new Component("Run", pRunClass == null
            ? (pRunClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun"))
            : pRunClass, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false),
        new Component("RunIndex", pRunIndexClass == null
            ? (pRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex"))
            : pRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 171,
            false), new Component("RunTags", pRunTagsClass == null
            ? (pRunTagsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags"))
            : pRunTagsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 175,
            false), new Component("RunPage", pRunPageClass == null
            ? (pRunPageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage"))
            : pRunPageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 179,
            false), new Component("SectionIndex", pSectionIndexClass == null
            ? (pSectionIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex"))
            : pSectionIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false,
            183, false), new Component("Separation", pSeparationClass == null
            ? (pSeparationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation"))
            : pSeparationClass, "http://www.CIP4.org/JDFSchema_1_1", false,
            187, false), new Component("SetDocIndex",
            pSetDocIndexClass == null
                ? (pSetDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex"))
                : pSetDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1",
            false, 191, false), new Component("SetRunIndex",
            pSetRunIndexClass == null
                ? (pSetRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex"))
                : pSetRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1",
            false, 195, false), new Component("SetSheetIndex",
            pSetSheetIndexClass == null
                ? (pSetSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex"))
                : pSetSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1",
            false, 199, false), new Component("SetIndex", pSetIndexClass == null
            ? (pSetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex"))
            : pSetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 203,
            false), new Component("SheetIndex", pSheetIndexClass == null
            ? (pSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex"))
            : pSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 207,
            false), new Component("SheetName", pSheetNameClass == null
            ? (pSheetNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName"))
            : pSheetNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 211,
            false), new Component("Side", pSideClass == null
            ? (pSideClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide"))
            : pSideClass, "http://www.CIP4.org/JDFSchema_1_1", false, 215,
            false), new Component("SignatureName", pSignatureNameClass == null
            ? (pSignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName"))
            : pSignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false,
            219, false), new Component("TileID", pTileIDClass == null
            ? (pTileIDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID"))
            : pTileIDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 223,
            false), new Component("WebName", pWebNameClass == null
            ? (pWebNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName"))
            : pWebNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 227,
            false), new Component("NoOp", booleanClass == null
            ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
            : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 232,
            false), new Component("BottomFoldIn", doubleClass == null
            ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))
            : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 257,
            false), new Component("CoverWidth", doubleClass == null
            ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))
            : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 261,
            false), new Component("CornerType", nmtokenClass == null
            ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
            : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 265,
            false), new Component("FrontFoldIn", doubleClass == null
            ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))
            : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 269,
            false), new Component("TopFoldIn", doubleClass == null
            ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))
            : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 273,
            false), new Component("Height", doubleClass == null
            ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))
            : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 277,
            false), new Component("JointWidth", doubleClass == null
            ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))
            : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 281,
            false), new Component("SpineWidth", doubleClass == null
            ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))
            : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 285,
            false) };
  }

  /**
   * Builds the child element table, using the same Component layout as the attribute table.
   * Comment and __anyElement pass true as the first flag and the rest pass false, while every
   * entry passes true as the last flag, unlike the attribute entries. QualityControlResultRef and
   * GlueLineRef both map to ResourceRef and differ only in name and index.
   */
  protected void initializeElements() {
    // __anyElement at the end pairs Object with the namespace "any" and index 239, which _set
    // hands to addElement.
    __elements = new Component[] { new Component("Comment", commentTypeClass == null
        ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
        : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 236,
        true), new Component("QualityControlResult",
        qualityControlResultClass == null
            ? (qualityControlResultClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
            : qualityControlResultClass, "http://www.CIP4.org/JDFSchema_1_1",
        false, 240, true), new Component("QualityControlResultRef",
        resourceRefClass == null
            ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
            : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false,
        243, true), new Component("GlueLine", glueLineClass == null
        ? (glueLineClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re"))
        : glueLineClass, "http://www.CIP4.org/JDFSchema_1_1", false, 246, true),
        new Component("GlueLineRef", resourceRefClass == null
            ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
            : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false,
            249, true), new Component("CaseMakingParams",
            caseMakingParamsClass == null
                ? (caseMakingParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CaseMakingParams_rp"))
                : caseMakingParamsClass, "http://www.CIP4.org/JDFSchema_1_1",
            false, 253, true), new Component("__anyElement",
            objectClass == null
                ? (objectClass = loadClass("java.lang.Object"))
                : objectClass, "any", true, 239, true) };
  }

  /**
   * No-argument constructor. Only the field initializers run, so the eight attribute wrappers
   * exist and every child array, and anyElement, is null.
   */
  public CaseMakingParams_rp() {
  }

  /**
   * Java runs the field initializers after super(e_base) returns, so the attribute wrappers do not
   * yet exist while the superclass constructor runs.
   */
  public CaseMakingParams_rp(e_Base e_base) {
    super(e_base);
  }

  /**
   * Creates an instance through the inherited Factory, passing this class's Class object, which is
   * loaded by name if not yet cached. The cast throws ClassCastException if Factory returns an
   * object of another type.
   */
  public static Object CaseMakingParams_rpFactory(e_Base e_base) {
    return (CaseMakingParams_rp) Factory(
        caseMakingParamsClass == null ? (caseMakingParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CaseMakingParams_rp"))
            : caseMakingParamsClass, e_base);
  }

  /**
   * Reads the Comment children through ParseUtils.filterFetch, passing the stored array and the
   * Comment_Type class. The result is cast to Comment_Type[], so the helper must return an array
   * of that runtime type or the cast throws.
   */
  public Comment_Type[] fetchComment() {
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment,
        commentTypeClass == null
            ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
            : commentTypeClass);
  }

  /**
   * A null argument is ignored. Otherwise _Comment is replaced by the array ParseUtils.addValue
   * returns, and the comment is then linked to this node. _set(236) ends here.
   */
  public void addComment(Comment_Type comment) {
    if (comment == null)
      return;
    _Comment = (Comment_Type[]) ParseUtils.addValue(comment, _Comment,
        commentTypeClass == null
            ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
            : commentTypeClass);
    // The parent link is set only after the array update, so if addValue throws, the comment's
    // parent is left untouched.
    comment.set_parent(this);
  }

  /**
   * A null argument is ignored. _Comment becomes whatever ParseUtils.removeValue returns, and the
   * removed comment's parent link is left as it was.
   */
  public void removeComment(Comment_Type comment) {
    if (comment == null)
      return;
    _Comment = (Comment_Type[]) ParseUtils.removeValue(comment, _Comment,
        commentTypeClass == null
            ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
            : commentTypeClass);
  }

  /**
   * Hands an unmatched child to ParseUtils.addAnyElement together with this node. Unlike the typed
   * add methods, this method neither skips null nor sets a parent itself.
   */
  public void addElement(Object o) {
    ParseUtils.addAnyElement(this, o);
  }

  /**
   * Same read pattern as fetchComment. The result is cast to QualityControlResult_re[], so a
   * differently typed array from the helper throws ClassCastException.
   */
  public QualityControlResult_re[] fetchQualityControlResult() {
    return (QualityControlResult_re[]) ParseUtils
        .filterFetch(
            _QualityControlResult,
            qualityControlResultClass == null
                ? (qualityControlResultClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
                : qualityControlResultClass);
  }

  /**
   * Skips null, replaces _QualityControlResult with the array from addValue, then makes this node
   * the parent. _set(240) ends here.
   */
  public void addQualityControlResult(QualityControlResult_re qualityControlResult) {
    if (qualityControlResult == null)
      return;
    _QualityControlResult = (QualityControlResult_re[]) ParseUtils
        .addValue(
            qualityControlResult,
            _QualityControlResult,
            qualityControlResultClass == null
                ? (qualityControlResultClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
                : qualityControlResultClass);
    qualityControlResult.set_parent(this);
  }

  /**
   * Skips null and replaces the array with removeValue's result. The parent link of the removed
   * child is not cleared.
   */
  public void removeQualityControlResult(QualityControlResult_re qualityControlResult) {
    if (qualityControlResult == null)
      return;
    _QualityControlResult = (QualityControlResult_re[]) ParseUtils
        .removeValue(
            qualityControlResult,
            _QualityControlResult,
            qualityControlResultClass == null
                ? (qualityControlResultClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
                : qualityControlResultClass);
  }

  /**
   * Returns only the references stored under QualityControlResultRef. ResourceRef objects added as
   * GlueLineRef live in _GlueLineRef and are not included.
   */
  public ResourceRef[] fetchQualityControlResultRef() {
    return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef,
        resourceRefClass == null
            ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
            : resourceRefClass);
  }

  /**
   * Reached through _set(243). A null reference is skipped; otherwise it is appended through
   * addValue and then linked to this node.
   */
  public void addQualityControlResultRef(ResourceRef resourceRef) {
    if (resourceRef == null)
      return;
    _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(
        resourceRef, _QualityControlResultRef, resourceRefClass == null
            ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
            : resourceRefClass);
    resourceRef.set_parent(this);
  }

  /**
   * Skips null. It removes only from _QualityControlResultRef, so the same ResourceRef also held
   * in _GlueLineRef stays there.
   */
  public void removeQualityControlResultRef(ResourceRef resourceRef) {
    if (resourceRef == null)
      return;
    _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(
        resourceRef, _QualityControlResultRef, resourceRefClass == null
            ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
            : resourceRefClass);
  }

  /**
   * Filtered read of the GlueLine children, cast to GlueLine_re[].
   */
  public GlueLine_re[] fetchGlueLine() {
    return (GlueLine_re[]) ParseUtils.filterFetch(_GlueLine,
        glueLineClass == null
            ? (glueLineClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re"))
            : glueLineClass);
  }

  /**
   * Reached through _set(246). It skips null, stores addValue's result, then links the glue line
   * to this node.
   */
  public void addGlueLine(GlueLine_re glueLine) {
    if (glueLine == null)
      return;
    _GlueLine = (GlueLine_re[]) ParseUtils.addValue(glueLine, _GlueLine,
        glueLineClass == null
            ? (glueLineClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re"))
            : glueLineClass);
    glueLine.set_parent(this);
  }

  /**
   * Skips null and stores removeValue's result, leaving the removed glue line's parent link
   * unchanged.
   */
  public void removeGlueLine(GlueLine_re glueLine) {
    if (glueLine == null)
      return;
    _GlueLine = (GlueLine_re[]) ParseUtils.removeValue(glueLine, _GlueLine,
        glueLineClass == null
            ? (glueLineClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re"))
            : glueLineClass);
  }

  /**
   * Reads only the GlueLineRef references, not those kept under QualityControlResultRef.
   */
  public ResourceRef[] fetchGlueLineRef() {
    return (ResourceRef[]) ParseUtils.filterFetch(_GlueLineRef,
        resourceRefClass == null
            ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
            : resourceRefClass);
  }

  /**
   * Reached through _set(249). It follows the same skip-null, replace-array, set-parent order as
   * the other add methods.
   */
  public void addGlueLineRef(ResourceRef resourceRef) {
    if (resourceRef == null)
      return;
    _GlueLineRef = (ResourceRef[]) ParseUtils.addValue(resourceRef,
        _GlueLineRef, resourceRefClass == null
            ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
            : resourceRefClass);
    resourceRef.set_parent(this);
  }

  /**
   * Skips null and removes from _GlueLineRef only.
   */
  public void removeGlueLineRef(ResourceRef resourceRef) {
    if (resourceRef == null)
      return;
    _GlueLineRef = (ResourceRef[]) ParseUtils.removeValue(resourceRef,
        _GlueLineRef, resourceRefClass == null
            ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
            : resourceRefClass);
  }

  /**
   * Returns only the direct nested children. Deeper levels are reached by calling this again on
   * each returned node.
   */
  public CaseMakingParams_rp[] fetchCaseMakingParams() {
    return (CaseMakingParams_rp[]) ParseUtils
        .filterFetch(
            _CaseMakingParams,
            caseMakingParamsClass == null
                ? (caseMakingParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CaseMakingParams_rp"))
                : caseMakingParamsClass);
  }

  /**
   * Reached through _set(253). It skips null, stores addValue's result, then makes this node the
   * nested node's parent.
   */
  public void addCaseMakingParams(CaseMakingParams_rp caseMakingParams) {
    if (caseMakingParams == null)
      return;
    _CaseMakingParams = (CaseMakingParams_rp[]) ParseUtils
        .addValue(
            caseMakingParams,
            _CaseMakingParams,
            caseMakingParamsClass == null
                ? (caseMakingParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CaseMakingParams_rp"))
                : caseMakingParamsClass);
    caseMakingParams.set_parent(this);
  }

  /**
   * Skips null and stores removeValue's result. The removed node keeps its parent link.
   */
  public void removeCaseMakingParams(CaseMakingParams_rp caseMakingParams) {
    if (caseMakingParams == null)
      return;
    _CaseMakingParams = (CaseMakingParams_rp[]) ParseUtils
        .removeValue(
            caseMakingParams,
            _CaseMakingParams,
            caseMakingParamsClass == null
                ? (caseMakingParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CaseMakingParams_rp"))
                : caseMakingParamsClass);
  }

  /**
   * Stores the argument's value, not the argument itself, so _BottomFoldIn stays the same wrapper
   * object. A null argument sets the stored value to null rather than removing the wrapper.
   */
  public void setBottomFoldIn(double_ value) {
    _BottomFoldIn.setValue(value == null ? null : value.getValue());
  }

  /**
   * _BottomFoldIn is set at construction and never reassigned here, so this returns the same
   * wrapper the setter writes into, and calling setValue on it changes this object's attribute.
   */
  public double_ fetchBottomFoldIn() {
    return ((_BottomFoldIn != null) ? _BottomFoldIn : null);
  }

  /**
   * _set(261, w) arrives here; w's value is copied, so later changes to w itself do not reach
   * _CoverWidth through this call.
   */
  public void setCoverWidth(double_ value) {
    _CoverWidth.setValue(value == null ? null : value.getValue());
  }

  /**
   * Returns the live CoverWidth wrapper held by this object.
   */
  public double_ fetchCoverWidth() {
    return ((_CoverWidth != null) ? _CoverWidth : null);
  }

  /**
   * Copies the token value out of the given NMTOKEN; a null argument clears the stored value to
   * null.
   */
  public void setCornerType(NMTOKEN nmtoken) {
    _CornerType.setValue(nmtoken == null ? null : nmtoken.getValue());
  }

  public NMTOKEN fetchCornerType() {
    return ((_CornerType != null) ? _CornerType : null);
  }

  /**
   * Same copy-into-wrapper rule as setBottomFoldIn, reached through _set(269).
   */
  public void setFrontFoldIn(double_ value) {
    _FrontFoldIn.setValue(value == null ? null : value.getValue());
  }

  public double_ fetchFrontFoldIn() {
    return ((_FrontFoldIn != null) ? _FrontFoldIn : null);
  }

  /**
   * Reached through _set(273); a null argument leaves the wrapper in place holding null.
   */
  public void setTopFoldIn(double_ value) {
    _TopFoldIn.setValue(value == null ? null : value.getValue());
  }

  public double_ fetchTopFoldIn() {
    return ((_TopFoldIn != null) ? _TopFoldIn : null);
  }

  /**
   * Reached through _set(277); the value, not the wrapper, is taken from the argument.
   */
  public void setHeight(double_ value) {
    _Height.setValue(value == null ? null : value.getValue());
  }

  public double_ fetchHeight() {
    return ((_Height != null) ? _Height : null);
  }

  /**
   * Reached through _set(281), with the same copy-into-wrapper rule.
   */
  public void setJointWidth(double_ value) {
    _JointWidth.setValue(value == null ? null : value.getValue());
  }

  public double_ fetchJointWidth() {
    return ((_JointWidth != null) ? _JointWidth : null);
  }

  /**
   * Reached through _set(285), the highest index in the tables.
   */
  public void setSpineWidth(double_ value) {
    _SpineWidth.setValue(value == null ? null : value.getValue());
  }

  public double_ fetchSpineWidth() {
    return ((_SpineWidth != null) ? _SpineWidth : null);
  }

  /**
   * Resolves a class by name with Class.forName and turns the checked ClassNotFoundException into
   * NoClassDefFoundError, an unchecked Error. That lets the static block, the field initializers
   * and every cache expression call it without try/catch.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message of the ClassNotFoundException is carried over; the exception object is
      // not attached as the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
