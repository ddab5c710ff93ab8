/*
 * Holds one job-sheet element of the JDF 1.1 schema as an object: typed attribute wrappers plus
 * arrays of child elements, each array with fetch, add and remove methods. Generic code reaches
 * members by numeric id. initializeAttributes and initializeElements describe each member as a
 * Component carrying that id, and _set and _fetch switch on the same ids to call the typed
 * accessors, so these tables must agree. Child arrays are rebuilt through ParseUtils, and each
 * typed add sets this object as the child's parent. Class objects used for typing sit in static
 * fields shared by all instances, and a static initializer registers the class name and namespace
 * with ParseUtils when the class is initialized.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIDPParamsJobSheetOccurence;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIDPParamsJobSheetType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Inherits the __attributes and __elements arrays and the Factory helper from BaseElement_; this
 * subclass fills those arrays and supplies the per-member accessors that the entries refer to by
 * id.
 */
public class IDPrintingParams_JobSheet_lr extends BaseElement_ {
  /**
   * Returns the fixed element type name, the same string the static initializer passes to
   * ParseUtils.noteInitialized.
   */
  public String getName() {
    return "IDPrintingParams_JobSheet_lr";
  }

  /**
   * Returns the schema namespace URI, the same string that every Component entry except the
   * wildcard one carries.
   */
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  /**
   * Asks ParseUtils for the prefix tied to the schema namespace, passing "jdf" as the suggested
   * alias.
   */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  /**
   * Routes a value to the setter or adder whose id matches the Component tables. The cast must fit
   * that member's type or a ClassCastException is thrown, and an id with no case, such as 2 or 99,
   * is ignored without error. Element ids go through the add methods rather than setters, so
   * repeated calls for the same id do not replace the previous child.
   */
  public void _set(int _id, Object _val) {
    switch (_id) {
      case 1:
        setBestEffortExceptions((NMTOKENS)_val);
        break;
      case 5:
        setCommentURL((URL)_val);
        break;
      case 9:
        setDescriptiveName((string)_val);
        break;
      case 13:
        setMustHonorExceptions((NMTOKENS)_val);
        break;
      case 17:
        setOperatorInterventionExceptions((NMTOKENS)_val);
        break;
      case 21:
        setSettingsPolicy((eSettingsPolicy_)_val);
        break;
      case 26:
        addComment((Comment_Type)_val);
        break;
      // Id 29 is the wildcard slot: any object is handed to addElement without a cast.
      case 29:
        addElement(_val);
        break;
      case 30:
        addIDPFinishing((IDPrintingParams_Finishing_lr)_val);
        break;
      case 33:
        addIDPFinishingRef((ResourceRef)_val);
        break;
      case 36:
        addIDPLayout((IDPrintingParams_Layout_lr)_val);
        break;
      case 39:
        addMediaIntent((MediaIntent_re)_val);
        break;
      case 42:
        addMediaIntentRef((ResourceRef)_val);
        break;
      case 45:
        addMediaSource((MediaSource_re)_val);
        break;
      case 48:
        addMediaSourceRef((ResourceRef)_val);
        break;
      case 52:
        setSheetFormat((NMTOKEN)_val);
        break;
      case 56:
        setSheetOccurence((eIDPParamsJobSheetOccurence)_val);
        break;
      case 60:
        setSheetType((eIDPParamsJobSheetType)_val);
        break;
    }
  }

  /**
   * Uses the same id numbering as _set. Attribute ids return the wrapper object, element ids
   * return the filtered array from the matching fetch method, and any other id falls through to
   * null.
   */
  public Object _fetch(int _id) {
    switch (_id) {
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
      // The wildcard list is returned as the raw public Vector field, not through
      // ParseUtils.filterFetch like the typed children.
      case 29:
        return anyElement;
      case 30:
        return fetchIDPFinishing();
      case 33:
        return fetchIDPFinishingRef();
      case 36:
        return fetchIDPLayout();
      case 39:
        return fetchMediaIntent();
      case 42:
        return fetchMediaIntentRef();
      case 45:
        return fetchMediaSource();
      case 48:
        return fetchMediaSourceRef();
      case 52:
        return fetchSheetFormat();
      case 56:
        return fetchSheetOccurence();
      case 60:
        return fetchSheetType();
    }
    return null;
  }

