/*
 * Maps the ContoneCalibration node of the JDF 1.1 schema onto a Java object with twenty-six typed
 * attributes, eight repeatable child element kinds and an any-element slot. The tables built in
 * initializeAttributes and initializeElements give each member a name, a value class and a numeric
 * id. Generic code reads and writes members by that id through _fetch and _set, which route to the
 * typed fetch, set and add methods. Child elements live in per-kind arrays that ParseUtils grows
 * and shrinks, and each added child gets this node as its parent. Value classes are resolved by
 * name on first use and cached in static fields, and a static block registers the class with
 * ParseUtils when it is initialized.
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
 * The attribute setters and fetchers called from _set and _fetch, and Factory, are not declared
 * here and so come from JDFAbstractNode or its ancestors; this class itself holds only the
 * child-element arrays.
 */
public class ContoneCalibration extends JDFAbstractNode
{
	/**
	 * Each child array stays null until the first add for its kind; add and remove assign back
	 * whatever array ParseUtils returns instead of editing the old one in place.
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
	 * Class cache filled on first use: every use site reads the field and calls loadClass only
	 * while it is still null, then keeps the result. Several fields serve many members;
	 * stringClass, for example, backs nine string-typed attributes and nmtokensClass backs six.
	 */
	static Class contoneCalibrationClass = null;
	static Class nmtokensClass = null;
	static Class urlClass = null;
	static Class stringClass = null;
	static Class eSettingsPolicyClass = null;
	static Class eActivationClass = null;
	static Class nmtokenClass = null;
	static Class idClass = null;
	static Class jdfJMFVersionClass = null;
	static Class eNodeStatusClass = null;
	static Class booleanClass = null;
	static Class commentTypeClass = null;
	static Class ancestorPoolClass = null;
	static Class auditPoolClass = null;
	static Class customerInfoClass = null;
	static Class nodeInfoClass = null;
	static Class resourcePoolClass = null;
	static Class statusPoolClass = null;
	static Class genericResourceLinkPoolClass = null;
	/**
	 * Holds java.lang.Object, the value class given to the any-element slot in the element table.
	 */
	static Class objectClass = null;
  
