/*
 * Reuses the NMTOKEN type from this package under the class name name, and reports the JDF 1.1
 * types namespace and its jdftyp alias.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class name extends NMTOKEN
{
  public name()
  {
    super();
  }

  public name(String initialValue)
  {
    super(initialValue);
  }

  /**
   * The parameter name shadows the class name only as a variable. The name.class literals below
   * still resolve to this type, because a class literal needs a type.
   */
  public name(java.lang.Object xmlnode, String nameSpace, String name)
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

  public static name nameFactory(Object initObj)
  {
    return (name) BasicDatatype.Factory(name.class, initObj, null);
  }

  public static name nameFactory(Object xmlnode,String nameSpace, String name)
  {
     return (name) BasicDatatype.Factory(name.class, xmlnode,nameSpace,name);
  }
}
