/*
 * Binds the type CompanyAttribs_r of the JDF 1.1 namespace, which carries one attribute,
 * OrganizationName. Id 1 ties that attribute's descriptor to the single case in _set and _fetch.
 * The value sits in a string wrapper whose parent is this object. Instances are built by the
 * inherited ComplexType.Factory, and the class registers itself with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class CompanyAttribs_r
extends ComplexType
{
  public static Class __dependent;
  /**
   * Created with this object as parent and a null value, before either constructor body runs.
   */
  protected string _OrganizationName = string.string0Factory(this, "OrganizationName", null);
  static Class companyAttribsRClass;
  static Class stringClass;
  
  public String getName()
  {
    return "CompanyAttribs_r";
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
    ParseUtils.noteInitialized(companyAttribsRClass == null ? (companyAttribsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CompanyAttribs_r")) : companyAttribsRClass, "CompanyAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
  }
  
  /**
   * Only id 1 is handled; any other id does nothing, and a non-string value throws
   * ClassCastException.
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
    // The id 1 here must equal the case label in _set and _fetch.
    this.__attributes = new Component[] { new Component("OrganizationName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false) };
  }
  
  protected void initializeElements()
  {
    this.__elements = new Component[0];
  }
  
  public CompanyAttribs_r() {}
  
  public CompanyAttribs_r(e_Base ele)
  {
    super(ele);
  }
  
  public static Object CompanyAttribs_rFactory(e_Base ele)
  {
    return (CompanyAttribs_r)Factory(companyAttribsRClass == null ? (companyAttribsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CompanyAttribs_r")) : companyAttribsRClass, ele);
  }
  
  public void setOrganizationName(string param)
  {
    // Stores the value in the existing wrapper so the wrapper's parent link survives; a null param
    // clears the value.
    this._OrganizationName.setValue(param == null ? null : param.getValue());
  }
  
  public string fetchOrganizationName()
  {
    // Returns the wrapper itself, so changing it changes this object's attribute.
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
