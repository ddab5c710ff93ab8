/*
 * Element descriptor for ServicePauseParams: fixed name, namespace and svc prefix lookup, and a
 * content class ServicePauseParams_m loaded by name.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

// Element declaration
public class eServicePauseParams extends e_Base
{
  public String getName() { return "ServicePauseParams"; }
  public final boolean elementFormQualified = true;
  public final boolean attributeFormQualified = false;


  static Class servicePauseParamsClass=null;
  /**
   * The assignment inside the ternary both caches and returns the loaded Class, so no second
   * lookup happens while the field is set.
   */
  public Class getTypeClass(){ return servicePauseParamsClass != null ? servicePauseParamsClass: (servicePauseParamsClass = loadClass( "com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServicePauseParams_m")); }

  
  public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin"; }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc"
    ); }


  static Class loadClass(String s) {
    try {
       return Class.forName(s);
    }
    catch(ClassNotFoundException cex) {
      // Turns the checked lookup failure into an unchecked Error for the caller of getTypeClass.
      throw new NoClassDefFoundError(cex.getMessage());
    }
  }
}
