/*
 * Models one JDF 1.1 Assembly resource on top of ParameterResource. It keeps four attributes of
 * its own as wrapper objects it owns, and six repeated child-element kinds as arrays. A generic
 * reader or writer reaches every member through integer indices. initializeAttributes and
 * initializeElements list each attribute and element with its index, and _set and _fetch map the
 * same indices to the typed setters, add methods and fetchers, including the inherited ones. Child
 * adds rebuild the arrays through ParseUtils and then set the child's parent to this object.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOrder_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSide1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class Assembly_r extends ParameterResource {

  public static Class __dependent;
  /**
   * Each element-list array starts null and changes only when it is replaced by the result of
   * ParseUtils.addValue or removeValue. Code that reads these fields directly must handle null;
   * the fetch methods go through ParseUtils.filterFetch instead.
   */
  protected Comment_Type[] _Comment;
  protected QualityControlResult_re[] _QualityControlResult;
  protected ResourceRef[] _QualityControlResultRef;
  protected Assembly_AssemblySection_lr[] _AssemblySection;
  protected Assembly_re[] _AssemblyUpdate;
  protected Assembly_rp[] _Assembly;

  /**
   * This name is the same string passed to ParseUtils.noteInitialized in the static block, so keep
   * the two in step when renaming.
   */
  public String getName() {

    return "Assembly_r";
  }

  public String getNameSpace() {

    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  /**
   * The alias is looked up through ParseUtils on every call, with "jdf" passed along with the
   * namespace, rather than being fixed in this class.
   */
  public String getNameSpaceAlias() {

    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Routes a value by its Component index to the matching setter or add method, casting it to that
   * member's type. For example, _set(132, s) reaches setAssemblyID, which copies s.getValue() into
   * _AssemblyID. A value of the wrong type fails at the cast with ClassCastException. An index
   * with no case is silently ignored.
   */
  public void _set(int i, Object value) {

    switch(i) {
      // The cases are not in numeric order. Each number must equal the index given to the same
      // member in initializeAttributes or initializeElements, or parsed values land in the wrong
      // member.
      case 47:
        setID((ID) value);
        break;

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

      case 51:
        setLocked((boolean_) value);
        break;

      case 27:
        setAgentName((string) value);
        break;

      case 31:
        setAgentVersion((string) value);
        break;

      // Element indices (112 to 128) call add methods, so repeated _set calls with the same index
      // accumulate children rather than replacing one value. A null value is ignored by the add
      // method.
      case 116:
        addQualityControlResult((QualityControlResult_re) value);
        break;

      case 119:
        addQualityControlResultRef((ResourceRef) value);
        break;

      case 122:
        addAssemblySection((Assembly_AssemblySection_lr) value);
        break;

      case 125:
        addAssemblyUpdate((Assembly_re) value);
        break;

      case 128:
        addAssembly((Assembly_rp) value);
        break;

      case 132:
        setAssemblyID((string) value);
        break;

      case 136:
        setJobID((string) value);
        break;

      case 140:
        setOrder((eOrder_) value);
        break;

      case 144:
        setBindingSide((eSide1_) value);
        break;

      case 71:
        setProductID((string) value);
        break;

      case 35:
        setAuthor((string) value);
        break;

      case 63:
        setPipeProtocol((NMTOKEN) value);
        break;

      case 59:
        setPipeID((string) value);
        break;

      case 67:
        setPipeURL((URL) value);
        break;

      case 112:
        addComment((Comment_Type) value);
        break;

      // Index 115 is the wildcard slot. The value stays untyped and is handed with this object to
      // ParseUtils.addAnyElement.
      case 115:
        addElement(value);
        break;

      case 99:
        setPipePartIDKeys((ePartitionKeysList_) value);
        break;

      case 75:
        setrRefs((IDREFS) value);
        break;

      case 43:
        setCatalogDetails((string) value);
        break;

      case 79:
        setSpawnIDs((NMTOKENS) value);
        break;

      case 83:
        setSpawnStatus((eSpawnStatus_) value);
        break;

      case 87:
        setStatus((eResourceStatus_) value);
        break;

      case 91:
        setUpdateID((NMTOKEN) value);
        break;

      case 55:
        setPartUsage((ePartUsage_) value);
        break;

      case 95:
        setPartIDKeys((ePartitionKeysList_) value);
        break;

      case 39:
        setCatalogID((string) value);
        break;

      case 104:
        setClass((eResourceClass_) value);
        break;

      case 108:
        setNoOp((boolean_) value);
        break;
    }
  }

  /**
   * Mirror of _set: returns the current value for an index. Element indices give arrays from the
   * fetch methods. Attribute indices give the wrapper objects themselves, not copies of their
   * values.
   */
  public Object _fetch(int i) {

    switch(i) {
      case 47:
        return fetchID();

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

      case 51:
        return fetchLocked();

      case 27:
        return fetchAgentName();

      case 31:
        return fetchAgentVersion();

      case 116:
        return fetchQualityControlResult();

      case 119:
        return fetchQualityControlResultRef();

      case 122:
        return fetchAssemblySection();

      case 125:
        return fetchAssemblyUpdate();

      case 128:
        return fetchAssembly();

      case 132:
        return fetchAssemblyID();

      case 136:
        return fetchJobID();

      case 140:
        return fetchOrder();

      case 144:
        return fetchBindingSide();

      case 71:
        return fetchProductID();

      case 35:
        return fetchAuthor();

      case 63:
        return fetchPipeProtocol();

      case 59:
        return fetchPipeID();

      case 67:
        return fetchPipeURL();

      case 112:
        return fetchComment();

      // Unlike the other cases, this reads the public anyElement field directly instead of going
      // through a filtering fetch method.
      case 115:
        return anyElement;

      case 99:
        return fetchPipePartIDKeys();

      case 75:
        return fetchrRefs();

      case 43:
        return fetchCatalogDetails();

      case 79:
        return fetchSpawnIDs();

      case 83:
        return fetchSpawnStatus();

      case 87:
        return fetchStatus();

      case 91:
        return fetchUpdateID();

      case 55:
        return fetchPartUsage();

      case 95:
        return fetchPartIDKeys();

      case 39:
        return fetchCatalogID();

      case 104:
        return fetchClass();

      case 108:
        return fetchNoOp();
    }

    // Reached for any index with no case above, so callers cannot tell an unknown index from a
    // member that has no value.
    return null;
  }

  protected void initializeAttributes() {

    // Each Component pairs an XML attribute name and value class with the index that _set and
    // _fetch switch on. Adding an attribute therefore needs an entry here plus a case in both
    // switches. Inherited attributes use indices 1 to 108, mostly four apart (BestEffortExceptions
    // 1, CommentURL 5). This class's own attributes follow at 132, 136, 140 and 144.
    __attributes = new Component[] {new Component("BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("AgentName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("AgentVersion", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Author", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new Component("CatalogID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false), new Component("CatalogDetails", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false), new Component("ID", ID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false), new Component("Locked", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), new Component("PartUsage", ePartUsage_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), new Component("PipeID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), new Component("PipeProtocol", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), new Component("PipeURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), new Component("ProductID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false), new Component("rRefs", IDREFS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false), new Component("SpawnIDs", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false), new Component("SpawnStatus", eSpawnStatus_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false), new Component("Status", eResourceStatus_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false), new Component("UpdateID", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false), new Component("PartIDKeys", ePartitionKeysList_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false), new Component("PipePartIDKeys", ePartitionKeysList_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false), new Component("Class", eResourceClass_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false), new Component("NoOp", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false), new Component("AssemblyID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 132, false), new Component("JobID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 136, false), new Component("Order", eOrder_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 140, false), new Component("BindingSide", eSide1_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 144, false)};
  }

  protected void initializeElements() {

    // Children use indices 112 to 128, with 115 for the wildcard entry. That entry uses the
    // namespace "any" and Object.class, which is why _set passes its value through uncast.
    __elements = new Component[] {new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 112, true), new Component("QualityControlResult", QualityControlResult_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 116, true), new Component("QualityControlResultRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 119, true), new Component("AssemblySection", Assembly_AssemblySection_lr.class, "http://www.CIP4.org/JDFSchema_1_1", false, 122, true), new Component("AssemblyUpdate", Assembly_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 125, true), new Component("Assembly", Assembly_rp.class, "http://www.CIP4.org/JDFSchema_1_1", false, 128, true), new Component("__anyElement", Object.class, "any", true, 115, true)};
  }

  public Assembly_r() {
  }

  /**
   * Each wrapper is built while the object is constructed, with this object, the attribute name
   * and a null value. The setters below write into these wrappers and never replace them. In the
   * Assembly_r(e_Base) constructor, Java runs these initializers only after super(base) returns.
   */
  protected string _AssemblyID = string.string0Factory(this, "AssemblyID", null);
  protected string _JobID = string.string0Factory(this, "JobID", null);
  protected eOrder_ _Order = eOrder_.eOrder_Factory(this, "Order", null);
  protected eSide1_ _BindingSide = eSide1_.eSide1_Factory(this, "BindingSide", null);
  /**
   * Holds wildcard children, and _fetch(115) returns it as is.
   */
  public Vector anyElement;

  public Assembly_r(e_Base base) {

    super(base);
  }

  /**
   * Builds the object through the inherited Factory method for this class and casts the result.
   * The declared return type is still Object.
   */
  public static Object Assembly_rFactory(e_Base base) {

    return (Assembly_r) Factory(Assembly_r.class, base);
  }

  public Comment_Type[] fetchComment() {

    // The stored array is filtered by ParseUtils against Comment_Type before it is returned, so
    // callers get what filterFetch yields for a null or empty field rather than the raw array.
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment, Comment_Type.class);
  }

  /**
   * A null comment is ignored. The parent link is set only after the array has been rebuilt to
   * include the value.
   */
  public void addComment(Comment_Type value) {

    if (value == null) {
      return;
    }
    _Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment, Comment_Type.class);
    value.set_parent(this);
  }

  /**
   * Removal rebuilds the array but leaves the removed comment's parent pointing at this object.
   */
  public void removeComment(Comment_Type value) {

    if (value == null) {
      return;
    }
    _Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment, Comment_Type.class);
  }

  public void addElement(Object value) {

    // Delegates to ParseUtils with this object as owner, so placing the value in a wildcard
    // collection is left to ParseUtils.
    ParseUtils.addAnyElement(this, value);
  }

  public QualityControlResult_re[] fetchQualityControlResult() {

    return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_re.class);
  }

  /**
   * Same pattern as addComment: skip null, rebuild the array through ParseUtils.addValue, then set
   * the child's parent.
   */
  public void addQualityControlResult(QualityControlResult_re value) {

    if (value == null) {
      return;
    }
    _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(value, _QualityControlResult, QualityControlResult_re.class);
    value.set_parent(this);
  }

  /**
   * Does not reset the removed child's parent.
   */
  public void removeQualityControlResult(QualityControlResult_re value) {

    if (value == null) {
      return;
    }
    _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(value, _QualityControlResult, QualityControlResult_re.class);
  }

  public ResourceRef[] fetchQualityControlResultRef() {

    return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, ResourceRef.class);
  }

  /**
   * The reference children are added the same way as the full QualityControlResult children, but
   * kept in their own array under index 119.
   */
  public void addQualityControlResultRef(ResourceRef value) {

    if (value == null) {
      return;
    }
    _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(value, _QualityControlResultRef, ResourceRef.class);
    value.set_parent(this);
  }

  public void removeQualityControlResultRef(ResourceRef value) {

    if (value == null) {
      return;
    }
    _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(value, _QualityControlResultRef, ResourceRef.class);
  }

  public Assembly_AssemblySection_lr[] fetchAssemblySection() {

    return (Assembly_AssemblySection_lr[]) ParseUtils.filterFetch(_AssemblySection, Assembly_AssemblySection_lr.class);
  }

  /**
   * Children added here are returned in filtered form by fetchAssemblySection and by _fetch(122).
   */
  public void addAssemblySection(Assembly_AssemblySection_lr value) {

    if (value == null) {
      return;
    }
    _AssemblySection = (Assembly_AssemblySection_lr[]) ParseUtils.addValue(value, _AssemblySection, Assembly_AssemblySection_lr.class);
    value.set_parent(this);
  }

  public void removeAssemblySection(Assembly_AssemblySection_lr value) {

    if (value == null) {
      return;
    }
    _AssemblySection = (Assembly_AssemblySection_lr[]) ParseUtils.removeValue(value, _AssemblySection, Assembly_AssemblySection_lr.class);
  }

  public Assembly_re[] fetchAssemblyUpdate() {

    return (Assembly_re[]) ParseUtils.filterFetch(_AssemblyUpdate, Assembly_re.class);
  }

  /**
   * The child has type Assembly_re and is kept apart from the Assembly_rp children that
   * addAssembly stores under index 128.
   */
  public void addAssemblyUpdate(Assembly_re value) {

    if (value == null) {
      return;
    }
    _AssemblyUpdate = (Assembly_re[]) ParseUtils.addValue(value, _AssemblyUpdate, Assembly_re.class);
    value.set_parent(this);
  }

  public void removeAssemblyUpdate(Assembly_re value) {

    if (value == null) {
      return;
    }
    _AssemblyUpdate = (Assembly_re[]) ParseUtils.removeValue(value, _AssemblyUpdate, Assembly_re.class);
  }

  public Assembly_rp[] fetchAssembly() {

    return (Assembly_rp[]) ParseUtils.filterFetch(_Assembly, Assembly_rp.class);
  }

  /**
   * Adds an Assembly_rp child under index 128. A null value changes nothing.
   */
  public void addAssembly(Assembly_rp value) {

    if (value == null) {
      return;
    }
    _Assembly = (Assembly_rp[]) ParseUtils.addValue(value, _Assembly, Assembly_rp.class);
    value.set_parent(this);
  }

  public void removeAssembly(Assembly_rp value) {

    if (value == null) {
      return;
    }
    _Assembly = (Assembly_rp[]) ParseUtils.removeValue(value, _Assembly, Assembly_rp.class);
  }

  /**
   * Copies the inner value instead of keeping the passed wrapper. For example, a wrapper holding
   * "A1" leaves _AssemblyID holding "A1", while the argument itself is not stored. Passing null
   * sets the held value to null; it does not remove the wrapper.
   */
  public void setAssemblyID(string value) {

    _AssemblyID.setValue((value == null) ? null : value.getValue());
  }

  public string fetchAssemblyID() {

    // Returns the same wrapper object on every call, so calling setValue on the result changes
    // this resource's AssemblyID directly.
    return (_AssemblyID == null) ? null : _AssemblyID;
  }

  static {

    // Runs once, when the class is first initialized, and registers the class with its name and
    // namespace through ParseUtils.
    ParseUtils.noteInitialized(Assembly_r.class, "Assembly_r", "http://www.CIP4.org/JDFSchema_1_1");
  }

  public string fetchJobID() {

    // Returns the owned wrapper itself, the same object on every call.
    return (_JobID == null) ? null : _JobID;
  }

  public void setJobID(string value) {

    // Copies only the inner value into the existing _JobID wrapper. A null argument sets that
    // value to null.
    _JobID.setValue((value == null) ? null : value.getValue());
  }

  public eOrder_ fetchOrder() {

    return (_Order == null) ? null : _Order;
  }

  public void setOrder(eOrder_ value) {

    // Like the other setters, this keeps the _Order wrapper and replaces only its value.
    _Order.setValue((value == null) ? null : value.getValue());
  }

  public eSide1_ fetchBindingSide() {

    // Returns the owned _BindingSide wrapper, so changes made through it apply to this resource.
    return (_BindingSide == null) ? null : _BindingSide;
  }

  public void setBindingSide(eSide1_ value) {

    // Copies value.getValue() into _BindingSide, or null when value is null.
    _BindingSide.setValue((value == null) ? null : value.getValue());
  }
}
