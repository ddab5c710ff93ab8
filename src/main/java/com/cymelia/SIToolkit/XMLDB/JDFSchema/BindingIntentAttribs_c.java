/*
 * Stands for the JDF 1.1 BindingIntentAttribs_c complex type, which carries no attributes and no
 * child elements of its own. Its slot methods do nothing: _set discards every value and _fetch
 * always returns null. It keeps the same naming, factory and class-loading pattern as the other
 * schema classes.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class BindingIntentAttribs_c
  extends ComplexType
{
  public static Class __dependent;
  static Class bindingIntentAttribsClass;
  
  static {
    // Runs when the class loads, loading the cached Class if needed and passing it to ParseUtils
    // with the type name and namespace.
    ParseUtils.noteInitialized(bindingIntentAttribsClass == null ? (bindingIntentAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentAttribs_c")) : bindingIntentAttribsClass, "BindingIntentAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
  }
  
  public String getName()
  {
    return "BindingIntentAttribs_c";
  }
  
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  
  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  
  public void _set(int i, Object obj) {}
  
  public Object _fetch(int i)
  {
    return null;
  }
  
  protected void initializeAttributes()
  {
    // Empty arrays rather than null, so generic code that walks __attributes and __elements finds
    // nothing to handle.
    __attributes = new Component[0];
  }
  
  protected void initializeElements()
  {
    __elements = new Component[0];
  }
  
  public BindingIntentAttribs_c() {}
  
  public BindingIntentAttribs_c(e_Base target)
  {
    super(target);
  }
  
  public static Object BindingIntentAttribs_cFactory(e_Base target)
  {
    // Builds the instance through the inherited Factory, then casts the result to this type.
    return (BindingIntentAttribs_c)Factory(bindingIntentAttribsClass == null ? (bindingIntentAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentAttribs_c")) : bindingIntentAttribsClass, target);
  }
  
  /**
   * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError, so static
   * initializers can call it directly.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
