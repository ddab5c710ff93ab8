/*
 * Maps a PrintRolling element of the CIP4 JDFSchema_1_1 namespace onto a Java object: its
 * attributes and child elements are listed as Component descriptors, each tagged with an integer
 * key. The generic entry points _set and _fetch turn such a key into a call on a typed setter,
 * adder or fetch method. Repeatable child elements are held in typed arrays that ParseUtils
 * rebuilds on every add or remove. Class objects for the value types are resolved by name on first
 * use through loadClass and cached in static fields that all instances share.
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
 * Extends JDFAbstractNode, which supplies the attribute setters and fetchers reached from _set and
 * _fetch, plus the inherited Factory, __attributes and __elements used here.
 */
public class PrintRolling extends JDFAbstractNode
{
  public static Class __dependent;
  /**
   * Each of these arrays holds one kind of child element. A field is null until its first add, and
   * every add or remove replaces it with the array that ParseUtils returns.
   */
  protected Comment_Type[] _Comment;
  protected AncestorPool_[] _AncestorPool;
  protected AuditPool_[] _AuditPool;
  protected CustomerInfo_[] _CustomerInfo;
  protected NodeInfo_[] _NodeInfo;
  protected ResourcePool_[] _ResourcePool;
  protected StatusPool_[] _StatusPool;
  protected GenericResourceLinkPool_[] _ResourceLinkPool;

  // Lazily resolved class references
  static Class PrintRollingclass;
  /**
   * Each of these fields starts null and is filled by loadClass the first time an expression needs
   * it; later uses return the stored Class. Several attribute descriptors share one field, so
   * stringClass serves nine attributes.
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
   * No-argument constructor; the node starts with no data.
   */
  public PrintRolling() {}

  /**
   * Hands the backing data object to the JDFAbstractNode constructor.
   */
  public PrintRolling(e_Base _data) { super(_data); }

  public String getName()
  {
    return "PrintRolling";
  }

