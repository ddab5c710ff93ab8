/*
 * Names the ResourceDefinitionParamsLink element in the JDF 1.1 namespace as a resource link and
 * resolves its type class, ParameterLink, by name the first time it is asked for.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Class for element ResourceDefinitionParamsLink
 **/

 
public class  eResourceDefinitionParamsLink extends eResourceLink
{
   public final boolean elementFormQualified = true;          // whether elements are form qualified
   public final boolean attributeFormQualified = false;       // whether attributes are form qualified

   /**
    * eRenderingParamsLink resolves the same class name, but each class holds its own static copy,
    * so the lookup runs once in each class, not once overall.
    */
   static Class parameterLinkClass = null;

   public    String  getName()          { return "ResourceDefinitionParamsLink"; }
   public    String  getNameSpace()     { return "http://www.CIP4.org/JDFSchema_1_1"; }
   public    String  getNameSpaceAlias(){ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }
   public    Class   getTypeClass()     { if(parameterLinkClass == null) 
                              parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink");
                        return parameterLinkClass; }

   static Class classForName( String className ) {
      try {
          return Class.forName( className );
      } catch( ClassNotFoundException e ) {
          throw new NoClassDefFoundError( e.getMessage() );
      }
   }  
   
}
