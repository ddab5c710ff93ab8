/*
 * Maps one element named Combined, in the CIP4 JDF schema namespace, onto a Java object. Its
 * scalar attributes go through setters and fetchers from its superclass chain, while its child
 * elements are kept in typed arrays managed here. initializeAttributes and initializeElements
 * build two tables of Component descriptors, each pairing an XML name with a Java class and an
 * integer id. _set and _fetch switch on those same ids, so all three must stay in step. Class
 * objects are resolved lazily through loadClass and cached in static fields shared by every
 * instance, and each add method makes this node the parent of the child it stores.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * The attribute setters and fetchers, the __attributes and __elements fields and Factory are used
 * here without being declared, so they come from this superclass or one of its ancestors.
 */
public class Combined extends com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFAbstractNode
{

   public static Class __dependent;

   /**
    * Cached Class of this type, used by the static block and by CombinedFactory; it is null until
    * first resolved.
    */
   static private Class __class;
   static
   {
      // Static fields still hold their default null when the class is initialized, so on that
      // first run this branch always resolves the Class.
      if( __class == null)
      {
         __class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Combined");
      }
     // Runs once per class load, before any instance or factory call, and hands the resolved
     // Class, the local name and the namespace to ParseUtils.
     ParseUtils.noteInitialized(__class,"Combined", "http://www.CIP4.org/JDFSchema_1_1"); 
   }
   public String getName() {return "Combined";}
   public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1_1";}
   /**
    * Asks ParseUtils for the alias of this node's namespace, passing "jdf" as the second argument;
    * what comes back is decided there, not here.
    */
   public String getNameSpaceAlias(){  return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }

