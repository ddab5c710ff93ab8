/*
 * Holds the fourteen packing attributes of a schema 1.1 complex type, each as a typed value holder
 * that the instance creates at construction with itself as owner. Callers reach an attribute
 * either through its named set/fetch pair or by a numeric index through _set and _fetch. Those
 * indices must match the ones given to each Component in initializeAttributes, which describes the
 * attributes by name, type and namespace. Setters copy the incoming value into the existing holder
 * rather than storing the caller's object. PalletWrapping and WrappingMaterial fall back to "None"
 * where the others fall back to null.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePalletType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePalletWrapping_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape;

public class PackingParamsAttribs_r extends ComplexType {
  /**
   * Each holder is built by its type's factory with this object as owner, the XML attribute name,
   * and a null initial value, so a new instance starts with every attribute but the last two
   * unset.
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
  /**
   * Unlike the fields above, these two start at "None", and their setters and fetchers keep that
   * default in place of null.
   */
  protected ePalletWrapping_ _PalletWrapping = ePalletWrapping_.ePalletWrapping_Factory(this, "PalletWrapping", "None");
  protected NMTOKEN _WrappingMaterial = NMTOKEN.NMTOKEN0Factory(this, "WrappingMaterial", "None");
  
  public String getName()
  {
    return "PackingParamsAttribs_r";
  }
  
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  
  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  
  /**
   * Maps a table index to the typed setter; the indices run 1, 5, 9, … 53 in steps of four,
   * matching the Component table, so index 29 reaches setPalletSize. An index outside that set is
   * ignored without error, and an object of the wrong type for its index fails with
   * ClassCastException at the cast.
   */
  public void _set(int index, Object o)
  {
    switch (index) {
    case 1: 
      setBoxedQuantity((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)o);
      break;
    case 5: 
      setBoxShape((shape)o);
      break;
    case 9: 
      setCartonQuantity((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)o);
      break;
    case 13: 
      setCartonShape((shape)o);
      break;
    case 17: 
      setCartonMaxWeight((double_)o);
      break;
    case 21: 
      setCartonStrength((double_)o);
      break;
    case 25: 
      setPalletQuantity((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)o);
      break;
    case 29: 
      setPalletSize((XYPair)o);
      break;
    case 33: 
      setPalletMaxHeight((double_)o);
      break;
    case 37: 
      setPalletMaxWeight((double_)o);
      break;
    case 41: 
      setPalletType((ePalletType_)o);
      break;
    case 45: 
      setWrappedQuantity((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)o);
      break;
    case 49: 
      setPalletWrapping((ePalletWrapping_)o);
      break;
    case 53: 
      setWrappingMaterial((NMTOKEN)o);
    }
  }
  
  /**
   * The read-side counterpart of _set, using the same index numbers; an index with no case, such
   * as 2, falls through to null.
   */
  public Object _fetch(int index)
  {
    switch (index) {
    case 1: 
      return fetchBoxedQuantity();
    case 5: 
      return fetchBoxShape();
    case 9: 
      return fetchCartonQuantity();
    case 13: 
      return fetchCartonShape();
    case 17: 
      return fetchCartonMaxWeight();
    case 21: 
      return fetchCartonStrength();
    case 25: 
      return fetchPalletQuantity();
    case 29: 
      return fetchPalletSize();
    case 33: 
      return fetchPalletMaxHeight();
    case 37: 
      return fetchPalletMaxWeight();
    case 41: 
      return fetchPalletType();
    case 45: 
      return fetchWrappedQuantity();
    case 49: 
      return fetchPalletWrapping();
    case 53: 
      return fetchWrappingMaterial();
    }
    return null;
  }
  
  protected void initializeAttributes()
  {
    // Each Component carries the attribute name, its holder class, the namespace, and the same
    // index that _set and _fetch switch on. The ternaries look a class up once and cache it in a
    // static field, so the four Integer entries share one lookup, as do the four double_ entries.
    __attributes = new Component[] { new Component("BoxedQuantity", integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("BoxShape", shapeClass == null ? (shapeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape")) : shapeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("CartonQuantity", integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("CartonShape", shapeClass == null ? (shapeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape")) : shapeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("CartonMaxWeight", doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("CartonStrength", doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("PalletQuantity", integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 25, false), new Component("PalletSize", xYPairClass == null ? (xYPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xYPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 29, false), new Component("PalletMaxHeight", doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 33, false), new Component("PalletMaxWeight", doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 37, false), new Component("PalletType", ePalletTypeClass == null ? (ePalletTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePalletType_")) : ePalletTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 41, false), new Component("WrappedQuantity", integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 45, false), new Component("PalletWrapping", ePalletWrappingClass == null ? (ePalletWrappingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePalletWrapping_")) : ePalletWrappingClass, "http://www.CIP4.org/JDFSchema_1_1", false, 49, false), new Component("WrappingMaterial", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 53, false) };
  }
  
  protected void initializeElements()
  {
    // The type has attributes only, so its element table is empty.
    __elements = new Component[0];
  }
  
  /**
   * Field initializers still run here, so a no-owner instance also gets its fourteen holders.
   */
  public PackingParamsAttribs_r() {}
  
  public void setBoxedQuantity(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer val)
  {
    // Only the wrapped value is copied; the caller's holder is not kept, so later changes to it do
    // not reach this object. A null argument sets the stored value to null.
    _BoxedQuantity.setValue(val == null ? null : val.getValue());
  }
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchBoxedQuantity()
  {
    // Returns the live holder, so calling setValue on the result changes this object directly. The
    // field is filled at construction, so the null branch is reached only if the field has been
    // cleared.
    if (_BoxedQuantity != null) return _BoxedQuantity;
    return null;
  }
  
  public void setBoxShape(shape val)
  {
    _BoxShape.setValue(val == null ? null : val.getValue());
  }
  
  public shape fetchBoxShape()
  {
    if (_BoxShape != null) return _BoxShape;
    return null;
  }
  
  public void setCartonQuantity(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer val)
  {
    _CartonQuantity.setValue(val == null ? null : val.getValue());
  }
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchCartonQuantity()
  {
    if (_CartonQuantity != null) return _CartonQuantity;
    return null;
  }
  
  public void setCartonShape(shape val)
  {
    _CartonShape.setValue(val == null ? null : val.getValue());
  }
  
  public shape fetchCartonShape()
  {
    if (_CartonShape != null) return _CartonShape;
    return null;
  }
  
  public void setCartonMaxWeight(double_ val)
  {
    _CartonMaxWeight.setValue(val == null ? null : val.getValue());
  }
  
  public double_ fetchCartonMaxWeight()
  {
    if (_CartonMaxWeight != null) return _CartonMaxWeight;
    return null;
  }
  
  public void setCartonStrength(double_ val)
  {
    _CartonStrength.setValue(val == null ? null : val.getValue());
  }
  
  public double_ fetchCartonStrength()
  {
    if (_CartonStrength != null) return _CartonStrength;
    return null;
  }
  
  public void setPalletQuantity(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer val)
  {
    _PalletQuantity.setValue(val == null ? null : val.getValue());
  }
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchPalletQuantity()
  {
    if (_PalletQuantity != null) return _PalletQuantity;
    return null;
  }
  
  public void setPalletSize(XYPair val)
  {
    // Copies the pair's value in the same way as the other setters; a null argument sets it to
    // null rather than to a default.
    _PalletSize.setValue(val == null ? null : val.getValue());
  }
  
  public XYPair fetchPalletSize()
  {
    if (_PalletSize != null) return _PalletSize;
    return null;
  }
  
  public void setPalletMaxHeight(double_ val)
  {
    _PalletMaxHeight.setValue(val == null ? null : val.getValue());
  }
  
  public double_ fetchPalletMaxHeight()
  {
    if (_PalletMaxHeight != null) return _PalletMaxHeight;
    return null;
  }
  
  public void setPalletMaxWeight(double_ val)
  {
    _PalletMaxWeight.setValue(val == null ? null : val.getValue());
  }
  
  public double_ fetchPalletMaxWeight()
  {
    if (_PalletMaxWeight != null) return _PalletMaxWeight;
    return null;
  }
  
  public void setPalletType(ePalletType_ val)
  {
    _PalletType.setValue(val == null ? null : val.getValue());
  }
  
  public ePalletType_ fetchPalletType()
  {
    if (_PalletType != null) return _PalletType;
    return null;
  }
  
  public void setWrappedQuantity(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer val)
  {
    _WrappedQuantity.setValue(val == null ? null : val.getValue());
  }
  
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchWrappedQuantity()
  {
    if (_WrappedQuantity != null) return _WrappedQuantity;
    return null;
  }
  
  public void setPalletWrapping(ePalletWrapping_ val)
  {
    // A null argument stores "None" instead of null, so this attribute cannot be set to null
    // through this method. If the holder field is null, a new holder is built with this object as
    // owner; otherwise the existing one is updated in place.
    if (_PalletWrapping == null) {
      _PalletWrapping = ePalletWrapping_.ePalletWrapping_Factory(this, "PalletWrapping", val == null ? "None" : val.getValue());
    }
    else {
      _PalletWrapping.setValue(val == null ? "None" : val.getValue());
    }
  }
  
  public ePalletWrapping_ fetchPalletWrapping()
  {
    if (_PalletWrapping != null) return _PalletWrapping;
    // The default holder made here is not stored in the field, so changes to it do not stick; each
    // call while the field is null yields a fresh "None" holder.
    return ePalletWrapping_.ePalletWrapping_Factory(this, "PalletWrapping", "None");
  }
  
  public void setWrappingMaterial(NMTOKEN val)
  {
    // Same pattern as setPalletWrapping: null becomes "None", and the holder is created only when
    // the field is empty.
    if (_WrappingMaterial == null) {
      _WrappingMaterial = NMTOKEN.NMTOKEN0Factory(this, "WrappingMaterial", val == null ? "None" : val.getValue());
    }
    else {
      _WrappingMaterial.setValue(val == null ? "None" : val.getValue());
    }
  }
  
  public NMTOKEN fetchWrappingMaterial()
  {
    if (_WrappingMaterial != null) return _WrappingMaterial;
    // As with PalletWrapping, the fallback holder is new on each call and not kept by this object.
    return NMTOKEN.NMTOKEN0Factory(this, "WrappingMaterial", "None");
  }
  
  static { ParseUtils.noteInitialized(PackingParamsAttribs_r.packingParamsAttribsClass == null ? (packingParamsAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingParamsAttribs_r")) : PackingParamsAttribs_r.packingParamsAttribsClass, "PackingParamsAttribs_r", "http://www.CIP4.org/JDFSchema_1_1"); }
  
  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so the lookup
   * can sit inside field initializers, ternaries and the static block without a throws clause; a
   * missing class stops class setup with an Error.
   */
  static Class classForName(String className) { try { return Class.forName(className); } catch (ClassNotFoundException cnf) { throw new NoClassDefFoundError(cnf.getMessage());
    }
  }
  
  /**
   * Passes the owner to the ComplexType constructor before the field initializers run, so the
   * holders are created after the owner link is set up.
   */
  public PackingParamsAttribs_r(e_Base owner)
  {
    super(owner);
  }
  
  public static Object PackingParamsAttribs_rFactory(e_Base owner) {
    // Hands the cached class object and the owner to the inherited Factory, then casts its result
    // to this type; the return type is still Object, so callers cast again.
    return (PackingParamsAttribs_r)Factory(packingParamsAttribsClass == null ? (packingParamsAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingParamsAttribs_r")) : packingParamsAttribsClass, owner);
  }
  
  /**
   * Class caches used by the ternaries above; each starts null and is filled on its first lookup,
   * after which the stored value is reused.
   */
  static Class packingParamsAttribsClass; static Class integerClass; static Class shapeClass; static Class doubleClass; static Class xYPairClass; static Class ePalletTypeClass; static Class ePalletWrappingClass; static Class nmtokenClass; public static Class __dependent;
}
