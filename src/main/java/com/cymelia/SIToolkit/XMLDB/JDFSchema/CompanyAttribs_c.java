/*
 * Binds the type CompanyAttribs_c of the JDF 1.1 namespace with no attributes and no child
 * elements. _set ignores every id and _fetch returns null for every id. The static block registers
 * the class with ParseUtils when it loads. Instances come from the inherited ComplexType.Factory,
 * which is given this class's cached Class object.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class CompanyAttribs_c
extends ComplexType
{
  public static Class __dependent;
  static Class companyAttribsCClass;
  
  public String getName()
  {
    return "CompanyAttribs_c";
  }
  
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  
  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  
  static
  {
    ParseUtils.noteInitialized(companyAttribsCClass == null ? (companyAttribsCClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CompanyAttribs_c")) : companyAttribsCClass, "CompanyAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
  }
  
  public void _set(int paramInt, Object paramObject) {}
  
  public Object _fetch(int paramInt)
  {
    return null;
  }
  
  protected void initializeAttributes()
  {
    // Empty descriptor arrays match the empty _set and _fetch, so generic code finds nothing to
    // read or write.
    this.__attributes = new Component[0];
  }
  
  protected void initializeElements()
  {
    this.__elements = new Component[0];
  }
  
  public CompanyAttribs_c() {}
  
  public CompanyAttribs_c(e_Base ele)
  {
    super(ele);
  }
  
  public static Object CompanyAttribs_cFactory(e_Base ele)
  {
    // The cast succeeds only if Factory returns a CompanyAttribs_c, a subclass of it, or null.
    return (CompanyAttribs_c)Factory(companyAttribsCClass == null ? (companyAttribsCClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CompanyAttribs_c")) : companyAttribsCClass, ele);
  }
  
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException cnfe)
    {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
