/*
 * Describes one schema element to the e_Base machinery: its local name, its namespace and prefix,
 * and the class that models its content, InstalledServicesQuParams_m, which is looked up by name
 * and then cached.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

// Element declaration
public class eInstalledServicesQuParams extends e_Base
{
  public String getName() { return "InstalledServicesQuParams"; }
  public final boolean elementFormQualified = true;
  public final boolean attributeFormQualified = false;


  static Class installedServicesQuParamsClass=null;
  /**
   * The first call finds the static field null and loads the class; later calls return the cached
   * value, and a failed load leaves the field null so the next call tries again.
   */
  public Class getTypeClass(){ return installedServicesQuParamsClass != null ? installedServicesQuParamsClass: (installedServicesQuParamsClass = loadClass( "com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstalledServicesQuParams_m")); }

  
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
