/*
 * Holds five JDF 1.1 laminating attributes, each kept in its own typed wrapper object that is
 * created along with the instance. Generic code reaches the attributes by integer code:
 * initializeAttributes describes each one with a Component that carries its code, and _set and
 * _fetch switch on those same codes to call the matching typed setter or fetcher. Setters copy a
 * value into the existing wrapper instead of replacing it. The static block registers the class
 * with ParseUtils, and the attribute types' Class objects are looked up by name on first use and
 * cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eLaminatingMethod_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class LaminatingParamsAttribs_c extends ComplexType {

  public String getName() {
    return "LaminatingParamsAttribs_c";
  } // getName

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  } // getNameSpace

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  } // getNameSpaceAlias

  public void _set(int targetAttr, Object value) {
    // Codes step by four (1, 5, 9, 13, 17) and match the numbers given to the Components below;
    // any other code, such as 2, matches no case and is ignored. The value is cast to the
    // attribute's wrapper type, so passing, for example, a string for code 17 throws
    // ClassCastException.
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
    }
  } // _set

  public Object _fetch(int sourceAttr) {
    Object value;
    // For example, code 5 returns this object's GapList wrapper; an unknown code, or a fetcher
    // that yields null, ends at the final return null.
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
    }
    return null;
  } // _fetch


  protected void initializeAttributes() {
    // Each Component gives the attribute name, its wrapper Class, the namespace and the code used
    // by _set and _fetch. AdhesiveType and HardenerType share the one cached string Class.
    this.__attributes = new Component[] {
       new Component("AdhesiveType", (stringClass != null)?stringClass:(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
       new Component("GapList", (doubleListClass != null)?doubleListClass:(doubleListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
       new Component("HardenerType", (stringClass != null)?stringClass:(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
       new Component("LaminatingMethod", (eLaminatingMethodClass != null)?eLaminatingMethodClass:(eLaminatingMethodClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eLaminatingMethod_")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
       new Component("Temperature", (doubleClass != null)?doubleClass:(doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false)
    };
  } // initializeAttributes

  protected void initializeElements() {
    // No child elements are declared; all data of this type lives in attributes.
    this.__elements = new Component[] {
            
    };
  } // initializeElements


  public LaminatingParamsAttribs_c() {

    super();

  } // LaminatingParamsAttribs_c constructor

  public LaminatingParamsAttribs_c(e_Base referer) {
    super(referer);
  } // LaminatingParamsAttribs_c constructor


  /**
   * Java runs these field initializers only after super() returns, so any code executed inside the
   * ComplexType constructor sees every wrapper field as null. Each wrapper is given this object
   * and its attribute name.
   */
  protected string _AdhesiveType = string.string0Factory(this, "AdhesiveType", null);
  public void setAdhesiveType(string adhesivetype) {
    // Copies only the inner value, so the wrapper object stays the same one fetchAdhesiveType
    // hands out; a null argument passes null to setValue.
    this._AdhesiveType.setValue((adhesivetype == null)?(null):adhesivetype.getValue());
  } // setAdhesiveType

  public string fetchAdhesiveType() {
    // Returns the live wrapper rather than a copy, so a caller that changes it changes this
    // object's attribute.
    if(this._AdhesiveType != null) {
      return this._AdhesiveType;
    }
    return null;
  } // fetchAdhesiveType

  protected DoubleList _GapList = DoubleList.DoubleListFactory(this, "GapList", null);
  public void setGapList(DoubleList gaplist) {
    // Same copy-into-wrapper pattern: the DoubleList wrapper keeps its identity and only its value
    // is replaced.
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
    // The enum wrapper is never swapped out; only the value taken from the argument, or null, is
    // stored in it.
    this._LaminatingMethod.setValue((laminatingmethod == null)?(null):laminatingmethod.getValue());
  } // setLaminatingMethod

  public eLaminatingMethod_ fetchLaminatingMethod() {
    if(this._LaminatingMethod != null) {
      return this._LaminatingMethod;
    }
    return null;
  } // fetchLaminatingMethod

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
   * Static caches for Class objects, filled on first use by the ternaries that call classForName,
   * so each name is normally looked up once.
   */
  static Class laminatingParamsAttribsCClass;
  public static Class __dependent;
  static Class stringClass;
  static Class doubleListClass;
  static Class eLaminatingMethodClass;
  static Class doubleClass;

  static {
    // Registers the class under its local name and namespace when it is initialized, which happens
    // before any static factory call can run.
    ParseUtils.noteInitialized((laminatingParamsAttribsCClass != null)?laminatingParamsAttribsCClass:(laminatingParamsAttribsCClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LaminatingParamsAttribs_c")), "LaminatingParamsAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
  }

  public static Object LaminatingParamsAttribs_cFactory(e_Base referer) {
    // Reuses the cached Class or resolves and stores it, then casts what Factory returns, so a
    // result of another type throws ClassCastException here.
    return (LaminatingParamsAttribs_c)Factory((laminatingParamsAttribsCClass != null)?laminatingParamsAttribsCClass:
      (laminatingParamsAttribsCClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LaminatingParamsAttribs_c")),referer);
  } // LaminatingParamsAttribs_cFactory

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Turning the checked exception into NoClassDefFoundError lets the lookups in
      // initializeAttributes and the static block go without try/catch.
      throw new NoClassDefFoundError(e.getMessage());
    }
  } // classForName

} // LaminatingParamsAttribs_c
