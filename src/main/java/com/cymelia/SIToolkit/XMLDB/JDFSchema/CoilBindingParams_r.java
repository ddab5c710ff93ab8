/*
 * Binds a JDF CoilBindingParams parameter resource in the JDFSchema_1_1 namespace to a Java
 * object. Each attribute declared here lives in a typed wrapper that this object creates and owns,
 * and each kind of child element lives in an array that ParseUtils grows and shrinks. Generic code
 * reaches every member through _set and _fetch, which route an integer index to the matching
 * setter, adder or fetcher. The same indices are written into the Component tables built by
 * initializeAttributes and initializeElements, so each table entry and its switch cases must
 * agree. Class objects for wrapper and child types are resolved by name on first use through
 * loadClass and cached in static fields shared by all instances, and adding a child points it back
 * at this object through set_parent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMaterial_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * The setters and fetchers that _set and _fetch call for indices 1 to 108 are not defined here and
 * come from ParameterResource or its ancestors; this class adds the coil attributes from index 135
 * up and the child element arrays from 112 to 131.
 */
public class CoilBindingParams_r
    extends ParameterResource {
  public static Class __dependent = null;
  /**
   * Has no initializer; each later value is the array returned by ParseUtils.addValue or
   * removeValue, never an array built in this class.
   */
  protected Comment_Type[] _Comment;
  /**
   * Holds elements outside the schema, reached through index 115; it is public, has no
   * initializer, and _fetch hands it out as is rather than through filterFetch.
   */
  public Vector anyElement;
  /**
   * Each array field from here down is paired with fetch, add and remove methods and an element
   * Component entry; the add and remove methods reassign the field to whatever array ParseUtils
   * returns.
   */
  protected QualityControlResult_re[] _QualityControlResult;
  protected ResourceRef[] _QualityControlResultRef;
  protected HoleMakingParams_re[] _HoleMakingParams;
  protected ResourceRef[] _HoleMakingParamsRef;
  /**
   * Update children are CoilBindingParams_re objects and sit in their own array, apart from the
   * CoilBindingParams_rp children in the next field, each with its own element index.
   */
  protected CoilBindingParams_re[] _CoilBindingParamsUpdate;
  protected CoilBindingParams_rp[] _CoilBindingParams;
  /**
   * These wrappers are created by field initializers, after the superclass constructor returns,
   * with this object and the XML attribute name; the setters only change the wrapped value and
   * nothing in this class reassigns the fields, so each keeps one wrapper for the object's
   * lifetime.
   */
  protected string _Brand = string.string0Factory(this, "Brand", null);
  protected NamedColor _Color = NamedColor.NamedColorFactory(this, "Color", null);
  protected double_ _Diameter = double_.double0Factory(this, "Diameter", null);
  protected eMaterial_ _Material = eMaterial_.eMaterial_Factory(this, "Material", null);
  protected double_ _Shift = double_.double0Factory(this, "Shift", null);
  protected double_ _Thickness = double_.double0Factory(this, "Thickness", null);
  protected boolean_ _Tucked = boolean_.boolean0Factory(this, "Tucked", null);

  /**
   * Cached Class for this type; both the static block and CoilBindingParams_rFactory fill it on
   * first use through loadClass.
   */
  static Class coilBindingParamsRClass;

  static {
    // Registers this class with ParseUtils under the same name and namespace that getName and
    // getNameSpace return. The cache field must be declared above this block, because Java rejects
    // reading a static field by simple name before its declaration, and the null test here is such
    // a read.
    ParseUtils.noteInitialized(coilBindingParamsRClass == null ?
                               coilBindingParamsRClass =
                               loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CoilBindingParams_r") :
                               coilBindingParamsRClass, "CoilBindingParams_r",
                               "http://www.CIP4.org/JDFSchema_1_1");
  }

  /**
   * Must stay equal to the name registered in the static block.
   */
  public String getName() {
    return ("CoilBindingParams_r");
  }

  public String getNameSpace() {
    return ("http://www.CIP4.org/JDFSchema_1_1");
  }

  /**
   * Looks up the alias by namespace URI, passing "jdf" as the second argument; the result is
   * whatever ParseUtils returns.
   */
  public String getNameSpaceAlias() {
    return (ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"));
  }

  /**
   * Routes a value to its setter or adder by the index used in the Component tables. The caller
   * must pass an object of the type cast in the matching case, or a ClassCastException follows. An
   * index with no case, such as 2, is ignored without any error. Example: _set(143, d) calls
   * setDiameter(d), which copies d.getValue() into the existing _Diameter wrapper.
   */
  public void _set(int index, Object value) {
    switch (index) {
      // Indices 1 to 108 reach attribute setters inherited from the superclass chain; this switch
      // only forwards to them.
      case 1:
        setBestEffortExceptions( (NMTOKENS) value);
        break;
      case 5:
        setCommentURL( (URL) value);
        break;
      case 9:
        setDescriptiveName( (string) value);
        break;
      case 13:
        setMustHonorExceptions( (NMTOKENS) value);
        break;
      case 17:
        setOperatorInterventionExceptions( (NMTOKENS) value);
        break;
      case 21:
        setSettingsPolicy( (eSettingsPolicy_) value);
        break;
      case 27:
        setAgentName( (string) value);
        break;
      case 31:
        setAgentVersion( (string) value);
        break;
      case 35:
        setAuthor( (string) value);
        break;
      case 39:
        setCatalogID( (string) value);
        break;
      case 43:
        setCatalogDetails( (string) value);
        break;
      case 47:
        setID( (ID) value);
        break;
      case 51:
        setLocked( (boolean_) value);
        break;
      case 55:
        setPartUsage( (ePartUsage_) value);
        break;
      case 59:
        setPipeID( (string) value);
        break;
      case 63:
        setPipeProtocol( (NMTOKEN) value);
        break;
      case 67:
        setPipeURL( (URL) value);
        break;
      case 71:
        setProductID( (string) value);
        break;
      case 75:
        setrRefs( (IDREFS) value);
        break;
      case 79:
        setSpawnIDs( (NMTOKENS) value);
        break;
      case 83:
        setSpawnStatus( (eSpawnStatus_) value);
        break;
      case 87:
        setStatus( (eResourceStatus_) value);
        break;
      case 91:
        setUpdateID( (NMTOKEN) value);
        break;
      case 95:
        setPartIDKeys( (ePartitionKeysList_) value);
        break;
      case 99:
        setPipePartIDKeys( (ePartitionKeysList_) value);
        break;
      // Index 104 breaks the step of four used by the earlier cases; it must equal the index in
      // the Class entry of initializeAttributes.
      case 104:
        setClass( (eResourceClass_) value);
        break;
      case 108:
        setNoOp( (boolean_) value);
        break;
      // From 112 to 131 the cases add children rather than set them, so repeated calls with one
      // index accumulate entries; the typed adders return early on null.
      case 112:
        addComment( (Comment_Type) value);
        break;
      // Unlike the other element cases, 115 casts nothing and hands any Object to addElement,
      // which does no null check of its own.
      case 115:
        addElement(value);
        break;
      case 116:
        addQualityControlResult( (QualityControlResult_re) value);
        break;
      case 119:
        addQualityControlResultRef( (ResourceRef) value);
        break;
      case 122:
        addHoleMakingParams( (HoleMakingParams_re) value);
        break;
      case 125:
        addHoleMakingParamsRef( (ResourceRef) value);
        break;
      case 128:
        addCoilBindingParamsUpdate( (CoilBindingParams_re) value);
        break;
      case 131:
        addCoilBindingParams( (CoilBindingParams_rp) value);
        break;
      // Indices 135 to 159 are the attributes declared in this class; each setter copies only the
      // wrapped value into a wrapper this object already holds.
      case 135:
        setBrand( (string) value);
        break;
      case 139:
        setColor( (NamedColor) value);
        break;
      case 143:
        setDiameter( (double_) value);
        break;
      case 147:
        setMaterial( (eMaterial_) value);
        break;
      case 151:
        setShift( (double_) value);
        break;
      case 155:
        setThickness( (double_) value);
        break;
      case 159:
        setTucked( (boolean_) value);
        break;

    }
  }

  /**
   * Mirrors _set over the same indices. Attribute cases return the live wrapper, element cases
   * return what filterFetch yields for the array, and an unknown index returns null. Example:
   * _fetch(143) returns the same _Diameter object on every call, so changing that object changes
   * this resource.
   */
  public Object _fetch(int index) {
    Object ret = null;
    switch (index) {
      case 1:
        ret = fetchBestEffortExceptions();
        break;
      case 5:
        ret = fetchCommentURL();
        break;
      case 9:
        ret = fetchDescriptiveName();
        break;
      case 13:
        ret = fetchMustHonorExceptions();
        break;
      case 17:
        ret = fetchOperatorInterventionExceptions();
        break;
      case 21:
        ret = fetchSettingsPolicy();
        break;
      case 27:
        ret = fetchAgentName();
        break;
      case 31:
        ret = fetchAgentVersion();
        break;
      case 35:
        ret = fetchAuthor();
        break;
      case 39:
        ret = fetchCatalogID();
        break;
      case 43:
        ret = fetchCatalogDetails();
        break;
      case 47:
        ret = fetchID();
        break;
      case 51:
        ret = fetchLocked();
        break;
      case 55:
        ret = fetchPartUsage();
        break;
      case 59:
        ret = fetchPipeID();
        break;
      case 63:
        ret = fetchPipeProtocol();
        break;
      case 67:
        ret = fetchPipeURL();
        break;
      case 71:
        ret = fetchProductID();
        break;
      case 75:
        ret = fetchrRefs();
        break;
      case 79:
        ret = fetchSpawnIDs();
        break;
      case 83:
        ret = fetchSpawnStatus();
        break;
      case 87:
        ret = fetchStatus();
        break;
      case 91:
        ret = fetchUpdateID();
        break;
      case 95:
        ret = fetchPartIDKeys();
        break;
      case 99:
        ret = fetchPipePartIDKeys();
        break;
      case 104:
        ret = fetchClass();
        break;
      case 108:
        ret = fetchNoOp();
        break;
      case 112:
        ret = fetchComment();
        break;
      // Returns the anyElement field itself, which is null until something assigns it, instead of
      // a filtered array.
      case 115:
        ret = anyElement;
        break;
      case 116:
        ret = fetchQualityControlResult();
        break;
      case 119:
        ret = fetchQualityControlResultRef();
        break;
      case 122:
        ret = fetchHoleMakingParams();
        break;
      case 125:
        ret = fetchHoleMakingParamsRef();
        break;
      case 128:
        ret = fetchCoilBindingParamsUpdate();
        break;
      case 131:
        ret = fetchCoilBindingParams();
        break;
      case 135:
        ret = fetchBrand();
        break;
      case 139:
        ret = fetchColor();
        break;
      case 143:
        ret = fetchDiameter();
        break;
      case 147:
        ret = fetchMaterial();
        break;
      case 151:
        ret = fetchShift();
        break;
      case 155:
        ret = fetchThickness();
        break;
      case 159:
        ret = fetchTucked();
        break;

    }
    return (ret);
  }

  /**
   * Fills the inherited __attributes field with one entry per XML attribute, giving name, wrapper
   * class, namespace and the index that _set and _fetch use. A new attribute needs an entry here
   * plus matching cases in both switches. Each ternary loads a class only while its cache field is
   * null, so the repeated string entries share one Class object.
   */
  protected void initializeAttributes() {
    // In every attribute entry the two boolean flags are false, while every element entry below
    // has its last flag true; the index is always the fifth argument.
    __attributes = new Component[] {
        new Component("BestEffortExceptions",
                     (nmtokensClass == null ?
                      nmtokensClass = loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") :
                      nmtokensClass),
                     "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
        new Component("CommentURL",
                      (urlClass == null ?
                       urlClass = loadClass(
                           "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") :
                       urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5,
                      false),
        new Component("DescriptiveName",
                      (stringClass == null ?
                       stringClass = loadClass(
                           "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :
                       stringClass),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
        new Component("MustHonorExceptions",
                     (nmtokensClass == null ?
                      nmtokensClass = loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") :
                      nmtokensClass),
                     "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
        new Component("OperatorInterventionExceptions",
                     (nmtokensClass == null ?
                      nmtokensClass = loadClass(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") :
                      nmtokensClass),
                     "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
        new Component("SettingsPolicy",
                      (eSettingsPolicyClass == null ?
                       eSettingsPolicyClass = loadClass(
                           "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") :
                       eSettingsPolicyClass),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
        new Component("AgentName",
                      (stringClass == null ?
                       stringClass = loadClass(
                           "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :
                       stringClass),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
        new Component("AgentVersion",
                      (stringClass == null ?
                       stringClass = loadClass(
                           "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :
                       stringClass),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
        new Component("Author",
                      (stringClass == null ?
                       stringClass = loadClass(
                           "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :
                       stringClass),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
        new Component("CatalogID",
                      (stringClass == null ?
                       stringClass = loadClass(
                           "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :
                       stringClass),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
        new Component("CatalogDetails",
                      (stringClass == null ?
                       stringClass = loadClass(
                           "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :
                       stringClass),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
        new Component("ID",
                      (idClass == null ?
                       idClass = loadClass(
                           "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") :
                       idClass), "http://www.CIP4.org/JDFSchema_1_1", false, 47,
                      false),
        new Component("Locked",
                      (booleanClass == null ?
                       booleanClass = loadClass(
                           "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") :
                       booleanClass),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
        new Component("PartUsage",
                      (ePartUsageClass == null ?
                       ePartUsageClass = loadClass(
                           "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_") :
                       ePartUsageClass),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
        new Component("PipeID",
                      (stringClass == null ?
                       stringClass = loadClass(
                           "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :
                       stringClass),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
        new Component("PipeProtocol",
                      (nmtokenClass == null ?
                       nmtokenClass = loadClass(
                           "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") :
                       nmtokenClass),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
        new Component("PipeURL",
                      (urlClass == null ?
                       urlClass = loadClass(
                           "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") :
                       urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 67,
                      false),
        new Component("ProductID",
                      (stringClass == null ?
                       stringClass = loadClass(
                           "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :
                       stringClass),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
        new Component("rRefs",
                      (idrefsClass == null ?
                       idrefsClass = loadClass(
                           "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") :
                       idrefsClass), "http://www.CIP4.org/JDFSchema_1_1", false,
                      75, false),
        new Component("SpawnIDs",
                      (nmtokensClass == null ?
                       nmtokensClass = loadClass(
                           "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") :
                       nmtokensClass),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
        new Component("SpawnStatus",
                      (eSpawnStatusClass == null ?
                       eSpawnStatusClass = loadClass(
                           "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") :
                       eSpawnStatusClass),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
        new Component("Status",
                      (eResourceStatusClass == null ?
                       eResourceStatusClass = loadClass(
                           "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") :
                       eResourceStatusClass),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
        new Component("UpdateID",
                      (nmtokenClass == null ?
                       nmtokenClass = loadClass(
                           "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") :
                       nmtokenClass),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
        new Component("PartIDKeys",
                      (ePartitionKeysListClass == null ?
                       ePartitionKeysListClass = loadClass(
                           "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") :
                       ePartitionKeysListClass),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
        new Component("PipePartIDKeys",
                      (ePartitionKeysListClass == null ?
                       ePartitionKeysListClass = loadClass(
                           "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") :
                       ePartitionKeysListClass),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
        new Component("Class",
                      (eResourceClassClass == null ?
                       eResourceClassClass = loadClass(
                           "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_") :
                       eResourceClassClass),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 104, false),
        new Component("NoOp",
                      (booleanClass == null ?
                       booleanClass = loadClass(
                           "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") :
                       booleanClass),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 108, false),
        new Component("Brand",
                      (stringClass == null ?
                       stringClass = loadClass(
                           "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") :
                       stringClass),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
        new Component("Color",
                      (namedColorClass == null ?
                       namedColorClass = loadClass(
                           "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor") :
                       namedColorClass),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
        new Component("Diameter",
                      (doubleClass == null ?
                       doubleClass = loadClass(
                           "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") :
                       doubleClass),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
        new Component("Material",
                      (eMaterialClass == null ?
                       eMaterialClass = loadClass(
                           "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMaterial_") :
                       eMaterialClass),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
        new Component("Shift",
                      (doubleClass == null ?
                       doubleClass = loadClass(
                           "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") :
                       doubleClass),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
        new Component("Thickness",
                      (doubleClass == null ?
                       doubleClass = loadClass(
                           "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") :
                       doubleClass),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 155, false),
        new Component("Tucked",
                      (booleanClass == null ?
                       booleanClass = loadClass(
                           "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") :
                       booleanClass),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 159, false)}

    ;
  }

  /**
   * Fills the inherited __elements field in the same form. Each index must match a case in _set
   * and _fetch, and the type loaded for an entry must match the cast in that _set case.
   */
  protected void initializeElements() {
    // Comment and __anyElement are the only entries whose first flag is true; __anyElement uses
    // the namespace string "any" and the Object class, in line with addElement accepting any
    // Object.
    __elements = new Component[] {
        new Component("Comment",
                      (commentTypeClass == null ?
                       commentTypeClass = loadClass(
                           "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") :
                       commentTypeClass),
                      "http://www.CIP4.org/JDFSchema_1_1", true, 112, true),
        new Component("QualityControlResult",
                      (qualityControlResultReClass == null ?
                       qualityControlResultReClass = loadClass(
                           "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") :
                       qualityControlResultReClass),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 116, true),
        new Component("QualityControlResultRef",
                      (resourceRefClass == null ?
                       resourceRefClass = loadClass(
                           "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
                       resourceRefClass),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 119, true),
        new Component("HoleMakingParams",
                      (holeMakingParamsReClass == null ?
                       holeMakingParamsReClass = loadClass(
                           "com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re") :
                       holeMakingParamsReClass),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 122, true),
        new Component("HoleMakingParamsRef",
                      (resourceRefClass == null ?
                       resourceRefClass = loadClass(
                           "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
                       resourceRefClass),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 125, true),
        new Component("CoilBindingParamsUpdate",
                      (coilBindingParamsReClass == null ?
                       coilBindingParamsReClass = loadClass(
                           "com.cymelia.SIToolkit.XMLDB.JDFSchema.CoilBindingParams_re") :
                       coilBindingParamsReClass),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 128, true),
        new Component("CoilBindingParams",
                      (coilBindingParamsRpClass == null ?
                       coilBindingParamsRpClass = loadClass(
                           "com.cymelia.SIToolkit.XMLDB.JDFSchema.CoilBindingParams_rp") :
                       coilBindingParamsRpClass),
                      "http://www.CIP4.org/JDFSchema_1_1", false, 131, true),
        new Component("__anyElement",
                      (objectClass == null ?
                       objectClass = loadClass("java.lang.Object") :
                       objectClass), "any", true, 115, true)}

    ;
  }

  /**
   * Even with no argument, the field initializers still create every attribute wrapper with this
   * object as owner.
   */
  public CoilBindingParams_r() {}

  /**
   * Passes myArg to the ParameterResource constructor; this class's field initializers run only
   * after that call returns.
   */
  public CoilBindingParams_r(e_Base myArg) {
    super(myArg);
  }

  /**
   * Hands this class, loaded on first use, and myArg to the inherited Factory method and casts the
   * result; the cast throws ClassCastException if Factory returns another type, and the declared
   * return type is only Object.
   */
  static public Object CoilBindingParams_rFactory(e_Base myArg) {
    return ( (CoilBindingParams_r) Factory( (coilBindingParamsRClass == null ?
                     coilBindingParamsRClass =
                     loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CoilBindingParams_r") :
                     coilBindingParamsRClass), myArg));
  }

  /**
   * Passes the array and the Comment_Type class to ParseUtils.filterFetch and casts the result;
   * the cast holds only if filterFetch returns a Comment_Type array or null.
   */
  public Comment_Type[] fetchComment() {
    return ( (Comment_Type[]) ParseUtils.filterFetch(
        _Comment,
        (commentTypeClass == null ?
         commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") :
         commentTypeClass)));
  }

  /**
   * Appends a comment and makes this object its parent; a null argument returns at once, leaving
   * the array and every parent link as they were.
   */
  public void addComment(Comment_Type ref) {
    if (ref == null) {
      return;
    }
    _Comment = (Comment_Type[]) ParseUtils.addValue(
        ref, _Comment,
        (commentTypeClass == null ?
         commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") :
         commentTypeClass));
    // Runs only after the field holds the new array, so if addValue throws, the child's parent is
    // not changed.
    ref.set_parent(this);
  }

  /**
   * Stores the array that ParseUtils.removeValue returns; null is ignored, and only the array
   * changes because set_parent is not called here.
   */
  public void removeComment(Comment_Type ref) {
    if (ref == null) {
      return;
    }
    _Comment = (Comment_Type[]) ParseUtils.removeValue(
        ref, _Comment,
        (commentTypeClass == null ?
         commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") :
         commentTypeClass));
  }

  /**
   * Does no null check and leaves all storage to ParseUtils.addAnyElement, which receives this
   * object as the owner.
   */
  public void addElement(Object myArg) {
    ParseUtils.addAnyElement(this, myArg);
  }

  /**
   * Same filterFetch pattern as fetchComment, with QualityControlResult_re as the filter class.
   */
  public QualityControlResult_re[] fetchQualityControlResult() {
    return ( (QualityControlResult_re[]) ParseUtils.filterFetch(
        _QualityControlResult,
        (qualityControlResultReClass == null ?
         qualityControlResultReClass = loadClass(
             "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") :
         qualityControlResultReClass)));
  }

  /**
   * Skips null, stores the array from addValue, then sets the child's parent, in that order.
   */
  public void addQualityControlResult(QualityControlResult_re ref) {
    if (ref == null) {
      return;
    }
    _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(
        ref, _QualityControlResult,
        (qualityControlResultReClass == null ?
         qualityControlResultReClass = loadClass(
             "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") :
         qualityControlResultReClass));
    // Parent link is set last, matching addComment; a failing addValue leaves the child untouched.
    ref.set_parent(this);
  }

  /**
   * Removal only reassigns the array from removeValue; a null argument returns before ParseUtils
   * is called.
   */
  public void removeQualityControlResult(QualityControlResult_re ref) {
    if (ref == null) {
      return;
    }
    _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(
        ref, _QualityControlResult,
        (qualityControlResultReClass == null ?
         qualityControlResultReClass = loadClass(
             "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") :
         qualityControlResultReClass));
  }

  /**
   * QualityControlResultRef and HoleMakingParamsRef both hold ResourceRef objects and share the
   * cached resourceRefClass, but they use separate arrays and element indices 119 and 125, so a
   * reference added through one fetcher's adder is not returned by the other fetcher.
   */
  public ResourceRef[] fetchQualityControlResultRef() {
    return ( (ResourceRef[]) ParseUtils.filterFetch(
        _QualityControlResultRef,
        (resourceRefClass == null ?
         resourceRefClass = loadClass(
             "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
         resourceRefClass)));
  }

  /**
   * Same add order as the other adders; the ResourceRef becomes a child of this object.
   */
  public void addQualityControlResultRef(ResourceRef ref) {
    if (ref == null) {
      return;
    }
    _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(
        ref, _QualityControlResultRef,
        (resourceRefClass == null ?
         resourceRefClass = loadClass(
             "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
         resourceRefClass));
    ref.set_parent(this);
  }

  /**
   * Affects only _QualityControlResultRef, even if the same ResourceRef was also added as a
   * HoleMakingParamsRef.
   */
  public void removeQualityControlResultRef(ResourceRef ref) {
    if (ref == null) {
      return;
    }
    _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(
        ref, _QualityControlResultRef,
        (resourceRefClass == null ?
         resourceRefClass = loadClass(
             "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
         resourceRefClass));
  }

  /**
   * Filters the HoleMakingParams_re children, element index 122.
   */
  public HoleMakingParams_re[] fetchHoleMakingParams() {
    return ( (HoleMakingParams_re[]) ParseUtils.filterFetch(
        _HoleMakingParams,
        (holeMakingParamsReClass == null ?
         holeMakingParamsReClass = loadClass(
             "com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re") :
         holeMakingParamsReClass)));
  }

  /**
   * Null is dropped; otherwise the child joins the array and then gets this object as parent.
   */
  public void addHoleMakingParams(HoleMakingParams_re ref) {
    if (ref == null) {
      return;
    }
    _HoleMakingParams = (HoleMakingParams_re[]) ParseUtils.addValue(
        ref, _HoleMakingParams,
        (holeMakingParamsReClass == null ?
         holeMakingParamsReClass = loadClass(
             "com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re") :
         holeMakingParamsReClass));
    ref.set_parent(this);
  }

  /**
   * Reassigns _HoleMakingParams to the array removeValue returns.
   */
  public void removeHoleMakingParams(HoleMakingParams_re ref) {
    if (ref == null) {
      return;
    }
    _HoleMakingParams = (HoleMakingParams_re[]) ParseUtils.removeValue(
        ref, _HoleMakingParams,
        (holeMakingParamsReClass == null ?
         holeMakingParamsReClass = loadClass(
             "com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re") :
         holeMakingParamsReClass));
  }

  /**
   * Returns the ResourceRef children stored under HoleMakingParamsRef, index 125.
   */
  public ResourceRef[] fetchHoleMakingParamsRef() {
    return ( (ResourceRef[]) ParseUtils.filterFetch(
        _HoleMakingParamsRef,
        (resourceRefClass == null ?
         resourceRefClass = loadClass(
             "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
         resourceRefClass)));
  }

  /**
   * Adds to _HoleMakingParamsRef only; null returns early.
   */
  public void addHoleMakingParamsRef(ResourceRef ref) {
    if (ref == null) {
      return;
    }
    _HoleMakingParamsRef = (ResourceRef[]) ParseUtils.addValue(
        ref, _HoleMakingParamsRef,
        (resourceRefClass == null ?
         resourceRefClass = loadClass(
             "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
         resourceRefClass));
    ref.set_parent(this);
  }

  /**
   * Removal from _HoleMakingParamsRef alone, through ParseUtils.removeValue.
   */
  public void removeHoleMakingParamsRef(ResourceRef ref) {
    if (ref == null) {
      return;
    }
    _HoleMakingParamsRef = (ResourceRef[]) ParseUtils.removeValue(
        ref, _HoleMakingParamsRef,
        (resourceRefClass == null ?
         resourceRefClass = loadClass(
             "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") :
         resourceRefClass));
  }

  /**
   * Returns the CoilBindingParams_re children listed under the element name
   * CoilBindingParamsUpdate, index 128.
   */
  public CoilBindingParams_re[] fetchCoilBindingParamsUpdate() {
    return ( (CoilBindingParams_re[]) ParseUtils.filterFetch(
        _CoilBindingParamsUpdate,
        (coilBindingParamsReClass == null ?
         coilBindingParamsReClass = loadClass(
             "com.cymelia.SIToolkit.XMLDB.JDFSchema.CoilBindingParams_re") :
         coilBindingParamsReClass)));
  }

  /**
   * The update child is a CoilBindingParams_re, not a CoilBindingParams_r, and becomes a child of
   * this object.
   */
  public void addCoilBindingParamsUpdate(CoilBindingParams_re ref) {
    if (ref == null) {
      return;
    }
    _CoilBindingParamsUpdate = (CoilBindingParams_re[]) ParseUtils.addValue(
        ref, _CoilBindingParamsUpdate,
        (coilBindingParamsReClass == null ?
         coilBindingParamsReClass = loadClass(
             "com.cymelia.SIToolkit.XMLDB.JDFSchema.CoilBindingParams_re") :
         coilBindingParamsReClass));
    ref.set_parent(this);
  }

  /**
   * Null is ignored; otherwise the field takes the array removeValue returns.
   */
  public void removeCoilBindingParamsUpdate(CoilBindingParams_re ref) {
    if (ref == null) {
      return;
    }
    _CoilBindingParamsUpdate = (CoilBindingParams_re[]) ParseUtils.removeValue(
        ref, _CoilBindingParamsUpdate,
        (coilBindingParamsReClass == null ?
         coilBindingParamsReClass = loadClass(
             "com.cymelia.SIToolkit.XMLDB.JDFSchema.CoilBindingParams_re") :
         coilBindingParamsReClass));
  }

  /**
   * Returns the CoilBindingParams_rp children, index 131, which are a different class from both
   * this class and CoilBindingParams_re.
   */
  public CoilBindingParams_rp[] fetchCoilBindingParams() {
    return ( (CoilBindingParams_rp[]) ParseUtils.filterFetch(
        _CoilBindingParams,
        (coilBindingParamsRpClass == null ?
         coilBindingParamsRpClass = loadClass(
             "com.cymelia.SIToolkit.XMLDB.JDFSchema.CoilBindingParams_rp") :
         coilBindingParamsRpClass)));
  }

  /**
   * Adds a CoilBindingParams_rp child and sets its parent after the array is stored.
   */
  public void addCoilBindingParams(CoilBindingParams_rp ref) {
    if (ref == null) {
      return;
    }
    _CoilBindingParams = (CoilBindingParams_rp[]) ParseUtils.addValue(
        ref, _CoilBindingParams,
        (coilBindingParamsRpClass == null ?
         coilBindingParamsRpClass = loadClass(
             "com.cymelia.SIToolkit.XMLDB.JDFSchema.CoilBindingParams_rp") :
         coilBindingParamsRpClass));
    ref.set_parent(this);
  }

  /**
   * Reassigns _CoilBindingParams to the array removeValue returns; null returns first.
   */
  public void removeCoilBindingParams(CoilBindingParams_rp ref) {
    if (ref == null) {
      return;
    }
    _CoilBindingParams = (CoilBindingParams_rp[]) ParseUtils.removeValue(
        ref, _CoilBindingParams,
        (coilBindingParamsRpClass == null ?
         coilBindingParamsRpClass = loadClass(
             "com.cymelia.SIToolkit.XMLDB.JDFSchema.CoilBindingParams_rp") :
         coilBindingParamsRpClass));
  }

  /**
   * Copies the plain value out of myArg into the existing _Brand wrapper, so myArg itself is not
   * kept; a null argument passes null to setValue.
   */
  public void setBrand(string myArg) {
    _Brand.setValue( (myArg == null ? null : myArg.getValue()));
  }

  /**
   * Both branches of the expression yield _Brand, so this returns the live wrapper owned by this
   * object.
   */
  public string fetchBrand() {
    return (_Brand != null ? _Brand : null);
  }

  /**
   * Only the value of the NamedColor argument is copied; _Color stays the wrapper created at field
   * initialization.
   */
  public void setColor(NamedColor myArg) {
    _Color.setValue( (myArg == null ? null : myArg.getValue()));
  }

  /**
   * Returns the live _Color wrapper, not a copy.
   */
  public NamedColor fetchColor() {
    return (_Color != null ? _Color : null);
  }

  /**
   * Diameter, Shift and Thickness all use double_ wrappers; setShift(fetchDiameter()) copies the
   * diameter value into _Shift, and the two wrappers stay distinct objects.
   */
  public void setDiameter(double_ myArg) {
    _Diameter.setValue( (myArg == null ? null : myArg.getValue()));
  }

  /**
   * Same live wrapper is returned on every call, so a caller's setValue on it changes this
   * resource.
   */
  public double_ fetchDiameter() {
    return (_Diameter != null ? _Diameter : null);
  }

  /**
   * Whatever getValue returns from the eMaterial_ argument is passed to setValue unchanged.
   */
  public void setMaterial(eMaterial_ myArg) {
    _Material.setValue( (myArg == null ? null : myArg.getValue()));
  }

  public eMaterial_ fetchMaterial() {
    return (_Material != null ? _Material : null);
  }

  /**
   * A null argument passes null to _Shift.setValue but keeps the wrapper in place.
   */
  public void setShift(double_ myArg) {
    _Shift.setValue( (myArg == null ? null : myArg.getValue()));
  }

  public double_ fetchShift() {
    return (_Shift != null ? _Shift : null);
  }

  /**
   * Thickness follows the same copy-the-value rule as Diameter and Shift.
   */
  public void setThickness(double_ myArg) {
    _Thickness.setValue( (myArg == null ? null : myArg.getValue()));
  }

  public double_ fetchThickness() {
    return (_Thickness != null ? _Thickness : null);
  }

  /**
   * setTucked(null) passes null to setValue but keeps the wrapper, so fetchTucked still returns
   * the same object afterwards.
   */
  public void setTucked(boolean_ myArg) {
    _Tucked.setValue( (myArg == null ? null : myArg.getValue()));
  }

  /**
   * Returns _Tucked in both branches of the expression.
   */
  public boolean_ fetchTucked() {
    return (_Tucked != null ? _Tucked : null);
  }

  // Lazily resolved class references for the component tables and factories.
  static Class nmtokensClass;
  /**
   * Shared by every instance; none has an initializer, so class initialization never resets a
   * value stored earlier, and each stays null until the first ternary that needs it.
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
  static Class eResourceClassClass;
  static Class namedColorClass;
  static Class doubleClass;
  static Class eMaterialClass;
  static Class commentTypeClass;
  static Class qualityControlResultReClass;
  static Class resourceRefClass;
  static Class holeMakingParamsReClass;
  static Class coilBindingParamsReClass;
  static Class coilBindingParamsRpClass;
  static Class objectClass;

  /**
   * Resolves a class by fully qualified name with Class.forName, which also initializes that
   * class, and turns a ClassNotFoundException into NoClassDefFoundError. Because Error is
   * unchecked, the static block, the table builders and the factory can call this without catch
   * clauses.
   */
  static Class loadClass(String className) {
    try {
      return (Class.forName(className));
    }
    catch (ClassNotFoundException e) {
      // Only the message is carried over; the ClassNotFoundException is not attached as a cause.
      NoClassDefFoundError err = new NoClassDefFoundError(e.getMessage());
      throw err;
    }
  }
}
