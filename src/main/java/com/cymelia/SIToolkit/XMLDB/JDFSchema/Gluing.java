/*
 * Models a Gluing node in the JDFSchema_1_1 namespace for the toolkit's XML layer. The two
 * initialize methods describe each attribute and child element as a Component that holds a name, a
 * type class, a namespace and an integer slot number. _set and _fetch turn those same slot numbers
 * into calls on typed setters, adders and fetchers, so generic code can read or write a slot
 * without knowing its name. Child elements are kept in arrays that ParseUtils grows and shrinks,
 * and each added child gets this node as its parent. Type classes are looked up by reflection once
 * and then cached in static fields shared by every instance.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * 
 * JDF model class and parser for
 * <tt>http://www.CIP4.org/JDFSchema_1_1:Gluing</tt>:
 */
public class Gluing extends com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFAbstractNode {
  /**
   * Cached Class objects, shared by all instances. Each starts null and is filled on first use by
   * the "field == null ? (field = classForName(...)) : field" pattern used throughout, so later
   * uses skip the reflective lookup. Some fields serve many slots: stringClass backs nine
   * attributes and nmtokensClass backs six.
   */
  static Class gluingClass = null, nmtokensClass = null, urlClass = null, stringClass = null, eSettingsPolicyClass = null, eActivationClass = null, nmtokenClass = null, idClass = null, jdfJmfVersionClass = null, eNodeStatusClass = null, booleanClass = null, commentTypeClass = null, ancestorPoolClass = null, auditPoolClass = null, customerInfoClass = null, nodeInfoClass = null, resourcePoolClass = null, statusPoolClass = null, genericResourceLinkPoolClass = null, objectClass = null;

