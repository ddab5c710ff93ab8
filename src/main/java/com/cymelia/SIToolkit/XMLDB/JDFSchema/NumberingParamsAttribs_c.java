/*
 * Defines a JDF 1.1 schema complex type that has no attributes and no elements. Because of that,
 * _set discards every value and _fetch always returns null. Instances come from the constructors
 * or from the static factory, which passes this class and an e_Base to ComplexType.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class NumberingParamsAttribs_c extends ComplexType
{
  public static Class __dependent;
  // Lazily resolved Class object for this type
  static Class cachedClass;

  public String getName()
  {
    return "NumberingParamsAttribs_c";
  }

  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  public void _set(int paramInt, Object paramObject)
  {
  }

  public Object _fetch(int paramInt)
  {
    return null;
  }

  protected void initializeAttributes()
  {
    this.__attributes = new Component[0];
  }

  protected void initializeElements()
  {
    this.__elements = new Component[0];
  }

  public NumberingParamsAttribs_c()
  {
  }

  public NumberingParamsAttribs_c(e_Base parame_Base)
  {
    super(parame_Base);
  }

  /**
   * On the first call cachedClass is resolved through loadClass, and later calls reuse it. The
   * cast turns a wrongly typed Factory result into a ClassCastException.
   */
  public static Object NumberingParamsAttribs_cFactory(e_Base parame_Base)
  {
    return (NumberingParamsAttribs_c) ComplexType.Factory(cachedClass == null ? (cachedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParamsAttribs_c")) : cachedClass, parame_Base);
  }

  /**
   * Rethrows the checked ClassNotFoundException as an unchecked NoClassDefFoundError with the same
   * message.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Runs once at class initialization, before any static method can run, so cachedClass is first
   * set here while registering the type with ParseUtils.
   */
  static
  {
    ParseUtils.noteInitialized(
      cachedClass == null ? (cachedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParamsAttribs_c")) : cachedClass, "NumberingParamsAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
  }
}
