/*
 * Maps one GluingParams resource in the CIP4 JDF 1.1 namespace between parsed XML and Java
 * objects. It keeps its repeated child elements in typed arrays, while attribute values go through
 * setters and fetchers it inherits. Each attribute and child element has an integer tag. The
 * Component tables built in initializeAttributes and initializeElements pair each XML name with
 * its Java class and tag, and _set and _fetch use the same tags to send a value to the matching
 * setter, adder or fetcher. Classes are looked up by name on first use and cached in static
 * fields, and adding a child stores it in its array and sets this object as its parent.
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
 * A parameter resource whose child lists are array fields reassigned from whatever
 * ParseUtils.addValue or removeValue returns, so callers should change them through the add and
 * remove methods and read them through the fetch methods rather than touching the fields.
 */
public class GluingParams_r extends ParameterResource
{
  /**
   * Comment children, null until the first addComment. In initializeElements, Comment and
   * __anyElement are the only entries whose fourth Component argument is true.
   */
  protected Comment_Type[] _Comment;
  protected QualityControlResult_re[] _QualityControlResult;
  protected ResourceRef[] _QualityControlResultRef;
  /**
   * Glue children of type GluingParams_Glue_lr; addGlue sets each one's parent to this object.
   */
  protected GluingParams_Glue_lr[] _Glue;
  protected GluingParams_re[] _GluingParamsUpdate;
  /**
   * Nested GluingParams children of the _rp type, kept apart from the _re children that are held
   * in _GluingParamsUpdate.
   */
  protected GluingParams_rp[] _GluingParams;
  /**
   * Free-form elements; addElement hands new values to ParseUtils.addAnyElement with this object,
   * and _fetch returns this Vector directly for tag 115, without the filterFetch step that the
   * typed arrays go through.
   */
  public Vector anyElement;

  public static Class __dependent;

  /**
   * Class caches: each one stays null until the first expression that needs it calls loadClass,
   * and the stored Class is reused after that. Several, such as stringClass and NMTOKENSClass, are
   * shared by many entries in the attribute table, and the element classes are shared with the
   * accessors below.
   */
  static Class GluingParams_rClass;
  static Class NMTOKENSClass;
  static Class URLClass;
  static Class stringClass;
  static Class eSettingsPolicy_Class;
  static Class IDClass;
  static Class boolean_Class;
  static Class ePartUsage_Class;
  static Class NMTOKENClass;
  static Class IDREFSClass;
  static Class eSpawnStatus_Class;
  static Class eResourceStatus_Class;
  static Class ePartitionKeysList_Class;
  static Class eResourceClass_Class;
  static Class Comment_TypeClass;
  static Class QualityControlResult_reClass;
  static Class ResourceRefClass;
  static Class GluingParams_Glue_lrClass;
  static Class GluingParams_reClass;
  static Class GluingParams_rpClass;
  /**
   * Resolved from java.lang.Object for the __anyElement entry, so that element slot is typed as
   * plain Object.
   */
  static Class ObjectClass;

