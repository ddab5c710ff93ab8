package com.cymelia.SIToolkit.XMLDB.JDFSchema;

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
 * Each instance owns its child arrays, but the Class caches below are static and shared by every
 * instance. Any child stored through an add method gets this instance as its parent.
 */
public class HoleList_r extends ParameterResource
{ 
   public static Class __dependent;
    
   /**
    * This Vector will contain any elements which have a namespace which 
    * were not implicitly parsed by this instance of the SIToolkit
    */
   public Vector anyElement;
   
   /**
    * Child <Comment> values, reached through code 112. The add and remove methods replace this
    * reference with the array ParseUtils returns and never edit it in place.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type _Comment[];
   
   /**
    * Child <QualityControlResult> values of type QualityControlResult_re, reached through code
    * 116.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re _QualityControlResult[];
   
   /**
    * Child <QualityControlResultRef> values, code 119. They share the ResourceRef type and the
    * resourceRefClass cache with _HoleRef and _HoleLineRef, so only the field and code tell the
    * three lists apart.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef _QualityControlResultRef[];
   
   /**
    * Child <Hole> values of type Hole_re, reached through code 122.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_re _Hole[];
   
   /**
    * Child <HoleRef> values as ResourceRef, reached through code 125.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef _HoleRef[];
   
   /**
    * Child <HoleLine> values of type HoleLine_re, reached through code 128.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLine_re _HoleLine[];
   
   /**
    * Child <HoleLineRef> values as ResourceRef, reached through code 131.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef _HoleLineRef[];
   
   /**
    * Child <HoleListUpdate> values. Their type is HoleList_re, not this class, and they are
    * reached through code 134.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_re _HoleListUpdate[];
   
   /**
    * Child <HoleList> values of type HoleList_rp, reached through code 137.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_rp _HoleList[];

   /**
    * Cached Class for this type, filled by the static block or by HoleList_rFactory, whichever
    * runs first. The other cache fields follow the same pattern: each stays null until its first
    * use, when classForName fills it, and later uses read the stored value.
    */
   static Class holeListRClass;
   /**
    * Shared by four attributes (BestEffortExceptions, MustHonorExceptions,
    * OperatorInterventionExceptions, SpawnIDs), so the name is resolved only once.
    */
   static Class nmtokensClass;
   static Class urlClass;
   /**
    * Shared by the seven string-typed attributes, from DescriptiveName through ProductID.
    */
   static Class stringClass;
   static Class eSettingsPolicyClass;
   static Class idClass;
   /**
    * Backs both Locked and NoOp. It resolves the toolkit's boolean_ type, not java.lang.Boolean.
    */
   static Class booleanClass;
   static Class ePartUsageClass;
   static Class nmtokenClass;
   static Class idrefsClass;
   static Class eSpawnStatusClass;
   static Class eResourceStatusClass;
   /**
    * Used for both PartIDKeys and PipePartIDKeys.
    */
   static Class ePartitionKeysListClass;
   static Class eResourceClassClass;
   static Class commentTypeClass;
   static Class qualityControlResultReClass;
   /**
    * Shared by three child lists and their fetch, add and remove methods. If the ResourceRef class
    * is missing, the first of these to run fails.
    */
   static Class resourceRefClass;
   static Class holeReClass;
   static Class holeLineReClass;
   static Class holeListReClass;
   static Class holeListRpClass;
   /**
    * Resolves java.lang.Object, used only as the type of the __anyElement component, since foreign
    * children can be of any class.
    */
   static Class objectClass;
   
