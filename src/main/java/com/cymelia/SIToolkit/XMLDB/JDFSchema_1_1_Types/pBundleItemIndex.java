/*
 * Gives IntegerRangeList the JDF 1.1 types namespace under the name pBundleItemIndex. Parsing of
 * the ranges is inherited, and this class only adds namespace reporting, string output and typed
 * factories.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class pBundleItemIndex extends IntegerRangeList
{
  public pBundleItemIndex()
  {
    super();
  }

  public pBundleItemIndex(String initialValue)
  {
    super(initialValue);
  }

  /**
   * Builds the value from an XML node plus its namespace and name, all forwarded unchanged to
   * IntegerRangeList.
   */
  public pBundleItemIndex(java.lang.Object xmlnode, String nameSpace, String name)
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

  /**
   * Returns getValue as it is, so the printed form is the inherited text.
   */
  public String toString()
  {
      return getValue();
  }

  public static Class __dependent;

  public static pBundleItemIndex pBundleItemIndexFactory(Object initObj)
  {
    return (pBundleItemIndex) BasicDatatype.Factory(pBundleItemIndex.class, initObj, null);
  }

  public static pBundleItemIndex pBundleItemIndexFactory(Object xmlnode,String nameSpace, String name)
  {
     return (pBundleItemIndex) BasicDatatype.Factory(pBundleItemIndex.class, xmlnode,nameSpace,name);
  }
}
