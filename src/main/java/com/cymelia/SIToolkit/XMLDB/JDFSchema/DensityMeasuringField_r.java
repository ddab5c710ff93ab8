/*
 * Maps one XML element type onto a Java object: the element's attributes are kept as typed value
 * holders and its child elements as typed arrays, with the namespace string supplied by
 * getNameSpace. Generic code reads and writes any member by number through _set and _fetch. Those
 * numbers are the same ones carried by the Component descriptors built in initializeAttributes and
 * initializeElements, so the three places must agree. Member classes are looked up by name through
 * loadClass on first use and cached in static fields that the descriptors, adders and fetchers all
 * share. A static block registers the class with ParseUtils when the class is initialized.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Extends ParameterResource, which supplies the shared attributes that _set and _fetch reach
 * through setters and fetchers not defined here, such as setID, setStatus and setPartIDKeys. This
 * class adds thirteen attributes of its own and seven typed child lists, plus a slot for arbitrary
 * elements.
 */
public class DensityMeasuringField_r extends ParameterResource
{
  public static Class __dependent;
  /**
   * Holds elements that match no named child; _fetch returns this field as-is for index 115, the
   * same index _set routes to addElement, so this is the object generic readers see for that slot.
   */
  public Vector anyElement;
  /**
   * Each child array starts as null, since nothing here assigns it at construction; add and remove
   * methods replace the whole array with what ParseUtils returns rather than editing it in place.
   */
  protected Comment_Type[] _Comment;
  protected QualityControlResult_re[] _QualityControlResult;
  /**
   * Holds ResourceRef children added through addQualityControlResultRef; it is a separate array
   * from _ColorMeasurementConditionsRef even though both use the ResourceRef type.
   */
  protected ResourceRef[] _QualityControlResultRef;
  protected ColorMeasurementConditions_re[] _ColorMeasurementConditions;
  protected ResourceRef[] _ColorMeasurementConditionsRef;
  protected DensityMeasuringField_re[] _DensityMeasuringFieldUpdate;
  /**
   * Children added through addDensityMeasuringField are stored here, apart from the ones added as
   * updates in _DensityMeasuringFieldUpdate.
   */
  protected DensityMeasuringField_rp[] _DensityMeasuringField;

  /**
   * Each attribute holder is created by a factory while the object is built, bound to this object
   * and to its attribute name. Setters change the value inside the holder and never reassign the
   * field, so a reference obtained from a fetch method stays tied to this object.
   */
  protected string _Setup = string.string0Factory(this, "Setup", null);
  protected XYPair _Center = XYPair.XYPairFactory(this, "Center", null);
  /**
   * Density uses a list-valued holder while Diameter, DotGain and Percentage below each hold a
   * single double_ value.
   */
  protected DoubleList _Density = DoubleList.DoubleListFactory(this, "Density", null);
  protected double_ _Diameter = double_.double0Factory(this, "Diameter", null);
  protected double_ _DotGain = double_.double0Factory(this, "DotGain", null);
  protected double_ _Percentage = double_.double0Factory(this, "Percentage", null);
  protected string _Screen = string.string0Factory(this, "Screen", null);
  protected string _Separation = string.string0Factory(this, "Separation", null);
  /**
   * The five Tolerance attributes and Center all use the XYPair holder type and are handled the
   * same way by their setters and fetchers.
   */
  protected XYPair _ToleranceCyan = XYPair.XYPairFactory(this, "ToleranceCyan", null);
  protected XYPair _ToleranceMagenta = XYPair.XYPairFactory(this, "ToleranceMagenta", null);
  protected XYPair _ToleranceYellow = XYPair.XYPairFactory(this, "ToleranceYellow", null);
  protected XYPair _ToleranceBlack = XYPair.XYPairFactory(this, "ToleranceBlack", null);
  protected XYPair _ToleranceDotGain = XYPair.XYPairFactory(this, "ToleranceDotGain", null);

