/*
 * Maps nine XML attributes onto typed value holders and gives them one numeric code each: 1, 5, 9
 * and so on up to 33. The generic _set and _fetch route a code to the typed accessor.
 * initializeAttributes lists the same name, type and code for each attribute in a Component table.
 * Setters copy the raw value into the holder created at construction, so the holders themselves
 * are never replaced. Type classes are loaded by name and cached in static fields. The static
 * block registers the class with ParseUtils when it first loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDensityStandard_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * Holds attributes only, since initializeElements declares no child elements.
 */
public class CIELABMeasuringFieldAttribs_c extends ComplexType
{
  public static java.lang.Class __dependent;
  public CIELABMeasuringFieldAttribs_c()
  {
  }
  /**
   * Field initializers below run after this super call returns, so the base constructor cannot yet
   * see the attribute holders.
   */
  public CIELABMeasuringFieldAttribs_c(e_Base hme)
  {
    super(hme);
  }
  /**
   * Routes a generic write by code. For example, _set(13, v) casts v to the schema Integer type
   * and calls setObserver. An unlisted code is silently ignored. A value of the wrong type for its
   * code throws ClassCastException.
   */
  public void _set(int code, Object value)
  {
    switch(code)
    {
      // The codes here must match the code given to each Component in initializeAttributes.
      case 1:
        setDensityStandard((eDensityStandard_)value);
        break;
      case 5:
        setDiameter((double_)value);
        break;
      case 9:
        setLight((NMTOKEN)value);
        break;
      case 13:
        setObserver((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
        break;
      case 17:
        setPercentages((DoubleList)value);
        break;
      case 21:
        setScreenRuling((DoubleList)value);
        break;
      case 25:
        setScreenShape((string)value);
        break;
      case 29:
        setSetup((string)value);
        break;
      case 33:
        setTolerance((double_)value);
        break;
    }
  }
  /**
   * Mirror of _set: returns the holder for a code, or null for any code not listed.
   */
  public Object _fetch(int code)
  {
    switch(code)
    {
      case 1:
        return fetchDensityStandard();
      case 5:
        return fetchDiameter();
      case 9:
        return fetchLight();
      case 13:
        return fetchObserver();
      case 17:
        return fetchPercentages();
      case 21:
        return fetchScreenRuling();
      case 25:
        return fetchScreenShape();
      case 29:
        return fetchSetup();
      case 33:
        return fetchTolerance();
    }
    return null;
  }
  public java.lang.String getName()
  {
    return "CIELABMeasuringFieldAttribs_c";
  }
  public java.lang.String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  public java.lang.String getNameSpaceAlias()
  {
    // Passes the same namespace URI as getNameSpace together with "jdf" and returns whatever alias
    // ParseUtils gives.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  /**
   * Copies the raw value into the existing holder instead of storing the argument. A null argument
   * passes null to setValue, and the holder is not removed. Each setter below follows this
   * pattern.
   */
  public void setDensityStandard(eDensityStandard_ value)
  {
    _DensityStandard.setValue(value == null? null : value.getValue());
  }
  public eDensityStandard_ fetchDensityStandard()
  {
    // The conditional yields the field either way, so this returns the holder itself, not a copy.
    // Changes made through it affect this object.
    return _DensityStandard != null? _DensityStandard : null;
  }
  public void setDiameter(double_ value)
  {
    _Diameter.setValue(value == null? null : value.getValue());
  }
  public double_ fetchDiameter()
  {
    return _Diameter != null? _Diameter : null;
  }
  public void setLight(NMTOKEN value)
  {
    _Light.setValue(value == null? null : value.getValue());
  }
  public NMTOKEN fetchLight()
  {
    return _Light != null? _Light : null;
  }
  public void setObserver(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value)
  {
    _Observer.setValue(value == null? null : value.getValue());
  }
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchObserver()
  {
    return _Observer != null? _Observer : null;
  }
  public void setPercentages(DoubleList value)
  {
    _Percentages.setValue(value == null? null : value.getValue());
  }
  public DoubleList fetchPercentages()
  {
    return _Percentages != null? _Percentages : null;
  }
  public void setScreenRuling(DoubleList value)
  {
    _ScreenRuling.setValue(value == null? null : value.getValue());
  }
  public DoubleList fetchScreenRuling()
  {
    return _ScreenRuling != null? _ScreenRuling : null;
  }
  public void setScreenShape(string value)
  {
    _ScreenShape.setValue(value == null? null : value.getValue());
  }
  public string fetchScreenShape()
  {
    return _ScreenShape != null? _ScreenShape : null;
  }
  public void setSetup(string value)
  {
    _Setup.setValue(value == null? null : value.getValue());
  }
  public string fetchSetup()
  {
    return _Setup != null? _Setup : null;
  }
  public void setTolerance(double_ value)
  {
    _Tolerance.setValue(value == null? null : value.getValue());
  }
  public double_ fetchTolerance()
  {
    return _Tolerance != null? _Tolerance : null;
  }
  /**
   * Each holder is created with this object as parent and with its XML attribute name. The name
   * must match the matching Component entry.
   */
  protected eDensityStandard_ _DensityStandard = eDensityStandard_.eDensityStandard_Factory(this,"DensityStandard",null);
  protected double_ _Diameter = double_.double0Factory(this,"Diameter",null);
  protected NMTOKEN _Light = NMTOKEN.NMTOKEN0Factory(this,"Light",null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Observer = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"Observer",null);
  protected DoubleList _Percentages = DoubleList.DoubleListFactory(this,"Percentages",null);
  protected DoubleList _ScreenRuling = DoubleList.DoubleListFactory(this,"ScreenRuling",null);
  protected string _ScreenShape = string.string0Factory(this,"ScreenShape",null);
  protected string _Setup = string.string0Factory(this,"Setup",null);
  protected double_ _Tolerance = double_.double0Factory(this,"Tolerance",null);
  /**
   * Lazily filled caches of Class objects. A null value means not loaded yet. Several attributes
   * share one cache.
   */
  static java.lang.Class cielabClass;
  static java.lang.Class eDensityStandardClass;
  static java.lang.Class doubleClass;
  static java.lang.Class nmtokenClass;
  static java.lang.Class integerClass;
  static java.lang.Class doubleListClass;
  static java.lang.Class stringClass;
  /**
   * Builds the descriptor table in the order DensityStandard through Tolerance, giving each
   * attribute the code its _set and _fetch cases use.
   */
  protected void initializeAttributes()
  {
    __attributes = new Component[9];
    // Each entry loads its type class only if the cache is still null, then stores it for reuse.
    __attributes[0] = new Component("DensityStandard",eDensityStandardClass==null?
(eDensityStandardClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDensityStandard_")):eDensityStandardClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false);
    __attributes[1] = new Component("Diameter",doubleClass==null?
(doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false);
    __attributes[2] = new Component("Light",nmtokenClass==null?
(nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false);
    __attributes[3] = new Component("Observer",integerClass==null?
(integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):integerClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false);
    __attributes[4] = new Component("Percentages",doubleListClass==null?
(doubleListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList")):doubleListClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false);
    // ScreenRuling reuses the DoubleList class cached by Percentages, so this test usually finds
    // it set. The string and double_ entries share their caches the same way.
    __attributes[5] = new Component("ScreenRuling",doubleListClass==null?
(doubleListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList")):doubleListClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false);
    __attributes[6] = new Component("ScreenShape",stringClass==null?
(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,25,false);
    __attributes[7] = new Component("Setup",stringClass==null?
(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,29,false);
    __attributes[8] = new Component("Tolerance",doubleClass==null?
(doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):doubleClass,"http://www.CIP4.org/JDFSchema_1_1",false,33,false);
  }
  protected void initializeElements()
  {
    // An empty array, not null, states that this type has no child elements.
    __elements = new Component[0];
  }
  /**
   * Hands the cached Class for this type, with the parent, to the inherited Factory and casts the
   * result back to this type.
   */
  public static Object CIELABMeasuringFieldAttribs_cFactory(e_Base parent)
  {
    return (CIELABMeasuringFieldAttribs_c)Factory((cielabClass==null?
(cielabClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringFieldAttribs_c")):cielabClass),parent);
  }
  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError and keeps the
   * message. A misspelled class name therefore fails as an Error at first use.
   */
  static java.lang.Class loadClass(java.lang.String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch(java.lang.ClassNotFoundException cnfe)
    {
      throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
    }
  }
  /**
   * Runs once, when the class initializes. It looks up its own Class by name, fills the
   * cielabClass cache and reports the type name and namespace to ParseUtils.
   */
  static
  {
    ParseUtils.noteInitialized(cielabClass==null?
(cielabClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringFieldAttribs_c")):cielabClass,"CIELABMeasuringFieldAttribs_c","http://www.CIP4.org/JDFSchema_1_1");
  }
}
