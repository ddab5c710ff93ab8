/*
 * Models one InkZoneProfile_r node of the JDF 1.1 schema as an object tree element. It holds four
 * numeric attributes in typed wrapper objects, inherits the common resource attributes, and keeps
 * repeated child elements in arrays. Generic parsing or writing code drives it through integer
 * ids: initializeAttributes and initializeElements describe each attribute and child element by
 * name, type, namespace and id, and _set and _fetch route each id to the matching setter, adder or
 * fetcher. Adders grow the child arrays through ParseUtils and make this object the child's
 * parent. Every Class reference is resolved by name on first use and cached in a static field
 * shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;

import java.util.Vector;

/**
 * Java content class for InkZoneProfile_r complexType.
 */
public class InkZoneProfile_r extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResource {

  // Fields

  public static Class __dependent;
  /**
   * Comment children, null until the first addComment. The field is reassigned from whatever array
   * ParseUtils returns on each add or remove, so callers should not keep a reference to the old
   * array and expect to see later changes.
   */
  protected Comment_Type[] _Comment;
  /**
   * Elements matched by the "any" wildcard.
   */
  public Vector anyElement;
  /**
   * Like _Comment, each of these child arrays starts null and is reassigned only by its own add
   * and remove methods; their ids in _set and _fetch are 116, 119, 122 and 125 in field order.
   */
  protected QualityControlResult_re[] _QualityControlResult;
  protected ResourceRef[] _QualityControlResultRef;
  protected InkZoneProfile_re[] _InkZoneProfileUpdate;
  protected InkZoneProfile_rp[] _InkZoneProfile;
  /**
   * The four attribute wrappers are created eagerly with this object and the attribute name, so
   * the fields are set from construction on; the setters copy values into these wrappers and never
   * replace them.
   */
  protected double_ _ZoneHeight = double_.double0Factory(this, "ZoneHeight", null);
  protected DoubleList _ZoneSettingsX = DoubleList.DoubleListFactory(this, "ZoneSettingsX", null);
  protected DoubleList _ZoneSettingsY = DoubleList.DoubleListFactory(this, "ZoneSettingsY", null);
  protected double_ _ZoneWidth = double_.double0Factory(this, "ZoneWidth", null);

