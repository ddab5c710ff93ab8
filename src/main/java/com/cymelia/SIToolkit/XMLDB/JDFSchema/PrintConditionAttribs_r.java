/*
 * Holds three attribute values for a schema complex type, an aim curve, a density and a name, each
 * in a typed wrapper created with this instance as owner. It carries the same AimCurve and Density
 * entries, with indexes 1 and 5, as PrintConditionAttribs_c and adds Name at index 9. _set and
 * _fetch route by those indexes to the typed setters and fetchers, setters copy values into the
 * held wrappers, and Class objects are loaded by name once and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.TransferFunction;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class PrintConditionAttribs_r extends ComplexType {

  public static Class __dependent = null;

  public PrintConditionAttribs_r() {
  }

  public PrintConditionAttribs_r(final e_Base Base1) {
    super(Base1);
  }

  public static Object PrintConditionAttribs_rFactory(final e_Base Base1) {
    return (PrintConditionAttribs_r) Factory(printConditionAttribsClass == null ? printConditionAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintConditionAttribs_r") : printConditionAttribsClass, Base1);
  }

  public String getName() {
    return "PrintConditionAttribs_r";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  protected void initializeAttributes() {
    // The index argument of each Component (1, 5, 9) is the key _set and _fetch use; adding an
    // attribute means picking a new index and adding matching cases to both methods.
    __attributes = new Component[] {
      new Component("AimCurve", TransferFunctionClass == null ? TransferFunctionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.TransferFunction") : TransferFunctionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 
      new Component("Density", double_Class == null ? double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), 
      new Component("Name", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), 
    };
  }

  protected void initializeElements() {
    __elements = new Component[] {
    };
  }

  /**
   * For example _set(9, s) casts s to string and calls setName; a non-string object there throws
   * ClassCastException, and an unmatched index does nothing.
   */
  public void _set(int i, Object o) {
    switch (i) {
      case 1:
        setAimCurve((TransferFunction) o);
        break;
      case 5:
        setDensity((double_) o);
        break;
      case 9:
        setName((string) o);
        break;
    }
  }

  /**
   * Returns the held wrapper for indexes 1, 5 and 9 and null for any other.
   */
  public Object _fetch(int i) {
    switch (i) {
      case 1:
        return fetchAimCurve();
      case 5:
        return fetchDensity();
      case 9:
        return fetchName();
    }
    return null;
  }

  public void setAimCurve(TransferFunction t) {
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

  protected double_ _Density = double_.double0Factory(this, "Density", null);

  public void setName(string s) {
    // Only the value of s is taken; s itself is not stored, and a null s passes null to setValue.
    _Name.setValue((s == null) ? null : s.getValue());
  }

  public string fetchName() {
    return (_Name != null) ? _Name : null;
  }

  /**
   * Created by string0Factory with this instance as owner and a null initial value, before any
   * constructor body runs.
   */
  protected string _Name = string.string0Factory(this, "Name", null);

  static Class printConditionAttribsClass;
  static Class TransferFunctionClass;
  static Class double_Class;
  static Class stringClass;

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError with the same message, since its
   * callers run in the factory, the attribute table and the static block, where a checked
   * exception cannot be thrown.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  static {
    // Registers this class, its name and namespace with ParseUtils when the class is first
    // initialized.
    ParseUtils.noteInitialized(printConditionAttribsClass == null ? printConditionAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PrintConditionAttribs_r") : printConditionAttribsClass, "PrintConditionAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
  }

}