  // Classes resolved by name on first use and cached here
  static Class DensityMeasuringField_rClass;
  /**
   * Shared by every NMTOKENS attribute descriptor; whichever use runs first performs the lookup,
   * and every later use gets the cached Class.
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
  static Class XYPairClass;
  static Class DoubleListClass;
  static Class double_Class;
  /**
   * The element classes from here on are loaded from the JDFSchema package, while the attribute
   * value types above come from the JDFSchema_1_1_Types package.
   */
  static Class Comment_TypeClass;
  static Class QualityControlResult_reClass;
  static Class ResourceRefClass;
  static Class ColorMeasurementConditions_reClass;
  static Class DensityMeasuringField_reClass;
  static Class DensityMeasuringField_rpClass;
  /**
   * Only used for the descriptor of the __anyElement slot, whose declared type is plain Object.
   */
  static Class ObjectClass;

  /**
   * Returns the same name that the static initializer passes to ParseUtils.noteInitialized.
   */
  public String getName()
  {
    return "DensityMeasuringField_r";
  }

  /**
   * This string is repeated in every Component descriptor except __anyElement, and in the static
   * registration; changing one without the others would make them disagree.
   */
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  /**
   * Passes this class's namespace and the string "jdf" to ParseUtils, which returns the alias.
   */
  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Writes one member chosen by the number from its Component descriptor. For example, _set(147,
   * d) casts d to double_ and calls setDiameter, which copies d.getValue() into _Diameter.
   * Attribute numbers replace a value, while element numbers from 112 to 131 call add methods and
   * so append. There is no default case, so an unknown number is silently ignored. An argument of
   * the wrong type fails the cast with a ClassCastException.
   */
  public void _set(int paramInt, Object paramObject)
  {
    switch (paramInt)
    {
    // Numbers 1 through 108 reach attributes whose setters live outside this class; the numbers
    // are not contiguous, so a new case must reuse the exact number in its descriptor.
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
    // Element numbers run 112, then 116 to 131 in steps of three, with 115 kept for the wildcard
    // slot in between.
    case 21:
      setSettingsPolicy((eSettingsPolicy_)paramObject);
      break;
    // Unlike the typed cases, this one passes the object without any cast, so any type is accepted
    // here.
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
      // From here on the numbers reach this class's own attributes, from Setup at 135 to
      // ToleranceDotGain at 183, each four apart.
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
      addColorMeasurementConditions((ColorMeasurementConditions_re)paramObject);
      break;
    case 125:
      addColorMeasurementConditionsRef((ResourceRef)paramObject);
      break;
    case 128:
      addDensityMeasuringFieldUpdate((DensityMeasuringField_re)paramObject);
      break;
    case 131:
      addDensityMeasuringField((DensityMeasuringField_rp)paramObject);
      break;
    case 135:
      setSetup((string)paramObject);
      break;
    case 139:
      setCenter((XYPair)paramObject);
      break;
    case 143:
      setDensity((DoubleList)paramObject);
      break;
    case 147:
      setDiameter((double_)paramObject);
      break;
    case 151:
      setDotGain((double_)paramObject);
      break;
    case 155:
      setPercentage((double_)paramObject);
      break;
    case 159:
      setScreen((string)paramObject);
      break;
    case 163:
      setSeparation((string)paramObject);
      break;
    case 167:
      setToleranceCyan((XYPair)paramObject);
      break;
    case 171:
      setToleranceMagenta((XYPair)paramObject);
      break;
    case 175:
      setToleranceYellow((XYPair)paramObject);
      break;
    case 179:
      setToleranceBlack((XYPair)paramObject);
      break;
    case 183:
      setToleranceDotGain((XYPair)paramObject);
    }
  }

