package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSewingPattern1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Inherits the __attributes and __elements table fields, the static Factory helper and the
 * accessors for codes 1 to 108 through ParameterResource; this class adds the thread-sewing
 * attributes and the child element arrays.
 */
public class ThreadSewingParams_r extends ParameterResource {
  public static Class __dependent;
  /**
   * Starts null, and each addComment or removeComment reassigns it to whatever array ParseUtils
   * returns, so the field is not edited in place here.
   */
  protected Comment_Type[] _Comment;
  /**
   * Holds children that match no known element name. _fetch(115) returns this Vector object
   * itself, while additions go through addElement and ParseUtils.addAnyElement; nothing in this
   * class assigns it.
   */
  public Vector anyElement;
  /**
   * Each child array starts null and changes only by reassignment in its own add and remove
   * methods. Their element codes are 116, 119, 122, 125 and 128, in the order the fields are
   * declared.
   */
  protected QualityControlResult_re[] _QualityControlResult;
  protected ResourceRef[] _QualityControlResultRef;
  protected GlueLine_re[] _GlueLine;
  protected ThreadSewingParams_re[] _ThreadSewingParamsUpdate;
  protected ThreadSewingParams_rp[] _ThreadSewingParams;
  /**
   * The attribute holders are built by field initializers with this object as owner and the XML
   * attribute name, so setters write into the existing holder rather than replacing it.
   */
  protected eThreadMaterial_ _CastingMaterial = eThreadMaterial_.eThreadMaterial_Factory(this, "CastingMaterial", null);
  protected eThreadMaterial_ _CoreMaterial = eThreadMaterial_.eThreadMaterial_Factory(this, "CoreMaterial", null);
  protected IntegerList _GlueLineRefSheets = IntegerList.IntegerListFactory(this, "GlueLineRefSheets", null);
  protected double_ _Offset = double_.double0Factory(this, "Offset", null);
  protected DoubleList _NeedlePositions = DoubleList.DoubleListFactory(this, "NeedlePositions", null);
  /**
   * Fully qualified because an unqualified Integer would resolve to java.lang.Integer, since the
   * schema Integer type is not imported.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _NumberOfNeedles = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "NumberOfNeedles", null);
  protected boolean_ _Sealing = boolean_.boolean0Factory(this, "Sealing", null);
  protected eSewingPattern1_ _SewingPattern = eSewingPattern1_.eSewingPattern1_Factory(this, "SewingPattern", null);
  protected double_ _ThreadThickness = double_.double0Factory(this, "ThreadThickness", null);
  protected string _ThreadBrand = string.string0Factory(this, "ThreadBrand", null);
  protected boolean_ _BlindStitch = boolean_.boolean0Factory(this, "BlindStitch", null);
  /**
   * Lazily filled Class cache. Each field starts null, is set by the first ternary that needs it
   * and is then reused by every instance. Several entries share one field; stringClass, for
   * example, serves nine string attributes.
   */
  static Class ThreadSewingParams_rClass;
  static Class NMTOKENSClass;
  static Class URLClass;
  static Class stringClass;
  static Class eSettingsPolicy_Class;
  static Class IDClass;
  static Class boolean_Class;
  static Class ePartUsage_Class;
  static Class NMTOKENClass;
  static Class IDREFSClass;
  static Class eSpawnStatus_Class;
  static Class eResourceStatus_Class;
  static Class ePartitionKeysList_Class;
  static Class eResourceClass_Class;
  static Class eThreadMaterial_Class;
  static Class IntegerListClass;
  static Class double_Class;
  static Class DoubleListClass;
  static Class IntegerClass;
  static Class eSewingPattern1_Class;
  static Class Comment_TypeClass;
  static Class QualityControlResult_reClass;
  static Class ResourceRefClass;
  static Class GlueLine_reClass;
  static Class ThreadSewingParams_reClass;
  static Class ThreadSewingParams_rpClass;
  /**
   * Value class for the __anyElement slot, so that slot is typed as java.lang.Object.
   */
  static Class ObjectClass;
  
 
  
