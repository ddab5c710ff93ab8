/*
 * Defines a schema type in the JDF 1.1 namespace that carries neither attributes nor child
 * elements. Loading the class caches its Class object and registers it with ParseUtils under its
 * name and namespace. The static factory hands the same cached Class to the inherited Factory to
 * wrap an e_Base, and the index-based accessors are empty.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class PreflightProfileAttribs_u extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType
{
  public static java.lang.Class __dependent;
  static java.lang.Class preflightProfileAttribsUClass;
  
  /**
   * The cache field has no initializer, so at class load it is null and gets filled here before
   * noteInitialized runs.
   */
  static 
  {
    Class clazz;
    if (preflightProfileAttribsUClass == null) {
      preflightProfileAttribsUClass = clazz = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightProfileAttribs_u");
    } else {
      clazz = preflightProfileAttribsUClass;
    }
    ParseUtils.noteInitialized(clazz, "PreflightProfileAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
  }
  
  public PreflightProfileAttribs_u()
  {
    super();
  }
  
  public PreflightProfileAttribs_u(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base)
  {
    super(base);
  }
  
  /**
   * The Class is looked up again only if the cache field is null.
   */
  public static Object PreflightProfileAttribs_uFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base)
  {
    Class clazz;
    if (preflightProfileAttribsUClass == null) {
      preflightProfileAttribsUClass = clazz = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightProfileAttribs_u");
    } else {
      clazz = preflightProfileAttribsUClass;
    }
    return (PreflightProfileAttribs_u)Factory(clazz, base);
  }
  
  public String getName()
  {
    return "PreflightProfileAttribs_u";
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
   * There are no members to address, so writes are dropped and reads return null for any index.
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
   * ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError with the same
   * message.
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
