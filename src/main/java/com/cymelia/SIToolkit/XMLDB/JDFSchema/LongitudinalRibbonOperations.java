/*
 * Represents one LongitudinalRibbonOperations node of the JDF 1.1 schema, holding its attributes
 * and its repeatable child elements. The Component tables built in initializeAttributes and
 * initializeElements give each XML name and value class an integer ordinal. _set and _fetch use
 * that same ordinal to pick a typed setter, add method or fetch method. The attribute accessors
 * are not declared here and come from the JDFAbstractNode superclass chain. The eight child kinds
 * are held in arrays grown and shrunk through ParseUtils, and adding a child also points its
 * parent back at this node.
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
 * Adds no attribute fields of its own: every attribute ordinal routes to inherited accessors, and
 * only the child element arrays are declared in this class.
 */
public  class LongitudinalRibbonOperations extends JDFAbstractNode {
   public static Class __dependent;
   static{ParseUtils.noteInitialized(LongitudinalRibbonOperations.class,"LongitudinalRibbonOperations","http://www.CIP4.org/JDFSchema_1_1");}

   /**
    * No-argument constructor, leaving the node without a parent.
    */
   public LongitudinalRibbonOperations(){
   };

   /**
    * Hands the owning node to the superclass so the new node is linked into a tree.
    */
   public LongitudinalRibbonOperations(e_Base parent){
      super(parent);
   };

   public String getName() {
      return "LongitudinalRibbonOperations";
   };

   /**
    * Must return the same URI used for the ParseUtils registration and in both Component tables.
    */
   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1";
   };

   /**
    * Unlike getName and getNameSpace, the alias is not a constant: it comes from ParseUtils at
    * each call, with "jdf" passed alongside the namespace.
    */
   public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
   };

   /**
    * Static factory that builds a node through the inherited Factory helper for this class and
    * parent, then casts the result to this type.
    */
   public static Object LongitudinalRibbonOperationsFactory(e_Base parent){
      return (LongitudinalRibbonOperations)Factory(LongitudinalRibbonOperations.class,parent);
   };

   /**
    * Writes one attribute or child by ordinal, casting newVal to the type the target method
    * expects, so a value of another type throws ClassCastException. Child ordinals (26 to 54) call
    * add methods, so for those ordinals repeated calls append rather than replace. An ordinal with
    * no case is silently ignored because the switch has no default.
    */
   public void _set(int _ordinal, Object newVal) {
      switch (_ordinal){
         case 1: setBestEffortExceptions((NMTOKENS)newVal);
         break;case 5: setCommentURL((URL)newVal);
         break;case 9: setDescriptiveName((string)newVal);
         break;case 13: setMustHonorExceptions((NMTOKENS)newVal);
         break;case 17: setOperatorInterventionExceptions((NMTOKENS)newVal);
         break;case 21: setSettingsPolicy((eSettingsPolicy_)newVal);
         // The ordinals from 26 to 54 step by 4, as the attributes do, and match the element
         // Component entries. Attribute numbering then resumes at 62 rather than 58.
         break;case 26: addComment((Comment_Type)newVal);
         break;case 30: addAncestorPool((AncestorPool_)newVal);
         break;case 34: addAuditPool((AuditPool_)newVal);
         break;case 38: addCustomerInfo((CustomerInfo_)newVal);
         break;case 42: addNodeInfo((NodeInfo_)newVal);
         break;case 46: addResourcePool((ResourcePool_)newVal);
         break;case 50: addStatusPool((StatusPool_)newVal);
         break;case 54: addResourceLinkPool((GenericResourceLinkPool_)newVal);
         break;case 62: setActivation((eActivation_)newVal);
         break;case 66: setCategory((NMTOKEN)newVal);
         break;case 70: setICSVersions((NMTOKENS)newVal);
         break;case 74: setID((ID)newVal);
         break;case 78: setJobID((string)newVal);
         break;case 82: setJobPartID((string)newVal);
         break;case 86: setMaxVersion((JDFJMFVersion)newVal);
         break;case 90: setNamedFeatures((NMTOKENS)newVal);
         break;case 94: setProjectID((string)newVal);
         break;case 98: setRelatedJobID((string)newVal);
         break;case 102: setRelatedJobPartID((string)newVal);
         break;case 106: setSpawnID((NMTOKEN)newVal);
         break;case 110: setStatus((eNodeStatus_)newVal);
         break;case 114: setStatusDetails((string)newVal);
         break;case 118: setTemplate((boolean_)newVal);
         break;case 122: setTemplateID((string)newVal);
         break;case 126: setTemplateVersion((string)newVal);
         break;case 130: setType((NMTOKEN)newVal);
         break;case 134: setTypes((NMTOKENS)newVal);
         break;case 138: setVersion((JDFJMFVersion)newVal);
      };
   };

   /**
    * Reads one attribute or child by the same ordinals _set uses. For a child ordinal the result
    * is the array from the matching fetch method, not a single element.
    */
   public Object _fetch(int _ordinal) {
      switch (_ordinal){
         case 1: return fetchBestEffortExceptions();
         case 5: return fetchCommentURL();
         case 9: return fetchDescriptiveName();
         case 13: return fetchMustHonorExceptions();
         case 17: return fetchOperatorInterventionExceptions();
         case 21: return fetchSettingsPolicy();
         case 26: return fetchComment();
         case 30: return fetchAncestorPool();
         case 34: return fetchAuditPool();
         case 38: return fetchCustomerInfo();
         case 42: return fetchNodeInfo();
         case 46: return fetchResourcePool();
         case 50: return fetchStatusPool();
         case 54: return fetchResourceLinkPool();
         case 62: return fetchActivation();
         case 66: return fetchCategory();
         case 70: return fetchICSVersions();
         case 74: return fetchID();
         case 78: return fetchJobID();
         case 82: return fetchJobPartID();
         case 86: return fetchMaxVersion();
         case 90: return fetchNamedFeatures();
         case 94: return fetchProjectID();
         case 98: return fetchRelatedJobID();
         case 102: return fetchRelatedJobPartID();
         case 106: return fetchSpawnID();
         case 110: return fetchStatus();
         case 114: return fetchStatusDetails();
         case 118: return fetchTemplate();
         case 122: return fetchTemplateID();
         case 126: return fetchTemplateVersion();
         case 130: return fetchType();
         case 134: return fetchTypes();
         case 138: return fetchVersion();
      };
      // Reached for any ordinal without a case, for example 29, the ordinal given to the
      // __anyElement component, or 58.
      return null;
   }; 

