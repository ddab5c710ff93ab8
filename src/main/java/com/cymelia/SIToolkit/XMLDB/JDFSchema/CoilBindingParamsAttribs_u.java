/*
 * Holds the seven coil-binding attributes (Brand, Color, Diameter, Material, Shift, Thickness,
 * Tucked) as typed value holders created per instance with this object as owner, and gives generic
 * code access through _set and _fetch by the integer IDs registered in initializeAttributes. Every
 * attribute, Tucked included, starts with a null value, and every setter copies the argument's
 * value into the existing holder, writing null when the argument is null. Class objects for the
 * value types are looked up by name on first use and cached in static fields, and the static
 * initializer reports this type and its namespace to ParseUtils when the class loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMaterial_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class CoilBindingParamsAttribs_u extends ComplexType {
	public static Class __dependent; 
	
	
	/**
	 * These initializers run after the superclass constructor, so each instance owns separate
	 * holders rather than sharing them.
	 */
	protected string _Brand = string.string0Factory(this, "Brand", null);
  

  protected NamedColor _Color = NamedColor.NamedColorFactory(this, "Color", null);
  

  protected double_ _Diameter = double_.double0Factory(this, "Diameter", null);
  

  protected eMaterial_ _Material = eMaterial_.eMaterial_Factory(this, "Material", null);
  

  protected double_ _Shift = double_.double0Factory(this, "Shift", null);
  

  protected double_ _Thickness = double_.double0Factory(this, "Thickness", null);
  

  /**
   * Unlike CoilBindingParamsAttribs_r, Tucked has no default here and starts null like the other
   * attributes.
   */
  protected boolean_ _Tucked = boolean_.boolean0Factory(this, "Tucked", null);

  

  // Class references, resolved lazily on first use
  static Class coilBindingParamsAttribs_uClass;
  static Class stringClass;
  static Class namedColorClass;
  /**
   * One cached double_ class covers Diameter, Shift and Thickness; after the first load the other
   * two reuse it.
   */
  static Class doubleClass;
  static Class eMaterialClass;
  static Class booleanClass;
  
  public String getName() {
    return "CoilBindingParamsAttribs_u";
  }
  
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  
  public String getNameSpaceAlias() {
    // Hands the namespace URI and "jdf" to ParseUtils and returns its result unchanged.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  
  // IDs match the component IDs registered in initializeAttributes
  public void _set(int eleID, Object obj) {
    // IDs with no case do nothing; a mismatched obj type throws ClassCastException at the cast.
    switch (eleID) {
      case 1: 
        setBrand((string)obj);
        break;
      case 5: 
        setColor((NamedColor)obj);
        break;
      case 9: 
        setDiameter((double_)obj);
        break;
      case 13: 
        setMaterial((eMaterial_)obj);
        break;
      case 17: 
        setShift((double_)obj);
        break;
      case 21: 
        setThickness((double_)obj);
        break;
      case 25: 
        setTucked((boolean_)obj);
        break;
    }
  }
  
  public Object _fetch(int eleID)
  {
    // Any ID outside the seven registered ones reaches the null return.
    switch (eleID) {
      case 1: 
        return fetchBrand();
      case 5: 
        return fetchColor();
      case 9: 
        return fetchDiameter();
      case 13: 
        return fetchMaterial();
      case 17: 
        return fetchShift();
      case 21: 
        return fetchThickness();
      case 25: 
        return fetchTucked();
    }
    return null;
  }
  
  protected void initializeAttributes()
  {
    // Registers name, value class, namespace URI, two false flags and an ID for each attribute;
    // the IDs 1 through 25 in steps of four must stay equal to the cases in _set and _fetch, for
    // example ID 21 maps Thickness to setThickness and fetchThickness.
    __attributes = new Component[] { new Component("Brand", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("Color", namedColorClass == null ? (namedColorClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor")) : namedColorClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("Diameter", doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("Material", eMaterialClass == null ? (eMaterialClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMaterial_")) : eMaterialClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("Shift", doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("Thickness", doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("Tucked", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 25, false) };
  }
  
  protected void initializeElements()
  {
    // The type has no child elements, so an empty array is stored rather than null.
    __elements = new Component[0];
  }
  
  public CoilBindingParamsAttribs_u() {}
  
  public CoilBindingParamsAttribs_u(e_Base ownerDocument) {
    super(ownerDocument);
  }
  
  public static Object CoilBindingParamsAttribs_uFactory(e_Base base) {
    // Caches this Class on first call, passes it with the owning document to the inherited
    // Factory, and casts the returned object to this type.
    return (CoilBindingParamsAttribs_u)Factory(coilBindingParamsAttribs_uClass == null ? (coilBindingParamsAttribs_uClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CoilBindingParamsAttribs_u")) : coilBindingParamsAttribs_uClass, base);
  }
  
  public void setBrand(string Brand) {
    // Only the argument's value is copied into the existing holder; passing null writes a null
    // value and keeps the holder.
    _Brand.setValue(Brand == null ? null : Brand.getValue());
  }
  
  /**
   * The field itself is returned, so edits through the returned holder affect this object.
   */
  public string fetchBrand() { return _Brand != null ? _Brand : null; }
  

  public void setColor(NamedColor Color) { _Color.setValue(Color == null ? null : Color.getValue()); }
  
  public NamedColor fetchColor() { return _Color != null ? _Color : null; }
  

  public void setDiameter(double_ Diameter) { _Diameter.setValue(Diameter == null ? null : Diameter.getValue()); }
  
  public double_ fetchDiameter() { return _Diameter != null ? _Diameter : null; }
  

  public void setMaterial(eMaterial_ Material) { _Material.setValue(Material == null ? null : Material.getValue()); }
  
  public eMaterial_ fetchMaterial() { return _Material != null ? _Material : null; }
  

  public void setShift(double_ Shift) { _Shift.setValue(Shift == null ? null : Shift.getValue()); }
  
  public double_ fetchShift() { return _Shift != null ? _Shift : null; }
  

  public void setThickness(double_ Thickness) { _Thickness.setValue(Thickness == null ? null : Thickness.getValue()); }
  
  public double_ fetchThickness() { return _Thickness != null ? _Thickness : null; }
  

  /**
   * A null argument clears Tucked to null here, with no fallback value.
   */
  public void setTucked(boolean_ Tucked) { _Tucked.setValue(Tucked == null ? null : Tucked.getValue()); }
  
  /**
   * Returns the live holder with no substitute, so null comes back only if the field itself is
   * null.
   */
  public boolean_ fetchTucked() { return _Tucked != null ? _Tucked : null; }
  
  static Class loadClass(String pClassName) {
    try {
      return Class.forName(pClassName);
    } catch (ClassNotFoundException e) {
      // Rethrows a missing class as NoClassDefFoundError so static and field initializers can call
      // this without handling a checked exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  static {
    // Executes once at class initialization, caching this class's Class object and reporting it
    // with its type name and namespace URI to ParseUtils.
    ParseUtils.noteInitialized(coilBindingParamsAttribs_uClass == null ? 
                               coilBindingParamsAttribs_uClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CoilBindingParamsAttribs_u") : coilBindingParamsAttribs_uClass, "CoilBindingParamsAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
  }
}
