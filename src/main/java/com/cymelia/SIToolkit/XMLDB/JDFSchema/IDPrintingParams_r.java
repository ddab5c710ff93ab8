/*
 * Models one JDF 1.1 IDPrintingParams resource as a mutable object whose XML attributes and child
 * elements can be reached by name-specific methods and also by integer index. initializeAttributes
 * and initializeElements build Component tables that pair each XML name with its value class,
 * namespace URI and an index. _set and _fetch use those same indexes to route a generic value to
 * the matching setX or addX method, or to read it back through fetchX. Repeating children live in
 * typed arrays that addX and removeX rebuild through ParseUtils. The printing attributes declared
 * here live in holder objects built with each instance, and setX overwrites their values.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePageDelivery_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePrintQuality_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.language;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Extends ParameterResource. The common resource attributes (ID, Status, PartIDKeys, Locked, NoOp
 * and the rest) are reached through setters and fetchers that this class calls in _set and _fetch
 * but does not declare. Only the printing-specific attributes and the child elements have storage
 * here.
 */
public class IDPrintingParams_r extends ParameterResource {
  public static Class __dependent;
  /**
   * Returned as-is by _fetch for the wildcard index 115. No code in this class assigns it, so its
   * content depends on code elsewhere, such as the ParseUtils.addAnyElement call made by
   * addElement.
   */
  public Vector anyElement;

