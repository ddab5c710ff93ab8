/*
 * Defines a data-binding node for the PDLResourceAlias_r element of the CIP4 JDF 1.1 schema,
 * holding its attributes and repeatable child elements. A generic layer drives it by number.
 * initializeAttributes and initializeElements describe each attribute and element as a Component
 * with a name, type class, namespace and number, and _set and _fetch route those same numbers to
 * the typed setters, adders and fetchers. Repeated children live in arrays that start null. On
 * each add or remove the array is replaced by the one ParseUtils returns, and each added child is
 * given this object as its parent. Type classes are looked up by name on first use and cached in
 * static fields, and the class registers itself with ParseUtils when it is initialized.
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
 * Adds the alias-specific child elements and the SourceName and ResourceType attributes to what
 * ParameterResource supplies. Most attribute setters and fetchers used by _set and _fetch, such as
 * setAgentName or fetchID, are inherited from the superclass.
 */
public class PDLResourceAlias_r extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResource {

  //
  // Fields
  //
  protected  Comment_Type _Comment[];
  public static Class __dependent;
  /**
   * Public holder for wildcard content. _fetch hands this Vector out as is for number 115, while
   * addElement passes new content to ParseUtils rather than writing to this field itself.
   */
  public Vector anyElement;
  /**
   * Each child array stays null until its first add, so a fetch method passes null to filterFetch
   * for an element that was never set.
   */
  protected  QualityControlResult_re _QualityControlResult[];
  /**
   * Reference children are kept apart from the inline children they sit beside: a ResourceRef
   * added through addQualityControlResultRef never lands in _QualityControlResult.
   */
  protected  ResourceRef _QualityControlResultRef[];
  protected  FileSpec_re _FileSpec[];
  protected  ResourceRef _FileSpecRef[];
  protected  PDLResourceAlias_re _PDLResourceAliasUpdate[];
  /**
   * Holds nested PDLResourceAlias_rp children under the element name PDLResourceAlias, numbered
   * 131, separate from the update entries above.
   */
  protected  PDLResourceAlias_rp _PDLResourceAlias[];
  /**
   * Created with this object during construction, so setSourceName can call setValue on it without
   * a null check. The wrapper object stays in place for the node's life and only its value
   * changes.
   */
  protected  string _SourceName = string.string0Factory(this,"SourceName",null);
  protected  string _ResourceType = string.string0Factory(this,"ResourceType",null);
  /**
   * Class cache fields, filled lazily by the "x == null ? (x = loadClass(...)) : x" pattern used
   * throughout. One cache can serve many Components: stringClass backs DescriptiveName, AgentName
   * and eight more attribute entries.
   */
  static Class pdlResourceAliasRClass;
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
  static Class resourceRefClass;
  static Class fileSpecReClass;
  static Class pdlResourceAliasReClass;
  static Class pdlResourceAliasRpClass;
  /**
   * Backs the wildcard Component, which is typed as java.lang.Object so any value matches it.
   */
  static Class objectClass;