  /**
   * Element local name; the same literal is passed to noteInitialized in the static block, so the
   * two must change together.
   */
  public String getName()
  {
    return "ContoneCalibration";
  }
  
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  
  /**
   * The prefix is resolved through ParseUtils from the schema namespace, with jdf handed over as
   * the second argument.
   */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Builds an instance through the inherited Factory from this type's cached Class and the given
   * base. The cast checks at run time that Factory produced a ContoneCalibration and throws
   * ClassCastException otherwise, even though the declared return type is Object.
   */
  public static Object ContoneCalibrationFactory(e_Base base) {
    return (ContoneCalibration)Factory(contoneCalibrationClass == null ? (ContoneCalibration.contoneCalibrationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ContoneCalibration")) : contoneCalibrationClass, base);
  }

  /**
   * Leaves every child array null until something is added.
   */
  public ContoneCalibration() {
  }

  /**
   * Passes the base straight to the superclass constructor; no child arrays are filled here.
   */
  public ContoneCalibration(e_Base base) {
    super(base);
  }

  /**
   * Generic write path keyed by the ids in the two Component tables. Attribute ids, 1 to 21 and 62
   * to 138, go to the typed setter. A value of the wrong class fails at the cast with
   * ClassCastException. An id with no case, such as 29 or 2, is ignored without any error.
   */
  public void _set(int lid, Object val) {
    switch (lid) {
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
    // Ids 26 to 54 are element kinds, and each call appends one more child rather than replacing,
    // so calling _set(26, c) twice with two comments leaves both stored; a null value is dropped
    // by the add method.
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
      // Last case, so it needs no break; a case added after it would need one.
      addResourceLinkPool((GenericResourceLinkPool_)val);
    }
  }

  /**
   * Read path using the same ids as _set. Attribute ids return the single fetched value, while
   * element ids return the whole child array from the matching fetch method, so the caller must
   * cast according to the id it asked for.
   */
  public Object _fetch(int lid) {
    switch (lid) {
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
    // Ids without a case, including the any-element id 29, land here, so a null result does not
    // tell an unknown id apart from a member whose fetch returned null.
    return null;
  }

  /**
   * Attribute descriptor table. Each Component carries the XML name, value class, namespace, two
   * flags and the id that _set and _fetch switch on, and every entry here passes false for both
   * flags. An id changed here must also change in _set and _fetch, or that attribute can no longer
   * be reached through the generic path.
   */
  protected void initializeAttributes()
  {
    __attributes = new Component[] { new Component("BestEffortExceptions", nmtokensClass == null ? (ContoneCalibration.nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass == null ? (ContoneCalibration.urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? (ContoneCalibration.stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass == null ? (ContoneCalibration.nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null ? (ContoneCalibration.nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicyClass == null ? (ContoneCalibration.eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("Activation", eActivationClass == null ? (ContoneCalibration.eActivationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_")) : eActivationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 62, false), new Component("Category", nmtokenClass == null ? (ContoneCalibration.nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 66, false), new Component("ICSVersions", nmtokensClass == null ? (ContoneCalibration.nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 70, false), new Component("ID", idClass == null ? (ContoneCalibration.idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 74, false), new Component("JobID", stringClass == null ? (ContoneCalibration.stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 78, false), new Component("JobPartID", stringClass == null ? (ContoneCalibration.stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 82, false), new Component("MaxVersion", jdfJMFVersionClass == null ? (ContoneCalibration.jdfJMFVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : jdfJMFVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 86, false), new Component("NamedFeatures", nmtokensClass == null ? (ContoneCalibration.nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 90, false), new Component("ProjectID", stringClass == null ? (ContoneCalibration.stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 94, false), new Component("RelatedJobID", stringClass == null ? (ContoneCalibration.stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 98, false), new Component("RelatedJobPartID", stringClass == null ? (ContoneCalibration.stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 102, false), new Component("SpawnID", nmtokenClass == null ? (ContoneCalibration.nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 106, false), new Component("Status", eNodeStatusClass == null ? (ContoneCalibration.eNodeStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")) : eNodeStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 110, false), new Component("StatusDetails", stringClass == null ? (ContoneCalibration.stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 114, false), new Component("Template", booleanClass == null ? (ContoneCalibration.booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 118, false), new Component("TemplateID", stringClass == null ? (ContoneCalibration.stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122, false), new Component("TemplateVersion", stringClass == null ? (ContoneCalibration.stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 126, false), new Component("Type", nmtokenClass == null ? (ContoneCalibration.nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 130, false), new Component("Types", nmtokensClass == null ? (ContoneCalibration.nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 134, false), new Component("Version", jdfJMFVersionClass == null ? (ContoneCalibration.jdfJMFVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : jdfJMFVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 138, false) };
  }

  /**
   * Element descriptor table. Every entry passes true for the last flag, and all but
   * ResourceLinkPool pass true for the fourth argument. The final __anyElement entry uses Object
   * as its class, the literal any as its namespace, and id 29.
   */
  protected void initializeElements() {
    __elements = new Component[] { new Component("Comment", commentTypeClass == null ? (ContoneCalibration.commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true), new Component("AncestorPool", ancestorPoolClass == null ? (ContoneCalibration.ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 30, true), new Component("AuditPool", auditPoolClass == null ? (ContoneCalibration.auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 34, true), new Component("CustomerInfo", customerInfoClass == null ? (ContoneCalibration.customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass, "http://www.CIP4.org/JDFSchema_1_1", true, 38, true), new Component("NodeInfo", nodeInfoClass == null ? (ContoneCalibration.nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass, "http://www.CIP4.org/JDFSchema_1_1", true, 42, true), new Component("ResourcePool", resourcePoolClass == null ? (ContoneCalibration.resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 46, true), new Component("StatusPool", statusPoolClass == null ? (ContoneCalibration.statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass, "http://www.CIP4.org/JDFSchema_1_1", true, 50, true), new Component("ResourceLinkPool", genericResourceLinkPoolClass == null ? (ContoneCalibration.genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass, "http://www.CIP4.org/JDFSchema_1_1", false, 54, true), new Component("__anyElement", objectClass == null ? (ContoneCalibration.objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 29, true) };
  }

  /**
   * Passes the raw array and the element class to ParseUtils.filterFetch and casts the result. The
   * array cast fails at run time if filterFetch returns an array of some other component type.
   */
  public Comment_Type[] fetchComment() {
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (ContoneCalibration.commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }

  /**
   * Null is a no-op. Otherwise ParseUtils.addValue returns the array to keep, and only after it is
   * stored does set_parent link the child to this node.
   */
  public void addComment(Comment_Type e)
  {
    if (e == null) return;
    _Comment = ((Comment_Type[])ParseUtils.addValue(e, _Comment, commentTypeClass == null ? (ContoneCalibration.commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    e.set_parent(this);
  }

  /**
   * Stores the array returned by ParseUtils.removeValue. Nothing here calls set_parent, so the
   * removed child keeps whatever parent it already had.
   */
  public void removeComment(Comment_Type e) {
    if (e == null) return;
    _Comment = ((Comment_Type[])ParseUtils.removeValue(e, _Comment, commentTypeClass == null ? (ContoneCalibration.commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
  }

  /**
   * Ancestor pools use the same fetch, add and remove pattern as comments, over their own array
   * and cached class.
   */
  public AncestorPool_[] fetchAncestorPool() {
    return (AncestorPool_[])ParseUtils.filterFetch(_AncestorPool, ancestorPoolClass == null ? (ContoneCalibration.ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass);
  }

  public void addAncestorPool(AncestorPool_ e) {
    if (e == null) return;
    _AncestorPool = ((AncestorPool_[])ParseUtils.addValue(e, _AncestorPool, ancestorPoolClass == null ? (ContoneCalibration.ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass));
    e.set_parent(this);
  }

  public void removeAncestorPool(AncestorPool_ e) {
    if (e == null) return;
    _AncestorPool = ((AncestorPool_[])ParseUtils.removeValue(e, _AncestorPool, ancestorPoolClass == null ? (ContoneCalibration.ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass));
  }

  /**
   * Audit pools follow the same array pattern, and their element-table entry carries the same flag
   * values as the comment entry.
   */
  public AuditPool_[] fetchAuditPool() {
    return (AuditPool_[])ParseUtils.filterFetch(_AuditPool, auditPoolClass == null ? (ContoneCalibration.auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass);
  }

  public void addAuditPool(AuditPool_ e) {
    if (e == null) return;
    _AuditPool = ((AuditPool_[])ParseUtils.addValue(e, _AuditPool, auditPoolClass == null ? (ContoneCalibration.auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass));
    e.set_parent(this);
  }

  public void removeAuditPool(AuditPool_ e) {
    if (e == null) return;
    _AuditPool = ((AuditPool_[])ParseUtils.removeValue(e, _AuditPool, auditPoolClass == null ? (ContoneCalibration.auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass));
  }

  /**
   * Customer info children are stored the same way; like the pools, any number can be added, since
   * addValue is called on every non-null add.
   */
  public CustomerInfo_[] fetchCustomerInfo() {
    return (CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo, customerInfoClass == null ? (ContoneCalibration.customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass);
  }

  public void addCustomerInfo(CustomerInfo_ e) {
    if (e == null) return;
    _CustomerInfo = ((CustomerInfo_[])ParseUtils.addValue(e, _CustomerInfo, customerInfoClass == null ? (ContoneCalibration.customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass));
    e.set_parent(this);
  }

  public void removeCustomerInfo(CustomerInfo_ e) {
    if (e == null) return;
    _CustomerInfo = ((CustomerInfo_[])ParseUtils.removeValue(e, _CustomerInfo, customerInfoClass == null ? (ContoneCalibration.customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass));
  }

  /**
   * Node info children follow the same filterFetch, addValue and removeValue calls, keyed by
   * nodeInfoClass.
   */
  public NodeInfo_[] fetchNodeInfo() {
    return (NodeInfo_[])ParseUtils.filterFetch(_NodeInfo, nodeInfoClass == null ? (ContoneCalibration.nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass);
  }

  public void addNodeInfo(NodeInfo_ e) {
    if (e == null) return;
    _NodeInfo = ((NodeInfo_[])ParseUtils.addValue(e, _NodeInfo, nodeInfoClass == null ? (ContoneCalibration.nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass));
    e.set_parent(this);
  }

  public void removeNodeInfo(NodeInfo_ e) {
    if (e == null) return;
    _NodeInfo = ((NodeInfo_[])ParseUtils.removeValue(e, _NodeInfo, nodeInfoClass == null ? (ContoneCalibration.nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass));
  }

  /**
   * Resource pools follow the same pattern; _set id 46 and _fetch id 46 reach these methods.
   */
  public ResourcePool_[] fetchResourcePool() {
    return (ResourcePool_[])ParseUtils.filterFetch(_ResourcePool, resourcePoolClass == null ? (ContoneCalibration.resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass);
  }

  public void addResourcePool(ResourcePool_ e) {
    if (e == null) return;
    _ResourcePool = ((ResourcePool_[])ParseUtils.addValue(e, _ResourcePool, resourcePoolClass == null ? (ContoneCalibration.resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass));
    e.set_parent(this);
  }

  public void removeResourcePool(ResourcePool_ e) {
    if (e == null) return;
    _ResourcePool = ((ResourcePool_[])ParseUtils.removeValue(e, _ResourcePool, resourcePoolClass == null ? (ContoneCalibration.resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass));
  }

  /**
   * Status pools follow the same pattern, reached through id 50 in _set and _fetch.
   */
  public StatusPool_[] fetchStatusPool() {
    return (StatusPool_[])ParseUtils.filterFetch(_StatusPool, statusPoolClass == null ? (ContoneCalibration.statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass);
  }

  public void addStatusPool(StatusPool_ e) {
    if (e == null) return;
    _StatusPool = ((StatusPool_[])ParseUtils.addValue(e, _StatusPool, statusPoolClass == null ? (ContoneCalibration.statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass));
    e.set_parent(this);
  }

  public void removeStatusPool(StatusPool_ e) {
    if (e == null) return;
    _StatusPool = ((StatusPool_[])ParseUtils.removeValue(e, _StatusPool, statusPoolClass == null ? (ContoneCalibration.statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass));
  }

  /**
   * ResourceLinkPool is the one element kind whose Component passes false as the fourth argument,
   * yet it is stored in the same growable array as every other kind.
   */
  public GenericResourceLinkPool_[] fetchResourceLinkPool() {
    return (GenericResourceLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool, genericResourceLinkPoolClass == null ? (ContoneCalibration.genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass);
  }

  /**
   * The Java type is GenericResourceLinkPool_ while the XML element name is ResourceLinkPool, a
   * pairing made only in initializeElements.
   */
  public void addResourceLinkPool(GenericResourceLinkPool_ e) {
    if (e == null) return;
    _ResourceLinkPool = ((GenericResourceLinkPool_[])ParseUtils.addValue(e, _ResourceLinkPool, genericResourceLinkPoolClass == null ? (ContoneCalibration.genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass));
    e.set_parent(this);
  }

  /**
   * As with the other kinds, a null argument returns at once and the array reference is replaced
   * by the result of removeValue.
   */
  public void removeResourceLinkPool(GenericResourceLinkPool_ e) {
    if (e == null) return;
    _ResourceLinkPool = ((GenericResourceLinkPool_[])ParseUtils.removeValue(e, _ResourceLinkPool, genericResourceLinkPoolClass == null ? (ContoneCalibration.genericResourceLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass));
  }

  static {
    // Runs once during class initialization, after the static field initializers have set
    // contoneCalibrationClass to null, so this always loads the class by name before telling
    // ParseUtils the class, its element name and its namespace.
    ParseUtils.noteInitialized(contoneCalibrationClass == null ? (contoneCalibrationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ContoneCalibration")) : contoneCalibrationClass, "ContoneCalibration", "http://www.CIP4.org/JDFSchema_1_1");
  }

  // Resolves a class by name, turning a missing class into a linkage error
  static Class loadClass(String s)
  {
    // Class.forName with a single argument also initializes the named class. Wrapping the checked
    // exception in NoClassDefFoundError lets these lookups sit inside expressions in methods that
    // declare no exceptions.
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  public static Class __dependent;
}
