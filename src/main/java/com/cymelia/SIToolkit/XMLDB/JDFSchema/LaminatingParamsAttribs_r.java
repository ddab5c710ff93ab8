/*
 * Holds six JDF 1.1 laminating attributes, each stored in a typed wrapper that is created with the
 * instance. Access by attribute code runs through one numbering scheme: initializeAttributes gives
 * each Component a code, and _set and _fetch switch on the same codes to reach the typed setters
 * and fetchers. A setter never replaces its wrapper; it copies the incoming wrapper's value into
 * the one already held, so fetched wrappers stay tied to this object. Class objects for this type
 * and its attribute types are resolved by name on first use and cached in static fields, and the
 * static block registers the class with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eLaminatingMethod_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class LaminatingParamsAttribs_r extends ComplexType {

  public String getName() {
    return "LaminatingParamsAttribs_r";
  } // getName

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  } // getNameSpace

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  } // getNameSpaceAlias

  public void _set(int targetAttr, Object value) {
    // Codes run 1, 5, 9, 13, 17, 21 and match the numbers in initializeAttributes; unmatched codes
    // like 3 are ignored. Code 21 expects a rectangle, and any other type throws
    // ClassCastException on the cast.
    switch (targetAttr) {
      case 1:
        setAdhesiveType((string)value);
        break;
      case 5:
        setGapList((DoubleList)value);
        break;
      case 9:
        setHardenerType((string)value);
        break;
      case 13:
        setLaminatingMethod((eLaminatingMethod_)value);
        break;
      case 17:
        setTemperature((double_)value);
        break;
      case 21:
        // setLaminatingBox(null) is reached when value is null, since casting null succeeds, and
        // it passes null on to setValue.
        setLaminatingBox((rectangle)value);
        break;
    }
  } // _set

  public Object _fetch(int sourceAttr) {
    Object value;
    // Each case returns the wrapper only if the fetcher gives a non-null one; for example, code 21
    // yields the LaminatingBox rectangle, while codes outside the six return null.
    switch (sourceAttr) {
      case 1:
        if((value = fetchAdhesiveType()) != null) {
          return value;
        }
        break;
      case 5:
        if((value = fetchGapList()) != null) {
          return value;
        }
        break;
      case 9:
        if((value = fetchHardenerType()) != null) {
          return value;
        }
        break;
      case 13:
        if((value = fetchLaminatingMethod()) != null) {
          return value;
        }
        break;
      case 17:
        if((value = fetchTemperature()) != null) {
          return value;
        }
        break;
      case 21:
        if((value = fetchLaminatingBox()) != null) {
          return value;
        }
        break;
    }
    return null;
  } // _fetch


  protected void initializeAttributes() {
    // Six Components pair each attribute name with its wrapper Class, the namespace and its code;
    // the order and codes here must stay in line with the switch statements above.
    this.__attributes = new Component[] {
       new Component("AdhesiveType", (stringClass != null)?stringClass:(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
       new Component("GapList", (doubleListClass != null)?doubleListClass:(doubleListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
       new Component("HardenerType", (stringClass != null)?stringClass:(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
       new Component("LaminatingMethod", (eLaminatingMethodClass != null)?eLaminatingMethodClass:(eLaminatingMethodClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eLaminatingMethod_")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
       new Component("Temperature", (doubleClass != null)?doubleClass:(doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
       new Component("LaminatingBox", (rectangleClass != null)?rectangleClass:(rectangleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
    };
  } // initializeAttributes

  protected void initializeElements() {
    // No child elements are declared, so everything in this type is an attribute.
    this.__elements = new Component[] {
            
    };
  } // initializeElements


  public LaminatingParamsAttribs_r() {

    super();

  } // LaminatingParamsAttribs_r constructor

  public LaminatingParamsAttribs_r(e_Base referer) {
    super(referer);
  } // LaminatingParamsAttribs_r constructor


  /**
   * Field initializers run after super() returns, so these wrappers are still null while the
   * ComplexType constructor executes. Each wrapper is created with this object and its attribute
   * name.
   */
  protected string _AdhesiveType = string.string0Factory(this, "AdhesiveType", null);
  public void setAdhesiveType(string adhesivetype) {
    // Only the inner value is copied, leaving the held wrapper in place; a null argument passes
    // null as the new value.
    this._AdhesiveType.setValue((adhesivetype == null)?(null):adhesivetype.getValue());
  } // setAdhesiveType

  public string fetchAdhesiveType() {
    // Hands out the stored wrapper itself, so changing its value changes this object's
    // AdhesiveType.
    if(this._AdhesiveType != null) {
      return this._AdhesiveType;
    }
    return null;
  } // fetchAdhesiveType

  protected DoubleList _GapList = DoubleList.DoubleListFactory(this, "GapList", null);
  public void setGapList(DoubleList gaplist) {
    // Like the other setters, it reads gaplist.getValue() into the existing wrapper rather than
    // storing gaplist.
    this._GapList.setValue((gaplist == null)?(null):gaplist.getValue());
  } // setGapList

  public DoubleList fetchGapList() {
    if(this._GapList != null) {
      return this._GapList;
    }
    return null;
  } // fetchGapList

  protected string _HardenerType = string.string0Factory(this, "HardenerType", null);
  public void setHardenerType(string hardenertype) {
    this._HardenerType.setValue((hardenertype == null)?(null):hardenertype.getValue());
  } // setHardenerType

  public string fetchHardenerType() {
    if(this._HardenerType != null) {
      return this._HardenerType;
    }
    return null;
  } // fetchHardenerType

  protected eLaminatingMethod_ _LaminatingMethod = eLaminatingMethod_.eLaminatingMethod_Factory(this, "LaminatingMethod", null);
  public void setLaminatingMethod(eLaminatingMethod_ laminatingmethod) {
    this._LaminatingMethod.setValue((laminatingmethod == null)?(null):laminatingmethod.getValue());
  } // setLaminatingMethod

  public eLaminatingMethod_ fetchLaminatingMethod() {
    if(this._LaminatingMethod != null) {
      return this._LaminatingMethod;
    }
    return null;
  } // fetchLaminatingMethod

  /**
   * Temperature is held in a double_ wrapper; setTemperature copies the value across, and
   * fetchTemperature returns the same wrapper each time.
   */
  protected double_ _Temperature = double_.double0Factory(this, "Temperature", null);
  public void setTemperature(double_ temperature) {
    this._Temperature.setValue((temperature == null)?(null):temperature.getValue());
  } // setTemperature

  public double_ fetchTemperature() {
    if(this._Temperature != null) {
      return this._Temperature;
    }
    return null;
  } // fetchTemperature

  /**
   * LaminatingBox, code 21, adds a rectangle wrapper that follows the same pattern of setting by
   * value copy and fetching the live wrapper.
   */
  protected rectangle _LaminatingBox = rectangle.rectangleFactory(this, "LaminatingBox", null);
  public void setLaminatingBox(rectangle laminatingbox) {
    this._LaminatingBox.setValue((laminatingbox == null)?(null):laminatingbox.getValue());
  } // setLaminatingBox

  public rectangle fetchLaminatingBox() {
    if(this._LaminatingBox != null) {
      return this._LaminatingBox;
    }
    return null;
  } // fetchLaminatingBox

  /**
   * Static caches for Class objects; each ternary that reads one also fills it through
   * classForName when it is null.
   */
  static Class laminatingParamsAttribsRClass;
  public static Class __dependent;
  static Class stringClass;
  static Class doubleListClass;
  static Class eLaminatingMethodClass;
  static Class doubleClass;
  static Class rectangleClass;

  static {
    // Registers this class, its local name and namespace URI with ParseUtils during class
    // initialization.
    ParseUtils.noteInitialized((laminatingParamsAttribsRClass != null)?laminatingParamsAttribsRClass:(laminatingParamsAttribsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LaminatingParamsAttribs_r")), "LaminatingParamsAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
  }

  public static Object LaminatingParamsAttribs_rFactory(e_Base referer) {
    // The cached Class is reused after the first call; the cast rejects any other type that
    // Factory might return with ClassCastException.
    return (LaminatingParamsAttribs_r)Factory((laminatingParamsAttribsRClass != null)?laminatingParamsAttribsRClass:
      (laminatingParamsAttribsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LaminatingParamsAttribs_r")),referer);
  } // LaminatingParamsAttribs_rFactory

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // A missing class becomes an unchecked NoClassDefFoundError, so the lookups in field
      // initializers, initializeAttributes and the static block need no try/catch.
      throw new NoClassDefFoundError(e.getMessage());
    }
  } // classForName

} // LaminatingParamsAttribs_r
