/*
 * Wraps a single NMTOKEN value belonging to a schema enumeration whose allowed tokens appear below
 * as string constants. Objects are built either through the constructors or through the two static
 * factories. Both factories resolve this class once into the shared typeClass field, hand it with
 * the source object to BasicDatatype.Factory and cast what comes back to this type.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eFitPolicyGutterPolicy_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN  
{
  public eFitPolicyGutterPolicy_()
  {
    super(); 
  }
  public eFitPolicyGutterPolicy_(String aValue)
  {
    super(aValue);
  }
  public eFitPolicyGutterPolicy_(java.lang.Object obj, String stringParent, String stringTag)
  {
    super (obj, stringParent, stringTag);
  }

  public String getNameSpace()
  { return "http://www.CIP4.org/JDFSchema_1_1_Types"; }
  /**
   * Uses the same namespace string as getNameSpace, with jdftyp as the second argument, so a
   * change to one method must be copied to the other.
   */
  public String getNameSpaceAlias()
  { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp"); }

  public String toString()
  {
    // Returns the held token, so an instance holding Fixed prints as Fixed in string concatenation
    // or logs.
    return getValue();
  }

  // static methods
  public static eFitPolicyGutterPolicy_ eFitPolicyGutterPolicy_Factory(java.lang.Object objSource)
  {
    return (eFitPolicyGutterPolicy_)
      BasicDatatype.Factory(typeClass == null ? (typeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFitPolicyGutterPolicy_")) : typeClass, objSource, null);
  }
  public static eFitPolicyGutterPolicy_ eFitPolicyGutterPolicy_Factory(java.lang.Object objSource, String stringParent, String stringTag)
  {
    return (eFitPolicyGutterPolicy_)
      BasicDatatype.Factory(typeClass == null ? (typeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFitPolicyGutterPolicy_")) : typeClass, objSource, stringParent, stringTag);
  }

  // enumeration constants
  public static final String enumerationDistribute = "Distribute";
  public static final String enumerationFixed = "Fixed";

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
