/*
 * Models a SaddleStitching node of the JDF 1.1 schema as a typed object that a generic XML binding
 * layer can fill and read by numeric component id. initializeAttributes and initializeElements
 * publish tables of Component descriptors, each pairing an XML name, a Java type and an id. _set
 * and _fetch map those same ids onto typed setters, adders and fetchers, so code that walks the
 * tables never needs the concrete methods. Repeated child elements are kept in per-kind arrays
 * that are rebuilt through ParseUtils, and each added child gets its parent link pointed at this
 * node. The Java types the tables need are resolved by name once and cached in static Class
 * fields, and the static initializer reports the class to ParseUtils when it is loaded.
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
 * Attribute setters and fetchers such as setJobID and fetchStatus are not declared in this class,
 * so they come from JDFAbstractNode or its ancestors; this class adds the element arrays and the
 * id dispatch over both.
 */
public class SaddleStitching extends JDFAbstractNode {
   public static Class __dependent;
   /**
    * Each child array stays null until the first add of that kind, because Java leaves reference
    * fields null and no constructor here assigns them.
    */
   protected Comment_Type[] _Comment;
   protected AncestorPool_[] _AncestorPool;
   protected AuditPool_[] _AuditPool;
   protected CustomerInfo_[] _CustomerInfo;
   protected NodeInfo_[] _NodeInfo;
   protected ResourcePool_[] _ResourcePool;
   protected StatusPool_[] _StatusPool;
   /**
    * Holds the ResourceLinkPool elements; the field follows the XML element name while its Java
    * type is GenericResourceLinkPool_.
    */
   protected GenericResourceLinkPool_[] _ResourceLinkPool;
   /**
    * Class cache shared by all instances: each field starts null and is filled by the first
    * expression of the form x == null ? (x = loadClass(...)) : x, after which later reads skip the
    * name lookup. nmtokensClass, stringClass and nmtokenClass are read several times within one
    * table build, and only the first read of each does a lookup.
    */
   static Class saddleStitchingClass;
   static Class nmtokensClass;
   static Class urlClass;
   static Class stringClass;
   static Class eSettingsPolicyClass;
   static Class eActivationClass;
   static Class nmtokenClass;
   static Class idClass;
   static Class jdfJMFVersionClass;
   static Class eNodeStatusClass;
   static Class booleanClass;
   static Class commentTypeClass;
   static Class ancestorPoolClass;
   static Class auditPoolClass;
   static Class customerInfoClass;
   static Class nodeInfoClass;
   static Class resourcePoolClass;
   static Class statusPoolClass;
   static Class genericResourceLinkPoolClass;
   static Class objectClass;

   /**
    * Returns the XML local name; it matches the name passed to ParseUtils.noteInitialized in the
    * static initializer.
    */
   public String getName() {
      return "SaddleStitching";
   }

