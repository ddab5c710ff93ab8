/*
 * Places the inherited hexBinary value type in the JDF 1.1 types namespace, reports that namespace
 * with its jdftyp alias, and prints as its stored value.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class hexBinary extends com.cymelia.SIToolkit.XMLDB.XMLSchema.hexBinary
{
  public hexBinary()
  {
    super();
  }

  public hexBinary(String initialValue)
  {
    super(initialValue);
  }

  public hexBinary(java.lang.Object xmlnode, String nameSpace, String name)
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
   * Both factories hand this class to BasicDatatype.Factory and cast the result. This form passes
   * null as the third argument, and if the factory returned another type the cast would throw
   * ClassCastException.
   */
  public static hexBinary hexBinary0Factory(Object initObj)
  {
    return (hexBinary) BasicDatatype.Factory(hexBinary.class, initObj, null);
  }

  public static hexBinary hexBinary0Factory(Object xmlnode,String nameSpace, String name)
  {
     return (hexBinary) BasicDatatype.Factory(hexBinary.class, xmlnode,nameSpace,name);
  }
}
