/*
 * Represents a complex type that carries no attributes or child elements. It registers itself with
 * ParseUtils and reports its name and namespace, ignores every _set, and answers every _fetch with
 * null.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class LaminatingIntentAttribs_c extends ComplexType
{
  public static Class __dependent;
  static Class laminatingIntentAttribsClass;

  static
  {
    // Registration with ParseUtils runs once, when the class is initialized.
    ParseUtils.noteInitialized(laminatingIntentAttribsClass == null ? (laminatingIntentAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LaminatingIntentAttribs_c")) : laminatingIntentAttribsClass, "LaminatingIntentAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
  }

  public String getName()
  {
    return "LaminatingIntentAttribs_c";
  }

  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * There are no fields, so every code and value passed here is discarded.
   */
  public void _set(int typeEnum, Object val)
  {
  }

  public Object _fetch(int typeEnum)
  {
    return null;
  }

  protected void initializeAttributes()
  {
    // Empty arrays are assigned, so both component lists are non-null with length zero.
    __attributes = new Component[0];
  }

  protected void initializeElements()
  {
    __elements = new Component[0];
  }

  public LaminatingIntentAttribs_c()
  {
  }

  public LaminatingIntentAttribs_c(e_Base _parent)
  {
    super(_parent);
  }

  public static Object LaminatingIntentAttribs_cFactory(e_Base _parent)
  {
    // The generic Factory builds the instance from the cached class and the parent, and the result
    // is narrowed to this type.
    return (LaminatingIntentAttribs_c) Factory(laminatingIntentAttribsClass == null ? (laminatingIntentAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LaminatingIntentAttribs_c")) : laminatingIntentAttribsClass, _parent);
  }

  // Resolves a class by name for the lazily cached class reference above
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe)
    {
      // Turns the checked lookup failure into an unchecked error so that the static initializer
      // can call this method.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
