/*
 * Holds fourteen packing-parameter attributes of one schema type, each in its own typed value
 * holder that is created along with the instance and bound to this object and its attribute name.
 * Generic code reaches the holders through _set and _fetch by a numeric index.
 * initializeAttributes publishes a Component table that pairs each attribute name and value class
 * with that same index, so the switch cases and the table must agree. Typed setters copy the
 * incoming holder's value into the existing holder rather than replacing it, and fetchers hand
 * back the holder itself. There are no child elements, and the class objects used for reflection
 * are looked up once and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePalletType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePalletWrapping_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape;

public class PackingParamsAttribs_u extends ComplexType {
  static {
    ParseUtils.noteInitialized(PackingParamsAttribs_u.cachedPackingParamsAttribs_uClass==null?(PackingParamsAttribs_u.cachedPackingParamsAttribs_uClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingParamsAttribs_u")):PackingParamsAttribs_u.cachedPackingParamsAttribs_uClass, "PackingParamsAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
  }
  /**
   * Each holder is built by its type's factory with this object as owner and with the attribute
   * name it belongs to; every factory call passes null as the last argument. The setters below
   * write into these instances and never swap them out.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _BoxedQuantity = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "BoxedQuantity", null); 
  protected shape _BoxShape = shape.shapeFactory(this, "BoxShape", null); 
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _CartonQuantity = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "CartonQuantity", null); 
  protected shape _CartonShape = shape.shapeFactory(this, "CartonShape", null); 
  protected double_ _CartonMaxWeight = double_.double0Factory(this, "CartonMaxWeight", null); 
  protected double_ _CartonStrength = double_.double0Factory(this, "CartonStrength", null); 
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _PalletQuantity = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "PalletQuantity", null); 
  protected XYPair _PalletSize = XYPair.XYPairFactory(this, "PalletSize", null); 
  protected double_ _PalletMaxHeight = double_.double0Factory(this, "PalletMaxHeight", null); 
  protected double_ _PalletMaxWeight = double_.double0Factory(this, "PalletMaxWeight", null); 
  protected ePalletType_ _PalletType = ePalletType_.ePalletType_Factory(this, "PalletType", null); 
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _WrappedQuantity = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "WrappedQuantity", null); 
  protected ePalletWrapping_ _PalletWrapping = ePalletWrapping_.ePalletWrapping_Factory(this, "PalletWrapping", null); 
  protected NMTOKEN _WrappingMaterial = NMTOKEN.NMTOKEN0Factory(this, "WrappingMaterial", null); 

  public String getName() { return "PackingParamsAttribs_u"; }
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
  /**
   * The alias comes from ParseUtils for this namespace, with "jdf" passed alongside; what is
   * returned depends on that helper.
   */
  public String getNameSpaceAlias() { return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
  /**
   * Dispatches a generic write by attribute index. Indices run 1, 5, 9, … 53 in steps of four and
   * must equal the index given to the matching Component in initializeAttributes. For example,
   * _set(29, v) casts v to XYPair and copies its value into _PalletSize, the attribute at table
   * slot 7. Any other index is ignored without error, and a value of the wrong type throws
   * ClassCastException at the cast.
   */
  public void _set(int _idx, Object _val) {
    switch (_idx) {
      case 1: setBoxedQuantity((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)_val); return;
      case 5: setBoxShape((shape)_val); return;
      case 9: setCartonQuantity((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)_val); return;
      case 13: setCartonShape((shape)_val); return;
      case 17: setCartonMaxWeight((double_)_val); return;
      case 21: setCartonStrength((double_)_val); return;
      case 25: setPalletQuantity((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)_val); return;
      case 29: setPalletSize((XYPair)_val); return;
      case 33: setPalletMaxHeight((double_)_val); return;
      case 37: setPalletMaxWeight((double_)_val); return;
      case 41: setPalletType((ePalletType_)_val); return;
      case 45: setWrappedQuantity((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)_val); return;
      case 49: setPalletWrapping((ePalletWrapping_)_val); return;
      case 53: setWrappingMaterial((NMTOKEN)_val); return;
    }
  }
  /**
   * Generic read by the same indices as _set. An index with no case falls through to null, which
   * callers cannot tell apart from an attribute whose holder is null.
   */
  public Object _fetch(int _idx) {
    switch (_idx) {
      case 1: return fetchBoxedQuantity();
      case 5: return fetchBoxShape();
      case 9: return fetchCartonQuantity();
      case 13: return fetchCartonShape();
      case 17: return fetchCartonMaxWeight();
      case 21: return fetchCartonStrength();
      case 25: return fetchPalletQuantity();
      case 29: return fetchPalletSize();
      case 33: return fetchPalletMaxHeight();
      case 37: return fetchPalletMaxWeight();
      case 41: return fetchPalletType();
      case 45: return fetchWrappedQuantity();
      case 49: return fetchPalletWrapping();
      case 53: return fetchWrappingMaterial();
    }
    return null;
  }
  /**
   * Lazily filled class caches shared by all instances. Each is set on first use by the
   * null-check-then-assign pattern seen in the static block, initializeAttributes and the factory,
   * and the several attributes of one type reuse one cache entry.
   */
  static Class cachedPackingParamsAttribs_uClass;
  static Class cachedIntegerClass;
  static Class cachedShapeClass;
  static Class cachedDouble_Class;
  static Class cachedXYPairClass;
  static Class cachedEPalletType_Class;
  static Class cachedEPalletWrapping_Class;
  static Class cachedNMTOKENClass;
  /**
   * Builds the attribute table in schema order, one Component per attribute holding its name,
   * value class, namespace and the index that _set and _fetch switch on. Array slot and index
   * differ: slot n carries index 4n+1, so slot 10 is PalletType with index 41. Adding an attribute
   * means growing the array, adding a Component and adding matching cases to both switches.
   */
  protected void initializeAttributes() {
    this.__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[14];
    this.__attributes[0] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BoxedQuantity", cachedIntegerClass==null?(cachedIntegerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):cachedIntegerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
    this.__attributes[1] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BoxShape", cachedShapeClass==null?(cachedShapeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape")):cachedShapeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
    this.__attributes[2] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CartonQuantity", cachedIntegerClass==null?(cachedIntegerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):cachedIntegerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
    this.__attributes[3] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CartonShape", cachedShapeClass==null?(cachedShapeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape")):cachedShapeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
    this.__attributes[4] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CartonMaxWeight", cachedDouble_Class==null?(cachedDouble_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):cachedDouble_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
    this.__attributes[5] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CartonStrength", cachedDouble_Class==null?(cachedDouble_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):cachedDouble_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
    this.__attributes[6] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PalletQuantity", cachedIntegerClass==null?(cachedIntegerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):cachedIntegerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 25, false);
    this.__attributes[7] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PalletSize", cachedXYPairClass==null?(cachedXYPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")):cachedXYPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 29, false);
    this.__attributes[8] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PalletMaxHeight", cachedDouble_Class==null?(cachedDouble_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):cachedDouble_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 33, false);
    this.__attributes[9] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PalletMaxWeight", cachedDouble_Class==null?(cachedDouble_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):cachedDouble_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 37, false);
    this.__attributes[10] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PalletType", cachedEPalletType_Class==null?(cachedEPalletType_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePalletType_")):cachedEPalletType_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 41, false);
    this.__attributes[11] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("WrappedQuantity", cachedIntegerClass==null?(cachedIntegerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):cachedIntegerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 45, false);
    this.__attributes[12] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PalletWrapping", cachedEPalletWrapping_Class==null?(cachedEPalletWrapping_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePalletWrapping_")):cachedEPalletWrapping_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 49, false);
    this.__attributes[13] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("WrappingMaterial", cachedNMTOKENClass==null?(cachedNMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):cachedNMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 53, false);
  }
  /**
   * An empty element table, because this type carries attributes only.
   */
  protected void initializeElements() {
    this.__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[0];
  }
  /**
   * The no-argument form calls the superclass with nothing, while the next constructor hands the
   * owning node to ComplexType.
   */
  public PackingParamsAttribs_u() {
  }
  public PackingParamsAttribs_u(e_Base _par) {
    super(_par);
  }
  public static Class __dependent;
  /**
   * Creates an instance through ComplexType.Factory for this class and the given parent, casting
   * the result back to this type before returning it as Object. The class object is resolved and
   * cached on the first call.
   */
  public static Object PackingParamsAttribs_uFactory(e_Base _par) { return (PackingParamsAttribs_u)com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType.Factory(cachedPackingParamsAttribs_uClass==null?(cachedPackingParamsAttribs_uClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingParamsAttribs_u")):cachedPackingParamsAttribs_uClass, _par); }
  /**
   * Copies only the value out of the argument into the existing holder, so the caller's object
   * itself is not kept. A null argument passes null to setValue. Every setter below follows the
   * same pattern.
   */
  public void setBoxedQuantity(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _BoxedQuantity) {
    this._BoxedQuantity.setValue(_BoxedQuantity==null?null:_BoxedQuantity.getValue());
  }
  /**
   * Returns the live holder rather than a copy, so changes made through it reach this object. The
   * same holds for every fetcher below.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchBoxedQuantity() {
    if (this._BoxedQuantity == null) return null;
    return _BoxedQuantity;
  }
  public void setBoxShape(shape _BoxShape) {
    this._BoxShape.setValue(_BoxShape==null?null:_BoxShape.getValue());
  }
  public shape fetchBoxShape() {
    if (this._BoxShape == null) return null;
    return _BoxShape;
  }
  public void setCartonQuantity(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _CartonQuantity) {
    this._CartonQuantity.setValue(_CartonQuantity==null?null:_CartonQuantity.getValue());
  }
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchCartonQuantity() {
    if (this._CartonQuantity == null) return null;
    return _CartonQuantity;
  }
  public void setCartonShape(shape _CartonShape) {
    this._CartonShape.setValue(_CartonShape==null?null:_CartonShape.getValue());
  }
  public shape fetchCartonShape() {
    if (this._CartonShape == null) return null;
    return _CartonShape;
  }
  public void setCartonMaxWeight(double_ _CartonMaxWeight) {
    this._CartonMaxWeight.setValue(_CartonMaxWeight==null?null:_CartonMaxWeight.getValue());
  }
  public double_ fetchCartonMaxWeight() {
    if (this._CartonMaxWeight == null) return null;
    return _CartonMaxWeight;
  }
  public void setCartonStrength(double_ _CartonStrength) {
    this._CartonStrength.setValue(_CartonStrength==null?null:_CartonStrength.getValue());
  }
  public double_ fetchCartonStrength() {
    if (this._CartonStrength == null) return null;
    return _CartonStrength;
  }
  public void setPalletQuantity(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _PalletQuantity) {
    this._PalletQuantity.setValue(_PalletQuantity==null?null:_PalletQuantity.getValue());
  }
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchPalletQuantity() {
    if (this._PalletQuantity == null) return null;
    return _PalletQuantity;
  }
  public void setPalletSize(XYPair _PalletSize) {
    this._PalletSize.setValue(_PalletSize==null?null:_PalletSize.getValue());
  }
  public XYPair fetchPalletSize() {
    if (this._PalletSize == null) return null;
    return _PalletSize;
  }
  public void setPalletMaxHeight(double_ _PalletMaxHeight) {
    this._PalletMaxHeight.setValue(_PalletMaxHeight==null?null:_PalletMaxHeight.getValue());
  }
  public double_ fetchPalletMaxHeight() {
    if (this._PalletMaxHeight == null) return null;
    return _PalletMaxHeight;
  }
  public void setPalletMaxWeight(double_ _PalletMaxWeight) {
    this._PalletMaxWeight.setValue(_PalletMaxWeight==null?null:_PalletMaxWeight.getValue());
  }
  public double_ fetchPalletMaxWeight() {
    if (this._PalletMaxWeight == null) return null;
    return _PalletMaxWeight;
  }
  public void setPalletType(ePalletType_ _PalletType) {
    this._PalletType.setValue(_PalletType==null?null:_PalletType.getValue());
  }
  public ePalletType_ fetchPalletType() {
    if (this._PalletType == null) return null;
    return _PalletType;
  }
  public void setWrappedQuantity(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _WrappedQuantity) {
    this._WrappedQuantity.setValue(_WrappedQuantity==null?null:_WrappedQuantity.getValue());
  }
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchWrappedQuantity() {
    if (this._WrappedQuantity == null) return null;
    return _WrappedQuantity;
  }
  public void setPalletWrapping(ePalletWrapping_ _PalletWrapping) {
    this._PalletWrapping.setValue(_PalletWrapping==null?null:_PalletWrapping.getValue());
  }
  public ePalletWrapping_ fetchPalletWrapping() {
    if (this._PalletWrapping == null) return null;
    return _PalletWrapping;
  }
  public void setWrappingMaterial(NMTOKEN _WrappingMaterial) {
    this._WrappingMaterial.setValue(_WrappingMaterial==null?null:_WrappingMaterial.getValue());
  }
  public NMTOKEN fetchWrappingMaterial() {
    if (this._WrappingMaterial == null) return null;
    return _WrappingMaterial;
  }

  /** 
  Converts a {@link String} into a {@link Class} using just
  the {@link String}ified classname. 

  @param str the classname 
  @return the corresponding class
  */
  static Class classForName(String str) {
    // Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error
    // carrying the same message, so static initializers and factories can call this without try
    // blocks. A missing class therefore fails class initialization or the current call.
    try { return Class.forName(str); }
    catch(java.lang.ClassNotFoundException cnfe) { throw new java.lang.NoClassDefFoundError(cnfe.getMessage()); }
  }
}
