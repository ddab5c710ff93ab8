/*
 * Models a JDF 1.1 Jacketing node as an in-memory element with named attributes and typed lists of
 * child elements. initializeAttributes and initializeElements build Component tables that pair
 * each XML name and value class with an integer index. _set and _fetch route that same index to
 * the matching typed method, so the tables and the two switches must change together. Child
 * elements live in per-kind arrays that are rebuilt through ParseUtils helpers, and each added
 * child is given this node as its parent. Class objects are looked up by name on first use and
 * cached in static fields, and the static initializer registers the class with ParseUtils when the
 * class is loaded.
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
 * Each child element kind below has a fetch, add and remove method over its own array field. Every
 * attribute and element also has an index that links the Component tables to _set and _fetch.
 */
public class Jacketing extends JDFAbstractNode {

  public static Class __dependent;
  /**
   * Child-element arrays, one per element kind. Each is null until its first add. Within this
   * class, each is only reassigned to the array returned by ParseUtils.addValue or
   * ParseUtils.removeValue.
   */
  protected Comment_Type[] _Comment;
  protected AncestorPool_[] _AncestorPool;
  protected AuditPool_[] _AuditPool;
  protected CustomerInfo_[] _CustomerInfo;
  protected NodeInfo_[] _NodeInfo;
  protected ResourcePool_[] _ResourcePool;
  protected StatusPool_[] _StatusPool;
  /**
   * Holds the ResourceLinkPool children, typed as GenericResourceLinkPool_, so the field name and
   * the element name differ from the class name.
   */
  protected GenericResourceLinkPool_[] _ResourceLinkPool;

  public String getName() {
    return "Jacketing";
  }

  public String getNameSpace() {
    // The same namespace URI is written out in every Component, in getNameSpaceAlias and in the
    // static registration, so changing it means changing every copy.
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias() {
    // Asks ParseUtils for the prefix of the JDF 1.1 namespace, passing "jdf" as the second
    // argument.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1",
        "jdf");
  }

  /**
   * Routes a value to its typed method by Component index. Attribute indices call a set method,
   * while element indices call an add method, so two calls with index 26 leave two comments stored
   * rather than one. A value of the wrong class fails at the cast with ClassCastException; for
   * example, passing a plain string with index 74 fails at the (ID) cast. An index with no case
   * does nothing, and that includes 29, the index of __anyElement.
   */
  public void _set(int index, Object value) {
    switch (index) {
    case 1:
      setBestEffortExceptions((NMTOKENS) value);
      break;
    case 5:
      setCommentURL((URL) value);
      break;
    case 9:
      setDescriptiveName((string) value);
      break;
    case 13:
      setMustHonorExceptions((NMTOKENS) value);
      break;
    case 17:
      setOperatorInterventionExceptions((NMTOKENS) value);
      break;
    case 21:
      setSettingsPolicy((eSettingsPolicy_) value);
      break;
    // Element indices start here. From 26 through 54 each case appends through an add method,
    // which ignores a null value.
    case 26:
      addComment((Comment_Type) value);
      break;
    case 30:
      addAncestorPool((AncestorPool_) value);
      break;
    case 34:
      addAuditPool((AuditPool_) value);
      break;
    case 38:
      addCustomerInfo((CustomerInfo_) value);
      break;
    case 42:
      addNodeInfo((NodeInfo_) value);
      break;
    case 46:
      addResourcePool((ResourcePool_) value);
      break;
    case 50:
      addStatusPool((StatusPool_) value);
      break;
    case 54:
      addResourceLinkPool((GenericResourceLinkPool_) value);
      break;
    // Attribute indices resume at 62 and rise in steps of four up to 138, matching the second half
    // of the attribute table.
    case 62:
      setActivation((eActivation_) value);
      break;
    case 66:
      setCategory((NMTOKEN) value);
      break;
    case 70:
      setICSVersions((NMTOKENS) value);
      break;
    case 74:
      setID((ID) value);
      break;
    case 78:
      setJobID((string) value);
      break;
    case 82:
      setJobPartID((string) value);
      break;
    case 86:
      setMaxVersion((JDFJMFVersion) value);
      break;
    case 90:
      setNamedFeatures((NMTOKENS) value);
      break;
    case 94:
      setProjectID((string) value);
      break;
    case 98:
      setRelatedJobID((string) value);
      break;
    case 102:
      setRelatedJobPartID((string) value);
      break;
    case 106:
      setSpawnID((NMTOKEN) value);
      break;
    case 110:
      setStatus((eNodeStatus_) value);
      break;
    case 114:
      setStatusDetails((string) value);
      break;
    case 118:
      setTemplate((boolean_) value);
      break;
    case 122:
      setTemplateID((string) value);
      break;
    case 126:
      setTemplateVersion((string) value);
      break;
    case 130:
      setType((NMTOKEN) value);
      break;
    case 134:
      setTypes((NMTOKENS) value);
      break;
    case 138:
      setVersion((JDFJMFVersion) value);
      break;
    }
  }