  static {
    {
      // Runs once when the class loads. It resolves and caches gluingClass, then reports the class
      // to ParseUtils under "Gluing" and its namespace string, the same pair that getName and
      // getNameSpace return. If the class can't be resolved, classForName throws
      // NoClassDefFoundError here and class loading fails.
      ParseUtils.noteInitialized((gluingClass == null ? (gluingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Gluing")) : gluingClass), "Gluing", "http://www.CIP4.org/JDFSchema_1_1");
    }
  }

  public static Class __dependent;

  /**
   * Returns a fixed element name that matches the name registered with ParseUtils in the static
   * block.
   */
  public String getName() {
    return "Gluing";
  }

  /**
   * Every named Component in the two tables uses this same namespace string; only the wildcard
   * element entry uses "any" instead.
   */
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  /**
   * Passes the choice of prefix to ParseUtils with this node's namespace and "jdf". What comes
   * back depends entirely on ParseUtils.
   */
  public String getNameSpaceAlias() {
    return (ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"));
  }

  /**
   * Writes one slot chosen by its number, which is the index given to the matching Component in
   * initializeAttributes or initializeElements. For example, DescriptiveName has index 9, so
   * _set(9, v) casts v to string and calls setDescriptiveName. Element slots call an add method
   * that appends, so calling _set(26, c) twice stores two comments. If v is not the type the case
   * casts to, a ClassCastException is thrown. A number with no case returns silently and changes
   * nothing.
   */
  public void _set(int i, Object v) {
    switch (i) {
      // Cases are not in numeric order, so find a slot by its number, not its position in the
      // switch.
      case 21:
        setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_) v);
        break;
      case 130:
        setType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) v);
        break;
      case 86:
        setMaxVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion) v);
        break;
      case 110:
        setStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_) v);
        break;
      // Element slots run from 26 to 54 and go through add methods. These ignore a null v instead
      // of clearing the array.
      case 54:
        addResourceLinkPool((GenericResourceLinkPool_) v);
        break;
      case 106:
        setSpawnID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) v);
        break;
      case 118:
        setTemplate((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) v);
        break;
      case 1:
        setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) v);
        break;
      case 114:
        setStatusDetails((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) v);
        break;
      case 126:
        setTemplateVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) v);
        break;
      case 70:
        setICSVersions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) v);
        break;
      case 122:
        setTemplateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) v);
        break;
      case 50:
        addStatusPool((StatusPool_) v);
        break;
      case 94:
        setProjectID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) v);
        break;
      case 9:
        setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) v);
        break;
      case 98:
        setRelatedJobID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) v);
        break;
      case 34:
        addAuditPool((AuditPool_) v);
        break;
      case 102:
        setRelatedJobPartID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) v);
        break;
      case 78:
        setJobID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) v);
        break;
      case 5:
        setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) v);
        break;
      case 30:
        addAncestorPool((AncestorPool_) v);
        break;
      case 17:
        setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) v);
        break;
      case 62:
        setActivation((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_) v);
        break;
      case 46:
        addResourcePool((ResourcePool_) v);
        break;
      case 138:
        setVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion) v);
        break;
      case 13:
        setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) v);
        break;
      case 42:
        addNodeInfo((NodeInfo_) v);
        break;
      case 66:
        setCategory((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) v);
        break;
      case 90:
        setNamedFeatures((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) v);
        break;
      case 134:
        setTypes((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) v);
        break;
      case 74:
        setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID) v);
        break;
      case 82:
        setJobPartID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) v);
        break;
      case 26:
        addComment((Comment_Type) v);
        break;
      case 38:
        addCustomerInfo((CustomerInfo_) v);
        break;
    }
  }

  /**
   * Reads one slot using the same numbering as _set and returns the result as Object. Attribute
   * slots return the matching fetch method's value, and element slots return the whole child
   * array. A number with no case leaves o at null. So a null result may mean either an unknown
   * number or a null that the fetch method returned.
   */
  public Object _fetch(int i) {
    Object o = null;
    switch (i) {
      // Slot 46 returns the ResourcePool_ array from fetchResourcePool, not a single pool.
      case 46:
        o = (fetchResourcePool());
        break;
      case 134:
        o = (fetchTypes());
        break;
      case 9:
        o = (fetchDescriptiveName());
        break;
      case 118:
        o = (fetchTemplate());
        break;
      case 74:
        o = (fetchID());
        break;
      case 126:
        o = (fetchTemplateVersion());
        break;
      case 70:
        o = (fetchICSVersions());
        break;
      case 114:
        o = (fetchStatusDetails());
        break;
      case 110:
        o = (fetchStatus());
        break;
      case 90:
        o = (fetchNamedFeatures());
        break;
      case 138:
        o = (fetchVersion());
        break;
      case 82:
        o = (fetchJobPartID());
        break;
      case 106:
        o = (fetchSpawnID());
        break;
      case 62:
        o = (fetchActivation());
        break;
      case 17:
        o = (fetchOperatorInterventionExceptions());
        break;
      case 122:
        o = (fetchTemplateID());
        break;
      case 50:
        o = (fetchStatusPool());
        break;
      case 94:
        o = (fetchProjectID());
        break;
      case 130:
        o = (fetchType());
        break;
      case 42:
        o = (fetchNodeInfo());
        break;
      case 38:
        o = (fetchCustomerInfo());
        break;
      case 5:
        o = (fetchCommentURL());
        break;
      case 13:
        o = (fetchMustHonorExceptions());
        break;
      case 30:
        o = (fetchAncestorPool());
        break;
      case 78:
        o = (fetchJobID());
        break;
      case 21:
        o = (fetchSettingsPolicy());
        break;
      case 54:
        o = (fetchResourceLinkPool());
        break;
      case 1:
        o = (fetchBestEffortExceptions());
        break;
      case 86:
        o = (fetchMaxVersion());
        break;
      case 26:
        o = (fetchComment());
        break;
      case 102:
        o = (fetchRelatedJobPartID());
        break;
      case 66:
        o = (fetchCategory());
        break;
      case 98:
        o = (fetchRelatedJobID());
        break;
      case 34:
        o = (fetchAuditPool());
        break;
    }
    return o;
  }

  /**
   * Builds the attribute table of 26 entries. Each entry has its name, type class and namespace,
   * then false, its slot number and false. Slot numbers rise in steps of four, from 1 to 21 and
   * then 62 to 138, which leaves 26 to 54 for the elements. A slot listed here without matching
   * cases in _set and _fetch is neither written nor read through them.
   */
  protected void initializeAttributes() {
    // A new array is built on every call and stored in the inherited __attributes field.
    this.__attributes = new Component[]{
				 new Component("BestEffortExceptions", (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
				, new Component("CommentURL", (urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
				, new Component("DescriptiveName", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)
				, new Component("MustHonorExceptions", (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)
				, new Component("OperatorInterventionExceptions", (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false)
				, new Component("SettingsPolicy", (eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
				, new Component("Activation", (eActivationClass == null ? (eActivationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_")) : eActivationClass), "http://www.CIP4.org/JDFSchema_1_1", false, 62, false)
				, new Component("Category", (nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 66, false)
				, new Component("ICSVersions", (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 70, false)
				, new Component("ID", (idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass), "http://www.CIP4.org/JDFSchema_1_1", false, 74, false)
				, new Component("JobID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 78, false)
				, new Component("JobPartID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 82, false)
				, new Component("MaxVersion", (jdfJmfVersionClass == null ? (jdfJmfVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : jdfJmfVersionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 86, false)
				, new Component("NamedFeatures", (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 90, false)
				, new Component("ProjectID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 94, false)
				, new Component("RelatedJobID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 98, false)
				, new Component("RelatedJobPartID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 102, false)
				, new Component("SpawnID", (nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 106, false)
				, new Component("Status", (eNodeStatusClass == null ? (eNodeStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")) : eNodeStatusClass), "http://www.CIP4.org/JDFSchema_1_1", false, 110, false)
				, new Component("StatusDetails", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 114, false)
				, new Component("Template", (booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 118, false)
				, new Component("TemplateID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 122, false)
				, new Component("TemplateVersion", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 126, false)
				, new Component("Type", (nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 130, false)
				, new Component("Types", (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 134, false)
				, new Component("Version", (jdfJmfVersionClass == null ? (jdfJmfVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : jdfJmfVersionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 138, false)
    };
  }

  /**
   * Builds the element table: eight named children at slots 26 to 54 in steps of four, plus
   * "__anyElement", typed as java.lang.Object with namespace "any" and slot 29. ResourceLinkPool
   * is the only named element whose fourth argument is false; the others pass true there.
   */
  protected void initializeElements() {
    // A new array is built on every call and stored in the inherited __elements field; the named
    // entries are in slot order.
    this.__elements = new Component[]{
				 new Component("Comment", (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 26, true)
				, new Component("AncestorPool", (ancestorPoolClass == null ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass), "http://www.CIP4.org/JDFSchema_1_1", true, 30, true)
				, new Component("AuditPool", (auditPoolClass == null ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass), "http://www.CIP4.org/JDFSchema_1_1", true, 34, true)
				, new Component("CustomerInfo", (customerInfoClass == null ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass), "http://www.CIP4.org/JDFSchema_1_1", true, 38, true)
				, new Component("NodeInfo", (nodeInfoClass == null ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass), "http://www.CIP4.org/JDFSchema_1_1", true, 42, true)
				, new Component("ResourcePool", (resourcePoolClass == null ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass), "http://www.CIP4.org/JDFSchema_1_1", true, 46, true)
				, new Component("StatusPool", (statusPoolClass == null ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass), "http://www.CIP4.org/JDFSchema_1_1", true, 50, true)
				, new Component("ResourceLinkPool", (genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass), "http://www.CIP4.org/JDFSchema_1_1", false, 54, true)
				, new Component("__anyElement", (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), "any", true, 29, true)
    };
  }

  /**
   * Creates a node without a parent argument; all other setup is left to the superclass
   * constructor.
   */
  public Gluing() {
    super();
  }

  /**
   * Hands the parent p to the superclass constructor; this class stores nothing from it itself.
   */
  public Gluing(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base p) {
    super(p);
  }

  /**
   * Builds a node through the inherited Factory, using the cached Gluing class and parent p. The
   * result is cast to Gluing, so anything else from Factory throws ClassCastException, and it is
   * returned typed as Object.
   */
  public static Object GluingFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base p) {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Gluing) Factory((gluingClass == null ? (gluingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Gluing")) : gluingClass), p);
  }

  /**
   * One array per element slot. Each field starts null and is reassigned to whatever
   * ParseUtils.addValue or removeValue returns, so never keep a reference to an old array and
   * expect it to change.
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
   * Returns the Comment children as a typed array through ParseUtils.filterFetch with the
   * Comment_Type class. The cast depends on filterFetch returning an array of that component type.
   * _fetch uses this method for slot 26.
   */
  public Comment_Type[] fetchComment() {
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
  }

  /**
   * Ignores a null v. Otherwise the array is reassigned to what addValue returns, and only after
   * that does this node become v's parent. So if addValue throws, v's parent is not touched. _set
   * uses this method for slot 26.
   */
  public void addComment(Comment_Type v) {
    if (v == null) return;
    _Comment = (Comment_Type[]) ParseUtils.addValue(v, _Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    v.set_parent(this);
  }

  /**
   * Ignores a null v. Otherwise it stores the array that removeValue returns. v's parent link is
   * not changed here.
   */
  public void removeComment(Comment_Type v) {
    if (v == null) return;
    _Comment = (Comment_Type[]) ParseUtils.removeValue(v, _Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
  }

  /**
   * Same filterFetch pattern as fetchComment, but typed to AncestorPool_; _fetch uses it for slot
   * 30.
   */
  public AncestorPool_[] fetchAncestorPool() {
    return (AncestorPool_[]) ParseUtils.filterFetch(_AncestorPool, (ancestorPoolClass == null ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass));
  }

  /**
   * _set uses this for slot 30. As in addComment, null is ignored, the array is reassigned, and
   * then the parent is linked.
   */
  public void addAncestorPool(AncestorPool_ v) {
    if (v == null) return;
    _AncestorPool = (AncestorPool_[]) ParseUtils.addValue(v, _AncestorPool, (ancestorPoolClass == null ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass));
    v.set_parent(this);
  }

  /**
   * Only this node's array changes; the removed pool keeps whatever parent it had.
   */
  public void removeAncestorPool(AncestorPool_ v) {
    if (v == null) return;
    _AncestorPool = (AncestorPool_[]) ParseUtils.removeValue(v, _AncestorPool, (ancestorPoolClass == null ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass));
  }

  /**
   * Typed fetch for AuditPool_ children; _fetch returns this for slot 34.
   */
  public AuditPool_[] fetchAuditPool() {
    return (AuditPool_[]) ParseUtils.filterFetch(_AuditPool, (auditPoolClass == null ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass));
  }

  /**
   * _set uses this for slot 34. The parent link is set after the array is stored, as in the other
   * add methods.
   */
  public void addAuditPool(AuditPool_ v) {
    if (v == null) return;
    _AuditPool = (AuditPool_[]) ParseUtils.addValue(v, _AuditPool, (auditPoolClass == null ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass));
    v.set_parent(this);
  }

  /**
   * Null is ignored; otherwise the array becomes whatever removeValue returns for v.
   */
  public void removeAuditPool(AuditPool_ v) {
    if (v == null) return;
    _AuditPool = (AuditPool_[]) ParseUtils.removeValue(v, _AuditPool, (auditPoolClass == null ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass));
  }

  /**
   * Typed fetch for CustomerInfo_ children; _fetch returns this for slot 38.
   */
  public CustomerInfo_[] fetchCustomerInfo() {
    return (CustomerInfo_[]) ParseUtils.filterFetch(_CustomerInfo, (customerInfoClass == null ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass));
  }

  /**
   * _set uses this for slot 38. Each call appends one CustomerInfo_ and makes this node its
   * parent.
   */
  public void addCustomerInfo(CustomerInfo_ v) {
    if (v == null) return;
    _CustomerInfo = (CustomerInfo_[]) ParseUtils.addValue(v, _CustomerInfo, (customerInfoClass == null ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass));
    v.set_parent(this);
  }

  /**
   * Removal updates only this node's CustomerInfo_ array, through ParseUtils.removeValue.
   */
  public void removeCustomerInfo(CustomerInfo_ v) {
    if (v == null) return;
    _CustomerInfo = (CustomerInfo_[]) ParseUtils.removeValue(v, _CustomerInfo, (customerInfoClass == null ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass));
  }

  /**
   * Typed fetch for NodeInfo_ children; _fetch returns this for slot 42.
   */
  public NodeInfo_[] fetchNodeInfo() {
    return (NodeInfo_[]) ParseUtils.filterFetch(_NodeInfo, (nodeInfoClass == null ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass));
  }

  /**
   * _set uses this for slot 42. Null is ignored; otherwise v is appended and then linked to this
   * node.
   */
  public void addNodeInfo(NodeInfo_ v) {
    if (v == null) return;
    _NodeInfo = (NodeInfo_[]) ParseUtils.addValue(v, _NodeInfo, (nodeInfoClass == null ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass));
    v.set_parent(this);
  }

  /**
   * Null is ignored; otherwise the NodeInfo_ array is replaced by removeValue's result.
   */
  public void removeNodeInfo(NodeInfo_ v) {
    if (v == null) return;
    _NodeInfo = (NodeInfo_[]) ParseUtils.removeValue(v, _NodeInfo, (nodeInfoClass == null ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass));
  }

  /**
   * Typed fetch for ResourcePool_ children; _fetch returns this for slot 46.
   */
  public ResourcePool_[] fetchResourcePool() {
    return (ResourcePool_[]) ParseUtils.filterFetch(_ResourcePool, (resourcePoolClass == null ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass));
  }

  /**
   * _set uses this for slot 46. The array is reassigned before set_parent is called.
   */
  public void addResourcePool(ResourcePool_ v) {
    if (v == null) return;
    _ResourcePool = (ResourcePool_[]) ParseUtils.addValue(v, _ResourcePool, (resourcePoolClass == null ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass));
    v.set_parent(this);
  }

  /**
   * Removal updates only the ResourcePool_ array; v's parent link stays as it was.
   */
  public void removeResourcePool(ResourcePool_ v) {
    if (v == null) return;
    _ResourcePool = (ResourcePool_[]) ParseUtils.removeValue(v, _ResourcePool, (resourcePoolClass == null ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass));
  }

  /**
   * Typed fetch for StatusPool_ children; _fetch returns this for slot 50.
   */
  public StatusPool_[] fetchStatusPool() {
    return (StatusPool_[]) ParseUtils.filterFetch(_StatusPool, (statusPoolClass == null ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass));
  }

  /**
   * _set uses this for slot 50, with the same null check, append and parent link as the other add
   * methods.
   */
  public void addStatusPool(StatusPool_ v) {
    if (v == null) return;
    _StatusPool = (StatusPool_[]) ParseUtils.addValue(v, _StatusPool, (statusPoolClass == null ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass));
    v.set_parent(this);
  }

  /**
   * Null is ignored; otherwise the StatusPool_ array becomes removeValue's result.
   */
  public void removeStatusPool(StatusPool_ v) {
    if (v == null) return;
    _StatusPool = (StatusPool_[]) ParseUtils.removeValue(v, _StatusPool, (statusPoolClass == null ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass));
  }

  /**
   * Typed fetch for GenericResourceLinkPool_ children; _fetch returns this for slot 54, the
   * element named ResourceLinkPool.
   */
  public GenericResourceLinkPool_[] fetchResourceLinkPool() {
    return (GenericResourceLinkPool_[]) ParseUtils.filterFetch(_ResourceLinkPool, (genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass));
  }

  /**
   * _set uses this for slot 54. The element is named ResourceLinkPool but its type is
   * GenericResourceLinkPool_, and the cast in _set must match that type.
   */
  public void addResourceLinkPool(GenericResourceLinkPool_ v) {
    if (v == null) return;
    _ResourceLinkPool = (GenericResourceLinkPool_[]) ParseUtils.addValue(v, _ResourceLinkPool, (genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass));
    v.set_parent(this);
  }

  /**
   * Removal updates only the ResourceLinkPool array; v's parent link is not changed.
   */
  public void removeResourceLinkPool(GenericResourceLinkPool_ v) {
    if (v == null) return;
    _ResourceLinkPool = (GenericResourceLinkPool_[]) ParseUtils.removeValue(v, _ResourceLinkPool, (genericResourceLinkPoolClass == null ? (genericResourceLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : genericResourceLinkPoolClass));
  }

  /**
   * Resolves a class by its fully qualified name with Class.forName. It rethrows the checked
   * ClassNotFoundException as the unchecked NoClassDefFoundError with the same message. That lets
   * the static block, the field caches and the factory call it without a try/catch.
   */
  static Class classForName(String msg) {
    try {
      return (Class.forName(msg));
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
