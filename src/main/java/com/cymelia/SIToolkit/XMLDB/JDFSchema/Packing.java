/*
 * Maps the Packing element of the JDF 1.1 schema namespace to a Java object that generic code in
 * the ParseUtils and Component framework can fill and read by integer index. Two Component tables
 * describe the node's attributes and child elements, and each entry carries an index. _set and
 * _fetch turn those same indices into calls on typed setters, adders and fetchers, so the tables
 * and both switches must agree number for number. Attribute values pass through inherited
 * accessors, while child elements collect in the arrays declared here, and each added child gets
 * this node as its parent.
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
 * Only the child-element storage and the name, namespace and index tables are defined here; every
 * attribute accessor named in _set and _fetch comes from JDFAbstractNode or one of its ancestors.
 */
public class Packing
   extends com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFAbstractNode
{

   public static Class __dependent;
   /**
    * Each array holds the children of one element kind and stays null until the first add for that
    * kind, since Java starts reference fields as null.
    */
   protected Comment_Type[] _Comment;
   protected AncestorPool_[] _AncestorPool;
   protected AuditPool_[] _AuditPool;
   protected CustomerInfo_[] _CustomerInfo;
   protected NodeInfo_[] _NodeInfo;
   protected ResourcePool_[] _ResourcePool;
   protected StatusPool_[] _StatusPool;
   protected GenericResourceLinkPool_[] _ResourceLinkPool;

   static {
      // Runs once when the class is loaded and reports the class, its element name and its
      // namespace to ParseUtils before any instance exists.
      ParseUtils.noteInitialized(Packing.class, "Packing", "http://www.CIP4.org/JDFSchema_1_1");
   }

   public  Packing(){ }
   /**
    * The ancestor goes unchanged to the JDFAbstractNode constructor, while the no-argument
    * constructor relies on the parent's no-argument constructor.
    */
   public Packing(e_Base ancestor) { super(ancestor); }

   /**
    * getName and getNameSpace return the same literals used in the static block and in the
    * Component tables, so changing one without the others would make them disagree.
    */
   public String getName(){ return "Packing"; } 
   public String getNameSpace(){ return "http://www.CIP4.org/JDFSchema_1_1"; } 
   /**
    * The alias is not fixed here; it is looked up through ParseUtils for this namespace, with
    * "jdf" passed as the second argument.
    */
   public String getNameSpaceAlias(){ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

   /**
    * Sends v to the member whose Component index is i and casts it to that member's declared type,
    * so a value of the wrong type throws ClassCastException at the cast. For example, _set(74,
    * anId) calls setID, which matches the "ID" attribute entry with index 74.
    */
   public void _set(int i, Object v) {
      switch (i) {
         case 1:
            setBestEffortExceptions((NMTOKENS)v);
            break;
         case 5:
            setCommentURL((URL)v);
            break;
         case 9:
            setDescriptiveName((string)v);
            break;
         case 13:
            setMustHonorExceptions((NMTOKENS)v);
            break;
         case 17:
            setOperatorInterventionExceptions((NMTOKENS)v);
            break;
         case 21:
            setSettingsPolicy((eSettingsPolicy_)v);
            break;
         case 62:
            setActivation((eActivation_)v);
            break;
         case 66:
            setCategory((NMTOKEN)v);
            break;
         case 70:
            setICSVersions((NMTOKENS)v);
            break;
         case 74:
            setID((ID)v);
            break;
         case 78:
            setJobID((string)v);
            break;
         case 82:
            setJobPartID((string)v);
            break;
         case 86:
            setMaxVersion((JDFJMFVersion)v);
            break;
         case 90:
            setNamedFeatures((NMTOKENS)v);
            break;
         case 94:
            setProjectID((string)v);
            break;
         case 98:
            setRelatedJobID((string)v);
            break;
         case 102:
            setRelatedJobPartID((string)v);
            break;
         case 106:
            setSpawnID((NMTOKEN)v);
            break;
         case 110:
            setStatus((eNodeStatus_)v);
            break;
         case 114:
            setStatusDetails((string)v);
            break;
         case 118:
            setTemplate((boolean_)v);
            break;
         case 122:
            setTemplateID((string)v);
            break;
         case 126:
            setTemplateVersion((string)v);
            break;
         case 130:
            setType((NMTOKEN)v);
            break;
         case 134:
            setTypes((NMTOKENS)v);
            break;
         case 138:
            setVersion((JDFJMFVersion)v);
            break;
         // Indices 26 to 54 are child elements, so these cases append through the add methods
         // instead of replacing a value; a null v reaches the adder and is ignored there.
         case 26:
            addComment((Comment_Type)v);   
            break;
         case 30:
            addAncestorPool((AncestorPool_)v);   
            break;
         case 34:
            addAuditPool((AuditPool_)v);   
            break;
         case 38:
            addCustomerInfo((CustomerInfo_)v);   
            break;
         case 42:
            addNodeInfo((NodeInfo_)v);   
            break;
         case 46:
            addResourcePool((ResourcePool_)v);   
            break;
         case 50:
            addStatusPool((StatusPool_)v);   
            break;
         case 54:
            addResourceLinkPool((GenericResourceLinkPool_)v);   
            break;
         // Indices without a case are ignored, and this includes 29, the index of the __anyElement
         // entry, so a value passed with index 29 is dropped here.
         default:
            break;
      }
   }

   /**
    * Mirrors _set with the same numbering: attribute indices return the single value from the
    * inherited fetcher, and element indices return the array from the fetch methods below.
    */
   public Object _fetch(int i){
      switch (i) {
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
      }
      // Any index without a case yields null, including 29 and the unused numbers between entries
      // such as 2 or 25.
      return null;
   }


   /**
    * Each Component is built from the XML name, the Java value type, the namespace, two flags and
    * the index that _set and _fetch switch on. In this table both flags are false, and the indices
    * run from 1 to 21 and from 62 to 138 in steps of 4.
    */
   protected void initializeAttributes() {
      final String nameSpace = "http://www.CIP4.org/JDFSchema_1_1";
      __attributes = new Component[] {
         new Component("BestEffortExceptions", NMTOKENS.class, nameSpace, false, 1, false),
         new Component("CommentURL", URL.class , nameSpace, false, 5, false),
         new Component("DescriptiveName", string.class, nameSpace, false, 9, false),
         new Component("MustHonorExceptions", NMTOKENS.class, nameSpace, false, 13, false),
         new Component("OperatorInterventionExceptions", NMTOKENS.class, nameSpace, false, 17, false),
         new Component("SettingsPolicy", eSettingsPolicy_.class, nameSpace, false, 21, false),
         new Component("Activation", eActivation_.class, nameSpace, false, 62, false),
         new Component("Category", NMTOKEN.class, nameSpace, false, 66, false),
         new Component("ICSVersions", NMTOKENS.class, nameSpace, false, 70, false),
         new Component("ID", ID.class, nameSpace, false, 74, false),
         new Component("JobID", string.class, nameSpace, false, 78, false),
         new Component("JobPartID", string.class, nameSpace, false, 82, false),
         new Component("MaxVersion", JDFJMFVersion.class, nameSpace, false, 86, false),
         new Component("NamedFeatures", NMTOKENS.class, nameSpace, false, 90, false),
         new Component("ProjectID", string.class, nameSpace, false, 94, false),
         new Component("RelatedJobID", string.class, nameSpace, false, 98, false),
         new Component("RelatedJobPartID", string.class, nameSpace, false, 102, false),
         new Component("SpawnID", NMTOKEN.class, nameSpace, false, 106, false),
         new Component("Status", eNodeStatus_.class, nameSpace, false, 110, false),
         new Component("StatusDetails", string.class, nameSpace, false, 114, false),
         new Component("Template", boolean_.class, nameSpace, false, 118, false),
         new Component("TemplateID", string.class, nameSpace, false, 122, false),
         new Component("TemplateVersion", string.class, nameSpace, false, 126, false),
         new Component("Type", NMTOKEN.class, nameSpace, false, 130, false),
         new Component("Types", NMTOKENS.class, nameSpace, false, 134, false),
         new Component("Version", JDFJMFVersion.class, nameSpace, false, 138, false)
      };
   } // initializeAttributes()

   protected void initializeElements() {
      final String nameSpace = "http://www.CIP4.org/JDFSchema_1_1";
      // Element entries use indices 26 to 54 in steps of 4 and set the last flag true, unlike the
      // attribute entries. ResourceLinkPool is the only element entry that passes false as the
      // fourth argument, and __anyElement uses Object.class, the namespace string "any" and index
      // 29.
      __elements = new Component[] {
         new Component("Comment", Comment_Type.class, nameSpace, true, 26, true),
         new Component("AncestorPool", AncestorPool_.class, nameSpace, true, 30, true),
         new Component("AuditPool", AuditPool_.class, nameSpace, true, 34, true),
         new Component("CustomerInfo", CustomerInfo_.class, nameSpace, true, 38, true),
         new Component("NodeInfo", NodeInfo_.class, nameSpace, true, 42, true),
         new Component("ResourcePool", ResourcePool_.class, nameSpace, true, 46, true),
         new Component("StatusPool", StatusPool_.class, nameSpace, true, 50, true),
         new Component("ResourceLinkPool", GenericResourceLinkPool_.class, nameSpace, false, 54, true),
         new Component("__anyElement", Object.class, "any", true, 29, true)
      };
   } /* initializeElements() */

   /**
    * Builds an instance through the inherited Factory with this class and the given ancestor. The
    * cast to Packing throws ClassCastException if Factory returns another type, and the result is
    * returned typed as Object.
    */
   public static Object PackingFactory(e_Base ancestor)
   {
      return (Packing)Factory(Packing.class,ancestor);
   }

/**
 * Passes the stored Comment array and the element class through ParseUtils.filterFetch and returns
 * the result, the same pattern that every fetch method below follows.
 */
public Comment_Type[] fetchComment() {
   return (Comment_Type[])ParseUtils.filterFetch(_Comment,Comment_Type.class );
}

/**
 * A null argument returns at once, so neither the array nor any parent link changes; otherwise the
 * field is replaced by the array that ParseUtils.addValue returns.
 */
public void addComment(Comment_Type Comment) {
   if (Comment == null) return ; 
   _Comment = (Comment_Type[])ParseUtils.addValue(Comment,_Comment,Comment_Type.class);
   // The child is linked back to this node only after it is stored, and every adder below keeps
   // this order.
   Comment.set_parent(this);
} 

/**
 * Null is ignored here as well; the field is replaced by what ParseUtils.removeValue returns, and
 * this method leaves the removed child's parent link as it is.
 */
public void removeComment(Comment_Type Comment) {
   if (Comment == null) return ;
   _Comment = (Comment_Type[])ParseUtils.removeValue(Comment,_Comment,Comment_Type.class);
} 



/**
 * AncestorPool children follow the same fetch, add and remove pattern as Comment, with their own
 * array and class, and _set and _fetch reach them through index 30.
 */
public AncestorPool_[] fetchAncestorPool() {
   return (AncestorPool_[])ParseUtils.filterFetch(_AncestorPool,AncestorPool_.class );
}

public void addAncestorPool(AncestorPool_ AncestorPool) {
   if (AncestorPool == null) return ; 
   _AncestorPool = (AncestorPool_[])ParseUtils.addValue(AncestorPool,_AncestorPool,AncestorPool_.class);
   AncestorPool.set_parent(this);
} 

public void removeAncestorPool(AncestorPool_ AncestorPool) {
   if (AncestorPool == null) return ;
   _AncestorPool = (AncestorPool_[])ParseUtils.removeValue(AncestorPool,_AncestorPool,AncestorPool_.class);
} 



/**
 * AuditPool children use the same pattern; index 34 in _set and _fetch leads to addAuditPool and
 * fetchAuditPool.
 */
public AuditPool_[] fetchAuditPool() {
   return (AuditPool_[])ParseUtils.filterFetch(_AuditPool,AuditPool_.class );
}

public void addAuditPool(AuditPool_ AuditPool) {
   if (AuditPool == null) return ; 
   _AuditPool = (AuditPool_[])ParseUtils.addValue(AuditPool,_AuditPool,AuditPool_.class);
   AuditPool.set_parent(this);
} 

public void removeAuditPool(AuditPool_ AuditPool) {
   if (AuditPool == null) return ;
   _AuditPool = (AuditPool_[])ParseUtils.removeValue(AuditPool,_AuditPool,AuditPool_.class);
} 



/**
 * CustomerInfo children, at index 34 plus 4, that is 38, are stored in _CustomerInfo by the same
 * null check, addValue and parent-link steps.
 */
public CustomerInfo_[] fetchCustomerInfo() {
   return (CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo,CustomerInfo_.class );
}

public void addCustomerInfo(CustomerInfo_ CustomerInfo) {
   if (CustomerInfo == null) return ; 
   _CustomerInfo = (CustomerInfo_[])ParseUtils.addValue(CustomerInfo,_CustomerInfo,CustomerInfo_.class);
   CustomerInfo.set_parent(this);
} 

public void removeCustomerInfo(CustomerInfo_ CustomerInfo) {
   if (CustomerInfo == null) return ;
   _CustomerInfo = (CustomerInfo_[])ParseUtils.removeValue(CustomerInfo,_CustomerInfo,CustomerInfo_.class);
} 



/**
 * NodeInfo children use index 42 and the _NodeInfo array in the same way.
 */
public NodeInfo_[] fetchNodeInfo() {
   return (NodeInfo_[])ParseUtils.filterFetch(_NodeInfo,NodeInfo_.class );
}

public void addNodeInfo(NodeInfo_ NodeInfo) {
   if (NodeInfo == null) return ; 
   _NodeInfo = (NodeInfo_[])ParseUtils.addValue(NodeInfo,_NodeInfo,NodeInfo_.class);
   NodeInfo.set_parent(this);
} 

public void removeNodeInfo(NodeInfo_ NodeInfo) {
   if (NodeInfo == null) return ;
   _NodeInfo = (NodeInfo_[])ParseUtils.removeValue(NodeInfo,_NodeInfo,NodeInfo_.class);
} 



/**
 * ResourcePool children use index 46 and the _ResourcePool array in the same way.
 */
public ResourcePool_[] fetchResourcePool() {
   return (ResourcePool_[])ParseUtils.filterFetch(_ResourcePool,ResourcePool_.class );
}

public void addResourcePool(ResourcePool_ ResourcePool) {
   if (ResourcePool == null) return ; 
   _ResourcePool = (ResourcePool_[])ParseUtils.addValue(ResourcePool,_ResourcePool,ResourcePool_.class);
   ResourcePool.set_parent(this);
} 

public void removeResourcePool(ResourcePool_ ResourcePool) {
   if (ResourcePool == null) return ;
   _ResourcePool = (ResourcePool_[])ParseUtils.removeValue(ResourcePool,_ResourcePool,ResourcePool_.class);
} 



/**
 * StatusPool children use index 50 and the _StatusPool array in the same way.
 */
public StatusPool_[] fetchStatusPool() {
   return (StatusPool_[])ParseUtils.filterFetch(_StatusPool,StatusPool_.class );
}

public void addStatusPool(StatusPool_ StatusPool) {
   if (StatusPool == null) return ; 
   _StatusPool = (StatusPool_[])ParseUtils.addValue(StatusPool,_StatusPool,StatusPool_.class);
   StatusPool.set_parent(this);
} 

public void removeStatusPool(StatusPool_ StatusPool) {
   if (StatusPool == null) return ;
   _StatusPool = (StatusPool_[])ParseUtils.removeValue(StatusPool,_StatusPool,StatusPool_.class);
} 



/**
 * The ResourceLinkPool element holds values of type GenericResourceLinkPool_, so its array, casts
 * and class arguments use that type and not one named after the element; its index is 54.
 */
public GenericResourceLinkPool_[] fetchResourceLinkPool() {
   return (GenericResourceLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool,GenericResourceLinkPool_.class );
}

/**
 * As with the other adders, a null pool is ignored, and a non-null one is stored first and then
 * given this node as its parent.
 */
public void addResourceLinkPool(GenericResourceLinkPool_ ResourceLinkPool) {
   if (ResourceLinkPool == null) return ; 
   _ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.addValue(ResourceLinkPool,_ResourceLinkPool,GenericResourceLinkPool_.class);
   ResourceLinkPool.set_parent(this);
} 

/**
 * Removal matches the other removers: null is skipped, and the removed pool's parent link is left
 * unchanged.
 */
public void removeResourceLinkPool(GenericResourceLinkPool_ ResourceLinkPool) {
   if (ResourceLinkPool == null) return ;
   _ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.removeValue(ResourceLinkPool,_ResourceLinkPool,GenericResourceLinkPool_.class);
} 

}
