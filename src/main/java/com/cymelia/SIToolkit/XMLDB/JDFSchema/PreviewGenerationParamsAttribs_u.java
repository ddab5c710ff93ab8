/*
 * Holds seven attribute values of a schema complex type, each in a typed wrapper object created
 * with this instance as owner and kept for its lifetime. initializeAttributes describes the
 * attributes as Components, each tagged with an index (1, 5, 9 and so on up to 25), and the
 * generic _set and _fetch methods dispatch on those same indexes to the typed setters and
 * fetchers. Setters copy the incoming wrapper's value into the held wrapper rather than replacing
 * it. Class objects are loaded by name on first use and cached in static fields, which the
 * factory, the attribute table and the static registration all share.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAspectRatio_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompensation1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewFileType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewType1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewType_;

public class PreviewGenerationParamsAttribs_u extends ComplexType {

  public static Class __dependent = null;

  public PreviewGenerationParamsAttribs_u() {
  }

  public PreviewGenerationParamsAttribs_u(final e_Base Base1) {
    super(Base1);
  }

  public static Object PreviewGenerationParamsAttribs_uFactory(final e_Base Base1) {
    // Creates an instance through the inherited Factory, loading and caching this class's Class
    // object on the first call; the cast means a Factory result of another type fails with
    // ClassCastException.
    return (PreviewGenerationParamsAttribs_u) Factory(previewGenerationParamsAttribsClass == null ? previewGenerationParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreviewGenerationParamsAttribs_u") : previewGenerationParamsAttribsClass, Base1);
  }

  public String getName() {
    return "PreviewGenerationParamsAttribs_u";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  protected void initializeAttributes() {
    // The fifth argument of each Component is the index that _set and _fetch switch on; the
    // indexes step by four from 1 to 25, so a new attribute needs a matching case in both methods.
    // Resolution and Size both use XYPair, so the second entry reuses the Class cached by the
    // first.
    __attributes = new Component[] {
      new Component("Compensation", eCompensation1_Class == null ? eCompensation1_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompensation1_") : eCompensation1_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 
      new Component("PreviewType", ePreviewType1_Class == null ? ePreviewType1_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewType1_") : ePreviewType1_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), 
      new Component("Resolution", XYPairClass == null ? XYPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : XYPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), 
      new Component("Size", XYPairClass == null ? XYPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : XYPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), 
      new Component("AspectRatio", eAspectRatio_Class == null ? eAspectRatio_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAspectRatio_") : eAspectRatio_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), 
      new Component("PreviewFileType", ePreviewFileType_Class == null ? ePreviewFileType_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewFileType_") : ePreviewFileType_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), 
      new Component("PreviewUsage", ePreviewType_Class == null ? ePreviewType_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreviewType_") : ePreviewType_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 25, false), 
    };
  }

  protected void initializeElements() {
    // No child elements are declared, so every value this class holds is an attribute.
    __elements = new Component[] {
    };
  }

  /**
   * Dispatches a generic write by index; an index not in the table, such as 2, falls through the
   * switch and is ignored, while an object of the wrong type for a known index throws
   * ClassCastException at the cast.
   */
  public void _set(int i, Object o) {
    switch (i) {
      case 1:
        setCompensation((eCompensation1_) o);
        break;
      case 5:
        setPreviewType((ePreviewType1_) o);
        break;
      case 9:
        setResolution((XYPair) o);
        break;
      case 13:
        setSize((XYPair) o);
        break;
      case 17:
        setAspectRatio((eAspectRatio_) o);
        break;
      case 21:
        setPreviewFileType((ePreviewFileType_) o);
        break;
      case 25:
        setPreviewUsage((ePreviewType_) o);
        break;
    }
  }

  /**
   * Generic read by index; for example 13 returns the Size wrapper, and any index without a case
   * returns null.
   */
  public Object _fetch(int i) {
    switch (i) {
      case 1:
        return fetchCompensation();
      case 5:
        return fetchPreviewType();
      case 9:
        return fetchResolution();
      case 13:
        return fetchSize();
      case 17:
        return fetchAspectRatio();
      case 21:
        return fetchPreviewFileType();
      case 25:
        return fetchPreviewUsage();
    }
    return null;
  }

  /**
   * Copies the value out of c into the held wrapper instead of storing c, so the wrapper created
   * for this instance stays in place; a null argument passes null to setValue. The remaining
   * setters follow the same rule.
   */
  public void setCompensation(eCompensation1_ c) {
    _Compensation.setValue((c == null) ? null : c.getValue());
  }

  public eCompensation1_ fetchCompensation() {
    // Returns the held wrapper itself, so changes made through it affect this instance.
    return (_Compensation != null) ? _Compensation : null;
  }

  /**
   * Field initializers run before each constructor body, so every wrapper exists, with this
   * instance as owner and a null initial value, before any setter can be called.
   */
  protected eCompensation1_ _Compensation = eCompensation1_.eCompensation1_Factory(this, "Compensation", null);

  public void setPreviewType(ePreviewType1_ e) {
    _PreviewType.setValue((e == null) ? null : e.getValue());
  }

  public ePreviewType1_ fetchPreviewType() {
    return (_PreviewType != null) ? _PreviewType : null;
  }

  protected ePreviewType1_ _PreviewType = ePreviewType1_.ePreviewType1_Factory(this, "PreviewType", null);

  public void setResolution(XYPair x) {
    _Resolution.setValue((x == null) ? null : x.getValue());
  }

  public XYPair fetchResolution() {
    return (_Resolution != null) ? _Resolution : null;
  }

  /**
   * Resolution and Size are separate XYPair wrappers even though they share a type, so setting one
   * leaves the other unchanged.
   */
  protected XYPair _Resolution = XYPair.XYPairFactory(this, "Resolution", null);

  public void setSize(XYPair x) {
    _Size.setValue((x == null) ? null : x.getValue());
  }

  public XYPair fetchSize() {
    return (_Size != null) ? _Size : null;
  }

  protected XYPair _Size = XYPair.XYPairFactory(this, "Size", null);

  public void setAspectRatio(eAspectRatio_ e) {
    _AspectRatio.setValue((e == null) ? null : e.getValue());
  }

  public eAspectRatio_ fetchAspectRatio() {
    return (_AspectRatio != null) ? _AspectRatio : null;
  }

  protected eAspectRatio_ _AspectRatio = eAspectRatio_.eAspectRatio_Factory(this, "AspectRatio", null);

  public void setPreviewFileType(ePreviewFileType_ e) {
    _PreviewFileType.setValue((e == null) ? null : e.getValue());
  }

  public ePreviewFileType_ fetchPreviewFileType() {
    return (_PreviewFileType != null) ? _PreviewFileType : null;
  }

  protected ePreviewFileType_ _PreviewFileType = ePreviewFileType_.ePreviewFileType_Factory(this, "PreviewFileType", null);

  public void setPreviewUsage(ePreviewType_ e) {
    _PreviewUsage.setValue((e == null) ? null : e.getValue());
  }

  public ePreviewType_ fetchPreviewUsage() {
    return (_PreviewUsage != null) ? _PreviewUsage : null;
  }

  protected ePreviewType_ _PreviewUsage = ePreviewType_.ePreviewType_Factory(this, "PreviewUsage", null);

  /**
   * Caches for Class objects, null until the first lookup through one of the ternary expressions
   * above fills them.
   */
  static Class previewGenerationParamsAttribsClass;
  static Class eCompensation1_Class;
  static Class ePreviewType1_Class;
  static Class XYPairClass;
  static Class eAspectRatio_Class;
  static Class ePreviewFileType_Class;
  static Class ePreviewType_Class;

  /**
   * Turns the checked ClassNotFoundException from Class.forName into an unchecked
   * NoClassDefFoundError carrying the same message, so the callers inside field initializers,
   * ternary expressions and the static block need no try block.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  static {
    // Runs once when the class is initialized, reporting the class together with its name and
    // namespace to ParseUtils.
    ParseUtils.noteInitialized(previewGenerationParamsAttribsClass == null ? previewGenerationParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreviewGenerationParamsAttribs_u") : previewGenerationParamsAttribsClass, "PreviewGenerationParamsAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
  }

}
