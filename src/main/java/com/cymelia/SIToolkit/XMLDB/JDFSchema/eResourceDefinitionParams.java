/*
 * Identifies ResourceDefinitionParams as a concrete resource element in the JDF 1.1 namespace,
 * overriding each eResource method so that name, namespace and type class refer to this element
 * rather than to the abstract base.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Class for element ResourceDefinitionParams
 **/

 
public class  eResourceDefinitionParams extends eResource
{
   public final boolean elementFormQualified = true;          // whether elements are form qualified
   public final boolean attributeFormQualified = false;       // whether attributes are form qualified

   /**
    * Holds the class loaded from ResourceDefinitionParams_r. It is static, so the load happens at
    * most once per successful lookup for all instances together.
    */
   static Class resourceDefinitionParamsClass = null;

   public    String  getName()          { return "ResourceDefinitionParams"; }
   public    String  getNameSpace()     { return "http://www.CIP4.org/JDFSchema_1_1"; }
   public    String  getNameSpaceAlias(){ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }
   /**
    * Only a null field triggers loading; once a lookup has succeeded, each later call returns the
    * same Class object.
    */
   public    Class   getTypeClass()     { if(resourceDefinitionParamsClass == null)
                                             resourceDefinitionParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_r");
                        return resourceDefinitionParamsClass; }

   static Class classForName( String className ) {
      try {
          return Class.forName( className );
      } catch( ClassNotFoundException e ) {
          throw new NoClassDefFoundError( e.getMessage() );
      }
   }  
   
}
