/*
 * Holds one ColorantControl parameter resource from the JDF 1.1 namespace as a node in an element
 * tree. Generic code reads and writes its content through _set and _fetch. Both switch on integer
 * IDs that match the Component tables built in initializeAttributes and initializeElements, while
 * typed callers use the add, remove, set and fetch methods directly. Each repeating child kind
 * lives in its own array, which is replaced by whatever ParseUtils returns on every add or remove,
 * and each added child gets this object as its parent. Class objects are looked up by name on
 * first use and then cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class ColorantControl_re extends ParameterResourceElement
{
  public static Class __dependent = null;
  /**
   * Null until the first addComment; after that, each add or remove stores the array that
   * ParseUtils returns in place of the old reference.
   */
  protected Comment_Type[] _Comment;
  /**
   * Returned unchanged by _fetch for ID 43. Additions for that ID go through addElement to
   * ParseUtils.addAnyElement, which is handed this object rather than the field.
   */
  public Vector anyElement;
  protected QualityControlResult_re[] _QualityControlResult;
  /**
   * Holds ResourceRef objects apart from the inline QualityControlResult children, so a caller can
   * tell a reference from an embedded resource by which array it sits in.
   */
  protected ResourceRef[] _QualityControlResultRef;
  protected ColorantAlias_re[] _ColorantAlias;
  protected ResourceRef[] _ColorantAliasRef;
  /**
   * ColorantOrder, ColorantParams and DeviceColorantOrder all hold the same element class, so only
   * the field, and the IDs 56, 59 and 71, keep them apart.
   */
  protected ColorantControl_CO_CP_DCO_lr[] _ColorantOrder;
  protected ColorantControl_CO_CP_DCO_lr[] _ColorantParams;
  protected ColorPool_re[] _ColorPool;
  protected ResourceRef[] _ColorPoolRef;
  protected ColorantControl_ColorSpaceSubstitute_lr[] _ColorSpaceSubstitute;
  protected ColorantControl_CO_CP_DCO_lr[] _DeviceColorantOrder;
  protected DeviceNSpace_re[] _DeviceNSpace;
  protected ResourceRef[] _DeviceNSpaceRef;
  /**
   * Created when the object is built, bound to this object with a null default, so
   * setProcessColorModel can update it in place.
   */
  protected NMTOKEN _ProcessColorModel = NMTOKEN.NMTOKEN0Factory(this, "ProcessColorModel", null);
  /**
   * Starts as a value object holding "false", so a fetch on a fresh instance yields false and not
   * null.
   */
  protected boolean_ _ForceSeparations = boolean_.boolean0Factory(this, "ForceSeparations", "false");
  /**
   * Class caches: every use site tests the field for null, fills it once through classForName and
   * then reuses it. A field is shared by every entry of the same type, for example
   * resourceRefClass serves all four Ref kinds.
   */
  static Class colorantControlReClass;
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class eSettingsPolicyClass;
  static Class idClass;
  static Class nmtokenClass;
  static Class booleanClass;
  static Class commentTypeClass;
  static Class qualityControlResultReClass;
  static Class resourceRefClass;
  static Class colorantAliasReClass;
  static Class colorantControlCoCpDcoLrClass;
  static Class colorPoolReClass;
  static Class colorantControlColorSpaceSubstituteLrClass;
  static Class deviceNSpaceReClass;
  static Class objectClass;

  static
  {
    // Registers this class with ParseUtils under its element name and namespace when the class
    // loads. This resolves colorantControlReClass first, so the cache is filled before any factory
    // call.
    ParseUtils.noteInitialized(
      (com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_re.colorantControlReClass == null ? 
      (com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_re.colorantControlReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_re")) : 
      com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_re.colorantControlReClass), "ColorantControl_re", "http://www.CIP4.org/JDFSchema_1_1");
  }

  public String getName()
  {
    // Same literal as the name passed to ParseUtils.noteInitialized, so the two lookups agree.
    return "ColorantControl_re";
  }

  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias()
  {
    // The alias is decided by ParseUtils from the namespace together with the prefix "jdf"; this
    // method adds nothing else.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Routes a value to its setter or adder by the Component ID. The value is cast to the type that
   * ID expects, so a value of the wrong type fails with ClassCastException.
   */
  public void _set(int ID, Object aValue)
  {
    switch (ID)
    {
    // IDs 1 to 36 go to setters that this class does not declare, so they come from
    // ParameterResourceElement or above.
    case 1:
      setBestEffortExceptions((NMTOKENS)aValue);
      break;
    case 5:
      setCommentURL((URL)aValue);
      break;
    case 9:
      setDescriptiveName((string)aValue);
      break;
    case 13:
      setMustHonorExceptions((NMTOKENS)aValue);
      break;
    case 17:
      setOperatorInterventionExceptions((NMTOKENS)aValue);
      break;
    case 21:
      setSettingsPolicy((eSettingsPolicy_)aValue);
      break;
    case 27:
      setID((ID)aValue);
      break;
    case 31:
      setUpdateID((NMTOKEN)aValue);
      break;
    case 36:
      setNoOp((boolean_)aValue);
      break;
    // From ID 40 on, each call appends one child, so calling _set(40, c) twice leaves two comments
    // rather than replacing the first.
    case 40:
      addComment((Comment_Type)aValue);
      break;
    case 44:
      addQualityControlResult((QualityControlResult_re)aValue);
      break;
    case 47:
      addQualityControlResultRef((ResourceRef)aValue);
      break;
    case 50:
      addColorantAlias((ColorantAlias_re)aValue);
      break;
    case 53:
      addColorantAliasRef((ResourceRef)aValue);
      break;
    case 56:
      addColorantOrder((ColorantControl_CO_CP_DCO_lr)aValue);
      break;
    case 59:
      addColorantParams((ColorantControl_CO_CP_DCO_lr)aValue);
      break;
    case 62:
      addColorPool((ColorPool_re)aValue);
      break;
    case 65:
      addColorPoolRef((ResourceRef)aValue);
      break;
    case 68:
      addColorSpaceSubstitute((ColorantControl_ColorSpaceSubstitute_lr)aValue);
      break;
    case 71:
      addDeviceColorantOrder((ColorantControl_CO_CP_DCO_lr)aValue);
      break;
    case 74:
      addDeviceNSpace((DeviceNSpace_re)aValue);
      break;
    case 77:
      addDeviceNSpaceRef((ResourceRef)aValue);
      break;
    // The two attributes declared here replace their value rather than accumulate it.
    case 81:
      setProcessColorModel((NMTOKEN)aValue);
      break;
    case 85:
      setForceSeparations((boolean_)aValue);
      break;
    // ID 43 stands for any element outside the schema. An ID with no case, such as 2, leaves the
    // switch without effect.
    case 43:
      addElement(aValue);
    }
  }

  /**
   * Mirror of _set for reading. Element IDs return the whole array for that kind, and attribute
   * IDs return the typed value object.
   */
  public Object _fetch(int ID)
  {
    switch (ID)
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
    case 27:
      return fetchID();
    case 31:
      return fetchUpdateID();
    case 36:
      return fetchNoOp();
    case 40:
      return fetchComment();
    case 44:
      return fetchQualityControlResult();
    case 47:
      return fetchQualityControlResultRef();
    case 50:
      return fetchColorantAlias();
    case 53:
      return fetchColorantAliasRef();
    case 56:
      return fetchColorantOrder();
    case 59:
      return fetchColorantParams();
    case 62:
      return fetchColorPool();
    case 65:
      return fetchColorPoolRef();
    case 68:
      return fetchColorSpaceSubstitute();
    case 71:
      return fetchDeviceColorantOrder();
    case 74:
      return fetchDeviceNSpace();
    case 77:
      return fetchDeviceNSpaceRef();
    case 81:
      return fetchProcessColorModel();
    case 85:
      return fetchForceSeparations();
    case 43:
      // Returns the field itself, with no filtering, unlike the typed element fetches.
      return this.anyElement;
    }
    // An unknown ID yields null, the same result as an absent value, so callers cannot tell the
    // two apart.
    return null;
  }

  /**
   * Lists the attributes in document order, each with its name, value class, namespace and the ID
   * that _set and _fetch switch on. For example, "ID" carries 27, so _set(27, v) reaches setID.
   */
  protected void initializeAttributes()
  {
    // BestEffortExceptions, MustHonorExceptions and OperatorInterventionExceptions all resolve the
    // one NMTOKENS class through the shared nmtokensClass cache.
    this.__attributes = new Component[] { 
      new Component("BestEffortExceptions", (nmtokensClass == null ? 
      (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : 
      nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 
      new Component("CommentURL", (urlClass == null ? 
      (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : 
      urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), 
      new Component("DescriptiveName", (stringClass == null ? 
      (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : 
      stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), 
      new Component("MustHonorExceptions", (nmtokensClass == null ? 
      (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : 
      nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), 
      new Component("OperatorInterventionExceptions", (nmtokensClass == null ? 
      (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : 
      nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), 
      new Component("SettingsPolicy", (eSettingsPolicyClass == null ? 
      (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : 
      eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), 
      new Component("ID", (idClass == null ? 
      (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : 
      idClass), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), 
      new Component("UpdateID", (nmtokenClass == null ? 
      (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : 
      nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), 
      new Component("NoOp", (booleanClass == null ? 
      (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : 
      booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 36, false), 
      new Component("ProcessColorModel", (nmtokenClass == null ? 
      (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : 
      nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 81, false), 
      new Component("ForceSeparations", (booleanClass == null ? 
      (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : 
      booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 85, false) };
  }

  /**
   * Lists the child element kinds. Besides its ID, each entry differs from the attribute entries
   * by a final true flag.
   */
  protected void initializeElements()
  {
    // Comment and the any-element entry are the only ones with a true fourth argument. The entries
    // keep the order in which children are declared.
    this.__elements = new Component[] { 
      new Component("Comment", (commentTypeClass == null ? 
      (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : 
      commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 40, true), 
      new Component("QualityControlResult", (qualityControlResultReClass == null ? 
      (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : 
      qualityControlResultReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 44, true), 
      new Component("QualityControlResultRef", (resourceRefClass == null ? 
      (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : 
      resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 47, true), 
      new Component("ColorantAlias", (colorantAliasReClass == null ? 
      (colorantAliasReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantAlias_re")) : 
      colorantAliasReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 50, true), 
      new Component("ColorantAliasRef", (resourceRefClass == null ? 
      (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : 
      resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 53, true), 
      new Component("ColorantOrder", (colorantControlCoCpDcoLrClass == null ? 
      (colorantControlCoCpDcoLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_CO_CP_DCO_lr")) : 
      colorantControlCoCpDcoLrClass), "http://www.CIP4.org/JDFSchema_1_1", false, 56, true), 
      new Component("ColorantParams", (colorantControlCoCpDcoLrClass == null ? 
      (colorantControlCoCpDcoLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_CO_CP_DCO_lr")) : 
      colorantControlCoCpDcoLrClass), "http://www.CIP4.org/JDFSchema_1_1", false, 59, true), 
      new Component("ColorPool", (colorPoolReClass == null ? 
      (colorPoolReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re")) : 
      colorPoolReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 62, true), 
      new Component("ColorPoolRef", (resourceRefClass == null ? 
      (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : 
      resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 65, true), 
      new Component("ColorSpaceSubstitute", (colorantControlColorSpaceSubstituteLrClass == null ? 
      (colorantControlColorSpaceSubstituteLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_ColorSpaceSubstitute_lr")) : 
      colorantControlColorSpaceSubstituteLrClass), "http://www.CIP4.org/JDFSchema_1_1", false, 68, true), 
      new Component("DeviceColorantOrder", (colorantControlCoCpDcoLrClass == null ? 
      (colorantControlCoCpDcoLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_CO_CP_DCO_lr")) : 
      colorantControlCoCpDcoLrClass), "http://www.CIP4.org/JDFSchema_1_1", false, 71, true), 
      new Component("DeviceNSpace", (deviceNSpaceReClass == null ? 
      (deviceNSpaceReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceNSpace_re")) : 
      deviceNSpaceReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 74, true), 
      new Component("DeviceNSpaceRef", (resourceRefClass == null ? 
      (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : 
      resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 77, true), 
      new Component("__anyElement", (objectClass == null ? 
      (objectClass = classForName("java.lang.Object")) : 
      objectClass), "any", true, 43, true) };
  }

  /**
   * Builds an unattached instance whose field initializers still create the two attribute value
   * objects with their defaults.
   */
  public ColorantControl_re()
  {
  }

  /**
   * Hands base to the superclass, and the field initializers then run as in the no-argument form.
   */
  public ColorantControl_re(e_Base base) {
    super(base);
  }

  public static Object ColorantControl_reFactory(e_Base base)
  {
    // Passes the cached class and base to the inherited Factory and narrows the result. The return
    // type stays Object, so callers cast again.
    return (ColorantControl_re)Factory((colorantControlReClass == null ? 
      (colorantControlReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_re")) : 
      colorantControlReClass), base);
  }

  public Comment_Type[] fetchComment()
  {
    // Hands the raw array, which may still be null, to ParseUtils.filterFetch with the element
    // class, which is also what the cast to Comment_Type[] relies on.
    return (Comment_Type[])ParseUtils.filterFetch(this._Comment, (commentTypeClass == null ? 
      (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : 
      commentTypeClass));
  }

  public void addComment(Comment_Type value)
  {
    // A null argument returns at once, so neither the array nor any parent link changes.
    if (value == null)
      return;
    // The element class is passed so that ParseUtils can build an array of the right runtime type
    // for the cast.
    this._Comment = ((Comment_Type[])ParseUtils.addValue(value, this._Comment, (commentTypeClass == null ? 
      (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : 
      commentTypeClass)));
    // The parent is set only after the array holds the child, so a failure in addValue leaves the
    // child unlinked.
    value.set_parent(this);
  }

  public void removeComment(Comment_Type value)
  {
    // Null is ignored here as in the add method.
    if (value == null)
      return;
    // The result of removeValue replaces the field, so removing the last child leaves whatever
    // ParseUtils returns for an empty list.
    this._Comment = ((Comment_Type[])ParseUtils.removeValue(value, this._Comment, (commentTypeClass == null ? 
      (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : 
      commentTypeClass)));
  }

  public void addElement(Object element)
  {
    // Unlike the typed adders, this has no null check and sets no parent here; both are left to
    // ParseUtils.addAnyElement.
    ParseUtils.addAnyElement(this, element);
  }

  public QualityControlResult_re[] fetchQualityControlResult()
  {
    // Result type follows the cached qualityControlResultReClass, which this method fills if no
    // earlier call has.
    return (QualityControlResult_re[])ParseUtils.filterFetch(this._QualityControlResult, (qualityControlResultReClass == null ? 
      (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : 
      qualityControlResultReClass));
  }

  public void addQualityControlResult(QualityControlResult_re value)
  {
    // Null guard. Without it, set_parent would throw after the array update.
    if (value == null)
      return;
    // Each call reassigns the field, so code holding an earlier array from
    // fetchQualityControlResult does not see this addition through that array unless ParseUtils
    // returns the same object.
    this._QualityControlResult = ((QualityControlResult_re[])ParseUtils.addValue(value, this._QualityControlResult, (qualityControlResultReClass == null ? 
      (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : 
      qualityControlResultReClass)));
    value.set_parent(this);
  }

  /**
   * Same removal pattern as removeComment, on the QualityControlResult array.
   */
  public void removeQualityControlResult(QualityControlResult_re value)
  {
    if (value == null)
      return;
    this._QualityControlResult = ((QualityControlResult_re[])ParseUtils.removeValue(value, this._QualityControlResult, (qualityControlResultReClass == null ? 
      (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : 
      qualityControlResultReClass)));
  }

  public ResourceRef[] fetchQualityControlResultRef()
  {
    // Shares resourceRefClass with the other three Ref fetches, so all four produce ResourceRef[]
    // arrays.
    return (ResourceRef[])ParseUtils.filterFetch(this._QualityControlResultRef, (resourceRefClass == null ? 
      (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : 
      resourceRefClass));
  }

  /**
   * Adds only to the QualityControlResultRef array; the same ResourceRef added through another Ref
   * adder would sit in two arrays, with its parent set twice to this object.
   */
  public void addQualityControlResultRef(ResourceRef value)
  {
    if (value == null)
      return;
    this._QualityControlResultRef = ((ResourceRef[])ParseUtils.addValue(value, this._QualityControlResultRef, (resourceRefClass == null ? 
      (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : 
      resourceRefClass)));
    value.set_parent(this);
  }

  /**
   * Leaves the other Ref arrays untouched even when they hold the same object.
   */
  public void removeQualityControlResultRef(ResourceRef value)
  {
    if (value == null)
      return;
    this._QualityControlResultRef = ((ResourceRef[])ParseUtils.removeValue(value, this._QualityControlResultRef, (resourceRefClass == null ? 
      (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : 
      resourceRefClass)));
  }

  /**
   * Same filterFetch pattern, keyed by ColorantAlias_re.
   */
  public ColorantAlias_re[] fetchColorantAlias()
  {
    return (ColorantAlias_re[])ParseUtils.filterFetch(this._ColorantAlias, (colorantAliasReClass == null ? 
      (colorantAliasReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantAlias_re")) : 
      colorantAliasReClass));
  }

  /**
   * A non-null alias is appended to the alias array and then linked to this object as parent.
   */
  public void addColorantAlias(ColorantAlias_re value)
  {
    if (value == null)
      return;
    this._ColorantAlias = ((ColorantAlias_re[])ParseUtils.addValue(value, this._ColorantAlias, (colorantAliasReClass == null ? 
      (colorantAliasReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantAlias_re")) : 
      colorantAliasReClass)));
    value.set_parent(this);
  }

  /**
   * Null returns early; otherwise ParseUtils decides which entry matches value.
   */
  public void removeColorantAlias(ColorantAlias_re value)
  {
    if (value == null)
      return;
    this._ColorantAlias = ((ColorantAlias_re[])ParseUtils.removeValue(value, this._ColorantAlias, (colorantAliasReClass == null ? 
      (colorantAliasReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantAlias_re")) : 
      colorantAliasReClass)));
  }

  /**
   * Alias references are kept in their own array, apart from inline aliases.
   */
  public ResourceRef[] fetchColorantAliasRef()
  {
    return (ResourceRef[])ParseUtils.filterFetch(this._ColorantAliasRef, (resourceRefClass == null ? 
      (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : 
      resourceRefClass));
  }

  /**
   * Same add, guard and parent steps as the other Ref adders, on the alias reference array.
   */
  public void addColorantAliasRef(ResourceRef value)
  {
    if (value == null)
      return;
    this._ColorantAliasRef = ((ResourceRef[])ParseUtils.addValue(value, this._ColorantAliasRef, (resourceRefClass == null ? 
      (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : 
      resourceRefClass)));
    value.set_parent(this);
  }

  /**
   * Affects only _ColorantAliasRef.
   */
  public void removeColorantAliasRef(ResourceRef value)
  {
    if (value == null)
      return;
    this._ColorantAliasRef = ((ResourceRef[])ParseUtils.removeValue(value, this._ColorantAliasRef, (resourceRefClass == null ? 
      (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : 
      resourceRefClass)));
  }

  /**
   * The class passed here is the same one used for ColorantParams and DeviceColorantOrder, so only
   * the field read tells the three apart.
   */
  public ColorantControl_CO_CP_DCO_lr[] fetchColorantOrder()
  {
    return (ColorantControl_CO_CP_DCO_lr[])ParseUtils.filterFetch(this._ColorantOrder, (colorantControlCoCpDcoLrClass == null ? 
      (colorantControlCoCpDcoLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_CO_CP_DCO_lr")) : 
      colorantControlCoCpDcoLrClass));
  }

  /**
   * Reached from _set with ID 56. A null argument changes nothing.
   */
  public void addColorantOrder(ColorantControl_CO_CP_DCO_lr value)
  {
    if (value == null)
      return;
    this._ColorantOrder = ((ColorantControl_CO_CP_DCO_lr[])ParseUtils.addValue(value, this._ColorantOrder, (colorantControlCoCpDcoLrClass == null ? 
      (colorantControlCoCpDcoLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_CO_CP_DCO_lr")) : 
      colorantControlCoCpDcoLrClass)));
    value.set_parent(this);
  }

  /**
   * Removes from _ColorantOrder only, even though two other arrays hold the same type.
   */
  public void removeColorantOrder(ColorantControl_CO_CP_DCO_lr value)
  {
    if (value == null)
      return;
    this._ColorantOrder = ((ColorantControl_CO_CP_DCO_lr[])ParseUtils.removeValue(value, this._ColorantOrder, (colorantControlCoCpDcoLrClass == null ? 
      (colorantControlCoCpDcoLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_CO_CP_DCO_lr")) : 
      colorantControlCoCpDcoLrClass)));
  }

  /**
   * Reads _ColorantParams, ID 59 in _fetch.
   */
  public ColorantControl_CO_CP_DCO_lr[] fetchColorantParams()
  {
    return (ColorantControl_CO_CP_DCO_lr[])ParseUtils.filterFetch(this._ColorantParams, (colorantControlCoCpDcoLrClass == null ? 
      (colorantControlCoCpDcoLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_CO_CP_DCO_lr")) : 
      colorantControlCoCpDcoLrClass));
  }

  /**
   * Appends to the params array and sets this object as parent of the new entry.
   */
  public void addColorantParams(ColorantControl_CO_CP_DCO_lr value)
  {
    if (value == null)
      return;
    this._ColorantParams = ((ColorantControl_CO_CP_DCO_lr[])ParseUtils.addValue(value, this._ColorantParams, (colorantControlCoCpDcoLrClass == null ? 
      (colorantControlCoCpDcoLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_CO_CP_DCO_lr")) : 
      colorantControlCoCpDcoLrClass)));
    value.set_parent(this);
  }

  /**
   * Same removal path as removeColorantOrder, applied to the params array.
   */
  public void removeColorantParams(ColorantControl_CO_CP_DCO_lr value)
  {
    if (value == null)
      return;
    this._ColorantParams = ((ColorantControl_CO_CP_DCO_lr[])ParseUtils.removeValue(value, this._ColorantParams, (colorantControlCoCpDcoLrClass == null ? 
      (colorantControlCoCpDcoLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_CO_CP_DCO_lr")) : 
      colorantControlCoCpDcoLrClass)));
  }

  public ColorPool_re[] fetchColorPool()
  {
    // Fills colorPoolReClass on first use if no earlier add or remove has.
    return (ColorPool_re[])ParseUtils.filterFetch(this._ColorPool, (colorPoolReClass == null ? 
      (colorPoolReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re")) : 
      colorPoolReClass));
  }

  /**
   * ID 62 in _set leads here. The pool is stored inline, as distinct from addColorPoolRef.
   */
  public void addColorPool(ColorPool_re value)
  {
    if (value == null)
      return;
    this._ColorPool = ((ColorPool_re[])ParseUtils.addValue(value, this._ColorPool, (colorPoolReClass == null ? 
      (colorPoolReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re")) : 
      colorPoolReClass)));
    value.set_parent(this);
  }

  /**
   * Null guard, then array replacement by ParseUtils.removeValue.
   */
  public void removeColorPool(ColorPool_re value)
  {
    if (value == null)
      return;
    this._ColorPool = ((ColorPool_re[])ParseUtils.removeValue(value, this._ColorPool, (colorPoolReClass == null ? 
      (colorPoolReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re")) : 
      colorPoolReClass)));
  }

  public ResourceRef[] fetchColorPoolRef()
  {
    // Pool references, ID 65, returned as a ResourceRef array.
    return (ResourceRef[])ParseUtils.filterFetch(this._ColorPoolRef, (resourceRefClass == null ? 
      (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : 
      resourceRefClass));
  }

  /**
   * Same add, guard and parent steps, for the pool reference array.
   */
  public void addColorPoolRef(ResourceRef value)
  {
    if (value == null)
      return;
    this._ColorPoolRef = ((ResourceRef[])ParseUtils.addValue(value, this._ColorPoolRef, (resourceRefClass == null ? 
      (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : 
      resourceRefClass)));
    value.set_parent(this);
  }

  /**
   * Removes from _ColorPoolRef only.
   */
  public void removeColorPoolRef(ResourceRef value)
  {
    if (value == null)
      return;
    this._ColorPoolRef = ((ResourceRef[])ParseUtils.removeValue(value, this._ColorPoolRef, (resourceRefClass == null ? 
      (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : 
      resourceRefClass)));
  }

  public ColorantControl_ColorSpaceSubstitute_lr[] fetchColorSpaceSubstitute()
  {
    // Returns the substitute entries, ID 68.
    return (ColorantControl_ColorSpaceSubstitute_lr[])ParseUtils.filterFetch(this._ColorSpaceSubstitute, (colorantControlColorSpaceSubstituteLrClass == null ? 
      (colorantControlColorSpaceSubstituteLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_ColorSpaceSubstitute_lr")) : 
      colorantControlColorSpaceSubstituteLrClass));
  }

  /**
   * Appends and parents one substitute entry; null is ignored.
   */
  public void addColorSpaceSubstitute(ColorantControl_ColorSpaceSubstitute_lr value)
  {
    if (value == null)
      return;
    this._ColorSpaceSubstitute = ((ColorantControl_ColorSpaceSubstitute_lr[])ParseUtils.addValue(value, this._ColorSpaceSubstitute, (colorantControlColorSpaceSubstituteLrClass == null ? 
      (colorantControlColorSpaceSubstituteLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_ColorSpaceSubstitute_lr")) : 
      colorantControlColorSpaceSubstituteLrClass)));
    value.set_parent(this);
  }

  /**
   * Same removal pattern, on the substitute array.
   */
  public void removeColorSpaceSubstitute(ColorantControl_ColorSpaceSubstitute_lr value)
  {
    if (value == null)
      return;
    this._ColorSpaceSubstitute = ((ColorantControl_ColorSpaceSubstitute_lr[])ParseUtils.removeValue(value, this._ColorSpaceSubstitute, (colorantControlColorSpaceSubstituteLrClass == null ? 
      (colorantControlColorSpaceSubstituteLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_ColorSpaceSubstitute_lr")) : 
      colorantControlColorSpaceSubstituteLrClass)));
  }

  public ColorantControl_CO_CP_DCO_lr[] fetchDeviceColorantOrder()
  {
    // Third reader of the shared ColorantControl_CO_CP_DCO_lr type, this one over
    // _DeviceColorantOrder.
    return (ColorantControl_CO_CP_DCO_lr[])ParseUtils.filterFetch(this._DeviceColorantOrder, (colorantControlCoCpDcoLrClass == null ? 
      (colorantControlCoCpDcoLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_CO_CP_DCO_lr")) : 
      colorantControlCoCpDcoLrClass));
  }

  /**
   * ID 71 in _set leads here.
   */
  public void addDeviceColorantOrder(ColorantControl_CO_CP_DCO_lr value)
  {
    if (value == null)
      return;
    this._DeviceColorantOrder = ((ColorantControl_CO_CP_DCO_lr[])ParseUtils.addValue(value, this._DeviceColorantOrder, (colorantControlCoCpDcoLrClass == null ? 
      (colorantControlCoCpDcoLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_CO_CP_DCO_lr")) : 
      colorantControlCoCpDcoLrClass)));
    value.set_parent(this);
  }

  /**
   * Removes from _DeviceColorantOrder without affecting ColorantOrder or ColorantParams.
   */
  public void removeDeviceColorantOrder(ColorantControl_CO_CP_DCO_lr value)
  {
    if (value == null)
      return;
    this._DeviceColorantOrder = ((ColorantControl_CO_CP_DCO_lr[])ParseUtils.removeValue(value, this._DeviceColorantOrder, (colorantControlCoCpDcoLrClass == null ? 
      (colorantControlCoCpDcoLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_CO_CP_DCO_lr")) : 
      colorantControlCoCpDcoLrClass)));
  }

  public DeviceNSpace_re[] fetchDeviceNSpace()
  {
    // Returns the DeviceNSpace children, ID 74.
    return (DeviceNSpace_re[])ParseUtils.filterFetch(this._DeviceNSpace, (deviceNSpaceReClass == null ? 
      (deviceNSpaceReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceNSpace_re")) : 
      deviceNSpaceReClass));
  }

  /**
   * Adds one inline DeviceNSpace child and sets this object as its parent.
   */
  public void addDeviceNSpace(DeviceNSpace_re value)
  {
    if (value == null)
      return;
    this._DeviceNSpace = ((DeviceNSpace_re[])ParseUtils.addValue(value, this._DeviceNSpace, (deviceNSpaceReClass == null ? 
      (deviceNSpaceReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceNSpace_re")) : 
      deviceNSpaceReClass)));
    value.set_parent(this);
  }

  /**
   * Null guard, then array replacement.
   */
  public void removeDeviceNSpace(DeviceNSpace_re value)
  {
    if (value == null)
      return;
    this._DeviceNSpace = ((DeviceNSpace_re[])ParseUtils.removeValue(value, this._DeviceNSpace, (deviceNSpaceReClass == null ? 
      (deviceNSpaceReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceNSpace_re")) : 
      deviceNSpaceReClass)));
  }

  public ResourceRef[] fetchDeviceNSpaceRef()
  {
    // Last of the four Ref fetches, ID 77.
    return (ResourceRef[])ParseUtils.filterFetch(this._DeviceNSpaceRef, (resourceRefClass == null ? 
      (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : 
      resourceRefClass));
  }

  /**
   * Same add, guard and parent steps as the other Ref adders.
   */
  public void addDeviceNSpaceRef(ResourceRef value)
  {
    if (value == null)
      return;
    this._DeviceNSpaceRef = ((ResourceRef[])ParseUtils.addValue(value, this._DeviceNSpaceRef, (resourceRefClass == null ? 
      (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : 
      resourceRefClass)));
    value.set_parent(this);
  }

  /**
   * Removes from _DeviceNSpaceRef only.
   */
  public void removeDeviceNSpaceRef(ResourceRef value)
  {
    if (value == null)
      return;
    this._DeviceNSpaceRef = ((ResourceRef[])ParseUtils.removeValue(value, this._DeviceNSpaceRef, (resourceRefClass == null ? 
      (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : 
      resourceRefClass)));
  }

  public void setProcessColorModel(NMTOKEN value)
  {
    // Copies the string out of value into the existing field rather than keeping value itself, so
    // later changes to the argument do not reach this object. A null argument stores a null value.
    this._ProcessColorModel.setValue(value == null ? null : value.getValue());
  }

  public NMTOKEN fetchProcessColorModel()
  {
    // Returns the live field, so changing the returned NMTOKEN changes this object's attribute.
    return this._ProcessColorModel != null ? this._ProcessColorModel : null;
  }

  public void setForceSeparations(boolean_ value)
  {
    // A missing field is rebuilt through the factory with the new value; otherwise the existing
    // object is updated in place. In both branches a null argument sets "false", so
    // setForceSeparations(null) always reads back as false.
    if (this._ForceSeparations == null)
      this._ForceSeparations = boolean_.boolean0Factory(this, "ForceSeparations", value == null ? "false" : value.getValue());
    else
      this._ForceSeparations.setValue(value == null ? "false" : value.getValue());
  }

  public boolean_ fetchForceSeparations()
  {
    // When the field is null, a new "false" object is built and returned but not stored, so each
    // such call yields a different object.
    return this._ForceSeparations != null ? this._ForceSeparations : boolean_.boolean0Factory(this, "ForceSeparations", "false");
  }

  // Resolves a class by name, turning a missing class into a NoClassDefFoundError.
  static Class classForName(String className)
  {
    try
    {
      // Uses the single-argument Class.forName, which loads through the caller's class loader and
      // initializes the class, so the target's static blocks run here.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message is kept, not the cause. An Error rather than a checked exception lets the
      // lazy cache expressions run inside field initializers and static blocks.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
