/*
 * Element descriptor for ServiceEnableParams, with its content class ServiceEnableParams_m
 * resolved lazily through loadClass.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

// Element declaration
public class eServiceEnableParams extends e_Base
{
  public String getName() { return "ServiceEnableParams"; }
  public final boolean elementFormQualified = true;
  /**
   * Both flags are final per-instance values: element names take the namespace, attribute names do
   * not.
   */
  public final boolean attributeFormQualified = false;


  static Class serviceEnableParamsClass=null;
  /**
   * Lazy static cache: loading happens on the first call, and a failed load leaves the field null
   * so a later call retries.
   */
  public Class getTypeClass(){ return serviceEnableParamsClass != null ? serviceEnableParamsClass: (serviceEnableParamsClass = loadClass( "com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceEnableParams_m")); }

  
  public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin"; }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc"
    ); }


  static Class loadClass(String s) {
    try {
       return Class.forName(s);
    }
    catch(ClassNotFoundException cex) {
      throw new NoClassDefFoundError(cex.getMessage());
    }
  }
}
