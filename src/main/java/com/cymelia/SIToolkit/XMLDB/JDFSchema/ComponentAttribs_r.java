/*
 * Models one complex type with fourteen typed attributes and no child elements, for the XMLDB
 * layer built on ComplexType. Each attribute lives in a wrapper field that the type's own factory
 * creates with this object as owner, the attribute name and a default. Generic code reaches the
 * fields through _set and _fetch by integer index, and those indices (1, 5, 9 … 53) must match the
 * ones in the Component table built by initializeAttributes. Class objects are loaded by name once
 * and cached in static fields. A static block registers the class with ParseUtils under its name
 * and namespace.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Side;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eComponentTypeList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class ComponentAttribs_r extends ComplexType
{
  public static Class __dependent;
  /**
   * Every wrapper is built while the object is constructed, so the fetch methods return a live
   * object instead of null under normal use. All but IsWaste start with a null default.
   */
  protected shape _Dimensions = shape.shapeFactory(this, "Dimensions", null);
  protected double_ _MaxHeat = double_.double0Factory(this, "MaxHeat", null);
  protected double_ _Overfold = double_.double0Factory(this, "Overfold", null);
  protected Side _OverfoldSide = Side.SideFactory(this, "OverfoldSide", null);
  protected NMTOKEN _ProductType = NMTOKEN.NMTOKEN0Factory(this, "ProductType", null);
  protected Integer _ReaderPageCount = Integer.IntegerFactory(this, "ReaderPageCount", null);
  protected rectangle _SheetPart = rectangle.rectangleFactory(this, "SheetPart", null);
  protected string _SourceRibbon = string.string0Factory(this, "SourceRibbon", null);
  protected string _SourceSheet = string.string0Factory(this, "SourceSheet", null);
  protected string _SourceWeb = string.string0Factory(this, "SourceWeb", null);
  protected Integer _SurfaceCount = Integer.IntegerFactory(this, "SurfaceCount", null);
  protected matrix _Transformation = matrix.matrixFactory(this, "Transformation", null);
  protected eComponentTypeList_ _ComponentType = eComponentTypeList_.eComponentTypeList_Factory(this, "ComponentType", null);
  /**
   * IsWaste is the only attribute with a non-null default, and its setter and fetcher keep "false"
   * as the fallback.
   */
  protected boolean_ _IsWaste = boolean_.boolean0Factory(this, "IsWaste", "false");
  /**
   * These static Class caches are shared by all instances and filled lazily: each use tests for
   * null, calls classForName once, then reuses the stored value.
   */
  static Class ComponentAttribs_rClass;
  static Class shapeClass;
  static Class double_Class;
  static Class SideClass;
  static Class NMTOKENClass;
  static Class IntegerClass;
  static Class rectangleClass;
  static Class stringClass;
  static Class matrixClass;
  static Class eComponentTypeList_Class;
  static Class boolean_Class;

  /**
   * Leaves the parent unset at this level, since the implicit super() call takes no arguments.
   */
  public ComponentAttribs_r() {}

  public ComponentAttribs_r(e_Base parent)
  {
    // ComplexType receives the owning node. The attribute fields above are still initialized here,
    // before the constructor body finishes.
    super(parent);
  }

  public String getName() {
    return "ComponentAttribs_r";
  }

  public String getNameSpaceAlias() {
    // Passes the type's namespace URI and the token "jdf" to ParseUtils and returns whatever alias
    // it gives back.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  public String getNameSpace()
  {
    // This URI must stay the same as the one in every Component entry and in the static
    // registration below.
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  /**
   * The index is the code stored in the Component table, so 5 routes to setMaxHeat. Indices that
   * match no case are ignored silently. A value of the wrong type throws ClassCastException at the
   * cast.
   */
  public void _set(int index, Object value)
  {
    switch (index) {
    case 1:
      setDimensions((shape)value); break;
    case 5:
      setMaxHeat((double_)value); break;
    case 9:
      setOverfold((double_)value); break;
    case 13:
      setOverfoldSide((Side)value); break;
    case 17:
      setProductType((NMTOKEN)value); break;
    case 21:
      setReaderPageCount((Integer)value); break;
    case 25:
      setSheetPart((rectangle)value); break;
    case 29:
      setSourceRibbon((string)value); break;
    case 33:
      setSourceSheet((string)value); break;
    case 37:
      setSourceWeb((string)value); break;
    case 41:
      setSurfaceCount((Integer)value); break;
    case 45:
      setTransformation((matrix)value); break;
    case 49:
      setComponentType((eComponentTypeList_)value); break;
    case 53:
      setIsWaste((boolean_)value); break;
    }
  }

  /**
   * Uses the same index codes as _set. Any index outside the fourteen cases falls through and
   * returns null.
   */
  public Object _fetch(int index)
  {
    switch (index) {
    case 1:
      return fetchDimensions();
    case 5:
      return fetchMaxHeat();
    case 9:
      return fetchOverfold();
    case 13:
      return fetchOverfoldSide();
    case 17:
      return fetchProductType();
    case 21:
      return fetchReaderPageCount();
    case 25:
      return fetchSheetPart();
    case 29:
      return fetchSourceRibbon();
    case 33:
      return fetchSourceSheet();
    case 37:
      return fetchSourceWeb();
    case 41:
      return fetchSurfaceCount();
    case 45:
      return fetchTransformation();
    case 49:
      return fetchComponentType();
    case 53:
      return fetchIsWaste();
    }
    return null;
  }

  protected void initializeAttributes()
  {
    // Builds one descriptor per attribute, in field order, pairing each name with its wrapper
    // class, namespace and index. For example, "Overfold" is tied to double_ and index 9, which is
    // why _set case 9 calls setOverfold. Changing an index here without changing both switches
    // breaks generic access.
    this.__attributes = new Component[] { new Component("Dimensions", shapeClass == null ? (shapeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape")) : shapeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("MaxHeat", double_Class == null ? (double_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("Overfold", double_Class == null ? (double_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("OverfoldSide", SideClass == null ? (SideClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Side")) : SideClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("ProductType", NMTOKENClass == null ? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("ReaderPageCount", IntegerClass == null ? (IntegerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : IntegerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("SheetPart", rectangleClass == null ? (rectangleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")) : rectangleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 25, false), new Component("SourceRibbon", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 29, false), new Component("SourceSheet", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 33, false), new Component("SourceWeb", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 37, false), new Component("SurfaceCount", IntegerClass == null ? (IntegerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : IntegerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 41, false), new Component("Transformation", matrixClass == null ? (matrixClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix")) : matrixClass, "http://www.CIP4.org/JDFSchema_1_1", false, 45, false), new Component("ComponentType", eComponentTypeList_Class == null ? (eComponentTypeList_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eComponentTypeList_")) : eComponentTypeList_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 49, false), new Component("IsWaste", boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 53, false) };
  }

  protected void initializeElements()
  {
    // The type holds attributes only, so the element table is an empty array rather than null.
    this.__elements = new Component[0];
  }

  public static Object ComponentAttribs_rFactory(e_Base parent)
  {
    // Hands the cached class and the parent to the inherited Factory, then casts the result back
    // to this type.
    return (ComponentAttribs_r)Factory(ComponentAttribs_rClass == null ? (ComponentAttribs_rClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComponentAttribs_r")) : ComponentAttribs_rClass, parent);
  }

  public void setDimensions(shape value)
  {
    // Keeps the existing wrapper, with its owner and name, and stores only the argument's raw
    // value in it. A null argument sets the value to null instead of throwing.
    this._Dimensions.setValue(value == null ? null : value.getValue());
  }

  public shape fetchDimensions()
  {
    // Both branches yield the field itself, so this returns null only when the field has been
    // nulled.
    return this._Dimensions != null ? this._Dimensions : null;
  }

  public void setMaxHeat(double_ value)
  {
    // Same pattern as setDimensions: the raw value is moved into this object's wrapper, and null
    // clears it.
    this._MaxHeat.setValue(value == null ? null : value.getValue());
  }

  public double_ fetchMaxHeat()
  {
    return this._MaxHeat != null ? this._MaxHeat : null;
  }

  public void setOverfold(double_ value)
  {
    this._Overfold.setValue(value == null ? null : value.getValue());
  }

  public double_ fetchOverfold()
  {
    return this._Overfold != null ? this._Overfold : null;
  }

  public void setOverfoldSide(Side value)
  {
    this._OverfoldSide.setValue(value == null ? null : value.getValue());
  }

  public Side fetchOverfoldSide()
  {
    return this._OverfoldSide != null ? this._OverfoldSide : null;
  }

  public void setProductType(NMTOKEN value)
  {
    // The NMTOKEN wrapper receives only getValue(), so no extra check on the token's form is done
    // here.
    this._ProductType.setValue(value == null ? null : value.getValue());
  }

  public NMTOKEN fetchProductType()
  {
    return this._ProductType != null ? this._ProductType : null;
  }

  public void setReaderPageCount(Integer value)
  {
    // This is the schema Integer wrapper imported above, not java.lang.Integer, so it takes its
    // raw value through getValue() like the others.
    this._ReaderPageCount.setValue(value == null ? null : value.getValue());
  }

  public Integer fetchReaderPageCount()
  {
    return this._ReaderPageCount != null ? this._ReaderPageCount : null;
  }

  public void setSheetPart(rectangle value)
  {
    // Like the other setters, this stores the rectangle's raw value and not the wrapper that was
    // passed in.
    this._SheetPart.setValue(value == null ? null : value.getValue());
  }

  public rectangle fetchSheetPart()
  {
    return this._SheetPart != null ? this._SheetPart : null;
  }

  public void setSourceRibbon(string value)
  {
    this._SourceRibbon.setValue(value == null ? null : value.getValue());
  }

  public string fetchSourceRibbon()
  {
    return this._SourceRibbon != null ? this._SourceRibbon : null;
  }

  public void setSourceSheet(string value)
  {
    // The three Source setters each write their own string wrapper, so setting one leaves the
    // other two unchanged.
    this._SourceSheet.setValue(value == null ? null : value.getValue());
  }

  public string fetchSourceSheet()
  {
    return this._SourceSheet != null ? this._SourceSheet : null;
  }

  public void setSourceWeb(string value)
  {
    this._SourceWeb.setValue(value == null ? null : value.getValue());
  }

  public string fetchSourceWeb()
  {
    return this._SourceWeb != null ? this._SourceWeb : null;
  }

  public void setSurfaceCount(Integer value)
  {
    this._SurfaceCount.setValue(value == null ? null : value.getValue());
  }

  public Integer fetchSurfaceCount()
  {
    return this._SurfaceCount != null ? this._SurfaceCount : null;
  }

  public void setTransformation(matrix value)
  {
    // Only the matrix's raw value is stored, so the field stays owned by this object.
    this._Transformation.setValue(value == null ? null : value.getValue());
  }

  public matrix fetchTransformation()
  {
    return this._Transformation != null ? this._Transformation : null;
  }

  public void setComponentType(eComponentTypeList_ value)
  {
    // A null argument clears the component type to null. Unlike IsWaste, no default is put back.
    this._ComponentType.setValue(value == null ? null : value.getValue());
  }

  public eComponentTypeList_ fetchComponentType()
  {
    return this._ComponentType != null ? this._ComponentType : null;
  }

  public void setIsWaste(boolean_ value)
  {
    // IsWaste never falls back to null. A null argument resets it to "false". If the field itself
    // is null, it is rebuilt through the factory with the chosen value, so a later fetch returns
    // that stored wrapper.
    if (this._IsWaste == null)
      this._IsWaste = boolean_.boolean0Factory(this, "IsWaste", value == null ? "false" : value.getValue());
    else
      this._IsWaste.setValue(value == null ? "false" : value.getValue());
  }

  public boolean_ fetchIsWaste()
  {
    // This never returns null. When the field is null, a new "false" wrapper is created but not
    // stored, so each such call returns a different object and the field stays null.
    return this._IsWaste != null ? this._IsWaste : boolean_.boolean0Factory(this, "IsWaste", "false");
  }

  // Loads a class by name, turning a missing class into an error.
  static Class classForName(String name)
  {
    try {
      // Class.forName also initializes the class, which runs its static registration block.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Wrapping the checked exception in an Error lets the lazy class caches call this inside
      // field and static initializers without a throws clause. The original message is kept.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static {
    // Runs once when the class loads. It fills the cache of its own Class object and registers
    // that class with ParseUtils under "ComponentAttribs_r" and the type's namespace.
    ParseUtils.noteInitialized(ComponentAttribs_rClass == null ? (ComponentAttribs_rClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComponentAttribs_r")) : ComponentAttribs_rClass, "ComponentAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
  }
}
