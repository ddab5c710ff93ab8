/*
 * Models a JDF 1.1 adhesive-binding parameter resource as an in-memory element whose attributes
 * and child elements can be reached by typed methods or by integer slot numbers.
 * initializeAttributes and initializeElements build Component tables that pair each member name
 * with its type, namespace and slot number. _set and _fetch map those same numbers onto the typed
 * setters, adders and fetchers. Repeated children are kept in arrays that ParseUtils replaces on
 * each add or remove, and every added child is given this element as its parent. Type classes are
 * loaded by name on first use and cached in static fields, and a static initializer registers the
 * class with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;

import java.util.Vector;

/**
 * Attribute setters for slots 1 to 36 are called on this object but not declared here, so they
 * come from ParameterResourceElement or its ancestors; only the child groups and the two double_
 * values are stored by this class.
 */
public class AdhesiveBindingParams_re extends ParameterResourceElement {
  public static Class __dependent;
  /**
   * Each child array starts as null, the Java default. The arrays are only ever replaced wholesale
   * by whatever ParseUtils.addValue or removeValue returns; no method here writes into them in
   * place.
   */
  protected Comment_Type [] _Comment;
  /**
   * Public and returned as-is by _fetch(43), so callers get the live Vector and any change they
   * make to it affects this element.
   */
  public Vector anyElement;
  protected QualityControlResult_re [] _QualityControlResult;
  protected ResourceRef [] _QualityControlResultRef;
  protected SpinePreparationParams_re [] _SpinePreparationParams;
  protected GlueApplication_re [] _GlueApplication;
  protected SpineTapingParams_re [] _SpineTapingParams;
  protected CoverApplicationParams_re [] _CoverApplicationParams;

/**
 * Returns the Java class name, the same string the static initializer passes to
 * ParseUtils.noteInitialized, so the two must stay identical.
 */
public String getName() {
  return "AdhesiveBindingParams_re";
}

/**
 * This URI is repeated in every Component entry, in getNameSpaceAlias and in the static
 * registration; changing it in one place only would leave the tables and the registration
 * disagreeing.
 */
public String getNameSpace() {
  return "http://www.CIP4.org/JDFSchema_1_1";
}

/**
 * Delegates to ParseUtils with the namespace URI and the literal "jdf"; the alias actually
 * returned is decided by that helper.
 */
public String getNameSpaceAlias() {
  return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
}

/**
 * Slot numbers must match the index argument of the Component entries in initializeAttributes and
 * initializeElements. For example, _set(44, qc) casts qc to QualityControlResult_re and appends
 * it. A value of the wrong type fails with ClassCastException at the cast, before anything is
 * stored. An index with no case is ignored without error.
 */
public void _set (int ndx, Object v) {
  switch(ndx) {
    // Cases 1 through 36 replace a single attribute value. Cases 40 to 59 append to a repeated
    // group, so calling _set twice with the same slot adds two children rather than overwriting
    // one.
    case 1:
      setBestEffortExceptions((NMTOKENS)v);
      break;
    case 5:
      setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)v);
      break;
    case 9:
      setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)v);
      break;
    case 13:
      setMustHonorExceptions((NMTOKENS)v);
      break;
    case 17:
      setOperatorInterventionExceptions((NMTOKENS)v);
      break;
    case 21:
      setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)v);
      break;
    case 27:
      setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID)v);
      break;
    case 31:
      setUpdateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)v);
      break;
    case 36:
      setNoOp((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)v);
      break;
    case 40:
      addComment((Comment_Type)v);
      break;
    // Slot 43 is the wildcard slot; the value is passed untyped to ParseUtils.addAnyElement
    // together with this element.
    case 43:
      addElement(v);
      break;
    case 44:
      addQualityControlResult((QualityControlResult_re)v);
      break;
    case 47:
      addQualityControlResultRef((ResourceRef)v);
      break;
    case 50:
      addSpinePreparationParams((SpinePreparationParams_re)v);
      break;
    case 53:
      addGlueApplication((GlueApplication_re)v);
      break;
    case 56:
      addSpineTapingParams((SpineTapingParams_re)v);
      break;
    case 59:
      addCoverApplicationParams((CoverApplicationParams_re)v);
      break;
    // Slots 63 and 67 copy the value into the existing holder objects rather than swapping the
    // holders.
    case 63:
      setPullOutValue((double_)v);
      break;
    case 67:
      setFlexValue((double_)v);
      break;
  }
}

