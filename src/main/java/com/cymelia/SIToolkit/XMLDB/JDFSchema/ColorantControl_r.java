/*
 * Models one XML element of the JDF 1.1 schema namespace as a Java object. Child elements are kept
 * in typed arrays, and the two extra attributes sit in holder objects created for each instance.
 * Generic code reaches every member by an integer index: initializeAttributes and
 * initializeElements publish one Component per member carrying that index, and _set and _fetch
 * switch on the same index to reach the typed add, set and fetch methods. Child lists grow and
 * shrink through ParseUtils.addValue and removeValue, and each typed add also calls
 * set_parent(this) on the child. Member classes are looked up by name once and cached in static
 * fields, and the static initializer registers the class with ParseUtils under its name and
 * namespace.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Inherits the resource attributes BestEffortExceptions through NoOp from ParameterResource and
 * adds only ProcessColorModel, ForceSeparations and its own child element lists. The indices of
 * the inherited attributes are still routed through this class's _set and _fetch to the inherited
 * setters and fetchers.
 */
public class ColorantControl_r
  extends ParameterResource
{
  public static Class __dependent;
  /**
   * Each child array starts null and is reassigned from the return value of ParseUtils.addValue or
   * removeValue. Code in this class never writes into an array slot directly.
   */
  protected Comment_Type[] _Comment;
  /**
   * Public Vector that _fetch returns as is for index 115. It does not go through filterFetch like
   * the typed arrays do, and addElement hands wildcard children to ParseUtils.addAnyElement
   * instead of touching this field here.
   */
  public Vector anyElement;
  protected QualityControlResult_re[] _QualityControlResult;
  /**
   * One of four ResourceRef arrays that share an element class. Only the method called, or the
   * _set index (119 here), decides which array a reference lands in.
   */
  protected ResourceRef[] _QualityControlResultRef;
  protected ColorantAlias_re[] _ColorantAlias;
  protected ResourceRef[] _ColorantAliasRef;
  /**
   * ColorantOrder, ColorantParams and DeviceColorantOrder all hold ColorantControl_CO_CP_DCO_lr,
   * at indices 128, 131 and 143. They are kept apart only by which add method or index is used.
   */
  protected ColorantControl_CO_CP_DCO_lr[] _ColorantOrder;
  protected ColorantControl_CO_CP_DCO_lr[] _ColorantParams;
  protected ColorPool_re[] _ColorPool;
  protected ResourceRef[] _ColorPoolRef;
  protected ColorantControl_ColorSpaceSubstitute_lr[] _ColorSpaceSubstitute;
  protected ColorantControl_CO_CP_DCO_lr[] _DeviceColorantOrder;
  protected DeviceNSpace_re[] _DeviceNSpace;
  protected ResourceRef[] _DeviceNSpaceRef;
  /**
   * Children of type ColorantControl_re, appended through index 152 and registered under the
   * element name ColorantControlUpdate.
   */
  protected ColorantControl_re[] _ColorantControlUpdate;
  /**
   * ColorantControl_rp children at index 155, registered in initializeElements under the element
   * name ColorantControl.
   */
  protected ColorantControl_rp[] _ColorantControl;
  /**
   * Created per instance by the NMTOKEN factory, with this object as owner and the attribute name.
   * The setter later copies values into it rather than replacing it. Field initializers run only
   * after the super constructor returns, so superclass code that runs during construction sees
   * this field as null.
   */
  protected NMTOKEN _ProcessColorModel = NMTOKEN.NMTOKEN0Factory(this, "ProcessColorModel", null);
  /**
   * Same pattern as _ProcessColorModel, for the boolean ForceSeparations attribute at index 163.
   */
  protected boolean_ _ForceSeparations = boolean_.boolean0Factory(this, "ForceSeparations", null);
  
  /**
   * Returns the class's own name string, the same one the static initializer passes to
   * ParseUtils.noteInitialized.
   */
  public String getName()
  {
    return "ColorantControl_r";
  }
  
  /**
   * The namespace URI used by every attribute and typed element Component below. Only the wildcard
   * element entry uses "any" instead.
   */
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  
  public String getNameSpaceAlias()
  {
    // Asks ParseUtils for the prefix bound to this namespace, passing "jdf" as the second
    // argument. What comes back when no binding exists is decided inside ParseUtils.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  
  /**
   * Generic writer keyed by the member index from the Component tables. Each case casts the Object
   * to the member's type, so a value of the wrong type throws ClassCastException, while null
   * passes the cast. Attribute indices replace the current value, but element indices append to a
   * list, so calling _set(122, a) twice adds two aliases. Indices not listed fall out of the
   * switch and are ignored without any error. For example, _set(159, t) reaches
   * setProcessColorModel and copies t's value into _ProcessColorModel.
   */
  public void _set(int paramInt, Object paramObject)
  {
    switch (paramInt)
    {
    // This class's own attributes. The numbers must equal the index passed to the matching
    // Component in initializeAttributes, or generic code would write to the wrong member.
    case 159: 
      setProcessColorModel((NMTOKEN)paramObject);
      break;
    case 163: 
      setForceSeparations((boolean_)paramObject);
      break;
    // Element indices only ever add. No index removes a child, so removal has to go through the
    // typed remove methods.
    case 112: 
      addComment((Comment_Type)paramObject);
      break;
    case 116: 
      addQualityControlResult((QualityControlResult_re)paramObject);
      break;
    case 119: 
      addQualityControlResultRef((ResourceRef)paramObject);
      break;
    case 122: 
      addColorantAlias((ColorantAlias_re)paramObject);
      break;
    case 125: 
      addColorantAliasRef((ResourceRef)paramObject);
      break;
    case 128: 
      addColorantOrder((ColorantControl_CO_CP_DCO_lr)paramObject);
      break;
    case 131: 
      addColorantParams((ColorantControl_CO_CP_DCO_lr)paramObject);
      break;
    case 134: 
      addColorPool((ColorPool_re)paramObject);
      break;
    case 137: 
      addColorPoolRef((ResourceRef)paramObject);
      break;
    case 140: 
      addColorSpaceSubstitute((ColorantControl_ColorSpaceSubstitute_lr)paramObject);
      break;
    case 143: 
      addDeviceColorantOrder((ColorantControl_CO_CP_DCO_lr)paramObject);
      break;
    case 146: 
      addDeviceNSpace((DeviceNSpace_re)paramObject);
      break;
    case 149: 
      addDeviceNSpaceRef((ResourceRef)paramObject);
      break;
    case 152: 
      addColorantControlUpdate((ColorantControl_re)paramObject);
      break;
    case 155: 
      addColorantControl((ColorantControl_rp)paramObject);
      break;
    // Index 115 is the wildcard "__anyElement" entry. Any object is accepted here because
    // addElement takes Object and no cast is done.
    case 115: 
      addElement(paramObject);
      break;
    // Indices below 112 belong to attributes declared on ParameterResource or above. This class
    // only routes them to the inherited setters.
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
    // As the last case it needs no break. A case added below it must first add a break here, or
    // setNoOp would fall through into the new case.
    case 108: 
      setNoOp((boolean_)paramObject);
    }
  }
  
  /**
   * Generic reader using the same indices as _set. Attribute indices return the holder object,
   * element indices return the result of the typed fetch method, and index 115 returns the raw
   * anyElement Vector. Any other index returns null, so a null result cannot tell an unknown index
   * from an absent value. For example, _fetch(128) returns what fetchColorantOrder yields.
   */
  public Object _fetch(int paramInt)
  {
    switch (paramInt)
    {
    case 159: 
      return fetchProcessColorModel();
    case 163: 
      return fetchForceSeparations();
    case 112: 
      return fetchComment();
    case 116: 
      return fetchQualityControlResult();
    case 119: 
      return fetchQualityControlResultRef();
    case 122: 
      return fetchColorantAlias();
    case 125: 
      return fetchColorantAliasRef();
    case 128: 
      return fetchColorantOrder();
    case 131: 
      return fetchColorantParams();
    case 134: 
      return fetchColorPool();
    case 137: 
      return fetchColorPoolRef();
    case 140: 
      return fetchColorSpaceSubstitute();
    case 143: 
      return fetchDeviceColorantOrder();
    case 146: 
      return fetchDeviceNSpace();
    case 149: 
      return fetchDeviceNSpaceRef();
    case 152: 
      return fetchColorantControlUpdate();
    case 155: 
      return fetchColorantControl();
    // Unlike the typed lists, the wildcard Vector is handed out without filterFetch, so the caller
    // receives the field itself.
    case 115: 
      return this.anyElement;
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
    }
    // Reached for every index not listed in the switch.
    return null;
  }
  
  /**
   * Builds the attribute descriptor table. Each Component pairs an XML attribute name with its
   * value class, the namespace and the index used by _set and _fetch; for example,
   * "ProcessColorModel" goes with NMTOKEN and 159. The inherited attributes come first in the
   * array, followed by this class's two. Each class is read from its cached static field, and
   * loadClass is called only while that field is still null. Every entry here passes false as its
   * last argument, whereas every element entry passes true.
   */
  protected void initializeAttributes()
  {
    this.__attributes = new Component[] { new Component("BestEffortExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass != null ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicyClass != null ? eSettingsPolicyClass : (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("AgentName", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("AgentVersion", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Author", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new Component("CatalogID", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false), new Component("CatalogDetails", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false), new Component("ID", idClass != null ? idClass : (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false), new Component("Locked", booleanClass != null ? booleanClass : (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), new Component("PartUsage", ePartUsageClass != null ? ePartUsageClass : (ePartUsageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), new Component("PipeID", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), new Component("PipeProtocol", nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), new Component("PipeURL", urlClass != null ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), new Component("ProductID", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false), new Component("rRefs", idrefsClass != null ? idrefsClass : (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false), new Component("SpawnIDs", nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false), new Component("SpawnStatus", eSpawnStatusClass != null ? eSpawnStatusClass : (eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false), new Component("Status", eResourceStatusClass != null ? eResourceStatusClass : (eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false), new Component("UpdateID", nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false), new Component("PartIDKeys", ePartitionKeysListClass != null ? ePartitionKeysListClass : (ePartitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false), new Component("PipePartIDKeys", ePartitionKeysListClass != null ? ePartitionKeysListClass : (ePartitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false), new Component("Class", eResourceClassClass != null ? eResourceClassClass : (eResourceClassClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")), "http://www.CIP4.org/JDFSchema_1_1", false, 104, false), new Component("NoOp", booleanClass != null ? booleanClass : (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 108, false), new Component("ProcessColorModel", nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 159, false), new Component("ForceSeparations", booleanClass != null ? booleanClass : (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 163, false) };
  }
  
  /**
   * Builds the child element descriptor table in the same form: Comment first, then the typed
   * lists, and the wildcard last with namespace "any", class java.lang.Object and index 115.
   * Comment and the wildcard pass true as their fourth argument, where the other elements pass
   * false. Several entries share one class (ResourceRef four times, ColorantControl_CO_CP_DCO_lr
   * three times), so the index, not the class, identifies the target list.
   */
  protected void initializeElements()
  {
    this.__elements = new Component[] { new Component("Comment", commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 112, true), new Component("QualityControlResult", qualityControlResultReClass != null ? qualityControlResultReClass : (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 116, true), new Component("QualityControlResultRef", resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 119, true), new Component("ColorantAlias", colorantAliasReClass != null ? colorantAliasReClass : (colorantAliasReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantAlias_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 122, true), new Component("ColorantAliasRef", resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 125, true), new Component("ColorantOrder", colorantControlCoCpDcoLrClass != null ? colorantControlCoCpDcoLrClass : (colorantControlCoCpDcoLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_CO_CP_DCO_lr")), "http://www.CIP4.org/JDFSchema_1_1", false, 128, true), new Component("ColorantParams", colorantControlCoCpDcoLrClass != null ? colorantControlCoCpDcoLrClass : (colorantControlCoCpDcoLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_CO_CP_DCO_lr")), "http://www.CIP4.org/JDFSchema_1_1", false, 131, true), new Component("ColorPool", colorPoolReClass != null ? colorPoolReClass : (colorPoolReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 134, true), new Component("ColorPoolRef", resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 137, true), new Component("ColorSpaceSubstitute", colorantControlColorSpaceSubstituteLrClass != null ? colorantControlColorSpaceSubstituteLrClass : (colorantControlColorSpaceSubstituteLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_ColorSpaceSubstitute_lr")), "http://www.CIP4.org/JDFSchema_1_1", false, 140, true), new Component("DeviceColorantOrder", colorantControlCoCpDcoLrClass != null ? colorantControlCoCpDcoLrClass : (colorantControlCoCpDcoLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_CO_CP_DCO_lr")), "http://www.CIP4.org/JDFSchema_1_1", false, 143, true), new Component("DeviceNSpace", deviceNSpaceReClass != null ? deviceNSpaceReClass : (deviceNSpaceReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceNSpace_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 146, true), new Component("DeviceNSpaceRef", resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 149, true), new Component("ColorantControlUpdate", colorantControlReClass != null ? colorantControlReClass : (colorantControlReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 152, true), new Component("ColorantControl", colorantControlRpClass != null ? colorantControlRpClass : (colorantControlRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_rp")), "http://www.CIP4.org/JDFSchema_1_1", false, 155, true), new Component("__anyElement", objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")), "any", true, 115, true) };
  }
  
  /**
   * Leaves the parent unset. The field initializers for the two attribute holders still run.
   */
  public ColorantControl_r() {}
  
  /**
   * Passes the parent to the ParameterResource constructor first. Only after that call returns are
   * _ProcessColorModel and _ForceSeparations created.
   */
  public ColorantControl_r(e_Base parente_Base)
  {
    super(parente_Base);
  }
  
  public static Object ColorantControl_rFactory(e_Base parente_Base)
  {
    // Hands this class's cached Class object and the parent to the inherited Factory, then casts
    // the result to ColorantControl_r. If Factory returns another type, this fails with
    // ClassCastException, even though the declared return type is Object.
    return (ColorantControl_r)Factory(colorantControlRClass != null ? colorantControlRClass : (colorantControlRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_r")), parente_Base);
  }
  
  public Comment_Type[] fetchComment()
  {
    // Returns what ParseUtils.filterFetch yields for the Comment array and its element class, cast
    // to Comment_Type[]. The array is still null if nothing was ever added, and how filterFetch
    // treats that is decided in ParseUtils. Every typed fetch method below follows this pattern
    // with its own field and class.
    return (Comment_Type[])ParseUtils.filterFetch(this._Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
  }
  
  public void addComment(Comment_Type paramComment_Type)
  {
    // Null is ignored without error. Otherwise the field is reassigned from ParseUtils.addValue,
    // and only then is set_parent(this) called on the child. Every typed add method below keeps
    // this order: store first, then link the parent.
    if (paramComment_Type == null) {
      return;
    }
    this._Comment = ((Comment_Type[])ParseUtils.addValue(paramComment_Type, this._Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
    paramComment_Type.set_parent(this);
  }
  
  public void removeComment(Comment_Type paramComment_Type)
  {
    // Null is ignored. Otherwise the field is reassigned from ParseUtils.removeValue, and the
    // child's parent link is left as it was; only the array changes. Every remove method below
    // does the same.
    if (paramComment_Type == null) {
      return;
    }
    this._Comment = ((Comment_Type[])ParseUtils.removeValue(paramComment_Type, this._Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
  }
  
  public void addElement(Object paramObject)
  {
    // Wildcard children go straight to ParseUtils.addAnyElement with this object. Unlike the typed
    // adds there is no null check here and no set_parent call.
    ParseUtils.addAnyElement(this, paramObject);
  }
  
  public QualityControlResult_re[] fetchQualityControlResult()
  {
    return (QualityControlResult_re[])ParseUtils.filterFetch(this._QualityControlResult, qualityControlResultReClass != null ? qualityControlResultReClass : (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
  }
  
  public void addQualityControlResult(QualityControlResult_re paramQualityControlResult_re)
  {
    if (paramQualityControlResult_re == null) {
      return;
    }
    // Example: with two results stored, adding a third reassigns _QualityControlResult from
    // addValue's return, and then set_parent(this) runs on the new result.
    this._QualityControlResult = ((QualityControlResult_re[])ParseUtils.addValue(paramQualityControlResult_re, this._QualityControlResult, qualityControlResultReClass != null ? qualityControlResultReClass : (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))));
    paramQualityControlResult_re.set_parent(this);
  }
  
  public void removeQualityControlResult(QualityControlResult_re paramQualityControlResult_re)
  {
    if (paramQualityControlResult_re == null) {
      return;
    }
    this._QualityControlResult = ((QualityControlResult_re[])ParseUtils.removeValue(paramQualityControlResult_re, this._QualityControlResult, qualityControlResultReClass != null ? qualityControlResultReClass : (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))));
  }
  
  public ResourceRef[] fetchQualityControlResultRef()
  {
    return (ResourceRef[])ParseUtils.filterFetch(this._QualityControlResultRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
  }
  
  public void addQualityControlResultRef(ResourceRef paramResourceRef)
  {
    if (paramResourceRef == null) {
      return;
    }
    this._QualityControlResultRef = ((ResourceRef[])ParseUtils.addValue(paramResourceRef, this._QualityControlResultRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
    // ResourceRef children get this object as parent, just as full element children do.
    paramResourceRef.set_parent(this);
  }
  
  public void removeQualityControlResultRef(ResourceRef paramResourceRef)
  {
    if (paramResourceRef == null) {
      return;
    }
    this._QualityControlResultRef = ((ResourceRef[])ParseUtils.removeValue(paramResourceRef, this._QualityControlResultRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
  }
  
  public ColorantAlias_re[] fetchColorantAlias()
  {
    return (ColorantAlias_re[])ParseUtils.filterFetch(this._ColorantAlias, colorantAliasReClass != null ? colorantAliasReClass : (colorantAliasReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantAlias_re")));
  }
  
  public void addColorantAlias(ColorantAlias_re paramColorantAlias_re)
  {
    if (paramColorantAlias_re == null) {
      return;
    }
    this._ColorantAlias = ((ColorantAlias_re[])ParseUtils.addValue(paramColorantAlias_re, this._ColorantAlias, colorantAliasReClass != null ? colorantAliasReClass : (colorantAliasReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantAlias_re"))));
    paramColorantAlias_re.set_parent(this);
  }
  
  public void removeColorantAlias(ColorantAlias_re paramColorantAlias_re)
  {
    if (paramColorantAlias_re == null) {
      return;
    }
    this._ColorantAlias = ((ColorantAlias_re[])ParseUtils.removeValue(paramColorantAlias_re, this._ColorantAlias, colorantAliasReClass != null ? colorantAliasReClass : (colorantAliasReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantAlias_re"))));
  }
  
  public ResourceRef[] fetchColorantAliasRef()
  {
    return (ResourceRef[])ParseUtils.filterFetch(this._ColorantAliasRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
  }
  
  public void addColorantAliasRef(ResourceRef paramResourceRef)
  {
    if (paramResourceRef == null) {
      return;
    }
    this._ColorantAliasRef = ((ResourceRef[])ParseUtils.addValue(paramResourceRef, this._ColorantAliasRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
    paramResourceRef.set_parent(this);
  }
  
  public void removeColorantAliasRef(ResourceRef paramResourceRef)
  {
    if (paramResourceRef == null) {
      return;
    }
    this._ColorantAliasRef = ((ResourceRef[])ParseUtils.removeValue(paramResourceRef, this._ColorantAliasRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
  }
  
  /**
   * Shares its element class with ColorantParams and DeviceColorantOrder, but each list is a
   * separate field, so this fetch never returns entries added through the other two.
   */
  public ColorantControl_CO_CP_DCO_lr[] fetchColorantOrder()
  {
    return (ColorantControl_CO_CP_DCO_lr[])ParseUtils.filterFetch(this._ColorantOrder, colorantControlCoCpDcoLrClass != null ? colorantControlCoCpDcoLrClass : (colorantControlCoCpDcoLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_CO_CP_DCO_lr")));
  }
  
  public void addColorantOrder(ColorantControl_CO_CP_DCO_lr paramColorantControl_CO_CP_DCO_lr)
  {
    if (paramColorantControl_CO_CP_DCO_lr == null) {
      return;
    }
    this._ColorantOrder = ((ColorantControl_CO_CP_DCO_lr[])ParseUtils.addValue(paramColorantControl_CO_CP_DCO_lr, this._ColorantOrder, colorantControlCoCpDcoLrClass != null ? colorantControlCoCpDcoLrClass : (colorantControlCoCpDcoLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_CO_CP_DCO_lr"))));
    paramColorantControl_CO_CP_DCO_lr.set_parent(this);
  }
  
  public void removeColorantOrder(ColorantControl_CO_CP_DCO_lr paramColorantControl_CO_CP_DCO_lr)
  {
    if (paramColorantControl_CO_CP_DCO_lr == null) {
      return;
    }
    this._ColorantOrder = ((ColorantControl_CO_CP_DCO_lr[])ParseUtils.removeValue(paramColorantControl_CO_CP_DCO_lr, this._ColorantOrder, colorantControlCoCpDcoLrClass != null ? colorantControlCoCpDcoLrClass : (colorantControlCoCpDcoLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_CO_CP_DCO_lr"))));
  }
  
  public ColorantControl_CO_CP_DCO_lr[] fetchColorantParams()
  {
    return (ColorantControl_CO_CP_DCO_lr[])ParseUtils.filterFetch(this._ColorantParams, colorantControlCoCpDcoLrClass != null ? colorantControlCoCpDcoLrClass : (colorantControlCoCpDcoLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_CO_CP_DCO_lr")));
  }
  
  public void addColorantParams(ColorantControl_CO_CP_DCO_lr paramColorantControl_CO_CP_DCO_lr)
  {
    if (paramColorantControl_CO_CP_DCO_lr == null) {
      return;
    }
    this._ColorantParams = ((ColorantControl_CO_CP_DCO_lr[])ParseUtils.addValue(paramColorantControl_CO_CP_DCO_lr, this._ColorantParams, colorantControlCoCpDcoLrClass != null ? colorantControlCoCpDcoLrClass : (colorantControlCoCpDcoLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_CO_CP_DCO_lr"))));
    paramColorantControl_CO_CP_DCO_lr.set_parent(this);
  }
  
  public void removeColorantParams(ColorantControl_CO_CP_DCO_lr paramColorantControl_CO_CP_DCO_lr)
  {
    if (paramColorantControl_CO_CP_DCO_lr == null) {
      return;
    }
    this._ColorantParams = ((ColorantControl_CO_CP_DCO_lr[])ParseUtils.removeValue(paramColorantControl_CO_CP_DCO_lr, this._ColorantParams, colorantControlCoCpDcoLrClass != null ? colorantControlCoCpDcoLrClass : (colorantControlCoCpDcoLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_CO_CP_DCO_lr"))));
  }
  
  public ColorPool_re[] fetchColorPool()
  {
    return (ColorPool_re[])ParseUtils.filterFetch(this._ColorPool, colorPoolReClass != null ? colorPoolReClass : (colorPoolReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re")));
  }
  
  public void addColorPool(ColorPool_re paramColorPool_re)
  {
    if (paramColorPool_re == null) {
      return;
    }
    // Same store-then-parent order as the other adds. Reversing it would link a child whose
    // storage might still fail inside addValue.
    this._ColorPool = ((ColorPool_re[])ParseUtils.addValue(paramColorPool_re, this._ColorPool, colorPoolReClass != null ? colorPoolReClass : (colorPoolReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re"))));
    paramColorPool_re.set_parent(this);
  }
  
  public void removeColorPool(ColorPool_re paramColorPool_re)
  {
    if (paramColorPool_re == null) {
      return;
    }
    this._ColorPool = ((ColorPool_re[])ParseUtils.removeValue(paramColorPool_re, this._ColorPool, colorPoolReClass != null ? colorPoolReClass : (colorPoolReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re"))));
  }
  
  public ResourceRef[] fetchColorPoolRef()
  {
    return (ResourceRef[])ParseUtils.filterFetch(this._ColorPoolRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
  }
  
  public void addColorPoolRef(ResourceRef paramResourceRef)
  {
    if (paramResourceRef == null) {
      return;
    }
    this._ColorPoolRef = ((ResourceRef[])ParseUtils.addValue(paramResourceRef, this._ColorPoolRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
    paramResourceRef.set_parent(this);
  }
  
  public void removeColorPoolRef(ResourceRef paramResourceRef)
  {
    if (paramResourceRef == null) {
      return;
    }
    this._ColorPoolRef = ((ResourceRef[])ParseUtils.removeValue(paramResourceRef, this._ColorPoolRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
  }
  
  public ColorantControl_ColorSpaceSubstitute_lr[] fetchColorSpaceSubstitute()
  {
    return (ColorantControl_ColorSpaceSubstitute_lr[])ParseUtils.filterFetch(this._ColorSpaceSubstitute, colorantControlColorSpaceSubstituteLrClass != null ? colorantControlColorSpaceSubstituteLrClass : (colorantControlColorSpaceSubstituteLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_ColorSpaceSubstitute_lr")));
  }
  
  public void addColorSpaceSubstitute(ColorantControl_ColorSpaceSubstitute_lr paramColorantControl_ColorSpaceSubstitute_lr)
  {
    if (paramColorantControl_ColorSpaceSubstitute_lr == null) {
      return;
    }
    this._ColorSpaceSubstitute = ((ColorantControl_ColorSpaceSubstitute_lr[])ParseUtils.addValue(paramColorantControl_ColorSpaceSubstitute_lr, this._ColorSpaceSubstitute, colorantControlColorSpaceSubstituteLrClass != null ? colorantControlColorSpaceSubstituteLrClass : (colorantControlColorSpaceSubstituteLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_ColorSpaceSubstitute_lr"))));
    paramColorantControl_ColorSpaceSubstitute_lr.set_parent(this);
  }
  
  public void removeColorSpaceSubstitute(ColorantControl_ColorSpaceSubstitute_lr paramColorantControl_ColorSpaceSubstitute_lr)
  {
    if (paramColorantControl_ColorSpaceSubstitute_lr == null) {
      return;
    }
    this._ColorSpaceSubstitute = ((ColorantControl_ColorSpaceSubstitute_lr[])ParseUtils.removeValue(paramColorantControl_ColorSpaceSubstitute_lr, this._ColorSpaceSubstitute, colorantControlColorSpaceSubstituteLrClass != null ? colorantControlColorSpaceSubstituteLrClass : (colorantControlColorSpaceSubstituteLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_ColorSpaceSubstitute_lr"))));
  }
  
  public ColorantControl_CO_CP_DCO_lr[] fetchDeviceColorantOrder()
  {
    return (ColorantControl_CO_CP_DCO_lr[])ParseUtils.filterFetch(this._DeviceColorantOrder, colorantControlCoCpDcoLrClass != null ? colorantControlCoCpDcoLrClass : (colorantControlCoCpDcoLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_CO_CP_DCO_lr")));
  }
  
  public void addDeviceColorantOrder(ColorantControl_CO_CP_DCO_lr paramColorantControl_CO_CP_DCO_lr)
  {
    if (paramColorantControl_CO_CP_DCO_lr == null) {
      return;
    }
    this._DeviceColorantOrder = ((ColorantControl_CO_CP_DCO_lr[])ParseUtils.addValue(paramColorantControl_CO_CP_DCO_lr, this._DeviceColorantOrder, colorantControlCoCpDcoLrClass != null ? colorantControlCoCpDcoLrClass : (colorantControlCoCpDcoLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_CO_CP_DCO_lr"))));
    paramColorantControl_CO_CP_DCO_lr.set_parent(this);
  }
  
  public void removeDeviceColorantOrder(ColorantControl_CO_CP_DCO_lr paramColorantControl_CO_CP_DCO_lr)
  {
    if (paramColorantControl_CO_CP_DCO_lr == null) {
      return;
    }
    this._DeviceColorantOrder = ((ColorantControl_CO_CP_DCO_lr[])ParseUtils.removeValue(paramColorantControl_CO_CP_DCO_lr, this._DeviceColorantOrder, colorantControlCoCpDcoLrClass != null ? colorantControlCoCpDcoLrClass : (colorantControlCoCpDcoLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_CO_CP_DCO_lr"))));
  }
  
  public DeviceNSpace_re[] fetchDeviceNSpace()
  {
    return (DeviceNSpace_re[])ParseUtils.filterFetch(this._DeviceNSpace, deviceNSpaceReClass != null ? deviceNSpaceReClass : (deviceNSpaceReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceNSpace_re")));
  }
  
  public void addDeviceNSpace(DeviceNSpace_re paramDeviceNSpace_re)
  {
    if (paramDeviceNSpace_re == null) {
      return;
    }
    // DeviceNSpace_re children at index 146. Their references go to the separate _DeviceNSpaceRef
    // array at index 149.
    this._DeviceNSpace = ((DeviceNSpace_re[])ParseUtils.addValue(paramDeviceNSpace_re, this._DeviceNSpace, deviceNSpaceReClass != null ? deviceNSpaceReClass : (deviceNSpaceReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceNSpace_re"))));
    paramDeviceNSpace_re.set_parent(this);
  }
  
  public void removeDeviceNSpace(DeviceNSpace_re paramDeviceNSpace_re)
  {
    if (paramDeviceNSpace_re == null) {
      return;
    }
    this._DeviceNSpace = ((DeviceNSpace_re[])ParseUtils.removeValue(paramDeviceNSpace_re, this._DeviceNSpace, deviceNSpaceReClass != null ? deviceNSpaceReClass : (deviceNSpaceReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceNSpace_re"))));
  }
  
  public ResourceRef[] fetchDeviceNSpaceRef()
  {
    return (ResourceRef[])ParseUtils.filterFetch(this._DeviceNSpaceRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
  }
  
  public void addDeviceNSpaceRef(ResourceRef paramResourceRef)
  {
    if (paramResourceRef == null) {
      return;
    }
    this._DeviceNSpaceRef = ((ResourceRef[])ParseUtils.addValue(paramResourceRef, this._DeviceNSpaceRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
    paramResourceRef.set_parent(this);
  }
  
  public void removeDeviceNSpaceRef(ResourceRef paramResourceRef)
  {
    if (paramResourceRef == null) {
      return;
    }
    this._DeviceNSpaceRef = ((ResourceRef[])ParseUtils.removeValue(paramResourceRef, this._DeviceNSpaceRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
  }
  
  /**
   * Returns the ColorantControl_re children, a different class from this one, registered under the
   * element name ColorantControlUpdate.
   */
  public ColorantControl_re[] fetchColorantControlUpdate()
  {
    return (ColorantControl_re[])ParseUtils.filterFetch(this._ColorantControlUpdate, colorantControlReClass != null ? colorantControlReClass : (colorantControlReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_re")));
  }
  
  public void addColorantControlUpdate(ColorantControl_re paramColorantControl_re)
  {
    if (paramColorantControl_re == null) {
      return;
    }
    this._ColorantControlUpdate = ((ColorantControl_re[])ParseUtils.addValue(paramColorantControl_re, this._ColorantControlUpdate, colorantControlReClass != null ? colorantControlReClass : (colorantControlReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_re"))));
    paramColorantControl_re.set_parent(this);
  }
  
  public void removeColorantControlUpdate(ColorantControl_re paramColorantControl_re)
  {
    if (paramColorantControl_re == null) {
      return;
    }
    this._ColorantControlUpdate = ((ColorantControl_re[])ParseUtils.removeValue(paramColorantControl_re, this._ColorantControlUpdate, colorantControlReClass != null ? colorantControlReClass : (colorantControlReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_re"))));
  }
  
  public ColorantControl_rp[] fetchColorantControl()
  {
    // Returns the ColorantControl_rp children at index 155, the list registered under the element
    // name "ColorantControl".
    return (ColorantControl_rp[])ParseUtils.filterFetch(this._ColorantControl, colorantControlRpClass != null ? colorantControlRpClass : (colorantControlRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_rp")));
  }
  
  public void addColorantControl(ColorantControl_rp paramColorantControl_rp)
  {
    if (paramColorantControl_rp == null) {
      return;
    }
    this._ColorantControl = ((ColorantControl_rp[])ParseUtils.addValue(paramColorantControl_rp, this._ColorantControl, colorantControlRpClass != null ? colorantControlRpClass : (colorantControlRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_rp"))));
    paramColorantControl_rp.set_parent(this);
  }
  
  public void removeColorantControl(ColorantControl_rp paramColorantControl_rp)
  {
    if (paramColorantControl_rp == null) {
      return;
    }
    this._ColorantControl = ((ColorantControl_rp[])ParseUtils.removeValue(paramColorantControl_rp, this._ColorantControl, colorantControlRpClass != null ? colorantControlRpClass : (colorantControlRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_rp"))));
  }
  
  public void setProcessColorModel(NMTOKEN paramNMTOKEN)
  {
    // Copies only the value out of the argument into the existing holder, so the caller's object
    // is never stored and the holder keeps the owner and name it got at construction. Null calls
    // setValue(null) on the holder; the field itself is never reassigned. If this runs before the
    // field initializers, for instance from a superclass constructor, it throws
    // NullPointerException.
    this._ProcessColorModel.setValue(paramNMTOKEN == null ? null : paramNMTOKEN.getValue());
  }
  
  public NMTOKEN fetchProcessColorModel()
  {
    // Returns the holder itself, the same object setProcessColorModel updates in place. Since the
    // setter never reassigns this field, whether the attribute is set shows in the holder's value.
    // The conditional yields the field in both branches.
    return this._ProcessColorModel != null ? this._ProcessColorModel : null;
  }
  
  public void setForceSeparations(boolean_ paramboolean_)
  {
    // Same copy-into-holder behaviour as setProcessColorModel, for ForceSeparations at index 163.
    // A null argument stores a null value.
    this._ForceSeparations.setValue(paramboolean_ == null ? null : paramboolean_.getValue());
  }
  
  public boolean_ fetchForceSeparations()
  {
    // Returns the ForceSeparations holder itself, the object setForceSeparations writes into.
    return this._ForceSeparations != null ? this._ForceSeparations : null;
  }
  
  static Class loadClass(String paramString)
  {
    try
    {
      // Resolves a class by its fully qualified name with Class.forName. A missing class is
      // rethrown as NoClassDefFoundError, an unchecked Error, so the lazy lookups in methods and
      // the static block need no throws clause. The original exception's message is carried over.
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  /**
   * Lazily filled class cache. Each field starts null and is set on first use by the "field !=
   * null ? field : (field = loadClass(...))" idiom used throughout the class. The fields are
   * static and package-private, shared by all instances and unsynchronized. Two threads racing on
   * first use each call loadClass and each store the result.
   */
  static Class colorantControlRClass;
  static Class nmtokensClass;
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
  static Class commentTypeClass;
  static Class qualityControlResultReClass;
  /**
   * One cached ResourceRef class serves all four reference lists and their adds, removes and
   * fetches.
   */
  static Class resourceRefClass;
  static Class colorantAliasReClass;
  static Class colorantControlCoCpDcoLrClass;
  static Class colorPoolReClass;
  static Class colorantControlColorSpaceSubstituteLrClass;
  static Class deviceNSpaceReClass;
  static Class colorantControlReClass;
  static Class colorantControlRpClass;
  /**
   * The class for the wildcard element entry, resolved by name as java.lang.Object in the same way
   * as every other entry.
   */
  static Class objectClass;
  
  static
  {
    // Runs once, when the class is initialized. At that point the static fields above still hold
    // their default null, so colorantControlRClass is looked up here and cached.
    // ParseUtils.noteInitialized then receives the class, its name string and the JDF 1.1
    // namespace.
    ParseUtils.noteInitialized(colorantControlRClass != null ? colorantControlRClass : (colorantControlRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_r")), "ColorantControl_r", "http://www.CIP4.org/JDFSchema_1_1");
  }
}
