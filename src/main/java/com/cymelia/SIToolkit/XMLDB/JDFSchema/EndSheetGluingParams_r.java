/*
 * Represents an EndSheetGluingParams parameter resource from the JDF 1.1 namespace as a node in an
 * XML binding tree, extending ParameterResource with its own child element arrays. Every attribute
 * and child element is described by a Component that carries an integer member number. The generic
 * _set and _fetch methods route a value to the matching setter, adder or fetcher by that same
 * number. Element arrays are reassigned through ParseUtils on each add or remove, and each add
 * links the child back to this node. Class objects are resolved lazily into shared static fields
 * through classForName.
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
 * The attribute setters and fetchers that _set and _fetch call, such as setAgentName and
 * fetchStatus, are inherited. This class declares only the element arrays and their add, remove
 * and fetch methods.
 */
public class EndSheetGluingParams_r
  extends ParameterResource
{
  /**
   * Runs once when the class is initialized and records this class, its local name and its
   * namespace with ParseUtils. The field is named through the class because it is declared further
   * down, and Java forbids a simple-name read of a static field before its declaration.
   */
  static
  {
    ParseUtils.noteInitialized((EndSheetGluingParams_r.endSheetGluingParamsRClass == null ? (EndSheetGluingParams_r.endSheetGluingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EndSheetGluingParams_r")) : EndSheetGluingParams_r.endSheetGluingParamsRClass), "EndSheetGluingParams_r", "http://www.CIP4.org/JDFSchema_1_1");
  }
  
  /**
   * Creates a node with no parent passed in; every element array starts null because none of the
   * fields has an initializer.
   */
  public EndSheetGluingParams_r() {}
  
  /**
   * Hands the parent node to the ParameterResource constructor. The element arrays still start
   * null here as well.
   */
  public EndSheetGluingParams_r(e_Base parent)
  {
    super(parent);
  }
  
  /**
   * Stores o in the member whose number is nmemb, the same number that member's Component carries
   * in initializeAttributes or initializeElements. For example, nmemb 21 casts o to
   * eSettingsPolicy_ and calls setSettingsPolicy. An o of the wrong type throws
   * ClassCastException. A number with no case is ignored without any error.
   */
  public void _set(int nmemb, Object o)
  {
    switch (nmemb)
    {
    case 115: 
      // 115 is the __anyElement wildcard; the value goes through addElement to ParseUtils rather
      // than being placed into anyElement here.
      addElement(o); break;
    case 1: 
      setBestEffortExceptions((NMTOKENS)o); break;
    case 5: 
      setCommentURL((URL)o); break;
    case 9: 
      setDescriptiveName((string)o); break;
    case 13: 
      setMustHonorExceptions((NMTOKENS)o); break;
    case 17: 
      setOperatorInterventionExceptions((NMTOKENS)o); break;
    case 21: 
      setSettingsPolicy((eSettingsPolicy_)o); break;
    case 27: 
      setAgentName((string)o); break;
    case 31: 
      setAgentVersion((string)o); break;
    case 35: 
      setAuthor((string)o); break;
    case 39: 
      setCatalogID((string)o); break;
    case 43: 
      setCatalogDetails((string)o); break;
    case 47: 
      setID((ID)o); break;
    case 51: 
      setLocked((boolean_)o); break;
    case 55: 
      setPartUsage((ePartUsage_)o); break;
    case 59: 
      setPipeID((string)o); break;
    case 63: 
      setPipeProtocol((NMTOKEN)o); break;
    case 67: 
      setPipeURL((URL)o); break;
    case 71: 
      setProductID((string)o); break;
    case 75: 
      setrRefs((IDREFS)o); break;
    case 79: 
      setSpawnIDs((NMTOKENS)o); break;
    case 83: 
      setSpawnStatus((eSpawnStatus_)o); break;
    case 87: 
      setStatus((eResourceStatus_)o); break;
    case 91: 
      setUpdateID((NMTOKEN)o); break;
    case 95: 
      setPartIDKeys((ePartitionKeysList_)o); break;
    case 99: 
      setPipePartIDKeys((ePartitionKeysList_)o); break;
    case 104: 
      setClass((eResourceClass_)o); break;
    case 108: 
      setNoOp((boolean_)o); break;
    // Element cases from 116 upward append to a list instead of replacing a value. A null o
    // reaches the adder and is dropped by its null check.
    case 116: 
      addQualityControlResult((QualityControlResult_re)o); break;
    case 119: 
      addQualityControlResultRef((ResourceRef)o); break;
    case 122: 
      addEndSheet((EndSheetGluingParams_EndSheet_lr)o); break;
    case 125: 
      addEndSheetGluingParamsUpdate((EndSheetGluingParams_re)o); break;
    case 128: 
      addEndSheetGluingParams((EndSheetGluingParams_rp)o); break;
    // Comment is the last case, so the absent break has no effect.
    case 112: 
      addComment((Comment_Type)o);
    }
  }
  
  /**
   * Reads the member numbered nmemb and mirrors _set case for case. Attribute numbers return the
   * inherited fetch result, and element numbers return the typed array from the matching fetch
   * method. Unknown numbers fall through to null, so a null result does not distinguish an unset
   * member from an unmatched number.
   */
  public Object _fetch(int nmemb)
  {
    switch (nmemb)
    {
    case 115: 
      // Returns the anyElement Vector itself rather than a filtered array. It is null unless
      // something has assigned the field.
      return anyElement;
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
    case 116: 
      return fetchQualityControlResult();
    case 119: 
      return fetchQualityControlResultRef();
    case 122: 
      return fetchEndSheet();
    case 125: 
      return fetchEndSheetGluingParamsUpdate();
    case 128: 
      return fetchEndSheetGluingParams();
    case 112: 
      return fetchComment();
    }
    return null;
  }
  
  /**
   * Builds one descriptor per attribute, each giving the attribute name, its value class, the JDF
   * 1.1 namespace and the member number used by _set and _fetch. Attribute numbers run from 1 to
   * 108 and must stay equal to the case labels. A mismatch would send parsed values to the wrong
   * setter, or to no case at all, where they are ignored.
   */
  protected void initializeAttributes()
  {
    // Each class argument uses the same lazy-cache pattern: the static field is read, and
    // classForName is called and stored only when it is null. NMTOKENS, for instance, is resolved
    // once and then shared by BestEffortExceptions, MustHonorExceptions,
    // OperatorInterventionExceptions and SpawnIDs.
    __attributes = new Component[] { new Component("BestEffortExceptions", (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", (urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", (eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("AgentName", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("AgentVersion", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Author", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new Component("CatalogID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false), new Component("CatalogDetails", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false), new Component("ID", (idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false), new Component("Locked", (booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), new Component("PartUsage", (ePartUsageClass == null ? (ePartUsageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : ePartUsageClass), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), new Component("PipeID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), new Component("PipeProtocol", (nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), new Component("PipeURL", (urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), new Component("ProductID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false), new Component("rRefs", (idrefsClass == null ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false), new Component("SpawnIDs", (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false), new Component("SpawnStatus", (eSpawnStatusClass == null ? (eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatusClass), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false), new Component("Status", (eResourceStatusClass == null ? (eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatusClass), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false), new Component("UpdateID", (nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false), new Component("PartIDKeys", (ePartitionKeysListClass == null ? (ePartitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false), new Component("PipePartIDKeys", (ePartitionKeysListClass == null ? (ePartitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false), new Component("Class", (eResourceClassClass == null ? (eResourceClassClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : eResourceClassClass), "http://www.CIP4.org/JDFSchema_1_1", false, 104, false), new Component("NoOp", (booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 108, false) };
  }
  
  /**
   * Builds the element descriptors. Comment is 112, QualityControlResult 116,
   * QualityControlResultRef 119, EndSheet 122, EndSheetGluingParamsUpdate 125,
   * EndSheetGluingParams 128 and the __anyElement wildcard 115. Comment and the wildcard pass true
   * as the fourth argument while the rest pass false. Every element passes true as the last
   * argument, where every attribute passed false.
   */
  protected void initializeElements()
  {
    // The wildcard entry uses java.lang.Object as its class and the literal any as its namespace
    // argument instead of the JDF URI.
    __elements = new Component[] { new Component("Comment", (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 112, true), new Component("QualityControlResult", (qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 116, true), new Component("QualityControlResultRef", (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 119, true), new Component("EndSheet", (endSheetLrClass == null ? (endSheetLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EndSheetGluingParams_EndSheet_lr")) : endSheetLrClass), "http://www.CIP4.org/JDFSchema_1_1", false, 122, true), new Component("EndSheetGluingParamsUpdate", (endSheetGluingParamsReClass == null ? (endSheetGluingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EndSheetGluingParams_re")) : endSheetGluingParamsReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 125, true), new Component("EndSheetGluingParams", (endSheetGluingParamsRpClass == null ? (endSheetGluingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EndSheetGluingParams_rp")) : endSheetGluingParamsRpClass), "http://www.CIP4.org/JDFSchema_1_1", false, 128, true), new Component("__anyElement", (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), "any", true, 115, true) };
  }
  
  /**
   * Returns the same local name that the static block registers with ParseUtils.
   */
  public String getName()
  {
    return "EndSheetGluingParams_r";
  }
  
  /**
   * Creates an instance through the inherited Factory, passing this class object and the parent,
   * and casts the result. If Factory returns any other type, the cast throws ClassCastException.
   */
  public static Object EndSheetGluingParams_rFactory(e_Base parent)
  {
    return (EndSheetGluingParams_r)Factory((endSheetGluingParamsRClass == null ? (endSheetGluingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EndSheetGluingParams_r")) : endSheetGluingParamsRClass), parent);
  }
  
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  
  /**
   * Asks ParseUtils for the alias of the JDF 1.1 namespace, passing jdf as the second argument.
   */
  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  
  /**
   * Returns the comments from ParseUtils.filterFetch, using Comment_Type as the filter class. The
   * cast to Comment_Type[] succeeds only if the returned array was created with that element type.
   */
  public Comment_Type[] fetchComment()
  {
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
  }
  
  /**
   * Appends arg by reassigning _Comment to the array that ParseUtils.addValue returns, then sets
   * this node as its parent. A null arg returns before either step, so the add methods never put
   * null into an array.
   */
  public void addComment(Comment_Type arg)
  {
    if (arg == null) {
      return;
    }
    _Comment = ((Comment_Type[])ParseUtils.addValue(arg, _Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)));
    // The parent link is set after the array is reassigned, so the child is already listed before
    // it points back here.
    arg.set_parent(this);
  }
  
  /**
   * Reassigns _Comment to the array that ParseUtils.removeValue returns. Only the array changes;
   * the removed comment's parent link is not touched here.
   */
  public void removeComment(Comment_Type arg)
  {
    if (arg == null) {
      return;
    }
    _Comment = ((Comment_Type[])ParseUtils.removeValue(arg, _Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)));
  }
  
  /**
   * Hands e together with this node to ParseUtils.addAnyElement. No line in this class writes to
   * anyElement directly.
   */
  public void addElement(Object e)
  {
    ParseUtils.addAnyElement(this, e);
  }
  
  /**
   * Follows the same fetch, add and remove pattern as Comment, over _QualityControlResult with
   * QualityControlResult_re as the class argument.
   */
  public QualityControlResult_re[] fetchQualityControlResult()
  {
    return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, (qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));
  }
  
  /**
   * A null arg is ignored; otherwise the array is reassigned and the child's parent becomes this
   * node, in that order.
   */
  public void addQualityControlResult(QualityControlResult_re arg)
  {
    if (arg == null) {
      return;
    }
    _QualityControlResult = ((QualityControlResult_re[])ParseUtils.addValue(arg, _QualityControlResult, (qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass)));
    arg.set_parent(this);
  }
  
  public void removeQualityControlResult(QualityControlResult_re arg)
  {
    if (arg == null) {
      return;
    }
    _QualityControlResult = ((QualityControlResult_re[])ParseUtils.removeValue(arg, _QualityControlResult, (qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass)));
  }
  
  /**
   * QualityControlResultRef holds ResourceRef children and shares the resourceRefClass cache with
   * its Component entry at 119.
   */
  public ResourceRef[] fetchQualityControlResultRef()
  {
    return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
  }
  
  /**
   * Adds a ResourceRef and makes this node its parent, just as addComment does.
   */
  public void addQualityControlResultRef(ResourceRef arg)
  {
    if (arg == null) {
      return;
    }
    _QualityControlResultRef = ((ResourceRef[])ParseUtils.addValue(arg, _QualityControlResultRef, (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass)));
    arg.set_parent(this);
  }
  
  public void removeQualityControlResultRef(ResourceRef arg)
  {
    if (arg == null) {
      return;
    }
    _QualityControlResultRef = ((ResourceRef[])ParseUtils.removeValue(arg, _QualityControlResultRef, (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass)));
  }
  
  /**
   * Returns the EndSheet elements typed as EndSheetGluingParams_EndSheet_lr; _fetch(122) calls
   * this method.
   */
  public EndSheetGluingParams_EndSheet_lr[] fetchEndSheet()
  {
    return (EndSheetGluingParams_EndSheet_lr[])ParseUtils.filterFetch(_EndSheet, (endSheetLrClass == null ? (endSheetLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EndSheetGluingParams_EndSheet_lr")) : endSheetLrClass));
  }
  
  /**
   * Invoked by _set(122); a null arg leaves _EndSheet unchanged.
   */
  public void addEndSheet(EndSheetGluingParams_EndSheet_lr arg)
  {
    if (arg == null) {
      return;
    }
    _EndSheet = ((EndSheetGluingParams_EndSheet_lr[])ParseUtils.addValue(arg, _EndSheet, (endSheetLrClass == null ? (endSheetLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EndSheetGluingParams_EndSheet_lr")) : endSheetLrClass)));
    arg.set_parent(this);
  }
  
  /**
   * Reassigns _EndSheet to the array that ParseUtils.removeValue returns, and skips the call when
   * arg is null.
   */
  public void removeEndSheet(EndSheetGluingParams_EndSheet_lr arg)
  {
    if (arg == null) {
      return;
    }
    _EndSheet = ((EndSheetGluingParams_EndSheet_lr[])ParseUtils.removeValue(arg, _EndSheet, (endSheetLrClass == null ? (endSheetLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EndSheetGluingParams_EndSheet_lr")) : endSheetLrClass)));
  }
  
  /**
   * EndSheetGluingParamsUpdate children are EndSheetGluingParams_re nodes, numbered 125 in _set,
   * _fetch and their Component.
   */
  public EndSheetGluingParams_re[] fetchEndSheetGluingParamsUpdate()
  {
    return (EndSheetGluingParams_re[])ParseUtils.filterFetch(_EndSheetGluingParamsUpdate, (endSheetGluingParamsReClass == null ? (endSheetGluingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EndSheetGluingParams_re")) : endSheetGluingParamsReClass));
  }
  
  /**
   * Appends an EndSheetGluingParams_re and links it to this node as parent; null is ignored.
   */
  public void addEndSheetGluingParamsUpdate(EndSheetGluingParams_re arg)
  {
    if (arg == null) {
      return;
    }
    _EndSheetGluingParamsUpdate = ((EndSheetGluingParams_re[])ParseUtils.addValue(arg, _EndSheetGluingParamsUpdate, (endSheetGluingParamsReClass == null ? (endSheetGluingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EndSheetGluingParams_re")) : endSheetGluingParamsReClass)));
    arg.set_parent(this);
  }
  
  public void removeEndSheetGluingParamsUpdate(EndSheetGluingParams_re arg)
  {
    if (arg == null) {
      return;
    }
    _EndSheetGluingParamsUpdate = ((EndSheetGluingParams_re[])ParseUtils.removeValue(arg, _EndSheetGluingParamsUpdate, (endSheetGluingParamsReClass == null ? (endSheetGluingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EndSheetGluingParams_re")) : endSheetGluingParamsReClass)));
  }
  
  /**
   * EndSheetGluingParams children are EndSheetGluingParams_rp nodes, numbered 128. The array is
   * named after that element, not after this class.
   */
  public EndSheetGluingParams_rp[] fetchEndSheetGluingParams()
  {
    return (EndSheetGluingParams_rp[])ParseUtils.filterFetch(_EndSheetGluingParams, (endSheetGluingParamsRpClass == null ? (endSheetGluingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EndSheetGluingParams_rp")) : endSheetGluingParamsRpClass));
  }
  
  /**
   * Invoked by _set(128). It reassigns _EndSheetGluingParams to the array from ParseUtils.addValue
   * and then sets the parent.
   */
  public void addEndSheetGluingParams(EndSheetGluingParams_rp arg)
  {
    if (arg == null) {
      return;
    }
    _EndSheetGluingParams = ((EndSheetGluingParams_rp[])ParseUtils.addValue(arg, _EndSheetGluingParams, (endSheetGluingParamsRpClass == null ? (endSheetGluingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EndSheetGluingParams_rp")) : endSheetGluingParamsRpClass)));
    arg.set_parent(this);
  }
  
  public void removeEndSheetGluingParams(EndSheetGluingParams_rp arg)
  {
    if (arg == null) {
      return;
    }
    _EndSheetGluingParams = ((EndSheetGluingParams_rp[])ParseUtils.removeValue(arg, _EndSheetGluingParams, (endSheetGluingParamsRpClass == null ? (endSheetGluingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EndSheetGluingParams_rp")) : endSheetGluingParamsRpClass)));
  }
  
  public static java.lang.Class __dependent;
  /**
   * Each element field is reassigned on every add or remove to the array that ParseUtils returns,
   * and it stays null until the first add.
   */
  protected Comment_Type[] _Comment;
  /**
   * Public and returned directly by _fetch(115); no method in this class assigns it.
   */
  public Vector anyElement;
  protected QualityControlResult_re[] _QualityControlResult;
  protected ResourceRef[] _QualityControlResultRef;
  protected EndSheetGluingParams_EndSheet_lr[] _EndSheet;
  protected EndSheetGluingParams_re[] _EndSheetGluingParamsUpdate;
  protected EndSheetGluingParams_rp[] _EndSheetGluingParams;
  /**
   * Class caches shared by every instance. Each is null until its first classForName lookup, and
   * concurrent first uses store the same Class object, because Class.forName returns one Class per
   * name and loader.
   */
  static java.lang.Class endSheetGluingParamsRClass;
  static java.lang.Class nmtokensClass;
  static java.lang.Class urlClass;
  static java.lang.Class stringClass;
  static java.lang.Class eSettingsPolicyClass;
  static java.lang.Class idClass;
  static java.lang.Class booleanClass;
  static java.lang.Class ePartUsageClass;
  static java.lang.Class nmtokenClass;
  static java.lang.Class idrefsClass;
  static java.lang.Class eSpawnStatusClass;
  static java.lang.Class eResourceStatusClass;
  static java.lang.Class ePartitionKeysListClass;
  static java.lang.Class eResourceClassClass;
  static java.lang.Class commentTypeClass;
  static java.lang.Class qualityControlResultReClass;
  static java.lang.Class resourceRefClass;
  static java.lang.Class endSheetLrClass;
  static java.lang.Class endSheetGluingParamsReClass;
  static java.lang.Class endSheetGluingParamsRpClass;
  static java.lang.Class objectClass;
  
  /**
   * Loads a class by its fully qualified name and turns ClassNotFoundException into
   * NoClassDefFoundError, which is unchecked. This lets the lookups sit inside expressions and the
   * static block without try blocks. A missing class then surfaces as an Error at its first
   * lookup.
   */
  static java.lang.Class classForName(String name)
  {
    try
    {
      return java.lang.Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
