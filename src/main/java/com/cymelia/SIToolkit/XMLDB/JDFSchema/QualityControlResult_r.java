/*
 * Maps one schema resource element, with its attributes and repeatable child elements, onto a Java
 * object. The static block registers the class with ParseUtils. initializeAttributes and
 * initializeElements describe every attribute and child element as a Component with a numeric id,
 * and _set and _fetch route values by that id to typed setters, adders and fetchers. Child
 * elements live in arrays that ParseUtils rebuilds on each add or remove, and each child added
 * through a typed add method gets this object as its parent. Class objects are looked up by name
 * on first use and cached in static fields that all instances share.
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
 * Inherits from ParameterResource the setters and fetchers for every attribute id except Failed
 * and Passed, which are declared here; _set and _fetch call those inherited methods by id.
 */
public class QualityControlResult_r extends ParameterResource 
{
  public static Class __dependent = null;
  /**
   * Backing arrays for repeatable child elements start out null and are replaced by the array
   * ParseUtils returns on every add or remove. They are read back through the matching fetch
   * method.
   */
  protected Comment_Type[] _Comment; 
  /**
   * Holds child elements outside the known set. _fetch returns this vector as is for id 115, while
   * adding goes through ParseUtils.addAnyElement instead of writing this field here.
   */
  public Vector anyElement;	
  protected QualityControlResult_BindingQualityParams_lr[] _BindingQualityParams; 
  protected FileSpec_re[] _FileSpec; 
  protected ResourceRef[] _FileSpecRef; 
  protected QualityControlResult_QualityMeasurement_lr[] _QualityMeasurement; 
  /**
   * QualityControlResultUpdate children are QualityControlResult_re objects, a different type from
   * the QualityControlResult_rp objects kept in the next array.
   */
  protected QualityControlResult_re[] _QualityControlResultUpdate; 
  protected QualityControlResult_rp[] _QualityControlResult; 
  /**
   * Integer here is the imported schema type, not java.lang.Integer. Each instance builds its own
   * holder with itself as owner and the attribute name. Field initializers run after the
   * superclass constructor returns, so code run from that constructor sees _Failed and _Passed as
   * null.
   */
  protected Integer _Failed = Integer.IntegerFactory(this,"Failed",null); 
  protected Integer _Passed = Integer.IntegerFactory(this,"Passed",null); 
  /**
   * Cached Class objects, one per type used below, are filled on first use by the
   * null-check-then-assign pattern with classForName. A repeated lookup for the same name returns
   * the same Class from the same loader.
   */
  static Class qualityControlResultRClass;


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


  /**
   * Resolves to the schema Integer type, used only for the Failed and Passed attributes.
   */
  static Class integerClass;


  static Class commentTypeClass;


  static Class bindingQualityParamsLrClass;


  static Class fileSpecReClass;


  static Class resourceRefClass;


  static Class qualityMeasurementLrClass;


  static Class qualityControlResultReClass;


  static Class qualityControlResultRpClass;
  
  /**
   * Resolves to java.lang.Object and is the type of the wildcard __anyElement entry.
   */
  static Class objectClass;

