/*
 * Models a TrimmingParams parameter resource in the CIP4 JDFSchema_1_1 namespace as an object tree
 * that ParseUtils can fill and read. Attributes and child elements each get a number in
 * initializeAttributes and initializeElements, and generic code reaches them through _set and
 * _fetch, which pass each number on to a typed setter, adder or fetcher. Repeated children live in
 * arrays that the add and remove methods swap for the arrays ParseUtils returns; each added child
 * has its parent set to this resource. Width, Height, TrimmingOffset and TrimmingType are holders
 * made once per instance, and their setters copy values into them. Class objects load lazily
 * through loadClass and stay in static fields, so each schema type name is looked up at most once
 * per field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTrimmingType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * JDF TrimmingParams parameter resource.
 */
public class TrimmingParams_r extends ParameterResource
{
  public static java.lang.Class __dependent;
  /**
   * Repeated child elements are kept as arrays that stay null until the first add; each add or
   * remove replaces the whole array with the one ParseUtils returns, so never keep an old array
   * reference expecting it to follow later changes.
   */
  protected Comment_Type[] _Comment;
  /**
   * Holds content from any namespace under element number 115; _fetch hands back this Vector
   * itself, while _set routes new values through addElement and ParseUtils.addAnyElement.
   */
  public Vector anyElement;
  protected QualityControlResult_re[] _QualityControlResult;
  protected ResourceRef[] _QualityControlResultRef;
  protected TrimmingParams_re[] _TrimmingParamsUpdate;
  protected TrimmingParams_rp[] _TrimmingParams;
  /**
   * These holders are created once per instance with this resource as owner and the attribute name
   * they stand for; the setters below change their values but never replace the holders. Field
   * initializers run only after the superclass constructor returns, so code reached from that
   * constructor still sees these fields as null.
   */
  protected double_ _Width = double_.double0Factory(this, "Width", null);
  protected double_ _Height = double_.double0Factory(this, "Height", null);
  protected double_ _TrimmingOffset = double_.double0Factory(this, "TrimmingOffset", null);
  protected eTrimmingType_ _TrimmingType = eTrimmingType_.eTrimmingType_Factory(this, "TrimmingType", null);
  /**
   * Per-class caches for the Class objects used by the Components and the ParseUtils calls; each
   * starts null and is filled the first time its expression runs, for example commentTypeClass on
   * the first fetchComment, addComment or initializeElements call, and reused from then on.
   */
  static java.lang.Class trimmingParamsRClass = null;
  static java.lang.Class nmtokensClass = null;
  static java.lang.Class urlClass = null;
  static java.lang.Class stringClass = null;
  static java.lang.Class eSettingsPolicyClass = null;
  static java.lang.Class idClass = null;
  static java.lang.Class booleanClass = null;
  static java.lang.Class ePartUsageClass = null;
  static java.lang.Class nmtokenClass = null;
  static java.lang.Class idrefsClass = null;
  static java.lang.Class eSpawnStatusClass = null;
  static java.lang.Class eResourceStatusClass = null;
  static java.lang.Class ePartitionKeysListClass = null;
  static java.lang.Class eResourceClassClass = null;
  static java.lang.Class doubleClass = null;
  static java.lang.Class eTrimmingTypeClass = null;
  static java.lang.Class commentTypeClass = null;
  static java.lang.Class qualityControlResultReClass = null;
  static java.lang.Class resourceRefClass = null;
  static java.lang.Class trimmingParamsReClass = null;
  static java.lang.Class trimmingParamsRpClass = null;
  static java.lang.Class objectClass = null;
  
  /**
   * Returns the fixed local name of this resource type, the same string the static initializer
   * registers with ParseUtils.
   */
  public java.lang.String getName()
  {
    return "TrimmingParams_r";
  }
  