  /**
   * Reads a value back by the same index that _set uses. For element indices it returns the whole
   * array from the fetch method, not a single child.
   */
  public Object _fetch(int index) {
    switch (index) {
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
    // Reached for any index without a case, such as 29 for __anyElement or an unlisted value like
    // 2.
    return null;
  }

  // The numeric arguments are the indices dispatched by _set and _fetch.
  protected void initializeAttributes() {
    // Builds 26 attribute Components, each with false in both boolean positions. Each class lookup
    // reuses its cached field once resolved, so the six NMTOKENS attributes share one
    // nmtokensClass. For example, the "ID" entry pairs idClass with index 74, and _set sends index
    // 74 to setID.
    __attributes = new Component[] {
        new Component("BestEffortExceptions",
            (nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass),
            "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
        new Component("CommentURL",
            (urlClass == null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass),
            "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
        new Component("DescriptiveName",
            (stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass),
            "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
        new Component("MustHonorExceptions",
            (nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass),
            "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
        new Component("OperatorInterventionExceptions",
            (nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass),
            "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
        new Component("SettingsPolicy",
            (eSettingsPolicyClass == null ? eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass),
            "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
        new Component("Activation",
            (eActivationClass == null ? eActivationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_") : eActivationClass),
            "http://www.CIP4.org/JDFSchema_1_1", false, 62, false),
        new Component("Category",
            (nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass),
            "http://www.CIP4.org/JDFSchema_1_1", false, 66, false),
        new Component("ICSVersions",
            (nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass),
            "http://www.CIP4.org/JDFSchema_1_1", false, 70, false),
        new Component("ID",
            (idClass == null ? idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : idClass),
            "http://www.CIP4.org/JDFSchema_1_1", false, 74, false),
        new Component("JobID",
            (stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass),
            "http://www.CIP4.org/JDFSchema_1_1", false, 78, false),
        new Component("JobPartID",
            (stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass),
            "http://www.CIP4.org/JDFSchema_1_1", false, 82, false),
        new Component("MaxVersion",
            (jdfjmfVersionClass == null ? jdfjmfVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion") : jdfjmfVersionClass),
            "http://www.CIP4.org/JDFSchema_1_1", false, 86, false),
        new Component("NamedFeatures",
            (nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass),
            "http://www.CIP4.org/JDFSchema_1_1", false, 90, false),
        new Component("ProjectID",
            (stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass),
            "http://www.CIP4.org/JDFSchema_1_1", false, 94, false),
        new Component("RelatedJobID",
            (stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass),
            "http://www.CIP4.org/JDFSchema_1_1", false, 98, false),
        new Component("RelatedJobPartID",
            (stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass),
            "http://www.CIP4.org/JDFSchema_1_1", false, 102, false),
        new Component("SpawnID",
            (nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass),
            "http://www.CIP4.org/JDFSchema_1_1", false, 106, false),
        new Component("Status",
            (eNodeStatusClass == null ? eNodeStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_") : eNodeStatusClass),
            "http://www.CIP4.org/JDFSchema_1_1", false, 110, false),
        new Component("StatusDetails",
            (stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass),
            "http://www.CIP4.org/JDFSchema_1_1", false, 114, false),
        new Component("Template",
            (booleanClass == null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass),
            "http://www.CIP4.org/JDFSchema_1_1", false, 118, false),
        new Component("TemplateID",
            (stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass),
            "http://www.CIP4.org/JDFSchema_1_1", false, 122, false),
        new Component("TemplateVersion",
            (stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass),
            "http://www.CIP4.org/JDFSchema_1_1", false, 126, false),
        new Component("Type",
            (nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass),
            "http://www.CIP4.org/JDFSchema_1_1", false, 130, false),
        new Component("Types",
            (nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass),
            "http://www.CIP4.org/JDFSchema_1_1", false, 134, false),
        new Component("Version",
            (jdfjmfVersionClass == null ? jdfjmfVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion") : jdfjmfVersionClass),
            "http://www.CIP4.org/JDFSchema_1_1", false, 138, false) };
  }

  protected void initializeElements() {
    // Builds nine element Components: eight typed children with indices 26 to 54, which match the
    // add methods, plus "__anyElement". ResourceLinkPool is the only one with false in the fourth
    // position. __anyElement uses java.lang.Object, the namespace string "any" and index 29, which
    // neither _set nor _fetch handles.
    __elements = new Component[] {
        new Component("Comment",
            (commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass),
            "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
        new Component("AncestorPool",
            (ancestorPoolClass == null ? ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : ancestorPoolClass),
            "http://www.CIP4.org/JDFSchema_1_1", true, 30, true),
        new Component("AuditPool",
            (auditPoolClass == null ? auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : auditPoolClass),
            "http://www.CIP4.org/JDFSchema_1_1", true, 34, true),
        new Component("CustomerInfo",
            (customerInfoClass == null ? customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass),
            "http://www.CIP4.org/JDFSchema_1_1", true, 38, true),
        new Component("NodeInfo",
            (nodeInfoClass == null ? nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : nodeInfoClass),
            "http://www.CIP4.org/JDFSchema_1_1", true, 42, true),
        new Component("ResourcePool",
            (resourcePoolClass == null ? resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : resourcePoolClass),
            "http://www.CIP4.org/JDFSchema_1_1", true, 46, true),
        new Component("StatusPool",
            (statusPoolClass == null ? statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : statusPoolClass),
            "http://www.CIP4.org/JDFSchema_1_1", true, 50, true),
        new Component("ResourceLinkPool",
            (genericResourceLinkPoolClass == null ? genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_") : genericResourceLinkPoolClass),
            "http://www.CIP4.org/JDFSchema_1_1", false, 54, true),
        new Component("__anyElement",
            (objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass),
            "any", true, 29, true) };
  }

  public Jacketing() {
    super();
  }

  /**
   * Hands the parent to the superclass constructor. Children attached later through the add
   * methods get their parent set separately.
   */
  public Jacketing(e_Base parent) {
    super(parent);
  }

  /**
   * Creates an instance through the inherited Factory, passing the lazily cached Jacketing class
   * and the parent. The cast throws ClassCastException if Factory returns any other type, even
   * though the declared return type is Object.
   */
  public static Object JacketingFactory(e_Base parent) {
    return (Jacketing) Factory(
        (jacketingClass == null ? jacketingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Jacketing") : jacketingClass),
        parent);
  }

  /**
   * Returns whatever ParseUtils.filterFetch produces from the stored array and the Comment_Type
   * class. The cast holds only if that array's runtime type is Comment_Type[] or an array of a
   * subtype.
   */
  public Comment_Type[] fetchComment() {
    return (Comment_Type[]) ParseUtils.filterFetch(this._Comment,
        (commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
  }

  /**
   * A null argument returns before the array or any parent link is touched.
   */
  public void addComment(Comment_Type val) {
    if (val == null)
      return;
    // The field is reassigned to the array that addValue returns, so callers holding the old array
    // reference do not see the change through it.
    this._Comment = (Comment_Type[]) ParseUtils.addValue(val, this._Comment,
        (commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
    // The parent link is set only after the array update succeeds. If addValue throws, val keeps
    // its previous parent.
    val.set_parent(this);
  }

  /**
   * Drops val from _Comment through ParseUtils.removeValue. This method does not reset val's
   * parent, so it can still point at this node after removal.
   */
  public void removeComment(Comment_Type val) {
    if (val == null)
      return;
    this._Comment = (Comment_Type[]) ParseUtils.removeValue(val, this._Comment,
        (commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
  }

  /**
   * Same filterFetch contract as fetchComment, cast to AncestorPool_[].
   */
  public AncestorPool_[] fetchAncestorPool() {
    return (AncestorPool_[]) ParseUtils.filterFetch(this._AncestorPool,
        (ancestorPoolClass == null ? ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : ancestorPoolClass));
  }

  /**
   * Null is ignored. Otherwise the pool is stored through addValue and then linked back to this
   * node, the same order as addComment.
   */
  public void addAncestorPool(AncestorPool_ val) {
    if (val == null)
      return;
    this._AncestorPool = (AncestorPool_[]) ParseUtils.addValue(val,
        this._AncestorPool,
        (ancestorPoolClass == null ? ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : ancestorPoolClass));
    val.set_parent(this);
  }

  /**
   * Removes through removeValue and leaves the removed pool's parent link as it was.
   */
  public void removeAncestorPool(AncestorPool_ val) {
    if (val == null)
      return;
    this._AncestorPool = (AncestorPool_[]) ParseUtils.removeValue(val,
        this._AncestorPool,
        (ancestorPoolClass == null ? ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : ancestorPoolClass));
  }

  /**
   * Filters _AuditPool against the AuditPool_ class and casts the result.
   */
  public AuditPool_[] fetchAuditPool() {
    return (AuditPool_[]) ParseUtils.filterFetch(this._AuditPool,
        (auditPoolClass == null ? auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : auditPoolClass));
  }

  /**
   * Stores the audit pool first and then sets its parent. Reaching set_parent means the array
   * already holds the new value.
   */
  public void addAuditPool(AuditPool_ val) {
    if (val == null)
      return;
    this._AuditPool = (AuditPool_[]) ParseUtils.addValue(val, this._AuditPool,
        (auditPoolClass == null ? auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : auditPoolClass));
    val.set_parent(this);
  }

  /**
   * A null argument leaves _AuditPool unchanged. Otherwise the field takes whatever array
   * removeValue returns.
   */
  public void removeAuditPool(AuditPool_ val) {
    if (val == null)
      return;
    this._AuditPool = (AuditPool_[]) ParseUtils.removeValue(val, this._AuditPool,
        (auditPoolClass == null ? auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : auditPoolClass));
  }

  /**
   * Returns the filtered CustomerInfo_ array. Index 38 in _fetch lands here.
   */
  public CustomerInfo_[] fetchCustomerInfo() {
    return (CustomerInfo_[]) ParseUtils.filterFetch(this._CustomerInfo,
        (customerInfoClass == null ? customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass));
  }

  /**
   * Reached from _set with index 38, where a null value is silently dropped by the check below.
   */
  public void addCustomerInfo(CustomerInfo_ val) {
    if (val == null)
      return;
    this._CustomerInfo = (CustomerInfo_[]) ParseUtils.addValue(val,
        this._CustomerInfo,
        (customerInfoClass == null ? customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass));
    val.set_parent(this);
  }

  /**
   * Removal mirrors addCustomerInfo and leaves the removed child's parent link unchanged.
   */
  public void removeCustomerInfo(CustomerInfo_ val) {
    if (val == null)
      return;
    this._CustomerInfo = (CustomerInfo_[]) ParseUtils.removeValue(val,
        this._CustomerInfo,
        (customerInfoClass == null ? customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass));
  }

  /**
   * Returns the filtered NodeInfo_ array. Index 42 in _fetch lands here.
   */
  public NodeInfo_[] fetchNodeInfo() {
    return (NodeInfo_[]) ParseUtils.filterFetch(this._NodeInfo,
        (nodeInfoClass == null ? nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : nodeInfoClass));
  }

  /**
   * Called by _set for index 42. The child's parent becomes this Jacketing node after it is
   * stored.
   */
  public void addNodeInfo(NodeInfo_ val) {
    if (val == null)
      return;
    this._NodeInfo = (NodeInfo_[]) ParseUtils.addValue(val, this._NodeInfo,
        (nodeInfoClass == null ? nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : nodeInfoClass));
    val.set_parent(this);
  }

  /**
   * Removes through removeValue without clearing the removed node info's parent.
   */
  public void removeNodeInfo(NodeInfo_ val) {
    if (val == null)
      return;
    this._NodeInfo = (NodeInfo_[]) ParseUtils.removeValue(val, this._NodeInfo,
        (nodeInfoClass == null ? nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : nodeInfoClass));
  }

  /**
   * Returns the filtered ResourcePool_ array for index 46.
   */
  public ResourcePool_[] fetchResourcePool() {
    return (ResourcePool_[]) ParseUtils.filterFetch(this._ResourcePool,
        (resourcePoolClass == null ? resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : resourcePoolClass));
  }

  /**
   * Called by _set for index 46. The new array replaces the field before the parent link is set.
   */
  public void addResourcePool(ResourcePool_ val) {
    if (val == null)
      return;
    this._ResourcePool = (ResourcePool_[]) ParseUtils.addValue(val,
        this._ResourcePool,
        (resourcePoolClass == null ? resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : resourcePoolClass));
    val.set_parent(this);
  }

  /**
   * A null argument leaves the field unchanged. Otherwise the field is replaced by removeValue's
   * result.
   */
  public void removeResourcePool(ResourcePool_ val) {
    if (val == null)
      return;
    this._ResourcePool = (ResourcePool_[]) ParseUtils.removeValue(val,
        this._ResourcePool,
        (resourcePoolClass == null ? resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : resourcePoolClass));
  }

  /**
   * Returns the filtered StatusPool_ array for index 50.
   */
  public StatusPool_[] fetchStatusPool() {
    return (StatusPool_[]) ParseUtils.filterFetch(this._StatusPool,
        (statusPoolClass == null ? statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : statusPoolClass));
  }

  /**
   * Called by _set for index 50. The status pool is stored first, then given this node as parent.
   */
  public void addStatusPool(StatusPool_ val) {
    if (val == null)
      return;
    this._StatusPool = (StatusPool_[]) ParseUtils.addValue(val, this._StatusPool,
        (statusPoolClass == null ? statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : statusPoolClass));
    val.set_parent(this);
  }

  /**
   * Removing a status pool leaves its parent link as it was.
   */
  public void removeStatusPool(StatusPool_ val) {
    if (val == null)
      return;
    this._StatusPool = (StatusPool_[]) ParseUtils.removeValue(val,
        this._StatusPool,
        (statusPoolClass == null ? statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : statusPoolClass));
  }

  /**
   * Filters by the GenericResourceLinkPool_ class, not by a class named after the ResourceLinkPool
   * element.
   */
  public GenericResourceLinkPool_[] fetchResourceLinkPool() {
    return (GenericResourceLinkPool_[]) ParseUtils.filterFetch(this._ResourceLinkPool,
        (genericResourceLinkPoolClass == null ? genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_") : genericResourceLinkPoolClass));
  }

  /**
   * Called by _set for index 54, the last element index with a case. The stored child is then
   * parented to this node.
   */
  public void addResourceLinkPool(GenericResourceLinkPool_ val) {
    if (val == null)
      return;
    this._ResourceLinkPool = (GenericResourceLinkPool_[]) ParseUtils.addValue(val, this._ResourceLinkPool,
        (genericResourceLinkPoolClass == null ? genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_") : genericResourceLinkPoolClass));
    val.set_parent(this);
  }

  public void removeResourceLinkPool(GenericResourceLinkPool_ val) {
    if (val == null)
      return;

    // Replaces the field with removeValue's result. The removed link pool keeps whatever parent it
    // had.
    this._ResourceLinkPool = (GenericResourceLinkPool_[]) ParseUtils.removeValue(val, this._ResourceLinkPool,
        (genericResourceLinkPoolClass == null ? genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_") : genericResourceLinkPoolClass));
  }

  /**
   * Looks up a class by its fully qualified name for the lazy caches. It turns the checked
   * ClassNotFoundException into an Error, so the ternaries in field initializers, static blocks
   * and methods need no throws clause.
   */
  static Class classForName(String className) {
    Class retVal = null;
    try {
      retVal = Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message is carried over; the ClassNotFoundException itself is not attached as the
      // cause.
      throw new NoClassDefFoundError(e.getMessage());

    }
    return retVal;
  }

  /// Lazily resolved class references
  static Class jacketingClass;
  /**
   * Each cache stays null until the first expression that needs it. The null check and the
   * assignment are not synchronized, so two threads may both call Class.forName; for the same name
   * and loader that yields the same Class, so the field ends with one value.
   */
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class eSettingsPolicyClass;
  static Class eActivationClass;
  static Class nmtokenClass;
  static Class idClass;
  static Class jdfjmfVersionClass;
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
   * Resolves java.lang.Object by name and is used only for the __anyElement component.
   */
  static Class objectClass;

  static {
    // Runs once, when the class is initialized. Class.forName on Jacketing from inside its own
    // static initializer returns the class being initialized, so the registration with ParseUtils
    // under "Jacketing" and the JDF 1.1 namespace can complete.
    ParseUtils.noteInitialized(
        (Jacketing.jacketingClass == null ? Jacketing.jacketingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Jacketing")
            : Jacketing.jacketingClass), "Jacketing",
        "http://www.CIP4.org/JDFSchema_1_1");
  }

}
