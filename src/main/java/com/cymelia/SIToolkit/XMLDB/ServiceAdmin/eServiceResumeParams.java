/*
 * Element descriptor for ServiceResumeParams that supplies name, namespace, prefix and its content
 * class ServiceResumeParams_m.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

// Element declaration
public class eServiceResumeParams extends e_Base
{
  public String getName() { return "ServiceResumeParams"; }
  public final boolean elementFormQualified = true;
  public final boolean attributeFormQualified = false;


  static Class serviceResumeParamsClass=null;
  /**
   * serviceResumeParamsClass is static and package-visible, so all instances share the cached
   * Class and only the first call pays for Class.forName.
   */
  public Class getTypeClass(){ return serviceResumeParamsClass != null ? serviceResumeParamsClass: (serviceResumeParamsClass = loadClass( "com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceResumeParams_m")); }

  
  public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin"; }

  public String getNameSpaceAlias() {
    // Uses the namespace that getNameSpace also returns; the alias lookup and the reported
    // namespace agree only while both literals match.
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
