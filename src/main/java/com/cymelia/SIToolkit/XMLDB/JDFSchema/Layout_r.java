/*
 * Models one Layout parameter resource from the JDF 1.1 namespace as an in-memory node that keeps
 * child elements in typed arrays and its own attributes in typed value objects. Callers change it
 * through add, remove and fetch methods for elements and set and fetch methods for attributes. A
 * generic path, _set and _fetch, reaches the same members by integer index. Those indices match
 * the ones in the Component tables built by initializeAttributes and initializeElements. Class
 * objects needed by these calls are looked up lazily through classForName and cached in static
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
 * Node for the Layout resource. Inherited attributes such as ID, Status or PartIDKeys are reached
 * through setters and fetchers defined above ParameterResource, while the members declared here
 * cover the Layout-specific child elements and the five Layout attributes.
 */
public class Layout_r extends ParameterResource
{
  public static Class __dependent ;

  //Sub-element extended classes
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment;
  /**
   * Holds wildcard child content for the index 115 descriptor. _fetch(115) hands back this Vector
   * itself, so anything a caller does to the returned object acts on this node's own collection.
   */
  public Vector anyElement ;
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[] _QualityControlResult;
  /**
   * The four ResourceRef arrays share one element type but are kept apart, each with its own add,
   * remove and fetch methods and its own index (119, 125, 134, 149). A reference added as a
   * MediaRef therefore never appears in fetchInsertSheetRef.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] _QualityControlResultRef;
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re[] _InsertSheet;
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] _InsertSheetRef;
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_LayerList_lr[] _LayerList;
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re[] _Media;
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] _MediaRef;
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re[] _MediaSource;
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] _MediaSourceRef;
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_Signature_lr[] _Signature;
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_re[] _TransferCurvePool;
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] _TransferCurvePoolRef;
  /**
   * _LayoutUpdate takes Layout_re children under index 152, and _Layout takes Layout_rp children
   * under index 155. They are distinct types in distinct arrays even though both names refer to
   * layouts.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re[] _LayoutUpdate;
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_rp[] _Layout;

  //Attribute extended classes
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _Name=com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this,"Name",null);
  /**
   * Each attribute object is built by its factory when the instance is constructed, with this node
   * and the XML attribute name, so it exists before any setter runs. The setters below change its
   * value rather than replacing the field. The type is written fully qualified because a bare
   * Integer would resolve to java.lang.Integer, which this file does not import from the schema
   * types package.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _MaxOrd=com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"MaxOrd",null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _Automated=com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this,"Automated",null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _MaxDocOrd=com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"MaxDocOrd",null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _MaxSetOrd=com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"MaxSetOrd",null);

  //Static Class variable for class Layout_r
  static Class layoutRClass;

  //Static Class variables for sub-classes
  static Class nmtokensClass;
  /**
   * These static Class caches start out null and are filled the first time a descriptor or
   * accessor needs them, through the "cached != null ? cached : (cached = classForName(...))"
   * pattern used throughout. Concurrent first calls may each run the lookup, and both store the
   * Class object that Class.forName returns.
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
  static Class integerClass;
  static Class commentTypeClass;
  static Class qualityControlResultReClass;
  static Class resourceRefClass;
  static Class insertSheetReClass;
  static Class layoutLayerListLrClass;
  static Class mediaReClass;
  static Class mediaSourceReClass;
  static Class layoutSignatureLrClass;
  static Class transferCurvePoolReClass;
  static Class layoutReClass;
  static Class layoutRpClass;
  /**
   * Filled only by the wildcard descriptor in initializeElements, which declares the "any" content
   * as plain java.lang.Object.
   */
  static Class objectClass;