  /**
   * Reads one member by the same numbers _set uses. For example, _fetch(139) returns the _Center
   * holder, while _fetch(200) matches no case and returns null. Element numbers return the arrays
   * produced by the fetch methods, while the attribute numbers return the live holder objects.
   */
  public Object _fetch(int paramInt)
  {
    switch (paramInt)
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
    case 115:
      // Returns the field directly; this is the only case that does not go through a fetch method.
      return this.anyElement;
    case 116:
      return fetchQualityControlResult();
    case 119:
      return fetchQualityControlResultRef();
    case 122:
      return fetchColorMeasurementConditions();
    case 125:
      return fetchColorMeasurementConditionsRef();
    case 128:
      return fetchDensityMeasuringFieldUpdate();
    case 131:
      return fetchDensityMeasuringField();
    case 135:
      return fetchSetup();
    case 139:
      return fetchCenter();
    case 143:
      return fetchDensity();
    case 147:
      return fetchDiameter();
    case 151:
      return fetchDotGain();
    case 155:
      return fetchPercentage();
    case 159:
      return fetchScreen();
    case 163:
      return fetchSeparation();
    case 167:
      return fetchToleranceCyan();
    case 171:
      return fetchToleranceMagenta();
    case 175:
      return fetchToleranceYellow();
    case 179:
      return fetchToleranceBlack();
    case 183:
      return fetchToleranceDotGain();
    }
    // Reached for any number without a case, including the gaps between the listed ones, so
    // callers cannot tell an unknown number from an unset member.
    return null;
  }

  /**
   * Builds the descriptor array for every attribute, inherited and own, each carrying its name,
   * value class, namespace, two false flags and the number that _set and _fetch switch on. The
   * first descriptor to need a class fills the static cache, and the later descriptors of the same
   * type reuse it.
   */
  protected void initializeAttributes()
  {
    // The array is rebuilt and reassigned on every call, so any earlier __attributes array held
    // elsewhere is not updated.
    this.__attributes = new Component[] {
      new Component("BestEffortExceptions", NMTOKENSClass == null ? (NMTOKENSClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 
      new Component("CommentURL", URLClass == null ? (URLClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), 
      new Component("DescriptiveName", stringClass == null ? (stringClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), 
      new Component("MustHonorExceptions", NMTOKENSClass == null ? (NMTOKENSClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), 
      new Component("OperatorInterventionExceptions", NMTOKENSClass == null ? (NMTOKENSClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), 
      new Component("SettingsPolicy", eSettingsPolicy_Class == null ? (eSettingsPolicy_Class = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), 
      new Component("AgentName", stringClass == null ? (stringClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), 
      new Component("AgentVersion", stringClass == null ? (stringClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), 
      new Component("Author", stringClass == null ? (stringClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), 
      new Component("CatalogID", stringClass == null ? (stringClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false), 
      new Component("CatalogDetails", stringClass == null ? (stringClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false), 
      new Component("ID", IDClass == null ? (IDClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : IDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false), 
      new Component("Locked", boolean_Class == null ? (boolean_Class = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), 
      new Component("PartUsage", ePartUsage_Class == null ? (ePartUsage_Class = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : ePartUsage_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), 
      new Component("PipeID", stringClass == null ? (stringClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), 
      new Component("PipeProtocol", NMTOKENClass == null ? (NMTOKENClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), 
      new Component("PipeURL", URLClass == null ? (URLClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), 
      new Component("ProductID", stringClass == null ? (stringClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false), 
      new Component("rRefs", IDREFSClass == null ? (IDREFSClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : IDREFSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false), 
      new Component("SpawnIDs", NMTOKENSClass == null ? (NMTOKENSClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false), 
      new Component("SpawnStatus", eSpawnStatus_Class == null ? (eSpawnStatus_Class = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false), 
      new Component("Status", eResourceStatus_Class == null ? (eResourceStatus_Class = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false), 
      new Component("UpdateID", NMTOKENClass == null ? (NMTOKENClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false), 
      new Component("PartIDKeys", ePartitionKeysList_Class == null ? (ePartitionKeysList_Class = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysList_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false), 
      new Component("PipePartIDKeys", ePartitionKeysList_Class == null ? (ePartitionKeysList_Class = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysList_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false), 
      new Component("Class", eResourceClass_Class == null ? (eResourceClass_Class = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : eResourceClass_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false), 
      new Component("NoOp", boolean_Class == null ? (boolean_Class = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false), 
      new Component("Setup", stringClass == null ? (stringClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false), 
      new Component("Center", XYPairClass == null ? (XYPairClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : XYPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false), 
      new Component("Density", DoubleListClass == null ? (DoubleListClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList")) : DoubleListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false), 
      new Component("Diameter", double_Class == null ? (double_Class = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false), 
      new Component("DotGain", double_Class == null ? (double_Class = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false), 
      new Component("Percentage", double_Class == null ? (double_Class = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false), 
      new Component("Screen", stringClass == null ? (stringClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false), 
      new Component("Separation", stringClass == null ? (stringClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false), 
      new Component("ToleranceCyan", XYPairClass == null ? (XYPairClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : XYPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false), 
      new Component("ToleranceMagenta", XYPairClass == null ? (XYPairClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : XYPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false), 
      new Component("ToleranceYellow", XYPairClass == null ? (XYPairClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : XYPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false), 
      new Component("ToleranceBlack", XYPairClass == null ? (XYPairClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : XYPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false), 
      new Component("ToleranceDotGain", XYPairClass == null ? (XYPairClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : XYPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false) };
  }

  /**
   * Builds the child descriptors in the order Comment, the five typed lists,
   * DensityMeasuringField, then the wildcard. Unlike the attribute descriptors, each one has its
   * last flag set to true. Comment and __anyElement also have the first flag set to true, which
   * the other element descriptors lack.
   */
  protected void initializeElements()
  {
    // The __anyElement descriptor uses the namespace "any" and type Object instead of this class's
    // namespace.
    this.__elements = new Component[] {
      new Component("Comment", Comment_TypeClass == null ? (Comment_TypeClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 112, true), 
      new Component("QualityControlResult", QualityControlResult_reClass == null ? (QualityControlResult_reClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 116, true), 
      new Component("QualityControlResultRef", ResourceRefClass == null ? (ResourceRefClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, true), 
      new Component("ColorMeasurementConditions", ColorMeasurementConditions_reClass == null ? (ColorMeasurementConditions_reClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re")) : ColorMeasurementConditions_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122, true), 
      new Component("ColorMeasurementConditionsRef", ResourceRefClass == null ? (ResourceRefClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 125, true), 
      new Component("DensityMeasuringFieldUpdate", DensityMeasuringField_reClass == null ? (DensityMeasuringField_reClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_re")) : DensityMeasuringField_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 128, true), 
      new Component("DensityMeasuringField", DensityMeasuringField_rpClass == null ? (DensityMeasuringField_rpClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_rp")) : DensityMeasuringField_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, true), 
      new Component("__anyElement", ObjectClass == null ? (ObjectClass = DensityMeasuringField_r.loadClass("java.lang.Object")) : ObjectClass, "any", true, 115, true) };
  }

  /**
   * Even without a parent, the field initializers still create all thirteen attribute holders with
   * this object as their owner.
   */
  public DensityMeasuringField_r()
  {
  }

  /**
   * The parent is handed to the ParameterResource constructor; the attribute holders are then
   * built by the field initializers, which run after that call returns.
   */
  public DensityMeasuringField_r(e_Base parente_Base)
  {
    super(parente_Base);
  }

  /**
   * Resolves this class through the cache and passes it with the parent to the inherited Factory,
   * then casts the result; the return type stays Object even though the value is a
   * DensityMeasuringField_r.
   */
  public static Object DensityMeasuringField_rFactory(e_Base parente_Base)
  {
    return (DensityMeasuringField_r)Factory(DensityMeasuringField_rClass == null ? (DensityMeasuringField_rClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_r")) : DensityMeasuringField_rClass, parente_Base);
  }

  /**
   * Passes the stored array, which may still be null, and the element class to
   * ParseUtils.filterFetch, and casts the result back to a Comment_Type array.
   */
  public Comment_Type[] fetchComment()
  {
    return (Comment_Type[])ParseUtils.filterFetch(this._Comment, Comment_TypeClass == null ? (Comment_TypeClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
  }

  /**
   * A null argument is ignored, so _set(112, null) changes nothing. The new array from
   * ParseUtils.addValue replaces the field first, and only then is the child's parent pointed at
   * this object.
   */
  public void addComment(Comment_Type paramComment_Type)
  {
    if (paramComment_Type == null) {
      return;
    }
    this._Comment = ((Comment_Type[])ParseUtils.addValue(paramComment_Type, this._Comment, Comment_TypeClass == null ? (Comment_TypeClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass));
    paramComment_Type.set_parent(this);
  }

  /**
   * A null argument is ignored; the field is replaced with the array ParseUtils.removeValue
   * returns. The removed child's parent link is not touched here.
   */
  public void removeComment(Comment_Type paramComment_Type)
  {
    if (paramComment_Type == null) {
      return;
    }
    this._Comment = ((Comment_Type[])ParseUtils.removeValue(paramComment_Type, this._Comment, Comment_TypeClass == null ? (Comment_TypeClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass));
  }

  /**
   * Unlike the typed adders there is no null check and no parent link set here; everything is left
   * to ParseUtils.addAnyElement, which receives this object.
   */
  public void addElement(Object paramObject)
  {
    ParseUtils.addAnyElement(this, paramObject);
  }

  /**
   * Follows the same filterFetch path as fetchComment, using the QualityControlResult_re class as
   * the filter.
   */
  public QualityControlResult_re[] fetchQualityControlResult()
  {
    return (QualityControlResult_re[])ParseUtils.filterFetch(this._QualityControlResult, QualityControlResult_reClass == null ? (QualityControlResult_reClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
  }

  /**
   * Storing the child before calling set_parent matches addComment, and the same order holds in
   * every typed adder in this class.
   */
  public void addQualityControlResult(QualityControlResult_re paramQualityControlResult_re)
  {
    if (paramQualityControlResult_re == null) {
      return;
    }
    this._QualityControlResult = ((QualityControlResult_re[])ParseUtils.addValue(paramQualityControlResult_re, this._QualityControlResult, QualityControlResult_reClass == null ? (QualityControlResult_reClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass));
    paramQualityControlResult_re.set_parent(this);
  }

  /**
   * Only the array is changed, and nothing else here is updated when a child is removed.
   */
  public void removeQualityControlResult(QualityControlResult_re paramQualityControlResult_re)
  {
    if (paramQualityControlResult_re == null) {
      return;
    }
    this._QualityControlResult = ((QualityControlResult_re[])ParseUtils.removeValue(paramQualityControlResult_re, this._QualityControlResult, QualityControlResult_reClass == null ? (QualityControlResult_reClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass));
  }

  /**
   * Reads only _QualityControlResultRef; a ResourceRef added through
   * addColorMeasurementConditionsRef will not appear in this result.
   */
  public ResourceRef[] fetchQualityControlResultRef()
  {
    return (ResourceRef[])ParseUtils.filterFetch(this._QualityControlResultRef, ResourceRefClass == null ? (ResourceRefClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
  }

  /**
   * Shares ResourceRefClass with the other Ref list, but writes only to _QualityControlResultRef.
   */
  public void addQualityControlResultRef(ResourceRef paramResourceRef)
  {
    if (paramResourceRef == null) {
      return;
    }
    this._QualityControlResultRef = ((ResourceRef[])ParseUtils.addValue(paramResourceRef, this._QualityControlResultRef, ResourceRefClass == null ? (ResourceRefClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
    paramResourceRef.set_parent(this);
  }

  public void removeQualityControlResultRef(ResourceRef paramResourceRef)
  {
    if (paramResourceRef == null) {
      return;
    }
    this._QualityControlResultRef = ((ResourceRef[])ParseUtils.removeValue(paramResourceRef, this._QualityControlResultRef, ResourceRefClass == null ? (ResourceRefClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
  }

  /**
   * Filters the stored array by the cached ColorMeasurementConditions_re class before casting it
   * to the typed array.
   */
  public ColorMeasurementConditions_re[] fetchColorMeasurementConditions()
  {
    return (ColorMeasurementConditions_re[])ParseUtils.filterFetch(this._ColorMeasurementConditions, ColorMeasurementConditions_reClass == null ? (ColorMeasurementConditions_reClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re")) : ColorMeasurementConditions_reClass);
  }

  /**
   * _set(122, x) arrives here after the cast; null input returns early without loading the class.
   */
  public void addColorMeasurementConditions(ColorMeasurementConditions_re paramColorMeasurementConditions_re)
  {
    if (paramColorMeasurementConditions_re == null) {
      return;
    }
    this._ColorMeasurementConditions = ((ColorMeasurementConditions_re[])ParseUtils.addValue(paramColorMeasurementConditions_re, this._ColorMeasurementConditions, ColorMeasurementConditions_reClass == null ? (ColorMeasurementConditions_reClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re")) : ColorMeasurementConditions_reClass));
    paramColorMeasurementConditions_re.set_parent(this);
  }

  public void removeColorMeasurementConditions(ColorMeasurementConditions_re paramColorMeasurementConditions_re)
  {
    if (paramColorMeasurementConditions_re == null) {
      return;
    }
    this._ColorMeasurementConditions = ((ColorMeasurementConditions_re[])ParseUtils.removeValue(paramColorMeasurementConditions_re, this._ColorMeasurementConditions, ColorMeasurementConditions_reClass == null ? (ColorMeasurementConditions_reClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re")) : ColorMeasurementConditions_reClass));
  }

  /**
   * Returns the content of _ColorMeasurementConditionsRef, filtered by ResourceRef like the other
   * Ref list but kept apart from it.
   */
  public ResourceRef[] fetchColorMeasurementConditionsRef()
  {
    return (ResourceRef[])ParseUtils.filterFetch(this._ColorMeasurementConditionsRef, ResourceRefClass == null ? (ResourceRefClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
  }

  public void addColorMeasurementConditionsRef(ResourceRef paramResourceRef)
  {
    if (paramResourceRef == null) {
      return;
    }
    this._ColorMeasurementConditionsRef = ((ResourceRef[])ParseUtils.addValue(paramResourceRef, this._ColorMeasurementConditionsRef, ResourceRefClass == null ? (ResourceRefClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
    paramResourceRef.set_parent(this);
  }

  public void removeColorMeasurementConditionsRef(ResourceRef paramResourceRef)
  {
    if (paramResourceRef == null) {
      return;
    }
    this._ColorMeasurementConditionsRef = ((ResourceRef[])ParseUtils.removeValue(paramResourceRef, this._ColorMeasurementConditionsRef, ResourceRefClass == null ? (ResourceRefClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
  }

  /**
   * Update children are read from their own array and are never mixed with the ones returned by
   * fetchDensityMeasuringField.
   */
  public DensityMeasuringField_re[] fetchDensityMeasuringFieldUpdate()
  {
    return (DensityMeasuringField_re[])ParseUtils.filterFetch(this._DensityMeasuringFieldUpdate, DensityMeasuringField_reClass == null ? (DensityMeasuringField_reClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_re")) : DensityMeasuringField_reClass);
  }

  /**
   * Reached by _set(128, x); the child gets this object as its parent after it is stored.
   */
  public void addDensityMeasuringFieldUpdate(DensityMeasuringField_re paramDensityMeasuringField_re)
  {
    if (paramDensityMeasuringField_re == null) {
      return;
    }
    this._DensityMeasuringFieldUpdate = ((DensityMeasuringField_re[])ParseUtils.addValue(paramDensityMeasuringField_re, this._DensityMeasuringFieldUpdate, DensityMeasuringField_reClass == null ? (DensityMeasuringField_reClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_re")) : DensityMeasuringField_reClass));
    paramDensityMeasuringField_re.set_parent(this);
  }

  public void removeDensityMeasuringFieldUpdate(DensityMeasuringField_re paramDensityMeasuringField_re)
  {
    if (paramDensityMeasuringField_re == null) {
      return;
    }
    this._DensityMeasuringFieldUpdate = ((DensityMeasuringField_re[])ParseUtils.removeValue(paramDensityMeasuringField_re, this._DensityMeasuringFieldUpdate, DensityMeasuringField_reClass == null ? (DensityMeasuringField_reClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_re")) : DensityMeasuringField_reClass));
  }

  /**
   * Returns the children of type DensityMeasuringField_rp stored under number 131.
   */
  public DensityMeasuringField_rp[] fetchDensityMeasuringField()
  {
    return (DensityMeasuringField_rp[])ParseUtils.filterFetch(this._DensityMeasuringField, DensityMeasuringField_rpClass == null ? (DensityMeasuringField_rpClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_rp")) : DensityMeasuringField_rpClass);
  }

  /**
   * Reached by _set(131, x); a null argument is ignored like in the other adders.
   */
  public void addDensityMeasuringField(DensityMeasuringField_rp paramDensityMeasuringField_rp)
  {
    if (paramDensityMeasuringField_rp == null) {
      return;
    }
    this._DensityMeasuringField = ((DensityMeasuringField_rp[])ParseUtils.addValue(paramDensityMeasuringField_rp, this._DensityMeasuringField, DensityMeasuringField_rpClass == null ? (DensityMeasuringField_rpClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_rp")) : DensityMeasuringField_rpClass));
    paramDensityMeasuringField_rp.set_parent(this);
  }

  /**
   * A null argument returns early; otherwise the stored array is replaced by the result of
   * ParseUtils.removeValue.
   */
  public void removeDensityMeasuringField(DensityMeasuringField_rp paramDensityMeasuringField_rp)
  {
    if (paramDensityMeasuringField_rp == null) {
      return;
    }
    this._DensityMeasuringField = ((DensityMeasuringField_rp[])ParseUtils.removeValue(paramDensityMeasuringField_rp, this._DensityMeasuringField, DensityMeasuringField_rpClass == null ? (DensityMeasuringField_rpClass = DensityMeasuringField_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_rp")) : DensityMeasuringField_rpClass));
  }

  /**
   * The argument object itself is never stored; only the result of its getValue is passed into the
   * existing holder. A null argument sets the value to null, and the holder object remains in
   * place.
   */
  public void setSetup(string paramString)
  {
    this._Setup.setValue(paramString == null ? null : paramString.getValue());
  }

  /**
   * Both branches of the condition yield the same field, and in the code here it is set at
   * construction and never reassigned. So the live holder comes back, and changing it changes this
   * object.
   */
  public string fetchSetup()
  {
    return this._Setup == null ? null : this._Setup;
  }

  /**
   * For example, _set(139, p) casts p to XYPair and lands here, writing p.getValue() into _Center.
   */
  public void setCenter(XYPair paramXYPair)
  {
    this._Center.setValue(paramXYPair == null ? null : paramXYPair.getValue());
  }

  public XYPair fetchCenter()
  {
    return this._Center == null ? null : this._Center;
  }

  /**
   * The whole list value from the argument replaces the stored one; nothing is merged or appended,
   * unlike the element adders.
   */
  public void setDensity(DoubleList paramDoubleList)
  {
    this._Density.setValue(paramDoubleList == null ? null : paramDoubleList.getValue());
  }

  public DoubleList fetchDensity()
  {
    return this._Density == null ? null : this._Density;
  }

  /**
   * Reached through _set(147, x); the double_ value is copied into _Diameter's existing holder.
   */
  public void setDiameter(double_ paramdouble_)
  {
    this._Diameter.setValue(paramdouble_ == null ? null : paramdouble_.getValue());
  }

  public double_ fetchDiameter()
  {
    return this._Diameter == null ? null : this._Diameter;
  }

  /**
   * Same copy-into-holder rule as setDiameter, reached through _set(151, x).
   */
  public void setDotGain(double_ paramdouble_)
  {
    this._DotGain.setValue(paramdouble_ == null ? null : paramdouble_.getValue());
  }

  public double_ fetchDotGain()
  {
    return this._DotGain == null ? null : this._DotGain;
  }

  /**
   * Reached through _set(155, x); a null argument clears the value but keeps the holder.
   */
  public void setPercentage(double_ paramdouble_)
  {
    this._Percentage.setValue(paramdouble_ == null ? null : paramdouble_.getValue());
  }

  public double_ fetchPercentage()
  {
    return this._Percentage == null ? null : this._Percentage;
  }

  /**
   * Reached through _set(159, x); only the argument's value is kept, never the object.
   */
  public void setScreen(string paramString)
  {
    this._Screen.setValue(paramString == null ? null : paramString.getValue());
  }

  public string fetchScreen()
  {
    return this._Screen == null ? null : this._Screen;
  }

  /**
   * Reached through _set(163, x); the Separation holder itself stays the same object.
   */
  public void setSeparation(string paramString)
  {
    this._Separation.setValue(paramString == null ? null : paramString.getValue());
  }

  public string fetchSeparation()
  {
    return this._Separation == null ? null : this._Separation;
  }

  /**
   * The Tolerance setters from here to setToleranceDotGain all follow one rule: the XYPair value
   * is copied into the existing holder, and null clears it.
   */
  public void setToleranceCyan(XYPair paramXYPair)
  {
    this._ToleranceCyan.setValue(paramXYPair == null ? null : paramXYPair.getValue());
  }

  public XYPair fetchToleranceCyan()
  {
    return this._ToleranceCyan == null ? null : this._ToleranceCyan;
  }

  /**
   * Reached through _set(171, x).
   */
  public void setToleranceMagenta(XYPair paramXYPair)
  {
    this._ToleranceMagenta.setValue(paramXYPair == null ? null : paramXYPair.getValue());
  }

  public XYPair fetchToleranceMagenta()
  {
    return this._ToleranceMagenta == null ? null : this._ToleranceMagenta;
  }

  /**
   * Reached through _set(175, x).
   */
  public void setToleranceYellow(XYPair paramXYPair)
  {
    this._ToleranceYellow.setValue(paramXYPair == null ? null : paramXYPair.getValue());
  }

  public XYPair fetchToleranceYellow()
  {
    return this._ToleranceYellow == null ? null : this._ToleranceYellow;
  }

  /**
   * Reached through _set(179, x).
   */
  public void setToleranceBlack(XYPair paramXYPair)
  {
    this._ToleranceBlack.setValue(paramXYPair == null ? null : paramXYPair.getValue());
  }

  public XYPair fetchToleranceBlack()
  {
    return this._ToleranceBlack == null ? null : this._ToleranceBlack;
  }

  /**
   * Reached through _set(183, x), the highest number _set and _fetch handle.
   */
  public void setToleranceDotGain(XYPair paramXYPair)
  {
    this._ToleranceDotGain.setValue(paramXYPair == null ? null : paramXYPair.getValue());
  }

  /**
   * The fetch methods for the own attributes all return the holder created at construction, never
   * a fresh object.
   */
  public XYPair fetchToleranceDotGain()
  {
    return this._ToleranceDotGain == null ? null : this._ToleranceDotGain;
  }

  /**
   * Wraps Class.forName so that the checked ClassNotFoundException becomes an unchecked
   * NoClassDefFoundError that keeps the message. This lets it be used inside field initializers,
   * ternary expressions and the static block without any try.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Runs once, when the class is initialized. The cache field is still null at that point, so
   * loadClass resolves this very class, and the static block then hands it to
   * ParseUtils.noteInitialized with its name and namespace.
   */
  static
  {
    ParseUtils.noteInitialized(DensityMeasuringField_rClass == null ? (DensityMeasuringField_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_r")) : DensityMeasuringField_rClass, "DensityMeasuringField_r", "http://www.CIP4.org/JDFSchema_1_1");
  }
}
