/*
 * Binds one JDF 1.1 element to a Java object: inherited resource attributes plus MaxDiameter and
 * MaxWidth, and thirteen typed arrays of child elements plus a wildcard collection. A parser or
 * writer reaches any member through _set and _fetch by an integer index. Those indices must match
 * the Component tables that initializeAttributes and initializeElements build. Child adds go
 * through ParseUtils.addValue and then set_parent, and reads go through ParseUtils.filterFetch.
 * Every helper call needs the element's Class object, which is looked up by name on first use and
 * cached in a static field that all instances share.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;

import java.util.Vector;

/**
 * Extends HandlingResource, which supplies the inherited attribute setters and fetchers, the
 * Factory method, and the __attributes and __elements fields that this class fills in.
 */
public class RollStand_r extends HandlingResource {

  /**
   * Each child array stays null until its first add. After that, each add or remove replaces the
   * field with the array ParseUtils returns.
   */
  protected Comment_Type[] _Comment;
  protected Contact_re[] _Contact;
  protected ResourceRef[] _ContactRef;
  protected IdentificationField_re[] _IdentificationField;
  protected ResourceRef[] _IdentificationFieldRef;
  /**
   * The 0 suffix is only part of the field name; the element it backs is still named "Location" in
   * the element table.
   */
  protected Location_re[] _Location0;
  protected ResourceRef[] _LocationRef;
  protected QualityControlResult_re[] _QualityControlResult;
  protected ResourceRef[] _QualityControlResultRef;
  protected Device_re[] _Device;
  protected ResourceRef[] _DeviceRef;
  /**
   * Update children of type RollStand_re, bound to element "RollStandUpdate" at index 175. They
   * are kept apart from the RollStand_rp children in _RollStand at index 178.
   */
  protected RollStand_re[] _RollStandUpdate;
  protected RollStand_rp[] _RollStand;

  /**
   * Holds the wildcard children. _fetch(144) returns this field directly, while _set(144) goes
   * through addElement and ParseUtils.addAnyElement instead of writing the field itself.
   */
  public Vector anyElement;

  /**
   * Java runs these field initializers only after the superclass constructor returns, so both
   * double_ holders are still null during super(...). Each holder is created once per instance
   * with this as owner and its attribute name; the setters later change its value rather than
   * replace it.
   */
  protected double_ _MaxDiameter =
     double_.double0Factory(this,"MaxDiameter",null);
  protected double_ _MaxWidth =
     double_.double0Factory(this,"MaxWidth",null);
  public RollStand_r()
  {
    super();
  }
  
  /**
   * Passes the e_Base argument straight to HandlingResource; any setup based on it happens there.
   */
  public RollStand_r(e_Base base)
  {
    super(base);
  }
  
