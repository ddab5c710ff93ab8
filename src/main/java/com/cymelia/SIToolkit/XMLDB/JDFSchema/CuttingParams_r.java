/*
 * Holds one schema element: 27 typed attributes, ten lists of typed child elements and a catch-all
 * list for elements of any namespace. initializeAttributes and initializeElements describe every
 * member as a Component carrying its XML name, Java type, namespace and an integer key. The same
 * keys drive _set and _fetch, so code that walks these descriptors can store or read any member by
 * key alone. Each child list is an array that the add and remove methods replace with the array
 * ParseUtils returns, and each added child gets this object as its parent. Type objects are loaded
 * by name through loadClass and cached in static fields on first use.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * The attribute setters and fetchers that _set and _fetch call (setID, fetchStatus and the rest)
 * are inherited; this class declares the child-element storage and the key tables.
 */
public class CuttingParams_r extends ParameterResource {

  public static Class __dependent;

  /**
   * Comment children; defaults to null, and this class assigns it only in addComment and
   * removeComment, each time replacing the whole array.
   */
  protected Comment_Type[] _Comment;

  /**
   * Storage for elements matched by the __anyElement descriptor (key 115); this class never
   * assigns it, and _fetch hands out this Vector itself rather than a filtered array.
   */
  public Vector anyElement;

  /**
   * Embedded QualityControlResult children, kept apart from the ResourceRef form held in
   * _QualityControlResultRef.
   */
  protected QualityControlResult_re[] _QualityControlResult;

  /**
   * ResourceRef children under the element name QualityControlResultRef (key 119).
   */
  protected ResourceRef[] _QualityControlResultRef;

  /**
   * Embedded CutBlock children; the reference form is kept in _CutBlockRef.
   */
  protected CutBlock_re[] _CutBlock;

  /**
   * ResourceRef children under the element name CutBlockRef (key 125).
   */
  protected ResourceRef[] _CutBlockRef;

  /**
   * Embedded CutMark children; the reference form is kept in _CutMarkRef.
   */
  protected CutMark_re[] _CutMark;

  /**
   * ResourceRef children under the element name CutMarkRef (key 131).
   */
  protected ResourceRef[] _CutMarkRef;

  /**
   * Cut children (key 134).
   */
  protected CuttingParams_Cut_lr[] _Cut;

  /**
   * Children named CuttingParamsUpdate, typed CuttingParams_re (key 137).
   */
  protected CuttingParams_re[] _CuttingParamsUpdate;

  /**
   * Children named CuttingParams, typed CuttingParams_rp (key 140), separate from
   * _CuttingParamsUpdate.
   */
  protected CuttingParams_rp[] _CuttingParams;

  /**
   * This and the static Class fields below each cache one loadClass result; every use site tests
   * the field for null, loads and stores on the first use, and reuses the stored object
   * afterwards.
   */
  static Class cuttingParamsRClass;

  static Class nmtokensClass;

  static Class urlClass;

  static Class stringClass;

  static Class eSettingsPolicyClass;

  static Class idClass;

  static Class booleanClass;

  static Class ePartUsageClass;

  static Class nmtokenClass;

  static Class idrefsClass;

  static Class eSpawnStatusClass;

  static Class eResourceStatusClass;

  static Class ePartitionKeysListClass;

  static Class eResourceClassClass;

  static Class commentTypeClass;

  static Class qualityControlResultReClass;

  static Class resourceRefClass;

  static Class cutBlockReClass;

  static Class cutMarkReClass;

  static Class cuttingParamsCutLrClass;

  static Class cuttingParamsReClass;

  static Class cuttingParamsRpClass;

  /**
   * Caches java.lang.Object, the declared type of the catch-all element.
   */
  static Class objectClass;

