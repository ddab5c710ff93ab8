package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.CMYKColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LabColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eColorType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.hexBinary;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.sRGBColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
  * Binding for the ColorAttribs_c complex type of the JDF 1.1 schema.
  */
public class ColorAttribs_c extends ComplexType {
  public static Class __dependent;
  /**
   * Each holder is built with this object and its attribute name while construction is still under
   * way. The name must match the Component name of the same attribute.
   */
  protected CMYKColor _CMYK = CMYKColor.CMYKColorFactory(this, "CMYK", null);
  protected string _ColorBook = string.string0Factory(this, "ColorBook", null);
  protected string _ColorBookEntry = string.string0Factory(this, "ColorBookEntry", null);
  protected string _ColorBookPrefix = string.string0Factory(this, "ColorBookPrefix", null);
  protected string _ColorBookSuffix = string.string0Factory(this, "ColorBookSuffix", null);
  protected NamedColor _ColorName = NamedColor.NamedColorFactory(this, "ColorName", null);
  protected eColorType_ _ColorType = eColorType_.eColorType_Factory(this, "ColorType", null);
  protected double_ _Density = double_.double0Factory(this, "Density", null);
  protected LabColor _Lab = LabColor.LabColorFactory(this, "Lab", null);
  protected string _MediaType = string.string0Factory(this, "MediaType", null);
  protected double_ _NeutralDensity = double_.double0Factory(this, "NeutralDensity", null);
  protected hexBinary _RawName = hexBinary.hexBinary0Factory(this, "RawName", null);
  protected sRGBColor _sRGB = sRGBColor.sRGBColorFactory(this, "sRGB", null);
  protected boolean_ _UsePDLAlternateCS = boolean_.boolean0Factory(this, "UsePDLAlternateCS", null);
  /**
   * Type Class representations for Components
   */
  static Class colorAttribsCClass;
  static Class cmykColorClass;
  static Class stringClass;
  static Class namedColorClass;
  static Class eColorTypeClass;
  static Class doubleClass;
  static Class labColorClass;
  static Class hexBinaryClass;
  static Class sRGBColorClass;
  static Class booleanClass;
  /**
   * Initialize the static Class representation
   */
  static {
    // Registers this class with ParseUtils under the same name and namespace that getName and
    // getNameSpace return. Both strings must stay identical in all three places.
    ParseUtils.noteInitialized((colorAttribsCClass == null) ? (colorAttribsCClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorAttribs_c")) : colorAttribsCClass, "ColorAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
  }
  /**
   *  Method to identify the name of the component
   *  return the name of this component
   */
  public String getName() {
    // Must match the name registered in the static initializer.
    return "ColorAttribs_c";
  }
  /**
   *  Method to identify the name space of the component
   *  return the name space of this component
   */
  public String getNameSpace() {
    // Must match the namespace registered in the static initializer and used by every Component.
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  /**
   * Method to identify the name space alias of the component
   * return the name space alias of this component
   */
  public String getNameSpaceAlias() {
    // ParseUtils gets the namespace together with "jdf" and decides which alias is returned.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  /**
   * Method to set the data of this component
   * <param name="index"> identifies the subcomponent to set
   * <param name="value"> the subcomponent to set
   */
  public void _set(int index, Object value) {
    // Indexes step by 4 from 1 to 53 and must equal the index given to the matching Component in
    // initializeAttributes. An index with no case is silently ignored.
    switch(index) {
      case 1: setCMYK((CMYKColor) value);
        break;
      case 5: setColorBook((string) value);
        break;
      case 9: setColorBookEntry((string) value);
        break;
      case 13: setColorBookPrefix((string) value);
        break;
      case 17: setColorBookSuffix((string) value);
        break;
      case 21: setColorName((NamedColor) value);
        break;
      case 25: setColorType((eColorType_) value);
        break;
      case 29: setDensity((double_) value);
        break;
      case 33: setLab((LabColor) value);
        break;
      case 37: setMediaType((string) value);
        break;
      case 41: setNeutralDensity((double_) value);
        break;
      case 45: setRawName((hexBinary) value);
        break;
      case 49: setsRGB((sRGBColor) value);
        break;
      case 53: setUsePDLAlternateCS((boolean_) value);
        break;
      default:
        break;
    }
  }
  /**
   * Method to get the value of this component
   * <param name="index"> identifies the subcomponent to get
   * return the value of the subcomponent
   */
  public Object _fetch(int index) {
    // Uses the same index scheme as _set. Any index without a case falls through to the final
    // return and yields null.
    switch(index) {
      case 1: return fetchCMYK();
      case 5: return fetchColorBook();
      case 9: return fetchColorBookEntry();
      case 13: return fetchColorBookPrefix();
      case 17: return fetchColorBookSuffix();
      case 21: return fetchColorName();
      case 25: return fetchColorType();
      case 29: return fetchDensity();
      case 33: return fetchLab();
      case 37: return fetchMediaType();
      case 41: return fetchNeutralDensity();
      case 45: return fetchRawName();
      case 49: return fetchsRGB();
      case 53: return fetchUsePDLAlternateCS();
      default:
        break;
    }
    return null;
  }
  /**
   * Initialize the attributes
   */
  protected void initializeAttributes() {
    // The order here follows the index order 1, 5, ..., 53. Each index must agree with the case in
    // _set and _fetch, or values read by index reach the wrong field.
    __attributes = new Component[] {
      new Component("CMYK", (cmykColorClass == null) ? ( cmykColorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.CMYKColor") ) : cmykColorClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
      new Component("ColorBook", (stringClass == null) ? ( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
      new Component("ColorBookEntry", (stringClass == null) ? ( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
      new Component("ColorBookPrefix", (stringClass == null) ? ( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
      new Component("ColorBookSuffix", (stringClass == null) ? ( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
      new Component("ColorName", (namedColorClass == null) ? ( namedColorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor") ) : namedColorClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
      new Component("ColorType", (eColorTypeClass == null) ? ( eColorTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eColorType_") ) : eColorTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 25, false),
      new Component("Density", (doubleClass == null) ? ( doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") ) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 29, false),
      new Component("Lab", (labColorClass == null) ? ( labColorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LabColor") ) : labColorClass, "http://www.CIP4.org/JDFSchema_1_1", false, 33, false),
      new Component("MediaType", (stringClass == null) ? ( stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 37, false),
      new Component("NeutralDensity", (doubleClass == null) ? ( doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") ) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 41, false),
      new Component("RawName", (hexBinaryClass == null) ? ( hexBinaryClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.hexBinary") ) : hexBinaryClass, "http://www.CIP4.org/JDFSchema_1_1", false, 45, false),
      new Component("sRGB", (sRGBColorClass == null) ? ( sRGBColorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.sRGBColor") ) : sRGBColorClass, "http://www.CIP4.org/JDFSchema_1_1", false, 49, false),
      new Component("UsePDLAlternateCS", (booleanClass == null) ? ( booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") ) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 53, false)
    };
  }
  /**
   * Initialize the elements
   */
  protected void initializeElements() {
    // This type declares only attributes, so the element list stays empty.
    __elements = new Component[] {
    };
  }
  /**
   * Empty constructor for ColorAttribs_c
   */
  public ColorAttribs_c() {
  }
  /**
   * Constructor to build a ColorAttribs_c from an e_Base
   * <param name="b"> the e_Base that is to be used to construct this ColorAttribs_c
   */
  public ColorAttribs_c(e_Base b) {
    // Field initializers run after super(b). Any call from the superclass constructor into _set,
    // _fetch or a setter would find the attribute fields still null.
    super(b);
  }
  /**
   * Factory to build from e_Base
   * <param name="b"> the e_Base that is to be used to construct the ColorAttribs_c
   * return the constructed ColorAttribs_c
   */
  public static Object ColorAttribs_cFactory(e_Base b) {
    // The cast fails with ClassCastException if Factory builds anything other than a
    // ColorAttribs_c. The return type stays Object even so.
    return (ColorAttribs_c) Factory((colorAttribsCClass == null) ? ( colorAttribsCClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorAttribs_c") ) : colorAttribsCClass, b);
  }
  /**
   * Set the CMYK attribute
   * <param name="value"> value of the attribute
   */
  public void setCMYK(CMYKColor value) {
    // The value is passed into the field's existing holder through setValue, and this class never
    // reassigns the field. A fetch done earlier therefore keeps pointing at the same holder.
    // Passing null hands null to setValue rather than removing the holder.
    _CMYK.setValue((value == null ? null : value.getValue()));
  }
  /**
   * Fetch the CMYK attribute
   * return the value of the attribute
   */
  public CMYKColor fetchCMYK() {
    // Field initializers run only after the superclass constructor returns. If that constructor
    // calls back into a fetch method, this field is still null, and this branch returns null
    // instead of the holder.
    if(_CMYK == null) {
      return null;
    } else {
      // This returns the live holder, not a copy. A change made through it changes this object.
      return _CMYK;
    }
  }
  /**
   * Set the ColorBook attribute
   * <param name="value"> value of the attribute
   */
  public void setColorBook(string value) {
    _ColorBook.setValue((value == null ? null : value.getValue()));
  }
  /**
   * Fetch the ColorBook attribute
   * return the value of the attribute
   */
  public string fetchColorBook() {
    if(_ColorBook == null) {
      return null;
    } else {
      return _ColorBook;
    }
  }
  /**
   * Set the ColorBookEntry attribute
   * <param name="value"> value of the attribute
   */
  public void setColorBookEntry(string value) {
    _ColorBookEntry.setValue((value == null ? null : value.getValue()));
  }
  /**
   * Fetch the ColorBookEntry attribute
   * return the value of the attribute
   */
  public string fetchColorBookEntry() {
    if(_ColorBookEntry == null) {
      return null;
    } else {
      return _ColorBookEntry;
    }
  }
  /**
   * Set the ColorBookPrefix attribute
   * <param name="value"> value of the attribute
   */
  public void setColorBookPrefix(string value) {
    _ColorBookPrefix.setValue((value == null ? null : value.getValue()));
  }
  /**
   * Fetch the ColorBookPrefix attribute
   * return the value of the attribute
   */
  public string fetchColorBookPrefix() {
    if(_ColorBookPrefix == null) {
      return null;
    } else {
      return _ColorBookPrefix;
    }
  }
  /**
   * Set the ColorBookSuffix attribute
   * <param name="value"> value of the attribute
   */
  public void setColorBookSuffix(string value) {
    _ColorBookSuffix.setValue((value == null ? null : value.getValue()));
  }
  /**
   * Fetch the ColorBookSuffix attribute
   * return the value of the attribute
   */
  public string fetchColorBookSuffix() {
    if(_ColorBookSuffix == null) {
      return null;
    } else {
      return _ColorBookSuffix;
    }
  }
  /**
   * Set the ColorName attribute
   * <param name="value"> value of the attribute
   */
  public void setColorName(NamedColor value) {
    _ColorName.setValue((value == null ? null : value.getValue()));
  }
  /**
   * Fetch the ColorName attribute
   * return the value of the attribute
   */
  public NamedColor fetchColorName() {
    if(_ColorName == null) {
      return null;
    } else {
      return _ColorName;
    }
  }
  /**
   * Set the ColorType attribute
   * <param name="value"> value of the attribute
   */
  public void setColorType(eColorType_ value) {
    _ColorType.setValue((value == null ? null : value.getValue()));
  }
  /**
   * Fetch the ColorType attribute
   * return the value of the attribute
   */
  public eColorType_ fetchColorType() {
    if(_ColorType == null) {
      return null;
    } else {
      return _ColorType;
    }
  }
  /**
   * Set the Density attribute
   * <param name="value"> value of the attribute
   */
  public void setDensity(double_ value) {
    _Density.setValue((value == null ? null : value.getValue()));
  }
  /**
   * Fetch the Density attribute
   * return the value of the attribute
   */
  public double_ fetchDensity() {
    if(_Density == null) {
      return null;
    } else {
      return _Density;
    }
  }
  /**
   * Set the Lab attribute
   * <param name="value"> value of the attribute
   */
  public void setLab(LabColor value) {
    _Lab.setValue((value == null ? null : value.getValue()));
  }
  /**
   * Fetch the Lab attribute
   * return the value of the attribute
   */
  public LabColor fetchLab() {
    if(_Lab == null) {
      return null;
    } else {
      return _Lab;
    }
  }
  /**
   * Set the MediaType attribute
   * <param name="value"> value of the attribute
   */
  public void setMediaType(string value) {
    _MediaType.setValue((value == null ? null : value.getValue()));
  }
  /**
   * Fetch the MediaType attribute
   * return the value of the attribute
   */
  public string fetchMediaType() {
    if(_MediaType == null) {
      return null;
    } else {
      return _MediaType;
    }
  }
  /**
   * Set the NeutralDensity attribute
   * <param name="value"> value of the attribute
   */
  public void setNeutralDensity(double_ value) {
    _NeutralDensity.setValue((value == null ? null : value.getValue()));
  }
  /**
   * Fetch the NeutralDensity attribute
   * return the value of the attribute
   */
  public double_ fetchNeutralDensity() {
    if(_NeutralDensity == null) {
      return null;
    } else {
      return _NeutralDensity;
    }
  }
  /**
   * Set the RawName attribute
   * <param name="value"> value of the attribute
   */
  public void setRawName(hexBinary value) {
    _RawName.setValue((value == null ? null : value.getValue()));
  }
  /**
   * Fetch the RawName attribute
   * return the value of the attribute
   */
  public hexBinary fetchRawName() {
    if(_RawName == null) {
      return null;
    } else {
      return _RawName;
    }
  }
  /**
   * Set the sRGB attribute
   * <param name="value"> value of the attribute
   */
  public void setsRGB(sRGBColor value) {
    _sRGB.setValue((value == null ? null : value.getValue()));
  }
  /**
   * Fetch the sRGB attribute
   * return the value of the attribute
   */
  public sRGBColor fetchsRGB() {
    if(_sRGB == null) {
      return null;
    } else {
      return _sRGB;
    }
  }
  /**
   * Set the UsePDLAlternateCS attribute
   * <param name="value"> value of the attribute
   */
  public void setUsePDLAlternateCS(boolean_ value) {
    _UsePDLAlternateCS.setValue((value == null ? null : value.getValue()));
  }
  /**
   * Fetch the UsePDLAlternateCS attribute
   * return the value of the attribute
   */
  public boolean_ fetchUsePDLAlternateCS() {
    if(_UsePDLAlternateCS == null) {
      return null;
    } else {
      return _UsePDLAlternateCS;
    }
  }
  /**
   * Utility method for class lookups in the static initializer
   * <param name="className"> the name of the class to reference
   * return a Class, if the class can't be found this will not return
   */
  static Class classForName(String className) {
    try {
      // ClassNotFoundException is checked, so it is rethrown as the unchecked
      // NoClassDefFoundError. This lets the field initializers and the static block call this
      // method without try blocks. When it is thrown during class initialization, the class cannot
      // be used.
      return Class.forName(className);
    } catch ( ClassNotFoundException e ) {
      throw new NoClassDefFoundError( e.getMessage());
    }
  }
}