  /**
   * Loads and caches this class's Class object on first call, then hands it and old to the
   * inherited Factory. The result is cast to RollStand_r, so a Factory result of another type
   * fails here with ClassCastException before it is returned as Object.
   */
  public static Object RollStand_rFactory(e_Base old) {
    return ((RollStand_r) Factory((rollStandRClass == null) ?
         (rollStandRClass =
         loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RollStand_r")) :
          rollStandRClass, old));
  }

  public String getName() { return "RollStand_r"; }
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
  /**
   * The alias comes from ParseUtils for this namespace URI, with "jdf" passed along as the second
   * argument.
   */
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

  /**
   * Shared between RollStand_rFactory and the static block, and filled by whichever of them runs
   * first.
   */
  static Class rollStandRClass;
  public static Class __dependent;

  /**
   * Routes a value to its setter by the index that the Component tables give each name. Indices 1
   * to 137 are inherited attributes, 141 to 178 are child elements, and 182 and 186 are this
   * class's own doubles. An index with no case does nothing at all. A value of the wrong type
   * throws ClassCastException at the cast.
   */
  public void _set(int index, Object value)
  {
    switch (index) {
      case 1: setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value); break;
      case 5: setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) value); break;
      case 9: setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value); break;
      case 13: setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value); break;
      case 17: setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value); break;
      case 21: setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_) value); break;
      case 27: setAgentName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value); break;
      case 31: setAgentVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value); break;
      case 35: setAuthor((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value); break;
      case 39: setCatalogID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value); break;
      case 43: setCatalogDetails((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value); break;
      case 47: setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID) value); break;
      case 51: setLocked((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) value); break;
      case 55: setPartUsage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_) value); break;
      case 59: setPipeID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value); break;
      case 63: setPipeProtocol((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) value); break;
      case 67: setPipeURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) value); break;
      case 71: setProductID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value); break;
      case 75: setrRefs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS) value); break;
      case 79: setSpawnIDs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value); break;
      case 83: setSpawnStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_) value); break;
      case 87: setStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_) value); break;
      case 91: setUpdateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) value); break;
      case 95: setPartIDKeys((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_) value); break;
      case 99: setPipePartIDKeys((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_) value); break;
      case 104: setAlternateBrand((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value); break;
      case 108: setAmount((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_) value); break;
      case 112: setAmountProduced((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_) value); break;
      case 116: setAmountRequired((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_) value); break;
      case 120: setBatchID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value); break;
      case 124: setBrand((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value); break;
      case 128: setResourceWeight((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_) value); break;
      case 132: setUnit((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) value); break;
      case 137: setClass((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) value); break;
      // From here to 178 the cases append to a child array instead of replacing a value, so
      // calling _set twice with the same index leaves two children.
      case 141: addComment((Comment_Type) value); break;
      // Index 144 is the wildcard entry: any object is accepted and goes to addElement without a
      // cast.
      case 144: addElement(value); break;
      case 145: addContact((Contact_re) value); break;
      case 148: addContactRef((ResourceRef) value); break;
      case 151: addIdentificationField((IdentificationField_re) value); break;
      case 154: addIdentificationFieldRef((ResourceRef) value); break;
      case 157: addLocation0((Location_re) value); break;
      case 160: addLocationRef((ResourceRef) value); break;
      case 163: addQualityControlResult((QualityControlResult_re) value); break;
      case 166: addQualityControlResultRef((ResourceRef) value); break;
      case 169: addDevice((Device_re) value); break;
      case 172: addDeviceRef((ResourceRef) value); break;
      case 175: addRollStandUpdate((RollStand_re) value); break;
      case 178: addRollStand((RollStand_rp) value); break;
      // For example, _set(182, v) calls setMaxDiameter(v), which copies v's value into the
      // existing _MaxDiameter holder; v itself is not kept.
      case 182: setMaxDiameter((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_) value); break;
      case 186: setMaxWidth((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_) value); break;
    }
  }

  /**
   * Mirror of _set with the same index map, so a case added to one must be added to the other.
   * Child indices return the array from the matching fetch method.
   */
  public Object _fetch(int index)
  {
    switch (index) {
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
      case 104: return fetchAlternateBrand();
      case 108: return fetchAmount();
      case 112: return fetchAmountProduced();
      case 116: return fetchAmountRequired();
      case 120: return fetchBatchID();
      case 124: return fetchBrand();
      case 128: return fetchResourceWeight();
      case 132: return fetchUnit();
      case 137: return fetchClass();
      case 141: return fetchComment();
      // Returns the raw Vector field here, not a filtered array like the other child indices.
      case 144: return anyElement;
      case 145: return fetchContact();
      case 148: return fetchContactRef();
      case 151: return fetchIdentificationField();
      case 154: return fetchIdentificationFieldRef();
      case 157: return fetchLocation0();
      case 160: return fetchLocationRef();
      case 163: return fetchQualityControlResult();
      case 166: return fetchQualityControlResultRef();
      case 169: return fetchDevice();
      case 172: return fetchDeviceRef();
      case 175: return fetchRollStandUpdate();
      case 178: return fetchRollStand();
      case 182: return fetchMaxDiameter();
      case 186: return fetchMaxWidth();
    }
    // Reached for any index without a case, including gaps between the numbers used above.
    return null;
  }

  static {
     // Runs once when the class is initialized and registers the Class object, element name and
     // namespace with ParseUtils. If loadClass throws NoClassDefFoundError here, it propagates as
     // is, because it is already an Error, and the class cannot be initialized.
     ParseUtils.noteInitialized((rollStandRClass == null)?
     rollStandRClass =
     loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RollStand_r"): rollStandRClass,
     "RollStand_r","http://www.CIP4.org/JDFSchema_1_1");
  }

  // Class objects, loaded lazily on first use
  static Class nmtokensClass=null;
  /**
   * Each cache is null until the first table build or helper call that needs it, then holds the
   * Class from loadClass. Several attributes share one cache; for example, stringClass serves nine
   * string-typed attributes and is looked up only once. nmtokensClass and objectClass have
   * explicit =null initializers that run after the static block in textual order. Because every
   * use reloads a null cache, such a reset only costs another lookup.
   */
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
  static Class doubleClass;
  static Class commentTypeClass;
  static Class contactReClass;
  static Class resourceRefClass;
  static Class identificationFieldReClass;
  static Class locationReClass;
  static Class qualityControlResultReClass;
  static Class deviceReClass;
  static Class rollStandReClass;
  static Class rollStandRpClass;


  /**
   * Lists the attribute components of this type with their classes and indices.
   **/

  protected void initializeAttributes()
  {
    // Replaces __attributes with a fresh table on every call. Each entry pairs an attribute name
    // with its type class, the namespace and the index that _set and _fetch dispatch on;
    // "MaxDiameter" at 182 and "MaxWidth" at 186 are the entries this class adds. If an index
    // changes here without the same change in both switch statements, values would be routed to
    // the wrong setter or dropped.
    __attributes = new Component[] {
      new  Component("BestEffortExceptions",
        ((nmtokensClass== null)?nmtokensClass= loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass),
          "http://www.CIP4.org/JDFSchema_1_1",false, 1,false ),
      new  Component("CommentURL",
        ((urlClass== null)?urlClass= loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):urlClass),
          "http://www.CIP4.org/JDFSchema_1_1",false, 5,false ),
      new  Component("DescriptiveName",
        ((stringClass== null)?stringClass= loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass),
          "http://www.CIP4.org/JDFSchema_1_1",false, 9,false ),
      new  Component("MustHonorExceptions",
        ((nmtokensClass== null)?nmtokensClass= loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass),
          "http://www.CIP4.org/JDFSchema_1_1",false, 13,false ),
      new  Component("OperatorInterventionExceptions",
        ((nmtokensClass== null)?nmtokensClass= loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass),
          "http://www.CIP4.org/JDFSchema_1_1",false, 17,false ),
      new  Component("SettingsPolicy",
        ((eSettingsPolicyClass== null)?eSettingsPolicyClass= loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"):eSettingsPolicyClass),
          "http://www.CIP4.org/JDFSchema_1_1",false, 21,false ),
      new  Component("AgentName",
        ((stringClass== null)?stringClass= loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass),
          "http://www.CIP4.org/JDFSchema_1_1",false, 27,false ),
      new  Component("AgentVersion",
        ((stringClass== null)?stringClass= loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass),
          "http://www.CIP4.org/JDFSchema_1_1",false, 31,false ),
      new  Component("Author",
        ((stringClass== null)?stringClass= loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass),
          "http://www.CIP4.org/JDFSchema_1_1",false, 35,false ),
      new  Component("CatalogID",
        ((stringClass== null)?stringClass= loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass),
          "http://www.CIP4.org/JDFSchema_1_1",false, 39,false ),
      new  Component("CatalogDetails",
        ((stringClass== null)?stringClass= loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass),
          "http://www.CIP4.org/JDFSchema_1_1",false, 43,false ),
      new  Component("ID",
        ((idClass== null)?idClass= loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"):idClass),
          "http://www.CIP4.org/JDFSchema_1_1",false, 47,false ),
      new  Component("Locked",
        ((booleanClass== null)?booleanClass= loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"):booleanClass),
          "http://www.CIP4.org/JDFSchema_1_1",false, 51,false ),
      new  Component("PartUsage",
        ((ePartUsageClass== null)?ePartUsageClass= loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_"):ePartUsageClass),
          "http://www.CIP4.org/JDFSchema_1_1",false, 55,false ),
      new  Component("PipeID",
        ((stringClass== null)?stringClass= loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass),
          "http://www.CIP4.org/JDFSchema_1_1",false, 59,false ),
      new  Component("PipeProtocol",
        ((nmtokenClass== null)?nmtokenClass= loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):nmtokenClass),
          "http://www.CIP4.org/JDFSchema_1_1",false, 63,false ),
      new  Component("PipeURL",
        ((urlClass== null)?urlClass= loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):urlClass),
          "http://www.CIP4.org/JDFSchema_1_1",false, 67,false ),
      new  Component("ProductID",
        ((stringClass== null)?stringClass= loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass),
          "http://www.CIP4.org/JDFSchema_1_1",false, 71,false ),
      new  Component("rRefs",
        ((idrefsClass== null)?idrefsClass= loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS"):idrefsClass),
          "http://www.CIP4.org/JDFSchema_1_1",false, 75,false ),
      new  Component("SpawnIDs",
        ((nmtokensClass== null)?nmtokensClass= loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass),
          "http://www.CIP4.org/JDFSchema_1_1",false, 79,false ),
      new  Component("SpawnStatus",
        ((eSpawnStatusClass== null)?eSpawnStatusClass= loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_"):eSpawnStatusClass),
          "http://www.CIP4.org/JDFSchema_1_1",false, 83,false ),
      new  Component("Status",
        ((eResourceStatusClass== null)?eResourceStatusClass= loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_"):eResourceStatusClass),
          "http://www.CIP4.org/JDFSchema_1_1",false, 87,false ),
      new  Component("UpdateID",
        ((nmtokenClass== null)?nmtokenClass= loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):nmtokenClass),
          "http://www.CIP4.org/JDFSchema_1_1",false, 91,false ),
      new  Component("PartIDKeys",
        ((ePartitionKeysListClass== null)?ePartitionKeysListClass= loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_"):ePartitionKeysListClass),
          "http://www.CIP4.org/JDFSchema_1_1",false, 95,false ),
      new  Component("PipePartIDKeys",
        ((ePartitionKeysListClass== null)?ePartitionKeysListClass= loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_"):ePartitionKeysListClass),
          "http://www.CIP4.org/JDFSchema_1_1",false, 99,false ),
      new  Component("AlternateBrand",
        ((stringClass== null)?stringClass= loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass),
          "http://www.CIP4.org/JDFSchema_1_1",false, 104,false ),
      new  Component("Amount",
        ((doubleClass== null)?doubleClass= loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"):doubleClass),
          "http://www.CIP4.org/JDFSchema_1_1",false, 108,false ),
      new  Component("AmountProduced",
        ((doubleClass== null)?doubleClass= loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"):doubleClass),
          "http://www.CIP4.org/JDFSchema_1_1",false, 112,false ),
      new  Component("AmountRequired",
        ((doubleClass== null)?doubleClass= loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"):doubleClass),
          "http://www.CIP4.org/JDFSchema_1_1",false, 116,false ),
      new  Component("BatchID",
        ((stringClass== null)?stringClass= loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass),
          "http://www.CIP4.org/JDFSchema_1_1",false, 120,false ),
      new  Component("Brand",
        ((stringClass== null)?stringClass= loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass),
          "http://www.CIP4.org/JDFSchema_1_1",false, 124,false ),
      new  Component("ResourceWeight",
        ((doubleClass== null)?doubleClass= loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"):doubleClass),
          "http://www.CIP4.org/JDFSchema_1_1",false, 128,false ),
      new  Component("Unit",
        ((nmtokenClass== null)?nmtokenClass= loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):nmtokenClass),
          "http://www.CIP4.org/JDFSchema_1_1",false, 132,false ),
      new  Component("Class",
        ((nmtokenClass== null)?nmtokenClass= loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):nmtokenClass),
          "http://www.CIP4.org/JDFSchema_1_1",false, 137,false ),
      new  Component("MaxDiameter",
        ((doubleClass== null)?doubleClass= loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"):doubleClass),
          "http://www.CIP4.org/JDFSchema_1_1",false, 182,false ),
      new  Component("MaxWidth",
        ((doubleClass== null)?doubleClass= loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"):doubleClass),
          "http://www.CIP4.org/JDFSchema_1_1",false, 186,false )
   };
  }

  /**
   * Lists the child element components of this type with their classes and indices.
   **/

  static Class objectClass=null;

  /**
   * Builds the child element table in the same form as the attribute table, keyed by the indices
   * 141 to 178 and 144.
   */
  protected void initializeElements()
  {
    // The final "__anyElement" entry uses java.lang.Object as its class and "any" in place of the
    // namespace, which sends unmatched children to index 144. Only the Comment entry and this
    // wildcard entry have true as the first boolean; every other element has false there.
    __elements = new Component[] {
      new  Component("Comment",
        ((commentTypeClass== null)?commentTypeClass= loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass),
          "http://www.CIP4.org/JDFSchema_1_1",true, 141,true ),
      new  Component("Contact",
        ((contactReClass== null)?contactReClass= loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re"):contactReClass),
          "http://www.CIP4.org/JDFSchema_1_1",false, 145,true ),
      new  Component("ContactRef",
        ((resourceRefClass== null)?resourceRefClass= loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass),
          "http://www.CIP4.org/JDFSchema_1_1",false, 148,true ),
      new  Component("IdentificationField",
        ((identificationFieldReClass== null)?identificationFieldReClass= loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re"):identificationFieldReClass),
          "http://www.CIP4.org/JDFSchema_1_1",false, 151,true ),
      new  Component("IdentificationFieldRef",
        ((resourceRefClass== null)?resourceRefClass= loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass),
          "http://www.CIP4.org/JDFSchema_1_1",false, 154,true ),
      new  Component("Location",
        ((locationReClass== null)?locationReClass= loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re"):locationReClass),
          "http://www.CIP4.org/JDFSchema_1_1",false, 157,true ),
      new  Component("LocationRef",
        ((resourceRefClass== null)?resourceRefClass= loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass),
          "http://www.CIP4.org/JDFSchema_1_1",false, 160,true ),
      new  Component("QualityControlResult",
        ((qualityControlResultReClass== null)?qualityControlResultReClass= loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):qualityControlResultReClass),
          "http://www.CIP4.org/JDFSchema_1_1",false, 163,true ),
      new  Component("QualityControlResultRef",
        ((resourceRefClass== null)?resourceRefClass= loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass),
          "http://www.CIP4.org/JDFSchema_1_1",false, 166,true ),
      new  Component("Device",
        ((deviceReClass== null)?deviceReClass= loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re"):deviceReClass),
          "http://www.CIP4.org/JDFSchema_1_1",false, 169,true ),
      new  Component("DeviceRef",
        ((resourceRefClass== null)?resourceRefClass= loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass),
          "http://www.CIP4.org/JDFSchema_1_1",false, 172,true ),
      new  Component("RollStandUpdate",
        ((rollStandReClass== null)?rollStandReClass= loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.RollStand_re"):rollStandReClass),
          "http://www.CIP4.org/JDFSchema_1_1",false, 175,true ),
      new  Component("RollStand",
        ((rollStandRpClass== null)?rollStandRpClass= loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.RollStand_rp"):rollStandRpClass),
          "http://www.CIP4.org/JDFSchema_1_1",false, 178,true ),
      new  Component("__anyElement",
        (objectClass== null)?objectClass= loadClass( "java.lang.Object"):objectClass,
          "any", true , 144,true )
     };
  }

  /**
   * Gives ParseUtils.filterFetch the raw array and the element class, then casts the result to the
   * typed array. What comes back for a null array is up to ParseUtils.
   */
  public Comment_Type[] fetchComment() {
    return (Comment_Type[])ParseUtils.filterFetch(
      _Comment, (commentTypeClass== null)?commentTypeClass= loadClass(
      "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
  }

  /**
   * A null argument is ignored, so _set(141, null) adds nothing.
   */
  public void addComment(Comment_Type comment_type)
  { if (comment_type==null) return;
    _Comment=(Comment_Type[])
      ParseUtils.addValue(comment_type,_Comment,
      (commentTypeClass== null)?commentTypeClass= loadClass(
      "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
     // Called only after the array has been updated, so the child's parent link points here only
     // once it is actually held. If addValue throws, the link is not set.
     comment_type.set_parent(this);
  }

  /**
   * Ignores null and replaces the array with the one removeValue returns. The removed child's
   * parent link is left as it was.
   */
  public void removeComment(Comment_Type comment_type)
  { if (comment_type==null) return;
    _Comment=(Comment_Type[])ParseUtils.removeValue(comment_type, _Comment,
    (commentTypeClass== null)?commentTypeClass= loadClass(
    "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
  }

  /**
   * Delegates to ParseUtils with this element as owner; reading the result back goes through
   * anyElement in _fetch.
   */
  public void addElement(Object ob_) { ParseUtils.addAnyElement(this,ob_);}

  /**
   * Read side of index 145, filtered through ParseUtils with the Contact_re class.
   */
  public Contact_re[] fetchContact() {
    return (Contact_re[])ParseUtils.filterFetch(
      _Contact, (contactReClass== null)?contactReClass= loadClass(
      "com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re"):contactReClass);
  }

  /**
   * Appends through ParseUtils.addValue and then makes this element the contact's parent; a null
   * argument returns before either step.
   */
  public void addContact(Contact_re contact_re)
  { if (contact_re==null) return;
    _Contact=(Contact_re[])
      ParseUtils.addValue(contact_re,_Contact,
      (contactReClass== null)?contactReClass= loadClass(
      "com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re"):contactReClass);
     contact_re.set_parent(this);
  }

  /**
   * Removal through ParseUtils.removeValue keyed on the same Contact_re class used for adding; it
   * does not clear the child's parent link.
   */
  public void removeContact(Contact_re contact_re)
  { if (contact_re==null) return;
    _Contact=(Contact_re[])ParseUtils.removeValue(contact_re, _Contact,
    (contactReClass== null)?contactReClass= loadClass(
    "com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re"):contactReClass);
  }

  /**
   * One of five ResourceRef arrays that share the resourceRefClass cache. Each keeps its own
   * field, so a reference added here appears only in fetchContactRef.
   */
  public ResourceRef[] fetchContactRef() {
    return (ResourceRef[])ParseUtils.filterFetch(
      _ContactRef, (resourceRefClass== null)?resourceRefClass= loadClass(
      "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass);
  }

  /**
   * A null reference is ignored. Otherwise it is appended to _ContactRef and parented here, the
   * same way for every typed child array.
   */
  public void addContactRef(ResourceRef resourceRef)
  { if (resourceRef==null) return;
    _ContactRef=(ResourceRef[])
      ParseUtils.addValue(resourceRef,_ContactRef,
      (resourceRefClass== null)?resourceRefClass= loadClass(
      "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass);
     resourceRef.set_parent(this);
  }

  /**
   * Only _ContactRef is searched, so a reference held in another ResourceRef array stays put.
   */
  public void removeContactRef(ResourceRef resourceRef)
  { if (resourceRef==null) return;
    _ContactRef=(ResourceRef[])ParseUtils.removeValue(resourceRef, _ContactRef,
    (resourceRefClass== null)?resourceRefClass= loadClass(
    "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass);
  }

  /**
   * Read side of index 151, with the IdentificationField_re class lazily cached on first use.
   */
  public IdentificationField_re[] fetchIdentificationField() {
    return (IdentificationField_re[])ParseUtils.filterFetch(
      _IdentificationField, (identificationFieldReClass== null)?identificationFieldReClass= loadClass(
      "com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re"):identificationFieldReClass);
  }

  /**
   * Same order as the other adds: null check, append through addValue, then set_parent.
   */
  public void addIdentificationField(IdentificationField_re identificationField_re)
  { if (identificationField_re==null) return;
    _IdentificationField=(IdentificationField_re[])
      ParseUtils.addValue(identificationField_re,_IdentificationField,
      (identificationFieldReClass== null)?identificationFieldReClass= loadClass(
      "com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re"):identificationFieldReClass);
     identificationField_re.set_parent(this);
  }

  public void removeIdentificationField(IdentificationField_re identificationField_re)
  { if (identificationField_re==null) return;
    _IdentificationField=(IdentificationField_re[])ParseUtils.removeValue(identificationField_re, _IdentificationField,
    (identificationFieldReClass== null)?identificationFieldReClass= loadClass(
    "com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re"):identificationFieldReClass);
  }

  /**
   * Filters _IdentificationFieldRef with the shared ResourceRef class, apart from the other four
   * reference arrays.
   */
  public ResourceRef[] fetchIdentificationFieldRef() {
    return (ResourceRef[])ParseUtils.filterFetch(
      _IdentificationFieldRef, (resourceRefClass== null)?resourceRefClass= loadClass(
      "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass);
  }

  /**
   * Reached by _set(154); the reference becomes a child of this element.
   */
  public void addIdentificationFieldRef(ResourceRef resourceRef)
  { if (resourceRef==null) return;
    _IdentificationFieldRef=(ResourceRef[])
      ParseUtils.addValue(resourceRef,_IdentificationFieldRef,
      (resourceRefClass== null)?resourceRefClass= loadClass(
      "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass);
     resourceRef.set_parent(this);
  }

  public void removeIdentificationFieldRef(ResourceRef resourceRef)
  { if (resourceRef==null) return;
    _IdentificationFieldRef=(ResourceRef[])ParseUtils.removeValue(resourceRef, _IdentificationFieldRef,
    (resourceRefClass== null)?resourceRefClass= loadClass(
    "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass);
  }

  /**
   * Backs index 157, which the element table names "Location" although the accessor carries the 0
   * suffix.
   */
  public Location_re[] fetchLocation0() {
    return (Location_re[])ParseUtils.filterFetch(
      _Location0, (locationReClass== null)?locationReClass= loadClass(
      "com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re"):locationReClass);
  }

  /**
   * A null argument is ignored; otherwise the child is appended and parented like the others.
   */
  public void addLocation0(Location_re location_re)
  { if (location_re==null) return;
    _Location0=(Location_re[])
      ParseUtils.addValue(location_re,_Location0,
      (locationReClass== null)?locationReClass= loadClass(
      "com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re"):locationReClass);
     location_re.set_parent(this);
  }

  public void removeLocation0(Location_re location_re)
  { if (location_re==null) return;
    _Location0=(Location_re[])ParseUtils.removeValue(location_re, _Location0,
    (locationReClass== null)?locationReClass= loadClass(
    "com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re"):locationReClass);
  }

  /**
   * Read side of index 160, drawing only on _LocationRef.
   */
  public ResourceRef[] fetchLocationRef() {
    return (ResourceRef[])ParseUtils.filterFetch(
      _LocationRef, (resourceRefClass== null)?resourceRefClass= loadClass(
      "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass);
  }

  public void addLocationRef(ResourceRef resourceRef)
  { if (resourceRef==null) return;
    _LocationRef=(ResourceRef[])
      ParseUtils.addValue(resourceRef,_LocationRef,
      (resourceRefClass== null)?resourceRefClass= loadClass(
      "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass);
     resourceRef.set_parent(this);
  }

  public void removeLocationRef(ResourceRef resourceRef)
  { if (resourceRef==null) return;
    _LocationRef=(ResourceRef[])ParseUtils.removeValue(resourceRef, _LocationRef,
    (resourceRefClass== null)?resourceRefClass= loadClass(
    "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass);
  }

  /**
   * Read side of index 163, filtered with the QualityControlResult_re class.
   */
  public QualityControlResult_re[] fetchQualityControlResult() {
    return (QualityControlResult_re[])ParseUtils.filterFetch(
      _QualityControlResult, (qualityControlResultReClass== null)?qualityControlResultReClass= loadClass(
      "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):qualityControlResultReClass);
  }

  /**
   * Reached by _set(163); appends and then sets this element as the result's parent.
   */
  public void addQualityControlResult(QualityControlResult_re qualityControlResult_re)
  { if (qualityControlResult_re==null) return;
    _QualityControlResult=(QualityControlResult_re[])
      ParseUtils.addValue(qualityControlResult_re,_QualityControlResult,
      (qualityControlResultReClass== null)?qualityControlResultReClass= loadClass(
      "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):qualityControlResultReClass);
     qualityControlResult_re.set_parent(this);
  }

  public void removeQualityControlResult(QualityControlResult_re qualityControlResult_re)
  { if (qualityControlResult_re==null) return;
    _QualityControlResult=(QualityControlResult_re[])ParseUtils.removeValue(qualityControlResult_re, _QualityControlResult,
    (qualityControlResultReClass== null)?qualityControlResultReClass= loadClass(
    "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):qualityControlResultReClass);
  }

  /**
   * Read side of index 166, holding references kept apart from the other ResourceRef arrays.
   */
  public ResourceRef[] fetchQualityControlResultRef() {
    return (ResourceRef[])ParseUtils.filterFetch(
      _QualityControlResultRef, (resourceRefClass== null)?resourceRefClass= loadClass(
      "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass);
  }

  public void addQualityControlResultRef(ResourceRef resourceRef)
  { if (resourceRef==null) return;
    _QualityControlResultRef=(ResourceRef[])
      ParseUtils.addValue(resourceRef,_QualityControlResultRef,
      (resourceRefClass== null)?resourceRefClass= loadClass(
      "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass);
     resourceRef.set_parent(this);
  }

  public void removeQualityControlResultRef(ResourceRef resourceRef)
  { if (resourceRef==null) return;
    _QualityControlResultRef=(ResourceRef[])ParseUtils.removeValue(resourceRef, _QualityControlResultRef,
    (resourceRefClass== null)?resourceRefClass= loadClass(
    "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass);
  }

  /**
   * Read side of index 169, filtered with the Device_re class.
   */
  public Device_re[] fetchDevice() {
    return (Device_re[])ParseUtils.filterFetch(
      _Device, (deviceReClass== null)?deviceReClass= loadClass(
      "com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re"):deviceReClass);
  }

  public void addDevice(Device_re device_re)
  { if (device_re==null) return;
    _Device=(Device_re[])
      ParseUtils.addValue(device_re,_Device,
      (deviceReClass== null)?deviceReClass= loadClass(
      "com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re"):deviceReClass);
     device_re.set_parent(this);
  }

  public void removeDevice(Device_re device_re)
  { if (device_re==null) return;
    _Device=(Device_re[])ParseUtils.removeValue(device_re, _Device,
    (deviceReClass== null)?deviceReClass= loadClass(
    "com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re"):deviceReClass);
  }

  /**
   * Read side of index 172, drawing only on _DeviceRef.
   */
  public ResourceRef[] fetchDeviceRef() {
    return (ResourceRef[])ParseUtils.filterFetch(
      _DeviceRef, (resourceRefClass== null)?resourceRefClass= loadClass(
      "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass);
  }

  public void addDeviceRef(ResourceRef resourceRef)
  { if (resourceRef==null) return;
    _DeviceRef=(ResourceRef[])
      ParseUtils.addValue(resourceRef,_DeviceRef,
      (resourceRefClass== null)?resourceRefClass= loadClass(
      "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass);
     resourceRef.set_parent(this);
  }

  public void removeDeviceRef(ResourceRef resourceRef)
  { if (resourceRef==null) return;
    _DeviceRef=(ResourceRef[])ParseUtils.removeValue(resourceRef, _DeviceRef,
    (resourceRefClass== null)?resourceRefClass= loadClass(
    "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass);
  }

  /**
   * Returns the RollStand_re update children, not the RollStand_rp children from fetchRollStand.
   */
  public RollStand_re[] fetchRollStandUpdate() {
    return (RollStand_re[])ParseUtils.filterFetch(
      _RollStandUpdate, (rollStandReClass== null)?rollStandReClass= loadClass(
      "com.cymelia.SIToolkit.XMLDB.JDFSchema.RollStand_re"):rollStandReClass);
  }

  /**
   * Reached by _set(175); appends to _RollStandUpdate and parents the child here.
   */
  public void addRollStandUpdate(RollStand_re rollStand_re)
  { if (rollStand_re==null) return;
    _RollStandUpdate=(RollStand_re[])
      ParseUtils.addValue(rollStand_re,_RollStandUpdate,
      (rollStandReClass== null)?rollStandReClass= loadClass(
      "com.cymelia.SIToolkit.XMLDB.JDFSchema.RollStand_re"):rollStandReClass);
     rollStand_re.set_parent(this);
  }

  public void removeRollStandUpdate(RollStand_re rollStand_re)
  { if (rollStand_re==null) return;
    _RollStandUpdate=(RollStand_re[])ParseUtils.removeValue(rollStand_re, _RollStandUpdate,
    (rollStandReClass== null)?rollStandReClass= loadClass(
    "com.cymelia.SIToolkit.XMLDB.JDFSchema.RollStand_re"):rollStandReClass);
  }

  /**
   * Read side of index 178, filtered with the RollStand_rp class.
   */
  public RollStand_rp[] fetchRollStand() {
    return (RollStand_rp[])ParseUtils.filterFetch(
      _RollStand, (rollStandRpClass== null)?rollStandRpClass= loadClass(
      "com.cymelia.SIToolkit.XMLDB.JDFSchema.RollStand_rp"):rollStandRpClass);
  }

  /**
   * A null argument returns at once, so nothing is added and no parent link is set.
   */
  public void addRollStand(RollStand_rp rollStand_rp)
  { if (rollStand_rp==null) return;
    _RollStand=(RollStand_rp[])
      ParseUtils.addValue(rollStand_rp,_RollStand,
      (rollStandRpClass== null)?rollStandRpClass= loadClass(
      "com.cymelia.SIToolkit.XMLDB.JDFSchema.RollStand_rp"):rollStandRpClass);
     rollStand_rp.set_parent(this);
  }

  /**
   * Only _RollStand is searched; an equal object held in _RollStandUpdate is not touched.
   */
  public void removeRollStand(RollStand_rp rollStand_rp)
  { if (rollStand_rp==null) return;
    _RollStand=(RollStand_rp[])ParseUtils.removeValue(rollStand_rp, _RollStand,
    (rollStandRpClass== null)?rollStandRpClass= loadClass(
    "com.cymelia.SIToolkit.XMLDB.JDFSchema.RollStand_rp"):rollStandRpClass);
  }

  /**
   * Copies the argument's value into the existing holder instead of storing the argument. A null
   * argument passes null to setValue. The holder is dereferenced without a check, so a call made
   * while the superclass constructor is still running throws NullPointerException.
   */
  public void setMaxDiameter(double_ value)
  { _MaxDiameter.setValue(
    (value==null)?null:value.getValue()); }

  /**
   * Returns the holder object itself, so a change made through the returned double_ is a change to
   * this element. The branch gives the same result as returning the field directly, and null is
   * possible only before the field initializer has run.
   */
  public double_ fetchMaxDiameter()
  {
    if(_MaxDiameter != null) {
       return _MaxDiameter;
    }
    return null;
  }


  /**
   * Same copy-in rule as setMaxDiameter, applied to the MaxWidth holder created at construction.
   */
  public void setMaxWidth(double_ value)
  { _MaxWidth.setValue(
    (value==null)?null:value.getValue()); }

  /**
   * Returns the live MaxWidth holder; the same null rule applies as for fetchMaxDiameter.
   */
  public double_ fetchMaxWidth()
  {
    if(_MaxWidth != null) {
       return _MaxWidth;
    }
    return null;
  }


  /**
   * Class.forName resolves the name with the class loader that defined RollStand_r. Every cache
   * field and the factory get their Class objects from here.
   */
  static Class loadClass(String type)
  {
     try {
        return Class.forName(type);
     } catch (ClassNotFoundException e) {
        // A ClassNotFoundException is turned into an unchecked NoClassDefFoundError with the same
        // message, so the many inline cache lookups need no try blocks.
        throw new NoClassDefFoundError(e.getMessage());
     }
  }
}
