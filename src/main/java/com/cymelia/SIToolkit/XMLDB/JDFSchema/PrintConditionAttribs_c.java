/*
 * Holds two attribute values, an aim curve and a density, for a schema complex type, each kept in
 * a wrapper created with this instance as owner. The attribute table tags AimCurve with index 1
 * and Density with index 5, and _set and _fetch dispatch on those indexes to the typed setters and
 * fetchers. Setters copy the value from the given wrapper into the held one, and Class objects are
 * loaded by name once and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.TransferFunction;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;

public class PrintConditionAttribs_c extends ComplexType {

  public static Class __dependent = null;

  public PrintConditionAttribs_c() {
  }

  public PrintConditionAttribs_c(final e_Base Base1) {
    super(Base1);
  }

  public static Object PrintConditionAttribs_cFactory(final e_Base Base1) {
    return (PrintConditionAttribs_c) Factory(printConditionAttribsClass == null ? printConditionAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintConditionAttribs_c") : printConditionAttribsClass, Base1);
  }

  public String getName() {
    return "PrintConditionAttribs_c";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  protected void initializeAttributes() {
    // Indexes 1 and 5 here must match the case labels in _set and _fetch; any other index is
    // ignored by _set and gives null from _fetch.
    __attributes = new Component[] {
      new Component("AimCurve", TransferFunctionClass == null ? TransferFunctionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.TransferFunction") : TransferFunctionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 
      new Component("Density", double_Class == null ? double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), 
    };
  }

  protected void initializeElements() {
    __elements = new Component[] {
    };
  }

  public void _set(int i, Object o) {
    switch (i) {
      case 1:
        setAimCurve((TransferFunction) o);
        break;
      case 5:
        setDensity((double_) o);
        break;
    }
  }

  public Object _fetch(int i) {
    switch (i) {
      case 1:
        return fetchAimCurve();
      case 5:
        return fetchDensity();
    }
    return null;
  }

  public void setAimCurve(TransferFunction t) {
    // Copies t's value into the existing _AimCurve rather than replacing the field, so
    // fetchAimCurve keeps returning the same object; a null argument passes null to setValue.
    _AimCurve.setValue((t == null) ? null : t.getValue());
  }

  public TransferFunction fetchAimCurve() {
    return (_AimCurve != null) ? _AimCurve : null;
  }

  protected TransferFunction _AimCurve = TransferFunction.TransferFunctionFactory(this, "AimCurve", null);

  public void setDensity(double_ d) {
    _Density.setValue((d == null) ? null : d.getValue());
  }

  public double_ fetchDensity() {
    return (_Density != null) ? _Density : null;
  }

  /**
   * The double_ wrapper comes from double0Factory, with this instance as owner and a null initial
   * value, before any constructor body runs.
   */
  protected double_ _Density = double_.double0Factory(this, "Density", null);

  static Class printConditionAttribsClass;
  static Class TransferFunctionClass;
  static Class double_Class;

  /**
   * Rethrows a missing class as NoClassDefFoundError so the lazy lookups used in the factory and
   * the static block need no checked-exception handling.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  static {
    // On class initialization, registers this class with its name and namespace through
    // ParseUtils.noteInitialized.
    ParseUtils.noteInitialized(printConditionAttribsClass == null ? printConditionAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintConditionAttribs_c") : printConditionAttribsClass, "PrintConditionAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
  }

}
