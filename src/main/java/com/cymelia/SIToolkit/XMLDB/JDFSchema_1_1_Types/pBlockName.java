/*
 * Wraps NMTOKEN as pBlockName for the JDF 1.1 types namespace, overriding only the namespace, its
 * alias and string conversion.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class pBlockName extends NMTOKEN
{
  public pBlockName()
  {
    super();
  }

  /**
   * Hands the initial text to NMTOKEN unchanged, and this class does no checking of its own.
   */
  public pBlockName(String initialValue)
  {
    super(initialValue);
  }

  public pBlockName(java.lang.Object xmlnode, String nameSpace, String name)
  {
    super(xmlnode,nameSpace,name);
  }

  public String getNameSpace()
  {
     return "http://www.CIP4.org/JDFSchema_1_1_Types";
  }

  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types","jdftyp");
  }

  public String toString()
  {
      return getValue();
  }

  public static Class __dependent;

  /**
   * Builds from an initial object, passes null as the factory's third argument, and casts the
   * result to pBlockName.
   */
  public static pBlockName pBlockNameFactory(Object initObj)
  {
    return (pBlockName) BasicDatatype.Factory(pBlockName.class, initObj, null);
  }

  public static pBlockName pBlockNameFactory(Object xmlnode,String nameSpace, String name)
  {
     return (pBlockName) BasicDatatype.Factory(pBlockName.class, xmlnode,nameSpace,name);
  }
}
