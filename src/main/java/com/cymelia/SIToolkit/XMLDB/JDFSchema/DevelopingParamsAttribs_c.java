/*
 * Holds five attributes, two numeric values as double_ and three times as duration, as a
 * ComplexType whose values live in typed wrappers created per instance with this object as owner.
 * Generic access goes through _set and _fetch, which map the ids 1, 5, 9, 13 and 17 to the
 * matching setter or fetcher; initializeAttributes gives the same ids to its Component
 * descriptors. Setters copy a value into the existing wrapper, and fetchers return that wrapper.
 * Classes are loaded by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration;

public class DevelopingParamsAttribs_c extends ComplexType
{
  
  
  
  
  public static Class __dependent;
  
  
  
  /**
   * Wrappers are created in declaration order, each under the name its descriptor uses.
   */
  protected double_ _PreHeatTemp = double_.double0Factory(this, "PreHeatTemp", null);
  protected duration _PreHeatTime = duration.durationFactory(this, "PreHeatTime", null);
  protected double_ _PostBakeTemp = double_.double0Factory(this, "PostBakeTemp", null);
  protected duration _PostBakeTime = duration.durationFactory(this, "PostBakeTime", null);
  protected duration _PostExposeTime = duration.durationFactory(this, "PostExposeTime", null);

  // Class references, resolved by name on first use
  static Class developingParamsAttribsClass;
  static Class doubleClass;
  /**
   * durationClass is shared by the three time attributes and doubleClass by the two numeric ones,
   * so each is loaded once and then reused.
   */
  static Class durationClass;
  
  /**
   * Registers the class with ParseUtils under its element name and namespace when the class is
   * initialized, loading and caching the class reference that the factory method reuses.
   */
  static
  {
    ParseUtils.noteInitialized(developingParamsAttribsClass == null ? 
      developingParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DevelopingParamsAttribs_c") : 
        developingParamsAttribsClass, "DevelopingParamsAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
  } 
  
  public String getName()
  {
    return "DevelopingParamsAttribs_c";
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
   * An id outside 1, 5, 9, 13 and 17 is ignored. A wrong object type throws ClassCastException
   * from the cast, for example a double_ passed with id 5, which expects duration.
   */
  public void _set(int __id, Object __o)
  {
    switch (__id)
    {
      case 1: 
        setPreHeatTemp((double_)__o);
        break;
      
      case 5: 
        setPreHeatTime((duration)__o);
        break;
      
      case 9: 
        setPostBakeTemp((double_)__o);
        break;
      
      case 13: 
        setPostBakeTime((duration)__o);
        break;
      
      case 17: 
        setPostExposeTime((duration)__o);
        break;
    }
  }
  
  /**
   * Uses the same id map as _set; any other id returns null.
   */
  public Object _fetch(int __id)
  {
    switch (__id)
    {
      case 1: 
        return fetchPreHeatTemp();
      
      case 5: 
        return fetchPreHeatTime();
      
      case 9: 
        return fetchPostBakeTemp();
      
      case 13: 
        return fetchPostBakeTime();
      
      case 17: 
        return fetchPostExposeTime();
    }
    return null;
  }
  
  /**
   * Each descriptor's id must equal the case label used for that attribute in _set and _fetch;
   * both boolean flags are false for every entry.
   */
  protected void initializeAttributes()
  {
    __attributes = new Component[] { new Component("PreHeatTemp", doubleClass == null ? 
      doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : 
        doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 
      new Component("PreHeatTime", durationClass == null ? 
        durationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration") : 
          durationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), 
      new Component("PostBakeTemp", doubleClass == null ? 
        doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : 
          doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), 
      new Component("PostBakeTime", durationClass == null ? 
        durationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration") : 
          durationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), 
      new Component("PostExposeTime", durationClass == null ? 
        durationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration") : 
          durationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false) };
  }
  
  /**
   * The type has no child elements, so the list is empty rather than null.
   */
  protected void initializeElements()
  {
    __elements = new Component[0];
  }
  
  public DevelopingParamsAttribs_c()
  {
    
    
    
  }
  
  /**
   * Field initializers run after super returns, so the wrappers are not yet built while the
   * ComplexType constructor runs.
   */
  public DevelopingParamsAttribs_c(e_Base __e)
  {
    super(__e);
    
    
  }
  
  
  
  /**
   * Builds an instance of the cached class through the inherited Factory and casts it to this type
   * before returning it as Object.
   */
  public static Object DevelopingParamsAttribs_cFactory(e_Base __e)
  {
    return (DevelopingParamsAttribs_c)Factory(developingParamsAttribsClass == null ? 
      developingParamsAttribsClass = 
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DevelopingParamsAttribs_c") : 
        developingParamsAttribsClass, __e);
  }
  
  
  
  
  
  
  /**
   * Only the value is taken from the argument, and a null argument passes null to setValue.
   */
  public void setPreHeatTemp(double_ value)
  {
    _PreHeatTemp.setValue(value == null ? null : 
      value.getValue());
  }
  
  
  /**
   * Returns the wrapper itself, so the caller shares it with later setters.
   */
  public double_ fetchPreHeatTemp() { return _PreHeatTemp == null ? null : 
      _PreHeatTemp; }
  
  
  
  
  
  public void setPreHeatTime(duration value)
  {
    _PreHeatTime.setValue(value == null ? null : 
      value.getValue());
  }
  
  
  public duration fetchPreHeatTime() { return _PreHeatTime == null ? null : 
      _PreHeatTime; }
  
  
  
  
  
  public void setPostBakeTemp(double_ value)
  {
    _PostBakeTemp.setValue(value == null ? null : 
      value.getValue());
  }
  
  
  public double_ fetchPostBakeTemp() { return _PostBakeTemp == null ? null : 
      _PostBakeTemp; }
  
  
  
  
  
  public void setPostBakeTime(duration value)
  {
    _PostBakeTime.setValue(value == null ? null : 
      value.getValue());
  }
  
  
  public duration fetchPostBakeTime() { return _PostBakeTime == null ? null : 
      _PostBakeTime; }
  
  
  
  
  
  /**
   * Duration setters follow the same copy-in pattern as the numeric ones.
   */
  public void setPostExposeTime(duration value)
  {
    _PostExposeTime.setValue(value == null ? null : 
      value.getValue());
  }
  
  
  public duration fetchPostExposeTime() { return _PostExposeTime == null ? null : 
      _PostExposeTime; }
  
  
  
  
  
  
  /**
   * A missing class surfaces as NoClassDefFoundError, so callers need no checked-exception
   * handling.
   */
  static Class loadClass(String __name) { try { return Class.forName(__name); } catch (ClassNotFoundException cnf) { throw new NoClassDefFoundError(cnf.getMessage()); }
  }
}
