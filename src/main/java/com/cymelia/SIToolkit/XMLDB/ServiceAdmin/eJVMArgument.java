/*
 * Element descriptor for JVMArgument, whose content class is CommandLineParameter, the same type
 * eServiceArgument uses; the class is resolved by name on first use.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

// Element declaration
public class eJVMArgument extends e_Base
{
  public String getName() { return "JVMArgument"; }
  public final boolean elementFormQualified = true;
  public final boolean attributeFormQualified = false;


  static Class commandLineParameterClass=null;
  /**
   * Loads CommandLineParameter on the first call only; the static field keeps the result for later
   * calls on any instance.
   */
  public Class getTypeClass(){ return commandLineParameterClass != null ? commandLineParameterClass: (commandLineParameterClass = loadClass( "com.cymelia.SIToolkit.XMLDB.ServiceAdmin.CommandLineParameter")); }

  
  public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin"; }

  public String getNameSpaceAlias() {
    // Passes the same namespace string that getNameSpace returns, with svc as the prefix argument.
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