   /**
    * Every attribute and element descriptor below uses this same namespace URI, except the
    * wildcard element, which uses any.
    */
   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   /**
    * Passes ParseUtils the same URI as getNameSpace together with jdf; the result is computed on
    * every call rather than stored.
    */
   public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   // Dispatches by the component ids declared in initializeAttributes/initializeElements.
   public void _set(int index, Object value) {
      // Attribute ids call a set method that replaces the current value, while element ids 26 to
      // 54 call an add method that appends, so _set(26, c1) followed by _set(26, c2) leaves two
      // comments. The cast selects the expected type, so a value of the wrong class fails with
      // ClassCastException. There is no default branch: an unlisted id, including 29 used by the
      // wildcard element, changes nothing.
      switch(index) {
      case 1:
         // The NMTOKENS-typed attributes use ids 1, 13, 17, 70, 90 and 134, and each must be cast
         // to NMTOKENS here.
         this.setBestEffortExceptions((NMTOKENS)value);
         break;
      case 5:
         this.setCommentURL((URL)value);
         break;
      case 9:
         this.setDescriptiveName((string)value);
         break;
      case 13:
         this.setMustHonorExceptions((NMTOKENS)value);
         break;
      case 17:
         this.setOperatorInterventionExceptions((NMTOKENS)value);
         break;
      case 21:
         this.setSettingsPolicy((eSettingsPolicy_)value);
         break;
      case 26:
         // Going through addComment rather than writing the array directly means the parent link
         // is set as well.
         this.addComment((Comment_Type)value);
         break;
      case 30:
         this.addAncestorPool((AncestorPool_)value);
         break;
      case 34:
         this.addAuditPool((AuditPool_)value);
         break;
      case 38:
         this.addCustomerInfo((CustomerInfo_)value);
         break;
      case 42:
         this.addNodeInfo((NodeInfo_)value);
         break;
      case 46:
         this.addResourcePool((ResourcePool_)value);
         break;
      case 50:
         this.addStatusPool((StatusPool_)value);
         break;
      case 54:
         this.addResourceLinkPool((GenericResourceLinkPool_)value);
         break;
      case 62:
         // After the element block the attribute ids resume at 62 and continue in steps of four up
         // to 138.
         this.setActivation((eActivation_)value);
         break;
      case 66:
         this.setCategory((NMTOKEN)value);
         break;
      case 70:
         this.setICSVersions((NMTOKENS)value);
         break;
      case 74:
         this.setID((ID)value);
         break;
      case 78:
         this.setJobID((string)value);
         break;
      case 82:
         this.setJobPartID((string)value);
         break;
      case 86:
         this.setMaxVersion((JDFJMFVersion)value);
         break;
      case 90:
         this.setNamedFeatures((NMTOKENS)value);
         break;
      case 94:
         this.setProjectID((string)value);
         break;
      case 98:
         this.setRelatedJobID((string)value);
         break;
      case 102:
         this.setRelatedJobPartID((string)value);
         break;
      case 106:
         this.setSpawnID((NMTOKEN)value);
         break;
      case 110:
         this.setStatus((eNodeStatus_)value);
         break;
      case 114:
         this.setStatusDetails((string)value);
         break;
      case 118:
         this.setTemplate((boolean_)value);
         break;
      case 122:
         this.setTemplateID((string)value);
         break;
      case 126:
         this.setTemplateVersion((string)value);
         break;
      case 130:
         this.setType((NMTOKEN)value);
         break;
      case 134:
         this.setTypes((NMTOKENS)value);
         break;
      case 138:
         this.setVersion((JDFJMFVersion)value);
      }

   }

   /**
    * Mirrors _set with the same ids; element ids return the whole fetched array of that kind
    * rather than one child. Example: _fetch(74) returns fetchID(), while _fetch(29) or any other
    * unlisted id falls to the default and returns null.
    */
   public Object _fetch(int index) {
      switch(index) {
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
      case 26:
         return this.fetchComment();
      case 30:
         return this.fetchAncestorPool();
      case 34:
         return this.fetchAuditPool();
      case 38:
         return this.fetchCustomerInfo();
      case 42:
         return this.fetchNodeInfo();
      case 46:
         return this.fetchResourcePool();
      case 50:
         return this.fetchStatusPool();
      case 54:
         return this.fetchResourceLinkPool();
      case 62:
         return this.fetchActivation();
      case 66:
         return this.fetchCategory();
      case 70:
         return this.fetchICSVersions();
      case 74:
         return this.fetchID();
      case 78:
         return this.fetchJobID();
      case 82:
         return this.fetchJobPartID();
      case 86:
         return this.fetchMaxVersion();
      case 90:
         return this.fetchNamedFeatures();
      case 94:
         return this.fetchProjectID();
      case 98:
         return this.fetchRelatedJobID();
      case 102:
         return this.fetchRelatedJobPartID();
      case 106:
         return this.fetchSpawnID();
      case 110:
         return this.fetchStatus();
      case 114:
         return this.fetchStatusDetails();
      case 118:
         return this.fetchTemplate();
      case 122:
         return this.fetchTemplateID();
      case 126:
         return this.fetchTemplateVersion();
      case 130:
         return this.fetchType();
      case 134:
         return this.fetchTypes();
      case 138:
         return this.fetchVersion();
      default:
         return null;
      }
   }

