/*
 * Binds the TrappingDetails_rp type of the JDF 1.1 schema namespace to Java objects. Attribute
 * values live in typed wrapper objects, and child elements live in one array per kind. Each
 * attribute and element has an integer component number, and that number appears both in the
 * Component tables built by initializeAttributes and initializeElements and in the switch
 * statements of _set and _fetch, which route a generic value to the matching typed method. Element
 * arrays change only through add and remove methods, which reassign whatever array ParseUtils
 * returns. Type Class objects are loaded once by name and cached in static fields.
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
 * Leaf parameter resource. Besides the members declared here, _set and _fetch also reach many
 * setters and fetchers this class does not declare, such as setID or fetchStatus, so those come
 * from the superclass chain.
 */
public class TrappingDetails_rp extends ParameterResourceLeaf {
  public static Class __dependent;

  /**
   * Holds Comment children. It stays null until the first non-null addComment, and each add or
   * remove stores the array ParseUtils returns in place of the old reference.
   */
  protected Comment_Type[] _Comment;

  /**
   * Holds elements outside the declared schema. _fetch hands out this Vector object itself for
   * component 239, so a caller holding it sees later changes. addElement does not touch this field
   * directly; it passes new items to ParseUtils.addAnyElement along with this object.
   */
  public Vector anyElement;

  /**
   * Inline QualityControlResult children. The ResourceRef list below is a separate array, and
   * nothing in this class keeps the two in step.
   */
  protected QualityControlResult_re[] _QualityControlResult;

  protected ResourceRef[] _QualityControlResultRef;

  /**
   * TrappingOrder children, reached by component number 247 in both _set and _fetch.
   */
  protected TrappingDetails_TrappingOrder_lr[] _TrappingOrder;

  protected TrappingParams_re[] _TrappingParams;

  /**
   * One of four ResourceRef arrays. They share the resourceRefClass cache but never share
   * contents; which adder is called decides which list a reference lands in.
   */
  protected ResourceRef[] _TrappingParamsRef;

  protected ObjectResolution_re[] _ObjectResolution;

  protected ResourceRef[] _ObjectResolutionRef;

  /**
   * Inline TrapRegion children, kept apart from the TrapRegionRef list that follows.
   */
  protected TrapRegion_re[] _TrapRegion;

  protected ResourceRef[] _TrapRegionRef;

  /**
   * Nested instances of this same class, so TrappingDetails_rp objects can form a tree.
   * addTrappingDetails makes this object the parent of each nested child.
   */
  protected TrappingDetails_rp[] _TrappingDetails;

  /**
   * Created eagerly with this object as owner and the attribute name, so the wrapper exists before
   * any value arrives. setTrapping writes into it and fetchTrapping returns it. No method of this
   * class reassigns the field.
   */
  protected boolean_ _Trapping = boolean_.boolean0Factory(this, "Trapping", null);

  /**
   * Uses the schema's own Integer type, not java.lang.Integer, which is why the name is fully
   * qualified throughout this class. It is built like the boolean wrappers, with the owner, the
   * attribute name and a null third argument.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _TrappingType = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(
      this, "TrappingType", null);

  /**
   * Same eager pattern as _Trapping; setDefaultTrapping changes only the value inside this
   * wrapper, never the wrapper object itself.
   */
  protected boolean_ _DefaultTrapping = boolean_.boolean0Factory(this, "DefaultTrapping", null);

  /**
   * Same eager pattern; reached through component number 286 in _set and _fetch.
   */
  protected boolean_ _IgnoreFileParams = boolean_.boolean0Factory(this, "IgnoreFileParams", null);

  /**
   * Lazily filled cache of this class's own Class object, used by the factory, by the nested
   * TrappingDetails list and by the static initializer. Every Class field below follows the same
   * pattern: check for null, call loadClass once, then reuse the stored value.
   */
  static Class trappingDetailsRpClass;

  /**
   * Shared by the BestEffortExceptions, MustHonorExceptions, OperatorInterventionExceptions and
   * SpawnIDs entries. Whichever entry runs first stores the class for the rest.
   */
  static Class nmtokensClass;

  static Class urlClass;

  /**
   * Shared by several text attributes in the attribute table, from DescriptiveName through
   * ProductID.
   */
  static Class stringClass;

  static Class eSettingsPolicyClass;

  static Class idClass;

  /**
   * Shared by five attribute entries: Locked, NoOp, Trapping, DefaultTrapping and
   * IgnoreFileParams.
   */
  static Class booleanClass;

  static Class nmtokenClass;

  static Class idrefsClass;

  static Class eSpawnStatusClass;

  static Class eResourceStatusClass;

  /**
   * Each cache field named after a p-prefixed type, from here to pWebNameClass, appears in exactly
   * one entry of the attribute table.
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
   * Used only by the TrappingType entry, holding the schema Integer class rather than the platform
   * one.
   */
  static Class integerClass;

  /**
   * Cache for the Comment element class, shared by the element table and the three Comment
   * methods.
   */
  static Class commentTypeClass;

  static Class qualityControlResultReClass;

  /**
   * Backs four element entries and their fetch, add and remove methods: QualityControlResultRef,
   * TrappingParamsRef, ObjectResolutionRef and TrapRegionRef.
   */
  static Class resourceRefClass;

