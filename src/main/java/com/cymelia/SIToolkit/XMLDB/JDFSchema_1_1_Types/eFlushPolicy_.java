/*
 * Carries a single NMTOKEN value from a three-token schema enumeration and ties it to the schema
 * types namespace under the prefix jdftyp. Instances are created through the constructors or the
 * two factories, which share one cached Class object in typeClass.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eFlushPolicy_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN  
{
  public eFlushPolicy_()
  {
    super(); 
  }
  public eFlushPolicy_(String aValue)
  {
    super(aValue);
  }
  public eFlushPolicy_(java.lang.Object obj, String stringParent, String stringTag)
  {
    super (obj, stringParent, stringTag);
  }

  public String getNameSpace()
  { return "http://www.CIP4.org/JDFSchema_1_1_Types"; }
  /**
   * The namespace literal here duplicates the one returned by getNameSpace, and the two must stay
   * identical.
   */
  public String getNameSpaceAlias()
  { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp"); }

  public String toString()
  {
    return getValue();
  }

  // static methods
  public static eFlushPolicy_ eFlushPolicy_Factory(java.lang.Object objSource)
  {
    // loadClass runs only while typeClass is still null. The assignment inside the conditional
    // both stores and yields the Class, so the same object is passed on this call and every later
    // one.
    return (eFlushPolicy_)
      BasicDatatype.Factory(typeClass == null ? (typeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFlushPolicy_")) : typeClass, objSource, null);
  }
  public static eFlushPolicy_ eFlushPolicy_Factory(java.lang.Object objSource, String stringParent, String stringTag)
  {
    return (eFlushPolicy_)
      BasicDatatype.Factory(typeClass == null ? (typeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFlushPolicy_")) : typeClass, objSource, stringParent, stringTag);
  }

  // enumeration constants
  public static final String enumerationComplete = "Complete";
  public static final String enumerationQueueEntry = "QueueEntry";
  public static final String enumerationIntermediate = "Intermediate";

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
