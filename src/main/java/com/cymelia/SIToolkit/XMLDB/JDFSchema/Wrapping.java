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
 * Only the child-element arrays are declared here; the attribute setters and fetchers that _set
 * and _fetch call are not declared in this class, so they come from a superclass.
 */
public class Wrapping extends JDFAbstractNode {
   /**
    * Leaves the parent unset; the other constructor and WrappingFactory supply one.
    */
   public Wrapping() {}
   
   /**
    * Passes p to the superclass constructor; WrappingFactory hands the same p to Factory.
    */
   public Wrapping(e_Base p) {
      super(p);
   }
   
   public static Class __dependent = null;
   
   /**
    * Gets the cached Class for this type, asks the inherited Factory to build an instance under
    * parent p, and casts the result to Wrapping, so any other object coming back raises
    * ClassCastException here even though the declared return type is Object.
    */
   public static Object WrappingFactory(e_Base p) {
      // The assignment sits inside the ternary, so the first call resolves and stores
      // wrappingClass and later calls reuse it. There is no locking, so two threads may each
      // resolve it once; both store the Class that Class.forName returns for this name.
      return (Wrapping) Factory((wrappingClass == null) ? 
         (wrappingClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.Wrapping")) : 
         wrappingClass, p);
   }
   
   // registers this element type with the parser
   static {
      // The reads must be written as Wrapping.wrappingClass because the field is declared
      // textually later, and Java rejects a simple-name read of a static field before its
      // declaration; a simple-name assignment is allowed. Static initializers run in textual
      // order, so giving that later declaration an explicit initializer would overwrite the value
      // cached here.
      ParseUtils.noteInitialized((Wrapping.wrappingClass == null) ? 
         (wrappingClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.Wrapping")) : 
         Wrapping.wrappingClass, "Wrapping", "http://www.CIP4.org/JDFSchema_1_1");
   }
   
   /**
    * Fills __attributes with 26 Component entries, each holding a name, value class, namespace,
    * two flags and a property number; every attribute entry passes false for both flags. The
    * numbers run 1 to 21 and 62 to 138 in steps of four, and they are the case labels _set and
    * _fetch use for the same attributes. A renamed, added or renumbered attribute therefore needs
    * matching cases in both switches.
    */
   protected void initializeAttributes() {
      // Entries follow the property numbers in ascending order. The gap from 26 to 54 belongs to
      // the child elements in initializeElements. Several attributes share one cache field:
      // stringClass serves nine of them and nmtokensClass serves six, and each field is resolved
      // once while the cache holds it.
      __attributes = new Component[] { new Component("BestEffortExceptions", (nmtokensClass == null) ? 
            (nmtokensClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : 
            nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 
         
         new Component("CommentURL", (urlClass == null) ? 
            (urlClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : 
            urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), 
         
         new Component("DescriptiveName", (stringClass == null) ? 
            (stringClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : 
            stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), 
         
         new Component("MustHonorExceptions", (nmtokensClass == null) ? 
            (nmtokensClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : 
            nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), 
         
         new Component("OperatorInterventionExceptions", (nmtokensClass == null) ? 
            (nmtokensClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : 
            nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), 
         
         new Component("SettingsPolicy", (eSettingsPolicyClass == null) ? 
            (eSettingsPolicyClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : 
            eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), 
         
         new Component("Activation", (eActivationClass == null) ? 
            (eActivationClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_")) : 
            eActivationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 62, false), 
         
         new Component("Category", (nmtokenClass == null) ? 
            (nmtokenClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : 
            nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 66, false), 
         
         new Component("ICSVersions", (nmtokensClass == null) ? 
            (nmtokensClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : 
            nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 70, false), 
         
         new Component("ID", (idClass == null) ? 
            (idClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : 
            idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 74, false), 
         
         new Component("JobID", (stringClass == null) ? 
            (stringClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : 
            stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 78, false), 
         
         new Component("JobPartID", (stringClass == null) ? 
            (stringClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : 
            stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 82, false), 
         
         new Component("MaxVersion", (jdfJmfVersionClass == null) ? 
            (jdfJmfVersionClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : 
            jdfJmfVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 86, false), 
         
         new Component("NamedFeatures", (nmtokensClass == null) ? 
            (nmtokensClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : 
            nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 90, false), 
         
         new Component("ProjectID", (stringClass == null) ? 
            (stringClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : 
            stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 94, false), 
         
         new Component("RelatedJobID", (stringClass == null) ? 
            (stringClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : 
            stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 98, false), 
         
         new Component("RelatedJobPartID", (stringClass == null) ? 
            (stringClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : 
            stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 102, false), 
         
         new Component("SpawnID", (nmtokenClass == null) ? 
            (nmtokenClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : 
            nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 106, false), 
         
         new Component("Status", (eNodeStatusClass == null) ? 
            (eNodeStatusClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")) : 
            eNodeStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 110, false), 
         
         new Component("StatusDetails", (stringClass == null) ? 
            (stringClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : 
            stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 114, false), 
         
         new Component("Template", (booleanClass == null) ? 
            (booleanClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : 
            booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 118, false), 
         
         new Component("TemplateID", (stringClass == null) ? 
            (stringClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : 
            stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122, false), 
         
         new Component("TemplateVersion", (stringClass == null) ? 
            (stringClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : 
            stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 126, false), 
         
         new Component("Type", (nmtokenClass == null) ? 
            (nmtokenClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : 
            nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 130, false), 
         
         new Component("Types", (nmtokensClass == null) ? 
            (nmtokensClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : 
            nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 134, false), 
         
         new Component("Version", (jdfJmfVersionClass == null) ? 
            (jdfJmfVersionClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : 
            jdfJmfVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 138, false) };
   }
   
   /**
    * Fills __elements with nine Component entries: eight named child kinds numbered 26 to 54 in
    * steps of four, plus __anyElement, which is typed as java.lang.Object, has namespace "any" and
    * uses number 29. All element entries pass true for the last flag. The fourth argument is true
    * for every entry except ResourceLinkPool.
    */
   protected void initializeElements() {
      // Each entry's name is the element name, while its class may differ. Comment maps to
      // Comment_Type and ResourceLinkPool maps to GenericResourceLinkPool_, and those are also the
      // types _set casts to for numbers 26 and 54.
      __elements = new Component[] { new Component("Comment", (commentTypeClass == null) ? 
            (commentTypeClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : 
            commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true), 
         
         new Component("AncestorPool", (ancestorPoolClass == null) ? 
            (ancestorPoolClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : 
            ancestorPoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 30, true), 
         
         new Component("AuditPool", (auditPoolClass == null) ? 
            (auditPoolClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : 
            auditPoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 34, true), 
         
         new Component("CustomerInfo", (customerInfoClass == null) ? 
            (customerInfoClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : 
            customerInfoClass, "http://www.CIP4.org/JDFSchema_1_1", true, 38, true), 
         
         new Component("NodeInfo", (nodeInfoClass == null) ? 
            (nodeInfoClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : 
            nodeInfoClass, "http://www.CIP4.org/JDFSchema_1_1", true, 42, true), 
         
         new Component("ResourcePool", (resourcePoolClass == null) ? 
            (resourcePoolClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : 
            resourcePoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 46, true), 
         
         new Component("StatusPool", (statusPoolClass == null) ? 
            (statusPoolClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : 
            statusPoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 50, true), 
         
         new Component("ResourceLinkPool", (genericResourceLinkPoolClass == null) ? 
            (genericResourceLinkPoolClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : 
            genericResourceLinkPoolClass, "http://www.CIP4.org/JDFSchema_1_1", false, 54, true), 
         
         new Component("__anyElement", (objectClass == null) ? 
            (objectClass = classFor("java.lang.Object")) : 
            objectClass, "any", true, 29, true) };
   }
   
   /**
    * Passes the namespace URI and "jdf" to ParseUtils.getNameSpaceAlias and returns whatever
    * prefix it gives back.
    */
   public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }
   
   /**
    * The URI is repeated as a separate literal in every Component, in the static registration and
    * in getNameSpaceAlias, so changing it means editing each copy.
    */
   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }
   
   /**
    * Must match the element name passed to ParseUtils.noteInitialized in the static block.
    */
   public String getName() {
      return "Wrapping";
   }
   
   /**
    * Writes one member chosen by property number. val is cast to that member's type before the
    * call, so a mismatched object throws ClassCastException. Attribute numbers go to the matching
    * setter. Element numbers 26 to 54 go to the matching add method, which hands the existing
    * array and the new child to ParseUtils.addValue instead of assigning over the field. A null
    * val for an element number is dropped by that method's guard. A number with no case, 29 among
    * them, falls through the switch and changes nothing.
    */
   public void _set(int prop, Object val) {
      switch (prop) {
         // Example: _set(1, tokens) casts tokens to NMTOKENS and calls
         // setBestEffortExceptions(tokens).
         case 1: 
            setBestEffortExceptions((NMTOKENS)val);
            break;
         case 5: 
            setCommentURL((URL)val);
            break;
         case 9: 
            setDescriptiveName((string)val);
            break;
         case 13: 
            setMustHonorExceptions((NMTOKENS)val);
            break;
         case 17: 
            setOperatorInterventionExceptions((NMTOKENS)val);
            break;
         case 21: 
            setSettingsPolicy((eSettingsPolicy_)val);
            break;
         // From here to 54 the cases are child elements: _set(26, c) reaches addComment, which
         // stores c and sets its parent to this node.
         case 26: 
            addComment((Comment_Type)val);
            break;
         case 30: 
            addAncestorPool((AncestorPool_)val);
            break;
         case 34: 
            addAuditPool((AuditPool_)val);
            break;
         case 38: 
            addCustomerInfo((CustomerInfo_)val);
            break;
         case 42: 
            addNodeInfo((NodeInfo_)val);
            break;
         case 46: 
            addResourcePool((ResourcePool_)val);
            break;
         case 50: 
            addStatusPool((StatusPool_)val);
            break;
         case 54: 
            addResourceLinkPool((GenericResourceLinkPool_)val);
            break;
         // Attribute numbering resumes at 62 after the element block; 58 has no case in either
         // switch.
         case 62: 
            setActivation((eActivation_)val);
            break;
         case 66: 
            setCategory((NMTOKEN)val);
            break;
         case 70: 
            setICSVersions((NMTOKENS)val);
            break;
         case 74: 
            setID((ID)val);
            break;
         case 78: 
            setJobID((string)val);
            break;
         case 82: 
            setJobPartID((string)val);
            break;
         case 86: 
            setMaxVersion((JDFJMFVersion)val);
            break;
         case 90: 
            setNamedFeatures((NMTOKENS)val);
            break;
         case 94: 
            setProjectID((string)val);
            break;
         case 98: 
            setRelatedJobID((string)val);
            break;
         case 102: 
            setRelatedJobPartID((string)val);
            break;
         case 106: 
            setSpawnID((NMTOKEN)val);
            break;
         case 110: 
            setStatus((eNodeStatus_)val);
            break;
         case 114: 
            setStatusDetails((string)val);
            break;
         case 118: 
            setTemplate((boolean_)val);
            break;
         case 122: 
            setTemplateID((string)val);
            break;
         case 126: 
            setTemplateVersion((string)val);
            break;
         case 130: 
            setType((NMTOKEN)val);
            break;
         case 134: 
            setTypes((NMTOKENS)val);
            break;
         case 138: 
            setVersion((JDFJMFVersion)val);
            break;
      }
   }
   
   /**
    * Reads one member by the same property numbers _set uses. Attribute numbers return the
    * matching fetch value, and element numbers return the array from the matching fetch method;
    * for example, _fetch(42) returns fetchNodeInfo(). The result is typed Object, so the caller
    * has to know the member's type from its Component.
    */
   public Object _fetch(int prop) {
      switch (prop) {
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
      // Reached for any number without a case, so a null result alone cannot tell an unmatched
      // number from a member whose fetch returned null.
      return null;
   }
   
   /**
    * Holds one array per child kind. Each array is null until the first add and is reassigned from
    * ParseUtils on every add or remove; the fields are not otherwise written in this class.
    */
   protected Comment_Type[] _Comment;
   protected AncestorPool_[] _AncestorPool;
   protected AuditPool_[] _AuditPool;
   protected CustomerInfo_[] _CustomerInfo;
   protected NodeInfo_[] _NodeInfo;
   protected ResourcePool_[] _ResourcePool;
   protected StatusPool_[] _StatusPool;
   /**
    * Named after the element ResourceLinkPool but typed with GenericResourceLinkPool_, matching
    * the Component entry.
    */
   protected GenericResourceLinkPool_[] _ResourceLinkPool;
   
   /**
    * Passes the stored array, which may still be null, and the cached Comment_Type class to
    * ParseUtils.filterFetch, then casts the result to Comment_Type[].
    */
   public Comment_Type[] fetchComment() {
      return (Comment_Type[])ParseUtils.filterFetch(_Comment, ((commentTypeClass == null) ? 
         (commentTypeClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : 
         commentTypeClass));
   }
   
   /**
    * Adds t to _Comment and makes this node its parent. A null t returns early, so nothing is
    * stored and no parent is set.
    */
   public void addComment(Comment_Type t) {
      if (t == null)
         return ;
      // The field changes only through this assignment, so the value that ParseUtils.addValue
      // returns has to be stored here.
      _Comment = (Comment_Type[])ParseUtils.addValue(t, _Comment, (
            commentTypeClass == null) ? (
            commentTypeClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : 
         commentTypeClass);
      // The parent is set only after the array is stored, so if addValue throws, t keeps its
      // previous parent.
      t.set_parent(this);
   }
   
   /**
    * Passes t, the current array and the class to ParseUtils.removeValue and stores the result;
    * null is ignored. The parent link that addComment set on t is not touched here.
    */
   public void removeComment(Comment_Type t) {
      if (t == null)
         return ;
      _Comment = (Comment_Type[])ParseUtils.removeValue(t, _Comment, (
            commentTypeClass == null) ? (
            commentTypeClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : 
         commentTypeClass);
   }
   
   /**
    * Follows the same pattern as fetchComment, for the AncestorPool_ children in _AncestorPool;
    * _fetch(30) returns this.
    */
   public AncestorPool_[] fetchAncestorPool() {
      return (AncestorPool_[])ParseUtils.filterFetch(_AncestorPool, ((ancestorPoolClass == null) ? 
         (ancestorPoolClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : 
         ancestorPoolClass));
   }
   
   /**
    * Property 30 in _set arrives here. Null is skipped; otherwise the pool is stored and then
    * parented to this node.
    */
   public void addAncestorPool(AncestorPool_ t) {
      if (t == null)
         return ;
      _AncestorPool = (AncestorPool_[])ParseUtils.addValue(t, _AncestorPool, (
            ancestorPoolClass == null) ? (
            ancestorPoolClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : 
         ancestorPoolClass);
      t.set_parent(this);
   }
   
   /**
    * Removes the pool through removeValue and ignores null; the removed pool's parent link is left
    * as it was.
    */
   public void removeAncestorPool(AncestorPool_ t) {
      if (t == null)
         return ;
      _AncestorPool = (AncestorPool_[])ParseUtils.removeValue(t, _AncestorPool, (
            ancestorPoolClass == null) ? (
            ancestorPoolClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : 
         ancestorPoolClass);
   }
   
   /**
    * Reads _AuditPool through filterFetch with the AuditPool_ class; _fetch(34) returns this.
    */
   public AuditPool_[] fetchAuditPool() {
      return (AuditPool_[])ParseUtils.filterFetch(_AuditPool, ((auditPoolClass == null) ? 
         (auditPoolClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : 
         auditPoolClass));
   }
   
   /**
    * Property 34 path, with the same null guard and store-then-parent order as addComment.
    */
   public void addAuditPool(AuditPool_ t) {
      if (t == null)
         return ;
      _AuditPool = (AuditPool_[])ParseUtils.addValue(t, _AuditPool, (
            auditPoolClass == null) ? (
            auditPoolClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : 
         auditPoolClass);
      t.set_parent(this);
   }
   
   /**
    * Mirrors addAuditPool without the parent step.
    */
   public void removeAuditPool(AuditPool_ t) {
      if (t == null)
         return ;
      _AuditPool = (AuditPool_[])ParseUtils.removeValue(t, _AuditPool, (
            auditPoolClass == null) ? (
            auditPoolClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : 
         auditPoolClass);
   }
   
   /**
    * Returns the CustomerInfo_ children for property 38 through filterFetch.
    */
   public CustomerInfo_[] fetchCustomerInfo() {
      return (CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo, ((customerInfoClass == null) ? 
         (customerInfoClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : 
         customerInfoClass));
   }
   
   /**
    * Stores a CustomerInfo_ through addValue, then sets this node as its parent; null is ignored.
    */
   public void addCustomerInfo(CustomerInfo_ t) {
      if (t == null)
         return ;
      _CustomerInfo = (CustomerInfo_[])ParseUtils.addValue(t, _CustomerInfo, (
            customerInfoClass == null) ? (
            customerInfoClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : 
         customerInfoClass);
      t.set_parent(this);
   }
   
   /**
    * Removes a CustomerInfo_ through removeValue; null is ignored.
    */
   public void removeCustomerInfo(CustomerInfo_ t) {
      if (t == null)
         return ;
      _CustomerInfo = (CustomerInfo_[])ParseUtils.removeValue(t, _CustomerInfo, (
            customerInfoClass == null) ? (
            customerInfoClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : 
         customerInfoClass);
   }
   
   /**
    * Returns the NodeInfo_ children for property 42, the number _fetch maps to this method.
    */
   public NodeInfo_[] fetchNodeInfo() {
      return (NodeInfo_[])ParseUtils.filterFetch(_NodeInfo, ((nodeInfoClass == null) ? 
         (nodeInfoClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : 
         nodeInfoClass));
   }
   
   /**
    * Stores a NodeInfo_ and parents it to this node; reached from _set(42, ...).
    */
   public void addNodeInfo(NodeInfo_ t) {
      if (t == null)
         return ;
      _NodeInfo = (NodeInfo_[])ParseUtils.addValue(t, _NodeInfo, (
            nodeInfoClass == null) ? (
            nodeInfoClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : 
         nodeInfoClass);
      t.set_parent(this);
   }
   
   /**
    * Removes a NodeInfo_ and leaves its parent link unchanged.
    */
   public void removeNodeInfo(NodeInfo_ t) {
      if (t == null)
         return ;
      _NodeInfo = (NodeInfo_[])ParseUtils.removeValue(t, _NodeInfo, (
            nodeInfoClass == null) ? (
            nodeInfoClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : 
         nodeInfoClass);
   }
   
   /**
    * Returns the ResourcePool_ children for property 46.
    */
   public ResourcePool_[] fetchResourcePool() {
      return (ResourcePool_[])ParseUtils.filterFetch(_ResourcePool, ((resourcePoolClass == null) ? 
         (resourcePoolClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : 
         resourcePoolClass));
   }
   
   /**
    * Stores a ResourcePool_ and parents it to this node; null is ignored.
    */
   public void addResourcePool(ResourcePool_ t) {
      if (t == null)
         return ;
      _ResourcePool = (ResourcePool_[])ParseUtils.addValue(t, _ResourcePool, (
            resourcePoolClass == null) ? (
            resourcePoolClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : 
         resourcePoolClass);
      t.set_parent(this);
   }
   
   /**
    * Removes a ResourcePool_ through removeValue.
    */
   public void removeResourcePool(ResourcePool_ t) {
      if (t == null)
         return ;
      _ResourcePool = (ResourcePool_[])ParseUtils.removeValue(t, _ResourcePool, (
            resourcePoolClass == null) ? (
            resourcePoolClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : 
         resourcePoolClass);
   }
   
   /**
    * Returns the StatusPool_ children for property 50.
    */
   public StatusPool_[] fetchStatusPool() {
      return (StatusPool_[])ParseUtils.filterFetch(_StatusPool, ((statusPoolClass == null) ? 
         (statusPoolClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : 
         statusPoolClass));
   }
   
   /**
    * Stores a StatusPool_ and parents it to this node; reached from _set(50, ...).
    */
   public void addStatusPool(StatusPool_ t) {
      if (t == null)
         return ;
      _StatusPool = (StatusPool_[])ParseUtils.addValue(t, _StatusPool, (
            statusPoolClass == null) ? (
            statusPoolClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : 
         statusPoolClass);
      t.set_parent(this);
   }
   
   /**
    * Removes a StatusPool_; null is ignored.
    */
   public void removeStatusPool(StatusPool_ t) {
      if (t == null)
         return ;
      _StatusPool = (StatusPool_[])ParseUtils.removeValue(t, _StatusPool, (
            statusPoolClass == null) ? (
            statusPoolClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : 
         statusPoolClass);
   }
   
   /**
    * Returns the ResourceLinkPool children for property 54, cast to GenericResourceLinkPool_[].
    */
   public GenericResourceLinkPool_[] fetchResourceLinkPool() {
      return (GenericResourceLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool, ((genericResourceLinkPoolClass == null) ? 
         (genericResourceLinkPoolClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : 
         genericResourceLinkPoolClass));
   }
   
   /**
    * Stores a GenericResourceLinkPool_ and parents it to this node; _set(54, ...) casts to this
    * type before calling.
    */
   public void addResourceLinkPool(GenericResourceLinkPool_ t) {
      if (t == null)
         return ;
      _ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.addValue(t, _ResourceLinkPool, (
            genericResourceLinkPoolClass == null) ? (
            genericResourceLinkPoolClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : 
         genericResourceLinkPoolClass);
      t.set_parent(this);
   }
   
   /**
    * Removes a GenericResourceLinkPool_ and leaves its parent link unchanged.
    */
   public void removeResourceLinkPool(GenericResourceLinkPool_ t) {
      if (t == null)
         return ;
      _ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.removeValue(t, _ResourceLinkPool, (
            genericResourceLinkPoolClass == null) ? (
            genericResourceLinkPoolClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : 
         genericResourceLinkPoolClass);
   }
   
   // lazily resolved class objects
   static Class wrappingClass;
   
   /**
    * Shared by the six NMTOKENS attributes; whichever use comes first resolves it.
    */
   static Class nmtokensClass;
   
   static Class urlClass;
   
   /**
    * Shared by the nine string-typed attributes in initializeAttributes.
    */
   static Class stringClass;
   
   static Class eSettingsPolicyClass;
   
   static Class eActivationClass;
   
   /**
    * Shared by Category, SpawnID and Type.
    */
   static Class nmtokenClass;
   
   static Class idClass;
   
   /**
    * Shared by MaxVersion and Version.
    */
   static Class jdfJmfVersionClass;
   
   static Class eNodeStatusClass;
   
   static Class booleanClass;
   
   /**
    * Also read by fetchComment, addComment and removeComment, so the element list and those
    * methods share one lookup.
    */
   static Class commentTypeClass;
   
   static Class ancestorPoolClass;
   
   static Class auditPoolClass;
   
   static Class customerInfoClass;
   
   static Class nodeInfoClass;
   
   static Class resourcePoolClass;
   
   static Class statusPoolClass;
   
   static Class genericResourceLinkPoolClass;
   
   /**
    * Used only for the __anyElement entry.
    */
   static Class objectClass;
   
   /**
    * Loads a class by its fully qualified name and turns ClassNotFoundException into
    * NoClassDefFoundError, carrying over only the message. The Error is unchecked, which lets
    * lookups sit in the static block, in ternary expressions and in methods without throws
    * clauses. A misspelled class name therefore fails at its first use, not at compile time.
    */
   static Class classFor(String className) { try {
         // Class.forName with one argument also initializes the class it loads, so that class's
         // static blocks run at this call.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