  //Static initialization
  static {
    // Runs once when the class is initialized, and fills layoutRClass as a side effect. It reports
    // the class, its short name and its namespace to ParseUtils, so the library knows of Layout_r
    // from the moment the class is loaded, before any instance exists.
    ParseUtils.noteInitialized(layoutRClass != null ? layoutRClass : (layoutRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_r")),"Layout_r","http://www.CIP4.org/JDFSchema_1_1");
  }

  public String getName() {return "Layout_r" ;}

  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1";}

  /**
   * Hands the namespace together with "jdf" to ParseUtils.getNameSpaceAlias and returns whatever
   * prefix that lookup yields. Unlike the two methods above, this answer is not fixed in this
   * class.
   */
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf") ;}

  /**
   * Generic setter keyed by the same indices as the Component descriptors. Each case casts the
   * value to that member's type and calls the matching typed setter or add method. Example:
   * _set(159, s) calls setName(s), and _set(128, l) appends l to _LayerList. An index with no
   * case, such as 2, falls through the switch and does nothing. A value of the wrong runtime type
   * throws ClassCastException at the cast.
   */
  public void _set(int _index, Object _value)
  {
    switch (_index)
    {
      // Cases 1 through 108 cover attributes whose setters are not declared in this class and are
      // reached through the ParameterResource superclass chain. Their numbers must stay equal to
      // the ones in initializeAttributes, or a lookup by descriptor would write a different
      // attribute.
      case 1:
        {
          setBestEffortExceptions((NMTOKENS)_value) ;
          break ;
        }
      case 5:
        {
          setCommentURL((URL)_value) ;
          break ;
        }
      case 9:
        {
          setDescriptiveName((string)_value) ;
          break ;
        }
      case 13:
        {
          setMustHonorExceptions((NMTOKENS)_value) ;
          break ;
        }
      case 17:
        {
          setOperatorInterventionExceptions((NMTOKENS)_value) ;
          break ;
        }
      case 21:
        {
          setSettingsPolicy((eSettingsPolicy_)_value) ;
          break ;
        }
      case 27:
        {
          setAgentName((string)_value) ;
          break ;
        }
      case 31:
        {
          setAgentVersion((string)_value) ;
          break ;
        }
      case 35:
        {
          setAuthor((string)_value) ;
          break ;
        }
      case 39:
        {
          setCatalogID((string)_value) ;
          break ;
        }
      case 43:
        {
          setCatalogDetails((string)_value) ;
          break ;
        }
      case 47:
        {
          setID((ID)_value) ;
          break ;
        }
      case 51:
        {
          setLocked((boolean_)_value) ;
          break ;
        }
      case 55:
        {
          setPartUsage((ePartUsage_)_value) ;
          break ;
        }
      case 59:
        {
          setPipeID((string)_value) ;
          break ;
        }
      case 63:
        {
          setPipeProtocol((NMTOKEN)_value) ;
          break ;
        }
      case 67:
        {
          setPipeURL((URL)_value) ;
          break ;
        }
      case 71:
        {
          setProductID((string)_value) ;
          break ;
        }
      case 75:
        {
          setrRefs((IDREFS)_value) ;
          break ;
        }
      case 79:
        {
          setSpawnIDs((NMTOKENS)_value) ;
          break ;
        }
      case 83:
        {
          setSpawnStatus((eSpawnStatus_)_value) ;
          break ;
        }
      case 87:
        {
          setStatus((eResourceStatus_)_value) ;
          break ;
        }
      case 91:
        {
          setUpdateID((NMTOKEN)_value) ;
          break ;
        }
      case 95:
        {
          setPartIDKeys((ePartitionKeysList_)_value) ;
          break ;
        }
      case 99:
        {
          setPipePartIDKeys((ePartitionKeysList_)_value) ;
          break ;
        }
      case 104:
        {
          setClass((eResourceClass_)_value) ;
          break ;
        }
      case 108:
        {
          setNoOp((boolean_)_value) ;
          break ;
        }
      // Element cases from 112 to 155 append rather than replace. Calling _set(112, c) twice adds
      // two comments, and a null value reaches the add method and is silently ignored there.
      case 112:
        {
          addComment((Comment_Type)_value) ;
          break ;
        }
      // The wildcard case skips any cast and passes the raw object to addElement, so any type is
      // accepted here.
      case 115:
        {
          addElement(_value) ;
          break ;
        }
      case 116:
        {
          addQualityControlResult((QualityControlResult_re)_value) ;
          break ;
        }
      case 119:
        {
          addQualityControlResultRef((ResourceRef)_value) ;
          break ;
        }
      case 122:
        {
          addInsertSheet((InsertSheet_re)_value) ;
          break ;
        }
      case 125:
        {
          addInsertSheetRef((ResourceRef)_value) ;
          break ;
        }
      case 128:
        {
          addLayerList((Layout_LayerList_lr)_value) ;
          break ;
        }
      case 131:
        {
          addMedia((Media_re)_value) ;
          break ;
        }
      case 134:
        {
          addMediaRef((ResourceRef)_value) ;
          break ;
        }
      case 137:
        {
          addMediaSource((MediaSource_re)_value) ;
          break ;
        }
      case 140:
        {
          addMediaSourceRef((ResourceRef)_value) ;
          break ;
        }
      case 143:
        {
          addSignature((Layout_Signature_lr)_value) ;
          break ;
        }
      case 146:
        {
          addTransferCurvePool((TransferCurvePool_re)_value) ;
          break ;
        }
      case 149:
        {
          addTransferCurvePoolRef((ResourceRef)_value) ;
          break ;
        }
      case 152:
        {
          addLayoutUpdate((Layout_re)_value) ;
          break ;
        }
      case 155:
        {
          addLayout((Layout_rp)_value) ;
          break ;
        }
      // Cases 159 to 175 are the five attributes declared in this class. They go through the local
      // setters, which copy the incoming value into the field objects created at construction.
      case 159:
        {
          setName((string)_value) ;
          break ;
        }
      case 163:
        {
          // The cast names the schema Integer type in full. A bare Integer here would mean
          // java.lang.Integer, so the cast would be to a different type from the one setMaxOrd
          // accepts.
          setMaxOrd((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)_value) ;
          break ;
        }
      case 167:
        {
          setAutomated((boolean_)_value) ;
          break ;
        }
      case 171:
        {
          setMaxDocOrd((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)_value) ;
          break ;
        }
      case 175:
        {
          setMaxSetOrd((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)_value) ;
          break ;
        }
    }
  }

  /**
   * Generic reader paired with _set and using the same indices. Attribute cases return the
   * attribute object and element cases return the typed array from the matching fetch method.
   * Example: _fetch(131) returns fetchMedia(), and _fetch(163) returns the MaxOrd attribute
   * object.
   */
  public Object _fetch(int _index)
  {
    switch (_index)
    {
      case 1:
        {
          return(fetchBestEffortExceptions()) ;
        }
      case 5:
        {
          return(fetchCommentURL()) ;
        }
      case 9:
        {
          return(fetchDescriptiveName()) ;
        }
      case 13:
        {
          return(fetchMustHonorExceptions()) ;
        }
      case 17:
        {
          return(fetchOperatorInterventionExceptions()) ;
        }
      case 21:
        {
          return(fetchSettingsPolicy()) ;
        }
      case 27:
        {
          return(fetchAgentName()) ;
        }
      case 31:
        {
          return(fetchAgentVersion()) ;
        }
      case 35:
        {
          return(fetchAuthor()) ;
        }
      case 39:
        {
          return(fetchCatalogID()) ;
        }
      case 43:
        {
          return(fetchCatalogDetails()) ;
        }
      case 47:
        {
          return(fetchID()) ;
        }
      case 51:
        {
          return(fetchLocked()) ;
        }
      case 55:
        {
          return(fetchPartUsage()) ;
        }
      case 59:
        {
          return(fetchPipeID()) ;
        }
      case 63:
        {
          return(fetchPipeProtocol()) ;
        }
      case 67:
        {
          return(fetchPipeURL()) ;
        }
      case 71:
        {
          return(fetchProductID()) ;
        }
      case 75:
        {
          return(fetchrRefs()) ;
        }
      case 79:
        {
          return(fetchSpawnIDs()) ;
        }
      case 83:
        {
          return(fetchSpawnStatus()) ;
        }
      case 87:
        {
          return(fetchStatus()) ;
        }
      case 91:
        {
          return(fetchUpdateID()) ;
        }
      case 95:
        {
          return(fetchPartIDKeys()) ;
        }
      case 99:
        {
          return(fetchPipePartIDKeys()) ;
        }
      case 104:
        {
          return(fetchClass()) ;
        }
      case 108:
        {
          return(fetchNoOp()) ;
        }
      case 112:
        {
          return(fetchComment()) ;
        }
      case 115:
        {
          // Unlike the other element cases, this returns the anyElement field directly without
          // passing it through ParseUtils.filterFetch.
          return(anyElement) ;
        }
      case 116:
        {
          return(fetchQualityControlResult()) ;
        }
      case 119:
        {
          return(fetchQualityControlResultRef()) ;
        }
      case 122:
        {
          return(fetchInsertSheet()) ;
        }
      case 125:
        {
          return(fetchInsertSheetRef()) ;
        }
      case 128:
        {
          return(fetchLayerList()) ;
        }
      case 131:
        {
          return(fetchMedia()) ;
        }
      case 134:
        {
          return(fetchMediaRef()) ;
        }
      case 137:
        {
          return(fetchMediaSource()) ;
        }
      case 140:
        {
          return(fetchMediaSourceRef()) ;
        }
      case 143:
        {
          return(fetchSignature()) ;
        }
      case 146:
        {
          return(fetchTransferCurvePool()) ;
        }
      case 149:
        {
          return(fetchTransferCurvePoolRef()) ;
        }
      case 152:
        {
          return(fetchLayoutUpdate()) ;
        }
      case 155:
        {
          return(fetchLayout()) ;
        }
      case 159:
        {
          return(fetchName()) ;
        }
      case 163:
        {
          return(fetchMaxOrd()) ;
        }
      case 167:
        {
          return(fetchAutomated()) ;
        }
      case 171:
        {
          return(fetchMaxDocOrd()) ;
        }
      case 175:
        {
          return(fetchMaxSetOrd()) ;
        }
    }
    // Any index without a case, including gaps such as 100 or 160, reaches this line and yields
    // null. A caller cannot tell an unknown index from a member that happens to hold null.
    return(null) ;
  }

  /**
   * Builds the attribute descriptor table stored in __attributes. Each Component carries the XML
   * name, the value class, the namespace, two flags and the index used by _set and _fetch. Every
   * entry here has both flags false. The 32 entries run in index order from 1 to 175. The numbers
   * skip values, for example from 21 to 27 and from 99 to 104, and only matter as keys that must
   * agree with the switch cases.
   */
  protected void initializeAttributes()
  {
    __attributes=new Component[]
    {
      new Component("BestEffortExceptions",nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
      new Component("CommentURL",urlClass != null ? urlClass : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")),"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
      new Component("DescriptiveName",stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
      new Component("MustHonorExceptions",nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
      new Component("OperatorInterventionExceptions",nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
      new Component("SettingsPolicy",eSettingsPolicyClass != null ? eSettingsPolicyClass : (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")),"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
      new Component("AgentName",stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
      new Component("AgentVersion",stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
      new Component("Author",stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
      new Component("CatalogID",stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,39,false),
      new Component("CatalogDetails",stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,43,false),
      new Component("ID",idClass != null ? idClass : (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")),"http://www.CIP4.org/JDFSchema_1_1",false,47,false),
      new Component("Locked",booleanClass != null ? booleanClass : (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")),"http://www.CIP4.org/JDFSchema_1_1",false,51,false),
      new Component("PartUsage",ePartUsageClass != null ? ePartUsageClass : (ePartUsageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")),"http://www.CIP4.org/JDFSchema_1_1",false,55,false),
      new Component("PipeID",stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,59,false),
      new Component("PipeProtocol",nmtokenClass != null ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")),"http://www.CIP4.org/JDFSchema_1_1",false,63,false),
      new Component("PipeURL",urlClass != null ? urlClass : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")),"http://www.CIP4.org/JDFSchema_1_1",false,67,false),
      new Component("ProductID",stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,71,false),
      new Component("rRefs",idrefsClass != null ? idrefsClass : (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")),"http://www.CIP4.org/JDFSchema_1_1",false,75,false),
      new Component("SpawnIDs",nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1",false,79,false),
      new Component("SpawnStatus",eSpawnStatusClass != null ? eSpawnStatusClass : (eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")),"http://www.CIP4.org/JDFSchema_1_1",false,83,false),
      new Component("Status",eResourceStatusClass != null ? eResourceStatusClass : (eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")),"http://www.CIP4.org/JDFSchema_1_1",false,87,false),
      new Component("UpdateID",nmtokenClass != null ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")),"http://www.CIP4.org/JDFSchema_1_1",false,91,false),
      new Component("PartIDKeys",ePartitionKeysListClass != null ? ePartitionKeysListClass : (ePartitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")),"http://www.CIP4.org/JDFSchema_1_1",false,95,false),
      new Component("PipePartIDKeys",ePartitionKeysListClass != null ? ePartitionKeysListClass : (ePartitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")),"http://www.CIP4.org/JDFSchema_1_1",false,99,false),
      new Component("Class",eResourceClassClass != null ? eResourceClassClass : (eResourceClassClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")),"http://www.CIP4.org/JDFSchema_1_1",false,104,false),
      new Component("NoOp",booleanClass != null ? booleanClass : (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")),"http://www.CIP4.org/JDFSchema_1_1",false,108,false),
      new Component("Name",stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,159,false),
      new Component("MaxOrd",integerClass != null ? integerClass : (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")),"http://www.CIP4.org/JDFSchema_1_1",false,163,false),
      new Component("Automated",booleanClass != null ? booleanClass : (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")),"http://www.CIP4.org/JDFSchema_1_1",false,167,false),
      new Component("MaxDocOrd",integerClass != null ? integerClass : (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")),"http://www.CIP4.org/JDFSchema_1_1",false,171,false),
      new Component("MaxSetOrd",integerClass != null ? integerClass : (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")),"http://www.CIP4.org/JDFSchema_1_1",false,175,false)
    };
  }

  protected void initializeElements()
  {
    // Builds the element descriptor table stored in __elements, with indices 112 to 155 and the
    // wildcard at 115. Every entry has the last flag true, and only Comment and the wildcard have
    // the first flag true. The wildcard is the only entry with the namespace "any", and it comes
    // last in the table although its index falls between Comment and QualityControlResult.
    __elements=new Component[]
    {
      new Component("Comment",commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")),"http://www.CIP4.org/JDFSchema_1_1",true,112,true),
      new Component("QualityControlResult",qualityControlResultReClass != null ? qualityControlResultReClass : (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")),"http://www.CIP4.org/JDFSchema_1_1",false,116,true),
      new Component("QualityControlResultRef",resourceRefClass != null ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")),"http://www.CIP4.org/JDFSchema_1_1",false,119,true),
      new Component("InsertSheet",insertSheetReClass != null ? insertSheetReClass : (insertSheetReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")),"http://www.CIP4.org/JDFSchema_1_1",false,122,true),
      new Component("InsertSheetRef",resourceRefClass != null ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")),"http://www.CIP4.org/JDFSchema_1_1",false,125,true),
      new Component("LayerList",layoutLayerListLrClass != null ? layoutLayerListLrClass : (layoutLayerListLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_LayerList_lr")),"http://www.CIP4.org/JDFSchema_1_1",false,128,true),
      new Component("Media",mediaReClass != null ? mediaReClass : (mediaReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")),"http://www.CIP4.org/JDFSchema_1_1",false,131,true),
      new Component("MediaRef",resourceRefClass != null ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")),"http://www.CIP4.org/JDFSchema_1_1",false,134,true),
      new Component("MediaSource",mediaSourceReClass != null ? mediaSourceReClass : (mediaSourceReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")),"http://www.CIP4.org/JDFSchema_1_1",false,137,true),
      new Component("MediaSourceRef",resourceRefClass != null ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")),"http://www.CIP4.org/JDFSchema_1_1",false,140,true),
      new Component("Signature",layoutSignatureLrClass != null ? layoutSignatureLrClass : (layoutSignatureLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_Signature_lr")),"http://www.CIP4.org/JDFSchema_1_1",false,143,true),
      new Component("TransferCurvePool",transferCurvePoolReClass != null ? transferCurvePoolReClass : (transferCurvePoolReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_re")),"http://www.CIP4.org/JDFSchema_1_1",false,146,true),
      new Component("TransferCurvePoolRef",resourceRefClass != null ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")),"http://www.CIP4.org/JDFSchema_1_1",false,149,true),
      new Component("LayoutUpdate",layoutReClass != null ? layoutReClass : (layoutReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re")),"http://www.CIP4.org/JDFSchema_1_1",false,152,true),
      new Component("Layout",layoutRpClass != null ? layoutRpClass : (layoutRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_rp")),"http://www.CIP4.org/JDFSchema_1_1",false,155,true),
      new Component("__anyElement",objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")),"any",true,115,true)
    };
  }

  /**
   * Both constructors leave setup to the superclass. The attribute fields are still built during
   * construction through their field initializers.
   */
  public Layout_r() {super();}

  public Layout_r(e_Base _base) {super(_base);}

  /**
   * Static creation entry point. It fills the layoutRClass cache if needed, passes that Class and
   * the given base to the inherited Factory method, and casts the result to Layout_r before
   * returning it as an Object. The cast throws ClassCastException if Factory returns an instance
   * of another class.
   */
  public static Object Layout_rFactory(e_Base _base) {return (Layout_r)Factory(layoutRClass != null ? layoutRClass : (layoutRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_r")),_base);}

  /**
   * Passes the backing array, which is null until the first addComment, together with the element
   * Class to ParseUtils.filterFetch, then casts the result. The cast requires that filterFetch
   * return an array whose runtime type is Comment_Type[] or a subtype, otherwise it throws
   * ClassCastException.
   */
  public Comment_Type[] fetchComment()
  {
    return((Comment_Type[])ParseUtils.filterFetch(_Comment,commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")))) ;
  }

  /**
   * A null argument is ignored, so _set(112, null) is harmless. Duplicate handling is left to
   * ParseUtils.addValue.
   */
  public void addComment(Comment_Type _value)
  {
    if (_value == null)
    {
      return ;
    }
    // The result is stored back into the field because a Java array cannot grow in place, so the
    // field must take whatever array addValue returns. On the first call the current array passed
    // in is null.
    _Comment=(Comment_Type[])ParseUtils.addValue(_value,_Comment,commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    // The parent link is set only after the array has been updated, so a child is never marked as
    // belonging to this node unless addValue has returned. Each element add method below follows
    // the same null check, array update and parent link order.
    _value.set_parent(this) ;
  }

  /**
   * Ignores null, then reassigns the field to the array returned by ParseUtils.removeValue. Only
   * the array is changed here, and the removed child object is not touched.
   */
  public void removeComment(Comment_Type _value)
  {
    if (_value == null)
    {
      return ;
    }
    _Comment=(Comment_Type[])ParseUtils.removeValue(_value,_Comment,commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
  }

  /**
   * Hands the object and this node to ParseUtils.addAnyElement. No null check or parent link is
   * done here, unlike the typed add methods.
   */
  public void addElement(Object _value)
  {
    ParseUtils.addAnyElement(this,_value);
  }

  public QualityControlResult_re[] fetchQualityControlResult()
  {
    return((QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,qualityControlResultReClass != null ? qualityControlResultReClass : (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")))) ;
  }

  /**
   * Same pattern as addComment, for QualityControlResult_re children held in _QualityControlResult
   * under index 116.
   */
  public void addQualityControlResult(QualityControlResult_re _value)
  {
    if (_value == null)
    {
      return ;
    }
    _QualityControlResult=(QualityControlResult_re[])ParseUtils.addValue(_value,_QualityControlResult,qualityControlResultReClass != null ? qualityControlResultReClass : (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
    _value.set_parent(this) ;
  }

  public void removeQualityControlResult(QualityControlResult_re _value)
  {
    if (_value == null)
    {
      return ;
    }
    _QualityControlResult=(QualityControlResult_re[])ParseUtils.removeValue(_value,_QualityControlResult,qualityControlResultReClass != null ? qualityControlResultReClass : (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
  }

  public ResourceRef[] fetchQualityControlResultRef()
  {
    return((ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,resourceRefClass != null ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")))) ;
  }

  /**
   * Adds into the QualityControlResultRef list only. The same ResourceRef type is accepted by
   * three other add methods, each writing its own array.
   */
  public void addQualityControlResultRef(ResourceRef _value)
  {
    if (_value == null)
    {
      return ;
    }
    _QualityControlResultRef=(ResourceRef[])ParseUtils.addValue(_value,_QualityControlResultRef,resourceRefClass != null ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    _value.set_parent(this) ;
  }

  public void removeQualityControlResultRef(ResourceRef _value)
  {
    if (_value == null)
    {
      return ;
    }
    _QualityControlResultRef=(ResourceRef[])ParseUtils.removeValue(_value,_QualityControlResultRef,resourceRefClass != null ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
  }

  public InsertSheet_re[] fetchInsertSheet()
  {
    return((InsertSheet_re[])ParseUtils.filterFetch(_InsertSheet,insertSheetReClass != null ? insertSheetReClass : (insertSheetReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")))) ;
  }

  public void addInsertSheet(InsertSheet_re _value)
  {
    if (_value == null)
    {
      return ;
    }
    _InsertSheet=(InsertSheet_re[])ParseUtils.addValue(_value,_InsertSheet,insertSheetReClass != null ? insertSheetReClass : (insertSheetReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")));
    _value.set_parent(this) ;
  }

  public void removeInsertSheet(InsertSheet_re _value)
  {
    if (_value == null)
    {
      return ;
    }
    _InsertSheet=(InsertSheet_re[])ParseUtils.removeValue(_value,_InsertSheet,insertSheetReClass != null ? insertSheetReClass : (insertSheetReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")));
  }

  public ResourceRef[] fetchInsertSheetRef()
  {
    return((ResourceRef[])ParseUtils.filterFetch(_InsertSheetRef,resourceRefClass != null ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")))) ;
  }

  public void addInsertSheetRef(ResourceRef _value)
  {
    if (_value == null)
    {
      return ;
    }
    _InsertSheetRef=(ResourceRef[])ParseUtils.addValue(_value,_InsertSheetRef,resourceRefClass != null ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    _value.set_parent(this) ;
  }

  public void removeInsertSheetRef(ResourceRef _value)
  {
    if (_value == null)
    {
      return ;
    }
    _InsertSheetRef=(ResourceRef[])ParseUtils.removeValue(_value,_InsertSheetRef,resourceRefClass != null ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
  }

  public Layout_LayerList_lr[] fetchLayerList()
  {
    return((Layout_LayerList_lr[])ParseUtils.filterFetch(_LayerList,layoutLayerListLrClass != null ? layoutLayerListLrClass : (layoutLayerListLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_LayerList_lr")))) ;
  }

  /**
   * LayerList children are Layout_LayerList_lr objects. Like every typed add here, null is dropped
   * and a new child gets this node as its parent.
   */
  public void addLayerList(Layout_LayerList_lr _value)
  {
    if (_value == null)
    {
      return ;
    }
    _LayerList=(Layout_LayerList_lr[])ParseUtils.addValue(_value,_LayerList,layoutLayerListLrClass != null ? layoutLayerListLrClass : (layoutLayerListLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_LayerList_lr")));
    _value.set_parent(this) ;
  }

  public void removeLayerList(Layout_LayerList_lr _value)
  {
    if (_value == null)
    {
      return ;
    }
    _LayerList=(Layout_LayerList_lr[])ParseUtils.removeValue(_value,_LayerList,layoutLayerListLrClass != null ? layoutLayerListLrClass : (layoutLayerListLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_LayerList_lr")));
  }

  public Media_re[] fetchMedia()
  {
    return((Media_re[])ParseUtils.filterFetch(_Media,mediaReClass != null ? mediaReClass : (mediaReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")))) ;
  }

  public void addMedia(Media_re _value)
  {
    if (_value == null)
    {
      return ;
    }
    _Media=(Media_re[])ParseUtils.addValue(_value,_Media,mediaReClass != null ? mediaReClass : (mediaReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")));
    _value.set_parent(this) ;
  }

  /**
   * Removal goes through ParseUtils.removeValue with the Media_re Class. A null argument returns
   * before the class cache is even consulted.
   */
  public void removeMedia(Media_re _value)
  {
    if (_value == null)
    {
      return ;
    }
    _Media=(Media_re[])ParseUtils.removeValue(_value,_Media,mediaReClass != null ? mediaReClass : (mediaReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")));
  }

  public ResourceRef[] fetchMediaRef()
  {
    return((ResourceRef[])ParseUtils.filterFetch(_MediaRef,resourceRefClass != null ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")))) ;
  }

  public void addMediaRef(ResourceRef _value)
  {
    if (_value == null)
    {
      return ;
    }
    _MediaRef=(ResourceRef[])ParseUtils.addValue(_value,_MediaRef,resourceRefClass != null ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    _value.set_parent(this) ;
  }

  public void removeMediaRef(ResourceRef _value)
  {
    if (_value == null)
    {
      return ;
    }
    _MediaRef=(ResourceRef[])ParseUtils.removeValue(_value,_MediaRef,resourceRefClass != null ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
  }

  public MediaSource_re[] fetchMediaSource()
  {
    return((MediaSource_re[])ParseUtils.filterFetch(_MediaSource,mediaSourceReClass != null ? mediaSourceReClass : (mediaSourceReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")))) ;
  }

  public void addMediaSource(MediaSource_re _value)
  {
    if (_value == null)
    {
      return ;
    }
    _MediaSource=(MediaSource_re[])ParseUtils.addValue(_value,_MediaSource,mediaSourceReClass != null ? mediaSourceReClass : (mediaSourceReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")));
    _value.set_parent(this) ;
  }

  public void removeMediaSource(MediaSource_re _value)
  {
    if (_value == null)
    {
      return ;
    }
    _MediaSource=(MediaSource_re[])ParseUtils.removeValue(_value,_MediaSource,mediaSourceReClass != null ? mediaSourceReClass : (mediaSourceReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")));
  }

  /**
   * Reads only _MediaSourceRef. A reference stored through addMediaRef is held in a different
   * array and is not returned here.
   */
  public ResourceRef[] fetchMediaSourceRef()
  {
    return((ResourceRef[])ParseUtils.filterFetch(_MediaSourceRef,resourceRefClass != null ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")))) ;
  }

  public void addMediaSourceRef(ResourceRef _value)
  {
    if (_value == null)
    {
      return ;
    }
    _MediaSourceRef=(ResourceRef[])ParseUtils.addValue(_value,_MediaSourceRef,resourceRefClass != null ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    _value.set_parent(this) ;
  }

  public void removeMediaSourceRef(ResourceRef _value)
  {
    if (_value == null)
    {
      return ;
    }
    _MediaSourceRef=(ResourceRef[])ParseUtils.removeValue(_value,_MediaSourceRef,resourceRefClass != null ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
  }

  public Layout_Signature_lr[] fetchSignature()
  {
    return((Layout_Signature_lr[])ParseUtils.filterFetch(_Signature,layoutSignatureLrClass != null ? layoutSignatureLrClass : (layoutSignatureLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_Signature_lr")))) ;
  }

  /**
   * Signature children are Layout_Signature_lr objects, stored in _Signature under index 143 with
   * the usual null check and parent link.
   */
  public void addSignature(Layout_Signature_lr _value)
  {
    if (_value == null)
    {
      return ;
    }
    _Signature=(Layout_Signature_lr[])ParseUtils.addValue(_value,_Signature,layoutSignatureLrClass != null ? layoutSignatureLrClass : (layoutSignatureLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_Signature_lr")));
    _value.set_parent(this) ;
  }

  public void removeSignature(Layout_Signature_lr _value)
  {
    if (_value == null)
    {
      return ;
    }
    _Signature=(Layout_Signature_lr[])ParseUtils.removeValue(_value,_Signature,layoutSignatureLrClass != null ? layoutSignatureLrClass : (layoutSignatureLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_Signature_lr")));
  }

  public TransferCurvePool_re[] fetchTransferCurvePool()
  {
    return((TransferCurvePool_re[])ParseUtils.filterFetch(_TransferCurvePool,transferCurvePoolReClass != null ? transferCurvePoolReClass : (transferCurvePoolReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_re")))) ;
  }

  public void addTransferCurvePool(TransferCurvePool_re _value)
  {
    if (_value == null)
    {
      return ;
    }
    _TransferCurvePool=(TransferCurvePool_re[])ParseUtils.addValue(_value,_TransferCurvePool,transferCurvePoolReClass != null ? transferCurvePoolReClass : (transferCurvePoolReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_re")));
    _value.set_parent(this) ;
  }

  public void removeTransferCurvePool(TransferCurvePool_re _value)
  {
    if (_value == null)
    {
      return ;
    }
    _TransferCurvePool=(TransferCurvePool_re[])ParseUtils.removeValue(_value,_TransferCurvePool,transferCurvePoolReClass != null ? transferCurvePoolReClass : (transferCurvePoolReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_re")));
  }

  public ResourceRef[] fetchTransferCurvePoolRef()
  {
    return((ResourceRef[])ParseUtils.filterFetch(_TransferCurvePoolRef,resourceRefClass != null ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")))) ;
  }

  public void addTransferCurvePoolRef(ResourceRef _value)
  {
    if (_value == null)
    {
      return ;
    }
    _TransferCurvePoolRef=(ResourceRef[])ParseUtils.addValue(_value,_TransferCurvePoolRef,resourceRefClass != null ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    _value.set_parent(this) ;
  }

  public void removeTransferCurvePoolRef(ResourceRef _value)
  {
    if (_value == null)
    {
      return ;
    }
    _TransferCurvePoolRef=(ResourceRef[])ParseUtils.removeValue(_value,_TransferCurvePoolRef,resourceRefClass != null ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
  }

  /**
   * Returns Layout_re children. These are kept apart from the Layout_rp children that fetchLayout
   * returns, although both concern layouts.
   */
  public Layout_re[] fetchLayoutUpdate()
  {
    return((Layout_re[])ParseUtils.filterFetch(_LayoutUpdate,layoutReClass != null ? layoutReClass : (layoutReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re")))) ;
  }

  public void addLayoutUpdate(Layout_re _value)
  {
    if (_value == null)
    {
      return ;
    }
    _LayoutUpdate=(Layout_re[])ParseUtils.addValue(_value,_LayoutUpdate,layoutReClass != null ? layoutReClass : (layoutReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re")));
    _value.set_parent(this) ;
  }

  public void removeLayoutUpdate(Layout_re _value)
  {
    if (_value == null)
    {
      return ;
    }
    _LayoutUpdate=(Layout_re[])ParseUtils.removeValue(_value,_LayoutUpdate,layoutReClass != null ? layoutReClass : (layoutReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re")));
  }

  public Layout_rp[] fetchLayout()
  {
    return((Layout_rp[])ParseUtils.filterFetch(_Layout,layoutRpClass != null ? layoutRpClass : (layoutRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_rp")))) ;
  }

  /**
   * Adds a Layout_rp child under index 155. Nesting through this method goes through Layout_rp,
   * not through Layout_r itself.
   */
  public void addLayout(Layout_rp _value)
  {
    if (_value == null)
    {
      return ;
    }
    _Layout=(Layout_rp[])ParseUtils.addValue(_value,_Layout,layoutRpClass != null ? layoutRpClass : (layoutRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_rp")));
    _value.set_parent(this) ;
  }

  public void removeLayout(Layout_rp _value)
  {
    if (_value == null)
    {
      return ;
    }
    _Layout=(Layout_rp[])ParseUtils.removeValue(_value,_Layout,layoutRpClass != null ? layoutRpClass : (layoutRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_rp")));
  }

  /**
   * Copies the raw value out of the argument into this node's own attribute object, which keeps
   * the node and name binding made by its factory. The argument object itself is never stored. A
   * null argument passes null to setValue.
   */
  public void setName(string _value)
  {
    _Name.setValue(_value == null ? null : _value.getValue());
  }

  /**
   * Returns the attribute object held by this node, not a copy. Calling setValue on the returned
   * object therefore changes this node's Name. The null branch is reached only if the field itself
   * is null.
   */
  public string fetchName()
  {
    return _Name != null ? _Name:(string)null;
  }

  public void setMaxOrd(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _value)
  {
    // Same copy-in rule as setName. Example: _set(163, v) calls _MaxOrd.setValue(v.getValue()),
    // and _fetch(163) then returns _MaxOrd, not v.
    _MaxOrd.setValue(_value == null ? null : _value.getValue());
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchMaxOrd()
  {
    return _MaxOrd != null ? _MaxOrd:(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)null;
  }

  /**
   * Automated keeps its value in a boolean_ object created through boolean0Factory, and only the
   * value taken from the argument is copied in.
   */
  public void setAutomated(boolean_ _value)
  {
    _Automated.setValue(_value == null ? null : _value.getValue());
  }

  public boolean_ fetchAutomated()
  {
    return _Automated != null ? _Automated:(boolean_)null;
  }

  public void setMaxDocOrd(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _value)
  {
    _MaxDocOrd.setValue(_value == null ? null : _value.getValue());
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchMaxDocOrd()
  {
    return _MaxDocOrd != null ? _MaxDocOrd:(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)null;
  }

  /**
   * MaxSetOrd follows the same rule as MaxOrd and MaxDocOrd: the value is copied into a field
   * object that lives for the whole life of this node.
   */
  public void setMaxSetOrd(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _value)
  {
    _MaxSetOrd.setValue(_value == null ? null : _value.getValue());
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchMaxSetOrd()
  {
    return _MaxSetOrd != null ? _MaxSetOrd:(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)null;
  }

  /**
   * Loads a class by its fully qualified name for the static Class caches. Because it turns
   * ClassNotFoundException into NoClassDefFoundError, callers need no try block. A missing class
   * then surfaces as an Error at first use, for example during static initialization or while
   * building a descriptor table.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // The new Error carries only the message of the original exception, not the exception as its
      // cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
