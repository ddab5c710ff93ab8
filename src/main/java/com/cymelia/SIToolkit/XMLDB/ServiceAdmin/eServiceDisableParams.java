/*
 * Element descriptor for ServiceDisableParams that names the element, its namespace and prefix,
 * and the content class ServiceDisableParams_m.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

// Element declaration
public class eServiceDisableParams extends e_Base
{
  public String getName() { return "ServiceDisableParams"; }
  public final boolean elementFormQualified = true;
  public final boolean attributeFormQualified = false;


  static Class serviceDisableParamsClass=null;
  /**
   * On the first call the static field is null, so the class is loaded and stored; later calls on
   * any instance return the stored Class.
   */
  public Class getTypeClass(){ return serviceDisableParamsClass != null ? serviceDisableParamsClass: (serviceDisableParamsClass = loadClass( "com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceDisableParams_m")); }

  
  public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin"; }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc"
    ); }


  static Class loadClass(String s) {
    try {
       return Class.forName(s);
    }
    catch(ClassNotFoundException cex) {
      // Only the message of the ClassNotFoundException is kept in the new Error.
      throw new NoClassDefFoundError(cex.getMessage());
    }
  }
}