  public String getNameSpace() {
    // The namespace URI returned here is the same literal that every Component in
    // initializeAttributes and initializeElements carries, except the __anyElement wildcard.
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias() {
    // Asks ParseUtils for the prefix bound to this node's namespace URI, passing "jdf" along with
    // it.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Declared to return Object, but the cast inside means any result that is not a PrintRolling
   * ends in a ClassCastException.
   */
  public static Object PrintRollingFactory(e_Base _data)
  {
    // Resolves this class through the lazy cache and lets the inherited Factory build the instance
    // from the supplied data.
    return (PrintRolling)Factory(PrintRollingclass == null ? (PrintRollingclass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintRolling")) : PrintRollingclass, _data);
  }

  protected void initializeAttributes() {
    // Lists the 26 attributes, each with its name, value class, namespace, two flags and a key.
    // The key is the same number that _set and _fetch switch on, so Category with key 66 is
    // written through setCategory and read through fetchCategory. Keys go up in steps of four, and
    // the element keys from initializeElements lie inside the same range, so a new entry needs a
    // key unused by both lists and a matching case in both switches.
    this.__attributes = new Component[] { new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("Activation", eActivationClass == null ? (eActivationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_")) : eActivationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 62, false), new Component("Category", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 66, false), new Component("ICSVersions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 70, false), new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 74, false), new Component("JobID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 78, false), new Component("JobPartID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 82, false), new Component("MaxVersion", jdfJmfVersionClass == null ? (jdfJmfVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : jdfJmfVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 86, false), new Component("NamedFeatures", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 90, false), new Component("ProjectID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 94, false), new Component("RelatedJobID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 98, false), new Component("RelatedJobPartID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 102, false), new Component("SpawnID", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 106, false), new Component("Status", eNodeStatusClass == null ? (eNodeStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")) : eNodeStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 110, false), new Component("StatusDetails", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 114, false), new Component("Template", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 118, false), new Component("TemplateID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122, false), new Component("TemplateVersion", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 126, false), new Component("Type", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 130, false), new Component("Types", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 134, false), new Component("Version", jdfJmfVersionClass == null ? (jdfJmfVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : jdfJmfVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 138, false) };
  }

  protected void initializeElements() {
    // Lists the child elements with the same descriptor shape. Eight have keys from 26 to 54 that
    // _set maps to add methods. The second argument is false only for ResourceLinkPool. The last
    // entry, __anyElement, uses java.lang.Object and the namespace "any" under key 29, which has
    // no case in either switch, so _set ignores it and _fetch returns null for it.
    this.__elements = new Component[] { new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true), new Component("AncestorPool", ancestorPoolClass == null ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 30, true), new Component("AuditPool", auditPoolClass == null ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 34, true), new Component("CustomerInfo", customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass, "http://www.CIP4.org/JDFSchema_1_1", true, 38, true), new Component("NodeInfo", nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass, "http://www.CIP4.org/JDFSchema_1_1", true, 42, true), new Component("ResourcePool", resourcePoolClass == null ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 46, true), new Component("StatusPool", statusPoolClass == null ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 50, true), new Component("ResourceLinkPool", genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass, "http://www.CIP4.org/JDFSchema_1_1", false, 54, true), new Component("__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 29, true) };
  }

  public void _set(int _attribute, Object _newValue)
  {
    // Picks the typed method for a key. Each branch casts the value, so a value of the wrong type
    // throws ClassCastException, and a key with no case leaves the node unchanged.
    switch (_attribute) {
    case 1:
      this.setBestEffortExceptions((NMTOKENS)_newValue); break;
    case 5:
      this.setCommentURL((URL)_newValue); break;
    case 9:
      this.setDescriptiveName((string)_newValue); break;
    case 13:
      this.setMustHonorExceptions((NMTOKENS)_newValue); break;
    case 17:
      this.setOperatorInterventionExceptions((NMTOKENS)_newValue); break;
    case 21:
      this.setSettingsPolicy((eSettingsPolicy_)_newValue); break;
    case 26:
      // Element keys append rather than replace. Calling _set(26, c) twice adds c to _Comment
      // twice. A null value for these keys falls through the add method's null check and changes
      // nothing.
      this.addComment((Comment_Type)_newValue); break;
    case 30:
      this.addAncestorPool((AncestorPool_)_newValue); break;
    case 34:
      this.addAuditPool((AuditPool_)_newValue); break;
    case 38:
      this.addCustomerInfo((CustomerInfo_)_newValue); break;
    case 42:
      this.addNodeInfo((NodeInfo_)_newValue); break;
    case 46:
      this.addResourcePool((ResourcePool_)_newValue); break;
    case 50:
      this.addStatusPool((StatusPool_)_newValue); break;
    case 54:
      this.addResourceLinkPool((GenericResourceLinkPool_)_newValue); break;
    // From here on the keys are attributes again, after the element block from 26 to 54.
    case 62:
      this.setActivation((eActivation_)_newValue); break;
    case 66:
      this.setCategory((NMTOKEN)_newValue); break;
    case 70:
      this.setICSVersions((NMTOKENS)_newValue); break;
    case 74:
      this.setID((ID)_newValue); break;
    case 78:
      this.setJobID((string)_newValue); break;
    case 82:
      this.setJobPartID((string)_newValue); break;
    case 86:
      this.setMaxVersion((JDFJMFVersion)_newValue); break;
    case 90:
      this.setNamedFeatures((NMTOKENS)_newValue); break;
    case 94:
      this.setProjectID((string)_newValue); break;
    case 98:
      this.setRelatedJobID((string)_newValue); break;
    case 102:
      this.setRelatedJobPartID((string)_newValue); break;
    case 106:
      this.setSpawnID((NMTOKEN)_newValue); break;
    case 110:
      this.setStatus((eNodeStatus_)_newValue); break;
    case 114:
      this.setStatusDetails((string)_newValue); break;
    case 118:
      this.setTemplate((boolean_)_newValue); break;
    case 122:
      this.setTemplateID((string)_newValue); break;
    case 126:
      this.setTemplateVersion((string)_newValue); break;
    case 130:
      this.setType((NMTOKEN)_newValue); break;
    case 134:
      this.setTypes((NMTOKENS)_newValue); break;
    case 138:
      this.setVersion((JDFJMFVersion)_newValue); break;
    }
  }

  /**
   * Reads the value stored under a key by the same numbering _set uses. For element keys the
   * result is the filtered array from the matching fetch method, not a single child.
   */
  public Object _fetch(int _attribute)
  {
    switch (_attribute) {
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
    // Reached for any key without a case, including 29 and numbers missing from both descriptor
    // lists.
    return null;
  }

  /**
   * Builds the result by passing the stored array and the element class to ParseUtils.filterFetch.
   * The other fetch methods for child elements below follow the same pattern with their own field
   * and class.
   */
  public Comment_Type[] fetchComment()
  {
    return (Comment_Type[])ParseUtils.filterFetch(this._Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }

  /**
   * Adds one Comment child and makes this node its parent. A null argument is ignored.
   */
  public void addComment(Comment_Type _value)
  {
    if (_value == null)
      return;
    // The field must be assigned the returned array, because addValue hands back the array that
    // now holds the value; dropping the assignment would lose the added child.
    this._Comment = ((Comment_Type[])ParseUtils.addValue(_value, this._Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    // The parent link is set only after the value is stored, so a child is never pointed at this
    // node without being in its array.
    _value.set_parent(this);
  }

  /**
   * Removes a Comment child through ParseUtils.removeValue and stores the array it returns. A null
   * argument is ignored.
   */
  public void removeComment(Comment_Type _value)
  {
    if (_value == null)
      return;
    this._Comment = ((Comment_Type[])ParseUtils.removeValue(_value, this._Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
  }

  /**
   * Returns AncestorPool children through filterFetch, as fetchComment does for comments.
   */
  public AncestorPool_[] fetchAncestorPool()
  {
    return (AncestorPool_[])ParseUtils.filterFetch(this._AncestorPool, ancestorPoolClass == null ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass);
  }

  /**
   * Appends an AncestorPool child and sets its parent to this node; null is ignored.
   */
  public void addAncestorPool(AncestorPool_ _value)
  {
    if (_value == null)
      return;
    this._AncestorPool = ((AncestorPool_[])ParseUtils.addValue(_value, this._AncestorPool, ancestorPoolClass == null ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass));
    _value.set_parent(this);
  }

  /**
   * Stores the array that removeValue returns for AncestorPool; null is ignored.
   */
  public void removeAncestorPool(AncestorPool_ _value)
  {
    if (_value == null)
      return;
    this._AncestorPool = ((AncestorPool_[])ParseUtils.removeValue(_value, this._AncestorPool, ancestorPoolClass == null ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass));
  }

  /**
   * Returns AuditPool children through filterFetch.
   */
  public AuditPool_[] fetchAuditPool()
  {
    return (AuditPool_[])ParseUtils.filterFetch(this._AuditPool, auditPoolClass == null ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass);
  }

  /**
   * Appends an AuditPool child and makes this node its parent; null is ignored.
   */
  public void addAuditPool(AuditPool_ _value)
  {
    if (_value == null)
      return;
    this._AuditPool = ((AuditPool_[])ParseUtils.addValue(_value, this._AuditPool, auditPoolClass == null ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass));
    _value.set_parent(this);
  }

  /**
   * Drops an AuditPool child through removeValue; null is ignored.
   */
  public void removeAuditPool(AuditPool_ _value)
  {
    if (_value == null)
      return;
    this._AuditPool = ((AuditPool_[])ParseUtils.removeValue(_value, this._AuditPool, auditPoolClass == null ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass));
  }

  /**
   * Returns CustomerInfo children through filterFetch.
   */
  public CustomerInfo_[] fetchCustomerInfo()
  {
    return (CustomerInfo_[])ParseUtils.filterFetch(this._CustomerInfo, customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass);
  }

  /**
   * Appends a CustomerInfo child and makes this node its parent; null is ignored.
   */
  public void addCustomerInfo(CustomerInfo_ _value)
  {
    if (_value == null)
      return;
    this._CustomerInfo = ((CustomerInfo_[])ParseUtils.addValue(_value, this._CustomerInfo, customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass));
    _value.set_parent(this);
  }

  /**
   * Drops a CustomerInfo child through removeValue; null is ignored.
   */
  public void removeCustomerInfo(CustomerInfo_ _value)
  {
    if (_value == null)
      return;
    this._CustomerInfo = ((CustomerInfo_[])ParseUtils.removeValue(_value, this._CustomerInfo, customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass));
  }

  /**
   * Returns NodeInfo children through filterFetch.
   */
  public NodeInfo_[] fetchNodeInfo()
  {
    return (NodeInfo_[])ParseUtils.filterFetch(this._NodeInfo, nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass);
  }

  /**
   * Appends a NodeInfo child and makes this node its parent; null is ignored.
   */
  public void addNodeInfo(NodeInfo_ _value)
  {
    if (_value == null)
      return;
    this._NodeInfo = ((NodeInfo_[])ParseUtils.addValue(_value, this._NodeInfo, nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass));
    _value.set_parent(this);
  }

  /**
   * Drops a NodeInfo child through removeValue; null is ignored.
   */
  public void removeNodeInfo(NodeInfo_ _value)
  {
    if (_value == null)
      return;
    this._NodeInfo = ((NodeInfo_[])ParseUtils.removeValue(_value, this._NodeInfo, nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass));
  }

  /**
   * Returns ResourcePool children through filterFetch.
   */
  public ResourcePool_[] fetchResourcePool()
  {
    return (ResourcePool_[])ParseUtils.filterFetch(this._ResourcePool, resourcePoolClass == null ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass);
  }

  /**
   * Appends a ResourcePool child and makes this node its parent; null is ignored.
   */
  public void addResourcePool(ResourcePool_ _value)
  {
    if (_value == null)
      return;
    this._ResourcePool = ((ResourcePool_[])ParseUtils.addValue(_value, this._ResourcePool, resourcePoolClass == null ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass));
    _value.set_parent(this);
  }

  /**
   * Drops a ResourcePool child through removeValue; null is ignored.
   */
  public void removeResourcePool(ResourcePool_ _value)
  {
    if (_value == null)
      return;
    this._ResourcePool = ((ResourcePool_[])ParseUtils.removeValue(_value, this._ResourcePool, resourcePoolClass == null ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass));
  }

  /**
   * Returns StatusPool children through filterFetch.
   */
  public StatusPool_[] fetchStatusPool()
  {
    return (StatusPool_[])ParseUtils.filterFetch(this._StatusPool, statusPoolClass == null ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass);
  }

  /**
   * Appends a StatusPool child and makes this node its parent; null is ignored.
   */
  public void addStatusPool(StatusPool_ _value)
  {
    if (_value == null)
      return;
    this._StatusPool = ((StatusPool_[])ParseUtils.addValue(_value, this._StatusPool, statusPoolClass == null ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass));
    _value.set_parent(this);
  }

  /**
   * Drops a StatusPool child through removeValue; null is ignored.
   */
  public void removeStatusPool(StatusPool_ _value)
  {
    if (_value == null)
      return;
    this._StatusPool = ((StatusPool_[])ParseUtils.removeValue(_value, this._StatusPool, statusPoolClass == null ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass));
  }

  /**
   * Returns ResourceLinkPool children, whose element type is GenericResourceLinkPool_, through
   * filterFetch.
   */
  public GenericResourceLinkPool_[] fetchResourceLinkPool()
  {
    return (GenericResourceLinkPool_[])ParseUtils.filterFetch(this._ResourceLinkPool, genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass);
  }

  /**
   * Appends a ResourceLinkPool child and makes this node its parent; null is ignored. Key 54 in
   * _set leads here.
   */
  public void addResourceLinkPool(GenericResourceLinkPool_ _value)
  {
    if (_value == null)
      return;
    this._ResourceLinkPool = ((GenericResourceLinkPool_[])ParseUtils.addValue(_value, this._ResourceLinkPool, genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass));
    _value.set_parent(this);
  }

  /**
   * Drops a ResourceLinkPool child through removeValue; null is ignored.
   */
  public void removeResourceLinkPool(GenericResourceLinkPool_ _value)
  {
    if (_value == null)
      return;
    this._ResourceLinkPool = ((GenericResourceLinkPool_[])ParseUtils.removeValue(_value, this._ResourceLinkPool, genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass));
  }

  /**
   * Loads a class by its fully qualified name for the lazy cache fields. It is static because the
   * static initializer and the factory call it before any instance exists.
   */
  static Class loadClass(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
      // the original message. Because of this, the field initializers, the static block and the
      // methods that call it need no throws clause, and a missing class surfaces as an Error
      // wherever it is first needed.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Runs once, when the JVM initializes PrintRolling, before any of its static methods or
   * constructors are used.
   */
  static
  {
    // Fills PrintRollingclass in the same lazy way PrintRollingFactory uses, so that method later
    // reuses the stored value.
    Class cls = PrintRollingclass == null ? (PrintRollingclass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintRolling")) : PrintRollingclass;
    // Reports this class to ParseUtils together with its element name and namespace URI, the same
    // pair that getName and getNameSpace return.
    ParseUtils.noteInitialized(cls, "PrintRolling", "http://www.CIP4.org/JDFSchema_1_1");
  }
}
