/*
 * Represents an Approval node in the JDF 1.1 schema namespace as a JDFAbstractNode subclass. Its
 * attributes go through inherited setters and fetchers, and its child elements are kept in eight
 * typed arrays. Generic code reaches each feature by integer id: _set and _fetch send an id to a
 * typed setter, add method or fetcher. The Component tables built by initializeAttributes and
 * initializeElements tie those same ids to XML names, the namespace and value classes. Class
 * objects are resolved lazily by name into shared static fields through classForName, and the
 * class registers itself with ParseUtils when it is loaded.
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

public class Approval extends JDFAbstractNode {
  public Approval () {}
  /**
   * The e_Base goes unchanged to the superclass constructor, and nothing in this class reads it
   * afterwards.
   */
  public Approval (e_Base base) { super (base); }
  
  /** the getName method returns the
   @return string name of the object */
  public String getName () {
    // This name must match the element name passed to ParseUtils.noteInitialized in the static
    // block, since both identify the same node.
    return "Approval";
  }
  
  /** the getNameSpace method returns the target namespace for the object
   @return string namespace */
  public String getNameSpace () {
    // The same URI is written into each attribute and typed element Component and into the static
    // registration, so changing it here alone would leave them out of step.
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  
  /** the getNameSpaceAlias method returns the namespace alias id for the object
   @return string namespace alias */
  public String getNameSpaceAlias () {
    // Rather than returning a literal, the alias is looked up in ParseUtils, passing this
    // namespace URI and jdf as the second argument.
    return ParseUtils.getNameSpaceAlias ("http://www.CIP4.org/JDFSchema_1_1","jdf");
  }
  
  public static Class __dependent;
  
  /* lazily resolved class references */
  static Class approvalClass;
  /**
   * These fields are shared by features of the same type: nmtokensClass backs six attributes
   * (BestEffortExceptions, MustHonorExceptions, OperatorInterventionExceptions, ICSVersions,
   * NamedFeatures, Types), and stringClass backs nine string attributes, so each class name is
   * looked up once.
   */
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
  /**
   * Resolved to java.lang.Object, and used only for the __anyElement entry in initializeElements.
   */
  static Class objectClass;
  
  static { ParseUtils.noteInitialized ((approvalClass == null ? (approvalClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Approval")) : approvalClass), "Approval", "http://www.CIP4.org/JDFSchema_1_1"); }
  
  /** the _set method sets the value associated with the specified feature id
   @param value to associate with the feature */
  public void _set (int feature_id, Object value) {
    // Each case casts value to the class that initializeAttributes or initializeElements registers
    // for the same id, then hands it on. For example, _set(74, v) casts v to ID and calls setID. A
    // value of the wrong class throws ClassCastException. An id with no case, such as 2, or the
    // __anyElement id 29, is silently ignored.
    switch (feature_id) {
      // Although default comes first, it ends in its own break and runs only for unmatched ids.
      // The order of the cases has no effect on which one is taken.
      default:       /* do nothing */
      break;
      // Attribute ids run from 1 to 21 and then from 62 to 138, both in steps of 4. They must
      // equal the ids in the attribute Components, because _set, _fetch and the tables are linked
      // only by these numbers.
      case 1:     { setBestEffortExceptions ((NMTOKENS) value); break; }
      case 13:     { setMustHonorExceptions ((NMTOKENS) value); break; }
      case 17:     { setOperatorInterventionExceptions ((NMTOKENS) value); break; }
      case 9:     { setDescriptiveName ((string) value); break; }
      case 5:     { setCommentURL ((URL) value); break; }
      case 21:     { setSettingsPolicy ((eSettingsPolicy_) value); break; }
      case 62:     { setActivation ((eActivation_) value); break; }
      case 66:     { setCategory ((NMTOKEN) value); break; }
      case 70:     { setICSVersions ((NMTOKENS) value); break; }
      case 74:     { setID ((ID) value); break; }
      case 78:     { setJobID ((string) value); break; }
      case 82:     { setJobPartID ((string) value); break; }
      case 86:     { setMaxVersion ((JDFJMFVersion) value); break; }
      case 90:     { setNamedFeatures ((NMTOKENS) value); break; }
      case 94:     { setProjectID ((string) value); break; }
      case 98:     { setRelatedJobID ((string) value); break; }
      case 102:     { setRelatedJobPartID ((string) value); break; }
      case 106:     { setSpawnID ((NMTOKEN) value); break; }
      case 110:     { setStatus ((eNodeStatus_) value); break; }
      case 114:     { setStatusDetails ((string) value); break; }
      case 118:     { setTemplate ((boolean_) value); break; }
      case 122:     { setTemplateID ((string) value); break; }
      case 126:     { setTemplateVersion ((string) value); break; }
      case 130:     { setType ((NMTOKEN) value); break; }
      case 134:     { setTypes ((NMTOKENS) value); break; }
      case 138:     { setVersion ((JDFJMFVersion) value); break; }
      // Element ids 26 to 54 call add methods instead of setters. Those methods skip null, grow
      // the child array through ParseUtils.addValue and make this node the child's parent.
      case 26:     { addComment ((Comment_Type) value); break; }
      case 34:     { addAuditPool ((AuditPool_) value); break; }
      case 46:     { addResourcePool ((ResourcePool_) value); break; }
      // Id 54 is the ResourceLinkPool element, so its value must be a GenericResourceLinkPool_
      // rather than a class named after the element.
      case 54:     { addResourceLinkPool ((GenericResourceLinkPool_) value); break; }
      case 50:     { addStatusPool ((StatusPool_) value); break; }
      case 42:     { addNodeInfo ((NodeInfo_) value); break; }
      case 38:     { addCustomerInfo ((CustomerInfo_) value); break; }
      case 30:     { addAncestorPool ((AncestorPool_) value); break; }
    }
  } /* end _set () */
  
  /** the _fetch method returns the value associated with the specified feature id
   @return the value associated with the feature, or null for an unknown id */
  public Object _fetch (int feature_id) {
    // This switch mirrors _set id for id, and returns whatever the matching fetcher gives. Unknown
    // ids, and id 29, return null, so a null result alone does not show whether the id was known.
    switch (feature_id) {
      default:     { return null; }
      case 1:     { return fetchBestEffortExceptions (); }
      case 13:     { return fetchMustHonorExceptions (); }
      case 17:     { return fetchOperatorInterventionExceptions (); }
      case 9:     { return fetchDescriptiveName (); }
      case 5:     { return fetchCommentURL (); }
      case 21:     { return fetchSettingsPolicy (); }
      case 62:     { return fetchActivation (); }
      case 66:     { return fetchCategory (); }
      case 70:     { return fetchICSVersions (); }
      case 74:     { return fetchID (); }
      case 78:     { return fetchJobID (); }
      case 82:     { return fetchJobPartID (); }
      case 86:     { return fetchMaxVersion (); }
      case 90:     { return fetchNamedFeatures (); }
      case 94:     { return fetchProjectID (); }
      case 98:     { return fetchRelatedJobID (); }
      case 102:     { return fetchRelatedJobPartID (); }
      case 106:     { return fetchSpawnID (); }
      case 110:     { return fetchStatus (); }
      case 114:     { return fetchStatusDetails (); }
      case 118:     { return fetchTemplate (); }
      case 122:     { return fetchTemplateID (); }
      case 126:     { return fetchTemplateVersion (); }
      case 130:     { return fetchType (); }
      case 134:     { return fetchTypes (); }
      case 138:     { return fetchVersion (); }
      // Element ids return the whole array from the fetch methods below, passed through
      // ParseUtils.filterFetch, rather than a single child.
      case 26:     { return fetchComment (); }
      case 34:     { return fetchAuditPool (); }
      case 46:     { return fetchResourcePool (); }
      case 54:     { return fetchResourceLinkPool (); }
      case 50:     { return fetchStatusPool (); }
      case 42:     { return fetchNodeInfo (); }
      case 38:     { return fetchCustomerInfo (); }
      case 30:     { return fetchAncestorPool (); }
    }
  } /* end _fetch () */
  
  /** the initializeAttributes method initializes the Component data for the node's attributes */
  protected void initializeAttributes () {
    // Builds a fresh table of 26 attribute Components in ascending id order, replacing any earlier
    // one. Each entry pairs an XML attribute name with its value class, the shared namespace URI
    // and the feature id that _set and _fetch switch on; for example, the ID entry carries 74,
    // matching case 74. Every entry passes false for both boolean arguments. Adding an attribute
    // needs an entry here plus matching cases in both switches.
    __attributes = new Component[] {
      new Component ("BestEffortExceptions", (nmtokensClass == null ? (nmtokensClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component ("CommentURL", (urlClass == null ? (urlClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component ("DescriptiveName", (stringClass == null ? (stringClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component ("MustHonorExceptions", (nmtokensClass == null ? (nmtokensClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component ("OperatorInterventionExceptions", (nmtokensClass == null ? (nmtokensClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component ("SettingsPolicy", (eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component ("Activation", (eActivationClass == null ? (eActivationClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_")) : eActivationClass), "http://www.CIP4.org/JDFSchema_1_1", false, 62, false), new Component ("Category", (nmtokenClass == null ? (nmtokenClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 66, false), new Component ("ICSVersions", (nmtokensClass == null ? (nmtokensClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 70, false), new Component ("ID", (idClass == null ? (idClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass), "http://www.CIP4.org/JDFSchema_1_1", false, 74, false), new Component ("JobID", (stringClass == null ? (stringClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 78, false), new Component ("JobPartID", (stringClass == null ? (stringClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 82, false), new Component ("MaxVersion", (jdfJMFVersionClass == null ? (jdfJMFVersionClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : jdfJMFVersionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 86, false), new Component ("NamedFeatures", (nmtokensClass == null ? (nmtokensClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 90, false), new Component ("ProjectID", (stringClass == null ? (stringClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 94, false), new Component ("RelatedJobID", (stringClass == null ? (stringClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 98, false), new Component ("RelatedJobPartID", (stringClass == null ? (stringClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 102, false), new Component ("SpawnID", (nmtokenClass == null ? (nmtokenClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 106, false), new Component ("Status", (eNodeStatusClass == null ? (eNodeStatusClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")) : eNodeStatusClass), "http://www.CIP4.org/JDFSchema_1_1", false, 110, false), new Component ("StatusDetails", (stringClass == null ? (stringClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 114, false), new Component ("Template", (booleanClass == null ? (booleanClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 118, false), new Component ("TemplateID", (stringClass == null ? (stringClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 122, false), new Component ("TemplateVersion", (stringClass == null ? (stringClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 126, false), new Component ("Type", (nmtokenClass == null ? (nmtokenClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 130, false), new Component ("Types", (nmtokensClass == null ? (nmtokensClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 134, false), new Component ("Version", (jdfJMFVersionClass == null ? (jdfJMFVersionClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : jdfJMFVersionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 138, false)
    };
  } /* end initializeAttributes () */
  
  /** the initializeElements method initializes the Component data for the node's elements */
  protected void initializeElements () {
    // Holds nine element Components: eight typed children with ids 26 to 54, plus a catch-all
    // __anyElement. That entry is typed java.lang.Object, uses the namespace string any and has id
    // 29, which has no case in _set or _fetch. The fourth argument is true for every entry except
    // ResourceLinkPool, and the last argument is true for all nine.
    __elements = new Component[] {
      new Component ("Comment", (commentTypeClass == null ? (commentTypeClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass),"http://www.CIP4.org/JDFSchema_1_1",true, 26, true), new Component ("AncestorPool", (ancestorPoolClass == null ? (ancestorPoolClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass),"http://www.CIP4.org/JDFSchema_1_1",true, 30, true), new Component ("AuditPool", (auditPoolClass == null ? (auditPoolClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass),"http://www.CIP4.org/JDFSchema_1_1",true, 34, true), new Component ("CustomerInfo", (customerInfoClass == null ? (customerInfoClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass),"http://www.CIP4.org/JDFSchema_1_1",true, 38, true), new Component ("NodeInfo", (nodeInfoClass == null ? (nodeInfoClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass),"http://www.CIP4.org/JDFSchema_1_1",true, 42, true), new Component ("ResourcePool", (resourcePoolClass == null ? (resourcePoolClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass),"http://www.CIP4.org/JDFSchema_1_1",true, 46, true), new Component ("StatusPool", (statusPoolClass == null ? (statusPoolClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass),"http://www.CIP4.org/JDFSchema_1_1",true, 50, true), new Component ("ResourceLinkPool", (genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass),"http://www.CIP4.org/JDFSchema_1_1",false, 54, true), new Component ("__anyElement", (objectClass == null ? (objectClass = classForName ("java.lang.Object")) : objectClass), "any", true, 29, true)
    };
  } /* end initializeElements () */
  
  /**
   * Resolves the Approval class lazily like the other lookups, passes it with base to the static
   * Factory, and casts the result to Approval. A result of any other class would throw
   * ClassCastException even though the declared return type is Object.
   */
  public static Object ApprovalFactory (e_Base base) {
    return (Approval) Factory ((approvalClass == null ? (approvalClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Approval")) : approvalClass), base);
  }
  
  /**
   * This array backs the Comment children. Like each child array here, it stays null until the
   * first add, and each add or remove replaces the whole array with the one ParseUtils returns.
   */
  protected Comment_Type _Comment[];
  public Comment_Type[] fetchComment () {
    // Hands the raw array, which may still be null, and the element class to
    // ParseUtils.filterFetch, then casts the result back to Comment_Type[].
    return (Comment_Type[]) ParseUtils.filterFetch (_Comment, (commentTypeClass == null ? (commentTypeClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
  }
  public void addComment (Comment_Type newComment) {
    // A null child is dropped before ParseUtils is called, so null never reaches the array and
    // set_parent is never called on it.
    if (newComment == null) return ;
    _Comment = (Comment_Type[]) ParseUtils.addValue (newComment, _Comment, (commentTypeClass == null ? (commentTypeClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    // The parent is linked only after the array has been replaced, so the child is already held by
    // this node when set_parent runs. Every add method in this class uses this same order.
    newComment.set_parent (this);
  }
  public void removeComment (Comment_Type oldComment) {
    if (oldComment == null) return ;
    // Removal only rewrites the array. The removed child's parent link stays as it was, because
    // set_parent is not called here.
    _Comment = (Comment_Type[]) ParseUtils.removeValue (oldComment, _Comment, (commentTypeClass == null ? (commentTypeClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
  }
  
  /**
   * AncestorPool children follow the same pattern as the Comment methods above: drop null, update
   * the array through ParseUtils, then link the parent. AncestorPool_ is the element class passed
   * in, and _set and _fetch reach them under id 30.
   */
  protected AncestorPool_ _AncestorPool[];
  public AncestorPool_[] fetchAncestorPool () {
    return (AncestorPool_[]) ParseUtils.filterFetch (_AncestorPool, (ancestorPoolClass == null ? (ancestorPoolClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass));
  }
  public void addAncestorPool (AncestorPool_ newAncestorPool) {
    if (newAncestorPool == null) return ;
    _AncestorPool = (AncestorPool_[]) ParseUtils.addValue (newAncestorPool, _AncestorPool, (ancestorPoolClass == null ? (ancestorPoolClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass));
    newAncestorPool.set_parent (this);
  }
  public void removeAncestorPool (AncestorPool_ oldAncestorPool) {
    if (oldAncestorPool == null) return ;
    _AncestorPool = (AncestorPool_[]) ParseUtils.removeValue (oldAncestorPool, _AncestorPool, (ancestorPoolClass == null ? (ancestorPoolClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass));
  }
  
  /**
   * Each cast here assumes ParseUtils returns an AuditPool_[]. The class argument is the only type
   * information it receives, so auditPoolClass must stay paired with this field; _set and _fetch
   * reach it under id 34.
   */
  protected AuditPool_ _AuditPool[];
  public AuditPool_[] fetchAuditPool () {
    return (AuditPool_[]) ParseUtils.filterFetch (_AuditPool, (auditPoolClass == null ? (auditPoolClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass));
  }
  public void addAuditPool (AuditPool_ newAuditPool) {
    if (newAuditPool == null) return ;
    _AuditPool = (AuditPool_[]) ParseUtils.addValue (newAuditPool, _AuditPool, (auditPoolClass == null ? (auditPoolClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass));
    newAuditPool.set_parent (this);
  }
  public void removeAuditPool (AuditPool_ oldAuditPool) {
    if (oldAuditPool == null) return ;
    _AuditPool = (AuditPool_[]) ParseUtils.removeValue (oldAuditPool, _AuditPool, (auditPoolClass == null ? (auditPoolClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass));
  }
  
  /**
   * CustomerInfo children, reached through _set and _fetch under id 38, with customerInfoClass as
   * the element class.
   */
  protected CustomerInfo_ _CustomerInfo[];
  public CustomerInfo_[] fetchCustomerInfo () {
    return (CustomerInfo_[]) ParseUtils.filterFetch (_CustomerInfo, (customerInfoClass == null ? (customerInfoClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass));
  }
  public void addCustomerInfo (CustomerInfo_ newCustomerInfo) {
    if (newCustomerInfo == null) return ;
    _CustomerInfo = (CustomerInfo_[]) ParseUtils.addValue (newCustomerInfo, _CustomerInfo, (customerInfoClass == null ? (customerInfoClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass));
    newCustomerInfo.set_parent (this);
  }
  public void removeCustomerInfo (CustomerInfo_ oldCustomerInfo) {
    if (oldCustomerInfo == null) return ;
    _CustomerInfo = (CustomerInfo_[]) ParseUtils.removeValue (oldCustomerInfo, _CustomerInfo, (customerInfoClass == null ? (customerInfoClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass));
  }
  
  /**
   * NodeInfo children, reached under id 42. Adding one links its parent to this node, just as the
   * other add methods do.
   */
  protected NodeInfo_ _NodeInfo[];
  public NodeInfo_[] fetchNodeInfo () {
    return (NodeInfo_[]) ParseUtils.filterFetch (_NodeInfo, (nodeInfoClass == null ? (nodeInfoClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass));
  }
  public void addNodeInfo (NodeInfo_ newNodeInfo) {
    if (newNodeInfo == null) return ;
    _NodeInfo = (NodeInfo_[]) ParseUtils.addValue (newNodeInfo, _NodeInfo, (nodeInfoClass == null ? (nodeInfoClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass));
    newNodeInfo.set_parent (this);
  }
  public void removeNodeInfo (NodeInfo_ oldNodeInfo) {
    if (oldNodeInfo == null) return ;
    _NodeInfo = (NodeInfo_[]) ParseUtils.removeValue (oldNodeInfo, _NodeInfo, (nodeInfoClass == null ? (nodeInfoClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass));
  }
  
  /**
   * ResourcePool children, reached under id 46. This array is separate from _ResourceLinkPool, so
   * adding to one never changes the other.
   */
  protected ResourcePool_ _ResourcePool[];
  public ResourcePool_[] fetchResourcePool () {
    return (ResourcePool_[]) ParseUtils.filterFetch (_ResourcePool, (resourcePoolClass == null ? (resourcePoolClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass));
  }
  public void addResourcePool (ResourcePool_ newResourcePool) {
    if (newResourcePool == null) return ;
    _ResourcePool = (ResourcePool_[]) ParseUtils.addValue (newResourcePool, _ResourcePool, (resourcePoolClass == null ? (resourcePoolClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass));
    newResourcePool.set_parent (this);
  }
  public void removeResourcePool (ResourcePool_ oldResourcePool) {
    if (oldResourcePool == null) return ;
    _ResourcePool = (ResourcePool_[]) ParseUtils.removeValue (oldResourcePool, _ResourcePool, (resourcePoolClass == null ? (resourcePoolClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass));
  }
  
  /**
   * StatusPool children, reached under id 50, with statusPoolClass as the element class handed to
   * ParseUtils.
   */
  protected StatusPool_ _StatusPool[];
  public StatusPool_[] fetchStatusPool () {
    return (StatusPool_[]) ParseUtils.filterFetch (_StatusPool, (statusPoolClass == null ? (statusPoolClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass));
  }
  public void addStatusPool (StatusPool_ newStatusPool) {
    if (newStatusPool == null) return ;
    _StatusPool = (StatusPool_[]) ParseUtils.addValue (newStatusPool, _StatusPool, (statusPoolClass == null ? (statusPoolClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass));
    newStatusPool.set_parent (this);
  }
  public void removeStatusPool (StatusPool_ oldStatusPool) {
    if (oldStatusPool == null) return ;
    _StatusPool = (StatusPool_[]) ParseUtils.removeValue (oldStatusPool, _StatusPool, (statusPoolClass == null ? (statusPoolClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass));
  }
  
  /**
   * Named after the XML element ResourceLinkPool, this array holds GenericResourceLinkPool_
   * values, reached under id 54. Its class field is genericResourceLinkPoolClass, which breaks the
   * naming pattern of the other pools.
   */
  protected GenericResourceLinkPool_ _ResourceLinkPool[];
  public GenericResourceLinkPool_[] fetchResourceLinkPool () {
    return (GenericResourceLinkPool_[]) ParseUtils.filterFetch (_ResourceLinkPool, (genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass));
  }
  public void addResourceLinkPool (GenericResourceLinkPool_ newResourceLinkPool) {
    if (newResourceLinkPool == null) return ;
    _ResourceLinkPool = (GenericResourceLinkPool_[]) ParseUtils.addValue (newResourceLinkPool, _ResourceLinkPool, (genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass));
    newResourceLinkPool.set_parent (this);
  }
  public void removeResourceLinkPool (GenericResourceLinkPool_ oldResourceLinkPool) {
    if (oldResourceLinkPool == null) return ;
    _ResourceLinkPool = (GenericResourceLinkPool_[]) ParseUtils.removeValue (oldResourceLinkPool, _ResourceLinkPool, (genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass));
  }
  
  /**
   * Wraps Class.forName so that the checked ClassNotFoundException becomes a NoClassDefFoundError
   * with the same message. As an Error it can escape the static initializer and the inline lazy
   * lookups without any throws clause. Since class names are plain strings, a missing class shows
   * up only when its lookup first runs.
   */
  static Class classForName (String name) {
    try {
      // The one-argument form also initializes the named class, so that class's static initializer
      // runs the first time it is looked up here.
      return Class.forName (name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError (e.getMessage ());
    }
  }
  
}
