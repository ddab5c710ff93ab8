/*
 * Models a Color parameter resource in the JDFSchema_1_1 namespace as a node in the toolkit's XML
 * object tree. It holds sixteen typed attribute holders, thirteen arrays of child elements, and an
 * open Vector for elements the typed lists do not cover. Generic code reaches each member through
 * _set and _fetch by integer id; these are the same ids recorded in the Component tables that
 * initializeAttributes and initializeElements build. Typed code uses the add, remove, set and
 * fetch methods directly. Each typed add method makes this object the child's parent, and each set
 * method copies a value into a holder created when the object is built. Class objects are looked
 * up by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.CMYKColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LabColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eColorType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMappingSelection_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.hexBinary;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.sRGBColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Extends ParameterResource, from which the setters and fetchers for ids 1 through 108 are
 * inherited, since this class does not declare them. This class adds the colour-specific
 * attributes and the child element lists on top.
 */
public class Color_r extends ParameterResource
{
  public static Class __dependent;
  
  //Element definitions
  protected Comment_Type[] _Comment;
  /**
   * In this file it is only read, by _fetch for id 115, which hands out this Vector itself.
   * addElement passes values to ParseUtils.addAnyElement rather than touching the field directly.
   */
  public Vector anyElement;
  /**
   * Each element array stays null until its first add, because nothing here initialises it. The
   * fetch and remove methods pass that possibly null array to ParseUtils together with the element
   * Class.
   */
  protected QualityControlResult_re[] _QualityControlResult;
  /**
   * Four lists share the ResourceRef type (QualityControlResultRef, ColorMeasurementConditionsRef,
   * FileSpecRef, TransferCurveRef). Which list a reference joins is decided by the id given to
   * _set or by the add method called, never by the object's type.
   */
  protected ResourceRef[] _QualityControlResultRef;
  protected ColorMeasurementConditions_re[] _ColorMeasurementConditions;
  protected ResourceRef[] _ColorMeasurementConditionsRef;
  protected FileSpec_re[] _FileSpec;
  protected ResourceRef[] _FileSpecRef;
  protected Color_DeviceNColor_lr[] _DeviceNColor;
  protected Color_PrintConditionColor_lr[] _PrintConditionColor;
  protected TransferCurve_re[] _TransferCurve;
  protected ResourceRef[] _TransferCurveRef;
  /**
   * ColorUpdate children are typed Color_re, while the Color list just below holds Color_rp. The
   * two lists accept different classes and are routed by different ids, 146 and 149.
   */
  protected Color_re[] _ColorUpdate;
  protected Color_rp[] _Color;
  
  //Attribute definitions
  protected CMYKColor _CMYK = CMYKColor.CMYKColorFactory(this, "CMYK", null);
  /**
   * Each attribute holder is built by its type's factory from this object and the attribute name
   * while the instance is constructed. The set methods below write into these holders and never
   * replace them, so a holder fetched earlier still shows later sets.
   */
  protected string _ColorBook = string.string0Factory(this, "ColorBook", null);
  protected string _ColorBookEntry = string.string0Factory(this, "ColorBookEntry", null);
  protected string _ColorBookPrefix = string.string0Factory(this, "ColorBookPrefix", null);
  protected string _ColorBookSuffix = string.string0Factory(this, "ColorBookSuffix", null);
  /**
   * ColorName uses a NamedColor holder, RawName a hexBinary holder, and CMYK, Lab and sRGB each
   * have their own colour holder type. Every holder is nevertheless set and read in the same way:
   * setValue with the argument's getValue result, and fetch returning the holder.
   */
  protected NamedColor _ColorName = NamedColor.NamedColorFactory(this, "ColorName", null);
  protected eColorType_ _ColorType = eColorType_.eColorType_Factory(this, "ColorType", null);
  protected double_ _Density = double_.double0Factory(this, "Density", null);
  protected LabColor _Lab = LabColor.LabColorFactory(this, "Lab", null);
  protected string _MediaType = string.string0Factory(this, "MediaType", null);
  protected double_ _NeutralDensity = double_.double0Factory(this, "NeutralDensity", null);
  protected hexBinary _RawName = hexBinary.hexBinary0Factory(this, "RawName", null);
  protected sRGBColor _sRGB = sRGBColor.sRGBColorFactory(this, "sRGB", null);
  protected boolean_ _UsePDLAlternateCS = boolean_.boolean0Factory(this, "UsePDLAlternateCS", null);
  protected eMappingSelection_ _MappingSelection = eMappingSelection_.eMappingSelection_Factory(this, "MappingSelection", null);
  protected string _Name = string.string0Factory(this, "Name", null);

  /**
   * Lazily filled caches of Class objects. Each use site reads the field and, while it is still
   * null, calls loadClass and stores the result, so the lookup by name normally happens once per
   * class. The fields are plain statics with no locking, so concurrent first uses may each call
   * loadClass.
   */
  static Class clsColor_r;
  static Class clsNMTOKENS;
  static Class clsURL;
  static Class clsString;
  static Class clsESettingsPolicy;
  static Class clsID;
  static Class clsBoolean;
  static Class clsEPartUsage;
  static Class clsNMTOKEN;
  static Class clsIDREFS;
  static Class clsESpawnStatus;
  static Class clsEResourceStatus;
  static Class clsEPartitionKeysList;
  static Class clsEResourceClass;
  static Class clsCMYKColor;
  static Class clsNamedColor;
  static Class clsEColorType;
  static Class clsDouble;
  static Class clsLabColor;
  static Class clsHexBinary;
  static Class clsSRGBColor;
  static Class clsEMappingSelection;
  static Class clsComment_Type;
  static Class clsQualityControlResult_re;
  static Class clsResourceRef;
  static Class clsColorMeasurementConditions_re;
  static Class clsFileSpec_re;
  static Class clsColor_DeviceNColor_lr;
  static Class clsColor_PrintConditionColor_lr;
  static Class clsTransferCurve_re;
  static Class clsColor_re;
  static Class clsColor_rp;
  static Class clsObject;