  //
  // Properties Access
  //
  public String getName() { return "PDLResourceAlias_r"; }
  /**
   * This string must match the namespace given to every attribute and element Component and to
   * noteInitialized in the static block.
   */
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
  /**
   * Asks ParseUtils for the prefix to use with the schema namespace, supplying jdf as the
   * suggested alias.
   */
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }

  
  //
  // Attributes Access
  //
  public void _set(int childNum, Object value) {
    // Dispatches on the child number a Component carries, so each case must equal the number in
    // initializeAttributes or initializeElements. For example, the Component SourceName has 135,
    // so case 135 calls setSourceName. A number with no case, such as 2 or 200, falls through and
    // is ignored without any error.
    switch(childNum) {
    // Cases are listed out of numeric order (5, 9, 1, 13); only the case value matters to the
    // switch, not its position.
    case 5: 
      // The cast is not checked against the number, so a value of the wrong type for its slot
      // throws ClassCastException here.
      setCommentURL((URL)value);
      break;

    case 9: 
      setDescriptiveName((string)value);
      break;

    case 1: 
      setBestEffortExceptions((NMTOKENS)value);
      break;

    case 13: 
      setMustHonorExceptions((NMTOKENS)value);
      break;

    case 17: 
      setOperatorInterventionExceptions((NMTOKENS)value);
      break;

    case 21: 
      setSettingsPolicy((eSettingsPolicy_)value);
      break;

    case 27: 
      setAgentName((string)value);
      break;

    case 31: 
      setAgentVersion((string)value);
      break;

    case 35: 
      setAuthor((string)value);
      break;

    case 39: 
      setCatalogID((string)value);
      break;

    case 43: 
      setCatalogDetails((string)value);
      break;

    case 47: 
      setID((ID)value);
      break;

    case 51: 
      setLocked((boolean_)value);
      break;

    case 55: 
      setPartUsage((ePartUsage_)value);
      break;

    case 59: 
      setPipeID((string)value);
      break;

    case 63: 
      setPipeProtocol((NMTOKEN)value);
      break;

    case 67: 
      setPipeURL((URL)value);
      break;

    case 71: 
      setProductID((string)value);
      break;

    case 75: 
      setrRefs((IDREFS)value);
      break;

    case 79: 
      setSpawnIDs((NMTOKENS)value);
      break;

    case 83: 
      setSpawnStatus((eSpawnStatus_)value);
      break;

    case 87: 
      setStatus((eResourceStatus_)value);
      break;

    case 91: 
      setUpdateID((NMTOKEN)value);
      break;

    case 95: 
      setPartIDKeys((ePartitionKeysList_)value);
      break;

    case 99: 
      setPipePartIDKeys((ePartitionKeysList_)value);
      break;

    case 104: 
      setClass((eResourceClass_)value);
      break;

    case 108: 
      setNoOp((boolean_)value);
      break;

    // Element numbers append rather than replace: a second Comment sent to 112 grows the array
    // instead of overwriting the first one.
    case 112: 
      addComment((Comment_Type)value);
      break;

    // Number 115 is the wildcard slot; the value can be any Object and goes to addElement without
    // a cast.
    case 115: 
      addElement(value);
      break;

    case 116: 
      addQualityControlResult((QualityControlResult_re)value);
      break;

    case 119: 
      addQualityControlResultRef((ResourceRef)value);
      break;

    case 122: 
      addFileSpec((FileSpec_re)value);
      break;

    case 125: 
      addFileSpecRef((ResourceRef)value);
      break;

    case 128: 
      addPDLResourceAliasUpdate((PDLResourceAlias_re)value);
      break;

    case 131: 
      addPDLResourceAlias((PDLResourceAlias_rp)value);
      break;

    // The two attributes declared in this class are numbered after all the element slots, at 135
    // and 139.
    case 135: 
      setSourceName((string)value);
      break;

    case 139: 
      setResourceType((string)value);
      break;


    }
  }

  /**
   * Returns Object so one entry point serves every slot; the Component type class for the number
   * tells what kind of value comes back.
   */
  public Object _fetch(int childNum) {

    // Mirrors _set case for case: scalars come back as their wrapper objects and repeatable
    // elements as the array from the matching fetch method.
    switch(childNum) {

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


    // Returns the public Vector itself rather than a filtered array as the other element cases do.
    case 115: 
      return anyElement;


    case 116: 
      return fetchQualityControlResult();


    case 119: 
      return fetchQualityControlResultRef();


    case 122: 
      return fetchFileSpec();


    case 125: 
      return fetchFileSpecRef();


    case 128: 
      return fetchPDLResourceAliasUpdate();


    case 131: 
      return fetchPDLResourceAlias();


    case 135: 
      return fetchSourceName();


    case 139: 
      return fetchResourceType();


    }
    // Reached for any number with no case, so an unknown number reads as null, just like an unset
    // child.
    return null;
  }

  protected void initializeAttributes() {
    // Builds the attribute descriptor table. Every entry uses the JDF 1.1 namespace and passes
    // false for both boolean flags, so entries differ only in name, type class and child number.
    // The numbers rise from 1 to 139 with gaps, so a new attribute needs an unused number that is
    // mirrored in both _set and _fetch.
    __attributes = new Component[] {  
      new Component("BestEffortExceptions",

                    nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,

                    "http://www.CIP4.org/JDFSchema_1_1",false,1,false),
      new Component("CommentURL",

                    urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,

                    "http://www.CIP4.org/JDFSchema_1_1",false,5,false),
      new Component("DescriptiveName",

                    stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,

                    "http://www.CIP4.org/JDFSchema_1_1",false,9,false),
      new Component("MustHonorExceptions",

                    nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,

                    "http://www.CIP4.org/JDFSchema_1_1",false,13,false),
      new Component("OperatorInterventionExceptions",

                    nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,

                    "http://www.CIP4.org/JDFSchema_1_1",false,17,false),
      new Component("SettingsPolicy",

                    eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass,

                    "http://www.CIP4.org/JDFSchema_1_1",false,21,false),
      new Component("AgentName",

                    stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,

                    "http://www.CIP4.org/JDFSchema_1_1",false,27,false),
      new Component("AgentVersion",

                    stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,

                    "http://www.CIP4.org/JDFSchema_1_1",false,31,false),
      new Component("Author",

                    stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,

                    "http://www.CIP4.org/JDFSchema_1_1",false,35,false),
      new Component("CatalogID",

                    stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,

                    "http://www.CIP4.org/JDFSchema_1_1",false,39,false),
      new Component("CatalogDetails",

                    stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,

                    "http://www.CIP4.org/JDFSchema_1_1",false,43,false),
      new Component("ID",

                    idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass,

                    "http://www.CIP4.org/JDFSchema_1_1",false,47,false),
      new Component("Locked",

                    booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass,

                    "http://www.CIP4.org/JDFSchema_1_1",false,51,false),
      new Component("PartUsage",

                    ePartUsageClass == null ? (ePartUsageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : ePartUsageClass,

                    "http://www.CIP4.org/JDFSchema_1_1",false,55,false),
      new Component("PipeID",

                    stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,

                    "http://www.CIP4.org/JDFSchema_1_1",false,59,false),
      new Component("PipeProtocol",

                    nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,

                    "http://www.CIP4.org/JDFSchema_1_1",false,63,false),
      new Component("PipeURL",

                    urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,

                    "http://www.CIP4.org/JDFSchema_1_1",false,67,false),
      new Component("ProductID",

                    stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,

                    "http://www.CIP4.org/JDFSchema_1_1",false,71,false),
      new Component("rRefs",

                    idrefsClass == null ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass,

                    "http://www.CIP4.org/JDFSchema_1_1",false,75,false),
      new Component("SpawnIDs",

                    nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,

                    "http://www.CIP4.org/JDFSchema_1_1",false,79,false),
      new Component("SpawnStatus",

                    eSpawnStatusClass == null ? (eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatusClass,

                    "http://www.CIP4.org/JDFSchema_1_1",false,83,false),
      new Component("Status",

                    eResourceStatusClass == null ? (eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatusClass,

                    "http://www.CIP4.org/JDFSchema_1_1",false,87,false),
      new Component("UpdateID",

                    nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,

                    "http://www.CIP4.org/JDFSchema_1_1",false,91,false),
      new Component("PartIDKeys",

                    ePartitionKeysListClass == null ? (ePartitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass,

                    "http://www.CIP4.org/JDFSchema_1_1",false,95,false),
      new Component("PipePartIDKeys",

                    ePartitionKeysListClass == null ? (ePartitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass,

                    "http://www.CIP4.org/JDFSchema_1_1",false,99,false),
      new Component("Class",

                    eResourceClassClass == null ? (eResourceClassClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : eResourceClassClass,

                    "http://www.CIP4.org/JDFSchema_1_1",false,104,false),
      new Component("NoOp",

                    booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass,

                    "http://www.CIP4.org/JDFSchema_1_1",false,108,false),
      new Component("SourceName",

                    stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,

                    "http://www.CIP4.org/JDFSchema_1_1",false,135,false),
      new Component("ResourceType",

                    stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,

                    "http://www.CIP4.org/JDFSchema_1_1",false,139,false)
    };
  }

  //
  // Elements Access
  //
  protected void initializeElements() {
    // Builds the element descriptor table in the same shape. QualityControlResultRef and
    // FileSpecRef share the ResourceRef class and are told apart only by name and number, 119
    // against 125. The wildcard entry comes last, with namespace "any" and number 115.
    __elements = new Component[] { 
      new Component("Comment",

                    commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,

                    "http://www.CIP4.org/JDFSchema_1_1",true,112,true),
      new Component("QualityControlResult",

                    qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass,

                    "http://www.CIP4.org/JDFSchema_1_1",false,116,true),
      new Component("QualityControlResultRef",

                    resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,

                    "http://www.CIP4.org/JDFSchema_1_1",false,119,true),
      new Component("FileSpec",

                    fileSpecReClass == null ? (fileSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecReClass,

                    "http://www.CIP4.org/JDFSchema_1_1",false,122,true),
      new Component("FileSpecRef",

                    resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,

                    "http://www.CIP4.org/JDFSchema_1_1",false,125,true),
      new Component("PDLResourceAliasUpdate",

                    pdlResourceAliasReClass == null ? (pdlResourceAliasReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDLResourceAlias_re")) : pdlResourceAliasReClass,

                    "http://www.CIP4.org/JDFSchema_1_1",false,128,true),
      new Component("PDLResourceAlias",

                    pdlResourceAliasRpClass == null ? (pdlResourceAliasRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDLResourceAlias_rp")) : pdlResourceAliasRpClass,

                    "http://www.CIP4.org/JDFSchema_1_1",false,131,true),
      new Component("__anyElement",
                    objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,
                    "any",true,115,true)
        };
  }

  
  //
  // Constructors
  //


  public PDLResourceAlias_r() { }




  /**
   * Passes rhs to the ParameterResource constructor; the field initializers of this class,
   * including the SourceName and ResourceType wrappers, run after that call returns.
   */
  public PDLResourceAlias_r(e_Base rhs) { super(rhs); }

  //
  // Factory
  //

  public static Object PDLResourceAlias_rFactory(e_Base parent) {
    // Hands this class and the parent to the inherited Factory and casts the result, so Factory
    // must produce an instance of this class or the cast fails.
    return (PDLResourceAlias_r)Factory(pdlResourceAliasRClass == null ? (pdlResourceAliasRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDLResourceAlias_r")) : pdlResourceAliasRClass,parent);
  }

  //
  // Element Methods
  //

  public Comment_Type[] fetchComment() {
    // Returns whatever filterFetch makes of the current array for the Comment_Type class; the
    // array is still null if no comment was ever added.
    return (Comment_Type[])ParseUtils.filterFetch(_Comment,commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }

  public void addComment(Comment_Type arg) {
    // Null arguments are ignored, so _set with a null value for 112 leaves the array unchanged.
    if (arg == null) { return; }
    // addValue returns the array to keep, and it replaces the field; a caller holding an older
    // array must not expect it to pick up the new entry.
    _Comment = (Comment_Type[])ParseUtils.addValue(arg,_Comment,commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    // The parent link is set only after the child is stored, and only on add.
    arg.set_parent(this);
  }

  public void removeComment(Comment_Type arg) {
    if (arg == null) { return; }
    // Same replace-the-array rule as addComment, and a null argument is likewise a no-op.
    _Comment = (Comment_Type[])ParseUtils.removeValue(arg,_Comment,commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }
  public void addElement(Object arg)
    {
    // Wildcard content is neither type-checked nor null-checked here; ParseUtils receives this
    // node and the raw value.
    ParseUtils.addAnyElement(this,arg);
  }



  public QualityControlResult_re[] fetchQualityControlResult() {
    // Each remaining element group repeats the Comment pattern. fetch filters the array. add
    // ignores null, stores the array addValue returns, then sets the parent. remove ignores null
    // and stores the array removeValue returns.
    return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
  }

  public void addQualityControlResult(QualityControlResult_re arg) {
    if (arg == null) { return; }
    _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(arg,_QualityControlResult,qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
    arg.set_parent(this);
  }

  public void removeQualityControlResult(QualityControlResult_re arg) {
    if (arg == null) { return; }
    _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(arg,_QualityControlResult,qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
  }


  public ResourceRef[] fetchQualityControlResultRef() {
    // Reuses resourceRefClass, the same cache FileSpecRef uses, since both groups hold ResourceRef
    // objects in separate arrays.
    return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  }

  public void addQualityControlResultRef(ResourceRef arg) {
    if (arg == null) { return; }
    _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(arg,_QualityControlResultRef,resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    arg.set_parent(this);
  }

  public void removeQualityControlResultRef(ResourceRef arg) {
    if (arg == null) { return; }
    _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(arg,_QualityControlResultRef,resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  }


  public FileSpec_re[] fetchFileSpec() {
    return (FileSpec_re[])ParseUtils.filterFetch(_FileSpec,fileSpecReClass == null ? (fileSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecReClass);
  }

  public void addFileSpec(FileSpec_re arg) {
    if (arg == null) { return; }
    _FileSpec = (FileSpec_re[])ParseUtils.addValue(arg,_FileSpec,fileSpecReClass == null ? (fileSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecReClass);
    arg.set_parent(this);
  }

  public void removeFileSpec(FileSpec_re arg) {
    if (arg == null) { return; }
    _FileSpec = (FileSpec_re[])ParseUtils.removeValue(arg,_FileSpec,fileSpecReClass == null ? (fileSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecReClass);
  }


  public ResourceRef[] fetchFileSpecRef() {
    return (ResourceRef[])ParseUtils.filterFetch(_FileSpecRef,resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  }

  public void addFileSpecRef(ResourceRef arg) {
    if (arg == null) { return; }
    _FileSpecRef = (ResourceRef[])ParseUtils.addValue(arg,_FileSpecRef,resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    arg.set_parent(this);
  }

  public void removeFileSpecRef(ResourceRef arg) {
    if (arg == null) { return; }
    _FileSpecRef = (ResourceRef[])ParseUtils.removeValue(arg,_FileSpecRef,resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  }


  /**
   * Update entries are a separate type, PDLResourceAlias_re, stored apart from the
   * PDLResourceAlias_rp children handled below.
   */
  public PDLResourceAlias_re[] fetchPDLResourceAliasUpdate() {
    return (PDLResourceAlias_re[])ParseUtils.filterFetch(_PDLResourceAliasUpdate,pdlResourceAliasReClass == null ? (pdlResourceAliasReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDLResourceAlias_re")) : pdlResourceAliasReClass);
  }

  public void addPDLResourceAliasUpdate(PDLResourceAlias_re arg) {
    if (arg == null) { return; }
    _PDLResourceAliasUpdate = (PDLResourceAlias_re[])ParseUtils.addValue(arg,_PDLResourceAliasUpdate,pdlResourceAliasReClass == null ? (pdlResourceAliasReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDLResourceAlias_re")) : pdlResourceAliasReClass);
    arg.set_parent(this);
  }

  public void removePDLResourceAliasUpdate(PDLResourceAlias_re arg) {
    if (arg == null) { return; }
    _PDLResourceAliasUpdate = (PDLResourceAlias_re[])ParseUtils.removeValue(arg,_PDLResourceAliasUpdate,pdlResourceAliasReClass == null ? (pdlResourceAliasReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDLResourceAlias_re")) : pdlResourceAliasReClass);
  }


  public PDLResourceAlias_rp[] fetchPDLResourceAlias() {
    return (PDLResourceAlias_rp[])ParseUtils.filterFetch(_PDLResourceAlias,pdlResourceAliasRpClass == null ? (pdlResourceAliasRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDLResourceAlias_rp")) : pdlResourceAliasRpClass);
  }

  public void addPDLResourceAlias(PDLResourceAlias_rp arg) {
    if (arg == null) { return; }
    _PDLResourceAlias = (PDLResourceAlias_rp[])ParseUtils.addValue(arg,_PDLResourceAlias,pdlResourceAliasRpClass == null ? (pdlResourceAliasRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDLResourceAlias_rp")) : pdlResourceAliasRpClass);
    arg.set_parent(this);
  }

  public void removePDLResourceAlias(PDLResourceAlias_rp arg) {
    if (arg == null) { return; }
    _PDLResourceAlias = (PDLResourceAlias_rp[])ParseUtils.removeValue(arg,_PDLResourceAlias,pdlResourceAliasRpClass == null ? (pdlResourceAliasRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDLResourceAlias_rp")) : pdlResourceAliasRpClass);
  }




  /**
   * Copies only the text of arg into the held wrapper. A null arg clears the value but keeps the
   * wrapper, so fetchSourceName still returns the same object afterwards.
   */
  public void setSourceName(string arg) { _SourceName.setValue((arg == null) ? (String)null : arg.getValue()); }
  public string fetchSourceName() {
// The null test yields the field either way. The caller receives the live wrapper, so calling
// setValue on it changes this node's attribute directly.
return (_SourceName != null) ? _SourceName : null;
  }

  /**
   * Follows the same copy-the-text rule as setSourceName, applied to the ResourceType wrapper.
   */
  public void setResourceType(string arg) { _ResourceType.setValue((arg == null) ? (String)null : arg.getValue()); }
  public string fetchResourceType() {
return (_ResourceType != null) ? _ResourceType : null;
  }

  /**
   * Shared by every class cache in this file. A missing class becomes NoClassDefFoundError, an
   * unchecked Error, so the accessors and the static block that call this need no throws clause.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      // Only the message of the ClassNotFoundException is carried over; the original exception is
      // not attached as a cause.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  static { ParseUtils.noteInitialized((pdlResourceAliasRClass == null) ? (pdlResourceAliasRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDLResourceAlias_r")) : pdlResourceAliasRClass, "PDLResourceAlias_r", "http://www.CIP4.org/JDFSchema_1_1"); }
}
