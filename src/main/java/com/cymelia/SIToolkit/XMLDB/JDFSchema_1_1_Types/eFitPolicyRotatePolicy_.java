/*
 * Represents one token of a schema enumeration that lists four rotation choices, stored in the
 * inherited NMTOKEN value. Both static factories share the lazily filled typeClass field. The
 * first call resolves the class by name through loadClass, and every later call reuses the cached
 * Class before delegating to BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eFitPolicyRotatePolicy_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN  
{
  public eFitPolicyRotatePolicy_()
  {
    super(); 
  }
  public eFitPolicyRotatePolicy_(String aValue)
  {
    super(aValue);
  }
  public eFitPolicyRotatePolicy_(java.lang.Object obj, String stringParent, String stringTag)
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
  public static eFitPolicyRotatePolicy_ eFitPolicyRotatePolicy_Factory(java.lang.Object objSource)
  {
    // The one-argument overload passes null as the third argument, where the other overload passes
    // the parent and tag names.
    return (eFitPolicyRotatePolicy_)
      BasicDatatype.Factory(typeClass == null ? (typeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFitPolicyRotatePolicy_")) : typeClass, objSource, null);
  }
  public static eFitPolicyRotatePolicy_ eFitPolicyRotatePolicy_Factory(java.lang.Object objSource, String stringParent, String stringTag)
  {
    // The cast throws ClassCastException if BasicDatatype.Factory returns an object of another
    // type.
    return (eFitPolicyRotatePolicy_)
      BasicDatatype.Factory(typeClass == null ? (typeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFitPolicyRotatePolicy_")) : typeClass, objSource, stringParent, stringTag);
  }

  // enumeration constants
  public static final String enumerationNoRotate = "NoRotate";
  public static final String enumerationRotateOrthogonal = "RotateOrthogonal";
  public static final String enumerationRotateClockwise = "RotateClockwise";
  public static final String enumerationRotateCounterClockwise = "RotateCounterClockwise";

  public static Class __dependent;
  static Class typeClass;
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName also initialises the named class, running its static initialisers if they
      // have not yet run.
      return Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException cnfe)
    {
      throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
