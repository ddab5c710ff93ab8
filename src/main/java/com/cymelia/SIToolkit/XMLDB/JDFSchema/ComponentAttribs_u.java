package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Side;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eComponentTypeList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * Overrides the naming, indexing and initialization hooks of ComplexType; instances are created
 * either directly or through ComponentAttribs_uFactory.
 */
public class ComponentAttribs_u

    extends ComplexType {

  public static Class __dependent;
  /**
   * Each holder is created with this instance as its owner, the attribute name and a null default,
   * so a fresh instance has every attribute present as an object but with no value; the setters
   * below change only the holder's value, not the field.
   */
  protected shape _Dimensions = shape.shapeFactory(this, "Dimensions", null);
  protected double_ _MaxHeat = double_.double0Factory(this, "MaxHeat", null);
  protected double_ _Overfold = double_.double0Factory(this, "Overfold", null);
  protected Side _OverfoldSide = Side.SideFactory(this, "OverfoldSide", null);
  protected NMTOKEN _ProductType = NMTOKEN.NMTOKEN0Factory(this, "ProductType", null);
  /**
   * Written fully qualified so it names the schema's Integer holder rather than java.lang.Integer;
   * the same applies to _SurfaceCount and the related setters and fetchers.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _ReaderPageCount =
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,
          "ReaderPageCount", null);
  protected rectangle _SheetPart = rectangle.rectangleFactory(this, "SheetPart", null);
  protected string _SourceRibbon = string.string0Factory(this, "SourceRibbon", null);
  protected string _SourceSheet = string.string0Factory(this, "SourceSheet", null);
  protected string _SourceWeb = string.string0Factory(this, "SourceWeb", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _SurfaceCount =
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,
          "SurfaceCount", null);
  protected matrix _Transformation = matrix.matrixFactory(this, "Transformation", null);
  protected eComponentTypeList_ _ComponentType =
      eComponentTypeList_.eComponentTypeList_Factory(this, "ComponentType", null);
  protected boolean_ _IsWaste = boolean_.boolean0Factory(this, "IsWaste", null);
  /**
   * Cached Class objects stay null until the first classForName lookup stores them. Several
   * attributes share one cache: MaxHeat and Overfold both use doubleClass, and SourceRibbon,
   * SourceSheet and SourceWeb all use stringClass.
   */
  static Class componentAttribsUClass;
  static Class shapeClass;
  static Class doubleClass;
  static Class sideClass;
  static Class nmtokenClass;
  static Class integerClass;
  static Class rectangleClass;
  static Class stringClass;
  static Class matrixClass;
  static Class eComponentTypeListClass;
  static Class booleanClass;

  static {
    // Runs once when the class is loaded and reports this class, its local name and its namespace
    // to ParseUtils; the lookup also fills componentAttribsUClass, which the factory method then
    // reuses.
    ParseUtils.noteInitialized(componentAttribsUClass == null ?
       (componentAttribsUClass = classForName(
           "com.cymelia.SIToolkit.XMLDB.JDFSchema.ComponentAttribs_u")) :
       componentAttribsUClass, "ComponentAttribs_u",
       "http://www.CIP4.org/JDFSchema_1_1");
  }

  /**
   * The fixed local name is the same string passed to ParseUtils at load time.
   */
  public String getName() {
    return "ComponentAttribs_u";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  /**
   * Delegates to ParseUtils with the namespace and "jdf", so the returned alias depends on
   * ParseUtils rather than being fixed here.
   */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias(
        "http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Stores a value by attribute index, casting the object to that attribute's holder type. Indexes
   * not listed, such as 2 or 54, are silently ignored, and an object of the wrong type throws
   * ClassCastException. For example, _set(13, side) reaches setOverfoldSide and copies side's
   * value into _OverfoldSide.
   */
  public void _set(int i, Object object) {
    switch (i) {
      case 1:
        setDimensions( (shape) object);
        return;

      case 5:
        setMaxHeat( (double_) object);
        return;

      case 9:
        setOverfold( (double_) object);
        return;

      case 13:
        setOverfoldSide( (Side) object);
        return;

      case 17:
        setProductType( (NMTOKEN) object);
        return;

      case 21:
        setReaderPageCount( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.
                            Integer) object);
        return;

      case 25:
        setSheetPart( (rectangle) object);
        return;

      case 29:
        setSourceRibbon( (string) object);
        return;

      case 33:
        setSourceSheet( (string) object);
        return;

      case 37:
        setSourceWeb( (string) object);
        return;

      case 41:
        setSurfaceCount( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.
                         Integer) object);
        return;

      case 45:
        setTransformation( (matrix) object);
        return;

      case 49:
        setComponentType( (eComponentTypeList_) object);
        return;

      case 53:
        setIsWaste( (boolean_) object);
        return;
    }
  }

  /**
   * Reverse of _set: returns the holder for an attribute index, so _fetch(49) yields the
   * _ComponentType field itself.
   */
  public Object _fetch(int i) {
    switch (i) {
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

      // Indexes that fall between the attribute numbers, like any other value, have no attribute
      // and yield null.
      case 2:
      case 3:
      case 4:
      case 6:
      case 7:
      case 8:
      case 10:
      case 11:
      case 12:
      case 14:
      case 15:
      case 16:
      case 18:
      case 19:
      case 20:
      case 22:
      case 23:
      case 24:
      case 26:
      case 27:
      case 28:
      case 30:
      case 31:
      case 32:
      case 34:
      case 35:
      case 36:
      case 38:
      case 39:
      case 40:
      case 42:
      case 43:
      case 44:
      case 46:
      case 47:
      case 48:
      case 50:
      case 51:
      case 52:
      default:
        return null;
    }
  }

  /**
   * Fills __attributes with one entry per attribute, giving its name, holder Class, namespace and
   * the index that _set and _fetch switch on. Each index must stay in step with those switches;
   * changing one without the others would route values to the wrong field or to none.
   */
  protected void initializeAttributes() {
    __attributes = (new Component[] {
                    new Component("Dimensions",
                                  shapeClass == null ?
                                  (shapeClass = classForName(
                                      "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape")) :
                                  shapeClass,
                                  "http://www.CIP4.org/JDFSchema_1_1",
                                  false, 1, false),
        new Component("MaxHeat",
                      doubleClass == null ?
                      (doubleClass = classForName(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) :
                      doubleClass,
                      "http://www.CIP4.org/JDFSchema_1_1",
                      false, 5, false),
        new Component("Overfold",
                      doubleClass == null ?
                      (doubleClass = classForName(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) :
                      doubleClass,
                      "http://www.CIP4.org/JDFSchema_1_1",
                      false, 9, false),
        new Component("OverfoldSide",
                      sideClass == null ?
                      (sideClass = classForName(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Side")) :
                      sideClass,
                      "http://www.CIP4.org/JDFSchema_1_1",
                      false, 13, false),
        new Component("ProductType",
                      nmtokenClass == null ?
                      (nmtokenClass = classForName(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) :
                      nmtokenClass,
                      "http://www.CIP4.org/JDFSchema_1_1",
                      false, 17, false),
        new Component("ReaderPageCount",
                      integerClass == null ?
                      (integerClass = classForName(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) :
                      integerClass,
                      "http://www.CIP4.org/JDFSchema_1_1",
                      false, 21, false),
        new Component("SheetPart",
                      rectangleClass == null ?
                      (rectangleClass = classForName(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")) :
                      rectangleClass,
                      "http://www.CIP4.org/JDFSchema_1_1",
                      false, 25, false),
        new Component("SourceRibbon",
                      stringClass == null ?
                      (stringClass = classForName(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) :
                      stringClass,
                      "http://www.CIP4.org/JDFSchema_1_1",
                      false, 29, false),
        new Component("SourceSheet",
                      stringClass == null ?
                      (stringClass = classForName(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) :
                      stringClass,
                      "http://www.CIP4.org/JDFSchema_1_1",
                      false, 33, false),
        new Component("SourceWeb",
                      stringClass == null ?
                      (stringClass = classForName(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) :
                      stringClass,
                      "http://www.CIP4.org/JDFSchema_1_1",
                      false, 37, false),
        new Component("SurfaceCount",
                      integerClass == null ?
                      (integerClass = classForName(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) :
                      integerClass,
                      "http://www.CIP4.org/JDFSchema_1_1",
                      false, 41, false),
        new Component("Transformation",
                      matrixClass == null ?
                      (matrixClass = classForName(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix")) :
                      matrixClass,
                      "http://www.CIP4.org/JDFSchema_1_1",
                      false, 45, false),
        new Component("ComponentType",
                      eComponentTypeListClass == null ?
                      (eComponentTypeListClass = classForName(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eComponentTypeList_")) :
                      eComponentTypeListClass,
                      "http://www.CIP4.org/JDFSchema_1_1",
                      false, 49, false),
        new Component("IsWaste",
                      booleanClass == null ?
                      (booleanClass = classForName(
                          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) :
                      booleanClass,
                      "http://www.CIP4.org/JDFSchema_1_1",
                      false, 53, false)});
  }

  /**
   * This type carries attributes only, so the element list is an empty array rather than null.
   */
  protected void initializeElements() {
    __elements = (new Component[] {});
  }

  /**
   * The holder fields are still initialized here, since Java runs field initializers for every
   * constructor.
   */
  public ComponentAttribs_u() {
  }

  /**
   * Passes e_base to ComplexType first; the holder field initializers run only after this super
   * call returns.
   */
  public ComponentAttribs_u(e_Base e_base) {
    super(e_base);
  }

  /**
   * Builds an instance through the inherited Factory with the cached Class and e_base; the cast
   * checks that the result is this type before it is returned as Object.
   */
  public static Object ComponentAttribs_uFactory(e_Base e_base) {
    return (ComponentAttribs_u) Factory(componentAttribsUClass == null ?
        (componentAttribsUClass = classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.ComponentAttribs_u")) :
        componentAttribsUClass,
        e_base);
  }

  /**
   * Copies only the argument's value into the existing holder; the argument holder itself is not
   * stored. Passing null sets the value to null and keeps the holder in place.
   */
  public void setDimensions(shape shape) {
    this._Dimensions.setValue(shape == null ? null : shape.getValue());
  }

  /**
   * Both branches of the test yield the field, so this returns the live holder, and changes made
   * through it change this instance.
   */
  public shape fetchDimensions() {
    return this._Dimensions != null ? this._Dimensions : null;
  }

  /**
   * Same pattern as setDimensions: null clears MaxHeat, otherwise the value is copied out of the
   * argument.
   */
  public void setMaxHeat(double_ double_) {
    this._MaxHeat.setValue(double_ == null ? null : double_.getValue());
  }

  public double_ fetchMaxHeat() {
    return this._MaxHeat != null ? this._MaxHeat : null;
  }

  public void setOverfold(double_ double_) {
    this._Overfold.setValue(double_ == null ? null : double_.getValue());
  }

  public double_ fetchOverfold() {
    return this._Overfold != null ? this._Overfold : null;
  }

  public void setOverfoldSide(Side Side) {
    this._OverfoldSide.setValue(Side == null ? null : Side.getValue());
  }

  public Side fetchOverfoldSide() {
    return this._OverfoldSide != null ? this._OverfoldSide : null;
  }

  public void setProductType(NMTOKEN NMTOKEN) {
    this._ProductType.setValue(NMTOKEN == null ? null : NMTOKEN.getValue());
  }

  public NMTOKEN fetchProductType() {
    return this._ProductType != null ? this._ProductType : null;
  }

  /**
   * Null clears ReaderPageCount; otherwise the argument's value is copied into the existing
   * holder.
   */
  public void setReaderPageCount(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.
                                 Integer Integer) {
    this._ReaderPageCount.setValue(Integer == null ?
                                   null : Integer.getValue());
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer
      fetchReaderPageCount() {
    return this._ReaderPageCount != null ? this._ReaderPageCount : null;
  }

  public void setSheetPart(rectangle rectangle) {
    this._SheetPart.setValue(rectangle == null ? null : rectangle.getValue());
  }

  public rectangle fetchSheetPart() {
    return this._SheetPart != null ? this._SheetPart : null;
  }

  /**
   * SourceRibbon, SourceSheet and SourceWeb are separate holders of the same string type, so
   * setting one leaves the other two unchanged.
   */
  public void setSourceRibbon(string string) {
    this._SourceRibbon.setValue(string == null ? null : string.getValue());
  }

  public string fetchSourceRibbon() {
    return this._SourceRibbon != null ? this._SourceRibbon : null;
  }

  public void setSourceSheet(string string) {
    this._SourceSheet.setValue(string == null ? null : string.getValue());
  }

  public string fetchSourceSheet() {
    return this._SourceSheet != null ? this._SourceSheet : null;
  }

  public void setSourceWeb(string string) {
    this._SourceWeb.setValue(string == null ? null : string.getValue());
  }

  public string fetchSourceWeb() {
    return this._SourceWeb != null ? this._SourceWeb : null;
  }

  public void setSurfaceCount(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.
                              Integer Integer) {
    this._SurfaceCount.setValue(Integer == null ?
                                null : Integer.getValue());
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer
      fetchSurfaceCount() {
    return this._SurfaceCount != null ? this._SurfaceCount : null;
  }

  public void setTransformation(matrix matrix) {
    this._Transformation.setValue(matrix == null ? null : matrix.getValue());
  }

  public matrix fetchTransformation() {
    return this._Transformation != null ? this._Transformation : null;
  }

  /**
   * Copies the argument's value unchanged; this method does no checking of list entries itself.
   */
  public void setComponentType(eComponentTypeList_ eComponentTypeList_) {
    this._ComponentType.setValue(eComponentTypeList_ == null ?
                                 null : eComponentTypeList_.getValue());
  }

  public eComponentTypeList_ fetchComponentType() {
    return this._ComponentType != null ? this._ComponentType : null;
  }

  /**
   * Null clears IsWaste; otherwise the stored value is whatever boolean_.getValue returns.
   */
  public void setIsWaste(boolean_ boolean_) {
    this._IsWaste.setValue(boolean_ == null ? null : boolean_.getValue());
  }

  public boolean_ fetchIsWaste() {
    return this._IsWaste != null ? this._IsWaste : null;
  }

  /**
   * Loads a class by its full name and turns the checked ClassNotFoundException into
   * NoClassDefFoundError, an unchecked Error. This lets the static initializer, the field-cache
   * expressions and the factory call it without a try block.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }

  }

}