   /**
    * Builds the attribute table again on each call. Every entry passes the same namespace and
    * false in both boolean positions, and its id must equal the case label that _set and _fetch
    * use for that name, so adding an attribute means changing all three places. Types shared by
    * several attributes, such as string for JobID, ProjectID and the other text attributes, reuse
    * one cached Class.
    */
   protected void initializeAttributes() {
      this.__attributes = new Component[]{new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("Activation", eActivationClass == null ? (eActivationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_")) : eActivationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 62, false), new Component("Category", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 66, false), new Component("ICSVersions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 70, false), new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 74, false), new Component("JobID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 78, false), new Component("JobPartID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 82, false), new Component("MaxVersion", jdfJMFVersionClass == null ? (jdfJMFVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : jdfJMFVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 86, false), new Component("NamedFeatures", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 90, false), new Component("ProjectID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 94, false), new Component("RelatedJobID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 98, false), new Component("RelatedJobPartID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 102, false), new Component("SpawnID", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 106, false), new Component("Status", eNodeStatusClass == null ? (eNodeStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")) : eNodeStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 110, false), new Component("StatusDetails", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 114, false), new Component("Template", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 118, false), new Component("TemplateID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122, false), new Component("TemplateVersion", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 126, false), new Component("Type", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 130, false), new Component("Types", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 134, false), new Component("Version", jdfJMFVersionClass == null ? (jdfJMFVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : jdfJMFVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 138, false)};
   }

   /**
    * Builds the element table with ids 26 to 54 plus a wildcard entry. ResourceLinkPool is the
    * only entry with false in the fourth argument; the others pass true. The last entry,
    * __anyElement, uses java.lang.Object and the namespace any, and its id 29 has no branch in
    * _set or _fetch, so a value routed by that id is neither stored nor returned by those two
    * methods.
    */
   protected void initializeElements() {
      this.__elements = new Component[]{new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true), new Component("AncestorPool", ancestorPoolClass == null ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 30, true), new Component("AuditPool", auditPoolClass == null ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 34, true), new Component("CustomerInfo", customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass, "http://www.CIP4.org/JDFSchema_1_1", true, 38, true), new Component("NodeInfo", nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass, "http://www.CIP4.org/JDFSchema_1_1", true, 42, true), new Component("ResourcePool", resourcePoolClass == null ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 46, true), new Component("StatusPool", statusPoolClass == null ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 50, true), new Component("ResourceLinkPool", genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass, "http://www.CIP4.org/JDFSchema_1_1", false, 54, true), new Component("__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 29, true)};
   }

   public SaddleStitching() {
   }

   /**
    * Hands the e_Base to the JDFAbstractNode constructor; nothing else is assigned here, so the
    * element arrays start null.
    */
   public SaddleStitching(e_Base base) {
      super(base);
   }

   /**
    * Passes this class and the base to the inherited Factory and casts the result to
    * SaddleStitching, so a Factory result of another type fails here with ClassCastException
    * before it is returned as Object.
    */
   public static Object SaddleStitchingFactory(e_Base base) {
      return (SaddleStitching)Factory(saddleStitchingClass == null ? (saddleStitchingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SaddleStitching")) : saddleStitchingClass, base);
   }

   /**
    * Returns the Comment children by passing the stored array, which may still be null if nothing
    * was added, and the Comment_Type class to ParseUtils.filterFetch. Every other fetch method
    * below follows this pattern with its own field and class.
    */
   public Comment_Type[] fetchComment() {
      return (Comment_Type[])ParseUtils.filterFetch(this._Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
   }

   /**
    * A null argument is ignored. Otherwise ParseUtils.addValue receives the new child, the current
    * array and the element class, and its return value replaces the field; only then is the
    * child's parent set to this node. The other add methods repeat these two steps in the same
    * order.
    */
   public void addComment(Comment_Type comment) {
      if (comment != null) {
         this._Comment = (Comment_Type[])ParseUtils.addValue(comment, this._Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
         // Without this step the child would be held in this node's array without pointing back to
         // this node.
         comment.set_parent(this);
      }
   }

   /**
    * Null is ignored; otherwise the array returned by ParseUtils.removeValue replaces the field.
    * Only this node's array changes here; the child's parent link is not touched.
    */
   public void removeComment(Comment_Type comment) {
      if (comment != null) {
         this._Comment = (Comment_Type[])ParseUtils.removeValue(comment, this._Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
      }
   }

   /**
    * Same filterFetch pattern as fetchComment, keyed by the cached AncestorPool_ class.
    */
   public AncestorPool_[] fetchAncestorPool() {
      return (AncestorPool_[])ParseUtils.filterFetch(this._AncestorPool, ancestorPoolClass == null ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass);
   }

   public void addAncestorPool(AncestorPool_ pool) {
      if (pool != null) {
         this._AncestorPool = (AncestorPool_[])ParseUtils.addValue(pool, this._AncestorPool, ancestorPoolClass == null ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass);
         pool.set_parent(this);
      }
   }

   public void removeAncestorPool(AncestorPool_ pool) {
      if (pool != null) {
         this._AncestorPool = (AncestorPool_[])ParseUtils.removeValue(pool, this._AncestorPool, ancestorPoolClass == null ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass);
      }
   }

   public AuditPool_[] fetchAuditPool() {
      return (AuditPool_[])ParseUtils.filterFetch(this._AuditPool, auditPoolClass == null ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass);
   }

   /**
    * The field, parameter and class differ from addComment, but the null check, the array
    * replacement and the parent link follow the same order.
    */
   public void addAuditPool(AuditPool_ pool) {
      if (pool != null) {
         this._AuditPool = (AuditPool_[])ParseUtils.addValue(pool, this._AuditPool, auditPoolClass == null ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass);
         pool.set_parent(this);
      }
   }

   public void removeAuditPool(AuditPool_ pool) {
      if (pool != null) {
         this._AuditPool = (AuditPool_[])ParseUtils.removeValue(pool, this._AuditPool, auditPoolClass == null ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass);
      }
   }

   /**
    * Reached from _fetch with id 38; returns the CustomerInfo_ children through the same
    * filterFetch call.
    */
   public CustomerInfo_[] fetchCustomerInfo() {
      return (CustomerInfo_[])ParseUtils.filterFetch(this._CustomerInfo, customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass);
   }

   /**
    * _set with id 38 arrives here, so bound CustomerInfo elements are appended and parented in
    * this method.
    */
   public void addCustomerInfo(CustomerInfo_ info) {
      if (info != null) {
         this._CustomerInfo = (CustomerInfo_[])ParseUtils.addValue(info, this._CustomerInfo, customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass);
         info.set_parent(this);
      }
   }

   public void removeCustomerInfo(CustomerInfo_ info) {
      if (info != null) {
         this._CustomerInfo = (CustomerInfo_[])ParseUtils.removeValue(info, this._CustomerInfo, customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass);
      }
   }

   /**
    * Reached from _fetch with id 42; like the other fetchers it reads the field without changing
    * it.
    */
   public NodeInfo_[] fetchNodeInfo() {
      return (NodeInfo_[])ParseUtils.filterFetch(this._NodeInfo, nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass);
   }

   public void addNodeInfo(NodeInfo_ info) {
      if (info != null) {
         this._NodeInfo = (NodeInfo_[])ParseUtils.addValue(info, this._NodeInfo, nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass);
         info.set_parent(this);
      }
   }

   /**
    * Removal is only available through direct calls; _set has no id that leads to a remove method.
    */
   public void removeNodeInfo(NodeInfo_ info) {
      if (info != null) {
         this._NodeInfo = (NodeInfo_[])ParseUtils.removeValue(info, this._NodeInfo, nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass);
      }
   }

   /**
    * Reached from _fetch with id 46 and returns the ResourcePool_ children through filterFetch.
    */
   public ResourcePool_[] fetchResourcePool() {
      return (ResourcePool_[])ParseUtils.filterFetch(this._ResourcePool, resourcePoolClass == null ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass);
   }

   public void addResourcePool(ResourcePool_ pool) {
      if (pool != null) {
         this._ResourcePool = (ResourcePool_[])ParseUtils.addValue(pool, this._ResourcePool, resourcePoolClass == null ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass);
         pool.set_parent(this);
      }
   }

   public void removeResourcePool(ResourcePool_ pool) {
      if (pool != null) {
         this._ResourcePool = (ResourcePool_[])ParseUtils.removeValue(pool, this._ResourcePool, resourcePoolClass == null ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass);
      }
   }

   /**
    * Reached from _fetch with id 50 and returns the StatusPool_ children through filterFetch.
    */
   public StatusPool_[] fetchStatusPool() {
      return (StatusPool_[])ParseUtils.filterFetch(this._StatusPool, statusPoolClass == null ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass);
   }

   /**
    * _set with id 50 arrives here; the child is parented only after the array has been replaced.
    */
   public void addStatusPool(StatusPool_ pool) {
      if (pool != null) {
         this._StatusPool = (StatusPool_[])ParseUtils.addValue(pool, this._StatusPool, statusPoolClass == null ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass);
         pool.set_parent(this);
      }
   }

   public void removeStatusPool(StatusPool_ pool) {
      if (pool != null) {
         this._StatusPool = (StatusPool_[])ParseUtils.removeValue(pool, this._StatusPool, statusPoolClass == null ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass);
      }
   }

   /**
    * Uses the cached GenericResourceLinkPool_ class for both the cast and the ParseUtils call;
    * _fetch with id 54 reaches this method.
    */
   public GenericResourceLinkPool_[] fetchResourceLinkPool() {
      return (GenericResourceLinkPool_[])ParseUtils.filterFetch(this._ResourceLinkPool, genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass);
   }

   /**
    * Reached from _set with id 54; a ResourceLinkPool child is appended like the other pools even
    * though its descriptor differs in the fourth argument.
    */
   public void addResourceLinkPool(GenericResourceLinkPool_ pool) {
      if (pool != null) {
         this._ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.addValue(pool, this._ResourceLinkPool, genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass);
         pool.set_parent(this);
      }
   }

   /**
    * Null is ignored as in the other removers, and the array returned by ParseUtils.removeValue
    * replaces the field.
    */
   public void removeResourceLinkPool(GenericResourceLinkPool_ pool) {
      if (pool != null) {
         this._ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.removeValue(pool, this._ResourceLinkPool, genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass);
      }

   }

   // Resolves a class by name, turning a missing class into a linkage error.
   static Class loadClass(String className) {
      try {
         // Class.forName with one argument uses the class loader that defined this class and
         // initializes the named class if needed. Turning the checked exception into an Error lets
         // the cache expressions call loadClass inline inside array literals and return statements
         // without try blocks.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Runs once when the class is initialized and registers its Class, element name and
      // namespace with ParseUtils. Looking up this same class here works because it is already
      // loaded while its static initializer runs, and the lookup also fills saddleStitchingClass
      // for later use by SaddleStitchingFactory.
      ParseUtils.noteInitialized(saddleStitchingClass == null ? (saddleStitchingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SaddleStitching")) : saddleStitchingClass, "SaddleStitching", "http://www.CIP4.org/JDFSchema_1_1");
   }
}