/**
 * This is the read side of the same numbering as _set. Group slots return the arrays produced by
 * the fetch methods, and attribute slots return the values the attribute fetchers give.
 */
public Object _fetch (int ndx) {
  switch(ndx) {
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
    // Unlike the other groups, the wildcard slot returns the field directly, without going through
    // ParseUtils.filterFetch.
    case 43:
      return anyElement;
    case 44:
      return fetchQualityControlResult();
    case 47:
      return fetchQualityControlResultRef();
    case 50:
      return fetchSpinePreparationParams();
    case 53:
      return fetchGlueApplication();
    case 56:
      return fetchSpineTapingParams();
    case 59:
      return fetchCoverApplicationParams();
    case 63:
      return fetchPullOutValue();
    case 67:
      return fetchFlexValue();
  }
  // Any slot number without a case, including gaps such as 2 or 41, gives null. A caller cannot
  // tell this apart from a member that is set to null.
  return null;
}

/**
 * Each entry's index argument is the slot number used by _set and _fetch. Every attribute entry
 * has false for both boolean arguments. NMTOKENS and double_ entries share one cached class field,
 * so the first entry that loads it fills the field for the entries after it.
 */
protected void initializeAttributes() {
                                                                                                                                                      __attributes = new Component[] {
      new Component("BestEffortExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
      new Component("CommentURL", (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
      new Component("DescriptiveName", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
      new Component("MustHonorExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
      new Component("OperatorInterventionExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
      new Component("SettingsPolicy", (eSettingsPolicyClass == null) ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
      new Component("ID", (idClass == null) ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
      new Component("UpdateID", (nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
      new Component("NoOp", (booleanClass == null) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false),
      new Component("PullOutValue", (doubleClass == null) ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
      new Component("FlexValue", (doubleClass == null) ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false)
    }
        ;
}

/**
 * The element table differs from the attribute table in that its last boolean is true for every
 * entry. The fourth argument is true only for Comment and for the wildcard entry, whose namespace
 * is the literal "any" and whose type is Object. Slot numbers here (40 to 59) must not collide
 * with the attribute slots.
 */
protected void initializeElements() {
            __elements = new Component[] {
      new Component("Comment", (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
      new Component("QualityControlResult", (qualityControlResultClass == null) ? (qualityControlResultClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultClass, "http://www.CIP4.org/JDFSchema_1_1", false, 44, true),
      new Component("QualityControlResultRef", (resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, true),
      new Component("SpinePreparationParams", (spinePreparationParamsClass == null) ? (spinePreparationParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpinePreparationParams_re")) : spinePreparationParamsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 50, true),
      new Component("GlueApplication", (glueApplicationClass == null) ? (glueApplicationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_re")) : glueApplicationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 53, true),
      new Component("SpineTapingParams", (spineTapingParamsClass == null) ? (spineTapingParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpineTapingParams_re")) : spineTapingParamsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 56, true),
      new Component("CoverApplicationParams", (coverApplicationParamsClass == null) ? (coverApplicationParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CoverApplicationParams_re")) : coverApplicationParamsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, true),
      new Component("__anyElement", (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 43, true)}
        ;
}

/**
 * Builds an element with no argument for the superclass; the field initializers for _PullOutValue
 * and _FlexValue run only after super() returns.
 */
public  AdhesiveBindingParams_re () {
  super();
}

 /**
  * Passes b to the superclass constructor unchanged; as with the no-argument form, the double_
  * holders are created after super(b) completes.
  */
 public  AdhesiveBindingParams_re (e_Base b) {
  super(b);
}

// factory
public static Object AdhesiveBindingParams_reFactory (e_Base b) {
  // Hands the cached Class for this type, together with b, to the inherited Factory and casts the
  // result. If Factory returned an object of another type, the cast would throw
  // ClassCastException; the typed result is then widened back to Object for the caller.
  return (AdhesiveBindingParams_re) Factory((adhesiveBindingParamsReClass == null) ? (adhesiveBindingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AdhesiveBindingParams_re")) : adhesiveBindingParamsReClass, b);
}

public Comment_Type []  fetchComment () {
  // The cast to Comment_Type[] succeeds only if filterFetch returns an array whose runtime
  // component type is Comment_Type; the class argument is what gives it that type. On the first
  // call commentTypeClass is null, so loadClass fills it, and later calls and initializeElements
  // reuse it.
  return (Comment_Type [])ParseUtils.filterFetch(  _Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
}

public void addComment (Comment_Type t) {
  // A null child is dropped silently, so the array is never given a null entry through this method
  // and set_parent is never called on null.
  if(t == null) {
    return;
  }
    // On the first add _Comment is still null, so addValue receives null as the existing array and
    // its result becomes the new array.
    _Comment = (Comment_Type [])ParseUtils.addValue (t, _Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  // The parent link is set only after the child is in the array.
  t.set_parent(this);
}

/**
 * Removal goes through ParseUtils.removeValue and reassigns the field. set_parent is not called
 * here, so the removed comment keeps whatever parent link it had.
 */
public void removeComment (Comment_Type t) {
  if(t == null) {
    return;
  }
  _Comment = (Comment_Type [])ParseUtils.removeValue(t, _Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
}

/**
 * Slot 43 in _set leads here; this element, not the anyElement Vector, is what the helper
 * receives.
 */
public void addElement (Object any) {
  ParseUtils.addAnyElement(this, any);
}

/**
 * The QualityControlResult group follows the same fetch/add/remove pattern as Comment, with
 * qualityControlResultClass as the cached type.
 */
public QualityControlResult_re []  fetchQualityControlResult () {
  return (QualityControlResult_re [])ParseUtils.filterFetch(  _QualityControlResult, (qualityControlResultClass == null) ? (qualityControlResultClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultClass);
}

public void addQualityControlResult (QualityControlResult_re t) {
  if(t == null) {
    return;
  }
    _QualityControlResult = (QualityControlResult_re [])ParseUtils.addValue (t, _QualityControlResult, (qualityControlResultClass == null) ? (qualityControlResultClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultClass);
  t.set_parent(this);
}

public void removeQualityControlResult (QualityControlResult_re t) {
  if(t == null) {
    return;
  }
  _QualityControlResult = (QualityControlResult_re [])ParseUtils.removeValue(t, _QualityControlResult, (qualityControlResultClass == null) ? (qualityControlResultClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultClass);
}

/**
 * QualityControlResultRef children are ResourceRef objects, and resourceRefClass is the cache for
 * that type.
 */
public ResourceRef []  fetchQualityControlResultRef () {
  return (ResourceRef [])ParseUtils.filterFetch(  _QualityControlResultRef, (resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
}

/**
 * Null is ignored; otherwise the reference is appended and then parented to this element, exactly
 * as in addComment.
 */
public void addQualityControlResultRef (ResourceRef t) {
  if(t == null) {
    return;
  }
    _QualityControlResultRef = (ResourceRef [])ParseUtils.addValue (t, _QualityControlResultRef, (resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  t.set_parent(this);
}

public void removeQualityControlResultRef (ResourceRef t) {
  if(t == null) {
    return;
  }
  _QualityControlResultRef = (ResourceRef [])ParseUtils.removeValue(t, _QualityControlResultRef, (resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
}

/**
 * The SpinePreparationParams group uses the same add, remove and fetch scheme, backed by
 * _SpinePreparationParams.
 */
public SpinePreparationParams_re []  fetchSpinePreparationParams () {
  return (SpinePreparationParams_re [])ParseUtils.filterFetch(  _SpinePreparationParams, (spinePreparationParamsClass == null) ? (spinePreparationParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpinePreparationParams_re")) : spinePreparationParamsClass);
}

public void addSpinePreparationParams (SpinePreparationParams_re t) {
  if(t == null) {
    return;
  }
    _SpinePreparationParams = (SpinePreparationParams_re [])ParseUtils.addValue (t, _SpinePreparationParams, (spinePreparationParamsClass == null) ? (spinePreparationParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpinePreparationParams_re")) : spinePreparationParamsClass);
  t.set_parent(this);
}

public void removeSpinePreparationParams (SpinePreparationParams_re t) {
  if(t == null) {
    return;
  }
  _SpinePreparationParams = (SpinePreparationParams_re [])ParseUtils.removeValue(t, _SpinePreparationParams, (spinePreparationParamsClass == null) ? (spinePreparationParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpinePreparationParams_re")) : spinePreparationParamsClass);
}

/**
 * The GlueApplication group is a repeated group like the others; every added element is kept in
 * array order as returned by addValue.
 */
public GlueApplication_re []  fetchGlueApplication () {
  return (GlueApplication_re [])ParseUtils.filterFetch(  _GlueApplication, (glueApplicationClass == null) ? (glueApplicationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_re")) : glueApplicationClass);
}

public void addGlueApplication (GlueApplication_re t) {
  if(t == null) {
    return;
  }
    _GlueApplication = (GlueApplication_re [])ParseUtils.addValue (t, _GlueApplication, (glueApplicationClass == null) ? (glueApplicationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_re")) : glueApplicationClass);
  t.set_parent(this);
}

public void removeGlueApplication (GlueApplication_re t) {
  if(t == null) {
    return;
  }
  _GlueApplication = (GlueApplication_re [])ParseUtils.removeValue(t, _GlueApplication, (glueApplicationClass == null) ? (glueApplicationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_re")) : glueApplicationClass);
}

/**
 * The SpineTapingParams group has accessors identical in shape to those above, keyed by
 * spineTapingParamsClass.
 */
public SpineTapingParams_re []  fetchSpineTapingParams () {
  return (SpineTapingParams_re [])ParseUtils.filterFetch(  _SpineTapingParams, (spineTapingParamsClass == null) ? (spineTapingParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpineTapingParams_re")) : spineTapingParamsClass);
}

public void addSpineTapingParams (SpineTapingParams_re t) {
  if(t == null) {
    return;
  }
    _SpineTapingParams = (SpineTapingParams_re [])ParseUtils.addValue (t, _SpineTapingParams, (spineTapingParamsClass == null) ? (spineTapingParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpineTapingParams_re")) : spineTapingParamsClass);
  t.set_parent(this);
}

public void removeSpineTapingParams (SpineTapingParams_re t) {
  if(t == null) {
    return;
  }
  _SpineTapingParams = (SpineTapingParams_re [])ParseUtils.removeValue(t, _SpineTapingParams, (spineTapingParamsClass == null) ? (spineTapingParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpineTapingParams_re")) : spineTapingParamsClass);
}

/**
 * CoverApplicationParams is the last child group; its element entry and _set/_fetch use slot 59.
 */
public CoverApplicationParams_re []  fetchCoverApplicationParams () {
  return (CoverApplicationParams_re [])ParseUtils.filterFetch(  _CoverApplicationParams, (coverApplicationParamsClass == null) ? (coverApplicationParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CoverApplicationParams_re")) : coverApplicationParamsClass);
}

public void addCoverApplicationParams (CoverApplicationParams_re t) {
  if(t == null) {
    return;
  }
    _CoverApplicationParams = (CoverApplicationParams_re [])ParseUtils.addValue (t, _CoverApplicationParams, (coverApplicationParamsClass == null) ? (coverApplicationParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CoverApplicationParams_re")) : coverApplicationParamsClass);
  t.set_parent(this);
}

public void removeCoverApplicationParams (CoverApplicationParams_re t) {
  if(t == null) {
    return;
  }
  _CoverApplicationParams = (CoverApplicationParams_re [])ParseUtils.removeValue(t, _CoverApplicationParams, (coverApplicationParamsClass == null) ? (coverApplicationParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CoverApplicationParams_re")) : coverApplicationParamsClass);
}

/**
 * The holder is created once per instance by double0Factory with this element, the attribute name
 * and null. setPullOutValue and slot 63 only change the value inside this object, so a holder
 * obtained earlier from fetchPullOutValue sees later updates.
 */
protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _PullOutValue = double_.double0Factory(this, "PullOutValue", null);
/**
 * A null argument passes null to setValue instead of replacing the holder; otherwise only v's
 * value is copied, not v itself.
 */
public void setPullOutValue (double_ v) {
  _PullOutValue.setValue (v == null ? null : v.getValue());
}
public double_ fetchPullOutValue () {
  // The conditional yields the same result as returning the field directly. It is null only before
  // the field initializer has run, for example if called while the superclass constructor is still
  // executing.
  return (_PullOutValue == null) ? null : _PullOutValue;
}
/**
 * The holder is built the same way as _PullOutValue, and slots 67 in _set/_fetch go through it.
 */
protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _FlexValue = double_.double0Factory(this, "FlexValue", null);
public void setFlexValue (double_ v) {
  // As with setPullOutValue, the existing holder keeps its identity and only its value changes,
  // including to null.
  _FlexValue.setValue (v == null ? null : v.getValue());
}
public double_ fetchFlexValue () {
  return (_FlexValue == null) ? null : _FlexValue;
}

/**
 * Converts the checked ClassNotFoundException into NoClassDefFoundError, which is unchecked. This
 * lets the lazy lookups sit inside expressions, field initializers and the static block without
 * throws clauses. The error message is the exception's message.
 */
static Class loadClass(String className) {
  try {
    return Class.forName(className);
  } catch (ClassNotFoundException ex) {
    throw new NoClassDefFoundError(ex.getMessage());
  }
}

  /**
   * None of these cache fields has an initializer, so each starts null and is filled by its first
   * lookup. The static registration block after them therefore finds adhesiveBindingParamsReClass
   * null and calls loadClass on this very class.
   */
  static Class adhesiveBindingParamsReClass;
 /**
  * Shared by the BestEffortExceptions, MustHonorExceptions and OperatorInterventionExceptions
  * attribute entries.
  */
 static Class nmtokensClass;
 static Class urlClass;
 static Class stringClass;
 static Class eSettingsPolicyClass;
 static Class idClass;
 static Class nmtokenClass;
 static Class booleanClass;
 /**
  * Shared by the PullOutValue and FlexValue attribute entries.
  */
 static Class doubleClass;
 static Class commentTypeClass;
 static Class qualityControlResultClass;
 static Class resourceRefClass;
 static Class spinePreparationParamsClass;
 static Class glueApplicationClass;
 static Class spineTapingParamsClass;
 static Class coverApplicationParamsClass;
 /**
  * Used only for the wildcard element entry; it is loaded from the name "java.lang.Object" like
  * the other types.
  */
 static Class objectClass;
  static {ParseUtils.noteInitialized((adhesiveBindingParamsReClass == null) ? (adhesiveBindingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AdhesiveBindingParams_re")) : adhesiveBindingParamsReClass, "AdhesiveBindingParams_re", "http://www.CIP4.org/JDFSchema_1_1");}
}
