/*
 * Stores one of the two enumeration tokens Front and Left as an NMTOKEN value and exposes it
 * through toString. The factories share the cached typeClass, which loadClass fills on the first
 * call, and delegate to BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eFrom_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN  
{
  public eFrom_()
  {
    super(); 
  }
  public eFrom_(String aValue)
  {
    super(aValue);
  }
  /**
   * Gives the NMTOKEN constructor the source object and its parent and tag names without any local
   * processing.
   */
  public eFrom_(java.lang.Object obj, String stringParent, String stringTag)
  {
    super (obj, stringParent, stringTag);
  }

  public String getNameSpace()
  { return "http://www.CIP4.org/JDFSchema_1_1_Types"; }
  public String getNameSpaceAlias()
  { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp"); }

  public String toString()
  {
    return getValue();
  }

  // static methods
  public static eFrom_ eFrom_Factory(java.lang.Object objSource)
  {
    // The conditional assigns and returns typeClass in one expression, so the lookup by name
    // happens only while the field is still null.
    return (eFrom_)
      BasicDatatype.Factory(typeClass == null ? (typeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFrom_")) : typeClass, objSource, null);
  }
  public static eFrom_ eFrom_Factory(java.lang.Object objSource, String stringParent, String stringTag)
  {
    return (eFrom_)
      BasicDatatype.Factory(typeClass == null ? (typeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFrom_")) : typeClass, objSource, stringParent, stringTag);
  }

  // enumeration constants
  public static final String enumerationFront = "Front";
  public static final String enumerationLeft = "Left";

  public static Class __dependent;
  static Class typeClass;
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException cnfe)
    {
      throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
