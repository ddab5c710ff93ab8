/*
 * Describes the PDWorkFlowParams element in the JDF namespace, using the unqualified form for both
 * elements and attributes. getTypeClass points to PDWorkFlowParams as the type that carries the
 * element's content.
 */
package com.cymelia.SIToolkit.XMLDB.JDF;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class ePDWorkFlowParams extends e_Base
{
  public final boolean elementFormQualified = false;
  public final boolean attributeFormQualified = false;
  static Class pdWorkFlowParamsClass;
  
  public String getName(){return "PDWorkFlowParams";}
  
  public String getNameSpace(){return "http://ns.adobe.com/JDF";}
  
  public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://ns.adobe.com/JDF","ADBE");}
  
  /**
   * Loads the class on the first call and caches it in the static field. A missing class surfaces
   * as NoClassDefFoundError.
   */
  public Class getTypeClass(){return (pdWorkFlowParamsClass != null) ? pdWorkFlowParamsClass : (pdWorkFlowParamsClass = ePDWorkFlowParams.loadClass("com.cymelia.SIToolkit.XMLDB.JDF.PDWorkFlowParams"));}

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException CNFE)
    {
      throw new NoClassDefFoundError(CNFE.getMessage());
    }
  }
}// ePDWorkFlowParams