  static {
    // Runs once when the class loads: it fills the InkZoneProfile_rClass cache if empty and
    // registers the class with its element name and namespace through ParseUtils.noteInitialized.
    // The name and namespace match what getName and getNameSpace return.
    ParseUtils
      .noteInitialized((InkZoneProfile_r.InkZoneProfile_rClass == null) ? (InkZoneProfile_rClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneProfile_r"))
        : InkZoneProfile_r.InkZoneProfile_rClass, "InkZoneProfile_r", "http://www.CIP4.org/JDFSchema_1_1");
  }

  /**
   * Fixed element name, the same string registered in the static block; generic code can use it to
   * match this class to its XML element.
   */
  public String getName() {
    return "InkZoneProfile_r";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias() {
    // The namespace alias is left to ParseUtils, which receives the namespace URI and "jdf" as its
    // second argument; the result therefore depends on what ParseUtils has recorded, not on this
    // class.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /*
   * Default constructor
   */
  public InkZoneProfile_r() {
  }

  /*
   * Constructor with dependent
   */
  public InkZoneProfile_r(e_Base dep) {
    // All setup for the dependent is done by ParameterResource; the attribute wrappers are still
    // created by the field initializers after super returns.
    super(dep);
  }

  /*
   * Create a InkZoneProfile_r object with dependent
   */
  static public Object InkZoneProfile_rFactory(e_Base dep) {
    // Resolves and caches the class on first call, then lets the inherited Factory build the
    // instance for dep and casts it back. Declared as Object, so callers must cast the result
    // again.
    return (InkZoneProfile_rClass == null) ? (InkZoneProfile_r)Factory((InkZoneProfile_rClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneProfile_r")), dep)
      : (InkZoneProfile_r)Factory(InkZoneProfile_rClass, dep);
  }

  // Accessors for field Comment

  /**
   * fetchComment single accessor method.
   */
  public Comment_Type[] fetchComment() {
    // The result is whatever ParseUtils.filterFetch makes of the stored array and the Comment_Type
    // class, then cast to Comment_Type[]. With no comments added, the stored array is still null
    // when it is passed in.
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, (Comment_TypeClass == null) ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
      : Comment_TypeClass);
  }

  /**
   * addComment single accessor method.
   */
  public void addComment(Comment_Type _item) {
    // A null item is ignored, so this method never puts a null entry into the array and never
    // calls set_parent on null.
    if (_item == null) return;
    // The returned array must be assigned back because addValue hands back the array to keep.
    // Skipping the assignment would silently drop the new child.
    _Comment = (Comment_Type[])ParseUtils.addValue(_item, _Comment, (Comment_TypeClass == null) ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
      : Comment_TypeClass);
    // The parent link is set only after the item is stored, so the child can reach this resource
    // when it is navigated or written.
    _item.set_parent(this);
  }

  /**
   * removeComment single accessor method.
   */
  public void removeComment(Comment_Type _item) {
    // Removing null is a no-op, which matches addComment never storing null.
    if (_item == null) return;
    // As with adding, the array that removeValue returns replaces the field; how a missing item or
    // duplicates are handled is up to ParseUtils.
    _Comment = (Comment_Type[])ParseUtils.removeValue(_item, _Comment, (Comment_TypeClass == null) ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
      : Comment_TypeClass);
  }

  /**
   * __anyElement add item method.
   */
  public void addElement(Object _item) {
    // Wildcard children are passed to ParseUtils with this object as owner; this path is used by
    // _set for id 115.
    ParseUtils.addAnyElement(this, _item);
  }

  // Accessors for field QualityControlResult

  /**
   * fetchQualityControlResult single accessor method.
   */
  public QualityControlResult_re[] fetchQualityControlResult() {
    // Same pattern as fetchComment, filtered against the QualityControlResult_re class, which is
    // resolved and cached on first use.
    return (QualityControlResult_re[])ParseUtils
      .filterFetch(_QualityControlResult, (QualityControlResult_reClass == null) ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
                       : QualityControlResult_reClass);
  }

  /**
   * addQualityControlResult single accessor method.
   */
  public void addQualityControlResult(QualityControlResult_re _item) {
    // Null is ignored; otherwise the item is appended through ParseUtils, the array is reassigned,
    // and the item's parent is set to this object.
    if (_item == null) return;
    _QualityControlResult = (QualityControlResult_re[])ParseUtils
      .addValue(_item, _QualityControlResult, (QualityControlResult_reClass == null) ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
                                 : QualityControlResult_reClass);
    _item.set_parent(this);
  }

  /**
   * removeQualityControlResult single accessor method.
   */
  public void removeQualityControlResult(QualityControlResult_re _item) {
    // Null is ignored; otherwise the field takes the array that ParseUtils.removeValue returns.
    if (_item == null) return;
    _QualityControlResult = (QualityControlResult_re[])ParseUtils
      .removeValue(_item, _QualityControlResult, (QualityControlResult_reClass == null) ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
                                 : QualityControlResult_reClass);
  }

  // Accessors for field QualityControlResultRef

  /**
   * fetchQualityControlResultRef single accessor method.
   */
  public ResourceRef[] fetchQualityControlResultRef() {
    // The reference children are held as ResourceRef and filtered against the ResourceRef class.
    // They are kept separately from the QualityControlResult_re children above and have their own
    // id, 119.
    return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, (ResourceRefClass == null) ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                                   : ResourceRefClass);
  }

  /**
   * addQualityControlResultRef single accessor method.
   */
  public void addQualityControlResultRef(ResourceRef _item) {
    // Same add rules: null skipped, array reassigned, parent set after storing.
    if (_item == null) return;
    _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(_item, _QualityControlResultRef, (ResourceRefClass == null) ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                                    : ResourceRefClass);
    _item.set_parent(this);
  }

  /**
   * removeQualityControlResultRef single accessor method.
   */
  public void removeQualityControlResultRef(ResourceRef _item) {
    if (_item == null) return;
    _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(_item, _QualityControlResultRef, (ResourceRefClass == null) ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                                       : ResourceRefClass);
  }

  // Accessors for field InkZoneProfileUpdate

  /**
   * fetchInkZoneProfileUpdate single accessor method.
   */
  public InkZoneProfile_re[] fetchInkZoneProfileUpdate() {
    // InkZoneProfileUpdate children use the InkZoneProfile_re type, which is not this class, and
    // have id 122.
    return (InkZoneProfile_re[])ParseUtils
      .filterFetch(_InkZoneProfileUpdate, (InkZoneProfile_reClass == null) ? (InkZoneProfile_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneProfile_re"))
                         : InkZoneProfile_reClass);
  }

  /**
   * addInkZoneProfileUpdate single accessor method.
   */
  public void addInkZoneProfileUpdate(InkZoneProfile_re _item) {
    // Null skipped; otherwise stored through ParseUtils and parented to this object, as for the
    // other child lists.
    if (_item == null) return;
    _InkZoneProfileUpdate = (InkZoneProfile_re[])ParseUtils
      .addValue(_item, _InkZoneProfileUpdate, (InkZoneProfile_reClass == null) ? (InkZoneProfile_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneProfile_re"))
                        : InkZoneProfile_reClass);
    _item.set_parent(this);
  }

  /**
   * removeInkZoneProfileUpdate single accessor method.
   */
  public void removeInkZoneProfileUpdate(InkZoneProfile_re _item) {
    if (_item == null) return;
    _InkZoneProfileUpdate = (InkZoneProfile_re[])ParseUtils
      .removeValue(_item, _InkZoneProfileUpdate, (InkZoneProfile_reClass == null) ? (InkZoneProfile_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneProfile_re"))
                        : InkZoneProfile_reClass);
  }

  // Accessors for field InkZoneProfile

  /**
   * fetchInkZoneProfile single accessor method.
   */
  public InkZoneProfile_rp[] fetchInkZoneProfile() {
    // Nested InkZoneProfile children use the InkZoneProfile_rp type and id 125; they are distinct
    // from this class and from the update children.
    return (InkZoneProfile_rp[])ParseUtils
      .filterFetch(_InkZoneProfile, (InkZoneProfile_rpClass == null) ? (InkZoneProfile_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneProfile_rp"))
                     : InkZoneProfile_rpClass);
  }

  /**
   * addInkZoneProfile single accessor method.
   */
  public void addInkZoneProfile(InkZoneProfile_rp _item) {
    // Null skipped, array reassigned from ParseUtils, then the parent is set.
    if (_item == null) return;
    _InkZoneProfile = (InkZoneProfile_rp[])ParseUtils.addValue(_item, _InkZoneProfile, (InkZoneProfile_rpClass == null) ? (InkZoneProfile_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneProfile_rp"))
      : InkZoneProfile_rpClass);
    _item.set_parent(this);
  }

  /**
   * removeInkZoneProfile single accessor method.
   */
  public void removeInkZoneProfile(InkZoneProfile_rp _item) {
    if (_item == null) return;
    _InkZoneProfile = (InkZoneProfile_rp[])ParseUtils.removeValue(_item, _InkZoneProfile, (InkZoneProfile_rpClass == null) ? (InkZoneProfile_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneProfile_rp"))
      : InkZoneProfile_rpClass);
  }

  // Accessors for field ZoneHeight

  /**
   * setZoneHeight single accessor method.
   */
  public void setZoneHeight(double_ _ZoneHeight) {
    // Copies the value out of the argument into this object's own wrapper; the argument object
    // itself is never stored. A null argument sets the wrapper's value to null rather than nulling
    // the field. For example, passing a double_ holding 12.5 leaves fetchZoneHeight returning this
    // object's wrapper, now holding 12.5.
    this._ZoneHeight.setValue(_ZoneHeight == null ? null : _ZoneHeight.getValue());
  }

  /**
   * fetchZoneHeight single accessor method.
   */
  public double_ fetchZoneHeight() {
    // Both branches of the conditional yield the field itself, so this returns the live wrapper,
    // not a copy. Changing its value changes this resource.
    return _ZoneHeight != null ? _ZoneHeight : null;
  }

  // Accessors for field ZoneSettingsX

  /**
   * setZoneSettingsX single accessor method.
   */
  public void setZoneSettingsX(DoubleList _ZoneSettingsX) {
    // Same copy-in rule as setZoneHeight: the list value is moved into the existing wrapper, and
    // null clears it.
    this._ZoneSettingsX.setValue(_ZoneSettingsX == null ? null : _ZoneSettingsX.getValue());
  }

  /**
   * fetchZoneSettingsX single accessor method.
   */
  public DoubleList fetchZoneSettingsX() {
    // Returns the live DoubleList wrapper created at construction.
    return _ZoneSettingsX != null ? _ZoneSettingsX : null;
  }

  // Accessors for field ZoneSettingsY

  /**
   * setZoneSettingsY single accessor method.
   */
  public void setZoneSettingsY(DoubleList _ZoneSettingsY) {
    // Copy-in setter for the Y list, same rules as setZoneSettingsX.
    this._ZoneSettingsY.setValue(_ZoneSettingsY == null ? null : _ZoneSettingsY.getValue());
  }

  /**
   * fetchZoneSettingsY single accessor method.
   */
  public DoubleList fetchZoneSettingsY() {
    // Returns the live wrapper for the Y list.
    return _ZoneSettingsY != null ? _ZoneSettingsY : null;
  }

  // Accessors for field ZoneWidth

  /**
   * setZoneWidth single accessor method.
   */
  public void setZoneWidth(double_ _ZoneWidth) {
    // Copy-in setter; null clears the value but keeps the wrapper.
    this._ZoneWidth.setValue(_ZoneWidth == null ? null : _ZoneWidth.getValue());
  }

  /**
   * fetchZoneWidth single accessor method.
   */
  public double_ fetchZoneWidth() {
    // Returns the live ZoneWidth wrapper.
    return _ZoneWidth != null ? _ZoneWidth : null;
  }

  /**
   * Generic write path keyed by the ids declared in initializeAttributes and initializeElements.
   * Ids 1 to 108 reach inherited attribute setters, 112 to 125 append a child instead of
   * replacing, and 129 to 141 copy into this class's wrappers. For example, _set(133, list) calls
   * setZoneSettingsX(list). An id with no case falls through and is ignored without error. A value
   * of the wrong type fails the cast with ClassCastException before any setter runs.
   */
  public void _set(int id, Object value) {
    switch (id) {
      case 1:
        this.setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
        return;
      case 5:
        this.setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) value);
        return;
      case 9:
        this.setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
        return;
      case 13:
        this.setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
        return;
      case 17:
        this.setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
        return;
      case 21:
        this.setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_) value);
        return;
      case 27:
        this.setAgentName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
        return;
      case 31:
        this.setAgentVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
        return;
      case 35:
        this.setAuthor((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
        return;
      case 39:
        this.setCatalogID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
        return;
      case 43:
        this.setCatalogDetails((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
        return;
      case 47:
        this.setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID) value);
        return;
      case 51:
        this.setLocked((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) value);
        return;
      case 55:
        this.setPartUsage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_) value);
        return;
      case 59:
        this.setPipeID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
        return;
      case 63:
        this.setPipeProtocol((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) value);
        return;
      case 67:
        this.setPipeURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) value);
        return;
      case 71:
        this.setProductID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
        return;
      case 75:
        this.setrRefs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS) value);
        return;
      case 79:
        this.setSpawnIDs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
        return;
      case 83:
        this.setSpawnStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_) value);
        return;
      case 87:
        this.setStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_) value);
        return;
      case 91:
        this.setUpdateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) value);
        return;
      case 95:
        this.setPartIDKeys((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_) value);
        return;
      case 99:
        this.setPipePartIDKeys((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_) value);
        return;
      case 104:
        this.setClass((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_) value);
        return;
      case 108:
        this.setNoOp((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) value);
        return;
      case 112:
        // Element ids append, so two calls with id 112 leave two comments rather than one.
        this.addComment((Comment_Type) value);
        return;
      case 115:
        // Id 115 is the wildcard; the value is passed on as a plain Object with no cast.
        this.addElement(value);
        return;
      case 116:
        this.addQualityControlResult((QualityControlResult_re) value);
        return;
      case 119:
        this.addQualityControlResultRef((ResourceRef) value);
        return;
      case 122:
        this.addInkZoneProfileUpdate((InkZoneProfile_re) value);
        return;
      case 125:
        this.addInkZoneProfile((InkZoneProfile_rp) value);
        return;
      case 129:
        // The fully qualified double_ and DoubleList here are the same types imported at the top,
        // so these casts match the setter parameters.
        this.setZoneHeight((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_) value);
        return;
      case 133:
        this.setZoneSettingsX((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList) value);
        return;
      case 137:
        this.setZoneSettingsY((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList) value);
        return;
      case 141:
        this.setZoneWidth((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_) value);
        return;
    }
  }

  /**
   * Generic read path mirroring _set id for id. Unknown ids return null, so a null result does not
   * by itself show whether the id was known or the value was simply unset. Attribute ids return
   * the wrapper or inherited value, and element ids return the filtered arrays.
   */
  public Object _fetch(int id) {
    switch (id) {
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
      case 27:
        return this.fetchAgentName();
      case 31:
        return this.fetchAgentVersion();
      case 35:
        return this.fetchAuthor();
      case 39:
        return this.fetchCatalogID();
      case 43:
        return this.fetchCatalogDetails();
      case 47:
        return this.fetchID();
      case 51:
        return this.fetchLocked();
      case 55:
        return this.fetchPartUsage();
      case 59:
        return this.fetchPipeID();
      case 63:
        return this.fetchPipeProtocol();
      case 67:
        return this.fetchPipeURL();
      case 71:
        return this.fetchProductID();
      case 75:
        return this.fetchrRefs();
      case 79:
        return this.fetchSpawnIDs();
      case 83:
        return this.fetchSpawnStatus();
      case 87:
        return this.fetchStatus();
      case 91:
        return this.fetchUpdateID();
      case 95:
        return this.fetchPartIDKeys();
      case 99:
        return this.fetchPipePartIDKeys();
      case 104:
        return this.fetchClass();
      case 108:
        return this.fetchNoOp();
      case 112:
        return this.fetchComment();
      case 115:
        // Unlike the other element ids, the wildcard returns the vector field as is, without going
        // through ParseUtils.filterFetch.
        return this.anyElement;
      case 116:
        return this.fetchQualityControlResult();
      case 119:
        return this.fetchQualityControlResultRef();
      case 122:
        return this.fetchInkZoneProfileUpdate();
      case 125:
        return this.fetchInkZoneProfile();
      case 129:
        return this.fetchZoneHeight();
      case 133:
        return this.fetchZoneSettingsX();
      case 137:
        return this.fetchZoneSettingsY();
      case 141:
        return this.fetchZoneWidth();
      default:
        return null;
    }
  }

  /**
   * Initialize the __attributes array.
   */
  protected void initializeAttributes() {
    // Builds the attribute descriptor table, replacing __attributes on each call. Each Component
    // carries the attribute name, its value type, the namespace, a flag, the id used by _set and
    // _fetch, and a second flag; every attribute here has both flags false. The table lists the
    // inherited ids 1 to 108 followed by this class's 129 to 141 in rising order. Any new
    // attribute needs an entry here with a matching case in both _set and _fetch, or the generic
    // path will not reach it.
    __attributes = new Component[] {
      new Component("BestEffortExceptions",
                    (NMTOKENSClass == null) ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                      : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
      new Component("CommentURL", (URLClass == null) ? (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
        : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
      new Component("DescriptiveName", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
        : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
      new Component("MustHonorExceptions", (NMTOKENSClass == null) ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                      : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
      new Component("OperatorInterventionExceptions",
                    (NMTOKENSClass == null) ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                      : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
      new Component("SettingsPolicy", (eSettingsPolicy_Class == null) ? (eSettingsPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))
                      : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21,
                    false), new Component("AgentName", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
        : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
      new Component("AgentVersion", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
        : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
      new Component("Author", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
        : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
      new Component("CatalogID", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
        : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
      new Component("CatalogDetails", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
        : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
      new Component("ID", (IDClass == null) ? (IDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))
        : IDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
      new Component("Locked", (boolean_Class == null) ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
        : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
      new Component("PartUsage", (ePartUsage_Class == null) ? (ePartUsage_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_"))
        : ePartUsage_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
      new Component("PipeID", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
        : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
      new Component("PipeProtocol", (NMTOKENClass == null) ? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
        : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
      new Component("PipeURL", (URLClass == null) ? (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
        : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
      new Component("ProductID", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
        : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
      new Component("rRefs", (IDREFSClass == null) ? (IDREFSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS"))
        : IDREFSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
      new Component("SpawnIDs", (NMTOKENSClass == null) ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                      : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
      new Component("SpawnStatus", (eSpawnStatus_Class == null) ? (eSpawnStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_"))
                      : eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
      new Component("Status", (eResourceStatus_Class == null) ? (eResourceStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_"))
                      : eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
      new Component("UpdateID", (NMTOKENClass == null) ? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
        : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
      new Component("PartIDKeys", (ePartitionKeysList_Class == null) ? (ePartitionKeysList_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_"))
                      : ePartitionKeysList_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 95,
                    false), new Component("PipePartIDKeys", (ePartitionKeysList_Class == null) ? (ePartitionKeysList_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_"))
                                   : ePartitionKeysList_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 99,
                                 false),
      new Component("Class", (eResourceClass_Class == null) ? (eResourceClass_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_"))
        : eResourceClass_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false),
      new Component("NoOp", (boolean_Class == null) ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
        : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false),
      new Component("ZoneHeight", (double_Class == null) ? (double_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))
        : double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 129, false),
      new Component("ZoneSettingsX", (DoubleListClass == null) ? (DoubleListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList"))
        : DoubleListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 133, false),
      new Component("ZoneSettingsY", (DoubleListClass == null) ? (DoubleListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList"))
        : DoubleListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 137, false),
      new Component("ZoneWidth", (double_Class == null) ? (double_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))
        : double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 141, false) };
  }

  /**
   * Initialize the __elements array.
   */
  protected void initializeElements() {
    // Descriptor table for child elements, with the same Component layout as the attributes. The
    // last flag is true for every entry here. The first flag is true only for Comment and the
    // wildcard. The wildcard entry uses Object as its type and "any" in place of a namespace URI,
    // and its id 115 matches the special cases in _set and _fetch.
    __elements = new Component[] {
      new Component("Comment", (Comment_TypeClass == null) ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
        : Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 112, true),
      new Component("QualityControlResult", (QualityControlResult_reClass == null) ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
                      : QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 116,
                    true),
      new Component("QualityControlResultRef", (ResourceRefClass == null) ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                      : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, true),
      new Component("InkZoneProfileUpdate", (InkZoneProfile_reClass == null) ? (InkZoneProfile_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneProfile_re"))
                      : InkZoneProfile_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122,
                    true),
      new Component("InkZoneProfile", (InkZoneProfile_rpClass == null) ? (InkZoneProfile_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneProfile_rp"))
                      : InkZoneProfile_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 125, true),
      new Component("__anyElement", (ObjectClass == null) ? (ObjectClass = classForName("java.lang.Object"))
        : ObjectClass, "any", true, 115, true) };
  }

  // Dynamic class loading method
  static Class classForName(String name) {
    // Turns a missing class into NoClassDefFoundError, which carries the original message. Because
    // the checked exception is converted to an Error, the static block, field-free ternaries and
    // factory need no try blocks. A class absent at runtime fails at first use rather than when
    // this class loads.
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException x) {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }

  /**
   * Lazily filled Class cache, null until the first ternary that needs each one. The null check
   * and assignment are not synchronized, so two threads may both call Class.forName. Both then
   * store the Class for the same name, since Class.forName with the same loader returns the same
   * Class object.
   */
  static Class InkZoneProfile_rClass; // InkZoneProfile_r.class
  static Class ResourceRefClass; // ResourceRef.class
  static Class DoubleListClass; // DoubleList.class
  static Class double_Class; // double_.class
  static Class ObjectClass; // Object.class
  static Class NMTOKENSClass; // NMTOKENS.class
  static Class URLClass; // URL.class
  static Class stringClass; // string.class
  static Class eSettingsPolicy_Class; // eSettingsPolicy_.class
  static Class IDClass; // ID.class
  static Class boolean_Class; // boolean_.class
  static Class ePartUsage_Class; // ePartUsage_.class
  static Class eSpawnStatus_Class; // eSpawnStatus_.class
  static Class NMTOKENClass; // NMTOKEN.class
  static Class IDREFSClass; // IDREFS.class
  static Class eResourceStatus_Class; // eResourceStatus_.class
  static Class ePartitionKeysList_Class; // ePartitionKeysList_.class
  static Class eResourceClass_Class; // eResourceClass_.class
  /**
   * The element class caches below are filled by the fetch, add and remove methods or by
   * initializeElements, whichever runs first for that type.
   */
  static Class Comment_TypeClass; // Comment_Type.class
  static Class QualityControlResult_reClass; // QualityControlResult_re.class
  static Class InkZoneProfile_reClass; // InkZoneProfile_re.class
  static Class InkZoneProfile_rpClass; // InkZoneProfile_rp.class
}