  static {
    // Runs once when the class is initialised and reports the class, its local name and its
    // namespace to ParseUtils.noteInitialized. clsColor_r is filled here first, so later factory
    // calls find it already cached.
    ParseUtils.noteInitialized( (clsColor_r != null) ? clsColor_r : (clsColor_r = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_r")), "Color_r", "http://www.CIP4.org/JDFSchema_1_1" );
  }

  /**
   * Local element name for this node; it is the same name passed to noteInitialized in the static
   * block.
   */
  public String getName() { return("Color_r"); }
  public String getNameSpace() { return("http://www.CIP4.org/JDFSchema_1_1"); }
  /**
   * The alias comes from ParseUtils for this namespace, with "jdf" passed as the second argument;
   * the result depends entirely on ParseUtils.
   */
  public String getNameSpaceAlias() { return( ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf") ); }

  /**
   * Generic setter keyed by the ids used in the Component tables. Attribute ids go to the matching
   * set method, and element ids go to the add method for that list, so they never overwrite a list
   * wholesale. The value is cast to that member's type, so an object of the wrong class for the id
   * throws ClassCastException. An id with no case is ignored without error.
   */
  public void _set(int __id, Object __value) {
    switch(__id) {
      // Ids 153 to 213 are the attributes declared in this class. For example, _set(213, s)
      // reaches setName(s), which copies s.getValue() into the existing _Name holder.
      case 213:
        setName( (string) __value );
        break;
      case 209:
        setMappingSelection( (eMappingSelection_) __value );
        break;
      case 205:
        setUsePDLAlternateCS( (boolean_) __value );
        break;
      case 201:
        setsRGB( (sRGBColor) __value );
        break;
      case 197:
        setRawName( (hexBinary) __value );
        break;
      case 193:
        setNeutralDensity( (double_) __value );
        break;
      case 189:
        setMediaType( (string) __value );
        break;
      case 185:
        setLab( (LabColor) __value );
        break;
      case 181:
        setDensity( (double_) __value );
        break;
      case 177:
        setColorType( (eColorType_) __value );
        break;
      case 173:
        setColorName( (NamedColor) __value );
        break;
      case 169:
        setColorBookSuffix( (string) __value );
        break;
      case 165:
        setColorBookPrefix( (string) __value );
        break;
      case 161:
        setColorBookEntry( (string) __value );
        break;
      case 157:
        setColorBook( (string) __value );
        break;
      case 153:
        setCMYK( (CMYKColor) __value );
        break;
      // Ids 112 to 149 are child elements. For example, _set(149, c) calls addColor(c), which
      // returns at once when c is null and otherwise updates _Color and makes this object the
      // parent of c.
      case 149:
        addColor( (Color_rp) __value );
        break;
      case 146:
        addColorUpdate( (Color_re) __value );
        break;
      // The four ResourceRef lists (ids 119, 125, 131 and 143) take the same class, so only the id
      // tells them apart. Passing a reference with the wrong one of these ids files it under
      // another list without any error.
      case 143:
        addTransferCurveRef( (ResourceRef) __value );
        break;
      case 140:
        addTransferCurve( (TransferCurve_re) __value );
        break;
      case 137:
        addPrintConditionColor( (Color_PrintConditionColor_lr) __value );
        break;
      case 134:
        addDeviceNColor( (Color_DeviceNColor_lr) __value );
        break;
      case 131:
        addFileSpecRef( (ResourceRef) __value );
        break;
      case 128:
        addFileSpec( (FileSpec_re) __value );
        break;
      case 125:
        addColorMeasurementConditionsRef( (ResourceRef) __value );
        break;
      case 122:
        addColorMeasurementConditions( (ColorMeasurementConditions_re) __value );
        break;
      case 119:
        addQualityControlResultRef( (ResourceRef) __value );
        break;
      case 116:
        addQualityControlResult( (QualityControlResult_re) __value );
        break;
      // Id 115 is the open element slot. The value is passed on as a plain Object with no cast and
      // no null check here, so whatever ParseUtils.addAnyElement accepts is accepted.
      case 115:
        addElement(__value);
        break;
      case 112:
        addComment( (Comment_Type) __value );
        break;
      // Ids 1 to 108 are attributes whose setters are inherited rather than declared here. This
      // method never calls super._set, so every inherited attribute must still have its own case
      // in this switch.
      case 108:
        setNoOp( (boolean_) __value );
        break;
      case 104:
        setClass( (eResourceClass_) __value );
        break;
      case 99:
        setPipePartIDKeys( (ePartitionKeysList_) __value );
        break;
      case 95:
        setPartIDKeys( (ePartitionKeysList_) __value );
        break;
      case 91:
        setUpdateID( (NMTOKEN) __value );
        break;
      case 87:
        setStatus( (eResourceStatus_) __value );
        break;
      case 83:
        setSpawnStatus( (eSpawnStatus_) __value );
        break;
      case 79:
        setSpawnIDs( (NMTOKENS) __value );
        break;
      case 75:
        setrRefs( (IDREFS) __value );
        break;
      case 71:
        setProductID( (string) __value );
        break;
      case 67:
        setPipeURL( (URL) __value );
        break;
      case 63:
        setPipeProtocol( (NMTOKEN) __value );
        break;
      case 59:
        setPipeID( (string) __value );
        break;
      case 55:
        setPartUsage( (ePartUsage_) __value );
        break;
      case 51:
        setLocked( (boolean_) __value );
        break;
      case 47:
        setID( (ID) __value );
        break;
      case 43:
        setCatalogDetails( (string) __value );
        break;
      case 39:
        setCatalogID( (string) __value );
        break;
      case 35:
        setAuthor( (string) __value );
        break;
      case 31:
        setAgentVersion( (string) __value );
        break;
      case 27:
        setAgentName( (string) __value );
        break;
      case 21:
        setSettingsPolicy( (eSettingsPolicy_) __value );
        break;
      case 17:
        setOperatorInterventionExceptions( (NMTOKENS) __value );
        break;
      case 13:
        setMustHonorExceptions( (NMTOKENS) __value );
        break;
      case 9:
        setDescriptiveName( (string) __value );
        break;
      case 5:
        setCommentURL( (URL) __value );
        break;
      case 1:
        setBestEffortExceptions( (NMTOKENS) __value );
        break;
    }
  }

  /**
   * Generic getter paired with _set and using the same ids. Attributes return their holder object,
   * element lists return what their fetch method gets from ParseUtils.filterFetch, and id 115
   * returns the anyElement Vector itself. An unknown id returns null, which a caller cannot tell
   * apart from a member whose value is null.
   */
  public Object _fetch(int __id) {
    switch(__id) {
      case 213:
        return fetchName();
      case 209:
        return fetchMappingSelection();
      case 205:
        return fetchUsePDLAlternateCS();
      case 201:
        return fetchsRGB();
      case 197:
        return fetchRawName();
      case 193:
        return fetchNeutralDensity();
      case 189:
        return fetchMediaType();
      case 185:
        return fetchLab();
      case 181:
        return fetchDensity();
      case 177:
        return fetchColorType();
      case 173:
        return fetchColorName();
      case 169:
        return fetchColorBookSuffix();
      case 165:
        return fetchColorBookPrefix();
      case 161:
        return fetchColorBookEntry();
      case 157:
        return fetchColorBook();
      case 153:
        return fetchCMYK();
      case 149:
        return fetchColor();
      case 146:
        return fetchColorUpdate();
      case 143:
        return fetchTransferCurveRef();
      case 140:
        return fetchTransferCurve();
      case 137:
        return fetchPrintConditionColor();
      case 134:
        return fetchDeviceNColor();
      case 131:
        return fetchFileSpecRef();
      case 128:
        return fetchFileSpec();
      case 125:
        return fetchColorMeasurementConditionsRef();
      case 122:
        return fetchColorMeasurementConditions();
      case 119:
        return fetchQualityControlResultRef();
      case 116:
        return fetchQualityControlResult();
      // Unlike the other element ids, this skips the fetch-method path and returns the field
      // itself, so changes made through the returned Vector go straight into this object.
      case 115:
        return anyElement;
      case 112:
        return fetchComment();
      case 108:
        return fetchNoOp();
      case 104:
        return fetchClass();
      case 99:
        return fetchPipePartIDKeys();
      case 95:
        return fetchPartIDKeys();
      case 91:
        return fetchUpdateID();
      case 87:
        return fetchStatus();
      case 83:
        return fetchSpawnStatus();
      case 79:
        return fetchSpawnIDs();
      case 75:
        return fetchrRefs();
      case 71:
        return fetchProductID();
      case 67:
        return fetchPipeURL();
      case 63:
        return fetchPipeProtocol();
      case 59:
        return fetchPipeID();
      case 55:
        return fetchPartUsage();
      case 51:
        return fetchLocked();
      case 47:
        return fetchID();
      case 43:
        return fetchCatalogDetails();
      case 39:
        return fetchCatalogID();
      case 35:
        return fetchAuthor();
      case 31:
        return fetchAgentVersion();
      case 27:
        return fetchAgentName();
      case 21:
        return fetchSettingsPolicy();
      case 17:
        return fetchOperatorInterventionExceptions();
      case 13:
        return fetchMustHonorExceptions();
      case 9:
        return fetchDescriptiveName();
      case 5:
        return fetchCommentURL();
      // Lowest id, matching BestEffortExceptions at index 0 of the attribute table.
      case 1:
        return fetchBestEffortExceptions();
      default:
        return null;
    }
  }

  //Initialization routines
  protected void initializeAttributes() {
    // Builds the attribute table, one Component per attribute, carrying its name, Class, namespace
    // and the id that _set and _fetch switch on. Entries run in ascending id order: 27 inherited
    // attributes (ids 1 to 108), then the 16 declared here (ids 153 to 213), 43 in total. Adding
    // an attribute means changing the array length, this table, both switches and the holder field
    // together.
    __attributes = new Component[43];
    // Every attribute entry passes false for both boolean arguments. The element entries below
    // pass true as the last argument, which is the only difference in that position between the
    // two tables.
    __attributes[0] = new Component("BestEffortExceptions", (clsNMTOKENS != null) ? clsNMTOKENS : (clsNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
    __attributes[1] = new Component("CommentURL", (clsURL != null) ? clsURL : (clsURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
    __attributes[2] = new Component("DescriptiveName", (clsString != null) ? clsString : (clsString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
    __attributes[3] = new Component("MustHonorExceptions", (clsNMTOKENS != null) ? clsNMTOKENS : (clsNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
    __attributes[4] = new Component("OperatorInterventionExceptions", (clsNMTOKENS != null) ? clsNMTOKENS : (clsNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
    __attributes[5] = new Component("SettingsPolicy", (clsESettingsPolicy != null) ? clsESettingsPolicy : (clsESettingsPolicy = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
    __attributes[6] = new Component("AgentName", (clsString != null) ? clsString : (clsString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
    __attributes[7] = new Component("AgentVersion", (clsString != null) ? clsString : (clsString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
    __attributes[8] = new Component("Author", (clsString != null) ? clsString : (clsString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
    __attributes[9] = new Component("CatalogID", (clsString != null) ? clsString : (clsString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false);
    __attributes[10] = new Component("CatalogDetails", (clsString != null) ? clsString : (clsString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false);
    __attributes[11] = new Component("ID", (clsID != null) ? clsID : (clsID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false);
    __attributes[12] = new Component("Locked", (clsBoolean != null) ? clsBoolean : (clsBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false);
    __attributes[13] = new Component("PartUsage", (clsEPartUsage != null) ? clsEPartUsage : (clsEPartUsage = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false);
    __attributes[14] = new Component("PipeID", (clsString != null) ? clsString : (clsString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false);
    __attributes[15] = new Component("PipeProtocol", (clsNMTOKEN != null) ? clsNMTOKEN : (clsNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false);
    __attributes[16] = new Component("PipeURL", (clsURL != null) ? clsURL : (clsURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false);
    __attributes[17] = new Component("ProductID", (clsString != null) ? clsString : (clsString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false);
    __attributes[18] = new Component("rRefs", (clsIDREFS != null) ? clsIDREFS : (clsIDREFS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false);
    __attributes[19] = new Component("SpawnIDs", (clsNMTOKENS != null) ? clsNMTOKENS : (clsNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false);
    __attributes[20] = new Component("SpawnStatus", (clsESpawnStatus != null) ? clsESpawnStatus : (clsESpawnStatus = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false);
    __attributes[21] = new Component("Status", (clsEResourceStatus != null) ? clsEResourceStatus : (clsEResourceStatus = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false);
    __attributes[22] = new Component("UpdateID", (clsNMTOKEN != null) ? clsNMTOKEN : (clsNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false);
    __attributes[23] = new Component("PartIDKeys", (clsEPartitionKeysList != null) ? clsEPartitionKeysList : (clsEPartitionKeysList = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false);
    __attributes[24] = new Component("PipePartIDKeys", (clsEPartitionKeysList != null) ? clsEPartitionKeysList : (clsEPartitionKeysList = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false);
    __attributes[25] = new Component("Class", (clsEResourceClass != null) ? clsEResourceClass : (clsEResourceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")), "http://www.CIP4.org/JDFSchema_1_1", false, 104, false);
    __attributes[26] = new Component("NoOp", (clsBoolean != null) ? clsBoolean : (clsBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 108, false);
    // First attribute declared in this class. Its id 153 matches case 153 in _set and _fetch,
    // which route to setCMYK and fetchCMYK.
    __attributes[27] = new Component("CMYK", (clsCMYKColor != null) ? clsCMYKColor : (clsCMYKColor = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.CMYKColor")), "http://www.CIP4.org/JDFSchema_1_1", false, 153, false);
    __attributes[28] = new Component("ColorBook", (clsString != null) ? clsString : (clsString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 157, false);
    __attributes[29] = new Component("ColorBookEntry", (clsString != null) ? clsString : (clsString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 161, false);
    __attributes[30] = new Component("ColorBookPrefix", (clsString != null) ? clsString : (clsString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 165, false);
    __attributes[31] = new Component("ColorBookSuffix", (clsString != null) ? clsString : (clsString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 169, false);
    __attributes[32] = new Component("ColorName", (clsNamedColor != null) ? clsNamedColor : (clsNamedColor = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor")), "http://www.CIP4.org/JDFSchema_1_1", false, 173, false);
    __attributes[33] = new Component("ColorType", (clsEColorType != null) ? clsEColorType : (clsEColorType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eColorType_")), "http://www.CIP4.org/JDFSchema_1_1", false, 177, false);
    __attributes[34] = new Component("Density", (clsDouble != null) ? clsDouble : (clsDouble = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 181, false);
    __attributes[35] = new Component("Lab", (clsLabColor != null) ? clsLabColor : (clsLabColor = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LabColor")), "http://www.CIP4.org/JDFSchema_1_1", false, 185, false);
    __attributes[36] = new Component("MediaType", (clsString != null) ? clsString : (clsString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 189, false);
    __attributes[37] = new Component("NeutralDensity", (clsDouble != null) ? clsDouble : (clsDouble = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 193, false);
    __attributes[38] = new Component("RawName", (clsHexBinary != null) ? clsHexBinary : (clsHexBinary = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.hexBinary")), "http://www.CIP4.org/JDFSchema_1_1", false, 197, false);
    __attributes[39] = new Component("sRGB", (clsSRGBColor != null) ? clsSRGBColor : (clsSRGBColor = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.sRGBColor")), "http://www.CIP4.org/JDFSchema_1_1", false, 201, false);
    __attributes[40] = new Component("UsePDLAlternateCS", (clsBoolean != null) ? clsBoolean : (clsBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 205, false);
    __attributes[41] = new Component("MappingSelection", (clsEMappingSelection != null) ? clsEMappingSelection : (clsEMappingSelection = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMappingSelection_")), "http://www.CIP4.org/JDFSchema_1_1", false, 209, false);
    // Index 42 is the last slot of the 43-entry array, so the length above must grow with any new
    // attribute, or the assignment will throw ArrayIndexOutOfBoundsException.
    __attributes[42] = new Component("Name", (clsString != null) ? clsString : (clsString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 213, false);
  }
  protected void initializeElements() {
    // Builds the element table: 13 typed lists in ascending id order from 112 to 149, then the
    // open element slot. That slot's id 115 falls between Comment and QualityControlResult but is
    // placed last, at index 13. Lists that share ResourceRef still get distinct ids so that _set
    // can route them.
    __elements = new Component[14];
    // Comment and the open slot are the only element entries that pass true as the fourth
    // argument; all the others pass false.
    __elements[0] = new Component("Comment", (clsComment_Type != null) ? clsComment_Type : (clsComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 112, true);
    __elements[1] = new Component("QualityControlResult", (clsQualityControlResult_re != null) ? clsQualityControlResult_re : (clsQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 116, true);
    __elements[2] = new Component("QualityControlResultRef", (clsResourceRef != null) ? clsResourceRef : (clsResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 119, true);
    __elements[3] = new Component("ColorMeasurementConditions", (clsColorMeasurementConditions_re != null) ? clsColorMeasurementConditions_re : (clsColorMeasurementConditions_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 122, true);
    __elements[4] = new Component("ColorMeasurementConditionsRef", (clsResourceRef != null) ? clsResourceRef : (clsResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 125, true);
    __elements[5] = new Component("FileSpec", (clsFileSpec_re != null) ? clsFileSpec_re : (clsFileSpec_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 128, true);
    __elements[6] = new Component("FileSpecRef", (clsResourceRef != null) ? clsResourceRef : (clsResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 131, true);
    __elements[7] = new Component("DeviceNColor", (clsColor_DeviceNColor_lr != null) ? clsColor_DeviceNColor_lr : (clsColor_DeviceNColor_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_DeviceNColor_lr")), "http://www.CIP4.org/JDFSchema_1_1", false, 134, true);
    __elements[8] = new Component("PrintConditionColor", (clsColor_PrintConditionColor_lr != null) ? clsColor_PrintConditionColor_lr : (clsColor_PrintConditionColor_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_PrintConditionColor_lr")), "http://www.CIP4.org/JDFSchema_1_1", false, 137, true);
    __elements[9] = new Component("TransferCurve", (clsTransferCurve_re != null) ? clsTransferCurve_re : (clsTransferCurve_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurve_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 140, true);
    __elements[10] = new Component("TransferCurveRef", (clsResourceRef != null) ? clsResourceRef : (clsResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 143, true);
    __elements[11] = new Component("ColorUpdate", (clsColor_re != null) ? clsColor_re : (clsColor_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 146, true);
    __elements[12] = new Component("Color", (clsColor_rp != null) ? clsColor_rp : (clsColor_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_rp")), "http://www.CIP4.org/JDFSchema_1_1", false, 149, true);
    // The open slot uses java.lang.Object as its Class. Its namespace argument is "any" instead of
    // the JDF namespace used by every other entry in both tables.
    __elements[13] = new Component("__anyElement", (clsObject != null) ? clsObject : (clsObject = loadClass("java.lang.Object")), "any", true, 115, true);
  }

  //Constructors
  public Color_r() {
  }

  /**
   * Passes the owner to the superclass constructor. The attribute holder fields are initialised
   * right after that call returns, so they do not exist yet while the superclass constructor runs;
   * the same is true of the no-argument constructor.
   */
  public Color_r(e_Base owner) {
    super(owner);
  }

  public static Object Color_rFactory(e_Base owner) {
    // Creates an instance through the inherited Factory method with this class and the owner. The
    // cast to Color_r throws ClassCastException if Factory returns another type, and the result is
    // then returned as Object, so callers must cast again.
    return( (Color_r) Factory((clsColor_r != null) ? clsColor_r : (clsColor_r = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_r")), owner) );
  }

  //Element access methods
  public Comment_Type[] fetchComment() {
    // Returns what ParseUtils.filterFetch makes of the Comment array and its element Class; the
    // array may still be null if nothing has been added. The same fetch pattern repeats for every
    // element list below.
    return( (Comment_Type[]) ParseUtils.filterFetch(_Comment, (clsComment_Type != null) ? clsComment_Type : (clsComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))) );
  }

  /**
   * Ignores null. Otherwise it reassigns the array field to what ParseUtils.addValue returns for
   * the value, the old array and the element Class, and only then sets the child's parent to this
   * object. Every typed add method below follows these steps.
   */
  public void addComment( Comment_Type value ) {
    if(value==null) return;
    _Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment, (clsComment_Type != null) ? clsComment_Type : (clsComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    // Because the parent is set after the array update, a child whose insertion throws is never
    // left pointing at this object.
    value.set_parent(this);
  }

  /**
   * Ignores null and reassigns the array from ParseUtils.removeValue. Unlike add, this method does
   * not call set_parent on the removed child, so its parent link stays as it was unless
   * ParseUtils.removeValue changes it.
   */
  public void removeComment( Comment_Type value ) {
    if(value==null) return;
    _Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment, (clsComment_Type != null) ? clsComment_Type : (clsComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
  }

  /**
   * Unlike the typed add methods, there is no null check and no set_parent call here. Both the
   * value and this object go to ParseUtils.addAnyElement, which decides where the value is stored.
   */
  public void addElement( Object value ) {
    ParseUtils.addAnyElement(this, value);
  }

  /**
   * QualityControlResult list, id 116. Fetch, add and remove follow the Comment pattern, using the
   * QualityControlResult_re Class.
   */
  public QualityControlResult_re[] fetchQualityControlResult() {
    return( (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, (clsQualityControlResult_re != null) ? clsQualityControlResult_re : (clsQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))) );
  }

  public void addQualityControlResult( QualityControlResult_re value ) {
    if(value==null) return;
    _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(value, _QualityControlResult, (clsQualityControlResult_re != null) ? clsQualityControlResult_re : (clsQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
    value.set_parent(this);
  }

  public void removeQualityControlResult( QualityControlResult_re value ) {
    if(value==null) return;
    _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(value, _QualityControlResult, (clsQualityControlResult_re != null) ? clsQualityControlResult_re : (clsQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
  }

  /**
   * Reference list for QualityControlResult, id 119. It shares the ResourceRef Class with three
   * other lists, so the field each method names is the only thing keeping them apart.
   */
  public ResourceRef[] fetchQualityControlResultRef() {
    return( (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, (clsResourceRef != null) ? clsResourceRef : (clsResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))) );
  }

  public void addQualityControlResultRef( ResourceRef value ) {
    if(value==null) return;
    _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(value, _QualityControlResultRef, (clsResourceRef != null) ? clsResourceRef : (clsResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    value.set_parent(this);
  }

  public void removeQualityControlResultRef( ResourceRef value ) {
    if(value==null) return;
    _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(value, _QualityControlResultRef, (clsResourceRef != null) ? clsResourceRef : (clsResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
  }

  /**
   * ColorMeasurementConditions list, id 122. It is paired with a ResourceRef list at id 125 just
   * below.
   */
  public ColorMeasurementConditions_re[] fetchColorMeasurementConditions() {
    return( (ColorMeasurementConditions_re[]) ParseUtils.filterFetch(_ColorMeasurementConditions, (clsColorMeasurementConditions_re != null) ? clsColorMeasurementConditions_re : (clsColorMeasurementConditions_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re"))) );
  }

  public void addColorMeasurementConditions( ColorMeasurementConditions_re value ) {
    if(value==null) return;
    _ColorMeasurementConditions = (ColorMeasurementConditions_re[]) ParseUtils.addValue(value, _ColorMeasurementConditions, (clsColorMeasurementConditions_re != null) ? clsColorMeasurementConditions_re : (clsColorMeasurementConditions_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re")));
    value.set_parent(this);
  }

  public void removeColorMeasurementConditions( ColorMeasurementConditions_re value ) {
    if(value==null) return;
    _ColorMeasurementConditions = (ColorMeasurementConditions_re[]) ParseUtils.removeValue(value, _ColorMeasurementConditions, (clsColorMeasurementConditions_re != null) ? clsColorMeasurementConditions_re : (clsColorMeasurementConditions_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditions_re")));
  }

  public ResourceRef[] fetchColorMeasurementConditionsRef() {
    return( (ResourceRef[]) ParseUtils.filterFetch(_ColorMeasurementConditionsRef, (clsResourceRef != null) ? clsResourceRef : (clsResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))) );
  }

  /**
   * Id 125. A reference added here is invisible to fetchQualityControlResultRef even though both
   * lists hold ResourceRef objects, because each method works only on its own field.
   */
  public void addColorMeasurementConditionsRef( ResourceRef value ) {
    if(value==null) return;
    _ColorMeasurementConditionsRef = (ResourceRef[]) ParseUtils.addValue(value, _ColorMeasurementConditionsRef, (clsResourceRef != null) ? clsResourceRef : (clsResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    value.set_parent(this);
  }

  public void removeColorMeasurementConditionsRef( ResourceRef value ) {
    if(value==null) return;
    _ColorMeasurementConditionsRef = (ResourceRef[]) ParseUtils.removeValue(value, _ColorMeasurementConditionsRef, (clsResourceRef != null) ? clsResourceRef : (clsResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
  }

  /**
   * FileSpec list (id 128) and its ResourceRef list (id 131) follow the same add, fetch and remove
   * steps as the lists above.
   */
  public FileSpec_re[] fetchFileSpec() {
    return( (FileSpec_re[]) ParseUtils.filterFetch(_FileSpec, (clsFileSpec_re != null) ? clsFileSpec_re : (clsFileSpec_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re"))) );
  }

  public void addFileSpec( FileSpec_re value ) {
    if(value==null) return;
    _FileSpec = (FileSpec_re[]) ParseUtils.addValue(value, _FileSpec, (clsFileSpec_re != null) ? clsFileSpec_re : (clsFileSpec_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")));
    value.set_parent(this);
  }

  public void removeFileSpec( FileSpec_re value ) {
    if(value==null) return;
    _FileSpec = (FileSpec_re[]) ParseUtils.removeValue(value, _FileSpec, (clsFileSpec_re != null) ? clsFileSpec_re : (clsFileSpec_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")));
  }

  public ResourceRef[] fetchFileSpecRef() {
    return( (ResourceRef[]) ParseUtils.filterFetch(_FileSpecRef, (clsResourceRef != null) ? clsResourceRef : (clsResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))) );
  }

  public void addFileSpecRef( ResourceRef value ) {
    if(value==null) return;
    _FileSpecRef = (ResourceRef[]) ParseUtils.addValue(value, _FileSpecRef, (clsResourceRef != null) ? clsResourceRef : (clsResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    value.set_parent(this);
  }

  public void removeFileSpecRef( ResourceRef value ) {
    if(value==null) return;
    _FileSpecRef = (ResourceRef[]) ParseUtils.removeValue(value, _FileSpecRef, (clsResourceRef != null) ? clsResourceRef : (clsResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
  }

  /**
   * DeviceNColor list, id 134. Unlike the _re lists around it, it has no separate reference list.
   */
  public Color_DeviceNColor_lr[] fetchDeviceNColor() {
    return( (Color_DeviceNColor_lr[]) ParseUtils.filterFetch(_DeviceNColor, (clsColor_DeviceNColor_lr != null) ? clsColor_DeviceNColor_lr : (clsColor_DeviceNColor_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_DeviceNColor_lr"))) );
  }

  /**
   * addDeviceNColor(null) returns at once, so _DeviceNColor stays null if it was null, and
   * fetchDeviceNColor then passes that null to ParseUtils.filterFetch.
   */
  public void addDeviceNColor( Color_DeviceNColor_lr value ) {
    if(value==null) return;
    _DeviceNColor = (Color_DeviceNColor_lr[]) ParseUtils.addValue(value, _DeviceNColor, (clsColor_DeviceNColor_lr != null) ? clsColor_DeviceNColor_lr : (clsColor_DeviceNColor_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_DeviceNColor_lr")));
    value.set_parent(this);
  }

  public void removeDeviceNColor( Color_DeviceNColor_lr value ) {
    if(value==null) return;
    _DeviceNColor = (Color_DeviceNColor_lr[]) ParseUtils.removeValue(value, _DeviceNColor, (clsColor_DeviceNColor_lr != null) ? clsColor_DeviceNColor_lr : (clsColor_DeviceNColor_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_DeviceNColor_lr")));
  }

  /**
   * PrintConditionColor list, id 137, which also has no reference list.
   */
  public Color_PrintConditionColor_lr[] fetchPrintConditionColor() {
    return( (Color_PrintConditionColor_lr[]) ParseUtils.filterFetch(_PrintConditionColor, (clsColor_PrintConditionColor_lr != null) ? clsColor_PrintConditionColor_lr : (clsColor_PrintConditionColor_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_PrintConditionColor_lr"))) );
  }

  public void addPrintConditionColor( Color_PrintConditionColor_lr value ) {
    if(value==null) return;
    _PrintConditionColor = (Color_PrintConditionColor_lr[]) ParseUtils.addValue(value, _PrintConditionColor, (clsColor_PrintConditionColor_lr != null) ? clsColor_PrintConditionColor_lr : (clsColor_PrintConditionColor_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_PrintConditionColor_lr")));
    value.set_parent(this);
  }

  public void removePrintConditionColor( Color_PrintConditionColor_lr value ) {
    if(value==null) return;
    _PrintConditionColor = (Color_PrintConditionColor_lr[]) ParseUtils.removeValue(value, _PrintConditionColor, (clsColor_PrintConditionColor_lr != null) ? clsColor_PrintConditionColor_lr : (clsColor_PrintConditionColor_lr = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_PrintConditionColor_lr")));
  }

  /**
   * TransferCurve list, id 140, paired with its ResourceRef list at id 143.
   */
  public TransferCurve_re[] fetchTransferCurve() {
    return( (TransferCurve_re[]) ParseUtils.filterFetch(_TransferCurve, (clsTransferCurve_re != null) ? clsTransferCurve_re : (clsTransferCurve_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurve_re"))) );
  }

  public void addTransferCurve( TransferCurve_re value ) {
    if(value==null) return;
    _TransferCurve = (TransferCurve_re[]) ParseUtils.addValue(value, _TransferCurve, (clsTransferCurve_re != null) ? clsTransferCurve_re : (clsTransferCurve_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurve_re")));
    value.set_parent(this);
  }

  public void removeTransferCurve( TransferCurve_re value ) {
    if(value==null) return;
    _TransferCurve = (TransferCurve_re[]) ParseUtils.removeValue(value, _TransferCurve, (clsTransferCurve_re != null) ? clsTransferCurve_re : (clsTransferCurve_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurve_re")));
  }

  public ResourceRef[] fetchTransferCurveRef() {
    return( (ResourceRef[]) ParseUtils.filterFetch(_TransferCurveRef, (clsResourceRef != null) ? clsResourceRef : (clsResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))) );
  }

  public void addTransferCurveRef( ResourceRef value ) {
    if(value==null) return;
    _TransferCurveRef = (ResourceRef[]) ParseUtils.addValue(value, _TransferCurveRef, (clsResourceRef != null) ? clsResourceRef : (clsResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    value.set_parent(this);
  }

  public void removeTransferCurveRef( ResourceRef value ) {
    if(value==null) return;
    _TransferCurveRef = (ResourceRef[]) ParseUtils.removeValue(value, _TransferCurveRef, (clsResourceRef != null) ? clsResourceRef : (clsResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
  }

  /**
   * ColorUpdate list, id 146, holding Color_re objects. It is separate from the Color list at id
   * 149, which holds Color_rp.
   */
  public Color_re[] fetchColorUpdate() {
    return( (Color_re[]) ParseUtils.filterFetch(_ColorUpdate, (clsColor_re != null) ? clsColor_re : (clsColor_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_re"))) );
  }

  public void addColorUpdate( Color_re value ) {
    if(value==null) return;
    _ColorUpdate = (Color_re[]) ParseUtils.addValue(value, _ColorUpdate, (clsColor_re != null) ? clsColor_re : (clsColor_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_re")));
    value.set_parent(this);
  }

  public void removeColorUpdate( Color_re value ) {
    if(value==null) return;
    _ColorUpdate = (Color_re[]) ParseUtils.removeValue(value, _ColorUpdate, (clsColor_re != null) ? clsColor_re : (clsColor_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_re")));
  }

  /**
   * Color list, id 149: the last typed element list and the highest element id in the table.
   */
  public Color_rp[] fetchColor() {
    return( (Color_rp[]) ParseUtils.filterFetch(_Color, (clsColor_rp != null) ? clsColor_rp : (clsColor_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_rp"))) );
  }

  /**
   * After addColor(a) and addColor(b) with two non-null objects, both a and b have this object as
   * their parent, and _Color is whatever ParseUtils.addValue returned on the second call. A later
   * addColor(null) changes nothing.
   */
  public void addColor( Color_rp value ) {
    if(value==null) return;
    _Color = (Color_rp[]) ParseUtils.addValue(value, _Color, (clsColor_rp != null) ? clsColor_rp : (clsColor_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_rp")));
    value.set_parent(this);
  }

  public void removeColor( Color_rp value ) {
    if(value==null) return;
    _Color = (Color_rp[]) ParseUtils.removeValue(value, _Color, (clsColor_rp != null) ? clsColor_rp : (clsColor_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_rp")));
  }

  //Attribute access methods
  public void setCMYK( CMYKColor value ) {
      // Copies only the wrapped value out of the argument into the existing _CMYK holder, so the
      // argument object is not kept and the holder keeps its identity. Passing null stores a null
      // value instead of replacing the holder. Every set method below works the same way on its
      // own holder.
      _CMYK.setValue(value == null ? null : value.getValue());
  }

  /**
   * Returns the holder object itself, not a copy of its value. The conditional yields _CMYK in
   * both branches, so the result is null only when the field is. The same holds for each fetch
   * method below.
   */
  public CMYKColor fetchCMYK() {
    return(_CMYK != null ? _CMYK : null);
  }

  public void setColorBook( string value ) {
      _ColorBook.setValue(value == null ? null : value.getValue());
  }

  public string fetchColorBook() {
    return(_ColorBook != null ? _ColorBook : null);
  }

  public void setColorBookEntry( string value ) {
      _ColorBookEntry.setValue(value == null ? null : value.getValue());
  }

  public string fetchColorBookEntry() {
    return(_ColorBookEntry != null ? _ColorBookEntry : null);
  }

  public void setColorBookPrefix( string value ) {
      _ColorBookPrefix.setValue(value == null ? null : value.getValue());
  }

  public string fetchColorBookPrefix() {
    return(_ColorBookPrefix != null ? _ColorBookPrefix : null);
  }

  public void setColorBookSuffix( string value ) {
      _ColorBookSuffix.setValue(value == null ? null : value.getValue());
  }

  public string fetchColorBookSuffix() {
    return(_ColorBookSuffix != null ? _ColorBookSuffix : null);
  }

  public void setColorName( NamedColor value ) {
      _ColorName.setValue(value == null ? null : value.getValue());
  }

  public NamedColor fetchColorName() {
    return(_ColorName != null ? _ColorName : null);
  }

  public void setColorType( eColorType_ value ) {
      _ColorType.setValue(value == null ? null : value.getValue());
  }

  public eColorType_ fetchColorType() {
    return(_ColorType != null ? _ColorType : null);
  }

  /**
   * Density and NeutralDensity share the double_ holder type. A value fetched from one can be
   * passed to the other's setter, which copies just its wrapped value.
   */
  public void setDensity( double_ value ) {
      _Density.setValue(value == null ? null : value.getValue());
  }

  public double_ fetchDensity() {
    return(_Density != null ? _Density : null);
  }

  public void setLab( LabColor value ) {
      _Lab.setValue(value == null ? null : value.getValue());
  }

  public LabColor fetchLab() {
    return(_Lab != null ? _Lab : null);
  }

  public void setMediaType( string value ) {
      _MediaType.setValue(value == null ? null : value.getValue());
  }

  public string fetchMediaType() {
    return(_MediaType != null ? _MediaType : null);
  }

  public void setNeutralDensity( double_ value ) {
      _NeutralDensity.setValue(value == null ? null : value.getValue());
  }

  public double_ fetchNeutralDensity() {
    return(_NeutralDensity != null ? _NeutralDensity : null);
  }

  /**
   * The setter passes the argument's getValue result straight to the hexBinary holder; no
   * conversion happens in this method.
   */
  public void setRawName( hexBinary value ) {
      _RawName.setValue(value == null ? null : value.getValue());
  }

  public hexBinary fetchRawName() {
    return(_RawName != null ? _RawName : null);
  }

  /**
   * The lower-case names setsRGB and fetchsRGB follow the attribute name sRGB, and both id
   * switches call them by these exact names, so a rename must be made in all three places.
   */
  public void setsRGB( sRGBColor value ) {
      _sRGB.setValue(value == null ? null : value.getValue());
  }

  public sRGBColor fetchsRGB() {
    return(_sRGB != null ? _sRGB : null);
  }

  public void setUsePDLAlternateCS( boolean_ value ) {
      _UsePDLAlternateCS.setValue(value == null ? null : value.getValue());
  }

  public boolean_ fetchUsePDLAlternateCS() {
    return(_UsePDLAlternateCS != null ? _UsePDLAlternateCS : null);
  }

  public void setMappingSelection( eMappingSelection_ value ) {
      _MappingSelection.setValue(value == null ? null : value.getValue());
  }

  public eMappingSelection_ fetchMappingSelection() {
    return(_MappingSelection != null ? _MappingSelection : null);
  }

  /**
   * Name, id 213, is the highest attribute id and the first case in both switches. Its holder is
   * created at construction like the others.
   */
  public void setName( string value ) {
      _Name.setValue(value == null ? null : value.getValue());
  }

  public string fetchName() {
    return(_Name != null ? _Name : null);
  }

  /**
   * Resolves a class by its fully qualified name with Class.forName, which also initialises it.
   * Every lazy Class cache in this file and the static block go through this method.
   */
  static Class loadClass(String class_name) {
    try {
      return(Class.forName(class_name));
    }
    catch(ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying
      // the same message. This lets the static block, the Component tables and the accessors call
      // loadClass without declaring or catching an exception; a missing class then surfaces as an
      // Error at first use.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
