/*
 * Defines a schema type in the JDF 1.1 namespace that has no attributes and no child elements. A
 * static initializer resolves this class's Class object once and registers it with ParseUtils
 * under its name and namespace. A static factory passes that cached Class to the inherited Factory
 * to build instances around an e_Base.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class PreflightProfileAttribs_r extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType
{
  public static java.lang.Class __dependent;
  static java.lang.Class preflightProfileAttribsRClass;
  
  /**
   * This runs at class load, when the cache field is still null, so the first branch resolves and
   * stores the Class before it is registered.
   */
  static 
  {
    Class clazz;
    if (preflightProfileAttribsRClass == null) {
      preflightProfileAttribsRClass = clazz = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightProfileAttribs_r");
    } else {
      clazz = preflightProfileAttribsRClass;
    }
    ParseUtils.noteInitialized(clazz, "PreflightProfileAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
  }
  
  public PreflightProfileAttribs_r()
  {
    super();
  }
  
  public PreflightProfileAttribs_r(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base)
  {
    super(base);
  }
  
  /**
   * This reuses the Class cached by the static block and resolves it again only if the field is
   * null.
   */
  public static Object PreflightProfileAttribs_rFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base)
  {
    Class clazz;
    if (preflightProfileAttribsRClass == null) {
      preflightProfileAttribsRClass = clazz = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightProfileAttribs_r");
    } else {
      clazz = preflightProfileAttribsRClass;
    }
    return (PreflightProfileAttribs_r)Factory(clazz, base);
  }
  
  public String getName()
  {
    return "PreflightProfileAttribs_r";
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
   * The type has no members, so every index is ignored, and _fetch below returns null for every
   * index.
   */
  public void _set(int index, Object value) {}
  
  public Object _fetch(int index)
  {
    return null;
  }
  
  protected void initializeAttributes()
  {
    __attributes = new Component[0];
  }
  
  protected void initializeElements()
  {
    __elements = new Component[0];
  }
  
  /**
   * A missing class surfaces as NoClassDefFoundError, an unchecked Error, so callers need no
   * throws clause.
   */
  static java.lang.Class classForName(String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