  /**
   * Every Component in initializeAttributes and initializeElements uses this namespace URI, except
   * the wildcard element, which uses "any".
   */
  public java.lang.String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  
  /**
   * The alias is worked out by ParseUtils from the same URI that getNameSpace returns, with "jdf"
   * passed as the second argument, so this class has no prefix logic of its own.
   */
  public java.lang.String getNameSpaceAlias()
  {
    return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  
  // Dispatches on the numbers registered in initializeAttributes/initializeElements.
  public void _set(int inAttrNo, java.lang.Object inValue)
  {
    // Each case casts inValue to the type registered for that number, so a value of the wrong type
    // throws ClassCastException, and a number with no case returns without changing anything. For
    // example, _set(129, w) runs setWidth, which copies w's value into the existing _Width holder,
    // and _set(200, w) does nothing.
    switch (inAttrNo)
    {
    case 1: 
      setBestEffortExceptions((NMTOKENS)inValue);return;
    case 55: 
      setPartUsage((ePartUsage_)inValue);return;
    case 51: 
      setLocked((boolean_)inValue);return;
    case 47: 
      setID((ID)inValue);return;
    case 43: 
      setCatalogDetails((string)inValue);return;
    case 39: 
      setCatalogID((string)inValue);return;
    case 35: 
      setAuthor((string)inValue);return;
    case 31: 
      setAgentVersion((string)inValue);return;
    case 27: 
      setAgentName((string)inValue);return;
    case 17: 
      setOperatorInterventionExceptions((NMTOKENS)inValue);return;
    case 21: 
      setSettingsPolicy((eSettingsPolicy_)inValue);return;
    case 9: 
      setDescriptiveName((string)inValue);return;
    case 13: 
      setMustHonorExceptions((NMTOKENS)inValue);return;
    case 5: 
      setCommentURL((URL)inValue);return;
    case 59: 
      setPipeID((string)inValue);return;
    case 63: 
      setPipeProtocol((NMTOKEN)inValue);return;
    case 99: 
      setPipePartIDKeys((ePartitionKeysList_)inValue);return;
    case 67: 
      setPipeURL((URL)inValue);return;
    case 71: 
      setProductID((string)inValue);return;
    case 95: 
      setPartIDKeys((ePartitionKeysList_)inValue);return;
    case 119: 
      addQualityControlResultRef((ResourceRef)inValue);return;
    case 116: 
      addQualityControlResult((QualityControlResult_re)inValue);return;
    case 75: 
      setrRefs((IDREFS)inValue);return;
    case 79: 
      setSpawnIDs((NMTOKENS)inValue);return;
    case 83: 
      setSpawnStatus((eSpawnStatus_)inValue);return;
    case 87: 
      setStatus((eResourceStatus_)inValue);return;
    case 91: 
      setUpdateID((NMTOKEN)inValue);return;
    case 104: 
      setClass((eResourceClass_)inValue);return;
    case 108: 
      setNoOp((boolean_)inValue);return;
    case 129: 
      setWidth((double_)inValue);return;
    case 133: 
      setHeight((double_)inValue);return;
    case 137: 
      setTrimmingOffset((double_)inValue);return;
    case 141: 
      setTrimmingType((eTrimmingType_)inValue);return;
    case 112: 
      addComment((Comment_Type)inValue);return;
    // Number 115 is the wildcard element, so the value goes through with no cast and with no null
    // check in this class.
    case 115: 
      addElement(inValue);return;
    case 122: 
      addTrimmingParamsUpdate((TrimmingParams_re)inValue);return;
    case 125: 
      addTrimmingParams((TrimmingParams_rp)inValue);return;
    }
  }
  
  /**
   * Mirrors _set number for number: attribute numbers return the live holders or inherited values,
   * and element numbers return the typed arrays from the fetch methods. After _set(129, w),
   * _fetch(129) returns the _Width holder itself rather than w.
   */
  public java.lang.Object _fetch(int inAttrNo)
  {
    switch (inAttrNo)
    {
    case 1: 
      return fetchBestEffortExceptions();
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
    case 17: 
      return fetchOperatorInterventionExceptions();
    case 21: 
      return fetchSettingsPolicy();
    case 9: 
      return fetchDescriptiveName();
    case 13: 
      return fetchMustHonorExceptions();
    case 5: 
      return fetchCommentURL();
    case 59: 
      return fetchPipeID();
    case 63: 
      return fetchPipeProtocol();
    case 99: 
      return fetchPipePartIDKeys();
    case 67: 
      return fetchPipeURL();
    case 71: 
      return fetchProductID();
    case 95: 
      return fetchPartIDKeys();
    case 119: 
      return fetchQualityControlResultRef();
    case 116: 
      return fetchQualityControlResult();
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
    case 104: 
      return fetchClass();
    case 108: 
      return fetchNoOp();
    case 129: 
      return fetchWidth();
    case 133: 
      return fetchHeight();
    case 137: 
      return fetchTrimmingOffset();
    case 141: 
      return fetchTrimmingType();
    case 112: 
      return fetchComment();
    // Unlike the other element numbers, the wildcard Vector is returned directly without going
    // through ParseUtils.filterFetch, so a caller that changes the Vector changes this resource.
    case 115: 
      return anyElement;
    case 122: 
      return fetchTrimmingParamsUpdate();
    case 125: 
      return fetchTrimmingParams();
    }
    // Any number without a case, for example 2 or 200, falls through to null; null is also what a
    // registered attribute returns while it has no value object.
    return null;
  }
  
  /**
   * Builds the attribute table that sets the numbers used in _set and _fetch; the first 26
   * entries, inherited attributes, count up from 1 by fours to 99, followed by 104 and 108, then
   * the four TrimmingParams attributes at 129, 133, 137 and 141.
   */
  protected void initializeAttributes()
  {
    // Every entry passes false for both boolean arguments, and every entry's Class comes from its
    // lazily filled cache field, so repeated entries such as the seven string attributes share the
    // single Class that stringClass stores.
    __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] { new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions", (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", (urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions", (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions", (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy", (eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AgentName", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AgentVersion", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Author", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogID", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogDetails", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", (idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Locked", (booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PartUsage", (ePartUsageClass == null ? (ePartUsageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : ePartUsageClass), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeID", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeProtocol", (nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeURL", (urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ProductID", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("rRefs", (idrefsClass == null ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnIDs", (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnStatus", (eSpawnStatusClass == null ? (eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatusClass), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Status", (eResourceStatusClass == null ? (eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatusClass), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("UpdateID", (nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PartIDKeys", (ePartitionKeysListClass == null ? (ePartitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipePartIDKeys", (ePartitionKeysListClass == null ? (ePartitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Class", (eResourceClassClass == null ? (eResourceClassClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : eResourceClassClass), "http://www.CIP4.org/JDFSchema_1_1", false, 104, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NoOp", (booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 108, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Width", (doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 129, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Height", (doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 133, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TrimmingOffset", (doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 137, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TrimmingType", (eTrimmingTypeClass == null ? (eTrimmingTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTrimmingType_")) : eTrimmingTypeClass), "http://www.CIP4.org/JDFSchema_1_1", false, 141, false) };
  }
  
  /**
   * Builds the element table whose numbers 112, 115, 116, 119, 122 and 125 sit among the attribute
   * numbers, so both tables together map each number in _set and _fetch to one Component.
   */
  protected void initializeElements()
  {
    // Every element passes true as the last boolean; the fourth argument is true only for Comment
    // and the wildcard __anyElement, which also uses java.lang.Object as its class and "any" in
    // place of the JDF namespace URI.
    __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] { new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 112, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResult", (qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 116, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResultRef", (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 119, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TrimmingParamsUpdate", (trimmingParamsReClass == null ? (trimmingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingParams_re")) : trimmingParamsReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 122, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TrimmingParams", (trimmingParamsRpClass == null ? (trimmingParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingParams_rp")) : trimmingParamsRpClass), "http://www.CIP4.org/JDFSchema_1_1", false, 125, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement", (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), "any", true, 115, true) };
  }
  
  /**
   * A no-argument constructor leaves the owner unset; the field initializers still create the four
   * attribute holders.
   */
  public TrimmingParams_r() {}
  
  /**
   * The owner goes to the ParameterResource constructor before the holder field initializers run.
   */
  public TrimmingParams_r(e_Base inOwner)
  {
    super(inOwner);
  }
  
  /**
   * Builds an instance through the inherited Factory using the cached Class of this type and the
   * given owner; the result is cast to TrimmingParams_r, so a Factory result of another type fails
   * with ClassCastException before it is returned as Object.
   */
  public static java.lang.Object TrimmingParams_rFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base obj)
  {
    // This uses the same trimmingParamsRClass cache that the static initializer fills, so by the
    // time any caller reaches it the Class is normally already loaded.
    return (TrimmingParams_r)Factory(trimmingParamsRClass == null ? (trimmingParamsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingParams_r")) : trimmingParamsRClass, obj);
  }
  
  /**
   * Returns whatever ParseUtils.filterFetch makes of the stored array and the Comment_Type class,
   * cast to Comment_Type[]; the field may still be null if nothing was ever added.
   */
  public Comment_Type[] fetchComment()
  {
    return (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }
  
  
  /**
   * Adds one Comment child and makes this resource its parent.
   */
  public void addComment(Comment_Type inValue)
  {
    // A null argument is ignored, so no array is built and no parent is set.
    if (inValue == null)
      return;
    // The field is reassigned from the value ParseUtils.addValue returns, which lets the helper
    // build a new array when the field starts out null.
    _Comment = ((Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(inValue, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    
    // The parent link is set only after the array has been updated, so a failure inside addValue
    // leaves the child without a parent link.
    inValue.set_parent(this);
  }
  
 
  
  /**
   * Removes a Comment child by going through ParseUtils.removeValue; null is ignored.
   */
  public void removeComment(Comment_Type inValue)
  {
    if (inValue == null)
      return;
    // Only the array is changed here; the removed child's parent link stays as it was.
    _Comment = ((Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(inValue, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
  }
  
  
  /**
   * Adds wildcard content by handing this resource and the value to ParseUtils.addAnyElement,
   * which is called even when the value is null.
   */
  public void addElement(java.lang.Object inValue)
  {
    com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, inValue);
  }
  
  
  /**
   * Returns the QualityControlResult children as filtered by ParseUtils.filterFetch from the
   * stored array, which may still be null.
   */
  public QualityControlResult_re[] fetchQualityControlResult()
  {
    return (QualityControlResult_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
  }
  
  
  /**
   * Adds one QualityControlResult child, ignoring null, replaces the array with the one addValue
   * returns, and then makes this resource the child's parent.
   */
  public void addQualityControlResult(QualityControlResult_re inValue)
  {
    if (inValue == null)
      return;
    _QualityControlResult = ((QualityControlResult_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(inValue, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));
    
    inValue.set_parent(this);
  }
  
  
  /**
   * Removes a QualityControlResult child through ParseUtils.removeValue; null is ignored and the
   * child's parent link is left unchanged.
   */
  public void removeQualityControlResult(QualityControlResult_re inValue)
  {
    if (inValue == null)
      return;
    _QualityControlResult = ((QualityControlResult_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(inValue, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));
  }
  
  
  /**
   * Returns the QualityControlResultRef children, typed as ResourceRef, after
   * ParseUtils.filterFetch with the ResourceRef class.
   */
  public ResourceRef[] fetchQualityControlResultRef()
  {
    return (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  }
  
  
  /**
   * Adds a ResourceRef under number 119, ignoring null, and sets its parent to this resource after
   * the array is replaced.
   */
  public void addQualityControlResultRef(ResourceRef inValue)
  {
    if (inValue == null)
      return;
    _QualityControlResultRef = ((ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(inValue, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
    
    inValue.set_parent(this);
  }
  
  
  /**
   * Removes a ResourceRef from the QualityControlResultRef array through ParseUtils.removeValue;
   * null is ignored.
   */
  public void removeQualityControlResultRef(ResourceRef inValue)
  {
    if (inValue == null)
      return;
    _QualityControlResultRef = ((ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(inValue, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
  }
  
  
  /**
   * Returns the TrimmingParamsUpdate children, typed as TrimmingParams_re, through
   * ParseUtils.filterFetch.
   */
  public TrimmingParams_re[] fetchTrimmingParamsUpdate()
  {
    return (TrimmingParams_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_TrimmingParamsUpdate, trimmingParamsReClass == null ? (trimmingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingParams_re")) : trimmingParamsReClass);
  }
  
  
  /**
   * Adds a TrimmingParams_re under number 122, ignoring null, then sets this resource as its
   * parent.
   */
  public void addTrimmingParamsUpdate(TrimmingParams_re inValue)
  {
    if (inValue == null)
      return;
    _TrimmingParamsUpdate = ((TrimmingParams_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(inValue, _TrimmingParamsUpdate, trimmingParamsReClass == null ? (trimmingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingParams_re")) : trimmingParamsReClass));
    
    inValue.set_parent(this);
  }
  
  
  /**
   * Removes a TrimmingParams_re from the update array; null is ignored and the parent link is left
   * unchanged.
   */
  public void removeTrimmingParamsUpdate(TrimmingParams_re inValue)
  {
    if (inValue == null)
      return;
    _TrimmingParamsUpdate = ((TrimmingParams_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(inValue, _TrimmingParamsUpdate, trimmingParamsReClass == null ? (trimmingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingParams_re")) : trimmingParamsReClass));
  }
  
  
  /**
   * Returns the nested TrimmingParams children, typed as TrimmingParams_rp, through
   * ParseUtils.filterFetch.
   */
  public TrimmingParams_rp[] fetchTrimmingParams()
  {
    return (TrimmingParams_rp[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_TrimmingParams, trimmingParamsRpClass == null ? (trimmingParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingParams_rp")) : trimmingParamsRpClass);
  }
  
  
  /**
   * Adds a TrimmingParams_rp under number 125, ignoring null, then sets this resource as its
   * parent.
   */
  public void addTrimmingParams(TrimmingParams_rp inValue)
  {
    if (inValue == null)
      return;
    _TrimmingParams = ((TrimmingParams_rp[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(inValue, _TrimmingParams, trimmingParamsRpClass == null ? (trimmingParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingParams_rp")) : trimmingParamsRpClass));
    
    inValue.set_parent(this);
  }
  
  
  /**
   * Removes a TrimmingParams_rp from the array through ParseUtils.removeValue; null is ignored.
   */
  public void removeTrimmingParams(TrimmingParams_rp inValue)
  {
    if (inValue == null)
      return;
    _TrimmingParams = ((TrimmingParams_rp[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(inValue, _TrimmingParams, trimmingParamsRpClass == null ? (trimmingParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingParams_rp")) : trimmingParamsRpClass));
  }
  

  /**
   * Copies a value into the existing Width holder rather than storing the argument, so the
   * caller's double_ object is never attached to this resource.
   */
  public void setWidth(double_ inValue)
  {
    // A null argument passes null to setValue on the holder, which keeps the holder in place; this
    // line throws NullPointerException only if _Width itself is null, as it is before the field
    // initializers run.
    _Width.setValue(inValue == null ? null : inValue.getValue());
  }
  
  
  /**
   * Returns the live holder, so a caller that changes it changes this resource's Width.
   */
  public double_ fetchWidth()
  {
    // The conditional returns _Width in both branches, so this is the same as returning the field.
    return _Width != null ? _Width : null;
  }
  
  

  /**
   * Works like setWidth, copying the argument's value into the Height holder and passing null
   * through when the argument is null.
   */
  public void setHeight(double_ inValue)
  {
    _Height.setValue(inValue == null ? null : inValue.getValue());
  }
  
  
  public double_ fetchHeight()
  {
    return _Height != null ? _Height : null;
  }
  
  

  /**
   * Works like setWidth for TrimmingOffset; the holder created with owner this and name
   * "TrimmingOffset" stays in place.
   */
  public void setTrimmingOffset(double_ inValue)
  {
    _TrimmingOffset.setValue(inValue == null ? null : inValue.getValue());
  }
  
  
  public double_ fetchTrimmingOffset()
  {
    return _TrimmingOffset != null ? _TrimmingOffset : null;
  }
  
  

  /**
   * Copies the enumeration value into the existing TrimmingType holder; null passes null to
   * setValue instead of removing the holder.
   */
  public void setTrimmingType(eTrimmingType_ inValue)
  {
    // The argument's getValue result is what gets stored, so the holder's own factory-created type
    // stays the same whatever eTrimmingType_ instance is passed in.
    _TrimmingType.setValue(inValue == null ? null : inValue.getValue());
  }
  
  
  /**
   * Returns the live TrimmingType holder; the null check gives the same result as returning the
   * field directly.
   */
  public eTrimmingType_ fetchTrimmingType()
  {
    return _TrimmingType != null ? _TrimmingType : null;
  }
  
  
  /**
   * Loads a class by its fully qualified name with Class.forName, which also initializes it, so
   * loading this class's own name is safe only because initialization is already running by then.
   */
  static java.lang.Class loadClass(java.lang.String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, which is
      // unchecked and lets the ternary cache expressions, field initializers and the static block
      // call loadClass without try blocks.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Runs once when the class is initialized, before any factory call or instance can use the
   * class.
   */
  static
  {
    // Registers this class with ParseUtils under the local name and namespace that getName and
    // getNameSpace return, and fills trimmingParamsRClass along the way so TrimmingParams_rFactory
    // finds it cached.
    com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(trimmingParamsRClass == null ? (trimmingParamsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingParams_r")) : trimmingParamsRClass, "TrimmingParams_r", "http://www.CIP4.org/JDFSchema_1_1");
  }
}
