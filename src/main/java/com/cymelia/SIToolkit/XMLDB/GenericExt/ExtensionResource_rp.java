/*
 * Models one generic extension resource element as a mutable node: typed holders for its
 * attributes, arrays for each kind of child element, and a catch-all for other content. The tables
 * built by initializeAttributes and initializeElements give each attribute or child a name, a
 * type, a namespace and a numeric id, and _set and _fetch use the same ids to reach the matching
 * setter, adder or fetcher, so code that knows only an id can fill or read the node. Each child
 * adder stores the child through ParseUtils and then makes this node its parent. Type objects are
 * loaded by name on first use and cached in static fields that all instances share, and loading
 * the class registers it with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.GenericExt;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Attributes inherited from BaseElement_ (ids 1 to 21) and the ones declared here (ids 43 to 111)
 * share one id space with the child elements (ids 26 to 41), so each id in the tables below must
 * be unique and must match a case in both _set and _fetch.
 */
public class ExtensionResource_rp extends BaseElement_ {

  public static Class __dependent;
  /**
   * Each child array starts as null and is replaced as a whole by the result of
   * ParseUtils.addValue or ParseUtils.removeValue, never changed in place here; readers should go
   * through the fetch methods rather than read the field.
   */
  protected Comment_Type[] _Comment;
  /**
   * Holds nested resources of this same class, so a resource can contain a tree of further
   * resources through this array.
   */
  protected com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionResource_rp[] _ExtensionResource;
  protected com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionResource_re[] _ExtensionResourceElement;
  protected ResourceRef[] _ExtensionResourceRef;
  protected com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionAttribute[] _ExtensionAttribute;
  /**
   * Returned as it is by _fetch for id 41; values passed to _set with that id go through
   * addElement to ParseUtils.addAnyElement, not into this field directly.
   */
  public Vector anyElement;
  /**
   * Every attribute holder is created once per instance with this node as owner and the
   * attribute's name, and is never reassigned here: setters change its value, so a holder returned
   * by a fetcher stays tied to this element.
   */
  protected NMTOKEN _Name = NMTOKEN.NMTOKEN0Factory(this,"Name",null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI _NameSpace = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI.URIFactory(this,"NameSpace",null);
  protected string _AgentName = string.string0Factory(this,"AgentName",null);
  protected string _AgentVersion = string.string0Factory(this,"AgentVersion",null);
  protected string _Author = string.string0Factory(this,"Author",null);
  protected string _CatalogID = string.string0Factory(this,"CatalogID",null);
  protected string _CatalogDetails = string.string0Factory(this,"CatalogDetails",null);
  /**
   * Set through setID like any other holder; the ID and IDREFS types only shape the value, and
   * nothing in this class checks that rRefs entries match existing IDs.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID _ID = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID.ID0Factory(this,"ID",null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _Locked = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this,"Locked",null);
  protected string _PipeID = string.string0Factory(this,"PipeID",null);
  protected NMTOKEN _PipeProtocol = NMTOKEN.NMTOKEN0Factory(this,"PipeProtocol",null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL _PipeURL = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.URLFactory(this,"PipeURL",null);
  protected string _ProductID = string.string0Factory(this,"ProductID",null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS _rRefs = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS.IDREFS0Factory(this,"rRefs",null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS _SpawnIDs = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.NMTOKENS0Factory(this,"SpawnIDs",null);
  protected eSpawnStatus_ _SpawnStatus = eSpawnStatus_.eSpawnStatus_Factory(this,"SpawnStatus",null);
  protected eResourceStatus_ _Status = eResourceStatus_.eResourceStatus_Factory(this,"Status",null);
  protected NMTOKEN _UpdateID = NMTOKEN.NMTOKEN0Factory(this,"UpdateID",null);
  /**
   * Each Class field below is a lazy cache: every use tests it for null, loads the class by name
   * through classForName on the first use, and reuses the stored Class after that, so a name is
   * resolved at most once per field unless two threads race on the first use.
   */
  static Class ExtensionResource_rpClass;
  static Class NMTOKENSClass;
  static Class URLClass;
  static Class stringClass;
  static Class eSettingsPolicy_Class;
  static Class NMTOKENClass;
  static Class URIClass;
  static Class IDClass;
  static Class boolean_Class;
  static Class IDREFSClass;
  static Class eSpawnStatus_Class;
  static Class eResourceStatus_Class;
  static Class Comment_TypeClass;
  static Class ExtensionResource_reClass;
  static Class ResourceRefClass;
  static Class ExtensionAttributeClass;
  /**
   * Used only for the catch-all element entry, where the type is plain Object because that slot
   * takes content of any type.
   */
  static Class ObjectClass;
  
  /**
   * The no-argument constructor still runs every field initializer, so a node built this way has
   * all attribute holders in place, with null values.
   */
  public ExtensionResource_rp()
  {
  }
  
  /**
   * Passes the context object to BaseElement_; the attribute holders are created after that call
   * returns, as Java runs field initializers after the superclass constructor.
   */
  public ExtensionResource_rp(e_Base e_base) {
    super(e_base);
  }
  
  /**
   * Gives the inherited Factory the cached Class and the context; the result is cast to this
   * class, so a wrong type from Factory fails here with a ClassCastException, and it is then
   * returned as a plain Object.
   */
  public static Object ExtensionResource_rpFactory(e_Base e_base) {
    return (ExtensionResource_rp)Factory((ExtensionResource_rpClass == null ? (ExtensionResource_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionResource_rp")) : ExtensionResource_rpClass),e_base);
  }
  
  /**
   * Builds the attribute table that _set and _fetch follow; the last integer of each Component is
   * the id used in those switches, e.g. "Locked" has id 75, so _set(75, v) calls setLocked and
   * _fetch(75) returns the Locked holder.
   */
  protected void initializeAttributes()
  {
    // The first six entries (ids 1 to 21) name attributes whose setters and fetchers this class
    // does not declare, so they are inherited from BaseElement_; Name and NameSpace use the
    // extension namespace, while the other entries use the shared schema namespace.
    __attributes = new Component[] {
      new Component("BestEffortExceptions",(NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass),"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
      new Component("CommentURL",(URLClass == null ? (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass),"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
      new Component("DescriptiveName",(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
      new Component("MustHonorExceptions",(NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass),"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
      new Component("OperatorInterventionExceptions",(NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass),"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
      new Component("SettingsPolicy",(eSettingsPolicy_Class == null ? (eSettingsPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class),"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
      new Component("Name",(NMTOKENClass == null ? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass),"http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions",false,43,false),
      new Component("NameSpace",(URIClass == null ? (URIClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI")) : URIClass),"http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions",false,47,false),
      new Component("AgentName",(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,51,false),
      new Component("AgentVersion",(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,55,false),
      new Component("Author",(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,59,false),
      new Component("CatalogID",(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,63,false),
      new Component("CatalogDetails",(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,67,false),
      new Component("ID",(IDClass == null ? (IDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : IDClass),"http://www.CIP4.org/JDFSchema_1_1",false,71,false),
      new Component("Locked",(boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class),"http://www.CIP4.org/JDFSchema_1_1",false,75,false),
      new Component("PipeID",(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,79,false),
      new Component("PipeProtocol",(NMTOKENClass == null ? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass),"http://www.CIP4.org/JDFSchema_1_1",false,83,false),
      new Component("PipeURL",(URLClass == null ? (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass),"http://www.CIP4.org/JDFSchema_1_1",false,87,false),
      new Component("ProductID",(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,91,false),
      new Component("rRefs",(IDREFSClass == null ? (IDREFSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : IDREFSClass),"http://www.CIP4.org/JDFSchema_1_1",false,95,false),
      new Component("SpawnIDs",(NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass),"http://www.CIP4.org/JDFSchema_1_1",false,99,false),
      new Component("SpawnStatus",(eSpawnStatus_Class == null ? (eSpawnStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatus_Class),"http://www.CIP4.org/JDFSchema_1_1",false,103,false),
      new Component("Status",(eResourceStatus_Class == null ? (eResourceStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatus_Class),"http://www.CIP4.org/JDFSchema_1_1",false,107,false),
      new Component("UpdateID",(NMTOKENClass == null ? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass),"http://www.CIP4.org/JDFSchema_1_1",false,111,false)};
  }
  
  /**
   * Builds the child element table; the ids step by 3 here (26, 29, 32, 35, 38, 41) rather than by
   * 4 as the attributes do, and each must keep matching its case in _set and _fetch.
   */
  protected void initializeElements()
  {
    // The "__anyElement" entry uses the namespace "any" and type Object, marking it as the slot
    // for content that matches none of the named children.
    __elements = new Component[] {
      new Component("Comment",(Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass),"http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions",true,26,true),
      new Component("ExtensionResource",(ExtensionResource_rpClass == null ? (ExtensionResource_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionResource_rp")) : ExtensionResource_rpClass),"http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions",false,29,true),
      new Component("ExtensionResourceElement",(ExtensionResource_reClass == null ? (ExtensionResource_reClass = classForName("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionResource_re")) : ExtensionResource_reClass),"http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions",false,32,true),
      new Component("ExtensionResourceRef",(ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass),"http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions",false,35,true),
      new Component("ExtensionAttribute",(ExtensionAttributeClass == null ? (ExtensionAttributeClass = classForName("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionAttribute")) : ExtensionAttributeClass),"http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions",false,38,true),
      new Component("__anyElement",(ObjectClass == null ? (ObjectClass = classForName("java.lang.Object")) : ObjectClass),"any",true,41,true)};
  }
  
  /**
   * Returns the class name itself, not the element name used in the tables; anything that matches
   * on this string must use "ExtensionResource_rp".
   */
  public String getName()
  {
    return "ExtensionResource_rp";
  }
  
  /**
   * The same namespace string that the static block registers, and that Name, NameSpace and every
   * child entry use in the tables above.
   */
  public String getNameSpace() {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions";
  }
  
  /**
   * Passes the namespace and the alias "ge" to ParseUtils, which decides the alias that is
   * returned.
   */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions","ge");
  }
  
  /**
   * Routes a value by table id: the value is cast to the type that the id's setter or adder
   * expects, so a value of the wrong type throws ClassCastException, and an id with no case, such
   * as 2, is ignored without error.
   */
  public void _set(int id,Object val)
  {
    switch (id)
    {
      // Ids 1 to 21 go to setters inherited from BaseElement_; a null value passes the cast and
      // reaches the setter, which for the holders in this class clears the stored value.
      case 1 : setBestEffortExceptions((NMTOKENS)val);
        break;
      case 5 : setCommentURL((URL)val);
        break;
      case 9 : setDescriptiveName((string)val);
        break;
      case 13 : setMustHonorExceptions((NMTOKENS)val);
        break;
      case 17 : setOperatorInterventionExceptions((NMTOKENS)val);
        break;
      case 21 : setSettingsPolicy((eSettingsPolicy_)val);
        break;
      // Child ids add rather than replace: calling _set(26, c) twice with two comments leaves both
      // in the array, and a null value is ignored by the adder.
      case 26 : addComment((Comment_Type)val);
        break;
      case 29 : addExtensionResource((com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionResource_rp)val);
        break;
      case 32 : addExtensionResourceElement((com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionResource_re)val);
        break;
      case 35 : addExtensionResourceRef((ResourceRef)val);
        break;
      case 38 : addExtensionAttribute((com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionAttribute)val);
        break;
      // Id 41 takes any Object without a cast and hands it to addElement.
      case 41 : addElement(val);
        break;
      // From id 43 on, each setter copies the value into the existing holder instead of storing
      // the object passed in.
      case 43 : setName((NMTOKEN)val);
        break;
      case 47 : setNameSpace((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI)val);
        break;
      case 51 : setAgentName((string)val);
        break;
      case 55 : setAgentVersion((string)val);
        break;
      case 59 : setAuthor((string)val);
        break;
      case 63 : setCatalogID((string)val);
        break;
      case 67 : setCatalogDetails((string)val);
        break;
      case 71 : setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID)val);
        break;
      case 75 : setLocked((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)val);
        break;
      case 79 : setPipeID((string)val);
        break;
      case 83 : setPipeProtocol((NMTOKEN)val);
        break;
      case 87 : setPipeURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)val);
        break;
      case 91 : setProductID((string)val);
        break;
      case 95 : setrRefs((IDREFS)val);
        break;
      case 99 : setSpawnIDs((NMTOKENS)val);
        break;
      case 103 : setSpawnStatus((eSpawnStatus_)val);
        break;
      case 107 : setStatus((eResourceStatus_)val);
        break;
      case 111 : setUpdateID((NMTOKEN)val);
        break;
    }
    
  }
  
  /**
   * Mirrors _set with the same ids; attribute ids return the holder object, child ids return the
   * filtered array from the matching fetcher, and any unknown id falls through to the final null.
   */
  public Object _fetch(int id)
  {
    switch (id)
    {
      case 1 : return fetchBestEffortExceptions();
      case 5 : return fetchCommentURL();
      case 9 : return fetchDescriptiveName();
      case 13 : return fetchMustHonorExceptions();
      case 17 : return fetchOperatorInterventionExceptions();
      case 21 : return fetchSettingsPolicy();
      case 26 : return fetchComment();
      case 29 : return fetchExtensionResource();
      case 32 : return fetchExtensionResourceElement();
      case 35 : return fetchExtensionResourceRef();
      case 38 : return fetchExtensionAttribute();
      // Returns the field itself without filtering, unlike the named child arrays, so it is null
      // until something assigns it.
      case 41 : return anyElement;
      case 43 : return fetchName();
      case 47 : return fetchNameSpace();
      case 51 : return fetchAgentName();
      case 55 : return fetchAgentVersion();
      case 59 : return fetchAuthor();
      case 63 : return fetchCatalogID();
      case 67 : return fetchCatalogDetails();
      case 71 : return fetchID();
      case 75 : return fetchLocked();
      case 79 : return fetchPipeID();
      case 83 : return fetchPipeProtocol();
      case 87 : return fetchPipeURL();
      case 91 : return fetchProductID();
      case 95 : return fetchrRefs();
      case 99 : return fetchSpawnIDs();
      case 103 : return fetchSpawnStatus();
      case 107 : return fetchStatus();
      case 111 : return fetchUpdateID();
    }
    // Reached for every id not in the tables, so a null result does not tell an unknown id apart
    // from a child list that is empty.
    return null;
  }
  
  /**
   * Returns whatever ParseUtils.filterFetch builds from the stored array and the Comment_Type
   * class; the raw field may be null before the first add.
   */
  public Comment_Type[] fetchComment()
  {
    return (Comment_Type[])ParseUtils.filterFetch(_Comment,(Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass));
  }
  
  /**
   * A null comment is ignored, so passing null never changes the array or sets a parent.
   */
  public void addComment(Comment_Type comment_T) {
    if (comment_T == null) {
      return;
    }
    // The result must be assigned back because addValue returns the array to keep, and the field
    // would stay unchanged without this assignment.
    _Comment = (Comment_Type[])ParseUtils.addValue(comment_T,_Comment,(Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass));
    // The parent is set only after the comment is stored, so a comment is never marked as a child
    // of this node without being in its array.
    comment_T.set_parent(this);
  }
  
  /**
   * Removal updates only the array; the removed comment's parent link is left as it was.
   */
  public void removeComment(Comment_Type comment_T) {
    if (comment_T == null) {
      return;
    }
    // As with adding, the returned array replaces the field, and a null argument returns before
    // ParseUtils is called.
    _Comment = (Comment_Type[])ParseUtils.removeValue(comment_T,_Comment,(Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass));
  }
  
  /**
   * Nested resources of this same class, filtered by ParseUtils through the ExtensionResource_rp
   * class.
   */
  public ExtensionResource_rp[] fetchExtensionResource()
  {
    return (ExtensionResource_rp[])ParseUtils.filterFetch(_ExtensionResource,(ExtensionResource_rpClass == null ? (ExtensionResource_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionResource_rp")) : ExtensionResource_rpClass));
  }
  
  /**
   * Adds a nested resource and makes this node its parent; nothing here stops a node from being
   * added under itself.
   */
  public void addExtensionResource(com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionResource_rp extensionResource_rp) {
    if (extensionResource_rp == null) {
      return;
    }
    _ExtensionResource = (com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionResource_rp[])ParseUtils.addValue(extensionResource_rp,_ExtensionResource,(ExtensionResource_rpClass == null ? (ExtensionResource_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionResource_rp")) : ExtensionResource_rpClass));
    extensionResource_rp.set_parent(this);
  }
  
  public void removeExtensionResource(com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionResource_rp extensionResource_rp) {
    if (extensionResource_rp == null) {
      return;
    }
    _ExtensionResource = (com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionResource_rp[])ParseUtils.removeValue(extensionResource_rp,_ExtensionResource,(ExtensionResource_rpClass == null ? (ExtensionResource_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionResource_rp")) : ExtensionResource_rpClass));
  }
  
  /**
   * Fetches the ExtensionResource_re children, typed and filtered by ParseUtils the same way as
   * the other child lists.
   */
  public com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionResource_re[] fetchExtensionResourceElement()
  {
    return (com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionResource_re[])ParseUtils.filterFetch(_ExtensionResourceElement,(ExtensionResource_reClass == null ? (ExtensionResource_reClass = classForName("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionResource_re")) : ExtensionResource_reClass));
  }
  
  public void addExtensionResourceElement(com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionResource_re extensionResource_re) {
    if (extensionResource_re == null) {
      return;
    }
    _ExtensionResourceElement = (com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionResource_re[])ParseUtils.addValue(extensionResource_re,_ExtensionResourceElement,(ExtensionResource_reClass == null ? (ExtensionResource_reClass = classForName("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionResource_re")) : ExtensionResource_reClass));
    extensionResource_re.set_parent(this);
  }
  
  public void removeExtensionResourceElement(com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionResource_re extensionResource_re) {
    if (extensionResource_re == null) {
      return;
    }
    _ExtensionResourceElement = (com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionResource_re[])ParseUtils.removeValue(extensionResource_re,_ExtensionResourceElement,(ExtensionResource_reClass == null ? (ExtensionResource_reClass = classForName("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionResource_re")) : ExtensionResource_reClass));
  }
  
  /**
   * ExtensionResourceRef children are ResourceRef objects, listed under the ExtensionResourceRef
   * name and the extension namespace in the element table.
   */
  public ResourceRef[] fetchExtensionResourceRef()
  {
    return (ResourceRef[])ParseUtils.filterFetch(_ExtensionResourceRef,(ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
  }
  
  public void addExtensionResourceRef(ResourceRef resourceRef) {
    if (resourceRef == null) {
      return;
    }
    _ExtensionResourceRef = (ResourceRef[])ParseUtils.addValue(resourceRef,_ExtensionResourceRef,(ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
    resourceRef.set_parent(this);
  }
  
  public void removeExtensionResourceRef(ResourceRef resourceRef) {
    if (resourceRef == null) {
      return;
    }
    _ExtensionResourceRef = (ResourceRef[])ParseUtils.removeValue(resourceRef,_ExtensionResourceRef,(ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
  }
  
  /**
   * ExtensionAttribute children follow the same fetch, add and remove pattern as the other lists,
   * including the null guard and the parent link set on add.
   */
  public com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionAttribute[] fetchExtensionAttribute()
  {
    return (com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionAttribute[])ParseUtils.filterFetch(_ExtensionAttribute,(ExtensionAttributeClass == null ? (ExtensionAttributeClass = classForName("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionAttribute")) : ExtensionAttributeClass));
  }
  
  public void addExtensionAttribute(com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionAttribute extensionAttribute) {
    if (extensionAttribute == null) {
      return;
    }
    _ExtensionAttribute = (com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionAttribute[])ParseUtils.addValue(extensionAttribute,_ExtensionAttribute,(ExtensionAttributeClass == null ? (ExtensionAttributeClass = classForName("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionAttribute")) : ExtensionAttributeClass));
    extensionAttribute.set_parent(this);
  }
  
  public void removeExtensionAttribute(com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionAttribute extensionAttribute) {
    if (extensionAttribute == null) {
      return;
    }
    _ExtensionAttribute = (com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionAttribute[])ParseUtils.removeValue(extensionAttribute,_ExtensionAttribute,(ExtensionAttributeClass == null ? (ExtensionAttributeClass = classForName("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionAttribute")) : ExtensionAttributeClass));
  }
  
  /**
   * All catch-all content goes through ParseUtils.addAnyElement with this node, and no parent link
   * is set here as the named adders do.
   */
  public void addElement(Object obj) {
    ParseUtils.addAnyElement(this,obj);
  }
  
  /**
   * Copies only the token's value into the existing holder, so the caller's NMTOKEN is not kept,
   * and a null argument sets the holder's value to null.
   */
  public void setName(NMTOKEN nMTOKEN) {
    // The holder is never null here because it is created in the field initializer and never
    // reassigned.
    _Name.setValue(nMTOKEN == null ? null : nMTOKEN.getValue());
  }
  
  /**
   * The conditional returns the field either way, so this always returns the holder, even when no
   * Name value has been set.
   */
  public NMTOKEN fetchName() {
    return _Name != null ? _Name : null;
  }
  
  /**
   * Like every setter below, keeps the holder and replaces only its value, e.g. setNameSpace(null)
   * leaves fetchNameSpace() returning the same holder with a null value.
   */
  public void setNameSpace(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI uRI) {
    _NameSpace.setValue(uRI == null ? null : uRI.getValue());
  }
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI fetchNameSpace() {
    return _NameSpace != null ? _NameSpace : null;
  }
  
  public void setAgentName(string string) {
    _AgentName.setValue(string == null ? null : string.getValue());
  }
  
  public string fetchAgentName() {
    return _AgentName != null ? _AgentName : null;
  }
  
  public void setAgentVersion(string string) {
    _AgentVersion.setValue(string == null ? null : string.getValue());
  }
  
  public string fetchAgentVersion() {
    return _AgentVersion != null ? _AgentVersion : null;
  }
  
  public void setAuthor(string string) {
    _Author.setValue(string == null ? null : string.getValue());
  }
  
  public string fetchAuthor() {
    return _Author != null ? _Author : null;
  }
  
  public void setCatalogID(string string) {
    _CatalogID.setValue(string == null ? null : string.getValue());
  }
  
  public string fetchCatalogID() {
    return _CatalogID != null ? _CatalogID : null;
  }
  
  public void setCatalogDetails(string string) {
    _CatalogDetails.setValue(string == null ? null : string.getValue());
  }
  
  public string fetchCatalogDetails() {
    return _CatalogDetails != null ? _CatalogDetails : null;
  }
  
  /**
   * The ID holder is set the same way as the others; fetchID returns the holder even before any ID
   * is set.
   */
  public void setID(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID iD) {
    _ID.setValue(iD == null ? null : iD.getValue());
  }
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID fetchID() {
    return _ID != null ? _ID : null;
  }
  
  /**
   * Copies the boolean_ value into the Locked holder, and a null argument clears it.
   */
  public void setLocked(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ boolean_) {
    _Locked.setValue(boolean_ == null ? null : boolean_.getValue());
  }
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchLocked() {
    return _Locked != null ? _Locked : null;
  }
  
  public void setPipeID(string string) {
    _PipeID.setValue(string == null ? null : string.getValue());
  }
  
  public string fetchPipeID() {
    return _PipeID != null ? _PipeID : null;
  }
  
  public void setPipeProtocol(NMTOKEN nMTOKEN) {
    _PipeProtocol.setValue(nMTOKEN == null ? null : nMTOKEN.getValue());
  }
  
  public NMTOKEN fetchPipeProtocol() {
    return _PipeProtocol != null ? _PipeProtocol : null;
  }
  
  public void setPipeURL(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL uRL) {
    _PipeURL.setValue(uRL == null ? null : uRL.getValue());
  }
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL fetchPipeURL() {
    return _PipeURL != null ? _PipeURL : null;
  }
  
  public void setProductID(string string) {
    _ProductID.setValue(string == null ? null : string.getValue());
  }
  
  public string fetchProductID() {
    return _ProductID != null ? _ProductID : null;
  }
  
  /**
   * Takes the whole IDREFS value at once, so the new list replaces the old one and is not appended
   * to it.
   */
  public void setrRefs(IDREFS iDREFS) {
    _rRefs.setValue(iDREFS == null ? null : iDREFS.getValue());
  }
  
  public IDREFS fetchrRefs() {
    return _rRefs != null ? _rRefs : null;
  }
  
  public void setSpawnIDs(NMTOKENS nMTOKENS) {
    _SpawnIDs.setValue(nMTOKENS == null ? null : nMTOKENS.getValue());
  }
  
  public NMTOKENS fetchSpawnIDs() {
    return _SpawnIDs != null ? _SpawnIDs : null;
  }
  
  /**
   * The parameter has the same name as its type, so inside this method eSpawnStatus_ means the
   * argument, not the class.
   */
  public void setSpawnStatus(eSpawnStatus_ eSpawnStatus_) {
    _SpawnStatus.setValue(eSpawnStatus_ == null ? null : eSpawnStatus_.getValue());
  }
  
  public eSpawnStatus_ fetchSpawnStatus() {
    return _SpawnStatus != null ? _SpawnStatus : null;
  }
  
  public void setStatus(eResourceStatus_ eResourceStatus_) {
    _Status.setValue(eResourceStatus_ == null ? null : eResourceStatus_.getValue());
  }
  
  public eResourceStatus_ fetchStatus() {
    return _Status != null ? _Status : null;
  }
  
  /**
   * Last of the declared attributes, id 111 in the attribute table and in both switches.
   */
  public void setUpdateID(NMTOKEN nMTOKEN) {
    _UpdateID.setValue(nMTOKEN == null ? null : nMTOKEN.getValue());
  }
  
  /**
   * Returns the same UpdateID holder on every call, so changes made through it show up in this
   * element.
   */
  public NMTOKEN fetchUpdateID() {
    return _UpdateID != null ? _UpdateID : null;
  }
  
  /**
   * Loads a class by its full name; the lazy Class caches call it on their first use.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into a NoClassDefFoundError, an Error, so the
      // inline cache expressions need no try blocks and a missing class stops the caller at first
      // use.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  static  {
    // Runs once when the class is loaded, registering the class with its name and namespace in
    // ParseUtils before any instance exists.
    ParseUtils.noteInitialized((ExtensionResource_rpClass == null ? (ExtensionResource_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionResource_rp")) : ExtensionResource_rpClass),"ExtensionResource_rp","http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions");
  }
}
