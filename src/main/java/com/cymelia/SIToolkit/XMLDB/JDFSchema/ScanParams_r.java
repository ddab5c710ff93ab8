/*
 * Models one scan-parameter resource as an in-memory node of an XML data binding. Each attribute
 * is a typed value holder built when the object is made and bound to it, and each kind of child
 * element is kept in its own array. Parsers and generic code reach every member through an integer
 * id: _set routes an incoming value to the matching setter or add method, and _fetch returns the
 * current value for the same id. The Component tables built by initializeAttributes and
 * initializeElements pair each XML name with its Java type, its namespace and that same id, so the
 * two switches and the two tables must agree. Type objects are looked up by name on first use and
 * kept in static fields. Children added through the add methods get this object as their parent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionFilter_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMounting_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOutputColorSpace_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Adds the scanning attributes and child lists to what ParameterResource carries. The shared
 * resource attributes, such as ID, Status or PartIDKeys, are set through methods this class
 * inherits rather than declares.
 */
public class ScanParams_r extends ParameterResource {

  public static Class __dependent;

// attributes
  //////////////
  protected eCompressionFilter_ _CompressionFilter = eCompressionFilter_.eCompressionFilter_Factory(this,"CompressionFilter",null);
  /**
   * Each holder is built once per instance by its type's factory, given this object and the XML
   * attribute name. Later set calls change its value in place instead of replacing it, and no
   * method here reassigns these fields. Java runs these initializers only after the
   * ParameterResource constructor returns, so any code that runs inside super() still sees these
   * fields as null.
   */
  protected double_ _DCTQuality = double_.double0Factory(this,"DCTQuality",null);
  protected rectangle _InputBox = rectangle.rectangleFactory(this,"InputBox",null);
  protected string _MountID = string.string0Factory(this,"MountID",null);
  protected eMounting_ _Mounting = eMounting_.eMounting_Factory(this,"Mounting",null);
  protected XYPair _OutputResolution = XYPair.XYPairFactory(this,"OutputResolution",null);
  protected XYPair _OutputSize = XYPair.XYPairFactory(this,"OutputSize",null);
  /**
   * No import names the JDF Integer type, so the plain name Integer would resolve to
   * java.lang.Integer. For that reason this type is written out in full here and wherever else it
   * is used.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _SplitDocuments = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"SplitDocuments",null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _BitDepth = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"BitDepth",null);
  protected XYPair _Magnification = XYPair.XYPairFactory(this,"Magnification",null);
  protected eOutputColorSpace_ _OutputColorSpace = eOutputColorSpace_.eOutputColorSpace_Factory(this,"OutputColorSpace",null);

// elements
///////////
  protected Comment_Type _Comment[];
  /**
   * Each element list starts out null, and every change replaces the whole array with the result
   * of ParseUtils.addValue or removeValue. Read the lists through the fetch methods, which pass
   * the stored array and its element class through ParseUtils.filterFetch.
   */
  protected QualityControlResult_re _QualityControlResult[];
  /**
   * This field and _FileSpecRef share the ResourceRef type, so only the id (119 versus 125) or the
   * add method that is called decides which list a reference lands in.
   */
  protected ResourceRef _QualityControlResultRef[];
  protected FileSpec_re _FileSpec[];
  protected ResourceRef _FileSpecRef[];
  /**
   * _ScanParamsUpdate holds ScanParams_re children under id 128, and _ScanParams holds
   * ScanParams_rp children under id 131; they are separate lists of distinct types.
   */
  protected ScanParams_re _ScanParamsUpdate[];
  protected ScanParams_rp _ScanParams[];
  /**
   * Elements from any namespace are handed to ParseUtils.addAnyElement through addElement, and
   * _fetch returns this vector for the same id, 115. The field is public, so callers can also
   * reach the vector directly.
   */
  public Vector anyElement;

  /**
   * Cached Class object for this type, filled on first use by the static block or the factory. The
   * null test before each loadClass call keeps the name lookup from repeating once the field is
   * set.
   */
  static Class ScanParams_rClass;