  static {
    // Runs once at class initialization; the earlier static fields have no initializers and are
    // still null here, so this call always loads cuttingParamsRClass and registers it with its
    // local name and namespace through ParseUtils.noteInitialized.
    ParseUtils
        .noteInitialized(
            cuttingParamsRClass == null ? (cuttingParamsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CuttingParams_r"))
                : cuttingParamsRClass, "CuttingParams_r",
            "http://www.CIP4.org/JDFSchema_1_1");
  }

  @Override
  public String getName() {
    // The same local name that the static block registers.
    return "CuttingParams_r";
  }

  @Override
  public String getNameSpace() {
    // Every typed attribute and child descriptor below uses this same namespace string.
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  @Override
  public String getNameSpaceAlias() {
    // Leaves the choice of prefix to ParseUtils, passing the namespace string and "jdf" as its two
    // arguments.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1",
        "jdf");
  }

  @Override
  public void _set(int __key, Object __value) {
    // Each case casts the value to the type its Component declares and calls the matching setter
    // or add method, so a value of the wrong type fails with ClassCastException before anything is
    // stored. A key with no case leaves the switch and the value is silently ignored.
    switch (__key)
    {
      // Attribute keys run 1 to 21 in steps of 4, then 27 to 99 in steps of 4, then 104 and 108;
      // each must equal the key given to that attribute's Component in initializeAttributes.
      case 1:
        setBestEffortExceptions((NMTOKENS) __value);
        return;
      case 5:
        setCommentURL((URL) __value);
        return;
      case 9:
        setDescriptiveName((string) __value);
        return;
      case 13:
        setMustHonorExceptions((NMTOKENS) __value);
        return;
      case 17:
        setOperatorInterventionExceptions((NMTOKENS) __value);
        return;
      case 21:
        setSettingsPolicy((eSettingsPolicy_) __value);
        return;
      case 27:
        setAgentName((string) __value);
        return;
      case 31:
        setAgentVersion((string) __value);
        return;
      case 35:
        setAuthor((string) __value);
        return;
      case 39:
        setCatalogID((string) __value);
        return;
      case 43:
        setCatalogDetails((string) __value);
        return;
      case 47:
        setID((ID) __value);
        return;
      case 51:
        setLocked((boolean_) __value);
        return;
      case 55:
        setPartUsage((ePartUsage_) __value);
        return;
      case 59:
        setPipeID((string) __value);
        return;
      case 63:
        setPipeProtocol((NMTOKEN) __value);
        return;
      case 67:
        setPipeURL((URL) __value);
        return;
      case 71:
        setProductID((string) __value);
        return;
      case 75:
        setrRefs((IDREFS) __value);
        return;
      case 79:
        setSpawnIDs((NMTOKENS) __value);
        return;
      case 83:
        setSpawnStatus((eSpawnStatus_) __value);
        return;
      case 87:
        setStatus((eResourceStatus_) __value);
        return;
      case 91:
        setUpdateID((NMTOKEN) __value);
        return;
      case 95:
        setPartIDKeys((ePartitionKeysList_) __value);
        return;
      case 99:
        setPipePartIDKeys((ePartitionKeysList_) __value);
        return;
      case 104:
        setClass((eResourceClass_) __value);
        return;
      case 108:
        setNoOp((boolean_) __value);
        return;
      // From 112 on the keys are child elements: a value is appended rather than replacing earlier
      // ones, and a null value passes the cast and is then dropped by the add method's own null
      // check.
      case 112:
        addComment((Comment_Type) __value);
        return;
      // Key 115 is the catch-all element and accepts any Object, so no cast is applied.
      case 115:
        addElement(__value);
        return;
      case 116:
        addQualityControlResult((QualityControlResult_re) __value);
        return;
      case 119:
        addQualityControlResultRef((ResourceRef) __value);
        return;
      case 122:
        addCutBlock((CutBlock_re) __value);
        return;
      case 125:
        addCutBlockRef((ResourceRef) __value);
        return;
      case 128:
        addCutMark((CutMark_re) __value);
        return;
      case 131:
        addCutMarkRef((ResourceRef) __value);
        return;
      case 134:
        addCut((CuttingParams_Cut_lr) __value);
        return;
      case 137:
        addCuttingParamsUpdate((CuttingParams_re) __value);
        return;
      case 140:
        addCuttingParams((CuttingParams_rp) __value);
        return;
    }
  }

  @Override
  public Object _fetch(int __key) {
    // Mirrors _set key for key: attribute keys read through the inherited fetch methods, child
    // keys through the fetch methods below.
    switch (__key)
    {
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
        return fetchPartUsage();
      case 59:
        return fetchPipeID();
      case 63:
        return fetchPipeProtocol();
      case 67:
        return fetchPipeURL();
      case 71:
        return fetchProductID();
      case 75:
        return fetchrRefs();
      case 79:
        return fetchSpawnIDs();
      case 83:
        return fetchSpawnStatus();
      case 87:
        return fetchStatus();
      case 91:
        return fetchUpdateID();
      case 95:
        return fetchPartIDKeys();
      case 99:
        return fetchPipePartIDKeys();
      case 104:
        return fetchClass();
      case 108:
        return fetchNoOp();
      case 112:
        return fetchComment();
      // The Vector itself is returned, so a caller that changes it changes this object; the other
      // list keys go through ParseUtils.filterFetch.
      case 115:
        return anyElement;
      case 116:
        return fetchQualityControlResult();
      case 119:
        return fetchQualityControlResultRef();
      case 122:
        return fetchCutBlock();
      case 125:
        return fetchCutBlockRef();
      case 128:
        return fetchCutMark();
      case 131:
        return fetchCutMarkRef();
      case 134:
        return fetchCut();
      case 137:
        return fetchCuttingParamsUpdate();
      case 140:
        return fetchCuttingParams();
    }
    // An unknown key yields null, which a caller cannot tell apart from a member that is simply
    // unset.
    return null;
  }

  @Override
  protected void initializeAttributes() {
    // The array length must match the number of entries filled in below, 27 at indices 0 to 26;
    // _set and _fetch switch on the key inside each Component, not on the index.
    __attributes = new Component[27];
    // Worked example: BestEffortExceptions carries key 1, so its value reaches _set(1, v), which
    // casts it to NMTOKENS and calls setBestEffortExceptions, and _fetch(1) reads it back through
    // fetchBestEffortExceptions.
    __attributes[0] = new Component(
        "BestEffortExceptions",
        nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
            : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1,
        false);
    __attributes[1] = new Component(
        "CommentURL",
        urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
            : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
    __attributes[2] = new Component(
        "DescriptiveName",
        stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
            : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9,
        false);
    // MustHonorExceptions and OperatorInterventionExceptions reuse nmtokensClass, which entry 0
    // has just cached, so their load branch is not taken.
    __attributes[3] = new Component(
        "MustHonorExceptions",
        nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
            : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13,
        false);
    __attributes[4] = new Component(
        "OperatorInterventionExceptions",
        nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
            : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17,
        false);
    __attributes[5] = new Component(
        "SettingsPolicy",
        eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))
            : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false,
        21, false);
    // AgentName, AgentVersion, Author, CatalogID, CatalogDetails, PipeID and ProductID all share
    // the one cached string type but keep distinct keys.
    __attributes[6] = new Component(
        "AgentName",
        stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
            : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27,
        false);
    __attributes[7] = new Component(
        "AgentVersion",
        stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
            : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31,
        false);
    __attributes[8] = new Component(
        "Author",
        stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
            : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35,
        false);
    __attributes[9] = new Component(
        "CatalogID",
        stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
            : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39,
        false);
    __attributes[10] = new Component(
        "CatalogDetails",
        stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
            : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43,
        false);
    // ID is typed by the schema ID type and uses key 47.
    __attributes[11] = new Component(
        "ID",
        idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))
            : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false);
    __attributes[12] = new Component(
        "Locked",
        booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
            : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51,
        false);
    __attributes[13] = new Component(
        "PartUsage",
        ePartUsageClass == null ? (ePartUsageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_"))
            : ePartUsageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55,
        false);
    __attributes[14] = new Component(
        "PipeID",
        stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
            : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59,
        false);
    __attributes[15] = new Component(
        "PipeProtocol",
        nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
            : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63,
        false);
    __attributes[16] = new Component(
        "PipeURL",
        urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
            : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false);
    __attributes[17] = new Component(
        "ProductID",
        stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
            : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71,
        false);
    // The attribute name rRefs keeps its lower-case first letter and maps to setrRefs and
    // fetchrRefs through key 75.
    __attributes[18] = new Component(
        "rRefs",
        idrefsClass == null ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS"))
            : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75,
        false);
    __attributes[19] = new Component(
        "SpawnIDs",
        nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
            : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79,
        false);
    __attributes[20] = new Component(
        "SpawnStatus",
        eSpawnStatusClass == null ? (eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_"))
            : eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false,
        83, false);
    __attributes[21] = new Component(
        "Status",
        eResourceStatusClass == null ? (eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_"))
            : eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false,
        87, false);
    __attributes[22] = new Component(
        "UpdateID",
        nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
            : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91,
        false);
    // PartIDKeys and PipePartIDKeys share one list type but are separate attributes with keys 95
    // and 99.
    __attributes[23] = new Component(
        "PartIDKeys",
        ePartitionKeysListClass == null ? (ePartitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_"))
            : ePartitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1",
        false, 95, false);
    __attributes[24] = new Component(
        "PipePartIDKeys",
        ePartitionKeysListClass == null ? (ePartitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_"))
            : ePartitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1",
        false, 99, false);
    // The XML attribute named Class reaches setClass and fetchClass through key 104.
    __attributes[25] = new Component(
        "Class",
        eResourceClassClass == null ? (eResourceClassClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_"))
            : eResourceClassClass, "http://www.CIP4.org/JDFSchema_1_1", false,
        104, false);
    __attributes[26] = new Component(
        "NoOp",
        booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
            : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 108,
        false);
  }

  @Override
  protected void initializeElements() {
    // Eleven descriptors: ten named child lists at indices 0 to 9 and the catch-all at index 10.
    // Adding a child list means raising this length and adding a descriptor with a new key, a case
    // in both _set and _fetch, and a field with its fetch, add and remove methods.
    __elements = new Component[11];
    __elements[0] = new Component(
        "Comment",
        commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
            : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 112,
        true);
    __elements[1] = new Component(
        "QualityControlResult",
        qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
            : qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1",
        false, 116, true);
    // QualityControlResultRef, CutBlockRef and CutMarkRef all use the ResourceRef type, so the
    // three reference lists are told apart only by element name and key (119, 125, 131).
    __elements[2] = new Component(
        "QualityControlResultRef",
        resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
            : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false,
        119, true);
    __elements[3] = new Component(
        "CutBlock",
        cutBlockReClass == null ? (cutBlockReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutBlock_re"))
            : cutBlockReClass, "http://www.CIP4.org/JDFSchema_1_1", false,
        122, true);
    __elements[4] = new Component(
        "CutBlockRef",
        resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
            : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false,
        125, true);
    __elements[5] = new Component(
        "CutMark",
        cutMarkReClass == null ? (cutMarkReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_re"))
            : cutMarkReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 128,
        true);
    __elements[6] = new Component(
        "CutMarkRef",
        resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
            : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false,
        131, true);
    __elements[7] = new Component(
        "Cut",
        cuttingParamsCutLrClass == null ? (cuttingParamsCutLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CuttingParams_Cut_lr"))
            : cuttingParamsCutLrClass, "http://www.CIP4.org/JDFSchema_1_1",
        false, 134, true);
    // The element name CuttingParamsUpdate maps to CuttingParams_re under key 137, whereas
    // CuttingParams at index 9 maps to CuttingParams_rp under key 140.
    __elements[8] = new Component(
        "CuttingParamsUpdate",
        cuttingParamsReClass == null ? (cuttingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CuttingParams_re"))
            : cuttingParamsReClass, "http://www.CIP4.org/JDFSchema_1_1", false,
        137, true);
    __elements[9] = new Component(
        "CuttingParams",
        cuttingParamsRpClass == null ? (cuttingParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CuttingParams_rp"))
            : cuttingParamsRpClass, "http://www.CIP4.org/JDFSchema_1_1", false,
        140, true);
    // The catch-all takes the namespace string "any" and java.lang.Object as its type; its key 115
    // leads to addElement and the anyElement Vector rather than to a typed array.
    __elements[10] = new Component(
        "__anyElement",
        objectClass == null ? (objectClass = loadClass("java.lang.Object"))
            : objectClass, "any", true, 115, true);
  }

  /**
   * Builds an instance without a root; both constructors only delegate to ParameterResource.
   */
  public CuttingParams_r() {
    super();
  }

  /**
   * Hands the given root up to the superclass constructor.
   */
  public CuttingParams_r(e_Base __root) {
    super(__root);
  }

  public static Object CuttingParams_rFactory(e_Base __root) {
    // Gets an instance from the inherited Factory using this class's cached Class object and the
    // root; the cast throws ClassCastException if Factory returns another type, and the result is
    // handed back typed as Object.
    return (CuttingParams_r) Factory(
        cuttingParamsRClass == null ? (cuttingParamsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CuttingParams_r"))
            : cuttingParamsRClass, __root);
  }

  // Comment

  public Comment_Type[] fetchComment() {
    // Passes the stored array, which may still be null, and the element class to
    // ParseUtils.filterFetch, then casts the result to Comment_Type[].
    return (Comment_Type[]) ParseUtils
        .filterFetch(
            _Comment,
            commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                : commentTypeClass);
  }

  public void addComment(Comment_Type __value) {
    // A null argument is ignored, so _set(112, null) has no effect.
    if (__value == null)
      return;
    // The array ParseUtils.addValue returns replaces the field; the cast succeeds only if that
    // array's runtime component type is Comment_Type or a subtype.
    _Comment = (Comment_Type[]) ParseUtils.addValue(
        __value,
        _Comment,
        commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
            : commentTypeClass);
    // The child is linked back to this resource only after it has been stored.
    __value.set_parent(this);
  }

  public void removeComment(Comment_Type __value) {
    // A null argument is ignored here as well.
    if (__value == null)
      return;
    // The array ParseUtils.removeValue returns replaces the field, using the same element class as
    // the add.
    _Comment = (Comment_Type[]) ParseUtils.removeValue(
        __value,
        _Comment,
        commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
            : commentTypeClass);
  }

  public void addElement(Object __value) {
    // Unlike the typed add methods there is no null check here and no parent is set; the value and
    // this object go straight to ParseUtils.addAnyElement.
    ParseUtils.addAnyElement(this, __value);
  }

  // QualityControlResult

  public QualityControlResult_re[] fetchQualityControlResult() {
    // Reads the embedded QualityControlResult list through ParseUtils.filterFetch, typed by the
    // cached class.
    return (QualityControlResult_re[]) ParseUtils
        .filterFetch(
            _QualityControlResult,
            qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
                : qualityControlResultReClass);
  }

  public void addQualityControlResult(QualityControlResult_re __value) {
    // Null is dropped before anything is stored or linked.
    if (__value == null)
      return;
    // The returned array replaces the field as a whole; the same pattern holds for every list
    // below.
    _QualityControlResult = (QualityControlResult_re[]) ParseUtils
        .addValue(
            __value,
            _QualityControlResult,
            qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
                : qualityControlResultReClass);
    // The new child now points back to this resource.
    __value.set_parent(this);
  }

  public void removeQualityControlResult(QualityControlResult_re __value) {
    if (__value == null)
      return;
    // Removal does not check for null itself beyond the guard above and relies on
    // ParseUtils.removeValue for the search.
    _QualityControlResult = (QualityControlResult_re[]) ParseUtils
        .removeValue(
            __value,
            _QualityControlResult,
            qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
                : qualityControlResultReClass);
  }

  // QualityControlResultRef

  public ResourceRef[] fetchQualityControlResultRef() {
    // Returns the QualityControlResultRef list only; embedded QualityControlResult elements are
    // read through fetchQualityControlResult.
    return (ResourceRef[]) ParseUtils
        .filterFetch(
            _QualityControlResultRef,
            resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                : resourceRefClass);
  }

  public void addQualityControlResultRef(ResourceRef __value) {
    if (__value == null)
      return;
    // Shares the cached ResourceRef class with the other two reference lists but writes only to
    // _QualityControlResultRef.
    _QualityControlResultRef = (ResourceRef[]) ParseUtils
        .addValue(
            __value,
            _QualityControlResultRef,
            resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                : resourceRefClass);
    // As with embedded children, the reference element gets this object as its parent.
    __value.set_parent(this);
  }

  public void removeQualityControlResultRef(ResourceRef __value) {
    if (__value == null)
      return;
    // The returned array replaces the field.
    _QualityControlResultRef = (ResourceRef[]) ParseUtils
        .removeValue(
            __value,
            _QualityControlResultRef,
            resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                : resourceRefClass);
  }

  // CutBlock

  public CutBlock_re[] fetchCutBlock() {
    // Returns the embedded CutBlock list, filtered by its cached class.
    return (CutBlock_re[]) ParseUtils
        .filterFetch(
            _CutBlock,
            cutBlockReClass == null ? (cutBlockReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutBlock_re"))
                : cutBlockReClass);
  }

  public void addCutBlock(CutBlock_re __value) {
    if (__value == null)
      return;
    // ParseUtils.addValue's result replaces _CutBlock.
    _CutBlock = (CutBlock_re[]) ParseUtils
        .addValue(
            __value,
            _CutBlock,
            cutBlockReClass == null ? (cutBlockReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutBlock_re"))
                : cutBlockReClass);
    // Links the CutBlock back to this resource after storing it.
    __value.set_parent(this);
  }

  public void removeCutBlock(CutBlock_re __value) {
    if (__value == null)
      return;
    // The returned array replaces _CutBlock.
    _CutBlock = (CutBlock_re[]) ParseUtils
        .removeValue(
            __value,
            _CutBlock,
            cutBlockReClass == null ? (cutBlockReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutBlock_re"))
                : cutBlockReClass);
  }

  // CutBlockRef

  public ResourceRef[] fetchCutBlockRef() {
    // Returns the CutBlockRef list, which _fetch exposes under key 125.
    return (ResourceRef[]) ParseUtils
        .filterFetch(
            _CutBlockRef,
            resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                : resourceRefClass);
  }

  public void addCutBlockRef(ResourceRef __value) {
    if (__value == null)
      return;
    // Appends to _CutBlockRef; a ResourceRef meant for another list must go through its own add
    // method, since all three reference lists take the same type.
    _CutBlockRef = (ResourceRef[]) ParseUtils
        .addValue(
            __value,
            _CutBlockRef,
            resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                : resourceRefClass);
    // Parent link set after the store, as elsewhere.
    __value.set_parent(this);
  }

  public void removeCutBlockRef(ResourceRef __value) {
    if (__value == null)
      return;
    // The returned array replaces _CutBlockRef.
    _CutBlockRef = (ResourceRef[]) ParseUtils
        .removeValue(
            __value,
            _CutBlockRef,
            resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                : resourceRefClass);
  }

  // CutMark

  public CutMark_re[] fetchCutMark() {
    // Returns the embedded CutMark list, filtered by its cached class.
    return (CutMark_re[]) ParseUtils
        .filterFetch(
            _CutMark,
            cutMarkReClass == null ? (cutMarkReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_re"))
                : cutMarkReClass);
  }

  public void addCutMark(CutMark_re __value) {
    if (__value == null)
      return;
    // ParseUtils.addValue's result replaces _CutMark.
    _CutMark = (CutMark_re[]) ParseUtils
        .addValue(
            __value,
            _CutMark,
            cutMarkReClass == null ? (cutMarkReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_re"))
                : cutMarkReClass);
    // Links the CutMark back to this resource.
    __value.set_parent(this);
  }

  public void removeCutMark(CutMark_re __value) {
    if (__value == null)
      return;
    // The returned array replaces _CutMark.
    _CutMark = (CutMark_re[]) ParseUtils
        .removeValue(
            __value,
            _CutMark,
            cutMarkReClass == null ? (cutMarkReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_re"))
                : cutMarkReClass);
  }

  // CutMarkRef

  public ResourceRef[] fetchCutMarkRef() {
    // Returns the CutMarkRef list, which _fetch exposes under key 131.
    return (ResourceRef[]) ParseUtils
        .filterFetch(
            _CutMarkRef,
            resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                : resourceRefClass);
  }

  public void addCutMarkRef(ResourceRef __value) {
    if (__value == null)
      return;
    // ParseUtils.addValue's result replaces _CutMarkRef.
    _CutMarkRef = (ResourceRef[]) ParseUtils
        .addValue(
            __value,
            _CutMarkRef,
            resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                : resourceRefClass);
    // Parent link set after the store.
    __value.set_parent(this);
  }

  public void removeCutMarkRef(ResourceRef __value) {
    if (__value == null)
      return;
    // The returned array replaces _CutMarkRef.
    _CutMarkRef = (ResourceRef[]) ParseUtils
        .removeValue(
            __value,
            _CutMarkRef,
            resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                : resourceRefClass);
  }

  // Cut

  public CuttingParams_Cut_lr[] fetchCut() {
    // Returns the Cut list, which _fetch exposes under key 134.
    return (CuttingParams_Cut_lr[]) ParseUtils
        .filterFetch(
            _Cut,
            cuttingParamsCutLrClass == null ? (cuttingParamsCutLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CuttingParams_Cut_lr"))
                : cuttingParamsCutLrClass);
  }

  public void addCut(CuttingParams_Cut_lr __value) {
    if (__value == null)
      return;
    // ParseUtils.addValue's result replaces _Cut.
    _Cut = (CuttingParams_Cut_lr[]) ParseUtils
        .addValue(
            __value,
            _Cut,
            cuttingParamsCutLrClass == null ? (cuttingParamsCutLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CuttingParams_Cut_lr"))
                : cuttingParamsCutLrClass);
    // Links the Cut back to this resource.
    __value.set_parent(this);
  }

  public void removeCut(CuttingParams_Cut_lr __value) {
    if (__value == null)
      return;
    // The returned array replaces _Cut.
    _Cut = (CuttingParams_Cut_lr[]) ParseUtils
        .removeValue(
            __value,
            _Cut,
            cuttingParamsCutLrClass == null ? (cuttingParamsCutLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CuttingParams_Cut_lr"))
                : cuttingParamsCutLrClass);
  }

  // CuttingParamsUpdate

  public CuttingParams_re[] fetchCuttingParamsUpdate() {
    // Returns the CuttingParamsUpdate list (CuttingParams_re), not the CuttingParams_rp list.
    return (CuttingParams_re[]) ParseUtils
        .filterFetch(
            _CuttingParamsUpdate,
            cuttingParamsReClass == null ? (cuttingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CuttingParams_re"))
                : cuttingParamsReClass);
  }

  public void addCuttingParamsUpdate(CuttingParams_re __value) {
    if (__value == null)
      return;
    // ParseUtils.addValue's result replaces _CuttingParamsUpdate.
    _CuttingParamsUpdate = (CuttingParams_re[]) ParseUtils
        .addValue(
            __value,
            _CuttingParamsUpdate,
            cuttingParamsReClass == null ? (cuttingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CuttingParams_re"))
                : cuttingParamsReClass);
    // Parent link set after the store.
    __value.set_parent(this);
  }

  public void removeCuttingParamsUpdate(CuttingParams_re __value) {
    if (__value == null)
      return;
    // The returned array replaces _CuttingParamsUpdate.
    _CuttingParamsUpdate = (CuttingParams_re[]) ParseUtils
        .removeValue(
            __value,
            _CuttingParamsUpdate,
            cuttingParamsReClass == null ? (cuttingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CuttingParams_re"))
                : cuttingParamsReClass);
  }

  // CuttingParams

  public CuttingParams_rp[] fetchCuttingParams() {
    // Returns the CuttingParams_rp list, which _fetch exposes under key 140.
    return (CuttingParams_rp[]) ParseUtils
        .filterFetch(
            _CuttingParams,
            cuttingParamsRpClass == null ? (cuttingParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CuttingParams_rp"))
                : cuttingParamsRpClass);
  }

  public void addCuttingParams(CuttingParams_rp __value) {
    if (__value == null)
      return;
    // ParseUtils.addValue's result replaces _CuttingParams.
    _CuttingParams = (CuttingParams_rp[]) ParseUtils
        .addValue(
            __value,
            _CuttingParams,
            cuttingParamsRpClass == null ? (cuttingParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CuttingParams_rp"))
                : cuttingParamsRpClass);
    // Links the child back to this resource.
    __value.set_parent(this);
  }

  public void removeCuttingParams(CuttingParams_rp __value) {
    if (__value == null)
      return;
    // The returned array replaces _CuttingParams.
    _CuttingParams = (CuttingParams_rp[]) ParseUtils
        .removeValue(
            __value,
            _CuttingParams,
            cuttingParamsRpClass == null ? (cuttingParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CuttingParams_rp"))
                : cuttingParamsRpClass);
  }

  /**
   * Inside this method __dependent is the parameter, holding a fully qualified class name; it
   * hides the static field of the same name.
   */
  static Class loadClass(String __dependent) {
    try {
      // Class.forName with one argument uses this class's loader and initializes the named class
      // if it is not initialized yet.
      return Class.forName(__dependent);
    } catch (ClassNotFoundException _e) {
      // Rethrows as NoClassDefFoundError, an unchecked Error carrying the original message, so the
      // static initializer and the cached-or-load expressions can call this method without
      // declaring ClassNotFoundException.
      throw new NoClassDefFoundError(_e.getMessage());
    }
  }
}
