/*
 * Element descriptor for RemoveInstanceParams: name, namespace, prefix lookup and a lazily loaded
 * content class, RemoveInstanceParams_m.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

// Element declaration
public class eRemoveInstanceParams extends e_Base
{
  public String getName() { return "RemoveInstanceParams"; }
  /**
   * Per-instance constants marking element names as namespace-qualified and attribute names as
   * not.
   */
  public final boolean elementFormQualified = true;
  public final boolean attributeFormQualified = false;


  static Class removeInstanceParamsClass=null;
  /**
   * A null field means not yet loaded; once it is set, Class.forName is not called again while the
   * field keeps its value.
   */
  public Class getTypeClass(){ return removeInstanceParamsClass != null ? removeInstanceParamsClass: (removeInstanceParamsClass = loadClass( "com.cymelia.SIToolkit.XMLDB.ServiceAdmin.RemoveInstanceParams_m")); }

  
  public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin"; }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc"
    ); }


  static Class loadClass(String s) {
    try {
       return Class.forName(s);
    }
    catch(ClassNotFoundException cex) {
      // A missing class surfaces as NoClassDefFoundError, an unchecked Error carrying only the
      // lookup message.
      throw new NoClassDefFoundError(cex.getMessage());
    }
  }
}
