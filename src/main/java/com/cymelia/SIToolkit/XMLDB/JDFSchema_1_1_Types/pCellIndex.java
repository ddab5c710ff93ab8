/*
 * Another IntegerRangeList subtype in the JDF 1.1 types namespace, differing only in its class
 * identity. The factories pass that identity to BasicDatatype.Factory before casting its result.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class pCellIndex extends IntegerRangeList
{
  public pCellIndex()
  {
    super();
  }

  public pCellIndex(String initialValue)
  {
    super(initialValue);
  }

  public pCellIndex(java.lang.Object xmlnode, String nameSpace, String name)
  {
    super(xmlnode,nameSpace,name);
  }

  /**
   * This URI and the one in getNameSpaceAlias must be changed together, since each method writes
   * it out itself.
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

  public static pCellIndex pCellIndexFactory(Object initObj)
  {
    return (pCellIndex) BasicDatatype.Factory(pCellIndex.class, initObj, null);
  }

  public static pCellIndex pCellIndexFactory(Object xmlnode,String nameSpace, String name)
  {
     return (pCellIndex) BasicDatatype.Factory(pCellIndex.class, xmlnode,nameSpace,name);
  }
}
