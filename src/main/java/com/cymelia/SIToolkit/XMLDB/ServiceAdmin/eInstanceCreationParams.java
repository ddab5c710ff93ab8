/*
 * Element descriptor for InstanceCreationParams that reports its name, namespace, prefix and
 * content class, with element names namespace-qualified and attribute names not.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

// Element declaration
public class eInstanceCreationParams extends e_Base
{
  public String getName() { return "InstanceCreationParams"; }
  public final boolean elementFormQualified = true;
  public final boolean attributeFormQualified = false;


  static Class instanceCreationParamsClass=null;
  /**
   * Caches InstanceCreationParams_m in a static field after the first lookup, so every instance
   * shares one result.
   */
  public Class getTypeClass(){ return instanceCreationParamsClass != null ? instanceCreationParamsClass: (instanceCreationParamsClass = loadClass( "com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstanceCreationParams_m")); }

  
  public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin"; }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc"
    ); }


  static Class loadClass(String s) {
    try {
       return Class.forName(s);
    }
    catch(ClassNotFoundException cex) {
      // Rethrowing as an Error lets getTypeClass omit a throws clause; only the message survives,
      // not the original exception.
      throw new NoClassDefFoundError(cex.getMessage());
    }
  }
}
