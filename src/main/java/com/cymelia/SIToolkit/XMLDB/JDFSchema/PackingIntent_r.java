/*
 * Defines a data binding for one packing intent resource. Its XML attributes and repeated child
 * elements are described by two Component tables, and the integer id in each table entry matches a
 * case label in _set and _fetch, so generic code can store or read any value by id alone. _set
 * sends attribute ids to single-value setters and element ids to add methods, and each add appends
 * to that element's own array through ParseUtils. Each child element kind has a fetch, add and
 * remove method that share one pattern, and add also passes this object to the child through
 * set_parent. Class objects are looked up by name through classForName and cached in static fields
 * that all instances share.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Holds the packing intent's attribute values plus one array per child element name. Both
 * constructors pass straight to IntentResource, and no field declared here is set at construction.
 */
public class PackingIntent_r
    extends com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentResource
{
  public static Class __dependent;
  /**
   * Comment children. The array starts null and is replaced, not grown, by addComment and
   * removeComment, and is read through fetchComment.
   */
  protected Comment_Type _Comment [];
  /**
   * Public holder for content matched by the __anyElement descriptor. _fetch with id 111 returns
   * this Vector itself, while _set with id 111 goes through addElement and
   * ParseUtils.addAnyElement and never touches this field directly.
   */
  public Vector anyElement;
  /**
   * QualityControlResult children, appended when _set receives id 112.
   */
  protected QualityControlResult_re _QualityControlResult [];
  /**
   * QualityControlResultRef children, which are ResourceRef objects kept apart from the
   * QualityControlResult_re array above; _set uses id 115 for them.
   */
  protected ResourceRef _QualityControlResultRef [];
  /**
   * The span arrays from here to _WrappingMaterial all follow one pattern: null until the first
   * add, one field per element name. Several share a span type, so IntegerSpan serves
   * BoxedQuantity, CartonQuantity, PalletQuantity and WrappedQuantity, and each list is still kept
   * in its own field.
   */
  protected IntegerSpan _BoxedQuantity [];
  protected ShapeSpan _BoxShape [];
  protected IntegerSpan _CartonQuantity [];
  protected ShapeSpan _CartonShape [];
  protected NumberSpan _CartonMaxWeight [];
  protected NumberSpan _CartonStrength [];
  protected NameSpan _FoldingCatalog [];
  protected IntegerSpan _PalletQuantity [];
  /**
   * The only field typed XYPairSpan. It is filled through _set id 142.
   */
  protected XYPairSpan _PalletSize [];
  protected NumberSpan _PalletMaxHeight [];
  protected NumberSpan _PalletMaxWeight [];
  protected NameSpan _PalletType [];
  protected NameSpan _PalletWrapping [];
  protected IntegerSpan _WrappedQuantity [];
  protected NameSpan _WrappingMaterial [];
  /**
   * PackingIntent_rp children under element id 163. PackingIntent_rp is a different class from
   * this one, so these are nested values and not copies of this type.
   */
  protected PackingIntent_rp _PackingIntent [];
  /**
   * Cached Class of this type. It is filled on first use by the static block and then reused by
   * PackingIntent_rFactory.
   */
  static Class packingIntentRClass;
  /**
   * Each Class cache below starts null and is set by the first expression that needs it, then
   * shared by every later descriptor of the same type. For example, nmtokensClass is resolved for
   * BestEffortExceptions, and MustHonorExceptions, OperatorInterventionExceptions and SpawnIDs
   * then find it non-null and reuse it.
   */
  static Class nmtokensClass;
  static Class urlClass;
  /**
   * Shared by eight attribute descriptors: DescriptiveName, AgentName, AgentVersion, Author,
   * CatalogID, CatalogDetails, PipeID and ProductID.
   */
  static Class stringClass;
  static Class eSettingsPolicyClass;
  static Class idClass;
  static Class booleanClass;
  static Class ePartUsageClass;
  /**
   * Shared by the PipeProtocol, UpdateID and Class attributes.
   */
  static Class nmtokenClass;
  static Class idrefsClass;
  static Class eSpawnStatusClass;
  static Class eResourceStatusClass;
  /**
   * Shared by PartIDKeys and PipePartIDKeys, the two attributes that use the same list type.
   */
  static Class ePartitionKeysListClass;
  static Class commentTypeClass;
  static Class qualityControlResultReClass;
  static Class resourceRefClass;
  static Class integerSpanClass;
  static Class shapeSpanClass;
  static Class numberSpanClass;
  static Class nameSpanClass;
  static Class xyPairSpanClass;
  static Class packingIntentRpClass;
  /**
   * Resolves java.lang.Object through the same classForName path. It is used only as the value
   * class of the __anyElement descriptor.
   */
  static Class objectClass;
  /**
   * Runs once when the class is initialized, so this type's name and namespace are registered with
   * ParseUtils before any instance or factory call. The ternary also fills packingIntentRClass as
   * a side effect.
   */
  static
  {
    ParseUtils.noteInitialized (packingIntentRClass == null ? (packingIntentRClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingIntent_r")) : packingIntentRClass, "PackingIntent_r", "http://www.CIP4.org/JDFSchema_1_1");
  }
  /**
   * Element name for this type. It is the same string passed to noteInitialized, and the two must
   * stay equal if either changes.
   */
  public String getName ()
  {
    return "PackingIntent_r";
  }
  /**
   * Namespace string for this type. It matches the one registered in the static block and the one
   * given to every descriptor except __anyElement.
   */
  public String getNameSpace ()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  /**
   * Asks ParseUtils for the alias of this namespace and passes jdf as the second argument. What
   * comes back when no other alias is registered is decided inside ParseUtils.
   */
  public String getNameSpaceAlias ()
  {
    return ParseUtils.getNameSpaceAlias ("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  /**
   * Stores a value by descriptor id. Attribute ids call a single-value setter, so a repeat call
   * replaces the value; element ids call an add method, so repeat calls pile up children. The
   * value must already be of the type the case casts to, or a ClassCastException is thrown. An id
   * with no case, such as 2, falls out of the switch and is ignored without error.
   */
  public void _set (int id, Object value)
  {
    switch (id)
    {
    // Ids 1 through 104 are the attribute ids listed in initializeAttributes. The numbers between
    // them, such as 2 to 4, have no case here.
    case 1 : 
      setBestEffortExceptions ((NMTOKENS)value);
      break;
    case 5 : 
      setCommentURL ((URL)value);
      break;
    case 9 : 
      setDescriptiveName ((string)value);
      break;
    case 13 : 
      setMustHonorExceptions ((NMTOKENS)value);
      break;
    case 17 : 
      setOperatorInterventionExceptions ((NMTOKENS)value);
      break;
    case 21 : 
      setSettingsPolicy ((eSettingsPolicy_)value);
      break;
    case 27 : 
      setAgentName ((string)value);
      break;
    case 31 : 
      setAgentVersion ((string)value);
      break;
    case 35 : 
      setAuthor ((string)value);
      break;
    case 39 : 
      setCatalogID ((string)value);
      break;
    case 43 : 
      setCatalogDetails ((string)value);
      break;
    case 47 : 
      setID ((ID)value);
      break;
    case 51 : 
      setLocked ((boolean_)value);
      break;
    case 55 : 
      setPartUsage ((ePartUsage_)value);
      break;
    case 59 : 
      setPipeID ((string)value);
      break;
    case 63 : 
      setPipeProtocol ((NMTOKEN)value);
      break;
    case 67 : 
      setPipeURL ((URL)value);
      break;
    case 71 : 
      setProductID ((string)value);
      break;
    case 75 : 
      setrRefs ((IDREFS)value);
      break;
    case 79 : 
      setSpawnIDs ((NMTOKENS)value);
      break;
    case 83 : 
      setSpawnStatus ((eSpawnStatus_)value);
      break;
    case 87 : 
      setStatus ((eResourceStatus_)value);
      break;
    case 91 : 
      setUpdateID ((NMTOKEN)value);
      break;
    case 95 : 
      setPartIDKeys ((ePartitionKeysList_)value);
      break;
    case 99 : 
      setPipePartIDKeys ((ePartitionKeysList_)value);
      break;
    case 104 : 
      setClass ((NMTOKEN)value);
      break;
    // From this case on, every id is an element id from initializeElements, and every branch
    // appends instead of replacing.
    case 108 : 
      addComment ((Comment_Type)value);
      break;
    // The catch-all id. The value is passed on without a cast, so any object type gets through
    // this case.
    case 111 : 
      addElement (value);
      break;
    case 112 : 
      addQualityControlResult ((QualityControlResult_re)value);
      break;
    case 115 : 
      addQualityControlResultRef ((ResourceRef)value);
      break;
    // Example: _set(118, span) on a fresh instance reaches addBoxedQuantity. There the null
    // _BoxedQuantity is replaced by the array that addValue returns for span, and span then
    // receives this object through set_parent.
    case 118 : 
      addBoxedQuantity ((IntegerSpan)value);
      break;
    case 121 : 
      addBoxShape ((ShapeSpan)value);
      break;
    case 124 : 
      addCartonQuantity ((IntegerSpan)value);
      break;
    case 127 : 
      addCartonShape ((ShapeSpan)value);
      break;
    case 130 : 
      addCartonMaxWeight ((NumberSpan)value);
      break;
    case 133 : 
      addCartonStrength ((NumberSpan)value);
      break;
    case 136 : 
      addFoldingCatalog ((NameSpan)value);
      break;
    case 139 : 
      addPalletQuantity ((IntegerSpan)value);
      break;
    case 142 : 
      addPalletSize ((XYPairSpan)value);
      break;
    case 145 : 
      addPalletMaxHeight ((NumberSpan)value);
      break;
    case 148 : 
      addPalletMaxWeight ((NumberSpan)value);
      break;
    case 151 : 
      addPalletType ((NameSpan)value);
      break;
    case 154 : 
      addPalletWrapping ((NameSpan)value);
      break;
    case 157 : 
      addWrappedQuantity ((IntegerSpan)value);
      break;
    case 160 : 
      addWrappingMaterial ((NameSpan)value);
      break;
    // The last element case. PackingIntent_rp values are stored as children of this object.
    case 163 : 
      addPackingIntent ((PackingIntent_rp)value);
      break;
    }
  }
  /**
   * Reads a value by the same ids _set accepts. For an attribute id it returns that attribute's
   * fetch result, and for an element id it returns the typed array from that element's fetch
   * method. Any id without a case falls through to the final return of null.
   */
  public Object _fetch (int id)
  {
    switch (id)
    {
    case 1 : 
      return fetchBestEffortExceptions ();
    case 5 : 
      return fetchCommentURL ();
    case 9 : 
      return fetchDescriptiveName ();
    case 13 : 
      return fetchMustHonorExceptions ();
    case 17 : 
      return fetchOperatorInterventionExceptions ();
    case 21 : 
      return fetchSettingsPolicy ();
    case 27 : 
      return fetchAgentName ();
    case 31 : 
      return fetchAgentVersion ();
    case 35 : 
      return fetchAuthor ();
    case 39 : 
      return fetchCatalogID ();
    case 43 : 
      return fetchCatalogDetails ();
    case 47 : 
      return fetchID ();
    case 51 : 
      return fetchLocked ();
    case 55 : 
      return fetchPartUsage ();
    case 59 : 
      return fetchPipeID ();
    case 63 : 
      return fetchPipeProtocol ();
    case 67 : 
      return fetchPipeURL ();
    case 71 : 
      return fetchProductID ();
    case 75 : 
      return fetchrRefs ();
    case 79 : 
      return fetchSpawnIDs ();
    case 83 : 
      return fetchSpawnStatus ();
    case 87 : 
      return fetchStatus ();
    case 91 : 
      return fetchUpdateID ();
    case 95 : 
      return fetchPartIDKeys ();
    case 99 : 
      return fetchPipePartIDKeys ();
    case 104 : 
      return fetchClass ();
    case 108 : 
      return fetchComment ();
    // Returns the anyElement field directly instead of through a fetch method. Callers get the
    // Vector object itself, so changes they make to it are seen by this object.
    case 111 : 
      return anyElement;
    case 112 : 
      return fetchQualityControlResult ();
    case 115 : 
      return fetchQualityControlResultRef ();
    case 118 : 
      return fetchBoxedQuantity ();
    case 121 : 
      return fetchBoxShape ();
    case 124 : 
      return fetchCartonQuantity ();
    case 127 : 
      return fetchCartonShape ();
    case 130 : 
      return fetchCartonMaxWeight ();
    case 133 : 
      return fetchCartonStrength ();
    case 136 : 
      return fetchFoldingCatalog ();
    case 139 : 
      return fetchPalletQuantity ();
    case 142 : 
      return fetchPalletSize ();
    case 145 : 
      return fetchPalletMaxHeight ();
    case 148 : 
      return fetchPalletMaxWeight ();
    case 151 : 
      return fetchPalletType ();
    case 154 : 
      return fetchPalletWrapping ();
    case 157 : 
      return fetchWrappedQuantity ();
    case 160 : 
      return fetchWrappingMaterial ();
    case 163 : 
      return fetchPackingIntent ();
    }
    return null;
  }
  /**
   * Builds the attribute descriptor table. Each Component carries the XML name, the value class,
   * the namespace, a flag, the id used by _set and _fetch, and a second flag. Every entry here
   * passes false for both flags. Each id must stay equal to a case label in both switches; an
   * entry with an id that neither switch knows could be neither written nor read by id.
   */
  protected void initializeAttributes ()
  {
    // Assigns a new table to __attributes each time this runs. A repeat call rebuilds it from the
    // cached classes without looking up any name again.
    __attributes = new Component []
    {
        new Component ("BestEffortExceptions", (nmtokensClass == null ? (nmtokensClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 
        new Component ("CommentURL", (urlClass == null ? (urlClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), 
        new Component ("DescriptiveName", (stringClass == null ? (stringClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), 
        new Component ("MustHonorExceptions", (nmtokensClass == null ? (nmtokensClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), 
        new Component ("OperatorInterventionExceptions", (nmtokensClass == null ? (nmtokensClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), 
        new Component ("SettingsPolicy", (eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), 
        new Component ("AgentName", (stringClass == null ? (stringClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), 
        new Component ("AgentVersion", (stringClass == null ? (stringClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), 
        new Component ("Author", (stringClass == null ? (stringClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), 
        new Component ("CatalogID", (stringClass == null ? (stringClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false), 
        new Component ("CatalogDetails", (stringClass == null ? (stringClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false), 
        new Component ("ID", (idClass == null ? (idClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false), 
        new Component ("Locked", (booleanClass == null ? (booleanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), 
        new Component ("PartUsage", (ePartUsageClass == null ? (ePartUsageClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : ePartUsageClass), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), 
        new Component ("PipeID", (stringClass == null ? (stringClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), 
        new Component ("PipeProtocol", (nmtokenClass == null ? (nmtokenClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), 
        new Component ("PipeURL", (urlClass == null ? (urlClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), 
        new Component ("ProductID", (stringClass == null ? (stringClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false), 
        new Component ("rRefs", (idrefsClass == null ? (idrefsClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false), 
        new Component ("SpawnIDs", (nmtokensClass == null ? (nmtokensClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false), 
        new Component ("SpawnStatus", (eSpawnStatusClass == null ? (eSpawnStatusClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatusClass), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false), 
        new Component ("Status", (eResourceStatusClass == null ? (eResourceStatusClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatusClass), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false), 
        new Component ("UpdateID", (nmtokenClass == null ? (nmtokenClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false), 
        new Component ("PartIDKeys", (ePartitionKeysListClass == null ? (ePartitionKeysListClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false), 
        new Component ("PipePartIDKeys", (ePartitionKeysListClass == null ? (ePartitionKeysListClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false), 
        new Component ("Class", (nmtokenClass == null ? (nmtokenClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 104, false), 
    };
  }
  /**
   * Builds the child element table with the same layout as the attribute table. Every entry passes
   * true as the last flag, where the attribute table passes false, and only Comment and
   * __anyElement also pass true as the first flag. Entries run in ascending id order, except
   * __anyElement, which is listed last with id 111.
   */
  protected void initializeElements ()
  {
    // The __anyElement entry uses the string any in place of the namespace and java.lang.Object as
    // its class. That is consistent with _set passing id 111 values on without a cast.
    __elements = new Component []
    {
        new Component ("Comment", (commentTypeClass == null ? (commentTypeClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 108, true), 
        new Component ("QualityControlResult", (qualityControlResultReClass == null ? (qualityControlResultReClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 112, true), 
        new Component ("QualityControlResultRef", (resourceRefClass == null ? (resourceRefClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 115, true), 
        new Component ("BoxedQuantity", (integerSpanClass == null ? (integerSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : integerSpanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 118, true), 
        new Component ("BoxShape", (shapeSpanClass == null ? (shapeSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeSpan")) : shapeSpanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 121, true), 
        new Component ("CartonQuantity", (integerSpanClass == null ? (integerSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : integerSpanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 124, true), 
        new Component ("CartonShape", (shapeSpanClass == null ? (shapeSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeSpan")) : shapeSpanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 127, true), 
        new Component ("CartonMaxWeight", (numberSpanClass == null ? (numberSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : numberSpanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 130, true), 
        new Component ("CartonStrength", (numberSpanClass == null ? (numberSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : numberSpanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 133, true), 
        new Component ("FoldingCatalog", (nameSpanClass == null ? (nameSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : nameSpanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 136, true), 
        new Component ("PalletQuantity", (integerSpanClass == null ? (integerSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : integerSpanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 139, true), 
        new Component ("PalletSize", (xyPairSpanClass == null ? (xyPairSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan")) : xyPairSpanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 142, true), 
        new Component ("PalletMaxHeight", (numberSpanClass == null ? (numberSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : numberSpanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 145, true), 
        new Component ("PalletMaxWeight", (numberSpanClass == null ? (numberSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : numberSpanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 148, true), 
        new Component ("PalletType", (nameSpanClass == null ? (nameSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : nameSpanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 151, true), 
        new Component ("PalletWrapping", (nameSpanClass == null ? (nameSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : nameSpanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 154, true), 
        new Component ("WrappedQuantity", (integerSpanClass == null ? (integerSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : integerSpanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 157, true), 
        new Component ("WrappingMaterial", (nameSpanClass == null ? (nameSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : nameSpanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 160, true), 
        new Component ("PackingIntent", (packingIntentRpClass == null ? (packingIntentRpClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingIntent_rp")) : packingIntentRpClass), "http://www.CIP4.org/JDFSchema_1_1", false, 163, true), 
        new Component ("__anyElement", (objectClass == null ? (objectClass = classForName ("java.lang.Object")) : objectClass), "any", true, 111, true), 
    };
  }
  /**
   * Creates an empty instance; every child array here stays null until its first add.
   */
  public PackingIntent_r ()
  {
    super ();
  }
  /**
   * Builds from another e_Base by handing it to the IntentResource constructor. This constructor
   * body sets none of the child arrays declared in this class.
   */
  public PackingIntent_r (e_Base other)
  {
    super (other);
  }
  /**
   * Factory entry point for this type. It resolves the cached Class, passes it and parent to the
   * generic Factory, and casts the result. The declared return type is Object, but the cast to
   * PackingIntent_r throws ClassCastException if Factory returns an object of another type.
   */
  public static Object PackingIntent_rFactory (e_Base parent)
  {
    return (PackingIntent_r)Factory ((packingIntentRClass == null ? (packingIntentRClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingIntent_r")) : packingIntentRClass), parent);
  }
  /**
   * Passes the raw field, which may still be null, and the Comment_Type class to
   * ParseUtils.filterFetch, then casts the result to the typed array. The other fetch methods
   * below follow this same path with their own field and class.
   */
  public Comment_Type [] fetchComment ()
  {
    return (Comment_Type [])ParseUtils.filterFetch (_Comment, (commentTypeClass == null ? (commentTypeClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
  }
  /**
   * A null argument returns early, so neither the array nor any parent changes. The reassignment
   * is required: the field starts null and a Java array cannot grow, so the first add can only
   * take effect through the array addValue returns. set_parent runs only after the value has been
   * stored.
   */
  public void addComment (Comment_Type value)
  {
    if (value == null)
      return;
    this._Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue (value, this._Comment, (commentTypeClass == null ? (commentTypeClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    value.set_parent (this);
  }
  /**
   * Hands the value, the current array and the class to ParseUtils.removeValue and stores the
   * array it returns. A null argument is ignored, and nothing here resets the removed value's
   * parent.
   */
  public void removeComment (Comment_Type oldValue)
  {
    if (oldValue == null)
      return;
    _Comment = (Comment_Type[])ParseUtils.removeValue (oldValue, _Comment, (commentTypeClass == null ? (commentTypeClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
  }
  /**
   * Delegates wholly to ParseUtils.addAnyElement with this object. Unlike the typed add methods,
   * it neither checks for null nor calls set_parent itself.
   */
  public void addElement (Object value)
  {
    com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement (this, value);
  }
  /**
   * Returns the QualityControlResult_re children, or whatever filterFetch yields while the field
   * is still null.
   */
  public QualityControlResult_re [] fetchQualityControlResult ()
  {
    return (QualityControlResult_re [])ParseUtils.filterFetch (_QualityControlResult, (qualityControlResultReClass == null ? (qualityControlResultReClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));
  }
  /**
   * Reached from _set with id 112. A null result object leaves both the array and its parent
   * unset.
   */
  public void addQualityControlResult (QualityControlResult_re value)
  {
    if (value == null)
      return;
    this._QualityControlResult = (QualityControlResult_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue (value, this._QualityControlResult, (qualityControlResultReClass == null ? (qualityControlResultReClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));
    value.set_parent (this);
  }
  /**
   * The array returned by removeValue becomes the new field, so a caller still holding an older
   * fetched array does not see the removal through it.
   */
  public void removeQualityControlResult (QualityControlResult_re oldValue)
  {
    if (oldValue == null)
      return;
    _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue (oldValue, _QualityControlResult, (qualityControlResultReClass == null ? (qualityControlResultReClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));
  }
  /**
   * Returns the ResourceRef list. It is separate from fetchQualityControlResult even though both
   * relate to quality control results.
   */
  public ResourceRef [] fetchQualityControlResultRef ()
  {
    return (ResourceRef [])ParseUtils.filterFetch (_QualityControlResultRef, (resourceRefClass == null ? (resourceRefClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
  }
  /**
   * Appends a ResourceRef under id 115 and then makes this object its parent.
   */
  public void addQualityControlResultRef (ResourceRef value)
  {
    if (value == null)
      return;
    this._QualityControlResultRef = (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue (value, this._QualityControlResultRef, (resourceRefClass == null ? (resourceRefClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
    value.set_parent (this);
  }
  /**
   * Removes one ResourceRef from the reference list only; the QualityControlResult_re array is not
   * touched.
   */
  public void removeQualityControlResultRef (ResourceRef oldValue)
  {
    if (oldValue == null)
      return;
    _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue (oldValue, _QualityControlResultRef, (resourceRefClass == null ? (resourceRefClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
  }
  /**
   * filterFetch receives only this field's array, so spans from the other IntegerSpan fields never
   * appear in this result even though they share integerSpanClass.
   */
  public IntegerSpan [] fetchBoxedQuantity ()
  {
    return (IntegerSpan [])ParseUtils.filterFetch (_BoxedQuantity, (integerSpanClass == null ? (integerSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : integerSpanClass));
  }
  /**
   * Reached from _set with id 118. A null span returns before either the field or the span's
   * parent is touched.
   */
  public void addBoxedQuantity (IntegerSpan value)
  {
    if (value == null)
      return;
    this._BoxedQuantity = (IntegerSpan[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue (value, this._BoxedQuantity, (integerSpanClass == null ? (integerSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : integerSpanClass));
    value.set_parent (this);
  }
  /**
   * Works only on _BoxedQuantity. Removing a span that was added to CartonQuantity leaves that
   * list unchanged.
   */
  public void removeBoxedQuantity (IntegerSpan oldValue)
  {
    if (oldValue == null)
      return;
    _BoxedQuantity = (IntegerSpan[])ParseUtils.removeValue (oldValue, _BoxedQuantity, (integerSpanClass == null ? (integerSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : integerSpanClass));
  }
  /**
   * Returns the BoxShape spans. CartonShape shares shapeSpanClass but keeps its own array.
   */
  public ShapeSpan [] fetchBoxShape ()
  {
    return (ShapeSpan [])ParseUtils.filterFetch (_BoxShape, (shapeSpanClass == null ? (shapeSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeSpan")) : shapeSpanClass));
  }
  /**
   * Appends a ShapeSpan under id 121. The null check comes before the call to addValue.
   */
  public void addBoxShape (ShapeSpan value)
  {
    if (value == null)
      return;
    this._BoxShape = (ShapeSpan[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue (value, this._BoxShape, (shapeSpanClass == null ? (shapeSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeSpan")) : shapeSpanClass));
    value.set_parent (this);
  }
  public void removeBoxShape (ShapeSpan oldValue)
  {
    if (oldValue == null)
      return;
    _BoxShape = (ShapeSpan[])ParseUtils.removeValue (oldValue, _BoxShape, (shapeSpanClass == null ? (shapeSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeSpan")) : shapeSpanClass));
  }
  /**
   * Returns carton quantity spans from their own array. The element id in both tables is 124.
   */
  public IntegerSpan [] fetchCartonQuantity ()
  {
    return (IntegerSpan [])ParseUtils.filterFetch (_CartonQuantity, (integerSpanClass == null ? (integerSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : integerSpanClass));
  }
  /**
   * Appends through the same addValue and set_parent sequence as the other quantity lists, but
   * into _CartonQuantity.
   */
  public void addCartonQuantity (IntegerSpan value)
  {
    if (value == null)
      return;
    this._CartonQuantity = (IntegerSpan[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue (value, this._CartonQuantity, (integerSpanClass == null ? (integerSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : integerSpanClass));
    value.set_parent (this);
  }
  public void removeCartonQuantity (IntegerSpan oldValue)
  {
    if (oldValue == null)
      return;
    _CartonQuantity = (IntegerSpan[])ParseUtils.removeValue (oldValue, _CartonQuantity, (integerSpanClass == null ? (integerSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : integerSpanClass));
  }
  public ShapeSpan [] fetchCartonShape ()
  {
    return (ShapeSpan [])ParseUtils.filterFetch (_CartonShape, (shapeSpanClass == null ? (shapeSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeSpan")) : shapeSpanClass));
  }
  /**
   * Appends a carton shape span under id 127 and sets its parent after storing it.
   */
  public void addCartonShape (ShapeSpan value)
  {
    if (value == null)
      return;
    this._CartonShape = (ShapeSpan[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue (value, this._CartonShape, (shapeSpanClass == null ? (shapeSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeSpan")) : shapeSpanClass));
    value.set_parent (this);
  }
  public void removeCartonShape (ShapeSpan oldValue)
  {
    if (oldValue == null)
      return;
    _CartonShape = (ShapeSpan[])ParseUtils.removeValue (oldValue, _CartonShape, (shapeSpanClass == null ? (shapeSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeSpan")) : shapeSpanClass));
  }
  /**
   * Returns the carton weight limits. This list shares numberSpanClass with CartonStrength,
   * PalletMaxHeight and PalletMaxWeight.
   */
  public NumberSpan [] fetchCartonMaxWeight ()
  {
    return (NumberSpan [])ParseUtils.filterFetch (_CartonMaxWeight, (numberSpanClass == null ? (numberSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : numberSpanClass));
  }
  /**
   * Appends a NumberSpan under id 130. A null argument changes nothing.
   */
  public void addCartonMaxWeight (NumberSpan value)
  {
    if (value == null)
      return;
    this._CartonMaxWeight = (NumberSpan[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue (value, this._CartonMaxWeight, (numberSpanClass == null ? (numberSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : numberSpanClass));
    value.set_parent (this);
  }
  public void removeCartonMaxWeight (NumberSpan oldValue)
  {
    if (oldValue == null)
      return;
    _CartonMaxWeight = (NumberSpan[])ParseUtils.removeValue (oldValue, _CartonMaxWeight, (numberSpanClass == null ? (numberSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : numberSpanClass));
  }
  public NumberSpan [] fetchCartonStrength ()
  {
    return (NumberSpan [])ParseUtils.filterFetch (_CartonStrength, (numberSpanClass == null ? (numberSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : numberSpanClass));
  }
  /**
   * Appends a carton strength span under id 133. It uses a separate array from CartonMaxWeight
   * even though both hold NumberSpan.
   */
  public void addCartonStrength (NumberSpan value)
  {
    if (value == null)
      return;
    this._CartonStrength = (NumberSpan[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue (value, this._CartonStrength, (numberSpanClass == null ? (numberSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : numberSpanClass));
    value.set_parent (this);
  }
  public void removeCartonStrength (NumberSpan oldValue)
  {
    if (oldValue == null)
      return;
    _CartonStrength = (NumberSpan[])ParseUtils.removeValue (oldValue, _CartonStrength, (numberSpanClass == null ? (numberSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : numberSpanClass));
  }
  /**
   * Returns the NameSpan list for FoldingCatalog. This is one of four NameSpan fields, together
   * with PalletType, PalletWrapping and WrappingMaterial.
   */
  public NameSpan [] fetchFoldingCatalog ()
  {
    return (NameSpan [])ParseUtils.filterFetch (_FoldingCatalog, (nameSpanClass == null ? (nameSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : nameSpanClass));
  }
  /**
   * Appends under id 136, skipping null, and passes this object to the added span.
   */
  public void addFoldingCatalog (NameSpan value)
  {
    if (value == null)
      return;
    this._FoldingCatalog = (NameSpan[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue (value, this._FoldingCatalog, (nameSpanClass == null ? (nameSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : nameSpanClass));
    value.set_parent (this);
  }
  public void removeFoldingCatalog (NameSpan oldValue)
  {
    if (oldValue == null)
      return;
    _FoldingCatalog = (NameSpan[])ParseUtils.removeValue (oldValue, _FoldingCatalog, (nameSpanClass == null ? (nameSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : nameSpanClass));
  }
  /**
   * Returns pallet quantity spans. The element id in both tables is 139.
   */
  public IntegerSpan [] fetchPalletQuantity ()
  {
    return (IntegerSpan [])ParseUtils.filterFetch (_PalletQuantity, (integerSpanClass == null ? (integerSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : integerSpanClass));
  }
  public void addPalletQuantity (IntegerSpan value)
  {
    if (value == null)
      return;
    this._PalletQuantity = (IntegerSpan[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue (value, this._PalletQuantity, (integerSpanClass == null ? (integerSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : integerSpanClass));
    value.set_parent (this);
  }
  public void removePalletQuantity (IntegerSpan oldValue)
  {
    if (oldValue == null)
      return;
    _PalletQuantity = (IntegerSpan[])ParseUtils.removeValue (oldValue, _PalletQuantity, (integerSpanClass == null ? (integerSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : integerSpanClass));
  }
  /**
   * Returns the XYPairSpan list, which uses xyPairSpanClass and no other field.
   */
  public XYPairSpan [] fetchPalletSize ()
  {
    return (XYPairSpan [])ParseUtils.filterFetch (_PalletSize, (xyPairSpanClass == null ? (xyPairSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan")) : xyPairSpanClass));
  }
  /**
   * Appends under id 142. It is the only add method that fills xyPairSpanClass on first use, apart
   * from initializeElements.
   */
  public void addPalletSize (XYPairSpan value)
  {
    if (value == null)
      return;
    this._PalletSize = (XYPairSpan[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue (value, this._PalletSize, (xyPairSpanClass == null ? (xyPairSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan")) : xyPairSpanClass));
    value.set_parent (this);
  }
  public void removePalletSize (XYPairSpan oldValue)
  {
    if (oldValue == null)
      return;
    _PalletSize = (XYPairSpan[])ParseUtils.removeValue (oldValue, _PalletSize, (xyPairSpanClass == null ? (xyPairSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan")) : xyPairSpanClass));
  }
  /**
   * Returns the pallet height limits, a NumberSpan list kept apart from the pallet weight list.
   */
  public NumberSpan [] fetchPalletMaxHeight ()
  {
    return (NumberSpan [])ParseUtils.filterFetch (_PalletMaxHeight, (numberSpanClass == null ? (numberSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : numberSpanClass));
  }
  public void addPalletMaxHeight (NumberSpan value)
  {
    if (value == null)
      return;
    this._PalletMaxHeight = (NumberSpan[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue (value, this._PalletMaxHeight, (numberSpanClass == null ? (numberSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : numberSpanClass));
    value.set_parent (this);
  }
  public void removePalletMaxHeight (NumberSpan oldValue)
  {
    if (oldValue == null)
      return;
    _PalletMaxHeight = (NumberSpan[])ParseUtils.removeValue (oldValue, _PalletMaxHeight, (numberSpanClass == null ? (numberSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : numberSpanClass));
  }
  public NumberSpan [] fetchPalletMaxWeight ()
  {
    return (NumberSpan [])ParseUtils.filterFetch (_PalletMaxWeight, (numberSpanClass == null ? (numberSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : numberSpanClass));
  }
  /**
   * Appends a pallet weight span under id 148, the second-to-last NumberSpan element id.
   */
  public void addPalletMaxWeight (NumberSpan value)
  {
    if (value == null)
      return;
    this._PalletMaxWeight = (NumberSpan[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue (value, this._PalletMaxWeight, (numberSpanClass == null ? (numberSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : numberSpanClass));
    value.set_parent (this);
  }
  public void removePalletMaxWeight (NumberSpan oldValue)
  {
    if (oldValue == null)
      return;
    _PalletMaxWeight = (NumberSpan[])ParseUtils.removeValue (oldValue, _PalletMaxWeight, (numberSpanClass == null ? (numberSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : numberSpanClass));
  }
  public NameSpan [] fetchPalletType ()
  {
    return (NameSpan [])ParseUtils.filterFetch (_PalletType, (nameSpanClass == null ? (nameSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : nameSpanClass));
  }
  /**
   * Appends a pallet type span under id 151, skipping null.
   */
  public void addPalletType (NameSpan value)
  {
    if (value == null)
      return;
    this._PalletType = (NameSpan[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue (value, this._PalletType, (nameSpanClass == null ? (nameSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : nameSpanClass));
    value.set_parent (this);
  }
  public void removePalletType (NameSpan oldValue)
  {
    if (oldValue == null)
      return;
    _PalletType = (NameSpan[])ParseUtils.removeValue (oldValue, _PalletType, (nameSpanClass == null ? (nameSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : nameSpanClass));
  }
  public NameSpan [] fetchPalletWrapping ()
  {
    return (NameSpan [])ParseUtils.filterFetch (_PalletWrapping, (nameSpanClass == null ? (nameSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : nameSpanClass));
  }
  /**
   * Appends a pallet wrapping span under id 154. It uses a different array from WrappingMaterial,
   * though both hold NameSpan.
   */
  public void addPalletWrapping (NameSpan value)
  {
    if (value == null)
      return;
    this._PalletWrapping = (NameSpan[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue (value, this._PalletWrapping, (nameSpanClass == null ? (nameSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : nameSpanClass));
    value.set_parent (this);
  }
  public void removePalletWrapping (NameSpan oldValue)
  {
    if (oldValue == null)
      return;
    _PalletWrapping = (NameSpan[])ParseUtils.removeValue (oldValue, _PalletWrapping, (nameSpanClass == null ? (nameSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : nameSpanClass));
  }
  public IntegerSpan [] fetchWrappedQuantity ()
  {
    return (IntegerSpan [])ParseUtils.filterFetch (_WrappedQuantity, (integerSpanClass == null ? (integerSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : integerSpanClass));
  }
  /**
   * Appends a wrapped quantity span under id 157, the last IntegerSpan element.
   */
  public void addWrappedQuantity (IntegerSpan value)
  {
    if (value == null)
      return;
    this._WrappedQuantity = (IntegerSpan[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue (value, this._WrappedQuantity, (integerSpanClass == null ? (integerSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : integerSpanClass));
    value.set_parent (this);
  }
  public void removeWrappedQuantity (IntegerSpan oldValue)
  {
    if (oldValue == null)
      return;
    _WrappedQuantity = (IntegerSpan[])ParseUtils.removeValue (oldValue, _WrappedQuantity, (integerSpanClass == null ? (integerSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : integerSpanClass));
  }
  public NameSpan [] fetchWrappingMaterial ()
  {
    return (NameSpan [])ParseUtils.filterFetch (_WrappingMaterial, (nameSpanClass == null ? (nameSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : nameSpanClass));
  }
  /**
   * Appends a wrapping material span under id 160, the last NameSpan element.
   */
  public void addWrappingMaterial (NameSpan value)
  {
    if (value == null)
      return;
    this._WrappingMaterial = (NameSpan[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue (value, this._WrappingMaterial, (nameSpanClass == null ? (nameSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : nameSpanClass));
    value.set_parent (this);
  }
  public void removeWrappingMaterial (NameSpan oldValue)
  {
    if (oldValue == null)
      return;
    _WrappingMaterial = (NameSpan[])ParseUtils.removeValue (oldValue, _WrappingMaterial, (nameSpanClass == null ? (nameSpanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : nameSpanClass));
  }
  /**
   * Returns the nested PackingIntent_rp children through filterFetch with packingIntentRpClass.
   */
  public PackingIntent_rp [] fetchPackingIntent ()
  {
    return (PackingIntent_rp [])ParseUtils.filterFetch (_PackingIntent, (packingIntentRpClass == null ? (packingIntentRpClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingIntent_rp")) : packingIntentRpClass));
  }
  /**
   * Appends a nested PackingIntent_rp under id 163 and sets this object as its parent after the
   * array has been replaced.
   */
  public void addPackingIntent (PackingIntent_rp value)
  {
    if (value == null)
      return;
    this._PackingIntent = (PackingIntent_rp[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue (value, this._PackingIntent, (packingIntentRpClass == null ? (packingIntentRpClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingIntent_rp")) : packingIntentRpClass));
    value.set_parent (this);
  }
  /**
   * Removes one nested PackingIntent_rp through removeValue; a null argument is ignored.
   */
  public void removePackingIntent (PackingIntent_rp oldValue)
  {
    if (oldValue == null)
      return;
    _PackingIntent = (PackingIntent_rp[])ParseUtils.removeValue (oldValue, _PackingIntent, (packingIntentRpClass == null ? (packingIntentRpClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingIntent_rp")) : packingIntentRpClass));
  }
  /**
   * Resolves a class by fully qualified name with Class.forName, which also initializes that
   * class. A ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error with
   * the same message, so the cache expressions need no throws clause or try block. A missing class
   * therefore shows up at its first use, for example when initializeElements first resolves
   * IntegerSpan.
   */
  static Class classForName (String name)
  {
    try {
        return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
