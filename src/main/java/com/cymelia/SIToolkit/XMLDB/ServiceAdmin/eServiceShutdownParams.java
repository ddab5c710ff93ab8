/*
 * Element descriptor for ServiceShutdownParams that reports its name, namespace and prefix and
 * loads its content class ServiceShutdownParams_m on demand.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

// Element declaration
public class eServiceShutdownParams extends e_Base
{
  public String getName() { return "ServiceShutdownParams"; }
  public final boolean elementFormQualified = true;
  public final boolean attributeFormQualified = false;


  static Class serviceShutdownParamsClass=null;
  /**
   * Returns the cached Class if set; otherwise loads ServiceShutdownParams_m, stores it in the
   * static field and returns it.
   */
  public Class getTypeClass(){ return serviceShutdownParamsClass != null ? serviceShutdownParamsClass: (serviceShutdownParamsClass = loadClass( "com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceShutdownParams_m")); }

  
  public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin"; }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc"
    ); }


  static Class loadClass(String s) {
    try {
       return Class.forName(s);
    }
    catch(ClassNotFoundException cex) {
      // Rethrown as an unchecked Error that keeps the lookup message but not the original
      // exception.
      throw new NoClassDefFoundError(cex.getMessage());
    }
  }
}
