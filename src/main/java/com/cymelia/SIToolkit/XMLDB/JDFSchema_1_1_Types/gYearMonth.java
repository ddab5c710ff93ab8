/*
 * Binds the XML Schema gYearMonth value type to the JDF 1.1 types namespace. Construction and
 * value handling are inherited, and this subclass only overrides the namespace, its alias and the
 * text form, and adds static factories.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class gYearMonth extends com.cymelia.SIToolkit.XMLDB.XMLSchema.gYearMonth
{
  public gYearMonth()
  {
    super();
  }

  public gYearMonth(String initialValue)
  {
    super(initialValue);
  }

  public gYearMonth(java.lang.Object xmlnode, String nameSpace, String name)
  {
    super(xmlnode,nameSpace,name);
  }

  /**
   * Keep this URI identical to the one passed in getNameSpaceAlias, because each method writes it
   * out separately and changing one alone would split them.
   */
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

  public static gYearMonth gYearMonth0Factory(Object initObj)
  {
    return (gYearMonth) BasicDatatype.Factory(gYearMonth.class, initObj, null);
  }

  public static gYearMonth gYearMonth0Factory(Object xmlnode,String nameSpace, String name)
  {
     return (gYearMonth) BasicDatatype.Factory(gYearMonth.class, xmlnode,nameSpace,name);
  }
}