  static Class trappingDetailsTrappingOrderLrClass;

  static Class trappingParamsReClass;

  static Class objectResolutionReClass;

  static Class trapRegionReClass;

  /**
   * Loaded from the name java.lang.Object, giving the catch-all __anyElement entry the most
   * general type.
   */
  static Class objectClass;

  /**
   * Reports the schema type name with its _rp suffix, which differs from the plain element name
   * TrappingDetails used in the element table.
   */
  public String getName() {
    return "TrappingDetails_rp";
  }

  /**
   * This is the same URI string that every Component entry and the static registration use.
   * Changing it here alone would leave those places out of step.
   */
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  /**
   * Passes the namespace with "jdf" as the second argument; which alias actually comes back is
   * decided by ParseUtils.
   */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1",
        "jdf");
  }

  /**
   * Routes a value to a typed setter or adder by component number. Each branch casts, so a value
   * of the wrong type throws ClassCastException. A number with no case is ignored without error.
   * For example, _set(274, b) casts b to boolean_ and calls setTrapping, which copies b's value
   * into _Trapping.
   */
  public void _set(int __componentnum, java.lang.Object __newValue) {
    switch (__componentnum) {
    // Open-content slot. The value goes to addElement, so each call adds another item instead of
    // replacing one.
    case 239:
      addElement(__newValue);
      return;
    // The cases from here through 232 reach setters this class does not declare. Their numbers
    // match the attribute table entries, so a new attribute needs an unused number added in the
    // table, in this switch and in _fetch.
    case 1:
      setBestEffortExceptions((NMTOKENS) __newValue);
      return;
    case 5:
      setCommentURL((URL) __newValue);
      return;
    case 9:
      setDescriptiveName((string) __newValue);
      return;
    case 13:
      setMustHonorExceptions((NMTOKENS) __newValue);
      return;
    case 17:
      setOperatorInterventionExceptions((NMTOKENS) __newValue);
      return;
    case 21:
      setSettingsPolicy((eSettingsPolicy_) __newValue);
      return;
    case 27:
      setAgentName((string) __newValue);
      return;
    case 31:
      setAgentVersion((string) __newValue);
      return;
    case 35:
      setAuthor((string) __newValue);
      return;
    case 39:
      setCatalogID((string) __newValue);
      return;
    case 43:
      setCatalogDetails((string) __newValue);
      return;
    case 47:
      setID((ID) __newValue);
      return;
    // Locked, like NoOp further down, takes the same boolean_ wrapper type as the trapping flags.
    case 51:
      setLocked((boolean_) __newValue);
      return;
    case 55:
      setPipeID((string) __newValue);
      return;
    case 59:
      setPipeProtocol((NMTOKEN) __newValue);
      return;
    case 63:
      setPipeURL((URL) __newValue);
      return;
    case 67:
      setProductID((string) __newValue);
      return;
    case 71:
      setrRefs((IDREFS) __newValue);
      return;
    case 75:
      setSpawnIDs((NMTOKENS) __newValue);
      return;
    case 79:
      setSpawnStatus((eSpawnStatus_) __newValue);
      return;
    case 83:
      setStatus((eResourceStatus_) __newValue);
      return;
    case 87:
      setUpdateID((NMTOKEN) __newValue);
      return;
    case 91:
      setBinderySignatureName((pBinderySignatureName) __newValue);
      return;
    case 95:
      setBlockName((pBlockName) __newValue);
      return;
    case 99:
      setBundleItemIndex((pBundleItemIndex) __newValue);
      return;
    case 103:
      setCellIndex((pCellIndex) __newValue);
      return;
    case 107:
      setCondition((pCondition) __newValue);
      return;
    case 111:
      setDocIndex((pDocIndex) __newValue);
      return;
    case 115:
      setDocCopies((pDocCopies) __newValue);
      return;
    case 119:
      setDocRunIndex((pDocRunIndex) __newValue);
      return;
    case 123:
      setDocSheetIndex((pDocSheetIndex) __newValue);
      return;
    case 127:
      setFountainNumber((pFountainNumber) __newValue);
      return;
    case 131:
      setItemNames((pItemNames) __newValue);
      return;
    case 135:
      setLayerIDs((pLayerIDs) __newValue);
      return;
    case 139:
      setLocation((pLocation) __newValue);
      return;
    case 143:
      setOption((pOption) __newValue);
      return;
    case 147:
      setPageNumber((pPageNumber) __newValue);
      return;
    case 151:
      setPartVersion((pPartVersion) __newValue);
      return;
    case 155:
      setPreflightRule((pPreflightRule) __newValue);
      return;
    case 159:
      setPreviewType((pPreviewType) __newValue);
      return;
    case 163:
      setRibbonName((pRibbonName) __newValue);
      return;
    case 167:
      setRun((pRun) __newValue);
      return;
    case 171:
      setRunIndex((pRunIndex) __newValue);
      return;
    case 175:
      setRunTags((pRunTags) __newValue);
      return;
    case 179:
      setRunPage((pRunPage) __newValue);
      return;
    case 183:
      setSectionIndex((pSectionIndex) __newValue);
      return;
    case 187:
      setSeparation((pSeparation) __newValue);
      return;
    case 191:
      setSetDocIndex((pSetDocIndex) __newValue);
      return;
    case 195:
      setSetRunIndex((pSetRunIndex) __newValue);
      return;
    case 199:
      setSetSheetIndex((pSetSheetIndex) __newValue);
      return;
    case 203:
      setSetIndex((pSetIndex) __newValue);
      return;
    case 207:
      setSheetIndex((pSheetIndex) __newValue);
      return;
    case 211:
      setSheetName((pSheetName) __newValue);
      return;
    case 215:
      setSide((pSide) __newValue);
      return;
    case 219:
      setSignatureName((pSignatureName) __newValue);
      return;
    case 223:
      setTileID((pTileID) __newValue);
      return;
    case 227:
      setWebName((pWebName) __newValue);
      return;
    case 232:
      setNoOp((boolean_) __newValue);
      return;
    // Element cases append through add methods, so repeated _set calls with the same number grow
    // the list. No _set case clears or replaces an element list.
    case 236:
      addComment((Comment_Type) __newValue);
      return;
    case 240:
      addQualityControlResult((QualityControlResult_re) __newValue);
      return;
    case 243:
      addQualityControlResultRef((ResourceRef) __newValue);
      return;
    case 247:
      addTrappingOrder((TrappingDetails_TrappingOrder_lr) __newValue);
      return;
    case 250:
      addTrappingParams((TrappingParams_re) __newValue);
      return;
    case 253:
      addTrappingParamsRef((ResourceRef) __newValue);
      return;
    case 256:
      addObjectResolution((ObjectResolution_re) __newValue);
      return;
    case 259:
      addObjectResolutionRef((ResourceRef) __newValue);
      return;
    case 263:
      addTrapRegion((TrapRegion_re) __newValue);
      return;
    case 266:
      addTrapRegionRef((ResourceRef) __newValue);
      return;
    // Adds a nested TrappingDetails_rp, building one more level of the tree under this object.
    case 270:
      addTrappingDetails((TrappingDetails_rp) __newValue);
      return;
    // Attribute cases replace the value: the setter overwrites the stored wrapper's value instead
    // of adding an entry.
    case 274:
      setTrapping((boolean_) __newValue);
      return;
    case 278:
      setTrappingType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) __newValue);
      return;
    case 282:
      setDefaultTrapping((boolean_) __newValue);
      return;
    case 286:
      setIgnoreFileParams((boolean_) __newValue);
      return;
    }
  }

  /**
   * Mirror of _set, keyed by the same numbers. An unknown number returns null, which callers
   * cannot tell apart from a fetcher that itself returns null. Element numbers yield the result of
   * the typed fetch methods. This class's own attribute numbers yield the stored wrapper objects.
   */
  public java.lang.Object _fetch(int __componentnum) {
    switch (__componentnum) {
    // Returns the Vector itself, not an array built through filterFetch as the typed element cases
    // do.
    case 239:
      return anyElement;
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
    case 240:
      return fetchQualityControlResult();
    case 243:
      return fetchQualityControlResultRef();
    case 247:
      return fetchTrappingOrder();
    case 250:
      return fetchTrappingParams();
    case 253:
      return fetchTrappingParamsRef();
    case 256:
      return fetchObjectResolution();
    case 259:
      return fetchObjectResolutionRef();
    case 263:
      return fetchTrapRegion();
    case 266:
      return fetchTrapRegionRef();
    case 270:
      return fetchTrappingDetails();
    // Returns the _Trapping wrapper object itself, so a caller that changes it changes this
    // resource.
    case 274:
      return fetchTrapping();
    case 278:
      return fetchTrappingType();
    case 282:
      return fetchDefaultTrapping();
    case 286:
      return fetchIgnoreFileParams();
    }
    // Reached only for numbers that have no case above.
    return null;
  }

  /**
   * Builds the attribute table and stores it in the inherited __attributes field. Each entry pairs
   * the XML attribute name with its value class, the namespace, a flag, the component number and a
   * last flag that is false for every attribute. Each number must equal the case label that _set
   * and _fetch use for that attribute; Trapping, for instance, is 274 in all three places.
   */
  protected void initializeAttributes() {
    Component[] array = {
      new Component(
          "BestEffortExceptions",
          nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
              : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1,
          false),
      new Component(
          "CommentURL",
          urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
              : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
      new Component(
          "DescriptiveName",
          stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
              : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9,
          false),
      new Component(
          "MustHonorExceptions",
          nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
              : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13,
          false),
      new Component(
          "OperatorInterventionExceptions",
          nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
              : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17,
          false),
      new Component(
          "SettingsPolicy",
          eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))
              : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1",
          false, 21, false),
      new Component(
          "AgentName",
          stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
              : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27,
          false),
      new Component(
          "AgentVersion",
          stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
              : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31,
          false),
      new Component(
          "Author",
          stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
              : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35,
          false),
      new Component(
          "CatalogID",
          stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
              : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39,
          false),
      new Component(
          "CatalogDetails",
          stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
              : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43,
          false),
      new Component(
          "ID",
          idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))
              : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
      new Component(
          "Locked",
          booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
              : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51,
          false),
      new Component(
          "PipeID",
          stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
              : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55,
          false),
      new Component(
          "PipeProtocol",
          nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
              : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59,
          false),
      new Component(
          "PipeURL",
          urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
              : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
      new Component(
          "ProductID",
          stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
              : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67,
          false),
      new Component(
          "rRefs",
          idrefsClass == null ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS"))
              : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71,
          false),
      new Component(
          "SpawnIDs",
          nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
              : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75,
          false),
      new Component(
          "SpawnStatus",
          eSpawnStatusClass == null ? (eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_"))
              : eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false,
          79, false),
      new Component(
          "Status",
          eResourceStatusClass == null ? (eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_"))
              : eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1_1",
          false, 83, false),
      new Component(
          "UpdateID",
          nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
              : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87,
          false),
      new Component(
          "BinderySignatureName",
          pBinderySignatureNameClass == null ? (pBinderySignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName"))
              : pBinderySignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1",
          false, 91, false),
      new Component(
          "BlockName",
          pBlockNameClass == null ? (pBlockNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName"))
              : pBlockNameClass, "http://www.CIP4.org/JDFSchema_1_1", false,
          95, false),
      new Component(
          "BundleItemIndex",
          pBundleItemIndexClass == null ? (pBundleItemIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex"))
              : pBundleItemIndexClass, "http://www.CIP4.org/JDFSchema_1_1",
          false, 99, false),
      new Component(
          "CellIndex",
          pCellIndexClass == null ? (pCellIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex"))
              : pCellIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false,
          103, false),
      new Component(
          "Condition",
          pConditionClass == null ? (pConditionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition"))
              : pConditionClass, "http://www.CIP4.org/JDFSchema_1_1", false,
          107, false),
      new Component(
          "DocIndex",
          pDocIndexClass == null ? (pDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex"))
              : pDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false,
          111, false),
      new Component(
          "DocCopies",
          pDocCopiesClass == null ? (pDocCopiesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies"))
              : pDocCopiesClass, "http://www.CIP4.org/JDFSchema_1_1", false,
          115, false),
      new Component(
          "DocRunIndex",
          pDocRunIndexClass == null ? (pDocRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex"))
              : pDocRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false,
          119, false),
      new Component(
          "DocSheetIndex",
          pDocSheetIndexClass == null ? (pDocSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex"))
              : pDocSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1",
          false, 123, false),
      new Component(
          "FountainNumber",
          pFountainNumberClass == null ? (pFountainNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber"))
              : pFountainNumberClass, "http://www.CIP4.org/JDFSchema_1_1",
          false, 127, false),
      new Component(
          "ItemNames",
          pItemNamesClass == null ? (pItemNamesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames"))
              : pItemNamesClass, "http://www.CIP4.org/JDFSchema_1_1", false,
          131, false),
      new Component(
          "LayerIDs",
          pLayerIDsClass == null ? (pLayerIDsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs"))
              : pLayerIDsClass, "http://www.CIP4.org/JDFSchema_1_1", false,
          135, false),
      new Component(
          "Location",
          pLocationClass == null ? (pLocationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation"))
              : pLocationClass, "http://www.CIP4.org/JDFSchema_1_1", false,
          139, false),
      new Component(
          "Option",
          pOptionClass == null ? (pOptionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption"))
              : pOptionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 143,
          false),
      new Component(
          "PageNumber",
          pPageNumberClass == null ? (pPageNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber"))
              : pPageNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false,
          147, false),
      new Component(
          "PartVersion",
          pPartVersionClass == null ? (pPartVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion"))
              : pPartVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false,
          151, false),
      new Component(
          "PreflightRule",
          pPreflightRuleClass == null ? (pPreflightRuleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule"))
              : pPreflightRuleClass, "http://www.CIP4.org/JDFSchema_1_1",
          false, 155, false),
      new Component(
          "PreviewType",
          pPreviewTypeClass == null ? (pPreviewTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType"))
              : pPreviewTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false,
          159, false),
      new Component(
          "RibbonName",
          pRibbonNameClass == null ? (pRibbonNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName"))
              : pRibbonNameClass, "http://www.CIP4.org/JDFSchema_1_1", false,
          163, false),
      new Component(
          "Run",
          pRunClass == null ? (pRunClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun"))
              : pRunClass, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false),
      new Component(
          "RunIndex",
          pRunIndexClass == null ? (pRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex"))
              : pRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false,
          171, false),
      new Component(
          "RunTags",
          pRunTagsClass == null ? (pRunTagsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags"))
              : pRunTagsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 175,
          false),
      new Component(
          "RunPage",
          pRunPageClass == null ? (pRunPageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage"))
              : pRunPageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 179,
          false),
      new Component(
          "SectionIndex",
          pSectionIndexClass == null ? (pSectionIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex"))
              : pSectionIndexClass, "http://www.CIP4.org/JDFSchema_1_1",
          false, 183, false),
      new Component(
          "Separation",
          pSeparationClass == null ? (pSeparationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation"))
              : pSeparationClass, "http://www.CIP4.org/JDFSchema_1_1", false,
          187, false),
      new Component(
          "SetDocIndex",
          pSetDocIndexClass == null ? (pSetDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex"))
              : pSetDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false,
          191, false),
      new Component(
          "SetRunIndex",
          pSetRunIndexClass == null ? (pSetRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex"))
              : pSetRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false,
          195, false),
      new Component(
          "SetSheetIndex",
          pSetSheetIndexClass == null ? (pSetSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex"))
              : pSetSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1",
          false, 199, false),
      new Component(
          "SetIndex",
          pSetIndexClass == null ? (pSetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex"))
              : pSetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false,
          203, false),
      new Component(
          "SheetIndex",
          pSheetIndexClass == null ? (pSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex"))
              : pSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false,
          207, false),
      new Component(
          "SheetName",
          pSheetNameClass == null ? (pSheetNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName"))
              : pSheetNameClass, "http://www.CIP4.org/JDFSchema_1_1", false,
          211, false),
      new Component(
          "Side",
          pSideClass == null ? (pSideClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide"))
              : pSideClass, "http://www.CIP4.org/JDFSchema_1_1", false, 215,
          false),
      new Component(
          "SignatureName",
          pSignatureNameClass == null ? (pSignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName"))
              : pSignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1",
          false, 219, false),
      new Component(
          "TileID",
          pTileIDClass == null ? (pTileIDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID"))
              : pTileIDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 223,
          false),
      new Component(
          "WebName",
          pWebNameClass == null ? (pWebNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName"))
              : pWebNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 227,
          false),
      new Component(
          "NoOp",
          booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
              : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 232,
          false),
      new Component(
          "Trapping",
          booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
              : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 274,
          false),
      new Component(
          "TrappingType",
          integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"))
              : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 278,
          false),
      new Component(
          "DefaultTrapping",
          booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
              : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 282,
          false),
      new Component(
          "IgnoreFileParams",
          booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
              : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 286,
          false) };
    // Replaces any earlier table, since the array and its Component objects are rebuilt on every
    // call.
    __attributes = array;
  }

  /**
   * Builds the element table the same way as the attribute table, except that every entry ends
   * with true. Comment and the catch-all __anyElement carry true as the fourth argument, where the
   * other elements carry false. __anyElement uses the namespace string "any" and the number 239,
   * which _set routes to addElement.
   */
  protected void initializeElements() {
    Component[] array = {
      new Component(
          "Comment",
          commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
              : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true,
          236, true),
      new Component(
          "QualityControlResult",
          qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
              : qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1",
          false, 240, true),
      new Component(
          "QualityControlResultRef",
          resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
              : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false,
          243, true),
      new Component(
          "TrappingOrder",
          trappingDetailsTrappingOrderLrClass == null ? (trappingDetailsTrappingOrderLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_TrappingOrder_lr"))
              : trappingDetailsTrappingOrderLrClass,
          "http://www.CIP4.org/JDFSchema_1_1", false, 247, true),
      new Component(
          "TrappingParams",
          trappingParamsReClass == null ? (trappingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_re"))
              : trappingParamsReClass, "http://www.CIP4.org/JDFSchema_1_1",
          false, 250, true),
      new Component(
          "TrappingParamsRef",
          resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
              : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false,
          253, true),
      new Component(
          "ObjectResolution",
          objectResolutionReClass == null ? (objectResolutionReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re"))
              : objectResolutionReClass, "http://www.CIP4.org/JDFSchema_1_1",
          false, 256, true),
      new Component(
          "ObjectResolutionRef",
          resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
              : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false,
          259, true),
      new Component(
          "TrapRegion",
          trapRegionReClass == null ? (trapRegionReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegion_re"))
              : trapRegionReClass, "http://www.CIP4.org/JDFSchema_1_1", false,
          263, true),
      new Component(
          "TrapRegionRef",
          resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
              : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false,
          266, true),
      new Component(
          "TrappingDetails",
          trappingDetailsRpClass == null ? (trappingDetailsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_rp"))
              : trappingDetailsRpClass, "http://www.CIP4.org/JDFSchema_1_1",
          false, 270, true),
      new Component(
          "__anyElement",
          objectClass == null ? (objectClass = loadClass("java.lang.Object"))
              : objectClass, "any", true, 239, true) };
    // Stores the table in the inherited __elements field; the catch-all entry is placed last in
    // the array.
    __elements = array;
  }

  /**
   * Creates a resource with no parent. The field initializers still create the four attribute
   * wrappers with this object as owner.
   */
  public TrappingDetails_rp() {
  }

  /**
   * Hands the parent element to the superclass. Java runs field initializers only after super
   * returns, so the attribute wrappers do not exist while the superclass constructor is running.
   */
  public TrappingDetails_rp(e_Base ree) {
    super(ree);
  }

  /**
   * Creates an instance through the inherited Factory, passing this class and the parent. The
   * result is cast to TrappingDetails_rp, so a Factory result of another type would throw
   * ClassCastException, even though the method is declared to return Object.
   */
  public static java.lang.Object TrappingDetails_rpFactory(e_Base ree) {
    return (TrappingDetails_rp) Factory(
        trappingDetailsRpClass == null ? (trappingDetailsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_rp"))
            : trappingDetailsRpClass, ree);
  }

  /**
   * Returns whatever ParseUtils.filterFetch derives from the stored array and the element class,
   * cast to the typed array. Casting null succeeds, so a null result reaches the caller unchanged.
   */
  public Comment_Type[] fetchComment() {
    return (Comment_Type[]) ParseUtils.filterFetch(
        _Comment,
        commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
            : commentTypeClass);
  }

  /**
   * A null argument returns at once, before the class cache is consulted or the array is touched.
   */
  public void addComment(Comment_Type __new) {
    if (__new == null)
      return;
    // The returned array replaces the field; the old reference is not used again in this method.
    _Comment = (Comment_Type[]) ParseUtils.addValue(
        __new,
        _Comment,
        commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
            : commentTypeClass);
    // The parent link is set only after the array update. If addValue throws, the child is neither
    // listed nor linked to this owner.
    __new.set_parent(this);
  }

  /**
   * Drops a matching entry through ParseUtils.removeValue. The removed child's parent link is not
   * changed here, so it still points at this object afterwards.
   */
  public void removeComment(Comment_Type __new) {
    if (__new == null)
      return;
    _Comment = (Comment_Type[]) ParseUtils.removeValue(
        __new,
        _Comment,
        commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
            : commentTypeClass);
    return;
  }

  /**
   * Passes the object and this owner to ParseUtils.addAnyElement. Unlike the typed adders, this
   * method has no null check and no set_parent call.
   */
  public void addElement(Object anyObject) {
    ParseUtils.addAnyElement(this, anyObject);
  }

  /**
   * Same filterFetch pattern as fetchComment, keyed on the QualityControlResult_re class.
   */
  public QualityControlResult_re[] fetchQualityControlResult() {
    return (QualityControlResult_re[]) ParseUtils.filterFetch(
        _QualityControlResult,
        qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
            : qualityControlResultReClass);
  }

  /**
   * Appends an inline result; component number 240 in _set reaches this method.
   */
  public void addQualityControlResult(QualityControlResult_re __new) {
    if (__new == null)
      return;
    _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(
        __new,
        _QualityControlResult,
        qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
            : qualityControlResultReClass);
    // Links the child to this object, the same step every typed adder ends with.
    __new.set_parent(this);
  }

  /**
   * Removes only from the inline list; a ResourceRef in the parallel list is left alone.
   */
  public void removeQualityControlResult(QualityControlResult_re __new) {
    if (__new == null)
      return;
    _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(
        __new,
        _QualityControlResult,
        qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
            : qualityControlResultReClass);
    return;
  }

  /**
   * Reads only the reference list; inline QualityControlResult children are not merged into the
   * result.
   */
  public ResourceRef[] fetchQualityControlResultRef() {
    return (ResourceRef[]) ParseUtils.filterFetch(
        _QualityControlResultRef,
        resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
            : resourceRefClass);
  }

  /**
   * Adds a ResourceRef to this list only. The same ResourceRef class also backs three other lists,
   * so picking the right adder decides where the reference lands.
   */
  public void addQualityControlResultRef(ResourceRef __new) {
    if (__new == null)
      return;
    _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(
        __new,
        _QualityControlResultRef,
        resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
            : resourceRefClass);
    __new.set_parent(this);
  }

  /**
   * The parent link of the removed reference stays as it was, as with every remove method in this
   * class.
   */
  public void removeQualityControlResultRef(ResourceRef __new) {
    if (__new == null)
      return;
    _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(
        __new,
        _QualityControlResultRef,
        resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
            : resourceRefClass);
    return;
  }

  /**
   * Reads the TrappingOrder list, the value _fetch returns for number 247.
   */
  public TrappingDetails_TrappingOrder_lr[] fetchTrappingOrder() {
    return (TrappingDetails_TrappingOrder_lr[]) ParseUtils.filterFetch(
        _TrappingOrder,
        trappingDetailsTrappingOrderLrClass == null ? (trappingDetailsTrappingOrderLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_TrappingOrder_lr"))
            : trappingDetailsTrappingOrderLrClass);
  }

  /**
   * Each call appends; to change an entry, remove it with removeTrappingOrder and add a new one.
   */
  public void addTrappingOrder(TrappingDetails_TrappingOrder_lr __new) {
    if (__new == null)
      return;
    _TrappingOrder = (TrappingDetails_TrappingOrder_lr[]) ParseUtils.addValue(
        __new,
        _TrappingOrder,
        trappingDetailsTrappingOrderLrClass == null ? (trappingDetailsTrappingOrderLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_TrappingOrder_lr"))
            : trappingDetailsTrappingOrderLrClass);
    // Sets this object as the owner of the new TrappingOrder child.
    __new.set_parent(this);
  }

  public void removeTrappingOrder(TrappingDetails_TrappingOrder_lr __new) {
    if (__new == null)
      return;
    _TrappingOrder = (TrappingDetails_TrappingOrder_lr[]) ParseUtils.removeValue(
        __new,
        _TrappingOrder,
        trappingDetailsTrappingOrderLrClass == null ? (trappingDetailsTrappingOrderLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_TrappingOrder_lr"))
            : trappingDetailsTrappingOrderLrClass);
    return;
  }

  /**
   * Reads the inline TrappingParams list, which is separate from fetchTrappingParamsRef.
   */
  public TrappingParams_re[] fetchTrappingParams() {
    return (TrappingParams_re[]) ParseUtils.filterFetch(
        _TrappingParams,
        trappingParamsReClass == null ? (trappingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_re"))
            : trappingParamsReClass);
  }

  /**
   * Number 250 in _set reaches this adder, after a cast to TrappingParams_re.
   */
  public void addTrappingParams(TrappingParams_re __new) {
    if (__new == null)
      return;
    _TrappingParams = (TrappingParams_re[]) ParseUtils.addValue(
        __new,
        _TrappingParams,
        trappingParamsReClass == null ? (trappingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_re"))
            : trappingParamsReClass);
    __new.set_parent(this);
  }

  public void removeTrappingParams(TrappingParams_re __new) {
    if (__new == null)
      return;
    _TrappingParams = (TrappingParams_re[]) ParseUtils.removeValue(
        __new,
        _TrappingParams,
        trappingParamsReClass == null ? (trappingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_re"))
            : trappingParamsReClass);
    return;
  }

  /**
   * Returns only the references added through addTrappingParamsRef, not those in the other three
   * ResourceRef lists.
   */
  public ResourceRef[] fetchTrappingParamsRef() {
    return (ResourceRef[]) ParseUtils.filterFetch(
        _TrappingParamsRef,
        resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
            : resourceRefClass);
  }

  /**
   * A null argument is ignored; otherwise the ResourceRef is appended and parented to this object.
   */
  public void addTrappingParamsRef(ResourceRef __new) {
    if (__new == null)
      return;
    _TrappingParamsRef = (ResourceRef[]) ParseUtils.addValue(
        __new,
        _TrappingParamsRef,
        resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
            : resourceRefClass);
    __new.set_parent(this);
  }

  /**
   * Removing from this list has no effect on the other ResourceRef lists, even when the same
   * object was added to several of them.
   */
  public void removeTrappingParamsRef(ResourceRef __new) {
    if (__new == null)
      return;
    _TrappingParamsRef = (ResourceRef[]) ParseUtils.removeValue(
        __new,
        _TrappingParamsRef,
        resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
            : resourceRefClass);
    return;
  }

  /**
   * Reads the inline ObjectResolution list, which _fetch returns for number 256.
   */
  public ObjectResolution_re[] fetchObjectResolution() {
    return (ObjectResolution_re[]) ParseUtils.filterFetch(
        _ObjectResolution,
        objectResolutionReClass == null ? (objectResolutionReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re"))
            : objectResolutionReClass);
  }

  /**
   * Number 256 in _set reaches this adder.
   */
  public void addObjectResolution(ObjectResolution_re __new) {
    if (__new == null)
      return;
    _ObjectResolution = (ObjectResolution_re[]) ParseUtils.addValue(
        __new,
        _ObjectResolution,
        objectResolutionReClass == null ? (objectResolutionReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re"))
            : objectResolutionReClass);
    __new.set_parent(this);
  }

  /**
   * The array reference is replaced by the result of ParseUtils.removeValue.
   */
  public void removeObjectResolution(ObjectResolution_re __new) {
    if (__new == null)
      return;
    _ObjectResolution = (ObjectResolution_re[]) ParseUtils.removeValue(
        __new,
        _ObjectResolution,
        objectResolutionReClass == null ? (objectResolutionReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re"))
            : objectResolutionReClass);
    return;
  }

  /**
   * Reads only ObjectResolution references, which _fetch returns for number 259.
   */
  public ResourceRef[] fetchObjectResolutionRef() {
    return (ResourceRef[]) ParseUtils.filterFetch(
        _ObjectResolutionRef,
        resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
            : resourceRefClass);
  }

  /**
   * Number 259 in _set reaches this adder.
   */
  public void addObjectResolutionRef(ResourceRef __new) {
    if (__new == null)
      return;
    _ObjectResolutionRef = (ResourceRef[]) ParseUtils.addValue(
        __new,
        _ObjectResolutionRef,
        resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
            : resourceRefClass);
    __new.set_parent(this);
  }

  public void removeObjectResolutionRef(ResourceRef __new) {
    if (__new == null)
      return;
    _ObjectResolutionRef = (ResourceRef[]) ParseUtils.removeValue(
        __new,
        _ObjectResolutionRef,
        resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
            : resourceRefClass);
    return;
  }

  /**
   * Reads the inline TrapRegion list, which _fetch returns for number 263.
   */
  public TrapRegion_re[] fetchTrapRegion() {
    return (TrapRegion_re[]) ParseUtils.filterFetch(
        _TrapRegion,
        trapRegionReClass == null ? (trapRegionReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegion_re"))
            : trapRegionReClass);
  }

  /**
   * Number 263 in _set reaches this adder; the same null guard and parent link apply.
   */
  public void addTrapRegion(TrapRegion_re __new) {
    if (__new == null)
      return;
    _TrapRegion = (TrapRegion_re[]) ParseUtils.addValue(__new, _TrapRegion,
        trapRegionReClass == null ? (trapRegionReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegion_re"))
            : trapRegionReClass);
    __new.set_parent(this);
  }

  public void removeTrapRegion(TrapRegion_re __new) {
    if (__new == null)
      return;
    _TrapRegion = (TrapRegion_re[]) ParseUtils.removeValue(
        __new,
        _TrapRegion,
        trapRegionReClass == null ? (trapRegionReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegion_re"))
            : trapRegionReClass);
    return;
  }

  /**
   * Reads only TrapRegion references, which _fetch returns for number 266.
   */
  public ResourceRef[] fetchTrapRegionRef() {
    return (ResourceRef[]) ParseUtils.filterFetch(
        _TrapRegionRef,
        resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
            : resourceRefClass);
  }

  /**
   * Number 266 in _set reaches this adder.
   */
  public void addTrapRegionRef(ResourceRef __new) {
    if (__new == null)
      return;
    _TrapRegionRef = (ResourceRef[]) ParseUtils.addValue(
        __new,
        _TrapRegionRef,
        resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
            : resourceRefClass);
    __new.set_parent(this);
  }

  public void removeTrapRegionRef(ResourceRef __new) {
    if (__new == null)
      return;
    _TrapRegionRef = (ResourceRef[]) ParseUtils.removeValue(
        __new,
        _TrapRegionRef,
        resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
            : resourceRefClass);
    return;
  }

  /**
   * Reads the nested TrappingDetails_rp children of this object; it does not descend into their
   * own nested lists.
   */
  public TrappingDetails_rp[] fetchTrappingDetails() {
    return (TrappingDetails_rp[]) ParseUtils.filterFetch(
        _TrappingDetails,
        trappingDetailsRpClass == null ? (trappingDetailsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_rp"))
            : trappingDetailsRpClass);
  }

  /**
   * Attaches a nested TrappingDetails_rp. The child's own lists and attributes are kept as they
   * are, and only its parent link is set to this object.
   */
  public void addTrappingDetails(TrappingDetails_rp __new) {
    if (__new == null)
      return;
    _TrappingDetails = (TrappingDetails_rp[]) ParseUtils.addValue(
        __new,
        _TrappingDetails,
        trappingDetailsRpClass == null ? (trappingDetailsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_rp"))
            : trappingDetailsRpClass);
    __new.set_parent(this);
  }

  /**
   * Detaches a nested child from the list; its parent link and contents are left unchanged.
   */
  public void removeTrappingDetails(TrappingDetails_rp __new) {
    if (__new == null)
      return;
    _TrappingDetails = (TrappingDetails_rp[]) ParseUtils.removeValue(
        __new,
        _TrappingDetails,
        trappingDetailsRpClass == null ? (trappingDetailsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_rp"))
            : trappingDetailsRpClass);
    return;
  }

  /**
   * Copies the incoming wrapper's value into the existing _Trapping wrapper instead of storing the
   * argument, so references obtained earlier from fetchTrapping reflect the change. A null
   * argument passes null to setValue.
   */
  public void setTrapping(boolean_ Trapping) {
    _Trapping.setValue(Trapping == null ? null : Trapping.getValue());
  }

  /**
   * Both branches of the conditional yield the field, so this returns the live wrapper; calling
   * setValue on the result changes this resource directly.
   */
  public boolean_ fetchTrapping() {
    return _Trapping != null ? _Trapping : null;
  }

  /**
   * setValue receives whatever the argument's getValue returns. The argument object itself is not
   * kept, so later changes to that object do not reach this resource through this call.
   */
  public void setTrappingType(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer TrappingType) {
    _TrappingType.setValue(TrappingType == null ? null
        : TrappingType.getValue());
  }

  /**
   * Returns the live _TrappingType wrapper, the value _fetch gives for number 278.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchTrappingType() {
    return _TrappingType != null ? _TrappingType : null;
  }

  /**
   * Same copy-the-value pattern as setTrapping; _set reaches it with number 282.
   */
  public void setDefaultTrapping(boolean_ DefaultTrapping) {
    _DefaultTrapping.setValue(DefaultTrapping == null ? null
        : DefaultTrapping.getValue());
  }

  /**
   * Returns the live _DefaultTrapping wrapper rather than a copy of it.
   */
  public boolean_ fetchDefaultTrapping() {
    return _DefaultTrapping != null ? _DefaultTrapping : null;
  }

  /**
   * Same copy-the-value pattern; _set reaches it with number 286.
   */
  public void setIgnoreFileParams(boolean_ IgnoreFileParams) {
    _IgnoreFileParams.setValue(IgnoreFileParams == null ? null
        : IgnoreFileParams.getValue());
  }

  /**
   * Returns the live _IgnoreFileParams wrapper; the conditional yields the field either way.
   */
  public boolean_ fetchIgnoreFileParams() {
    return _IgnoreFileParams != null ? _IgnoreFileParams : null;
  }

  static {
    // Runs once when the class initializes. It resolves this class's own Class object through
    // loadClass, stores it in trappingDetailsRpClass, and registers it with ParseUtils under its
    // type name and namespace.
    ParseUtils.noteInitialized(
        trappingDetailsRpClass == null ? (trappingDetailsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_rp"))
            : trappingDetailsRpClass, "TrappingDetails_rp",
        "http://www.CIP4.org/JDFSchema_1_1");
  }

  /**
   * Wraps Class.forName and turns the checked ClassNotFoundException into NoClassDefFoundError, an
   * unchecked Error. That is why the inline load expressions in field initializers, tables and
   * accessors need no try blocks. A misspelled class name surfaces only when its expression first
   * runs.
   */
  static Class loadClass(String s) {
    try {
      // Class.forName with one argument uses the caller's class loader and initializes the class,
      // so loading a type here also runs that type's static initializers.
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      // Only the message is carried over; the ClassNotFoundException is not attached as the cause
      // of the new Error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
