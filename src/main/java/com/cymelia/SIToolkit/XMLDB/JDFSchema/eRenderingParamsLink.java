/*
 * Identifies the RenderingParamsLink element, a resource link in the JDF 1.1 namespace, and
 * supplies its type class, which it loads by name once and then caches.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Class for element RenderingParamsLink
 **/

 
public class  eRenderingParamsLink extends eResourceLink
{
   public final boolean elementFormQualified = true;          // whether elements are form qualified
   public final boolean attributeFormQualified = false;       // whether attributes are form qualified

   static Class parameterLinkClass = null;

   public    String  getName()          { return "RenderingParamsLink"; }
   public    String  getNameSpace()     { return "http://www.CIP4.org/JDFSchema_1_1"; }
   /**
    * The alias comes from ParseUtils, given the namespace URI and the prefix jdf; this class adds
    * no logic of its own.
    */
   public    String  getNameSpaceAlias(){ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }
   public    Class   getTypeClass()     { if(parameterLinkClass == null) parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink");
                        return parameterLinkClass; }

   static Class classForName( String className ) {
      try {
          return Class.forName( className );
      } catch( ClassNotFoundException e ) {
          throw new NoClassDefFoundError( e.getMessage() );
      }
   }  
   
}
