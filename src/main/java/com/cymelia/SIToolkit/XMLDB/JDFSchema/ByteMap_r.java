/*
 * Models one ByteMap_r element of the JDF 1.1 schema namespace as a node in an object tree. The
 * node holds seven attribute wrappers, eleven typed child arrays and an open vector for unmatched
 * children. A generic reader or writer reaches each attribute and child by an integer index: _set
 * routes a value to the matching setter or adder, and _fetch reads it back. initializeAttributes
 * and initializeElements build the Component tables that pair each XML name and Java class with
 * that same index. Child arrays change only through ParseUtils, and each added child gets this
 * object as its parent. Class objects are looked up by name once and cached in static fields
 * shared by all instances; the static initializer reports the class, its element name and its
 * namespace to ParseUtils.noteInitialized.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBandOrdering_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * <p>ByteMap_r parameter resource: a rectangular pixel array described by Band child elements,
 * with optional PixelColorant, ColorPool, FileSpec and QualityControlResult children.</p>
 */
public class ByteMap_r extends ParameterResource
{
   public static Class __dependent;

   /**
    * These child arrays have no initializer, so they stay null until the first add. Each add or
    * remove reassigns the field to whatever array ParseUtils.addValue or removeValue returns. The
    * _fetch dispatch reads them only through the fetch methods, never through the raw field.
    */
   protected Comment_Type[] _Comment; 
   /**
    * Holds children matched by the __anyElement table entry. addElement hands additions to
    * ParseUtils.addAnyElement with this object, while _fetch(115) returns this field itself rather
    * than a filtered copy. It has no initializer, so _fetch(115) can return null before anything
    * is stored.
    */
   public Vector anyElement; 
   protected QualityControlResult_re[] _QualityControlResult; 
   /**
    * The three ResourceRef arrays share one element class but stay separate. Each has its own
    * index (119, 128 and 134) and its own add, remove and fetch methods, so a reference added as a
    * ColorPoolRef is never returned by fetchFileSpecRef or fetchQualityControlResultRef.
    */
   protected ResourceRef[] _QualityControlResultRef; 
   protected ByteMap_Band_lr[] _Band; 
   protected ColorPool_re[] _ColorPool; 
   protected ResourceRef[] _ColorPoolRef; 
   protected FileSpec_re[] _FileSpec; 
   protected ResourceRef[] _FileSpecRef; 
   protected ByteMap_PixelColorant_lr[] _PixelColorant; 
   protected ByteMap_re[] _ByteMapUpdate; 
   protected ByteMap_rp[] _ByteMap; 
   /**
    * Each attribute wrapper is built by its type's factory with this object as owner, its XML
    * attribute name and a null third argument. Instance initializers run only after the superclass
    * constructor returns, so these fields are still null while ParameterResource's constructor
    * runs. The setter for each attribute keeps the wrapper and passes value.getValue() into it, or
    * null when the argument is null. The matching fetch method hands back the same wrapper object,
    * because its ternary returns the field either way.
    */
   protected eBandOrdering_ _BandOrdering = eBandOrdering_.eBandOrdering_Factory(this, "BandOrdering", null);
   /**
    * Integer here is the imported JDFSchema_1_1_Types.Integer, which shadows java.lang.Integer
    * throughout this class. A plain java.lang.Integer cannot be passed to setPixelSkip,
    * setFrameHeight or setFrameWidth, and _set casts index 151, 155 and 159 values to the schema
    * type.
    */
   protected Integer _PixelSkip = Integer.IntegerFactory(this, "PixelSkip", null);
   protected Integer _FrameHeight = Integer.IntegerFactory(this, "FrameHeight", null);
   protected Integer _FrameWidth = Integer.IntegerFactory(this, "FrameWidth", null);
   protected boolean_ _Halftoned = boolean_.boolean0Factory(this, "Halftoned", null);
   protected boolean_ _Interleaved = boolean_.boolean0Factory(this, "Interleaved", null);
   /**
    * setResolution copies only the pair's getValue() into this wrapper, so later changes to the
    * XYPair object the caller passed in do not reach this attribute unless setResolution is called
    * again.
    */
   protected XYPair _Resolution = XYPair.XYPairFactory(this, "Resolution", null);
   // finished member declaration, begin code

static Class ByteMap_rClass;
/**
 * Each static Class field starts null and is filled on first use by the expression "field == null
 * ? field = classForName(name) : field". Later uses reuse the cached object instead of calling
 * Class.forName again. The fields are static, so one lookup serves every instance, and the cache
 * is filled in no fixed order, depending on which method runs first.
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
static Class eBandOrdering_Class;
static Class IntegerClass;
static Class XYPairClass;
static Class Comment_TypeClass;
static Class QualityControlResult_reClass;
static Class ResourceRefClass;
static Class ByteMap_Band_lrClass;
static Class ColorPool_reClass;
static Class FileSpec_reClass;
static Class ByteMap_PixelColorant_lrClass;
static Class ByteMap_reClass;
static Class ByteMap_rpClass;
static Class ObjectClass;

  static { ParseUtils.noteInitialized( ByteMap_rClass == null ? ByteMap_rClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_r") : ByteMap_rClass, "ByteMap_r", "http://www.CIP4.org/JDFSchema_1_1"); }
  /**
   * Returns the same local name that the static initializer passes to ParseUtils.noteInitialized,
   * so both places must change together.
   */
  public String getName() { return "ByteMap_r"; }
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
  /**
   * The alias comes from ParseUtils for this namespace, with "jdf" passed as the second argument;
   * what ParseUtils does with it is decided there.
   */
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
  /**
   * Sets one attribute or adds one child by index, for callers that know only the index from the
   * Component tables. Each case casts x to the type its setter or adder expects, so a value of the
   * wrong class raises ClassCastException before any state changes. For example, _set(1, v) casts
   * v to NMTOKENS and calls setBestEffortExceptions(v).
   */
  public void _set(int i, Object x) {
    switch(i) {
     // Indices 1 through 108 call setters this class does not declare, so they come from
     // ParameterResource or a class above it. Indices 147 through 171 call the attribute setters
     // declared below.
     case 1: setBestEffortExceptions((NMTOKENS)x); return;
     case 5: setCommentURL((URL)x); return;
     case 9: setDescriptiveName((string)x); return;
     case 13: setMustHonorExceptions((NMTOKENS)x); return;
     case 17: setOperatorInterventionExceptions((NMTOKENS)x); return;
     case 21: setSettingsPolicy((eSettingsPolicy_)x); return;
     case 27: setAgentName((string)x); return;
     case 31: setAgentVersion((string)x); return;
     case 35: setAuthor((string)x); return;
     case 39: setCatalogID((string)x); return;
     case 43: setCatalogDetails((string)x); return;
     case 47: setID((ID)x); return;
     case 51: setLocked((boolean_)x); return;
     case 55: setPartUsage((ePartUsage_)x); return;
     case 59: setPipeID((string)x); return;
     // The indices are not contiguous: 21 is followed by 27 and 99 by 104. A new case has to copy
     // its number from the Component table rather than from a neighbouring case.
     case 63: setPipeProtocol((NMTOKEN)x); return;
     case 67: setPipeURL((URL)x); return;
     case 71: setProductID((string)x); return;
     case 75: setrRefs((IDREFS)x); return;
     case 79: setSpawnIDs((NMTOKENS)x); return;
     case 83: setSpawnStatus((eSpawnStatus_)x); return;
     case 87: setStatus((eResourceStatus_)x); return;
     case 91: setUpdateID((NMTOKEN)x); return;
     case 95: setPartIDKeys((ePartitionKeysList_)x); return;
     case 99: setPipePartIDKeys((ePartitionKeysList_)x); return;
     case 104: setClass((eResourceClass_)x); return;
     case 108: setNoOp((boolean_)x); return;
     // From 112 on, the cases call adders, not setters: repeated _set calls with the same index
     // append further children instead of replacing one. For example, _set(122, band) passes band
     // to addBand, which stores it in _Band and makes this object its parent.
     case 112: addComment((Comment_Type)x); return;
     // Index 115 is the only case that passes x uncast, since the __anyElement entry is declared
     // with java.lang.Object as its class.
     case 115: addElement(x); return;
     case 116: addQualityControlResult((QualityControlResult_re)x); return;
     case 119: addQualityControlResultRef((ResourceRef)x); return;
     case 122: addBand((ByteMap_Band_lr)x); return;
     case 125: addColorPool((ColorPool_re)x); return;
     case 128: addColorPoolRef((ResourceRef)x); return;
     case 131: addFileSpec((FileSpec_re)x); return;
     case 134: addFileSpecRef((ResourceRef)x); return;
     case 137: addPixelColorant((ByteMap_PixelColorant_lr)x); return;
     case 140: addByteMapUpdate((ByteMap_re)x); return;
     case 143: addByteMap((ByteMap_rp)x); return;
     // Attribute indices resume here at 147, after the element indices 112 to 143. The order of
     // the cases follows the numbers, not the attribute and element tables.
     case 147: setBandOrdering((eBandOrdering_)x); return;
     case 151: setPixelSkip((Integer)x); return;
     case 155: setFrameHeight((Integer)x); return;
     case 159: setFrameWidth((Integer)x); return;
     case 163: setHalftoned((boolean_)x); return;
     case 167: setInterleaved((boolean_)x); return;
     case 171: setResolution((XYPair)x); return;
  // An index with no case is ignored: the value is dropped and no exception is thrown, so a
  // mistyped index in a table fails silently.
  default: break; }
  }
  /**
   * Reads one attribute or child list back by the same indices _set uses. For an element index the
   * result is the array from the fetch method, not a single child; for an attribute index it is
   * the wrapper object.
   */
  public Object _fetch(int i) {
    switch(i) {
     case 1: return fetchBestEffortExceptions();
     case 5: return fetchCommentURL();
     case 9: return fetchDescriptiveName();
     case 13: return fetchMustHonorExceptions();
     case 17: return fetchOperatorInterventionExceptions();
     case 21: return fetchSettingsPolicy();
     case 27: return fetchAgentName();
     case 31: return fetchAgentVersion();
     case 35: return fetchAuthor();
     case 39: return fetchCatalogID();
     case 43: return fetchCatalogDetails();
     case 47: return fetchID();
     case 51: return fetchLocked();
     case 55: return fetchPartUsage();
     case 59: return fetchPipeID();
     case 63: return fetchPipeProtocol();
     case 67: return fetchPipeURL();
     case 71: return fetchProductID();
     case 75: return fetchrRefs();
     case 79: return fetchSpawnIDs();
     case 83: return fetchSpawnStatus();
     case 87: return fetchStatus();
     case 91: return fetchUpdateID();
     case 95: return fetchPartIDKeys();
     case 99: return fetchPipePartIDKeys();
     case 104: return fetchClass();
     case 108: return fetchNoOp();
     case 112: return fetchComment();
     // Unlike the other element cases, index 115 returns the public anyElement field directly,
     // with no fetch method in between.
     case 115: return anyElement;
     case 116: return fetchQualityControlResult();
     case 119: return fetchQualityControlResultRef();
     case 122: return fetchBand();
     case 125: return fetchColorPool();
     case 128: return fetchColorPoolRef();
     case 131: return fetchFileSpec();
     case 134: return fetchFileSpecRef();
     case 137: return fetchPixelColorant();
     case 140: return fetchByteMapUpdate();
     case 143: return fetchByteMap();
     case 147: return fetchBandOrdering();
     case 151: return fetchPixelSkip();
     case 155: return fetchFrameHeight();
     case 159: return fetchFrameWidth();
     case 163: return fetchHalftoned();
     case 167: return fetchInterleaved();
     case 171: return fetchResolution();
    // An unknown index yields null, which callers cannot tell apart from a known entry whose value
    // is null.
    default: return null; }
  }
  
