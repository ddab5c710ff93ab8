/*
 * Models one Interpreting element of the JDF 1.1 schema as a node in the XMLDB object tree, with
 * attributes held through inherited setters and child elements in eight typed arrays. Generic code
 * reaches each member by a numeric ID. _set and _fetch dispatch on the same IDs that
 * initializeAttributes and initializeElements record in their Component tables, so these four
 * places must stay in step. Child adders store through ParseUtils and then point the child back at
 * this node as its parent. Member classes are loaded lazily into static fields shared by every
 * instance, and a static block reports the class to ParseUtils when it is initialized.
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
   Element definition for: Interpreting 
*/

public class Interpreting extends JDFAbstractNode {

  /**
   * Returns the element's local name, which pairs with the namespace URI from getNameSpace below.
   */
  public String getName() { return "Interpreting" ; }
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1" ; }
  /**
   * Passes the schema namespace URI and "jdf" to ParseUtils.getNameSpaceAlias on every call, with
   * no caching here.
   */
  public String getNameSpaceAlias() { return  ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf") ; }
  /**
   * Stores a value under a member ID. Attribute IDs pass the value to an inherited setter. Element
   * IDs (26 to 54) go to the add methods below, which store through ParseUtils.addValue rather
   * than a single field. An ID with no case, including 29 from the any-element entry, is ignored
   * without error. A value of the wrong type fails with ClassCastException at its cast.
   */
  public void _set(int ID, Object o) {
    switch (ID)
    {
      // Several attributes share one value type: IDs 1, 13, 17, 70, 90 and 134 all cast to
      // NMTOKENS. The cast alone therefore cannot catch a NMTOKENS value sent to the wrong one of
      // these IDs.
      case 1: setBestEffortExceptions((NMTOKENS) o) ; break ;
      case 5: setCommentURL((URL) o) ; break ;
      case 9: setDescriptiveName((string) o) ; break ;
      case 13: setMustHonorExceptions((NMTOKENS) o) ; break ;
      case 17: setOperatorInterventionExceptions((NMTOKENS) o) ; break ;
      case 21: setSettingsPolicy((eSettingsPolicy_) o) ; break ;
      // From here to ID 54 the cases are child elements. A null value reaches the add method,
      // which returns without changing anything.
      case 26: addComment((Comment_Type) o) ; break ;
      case 30: addAncestorPool((AncestorPool_) o) ; break ;
      case 34: addAuditPool((AuditPool_) o) ; break ;
      case 38: addCustomerInfo((CustomerInfo_) o) ; break ;
      case 42: addNodeInfo((NodeInfo_) o) ; break ;
      case 46: addResourcePool((ResourcePool_) o) ; break ;
      case 50: addStatusPool((StatusPool_) o) ; break ;
      case 54: addResourceLinkPool((GenericResourceLinkPool_) o) ; break ;
      // IDs 62 to 138 are attributes whose setters are not declared in this class, so they come
      // from the JDFAbstractNode hierarchy.
      case 62: setActivation((eActivation_) o) ; break ;
      case 66: setCategory((NMTOKEN) o) ; break ;
      case 70: setICSVersions((NMTOKENS) o) ; break ;
      case 74: setID((ID) o) ; break ;
      case 78: setJobID((string) o) ; break ;
      case 82: setJobPartID((string) o) ; break ;
      case 86: setMaxVersion((JDFJMFVersion) o) ; break ;
      case 90: setNamedFeatures((NMTOKENS) o) ; break ;
      case 94: setProjectID((string) o) ; break ;
      case 98: setRelatedJobID((string) o) ; break ;
      case 102: setRelatedJobPartID((string) o) ; break ;
      case 106: setSpawnID((NMTOKEN) o) ; break ;
      case 110: setStatus((eNodeStatus_) o) ; break ;
      case 114: setStatusDetails((string) o) ; break ;
      case 118: setTemplate((boolean_) o) ; break ;
      case 122: setTemplateID((string) o) ; break ;
      case 126: setTemplateVersion((string) o) ; break ;
      case 130: setType((NMTOKEN) o) ; break ;
      case 134: setTypes((NMTOKENS) o) ; break ;
      case 138: setVersion((JDFJMFVersion) o) ; break ;
    }
  }
  /**
   * Reads a member using the same IDs as _set. Element IDs give back the filtered child array from
   * the fetch methods below, and attribute IDs give the result of the inherited fetch method.
   */
  public Object _fetch(int ID) {
    switch (ID)
    {
      case 1: return fetchBestEffortExceptions() ;
      case 5: return fetchCommentURL() ;
      case 9: return fetchDescriptiveName() ;
      case 13: return fetchMustHonorExceptions() ;
      case 17: return fetchOperatorInterventionExceptions() ;
      case 21: return fetchSettingsPolicy() ;
      // Element cases return whole arrays rather than single children, so callers get an array
      // type for IDs 26 through 54.
      case 26: return fetchComment() ;
      case 30: return fetchAncestorPool() ;
      case 34: return fetchAuditPool() ;
      case 38: return fetchCustomerInfo() ;
      case 42: return fetchNodeInfo() ;
      case 46: return fetchResourcePool() ;
      case 50: return fetchStatusPool() ;
      case 54: return fetchResourceLinkPool() ;
      case 62: return fetchActivation() ;
      case 66: return fetchCategory() ;
      case 70: return fetchICSVersions() ;
      case 74: return fetchID() ;
      case 78: return fetchJobID() ;
      case 82: return fetchJobPartID() ;
      case 86: return fetchMaxVersion() ;
      case 90: return fetchNamedFeatures() ;
      case 94: return fetchProjectID() ;
      case 98: return fetchRelatedJobID() ;
      case 102: return fetchRelatedJobPartID() ;
      case 106: return fetchSpawnID() ;
      case 110: return fetchStatus() ;
      case 114: return fetchStatusDetails() ;
      case 118: return fetchTemplate() ;
      case 122: return fetchTemplateID() ;
      case 126: return fetchTemplateVersion() ;
      case 130: return fetchType() ;
      case 134: return fetchTypes() ;
      case 138: return fetchVersion() ;
    }
    // Any ID without a case, such as 29 from the any-element entry, yields null. This cannot be
    // told apart from a member that was never set.
    return null ;
  }

  /**
   * Builds the attribute table, with one Component per attribute: its name, its lazily loaded
   * value class, the namespace URI and the numeric ID used by _set and _fetch. Every row passes
   * false for both boolean arguments. The IDs step by four from 1 to 21, then from 62 to 138,
   * leaving the gap where the element IDs sit.
   */
  protected void initializeAttributes() {
    // Assigning the inherited __attributes field replaces any earlier table. A shared type such as
    // NMTOKENS is loaded by the first row that needs it, and its cached class field is reused by
    // the later rows.
    __attributes = new Component[] { 
        new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1",false, 1, false),  
        new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1",false, 5, false),  
        new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1",false, 9, false),  
        new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1",false, 13, false),  
        new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1",false, 17, false),  
        new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1",false, 21, false),  
        new Component("Activation", eActivationClass == null ? (eActivationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_")) : eActivationClass, "http://www.CIP4.org/JDFSchema_1_1",false, 62, false),  
        new Component("Category", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1",false, 66, false),  
        new Component("ICSVersions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1",false, 70, false),  
        new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1",false, 74, false),  
        new Component("JobID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1",false, 78, false),  
        new Component("JobPartID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1",false, 82, false),  
        new Component("MaxVersion", jdfJMFVersionClass == null ? (jdfJMFVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : jdfJMFVersionClass, "http://www.CIP4.org/JDFSchema_1_1",false, 86, false),  
        new Component("NamedFeatures", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1",false, 90, false),  
        new Component("ProjectID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1",false, 94, false),  
        new Component("RelatedJobID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1",false, 98, false),  
        new Component("RelatedJobPartID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1",false, 102, false),  
        new Component("SpawnID", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1",false, 106, false),  
        new Component("Status", eNodeStatusClass == null ? (eNodeStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")) : eNodeStatusClass, "http://www.CIP4.org/JDFSchema_1_1",false, 110, false),  
        new Component("StatusDetails", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1",false, 114, false),  
        new Component("Template", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1",false, 118, false),  
        new Component("TemplateID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1",false, 122, false),  
        new Component("TemplateVersion", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1",false, 126, false),  
        new Component("Type", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1",false, 130, false),  
        new Component("Types", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1",false, 134, false),  
        new Component("Version", jdfJMFVersionClass == null ? (jdfJMFVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : jdfJMFVersionClass, "http://www.CIP4.org/JDFSchema_1_1",false, 138, false)   };
  }

  /**
   * Builds the child element table in the same shape as the attribute table, with IDs matching the
   * element cases of _set and _fetch. The first boolean is true for every entry except
   * ResourceLinkPool, and the last boolean is true for all nine entries.
   */
  protected void initializeElements() {
    // The final __anyElement entry uses java.lang.Object, the namespace "any" and ID 29. Neither
    // _set nor _fetch has a case for 29, so values routed through those methods under this ID are
    // dropped or read back as null.
    __elements = new Component[] { 
        new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),  
        new Component("AncestorPool", ancestorPoolClass == null ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 30, true),  
        new Component("AuditPool", auditPoolClass == null ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 34, true),  
        new Component("CustomerInfo", customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass, "http://www.CIP4.org/JDFSchema_1_1", true, 38, true),  
        new Component("NodeInfo", nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass, "http://www.CIP4.org/JDFSchema_1_1", true, 42, true),  
        new Component("ResourcePool", resourcePoolClass == null ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 46, true),  
        new Component("StatusPool", statusPoolClass == null ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 50, true),  
        new Component("ResourceLinkPool", genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass, "http://www.CIP4.org/JDFSchema_1_1", false, 54, true),  
        new Component("__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 29, true)   };
  }

  /**
   * No-argument constructor; every child array field starts as null until its first add.
   */
  public Interpreting() { super() ; }

  /**
   * Passes the given e_Base to the superclass unchanged.
   */
  public Interpreting(e_Base _e_Base) { super(_e_Base) ; }

  /**
   * Hands the cached Interpreting class and the e_Base to the inherited static Factory method and
   * returns the result typed as Object. The cast throws ClassCastException if Factory yields any
   * other type.
   */
  public static Object InterpretingFactory(e_Base _e_Base) {
    return (Interpreting) Factory(interpretingClass == null ? (interpretingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Interpreting")) : interpretingClass, _e_Base) ;
  }

  /**
   * Child Comment elements, null until the first addComment. The field is reassigned from whatever
   * ParseUtils returns on each add or remove, so a caller holding an array from an earlier fetch
   * is not tied to later changes through this field.
   */
  protected Comment_Type [] _Comment ;
  /**
   * Passes the stored array and the Comment_Type class through ParseUtils.filterFetch. The cast to
   * Comment_Type[] needs filterFetch to return an array of that element type.
   */
  public Comment_Type [] fetchComment() {
    return (Comment_Type [] ) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass) ;
  }
  public void addComment(Comment_Type value) {
    // A null child is ignored, so ParseUtils never receives null from here and no parent link is
    // attempted.
    if (value == null) return ;
    _Comment = (Comment_Type [] ) ParseUtils.addValue(value, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass) ;
    // The parent link is set only after the array is updated. If addValue throws, the child is
    // left without this node as its parent.
    value.set_parent(this);
  }
  public void removeComment(Comment_Type value) { 
    // Null is ignored here as in the adder. Removal reassigns the array but leaves the removed
    // child's parent link unchanged.
    if (value == null) return ;
    _Comment = (Comment_Type [] ) ParseUtils.removeValue(value, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass) ;
  }
  /**
   * AncestorPool children follow the same pattern as _Comment: null until first added, reassigned
   * from ParseUtils on each change, and parent-linked on add.
   */
  protected AncestorPool_ [] _AncestorPool ;
  public AncestorPool_ [] fetchAncestorPool() {
    return (AncestorPool_ [] ) ParseUtils.filterFetch(_AncestorPool, ancestorPoolClass == null ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass) ;
  }
  public void addAncestorPool(AncestorPool_ value) {
    if (value == null) return ;
    // The class argument names the element type, so the array handed back can be cast to
    // AncestorPool_[] on this line.
    _AncestorPool = (AncestorPool_ [] ) ParseUtils.addValue(value, _AncestorPool, ancestorPoolClass == null ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass) ;
    value.set_parent(this);
  }
  public void removeAncestorPool(AncestorPool_ value) { 
    if (value == null) return ;
    _AncestorPool = (AncestorPool_ [] ) ParseUtils.removeValue(value, _AncestorPool, ancestorPoolClass == null ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass) ;
  }
  /**
   * AuditPool children, stored under element ID 34 in the table and in _set and _fetch.
   */
  protected AuditPool_ [] _AuditPool ;
  public AuditPool_ [] fetchAuditPool() {
    return (AuditPool_ [] ) ParseUtils.filterFetch(_AuditPool, auditPoolClass == null ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass) ;
  }
  public void addAuditPool(AuditPool_ value) {
    if (value == null) return ;
    _AuditPool = (AuditPool_ [] ) ParseUtils.addValue(value, _AuditPool, auditPoolClass == null ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass) ;
    // Links the audit pool back to this node so it can find its owner; this happens only through
    // this method, not through direct field writes.
    value.set_parent(this);
  }
  public void removeAuditPool(AuditPool_ value) { 
    if (value == null) return ;
    _AuditPool = (AuditPool_ [] ) ParseUtils.removeValue(value, _AuditPool, auditPoolClass == null ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass) ;
  }
  /**
   * CustomerInfo children, ID 38. Like the other pools, this array can hold any number of entries,
   * since nothing here limits repeats.
   */
  protected CustomerInfo_ [] _CustomerInfo ;
  public CustomerInfo_ [] fetchCustomerInfo() {
    return (CustomerInfo_ [] ) ParseUtils.filterFetch(_CustomerInfo, customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass) ;
  }
  public void addCustomerInfo(CustomerInfo_ value) {
    if (value == null) return ;
    // Reassigning the field from the returned array is needed; if only the call were kept, the
    // stored array would stay as it was.
    _CustomerInfo = (CustomerInfo_ [] ) ParseUtils.addValue(value, _CustomerInfo, customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass) ;
    value.set_parent(this);
  }
  public void removeCustomerInfo(CustomerInfo_ value) { 
    if (value == null) return ;
    _CustomerInfo = (CustomerInfo_ [] ) ParseUtils.removeValue(value, _CustomerInfo, customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass) ;
  }
  /**
   * NodeInfo children, ID 42, stored and linked in the same way as the pools above.
   */
  protected NodeInfo_ [] _NodeInfo ;
  public NodeInfo_ [] fetchNodeInfo() {
    return (NodeInfo_ [] ) ParseUtils.filterFetch(_NodeInfo, nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass) ;
  }
  public void addNodeInfo(NodeInfo_ value) {
    if (value == null) return ;
    _NodeInfo = (NodeInfo_ [] ) ParseUtils.addValue(value, _NodeInfo, nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass) ;
    value.set_parent(this);
  }
  public void removeNodeInfo(NodeInfo_ value) { 
    if (value == null) return ;
    _NodeInfo = (NodeInfo_ [] ) ParseUtils.removeValue(value, _NodeInfo, nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass) ;
  }
  /**
   * ResourcePool children, ID 46.
   */
  protected ResourcePool_ [] _ResourcePool ;
  public ResourcePool_ [] fetchResourcePool() {
    return (ResourcePool_ [] ) ParseUtils.filterFetch(_ResourcePool, resourcePoolClass == null ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass) ;
  }
  public void addResourcePool(ResourcePool_ value) {
    if (value == null) return ;
    // The lazily filled resourcePoolClass is the same cache the element table uses, so whichever
    // runs first loads it.
    _ResourcePool = (ResourcePool_ [] ) ParseUtils.addValue(value, _ResourcePool, resourcePoolClass == null ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass) ;
    value.set_parent(this);
  }
  public void removeResourcePool(ResourcePool_ value) { 
    if (value == null) return ;
    _ResourcePool = (ResourcePool_ [] ) ParseUtils.removeValue(value, _ResourcePool, resourcePoolClass == null ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass) ;
  }
  /**
   * StatusPool children, ID 50.
   */
  protected StatusPool_ [] _StatusPool ;
  public StatusPool_ [] fetchStatusPool() {
    return (StatusPool_ [] ) ParseUtils.filterFetch(_StatusPool, statusPoolClass == null ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass) ;
  }
  public void addStatusPool(StatusPool_ value) {
    if (value == null) return ;
    _StatusPool = (StatusPool_ [] ) ParseUtils.addValue(value, _StatusPool, statusPoolClass == null ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass) ;
    value.set_parent(this);
  }
  public void removeStatusPool(StatusPool_ value) { 
    if (value == null) return ;
    _StatusPool = (StatusPool_ [] ) ParseUtils.removeValue(value, _StatusPool, statusPoolClass == null ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass) ;
  }
  /**
   * The XML name ResourceLinkPool and the Java type GenericResourceLinkPool_ differ here. The
   * table entry, case 54 in _set and _fetch, and this field must therefore be kept in agreement by
   * hand.
   */
  protected GenericResourceLinkPool_ [] _ResourceLinkPool ;
  public GenericResourceLinkPool_ [] fetchResourceLinkPool() {
    // Uses the same cached class as the element table row for ResourceLinkPool, so both see one
    // Class object.
    return (GenericResourceLinkPool_ [] ) ParseUtils.filterFetch(_ResourceLinkPool, genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass) ;
  }
  public void addResourceLinkPool(GenericResourceLinkPool_ value) {
    if (value == null) return ;
    _ResourceLinkPool = (GenericResourceLinkPool_ [] ) ParseUtils.addValue(value, _ResourceLinkPool, genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass) ;
    // As with the other children, the parent is set after storing, and only when the value is not
    // null.
    value.set_parent(this);
  }
  public void removeResourceLinkPool(GenericResourceLinkPool_ value) { 
    if (value == null) return ;
    _ResourceLinkPool = (GenericResourceLinkPool_ [] ) ParseUtils.removeValue(value, _ResourceLinkPool, genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass) ;
  }
  /** Cached class objects for the types used by this node */
  static Class interpretingClass ;
  /**
   * Each cache starts null and is filled by the first expression that needs it. Because the fields
   * are static, a loaded class is shared by every Interpreting instance.
   */
  static Class nmtokensClass ;
  static Class urlClass ;
  static Class stringClass ;
  static Class eSettingsPolicyClass ;
  static Class eActivationClass ;
  static Class nmtokenClass ;
  static Class idClass ;
  static Class jdfJMFVersionClass ;
  static Class eNodeStatusClass ;
  static Class booleanClass ;
  /**
   * Caches for the child element classes; each one is filled by the element table or by the first
   * fetch, add or remove of that child.
   */
  static Class commentTypeClass ;
  static Class ancestorPoolClass ;
  static Class auditPoolClass ;
  static Class customerInfoClass ;
  static Class nodeInfoClass ;
  static Class resourcePoolClass ;
  static Class statusPoolClass ;
  static Class genericResourceLinkPoolClass ;
  /**
   * Cache for java.lang.Object, used only by the any-element entry of the element table.
   */
  static Class objectClass ;

  /**
   * Tells the system that this class is properly loaded
   */

  static {
    // Runs once when the class is initialized. The cache is still null, so loadClass calls
    // Class.forName on this same class, which returns it while initialization is in progress on
    // this thread. The class is then reported to ParseUtils with its element name and namespace
    // URI.
    ParseUtils.noteInitialized((interpretingClass == null ? (interpretingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Interpreting")) : interpretingClass), "Interpreting", "http://www.CIP4.org/JDFSchema_1_1") ;
  }

  /**
   * Resolves a fully qualified name with Class.forName, which also initializes the class. A
   * missing class is rethrown as NoClassDefFoundError, an unchecked error, so the lazy expressions
   * and the static block need no try block. Only the message of the original exception is kept,
   * not its cause.
   */
  static Class loadClass(String s) {
    try {
      return Class.forName(s) ;
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage()) ;
    }
  }

  public static Class __dependent ;
}