  /**
   * Cached Class object for this type. It is filled on first use by the null-check-then-assign
   * expression that recurs throughout the class, so loadClass runs only when the cache is still
   * null.
   */
  static Class
    classIDPrintingParams_r;
  static {
    // Runs once, when the JVM initializes this class. It passes the Class, the local name and the
    // JDF 1.1 namespace URI to ParseUtils.noteInitialized. The conditional both loads and caches
    // the Class, so the factory method later reuses the same object.
    ParseUtils.noteInitialized((classIDPrintingParams_r == null) ? (classIDPrintingParams_r = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_r")) : classIDPrintingParams_r, "IDPrintingParams_r", "http://www.CIP4.org/JDFSchema_1_1");
  }

  /**
   * Repeatable Comment children. The field starts as null by Java default, and addComment hands
   * that null array straight to ParseUtils.addValue on the first add.
   */
  protected Comment_Type[] _Comment;

  /**
   * Child kinds that have both an inline form and a reference form keep two separate arrays. This
   * one holds inline QualityControlResult_re children at index 116, and the next holds ResourceRef
   * children at index 119.
   */
  protected QualityControlResult_re[] _QualityControlResult;
  protected ResourceRef[] _QualityControlResultRef;
  /**
   * Cover children have no ResourceRef counterpart in this class, so they are only stored inline.
   */
  protected IDPrintingParams_Cover_lr[] _Cover;
  protected IDPrintingParams_Finishing_lr[] _IDPFinishing;
  protected ResourceRef[] _IDPFinishingRef;
  protected IDPrintingParams_Layout_lr[] _IDPLayout;
  protected ResourceRef[] _IDPLayoutRef;
  protected IDPrintingParams_JobSheet_lr[] _JobSheet;
  protected MediaIntent_re[] _MediaIntent;
  protected ResourceRef[] _MediaIntentRef;
  protected MediaSource_re[] _MediaSource;
  protected ResourceRef[] _MediaSourceRef;
  /**
   * IDPrintingParamsUpdate holds IDPrintingParams_re objects, while the next field holds
   * IDPrintingParams_rp objects. Neither is this class, so a nested IDPrintingParams child is
   * never an IDPrintingParams_r.
   */
  protected IDPrintingParams_re[] _IDPrintingParamsUpdate;
  protected IDPrintingParams_rp[] _IDPrintingParams;
  /**
   * Each attribute holder is built while the instance is constructed, passing this object, the XML
   * attribute name and a null initial value. Setters later change only the holder's value and
   * never reassign the field.
   */
  protected XYPair _IPPVersion = XYPair.XYPairFactory(this, "IPPVersion", null);
  /**
   * OutputBin is stored as a single token holder. setOutputBin copies the token's value into it
   * rather than keeping the argument object.
   */
  protected NMTOKEN _OutputBin = NMTOKEN.NMTOKEN0Factory(this, "OutputBin", null);
  protected ePageDelivery_ _PageDelivery = ePageDelivery_.ePageDelivery_Factory(this, "PageDelivery", null);
  protected ePrintQuality_ _PrintQuality = ePrintQuality_.ePrintQuality_Factory(this, "PrintQuality", null);
  /**
   * SheetCollate and IDPAttributeFidelity share the boolean_ type, and its classBoolean_ cache,
   * with the inherited Locked and NoOp attributes.
   */
  protected boolean_ _SheetCollate = boolean_.boolean0Factory(this, "SheetCollate", null);
  protected language _AttributesNaturalLang = language.language0Factory(this, "AttributesNaturalLang", null);
  protected boolean_ _IDPAttributeFidelity = boolean_.boolean0Factory(this, "IDPAttributeFidelity", null);
  /**
   * Integer here is the imported JDF schema type. The single-type import shadows java.lang.Integer
   * throughout this class, so every later use of Integer, including the cast in _set, means the
   * schema type.
   */
  protected Integer _IPPJobPriority = Integer.IntegerFactory(this, "IPPJobPriority", null);

  /**
   * One lazily filled cache per distinct class named in the Component tables and in the fetch, add
   * and remove methods. classString holds the schema string type, not java.lang.String.
   * classObject holds java.lang.Object, which is used only by the wildcard element entry.
   */
  static Class
    classNMTOKENS,
    classURL,
    classString,
    classESettingsPolicy_,
    classID,
    classBoolean_,
    classEPartUsage_,
    classNMTOKEN,
    classIDREFS,
    classESpawnStatus_,
    classEResourceStatus_,
    classEPartitionKeysList_,
    classEResourceClass_,
    classXYPair,
    classEPageDelivery_,
    classEPrintQuality_,
    classLanguage,
    classInteger,
    classComment_Type,
    classQualityControlResult_re,
    classResourceRef,
    classIDPrintingParams_Cover_lr,
    classIDPrintingParams_Finishing_lr,
    classIDPrintingParams_Layout_lr,
    classIDPrintingParams_JobSheet_lr,
    classMediaIntent_re,
    classMediaSource_re,
    classIDPrintingParams_re,
    classIDPrintingParams_rp,
    classObject;


  /**
   * Local XML name of this resource type. It is the same text passed to ParseUtils.noteInitialized
   * in the static block.
   */
  public String getName() {
    return "IDPrintingParams_r";
  }

  /**
   * Namespace URI that every attribute and every named element in the Component tables also
   * carries.
   */
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  /**
   * Passes the JDF 1.1 namespace URI together with jdf to ParseUtils.getNameSpaceAlias, and
   * returns whatever prefix that call chooses.
   */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Generic write entry point. It routes a value by its Component index to the typed setter or
   * adder, casting obj to that slot's type. The case labels must match the indexes in
   * initializeAttributes and initializeElements. An index with no case does nothing, and a value
   * of the wrong type throws ClassCastException at the cast. For example, _set(163, token) calls
   * setOutputBin, while _set(122, cover) appends to the Cover array instead of replacing it.
   */
  public void _set(int i, Object obj) {
    switch (i) {
      // Cases are not in numeric order. Every index up to 108 calls a setter declared outside this
      // class, so look up a case by its number before adding another.
      case 1:
        setBestEffortExceptions((NMTOKENS) obj);
        break;
      case 47:
        setID((ID) obj);
        break;
      case 27:
        setAgentName((string) obj);
        break;
      case 31:
        setAgentVersion((string) obj);
        break;
      case 55:
        setPartUsage((ePartUsage_) obj);
        break;
      case 9:
        setDescriptiveName((string) obj);
        break;
      case 5:
        setCommentURL((URL) obj);
        break;
      case 75:
        setrRefs((IDREFS) obj);
        break;
      case 71:
        setProductID((string) obj);
        break;
      case 104:
        setClass((eResourceClass_) obj);
        break;
      case 21:
        setSettingsPolicy((eSettingsPolicy_) obj);
        break;
      case 79:
        setSpawnIDs((NMTOKENS) obj);
        break;
      case 83:
        setSpawnStatus((eSpawnStatus_) obj);
        break;
      case 87:
        setStatus((eResourceStatus_) obj);
        break;
      case 13:
        setMustHonorExceptions((NMTOKENS) obj);
        break;
      case 91:
        setUpdateID((NMTOKEN) obj);
        break;
      case 17:
        setOperatorInterventionExceptions((NMTOKENS) obj);
        break;
      case 59:
        setPipeID((string) obj);
        break;
      case 63:
        setPipeProtocol((NMTOKEN) obj);
        break;
      case 67:
        setPipeURL((URL) obj);
        break;
      case 95:
        setPartIDKeys((ePartitionKeysList_) obj);
        break;
      case 99:
        setPipePartIDKeys((ePartitionKeysList_) obj);
        break;
      case 39:
        setCatalogID((string) obj);
        break;
      case 43:
        setCatalogDetails((string) obj);
        break;
      case 35:
        setAuthor((string) obj);
        break;
      // Comment (112) and the child-element indexes 116 to 155 all go through addX methods.
      // Repeated _set calls with the same index therefore accumulate children rather than
      // overwrite one.
      case 112:
        addComment((Comment_Type) obj);
        break;
      case 108:
        setNoOp((boolean_) obj);
        break;
      case 51:
        setLocked((boolean_) obj);
        break;
      // Index 115 is the wildcard slot. Any object is passed to addElement without a cast, so no
      // ClassCastException can arise here.
      case 115:
        addElement(obj);
        break;
      case 116:
        addQualityControlResult((QualityControlResult_re) obj);
        break;
      case 119:
        addQualityControlResultRef((ResourceRef) obj);
        break;
      case 122:
        addCover((IDPrintingParams_Cover_lr) obj);
        break;
      case 125:
        addIDPFinishing((IDPrintingParams_Finishing_lr) obj);
        break;
      case 128:
        addIDPFinishingRef((ResourceRef) obj);
        break;
      case 131:
        addIDPLayout((IDPrintingParams_Layout_lr) obj);
        break;
      case 134:
        addIDPLayoutRef((ResourceRef) obj);
        break;
      case 137:
        addJobSheet((IDPrintingParams_JobSheet_lr) obj);
        break;
      case 140:
        addMediaIntent((MediaIntent_re) obj);
        break;
      case 143:
        addMediaIntentRef((ResourceRef) obj);
        break;
      case 146:
        addMediaSource((MediaSource_re) obj);
        break;
      case 149:
        addMediaSourceRef((ResourceRef) obj);
        break;
      case 152:
        addIDPrintingParamsUpdate((IDPrintingParams_re) obj);
        break;
      case 155:
        addIDPrintingParams((IDPrintingParams_rp) obj);
        break;
      // Indexes 159 to 187, in steps of 4, are the printing attributes stored in this class. Their
      // setters copy the value into the holder that already exists.
      case 159:
        setIPPVersion((XYPair) obj);
        break;
      case 163:
        setOutputBin((NMTOKEN) obj);
        break;
      case 167:
        setPageDelivery((ePageDelivery_) obj);
        break;
      case 171:
        setPrintQuality((ePrintQuality_) obj);
        break;
      case 175:
        setSheetCollate((boolean_) obj);
        break;
      case 179:
        setAttributesNaturalLang((language) obj);
        break;
      case 183:
        setIDPAttributeFidelity((boolean_) obj);
        break;
      case 187:
        setIPPJobPriority((Integer) obj);
        break;
    }
  }

  /**
   * Generic read entry point mirroring _set. The same index returns what the matching fetchX
   * yields: an array for repeatable elements and a holder for attributes. For example, _fetch(122)
   * returns fetchCover(). _fetch(163) returns the OutputBin holder field itself, so a caller that
   * changes that holder's value changes this resource's OutputBin.
   */
  public Object _fetch(int i) {
    switch (i) {
      case 1:
        return fetchBestEffortExceptions();
      case 47:
        return fetchID();
      case 27:
        return fetchAgentName();
      case 31:
        return fetchAgentVersion();
      case 55:
        return fetchPartUsage();
      case 9:
        return fetchDescriptiveName();
      case 5:
        return fetchCommentURL();
      case 75:
        return fetchrRefs();
      case 71:
        return fetchProductID();
      case 104:
        return fetchClass();
      case 21:
        return fetchSettingsPolicy();
      case 79:
        return fetchSpawnIDs();
      case 83:
        return fetchSpawnStatus();
      case 87:
        return fetchStatus();
      case 13:
        return fetchMustHonorExceptions();
      case 91:
        return fetchUpdateID();
      case 17:
        return fetchOperatorInterventionExceptions();
      case 59:
        return fetchPipeID();
      case 63:
        return fetchPipeProtocol();
      case 67:
        return fetchPipeURL();
      case 95:
        return fetchPartIDKeys();
      case 99:
        return fetchPipePartIDKeys();
      case 39:
        return fetchCatalogID();
      case 43:
        return fetchCatalogDetails();
      case 35:
        return fetchAuthor();
      case 112:
        return fetchComment();
      case 108:
        return fetchNoOp();
      case 51:
        return fetchLocked();
      // Unlike the other element slots, 115 returns the anyElement field directly. It does not
      // pass through a fetch method or ParseUtils.filterFetch.
      case 115:
        return anyElement;
      case 116:
        return fetchQualityControlResult();
      case 119:
        return fetchQualityControlResultRef();
      case 122:
        return fetchCover();
      case 125:
        return fetchIDPFinishing();
      case 128:
        return fetchIDPFinishingRef();
      case 131:
        return fetchIDPLayout();
      case 134:
        return fetchIDPLayoutRef();
      case 137:
        return fetchJobSheet();
      case 140:
        return fetchMediaIntent();
      case 143:
        return fetchMediaIntentRef();
      case 146:
        return fetchMediaSource();
      case 149:
        return fetchMediaSourceRef();
      case 152:
        return fetchIDPrintingParamsUpdate();
      case 155:
        return fetchIDPrintingParams();
      case 159:
        return fetchIPPVersion();
      case 163:
        return fetchOutputBin();
      case 167:
        return fetchPageDelivery();
      case 171:
        return fetchPrintQuality();
      case 175:
        return fetchSheetCollate();
      case 179:
        return fetchAttributesNaturalLang();
      case 183:
        return fetchIDPAttributeFidelity();
      case 187:
        return fetchIPPJobPriority();
    }
    // Indexes without a case, including any that appear in neither Component table, yield null
    // rather than an error.
    return null;
  }

  /**
   * Builds the attribute descriptor table for this class, covering the inherited and the own
   * attributes together. Each Component carries the XML name, value class, namespace URI, a
   * boolean, the index that _set and _fetch switch on, and a second boolean. Both booleans are
   * false for every entry here. A new attribute needs an entry in this table plus matching cases
   * in _set and _fetch, or generic access will skip it.
   */
  protected void initializeAttributes() {
    // Replaces the inherited __attributes array each time it is called. The trailing comma after
    // the last entry is legal in a Java array initializer and adds no element.
    __attributes = new Component[] {
      new Component("BestEffortExceptions", (classNMTOKENS == null) ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
      ,
      new Component("CommentURL", (classURL == null) ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
      ,
      new Component("DescriptiveName", (classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)
      ,
      new Component("MustHonorExceptions", (classNMTOKENS == null) ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)
      ,
      new Component("OperatorInterventionExceptions", (classNMTOKENS == null) ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false)
      ,
      new Component("SettingsPolicy", (classESettingsPolicy_ == null) ? (classESettingsPolicy_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : classESettingsPolicy_, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
      ,
      new Component("AgentName", (classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false)
      ,
      new Component("AgentVersion", (classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false)
      ,
      new Component("Author", (classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false)
      ,
      new Component("CatalogID", (classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false)
      ,
      new Component("CatalogDetails", (classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false)
      ,
      new Component("ID", (classID == null) ? (classID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : classID, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false)
      ,
      new Component("Locked", (classBoolean_ == null) ? (classBoolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classBoolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false)
      ,
      new Component("PartUsage", (classEPartUsage_ == null) ? (classEPartUsage_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : classEPartUsage_, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false)
      ,
      new Component("PipeID", (classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false)
      ,
      new Component("PipeProtocol", (classNMTOKEN == null) ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false)
      ,
      new Component("PipeURL", (classURL == null) ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false)
      ,
      new Component("ProductID", (classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false)
      ,
      new Component("rRefs", (classIDREFS == null) ? (classIDREFS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : classIDREFS, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false)
      ,
      new Component("SpawnIDs", (classNMTOKENS == null) ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false)
      ,
      new Component("SpawnStatus", (classESpawnStatus_ == null) ? (classESpawnStatus_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : classESpawnStatus_, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false)
      ,
      new Component("Status", (classEResourceStatus_ == null) ? (classEResourceStatus_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : classEResourceStatus_, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false)
      ,
      new Component("UpdateID", (classNMTOKEN == null) ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false)
      ,
      new Component("PartIDKeys", (classEPartitionKeysList_ == null) ? (classEPartitionKeysList_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : classEPartitionKeysList_, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false)
      ,
      new Component("PipePartIDKeys", (classEPartitionKeysList_ == null) ? (classEPartitionKeysList_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : classEPartitionKeysList_, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false)
      ,
      new Component("Class", (classEResourceClass_ == null) ? (classEResourceClass_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : classEResourceClass_, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false)
      ,
      new Component("NoOp", (classBoolean_ == null) ? (classBoolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classBoolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false)
      ,
      new Component("IPPVersion", (classXYPair == null) ? (classXYPair = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : classXYPair, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false)
      ,
      new Component("OutputBin", (classNMTOKEN == null) ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false)
      ,
      new Component("PageDelivery", (classEPageDelivery_ == null) ? (classEPageDelivery_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePageDelivery_")) : classEPageDelivery_, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false)
      ,
      new Component("PrintQuality", (classEPrintQuality_ == null) ? (classEPrintQuality_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePrintQuality_")) : classEPrintQuality_, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false)
      ,
      new Component("SheetCollate", (classBoolean_ == null) ? (classBoolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classBoolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false)
      ,
      new Component("AttributesNaturalLang", (classLanguage == null) ? (classLanguage = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.language")) : classLanguage, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false)
      ,
      new Component("IDPAttributeFidelity", (classBoolean_ == null) ? (classBoolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classBoolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false)
      ,
      new Component("IPPJobPriority", (classInteger == null) ? (classInteger = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : classInteger, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false)
      ,
    };
  }

  /**
   * Builds the child-element descriptor table in the same shape as the attribute table. The last
   * boolean is true in every entry. The fourth argument is true only for Comment and for the
   * wildcard entry, which uses java.lang.Object and the namespace string any instead of the JDF
   * URI. Every Ref entry shares classResourceRef, so only the XML name distinguishes, for example,
   * QualityControlResultRef from IDPLayoutRef.
   */
  protected void initializeElements() {
    // Replaces the inherited __elements array. The wildcard entry comes last even though its
    // index, 115, lies between Comment (112) and QualityControlResult (116).
    __elements = new Component[] {
      new Component("Comment", (classComment_Type == null) ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type, "http://www.CIP4.org/JDFSchema_1_1", true, 112, true)
      ,
      new Component("QualityControlResult", (classQualityControlResult_re == null) ? (classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re, "http://www.CIP4.org/JDFSchema_1_1", false, 116, true)
      ,
      new Component("QualityControlResultRef", (classResourceRef == null) ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 119, true)
      ,
      new Component("Cover", (classIDPrintingParams_Cover_lr == null) ? (classIDPrintingParams_Cover_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Cover_lr")) : classIDPrintingParams_Cover_lr, "http://www.CIP4.org/JDFSchema_1_1", false, 122, true)
      ,
      new Component("IDPFinishing", (classIDPrintingParams_Finishing_lr == null) ? (classIDPrintingParams_Finishing_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_lr")) : classIDPrintingParams_Finishing_lr, "http://www.CIP4.org/JDFSchema_1_1", false, 125, true)
      ,
      new Component("IDPFinishingRef", (classResourceRef == null) ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 128, true)
      ,
      new Component("IDPLayout", (classIDPrintingParams_Layout_lr == null) ? (classIDPrintingParams_Layout_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout_lr")) : classIDPrintingParams_Layout_lr, "http://www.CIP4.org/JDFSchema_1_1", false, 131, true)
      ,
      new Component("IDPLayoutRef", (classResourceRef == null) ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 134, true)
      ,
      new Component("JobSheet", (classIDPrintingParams_JobSheet_lr == null) ? (classIDPrintingParams_JobSheet_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_JobSheet_lr")) : classIDPrintingParams_JobSheet_lr, "http://www.CIP4.org/JDFSchema_1_1", false, 137, true)
      ,
      new Component("MediaIntent", (classMediaIntent_re == null) ? (classMediaIntent_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_re")) : classMediaIntent_re, "http://www.CIP4.org/JDFSchema_1_1", false, 140, true)
      ,
      new Component("MediaIntentRef", (classResourceRef == null) ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 143, true)
      ,
      new Component("MediaSource", (classMediaSource_re == null) ? (classMediaSource_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) : classMediaSource_re, "http://www.CIP4.org/JDFSchema_1_1", false, 146, true)
      ,
      new Component("MediaSourceRef", (classResourceRef == null) ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 149, true)
      ,
      new Component("IDPrintingParamsUpdate", (classIDPrintingParams_re == null) ? (classIDPrintingParams_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_re")) : classIDPrintingParams_re, "http://www.CIP4.org/JDFSchema_1_1", false, 152, true)
      ,
      new Component("IDPrintingParams", (classIDPrintingParams_rp == null) ? (classIDPrintingParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_rp")) : classIDPrintingParams_rp, "http://www.CIP4.org/JDFSchema_1_1", false, 155, true)
      ,
      new Component("__anyElement", (classObject == null) ? (classObject = loadClass("java.lang.Object")) : classObject, "any", true, 115, true)
      ,
    };
  }

  /**
   * Delegates wholly to the ParameterResource constructor. Java runs this class's field
   * initializers, which create the attribute holders, only after super() returns.
   */
  public IDPrintingParams_r() {
    super();
  }

  /**
   * Passes the e_Base argument to the superclass constructor; the field initializers then build
   * the attribute holders as in the no-argument form.
   */
  public IDPrintingParams_r(e_Base base) {
    super(base);
  }

  /**
   * Builds an instance through the inherited Factory, passing this class's cached Class and the
   * given base. The result is cast to IDPrintingParams_r before being returned as Object, so a
   * Factory result of any other type fails here with ClassCastException.
   */
  public static Object IDPrintingParams_rFactory(e_Base base) {
    return (IDPrintingParams_r) Factory((classIDPrintingParams_r == null) ? (classIDPrintingParams_r = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_r")) : classIDPrintingParams_r, base);
  }

  /**
   * Reads Comment children by passing the stored array and the Comment_Type class to
   * ParseUtils.filterFetch, then casting the result back to Comment_Type[].
   */
  public Comment_Type[] fetchComment() {
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (classComment_Type == null) ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type);
  }

  /**
   * Appends one Comment child. A null argument returns before any ParseUtils call, so it never
   * reaches the array or set_parent.
   */
  public void addComment(Comment_Type obj) {
    if(obj == null) { return; }
    // The field is reassigned to whatever array ParseUtils.addValue returns. Code holding the
    // array from an earlier fetch should therefore fetch again after an add.
    _Comment = (Comment_Type[]) ParseUtils.addValue(obj, _Comment, (classComment_Type == null) ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type);
    // The child is linked back to this object only after the array has been updated, so every
    // parented child has already been stored.
    obj.set_parent(this);
  }

  /**
   * Removes a Comment through ParseUtils.removeValue and stores the array it returns. Unlike
   * addComment, it does not call set_parent, so the removed child's parent link is left as it was.
   */
  public void removeComment(Comment_Type obj) {
    if(obj == null) { return; }
    _Comment = (Comment_Type[]) ParseUtils.removeValue(obj, _Comment, (classComment_Type == null) ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type);
  }

  /**
   * Hands a wildcard child, together with this object, to ParseUtils.addAnyElement. No null check
   * is made here, unlike in the typed adders.
   */
  public void addElement(Object elem) {
    ParseUtils.addAnyElement(this, elem);
  }

  /**
   * Inline QualityControlResult_re children are read, appended and removed with the same
   * filterFetch, addValue and removeValue pattern as Comment.
   */
  public QualityControlResult_re[] fetchQualityControlResult() {
    return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, (classQualityControlResult_re == null) ? (classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re);
  }

  public void addQualityControlResult(QualityControlResult_re obj) {
    if(obj == null) { return; }
    _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(obj, _QualityControlResult, (classQualityControlResult_re == null) ? (classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re);
    obj.set_parent(this);
  }

  public void removeQualityControlResult(QualityControlResult_re obj) {
    if(obj == null) { return; }
    _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(obj, _QualityControlResult, (classQualityControlResult_re == null) ? (classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re);
  }

  public ResourceRef[] fetchQualityControlResultRef() {
    return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, (classResourceRef == null) ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
  }

  /**
   * The Ref adder stores ResourceRef objects in their own array. A QualityControlResultRef is
   * therefore never returned by fetchQualityControlResult, and the reverse also holds.
   */
  public void addQualityControlResultRef(ResourceRef obj) {
    if(obj == null) { return; }
    _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(obj, _QualityControlResultRef, (classResourceRef == null) ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
    obj.set_parent(this);
  }

  public void removeQualityControlResultRef(ResourceRef obj) {
    if(obj == null) { return; }
    _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(obj, _QualityControlResultRef, (classResourceRef == null) ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
  }

  /**
   * Cover children are IDPrintingParams_Cover_lr objects. fetchCover, addCover and removeCover
   * work only on the _Cover array, at index 122.
   */
  public IDPrintingParams_Cover_lr[] fetchCover() {
    return (IDPrintingParams_Cover_lr[]) ParseUtils.filterFetch(_Cover, (classIDPrintingParams_Cover_lr == null) ? (classIDPrintingParams_Cover_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Cover_lr")) : classIDPrintingParams_Cover_lr);
  }

  public void addCover(IDPrintingParams_Cover_lr obj) {
    if(obj == null) { return; }
    _Cover = (IDPrintingParams_Cover_lr[]) ParseUtils.addValue(obj, _Cover, (classIDPrintingParams_Cover_lr == null) ? (classIDPrintingParams_Cover_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Cover_lr")) : classIDPrintingParams_Cover_lr);
    obj.set_parent(this);
  }

  public void removeCover(IDPrintingParams_Cover_lr obj) {
    if(obj == null) { return; }
    _Cover = (IDPrintingParams_Cover_lr[]) ParseUtils.removeValue(obj, _Cover, (classIDPrintingParams_Cover_lr == null) ? (classIDPrintingParams_Cover_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Cover_lr")) : classIDPrintingParams_Cover_lr);
  }

  /**
   * The IDPFinishing element is stored as IDPrintingParams_Finishing_lr objects. _set and _fetch
   * reach it at index 125 and its Ref form at 128.
   */
  public IDPrintingParams_Finishing_lr[] fetchIDPFinishing() {
    return (IDPrintingParams_Finishing_lr[]) ParseUtils.filterFetch(_IDPFinishing, (classIDPrintingParams_Finishing_lr == null) ? (classIDPrintingParams_Finishing_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_lr")) : classIDPrintingParams_Finishing_lr);
  }

  public void addIDPFinishing(IDPrintingParams_Finishing_lr obj) {
    if(obj == null) { return; }
    _IDPFinishing = (IDPrintingParams_Finishing_lr[]) ParseUtils.addValue(obj, _IDPFinishing, (classIDPrintingParams_Finishing_lr == null) ? (classIDPrintingParams_Finishing_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_lr")) : classIDPrintingParams_Finishing_lr);
    obj.set_parent(this);
  }

  public void removeIDPFinishing(IDPrintingParams_Finishing_lr obj) {
    if(obj == null) { return; }
    _IDPFinishing = (IDPrintingParams_Finishing_lr[]) ParseUtils.removeValue(obj, _IDPFinishing, (classIDPrintingParams_Finishing_lr == null) ? (classIDPrintingParams_Finishing_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_lr")) : classIDPrintingParams_Finishing_lr);
  }

  public ResourceRef[] fetchIDPFinishingRef() {
    return (ResourceRef[]) ParseUtils.filterFetch(_IDPFinishingRef, (classResourceRef == null) ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
  }

  public void addIDPFinishingRef(ResourceRef obj) {
    if(obj == null) { return; }
    _IDPFinishingRef = (ResourceRef[]) ParseUtils.addValue(obj, _IDPFinishingRef, (classResourceRef == null) ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
    obj.set_parent(this);
  }

  public void removeIDPFinishingRef(ResourceRef obj) {
    if(obj == null) { return; }
    _IDPFinishingRef = (ResourceRef[]) ParseUtils.removeValue(obj, _IDPFinishingRef, (classResourceRef == null) ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
  }

  /**
   * The IDPLayout element is stored as IDPrintingParams_Layout_lr objects at index 131, with
   * IDPLayoutRef at 134.
   */
  public IDPrintingParams_Layout_lr[] fetchIDPLayout() {
    return (IDPrintingParams_Layout_lr[]) ParseUtils.filterFetch(_IDPLayout, (classIDPrintingParams_Layout_lr == null) ? (classIDPrintingParams_Layout_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout_lr")) : classIDPrintingParams_Layout_lr);
  }

  public void addIDPLayout(IDPrintingParams_Layout_lr obj) {
    if(obj == null) { return; }
    _IDPLayout = (IDPrintingParams_Layout_lr[]) ParseUtils.addValue(obj, _IDPLayout, (classIDPrintingParams_Layout_lr == null) ? (classIDPrintingParams_Layout_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout_lr")) : classIDPrintingParams_Layout_lr);
    obj.set_parent(this);
  }

  public void removeIDPLayout(IDPrintingParams_Layout_lr obj) {
    if(obj == null) { return; }
    _IDPLayout = (IDPrintingParams_Layout_lr[]) ParseUtils.removeValue(obj, _IDPLayout, (classIDPrintingParams_Layout_lr == null) ? (classIDPrintingParams_Layout_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout_lr")) : classIDPrintingParams_Layout_lr);
  }

  public ResourceRef[] fetchIDPLayoutRef() {
    return (ResourceRef[]) ParseUtils.filterFetch(_IDPLayoutRef, (classResourceRef == null) ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
  }

  public void addIDPLayoutRef(ResourceRef obj) {
    if(obj == null) { return; }
    _IDPLayoutRef = (ResourceRef[]) ParseUtils.addValue(obj, _IDPLayoutRef, (classResourceRef == null) ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
    obj.set_parent(this);
  }

  public void removeIDPLayoutRef(ResourceRef obj) {
    if(obj == null) { return; }
    _IDPLayoutRef = (ResourceRef[]) ParseUtils.removeValue(obj, _IDPLayoutRef, (classResourceRef == null) ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
  }

  /**
   * JobSheet children, at index 137, have no ResourceRef array in this class, so only inline job
   * sheets are stored.
   */
  public IDPrintingParams_JobSheet_lr[] fetchJobSheet() {
    return (IDPrintingParams_JobSheet_lr[]) ParseUtils.filterFetch(_JobSheet, (classIDPrintingParams_JobSheet_lr == null) ? (classIDPrintingParams_JobSheet_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_JobSheet_lr")) : classIDPrintingParams_JobSheet_lr);
  }

  public void addJobSheet(IDPrintingParams_JobSheet_lr obj) {
    if(obj == null) { return; }
    _JobSheet = (IDPrintingParams_JobSheet_lr[]) ParseUtils.addValue(obj, _JobSheet, (classIDPrintingParams_JobSheet_lr == null) ? (classIDPrintingParams_JobSheet_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_JobSheet_lr")) : classIDPrintingParams_JobSheet_lr);
    obj.set_parent(this);
  }

  public void removeJobSheet(IDPrintingParams_JobSheet_lr obj) {
    if(obj == null) { return; }
    _JobSheet = (IDPrintingParams_JobSheet_lr[]) ParseUtils.removeValue(obj, _JobSheet, (classIDPrintingParams_JobSheet_lr == null) ? (classIDPrintingParams_JobSheet_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_JobSheet_lr")) : classIDPrintingParams_JobSheet_lr);
  }

  /**
   * MediaIntent_re children sit at index 140, and their ResourceRef form is kept separately at
   * 143.
   */
  public MediaIntent_re[] fetchMediaIntent() {
    return (MediaIntent_re[]) ParseUtils.filterFetch(_MediaIntent, (classMediaIntent_re == null) ? (classMediaIntent_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_re")) : classMediaIntent_re);
  }

  public void addMediaIntent(MediaIntent_re obj) {
    if(obj == null) { return; }
    _MediaIntent = (MediaIntent_re[]) ParseUtils.addValue(obj, _MediaIntent, (classMediaIntent_re == null) ? (classMediaIntent_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_re")) : classMediaIntent_re);
    obj.set_parent(this);
  }

  public void removeMediaIntent(MediaIntent_re obj) {
    if(obj == null) { return; }
    _MediaIntent = (MediaIntent_re[]) ParseUtils.removeValue(obj, _MediaIntent, (classMediaIntent_re == null) ? (classMediaIntent_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_re")) : classMediaIntent_re);
  }

  public ResourceRef[] fetchMediaIntentRef() {
    return (ResourceRef[]) ParseUtils.filterFetch(_MediaIntentRef, (classResourceRef == null) ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
  }

  public void addMediaIntentRef(ResourceRef obj) {
    if(obj == null) { return; }
    _MediaIntentRef = (ResourceRef[]) ParseUtils.addValue(obj, _MediaIntentRef, (classResourceRef == null) ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
    obj.set_parent(this);
  }

  public void removeMediaIntentRef(ResourceRef obj) {
    if(obj == null) { return; }
    _MediaIntentRef = (ResourceRef[]) ParseUtils.removeValue(obj, _MediaIntentRef, (classResourceRef == null) ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
  }

  /**
   * MediaSource_re children sit at index 146, and their ResourceRef form is kept separately at
   * 149.
   */
  public MediaSource_re[] fetchMediaSource() {
    return (MediaSource_re[]) ParseUtils.filterFetch(_MediaSource, (classMediaSource_re == null) ? (classMediaSource_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) : classMediaSource_re);
  }

  public void addMediaSource(MediaSource_re obj) {
    if(obj == null) { return; }
    _MediaSource = (MediaSource_re[]) ParseUtils.addValue(obj, _MediaSource, (classMediaSource_re == null) ? (classMediaSource_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) : classMediaSource_re);
    obj.set_parent(this);
  }

  public void removeMediaSource(MediaSource_re obj) {
    if(obj == null) { return; }
    _MediaSource = (MediaSource_re[]) ParseUtils.removeValue(obj, _MediaSource, (classMediaSource_re == null) ? (classMediaSource_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) : classMediaSource_re);
  }

  public ResourceRef[] fetchMediaSourceRef() {
    return (ResourceRef[]) ParseUtils.filterFetch(_MediaSourceRef, (classResourceRef == null) ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
  }

  /**
   * Follows the same rule as every typed adder. Null returns early; otherwise addValue rebuilds
   * the array and the ref is parented to this object.
   */
  public void addMediaSourceRef(ResourceRef obj) {
    if(obj == null) { return; }
    _MediaSourceRef = (ResourceRef[]) ParseUtils.addValue(obj, _MediaSourceRef, (classResourceRef == null) ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
    obj.set_parent(this);
  }

  public void removeMediaSourceRef(ResourceRef obj) {
    if(obj == null) { return; }
    _MediaSourceRef = (ResourceRef[]) ParseUtils.removeValue(obj, _MediaSourceRef, (classResourceRef == null) ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
  }

  /**
   * IDPrintingParamsUpdate children are IDPrintingParams_re objects, stored at index 152.
   */
  public IDPrintingParams_re[] fetchIDPrintingParamsUpdate() {
    return (IDPrintingParams_re[]) ParseUtils.filterFetch(_IDPrintingParamsUpdate, (classIDPrintingParams_re == null) ? (classIDPrintingParams_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_re")) : classIDPrintingParams_re);
  }

  public void addIDPrintingParamsUpdate(IDPrintingParams_re obj) {
    if(obj == null) { return; }
    _IDPrintingParamsUpdate = (IDPrintingParams_re[]) ParseUtils.addValue(obj, _IDPrintingParamsUpdate, (classIDPrintingParams_re == null) ? (classIDPrintingParams_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_re")) : classIDPrintingParams_re);
    obj.set_parent(this);
  }

  public void removeIDPrintingParamsUpdate(IDPrintingParams_re obj) {
    if(obj == null) { return; }
    _IDPrintingParamsUpdate = (IDPrintingParams_re[]) ParseUtils.removeValue(obj, _IDPrintingParamsUpdate, (classIDPrintingParams_re == null) ? (classIDPrintingParams_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_re")) : classIDPrintingParams_re);
  }

  /**
   * IDPrintingParams children are IDPrintingParams_rp objects at index 155, kept apart from the
   * update list.
   */
  public IDPrintingParams_rp[] fetchIDPrintingParams() {
    return (IDPrintingParams_rp[]) ParseUtils.filterFetch(_IDPrintingParams, (classIDPrintingParams_rp == null) ? (classIDPrintingParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_rp")) : classIDPrintingParams_rp);
  }

  public void addIDPrintingParams(IDPrintingParams_rp obj) {
    if(obj == null) { return; }
    _IDPrintingParams = (IDPrintingParams_rp[]) ParseUtils.addValue(obj, _IDPrintingParams, (classIDPrintingParams_rp == null) ? (classIDPrintingParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_rp")) : classIDPrintingParams_rp);
    obj.set_parent(this);
  }

  public void removeIDPrintingParams(IDPrintingParams_rp obj) {
    if(obj == null) { return; }
    _IDPrintingParams = (IDPrintingParams_rp[]) ParseUtils.removeValue(obj, _IDPrintingParams, (classIDPrintingParams_rp == null) ? (classIDPrintingParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_rp")) : classIDPrintingParams_rp);
  }

  /**
   * Copies only the value out of the passed XYPair into this object's own holder; the argument
   * object itself is not kept. Passing null calls setValue(null) on the existing holder rather
   * than dropping the holder.
   */
  public void setIPPVersion(XYPair obj) {
    _IPPVersion.setValue(((obj == null) ? null : obj.getValue()));
  }

  /**
   * Returns the holder field itself. Because setters never reassign the field, repeated fetches
   * return the same object, and a later setIPPVersion changes what an earlier result reports.
   */
  public XYPair fetchIPPVersion() {
    return (_IPPVersion != null) ? _IPPVersion : null;
  }

  /**
   * Copies the token value. Passing null stores a null value in the holder rather than removing
   * it.
   */
  public void setOutputBin(NMTOKEN obj) {
    _OutputBin.setValue(((obj == null) ? null : obj.getValue()));
  }

  public NMTOKEN fetchOutputBin() {
    return (_OutputBin != null) ? _OutputBin : null;
  }

  /**
   * Copies the enumeration value into the PageDelivery holder, or null when the argument is null.
   */
  public void setPageDelivery(ePageDelivery_ obj) {
    _PageDelivery.setValue(((obj == null) ? null : obj.getValue()));
  }

  public ePageDelivery_ fetchPageDelivery() {
    return (_PageDelivery != null) ? _PageDelivery : null;
  }

  /**
   * Copies the enumeration value into the PrintQuality holder. The argument holder is not shared
   * with this object.
   */
  public void setPrintQuality(ePrintQuality_ obj) {
    _PrintQuality.setValue(((obj == null) ? null : obj.getValue()));
  }

  public ePrintQuality_ fetchPrintQuality() {
    return (_PrintQuality != null) ? _PrintQuality : null;
  }

  /**
   * Copies the boolean value into the SheetCollate holder. A null argument leaves the holder in
   * place with a null value.
   */
  public void setSheetCollate(boolean_ obj) {
    _SheetCollate.setValue(((obj == null) ? null : obj.getValue()));
  }

  public boolean_ fetchSheetCollate() {
    return (_SheetCollate != null) ? _SheetCollate : null;
  }

  /**
   * Copies the language value into the AttributesNaturalLang holder that was built when this
   * object was constructed.
   */
  public void setAttributesNaturalLang(language obj) {
    _AttributesNaturalLang.setValue(((obj == null) ? null : obj.getValue()));
  }

  public language fetchAttributesNaturalLang() {
    return (_AttributesNaturalLang != null) ? _AttributesNaturalLang : null;
  }

  /**
   * Copies the boolean value into the IDPAttributeFidelity holder, following the same null rule as
   * the other setters.
   */
  public void setIDPAttributeFidelity(boolean_ obj) {
    _IDPAttributeFidelity.setValue(((obj == null) ? null : obj.getValue()));
  }

  public boolean_ fetchIDPAttributeFidelity() {
    return (_IDPAttributeFidelity != null) ? _IDPAttributeFidelity : null;
  }

  /**
   * Takes the schema Integer type, not java.lang.Integer, which is the same type that _set case
   * 187 casts to.
   */
  public void setIPPJobPriority(Integer obj) {
    _IPPJobPriority.setValue(((obj == null) ? null : obj.getValue()));
  }

  /**
   * Returns the same IPPJobPriority holder object on every call.
   */
  public Integer fetchIPPJobPriority() {
    return (_IPPJobPriority != null) ? _IPPJobPriority : null;
  }

  /**
   * Resolves a class by its fully qualified name with Class.forName, which uses the defining class
   * loader of this class. Every lazy Class cache in this class goes through it.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // A missing class is rethrown as NoClassDefFoundError carrying the original message. Being
      // an unchecked Error, it lets the static initializer and the cache expressions call
      // loadClass without try blocks.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
