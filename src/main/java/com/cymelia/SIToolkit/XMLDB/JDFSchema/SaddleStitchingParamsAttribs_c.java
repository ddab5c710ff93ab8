/*
 * Holds five saddle-stitching attributes of a JDF 1.1 schema type as typed value objects. Callers
 * reach them in two ways: through named set/fetch methods, or through the index-based _set/_fetch
 * pair. The indices 1, 5, 9, 13 and 17 used in both switches are the same ones registered for each
 * attribute in initializeAttributes, so those three places must change together. Each setter
 * copies only the inner value of its argument into the field object created at construction, and
 * each fetch method returns that field object itself. The static block registers the class with
 * ParseUtils when the class is loaded.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStapleShape_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class SaddleStitchingParamsAttribs_c extends ComplexType
{
  /**
   * Each field is built once per instance by its type's factory, with this object as owner and the
   * attribute's name. The setters change its value but never replace the object.
   */
  protected DoubleList _StitchPositions = DoubleList.DoubleListFactory(this, "StitchPositions", null);
  protected eStapleShape_ _StapleShape = eStapleShape_.eStapleShape_Factory(this, "StapleShape", null);
  protected double_ _StitchWidth = double_.double0Factory(this, "StitchWidth", null);
  protected double_ _WireGauge = double_.double0Factory(this, "WireGauge", null);
  protected string _WireBrand = string.string0Factory(this, "WireBrand", null);

  public static Class __dependent;
  private static Class selfClass = null;

  public String getName() {
    return "SaddleStitchingParamsAttribs_c";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Dispatches on the index each attribute was given in initializeAttributes. An index that
   * matches no case is ignored, and a value of the wrong type fails its cast with a
   * ClassCastException.
   */
  public void _set(int attributeIndex, Object newValue)
  {
    switch (attributeIndex) {
    case 1:
      setStitchPositions((DoubleList)newValue); break;
    case 5:
      setStapleShape((eStapleShape_)newValue); break;
    case 9:
      setStitchWidth((double_)newValue); break;
    case 13:
      setWireGauge((double_)newValue); break;
    case 17:
      setWireBrand((string)newValue);
    }
  }

  /**
   * Mirrors _set: for example, index 9 returns the StitchWidth field, while an unknown index such
   * as 2 leaves result null.
   */
  public Object _fetch(int attributeIndex)
  {
    Object result = null;
    switch (attributeIndex) {
    case 1:
      result = fetchStitchPositions(); break;
    case 5:
      result = fetchStapleShape(); break;
    case 9:
      result = fetchStitchWidth(); break;
    case 13:
      result = fetchWireGauge(); break;
    case 17:
      result = fetchWireBrand();
    }
    return result;
  }

  protected void initializeAttributes()
  {
    // The fifth constructor argument is the index that _set and _fetch switch on, spaced four
    // apart. Each value class is loaded by name, so a missing class surfaces as a
    // NoClassDefFoundError.
    __attributes = new Component[] { 
        new Component("StitchPositions", classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList"), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 
        new Component("StapleShape", classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStapleShape_"), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), 
        new Component("StitchWidth", classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), 
        new Component("WireGauge", classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), 
        new Component("WireBrand", classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false) };
  }
  protected void initializeElements() {
    // This type carries attributes only, so its element list is an empty array rather than null.
    __elements = new Component[0];
  }
  public SaddleStitchingParamsAttribs_c()
  {
  }

  public SaddleStitchingParamsAttribs_c(e_Base base) {
    super(base);
  }

  public static Object SaddleStitchingParamsAttribs_cFactory(e_Base base)
  {
    // The cast makes a wrong class coming back from Factory fail here with a ClassCastException,
    // even though the caller receives the result typed as Object.
    return (SaddleStitchingParamsAttribs_c)Factory(classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SaddleStitchingParamsAttribs_c"), base);
  }

  public void setStitchPositions(DoubleList val)
  {
    // The argument object itself is not stored; its value is passed into the existing field, and a
    // null argument sets that value to null.
    this._StitchPositions.setValue(val == null ? null : val.getValue());
  }
  public DoubleList fetchStitchPositions() {
    // Returns the live field object, so setting a value on it changes this instance's attribute as
    // well.
    return (this._StitchPositions != null ? this._StitchPositions : null);
  }

  public void setStapleShape(eStapleShape_ val)
  {
    this._StapleShape.setValue(val == null ? null : val.getValue());
  }
  public eStapleShape_ fetchStapleShape() {
    return (this._StapleShape != null ? this._StapleShape : null);
  }

  public void setStitchWidth(double_ val)
  {
    this._StitchWidth.setValue(val == null ? null : val.getValue());
  }
  public double_ fetchStitchWidth() {
    return (this._StitchWidth != null ? this._StitchWidth : null);
  }

  public void setWireGauge(double_ val)
  {
    this._WireGauge.setValue(val == null ? null : val.getValue());
  }
  public double_ fetchWireGauge() {
    return (this._WireGauge != null ? this._WireGauge : null);
  }

  public void setWireBrand(string val)
  {
    this._WireBrand.setValue(val == null ? null : val.getValue());
  }
  public string fetchWireBrand() {
    return (this._WireBrand != null ? this._WireBrand : null);
  }
  static {
    // Runs once when the class is initialised. selfClass is still null at this point, so the class
    // is looked up by name and cached before it is noted with ParseUtils.
    ParseUtils.noteInitialized(selfClass == null ? (selfClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SaddleStitchingParamsAttribs_c")) : selfClass, "SaddleStitchingParamsAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
  }

  static Class classForName(String paramString)
  {
    try {
      // Turning ClassNotFoundException into the unchecked NoClassDefFoundError lets
      // initializeAttributes, the factory and the static block use this helper without catching or
      // declaring a checked exception.
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