  /**
   * Runs once, when the class is initialized, and registers it with ParseUtils under its local
   * name and namespace. Looking up this class's own name during its own initialization returns the
   * class already being initialized on this thread.
   */
  static 
  {
    ParseUtils.noteInitialized(qualityControlResultRClass == null ? (qualityControlResultRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_r")) : qualityControlResultRClass,"QualityControlResult_r","http://www.CIP4.org/JDFSchema_1_1");
  }

  public QualityControlResult_r() {}

  /**
   * Hands the e_Base to ParameterResource before this class's field initializers, including the
   * Failed and Passed holders, run.
   */
  public QualityControlResult_r(e_Base bas) {
    super(bas);
  }

  /**
   * Builds an instance through the inherited Factory with this class and the given e_Base. The
   * cast throws ClassCastException if Factory returns any other type, and the result is handed
   * back typed as Object.
   */
  public static Object QualityControlResult_rFactory(e_Base bas) {
    return (QualityControlResult_r)Factory(qualityControlResultRClass == null ? (qualityControlResultRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_r")) : qualityControlResultRClass,bas);
  }

  /**
   * Fills __attributes with one Component per attribute: name, type class, namespace, two flags
   * that are false for every attribute, and the id that _set and _fetch switch on. The ids mostly
   * step by four (1, 5, 9 up to 21) but also jump (21 to 27, 99 to 104, 108 to 135). A new
   * attribute therefore needs an id that is unused among both attributes and elements, entered
   * here and in both switches alike.
   */
  protected void initializeAttributes() {
    __attributes = new Component[] {
      new Component("BestEffortExceptions",nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
      new Component("CommentURL",urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
      new Component("DescriptiveName",stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
      new Component("MustHonorExceptions",nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
      new Component("OperatorInterventionExceptions",nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
      new Component("SettingsPolicy",eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
      new Component("AgentName",stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
      new Component("AgentVersion",stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
      new Component("Author",stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
      new Component("CatalogID",stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,39,false),
      new Component("CatalogDetails",stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,43,false),
      new Component("ID",idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass,"http://www.CIP4.org/JDFSchema_1_1",false,47,false),
      new Component("Locked",booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,51,false),
      new Component("PartUsage",ePartUsageClass == null ? (ePartUsageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : ePartUsageClass,"http://www.CIP4.org/JDFSchema_1_1",false,55,false),
      new Component("PipeID",stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,59,false),
      new Component("PipeProtocol",nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,63,false),
      new Component("PipeURL",urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,67,false),
      new Component("ProductID",stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,71,false),
      new Component("rRefs",idrefsClass == null ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass,"http://www.CIP4.org/JDFSchema_1_1",false,75,false),
      new Component("SpawnIDs",nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,79,false),
      new Component("SpawnStatus",eSpawnStatusClass == null ? (eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatusClass,"http://www.CIP4.org/JDFSchema_1_1",false,83,false),
      new Component("Status",eResourceStatusClass == null ? (eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatusClass,"http://www.CIP4.org/JDFSchema_1_1",false,87,false),
      new Component("UpdateID",nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,91,false),
      new Component("PartIDKeys",ePartitionKeysListClass == null ? (ePartitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass,"http://www.CIP4.org/JDFSchema_1_1",false,95,false),
      new Component("PipePartIDKeys",ePartitionKeysListClass == null ? (ePartitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass,"http://www.CIP4.org/JDFSchema_1_1",false,99,false),
      new Component("Class",eResourceClassClass == null ? (eResourceClassClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : eResourceClassClass,"http://www.CIP4.org/JDFSchema_1_1",false,104,false),
      new Component("NoOp",booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,108,false),
      new Component("Failed",integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass,"http://www.CIP4.org/JDFSchema_1_1",false,135,false),
      new Component("Passed",integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass,"http://www.CIP4.org/JDFSchema_1_1",false,139,false),
    };
  }

  /**
   * Fills __elements with one Component per child element. The last flag is true for every
   * element, where it is false for every attribute, and the fourth flag is true only for Comment
   * and the __anyElement wildcard. The wildcard has id 115, between Comment's 112 and
   * BindingQualityParams' 116, yet it is listed last, so array order need not follow id order; its
   * namespace is the string any.
   */
  protected void initializeElements() {
    __elements = new Component[] {
      new Component("Comment",commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,112,true),
      new Component("BindingQualityParams",bindingQualityParamsLrClass == null ? (bindingQualityParamsLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_BindingQualityParams_lr")) : bindingQualityParamsLrClass,"http://www.CIP4.org/JDFSchema_1_1",false,116,true),
      new Component("FileSpec",fileSpecReClass == null ? (fileSpecReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecReClass,"http://www.CIP4.org/JDFSchema_1_1",false,119,true),
      new Component("FileSpecRef",resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,122,true),
      new Component("QualityMeasurement",qualityMeasurementLrClass == null ? (qualityMeasurementLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_QualityMeasurement_lr")) : qualityMeasurementLrClass,"http://www.CIP4.org/JDFSchema_1_1",false,125,true),
      new Component("QualityControlResultUpdate",qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass,"http://www.CIP4.org/JDFSchema_1_1",false,128,true),
      new Component("QualityControlResult",qualityControlResultRpClass == null ? (qualityControlResultRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_rp")) : qualityControlResultRpClass,"http://www.CIP4.org/JDFSchema_1_1",false,131,true),
      new Component("__anyElement",objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,"any",true,115,true),
    };
  }

  /**
   * Stores a value by Component id. Attribute ids call a setter that replaces the value, while
   * element ids call an add method that appends, so two calls with 116 leave two
   * BindingQualityParams entries. The value must be of the type registered for that id or the cast
   * throws ClassCastException, and an id with no case is ignored without error.
   */
  public void _set(int id, Object value) {
    switch (id) {
      case 1:
           setBestEffortExceptions((NMTOKENS)value);
           return;
      case 5:
           setCommentURL((URL)value);
           return;
      case 9:
           setDescriptiveName((string)value);
           return;
      case 13:
           setMustHonorExceptions((NMTOKENS)value);
           return;
      case 17:
           setOperatorInterventionExceptions((NMTOKENS)value);
           return;
      case 21:
           setSettingsPolicy((eSettingsPolicy_)value);
           return;
      case 27:
           setAgentName((string)value);
           return;
      case 31:
           setAgentVersion((string)value);
           return;
      case 35:
           setAuthor((string)value);
           return;
      case 39:
           setCatalogID((string)value);
           return;
      case 43:
           setCatalogDetails((string)value);
           return;
      case 47:
           setID((ID)value);
           return;
      case 51:
           setLocked((boolean_)value);
           return;
      case 55:
           setPartUsage((ePartUsage_)value);
           return;
      case 59:
           setPipeID((string)value);
           return;
      case 63:
           setPipeProtocol((NMTOKEN)value);
           return;
      case 67:
           setPipeURL((URL)value);
           return;
      case 71:
           setProductID((string)value);
           return;
      case 75:
           setrRefs((IDREFS)value);
           return;
      case 79:
           setSpawnIDs((NMTOKENS)value);
           return;
      case 83:
           setSpawnStatus((eSpawnStatus_)value);
           return;
      case 87:
           setStatus((eResourceStatus_)value);
           return;
      case 91:
           setUpdateID((NMTOKEN)value);
           return;
      case 95:
           setPartIDKeys((ePartitionKeysList_)value);
           return;
      case 99:
           setPipePartIDKeys((ePartitionKeysList_)value);
           return;
      case 104:
           setClass((eResourceClass_)value);
           return;
      case 108:
           setNoOp((boolean_)value);
           return;
      // From here up to 131 the ids are child elements, appended rather than set; the typed add
      // methods drop null values.
      case 112:
           addComment((Comment_Type)value);
           return;
      // The wildcard id passes the raw value to addElement with no cast, so any object type is
      // accepted.
      case 115:
           addElement(value);
           return;
      case 116:
           addBindingQualityParams((QualityControlResult_BindingQualityParams_lr)value);
           return;
      case 119:
           addFileSpec((FileSpec_re)value);
           return;
      case 122:
           addFileSpecRef((ResourceRef)value);
           return;
      case 125:
           addQualityMeasurement((QualityControlResult_QualityMeasurement_lr)value);
           return;
      case 128:
           addQualityControlResultUpdate((QualityControlResult_re)value);
           return;
      case 131:
           addQualityControlResult((QualityControlResult_rp)value);
           return;
      // Failed and Passed carry the highest ids, above every element id, although they are
      // attributes listed in __attributes.
      case 135:
           setFailed((Integer)value);
           return;
      case 139:
           setPassed((Integer)value);
           return;
    }
  }

  /**
   * Reads values back by the same ids as _set. Attributes give their single value, elements give
   * what their fetch method returns, and 115 gives the anyElement vector itself. Any other id
   * falls through to null, which looks the same as an unset value.
   */
  public Object _fetch(int id) {
    switch (id) {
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
      // Returns the field itself rather than going through ParseUtils, so callers get the same
      // vector object this instance holds.
      case 115:
           return anyElement;
      case 116:
           return fetchBindingQualityParams();
      case 119:
           return fetchFileSpec();
      case 122:
           return fetchFileSpecRef();
      case 125:
           return fetchQualityMeasurement();
      case 128:
           return fetchQualityControlResultUpdate();
      case 131:
           return fetchQualityControlResult();
      case 135:
           return fetchFailed();
      case 139:
           return fetchPassed();
    }
  return null;
  }

  /**
   * A fixed string that includes the _r suffix, so renaming the class does not change what this
   * returns.
   */
  public String getName() {
    return "QualityControlResult_r";
  }

  /**
   * The same namespace string appears in every Component and in the static registration, so a
   * change here must be made in all of them.
   */
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  /**
   * The prefix comes from ParseUtils for this namespace, with jdf passed alongside it.
   */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
  }


  /**
   * Returns whatever ParseUtils.filterFetch gives for the stored array and the Comment_Type class.
   * The cast needs that result to be a Comment_Type array or null at run time, and _Comment is
   * still null if nothing has been added.
   */
  public Comment_Type[] fetchComment() {
    return (Comment_Type[])ParseUtils.filterFetch(_Comment,commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }

  /**
   * Ignores null, stores the array ParseUtils.addValue returns, and only then links the child to
   * this object with set_parent. Every typed add method in this class keeps this order.
   */
  public void addComment(Comment_Type new__Comment) {
    if(new__Comment == null)
    	return;
    _Comment = (Comment_Type[])ParseUtils.addValue(new__Comment,_Comment,commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    new__Comment.set_parent(this);
  }

  /**
   * Ignores null and otherwise replaces _Comment with the array ParseUtils.removeValue returns for
   * that element.
   */
  public void removeComment(Comment_Type old__Comment) {
    if(old__Comment == null)
    	return;
    _Comment = (Comment_Type[])ParseUtils.removeValue(old__Comment,_Comment,commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }

  /**
   * Unlike the typed adders, this does no null check and no set_parent here;
   * ParseUtils.addAnyElement receives both this object and the element.
   */
  public void addElement(java.lang.Object elem) {
	  ParseUtils.addAnyElement(this,elem);
  }



  /**
   * Same filtering pattern as fetchComment, with the BindingQualityParams class as the filter
   * type.
   */
  public QualityControlResult_BindingQualityParams_lr[] fetchBindingQualityParams() {
    return (QualityControlResult_BindingQualityParams_lr[])ParseUtils.filterFetch(_BindingQualityParams,bindingQualityParamsLrClass == null ? (bindingQualityParamsLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_BindingQualityParams_lr")) : bindingQualityParamsLrClass);
  }

  /**
   * Reached from _set for id 116 while values are loaded, as well as by direct calls.
   */
  public void addBindingQualityParams(QualityControlResult_BindingQualityParams_lr new__BindingQualityParams) {
    if(new__BindingQualityParams == null)
    	return;
    _BindingQualityParams = (QualityControlResult_BindingQualityParams_lr[])ParseUtils.addValue(new__BindingQualityParams,_BindingQualityParams,bindingQualityParamsLrClass == null ? (bindingQualityParamsLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_BindingQualityParams_lr")) : bindingQualityParamsLrClass);
    new__BindingQualityParams.set_parent(this);
  }

  public void removeBindingQualityParams(QualityControlResult_BindingQualityParams_lr old__BindingQualityParams) {
    if(old__BindingQualityParams == null)
    	return;
    _BindingQualityParams = (QualityControlResult_BindingQualityParams_lr[])ParseUtils.removeValue(old__BindingQualityParams,_BindingQualityParams,bindingQualityParamsLrClass == null ? (bindingQualityParamsLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_BindingQualityParams_lr")) : bindingQualityParamsLrClass);
  }

  /**
   * FileSpec and FileSpecRef are kept in separate arrays, one of FileSpec_re children and one of
   * ResourceRef children, each with its own fetch, add and remove.
   */
  public FileSpec_re[] fetchFileSpec() {
    return (FileSpec_re[])ParseUtils.filterFetch(_FileSpec,fileSpecReClass == null ? (fileSpecReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecReClass);
  }

  public void addFileSpec(FileSpec_re new__FileSpec) {
    if(new__FileSpec == null)
    	return;
    _FileSpec = (FileSpec_re[])ParseUtils.addValue(new__FileSpec,_FileSpec,fileSpecReClass == null ? (fileSpecReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecReClass);
    new__FileSpec.set_parent(this);
  }

  public void removeFileSpec(FileSpec_re old__FileSpec) {
    if(old__FileSpec == null)
    	return;
    _FileSpec = (FileSpec_re[])ParseUtils.removeValue(old__FileSpec,_FileSpec,fileSpecReClass == null ? (fileSpecReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecReClass);
  }

  public ResourceRef[] fetchFileSpecRef() {
    return (ResourceRef[])ParseUtils.filterFetch(_FileSpecRef,resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  }

  public void addFileSpecRef(ResourceRef new__FileSpecRef) {
    if(new__FileSpecRef == null)
    	return;
    _FileSpecRef = (ResourceRef[])ParseUtils.addValue(new__FileSpecRef,_FileSpecRef,resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    new__FileSpecRef.set_parent(this);
  }

  /**
   * Works on the ResourceRef array only, so removing a reference leaves any FileSpec_re children
   * untouched.
   */
  public void removeFileSpecRef(ResourceRef old__FileSpecRef) {
    if(old__FileSpecRef == null)
    	return;
    _FileSpecRef = (ResourceRef[])ParseUtils.removeValue(old__FileSpecRef,_FileSpecRef,resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  }

  /**
   * Filters the QualityMeasurement array by its own class, in the same way as the other fetch
   * methods.
   */
  public QualityControlResult_QualityMeasurement_lr[] fetchQualityMeasurement() {
    return (QualityControlResult_QualityMeasurement_lr[])ParseUtils.filterFetch(_QualityMeasurement,qualityMeasurementLrClass == null ? (qualityMeasurementLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_QualityMeasurement_lr")) : qualityMeasurementLrClass);
  }

  public void addQualityMeasurement(QualityControlResult_QualityMeasurement_lr new__QualityMeasurement) {
    if(new__QualityMeasurement == null)
    	return;
    _QualityMeasurement = (QualityControlResult_QualityMeasurement_lr[])ParseUtils.addValue(new__QualityMeasurement,_QualityMeasurement,qualityMeasurementLrClass == null ? (qualityMeasurementLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_QualityMeasurement_lr")) : qualityMeasurementLrClass);
    new__QualityMeasurement.set_parent(this);
  }

  public void removeQualityMeasurement(QualityControlResult_QualityMeasurement_lr old__QualityMeasurement) {
    if(old__QualityMeasurement == null)
    	return;
    _QualityMeasurement = (QualityControlResult_QualityMeasurement_lr[])ParseUtils.removeValue(old__QualityMeasurement,_QualityMeasurement,qualityMeasurementLrClass == null ? (qualityMeasurementLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_QualityMeasurement_lr")) : qualityMeasurementLrClass);
  }

  /**
   * Returns the QualityControlResult_re children; the QualityControlResult_rp children come from
   * fetchQualityControlResult instead.
   */
  public QualityControlResult_re[] fetchQualityControlResultUpdate() {
    return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResultUpdate,qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
  }

  public void addQualityControlResultUpdate(QualityControlResult_re new__QualityControlResultUpdate) {
    if(new__QualityControlResultUpdate == null)
    	return;
    _QualityControlResultUpdate = (QualityControlResult_re[])ParseUtils.addValue(new__QualityControlResultUpdate,_QualityControlResultUpdate,qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
    new__QualityControlResultUpdate.set_parent(this);
  }

  public void removeQualityControlResultUpdate(QualityControlResult_re old__QualityControlResultUpdate) {
    if(old__QualityControlResultUpdate == null)
    	return;
    _QualityControlResultUpdate = (QualityControlResult_re[])ParseUtils.removeValue(old__QualityControlResultUpdate,_QualityControlResultUpdate,qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
  }

  public QualityControlResult_rp[] fetchQualityControlResult() {
    return (QualityControlResult_rp[])ParseUtils.filterFetch(_QualityControlResult,qualityControlResultRpClass == null ? (qualityControlResultRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_rp")) : qualityControlResultRpClass);
  }

  /**
   * Reached from _set for id 131; the child is typed QualityControlResult_rp, not this class.
   */
  public void addQualityControlResult(QualityControlResult_rp new__QualityControlResult) {
    if(new__QualityControlResult == null)
    	return;
    _QualityControlResult = (QualityControlResult_rp[])ParseUtils.addValue(new__QualityControlResult,_QualityControlResult,qualityControlResultRpClass == null ? (qualityControlResultRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_rp")) : qualityControlResultRpClass);
    new__QualityControlResult.set_parent(this);
  }

  public void removeQualityControlResult(QualityControlResult_rp old__QualityControlResult) {
    if(old__QualityControlResult == null)
    	return;
    _QualityControlResult = (QualityControlResult_rp[])ParseUtils.removeValue(old__QualityControlResult,_QualityControlResult,qualityControlResultRpClass == null ? (qualityControlResultRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_rp")) : qualityControlResultRpClass);
  }

  /**
   * Copies the value into the holder created at construction instead of storing the argument, so
   * the holder object stays the same and a null argument passes null to setValue. For example,
   * after setFailed with a value of 3, fetchFailed returns the same holder as before, now holding
   * 3.
   */
  public void setFailed(Integer Failed) 
  {
    _Failed.setValue(Failed == null ? null : Failed.getValue());
  }

  /**
   * Both branches of the conditional yield _Failed, so this returns the holder itself. Callers get
   * the stored object, and changing its value changes this attribute.
   */
  public Integer fetchFailed() 
  {
    return _Failed != null ? _Failed : null;
  }

  /**
   * Works like setFailed, but on the Passed holder; the argument object is never stored.
   */
  public void setPassed(Integer Passed) 
  {
    _Passed.setValue(Passed == null ? null : Passed.getValue());
  }

  /**
   * Returns the Passed holder itself, as fetchFailed does for Failed.
   */
  public Integer fetchPassed() 
  {
    return _Passed != null ? _Passed : null;
  }

  /**
   * Looks up a class by its fully qualified name with Class.forName, which also initializes it. A
   * missing class becomes NoClassDefFoundError, an unchecked error, so the lazy lookups can sit in
   * field initializers, the static block and plain expressions without try blocks.
   */
  static Class classForName(String clsName) {
    try {
      return Class.forName(clsName);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
