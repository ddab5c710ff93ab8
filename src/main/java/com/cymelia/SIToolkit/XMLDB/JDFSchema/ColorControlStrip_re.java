/*
 * Models one JDF color control strip resource element. It holds repeatable child elements in
 * arrays: comments, quality control results, CIELAB and density measuring fields, and a reference
 * form of the last three. It also holds four attributes (rotation, strip type, center, size) in
 * holder objects created with each instance. Generic code reaches every member through integer
 * codes: initializeAttributes and initializeElements describe each member with a Component
 * carrying its code, and _set and _fetch route those same codes to the typed add, set and fetch
 * methods. Class objects for member types are loaded by name on first use and cached in static
 * fields that all instances share.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Only the strip-specific members are declared here; the setters and fetchers for codes 1 to 36 in
 * _set and _fetch are not declared in this class, so they come from ParameterResourceElement or a
 * class above it.
 */
public class ColorControlStrip_re extends ParameterResourceElement {
  public static java.lang.Class __dependent;
  /**
   * Each child array has no initializer, so it stays null until the first add call stores the
   * array returned by ParseUtils.addValue.
   */
  protected Comment_Type[] _Comment;
  /**
   * Code 43 in _fetch returns this public vector directly, while addElement passes the value to
   * ParseUtils.addAnyElement along with this element rather than writing the vector itself.
   */
  public Vector anyElement;
  protected QualityControlResult_re[] _QualityControlResult;
  protected ResourceRef [] _QualityControlResultRef;
  protected CIELABMeasuringField_re[] _CIELABMeasuringField;
  protected ResourceRef [] _CIELABMeasuringFieldRef;
  protected DensityMeasuringField_re[] _DensityMeasuringField;
  protected ResourceRef [] _DensityMeasuringFieldRef;
  /**
   * Each attribute holder is built when the instance is constructed, with this element as owner
   * and the attribute name. The set methods write into the existing holder instead of replacing
   * it, so the field is never reassigned by this class.
   */
  protected double_ _Rotation = double_.double0Factory(this, "Rotation", null);
  protected NMTOKEN _StripType = NMTOKEN.NMTOKEN0Factory(this, "StripType", null);
  protected XYPair _Center = XYPair.XYPairFactory(this, "Center", null);
  protected XYPair _Size = XYPair.XYPairFactory(this, "Size", null);
  /**
   * Every class field below starts null and is filled the first time an expression of the form
   * x==null?(x=loadClass(...)):x runs; after that the stored Class is reused by every instance.
   */
  static java.lang.Class colorControlStripClass;
  static java.lang.Class nmtokensClass;
  static java.lang.Class urlClass;
  static java.lang.Class stringClass;
  static java.lang.Class settingsPolicyClass;
  static java.lang.Class idClass;
  static java.lang.Class nmtokenClass;
  static java.lang.Class booleanClass;
  static java.lang.Class doubleClass;
  static java.lang.Class xyPairClass;
  static java.lang.Class commentTypeClass;
  static java.lang.Class qualityControlResultClass;
  static java.lang.Class resourceRefClass;
  static java.lang.Class cielabMeasuringFieldClass;
  static java.lang.Class densityMeasuringFieldClass;
  static java.lang.Class objectClass;
  public String getName() {
    return "ColorControlStrip_re"; }
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1"; }
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
  /**
   * Routes a member code to its typed setter or adder by casting value to that member's class. For
   * example, _set(63, d) ends in _Rotation.setValue(d.getValue()). A value of the wrong class
   * throws ClassCastException at the cast, and a code with no case, such as 2, does nothing.
   */
  public void _set(int variable, Object value) {
    switch (variable) {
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
      case 27: 
        setID((ID) value);
        break;
      case 31: 
        setUpdateID((NMTOKEN) value);
        break;
      case 36: 
        setNoOp((boolean_) value);
        break;
      case 40: 
        // For the repeatable members the value is appended to the list rather than replacing it,
        // so calling _set(40, c) twice leaves two comments.
        addComment((Comment_Type) value);
        break;
      case 43: 
        // No cast is made here, so any object type reaches addElement.
        addElement(value);
        break;
      case 44: 
        addQualityControlResult((QualityControlResult_re) value);
        break;
      case 47: 
        addQualityControlResultRef((ResourceRef) value);
        break;
      case 50: 
        addCIELABMeasuringField((CIELABMeasuringField_re) value);
        break;
      case 53: 
        addCIELABMeasuringFieldRef((ResourceRef) value);
        break;
      case 56: 
        addDensityMeasuringField((DensityMeasuringField_re) value);
        break;
      case 59: 
        addDensityMeasuringFieldRef((ResourceRef) value);
        break;
      case 63: 
        setRotation((double_) value);
        break;
      case 67: 
        setStripType((NMTOKEN) value);
        break;
      case 71: 
        setCenter((XYPair) value);
        break;
      case 75: 
        setSize((XYPair) value);
        break;
      
    } }
  /**
   * Mirrors _set, using the same codes. For child codes it returns the array from the matching
   * fetch method, and for attribute codes it returns the holder object.
   */
  public Object _fetch(int variable) {
    switch (variable) {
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
      case 43: 
        // Returns the vector field itself, which is null if it was never assigned.
        return anyElement;
      case 44: 
        return fetchQualityControlResult();
      case 47: 
        return fetchQualityControlResultRef();
      case 50: 
        return fetchCIELABMeasuringField();
      case 53: 
        return fetchCIELABMeasuringFieldRef();
      case 56: 
        return fetchDensityMeasuringField();
      case 59: 
        return fetchDensityMeasuringFieldRef();
      case 63: 
        return fetchRotation();
      case 67: 
        return fetchStripType();
      case 71: 
        return fetchCenter();
      case 75: 
        return fetchSize();
      
    }
    // Any code without a case, for example 2 or 76, falls through to a null result.
    return null; }
  protected void initializeAttributes() {
    // Builds the attribute table. Each Component takes the XML name, the value class, the
    // namespace, two flags and the code that _set and _fetch switch on, so a code added here needs
    // matching cases in both methods. NMTOKENS, NMTOKEN and XYPair each appear more than once but
    // share one cached Class field.
    __attributes = new Component[] {new Component("BestEffortExceptions", nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass==null?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", settingsPolicyClass==null?(settingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):settingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", idClass==null?(idClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("UpdateID", nmtokenClass==null?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("NoOp", booleanClass==null?(booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false), new Component("Rotation", doubleClass==null?(doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), new Component("StripType", nmtokenClass==null?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), new Component("Center", xyPairClass==null?(xyPairClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")):xyPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false), new Component("Size", xyPairClass==null?(xyPairClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")):xyPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false)};
  }
  protected void initializeElements() {
    // Builds the child element table the same way as initializeAttributes. Only Comment and
    // __anyElement pass true as the fourth argument, and __anyElement alone uses the namespace
    // "any" with java.lang.Object as its class.
    __elements = new Component[] {new Component("Comment", commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true), new Component("QualityControlResult", qualityControlResultClass==null?(qualityControlResultClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultClass, "http://www.CIP4.org/JDFSchema_1_1", false, 44, true), new Component("QualityControlResultRef", resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, true), new Component("CIELABMeasuringField", cielabMeasuringFieldClass==null?(cielabMeasuringFieldClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_re")):cielabMeasuringFieldClass, "http://www.CIP4.org/JDFSchema_1_1", false, 50, true), new Component("CIELABMeasuringFieldRef", resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 53, true), new Component("DensityMeasuringField", densityMeasuringFieldClass==null?(densityMeasuringFieldClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_re")):densityMeasuringFieldClass, "http://www.CIP4.org/JDFSchema_1_1", false, 56, true), new Component("DensityMeasuringFieldRef", resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, true), new Component("__anyElement", objectClass==null?(objectClass=loadClass("java.lang.Object")):objectClass, "any", true, 43, true)};
  }
  /**
   * Leaves the parent unset; the other constructor passes a parent to the superclass.
   */
  public ColorControlStrip_re() {
  }
  public ColorControlStrip_re(e_Base parent) {
    super(parent); }
  /**
   * Passes the cached Class of this type and the parent to the inherited Factory method and casts
   * the result, but the declared return type is Object, so callers must cast again.
   */
  public static Object ColorControlStrip_reFactory(e_Base parent) {
    return (ColorControlStrip_re) Factory(colorControlStripClass==null?(colorControlStripClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorControlStrip_re")):colorControlStripClass, parent);
  }
  // Comment
  public Comment_Type[] fetchComment() {
    // ParseUtils.filterFetch receives the stored array, which may be null before any add, together
    // with the element class, and its result is cast back to the typed array.
    return ((Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass)); 
    
  }
  public void addComment(Comment_Type value) {
    // A null argument returns at once, so the array and the parent link stay unchanged.
    if (value == null) return;
    
    // The array returned by addValue replaces the field, so a caller holding an array from an
    // earlier fetch does not see later changes made through this field.
    _Comment = ((Comment_Type[]) ParseUtils.addValue(value, _Comment, commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
    // The parent is set only after the value has been stored in the array.
    value.set_parent(this);
  }
  public void removeComment(Comment_Type value) {
    if (value == null) return;
    
    // Removal only replaces the array. This method does not change the removed value's parent
    // link.
    _Comment = ((Comment_Type[]) ParseUtils.removeValue(value, _Comment, commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
  }
  // AnyElement
  public void addElement(Object value) {
    // Code 43 in _set routes here, so generic parsing and direct callers both take this path.
    ParseUtils.addAnyElement(this, value);
  }
  /**
   * The quality control, CIELAB and density members each follow the comment pattern: fetch filters
   * the stored array, add ignores null and then sets the parent, and remove ignores null and
   * replaces the array.
   */
  public QualityControlResult_re[] fetchQualityControlResult() {
    return ((QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, qualityControlResultClass==null?(qualityControlResultClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultClass)); }
  public void addQualityControlResult(QualityControlResult_re value) {
    if (value == null) return;
    
    _QualityControlResult = ((QualityControlResult_re[]) ParseUtils.addValue(value, _QualityControlResult, qualityControlResultClass==null?(qualityControlResultClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultClass));
    value.set_parent(this); }
  public void removeQualityControlResult(QualityControlResult_re value) {
    if (value == null) return;
    
    _QualityControlResult = ((QualityControlResult_re[]) ParseUtils.removeValue(value, _QualityControlResult, qualityControlResultClass==null?(qualityControlResultClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultClass)); }
  /**
   * All three reference lists use the same cached resourceRefClass, but each keeps its own array,
   * so a ResourceRef added to one list does not appear in the others.
   */
  public ResourceRef [] fetchQualityControlResultRef() {
    return ((ResourceRef [] ) ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass)); }
  public void addQualityControlResultRef(ResourceRef value) {
    if (value == null) return;
    
    _QualityControlResultRef = ((ResourceRef [] ) ParseUtils.addValue(value, _QualityControlResultRef, resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass));
    value.set_parent(this); }
  public void removeQualityControlResultRef(ResourceRef value) {
    if (value == null) return;
    
    _QualityControlResultRef = ((ResourceRef [] ) ParseUtils.removeValue(value, _QualityControlResultRef, resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass)); }
  public CIELABMeasuringField_re[] fetchCIELABMeasuringField() {
    return ((CIELABMeasuringField_re[]) ParseUtils.filterFetch(_CIELABMeasuringField, cielabMeasuringFieldClass==null?(cielabMeasuringFieldClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_re")):cielabMeasuringFieldClass)); }
  public void addCIELABMeasuringField(CIELABMeasuringField_re value) {
    if (value == null) return;
    
    _CIELABMeasuringField = ((CIELABMeasuringField_re[]) ParseUtils.addValue(value, _CIELABMeasuringField, cielabMeasuringFieldClass==null?(cielabMeasuringFieldClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_re")):cielabMeasuringFieldClass));
    value.set_parent(this); }
  public void removeCIELABMeasuringField(CIELABMeasuringField_re value) {
    if (value == null) return;
    
    _CIELABMeasuringField = ((CIELABMeasuringField_re[]) ParseUtils.removeValue(value, _CIELABMeasuringField, cielabMeasuringFieldClass==null?(cielabMeasuringFieldClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_re")):cielabMeasuringFieldClass)); }
  public ResourceRef [] fetchCIELABMeasuringFieldRef() {
    return ((ResourceRef [] ) ParseUtils.filterFetch(_CIELABMeasuringFieldRef, resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass)); }
  public void addCIELABMeasuringFieldRef(ResourceRef value) {
    if (value == null) return;
    
    _CIELABMeasuringFieldRef = ((ResourceRef [] ) ParseUtils.addValue(value, _CIELABMeasuringFieldRef, resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass));
    value.set_parent(this); }
  public void removeCIELABMeasuringFieldRef(ResourceRef value) {
    if (value == null) return;
    
    _CIELABMeasuringFieldRef = ((ResourceRef [] ) ParseUtils.removeValue(value, _CIELABMeasuringFieldRef, resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass)); }
  public DensityMeasuringField_re[] fetchDensityMeasuringField() {
    return ((DensityMeasuringField_re[]) ParseUtils.filterFetch(_DensityMeasuringField, densityMeasuringFieldClass==null?(densityMeasuringFieldClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_re")):densityMeasuringFieldClass)); }
  public void addDensityMeasuringField(DensityMeasuringField_re value) {
    if (value == null) return;
    
    _DensityMeasuringField = ((DensityMeasuringField_re[]) ParseUtils.addValue(value, _DensityMeasuringField, densityMeasuringFieldClass==null?(densityMeasuringFieldClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_re")):densityMeasuringFieldClass));
    value.set_parent(this); }
  public void removeDensityMeasuringField(DensityMeasuringField_re value) {
    if (value == null) return;
    
    _DensityMeasuringField = ((DensityMeasuringField_re[]) ParseUtils.removeValue(value, _DensityMeasuringField, densityMeasuringFieldClass==null?(densityMeasuringFieldClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_re")):densityMeasuringFieldClass)); }
  public ResourceRef [] fetchDensityMeasuringFieldRef() {
    return ((ResourceRef [] ) ParseUtils.filterFetch(_DensityMeasuringFieldRef, resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass)); }
  public void addDensityMeasuringFieldRef(ResourceRef value) {
    if (value == null) return;
    
    _DensityMeasuringFieldRef = ((ResourceRef [] ) ParseUtils.addValue(value, _DensityMeasuringFieldRef, resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass));
    value.set_parent(this); }
  public void removeDensityMeasuringFieldRef(ResourceRef value) {
    if (value == null) return;
    
    _DensityMeasuringFieldRef = ((ResourceRef [] ) ParseUtils.removeValue(value, _DensityMeasuringFieldRef, resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass)); }
  // Attribute
  public void setRotation(double_ value) {
    // Copies the inner value of the argument into the existing holder rather than keeping the
    // argument object. Passing null calls setValue(null), which clears the value but keeps the
    // holder.
    _Rotation.setValue(value == null?null:value.getValue()); }
  public double_ fetchRotation() {
    // Returns the holder object itself, so calling setValue on the result changes this element's
    // Rotation.
    return _Rotation != null?(_Rotation):null; }
  public void setStripType(NMTOKEN value) {
    // Follows the same copy-into-holder rule as setRotation.
    _StripType.setValue(value == null?null:value.getValue()); }
  public NMTOKEN fetchStripType() {
    return _StripType != null?(_StripType):null; }
  public void setCenter(XYPair value) {
    // Center and Size are separate XYPair holders, so setting one never affects the other.
    _Center.setValue(value == null?null:value.getValue()); }
  public XYPair fetchCenter() {
    return _Center != null?(_Center):null; }
  public void setSize(XYPair value) {
    _Size.setValue(value == null?null:value.getValue()); }
  public XYPair fetchSize() {
    return _Size != null?(_Size):null; }
  /**
   * Shared by every lazy Class lookup in this class.
   */
  static java.lang.Class loadClass(String name) {
    try {
      return java.lang.Class.forName(name); 
    } catch(java.lang.ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into an Error carrying the same message, so the
      // lookup expressions inside field initializers and array literals need no try block.
      throw new java.lang.NoClassDefFoundError(e.getMessage()); }
  }
  static {
    // Runs when the class is initialized. Because colorControlStripClass is still null at that
    // point, it is loaded first, and the class is then reported to ParseUtils with its name and
    // namespace.
    ParseUtils.noteInitialized(colorControlStripClass==null?(colorControlStripClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorControlStrip_re")):colorControlStripClass, "ColorControlStrip_re", "http://www.CIP4.org/JDFSchema_1_1");
  }
}
