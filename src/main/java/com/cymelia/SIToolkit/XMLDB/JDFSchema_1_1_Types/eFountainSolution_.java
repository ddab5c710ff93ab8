/*
 * Holds a value from a two-token On/Off schema enumeration in an NMTOKEN subclass. Its static
 * factories look the class up by name on first use, cache it in typeClass and pass it with the
 * source object to BasicDatatype.Factory, casting the result to this type.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eFountainSolution_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN  
{
  public eFountainSolution_()
  {
    super(); 
  }
  public eFountainSolution_(String aValue)
  {
    super(aValue);
  }
  public eFountainSolution_(java.lang.Object obj, String stringParent, String stringTag)
  {
    super (obj, stringParent, stringTag);
  }

  public String getNameSpace()
  { return "http://www.CIP4.org/JDFSchema_1_1_Types"; }
  /**
   * Pairs the namespace from getNameSpace with the prefix jdftyp when asking ParseUtils for the
   * alias.
   */
  public String getNameSpaceAlias()
  { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp"); }

  public String toString()
  {
    return getValue();
  }

  // static methods
  public static eFountainSolution_ eFountainSolution_Factory(java.lang.Object objSource)
  {
    // Because the factory result is cast here, a returned object of another class raises
    // ClassCastException.
    return (eFountainSolution_)
      BasicDatatype.Factory(typeClass == null ? (typeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFountainSolution_")) : typeClass, objSource, null);
  }
  public static eFountainSolution_ eFountainSolution_Factory(java.lang.Object objSource, String stringParent, String stringTag)
  {
    return (eFountainSolution_)
      BasicDatatype.Factory(typeClass == null ? (typeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFountainSolution_")) : typeClass, objSource, stringParent, stringTag);
  }

  // enumeration constants
  public static final String enumerationOn = "On";
  public static final String enumerationOff = "Off";

  public static Class __dependent;
  static Class typeClass;
  static Class loadClass(String className)
  {
    try
    {
      // The lookup uses the fully qualified name passed by the factories, so renaming or moving
      // this class requires editing those literals.
      return Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException cnfe)
    {
      throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
