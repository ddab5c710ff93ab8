/*
 * Maps a LayoutElementProduction node of the JDF 1.1 schema onto a Java object, with scalar
 * attributes described by one Component table and repeatable child elements by another. Callers
 * that work by numeric id go through _set and _fetch, which dispatch to typed setters, adders and
 * fetchers. The ids in those switches must match the ids given in the Component tables. Child
 * elements live in arrays that the add methods grow and the remove methods shrink through
 * ParseUtils, and every added child is given this node as its parent. Class objects are resolved
 * lazily into static fields, and the static initializer registers the class with ParseUtils when
 * it loads.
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

public class LayoutElementProduction extends JDFAbstractNode
{
  public static Class __dependent;
  /**
   * Each child-element array stays null until its first add, and is replaced, not modified in
   * place, by the ParseUtils helpers on every add or remove.
   */
  protected Comment_Type[] _Comment;
  protected AncestorPool_[] _AncestorPool;
  protected AuditPool_[] _AuditPool;
  protected CustomerInfo_[] _CustomerInfo;
  protected NodeInfo_[] _NodeInfo;
  protected ResourcePool_[] _ResourcePool;
  protected StatusPool_[] _StatusPool;
  protected GenericResourceLinkPool_[] _ResourceLinkPool;
  /**
   * Lazily filled Class cache shared by all instances. Each use site tests for null and calls
   * classForName on first use. If two threads race, both may load the class, but Class.forName
   * yields the same Class object for the same loader.
   */
  static Class layoutElementProductionClass;
  static Class NMTOKENSClass;
  static Class URLClass;
  static Class stringClass;
  static Class eSettingsPolicy_Class;
  static Class eActivation_Class;
  static Class NMTOKENClass;
  static Class IDClass;
  static Class JDFJMFVersionClass;
  static Class eNodeStatus_Class;
  static Class boolean_Class;
  static Class Comment_TypeClass;
  static Class AncestorPool_Class;
  static Class AuditPool_Class;
  static Class CustomerInfo_Class;
  static Class NodeInfo_Class;
  static Class ResourcePool_Class;
  static Class StatusPool_Class;
  static Class GenericResourceLinkPool_Class;
  static Class objectClass;
  
  public String getName()
  {
    return "LayoutElementProduction";
  }
  
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  
  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  
  /**
   * Writes the member selected by id. Attribute ids go to setters that this class does not define,
   * while element ids append through the add methods. An id with no case, such as 29 from the
   * element table, falls through and changes nothing. The value is cast to the member's type, so a
   * value of the wrong type throws ClassCastException before any state changes.
   */
  public void _set(int id, Object value)
  {
    switch (id)
    {
    // Attribute ids step by 4 from 1 to 21, then from 62 to 138, matching the ids in
    // initializeAttributes.
    case 1: 
      setBestEffortExceptions((NMTOKENS)value);
      return;
    case 5: 
      setCommentURL((URL)value);
      return;
    case 9: 
      setDescriptiveName((string)value);
      return;
    case 13: 
      setMustHonorExceptions((NMTOKENS)value);
      return;
    case 17: 
      setOperatorInterventionExceptions((NMTOKENS)value);
      return;
    case 21: 
      setSettingsPolicy((eSettingsPolicy_)value);
      return;
    case 62: 
      setActivation((eActivation_)value);
      return;
    case 66: 
      setCategory((NMTOKEN)value);
      return;
    case 70: 
      setICSVersions((NMTOKENS)value);
      return;
    case 74: 
      setID((ID)value);
      return;
    case 78: 
      setJobID((string)value);
      return;
    case 82: 
      setJobPartID((string)value);
      return;
    case 86: 
      setMaxVersion((JDFJMFVersion)value);
      return;
    case 90: 
      setNamedFeatures((NMTOKENS)value);
      return;
    case 94: 
      setProjectID((string)value);
      return;
    case 98: 
      setRelatedJobID((string)value);
      return;
    case 102: 
      setRelatedJobPartID((string)value);
      return;
    case 106: 
      setSpawnID((NMTOKEN)value);
      return;
    case 110: 
      setStatus((eNodeStatus_)value);
      return;
    case 114: 
      setStatusDetails((string)value);
      return;
    case 118: 
      setTemplate((boolean_)value);
      return;
    case 122: 
      setTemplateID((string)value);
      return;
    case 126: 
      setTemplateVersion((string)value);
      return;
    case 130: 
      setType((NMTOKEN)value);
      return;
    case 134: 
      setTypes((NMTOKENS)value);
      return;
    case 138: 
      setVersion((JDFJMFVersion)value);
      return;
    // Element ids append instead of replacing. Calling _set(26, c) twice leaves two entries in
    // _Comment, and a null value is dropped by the add method's guard.
    case 26: 
      addComment((Comment_Type)value);
      return;
    case 30: 
      addAncestorPool((AncestorPool_)value);
      return;
    case 34: 
      addAuditPool((AuditPool_)value);
      return;
    case 38: 
      addCustomerInfo((CustomerInfo_)value);
      return;
    case 42: 
      addNodeInfo((NodeInfo_)value);
      return;
    case 46: 
      addResourcePool((ResourcePool_)value);
      return;
    case 50: 
      addStatusPool((StatusPool_)value);
      return;
    case 54: 
      addResourceLinkPool((GenericResourceLinkPool_)value);
      return;
    }
  }
  
  /**
   * Reads the member selected by id, using the same id set as _set. Element ids return the array
   * produced by filterFetch for that member. Any id without a case, including 29, reaches the
   * final return and yields null.
   */
  public Object _fetch(int id)
  {
    switch (id)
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
    }
    return null;
  }
  
  /**
   * Builds the attribute descriptors, one per scalar attribute, each pairing an XML name with its
   * value class, namespace and numeric id. The id here is what _set and _fetch switch on. For
   * example, "Category" carries 66, so _set(66, v) casts v to NMTOKEN and calls setCategory.
   * Several attributes share one cached Class, as NMTOKENS serves five of them.
   */
  protected void initializeAttributes()
  {
    __attributes = new Component[] { new Component("BestEffortExceptions", NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", URLClass == null ? (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicy_Class == null ? (eSettingsPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("Activation", eActivation_Class == null ? (eActivation_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_")) : eActivation_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 62, false), new Component("Category", NMTOKENClass == null ? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 66, false), new Component("ICSVersions", NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 70, false), new Component("ID", IDClass == null ? (IDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : IDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 74, false), new Component("JobID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 78, false), new Component("JobPartID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 82, false), new Component("MaxVersion", JDFJMFVersionClass == null ? (JDFJMFVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : JDFJMFVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 86, false), new Component("NamedFeatures", NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 90, false), new Component("ProjectID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 94, false), new Component("RelatedJobID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 98, false), new Component("RelatedJobPartID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 102, false), new Component("SpawnID", NMTOKENClass == null ? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 106, false), new Component("Status", eNodeStatus_Class == null ? (eNodeStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")) : eNodeStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 110, false), new Component("StatusDetails", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 114, false), new Component("Template", boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 118, false), new Component("TemplateID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122, false), new Component("TemplateVersion", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 126, false), new Component("Type", NMTOKENClass == null ? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 130, false), new Component("Types", NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 134, false), new Component("Version", JDFJMFVersionClass == null ? (JDFJMFVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : JDFJMFVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 138, false) };
  }
  
  /**
   * Builds the child-element descriptors with ids 26 to 54 in steps of 4, plus a catch-all
   * "__anyElement" entry of type Object in namespace "any" with id 29. ResourceLinkPool is the
   * only named entry whose fourth argument is false where the others pass true. Id 29 has no case
   * in _set or _fetch.
   */
  protected void initializeElements()
  {
    __elements = new Component[] { new Component("Comment", Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true), new Component("AncestorPool", AncestorPool_Class == null ? (AncestorPool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : AncestorPool_Class, "http://www.CIP4.org/JDFSchema_1_1", true, 30, true), new Component("AuditPool", AuditPool_Class == null ? (AuditPool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : AuditPool_Class, "http://www.CIP4.org/JDFSchema_1_1", true, 34, true), new Component("CustomerInfo", CustomerInfo_Class == null ? (CustomerInfo_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : CustomerInfo_Class, "http://www.CIP4.org/JDFSchema_1_1", true, 38, true), new Component("NodeInfo", NodeInfo_Class == null ? (NodeInfo_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : NodeInfo_Class, "http://www.CIP4.org/JDFSchema_1_1", true, 42, true), new Component("ResourcePool", ResourcePool_Class == null ? (ResourcePool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : ResourcePool_Class, "http://www.CIP4.org/JDFSchema_1_1", true, 46, true), new Component("StatusPool", StatusPool_Class == null ? (StatusPool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : StatusPool_Class, "http://www.CIP4.org/JDFSchema_1_1", true, 50, true), new Component("ResourceLinkPool", GenericResourceLinkPool_Class == null ? (GenericResourceLinkPool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : GenericResourceLinkPool_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 54, true), new Component("__anyElement", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 29, true) };
  }
  
  public LayoutElementProduction() {}
  
  /**
   * Passes the base object straight to the superclass constructor and adds no state of its own.
   */
  public LayoutElementProduction(e_Base base)
  {
    super(base);
  }
  
  /**
   * Resolves this class through the lazy cache and hands it with base to the inherited Factory
   * method. The result is cast to LayoutElementProduction, so a Factory result of another type
   * would throw ClassCastException.
   */
  public static Object LayoutElementProductionFactory(e_Base base)
  {
    return (LayoutElementProduction)Factory(layoutElementProductionClass == null ? (layoutElementProductionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElementProduction")) : layoutElementProductionClass, base);
  }
  
  /**
   * Returns the Comment children by passing the stored array and the element class to
   * ParseUtils.filterFetch. Whatever that helper builds, null or empty, is what callers get.
   */
  public Comment_Type[] fetchComment()
  {
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
  }
  
  /**
   * A null argument is ignored. Otherwise the array returned by addValue replaces _Comment, and
   * only then is this node set as the child's parent. If addValue throws, the child's parent link
   * is left untouched.
   */
  public void addComment(Comment_Type appendValue)
  {
    if (appendValue == null) {
      return;
    }
    _Comment = ((Comment_Type[])ParseUtils.addValue(appendValue, _Comment, Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass));
    appendValue.set_parent(this);
  }
  
  /**
   * Ignores null and replaces _Comment with the array from removeValue. Unlike addComment, it does
   * not touch the removed child's parent reference.
   */
  public void removeComment(Comment_Type removeValue)
  {
    if (removeValue == null) {
      return;
    }
    _Comment = ((Comment_Type[])ParseUtils.removeValue(removeValue, _Comment, Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass));
  }
  
  /**
   * Same fetch pattern as fetchComment, filtering _AncestorPool against the AncestorPool_ class.
   */
  public AncestorPool_[] fetchAncestorPool()
  {
    return (AncestorPool_[])ParseUtils.filterFetch(_AncestorPool, AncestorPool_Class == null ? (AncestorPool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : AncestorPool_Class);
  }
  
  /**
   * Appends through addValue and then sets this node as the parent, in that order. A null argument
   * returns without change.
   */
  public void addAncestorPool(AncestorPool_ appendValue)
  {
    if (appendValue == null) {
      return;
    }
    _AncestorPool = ((AncestorPool_[])ParseUtils.addValue(appendValue, _AncestorPool, AncestorPool_Class == null ? (AncestorPool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : AncestorPool_Class));
    appendValue.set_parent(this);
  }
  
  /**
   * Null is ignored. The array is rebuilt by removeValue, and the removed child keeps its parent
   * reference.
   */
  public void removeAncestorPool(AncestorPool_ removeValue)
  {
    if (removeValue == null) {
      return;
    }
    _AncestorPool = ((AncestorPool_[])ParseUtils.removeValue(removeValue, _AncestorPool, AncestorPool_Class == null ? (AncestorPool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : AncestorPool_Class));
  }
  
  /**
   * Returns the AuditPool children via filterFetch over _AuditPool.
   */
  public AuditPool_[] fetchAuditPool()
  {
    return (AuditPool_[])ParseUtils.filterFetch(_AuditPool, AuditPool_Class == null ? (AuditPool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : AuditPool_Class);
  }
  
  /**
   * Same append-then-parent order as the other adders, and null is a no-op.
   */
  public void addAuditPool(AuditPool_ appendValue)
  {
    if (appendValue == null) {
      return;
    }
    _AuditPool = ((AuditPool_[])ParseUtils.addValue(appendValue, _AuditPool, AuditPool_Class == null ? (AuditPool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : AuditPool_Class));
    appendValue.set_parent(this);
  }
  
  /**
   * Rebuilds _AuditPool without the given value. The child's parent link is not changed.
   */
  public void removeAuditPool(AuditPool_ removeValue)
  {
    if (removeValue == null) {
      return;
    }
    _AuditPool = ((AuditPool_[])ParseUtils.removeValue(removeValue, _AuditPool, AuditPool_Class == null ? (AuditPool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : AuditPool_Class));
  }
  
  /**
   * Returns the CustomerInfo children via filterFetch over _CustomerInfo.
   */
  public CustomerInfo_[] fetchCustomerInfo()
  {
    return (CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo, CustomerInfo_Class == null ? (CustomerInfo_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : CustomerInfo_Class);
  }
  
  /**
   * Appends a CustomerInfo child and makes this node its parent. Null is ignored.
   */
  public void addCustomerInfo(CustomerInfo_ appendValue)
  {
    if (appendValue == null) {
      return;
    }
    _CustomerInfo = ((CustomerInfo_[])ParseUtils.addValue(appendValue, _CustomerInfo, CustomerInfo_Class == null ? (CustomerInfo_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : CustomerInfo_Class));
    appendValue.set_parent(this);
  }
  
  /**
   * Rebuilds _CustomerInfo through removeValue, and null is ignored.
   */
  public void removeCustomerInfo(CustomerInfo_ removeValue)
  {
    if (removeValue == null) {
      return;
    }
    _CustomerInfo = ((CustomerInfo_[])ParseUtils.removeValue(removeValue, _CustomerInfo, CustomerInfo_Class == null ? (CustomerInfo_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : CustomerInfo_Class));
  }
  
  /**
   * Returns the NodeInfo children via filterFetch over _NodeInfo.
   */
  public NodeInfo_[] fetchNodeInfo()
  {
    return (NodeInfo_[])ParseUtils.filterFetch(_NodeInfo, NodeInfo_Class == null ? (NodeInfo_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : NodeInfo_Class);
  }
  
  /**
   * Appends a NodeInfo child after the null guard, then sets its parent to this node.
   */
  public void addNodeInfo(NodeInfo_ appendValue)
  {
    if (appendValue == null) {
      return;
    }
    _NodeInfo = ((NodeInfo_[])ParseUtils.addValue(appendValue, _NodeInfo, NodeInfo_Class == null ? (NodeInfo_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : NodeInfo_Class));
    appendValue.set_parent(this);
  }
  
  /**
   * Rebuilds _NodeInfo through removeValue, and null is ignored.
   */
  public void removeNodeInfo(NodeInfo_ removeValue)
  {
    if (removeValue == null) {
      return;
    }
    _NodeInfo = ((NodeInfo_[])ParseUtils.removeValue(removeValue, _NodeInfo, NodeInfo_Class == null ? (NodeInfo_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : NodeInfo_Class));
  }
  
  /**
   * Returns the ResourcePool children via filterFetch over _ResourcePool.
   */
  public ResourcePool_[] fetchResourcePool()
  {
    return (ResourcePool_[])ParseUtils.filterFetch(_ResourcePool, ResourcePool_Class == null ? (ResourcePool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : ResourcePool_Class);
  }
  
  /**
   * Appends a ResourcePool child after the null guard and links it back to this node.
   */
  public void addResourcePool(ResourcePool_ appendValue)
  {
    if (appendValue == null) {
      return;
    }
    _ResourcePool = ((ResourcePool_[])ParseUtils.addValue(appendValue, _ResourcePool, ResourcePool_Class == null ? (ResourcePool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : ResourcePool_Class));
    appendValue.set_parent(this);
  }
  
  /**
   * Rebuilds _ResourcePool through removeValue, and null is ignored.
   */
  public void removeResourcePool(ResourcePool_ removeValue)
  {
    if (removeValue == null) {
      return;
    }
    _ResourcePool = ((ResourcePool_[])ParseUtils.removeValue(removeValue, _ResourcePool, ResourcePool_Class == null ? (ResourcePool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : ResourcePool_Class));
  }
  
  /**
   * Returns the StatusPool children via filterFetch over _StatusPool.
   */
  public StatusPool_[] fetchStatusPool()
  {
    return (StatusPool_[])ParseUtils.filterFetch(_StatusPool, StatusPool_Class == null ? (StatusPool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : StatusPool_Class);
  }
  
  /**
   * Appends a StatusPool child after the null guard and links it back to this node.
   */
  public void addStatusPool(StatusPool_ appendValue)
  {
    if (appendValue == null) {
      return;
    }
    _StatusPool = ((StatusPool_[])ParseUtils.addValue(appendValue, _StatusPool, StatusPool_Class == null ? (StatusPool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : StatusPool_Class));
    appendValue.set_parent(this);
  }
  
  /**
   * Rebuilds _StatusPool through removeValue, and null is ignored.
   */
  public void removeStatusPool(StatusPool_ removeValue)
  {
    if (removeValue == null) {
      return;
    }
    _StatusPool = ((StatusPool_[])ParseUtils.removeValue(removeValue, _StatusPool, StatusPool_Class == null ? (StatusPool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : StatusPool_Class));
  }
  
  /**
   * Returns the children stored for element id 54 ("ResourceLinkPool"), typed as
   * GenericResourceLinkPool_.
   */
  public GenericResourceLinkPool_[] fetchResourceLinkPool()
  {
    return (GenericResourceLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool, GenericResourceLinkPool_Class == null ? (GenericResourceLinkPool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : GenericResourceLinkPool_Class);
  }
  
  /**
   * Appends to _ResourceLinkPool and then sets this node as the child's parent. This is the
   * element whose descriptor passes false as its fourth argument, but the adder itself places no
   * limit on how many entries accumulate.
   */
  public void addResourceLinkPool(GenericResourceLinkPool_ appendValue)
  {
    if (appendValue == null) {
      return;
    }
    _ResourceLinkPool = ((GenericResourceLinkPool_[])ParseUtils.addValue(appendValue, _ResourceLinkPool, GenericResourceLinkPool_Class == null ? (GenericResourceLinkPool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : GenericResourceLinkPool_Class));
    appendValue.set_parent(this);
  }
  
  /**
   * Rebuilds _ResourceLinkPool through removeValue, and null is ignored.
   */
  public void removeResourceLinkPool(GenericResourceLinkPool_ removeValue)
  {
    if (removeValue == null) {
      return;
    }
    _ResourceLinkPool = ((GenericResourceLinkPool_[])ParseUtils.removeValue(removeValue, _ResourceLinkPool, GenericResourceLinkPool_Class == null ? (GenericResourceLinkPool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : GenericResourceLinkPool_Class));
  }
  
  /**
   * Loads a class by fully qualified name and turns the checked ClassNotFoundException into
   * NoClassDefFoundError. Because that is an Error, the lazy-cache expressions can call this
   * inside field and array initializers without try blocks. The error message is the exception's
   * message.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Runs once when the class is initialized. It fills the class cache and registers the class with
   * ParseUtils under the element name "LayoutElementProduction" and the JDF 1.1 namespace.
   */
  static
  {
    ParseUtils.noteInitialized(layoutElementProductionClass == null ? (layoutElementProductionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElementProduction")) : layoutElementProductionClass, "LayoutElementProduction", "http://www.CIP4.org/JDFSchema_1_1");
  }
}