  static { ParseUtils.noteInitialized(GluingParams_rClass==null?(GluingParams_rClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GluingParams_r")):GluingParams_rClass,"GluingParams_r","http://www.CIP4.org/JDFSchema_1_1"); 
    }

  /**
   * The element name and namespace returned here are fixed strings that match those passed to
   * ParseUtils.noteInitialized in the static block. The alias is looked up in ParseUtils with jdf
   * as its second argument.
   */
  public String getName() { return "GluingParams_r"; }
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }

    /**
     * Sends a parsed value to its setter or adder by tag, casting it to the type that the
     * Component tables give for that tag, so a value of another type throws ClassCastException.
     * For example, tag 122 casts the value to GluingParams_Glue_lr and calls addGlue, which
     * appends it to _Glue and sets its parent.
     */
    public void _set(int __t, Object __o)
    {
      switch(__t)
      {
        case 1:
          this.setBestEffortExceptions((NMTOKENS)__o);
          break;
        case 5:
          this.setCommentURL((URL)__o);
          break;
        case 9:
          this.setDescriptiveName((string)__o);
          break;
        case 13:
          this.setMustHonorExceptions((NMTOKENS)__o);
          break;
        case 17:
          this.setOperatorInterventionExceptions((NMTOKENS)__o);
          break;
        case 21:
          this.setSettingsPolicy((eSettingsPolicy_)__o);
          break;
        // Tags are not evenly spaced: 21 is followed by 27 here and 99 by 104 below. Each case
        // must match its Component entry exactly rather than follow a step.
        case 27:
          this.setAgentName((string)__o);
          break;
        case 31:
          this.setAgentVersion((string)__o);
          break;
        case 35:
          this.setAuthor((string)__o);
          break;
        case 39:
          this.setCatalogID((string)__o);
          break;
        case 43:
          this.setCatalogDetails((string)__o);
          break;
        case 47:
          this.setID((ID)__o);
          break;
        case 51:
          this.setLocked((boolean_)__o);
          break;
        case 55:
          this.setPartUsage((ePartUsage_)__o);
          break;
        case 59:
          this.setPipeID((string)__o);
          break;
        case 63:
          this.setPipeProtocol((NMTOKEN)__o);
          break;
        case 67:
          this.setPipeURL((URL)__o);
          break;
        case 71:
          this.setProductID((string)__o);
          break;
        case 75:
          this.setrRefs((IDREFS)__o);
          break;
        case 79:
          this.setSpawnIDs((NMTOKENS)__o);
          break;
        case 83:
          this.setSpawnStatus((eSpawnStatus_)__o);
          break;
        case 87:
          this.setStatus((eResourceStatus_)__o);
          break;
        case 91:
          this.setUpdateID((NMTOKEN)__o);
          break;
        case 95:
          this.setPartIDKeys((ePartitionKeysList_)__o);
          break;
        case 99:
          this.setPipePartIDKeys((ePartitionKeysList_)__o);
          break;
        // The tag here must stay 104 to match the Class entry in initializeAttributes. Changing
        // one side alone would send the value to the default case.
        case 104:
          this.setClass((eResourceClass_)__o);
          break;
        case 108:
          this.setNoOp((boolean_)__o);
          break;
        case 112:
          this.addComment((Comment_Type)__o);
          break;
        // Tag 115 is the __anyElement entry, whose class is Object, so the value is passed on
        // without a cast.
        case 115:
          this.addElement(__o);
          break;
        case 116:
          this.addQualityControlResult((QualityControlResult_re)__o);
          break;
        case 119:
          this.addQualityControlResultRef((ResourceRef)__o);
          break;
        case 122:
          this.addGlue((GluingParams_Glue_lr)__o);
          break;
        case 125:
          this.addGluingParamsUpdate((GluingParams_re)__o);
          break;
        case 128:
          this.addGluingParams((GluingParams_rp)__o);
          break;
        // Unknown tags fall through without error, so a tag missing here but present in the
        // Component tables drops its value without notice.
        default:
          break;
      }
    }

    /**
     * Reads a value back using the same tags as _set. Element tags return the arrays from the
     * fetch methods, attribute tags return what the inherited fetchers give, and tag 115 returns
     * the raw anyElement Vector.
     */
    public Object _fetch(int __t)
    {
      switch(__t)
      {
        case 1:
          return this.fetchBestEffortExceptions();
        case 5:
          return this.fetchCommentURL();
        case 9:
          return this.fetchDescriptiveName();
        case 13:
          return this.fetchMustHonorExceptions();
        case 17:
          return this.fetchOperatorInterventionExceptions();
        case 21:
          return this.fetchSettingsPolicy();
        case 27:
          return this.fetchAgentName();
        case 31:
          return this.fetchAgentVersion();
        case 35:
          return this.fetchAuthor();
        case 39:
          return this.fetchCatalogID();
        case 43:
          return this.fetchCatalogDetails();
        case 47:
          return this.fetchID();
        case 51:
          return this.fetchLocked();
        case 55:
          return this.fetchPartUsage();
        case 59:
          return this.fetchPipeID();
        case 63:
          return this.fetchPipeProtocol();
        case 67:
          return this.fetchPipeURL();
        case 71:
          return this.fetchProductID();
        case 75:
          return this.fetchrRefs();
        case 79:
          return this.fetchSpawnIDs();
        case 83:
          return this.fetchSpawnStatus();
        case 87:
          return this.fetchStatus();
        case 91:
          return this.fetchUpdateID();
        case 95:
          return this.fetchPartIDKeys();
        case 99:
          return this.fetchPipePartIDKeys();
        case 104:
          return this.fetchClass();
        case 108:
          return this.fetchNoOp();
        case 112:
          return this.fetchComment();
        case 115:
          return this.anyElement;
        case 116:
          return this.fetchQualityControlResult();
        case 119:
          return this.fetchQualityControlResultRef();
        case 122:
          return this.fetchGlue();
        case 125:
          return this.fetchGluingParamsUpdate();
        case 128:
          return this.fetchGluingParams();
        default:
          break;
      }
      // Reached only through the default case, since every listed case returns directly.
      return null;
    }

    /**
     * Builds a new attribute table and assigns it to __attributes, replacing any earlier one. Each
     * Component gets the XML name, the Java class from the cache, the JDF namespace, the tag used
     * by _set and _fetch, and false for both boolean arguments.
     */
    protected void initializeAttributes() 
    {
      this.__attributes = new Component[] {
        new Component("BestEffortExceptions",(NMTOKENSClass==null?(NMTOKENSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass),"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
        new Component("CommentURL",(URLClass==null?(URLClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):URLClass),"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
        new Component("DescriptiveName",(stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
        new Component("MustHonorExceptions",(NMTOKENSClass==null?(NMTOKENSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass),"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
        new Component("OperatorInterventionExceptions",(NMTOKENSClass==null?(NMTOKENSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass),"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
        new Component("SettingsPolicy",(eSettingsPolicy_Class==null?(eSettingsPolicy_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicy_Class),"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
        new Component("AgentName",(stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
        new Component("AgentVersion",(stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
        new Component("Author",(stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
        new Component("CatalogID",(stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,39,false),
        new Component("CatalogDetails",(stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,43,false),
        new Component("ID",(IDClass==null?(IDClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):IDClass),"http://www.CIP4.org/JDFSchema_1_1",false,47,false),
        new Component("Locked",(boolean_Class==null?(boolean_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):boolean_Class),"http://www.CIP4.org/JDFSchema_1_1",false,51,false),
        new Component("PartUsage",(ePartUsage_Class==null?(ePartUsage_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")):ePartUsage_Class),"http://www.CIP4.org/JDFSchema_1_1",false,55,false),
        new Component("PipeID",(stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,59,false),
        new Component("PipeProtocol",(NMTOKENClass==null?(NMTOKENClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):NMTOKENClass),"http://www.CIP4.org/JDFSchema_1_1",false,63,false),
        new Component("PipeURL",(URLClass==null?(URLClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):URLClass),"http://www.CIP4.org/JDFSchema_1_1",false,67,false),
        new Component("ProductID",(stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,71,false),
        new Component("rRefs",(IDREFSClass==null?(IDREFSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")):IDREFSClass),"http://www.CIP4.org/JDFSchema_1_1",false,75,false),
        new Component("SpawnIDs",(NMTOKENSClass==null?(NMTOKENSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass),"http://www.CIP4.org/JDFSchema_1_1",false,79,false),
        new Component("SpawnStatus",(eSpawnStatus_Class==null?(eSpawnStatus_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")):eSpawnStatus_Class),"http://www.CIP4.org/JDFSchema_1_1",false,83,false),
        new Component("Status",(eResourceStatus_Class==null?(eResourceStatus_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")):eResourceStatus_Class),"http://www.CIP4.org/JDFSchema_1_1",false,87,false),
        new Component("UpdateID",(NMTOKENClass==null?(NMTOKENClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):NMTOKENClass),"http://www.CIP4.org/JDFSchema_1_1",false,91,false),
        new Component("PartIDKeys",(ePartitionKeysList_Class==null?(ePartitionKeysList_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")):ePartitionKeysList_Class),"http://www.CIP4.org/JDFSchema_1_1",false,95,false),
        new Component("PipePartIDKeys",(ePartitionKeysList_Class==null?(ePartitionKeysList_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")):ePartitionKeysList_Class),"http://www.CIP4.org/JDFSchema_1_1",false,99,false),
        new Component("Class",(eResourceClass_Class==null?(eResourceClass_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")):eResourceClass_Class),"http://www.CIP4.org/JDFSchema_1_1",false,104,false),
        new Component("NoOp",(boolean_Class==null?(boolean_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):boolean_Class),"http://www.CIP4.org/JDFSchema_1_1",false,108,false)
      };
    }

    /**
     * Builds the element table, where every entry has true as its last argument. __anyElement uses
     * the namespace string any instead of the JDF one, and it comes last in the array even though
     * its tag 115 lies between Comment's 112 and QualityControlResult's 116.
     */
    protected void initializeElements() 
    {
      this.__elements = new Component[] {
        new Component("Comment",(Comment_TypeClass==null?(Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass),"http://www.CIP4.org/JDFSchema_1_1",true,112,true),
        new Component("QualityControlResult",(QualityControlResult_reClass==null?(QualityControlResult_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass),"http://www.CIP4.org/JDFSchema_1_1",false,116,true),
        new Component("QualityControlResultRef",(ResourceRefClass==null?(ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass),"http://www.CIP4.org/JDFSchema_1_1",false,119,true),
        new Component("Glue",(GluingParams_Glue_lrClass==null?(GluingParams_Glue_lrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GluingParams_Glue_lr")):GluingParams_Glue_lrClass),"http://www.CIP4.org/JDFSchema_1_1",false,122,true),
        new Component("GluingParamsUpdate",(GluingParams_reClass==null?(GluingParams_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GluingParams_re")):GluingParams_reClass),"http://www.CIP4.org/JDFSchema_1_1",false,125,true),
        new Component("GluingParams",(GluingParams_rpClass==null?(GluingParams_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GluingParams_rp")):GluingParams_rpClass),"http://www.CIP4.org/JDFSchema_1_1",false,128,true),
        new Component("__anyElement",(ObjectClass==null?(ObjectClass=loadClass("java.lang.Object")):ObjectClass),"any",true,115,true)
      };
    }

  /**
   * No-argument constructor; every child array and anyElement start as null.
   */
  public GluingParams_r() {}

  /**
   * Passes the given parent straight to the ParameterResource constructor.
   */
  public GluingParams_r(e_Base __p) { super(__p); }

  /**
   * Creates an instance through the inherited Factory with this class and the given parent,
   * loading the class through the cache first. The result is cast to GluingParams_r, so an object
   * of any other type makes this throw ClassCastException, even though the declared return type is
   * Object.
   */
  public static Object GluingParams_rFactory(e_Base __p)
  {
   return (GluingParams_r)Factory(GluingParams_rClass==null?(GluingParams_rClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GluingParams_r")):GluingParams_rClass,__p); 
  }

  /**
   * Returns the Comment children through ParseUtils.filterFetch, which gets the raw array (null
   * before any add) and the element class. The cast to Comment_Type[] depends on filterFetch
   * returning an array of that type.
   */
  public Comment_Type[] fetchComment() { return (Comment_Type[])ParseUtils.filterFetch(_Comment,Comment_TypeClass==null?(Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass); }

  /**
   * Appends a comment and makes this object its parent. The parent is set only after the array
   * field has been reassigned, so if addValue throws, the child keeps its old parent.
   */
  public void addComment(Comment_Type __p)
  {
    // A null child is ignored, so no null entry is stored and set_parent is never called on null.
    if(__p==null) return;
    _Comment = (Comment_Type[])ParseUtils.addValue(__p,_Comment,Comment_TypeClass==null?(Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass);
    __p.set_parent(this);
  }

  /**
   * Removes the comment from the array through ParseUtils.removeValue. Null is ignored, and the
   * removed child's parent link is left as it was.
   */
  public void removeComment(Comment_Type __p)
  {
    if(__p==null) return;
    _Comment = (Comment_Type[])ParseUtils.removeValue(__p,_Comment,Comment_TypeClass==null?(Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass);
  }

  /**
   * Hands the object to ParseUtils.addAnyElement together with this object, so any parent or
   * storage handling for free-form elements happens there. Unlike the typed adders, this method
   * does not check for null itself.
   */
  public void addElement(Object __toAdd){ParseUtils.addAnyElement(this,__toAdd);}

  /**
   * Same pattern as fetchComment, for the QualityControlResult children in _QualityControlResult.
   */
  public QualityControlResult_re[] fetchQualityControlResult() { return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,QualityControlResult_reClass==null?(QualityControlResult_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass); }

  /**
   * Same null check, append and parent link as addComment, for QualityControlResult children.
   */
  public void addQualityControlResult(QualityControlResult_re __p)
  {
    if(__p==null) return;
    _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(__p,_QualityControlResult,QualityControlResult_reClass==null?(QualityControlResult_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass);
    __p.set_parent(this);
  }

  /**
   * Same as removeComment: the child is taken out of the array, and its parent link is left as it
   * was.
   */
  public void removeQualityControlResult(QualityControlResult_re __p)
  {
    if(__p==null) return;
    _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(__p,_QualityControlResult,QualityControlResult_reClass==null?(QualityControlResult_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass);
  }

  /**
   * QualityControlResultRef children are ResourceRef objects, and this fetch loads
   * ResourceRefClass if it is not cached yet.
   */
  public ResourceRef[] fetchQualityControlResultRef() { return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,ResourceRefClass==null?(ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass); }

  /**
   * Adds a reference child and makes this object its parent; null is ignored.
   */
  public void addQualityControlResultRef(ResourceRef __p)
  {
    if(__p==null) return;
    _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(__p,_QualityControlResultRef,ResourceRefClass==null?(ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
    __p.set_parent(this);
  }

  public void removeQualityControlResultRef(ResourceRef __p)
  {
    if(__p==null) return;
    _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(__p,_QualityControlResultRef,ResourceRefClass==null?(ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
  }

  /**
   * Returns the Glue children through filterFetch with GluingParams_Glue_lr as the element class.
   */
  public GluingParams_Glue_lr[] fetchGlue() { return (GluingParams_Glue_lr[])ParseUtils.filterFetch(_Glue,GluingParams_Glue_lrClass==null?(GluingParams_Glue_lrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GluingParams_Glue_lr")):GluingParams_Glue_lrClass); }

  /**
   * Appends a Glue child and sets its parent; the parent is set only after _Glue has been
   * reassigned.
   */
  public void addGlue(GluingParams_Glue_lr __p)
  {
    if(__p==null) return;
    _Glue = (GluingParams_Glue_lr[])ParseUtils.addValue(__p,_Glue,GluingParams_Glue_lrClass==null?(GluingParams_Glue_lrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GluingParams_Glue_lr")):GluingParams_Glue_lrClass);
    __p.set_parent(this);
  }

  /**
   * Removes a Glue child from _Glue; null is ignored and the parent link is kept.
   */
  public void removeGlue(GluingParams_Glue_lr __p)
  {
    if(__p==null) return;
    _Glue = (GluingParams_Glue_lr[])ParseUtils.removeValue(__p,_Glue,GluingParams_Glue_lrClass==null?(GluingParams_Glue_lrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GluingParams_Glue_lr")):GluingParams_Glue_lrClass);
  }

  /**
   * The GluingParams_re update children come from their own array, separate from what
   * fetchGluingParams returns.
   */
  public GluingParams_re[] fetchGluingParamsUpdate() { return (GluingParams_re[])ParseUtils.filterFetch(_GluingParamsUpdate,GluingParams_reClass==null?(GluingParams_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GluingParams_re")):GluingParams_reClass); }

  /**
   * Appends an update child and makes this object its parent; null is ignored.
   */
  public void addGluingParamsUpdate(GluingParams_re __p)
  {
    if(__p==null) return;
    _GluingParamsUpdate = (GluingParams_re[])ParseUtils.addValue(__p,_GluingParamsUpdate,GluingParams_reClass==null?(GluingParams_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GluingParams_re")):GluingParams_reClass);
    __p.set_parent(this);
  }

  public void removeGluingParamsUpdate(GluingParams_re __p)
  {
    if(__p==null) return;
    _GluingParamsUpdate = (GluingParams_re[])ParseUtils.removeValue(__p,_GluingParamsUpdate,GluingParams_reClass==null?(GluingParams_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GluingParams_re")):GluingParams_reClass);
  }

  /**
   * Returns the nested GluingParams_rp children, filtered by their class.
   */
  public GluingParams_rp[] fetchGluingParams() { return (GluingParams_rp[])ParseUtils.filterFetch(_GluingParams,GluingParams_rpClass==null?(GluingParams_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GluingParams_rp")):GluingParams_rpClass); }

  /**
   * Appends a nested GluingParams child and sets its parent; null is ignored.
   */
  public void addGluingParams(GluingParams_rp __p)
  {
    if(__p==null) return;
    _GluingParams = (GluingParams_rp[])ParseUtils.addValue(__p,_GluingParams,GluingParams_rpClass==null?(GluingParams_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GluingParams_rp")):GluingParams_rpClass);
    __p.set_parent(this);
  }

  /**
   * Removes a nested GluingParams child; null is ignored and the parent link is kept.
   */
  public void removeGluingParams(GluingParams_rp __p)
  {
    if(__p==null) return;
    _GluingParams = (GluingParams_rp[])ParseUtils.removeValue(__p,_GluingParams,GluingParams_rpClass==null?(GluingParams_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GluingParams_rp")):GluingParams_rpClass);
  }

  /**
   * Loads a class by name with Class.forName and turns the checked ClassNotFoundException into
   * NoClassDefFoundError, so it can be used in static initializers and field expressions without a
   * throws clause. A missing class therefore shows up as an Error at its first use.
   */
  static Class loadClass(String name)
  {
    try  {   return Class.forName(name);   }
      catch(ClassNotFoundException ex)  {   throw new NoClassDefFoundError(ex.getMessage());  }
  }
}
