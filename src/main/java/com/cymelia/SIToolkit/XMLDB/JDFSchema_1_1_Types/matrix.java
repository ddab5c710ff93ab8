/*
 * Gives the inherited DoubleList behaviour the JDF 1.1 types namespace and jdftyp alias. Any
 * handling of the numbers themselves stays in DoubleList, and this class adds only namespace
 * reporting, string output and factories.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class matrix extends DoubleList
{
  public matrix()
  {
    super();
  }

  public matrix(String initialValue)
  {
    super(initialValue);
  }

  public matrix(java.lang.Object xmlnode, String nameSpace, String name)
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
   * Passes matrix.class so that the factory is asked for a matrix rather than a plain DoubleList,
   * then casts the result to matrix.
   */
  public static matrix matrixFactory(Object initObj)
  {
    return (matrix) BasicDatatype.Factory(matrix.class, initObj, null);
  }

  public static matrix matrixFactory(Object xmlnode,String nameSpace, String name)
  {
     return (matrix) BasicDatatype.Factory(matrix.class, xmlnode,nameSpace,name);
  }
}
