/*
 * Holds one case-making parameter resource of the JDF 1.1 namespace as an object tree. It has
 * eight typed attribute wrappers, seven arrays of child elements and a vector for untyped extra
 * elements. Generic code reaches every member by integer index: initializeAttributes and
 * initializeElements publish Component descriptors that pair each XML name and value class with an
 * index, and _set and _fetch send that same index to the matching setter, adder or fetcher. Typed
 * adders update an array through ParseUtils and then make this object the child's parent. Value
 * classes are loaded lazily into static caches, and a static block registers the class with
 * ParseUtils.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Node whose own attributes are the fold-in, width, height and corner settings. Its children are
 * comments, quality-control results, glue lines, references to those, and nested case-making
 * parameter nodes. The common resource attributes at indexes below 112 are reached through setters
 * and fetchers this class inherits.
 */
public class CaseMakingParams_r
   extends ParameterResource
{
   public  static  Class                    __dependent;
   //The following are the elements contained in this class
   protected Comment_Type[]                 _Comment;
   /**
    * Holds children that have no typed field. _fetch returns this Vector itself for index 115, so
    * a caller that changes it changes this object. Additions go through addElement, which hands
    * this object, not the vector, to ParseUtils.addAnyElement.
    */
   public Vector                            anyElement;
   protected QualityControlResult_re[]      _QualityControlResult;
   /**
    * Both this array and _GlueLineRef hold ResourceRef objects. Which one a reference lands in is
    * decided only by the adder or index used (119 here, 125 for glue lines), never by the object's
    * class.
    */
   protected ResourceRef[]                  _QualityControlResultRef;
   protected GlueLine_re[]                  _GlueLine;
   protected ResourceRef[]                  _GlueLineRef;
   /**
    * CaseMakingParams_re children at index 128, written under the element name
    * CaseMakingParamsUpdate.
    */
   protected CaseMakingParams_re[]          _CaseMakingParamsUpdate;
   /**
    * Nested CaseMakingParams_rp children at index 131, under the element name CaseMakingParams,
    * which lets these nodes form a tree of the same kind.
    */
   protected CaseMakingParams_rp[]          _CaseMakingParams;
   //The following are the attributes contained in this class
   protected double_ _BottomFoldIn = double_.double0Factory(this, "BottomFoldIn", null);
   protected double_ _CoverWidth = double_.double0Factory(this, "CoverWidth", null);
   /**
    * The only own attribute held as an NMTOKEN rather than a double_, so _set index 143 casts to
    * NMTOKEN.
    */
   protected NMTOKEN _CornerType = NMTOKEN.NMTOKEN0Factory(this, "CornerType", null);
   protected double_ _FrontFoldIn = double_.double0Factory(this, "FrontFoldIn", null);
   protected double_ _TopFoldIn = double_.double0Factory(this, "TopFoldIn", null);
   protected double_ _Height = double_.double0Factory(this, "Height", null);
   protected double_ _JointWidth = double_.double0Factory(this, "JointWidth", null);
   protected double_ _SpineWidth = double_.double0Factory(this, "SpineWidth", null);

   /**
    * Returns the Java class name, the same string the static block passes to
    * ParseUtils.noteInitialized, rather than an XML element name.
    */
   public String getName()
   {
      return "CaseMakingParams_r";
   }
   /**
    * The namespace every descriptor in the two tables carries, except the __anyElement entry,
    * which uses "any".
    */
   public String getNameSpace()
   {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }
   /**
    * Resolving the prefix is left to ParseUtils, which is given this class's namespace together
    * with "jdf".
    */
   public String getNameSpaceAlias()
   {
      return  ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }
   /**
    * Sends a value to the member whose Component descriptor carries the same index. For example,
    * _set(139, w) casts w to double_ and calls setCoverWidth, which copies w's value into
    * _CoverWidth. Element indexes append to a collection instead of replacing it, so _set(112, c)
    * called twice leaves two comments. An index without a case is ignored without notice, and a
    * value of the wrong class fails its cast with ClassCastException.
    */
   public void _set(int index, java.lang.Object value)
   {
      switch(index)
      {
         // Indexes 1 to 108 go to setters inherited by this class. Each number must equal the
         // index in the matching initializeAttributes entry, or the descriptor and the dispatch
         // would point at different members.
         case 1: setBestEffortExceptions((NMTOKENS)(value)); return;
         case 5: setCommentURL((URL)(value)); return;
         case 9: setDescriptiveName((string)(value)); return;
         case 13: setMustHonorExceptions((NMTOKENS)(value)); return;
         case 17: setOperatorInterventionExceptions((NMTOKENS)(value)); return;
         case 21: setSettingsPolicy((eSettingsPolicy_)(value)); return;
         // Spacing is mostly 4, but 21 is followed by 27 and 99 by 104. The numbers are taken as
         // they stand; what matters is that they stay identical to the descriptor tables.
         case 27: setAgentName((string)(value)); return;
         case 31: setAgentVersion((string)(value)); return;
         case 35: setAuthor((string)(value)); return;
         case 39: setCatalogID((string)(value)); return;
         case 43: setCatalogDetails((string)(value)); return;
         case 47: setID((ID)(value)); return;
         case 51: setLocked((boolean_)(value)); return;
         case 55: setPartUsage((ePartUsage_)(value)); return;
         case 59: setPipeID((string)(value)); return;
         case 63: setPipeProtocol((NMTOKEN)(value)); return;
         case 67: setPipeURL((URL)(value)); return;
         case 71: setProductID((string)(value)); return;
         case 75: setrRefs((IDREFS)(value)); return;
         case 79: setSpawnIDs((NMTOKENS)(value)); return;
         case 83: setSpawnStatus((eSpawnStatus_)(value)); return;
         case 87: setStatus((eResourceStatus_)(value)); return;
         case 91: setUpdateID((NMTOKEN)(value)); return;
         case 95: setPartIDKeys((ePartitionKeysList_)(value)); return;
         case 99: setPipePartIDKeys((ePartitionKeysList_)(value)); return;
         case 104: setClass((eResourceClass_)(value)); return;
         case 108: setNoOp((boolean_)(value)); return;
         // This class's own attributes run from 135 to 163 in steps of 4, after the element
         // indexes 112 to 131. Case order in the switch has no effect on which branch is taken.
         case 135: setBottomFoldIn((double_)(value)); return;
         case 139: setCoverWidth((double_)(value)); return;
         case 143: setCornerType((NMTOKEN)(value)); return;
         case 147: setFrontFoldIn((double_)(value)); return;
         case 151: setTopFoldIn((double_)(value)); return;
         case 155: setHeight((double_)(value)); return;
         case 159: setJointWidth((double_)(value)); return;
         case 163: setSpineWidth((double_)(value)); return;
         // Element cases go through the add methods. Those return early on null, so _set with a
         // null element changes nothing.
         case 112: addComment((Comment_Type)(value)); return;
         // The only case with no cast, matching the __anyElement descriptor, whose class is
         // java.lang.Object.
         case 115: addElement(value); return;
         case 116: addQualityControlResult((QualityControlResult_re)(value)); return;
         case 119: addQualityControlResultRef((ResourceRef)(value)); return;
         case 122: addGlueLine((GlueLine_re)(value)); return;
         case 125: addGlueLineRef((ResourceRef)(value)); return;
         case 128: addCaseMakingParamsUpdate((CaseMakingParams_re)(value)); return;
         case 131: addCaseMakingParams((CaseMakingParams_rp)(value)); return;
      }
   }
   /**
    * Reverse of _set over the same indexes. Attribute cases return the wrapper held by this
    * object, and element cases return whatever ParseUtils.filterFetch produces for that array.
    * Index 115 returns the anyElement vector itself. Any index without a case falls through to
    * null.
    */
   public Object _fetch(int index)
   {
      switch(index)
      {
         case 1: return fetchBestEffortExceptions();
         case 5: return fetchCommentURL();
         case 9: return fetchDescriptiveName();
         case 13: return fetchMustHonorExceptions();
         case 17: return fetchOperatorInterventionExceptions();
         case 21: return fetchSettingsPolicy();
         case 27: return fetchAgentName();
         case 31: return fetchAgentVersion();
         case 35: return fetchAuthor();
         case 39: return fetchCatalogID();
         case 43: return fetchCatalogDetails();
         case 47: return fetchID();
         case 51: return fetchLocked();
         case 55: return fetchPartUsage();
         case 59: return fetchPipeID();
         case 63: return fetchPipeProtocol();
         case 67: return fetchPipeURL();
         case 71: return fetchProductID();
         case 75: return fetchrRefs();
         case 79: return fetchSpawnIDs();
         case 83: return fetchSpawnStatus();
         case 87: return fetchStatus();
         case 91: return fetchUpdateID();
         case 95: return fetchPartIDKeys();
         case 99: return fetchPipePartIDKeys();
         case 104: return fetchClass();
         case 108: return fetchNoOp();
         case 135: return fetchBottomFoldIn();
         case 139: return fetchCoverWidth();
         case 143: return fetchCornerType();
         case 147: return fetchFrontFoldIn();
         case 151: return fetchTopFoldIn();
         case 155: return fetchHeight();
         case 159: return fetchJointWidth();
         case 163: return fetchSpineWidth();
         case 112: return fetchComment();
         // The open-content vector has no fetch method, so the field is returned directly and
         // shares its contents with the caller.
         case 115: return anyElement;
         case 116: return fetchQualityControlResult();
         case 119: return fetchQualityControlResultRef();
         case 122: return fetchGlueLine();
         case 125: return fetchGlueLineRef();
         case 128: return fetchCaseMakingParamsUpdate();
         case 131: return fetchCaseMakingParams();
      }
      return null;
   }
   /**
    * Builds the attribute table stored in the inherited __attributes field. Each entry gives the
    * XML name, the value class, the namespace, two flags that are false for every attribute, and
    * the index used by _set and _fetch. The first 27 entries (indexes 1 to 108) describe
    * attributes whose setters are inherited; the last eight (135 to 163) describe the fields of
    * this class. Each class argument uses the cache-or-load expression, so the first use calls
    * classForName and later uses read the static field.
    */
   protected void initializeAttributes()
   {
      __attributes = new Component[]
      {
         new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1,false),
         new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5,false),
         new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9,false),
         new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13,false),
         new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17,false),
         new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21,false),
         new Component("AgentName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27,false),
         new Component("AgentVersion", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31,false),
         new Component("Author", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35,false),
         new Component("CatalogID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39,false),
         new Component("CatalogDetails", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43,false),
         new Component("ID", idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47,false),
         new Component("Locked", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51,false),
         new Component("PartUsage", ePartUsageClass == null ? (ePartUsageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : ePartUsageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55,false),
         new Component("PipeID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59,false),
         new Component("PipeProtocol", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63,false),
         new Component("PipeURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67,false),
         new Component("ProductID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71,false),
         new Component("rRefs", idrefsClass == null ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75,false),
         new Component("SpawnIDs", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79,false),
         new Component("SpawnStatus", eSpawnStatusClass == null ? (eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 83,false),
         new Component("Status", eResourceStatusClass == null ? (eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87,false),
         new Component("UpdateID", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91,false),
         new Component("PartIDKeys", ePartitionKeysListClass == null ? (ePartitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95,false),
         new Component("PipePartIDKeys", ePartitionKeysListClass == null ? (ePartitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99,false),
         new Component("Class", eResourceClassClass == null ? (eResourceClassClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : eResourceClassClass, "http://www.CIP4.org/JDFSchema_1_1", false, 104,false),
         new Component("NoOp", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 108,false),
         new Component("BottomFoldIn", doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 135,false),
         new Component("CoverWidth", doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 139,false),
         new Component("CornerType", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 143,false),
         new Component("FrontFoldIn", doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 147,false),
         new Component("TopFoldIn", doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 151,false),
         new Component("Height", doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 155,false),
         new Component("JointWidth", doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 159,false),
         new Component("SpineWidth", doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 163,false),
      };
   }
   /**
    * Builds the child element table stored in __elements. The fourth argument is true only for
    * Comment and __anyElement. The last argument is true for every element here and false for
    * every attribute. Because ResourceRef appears under both QualityControlResultRef (119) and
    * GlueLineRef (125), the element name and index, not the class, separate the two collections.
    */
   protected void initializeElements()
   {
      __elements = new Component[]
      {
         new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 112,true),
         new Component("QualityControlResult", qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 116,true),
         new Component("QualityControlResultRef", resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119,true),
         new Component("GlueLine", glueLineReClass == null ? (glueLineReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")) : glueLineReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122,true),
         new Component("GlueLineRef", resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 125,true),
         new Component("CaseMakingParamsUpdate", caseMakingParamsReClass == null ? (caseMakingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CaseMakingParams_re")) : caseMakingParamsReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 128,true),
         new Component("CaseMakingParams", caseMakingParamsRpClass == null ? (caseMakingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CaseMakingParams_rp")) : caseMakingParamsRpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131,true),
         new Component("__anyElement", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 115,true),
      };
   }
   /**
    * Leaves every element array null. The attribute wrappers are still created, because field
    * initializers run in every constructor.
    */
   public CaseMakingParams_r()
   {
   }
   /**
    * Passes base to the superclass constructor. The field initializers that build the attribute
    * wrappers run only after that call returns, so the wrappers do not yet exist while the
    * superclass constructor runs.
    */
   public CaseMakingParams_r(e_Base base)
   {
      super(base);
   }
   /**
    * Delegates creation to the inherited Factory with this class's cached Class object and base.
    * The result is cast to CaseMakingParams_r although the method is declared to return Object, so
    * a result of any other type would throw ClassCastException here.
    */
   public static java.lang.Object CaseMakingParams_rFactory(e_Base base)
   {
      return (CaseMakingParams_r) Factory(caseMakingParamsRClass == null ? (caseMakingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CaseMakingParams_r")) : caseMakingParamsRClass, base);
   }

   /**
    * get method for the element Comment. This is the collection that represents the xml elements
    */
   public Comment_Type[] fetchComment()
   {
      // Hands the raw array, which may still be null, and the element class to
      // ParseUtils.filterFetch, then casts the result to the typed array. Every element fetcher
      // below has the same shape.
      return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.filterFetch(_Comment,commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
   }
   /**
    * Null is ignored. Otherwise ParseUtils.addValue receives the value, the current array (null
    * before the first add) and the element class, and its result replaces _Comment. Only after the
    * array is updated does the child get this object as its parent, so a failure inside addValue
    * leaves the child's parent unchanged.
    */
   public void addComment(Comment_Type value)
   {
      if(value == null)
         return;
      _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.addValue(value, _Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
      value.set_parent(this);
   }
   /**
    * Null is ignored, and the array from ParseUtils.removeValue replaces _Comment. The removed
    * child's parent link is not touched here; it changes only when some node's add method calls
    * set_parent on it.
    */
   public void removeComment(Comment_Type value)
   {
      if(value == null)
         return;
      _Comment =  ( com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.removeValue(value, _Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
   }
   /**
    * Unlike the typed adders, this performs no null check and sets no parent itself. Everything,
    * including where the element ends up, is left to ParseUtils.addAnyElement, which receives this
    * object and the element.
    */
   public void addElement(Object element)
   {
      ParseUtils.addAnyElement(this, element);
   }
   /**
    * get method for the element QualityControlResult. This is the collection that represents the xml elements
    */
   public QualityControlResult_re[] fetchQualityControlResult()
   {
      return (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
   }
   public void addQualityControlResult(QualityControlResult_re value)
   {
      if(value == null)
         return;
      // Same sequence as addComment: replace the array with the result of addValue, then set the
      // parent.
      _QualityControlResult = (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[]) ParseUtils.addValue(value, _QualityControlResult, (qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));
      value.set_parent(this);
   }
   /**
    * Removal leaves the result's parent link pointing here, as with removeComment.
    */
   public void removeQualityControlResult(QualityControlResult_re value)
   {
      if(value == null)
         return;
      _QualityControlResult =  ( com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[]) ParseUtils.removeValue(value, _QualityControlResult, (qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));
   }
   /**
    * get method for the element QualityControlResultRef. This is the collection that represents the xml elements
    */
   public ResourceRef[] fetchQualityControlResultRef()
   {
      return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
   }
   /**
    * Shares the resourceRefClass cache with the glue-line reference methods. Calling this adder,
    * not the reference itself, makes it a quality-control reference.
    */
   public void addQualityControlResultRef(ResourceRef value)
   {
      if(value == null)
         return;
      _QualityControlResultRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[]) ParseUtils.addValue(value, _QualityControlResultRef, (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
      value.set_parent(this);
   }
   public void removeQualityControlResultRef(ResourceRef value)
   {
      if(value == null)
         return;
      // Removes only from _QualityControlResultRef. An equal reference added through
      // addGlueLineRef stays in _GlueLineRef.
      _QualityControlResultRef =  ( com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[]) ParseUtils.removeValue(value, _QualityControlResultRef, (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
   }
   /**
    * get method for the element GlueLine. This is the collection that represents the xml elements
    */
   public GlueLine_re[] fetchGlueLine()
   {
      return (com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re[])ParseUtils.filterFetch(_GlueLine,glueLineReClass == null ? (glueLineReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")) : glueLineReClass);
   }
   public void addGlueLine(GlueLine_re value)
   {
      if(value == null)
         return;
      // Glue-line children follow the same append-then-parent order as every typed adder in this
      // class.
      _GlueLine = (com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re[]) ParseUtils.addValue(value, _GlueLine, (glueLineReClass == null ? (glueLineReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")) : glueLineReClass));
      value.set_parent(this);
   }
   public void removeGlueLine(GlueLine_re value)
   {
      if(value == null)
         return;
      _GlueLine =  ( com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re[]) ParseUtils.removeValue(value, _GlueLine, (glueLineReClass == null ? (glueLineReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")) : glueLineReClass));
   }
   /**
    * get method for the element GlueLineRef. This is the collection that represents the xml elements
    */
   public ResourceRef[] fetchGlueLineRef()
   {
      return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])ParseUtils.filterFetch(_GlueLineRef,resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
   }
   public void addGlueLineRef(ResourceRef value)
   {
      if(value == null)
         return;
      // Stores into _GlueLineRef, the second ResourceRef collection. _fetch index 125 and the
      // GlueLineRef descriptor point here.
      _GlueLineRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[]) ParseUtils.addValue(value, _GlueLineRef, (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
      value.set_parent(this);
   }
   public void removeGlueLineRef(ResourceRef value)
   {
      if(value == null)
         return;
      _GlueLineRef =  ( com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[]) ParseUtils.removeValue(value, _GlueLineRef, (resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
   }
   /**
    * get method for the element CaseMakingParamsUpdate. This is the collection that represents the xml elements
    */
   public CaseMakingParams_re[] fetchCaseMakingParamsUpdate()
   {
      return (com.cymelia.SIToolkit.XMLDB.JDFSchema.CaseMakingParams_re[])ParseUtils.filterFetch(_CaseMakingParamsUpdate,caseMakingParamsReClass == null ? (caseMakingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CaseMakingParams_re")) : caseMakingParamsReClass);
   }
   public void addCaseMakingParamsUpdate(CaseMakingParams_re value)
   {
      if(value == null)
         return;
      // Children of class CaseMakingParams_re go into _CaseMakingParamsUpdate, reachable through
      // index 128.
      _CaseMakingParamsUpdate = (com.cymelia.SIToolkit.XMLDB.JDFSchema.CaseMakingParams_re[]) ParseUtils.addValue(value, _CaseMakingParamsUpdate, (caseMakingParamsReClass == null ? (caseMakingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CaseMakingParams_re")) : caseMakingParamsReClass));
      value.set_parent(this);
   }
   public void removeCaseMakingParamsUpdate(CaseMakingParams_re value)
   {
      if(value == null)
         return;
      _CaseMakingParamsUpdate =  ( com.cymelia.SIToolkit.XMLDB.JDFSchema.CaseMakingParams_re[]) ParseUtils.removeValue(value, _CaseMakingParamsUpdate, (caseMakingParamsReClass == null ? (caseMakingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CaseMakingParams_re")) : caseMakingParamsReClass));
   }
   /**
    * get method for the element CaseMakingParams. This is the collection that represents the xml elements
    */
   public CaseMakingParams_rp[] fetchCaseMakingParams()
   {
      return (com.cymelia.SIToolkit.XMLDB.JDFSchema.CaseMakingParams_rp[])ParseUtils.filterFetch(_CaseMakingParams,caseMakingParamsRpClass == null ? (caseMakingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CaseMakingParams_rp")) : caseMakingParamsRpClass);
   }
   /**
    * Nests a CaseMakingParams_rp node under this one and makes this node its parent. The nested
    * node has its own arrays and wrappers.
    */
   public void addCaseMakingParams(CaseMakingParams_rp value)
   {
      if(value == null)
         return;
      _CaseMakingParams = (com.cymelia.SIToolkit.XMLDB.JDFSchema.CaseMakingParams_rp[]) ParseUtils.addValue(value, _CaseMakingParams, (caseMakingParamsRpClass == null ? (caseMakingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CaseMakingParams_rp")) : caseMakingParamsRpClass));
      value.set_parent(this);
   }
   public void removeCaseMakingParams(CaseMakingParams_rp value)
   {
      if(value == null)
         return;
      // The nested node keeps its parent link after removal, as with the other remove methods.
      _CaseMakingParams =  ( com.cymelia.SIToolkit.XMLDB.JDFSchema.CaseMakingParams_rp[]) ParseUtils.removeValue(value, _CaseMakingParams, (caseMakingParamsRpClass == null ? (caseMakingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CaseMakingParams_rp")) : caseMakingParamsRpClass));
   }
   /**
    * Copies only the inner value of the argument into the wrapper built for this object, so the
    * argument object itself is not kept and the wrapper stays bound to this object and the name
    * BottomFoldIn. A null argument passes null to setValue. After setBottomFoldIn(v),
    * fetchBottomFoldIn() returns _BottomFoldIn, not v.
    */
   public void setBottomFoldIn(double_ value)
   {
      _BottomFoldIn.setValue(value == null ? null : value.getValue());
   }
   /**
    * Both branches of the conditional yield _BottomFoldIn, so the result is the wrapper this
    * object holds. Calling setValue on it has the same effect as calling the setter.
    */
   public double_ fetchBottomFoldIn()
   {
      return _BottomFoldIn !=null ? _BottomFoldIn : null;
   }
   /**
    * Same copy-the-value rule as setBottomFoldIn. _set index 139 arrives here.
    */
   public void setCoverWidth(double_ value)
   {
      _CoverWidth.setValue(value == null ? null : value.getValue());
   }
   public double_ fetchCoverWidth()
   {
      return _CoverWidth !=null ? _CoverWidth : null;
   }
   /**
    * Takes the inner value of an NMTOKEN rather than a double_. Otherwise it works like the
    * double_ setters, including passing null through.
    */
   public void setCornerType(NMTOKEN value)
   {
      _CornerType.setValue(value == null ? null : value.getValue());
   }
   public NMTOKEN fetchCornerType()
   {
      return _CornerType !=null ? _CornerType : null;
   }
   /**
    * _set index 147 arrives here. Only the value is copied into _FrontFoldIn.
    */
   public void setFrontFoldIn(double_ value)
   {
      _FrontFoldIn.setValue(value == null ? null : value.getValue());
   }
   public double_ fetchFrontFoldIn()
   {
      return _FrontFoldIn !=null ? _FrontFoldIn : null;
   }
   /**
    * _set index 151 arrives here, with the same copying rule.
    */
   public void setTopFoldIn(double_ value)
   {
      _TopFoldIn.setValue(value == null ? null : value.getValue());
   }
   public double_ fetchTopFoldIn()
   {
      return _TopFoldIn !=null ? _TopFoldIn : null;
   }
   public void setHeight(double_ value)
   {
      // _set index 155 arrives here. The Height wrapper is kept and only its value changes.
      _Height.setValue(value == null ? null : value.getValue());
   }
   public double_ fetchHeight()
   {
      return _Height !=null ? _Height : null;
   }
   public void setJointWidth(double_ value)
   {
      // _set index 159 arrives here, with the same copying rule.
      _JointWidth.setValue(value == null ? null : value.getValue());
   }
   public double_ fetchJointWidth()
   {
      return _JointWidth !=null ? _JointWidth : null;
   }
   public void setSpineWidth(double_ value)
   {
      // _set index 163, the highest index in the class, arrives here.
      _SpineWidth.setValue(value == null ? null : value.getValue());
   }
   public double_ fetchSpineWidth()
   {
      // Like every attribute fetcher here, this returns the wrapper held by this object rather
      // than a copy.
      return _SpineWidth !=null ? _SpineWidth : null;
   }

   // Loads a class by name, turning a missing class into a NoClassDefFoundError
   static java.lang.Class classForName(String className)
   {
      try
      {
         // The one-argument Class.forName uses this class's loader and initializes the class it
         // loads, so loading a type here also runs that type's static initializer.
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         // An Error is unchecked, so the descriptor tables, the field expressions and the static
         // block can call this without a try block. Only the message of the original exception is
         // carried into the new error.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

/**
 * Cache for this class's own Class object, filled by the static block and reused by the factory
 * method.
 */
static  java.lang.Class  caseMakingParamsRClass;
static {
// Runs once, when the class is initialized, and gives ParseUtils this class, its name and its
// namespace. Loading the class by name through Class.forName, which initializes it, is enough to
// trigger this registration.
ParseUtils.noteInitialized(
   caseMakingParamsRClass == null ? (caseMakingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CaseMakingParams_r")) : caseMakingParamsRClass, "CaseMakingParams_r", "http://www.CIP4.org/JDFSchema_1_1");
}

/**
 * This and the caches below are shared by every instance. Each starts null and is filled on first
 * use by the cache-or-load expression, after which the stored Class object is reused.
 */
static  java.lang.Class  nmtokensClass;
static  java.lang.Class  urlClass;
static  java.lang.Class  stringClass;
static  java.lang.Class  eSettingsPolicyClass;
static  java.lang.Class  idClass;
static  java.lang.Class  booleanClass;
static  java.lang.Class  ePartUsageClass;
static  java.lang.Class  nmtokenClass;
static  java.lang.Class  idrefsClass;
static  java.lang.Class  eSpawnStatusClass;
static  java.lang.Class  eResourceStatusClass;
static  java.lang.Class  ePartitionKeysListClass;
static  java.lang.Class  eResourceClassClass;
static  java.lang.Class  doubleClass;
static  java.lang.Class  commentTypeClass;
static  java.lang.Class  qualityControlResultReClass;
/**
 * Used by both ResourceRef collections and by both of their descriptor entries.
 */
static  java.lang.Class  resourceRefClass;
static  java.lang.Class  glueLineReClass;
static  java.lang.Class  caseMakingParamsReClass;
static  java.lang.Class  caseMakingParamsRpClass;
/**
 * Used only for the __anyElement descriptor, which accepts any Object.
 */
static  java.lang.Class  objectClass;


}
