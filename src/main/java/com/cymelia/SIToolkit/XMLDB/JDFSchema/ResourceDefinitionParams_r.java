/*
 * Maps one element type of a JDF 1.1 XML schema to a Java object. Repeated child elements are kept
 * in typed arrays, and three attribute wrappers are declared here. Component tables pair each
 * child element and attribute with a name, a Java class and a method number. _set and _fetch turn
 * those method numbers into calls to the typed add, set and fetch methods, so the numbers in
 * initializeElements and initializeAttributes must match the switch cases. Child arrays are grown
 * and shrunk through ParseUtils helpers, and each added child is given this object as its parent.
 * Class objects are looked up by name once and cached in static fields, and the static initializer
 * registers the class with ParseUtils when it loads.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDefaultPriority_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Resource type that adds DefaultID, DefaultJDF and DefaultPriority to the attributes it inherits.
 * The other twenty-seven attributes listed in initializeAttributes are set and fetched through
 * methods that come from ParameterResource and its ancestors.
 */
public class ResourceDefinitionParams_r extends ParameterResource
{
   // implements property Comment -- array, optional
   protected Comment_Type[] _Comment;
   public static Class __dependent;

   // implements property anyElement -- array, optional
   public Vector anyElement;

   // implements property QualityControlResult -- array, optional
   protected QualityControlResult_re[] _QualityControlResult;

   // implements property QualityControlResultRef -- array, optional
   protected ResourceRef[] _QualityControlResultRef;

   // implements property ResourceParam -- array, optional
   protected ResourceDefinitionParams_ResourceParam_lr[] _ResourceParam;

   // implements property ResourceDefinitionParamsUpdate -- array, optional
   protected ResourceDefinitionParams_re[] _ResourceDefinitionParamsUpdate;

   // implements property ResourceDefinitionParams -- array, optional
   protected ResourceDefinitionParams_rp[] _ResourceDefinitionParams;

   // implements property DefaultID -- attribute
   protected NMTOKEN _DefaultID;

   // implements property DefaultJDF -- attribute
   protected URL _DefaultJDF;

   // implements property DefaultPriority -- attribute, default=DefaultJDF
   protected eDefaultPriority_ _DefaultPriority;

   /**
    * Returns the fixed type name of this class, the same string the static initializer registers
    * with ParseUtils.
    */
   public String getName()
   {
      return "ResourceDefinitionParams_r";
   }