  /**
   * Builds one Component per attribute with its local name, resolved class, namespace and the id
   * used by _set and _fetch. All nine entries here pass false for both boolean flags. Changing an
   * id here without changing both switches breaks generic access to that attribute.
   */
  protected void initializeAttributes() {
    __attributes = new Component[] {
        new Component("BestEffortExceptions", (NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
        new Component("CommentURL", (URLClass == null ? (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
        new Component("DescriptiveName", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
        new Component("MustHonorExceptions", (NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
        new Component("OperatorInterventionExceptions", (NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
        new Component("SettingsPolicy", (eSettingsPolicy_Class == null ? (eSettingsPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
        new Component("SheetFormat", (NMTOKENClass == null ? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", false, 52, false),
        new Component("SheetOccurence", (eIDPParamsJobSheetOccurenceClass == null ? (eIDPParamsJobSheetOccurenceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIDPParamsJobSheetOccurence")) : eIDPParamsJobSheetOccurenceClass), "http://www.CIP4.org/JDFSchema_1_1", false, 56, false),
        new Component("SheetType", (eIDPParamsJobSheetTypeClass == null ? (eIDPParamsJobSheetTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIDPParamsJobSheetType")) : eIDPParamsJobSheetTypeClass), "http://www.CIP4.org/JDFSchema_1_1", false, 60, false)
    };
  }

  /**
   * Element table built the same way as the attribute table; the final flag is true for all nine
   * entries, and the first flag is true only for Comment and the wildcard. The three ResourceRef
   * entries share one class, so their names and ids, not their type, tell IDPFinishingRef,
   * MediaIntentRef and MediaSourceRef apart. The wildcard entry uses java.lang.Object and the
   * namespace string "any".
   */
  protected void initializeElements() {
    __elements = new Component[] {
        new Component("Comment", (Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
        new Component("IDPFinishing", (IDPrintingParams_Finishing_lrClass == null ? (IDPrintingParams_Finishing_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_lr")) : IDPrintingParams_Finishing_lrClass), "http://www.CIP4.org/JDFSchema_1_1", false, 30, true),
        new Component("IDPFinishingRef", (ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 33, true),
        new Component("IDPLayout", (IDPrintingParams_Layout_lrClass == null ? (IDPrintingParams_Layout_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout_lr")) : IDPrintingParams_Layout_lrClass), "http://www.CIP4.org/JDFSchema_1_1", false, 36, true),
        new Component("MediaIntent", (MediaIntent_reClass == null ? (MediaIntent_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_re")) : MediaIntent_reClass), "http://www.CIP4.org/JDFSchema_1_1", false, 39, true),
        new Component("MediaIntentRef", (ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 42, true),
        new Component("MediaSource", (MediaSource_reClass == null ? (MediaSource_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) : MediaSource_reClass), "http://www.CIP4.org/JDFSchema_1_1", false, 45, true),
        new Component("MediaSourceRef", (ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 48, true),
        new Component("__anyElement", (ObjectClass == null ? (ObjectClass = classForName("java.lang.Object")) : ObjectClass), "any", true, 29, true)
    };
  }

  /**
   * Field initializers still run here, creating the SheetFormat, SheetOccurence and SheetType
   * wrappers with this object as owner.
   */
  public IDPrintingParams_JobSheet_lr() { }
  /**
   * Passes existing data through to BaseElement_; the same field initializers run as for the empty
   * constructor.
   */
  public IDPrintingParams_JobSheet_lr(e_Base data) { super(data); }
  /**
   * Builds an instance through the inherited Factory for this exact class and casts the result
   * back to this type.
   */
  static public Object IDPrintingParams_JobSheet_lrFactory(e_Base data) {
    return (IDPrintingParams_JobSheet_lr)Factory((IDPrintingParams_JobSheet_lrClass == null ? (IDPrintingParams_JobSheet_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_JobSheet_lr")) : IDPrintingParams_JobSheet_lrClass),data);
  }

  /**
   * Public and read directly by _fetch for id 29; addElement does not touch it in the code here.
   */
  public Vector anyElement;
  /**
   * Null until the first successful addComment, so fetchComment and removeComment may be handed a
   * null array before any child exists.
   */
  protected Comment_Type[] _Comment;
  /**
   * Returns the array as filtered by ParseUtils.filterFetch against the Comment_Type class; each
   * typed child list below is fetched the same way.
   */
  public Comment_Type[] fetchComment() {
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, (Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass));
  }
  /**
   * A null argument returns before the array is touched. Otherwise the array returned by
   * ParseUtils.addValue replaces the field and the child's parent is set to this object. Each
   * typed add method below follows this pattern.
   */
  public void addComment(Comment_Type _object) {
    if (_object == null)
      return;

    _Comment = (Comment_Type[]) ParseUtils.addValue(_object, _Comment, (Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass));
    _object.set_parent(this);
  }
  /**
   * Ignores null; otherwise the field is reassigned to whatever array ParseUtils.removeValue
   * returns.
   */
  public void removeComment(Comment_Type _object) {
    if (_object == null)
      return;

    _Comment = (Comment_Type[]) ParseUtils.removeValue(_object, _Comment, (Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass));
  }
  /**
   * Delegates wildcard children to ParseUtils.addAnyElement with this object; unlike the typed
   * adders, this method itself does no null check and no set_parent call.
   */
  public void addElement(Object _anyElement) {
    ParseUtils.addAnyElement(this, _anyElement);
  }
  /**
   * Same life cycle as _Comment: null until the first addIDPFinishing, replaced wholesale on each
   * add or remove.
   */
  protected IDPrintingParams_Finishing_lr[] _IDPFinishing;
  public IDPrintingParams_Finishing_lr[] fetchIDPFinishing() {
    return (IDPrintingParams_Finishing_lr[])ParseUtils.filterFetch(_IDPFinishing, (IDPrintingParams_Finishing_lrClass == null ? (IDPrintingParams_Finishing_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_lr")) : IDPrintingParams_Finishing_lrClass));
  }
  public void addIDPFinishing(IDPrintingParams_Finishing_lr _object) {
    if (_object == null)
      return;

    _IDPFinishing = (IDPrintingParams_Finishing_lr[]) ParseUtils.addValue(_object, _IDPFinishing, (IDPrintingParams_Finishing_lrClass == null ? (IDPrintingParams_Finishing_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_lr")) : IDPrintingParams_Finishing_lrClass));
    _object.set_parent(this);
  }
  public void removeIDPFinishing(IDPrintingParams_Finishing_lr _object) {
    if (_object == null)
      return;

    _IDPFinishing = (IDPrintingParams_Finishing_lr[]) ParseUtils.removeValue(_object, _IDPFinishing, (IDPrintingParams_Finishing_lrClass == null ? (IDPrintingParams_Finishing_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_lr")) : IDPrintingParams_Finishing_lrClass));
  }
  /**
   * IDPFinishingRef, MediaIntentRef and MediaSourceRef each hold ResourceRef objects in their own
   * array, so a reference added through one adder is not returned by the other two fetchers.
   */
  protected ResourceRef[] _IDPFinishingRef;
  public ResourceRef[] fetchIDPFinishingRef() {
    return (ResourceRef[])ParseUtils.filterFetch(_IDPFinishingRef, (ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
  }
  public void addIDPFinishingRef(ResourceRef _object) {
    if (_object == null)
      return;

    _IDPFinishingRef = (ResourceRef[]) ParseUtils.addValue(_object, _IDPFinishingRef, (ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
    _object.set_parent(this);
  }
  public void removeIDPFinishingRef(ResourceRef _object) {
    if (_object == null)
      return;

    _IDPFinishingRef = (ResourceRef[]) ParseUtils.removeValue(_object, _IDPFinishingRef, (ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
  }
  /**
   * Layout children follow the same add, remove and filtered-fetch pattern as the finishing
   * children.
   */
  protected IDPrintingParams_Layout_lr[] _IDPLayout;
  public IDPrintingParams_Layout_lr[] fetchIDPLayout() {
    return (IDPrintingParams_Layout_lr[])ParseUtils.filterFetch(_IDPLayout, (IDPrintingParams_Layout_lrClass == null ? (IDPrintingParams_Layout_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout_lr")) : IDPrintingParams_Layout_lrClass));
  }
  public void addIDPLayout(IDPrintingParams_Layout_lr _object) {
    if (_object == null)
      return;

    _IDPLayout = (IDPrintingParams_Layout_lr[]) ParseUtils.addValue(_object, _IDPLayout, (IDPrintingParams_Layout_lrClass == null ? (IDPrintingParams_Layout_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout_lr")) : IDPrintingParams_Layout_lrClass));
    _object.set_parent(this);
  }
  public void removeIDPLayout(IDPrintingParams_Layout_lr _object) {
    if (_object == null)
      return;

    _IDPLayout = (IDPrintingParams_Layout_lr[]) ParseUtils.removeValue(_object, _IDPLayout, (IDPrintingParams_Layout_lrClass == null ? (IDPrintingParams_Layout_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout_lr")) : IDPrintingParams_Layout_lrClass));
  }
  /**
   * Media intent children and their references are kept in two separate arrays, matching ids 39
   * and 42 in the element table.
   */
  protected MediaIntent_re[] _MediaIntent;
  public MediaIntent_re[] fetchMediaIntent() {
    return (MediaIntent_re[])ParseUtils.filterFetch(_MediaIntent, (MediaIntent_reClass == null ? (MediaIntent_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_re")) : MediaIntent_reClass));
  }
  public void addMediaIntent(MediaIntent_re _object) {
    if (_object == null)
      return;

    _MediaIntent = (MediaIntent_re[]) ParseUtils.addValue(_object, _MediaIntent, (MediaIntent_reClass == null ? (MediaIntent_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_re")) : MediaIntent_reClass));
    _object.set_parent(this);
  }
  public void removeMediaIntent(MediaIntent_re _object) {
    if (_object == null)
      return;

    _MediaIntent = (MediaIntent_re[]) ParseUtils.removeValue(_object, _MediaIntent, (MediaIntent_reClass == null ? (MediaIntent_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_re")) : MediaIntent_reClass));
  }
  protected ResourceRef[] _MediaIntentRef;
  public ResourceRef[] fetchMediaIntentRef() {
    return (ResourceRef[])ParseUtils.filterFetch(_MediaIntentRef, (ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
  }
  public void addMediaIntentRef(ResourceRef _object) {
    if (_object == null)
      return;

    _MediaIntentRef = (ResourceRef[]) ParseUtils.addValue(_object, _MediaIntentRef, (ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
    _object.set_parent(this);
  }
  public void removeMediaIntentRef(ResourceRef _object) {
    if (_object == null)
      return;

    _MediaIntentRef = (ResourceRef[]) ParseUtils.removeValue(_object, _MediaIntentRef, (ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
  }
  /**
   * Media source children and their references are kept in two separate arrays, matching ids 45
   * and 48 in the element table.
   */
  protected MediaSource_re[] _MediaSource;
  public MediaSource_re[] fetchMediaSource() {
    return (MediaSource_re[])ParseUtils.filterFetch(_MediaSource, (MediaSource_reClass == null ? (MediaSource_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) : MediaSource_reClass));
  }
  public void addMediaSource(MediaSource_re _object) {
    if (_object == null)
      return;

    _MediaSource = (MediaSource_re[]) ParseUtils.addValue(_object, _MediaSource, (MediaSource_reClass == null ? (MediaSource_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) : MediaSource_reClass));
    _object.set_parent(this);
  }
  public void removeMediaSource(MediaSource_re _object) {
    if (_object == null)
      return;

    _MediaSource = (MediaSource_re[]) ParseUtils.removeValue(_object, _MediaSource, (MediaSource_reClass == null ? (MediaSource_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) : MediaSource_reClass));
  }
  protected ResourceRef[] _MediaSourceRef;
  public ResourceRef[] fetchMediaSourceRef() {
    return (ResourceRef[])ParseUtils.filterFetch(_MediaSourceRef, (ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
  }
  public void addMediaSourceRef(ResourceRef _object) {
    if (_object == null)
      return;

    _MediaSourceRef = (ResourceRef[]) ParseUtils.addValue(_object, _MediaSourceRef, (ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
    _object.set_parent(this);
  }
  public void removeMediaSourceRef(ResourceRef _object) {
    if (_object == null)
      return;

    _MediaSourceRef = (ResourceRef[]) ParseUtils.removeValue(_object, _MediaSourceRef, (ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
  }
/**
 * http://www.CIP4.org/JDFSchema_1_1:NMTOKEN attributes:
 *   defaultValue    "Standard"
 */
  protected NMTOKEN _SheetFormat = NMTOKEN.NMTOKEN0Factory(this, "SheetFormat", "Standard");
  /**
   * A null argument resets the value to "Standard", the same default the field starts with;
   * otherwise only the argument's string value is copied, so the caller's NMTOKEN object is never
   * stored. If the field has become null it is rebuilt through the factory instead of being
   * updated in place. Example: setSheetFormat(null) after setting another token leaves the field's
   * value at "Standard".
   */
  public void setSheetFormat(NMTOKEN _value) {
    if (_SheetFormat == null)
      _SheetFormat = NMTOKEN.NMTOKEN0Factory(this, "SheetFormat", ((_value == null) ? "Standard" : _value.getValue()));
    else
      _SheetFormat.setValue(((_value == null) ? "Standard" : _value.getValue()));
  }
  /**
   * When the field is null, each call builds a fresh default wrapper that is not stored, so
   * changes made to the returned object do not reach this element.
   */
  public NMTOKEN fetchSheetFormat() {
    return (_SheetFormat != null) ? _SheetFormat : NMTOKEN.NMTOKEN0Factory(this, "SheetFormat", "Standard");
  }
  /**
   * Created with a null value, so unlike SheetFormat there is no default; setSheetOccurence
   * updates this wrapper in place and relies on it being non-null.
   */
  protected eIDPParamsJobSheetOccurence _SheetOccurence = eIDPParamsJobSheetOccurence.eIDPParamsJobSheetOccurenceFactory(this, "SheetOccurence", null);
  /**
   * Copies only the argument's value into the existing wrapper; a null argument clears the value
   * while keeping the wrapper itself.
   */
  public void setSheetOccurence(eIDPParamsJobSheetOccurence _value) {
    _SheetOccurence.setValue((_value == null) ? null : _value.getValue());
  }
  /**
   * Returns the field itself, whatever it holds, including null.
   */
  public eIDPParamsJobSheetOccurence fetchSheetOccurence() {
    return (_SheetOccurence != null) ? _SheetOccurence : null;
  }
  /**
   * Same pattern as SheetOccurence: created with a null value and later updated in place by
   * setSheetType.
   */
  protected eIDPParamsJobSheetType _SheetType = eIDPParamsJobSheetType.eIDPParamsJobSheetTypeFactory(this, "SheetType", null);
  /**
   * Copies only the argument's value; a null argument clears the value but keeps the wrapper.
   */
  public void setSheetType(eIDPParamsJobSheetType _value) {
    _SheetType.setValue((_value == null) ? null : _value.getValue());
  }
  public eIDPParamsJobSheetType fetchSheetType() {
    return (_SheetType != null) ? _SheetType : null;
  }
  // Class objects are resolved lazily on first use.
  static Class IDPrintingParams_JobSheet_lrClass;
  /**
   * Several members share one cached class: NMTOKENSClass serves three attributes and
   * ResourceRefClass serves three element lists, so whichever lookup runs first fills the field
   * for the others.
   */
  static Class NMTOKENSClass;
  static Class URLClass;
  static Class stringClass;
  static Class eSettingsPolicy_Class;
  static Class NMTOKENClass;
  static Class eIDPParamsJobSheetOccurenceClass;
  static Class eIDPParamsJobSheetTypeClass;
  static Class Comment_TypeClass;
  static Class IDPrintingParams_Finishing_lrClass;
  static Class ResourceRefClass;
  static Class IDPrintingParams_Layout_lrClass;
  static Class MediaIntent_reClass;
  static Class MediaSource_reClass;
  static Class ObjectClass;
  public static Class __dependent;

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the lookups in field
   * initializers, switches and the static block need no try blocks; the message is taken from the
   * ClassNotFoundException.
   */
  static Class classForName(String className) {
		try {
		  return Class.forName(className);
		} catch (ClassNotFoundException ex) {
		  throw new NoClassDefFoundError(ex.getMessage());
		}
  }


  static {
    // Runs once at class initialization: it resolves and caches this class's own Class object,
    // then registers it with ParseUtils under its element name and namespace.
    ParseUtils.noteInitialized(IDPrintingParams_JobSheet_lrClass == null ? (IDPrintingParams_JobSheet_lrClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_JobSheet_lr")) : IDPrintingParams_JobSheet_lrClass, "IDPrintingParams_JobSheet_lr", "http://www.CIP4.org/JDFSchema_1_1");
  }

}