//============================================================================
// Attributes
//============================================================================
   protected void initializeAttributes() {
      // Each Component gives the XML name, the value class, the namespace, two flags and the
      // ordinal. The ordinal must equal the case label in _set and _fetch, or the attribute cannot
      // be set or fetched by ordinal. For example, Version is 138 in both places.
      String nameSpace = "http://www.CIP4.org/JDFSchema_1_1";
      __attributes = new Component[]{
         new Component("BestEffortExceptions",NMTOKENS.class,nameSpace,false,1,false),
         new Component("CommentURL",URL.class,nameSpace,false,5,false),
         new Component("DescriptiveName",string.class,nameSpace,false,9,false),
         new Component("MustHonorExceptions",NMTOKENS.class,nameSpace,false,13,false),
         new Component("OperatorInterventionExceptions",NMTOKENS.class,nameSpace,false,17,false),
         new Component("SettingsPolicy",eSettingsPolicy_.class,nameSpace,false,21,false),
         new Component("Activation",eActivation_.class,nameSpace,false,62,false),
         new Component("Category",NMTOKEN.class,nameSpace,false,66,false),
         new Component("ICSVersions",NMTOKENS.class,nameSpace,false,70,false),
         new Component("ID",ID.class,nameSpace,false,74,false),
         new Component("JobID",string.class,nameSpace,false,78,false),
         new Component("JobPartID",string.class,nameSpace,false,82,false),
         new Component("MaxVersion",JDFJMFVersion.class,nameSpace,false,86,false),
         new Component("NamedFeatures",NMTOKENS.class,nameSpace,false,90,false),
         new Component("ProjectID",string.class,nameSpace,false,94,false),
         new Component("RelatedJobID",string.class,nameSpace,false,98,false),
         new Component("RelatedJobPartID",string.class,nameSpace,false,102,false),
         new Component("SpawnID",NMTOKEN.class,nameSpace,false,106,false),
         new Component("Status",eNodeStatus_.class,nameSpace,false,110,false),
         new Component("StatusDetails",string.class,nameSpace,false,114,false),
         new Component("Template",boolean_.class,nameSpace,false,118,false),
         new Component("TemplateID",string.class,nameSpace,false,122,false),
         new Component("TemplateVersion",string.class,nameSpace,false,126,false),
         new Component("Type",NMTOKEN.class,nameSpace,false,130,false),
         new Component("Types",NMTOKENS.class,nameSpace,false,134,false),
         new Component("Version",JDFJMFVersion.class,nameSpace,false,138,false)
         };
   };