  static {com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(ScanParams_rClass==null?(ScanParams_rClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_r")):ScanParams_rClass,"ScanParams_r","http://www.CIP4.org/JDFSchema_1_1");}

  /**
   * Same name string that the static block registers with ParseUtils.noteInitialized, next to the
   * namespace returned below.
   */
  public String getName() {return "ScanParams_r";}

  public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1_1";}

  /**
   * Asks ParseUtils for the prefix linked to the JDF namespace, passing "jdf" as the second
   * argument; the returned value is decided inside ParseUtils, not here.
   */
  public String getNameSpaceAlias() {return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}

  /**
   * Takes an already typed value for a numeric member id and casts it to the type that the id's
   * setter or add method expects, so a value of the wrong type fails with ClassCastException. An
   * id with no case is ignored without an error. Example: _set(139, q) casts q to double_ and
   * calls setDCTQuality, which copies q's value into the _DCTQuality holder; _set(112, c) instead
   * appends c to the comment list and makes this object the parent of c.
   */
  public void _set(int id,Object val) {
    switch (id) {
      case 135:
           setCompressionFilter((eCompressionFilter_) val);
          break;
      // Id 115 is the wildcard element slot, so the value is passed on uncast; any element type
      // may arrive here.
      case 115:
           addElement(val);
          break;
      case 31:
           // Ids for the shared resource attributes, such as 31 here, call setters this class
           // inherits. Only ids 135 to 175 and the element ids 112 to 131 reach members declared
           // in this class.
           setAgentVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) val);
          break;
      case 163:
           setSplitDocuments((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) val);
          break;
      case 47:
           setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID) val);
          break;
      case 155:
           setOutputResolution((XYPair) val);
          break;
      case 55:
           setPartUsage((ePartUsage_) val);
          break;
      case 27:
           setAgentName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) val);
          break;
      case 112:
           addComment((Comment_Type) val);
          break;
      case 79:
           setSpawnIDs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) val);
          break;
      case 122:
           addFileSpec((FileSpec_re) val);
          break;
      case 119:
           addQualityControlResultRef((ResourceRef) val);
          break;
      case 43:
           setCatalogDetails((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) val);
          break;
      case 95:
           setPartIDKeys((ePartitionKeysList_) val);
          break;
      case 13:
           setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) val);
          break;
      case 125:
           addFileSpecRef((ResourceRef) val);
          break;
      case 91:
           setUpdateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) val);
          break;
      case 87:
           setStatus((eResourceStatus_) val);
          break;
      case 99:
           setPipePartIDKeys((ePartitionKeysList_) val);
          break;
      case 75:
           setrRefs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS) val);
          break;
      case 108:
           setNoOp((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) val);
          break;
      case 147:
           setMountID((string) val);
          break;
      case 63:
           setPipeProtocol((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) val);
          break;
      case 51:
           setLocked((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) val);
          break;
      case 131:
           addScanParams((ScanParams_rp) val);
          break;
      case 59:
           setPipeID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) val);
          break;
      case 21:
           setSettingsPolicy((eSettingsPolicy_) val);
          break;
      case 159:
           setOutputSize((XYPair) val);
          break;
      case 143:
           setInputBox((rectangle) val);
          break;
      case 35:
           setAuthor((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) val);
          break;
      case 9:
           setDescriptiveName((string) val);
          break;
      case 116:
           addQualityControlResult((QualityControlResult_re) val);
          break;
      case 17:
           setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) val);
          break;
      case 151:
           setMounting((eMounting_) val);
          break;
      case 167:
           setBitDepth((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) val);
          break;
      case 171:
           setMagnification((XYPair) val);
          break;
      case 175:
           setOutputColorSpace((eOutputColorSpace_) val);
          break;
      case 39:
           setCatalogID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) val);
          break;
      case 5:
           setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) val);
          break;
      case 1:
           setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) val);
          break;
      case 83:
           setSpawnStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_) val);
          break;
      case 104:
           setClass((eResourceClass_) val);
          break;
      case 67:
           setPipeURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) val);
          break;
      case 139:
           setDCTQuality((double_) val);
          break;
      case 71:
           setProductID((string) val);
          break;
      case 128:
           addScanParamsUpdate((ScanParams_re) val);
          break;
      }
  }

  /**
   * Read-side twin of _set. Attribute ids return the holder object itself, so changes made to it
   * show up in this resource. Typed element ids return whatever filterFetch gives for the stored
   * array.
   */
  public Object _fetch(int id) {
    switch (id) {
      case 135:
           return fetchCompressionFilter();
      // Returns the anyElement vector itself, without the filterFetch pass that the typed element
      // lists go through.
      case 115:
           return anyElement;
      case 31:
           return fetchAgentVersion();
      case 163:
           return fetchSplitDocuments();
      case 47:
           return fetchID();
      case 155:
           return fetchOutputResolution();
      case 55:
           return fetchPartUsage();
      case 27:
           return fetchAgentName();
      case 112:
           return fetchComment();
      case 79:
           return fetchSpawnIDs();
      case 122:
           return fetchFileSpec();
      case 119:
           return fetchQualityControlResultRef();
      case 43:
           return fetchCatalogDetails();
      case 95:
           return fetchPartIDKeys();
      case 13:
           return fetchMustHonorExceptions();
      case 125:
           return fetchFileSpecRef();
      case 91:
           return fetchUpdateID();
      case 87:
           return fetchStatus();
      case 99:
           return fetchPipePartIDKeys();
      case 75:
           return fetchrRefs();
      case 108:
           return fetchNoOp();
      case 147:
           return fetchMountID();
      case 63:
           return fetchPipeProtocol();
      case 51:
           return fetchLocked();
      case 131:
           return fetchScanParams();
      case 59:
           return fetchPipeID();
      case 21:
           return fetchSettingsPolicy();
      case 159:
           return fetchOutputSize();
      case 143:
           return fetchInputBox();
      case 35:
           return fetchAuthor();
      case 9:
           return fetchDescriptiveName();
      case 116:
           return fetchQualityControlResult();
      case 17:
           return fetchOperatorInterventionExceptions();
      case 151:
           return fetchMounting();
      case 167:
           return fetchBitDepth();
      case 171:
           return fetchMagnification();
      case 175:
           return fetchOutputColorSpace();
      case 39:
           return fetchCatalogID();
      case 5:
           return fetchCommentURL();
      case 1:
           return fetchBestEffortExceptions();
      case 83:
           return fetchSpawnStatus();
      case 104:
           return fetchClass();
      case 67:
           return fetchPipeURL();
      case 139:
           return fetchDCTQuality();
      case 71:
           return fetchProductID();
      case 128:
           return fetchScanParamsUpdate();
      }
    // Reached by any id without a case above, so a null result does not by itself show that the id
    // was valid.
    return null;
  }

  /**
   * Per-type Class caches used by the Component tables and the element methods. Each starts null
   * and is set by loadClass the first time an expression needs it. Entries share fields, for
   * instance stringClass serves every string-typed attribute, so later uses skip the lookup.
   */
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
  static Class eCompressionFilter_Class;
  static Class double_Class;
  static Class rectangleClass;
  static Class eMounting_Class;
  static Class XYPairClass;
  static Class IntegerClass;
  static Class eOutputColorSpace_Class;
  static Class Comment_TypeClass;
  static Class QualityControlResult_reClass;
  static Class ResourceRefClass;
  static Class FileSpec_reClass;
  static Class ScanParams_reClass;
  static Class ScanParams_rpClass;
  /**
   * Backs the wildcard element entry, whose Java type is plain java.lang.Object.
   */
  static Class ObjectClass;

  /**
   * Builds the attribute table, one Component per XML attribute holding its name, Java type,
   * namespace, a false flag, the id that _set and _fetch switch on, and a closing false flag.
   * Entries run in ascending id order: first the inherited attributes with ids 1 to 108, then this
   * type's own attributes, 135 to 175 in steps of four. A new attribute needs an entry here, a
   * case in both switches, and a field with set and fetch methods.
   */
  protected void initializeAttributes() {
    __attributes = new Component[] {
       new Component("BestEffortExceptions",NMTOKENSClass==null?(NMTOKENSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
       new Component("CommentURL",URLClass==null?(URLClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):URLClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
       new Component("DescriptiveName",stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
       new Component("MustHonorExceptions",NMTOKENSClass==null?(NMTOKENSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
       new Component("OperatorInterventionExceptions",NMTOKENSClass==null?(NMTOKENSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
       new Component("SettingsPolicy",eSettingsPolicy_Class==null?(eSettingsPolicy_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicy_Class,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
       new Component("AgentName",stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
       new Component("AgentVersion",stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
       new Component("Author",stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
       new Component("CatalogID",stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,39,false),
       new Component("CatalogDetails",stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,43,false),
       new Component("ID",IDClass==null?(IDClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):IDClass,"http://www.CIP4.org/JDFSchema_1_1",false,47,false),
       new Component("Locked",boolean_Class==null?(boolean_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):boolean_Class,"http://www.CIP4.org/JDFSchema_1_1",false,51,false),
       new Component("PartUsage",ePartUsage_Class==null?(ePartUsage_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")):ePartUsage_Class,"http://www.CIP4.org/JDFSchema_1_1",false,55,false),
       new Component("PipeID",stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,59,false),
       new Component("PipeProtocol",NMTOKENClass==null?(NMTOKENClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):NMTOKENClass,"http://www.CIP4.org/JDFSchema_1_1",false,63,false),
       new Component("PipeURL",URLClass==null?(URLClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):URLClass,"http://www.CIP4.org/JDFSchema_1_1",false,67,false),
       new Component("ProductID",stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,71,false),
       new Component("rRefs",IDREFSClass==null?(IDREFSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")):IDREFSClass,"http://www.CIP4.org/JDFSchema_1_1",false,75,false),
       new Component("SpawnIDs",NMTOKENSClass==null?(NMTOKENSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,79,false),
       new Component("SpawnStatus",eSpawnStatus_Class==null?(eSpawnStatus_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")):eSpawnStatus_Class,"http://www.CIP4.org/JDFSchema_1_1",false,83,false),
       new Component("Status",eResourceStatus_Class==null?(eResourceStatus_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")):eResourceStatus_Class,"http://www.CIP4.org/JDFSchema_1_1",false,87,false),
       new Component("UpdateID",NMTOKENClass==null?(NMTOKENClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):NMTOKENClass,"http://www.CIP4.org/JDFSchema_1_1",false,91,false),
       new Component("PartIDKeys",ePartitionKeysList_Class==null?(ePartitionKeysList_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")):ePartitionKeysList_Class,"http://www.CIP4.org/JDFSchema_1_1",false,95,false),
       new Component("PipePartIDKeys",ePartitionKeysList_Class==null?(ePartitionKeysList_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")):ePartitionKeysList_Class,"http://www.CIP4.org/JDFSchema_1_1",false,99,false),
       new Component("Class",eResourceClass_Class==null?(eResourceClass_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")):eResourceClass_Class,"http://www.CIP4.org/JDFSchema_1_1",false,104,false),
       new Component("NoOp",boolean_Class==null?(boolean_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):boolean_Class,"http://www.CIP4.org/JDFSchema_1_1",false,108,false),
       new Component("CompressionFilter",eCompressionFilter_Class==null?(eCompressionFilter_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionFilter_")):eCompressionFilter_Class,"http://www.CIP4.org/JDFSchema_1_1",false,135,false),
       new Component("DCTQuality",double_Class==null?(double_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):double_Class,"http://www.CIP4.org/JDFSchema_1_1",false,139,false),
       new Component("InputBox",rectangleClass==null?(rectangleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")):rectangleClass,"http://www.CIP4.org/JDFSchema_1_1",false,143,false),
       new Component("MountID",stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,147,false),
       new Component("Mounting",eMounting_Class==null?(eMounting_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMounting_")):eMounting_Class,"http://www.CIP4.org/JDFSchema_1_1",false,151,false),
       new Component("OutputResolution",XYPairClass==null?(XYPairClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")):XYPairClass,"http://www.CIP4.org/JDFSchema_1_1",false,155,false),
       new Component("OutputSize",XYPairClass==null?(XYPairClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")):XYPairClass,"http://www.CIP4.org/JDFSchema_1_1",false,159,false),
       new Component("SplitDocuments",IntegerClass==null?(IntegerClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):IntegerClass,"http://www.CIP4.org/JDFSchema_1_1",false,163,false),
       new Component("BitDepth",IntegerClass==null?(IntegerClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):IntegerClass,"http://www.CIP4.org/JDFSchema_1_1",false,167,false),
       new Component("Magnification",XYPairClass==null?(XYPairClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")):XYPairClass,"http://www.CIP4.org/JDFSchema_1_1",false,171,false),
       new Component("OutputColorSpace",eOutputColorSpace_Class==null?(eOutputColorSpace_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOutputColorSpace_")):eOutputColorSpace_Class,"http://www.CIP4.org/JDFSchema_1_1",false,175,false)};
  }

  /**
   * Builds the element table in the same shape. The last flag is true for every element entry,
   * where it was false for every attribute, and the fourth flag is true only for Comment and the
   * wildcard entry. The wildcard entry, named __anyElement with namespace "any" and type Object,
   * uses id 115, which _set sends to addElement.
   */
  protected void initializeElements() {
    __elements = new Component[] {
        new Component("Comment",Comment_TypeClass==null?(Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,112,true),
        new Component("QualityControlResult",QualityControlResult_reClass==null?(QualityControlResult_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass,"http://www.CIP4.org/JDFSchema_1_1",false,116,true),
        new Component("QualityControlResultRef",ResourceRefClass==null?(ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,119,true),
        new Component("FileSpec",FileSpec_reClass==null?(FileSpec_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")):FileSpec_reClass,"http://www.CIP4.org/JDFSchema_1_1",false,122,true),
        new Component("FileSpecRef",ResourceRefClass==null?(ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,125,true),
        new Component("ScanParamsUpdate",ScanParams_reClass==null?(ScanParams_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_re")):ScanParams_reClass,"http://www.CIP4.org/JDFSchema_1_1",false,128,true),
        new Component("ScanParams",ScanParams_rpClass==null?(ScanParams_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp")):ScanParams_rpClass,"http://www.CIP4.org/JDFSchema_1_1",false,131,true),
        new Component("__anyElement",ObjectClass==null?(ObjectClass=loadClass("java.lang.Object")):ObjectClass,"any",true,115,true)};
  }

  /**
   * Creates a resource with no parent. The attribute holders are bound to this object by the field
   * initializers, which run after super() returns.
   */
  public ScanParams_r() {
    super();
  }

  /**
   * Creates a resource under the given parent by passing it on to the ParameterResource
   * constructor; what links that sets up is decided there.
   */
  public ScanParams_r(e_Base parent) {
    super(parent);
  }

  /**
   * Creates an instance through the inherited Factory method, giving it this class's cached Class
   * object and the parent, and casts the result. The declared return type is Object, so callers
   * must cast again to use ScanParams_r members.
   */
  public static Object ScanParams_rFactory(e_Base parent) {return (ScanParams_r)Factory(ScanParams_rClass==null?(ScanParams_rClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_r")):ScanParams_rClass, parent);}

// element methods
  //////////////////

  public Comment_Type[] fetchComment() {
    // Passes the stored array and the element class to ParseUtils.filterFetch and casts the result
    // to Comment_Type[]. That cast succeeds only if filterFetch returns an array with that
    // component type, or null.
    return (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment,Comment_TypeClass==null?(Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass);
  }

  /**
   * A null argument returns at once and changes nothing.
   */
  public void addComment(Comment_Type val) {
    if (val==null) return;
    // The result of addValue replaces the field. Java arrays have a fixed length, so keeping the
    // old reference would lose the added comment.
    _Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(val,_Comment,Comment_TypeClass==null?(Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass);
    // Runs on every successful add, so a child added here, even one taken from another resource,
    // ends up pointing back at this one.
    val.set_parent(this);
  }

  /**
   * Removes through ParseUtils.removeValue and stores the returned array, ignoring null. No
   * set_parent call is made here, so the removed comment keeps its parent link.
   */
  public void removeComment(Comment_Type val) {
    if (val == null) return;
    _Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(val,_Comment,Comment_TypeClass==null?(Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass);
  }

  /**
   * Hands the element and this resource to ParseUtils.addAnyElement. Unlike the typed add methods,
   * this method makes no null check and no set_parent call itself.
   */
  public void addElement(Object e) {
    com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this,e);
  }

  /**
   * Same filterFetch read as fetchComment, over the quality-control result list (id 116).
   */
  public QualityControlResult_re[] fetchQualityControlResult() {
    return (QualityControlResult_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResult,QualityControlResult_reClass==null?(QualityControlResult_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass);
  }

  /**
   * Same null check, array replacement and reparenting as addComment; _set reaches it for id 116.
   */
  public void addQualityControlResult(QualityControlResult_re val) {
    if (val==null) return;
    _QualityControlResult = (QualityControlResult_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(val,_QualityControlResult,QualityControlResult_reClass==null?(QualityControlResult_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass);
    val.set_parent(this);
  }

  /**
   * Removes by the same removeValue pattern; the removed child keeps its parent link.
   */
  public void removeQualityControlResult(QualityControlResult_re val) {
    if (val == null) return;
    _QualityControlResult = (QualityControlResult_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(val,_QualityControlResult,QualityControlResult_reClass==null?(QualityControlResult_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass);
  }

  public ResourceRef[] fetchQualityControlResultRef() {
    return (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResultRef,ResourceRefClass==null?(ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
  }

  /**
   * Quality-control references go only into this list. A ResourceRef meant as a file reference
   * must go through addFileSpecRef, because both lists share ResourceRefClass.
   */
  public void addQualityControlResultRef(ResourceRef val) {
    if (val==null) return;
    _QualityControlResultRef = (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(val,_QualityControlResultRef,ResourceRefClass==null?(ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
    val.set_parent(this);
  }

  public void removeQualityControlResultRef(ResourceRef val) {
    if (val == null) return;
    _QualityControlResultRef = (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(val,_QualityControlResultRef,ResourceRefClass==null?(ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
  }

  /**
   * Same filterFetch read, over the FileSpec children (id 122).
   */
  public FileSpec_re[] fetchFileSpec() {
    return (FileSpec_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_FileSpec,FileSpec_reClass==null?(FileSpec_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")):FileSpec_reClass);
  }

  /**
   * Same add pattern for FileSpec children; null is ignored and the child is reparented to this
   * resource.
   */
  public void addFileSpec(FileSpec_re val) {
    if (val==null) return;
    _FileSpec = (FileSpec_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(val,_FileSpec,FileSpec_reClass==null?(FileSpec_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")):FileSpec_reClass);
    val.set_parent(this);
  }

  public void removeFileSpec(FileSpec_re val) {
    if (val == null) return;
    _FileSpec = (FileSpec_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(val,_FileSpec,FileSpec_reClass==null?(FileSpec_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")):FileSpec_reClass);
  }

  public ResourceRef[] fetchFileSpecRef() {
    return (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_FileSpecRef,ResourceRefClass==null?(ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
  }

  /**
   * File references (id 125) go into their own list, separate from the quality-control references
   * even though the type is the same.
   */
  public void addFileSpecRef(ResourceRef val) {
    if (val==null) return;
    _FileSpecRef = (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(val,_FileSpecRef,ResourceRefClass==null?(ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
    val.set_parent(this);
  }

  public void removeFileSpecRef(ResourceRef val) {
    if (val == null) return;
    _FileSpecRef = (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(val,_FileSpecRef,ResourceRefClass==null?(ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
  }

  /**
   * Reads the ScanParams_re children stored under id 128.
   */
  public ScanParams_re[] fetchScanParamsUpdate() {
    return (ScanParams_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ScanParamsUpdate,ScanParams_reClass==null?(ScanParams_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_re")):ScanParams_reClass);
  }

  /**
   * Same add pattern for ScanParams_re children; _set reaches it for id 128.
   */
  public void addScanParamsUpdate(ScanParams_re val) {
    if (val==null) return;
    _ScanParamsUpdate = (ScanParams_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(val,_ScanParamsUpdate,ScanParams_reClass==null?(ScanParams_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_re")):ScanParams_reClass);
    val.set_parent(this);
  }

  public void removeScanParamsUpdate(ScanParams_re val) {
    if (val == null) return;
    _ScanParamsUpdate = (ScanParams_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(val,_ScanParamsUpdate,ScanParams_reClass==null?(ScanParams_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_re")):ScanParams_reClass);
  }

  public ScanParams_rp[] fetchScanParams() {
    return (ScanParams_rp[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ScanParams,ScanParams_rpClass==null?(ScanParams_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp")):ScanParams_rpClass);
  }

  /**
   * Same add pattern for ScanParams_rp children; _set reaches it for id 131.
   */
  public void addScanParams(ScanParams_rp val) {
    if (val==null) return;
    _ScanParams = (ScanParams_rp[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(val,_ScanParams,ScanParams_rpClass==null?(ScanParams_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp")):ScanParams_rpClass);
    val.set_parent(this);
  }

  /**
   * Removes a ScanParams_rp child by the same removeValue pattern, leaving its parent link as it
   * was.
   */
  public void removeScanParams(ScanParams_rp val) {
    if (val == null) return;
    _ScanParams = (ScanParams_rp[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(val,_ScanParams,ScanParams_rpClass==null?(ScanParams_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_rp")):ScanParams_rpClass);
  }

// attribute methods
  ////////////////////

  public void setCompressionFilter(eCompressionFilter_ compressionFilter) {
    // Copies the value out of the argument into the holder made at construction instead of storing
    // the argument, so the holder stays bound to this resource. A null argument sets the value to
    // null; the holder itself is kept.
    _CompressionFilter.setValue(compressionFilter == null ? null : compressionFilter.getValue());
  }

  public eCompressionFilter_ fetchCompressionFilter() {
    // The null test returns _CompressionFilter either way. The caller gets the holder itself, not
    // a copy made here, so calling setValue on it changes this resource.
    return (_CompressionFilter != null ? _CompressionFilter : null);
  }

  public void setDCTQuality(double_ dctQuality) {
    // Same copy-into-holder rule as setCompressionFilter; _set reaches it for id 139 after casting
    // the value to double_.
    _DCTQuality.setValue(dctQuality == null ? null : dctQuality.getValue());
  }

  public double_ fetchDCTQuality() {
    return (_DCTQuality != null ? _DCTQuality : null);
  }

  public void setInputBox(rectangle inputBox) {
    // Id 143; copies the rectangle value out of the argument, so later changes to that argument
    // object are not picked up by this method.
    _InputBox.setValue(inputBox == null ? null : inputBox.getValue());
  }

  public rectangle fetchInputBox() {
    return (_InputBox != null ? _InputBox : null);
  }

  public void setMountID(string mountID) {
    // Id 147; takes the value from the imported string type, the same class the inherited string
    // setters name in full.
    _MountID.setValue(mountID == null ? null : mountID.getValue());
  }

  public string fetchMountID() {
    return (_MountID != null ? _MountID : null);
  }

  public void setMounting(eMounting_ mounting) {
    // Id 151; a null argument clears the stored value but keeps the holder, so fetchMounting still
    // returns a non-null object.
    _Mounting.setValue(mounting == null ? null : mounting.getValue());
  }

  public eMounting_ fetchMounting() {
    return (_Mounting != null ? _Mounting : null);
  }

  public void setOutputResolution(XYPair outputResolution) {
    // Id 155; copies the pair's value into the holder, in the same way as the other XYPair
    // setters.
    _OutputResolution.setValue(outputResolution == null ? null : outputResolution.getValue());
  }

  public XYPair fetchOutputResolution() {
    return (_OutputResolution != null ? _OutputResolution : null);
  }

  public void setOutputSize(XYPair outputSize) {
    // Id 159; a separate holder from _OutputResolution, even though the type is the same XYPair.
    _OutputSize.setValue(outputSize == null ? null : outputSize.getValue());
  }

  public XYPair fetchOutputSize() {
    return (_OutputSize != null ? _OutputSize : null);
  }

  public void setSplitDocuments(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer splitDocuments) {
    // Id 163; copies the JDF Integer value into the holder made at construction.
    _SplitDocuments.setValue(splitDocuments == null ? null : splitDocuments.getValue());
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchSplitDocuments() {
    return (_SplitDocuments != null ? _SplitDocuments : null);
  }

  public void setBitDepth(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer bitDepth) {
    // Id 167; same copy rule as setSplitDocuments, into a separate holder.
    _BitDepth.setValue(bitDepth == null ? null : bitDepth.getValue());
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchBitDepth() {
    return (_BitDepth != null ? _BitDepth : null);
  }

  public void setMagnification(XYPair magnification) {
    // Id 171; copies the pair's value into the holder made at construction.
    _Magnification.setValue(magnification == null ? null : magnification.getValue());
  }

  public XYPair fetchMagnification() {
    return (_Magnification != null ? _Magnification : null);
  }

  public void setOutputColorSpace(eOutputColorSpace_ outputColorSpace) {
    // Id 175; copies the value out of the argument into the holder made at construction, which has
    // the last attribute id in the table.
    _OutputColorSpace.setValue(outputColorSpace == null ? null : outputColorSpace.getValue());
  }

  public eOutputColorSpace_ fetchOutputColorSpace() {
    return (_OutputColorSpace != null ? _OutputColorSpace : null);
  }

  /**
   * Looks up a class by its full name for the static Class caches. A ClassNotFoundException is
   * rethrown as NoClassDefFoundError, an unchecked Error, so field initializers and the static
   * block can call this without handling a checked exception.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch(ClassNotFoundException cnfe) {
      // Only the message of the ClassNotFoundException is kept; that exception is not attached as
      // the cause.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
