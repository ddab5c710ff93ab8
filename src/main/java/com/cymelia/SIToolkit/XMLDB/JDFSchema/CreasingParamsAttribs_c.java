/*
 * Represents a JDF 1.1 complex type that declares no attributes and no child elements. When the
 * class loads, the static initializer passes the class, its name and its namespace to
 * ParseUtils.noteInitialized. The factory method builds instances through the inherited Factory,
 * using the class object cached in creasingParamsAttribsCClass.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class CreasingParamsAttribs_c
  extends ComplexType
{
  static Class creasingParamsAttribsCClass;
  public static Class __dependent;
  
  static
  {
    ParseUtils.noteInitialized(creasingParamsAttribsCClass == null ? (creasingParamsAttribsCClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CreasingParamsAttribs_c")) : creasingParamsAttribsCClass, "CreasingParamsAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
  }
  
  public String getName()
  {
    return "CreasingParamsAttribs_c";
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
   * With no members to hold, every index is ignored here, and _fetch returns null for every index.
   */
  public void _set(int index, Object value) {}
  
  public Object _fetch(int index)
  {
    return null;
  }
  
  protected void initializeAttributes()
  {
    // Both lists are empty arrays rather than null, so they report zero entries.
    __attributes = new Component[0];
  }
  
  protected void initializeElements()
  {
    __elements = new Component[0];
  }
  
  public CreasingParamsAttribs_c() {}
  
  public CreasingParamsAttribs_c(e_Base parent)
  {
    super(parent);
  }
  
  public static Object CreasingParamsAttribs_cFactory(e_Base parent)
  {
    // Resolves the class on the first call, caches it in the static field, then casts the result
    // of Factory to this type.
    return (CreasingParamsAttribs_c)Factory(creasingParamsAttribsCClass == null ? (creasingParamsAttribsCClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CreasingParamsAttribs_c")) : creasingParamsAttribsCClass, parent);
  }
  
  // Resolves a class by name, turning a missing class into a NoClassDefFoundError
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
