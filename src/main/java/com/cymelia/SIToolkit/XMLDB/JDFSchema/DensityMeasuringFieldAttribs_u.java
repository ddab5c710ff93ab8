/*
 * Models a set of attributes as a ComplexType whose thirteen values each live in a typed wrapper,
 * created per instance with this object as owner and the attribute's name. Generic code reads and
 * writes them through _set and _fetch, which map an integer id to the matching setter or fetcher.
 * initializeAttributes publishes the same ids, names and classes as Component descriptors, so the
 * switches and the table must stay in step. Setters copy the inner value into the existing
 * wrapper, and fetchers return that same wrapper. Classes are loaded by name on first use and
 * cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class DensityMeasuringFieldAttribs_u extends ComplexType
{
  
  
  
  
  public static Class __dependent;
  
  
  
  /**
   * Each wrapper is built once per instance by its type's factory, tied to this object under the
   * same name its descriptor uses; the third argument is null for every field.
   */
  protected string _Setup = string.string0Factory(this, "Setup", null);
  protected XYPair _Center = XYPair.XYPairFactory(this, "Center", null);
  protected DoubleList _Density = DoubleList.DoubleListFactory(this, "Density", null);
  protected double_ _Diameter = double_.double0Factory(this, "Diameter", null);
  protected double_ _DotGain = double_.double0Factory(this, "DotGain", null);
  protected double_ _Percentage = double_.double0Factory(this, "Percentage", null);
  protected string _Screen = string.string0Factory(this, "Screen", null);
  protected string _Separation = string.string0Factory(this, "Separation", null);
  protected XYPair _ToleranceCyan = XYPair.XYPairFactory(this, "ToleranceCyan", null);
  protected XYPair _ToleranceMagenta = XYPair.XYPairFactory(this, "ToleranceMagenta", null);
  protected XYPair _ToleranceYellow = XYPair.XYPairFactory(this, "ToleranceYellow", null);
  protected XYPair _ToleranceBlack = XYPair.XYPairFactory(this, "ToleranceBlack", null);
  protected XYPair _ToleranceDotGain = XYPair.XYPairFactory(this, "ToleranceDotGain", null);

  // Class references, resolved by name on first use
  static Class densityMeasuringFieldAttribsClass;
  static Class stringClass;
  static Class xyPairClass;
  static Class doubleListClass;
  /**
   * doubleClass is shared by Diameter, DotGain and Percentage, so whichever descriptor is built
   * first loads it and the other two reuse the cached value; stringClass and xyPairClass are
   * shared the same way.
   */
  static Class doubleClass;
  
  /**
   * Registers the class with ParseUtils under its element name and namespace when the class is
   * initialized. The cache field is still null at this point, so the class is loaded by name here
   * and stored for later use by the factory method.
   */
  static
  {
    ParseUtils.noteInitialized(densityMeasuringFieldAttribsClass == null ? 
      densityMeasuringFieldAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringFieldAttribs_u") : 
        densityMeasuringFieldAttribsClass, "DensityMeasuringFieldAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
  } 
  
  public String getName()
  {
    return "DensityMeasuringFieldAttribs_u";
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
   * Dispatches a generic write by attribute id. The ids step by four from 1 to 49 and match the
   * ids given to the descriptors. The object is cast to that attribute's wrapper type, so an
   * object of the wrong type throws ClassCastException, and an unknown id is ignored without
   * error. Example: id 13 casts to double_ and calls setDiameter.
   */
  public void _set(int __id, Object __o)
  {
    switch (__id)
    {
      case 1: 
        setSetup((string)__o);
        break;
      
      case 5: 
        setCenter((XYPair)__o);
        break;
      
      case 9: 
        setDensity((DoubleList)__o);
        break;
      
      case 13: 
        setDiameter((double_)__o);
        break;
      
      case 17: 
        setDotGain((double_)__o);
        break;
      
      case 21: 
        setPercentage((double_)__o);
        break;
      
      case 25: 
        setScreen((string)__o);
        break;
      
      case 29: 
        setSeparation((string)__o);
        break;
      
      case 33: 
        setToleranceCyan((XYPair)__o);
        break;
      
      case 37: 
        setToleranceMagenta((XYPair)__o);
        break;
      
      case 41: 
        setToleranceYellow((XYPair)__o);
        break;
      
      case 45: 
        setToleranceBlack((XYPair)__o);
        break;
      
      case 49: 
        setToleranceDotGain((XYPair)__o);
        break;
    }
  }
  
  /**
   * Read counterpart of _set with the same id map: id 33 returns the ToleranceCyan wrapper, while
   * an id not listed, such as 2, falls through to null.
   */
  public Object _fetch(int __id)
  {
    switch (__id)
    {
      case 1: 
        return fetchSetup();
      
      case 5: 
        return fetchCenter();
      
      case 9: 
        return fetchDensity();
      
      case 13: 
        return fetchDiameter();
      
      case 17: 
        return fetchDotGain();
      
      case 21: 
        return fetchPercentage();
      
      case 25: 
        return fetchScreen();
      
      case 29: 
        return fetchSeparation();
      
      case 33: 
        return fetchToleranceCyan();
      
      case 37: 
        return fetchToleranceMagenta();
      
      case 41: 
        return fetchToleranceYellow();
      
      case 45: 
        return fetchToleranceBlack();
      
      case 49: 
        return fetchToleranceDotGain();
    }
    return null;
  }
  
  /**
   * Builds one descriptor per attribute in declaration order, each with its name, wrapper class,
   * namespace and the id used by _set and _fetch; both boolean flags are false for every entry. A
   * new attribute needs a field, a setter, a fetcher, a case in both switches and an entry here,
   * all with the same id.
   */
  protected void initializeAttributes()
  {
    __attributes = new Component[] { new Component("Setup", stringClass == null ? 
      stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : 
        stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 
      new Component("Center", xyPairClass == null ? 
        xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : 
          xyPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), 
      new Component("Density", doubleListClass == null ? 
        doubleListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList") : 
          doubleListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), 
      new Component("Diameter", doubleClass == null ? 
        doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : 
          doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), 
      new Component("DotGain", doubleClass == null ? 
        doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : 
          doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), 
      new Component("Percentage", doubleClass == null ? 
        doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : 
          doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), 
      new Component("Screen", stringClass == null ? 
        stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : 
          stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 25, false), 
      new Component("Separation", stringClass == null ? 
        stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : 
          stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 29, false), 
      new Component("ToleranceCyan", xyPairClass == null ? 
        xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : 
          xyPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 33, false), 
      new Component("ToleranceMagenta", xyPairClass == null ? 
        xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : 
          xyPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 37, false), 
      new Component("ToleranceYellow", xyPairClass == null ? 
        xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : 
          xyPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 41, false), 
      new Component("ToleranceBlack", xyPairClass == null ? 
        xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : 
          xyPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 45, false), 
      new Component("ToleranceDotGain", xyPairClass == null ? 
        xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : 
          xyPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 49, false) };
  }
  
  /**
   * The type has no child elements, so the list is empty rather than null.
   */
  protected void initializeElements()
  {
    __elements = new Component[0];
  }
  
  public DensityMeasuringFieldAttribs_u()
  {
    
    
    
  }
  
  /**
   * Hands the element to the ComplexType constructor. Java runs the field initializers after that
   * call returns, so the wrappers exist only once super has finished.
   */
  public DensityMeasuringFieldAttribs_u(e_Base __e)
  {
    super(__e);
    
    
  }
  
  
  
  /**
   * Creates an instance through the inherited Factory with the cached class, loading it first if
   * it is not yet stored. The result is cast to this class, so any other type would throw
   * ClassCastException, and it is returned as Object.
   */
  public static Object DensityMeasuringFieldAttribs_uFactory(e_Base __e)
  {
    return (DensityMeasuringFieldAttribs_u)Factory(densityMeasuringFieldAttribsClass == null ? 
      densityMeasuringFieldAttribsClass = 
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringFieldAttribs_u") : 
        densityMeasuringFieldAttribsClass, __e);
  }
  
  
  
  
  
  
  /**
   * Copies the inner value of the argument into the existing Setup wrapper instead of replacing
   * the wrapper, so the caller's object is not kept. A null argument passes null to setValue.
   */
  public void setSetup(string value)
  {
    _Setup.setValue(value == null ? null : 
      value.getValue());
  }
  
  
  /**
   * Returns the held wrapper itself, not a copy, so later setSetup calls act on the object the
   * caller already holds.
   */
  public string fetchSetup() { return _Setup == null ? null : 
      _Setup; }
  
  
  
  
  
  public void setCenter(XYPair value)
  {
    _Center.setValue(value == null ? null : 
      value.getValue());
  }
  
  
  public XYPair fetchCenter() { return _Center == null ? null : 
      _Center; }
  
  
  
  
  
  public void setDensity(DoubleList value)
  {
    _Density.setValue(value == null ? null : 
      value.getValue());
  }
  
  
  public DoubleList fetchDensity() { return _Density == null ? null : 
      _Density; }
  
  
  
  
  
  /**
   * Same copy-in rule for numbers: the double_ argument only supplies its value to the Diameter
   * wrapper.
   */
  public void setDiameter(double_ value)
  {
    _Diameter.setValue(value == null ? null : 
      value.getValue());
  }
  
  
  public double_ fetchDiameter() { return _Diameter == null ? null : 
      _Diameter; }
  
  
  
  
  
  public void setDotGain(double_ value)
  {
    _DotGain.setValue(value == null ? null : 
      value.getValue());
  }
  
  
  public double_ fetchDotGain() { return _DotGain == null ? null : 
      _DotGain; }
  
  
  
  
  
  public void setPercentage(double_ value)
  {
    _Percentage.setValue(value == null ? null : 
      value.getValue());
  }
  
  
  public double_ fetchPercentage() { return _Percentage == null ? null : 
      _Percentage; }
  
  
  
  
  
  public void setScreen(string value)
  {
    _Screen.setValue(value == null ? null : 
      value.getValue());
  }
  
  
  public string fetchScreen() { return _Screen == null ? null : 
      _Screen; }
  
  
  
  
  
  public void setSeparation(string value)
  {
    _Separation.setValue(value == null ? null : 
      value.getValue());
  }
  
  
  public string fetchSeparation() { return _Separation == null ? null : 
      _Separation; }
  
  
  
  
  
  /**
   * The tolerance setters share this pattern: the pair value taken from the argument is stored in
   * the wrapper made for that attribute.
   */
  public void setToleranceCyan(XYPair value)
  {
    _ToleranceCyan.setValue(value == null ? null : 
      value.getValue());
  }
  
  
  public XYPair fetchToleranceCyan() { return _ToleranceCyan == null ? null : 
      _ToleranceCyan; }
  
  
  
  
  
  public void setToleranceMagenta(XYPair value)
  {
    _ToleranceMagenta.setValue(value == null ? null : 
      value.getValue());
  }
  
  
  public XYPair fetchToleranceMagenta() { return _ToleranceMagenta == null ? null : 
      _ToleranceMagenta; }
  
  
  
  
  
  public void setToleranceYellow(XYPair value)
  {
    _ToleranceYellow.setValue(value == null ? null : 
      value.getValue());
  }
  
  
  public XYPair fetchToleranceYellow() { return _ToleranceYellow == null ? null : 
      _ToleranceYellow; }
  
  
  
  
  
  public void setToleranceBlack(XYPair value)
  {
    _ToleranceBlack.setValue(value == null ? null : 
      value.getValue());
  }
  
  
  public XYPair fetchToleranceBlack() { return _ToleranceBlack == null ? null : 
      _ToleranceBlack; }
  
  
  
  
  
  public void setToleranceDotGain(XYPair value)
  {
    _ToleranceDotGain.setValue(value == null ? null : 
      value.getValue());
  }
  
  
  public XYPair fetchToleranceDotGain() { return _ToleranceDotGain == null ? null : 
      _ToleranceDotGain; }
  
  
  
  
  
  
  /**
   * Resolves a class by fully qualified name and rethrows a missing class as NoClassDefFoundError,
   * an unchecked Error. The lazy caches can therefore call it from static and field initializers
   * without declaring checked exceptions.
   */
  static Class loadClass(String __name) { try { return Class.forName(__name); } catch (ClassNotFoundException cnf) { throw new NoClassDefFoundError(cnf.getMessage()); }
  }
}
