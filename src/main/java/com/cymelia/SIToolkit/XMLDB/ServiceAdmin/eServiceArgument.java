/*
 * Element descriptor for ServiceArgument; like eJVMArgument, its content is modelled by
 * CommandLineParameter, so both elements share one content type.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

// Element declaration
public class eServiceArgument extends e_Base
{
  public String getName() { return "ServiceArgument"; }
  public final boolean elementFormQualified = true;
  public final boolean attributeFormQualified = false;


  static Class commandLineParameterClass=null;
  /**
   * The first call resolves CommandLineParameter and stores it in this class's own static field;
   * this cache is separate from the one in eJVMArgument.
   */
  public Class getTypeClass(){ return commandLineParameterClass != null ? commandLineParameterClass: (commandLineParameterClass = loadClass( "com.cymelia.SIToolkit.XMLDB.ServiceAdmin.CommandLineParameter")); }

  
  public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin"; }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc"
    ); }


  static Class loadClass(String s) {
    try {
       return Class.forName(s);
    }
    catch(ClassNotFoundException cex) {
      // Converting to an Error keeps getTypeClass free of checked exceptions.
      throw new NoClassDefFoundError(cex.getMessage());
    }
  }
}
