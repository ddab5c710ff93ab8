/*
 * Wraps one of two tokens of a schema enumeration in an NMTOKEN-based value object. The static
 * factories pass this class, resolved once and cached in typeClass, to BasicDatatype.Factory
 * together with the source object, and return the result cast to this type.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eFolioCount_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN  
{
  public eFolioCount_()
  {
    super(); 
  }
  public eFolioCount_(String aValue)
  {
    super(aValue);
  }
  public eFolioCount_(java.lang.Object obj, String stringParent, String stringTag)
  {
    super (obj, stringParent, stringTag);
  }

  public String getNameSpace()
  { return "http://www.CIP4.org/JDFSchema_1_1_Types"; }
  public String getNameSpaceAlias()
  { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp"); }

  public String toString()
  {
    // Returns the inherited value directly, so an instance holding Booklet yields the string
    // Booklet.
    return getValue();
  }

  // static methods
  public static eFolioCount_ eFolioCount_Factory(java.lang.Object objSource)
  {
    return (eFolioCount_)
      BasicDatatype.Factory(typeClass == null ? (typeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFolioCount_")) : typeClass, objSource, null);
  }
  public static eFolioCount_ eFolioCount_Factory(java.lang.Object objSource, String stringParent, String stringTag)
  {
    // Differs from the one-argument factory only by passing parent and tag names in place of a
    // single null.
    return (eFolioCount_)
      BasicDatatype.Factory(typeClass == null ? (typeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFolioCount_")) : typeClass, objSource, stringParent, stringTag);
  }

  // enumeration constants
  public static final String enumerationBooklet = "Booklet";
  public static final String enumerationFlat = "Flat";

  public static Class __dependent;
  /**
   * Package-private and shared by both factories, it stays null until the first factory call.
   */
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
