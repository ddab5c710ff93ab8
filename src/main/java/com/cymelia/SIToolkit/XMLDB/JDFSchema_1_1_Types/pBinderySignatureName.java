/*
 * Declares pBinderySignatureName as a distinct NMTOKEN subtype in the JDF 1.1 types namespace, so
 * values can be told apart by Java type while parsing and storage stay those of NMTOKEN. Its
 * static factories route creation through BasicDatatype.Factory with this class as the target and
 * cast the result.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class pBinderySignatureName extends NMTOKEN
{
  public pBinderySignatureName()
  {
    super();
  }

  public pBinderySignatureName(String initialValue)
  {
    super(initialValue);
  }

  public pBinderySignatureName(java.lang.Object xmlnode, String nameSpace, String name)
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

  public static pBinderySignatureName pBinderySignatureNameFactory(Object initObj)
  {
    return (pBinderySignatureName) BasicDatatype.Factory(pBinderySignatureName.class, initObj, null);
  }

  /**
   * This overload forwards an XML node, a namespace and an element name instead of a single
   * initial object.
   */
  public static pBinderySignatureName pBinderySignatureNameFactory(Object xmlnode,String nameSpace, String name)
  {
     return (pBinderySignatureName) BasicDatatype.Factory(pBinderySignatureName.class, xmlnode,nameSpace,name);
  }
}