      /** Contains the collection of comment elements.*/
      protected  Comment_Type[] _Comment;
      /** Contains the collection of ancestorPool elements.*/
      protected  AncestorPool_[] _AncestorPool;
      /** Contains the collection of auditPool elements.*/
      protected  AuditPool_[] _AuditPool;
      /** Contains the collection of customerInfo elements.*/
      protected  CustomerInfo_[] _CustomerInfo;
      /** Contains the collection of nodeInfo elements.*/
      protected  NodeInfo_[] _NodeInfo;
      /** Contains the collection of resourcePool elements.*/
      protected  ResourcePool_[] _ResourcePool;
      /** Contains the collection of statusPool elements.*/
      protected  StatusPool_[] _StatusPool;
      /** Contains the collection of resourceLinkPool elements.*/
      protected  GenericResourceLinkPool_[] _ResourceLinkPool;
      /** Contains the collection of JDF elements.*/
      protected  JDFProcessNode[] _JDF0;
   /**
    * Generic setter keyed by the ids in the Component tables. An id with no case falls to default
    * and the value is dropped without error. A value of the wrong type throws ClassCastException
    * at the cast. A null value passes the cast and reaches the setter, except in the add cases,
    * which return early on null.
    */
   public void _set (int id, Object value)
   {
      switch (id)
      {
         default:
            break;
         // For example, id 1 matches the BestEffortExceptions entry in initializeAttributes, so a
         // parser holding that attribute's NMTOKENS value lands here.
         case 1:
            setBestEffortExceptions((NMTOKENS)value);
            break;
         case 5:
            setCommentURL((URL)value);
            break;
         case 9:
            setDescriptiveName((string)value);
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
         // Ids 26 to 54 and 142 are child elements, so these cases append to an array rather than
         // replace a value; calling _set twice with id 26 leaves two comments.
         case 26:
            addComment((Comment_Type)value);
            break;
         case 30:
            addAncestorPool((AncestorPool_)value);
            break;
         case 34:
            addAuditPool((AuditPool_)value);
            break;
         case 38:
            addCustomerInfo((CustomerInfo_)value);
            break;
         case 42:
            addNodeInfo((NodeInfo_)value);
            break;
         case 46:
            addResourcePool((ResourcePool_)value);
            break;
         case 50:
            addStatusPool((StatusPool_)value);
            break;
         case 54:
            addResourceLinkPool((GenericResourceLinkPool_)value);
            break;
         // Attribute ids restart at 62 after the element block; the spacing follows the Component
         // tables, and a new entry needs a matching case here and in _fetch.
         case 62:
            setActivation((eActivation_)value);
            break;
         case 66:
            setCategory((NMTOKEN)value);
            break;
         case 70:
            setICSVersions((NMTOKENS)value);
            break;
         case 74:
            setID((ID)value);
            break;
         case 78:
            setJobID((string)value);
            break;
         case 82:
            setJobPartID((string)value);
            break;
         case 86:
            setMaxVersion((JDFJMFVersion)value);
            break;
         case 90:
            setNamedFeatures((NMTOKENS)value);
            break;
         case 94:
            setProjectID((string)value);
            break;
         case 98:
            setRelatedJobID((string)value);
            break;
         case 102:
            setRelatedJobPartID((string)value);
            break;
         case 106:
            setSpawnID((NMTOKEN)value);
            break;
         case 110:
            setStatus((eNodeStatus_)value);
            break;
         case 114:
            setStatusDetails((string)value);
            break;
         case 118:
            setTemplate((boolean_)value);
            break;
         case 122:
            setTemplateID((string)value);
            break;
         case 126:
            setTemplateVersion((string)value);
            break;
         case 130:
            setType((NMTOKEN)value);
            break;
         case 134:
            setTypes((NMTOKENS)value);
            break;
         case 138:
            setVersion((JDFJMFVersion)value);
            break;
         // Id 142 is registered under the XML name "JDF" but stored through addJDF0.
         case 142:
            addJDF0((JDFProcessNode)value);
            break;
      }
   }
   /**
    * Generic getter matching _set case for case, so an id read here returns what that id wrote
    * there. Element ids return whole arrays from the fetch methods rather than single values.
    */
   public Object _fetch (int id)
   {
      switch (id)
      {
         default:
            break;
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
         case 26:
            return fetchComment();
         case 30:
            return fetchAncestorPool();
         case 34:
            return fetchAuditPool();
         case 38:
            return fetchCustomerInfo();
         case 42:
            return fetchNodeInfo();
         case 46:
            return fetchResourcePool();
         case 50:
            return fetchStatusPool();
         case 54:
            return fetchResourceLinkPool();
         case 62:
            return fetchActivation();
         case 66:
            return fetchCategory();
         case 70:
            return fetchICSVersions();
         case 74:
            return fetchID();
         case 78:
            return fetchJobID();
         case 82:
            return fetchJobPartID();
         case 86:
            return fetchMaxVersion();
         case 90:
            return fetchNamedFeatures();
         case 94:
            return fetchProjectID();
         case 98:
            return fetchRelatedJobID();
         case 102:
            return fetchRelatedJobPartID();
         case 106:
            return fetchSpawnID();
         case 110:
            return fetchStatus();
         case 114:
            return fetchStatusDetails();
         case 118:
            return fetchTemplate();
         case 122:
            return fetchTemplateID();
         case 126:
            return fetchTemplateVersion();
         case 130:
            return fetchType();
         case 134:
            return fetchTypes();
         case 138:
            return fetchVersion();
         case 142:
            return fetchJDF0();
      }
      // Reached only through default, for any id with no case, including the 29 used by the
      // __anyElement entry.
      return null;
   }
   /**
    * Builds the 26 attribute descriptors. The fifth argument of each Component is the id _set and
    * _fetch switch on: "Category" is 66, and case 66 casts to NMTOKEN and calls setCategory. Both
    * boolean arguments are false for every attribute here.
    */
   protected void initializeAttributes()
   {
      // Each class expression resolves its type only while the cached field is null. NMTOKENS
      // appears six times but is loaded at most once: the first entry fills nmtokensClass and the
      // next five read it.
      __attributes= new Component[]
      {
        new Component("BestEffortExceptions",nmtokensClass == null ? ( nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): nmtokensClass,  "http://www.CIP4.org/JDFSchema_1_1",false,1,false )
        ,new Component("CommentURL",urlClass == null ? ( urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")): urlClass,  "http://www.CIP4.org/JDFSchema_1_1",false,5,false )
        ,new Component("DescriptiveName",stringClass == null ? ( stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass,  "http://www.CIP4.org/JDFSchema_1_1",false,9,false )
        ,new Component("MustHonorExceptions",nmtokensClass == null ? ( nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): nmtokensClass,  "http://www.CIP4.org/JDFSchema_1_1",false,13,false )
        ,new Component("OperatorInterventionExceptions",nmtokensClass == null ? ( nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): nmtokensClass,  "http://www.CIP4.org/JDFSchema_1_1",false,17,false )
        ,new Component("SettingsPolicy",eSettingsPolicyClass == null ? ( eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")): eSettingsPolicyClass,  "http://www.CIP4.org/JDFSchema_1_1",false,21,false )
        ,new Component("Activation",eActivationClass == null ? ( eActivationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_")): eActivationClass,  "http://www.CIP4.org/JDFSchema_1_1",false,62,false )
        ,new Component("Category",nmtokenClass == null ? ( nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")): nmtokenClass,  "http://www.CIP4.org/JDFSchema_1_1",false,66,false )
        ,new Component("ICSVersions",nmtokensClass == null ? ( nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): nmtokensClass,  "http://www.CIP4.org/JDFSchema_1_1",false,70,false )
        ,new Component("ID",idClass == null ? ( idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")): idClass,  "http://www.CIP4.org/JDFSchema_1_1",false,74,false )
        ,new Component("JobID",stringClass == null ? ( stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass,  "http://www.CIP4.org/JDFSchema_1_1",false,78,false )
        ,new Component("JobPartID",stringClass == null ? ( stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass,  "http://www.CIP4.org/JDFSchema_1_1",false,82,false )
        ,new Component("MaxVersion",jdfJmfVersionClass == null ? ( jdfJmfVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")): jdfJmfVersionClass,  "http://www.CIP4.org/JDFSchema_1_1",false,86,false )
        ,new Component("NamedFeatures",nmtokensClass == null ? ( nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): nmtokensClass,  "http://www.CIP4.org/JDFSchema_1_1",false,90,false )
        ,new Component("ProjectID",stringClass == null ? ( stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass,  "http://www.CIP4.org/JDFSchema_1_1",false,94,false )
        ,new Component("RelatedJobID",stringClass == null ? ( stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass,  "http://www.CIP4.org/JDFSchema_1_1",false,98,false )
        ,new Component("RelatedJobPartID",stringClass == null ? ( stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass,  "http://www.CIP4.org/JDFSchema_1_1",false,102,false )
        ,new Component("SpawnID",nmtokenClass == null ? ( nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")): nmtokenClass,  "http://www.CIP4.org/JDFSchema_1_1",false,106,false )
        ,new Component("Status",eNodeStatusClass == null ? ( eNodeStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")): eNodeStatusClass,  "http://www.CIP4.org/JDFSchema_1_1",false,110,false )
        ,new Component("StatusDetails",stringClass == null ? ( stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass,  "http://www.CIP4.org/JDFSchema_1_1",false,114,false )
        ,new Component("Template",booleanClass == null ? ( booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")): booleanClass,  "http://www.CIP4.org/JDFSchema_1_1",false,118,false )
        ,new Component("TemplateID",stringClass == null ? ( stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass,  "http://www.CIP4.org/JDFSchema_1_1",false,122,false )
        ,new Component("TemplateVersion",stringClass == null ? ( stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass,  "http://www.CIP4.org/JDFSchema_1_1",false,126,false )
        ,new Component("Type",nmtokenClass == null ? ( nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")): nmtokenClass,  "http://www.CIP4.org/JDFSchema_1_1",false,130,false )
        ,new Component("Types",nmtokensClass == null ? ( nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): nmtokensClass,  "http://www.CIP4.org/JDFSchema_1_1",false,134,false )
        ,new Component("Version",jdfJmfVersionClass == null ? ( jdfJmfVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")): jdfJmfVersionClass,  "http://www.CIP4.org/JDFSchema_1_1",false,138,false )
      };
   }
   /**
    * Builds the element descriptors. Each of the 9 typed entries has an id with an add case in
    * _set and a fetch case in _fetch. ResourceLinkPool is the one entry whose fourth argument is
    * false.
    */
   protected void initializeElements()
   {
      // The last entry takes any element in the "any" namespace as a plain Object under id 29;
      // neither switch has a case for 29.
      __elements= new Component[]
      {
        new Component("Comment",commentTypeClass == null ? ( commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass,  "http://www.CIP4.org/JDFSchema_1_1",true,26,true )
        ,new Component("AncestorPool",ancestorPoolClass == null ? ( ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")): ancestorPoolClass,  "http://www.CIP4.org/JDFSchema_1_1",true,30,true )
        ,new Component("AuditPool",auditPoolClass == null ? ( auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")): auditPoolClass,  "http://www.CIP4.org/JDFSchema_1_1",true,34,true )
        ,new Component("CustomerInfo",customerInfoClass == null ? ( customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")): customerInfoClass,  "http://www.CIP4.org/JDFSchema_1_1",true,38,true )
        ,new Component("NodeInfo",nodeInfoClass == null ? ( nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")): nodeInfoClass,  "http://www.CIP4.org/JDFSchema_1_1",true,42,true )
        ,new Component("ResourcePool",resourcePoolClass == null ? ( resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")): resourcePoolClass,  "http://www.CIP4.org/JDFSchema_1_1",true,46,true )
        ,new Component("StatusPool",statusPoolClass == null ? ( statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")): statusPoolClass,  "http://www.CIP4.org/JDFSchema_1_1",true,50,true )
        ,new Component("ResourceLinkPool",genericResourceLinkPoolClass == null ? ( genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")): genericResourceLinkPoolClass,  "http://www.CIP4.org/JDFSchema_1_1",false,54,true )
        ,new Component("JDF",jdfProcessNodeClass == null ? ( jdfProcessNodeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode")): jdfProcessNodeClass,  "http://www.CIP4.org/JDFSchema_1_1",true,142,true )
        ,new Component("__anyElement",objectClass == null ? ( objectClass = loadClass("java.lang.Object")): objectClass,  "any",true,29,true )
      };
   }


   /**
    * Builds an empty node; every element array stays null until something is added.
    */
   public Combined ()
   {
      super();
   }


   /**
    * Hands the e_Base straight to the superclass constructor; nothing in this class reads it.
    */
   public Combined (e_Base base)
   {
      super (base);
   }

   /**
    * Builds a node through the superclass Factory from this type's Class and an e_Base. The result
    * is cast to Combined, so a Factory result of another type throws ClassCastException here, and
    * it is returned as Object.
    */
   public static Object CombinedFactory(e_Base base)
   {
      // __class is normally already set by the static block; the null branch only repeats that
      // lookup.
      return (Combined)Factory(__class == null ? (__class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Combined")) : __class,base);
   }

      /**
       * Passes the raw field, null until the first addComment, and the Comment_Type class to
       * ParseUtils.filterFetch. The result is cast to Comment_Type[], so filterFetch must return
       * an array of that runtime type.
       */
      public Comment_Type[] fetchComment()
      {
         return(Comment_Type[])ParseUtils.filterFetch(_Comment,commentTypeClass == null ? ( commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass );
      }

      /**
       * Appends one comment and makes this node its parent.
       */
      public void addComment(Comment_Type value)
      {
         // A null argument returns before the array or any parent link is touched.
         if(value==null) return;
         // The field takes whatever array ParseUtils.addValue returns, so readers must fetch again
         // after adding rather than keep an old reference.
         _Comment=(Comment_Type[])ParseUtils.addValue(value,_Comment, commentTypeClass == null ? ( commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass);
         // Runs only after storing succeeds; if addValue or the cast throws, the child keeps its
         // old parent.
         value.set_parent(this);
      }

      /**
       * Null is ignored; otherwise the field is reassigned from ParseUtils.removeValue, and the
       * child's parent link is not changed here.
       */
      public void removeComment(Comment_Type value)
      {
         if(value==null) return;
         _Comment=(Comment_Type[])ParseUtils.removeValue(value,_Comment,commentTypeClass == null ? ( commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass);
      }

      /**
       * Same path as fetchComment, filtered by the AncestorPool_ class; a node with no ancestor
       * pools passes a null field to filterFetch.
       */
      public AncestorPool_[] fetchAncestorPool()
      {
         return(AncestorPool_[])ParseUtils.filterFetch(_AncestorPool,ancestorPoolClass == null ? ( ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")): ancestorPoolClass );
      }

      /**
       * Each call appends, so adding the same AncestorPool_ twice hands addValue a value it
       * already holds; the outcome depends on addValue.
       */
      public void addAncestorPool(AncestorPool_ value)
      {
         if(value==null) return;
         _AncestorPool=(AncestorPool_[])ParseUtils.addValue(value,_AncestorPool, ancestorPoolClass == null ? ( ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")): ancestorPoolClass);
         // Makes this node the parent of the pool just stored.
         value.set_parent(this);
      }

      /**
       * Only the field is reassigned; the cached class is resolved here too if no earlier call has
       * loaded it.
       */
      public void removeAncestorPool(AncestorPool_ value)
      {
         if(value==null) return;
         _AncestorPool=(AncestorPool_[])ParseUtils.removeValue(value,_AncestorPool,ancestorPoolClass == null ? ( ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")): ancestorPoolClass);
      }

      /**
       * Returns the filtered audit pools, cast to AuditPool_[], through the same filterFetch call.
       */
      public AuditPool_[] fetchAuditPool()
      {
         return(AuditPool_[])ParseUtils.filterFetch(_AuditPool,auditPoolClass == null ? ( auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")): auditPoolClass );
      }

      /**
       * Registered under id 34 in initializeElements, so the _set path for parsed AuditPool
       * children ends in this method.
       */
      public void addAuditPool(AuditPool_ value)
      {
         if(value==null) return;
         _AuditPool=(AuditPool_[])ParseUtils.addValue(value,_AuditPool, auditPoolClass == null ? ( auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")): auditPoolClass);
         value.set_parent(this);
      }

      /**
       * The array held before the call is replaced by the one removeValue returns.
       */
      public void removeAuditPool(AuditPool_ value)
      {
         if(value==null) return;
         _AuditPool=(AuditPool_[])ParseUtils.removeValue(value,_AuditPool,auditPoolClass == null ? ( auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")): auditPoolClass);
      }

      /**
       * Customer info entries go through the same filterFetch path as the other pools.
       */
      public CustomerInfo_[] fetchCustomerInfo()
      {
         return(CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo,customerInfoClass == null ? ( customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")): customerInfoClass );
      }

      /**
       * Null is ignored; a stored value gets this node as parent, as in the other add methods.
       */
      public void addCustomerInfo(CustomerInfo_ value)
      {
         if(value==null) return;
         _CustomerInfo=(CustomerInfo_[])ParseUtils.addValue(value,_CustomerInfo, customerInfoClass == null ? ( customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")): customerInfoClass);
         value.set_parent(this);
      }

      /**
       * Removing a value that was never added is left to removeValue; no check happens here.
       */
      public void removeCustomerInfo(CustomerInfo_ value)
      {
         if(value==null) return;
         _CustomerInfo=(CustomerInfo_[])ParseUtils.removeValue(value,_CustomerInfo,customerInfoClass == null ? ( customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")): customerInfoClass);
      }

      /**
       * Node info entries returned through filterFetch and cast to NodeInfo_[].
       */
      public NodeInfo_[] fetchNodeInfo()
      {
         return(NodeInfo_[])ParseUtils.filterFetch(_NodeInfo,nodeInfoClass == null ? ( nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")): nodeInfoClass );
      }

      /**
       * Target of _set id 42; appends and sets the parent.
       */
      public void addNodeInfo(NodeInfo_ value)
      {
         if(value==null) return;
         _NodeInfo=(NodeInfo_[])ParseUtils.addValue(value,_NodeInfo, nodeInfoClass == null ? ( nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")): nodeInfoClass);
         value.set_parent(this);
      }

      /**
       * Same removal path as the other element arrays.
       */
      public void removeNodeInfo(NodeInfo_ value)
      {
         if(value==null) return;
         _NodeInfo=(NodeInfo_[])ParseUtils.removeValue(value,_NodeInfo,nodeInfoClass == null ? ( nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")): nodeInfoClass);
      }

      /**
       * Resource pools, read under id 46 by _fetch.
       */
      public ResourcePool_[] fetchResourcePool()
      {
         return(ResourcePool_[])ParseUtils.filterFetch(_ResourcePool,resourcePoolClass == null ? ( resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")): resourcePoolClass );
      }

      /**
       * The cached resourcePoolClass is filled on the first call from any of the three
       * ResourcePool_ methods, whichever comes first.
       */
      public void addResourcePool(ResourcePool_ value)
      {
         if(value==null) return;
         _ResourcePool=(ResourcePool_[])ParseUtils.addValue(value,_ResourcePool, resourcePoolClass == null ? ( resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")): resourcePoolClass);
         value.set_parent(this);
      }

      /**
       * Reassigns _ResourcePool from removeValue's result; a null argument leaves it unchanged.
       */
      public void removeResourcePool(ResourcePool_ value)
      {
         if(value==null) return;
         _ResourcePool=(ResourcePool_[])ParseUtils.removeValue(value,_ResourcePool,resourcePoolClass == null ? ( resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")): resourcePoolClass);
      }

      /**
       * Status pools, fetched under id 50.
       */
      public StatusPool_[] fetchStatusPool()
      {
         return(StatusPool_[])ParseUtils.filterFetch(_StatusPool,statusPoolClass == null ? ( statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")): statusPoolClass );
      }

      /**
       * Appends a StatusPool_ and sets this node as its parent.
       */
      public void addStatusPool(StatusPool_ value)
      {
         if(value==null) return;
         _StatusPool=(StatusPool_[])ParseUtils.addValue(value,_StatusPool, statusPoolClass == null ? ( statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")): statusPoolClass);
         value.set_parent(this);
      }

      /**
       * Status pool removal; a null argument returns at once.
       */
      public void removeStatusPool(StatusPool_ value)
      {
         if(value==null) return;
         _StatusPool=(StatusPool_[])ParseUtils.removeValue(value,_StatusPool,statusPoolClass == null ? ( statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")): statusPoolClass);
      }

      /**
       * Typed as GenericResourceLinkPool_ while the XML name and the field name use
       * ResourceLinkPool.
       */
      public GenericResourceLinkPool_[] fetchResourceLinkPool()
      {
         return(GenericResourceLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool,genericResourceLinkPoolClass == null ? ( genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")): genericResourceLinkPoolClass );
      }

      /**
       * Target of _set id 54; appends and sets the parent like the others.
       */
      public void addResourceLinkPool(GenericResourceLinkPool_ value)
      {
         if(value==null) return;
         _ResourceLinkPool=(GenericResourceLinkPool_[])ParseUtils.addValue(value,_ResourceLinkPool, genericResourceLinkPoolClass == null ? ( genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")): genericResourceLinkPoolClass);
         value.set_parent(this);
      }

      /**
       * Removal for the link pools, through the same removeValue call.
       */
      public void removeResourceLinkPool(GenericResourceLinkPool_ value)
      {
         if(value==null) return;
         _ResourceLinkPool=(GenericResourceLinkPool_[])ParseUtils.removeValue(value,_ResourceLinkPool,genericResourceLinkPoolClass == null ? ( genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")): genericResourceLinkPoolClass);
      }

      /**
       * Nested JDF nodes, element name "JDF", id 142, returned as JDFProcessNode[].
       */
      public JDFProcessNode[] fetchJDF0()
      {
         return(JDFProcessNode[])ParseUtils.filterFetch(_JDF0,jdfProcessNodeClass == null ? ( jdfProcessNodeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode")): jdfProcessNodeClass );
      }

      /**
       * Stores a nested process node and points its parent at this node, which links the tree in
       * both directions.
       */
      public void addJDF0(JDFProcessNode value)
      {
         if(value==null) return;
         _JDF0=(JDFProcessNode[])ParseUtils.addValue(value,_JDF0, jdfProcessNodeClass == null ? ( jdfProcessNodeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode")): jdfProcessNodeClass);
         value.set_parent(this);
      }

      /**
       * Removes a nested node through removeValue; null returns at once.
       */
      public void removeJDF0(JDFProcessNode value)
      {
         if(value==null) return;
         _JDF0=(JDFProcessNode[])ParseUtils.removeValue(value,_JDF0,jdfProcessNodeClass == null ? ( jdfProcessNodeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode")): jdfProcessNodeClass);
      }
   /**
    * Shared loader for every cached Class field here. It uses Class.forName with this class's
    * loader, which also initializes the loaded class.
    */
   static Class loadClass(String className)
   {
      Class clazz;
      try
      {
         clazz = Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         // Turns the checked ClassNotFoundException into an unchecked Error, so the static block
         // and the inline lookups need no throws clause; only the message is carried over, not the
         // original exception as cause.
         throw new NoClassDefFoundError(e.getMessage());
      }
     return clazz;
   }


   /**
    * Class caches for the attribute types; each stays null until first use, then is shared by
    * every instance and by the attribute table.
    */
   static Class nmtokensClass;
   static Class urlClass;
   static Class stringClass;
   static Class eSettingsPolicyClass;
   static Class eActivationClass;
   static Class nmtokenClass;
   static Class idClass;
   static Class jdfJmfVersionClass;
   static Class eNodeStatusClass;
   static Class booleanClass;
   /**
    * Class caches for the element types, shared by initializeElements and the matching fetch, add
    * and remove methods.
    */
   static Class commentTypeClass;
   static Class ancestorPoolClass;
   static Class auditPoolClass;
   static Class customerInfoClass;
   static Class nodeInfoClass;
   static Class resourcePoolClass;
   static Class statusPoolClass;
   static Class genericResourceLinkPoolClass;
   static Class jdfProcessNodeClass;
   /**
    * Holds java.lang.Object, used only by the __anyElement descriptor.
    */
   static Class objectClass;

}