  /**
   * Same element name that the static initializer registers with ParseUtils.
   */
  public String getName() {
    return "ThreadSewingParams_r";
  }
  
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  
  /**
   * Passes this class's namespace and the string "jdf" to ParseUtils, which decides what alias
   * comes back.
   */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  
  /**
   * Writes one member chosen by its integer code, which is the same code stored in the matching
   * Component of __attributes or __elements. Attribute codes replace a value, while element codes
   * 112 to 128 append a child, so two calls with code 116 leave two QualityControlResult children.
   * An unknown code is ignored silently, and an argument of the wrong type throws
   * ClassCastException at the cast.
   */
  public void _set(int paramInt, Object paramObject) {
    switch (paramInt) {
    // Codes 1 to 108 call setters that are not declared in this class, so they come from the
    // superclass chain.
    case 1: 
      setBestEffortExceptions((NMTOKENS)paramObject);
      break;
    case 5: 
      setCommentURL((URL)paramObject);
      break;
    case 9: 
      setDescriptiveName((string)paramObject);
      break;
    case 13: 
      setMustHonorExceptions((NMTOKENS)paramObject);
      break;
    case 17: 
      setOperatorInterventionExceptions((NMTOKENS)paramObject);
      break;
    case 21: 
      setSettingsPolicy((eSettingsPolicy_)paramObject);
      break;
    case 27: 
      setAgentName((string)paramObject);
      break;
    case 31: 
      setAgentVersion((string)paramObject);
      break;
    case 35: 
      setAuthor((string)paramObject);
      break;
    case 39: 
      setCatalogID((string)paramObject);
      break;
    case 43: 
      setCatalogDetails((string)paramObject);
      break;
    case 47: 
      setID((ID)paramObject);
      break;
    case 51: 
      setLocked((boolean_)paramObject);
      break;
    case 55: 
      setPartUsage((ePartUsage_)paramObject);
      break;
    case 59: 
      setPipeID((string)paramObject);
      break;
    case 63: 
      setPipeProtocol((NMTOKEN)paramObject);
      break;
    case 67: 
      setPipeURL((URL)paramObject);
      break;
    case 71: 
      setProductID((string)paramObject);
      break;
    case 75: 
      setrRefs((IDREFS)paramObject);
      break;
    case 79: 
      setSpawnIDs((NMTOKENS)paramObject);
      break;
    case 83: 
      setSpawnStatus((eSpawnStatus_)paramObject);
      break;
    case 87: 
      setStatus((eResourceStatus_)paramObject);
      break;
    case 91: 
      setUpdateID((NMTOKEN)paramObject);
      break;
    case 95: 
      setPartIDKeys((ePartitionKeysList_)paramObject);
      break;
    case 99: 
      setPipePartIDKeys((ePartitionKeysList_)paramObject);
      break;
    case 104: 
      setClass((eResourceClass_)paramObject);
      break;
    case 108: 
      setNoOp((boolean_)paramObject);
      break;
    // Element codes start here. Each typed add method returns early on null, whereas code 115
    // hands the object to ParseUtils unchanged.
    case 112: 
      addComment((Comment_Type)paramObject);
      break;
    case 115: 
      addElement(paramObject);
      break;
    case 116: 
      addQualityControlResult((QualityControlResult_re)paramObject);
      break;
    case 119: 
      addQualityControlResultRef((ResourceRef)paramObject);
      break;
    case 122: 
      addGlueLine((GlueLine_re)paramObject);
      break;
    case 125: 
      addThreadSewingParamsUpdate((ThreadSewingParams_re)paramObject);
      break;
    case 128: 
      addThreadSewingParams((ThreadSewingParams_rp)paramObject);
      break;
    // Codes 132 to 172 are this class's own attributes. For example, _set(144, x) calls
    // setOffset(x), which copies x.getValue() into the _Offset holder and does not keep x itself.
    case 132: 
      setCastingMaterial((eThreadMaterial_)paramObject);
      break;
    case 136: 
      setCoreMaterial((eThreadMaterial_)paramObject);
      break;
    case 140: 
      setGlueLineRefSheets((IntegerList)paramObject);
      break;
    case 144: 
      setOffset((double_)paramObject);
      break;
    case 148: 
      setNeedlePositions((DoubleList)paramObject);
      break;
    case 152: 
      setNumberOfNeedles((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)paramObject);
      break;
    case 156: 
      setSealing((boolean_)paramObject);
      break;
    case 160: 
      setSewingPattern((eSewingPattern1_)paramObject);
      break;
    case 164: 
      setThreadThickness((double_)paramObject);
      break;
    case 168: 
      setThreadBrand((string)paramObject);
      break;
    case 172: 
      // Last case, so falling out of the switch needs no break.
      setBlindStitch((boolean_)paramObject);
    }
  }
  
