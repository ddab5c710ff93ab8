/*
 * Element descriptor for Service, whose content class, also named Service, is loaded by name on
 * first request and then reused.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

// Element declaration
public class eService extends e_Base
{
  public String getName() { return "Service"; }
  public final boolean elementFormQualified = true;
  public final boolean attributeFormQualified = false;


  static Class serviceClass=null;
  /**
   * Unlike most descriptors here, the class name has no _m suffix; the lookup result lives in the
   * static field serviceClass.
   */
  public Class getTypeClass(){ return serviceClass != null ? serviceClass: (serviceClass = loadClass( "com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")); }

  
  public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin"; }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc"
    ); }


  static Class loadClass(String s) {
    try {
       return Class.forName(s);
    }
    catch(ClassNotFoundException cex) {
      // Class.forName uses the caller's class loader, so the content class must be visible to the
      // loader of this class.
      throw new NoClassDefFoundError(cex.getMessage());
    }
  }
}
