/*
 * Maps the ResourcePullParams command parameter element to its XML name and the JDF 1.1 namespace,
 * and supplies the class modelling its type, loaded through Class.forName on the first call and
 * cached in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Class for element ResourcePullParams
 **/

 
public class  eResourcePullParams extends eCommandTypeObj
{
   public final boolean elementFormQualified = true;          // whether elements are form qualified
   public final boolean attributeFormQualified = false;       // whether attributes are form qualified

   /**
    * Null until loaded; a failed load leaves it null, so the lookup is repeated on the next call.
    */
   static Class resourcePullParamsClass = null;

   public    String  getName()          { return "ResourcePullParams"; }
   public    String  getNameSpace()     { return "http://www.CIP4.org/JDFSchema_1_1"; }
   public    String  getNameSpaceAlias(){ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }
   /**
    * The name is resolved with the loader of this class, so ResourcePullParams_m must be reachable
    * from it, or an Error is thrown.
    */
   public    Class   getTypeClass()     { if(resourcePullParamsClass == null)
                                             resourcePullParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePullParams_m");
                        return resourcePullParamsClass; }

   static Class classForName( String className ) {
      try {
          return Class.forName( className );
      } catch( ClassNotFoundException e ) {
          throw new NoClassDefFoundError( e.getMessage() );
      }
   }  
   
}
