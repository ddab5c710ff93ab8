/*
 * Element descriptor for ServiceStartupParams, giving its name, namespace and prefix, and
 * resolving its content class ServiceStartupParams_m by name on first use.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

// Element declaration
public class eServiceStartupParams extends e_Base
{
  public String getName() { return "ServiceStartupParams"; }
  public final boolean elementFormQualified = true;
  public final boolean attributeFormQualified = false;


  static Class serviceStartupParamsClass=null;
  /**
   * The static field holds the loaded Class across all instances; while it is null, each call
   * attempts the load again.
   */
  public Class getTypeClass(){ return serviceStartupParamsClass != null ? serviceStartupParamsClass: (serviceStartupParamsClass = loadClass( "com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceStartupParams_m")); }

  
  public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin"; }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc"
    ); }


  static Class loadClass(String s) {
    try {
       return Class.forName(s);
    }
    catch(ClassNotFoundException cex) {
      // Because NoClassDefFoundError is unchecked, getTypeClass needs no throws clause, and
      // callers see the failure only at run time.
      throw new NoClassDefFoundError(cex.getMessage());
    }
  }
}