  /**
   * Reads one member by the same codes that _set uses. Element codes return the typed arrays from
   * the fetch methods, except 115, which returns the anyElement Vector itself. Attribute codes
   * return the holder objects, so changing the object returned by _fetch(160) changes this
   * object's SewingPattern.
   */
  public Object _fetch(int paramInt) {
    switch (paramInt) {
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
    case 115: 
      // Direct field read with no ParseUtils filtering, unlike the other element codes.
      return this.anyElement;
    case 116: 
      return fetchQualityControlResult();
    case 119: 
      return fetchQualityControlResultRef();
    case 122: 
      return fetchGlueLine();
    case 125: 
      return fetchThreadSewingParamsUpdate();
    case 128: 
      return fetchThreadSewingParams();
    case 132: 
      return fetchCastingMaterial();
    case 136: 
      return fetchCoreMaterial();
    case 140: 
      return fetchGlueLineRefSheets();
    case 144: 
      return fetchOffset();
    case 148: 
      return fetchNeedlePositions();
    case 152: 
      return fetchNumberOfNeedles();
    case 156: 
      return fetchSealing();
    case 160: 
      return fetchSewingPattern();
    case 164: 
      return fetchThreadThickness();
    case 168: 
      return fetchThreadBrand();
    case 172: 
      return fetchBlindStitch();
    }
    // Reached for any code with no member, including numbers between the listed codes such as 2 or
    // 113.
    return null;
  }
  