   /**
    * Runs once when the class is initialized, so registration happens before any instance exists.
    * If the name cannot be resolved, classForName's NoClassDefFoundError escapes from here and
    * class initialization fails.
    */
   static
   {
      // Informs ParseUtils that the static initialization of this datatype is done,
      // registering it under its name and namespace.
      ParseUtils.noteInitialized(holeListRClass==null?holeListRClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_r"):holeListRClass,"HoleList_r","http://www.CIP4.org/JDFSchema_1_1");
   }
    
   /**
    * Get the name of this Element
    * @return the name of this object
    */
   public String getName()
   {     
      // The same name that the static block passes to ParseUtils.noteInitialized.
      return "HoleList_r";
   }
   
   /**
    * Get the namespace of this Element
    * @return the namespace of this object
    */
   public String getNameSpace()
   {     
      // The same namespace string used in the static block and in every Component built below.
      return "http://www.CIP4.org/JDFSchema_1_1";
   }
   
   
   /**
    * Get the namespace alias of this Element
    * @return the namespace alias of this object
    */
   
   public String getNameSpaceAlias()
   {     
      // Looks up the alias for this element's namespace, passing "jdf" as the second argument. The
      // result depends on ParseUtils, not on this instance.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }
   
   /**
    * Identical to set(int, Object) but easier to overload.
    */ 
   public void _set(int Ename, Object theVal)
   {
      // Each case casts theVal to the exact toolkit type for that code. For example, _set(9, "x")
      // throws ClassCastException because a java.lang.String is not the toolkit string type.
      switch(Ename)
      {      
         // Codes 1 through 108 are attributes and go to single-value setters. Codes 112 and up are
         // child elements and go to add methods, so repeated calls with the same code accumulate
         // values instead of replacing them.
         case 1:
            setBestEffortExceptions((NMTOKENS) theVal);
            break;
         case 5:
            setCommentURL((URL) theVal);
            break;
         case 9:
            setDescriptiveName((string) theVal);
            break;
         case 13:
            setMustHonorExceptions((NMTOKENS) theVal);
            break;
         case 17:
            setOperatorInterventionExceptions((NMTOKENS) theVal);
            break;
         case 21:
            setSettingsPolicy((eSettingsPolicy_) theVal);
            break;
         case 27:
            setAgentName((string) theVal);
            break;
         case 31:
            setAgentVersion((string) theVal);
            break;
         case 35:
            setAuthor((string) theVal);
            break;
         case 39:
            setCatalogID((string) theVal);
            break;
         case 43:
            setCatalogDetails((string) theVal);
            break;
         case 47:
            setID((ID) theVal);
            break;
         case 51:
            setLocked((boolean_) theVal);
            break;
         case 55:
            setPartUsage((ePartUsage_) theVal);
            break;
         case 59:
            setPipeID((string) theVal);
            break;
         case 63:
            setPipeProtocol((NMTOKEN) theVal);
            break;
         case 67:
            setPipeURL((URL) theVal);
            break;
         case 71:
            setProductID((string) theVal);
            break;
         case 75:
            setrRefs((IDREFS) theVal);
            break;
         case 79:
            setSpawnIDs((NMTOKENS) theVal);
            break;
         case 83:
            setSpawnStatus((eSpawnStatus_) theVal);
            break;
         case 87:
            setStatus((eResourceStatus_) theVal);
            break;
         case 91:
            setUpdateID((NMTOKEN) theVal);
            break;
         case 95:
            setPartIDKeys((ePartitionKeysList_) theVal);
            break;
         case 99:
            setPipePartIDKeys((ePartitionKeysList_) theVal);
            break;
         case 104:
            setClass((eResourceClass_) theVal);
            break;
         case 108:
            setNoOp((boolean_) theVal);
            break;
         case 112:
            // Routes through addComment, so a null theVal returns without changing anything or
            // setting a parent.
            addComment((Comment_Type)theVal);
            break;
         // Code 115 is the only case with no cast. Any object is passed to addElement, which hands
         // it to ParseUtils.addAnyElement.
         case 115:
            addElement(theVal);
            break;
         case 116:
            addQualityControlResult((QualityControlResult_re)theVal);
            break;
         case 119:
            addQualityControlResultRef((ResourceRef)theVal);
            break;
         case 122:
            // For example, _set(122, h) adds h to _Hole and makes this instance its parent. The
            // same h with code 125 fails the ResourceRef cast instead.
            addHole((Hole_re)theVal);
            break;
         case 125:
            addHoleRef((ResourceRef)theVal);
            break;
         case 128:
            addHoleLine((HoleLine_re)theVal);
            break;
         case 131:
            addHoleLineRef((ResourceRef)theVal);
            break;
         case 134:
            // HoleListUpdate takes a HoleList_re, so a HoleList_rp passed with code 134 is
            // rejected by the cast; it belongs with code 137.
            addHoleListUpdate((HoleList_re)theVal);
            break;
         case 137:
            addHoleList((HoleList_rp)theVal);
            break;
         // Unknown codes, such as 2 or 113, are ignored without an error. A mistyped code in a
         // caller therefore does nothing silently.
         default:
            break;
      }  
   }
   
   /**
    * Identical to fetch(int) but easier to overload.
    */ 
   public Object _fetch(int Ename)
   {
      // Mirrors _set code for code. Every code that _set handles returns the matching attribute
      // value or child array here.
      switch(Ename)
      {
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
         case 115:
            // Returns the anyElement field itself, not the result of a fetch method. Callers get
            // the same Vector object this instance holds, and null if the field was never
            // assigned.
            return anyElement;
         case 116:
            return fetchQualityControlResult();
         case 119:
            return fetchQualityControlResultRef();
         case 122:
            return fetchHole();
         case 125:
            return fetchHoleRef();
         case 128:
            return fetchHoleLine();
         case 131:
            return fetchHoleLineRef();
         case 134:
            return fetchHoleListUpdate();
         case 137:
            return fetchHoleList();
         default:
            // Unknown codes return null, which callers cannot tell apart from a known code whose
            // value is null.
            return null;
      }
   }
   
   /**
    * Populates __attributes with the attribute components of this element.
    */
   protected void initializeAttributes()
   {
      // Builds a fresh table of all 27 attributes on each call. Each Component carries the
      // attribute name, its resolved type, the namespace and the integer code that _set and _fetch
      // switch on. Changing a code here means changing the matching case in both switches.
      __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]
      {    
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions",nmtokensClass==null?nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),         
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL",urlClass==null?urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),         
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName",stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),         
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions",nmtokensClass==null?nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),         
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions",nmtokensClass==null?nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),         
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy",eSettingsPolicyClass==null?eSettingsPolicyClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"):eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),         
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AgentName",stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),         
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AgentVersion",stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),         
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Author",stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,35,false),         
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogID",stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,39,false),         
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogDetails",stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,43,false),         
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID",idClass==null?idClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"):idClass,"http://www.CIP4.org/JDFSchema_1_1",false,47,false),         
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Locked",booleanClass==null?booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,51,false),         
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PartUsage",ePartUsageClass==null?ePartUsageClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_"):ePartUsageClass,"http://www.CIP4.org/JDFSchema_1_1",false,55,false),         
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeID",stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,59,false),         
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeProtocol",nmtokenClass==null?nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,63,false),         
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeURL",urlClass==null?urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,67,false),         
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ProductID",stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,71,false),         
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("rRefs",idrefsClass==null?idrefsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS"):idrefsClass,"http://www.CIP4.org/JDFSchema_1_1",false,75,false),         
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnIDs",nmtokensClass==null?nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,79,false),         
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnStatus",eSpawnStatusClass==null?eSpawnStatusClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_"):eSpawnStatusClass,"http://www.CIP4.org/JDFSchema_1_1",false,83,false),         
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Status",eResourceStatusClass==null?eResourceStatusClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_"):eResourceStatusClass,"http://www.CIP4.org/JDFSchema_1_1",false,87,false),         
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("UpdateID",nmtokenClass==null?nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,91,false),         
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PartIDKeys",ePartitionKeysListClass==null?ePartitionKeysListClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_"):ePartitionKeysListClass,"http://www.CIP4.org/JDFSchema_1_1",false,95,false),         
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipePartIDKeys",ePartitionKeysListClass==null?ePartitionKeysListClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_"):ePartitionKeysListClass,"http://www.CIP4.org/JDFSchema_1_1",false,99,false),         
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Class",eResourceClassClass==null?eResourceClassClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_"):eResourceClassClass,"http://www.CIP4.org/JDFSchema_1_1",false,104,false),         
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NoOp",booleanClass==null?booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"):booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,108,false),          
      };
   }
   
   /**
    * Populates __elements with the child element components of this element.
    */
   protected void initializeElements()
   { 
      // Builds the table of the 10 child components. Their codes (112 to 137) continue above the
      // attribute codes, so no code is shared between the two tables.
      __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]
      {                  
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment",commentTypeClass==null?commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,112,true),            
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResult",qualityControlResultReClass==null?qualityControlResultReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):qualityControlResultReClass,"http://www.CIP4.org/JDFSchema_1_1",false,116,true),            
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResultRef",resourceRefClass==null?resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,119,true),            
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Hole",holeReClass==null?holeReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_re"):holeReClass,"http://www.CIP4.org/JDFSchema_1_1",false,122,true),            
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("HoleRef",resourceRefClass==null?resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,125,true),            
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("HoleLine",holeLineReClass==null?holeLineReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLine_re"):holeLineReClass,"http://www.CIP4.org/JDFSchema_1_1",false,128,true),            
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("HoleLineRef",resourceRefClass==null?resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,131,true),            
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("HoleListUpdate",holeListReClass==null?holeListReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_re"):holeListReClass,"http://www.CIP4.org/JDFSchema_1_1",false,134,true),            
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("HoleList",holeListRpClass==null?holeListRpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_rp"):holeListRpClass,"http://www.CIP4.org/JDFSchema_1_1",false,137,true),            
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement",objectClass==null?objectClass=classForName("java.lang.Object"):objectClass,"any",true,115,true),            
      };
   }

   /**
    * Create an empty new instance
    */
   public HoleList_r()
   {
   }
      
   /**
    * Hands the parent straight to the ParameterResource constructor; this class does no linking of
    * its own.
    */
   public HoleList_r(e_Base Parent)  
   { 
      super(Parent); 
   }
   
   /**
    * Static factory that resolves this class on first use (if the static block has not already)
    * and passes it with the parent to the inherited Factory method. The result is cast to
    * HoleList_r, so a Factory result of another type raises ClassCastException, and the method
    * still returns it as Object.
    */
   public static Object HoleList_rFactory(e_Base parent)
   {
      return (HoleList_r) Factory(holeListRClass == null ? holeListRClass = 
                                              classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_r"):
                                              holeListRClass,parent);
   }
   
   /**
    * Fetch the entire collection of <Comment> array elements.
    * <br><b>May Return:</b><br> A <Comment> sequence (array)
    * @see addComment
    * @see removeComment
    */
   public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment() 
   { 
      // Passes the raw array and the element class to ParseUtils.filterFetch and casts the result
      // to Comment_Type[]. The returned array's contents and emptiness are whatever filterFetch
      // yields.
      return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) 
         ParseUtils.filterFetch(_Comment, commentTypeClass == null ? commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
   }

   
   /**
    * Add an element to the <Comment> array.
    * @param newVal The value to add to the <Comment> array
    * @see fetchComment
    */
   public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type newVal)
   {
      // A null argument is a no-op, so neither the array nor any parent link changes.
      if(newVal == null)
         return;
      // The field is reassigned to whatever ParseUtils.addValue returns, with the element class
      // passed so it can produce a Comment_Type[]. Another add method running at the same time
      // could read the old array and lose an element.
      _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])
         ParseUtils.addValue(
            newVal, 
            _Comment,
            commentTypeClass==null?commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
      // Links the child back to this instance only after the array update, so if addValue throws,
      // the child's parent is left unchanged.
      newVal.set_parent(this);
   }
   
    /**
    * Remove an element from the <Comment> array.
    * @param oldVal The value to remove from the <Comment> array
    * @see fetchComment
    * @see addComment
    */
   public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type oldVal)
   {
      // Null is ignored here too, so removeComment(null) is a no-op.
      if(oldVal == null)
         return;
      
      // Only the array is replaced. The removed value's parent link is not touched in this method.
      _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])
         ParseUtils.removeValue(
            oldVal, 
            _Comment, 
            commentTypeClass==null?commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
   }

   /**
    * The container for foreign non-JMF built-in element.
    */   
   public void addElement(Object newVal)
   {
      // Passes this instance along with the value so ParseUtils can attach it. Unlike the typed
      // add methods, there is no null check or set_parent call here.
      ParseUtils.addAnyElement(this, newVal);
   }
   
   /**
    * Fetch the entire collection of <QualityControlResult> array elements.
    * <br><b>May Return:</b><br> A <QualityControlResult> sequence (array)
    * @see addQualityControlResult
    * @see removeQualityControlResult
    */
   public com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[] fetchQualityControlResult() 
   { 
      // Same pattern as fetchComment, using the cached QualityControlResult_re class for the
      // filter and the array type.
      return (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[]) 
         ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass == null ? qualityControlResultReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):qualityControlResultReClass);
   }

   
   /**
    * Add an element to the <QualityControlResult> array.
    * @param newVal The value to add to the <QualityControlResult> array
    * @see fetchQualityControlResult
    */
   public void addQualityControlResult(com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re newVal)
   {
      // Null is ignored, so _set(116, null) also does nothing.
      if(newVal == null)
         return;
      _QualityControlResult = (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[])
         ParseUtils.addValue(
            newVal, 
            _QualityControlResult,
            qualityControlResultReClass==null?qualityControlResultReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):qualityControlResultReClass);
      // The child points to this instance from here on, which is how a QualityControlResult finds
      // its owner.
      newVal.set_parent(this);
   }
   
    /**
    * Remove an element from the <QualityControlResult> array.
    * @param oldVal The value to remove from the <QualityControlResult> array
    * @see fetchQualityControlResult
    * @see addQualityControlResult
    */
   public void removeQualityControlResult(com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re oldVal)
   {
      if(oldVal == null)
         return;
      
      // Replaces the array with the ParseUtils.removeValue result; the element class keeps the
      // result typed as QualityControlResult_re[].
      _QualityControlResult = (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[])
         ParseUtils.removeValue(
            oldVal, 
            _QualityControlResult, 
            qualityControlResultReClass==null?qualityControlResultReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):qualityControlResultReClass);
   }
   
   /**
    * Fetch the entire collection of <QualityControlResultRef> array elements.
    * <br><b>May Return:</b><br> A <QualityControlResultRef> sequence (array)
    * @see addQualityControlResultRef
    * @see removeQualityControlResultRef
    */
   public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] fetchQualityControlResultRef() 
   { 
      // Filters with the shared ResourceRef class, which is also used for the HoleRef and
      // HoleLineRef lists.
      return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[]) 
         ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass == null ? resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass);
   }

   
   /**
    * Add an element to the <QualityControlResultRef> array.
    * @param newVal The value to add to the <QualityControlResultRef> array
    * @see fetchQualityControlResultRef
    */
   public void addQualityControlResultRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef newVal)
   {
      if(newVal == null)
         return;
      // Uses the same element class as addHoleRef and addHoleLineRef, but writes only to
      // _QualityControlResultRef.
      _QualityControlResultRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])
         ParseUtils.addValue(
            newVal, 
            _QualityControlResultRef,
            resourceRefClass==null?resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass);
      // The reference gets this instance as its parent, just as the typed children do.
      newVal.set_parent(this);
   }
   
    /**
    * Remove an element from the <QualityControlResultRef> array.
    * @param oldVal The value to remove from the <QualityControlResultRef> array
    * @see fetchQualityControlResultRef
    * @see addQualityControlResultRef
    */
   public void removeQualityControlResultRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef oldVal)
   {
      if(oldVal == null)
         return;
      
      // Removing from this list leaves the HoleRef and HoleLineRef arrays untouched, even if they
      // hold the same ResourceRef object.
      _QualityControlResultRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])
         ParseUtils.removeValue(
            oldVal, 
            _QualityControlResultRef, 
            resourceRefClass==null?resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass);
   }
   
   /**
    * Fetch the entire collection of <Hole> array elements.
    * <br><b>May Return:</b><br> A <Hole> sequence (array)
    * @see addHole
    * @see removeHole
    */
   public com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_re[] fetchHole() 
   { 
      // Casts to Hole_re[], which works only because holeReClass is passed to filterFetch as the
      // element class.
      return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_re[]) 
         ParseUtils.filterFetch(_Hole, holeReClass == null ? holeReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_re"):holeReClass);
   }

   
   /**
    * Add an element to the <Hole> array.
    * @param newVal The value to add to the <Hole> array
    * @see fetchHole
    */
   public void addHole(com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_re newVal)
   {
      if(newVal == null)
         return;
      // Adding the same Hole_re twice calls addValue twice; whether that stores a duplicate is
      // decided by ParseUtils, not here.
      _Hole = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_re[])
         ParseUtils.addValue(
            newVal, 
            _Hole,
            holeReClass==null?holeReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_re"):holeReClass);
      // Runs after every non-null add, so a Hole moved here from another list ends up with this
      // instance as its parent.
      newVal.set_parent(this);
   }
   
    /**
    * Remove an element from the <Hole> array.
    * @param oldVal The value to remove from the <Hole> array
    * @see fetchHole
    * @see addHole
    */
   public void removeHole(com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_re oldVal)
   {
      if(oldVal == null)
         return;
      
      // Null-guarded like the other removes; the parent link of oldVal is left as it was.
      _Hole = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_re[])
         ParseUtils.removeValue(
            oldVal, 
            _Hole, 
            holeReClass==null?holeReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_re"):holeReClass);
   }
   
   /**
    * Fetch the entire collection of <HoleRef> array elements.
    * <br><b>May Return:</b><br> A <HoleRef> sequence (array)
    * @see addHoleRef
    * @see removeHoleRef
    */
   public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] fetchHoleRef() 
   { 
      // Same filter type as fetchQualityControlResultRef, but it reads _HoleRef.
      return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[]) 
         ParseUtils.filterFetch(_HoleRef, resourceRefClass == null ? resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass);
   }

   
   /**
    * Add an element to the <HoleRef> array.
    * @param newVal The value to add to the <HoleRef> array
    * @see fetchHoleRef
    */
   public void addHoleRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef newVal)
   {
      if(newVal == null)
         return;
      // The result of addValue becomes the new _HoleRef, and the ResourceRef class keeps it typed
      // as ResourceRef[].
      _HoleRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])
         ParseUtils.addValue(
            newVal, 
            _HoleRef,
            resourceRefClass==null?resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass);
      // Parent linking follows the array update, matching the other add methods.
      newVal.set_parent(this);
   }
   
    /**
    * Remove an element from the <HoleRef> array.
    * @param oldVal The value to remove from the <HoleRef> array
    * @see fetchHoleRef
    * @see addHoleRef
    */
   public void removeHoleRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef oldVal)
   {
      if(oldVal == null)
         return;
      
      // Only _HoleRef changes. A ResourceRef also stored in another list stays there.
      _HoleRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])
         ParseUtils.removeValue(
            oldVal, 
            _HoleRef, 
            resourceRefClass==null?resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass);
   }
   
   /**
    * Fetch the entire collection of <HoleLine> array elements.
    * <br><b>May Return:</b><br> A <HoleLine> sequence (array)
    * @see addHoleLine
    * @see removeHoleLine
    */
   public com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLine_re[] fetchHoleLine() 
   { 
      // Uses the cached HoleLine_re class for both the filter and the array cast.
      return (com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLine_re[]) 
         ParseUtils.filterFetch(_HoleLine, holeLineReClass == null ? holeLineReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLine_re"):holeLineReClass);
   }

   
   /**
    * Add an element to the <HoleLine> array.
    * @param newVal The value to add to the <HoleLine> array
    * @see fetchHoleLine
    */
   public void addHoleLine(com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLine_re newVal)
   {
      if(newVal == null)
         return;
      // Reached from _set code 128 as well as directly. In both paths a null value has already
      // returned.
      _HoleLine = (com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLine_re[])
         ParseUtils.addValue(
            newVal, 
            _HoleLine,
            holeLineReClass==null?holeLineReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLine_re"):holeLineReClass);
      // Sets this instance as the HoleLine's parent after the array has been replaced.
      newVal.set_parent(this);
   }
   
    /**
    * Remove an element from the <HoleLine> array.
    * @param oldVal The value to remove from the <HoleLine> array
    * @see fetchHoleLine
    * @see addHoleLine
    */
   public void removeHoleLine(com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLine_re oldVal)
   {
      if(oldVal == null)
         return;
      
      // Replaces _HoleLine with the removeValue result, typed by holeLineReClass.
      _HoleLine = (com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLine_re[])
         ParseUtils.removeValue(
            oldVal, 
            _HoleLine, 
            holeLineReClass==null?holeLineReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLine_re"):holeLineReClass);
   }
   
   /**
    * Fetch the entire collection of <HoleLineRef> array elements.
    * <br><b>May Return:</b><br> A <HoleLineRef> sequence (array)
    * @see addHoleLineRef
    * @see removeHoleLineRef
    */
   public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] fetchHoleLineRef() 
   { 
      // Filters _HoleLineRef with the shared ResourceRef class.
      return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[]) 
         ParseUtils.filterFetch(_HoleLineRef, resourceRefClass == null ? resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass);
   }

   
   /**
    * Add an element to the <HoleLineRef> array.
    * @param newVal The value to add to the <HoleLineRef> array
    * @see fetchHoleLineRef
    */
   public void addHoleLineRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef newVal)
   {
      if(newVal == null)
         return;
      // Writes only _HoleLineRef, though the element type matches two other lists.
      _HoleLineRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])
         ParseUtils.addValue(
            newVal, 
            _HoleLineRef,
            resourceRefClass==null?resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass);
      // The child is linked to this instance after the array update, as in the other add methods.
      newVal.set_parent(this);
   }
   
    /**
    * Remove an element from the <HoleLineRef> array.
    * @param oldVal The value to remove from the <HoleLineRef> array
    * @see fetchHoleLineRef
    * @see addHoleLineRef
    */
   public void removeHoleLineRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef oldVal)
   {
      if(oldVal == null)
         return;
      
      // Null oldVal returns early; otherwise only the array is replaced.
      _HoleLineRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])
         ParseUtils.removeValue(
            oldVal, 
            _HoleLineRef, 
            resourceRefClass==null?resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass);
   }
   
   /**
    * Fetch the entire collection of <HoleListUpdate> array elements.
    * <br><b>May Return:</b><br> A <HoleListUpdate> sequence (array)
    * @see addHoleListUpdate
    * @see removeHoleListUpdate
    */
   public com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_re[] fetchHoleListUpdate() 
   { 
      // Returns HoleList_re[] for the HoleListUpdate children, not HoleList_rp[] and not this
      // class's own type.
      return (com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_re[]) 
         ParseUtils.filterFetch(_HoleListUpdate, holeListReClass == null ? holeListReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_re"):holeListReClass);
   }

   
   /**
    * Add an element to the <HoleListUpdate> array.
    * @param newVal The value to add to the <HoleListUpdate> array
    * @see fetchHoleListUpdate
    */
   public void addHoleListUpdate(com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_re newVal)
   {
      if(newVal == null)
         return;
      // Typed by holeListReClass, which is separate from holeListRClass (this class) and
      // holeListRpClass.
      _HoleListUpdate = (com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_re[])
         ParseUtils.addValue(
            newVal, 
            _HoleListUpdate,
            holeListReClass==null?holeListReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_re"):holeListReClass);
      // The update child gets this instance as its parent.
      newVal.set_parent(this);
   }
   
    /**
    * Remove an element from the <HoleListUpdate> array.
    * @param oldVal The value to remove from the <HoleListUpdate> array
    * @see fetchHoleListUpdate
    * @see addHoleListUpdate
    */
   public void removeHoleListUpdate(com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_re oldVal)
   {
      if(oldVal == null)
         return;
      
      // Replaces _HoleListUpdate with the removeValue result; the other lists are unaffected.
      _HoleListUpdate = (com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_re[])
         ParseUtils.removeValue(
            oldVal, 
            _HoleListUpdate, 
            holeListReClass==null?holeListReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_re"):holeListReClass);
   }
   
   /**
    * Fetch the entire collection of <HoleList> array elements.
    * <br><b>May Return:</b><br> A <HoleList> sequence (array)
    * @see addHoleList
    * @see removeHoleList
    */
   public com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_rp[] fetchHoleList() 
   { 
      // Uses holeListRpClass, which the HoleList component in initializeElements also uses, so the
      // declared type and the fetched array type agree.
      return (com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_rp[]) 
         ParseUtils.filterFetch(_HoleList, holeListRpClass == null ? holeListRpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_rp"):holeListRpClass);
   }

   
   /**
    * Add an element to the <HoleList> array.
    * @param newVal The value to add to the <HoleList> array
    * @see fetchHoleList
    */
   public void addHoleList(com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_rp newVal)
   {
      if(newVal == null)
         return;
      // Reached from _set code 137. The cast there ensures only HoleList_rp values arrive.
      _HoleList = (com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_rp[])
         ParseUtils.addValue(
            newVal, 
            _HoleList,
            holeListRpClass==null?holeListRpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_rp"):holeListRpClass);
      // Links the HoleList_rp child back to this instance as its parent.
      newVal.set_parent(this);
   }
   
    /**
    * Remove an element from the <HoleList> array.
    * @param oldVal The value to remove from the <HoleList> array
    * @see fetchHoleList
    * @see addHoleList
    */
   public void removeHoleList(com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_rp oldVal)
   {
      if(oldVal == null)
         return;
      
      // Last of the nine remove methods, and it follows the same steps: null check, then array
      // replacement through ParseUtils.removeValue.
      _HoleList = (com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_rp[])
         ParseUtils.removeValue(
            oldVal, 
            _HoleList, 
            holeListRpClass==null?holeListRpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_rp"):holeListRpClass);
   }

   /**
    * Every lazy Class cache in this class is filled through this method, including the one in the
    * static block and the ones in the component tables.
    */
   static Class classForName(String name)
   {
      try
      {
         // Loads the class by its fully qualified name, which initializes it if it has not been
         // initialized yet.
         return Class.forName(name); 
      }
      catch (ClassNotFoundException e)
      {
         // Turns the checked ClassNotFoundException into an unchecked Error that keeps the
         // original message, so the field-filling expressions and the static block need no
         // try/catch.
         throw new NoClassDefFoundError(e.getMessage());
      }
   } 
}
