/*
 * Element descriptor for ServiceCapabilities that reports name, namespace and prefix and resolves
 * its content class, ServiceCapabilities, by name.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

// Element declaration
public class eServiceCapabilities extends e_Base
{
  public String getName() { return "ServiceCapabilities"; }
  public final boolean elementFormQualified = true;
  public final boolean attributeFormQualified = false;


  static Class serviceCapabilitiesClass=null;
  /**
   * Resolved once and cached statically: the ternary returns the cached Class when present and
   * otherwise assigns and returns the freshly loaded one.
   */
  public Class getTypeClass(){ return serviceCapabilitiesClass != null ? serviceCapabilitiesClass: (serviceCapabilitiesClass = loadClass( "com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceCapabilities")); }

  
  public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin"; }

  public String getNameSpaceAlias() {
    // Hands the prefix choice to ParseUtils with this element's namespace and svc, the same pair
    // the other descriptors here pass.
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
