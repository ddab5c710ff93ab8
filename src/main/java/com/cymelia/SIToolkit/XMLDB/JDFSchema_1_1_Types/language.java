/*
 * Specialises the XML Schema language type for the JDF 1.1 types namespace without changing how
 * values are parsed or stored.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class language extends com.cymelia.SIToolkit.XMLDB.XMLSchema.language
{
  public language()
  {
    super();
  }

  public language(String initialValue)
  {
    super(initialValue);
  }

  public language(java.lang.Object xmlnode, String nameSpace, String name)
  {
    super(xmlnode,nameSpace,name);
  }

  public String getNameSpace()
  {
     return "http://www.CIP4.org/JDFSchema_1_1_Types";
  }

  /**
   * Forwards the namespace URI together with the prefix jdftyp to ParseUtils and returns its
   * result unchanged.
   */
  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types","jdftyp");
  }

  /**
   * Yields the raw value from getValue, so printing an instance gives the same text as the
   * inherited accessor.
   */
  public String toString()
  {
      return getValue();
  }

  public static Class __dependent;

  public static language language0Factory(Object initObj)
  {
    return (language) BasicDatatype.Factory(language.class, initObj, null);
  }

  public static language language0Factory(Object xmlnode,String nameSpace, String name)
  {
     return (language) BasicDatatype.Factory(language.class, xmlnode,nameSpace,name);
  }
}