  /**
   * Builds the attribute table, with one Component per attribute in a fixed array order. The fifth
   * constructor argument is the index that _set and _fetch switch on, so each new attribute needs
   * matching cases in both methods.
   */
  protected void initializeAttributes() {
    // Array position and index differ: the entry at position 27, BandOrdering, carries index 147,
    // and position 33, Resolution, carries 171. Code that walks __attributes must use the
    // Component's index, not its array position, when calling _set or _fetch. All 34 entries pass
    // false as the sixth argument, while every element entry passes true.
    __attributes = new Component[] {
       // 0
      new Component("BestEffortExceptions", NMTOKENSClass == null ? NMTOKENSClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
 // 1
      new Component("CommentURL", URLClass == null ? URLClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
 // 2
      new Component("DescriptiveName", stringClass == null ? stringClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
 // 3
      new Component("MustHonorExceptions", NMTOKENSClass == null ? NMTOKENSClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
 // 4
      new Component("OperatorInterventionExceptions", NMTOKENSClass == null ? NMTOKENSClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
 // 5
      new Component("SettingsPolicy", eSettingsPolicy_Class == null ? eSettingsPolicy_Class = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
 // 6
      new Component("AgentName", stringClass == null ? stringClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
 // 7
      new Component("AgentVersion", stringClass == null ? stringClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
 // 8
      new Component("Author", stringClass == null ? stringClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
 // 9
      new Component("CatalogID", stringClass == null ? stringClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
 // 10
      new Component("CatalogDetails", stringClass == null ? stringClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
 // 11
      new Component("ID", IDClass == null ? IDClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : IDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
 // 12
      new Component("Locked", boolean_Class == null ? boolean_Class = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
 // 13
      new Component("PartUsage", ePartUsage_Class == null ? ePartUsage_Class = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_") : ePartUsage_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
 // 14
      new Component("PipeID", stringClass == null ? stringClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
 // 15
      new Component("PipeProtocol", NMTOKENClass == null ? NMTOKENClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
 // 16
      new Component("PipeURL", URLClass == null ? URLClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
 // 17
      new Component("ProductID", stringClass == null ? stringClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
 // 18
      new Component("rRefs", IDREFSClass == null ? IDREFSClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : IDREFSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
 // 19
      new Component("SpawnIDs", NMTOKENSClass == null ? NMTOKENSClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
 // 20
      new Component("SpawnStatus", eSpawnStatus_Class == null ? eSpawnStatus_Class = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") : eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
 // 21
      new Component("Status", eResourceStatus_Class == null ? eResourceStatus_Class = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") : eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
 // 22
      new Component("UpdateID", NMTOKENClass == null ? NMTOKENClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
 // 23
      new Component("PartIDKeys", ePartitionKeysList_Class == null ? ePartitionKeysList_Class = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") : ePartitionKeysList_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
 // 24
      new Component("PipePartIDKeys", ePartitionKeysList_Class == null ? ePartitionKeysList_Class = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") : ePartitionKeysList_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
 // 25
      new Component("Class", eResourceClass_Class == null ? eResourceClass_Class = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_") : eResourceClass_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false),
 // 26
      new Component("NoOp", boolean_Class == null ? boolean_Class = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false),
 // 27
      new Component("BandOrdering", eBandOrdering_Class == null ? eBandOrdering_Class = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBandOrdering_") : eBandOrdering_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
 // 28
      new Component("PixelSkip", IntegerClass == null ? IntegerClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : IntegerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
 // 29
      new Component("FrameHeight", IntegerClass == null ? IntegerClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : IntegerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false),
 // 30
      new Component("FrameWidth", IntegerClass == null ? IntegerClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : IntegerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false),
 // 31
      new Component("Halftoned", boolean_Class == null ? boolean_Class = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false),
 // 32
      new Component("Interleaved", boolean_Class == null ? boolean_Class = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false),
 // 33
      new Component("Resolution", XYPairClass == null ? XYPairClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : XYPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false),
    };
  }
  
  /**
   * Builds the element table the same way: each Component pairs an element name and class with the
   * index its adder is reached by in _set, and its fetch method in _fetch.
   */
  protected void initializeElements() {
    // Comment and __anyElement are the only entries whose fourth argument is true. __anyElement is
    // also the only one with "any" in place of the namespace, and with java.lang.Object as its
    // class.
    __elements = new Component[] {
       // 0
      new Component("Comment", Comment_TypeClass == null ? Comment_TypeClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 112, true),
 // 1
      new Component("QualityControlResult", QualityControlResult_reClass == null ? QualityControlResult_reClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 116, true),
 // 2
      new Component("QualityControlResultRef", ResourceRefClass == null ? ResourceRefClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, true),
 // 3
      new Component("Band", ByteMap_Band_lrClass == null ? ByteMap_Band_lrClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_Band_lr") : ByteMap_Band_lrClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122, true),
 // 4
      new Component("ColorPool", ColorPool_reClass == null ? ColorPool_reClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re") : ColorPool_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 125, true),
 // 5
      new Component("ColorPoolRef", ResourceRefClass == null ? ResourceRefClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 128, true),
 // 6
      new Component("FileSpec", FileSpec_reClass == null ? FileSpec_reClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re") : FileSpec_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, true),
 // 7
      new Component("FileSpecRef", ResourceRefClass == null ? ResourceRefClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 134, true),
 // 8
      new Component("PixelColorant", ByteMap_PixelColorant_lrClass == null ? ByteMap_PixelColorant_lrClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_PixelColorant_lr") : ByteMap_PixelColorant_lrClass, "http://www.CIP4.org/JDFSchema_1_1", false, 137, true),
 // 9
      new Component("ByteMapUpdate", ByteMap_reClass == null ? ByteMap_reClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_re") : ByteMap_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 140, true),
 // 10
      new Component("ByteMap", ByteMap_rpClass == null ? ByteMap_rpClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_rp") : ByteMap_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 143, true),
 // 11
      new Component("__anyElement", ObjectClass == null ? ObjectClass = ByteMap_r.classForName("java.lang.Object") : ObjectClass, "any", true, 115, true),
    };
  }


  /**
   * The no-argument constructor leaves the parent unset; both constructors only delegate to
   * ParameterResource, and the attribute wrappers are created by the field initializers after that
   * call.
   */
  public ByteMap_r() { super(); }
  public ByteMap_r(e_Base parent_) { super(parent_); }

  /**
   * Creates an instance through the inherited static Factory with this class and the given parent.
   * The return type is Object, so callers must cast back to ByteMap_r.
   */
  public static Object ByteMap_rFactory(e_Base parent_)
  {
    // The cast to ByteMap_r makes a wrong object from Factory fail here with ClassCastException,
    // before the caller sees it.
    return (ByteMap_r) Factory(ByteMap_rClass == null ? ByteMap_rClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_r") : ByteMap_rClass, parent_);
  }

  /**
   * <p>retrieves the Comment as an array
   * @return the Comment[]
   */
  public Comment_Type[] fetchComment() {
    // Passes the stored array, possibly null, together with the element class to
    // ParseUtils.filterFetch. The result must really be a Comment_Type array at run time, or this
    // cast throws ClassCastException.
    return (Comment_Type[])ParseUtils.filterFetch(_Comment,  Comment_TypeClass == null ? Comment_TypeClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
  }

  /**
   * <p>adds a Comment to the list of Comment
   * @param new_Comment the Comment to add
   */
  public void addComment(Comment_Type new_Comment) {
    // A null child is ignored, so _set(112, null) leaves the list and parent links unchanged.
    if (null == new_Comment) { return; }
    // The child is stored first and only then given this object as parent. The cast to Feature is
    // checked at run time, so a Comment_Type that is not a Feature fails with ClassCastException
    // after it has already been added to _Comment.
    _Comment = (Comment_Type[])ParseUtils.addValue(new_Comment, _Comment, Comment_TypeClass == null ? Comment_TypeClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
    ((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) new_Comment).set_parent(this);
  }

  /**
   * <p>removes a Comment from the list of Comment
   * @param rem_Comment the Comment to remove
   */
  public void removeComment(Comment_Type rem_Comment) {
    // Null is ignored here too, so removing null never changes _Comment.
    if (null == rem_Comment) { return; }
    // Only the array is updated: the removed child's parent link is not touched by this method.
    _Comment = (Comment_Type[])ParseUtils.removeValue(rem_Comment, _Comment, Comment_TypeClass == null ? Comment_TypeClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
  }

  /**
   * <p>
   * adds an element to the anyElement vector
   * @param e element to be added to the anyElement vector
   */
  public void addElement(Object e) 
  {
    // Unlike the typed adders, this method has no null check of its own and does not set a parent
    // here; both are left to ParseUtils.addAnyElement.
    ParseUtils.addAnyElement(this, e);
  }
  /**
   * <p>retrieves the QualityControlResult as an array
   * @return the QualityControlResult[]
   */
  public QualityControlResult_re[] fetchQualityControlResult() {
    // Same pattern as fetchComment, with QualityControlResult_re as both the filter class and the
    // array type of the cast.
    return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,  QualityControlResult_reClass == null ? QualityControlResult_reClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass);
  }

  /**
   * <p>adds a QualityControlResult to the list of QualityControlResult
   * @param new_QualityControlResult the QualityControlResult to add
   */
  public void addQualityControlResult(QualityControlResult_re new_QualityControlResult) {
    if (null == new_QualityControlResult) { return; }
    // The returned array replaces _QualityControlResult, then the child is linked to this node
    // through Feature.set_parent.
    _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(new_QualityControlResult, _QualityControlResult, QualityControlResult_reClass == null ? QualityControlResult_reClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass);
    ((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) new_QualityControlResult).set_parent(this);
  }

  /**
   * <p>removes a QualityControlResult from the list of QualityControlResult
   * @param rem_QualityControlResult the QualityControlResult to remove
   */
  public void removeQualityControlResult(QualityControlResult_re rem_QualityControlResult) {
    if (null == rem_QualityControlResult) { return; }
    // removeValue receives the same cached class that addValue used, so add and remove work with
    // the same element class.
    _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(rem_QualityControlResult, _QualityControlResult, QualityControlResult_reClass == null ? QualityControlResult_reClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass);
  }

  /**
   * <p>retrieves the QualityControlResultRef as an array
   * @return the QualityControlResultRef[]
   */
  public ResourceRef[] fetchQualityControlResultRef() {
    // This list shares ResourceRef with ColorPoolRef and FileSpecRef, but reads only
    // _QualityControlResultRef.
    return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,  ResourceRefClass == null ? ResourceRefClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
  }

  /**
   * <p>adds a QualityControlResultRef to the list of QualityControlResultRef
   * @param new_QualityControlResultRef the QualityControlResultRef to add
   */
  public void addQualityControlResultRef(ResourceRef new_QualityControlResultRef) {
    if (null == new_QualityControlResultRef) { return; }
    // A ResourceRef added here is stored only in _QualityControlResultRef, even though the same
    // object could also be added to the other ResourceRef lists.
    _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(new_QualityControlResultRef, _QualityControlResultRef, ResourceRefClass == null ? ResourceRefClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
    ((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) new_QualityControlResultRef).set_parent(this);
  }

  /**
   * <p>removes a QualityControlResultRef from the list of QualityControlResultRef
   * @param rem_QualityControlResultRef the QualityControlResultRef to remove
   */
  public void removeQualityControlResultRef(ResourceRef rem_QualityControlResultRef) {
    if (null == rem_QualityControlResultRef) { return; }
    // A reference added under another ResourceRef list is not removed from it by this call,
    // because only _QualityControlResultRef is passed to removeValue.
    _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(rem_QualityControlResultRef, _QualityControlResultRef, ResourceRefClass == null ? ResourceRefClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
  }

  /**
   * <p>retrieves the Band as an array
   * @return the Band[]
   */
  public ByteMap_Band_lr[] fetchBand() {
    // Returns the Band children in the form ParseUtils.filterFetch gives them, cast to
    // ByteMap_Band_lr[]; _fetch(122) goes through here.
    return (ByteMap_Band_lr[])ParseUtils.filterFetch(_Band,  ByteMap_Band_lrClass == null ? ByteMap_Band_lrClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_Band_lr") : ByteMap_Band_lrClass);
  }

  /**
   * <p>adds a Band to the list of Band
   * @param new_Band the Band to add
   */
  public void addBand(ByteMap_Band_lr new_Band) {
    if (null == new_Band) { return; }
    // _set(122, x) ends here after casting x to ByteMap_Band_lr; the band is stored before
    // set_parent runs, so a failing Feature cast leaves it in the array.
    _Band = (ByteMap_Band_lr[])ParseUtils.addValue(new_Band, _Band, ByteMap_Band_lrClass == null ? ByteMap_Band_lrClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_Band_lr") : ByteMap_Band_lrClass);
    ((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) new_Band).set_parent(this);
  }

  /**
   * <p>removes a Band from the list of Band
   * @param rem_Band the Band to remove
   */
  public void removeBand(ByteMap_Band_lr rem_Band) {
    if (null == rem_Band) { return; }
    // A null argument returns early, so _Band is only reassigned for a real child.
    _Band = (ByteMap_Band_lr[])ParseUtils.removeValue(rem_Band, _Band, ByteMap_Band_lrClass == null ? ByteMap_Band_lrClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_Band_lr") : ByteMap_Band_lrClass);
  }

  /**
   * <p>retrieves the ColorPool as an array
   * @return the ColorPool[]
   */
  public ColorPool_re[] fetchColorPool() {
    // Reached by _fetch(125); ColorPool_reClass is filled here if no earlier call has loaded it.
    return (ColorPool_re[])ParseUtils.filterFetch(_ColorPool,  ColorPool_reClass == null ? ColorPool_reClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re") : ColorPool_reClass);
  }

  /**
   * <p>adds a ColorPool to the list of ColorPool
   * @param new_ColorPool the ColorPool to add
   */
  public void addColorPool(ColorPool_re new_ColorPool) {
    if (null == new_ColorPool) { return; }
    // The stored array comes from addValue, so a caller holding an array fetched earlier does not
    // see this addition unless addValue changed that same array.
    _ColorPool = (ColorPool_re[])ParseUtils.addValue(new_ColorPool, _ColorPool, ColorPool_reClass == null ? ColorPool_reClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re") : ColorPool_reClass);
    ((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) new_ColorPool).set_parent(this);
  }

  /**
   * <p>removes a ColorPool from the list of ColorPool
   * @param rem_ColorPool the ColorPool to remove
   */
  public void removeColorPool(ColorPool_re rem_ColorPool) {
    if (null == rem_ColorPool) { return; }
    // Leaves the removed ColorPool's parent set to this node, as with the other remove methods.
    _ColorPool = (ColorPool_re[])ParseUtils.removeValue(rem_ColorPool, _ColorPool, ColorPool_reClass == null ? ColorPool_reClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re") : ColorPool_reClass);
  }

  /**
   * <p>retrieves the ColorPoolRef as an array
   * @return the ColorPoolRef[]
   */
  public ResourceRef[] fetchColorPoolRef() {
    // Reads only _ColorPoolRef, which index 128 maps to.
    return (ResourceRef[])ParseUtils.filterFetch(_ColorPoolRef,  ResourceRefClass == null ? ResourceRefClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
  }

  /**
   * <p>adds a ColorPoolRef to the list of ColorPoolRef
   * @param new_ColorPoolRef the ColorPoolRef to add
   */
  public void addColorPoolRef(ResourceRef new_ColorPoolRef) {
    if (null == new_ColorPoolRef) { return; }
    // The added reference gets this object as parent, through the same run-time Feature cast as
    // the typed children.
    _ColorPoolRef = (ResourceRef[])ParseUtils.addValue(new_ColorPoolRef, _ColorPoolRef, ResourceRefClass == null ? ResourceRefClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
    ((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) new_ColorPoolRef).set_parent(this);
  }

  /**
   * <p>removes a ColorPoolRef from the list of ColorPoolRef
   * @param rem_ColorPoolRef the ColorPoolRef to remove
   */
  public void removeColorPoolRef(ResourceRef rem_ColorPoolRef) {
    if (null == rem_ColorPoolRef) { return; }
    // Works on _ColorPoolRef alone, so the same ResourceRef kept in another list is left there.
    _ColorPoolRef = (ResourceRef[])ParseUtils.removeValue(rem_ColorPoolRef, _ColorPoolRef, ResourceRefClass == null ? ResourceRefClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
  }

  /**
   * <p>retrieves the FileSpec as an array
   * @return the FileSpec[]
   */
  public FileSpec_re[] fetchFileSpec() {
    // Reached by _fetch(131), with FileSpec_re as the element class.
    return (FileSpec_re[])ParseUtils.filterFetch(_FileSpec,  FileSpec_reClass == null ? FileSpec_reClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re") : FileSpec_reClass);
  }

  /**
   * <p>adds a FileSpec to the list of FileSpec
   * @param new_FileSpec the FileSpec to add
   */
  public void addFileSpec(FileSpec_re new_FileSpec) {
    if (null == new_FileSpec) { return; }
    // A null FileSpec returns before addValue, so no class lookup happens for it.
    _FileSpec = (FileSpec_re[])ParseUtils.addValue(new_FileSpec, _FileSpec, FileSpec_reClass == null ? FileSpec_reClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re") : FileSpec_reClass);
    ((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) new_FileSpec).set_parent(this);
  }

  /**
   * <p>removes a FileSpec from the list of FileSpec
   * @param rem_FileSpec the FileSpec to remove
   */
  public void removeFileSpec(FileSpec_re rem_FileSpec) {
    if (null == rem_FileSpec) { return; }
    // The returned array replaces _FileSpec whether or not rem_FileSpec was found; that outcome is
    // decided inside ParseUtils.removeValue.
    _FileSpec = (FileSpec_re[])ParseUtils.removeValue(rem_FileSpec, _FileSpec, FileSpec_reClass == null ? FileSpec_reClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re") : FileSpec_reClass);
  }

  /**
   * <p>retrieves the FileSpecRef as an array
   * @return the FileSpecRef[]
   */
  public ResourceRef[] fetchFileSpecRef() {
    // Index 134 maps here; like the other two reference lists it filters by ResourceRef.
    return (ResourceRef[])ParseUtils.filterFetch(_FileSpecRef,  ResourceRefClass == null ? ResourceRefClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
  }

  /**
   * <p>adds a FileSpecRef to the list of FileSpecRef
   * @param new_FileSpecRef the FileSpecRef to add
   */
  public void addFileSpecRef(ResourceRef new_FileSpecRef) {
    if (null == new_FileSpecRef) { return; }
    // The reference is appended through addValue and then linked to this node as its parent.
    _FileSpecRef = (ResourceRef[])ParseUtils.addValue(new_FileSpecRef, _FileSpecRef, ResourceRefClass == null ? ResourceRefClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
    ((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) new_FileSpecRef).set_parent(this);
  }

  /**
   * <p>removes a FileSpecRef from the list of FileSpecRef
   * @param rem_FileSpecRef the FileSpecRef to remove
   */
  public void removeFileSpecRef(ResourceRef rem_FileSpecRef) {
    if (null == rem_FileSpecRef) { return; }
    // Removes only from _FileSpecRef.
    _FileSpecRef = (ResourceRef[])ParseUtils.removeValue(rem_FileSpecRef, _FileSpecRef, ResourceRefClass == null ? ResourceRefClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
  }

  /**
   * <p>retrieves the PixelColorant as an array
   * @return the PixelColorant[]
   */
  public ByteMap_PixelColorant_lr[] fetchPixelColorant() {
    // Returns the PixelColorant children cast to ByteMap_PixelColorant_lr[]; _fetch(137) goes
    // through here.
    return (ByteMap_PixelColorant_lr[])ParseUtils.filterFetch(_PixelColorant,  ByteMap_PixelColorant_lrClass == null ? ByteMap_PixelColorant_lrClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_PixelColorant_lr") : ByteMap_PixelColorant_lrClass);
  }

  /**
   * <p>adds a PixelColorant to the list of PixelColorant
   * @param new_PixelColorant the PixelColorant to add
   */
  public void addPixelColorant(ByteMap_PixelColorant_lr new_PixelColorant) {
    if (null == new_PixelColorant) { return; }
    // _set(137, x) reaches this adder after casting x; the child is stored and then parented to
    // this object.
    _PixelColorant = (ByteMap_PixelColorant_lr[])ParseUtils.addValue(new_PixelColorant, _PixelColorant, ByteMap_PixelColorant_lrClass == null ? ByteMap_PixelColorant_lrClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_PixelColorant_lr") : ByteMap_PixelColorant_lrClass);
    ((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) new_PixelColorant).set_parent(this);
  }

  /**
   * <p>removes a PixelColorant from the list of PixelColorant
   * @param rem_PixelColorant the PixelColorant to remove
   */
  public void removePixelColorant(ByteMap_PixelColorant_lr rem_PixelColorant) {
    if (null == rem_PixelColorant) { return; }
    // A null argument is ignored, leaving _PixelColorant as it was.
    _PixelColorant = (ByteMap_PixelColorant_lr[])ParseUtils.removeValue(rem_PixelColorant, _PixelColorant, ByteMap_PixelColorant_lrClass == null ? ByteMap_PixelColorant_lrClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_PixelColorant_lr") : ByteMap_PixelColorant_lrClass);
  }

  /**
   * <p>retrieves the ByteMapUpdate as an array
   * @return the ByteMapUpdate[]
   */
  public ByteMap_re[] fetchByteMapUpdate() {
    // Index 140 maps here. These children are ByteMap_re objects, a class distinct from the
    // ByteMap_rp children read by fetchByteMap.
    return (ByteMap_re[])ParseUtils.filterFetch(_ByteMapUpdate,  ByteMap_reClass == null ? ByteMap_reClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_re") : ByteMap_reClass);
  }

  /**
   * <p>adds a ByteMapUpdate to the list of ByteMapUpdate
   * @param new_ByteMapUpdate the ByteMapUpdate to add
   */
  public void addByteMapUpdate(ByteMap_re new_ByteMapUpdate) {
    if (null == new_ByteMapUpdate) { return; }
    // The ByteMapUpdate child is appended and then given this node as parent through the Feature
    // cast.
    _ByteMapUpdate = (ByteMap_re[])ParseUtils.addValue(new_ByteMapUpdate, _ByteMapUpdate, ByteMap_reClass == null ? ByteMap_reClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_re") : ByteMap_reClass);
    ((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) new_ByteMapUpdate).set_parent(this);
  }

  /**
   * <p>removes a ByteMapUpdate from the list of ByteMapUpdate
   * @param rem_ByteMapUpdate the ByteMapUpdate to remove
   */
  public void removeByteMapUpdate(ByteMap_re rem_ByteMapUpdate) {
    if (null == rem_ByteMapUpdate) { return; }
    // Works only on _ByteMapUpdate, so a ByteMap_rp child with the same content in _ByteMap is
    // unaffected.
    _ByteMapUpdate = (ByteMap_re[])ParseUtils.removeValue(rem_ByteMapUpdate, _ByteMapUpdate, ByteMap_reClass == null ? ByteMap_reClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_re") : ByteMap_reClass);
  }

  /**
   * <p>retrieves the ByteMap as an array
   * @return the ByteMap[]
   */
  public ByteMap_rp[] fetchByteMap() {
    // Index 143 maps here, with ByteMap_rp as the filter class and the array type of the cast.
    return (ByteMap_rp[])ParseUtils.filterFetch(_ByteMap,  ByteMap_rpClass == null ? ByteMap_rpClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_rp") : ByteMap_rpClass);
  }

  /**
   * <p>adds a ByteMap to the list of ByteMap
   * @param new_ByteMap the ByteMap to add
   */
  public void addByteMap(ByteMap_rp new_ByteMap) {
    if (null == new_ByteMap) { return; }
    // The ByteMap child gets this object as parent after it is stored, as every typed adder in
    // this class does.
    _ByteMap = (ByteMap_rp[])ParseUtils.addValue(new_ByteMap, _ByteMap, ByteMap_rpClass == null ? ByteMap_rpClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_rp") : ByteMap_rpClass);
    ((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) new_ByteMap).set_parent(this);
  }

  /**
   * <p>removes a ByteMap from the list of ByteMap
   * @param rem_ByteMap the ByteMap to remove
   */
  public void removeByteMap(ByteMap_rp rem_ByteMap) {
    if (null == rem_ByteMap) { return; }
    // Reassigns _ByteMap to removeValue's result; the parent link of the removed child stays as it
    // was.
    _ByteMap = (ByteMap_rp[])ParseUtils.removeValue(rem_ByteMap, _ByteMap, ByteMap_rpClass == null ? ByteMap_rpClass = ByteMap_r.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_rp") : ByteMap_rpClass);
  }

  /** <p>sets the BandOrdering attribute</p> */
  public void setBandOrdering(eBandOrdering_ value) { _BandOrdering.setValue( value == null ? null : value.getValue());  }
  /** @return the BandOrdering attribute */
  public eBandOrdering_ fetchBandOrdering() { return _BandOrdering != null ? _BandOrdering : null; }
  /** <p>sets the PixelSkip attribute</p> */
  public void setPixelSkip(Integer value) { _PixelSkip.setValue( value == null ? null : value.getValue());  }
  /** @return the PixelSkip attribute */
  public Integer fetchPixelSkip() { return _PixelSkip != null ? _PixelSkip : null; }
  /** <p>sets the FrameHeight attribute</p> */
  public void setFrameHeight(Integer value) { _FrameHeight.setValue( value == null ? null : value.getValue());  }
  /** @return the FrameHeight attribute */
  public Integer fetchFrameHeight() { return _FrameHeight != null ? _FrameHeight : null; }
  /** <p>sets the FrameWidth attribute</p> */
  public void setFrameWidth(Integer value) { _FrameWidth.setValue( value == null ? null : value.getValue());  }
  /** @return the FrameWidth attribute */
  public Integer fetchFrameWidth() { return _FrameWidth != null ? _FrameWidth : null; }
  /** <p>sets the Halftoned attribute</p> */
  public void setHalftoned(boolean_ value) { _Halftoned.setValue( value == null ? null : value.getValue());  }
  /** @return the Halftoned attribute */
  public boolean_ fetchHalftoned() { return _Halftoned != null ? _Halftoned : null; }
  /** <p>sets the Interleaved attribute</p> */
  public void setInterleaved(boolean_ value) { _Interleaved.setValue( value == null ? null : value.getValue());  }
  /** @return the Interleaved attribute */
  public boolean_ fetchInterleaved() { return _Interleaved != null ? _Interleaved : null; }
  /** <p>sets the Resolution attribute</p> */
  public void setResolution(XYPair value) { _Resolution.setValue( value == null ? null : value.getValue());  }
  /** @return the Resolution attribute */
  public XYPair fetchResolution() { return _Resolution != null ? _Resolution : null; }

	/* loads a class by name, turning a ClassNotFoundException into a NoClassDefFoundError */
	static Class classForName (final String name)
	{
		// Turns a missing class into an unchecked Error, so field initializers, table builders and
		// the static initializer can call this without handling checked exceptions.
		Class x;
		try {
			x = Class.forName(name);
		}
		catch (ClassNotFoundException cnf)
		{
			// Only the message of the ClassNotFoundException is carried into the
			// NoClassDefFoundError; the exception itself is not attached as a cause.
			throw new NoClassDefFoundError( cnf.getMessage());
		}
		// Returns the loaded Class; the caller stores it in its static cache field, so a later
		// call for the same name does not reach Class.forName.
		return x;
	}



}
