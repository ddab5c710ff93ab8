/*
 * Maps a node element in the CIP4 JDF 1.1 namespace to a Java object with a set of typed
 * attributes and eight repeatable child element lists. Generic parsing code reaches its data
 * through integer keys: the Component tables built in initializeAttributes and initializeElements
 * give each XML name a key, and _set and _fetch turn that key into a call to the matching typed
 * setter, adder or fetcher. Attribute setters live in a superclass, while child elements are kept
 * in the protected arrays below. Each add method updates its array through ParseUtils and then
 * links the child back to this node as its parent.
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

public class Creasing
   extends JDFAbstractNode
{
   public static Class __dependent;

   /**
    * Child element storage: each array stays null until the first add, and is only ever replaced
    * by the array ParseUtils returns from addValue or removeValue, never changed in place here.
    */
   protected Comment_Type[] _Comment;

   protected AncestorPool_[] _AncestorPool;

   protected AuditPool_[] _AuditPool;

   protected CustomerInfo_[] _CustomerInfo;

   protected NodeInfo_[] _NodeInfo;

   protected ResourcePool_[] _ResourcePool;

   protected StatusPool_[] _StatusPool;

   /**
    * ResourceLinkPool children are stored under the generic link pool type, and key 54 in _set and
    * _fetch maps to this array.
    */
   protected GenericResourceLinkPool_[] _ResourceLinkPool;

   /**
    * Runs once when the class is first initialized, before any instance exists, so ParseUtils has
    * the class linked to the element name and namespace before it is used.
    */
   static
   {
      ParseUtils.noteInitialized(Creasing.class, "Creasing", "http://www.CIP4.org/JDFSchema_1_1");
   }

   /**
    * Must return the same string passed to ParseUtils.noteInitialized in the static block, so the
    * element name and the class stay paired.
    */
   public String getName()
   {
      return "Creasing";
   }

   /**
    * Same namespace string used in the static block and in every Component entry except the
    * wildcard element.
    */
   public String getNameSpace()
   {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   public String getNameSpaceAlias()
   {
      // Resolution is left to ParseUtils; "jdf" is passed as the fallback alias along with the
      // namespace.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   /**
    * a typed set accessor for a given attribute key
    * @param key the attribute that identifies this Attribute
    * @param value the value of this Attribute
    */
   public void _set(int key, Object value)
   {
      // Dispatches on the key from the Component tables, so each case label must equal the key
      // given to the matching Component. For example, key 26 reaches addComment, so a Comment_Type
      // value is appended to _Comment rather than replacing it.
      switch (key)
      {
         // Attribute keys rise in steps of four (1, 5, 9 and so on). A value of the wrong type for
         // its key fails here with a ClassCastException from the cast.
         case 1:
            this.setBestEffortExceptions((NMTOKENS) value);
            break;
         case 5:
            this.setCommentURL((URL) value);
            break;
         case 9:
            this.setDescriptiveName((string) value);
            break;
         case 13:
            this.setMustHonorExceptions((NMTOKENS) value);
            break;
         case 17:
            this.setOperatorInterventionExceptions((NMTOKENS) value);
            break;
         case 21:
            this.setSettingsPolicy((eSettingsPolicy_) value);
            break;
         // Keys 26 to 54 are child elements: each case calls an add method, so calling _set twice
         // with the same key yields two children.
         case 26:
            this.addComment((Comment_Type) value);
            break;
         case 30:
            this.addAncestorPool((AncestorPool_) value);
            break;
         case 34:
            this.addAuditPool((AuditPool_) value);
            break;
         case 38:
            this.addCustomerInfo((CustomerInfo_) value);
            break;
         case 42:
            this.addNodeInfo((NodeInfo_) value);
            break;
         case 46:
            this.addResourcePool((ResourcePool_) value);
            break;
         case 50:
            this.addStatusPool((StatusPool_) value);
            break;
         case 54:
            this.addResourceLinkPool((GenericResourceLinkPool_) value);
            break;
         // Keys 62 to 138 are the remaining attributes. They follow the same step of four and are
         // handled by superclass setters just like keys 1 to 21.
         case 62:
            this.setActivation((eActivation_) value);
            break;
         case 66:
            this.setCategory((NMTOKEN) value);
            break;
         case 70:
            this.setICSVersions((NMTOKENS) value);
            break;
         case 74:
            this.setID((ID) value);
            break;
         case 78:
            this.setJobID((string) value);
            break;
         case 82:
            this.setJobPartID((string) value);
            break;
         case 86:
            this.setMaxVersion((JDFJMFVersion) value);
            break;
         case 90:
            this.setNamedFeatures((NMTOKENS) value);
            break;
         case 94:
            this.setProjectID((string) value);
            break;
         case 98:
            this.setRelatedJobID((string) value);
            break;
         case 102:
            this.setRelatedJobPartID((string) value);
            break;
         case 106:
            this.setSpawnID((NMTOKEN) value);
            break;
         case 110:
            this.setStatus((eNodeStatus_) value);
            break;
         case 114:
            this.setStatusDetails((string) value);
            break;
         case 118:
            this.setTemplate((boolean_) value);
            break;
         case 122:
            this.setTemplateID((string) value);
            break;
         case 126:
            this.setTemplateVersion((string) value);
            break;
         case 130:
            this.setType((NMTOKEN) value);
            break;
         case 134:
            this.setTypes((NMTOKENS) value);
            break;
         case 138:
            this.setVersion((JDFJMFVersion) value);
            break;
         // A key with no case is ignored without error, and nothing is stored.
         default:
            break;
      }
   }

   /**
    * a typed accessor for a given attribute key
    * @param key the attribute that identifies this Attribute
    * @return Object the requested value, or null for an unknown key
    */
   public Object _fetch(int key)
   {
      // Stays null for any key with no case, which gives the null return the javadoc describes for
      // unknown keys.
      Object retVal = null;
      switch (key)
      {
         case 1:
            retVal = this.fetchBestEffortExceptions();
            break;
         case 5:
            retVal = this.fetchCommentURL();
            break;
         case 9:
            retVal = this.fetchDescriptiveName();
            break;
         case 13:
            retVal = this.fetchMustHonorExceptions();
            break;
         case 17:
            retVal = this.fetchOperatorInterventionExceptions();
            break;
         case 21:
            retVal = this.fetchSettingsPolicy();
            break;
         // For element keys the result is the whole array from the fetch method, not a single
         // child. Callers must therefore be ready for an array where an attribute key would give
         // one value.
         case 26:
            retVal = this.fetchComment();
            break;
         case 30:
            retVal = this.fetchAncestorPool();
            break;
         case 34:
            retVal = this.fetchAuditPool();
            break;
         case 38:
            retVal = this.fetchCustomerInfo();
            break;
         case 42:
            retVal = this.fetchNodeInfo();
            break;
         case 46:
            retVal = this.fetchResourcePool();
            break;
         case 50:
            retVal = this.fetchStatusPool();
            break;
         case 54:
            retVal = this.fetchResourceLinkPool();
            break;
         case 62:
            retVal = this.fetchActivation();
            break;
         case 66:
            retVal = this.fetchCategory();
            break;
         case 70:
            retVal = this.fetchICSVersions();
            break;
         case 74:
            retVal = this.fetchID();
            break;
         case 78:
            retVal = this.fetchJobID();
            break;
         case 82:
            retVal = this.fetchJobPartID();
            break;
         case 86:
            retVal = this.fetchMaxVersion();
            break;
         case 90:
            retVal = this.fetchNamedFeatures();
            break;
         case 94:
            retVal = this.fetchProjectID();
            break;
         case 98:
            retVal = this.fetchRelatedJobID();
            break;
         case 102:
            retVal = this.fetchRelatedJobPartID();
            break;
         case 106:
            retVal = this.fetchSpawnID();
            break;
         case 110:
            retVal = this.fetchStatus();
            break;
         case 114:
            retVal = this.fetchStatusDetails();
            break;
         case 118:
            retVal = this.fetchTemplate();
            break;
         case 122:
            retVal = this.fetchTemplateID();
            break;
         case 126:
            retVal = this.fetchTemplateVersion();
            break;
         case 130:
            retVal = this.fetchType();
            break;
         case 134:
            retVal = this.fetchTypes();
            break;
         case 138:
            retVal = this.fetchVersion();
            break;
         default:
            break;
      }
      return retVal;
   }

   protected void initializeAttributes()
   {
      // Each entry pairs an attribute name with its value class, namespace and key. Adding an
      // attribute means matching entries here, in _set and in _fetch, or the key will resolve to
      // nothing.
      this.__attributes = new Component[] {
         /* the List of Attributes */
         new Component("BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
         new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
         new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
         new Component("MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
         new Component("OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
         new Component("SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
         new Component("Activation", eActivation_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 62, false),
         new Component("Category", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 66, false),
         new Component("ICSVersions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 70, false),
         new Component("ID", ID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 74, false),
         new Component("JobID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 78, false),
         new Component("JobPartID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 82, false),
         new Component("MaxVersion", JDFJMFVersion.class, "http://www.CIP4.org/JDFSchema_1_1", false, 86, false),
         new Component("NamedFeatures", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 90, false),
         new Component("ProjectID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 94, false),
         new Component("RelatedJobID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 98, false),
         new Component("RelatedJobPartID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 102, false),
         new Component("SpawnID", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 106, false),
         new Component("Status", eNodeStatus_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 110, false),
         new Component("StatusDetails", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 114, false),
         new Component("Template", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 118, false),
         new Component("TemplateID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 122, false),
         new Component("TemplateVersion", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 126, false),
         new Component("Type", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 130, false),
         new Component("Types", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 134, false),
         new Component("Version", JDFJMFVersion.class, "http://www.CIP4.org/JDFSchema_1_1", false, 138, false)
      };
   }

   protected void initializeElements()
   {
      // Element entries use the same key scheme as attributes. ResourceLinkPool is the only entry
      // whose fourth argument is false, and __anyElement uses "any" as its namespace with Object
      // as its class.
      this.__elements = new Component[] {
         /* the List of Elements */
         new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
         new Component("AncestorPool", AncestorPool_.class, "http://www.CIP4.org/JDFSchema_1_1", true, 30, true),
         new Component("AuditPool", AuditPool_.class, "http://www.CIP4.org/JDFSchema_1_1", true, 34, true),
         new Component("CustomerInfo", CustomerInfo_.class, "http://www.CIP4.org/JDFSchema_1_1", true, 38, true),
         new Component("NodeInfo", NodeInfo_.class, "http://www.CIP4.org/JDFSchema_1_1", true, 42, true),
         new Component("ResourcePool", ResourcePool_.class, "http://www.CIP4.org/JDFSchema_1_1", true, 46, true),
         new Component("StatusPool", StatusPool_.class, "http://www.CIP4.org/JDFSchema_1_1", true, 50, true),
         new Component("ResourceLinkPool", GenericResourceLinkPool_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 54, true),
         new Component("__anyElement", Object.class, "any", true, 29, true)
      };
   }

   /**
    * No-argument form leaves every child array null and sets nothing.
    */
   public Creasing()
   {
   }

   /**
    * Passes the base object to the superclass constructor; no child arrays are filled here.
    */
   public Creasing(e_Base base)
   {
      super(base);
   }

   /**
    * Builds an instance through the inherited Factory with this class and the given base. The cast
    * fails if Factory returns another type, and the result is widened back to Object.
    */
   public static Object CreasingFactory(e_Base base)
   {
      return (Creasing) Factory(Creasing.class, base);
   }


   /*  ---------------- Comment ------------------- */

   public Comment_Type[] fetchComment()
   {
      // Returns the children passed through ParseUtils.filterFetch with Comment_Type as the
      // element class, rather than handing back the raw field.
      return (Comment_Type[]) ParseUtils.filterFetch(this._Comment, Comment_Type.class);
   }

   /**
    * Appends one comment and makes this node its parent, which is also the path _set takes for key
    * 26.
    */
   public void addComment(Comment_Type value)
   {
      // A null value is dropped, so the array and all parent links stay unchanged.
      if (value == null)
      {
         return;
      }
      // The field must take the returned array because addValue produces the array to keep;
      // ignoring the result would lose the new value.
      this._Comment = (Comment_Type[]) ParseUtils.addValue(value, this._Comment, Comment_Type.class);
      // The parent link is set only after the value is stored, so a child that reports this node
      // as its parent is already in the array.
      value.set_parent(this);
   }

   /**
    * Removes a comment through ParseUtils. Unlike addComment, this does not call set_parent on the
    * value.
    */
   public void removeComment(Comment_Type value)
   {
      if (value == null)
      {
         return;
      }
      // The field takes whatever array removeValue returns, as in the add path.
      this._Comment = (Comment_Type[]) ParseUtils.removeValue(value, this._Comment, Comment_Type.class);
   }

   /*  ---------------- AncestorPool ------------------- */

   public AncestorPool_[] fetchAncestorPool()
   {
      // Same filtered fetch as comments, with AncestorPool_ as the element class so the array is
      // of that type.
      return (AncestorPool_[]) ParseUtils.filterFetch(this._AncestorPool, AncestorPool_.class);
   }

   public void addAncestorPool(AncestorPool_ value)
   {
      if (value == null)
      {
         return;
      }
      // Reassignment and then set_parent follow the same order as addComment, for the same
      // reasons.
      this._AncestorPool = (AncestorPool_[]) ParseUtils.addValue(value, this._AncestorPool, AncestorPool_.class);
      value.set_parent(this);
   }

   public void removeAncestorPool(AncestorPool_ value)
   {
      if (value == null)
      {
         return;
      }
      // A null value returns early, and otherwise the returned array replaces the field.
      this._AncestorPool = (AncestorPool_[]) ParseUtils.removeValue(value, this._AncestorPool, AncestorPool_.class);
   }

   /*  ---------------- AuditPool ------------------- */

   public AuditPool_[] fetchAuditPool()
   {
      // Backs _fetch key 34. Children come from the same filtered fetch as the other pools.
      return (AuditPool_[]) ParseUtils.filterFetch(this._AuditPool, AuditPool_.class);
   }

   public void addAuditPool(AuditPool_ value)
   {
      if (value == null)
      {
         return;
      }
      // Key 34 in _set arrives here and appends, so several audit pools can be held at once.
      this._AuditPool = (AuditPool_[]) ParseUtils.addValue(value, this._AuditPool, AuditPool_.class);
      value.set_parent(this);
   }

   public void removeAuditPool(AuditPool_ value)
   {
      if (value == null)
      {
         return;
      }
      this._AuditPool = (AuditPool_[]) ParseUtils.removeValue(value, this._AuditPool, AuditPool_.class);
   }

   /*  ---------------- CustomerInfo ------------------- */

   public CustomerInfo_[] fetchCustomerInfo()
   {
      // Backs _fetch key 38 with the same filtered fetch pattern.
      return (CustomerInfo_[]) ParseUtils.filterFetch(this._CustomerInfo, CustomerInfo_.class);
   }

   public void addCustomerInfo(CustomerInfo_ value)
   {
      if (value == null)
      {
         return;
      }
      // Appending keeps earlier CustomerInfo_ entries; the parent link is set only after the array
      // holds the value.
      this._CustomerInfo = (CustomerInfo_[]) ParseUtils.addValue(value, this._CustomerInfo, CustomerInfo_.class);
      value.set_parent(this);
   }

   public void removeCustomerInfo(CustomerInfo_ value)
   {
      if (value == null)
      {
         return;
      }
      this._CustomerInfo = (CustomerInfo_[]) ParseUtils.removeValue(value, this._CustomerInfo, CustomerInfo_.class);
   }

   /*  ---------------- NodeInfo ------------------- */

   public NodeInfo_[] fetchNodeInfo()
   {
      // Backs _fetch key 42 and returns an array typed NodeInfo_.
      return (NodeInfo_[]) ParseUtils.filterFetch(this._NodeInfo, NodeInfo_.class);
   }

   public void addNodeInfo(NodeInfo_ value)
   {
      if (value == null)
      {
         return;
      }
      // Array update first, then the parent link, matching every other add method.
      this._NodeInfo = (NodeInfo_[]) ParseUtils.addValue(value, this._NodeInfo, NodeInfo_.class);
      value.set_parent(this);
   }

   public void removeNodeInfo(NodeInfo_ value)
   {
      if (value == null)
      {
         return;
      }
      this._NodeInfo = (NodeInfo_[]) ParseUtils.removeValue(value, this._NodeInfo, NodeInfo_.class);
   }

   /*  ---------------- ResourcePool ------------------- */

   public ResourcePool_[] fetchResourcePool()
   {
      // Backs _fetch key 46 through ParseUtils.filterFetch.
      return (ResourcePool_[]) ParseUtils.filterFetch(this._ResourcePool, ResourcePool_.class);
   }

   public void addResourcePool(ResourcePool_ value)
   {
      if (value == null)
      {
         return;
      }
      // ResourcePool_ values added here, directly or through _set key 46, are children whose
      // parent is this node.
      this._ResourcePool = (ResourcePool_[]) ParseUtils.addValue(value, this._ResourcePool, ResourcePool_.class);
      value.set_parent(this);
   }

   public void removeResourcePool(ResourcePool_ value)
   {
      if (value == null)
      {
         return;
      }
      this._ResourcePool = (ResourcePool_[]) ParseUtils.removeValue(value, this._ResourcePool, ResourcePool_.class);
   }

   /*  ---------------- StatusPool ------------------- */

   public StatusPool_[] fetchStatusPool()
   {
      // Backs _fetch key 50 with StatusPool_ as the element class.
      return (StatusPool_[]) ParseUtils.filterFetch(this._StatusPool, StatusPool_.class);
   }

   public void addStatusPool(StatusPool_ value)
   {
      if (value == null)
      {
         return;
      }
      // The field is replaced by the addValue result, and then the new pool is linked to this
      // node.
      this._StatusPool = (StatusPool_[]) ParseUtils.addValue(value, this._StatusPool, StatusPool_.class);
      value.set_parent(this);
   }

   public void removeStatusPool(StatusPool_ value)
   {
      if (value == null)
      {
         return;
      }
      this._StatusPool = (StatusPool_[]) ParseUtils.removeValue(value, this._StatusPool, StatusPool_.class);
   }

   /*  ---------------- ResourceLinkPool ------------------- */

   public GenericResourceLinkPool_[] fetchResourceLinkPool()
   {
      // Backs _fetch key 54. The element class is the generic link pool type, matching the field
      // and the Component entry.
      return (GenericResourceLinkPool_[]) ParseUtils.filterFetch(this._ResourceLinkPool, GenericResourceLinkPool_.class);
   }

   public void addResourceLinkPool(GenericResourceLinkPool_ value)
   {
      if (value == null)
      {
         return;
      }
      // Same add sequence as the other pools, reached through _set key 54.
      this._ResourceLinkPool = (GenericResourceLinkPool_[]) ParseUtils.addValue(value, this._ResourceLinkPool, GenericResourceLinkPool_.class);
      value.set_parent(this);
   }

   public void removeResourceLinkPool(GenericResourceLinkPool_ value)
   {
      if (value == null)
      {
         return;
      }
      // Null was ruled out above, so removeValue always receives a value and its result becomes
      // the stored array.
      this._ResourceLinkPool = (GenericResourceLinkPool_[]) ParseUtils.removeValue(value, this._ResourceLinkPool, GenericResourceLinkPool_.class);
   }
}
