/*
 * Defines languages as a plain XML Schema string in the JDF 1.1 types namespace. The whole value
 * is held as one string, and this class adds no splitting of it into separate items.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class languages extends com.cymelia.SIToolkit.XMLDB.XMLSchema.string
{
  public languages()
  {
    super();
  }

  public languages(String initialValue)
  {
    super(initialValue);
  }

  public languages(java.lang.Object xmlnode, String nameSpace, String name)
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
   * This factory name has no 0 before Factory, unlike the single-value types here, so callers must
   * use languagesFactory.
   */
  public static languages languagesFactory(Object initObj)
  {
    return (languages) BasicDatatype.Factory(languages.class, initObj, null);
  }

  public static languages languagesFactory(Object xmlnode,String nameSpace, String name)
  {
     return (languages) BasicDatatype.Factory(languages.class, xmlnode,nameSpace,name);
  }
}