//============================================================================
// Elements 
//============================================================================
   protected Comment_Type[] _Comment;
   /**
    * Each child array stays null until the first matching add call, since nothing here initializes
    * it.
    */
   protected AncestorPool_[] _AncestorPool;
   protected AuditPool_[] _AuditPool;
   protected CustomerInfo_[] _CustomerInfo;
   protected NodeInfo_[] _NodeInfo;
   protected ResourcePool_[] _ResourcePool;
   protected StatusPool_[] _StatusPool;
   protected GenericResourceLinkPool_[] _ResourceLinkPool;
   protected void initializeElements() {
      String nameSpace = "http://www.CIP4.org/JDFSchema_1_1";
      // Every element entry except ResourceLinkPool has true as its first flag. The last entry
      // uses "any" as its namespace and Object as its class.
      __elements = new Component[]{
         new Component("Comment",Comment_Type.class,nameSpace,true,26,true),
         new Component("AncestorPool",AncestorPool_.class,nameSpace,true,30,true),
         new Component("AuditPool",AuditPool_.class,nameSpace,true,34,true),
         new Component("CustomerInfo",CustomerInfo_.class,nameSpace,true,38,true),
         new Component("NodeInfo",NodeInfo_.class,nameSpace,true,42,true),
         new Component("ResourcePool",ResourcePool_.class,nameSpace,true,46,true),
         new Component("StatusPool",StatusPool_.class,nameSpace,true,50,true),
         new Component("ResourceLinkPool",GenericResourceLinkPool_.class,nameSpace,false,54,true),
         new Component("__anyElement",Object.class,"any",true,29,true)
         };
   };

   /**
    * Passes the stored array, which may still be null, to ParseUtils.filterFetch together with the
    * element class, and casts the result back to a typed array.
    */
   public Comment_Type[] fetchComment(){return (Comment_Type[])ParseUtils.filterFetch(_Comment,Comment_Type.class);}
   /**
    * A null argument is ignored, so nothing is added and no parent is set.
    */
   public void addComment(Comment_Type element) {
      if( element == null ) { return; }
      // ParseUtils.addValue returns the array to keep, and it must be assigned back to the field,
      // or the added element would be lost.
      _Comment = (Comment_Type[])ParseUtils.addValue(element, _Comment, Comment_Type.class);
      // The parent is set only after the element is stored, so an element that is added is always
      // linked back to this node.
      element.set_parent(this);
   }
   /**
    * A null argument is ignored. The removed element's parent link is left as it was, because only
    * the array is reassigned.
    */
   public void removeComment(Comment_Type element){
      if( element == null )return;
      _Comment = (Comment_Type[])ParseUtils.removeValue(element, _Comment, Comment_Type.class);
   };
   public AncestorPool_[] fetchAncestorPool(){return (AncestorPool_[])ParseUtils.filterFetch(_AncestorPool,AncestorPool_.class);}
   /**
    * Has the same pattern as addComment: null is ignored, the returned array replaces the field,
    * then the child's parent is set to this node.
    */
   public void addAncestorPool(AncestorPool_ element) {
      if( element == null ) { return; }
      _AncestorPool = (AncestorPool_[])ParseUtils.addValue(element, _AncestorPool, AncestorPool_.class);
      element.set_parent(this);
   }
   public void removeAncestorPool(AncestorPool_ element){
      if( element == null )return;
      _AncestorPool = (AncestorPool_[])ParseUtils.removeValue(element, _AncestorPool, AncestorPool_.class);
   };
   public AuditPool_[] fetchAuditPool(){return (AuditPool_[])ParseUtils.filterFetch(_AuditPool,AuditPool_.class);}
   /**
    * Has the same pattern as addComment: null is ignored, the returned array replaces the field,
    * then the child's parent is set to this node.
    */
   public void addAuditPool(AuditPool_ element) {
      if( element == null ) { return; }
      _AuditPool = (AuditPool_[])ParseUtils.addValue(element, _AuditPool, AuditPool_.class);
      element.set_parent(this);
   }
   public void removeAuditPool(AuditPool_ element){
      if( element == null )return;
      _AuditPool = (AuditPool_[])ParseUtils.removeValue(element, _AuditPool, AuditPool_.class);
   };
   public CustomerInfo_[] fetchCustomerInfo(){return (CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo,CustomerInfo_.class);}
   public void addCustomerInfo(CustomerInfo_ element) {
      if( element == null ) { return; }
      _CustomerInfo = (CustomerInfo_[])ParseUtils.addValue(element, _CustomerInfo, CustomerInfo_.class);
      element.set_parent(this);
   }
   public void removeCustomerInfo(CustomerInfo_ element){
      if( element == null )return;
      _CustomerInfo = (CustomerInfo_[])ParseUtils.removeValue(element, _CustomerInfo, CustomerInfo_.class);
   };
   /**
    * Has the same fetch pattern as fetchComment, passing the element class so ParseUtils can type
    * the returned array.
    */
   public NodeInfo_[] fetchNodeInfo(){return (NodeInfo_[])ParseUtils.filterFetch(_NodeInfo,NodeInfo_.class);}
   public void addNodeInfo(NodeInfo_ element) {
      if( element == null ) { return; }
      _NodeInfo = (NodeInfo_[])ParseUtils.addValue(element, _NodeInfo, NodeInfo_.class);
      element.set_parent(this);
   }
   public void removeNodeInfo(NodeInfo_ element){
      if( element == null )return;
      _NodeInfo = (NodeInfo_[])ParseUtils.removeValue(element, _NodeInfo, NodeInfo_.class);
   };
   public ResourcePool_[] fetchResourcePool(){return (ResourcePool_[])ParseUtils.filterFetch(_ResourcePool,ResourcePool_.class);}
   /**
    * Has the same pattern as addComment, and this is the method _set uses for ordinal 46.
    */
   public void addResourcePool(ResourcePool_ element) {
      if( element == null ) { return; }
      _ResourcePool = (ResourcePool_[])ParseUtils.addValue(element, _ResourcePool, ResourcePool_.class);
      element.set_parent(this);
   }
   public void removeResourcePool(ResourcePool_ element){
      if( element == null )return;
      _ResourcePool = (ResourcePool_[])ParseUtils.removeValue(element, _ResourcePool, ResourcePool_.class);
   };
   public StatusPool_[] fetchStatusPool(){return (StatusPool_[])ParseUtils.filterFetch(_StatusPool,StatusPool_.class);}
   /**
    * Has the same pattern as addComment, and this is the method _set uses for ordinal 50.
    */
   public void addStatusPool(StatusPool_ element) {
      if( element == null ) { return; }
      _StatusPool = (StatusPool_[])ParseUtils.addValue(element, _StatusPool, StatusPool_.class);
      element.set_parent(this);
   }
   public void removeStatusPool(StatusPool_ element){
      if( element == null )return;
      _StatusPool = (StatusPool_[])ParseUtils.removeValue(element, _StatusPool, StatusPool_.class);
   };
   /**
    * The field and XML element name are ResourceLinkPool, while the stored type is
    * GenericResourceLinkPool_, which _set also casts to for ordinal 54.
    */
   public GenericResourceLinkPool_[] fetchResourceLinkPool(){return (GenericResourceLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool,GenericResourceLinkPool_.class);}
   /**
    * Has the same add pattern as the other children. This is the one child whose element Component
    * has false as its first flag.
    */
   public void addResourceLinkPool(GenericResourceLinkPool_ element) {
      if( element == null ) { return; }
      _ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.addValue(element, _ResourceLinkPool, GenericResourceLinkPool_.class);
      element.set_parent(this);
   }
   /**
    * As with the other remove methods, a null argument is ignored and only the array is replaced,
    * so the parent link is left unchanged.
    */
   public void removeResourceLinkPool(GenericResourceLinkPool_ element){
      if( element == null )return;
      _ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.removeValue(element, _ResourceLinkPool, GenericResourceLinkPool_.class);
   };

}// end class LongitudinalRibbonOperations definition