  /**
   * Fills the attribute table with 38 entries: indices 0 to 26 cover attributes handled by
   * inherited accessors and 27 to 37 cover this class's own. Each Component carries the XML name,
   * the value class, the namespace, two flags that are false for every attribute here, and the
   * code that _set and _fetch switch on; index 30, for example, is Offset with code 144. Adding an
   * attribute means growing the array, adding an entry with an unused code and adding matching
   * cases to both switches.
   */
  protected void initializeAttributes()
  {
    // The size must equal the number of entries assigned below, because assigning index 38 would
    // throw ArrayIndexOutOfBoundsException.
    this.__attributes = new Component[38];
    // The ternary calls loadClass only while NMTOKENSClass is still null. Later entries that reuse
    // it, at indices 3, 4 and 19, skip the lookup.
    this.__attributes[0] = new Component("BestEffortExceptions", 
      NMTOKENSClass == null ? 
      (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, 
      "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
    this.__attributes[1] = new Component("CommentURL", 
      URLClass == null ? 
      (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass, 
      "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
    this.__attributes[2] = new Component("DescriptiveName", 
      stringClass == null ? 
      (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, 
      "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
    this.__attributes[3] = new Component("MustHonorExceptions", 
      NMTOKENSClass == null ? 
      (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, 
      "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
    this.__attributes[4] = new Component("OperatorInterventionExceptions", 
      NMTOKENSClass == null ? 
      (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, 
      "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
    this.__attributes[5] = new Component("SettingsPolicy", 
      eSettingsPolicy_Class == null ? 
      (eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class, 
      "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
    this.__attributes[6] = new Component("AgentName", 
      stringClass == null ? 
      (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, 
      "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
    this.__attributes[7] = new Component("AgentVersion", 
      stringClass == null ? 
      (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, 
      "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
    this.__attributes[8] = new Component("Author", 
      stringClass == null ? 
      (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, 
      "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
    this.__attributes[9] = new Component("CatalogID", 
      stringClass == null ? 
      (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, 
      "http://www.CIP4.org/JDFSchema_1_1", false, 39, false);
    this.__attributes[10] = new Component("CatalogDetails", 
      stringClass == null ? 
      (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, 
      "http://www.CIP4.org/JDFSchema_1_1", false, 43, false);
    this.__attributes[11] = new Component("ID", 
      IDClass == null ? 
      (IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : IDClass, 
      "http://www.CIP4.org/JDFSchema_1_1", false, 47, false);
    this.__attributes[12] = new Component("Locked", 
      boolean_Class == null ? 
      (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, 
      "http://www.CIP4.org/JDFSchema_1_1", false, 51, false);
    this.__attributes[13] = new Component("PartUsage", 
      ePartUsage_Class == null ? 
      (ePartUsage_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : ePartUsage_Class, 
      "http://www.CIP4.org/JDFSchema_1_1", false, 55, false);
    this.__attributes[14] = new Component("PipeID", 
      stringClass == null ? 
      (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, 
      "http://www.CIP4.org/JDFSchema_1_1", false, 59, false);
    this.__attributes[15] = new Component("PipeProtocol", 
      NMTOKENClass == null ? 
      (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass, 
      "http://www.CIP4.org/JDFSchema_1_1", false, 63, false);
    this.__attributes[16] = new Component("PipeURL", 
      URLClass == null ? 
      (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass, 
      "http://www.CIP4.org/JDFSchema_1_1", false, 67, false);
    this.__attributes[17] = new Component("ProductID", 
      stringClass == null ? 
      (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, 
      "http://www.CIP4.org/JDFSchema_1_1", false, 71, false);
    this.__attributes[18] = new Component("rRefs", 
      IDREFSClass == null ? 
      (IDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : IDREFSClass, 
      "http://www.CIP4.org/JDFSchema_1_1", false, 75, false);
    this.__attributes[19] = new Component("SpawnIDs", 
      NMTOKENSClass == null ? 
      (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, 
      "http://www.CIP4.org/JDFSchema_1_1", false, 79, false);
    this.__attributes[20] = new Component("SpawnStatus", 
      eSpawnStatus_Class == null ? 
      (eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatus_Class, 
      "http://www.CIP4.org/JDFSchema_1_1", false, 83, false);
    this.__attributes[21] = new Component("Status", 
      eResourceStatus_Class == null ? 
      (eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatus_Class, 
      "http://www.CIP4.org/JDFSchema_1_1", false, 87, false);
    this.__attributes[22] = new Component("UpdateID", 
      NMTOKENClass == null ? 
      (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass, 
      "http://www.CIP4.org/JDFSchema_1_1", false, 91, false);
    this.__attributes[23] = new Component("PartIDKeys", 
      ePartitionKeysList_Class == null ? 
      (ePartitionKeysList_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysList_Class, 
      "http://www.CIP4.org/JDFSchema_1_1", false, 95, false);
    this.__attributes[24] = new Component("PipePartIDKeys", 
      ePartitionKeysList_Class == null ? 
      (ePartitionKeysList_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysList_Class, 
      "http://www.CIP4.org/JDFSchema_1_1", false, 99, false);
    this.__attributes[25] = new Component("Class", 
      eResourceClass_Class == null ? 
      (eResourceClass_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : eResourceClass_Class, 
      "http://www.CIP4.org/JDFSchema_1_1", false, 104, false);
    this.__attributes[26] = new Component("NoOp", 
      boolean_Class == null ? 
      (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, 
      "http://www.CIP4.org/JDFSchema_1_1", false, 108, false);
    // Entries from here to the end describe the attributes declared in this class. Their codes,
    // 132 to 172 in steps of four, match the cases in _set and _fetch.
    this.__attributes[27] = new Component("CastingMaterial", 
      eThreadMaterial_Class == null ? 
      (eThreadMaterial_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_")) : eThreadMaterial_Class, 
      "http://www.CIP4.org/JDFSchema_1_1", false, 132, false);
    this.__attributes[28] = new Component("CoreMaterial", 
      eThreadMaterial_Class == null ? 
      (eThreadMaterial_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_")) : eThreadMaterial_Class, 
      "http://www.CIP4.org/JDFSchema_1_1", false, 136, false);
    this.__attributes[29] = new Component("GlueLineRefSheets", 
      IntegerListClass == null ? 
      (IntegerListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList")) : IntegerListClass, 
      "http://www.CIP4.org/JDFSchema_1_1", false, 140, false);
    this.__attributes[30] = new Component("Offset", 
      double_Class == null ? 
      (double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : double_Class, 
      "http://www.CIP4.org/JDFSchema_1_1", false, 144, false);
    this.__attributes[31] = new Component("NeedlePositions", 
      DoubleListClass == null ? 
      (DoubleListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList")) : DoubleListClass, 
      "http://www.CIP4.org/JDFSchema_1_1", false, 148, false);
    this.__attributes[32] = new Component("NumberOfNeedles", 
      IntegerClass == null ? 
      (IntegerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : IntegerClass, 
      "http://www.CIP4.org/JDFSchema_1_1", false, 152, false);
    this.__attributes[33] = new Component("Sealing", 
      boolean_Class == null ? 
      (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, 
      "http://www.CIP4.org/JDFSchema_1_1", false, 156, false);
    this.__attributes[34] = new Component("SewingPattern", 
      eSewingPattern1_Class == null ? 
      (eSewingPattern1_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSewingPattern1_")) : eSewingPattern1_Class, 
      "http://www.CIP4.org/JDFSchema_1_1", false, 160, false);
    this.__attributes[35] = new Component("ThreadThickness", 
      double_Class == null ? 
      (double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : double_Class, 
      "http://www.CIP4.org/JDFSchema_1_1", false, 164, false);
    this.__attributes[36] = new Component("ThreadBrand", 
      stringClass == null ? 
      (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, 
      "http://www.CIP4.org/JDFSchema_1_1", false, 168, false);
    this.__attributes[37] = new Component("BlindStitch", 
      boolean_Class == null ? 
      (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, 
      "http://www.CIP4.org/JDFSchema_1_1", false, 172, false);
  }
  
  /**
   * Fills the seven-entry child element table. Its last flag is true for every element, whereas it
   * is false for every attribute; the flag before the namespace is true only for Comment and
   * __anyElement. Codes 112 to 128 match the add cases in _set and the fetch cases in _fetch.
   */
  protected void initializeElements() {
    this.__elements = new Component[7];
    this.__elements[0] = new Component("Comment", 
      Comment_TypeClass == null ? 
      (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass, 
      "http://www.CIP4.org/JDFSchema_1_1", true, 112, true);
    this.__elements[1] = new Component("QualityControlResult", 
      QualityControlResult_reClass == null ? 
      (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass, 
      "http://www.CIP4.org/JDFSchema_1_1", false, 116, true);
    this.__elements[2] = new Component("QualityControlResultRef", 
      ResourceRefClass == null ? 
      (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass, 
      "http://www.CIP4.org/JDFSchema_1_1", false, 119, true);
    this.__elements[3] = new Component("GlueLine", 
      GlueLine_reClass == null ? 
      (GlueLine_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")) : GlueLine_reClass, 
      "http://www.CIP4.org/JDFSchema_1_1", false, 122, true);
    this.__elements[4] = new Component("ThreadSewingParamsUpdate", 
      ThreadSewingParams_reClass == null ? 
      (ThreadSewingParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSewingParams_re")) : ThreadSewingParams_reClass, 
      "http://www.CIP4.org/JDFSchema_1_1", false, 125, true);
    this.__elements[5] = new Component("ThreadSewingParams", 
      ThreadSewingParams_rpClass == null ? 
      (ThreadSewingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSewingParams_rp")) : ThreadSewingParams_rpClass, 
      "http://www.CIP4.org/JDFSchema_1_1", false, 128, true);
    // The catch-all slot uses java.lang.Object as its value class and "any" in place of the schema
    // namespace. Its code 115 maps to addElement in _set and to the anyElement field in _fetch.
    this.__elements[6] = new Component("__anyElement", 
      ObjectClass == null ? 
      (ObjectClass = loadClass("java.lang.Object")) : ObjectClass, 
      "any", true, 115, true);
  }
  
  /**
   * The attribute holders are still created by the field initializers, with this object as owner.
   */
  public ThreadSewingParams_r() {}
  
  /**
   * Java runs the superclass constructor with the parent before the field initializers, so the
   * holders are created after the superclass has received the parent.
   */
  public ThreadSewingParams_r(e_Base parente_Base) { super(parente_Base); }
  
  /**
   * Creates an instance through the inherited Factory, passing this class's cached Class object
   * and the parent. The cast throws ClassCastException if Factory yields another type, yet the
   * declared return type is Object, so callers must cast again.
   */
  public static Object ThreadSewingParams_rFactory(e_Base parente_Base) {
    return (ThreadSewingParams_r)Factory(ThreadSewingParams_rClass == null ? 
      (ThreadSewingParams_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSewingParams_r")) : ThreadSewingParams_rClass, parente_Base);
  }
  
  /**
   * Returns what ParseUtils.filterFetch makes of the stored array and the element class, cast to
   * Comment_Type[]. Before any comment is added, the stored array is null.
   */
  public Comment_Type[] fetchComment()
  {
    return (Comment_Type[])ParseUtils.filterFetch(this._Comment, Comment_TypeClass == null ? 
      (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
  }
  
  /**
   * Ignores null. Otherwise it stores the array that ParseUtils.addValue returns and then makes
   * this object the comment's parent.
   */
  public void addComment(Comment_Type paramComment_Type) {
    if (paramComment_Type == null) return;
    this._Comment = ((Comment_Type[])ParseUtils.addValue(paramComment_Type, this._Comment, Comment_TypeClass == null ? 
      (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass));
    // Links the child back to this object; none of the remove methods undoes this link.
    paramComment_Type.set_parent(this);
  }
  
  /**
   * Ignores null and stores the array that ParseUtils.removeValue returns; the comment's parent
   * link is left as it was.
   */
  public void removeComment(Comment_Type paramComment_Type)
  {
    if (paramComment_Type == null) return;
    this._Comment = ((Comment_Type[])ParseUtils.removeValue(paramComment_Type, this._Comment, Comment_TypeClass == null ? 
      (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass));
  }
  
  /**
   * Delegates to ParseUtils.addAnyElement with this object as owner. Unlike the typed add methods,
   * it has no null check and does not call set_parent itself.
   */
  public void addElement(Object paramObject) {
    ParseUtils.addAnyElement(this, paramObject);
  }
  
  /**
   * Follows the same filterFetch pattern as fetchComment, for element code 116.
   */
  public QualityControlResult_re[] fetchQualityControlResult() {
    return (QualityControlResult_re[])ParseUtils.filterFetch(this._QualityControlResult, QualityControlResult_reClass == null ? 
      (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
  }
  
  /**
   * Reached from _set with code 116. Every call appends, so whether adding the same object twice
   * makes a duplicate entry is left to ParseUtils.addValue.
   */
  public void addQualityControlResult(QualityControlResult_re paramQualityControlResult_re) {
    if (paramQualityControlResult_re == null) return;
    this._QualityControlResult = ((QualityControlResult_re[])ParseUtils.addValue(paramQualityControlResult_re, this._QualityControlResult, QualityControlResult_reClass == null ? 
      (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass));
    paramQualityControlResult_re.set_parent(this);
  }
  
  /**
   * Updates only the array; the removed child keeps its parent reference.
   */
  public void removeQualityControlResult(QualityControlResult_re paramQualityControlResult_re)
  {
    if (paramQualityControlResult_re == null) return;
    this._QualityControlResult = ((QualityControlResult_re[])ParseUtils.removeValue(paramQualityControlResult_re, this._QualityControlResult, QualityControlResult_reClass == null ? 
      (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass));
  }
  
  /**
   * Typed as ResourceRef, a different class from the QualityControlResult_re array above, and
   * reached through code 119.
   */
  public ResourceRef[] fetchQualityControlResultRef() {
    return (ResourceRef[])ParseUtils.filterFetch(this._QualityControlResultRef, ResourceRefClass == null ? 
      (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
  }
  
  /**
   * Sets the reference's parent to this object after storing it, as the other typed add methods
   * do.
   */
  public void addQualityControlResultRef(ResourceRef paramResourceRef) {
    if (paramResourceRef == null) return;
    this._QualityControlResultRef = ((ResourceRef[])ParseUtils.addValue(paramResourceRef, this._QualityControlResultRef, ResourceRefClass == null ? 
      (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
    paramResourceRef.set_parent(this);
  }
  
  public void removeQualityControlResultRef(ResourceRef paramResourceRef)
  {
    if (paramResourceRef == null) return;
    this._QualityControlResultRef = ((ResourceRef[])ParseUtils.removeValue(paramResourceRef, this._QualityControlResultRef, ResourceRefClass == null ? 
      (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
  }
  
  /**
   * Element code 122; the array stays null until the first addGlueLine call.
   */
  public GlueLine_re[] fetchGlueLine() {
    return (GlueLine_re[])ParseUtils.filterFetch(this._GlueLine, GlueLine_reClass == null ? 
      (GlueLine_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")) : GlueLine_reClass);
  }
  
  /**
   * Null is ignored before ParseUtils or set_parent is touched, so a null argument leaves both the
   * array and any parent links unchanged.
   */
  public void addGlueLine(GlueLine_re paramGlueLine_re) {
    if (paramGlueLine_re == null) return;
    this._GlueLine = ((GlueLine_re[])ParseUtils.addValue(paramGlueLine_re, this._GlueLine, GlueLine_reClass == null ? 
      (GlueLine_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")) : GlueLine_reClass));
    paramGlueLine_re.set_parent(this);
  }
  
  public void removeGlueLine(GlueLine_re paramGlueLine_re)
  {
    if (paramGlueLine_re == null) return;
    this._GlueLine = ((GlueLine_re[])ParseUtils.removeValue(paramGlueLine_re, this._GlueLine, GlueLine_reClass == null ? 
      (GlueLine_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")) : GlueLine_reClass));
  }
  
  /**
   * Element code 125. The children are ThreadSewingParams_re objects, which are a different class
   * from this one.
   */
  public ThreadSewingParams_re[] fetchThreadSewingParamsUpdate() {
    return (ThreadSewingParams_re[])ParseUtils.filterFetch(this._ThreadSewingParamsUpdate, ThreadSewingParams_reClass == null ? 
      (ThreadSewingParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSewingParams_re")) : ThreadSewingParams_reClass);
  }
  
  public void addThreadSewingParamsUpdate(ThreadSewingParams_re paramThreadSewingParams_re) {
    if (paramThreadSewingParams_re == null) return;
    this._ThreadSewingParamsUpdate = ((ThreadSewingParams_re[])ParseUtils.addValue(paramThreadSewingParams_re, this._ThreadSewingParamsUpdate, ThreadSewingParams_reClass == null ? 
      (ThreadSewingParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSewingParams_re")) : ThreadSewingParams_reClass));
    paramThreadSewingParams_re.set_parent(this);
  }
  
  /**
   * Removes by handing the object and the class to ParseUtils.removeValue; how matching is decided
   * depends on that method.
   */
  public void removeThreadSewingParamsUpdate(ThreadSewingParams_re paramThreadSewingParams_re)
  {
    if (paramThreadSewingParams_re == null) return;
    this._ThreadSewingParamsUpdate = ((ThreadSewingParams_re[])ParseUtils.removeValue(paramThreadSewingParams_re, this._ThreadSewingParamsUpdate, ThreadSewingParams_reClass == null ? 
      (ThreadSewingParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSewingParams_re")) : ThreadSewingParams_reClass));
  }
  
  /**
   * Element code 128. The children are typed ThreadSewingParams_rp and are kept apart from the
   * code 125 array.
   */
  public ThreadSewingParams_rp[] fetchThreadSewingParams() {
    return (ThreadSewingParams_rp[])ParseUtils.filterFetch(this._ThreadSewingParams, ThreadSewingParams_rpClass == null ? 
      (ThreadSewingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSewingParams_rp")) : ThreadSewingParams_rpClass);
  }
  
  public void addThreadSewingParams(ThreadSewingParams_rp paramThreadSewingParams_rp) {
    if (paramThreadSewingParams_rp == null) return;
    this._ThreadSewingParams = ((ThreadSewingParams_rp[])ParseUtils.addValue(paramThreadSewingParams_rp, this._ThreadSewingParams, ThreadSewingParams_rpClass == null ? 
      (ThreadSewingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSewingParams_rp")) : ThreadSewingParams_rpClass));
    paramThreadSewingParams_rp.set_parent(this);
  }
  
  public void removeThreadSewingParams(ThreadSewingParams_rp paramThreadSewingParams_rp)
  {
    if (paramThreadSewingParams_rp == null) return;
    this._ThreadSewingParams = ((ThreadSewingParams_rp[])ParseUtils.removeValue(paramThreadSewingParams_rp, this._ThreadSewingParams, ThreadSewingParams_rpClass == null ? 
      (ThreadSewingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSewingParams_rp")) : ThreadSewingParams_rpClass));
  }
  
  /**
   * Copies only the argument's value into the existing _CastingMaterial holder. A null argument
   * stores a null value but keeps the holder, so fetchCastingMaterial still returns the same
   * object afterwards.
   */
  public void setCastingMaterial(eThreadMaterial_ parameThreadMaterial_) {
    this._CastingMaterial.setValue(parameThreadMaterial_ == null ? null : parameThreadMaterial_.getValue());
  }
  
  /**
   * Returns the holder field itself, not a copy, so calling setValue on the result changes this
   * object.
   */
  public eThreadMaterial_ fetchCastingMaterial() {
    return this._CastingMaterial == null ? null : this._CastingMaterial;
  }
  
  /**
   * Same value-copy rule as setCastingMaterial, reached through code 136.
   */
  public void setCoreMaterial(eThreadMaterial_ parameThreadMaterial_) {
    this._CoreMaterial.setValue(parameThreadMaterial_ == null ? null : parameThreadMaterial_.getValue());
  }
  
  public eThreadMaterial_ fetchCoreMaterial() {
    return this._CoreMaterial == null ? null : this._CoreMaterial;
  }
  
  /**
   * Passes on the list value from getValue, and this method makes no copy of it; reached through
   * code 140.
   */
  public void setGlueLineRefSheets(IntegerList paramIntegerList) {
    this._GlueLineRefSheets.setValue(paramIntegerList == null ? null : paramIntegerList.getValue());
  }
  
  public IntegerList fetchGlueLineRefSheets() {
    return this._GlueLineRefSheets == null ? null : this._GlueLineRefSheets;
  }
  
  /**
   * Reached through code 144; a null argument sets a null value in _Offset rather than a number.
   */
  public void setOffset(double_ paramdouble_) {
    this._Offset.setValue(paramdouble_ == null ? null : paramdouble_.getValue());
  }
  
  public double_ fetchOffset() {
    return this._Offset == null ? null : this._Offset;
  }
  
  /**
   * Reached through code 148; this method checks no relation between the list's length and
   * NumberOfNeedles.
   */
  public void setNeedlePositions(DoubleList paramDoubleList) {
    this._NeedlePositions.setValue(paramDoubleList == null ? null : paramDoubleList.getValue());
  }
  
  public DoubleList fetchNeedlePositions() {
    return this._NeedlePositions == null ? null : this._NeedlePositions;
  }
  
  /**
   * Copies the schema Integer's value into _NumberOfNeedles, or null if the argument is null;
   * reached through code 152.
   */
  public void setNumberOfNeedles(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer paramInteger) {
    this._NumberOfNeedles.setValue(paramInteger == null ? null : paramInteger.getValue());
  }
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchNumberOfNeedles() {
    return this._NumberOfNeedles == null ? null : this._NumberOfNeedles;
  }
  
  /**
   * Reached through code 156; null stores a null value, which is distinct from false.
   */
  public void setSealing(boolean_ paramboolean_) {
    this._Sealing.setValue(paramboolean_ == null ? null : paramboolean_.getValue());
  }
  
  public boolean_ fetchSealing() {
    return this._Sealing == null ? null : this._Sealing;
  }
  
  /**
   * Reached through code 160, with the enumerated value copied from the argument as given.
   */
  public void setSewingPattern(eSewingPattern1_ parameSewingPattern1_) {
    this._SewingPattern.setValue(parameSewingPattern1_ == null ? null : parameSewingPattern1_.getValue());
  }
  
  public eSewingPattern1_ fetchSewingPattern() {
    return this._SewingPattern == null ? null : this._SewingPattern;
  }
  
  /**
   * Reached through code 164; it writes to _ThreadThickness, a different holder from _Offset even
   * though both are double_ values.
   */
  public void setThreadThickness(double_ paramdouble_) {
    this._ThreadThickness.setValue(paramdouble_ == null ? null : paramdouble_.getValue());
  }
  
  public double_ fetchThreadThickness() {
    return this._ThreadThickness == null ? null : this._ThreadThickness;
  }
  
  /**
   * Reached through code 168; the string's value is copied and the argument object is not kept.
   */
  public void setThreadBrand(string paramstring) {
    this._ThreadBrand.setValue(paramstring == null ? null : paramstring.getValue());
  }
  
  public string fetchThreadBrand() {
    return this._ThreadBrand == null ? null : this._ThreadBrand;
  }
  
  /**
   * Reached through code 172, the highest code in both switches.
   */
  public void setBlindStitch(boolean_ paramboolean_) {
    this._BlindStitch.setValue(paramboolean_ == null ? null : paramboolean_.getValue());
  }
  
  public boolean_ fetchBlindStitch() {
    return this._BlindStitch == null ? null : this._BlindStitch;
  }
  
  /**
   * Wraps Class.forName and turns the checked ClassNotFoundException into an unchecked
   * NoClassDefFoundError with the same message, so the lazy lookups in field initializers and
   * ternaries need no try blocks. Class.forName also initializes the class it loads, which runs
   * that class's static initializer.
   */
  static Class loadClass(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage()); }
  }
  
  /**
   * Runs once when the class is initialized. It resolves this class's own Class object through
   * loadClass and registers it with ParseUtils under the name and namespace that getName and
   * getNameSpace also return.
   */
  static
  {
    ParseUtils.noteInitialized(ThreadSewingParams_rClass == null ? 
      (ThreadSewingParams_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSewingParams_r")) : ThreadSewingParams_rClass, 
      "ThreadSewingParams_r", "http://www.CIP4.org/JDFSchema_1_1");
  }
}