   /**
    * Returns the fixed schema namespace URI, the same string every Component in this class is
    * declared with except __anyElement.
    */
   public String getNameSpace()
   {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   /**
    * Looks the alias up through ParseUtils, giving it the namespace URI and the string jdf.
    */
   public String getNameSpaceAlias()
   {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   /**
    * Builds an instance without an owner. The attribute wrappers are created right after super()
    * because setDefaultID and setDefaultJDF call setValue on the stored wrapper without a null
    * check and need an object to work on.
    */
   public ResourceDefinitionParams_r()
   {
      super();
      // Each wrapper is created with this object and its attribute name, and DefaultID and
      // DefaultJDF start with a null value.
      _DefaultID = NMTOKEN.NMTOKEN0Factory(this, "DefaultID", null);
      _DefaultJDF = URL.URLFactory(this, "DefaultJDF", null);
      // DefaultPriority starts at DefaultJDF, the same value setDefaultPriority and
      // fetchDefaultPriority fall back to when they are given or hold nothing.
      _DefaultPriority = eDefaultPriority_.eDefaultPriority_Factory(this,
                                                                    "DefaultPriority",
                                                                    "DefaultJDF");
   }

   /**
    * Creates an instance attached to parent through the inherited Factory method. The cached Class
    * object means the name lookup runs only on the first call. The cast throws ClassCastException
    * if Factory returns an object of another type.
    */
   public static Object ResourceDefinitionParams_rFactory(e_Base parent)
   {
      return (ResourceDefinitionParams_r)Factory(resourceDefinitionParamsRClass == null ? (resourceDefinitionParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_r")) : resourceDefinitionParamsRClass, parent);
   }

   /**
    * Runs once when the class loads and registers the class, its type name and its namespace with
    * ParseUtils. The field is read through the class name because it is declared further down, and
    * a bare-name read before its declaration would not compile.
    */
   static
   {
      ParseUtils.noteInitialized(ResourceDefinitionParams_r.resourceDefinitionParamsRClass == null ? (ResourceDefinitionParams_r.resourceDefinitionParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_r")) : ResourceDefinitionParams_r.resourceDefinitionParamsRClass,
                                 "ResourceDefinitionParams_r",
                                 "http://www.CIP4.org/JDFSchema_1_1");
   }

   /**
    * Same as the no-argument constructor except that owner goes to the superclass constructor. The
    * three wrappers have to be built here too, since the setters for the own attributes rely on
    * them.
    */
   public ResourceDefinitionParams_r(e_Base owner)
   {
      super(owner);
      _DefaultID = NMTOKEN.NMTOKEN0Factory(this, "DefaultID", null);
      _DefaultJDF = URL.URLFactory(this, "DefaultJDF", null);
      _DefaultPriority = eDefaultPriority_.eDefaultPriority_Factory(this,
                                                                    "DefaultPriority",
                                                                    "DefaultJDF");
   }

   /**
    * Lists the child elements as Components built from a name, a class, a namespace, a flag, a
    * method number and a second flag. The numbers 112, 115, 116, 119, 122, 125 and 128 are the
    * cases _set and _fetch dispatch on. Renumbering one side without the other leaves that element
    * out of reach through them.
    */
   protected void initializeElements()
   {
      // The entries are not sorted by method number. __anyElement, number 115, comes last and uses
      // the string any as its namespace and java.lang.Object as its class. It and Comment are the
      // only entries whose fourth argument is true.
      __elements = new Component[]
      {
         new Component("Comment",
                       commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,
                       "http://www.CIP4.org/JDFSchema_1_1", true, 112,
                       true), 
         new Component("QualityControlResult",
                       qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass,
                       "http://www.CIP4.org/JDFSchema_1_1", false, 116,
                       true), 
         new Component("QualityControlResultRef",
                       resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,
                       "http://www.CIP4.org/JDFSchema_1_1", false, 119,
                       true), 
         new Component("ResourceParam",
                       resourceParamLrClass == null ? (resourceParamLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_ResourceParam_lr")) : resourceParamLrClass,
                       "http://www.CIP4.org/JDFSchema_1_1", false, 122,
                       true), 
         new Component("ResourceDefinitionParamsUpdate",
                       resourceDefinitionParamsReClass == null ? (resourceDefinitionParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_re")) : resourceDefinitionParamsReClass,
                       "http://www.CIP4.org/JDFSchema_1_1", false, 125,
                       true), 
         new Component("ResourceDefinitionParams",
                       resourceDefinitionParamsRpClass == null ? (resourceDefinitionParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_rp")) : resourceDefinitionParamsRpClass,
                       "http://www.CIP4.org/JDFSchema_1_1", false, 128,
                       true), 
         new Component("__anyElement",
                       objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
                       "any", true, 115, true)
      };
   }

   /**
    * Lists all thirty attributes, the inherited ones included, with method numbers from 1 to 140
    * that must match the _set and _fetch cases. The last argument is false for every attribute,
    * while every element entry passes true.
    */
   protected void initializeAttributes()
   {
      // Worked example of the mapping: DescriptiveName carries 9, so _set(9, v) casts v to string
      // and calls setDescriptiveName, and _fetch(9) calls fetchDescriptiveName. The numbers run 1
      // to 21 and 27 to 99 in steps of four, then 104 and 108, and end at 132, 136 and 140,
      // leaving 112 to 128 for the elements.
      __attributes = new Component[]
      {
         new Component("BestEffortExceptions",
                       nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
                       "http://www.CIP4.org/JDFSchema_1_1", false, 1,
                       false), 
         new Component("CommentURL",
                       urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,
                       "http://www.CIP4.org/JDFSchema_1_1", false, 5,
                       false), 
         new Component("DescriptiveName",
                       stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                       "http://www.CIP4.org/JDFSchema_1_1", false, 9,
                       false), 
         new Component("MustHonorExceptions",
                       nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
                       "http://www.CIP4.org/JDFSchema_1_1", false, 13,
                       false), 
         new Component("OperatorInterventionExceptions",
                       nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
                       "http://www.CIP4.org/JDFSchema_1_1", false, 17,
                       false), 
         new Component("SettingsPolicy",
                       eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass,
                       "http://www.CIP4.org/JDFSchema_1_1", false, 21,
                       false), 
         new Component("AgentName",
                       stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                       "http://www.CIP4.org/JDFSchema_1_1", false, 27,
                       false), 
         new Component("AgentVersion",
                       stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                       "http://www.CIP4.org/JDFSchema_1_1", false, 31,
                       false), 
         new Component("Author",
                       stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                       "http://www.CIP4.org/JDFSchema_1_1", false, 35,
                       false), 
         new Component("CatalogID",
                       stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                       "http://www.CIP4.org/JDFSchema_1_1", false, 39,
                       false), 
         new Component("CatalogDetails",
                       stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                       "http://www.CIP4.org/JDFSchema_1_1", false, 43,
                       false), 
         new Component("ID",
                       idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass,
                       "http://www.CIP4.org/JDFSchema_1_1", false, 47,
                       false), 
         new Component("Locked",
                       booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass,
                       "http://www.CIP4.org/JDFSchema_1_1", false, 51,
                       false), 
         new Component("PartUsage",
                       ePartUsageClass == null ? (ePartUsageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : ePartUsageClass,
                       "http://www.CIP4.org/JDFSchema_1_1", false, 55,
                       false), 
         new Component("PipeID",
                       stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                       "http://www.CIP4.org/JDFSchema_1_1", false, 59,
                       false), 
         new Component("PipeProtocol",
                       nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,
                       "http://www.CIP4.org/JDFSchema_1_1", false, 63,
                       false), 
         new Component("PipeURL",
                       urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,
                       "http://www.CIP4.org/JDFSchema_1_1", false, 67,
                       false), 
         new Component("ProductID",
                       stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                       "http://www.CIP4.org/JDFSchema_1_1", false, 71,
                       false), 
         new Component("rRefs",
                       idrefsClass == null ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass,
                       "http://www.CIP4.org/JDFSchema_1_1", false, 75,
                       false), 
         new Component("SpawnIDs",
                       nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
                       "http://www.CIP4.org/JDFSchema_1_1", false, 79,
                       false), 
         new Component("SpawnStatus",
                       eSpawnStatusClass == null ? (eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatusClass,
                       "http://www.CIP4.org/JDFSchema_1_1", false, 83,
                       false), 
         new Component("Status",
                       eResourceStatusClass == null ? (eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatusClass,
                       "http://www.CIP4.org/JDFSchema_1_1", false, 87,
                       false), 
         new Component("UpdateID",
                       nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,
                       "http://www.CIP4.org/JDFSchema_1_1", false, 91,
                       false), 
         new Component("PartIDKeys",
                       ePartitionKeysListClass == null ? (ePartitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass,
                       "http://www.CIP4.org/JDFSchema_1_1", false, 95,
                       false), 
         new Component("PipePartIDKeys",
                       ePartitionKeysListClass == null ? (ePartitionKeysListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass,
                       "http://www.CIP4.org/JDFSchema_1_1", false, 99,
                       false), 
         new Component("Class",
                       eResourceClassClass == null ? (eResourceClassClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : eResourceClassClass,
                       "http://www.CIP4.org/JDFSchema_1_1", false, 104,
                       false), 
         new Component("NoOp",
                       booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass,
                       "http://www.CIP4.org/JDFSchema_1_1", false, 108,
                       false), 
         new Component("DefaultID",
                       nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,
                       "http://www.CIP4.org/JDFSchema_1_1", false, 132,
                       false), 
         new Component("DefaultJDF",
                       urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,
                       "http://www.CIP4.org/JDFSchema_1_1", false, 136,
                       false), 
         new Component("DefaultPriority",
                       eDefaultPriorityClass == null ? (eDefaultPriorityClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDefaultPriority_")) : eDefaultPriorityClass,
                       "http://www.CIP4.org/JDFSchema_1_1", false, 140,
                       false)
      };
   }

   /**
    * Cache for this class's own Class object. Unlike the fields below it has no "= null"
    * initializer. Static initializers run in textual order after the static block, so the value
    * stored by that block would otherwise be reset and looked up again.
    */
   static Class resourceDefinitionParamsRClass;
   /**
    * Each of these caches is filled on first use by the pattern field == null ? (field =
    * classForName(name)) : field. Several attributes share one cache; stringClass, for example,
    * serves DescriptiveName, AgentName, AgentVersion, Author, CatalogID, CatalogDetails, PipeID
    * and ProductID.
    */
   static Class nmtokensClass = null;
   static Class urlClass = null;
   static Class stringClass = null;
   static Class eSettingsPolicyClass = null;
   static Class idClass = null;
   static Class booleanClass = null;
   static Class ePartUsageClass = null;
   static Class nmtokenClass = null;
   static Class idrefsClass = null;
   static Class eSpawnStatusClass = null;
   static Class eResourceStatusClass = null;
   static Class ePartitionKeysListClass = null;
   static Class eResourceClassClass = null;
   static Class eDefaultPriorityClass = null;
   static Class commentTypeClass = null;
   static Class qualityControlResultReClass = null;
   static Class resourceRefClass = null;
   static Class resourceParamLrClass = null;
   static Class resourceDefinitionParamsReClass = null;
   static Class resourceDefinitionParamsRpClass = null;
   static Class objectClass = null;

   /**
    * Writes value into the member that methodNum names, first casting it to that member's type, so
    * a value of the wrong type throws ClassCastException before any setter runs. Attribute numbers
    * replace the current value. Element numbers append a child through the add methods, so two
    * calls to _set with 116 leave two QualityControlResult entries.
    */
   public void _set(int methodNum, Object _value)
   {
      switch (methodNum)
      {
         case 1:
            setBestEffortExceptions((NMTOKENS)_value);
            break;

         case 5:
            setCommentURL((URL)_value);
            break;

         case 9:
            setDescriptiveName((string)_value);
            break;

         case 13:
            setMustHonorExceptions((NMTOKENS)_value);
            break;

         case 17:
            setOperatorInterventionExceptions((NMTOKENS)_value);
            break;

         case 21:
            setSettingsPolicy((eSettingsPolicy_)_value);
            break;

         case 27:
            setAgentName((string)_value);
            break;

         case 31:
            setAgentVersion((string)_value);
            break;

         case 35:
            setAuthor((string)_value);
            break;

         case 39:
            setCatalogID((string)_value);
            break;

         case 43:
            setCatalogDetails((string)_value);
            break;

         case 47:
            setID((ID)_value);
            break;

         case 51:
            setLocked((boolean_)_value);
            break;

         case 55:
            setPartUsage((ePartUsage_)_value);
            break;

         case 59:
            setPipeID((string)_value);
            break;

         case 63:
            setPipeProtocol((NMTOKEN)_value);
            break;

         case 67:
            setPipeURL((URL)_value);
            break;

         case 71:
            setProductID((string)_value);
            break;

         case 75:
            setrRefs((IDREFS)_value);
            break;

         case 79:
            setSpawnIDs((NMTOKENS)_value);
            break;

         case 83:
            setSpawnStatus((eSpawnStatus_)_value);
            break;

         case 87:
            setStatus((eResourceStatus_)_value);
            break;

         case 91:
            setUpdateID((NMTOKEN)_value);
            break;

         case 95:
            setPartIDKeys((ePartitionKeysList_)_value);
            break;

         case 99:
            setPipePartIDKeys((ePartitionKeysList_)_value);
            break;

         case 104:
            setClass((eResourceClass_)_value);
            break;

         case 108:
            setNoOp((boolean_)_value);
            break;

         // Element cases append rather than replace, and the add methods return early on null, so
         // _set(112, null) leaves the Comment array as it was.
         case 112:
            addComment((Comment_Type)_value);
            break;

         // Number 115 takes any Object without a cast and hands it straight to addElement.
         case 115:
            addElement(_value);
            break;

         case 116:
            addQualityControlResult((QualityControlResult_re)_value);
            break;

         case 119:
            addQualityControlResultRef((ResourceRef)_value);
            break;

         case 122:
            addResourceParam((ResourceDefinitionParams_ResourceParam_lr)_value);
            break;

         case 125:
            addResourceDefinitionParamsUpdate((ResourceDefinitionParams_re)_value);
            break;

         case 128:
            addResourceDefinitionParams((ResourceDefinitionParams_rp)_value);
            break;

         // These three cases reach the attributes declared in this class, whose setters copy the
         // plain value into the existing wrapper.
         case 132:
            setDefaultID((NMTOKEN)_value);
            break;

         case 136:
            setDefaultJDF((URL)_value);
            break;

         case 140:
            setDefaultPriority((eDefaultPriority_)_value);
            break;

         // An unknown method number, such as 2 or 141, is ignored without an error or a change.
         default:
            break;
      }
   }

   /**
    * Reads the member that methodNum names and returns it as Object. Element cases return typed
    * arrays from the fetch methods, and the three attributes declared here return their wrapper
    * objects.
    */
   public Object _fetch(int methodNum)
   {
      Object _retval = null;

      switch (methodNum)
      {
         case 1:
            _retval = fetchBestEffortExceptions();
            break;

         case 5:
            _retval = fetchCommentURL();
            break;

         case 9:
            _retval = fetchDescriptiveName();
            break;

         case 13:
            _retval = fetchMustHonorExceptions();
            break;

         case 17:
            _retval = fetchOperatorInterventionExceptions();
            break;

         case 21:
            _retval = fetchSettingsPolicy();
            break;

         case 27:
            _retval = fetchAgentName();
            break;

         case 31:
            _retval = fetchAgentVersion();
            break;

         case 35:
            _retval = fetchAuthor();
            break;

         case 39:
            _retval = fetchCatalogID();
            break;

         case 43:
            _retval = fetchCatalogDetails();
            break;

         case 47:
            _retval = fetchID();
            break;

         case 51:
            _retval = fetchLocked();
            break;

         case 55:
            _retval = fetchPartUsage();
            break;

         case 59:
            _retval = fetchPipeID();
            break;

         case 63:
            _retval = fetchPipeProtocol();
            break;

         case 67:
            _retval = fetchPipeURL();
            break;

         case 71:
            _retval = fetchProductID();
            break;

         case 75:
            _retval = fetchrRefs();
            break;

         case 79:
            _retval = fetchSpawnIDs();
            break;

         case 83:
            _retval = fetchSpawnStatus();
            break;

         case 87:
            _retval = fetchStatus();
            break;

         case 91:
            _retval = fetchUpdateID();
            break;

         case 95:
            _retval = fetchPartIDKeys();
            break;

         case 99:
            _retval = fetchPipePartIDKeys();
            break;

         case 104:
            _retval = fetchClass();
            break;

         case 108:
            _retval = fetchNoOp();
            break;

         case 112:
            _retval = fetchComment();
            break;

         // Unlike the other element cases, the any-element Vector is returned directly, not
         // through a fetch method and ParseUtils.filterFetch.
         case 115:
            _retval = anyElement;
            break;

         case 116:
            _retval = fetchQualityControlResult();
            break;

         case 119:
            _retval = fetchQualityControlResultRef();
            break;

         case 122:
            _retval = fetchResourceParam();
            break;

         case 125:
            _retval = fetchResourceDefinitionParamsUpdate();
            break;

         case 128:
            _retval = fetchResourceDefinitionParams();
            break;

         case 132:
            _retval = fetchDefaultID();
            break;

         case 136:
            _retval = fetchDefaultJDF();
            break;

         case 140:
            _retval = fetchDefaultPriority();
            break;

         default:
            break;
      }

      // Unknown numbers reach this point with _retval still null.
      return _retval;
   }

   /**
    * Passes the raw array and its element class to ParseUtils.filterFetch and casts the result to
    * Comment_Type[]. The field stays null until the first addComment, and in that case
    * ParseUtils.filterFetch decides the result.
    */
   public Comment_Type[] fetchComment()
   {
      return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
   }

   /**
    * Appends newValue by replacing _Comment with the array ParseUtils.addValue returns, then makes
    * this object the comment's parent.
    */
   public void addComment(Comment_Type newValue)
   {
      // A null argument is dropped here, so null is never handed to addValue or set_parent by this
      // method.
      if (newValue == null)
         return;

      _Comment = (Comment_Type[])ParseUtils.addValue(newValue, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
      // Parenting happens only after the array has been reassigned, so if addValue throws, the
      // comment is neither stored nor given this parent.
      newValue.set_parent(this);
   }

   /**
    * Replaces _Comment with the array ParseUtils.removeValue returns, and a null argument returns
    * without a call.
    */
   public void removeComment(Comment_Type oldValue)
   {
      if (oldValue == null)
         return;

      _Comment = (Comment_Type[])ParseUtils.removeValue(oldValue, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
   }

   /**
    * Delegates to ParseUtils.addAnyElement with this object as owner. Unlike the typed add methods
    * there is no null check here, so null handling is left to that helper.
    */
   public void addElement(Object newValue)
   {
      ParseUtils.addAnyElement(this, newValue);
   }

   /**
    * Same filterFetch pattern as fetchComment, over _QualityControlResult with the
    * QualityControlResult_re class as the filter type.
    */
   public QualityControlResult_re[] fetchQualityControlResult()
   {
      return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
   }

   /**
    * Same add pattern as addComment: null is ignored, the array is replaced with the result of
    * addValue, then the child's parent is set to this.
    */
   public void addQualityControlResult(QualityControlResult_re newValue)
   {
      if (newValue == null)
         return;

      _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(newValue, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
      newValue.set_parent(this);
   }

   public void removeQualityControlResult(QualityControlResult_re oldValue)
   {
      if (oldValue == null)
         return;

      _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(oldValue, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
   }

   /**
    * Same pattern for the referencing form of the quality control result, stored as ResourceRef
    * objects under method number 119.
    */
   public ResourceRef[] fetchQualityControlResultRef()
   {
      return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
   }

   /**
    * ResourceRef children are given this object as parent in the same way as the embedded
    * QualityControlResult children.
    */
   public void addQualityControlResultRef(ResourceRef newValue)
   {
      if (newValue == null)
         return;

      _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(newValue, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
      newValue.set_parent(this);
   }

   public void removeQualityControlResultRef(ResourceRef oldValue)
   {
      if (oldValue == null)
         return;

      _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(oldValue, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
   }

   /**
    * Returns the ResourceParam children. Their Component uses method number 122, which routes _set
    * to addResourceParam and _fetch here.
    */
   public ResourceDefinitionParams_ResourceParam_lr[] fetchResourceParam()
   {
      return (ResourceDefinitionParams_ResourceParam_lr[])ParseUtils.filterFetch(_ResourceParam, resourceParamLrClass == null ? (resourceParamLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_ResourceParam_lr")) : resourceParamLrClass);
   }

   /**
    * The cached class resourceParamLrClass is shared by this method, fetchResourceParam,
    * removeResourceParam and initializeElements, so the first of them to run does the lookup.
    */
   public void addResourceParam(ResourceDefinitionParams_ResourceParam_lr newValue)
   {
      if (newValue == null)
         return;

      _ResourceParam = (ResourceDefinitionParams_ResourceParam_lr[])ParseUtils.addValue(newValue, _ResourceParam, resourceParamLrClass == null ? (resourceParamLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_ResourceParam_lr")) : resourceParamLrClass);
      newValue.set_parent(this);
   }

   public void removeResourceParam(ResourceDefinitionParams_ResourceParam_lr oldValue)
   {
      if (oldValue == null)
         return;

      _ResourceParam = (ResourceDefinitionParams_ResourceParam_lr[])ParseUtils.removeValue(oldValue, _ResourceParam, resourceParamLrClass == null ? (resourceParamLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_ResourceParam_lr")) : resourceParamLrClass);
   }

   /**
    * The element name ResourceDefinitionParamsUpdate and the Java type ResourceDefinitionParams_re
    * differ, so the Component entry with number 125 is what links them.
    */
   public ResourceDefinitionParams_re[] fetchResourceDefinitionParamsUpdate()
   {
      return (ResourceDefinitionParams_re[])ParseUtils.filterFetch(_ResourceDefinitionParamsUpdate, resourceDefinitionParamsReClass == null ? (resourceDefinitionParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_re")) : resourceDefinitionParamsReClass);
   }

   /**
    * Each update child added here gets this object as parent once it is in the array.
    */
   public void addResourceDefinitionParamsUpdate(ResourceDefinitionParams_re newValue)
   {
      if (newValue == null)
         return;

      _ResourceDefinitionParamsUpdate = (ResourceDefinitionParams_re[])ParseUtils.addValue(newValue, _ResourceDefinitionParamsUpdate, resourceDefinitionParamsReClass == null ? (resourceDefinitionParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_re")) : resourceDefinitionParamsReClass);
      newValue.set_parent(this);
   }

   public void removeResourceDefinitionParamsUpdate(ResourceDefinitionParams_re oldValue)
   {
      if (oldValue == null)
         return;

      _ResourceDefinitionParamsUpdate = (ResourceDefinitionParams_re[])ParseUtils.removeValue(oldValue, _ResourceDefinitionParamsUpdate, resourceDefinitionParamsReClass == null ? (resourceDefinitionParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_re")) : resourceDefinitionParamsReClass);
   }

   /**
    * The element that shares this class's base name holds ResourceDefinitionParams_rp children, a
    * different type from this one, under method number 128.
    */
   public ResourceDefinitionParams_rp[] fetchResourceDefinitionParams()
   {
      return (ResourceDefinitionParams_rp[])ParseUtils.filterFetch(_ResourceDefinitionParams, resourceDefinitionParamsRpClass == null ? (resourceDefinitionParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_rp")) : resourceDefinitionParamsRpClass);
   }

   /**
    * Adding an rp child does not change anything about this object's own attributes; it only
    * extends _ResourceDefinitionParams and sets the child's parent.
    */
   public void addResourceDefinitionParams(ResourceDefinitionParams_rp newValue)
   {
      if (newValue == null)
         return;

      _ResourceDefinitionParams = (ResourceDefinitionParams_rp[])ParseUtils.addValue(newValue, _ResourceDefinitionParams, resourceDefinitionParamsRpClass == null ? (resourceDefinitionParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_rp")) : resourceDefinitionParamsRpClass);
      newValue.set_parent(this);
   }

   public void removeResourceDefinitionParams(ResourceDefinitionParams_rp oldValue)
   {
      if (oldValue == null)
         return;

      _ResourceDefinitionParams = (ResourceDefinitionParams_rp[])ParseUtils.removeValue(oldValue, _ResourceDefinitionParams, resourceDefinitionParamsRpClass == null ? (resourceDefinitionParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_rp")) : resourceDefinitionParamsRpClass);
   }

   /**
    * Copies only the plain value out of newValue into the wrapper built by the constructor, so
    * _DefaultID keeps referring to the same wrapper object. A null argument sets the wrapper's
    * value to null instead of removing the wrapper.
    */
   public void setDefaultID(NMTOKEN newValue)
   {
      _DefaultID.setValue(newValue == null ? null : newValue.getValue());
   }

   /**
    * Both branches of the conditional yield _DefaultID, so this returns the stored wrapper itself
    * and not a copy.
    */
   public NMTOKEN fetchDefaultID()
   {
      return _DefaultID == null ? null : _DefaultID;
   }

   /**
    * Same value copy as setDefaultID, here into the DefaultJDF URL wrapper. Null clears the value
    * and leaves the wrapper in place.
    */
   public void setDefaultJDF(URL newValue)
   {
      _DefaultJDF.setValue(newValue == null ? null : newValue.getValue());
   }

   public URL fetchDefaultJDF()
   {
      return _DefaultJDF == null ? null : _DefaultJDF;
   }

   /**
    * Writes the priority, with null meaning the default DefaultJDF rather than an empty value. For
    * example, setDefaultPriority(null) after another priority was set puts DefaultJDF back into
    * the stored wrapper.
    */
   public void setDefaultPriority(eDefaultPriority_ newValue)
   {
      // When the wrapper is missing, a new one is created with the chosen value already in place.
      // Otherwise the existing wrapper keeps its identity and only its value changes.
      if (_DefaultPriority == null)
         _DefaultPriority = eDefaultPriority_.eDefaultPriority_Factory(this,
                                                                       "DefaultPriority",
                                                                       newValue == null ? "DefaultJDF" : newValue.getValue());
      else
         _DefaultPriority.setValue(newValue == null ? "DefaultJDF" : newValue.getValue());
   }

   /**
    * When the field is null, a fresh wrapper holding DefaultJDF is built and returned but not
    * stored in _DefaultPriority, so two such calls give two distinct objects.
    */
   public eDefaultPriority_ fetchDefaultPriority()
   {
      return _DefaultPriority == null ? eDefaultPriority_.eDefaultPriority_Factory(this,
                                                                                   "DefaultPriority",
                                                                                   "DefaultJDF") : _DefaultPriority;
   }

   /**
    * Loads a class by its full name for the cache fields. The checked ClassNotFoundException is
    * turned into a NoClassDefFoundError so the method can be used inside field expressions and the
    * static initializer without a try block.
    */
   static Class classForName(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException cnfe)
      {
         // Only the message of the ClassNotFoundException is carried over; it is not attached as
         // the cause of the new error.
         throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }
}
