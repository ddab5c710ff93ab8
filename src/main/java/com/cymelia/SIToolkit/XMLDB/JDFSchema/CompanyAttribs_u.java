/*
 * Binds the type CompanyAttribs_u of the JDF 1.1 namespace, with the single attribute
 * OrganizationName. That attribute is held in a string wrapper parented to this object. It is
 * reached by id 1 through _set and _fetch, matching the descriptor from initializeAttributes. The
 * class registers with ParseUtils on load, and instances are made through the inherited
 * ComplexType.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class CompanyAttribs_u
extends ComplexType
{
  public static Class __dependent;
  /**
   * Starts with a null value; the wrapper itself is not replaced by the setter, only its value.
   */
  protected string _OrganizationName = string.string0Factory(this, "OrganizationName", null);
  static Class companyAttribsUClass;
  static Class stringClass;
  
  public String getName()
  {
    return "CompanyAttribs_u";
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
    ParseUtils.noteInitialized(companyAttribsUClass == null ? (companyAttribsUClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CompanyAttribs_u")) : companyAttribsUClass, "CompanyAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
  }
  
  /**
   * Id 1 is the only recognized id; others are ignored, and passing anything other than a string
   * wrapper throws ClassCastException.
   */
  public void _set(int paramInt, Object paramObject)
  {
    switch (paramInt)
    {
    case 1: 
      setOrganizationName((string)paramObject);
      break;
    }
  }
  
  public Object _fetch(int paramInt)
  {
    switch (paramInt)
    {
    case 1: 
      return fetchOrganizationName();
    }
    return null;
  }
  
  protected void initializeAttributes()
  {
    // The descriptor's id 1 is the key that _set and _fetch switch on; the two must stay in step.
    this.__attributes = new Component[] { new Component("OrganizationName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false) };
  }
  
  protected void initializeElements()
  {
    this.__elements = new Component[0];
  }
  
  public CompanyAttribs_u() {}
  
  public CompanyAttribs_u(e_Base ele)
  {
    super(ele);
  }
  
  public static Object CompanyAttribs_uFactory(e_Base ele)
  {
    // Factory is given the cached Class, resolving it on first call; the cast accepts null or any
    // CompanyAttribs_u.
    return (CompanyAttribs_u)Factory(companyAttribsUClass == null ? (companyAttribsUClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CompanyAttribs_u")) : companyAttribsUClass, ele);
  }
  
  public void setOrganizationName(string param)
  {
    // A null param clears the value while keeping the wrapper and its parent.
    this._OrganizationName.setValue(param == null ? null : param.getValue());
  }
  
  public string fetchOrganizationName()
  {
    // The wrapper returned is the live field, not a copy.
    return this._OrganizationName != null ? this._OrganizationName : null;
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
