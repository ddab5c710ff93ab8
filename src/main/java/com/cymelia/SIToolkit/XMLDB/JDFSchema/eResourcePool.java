/*
 * Element class for ResourcePool, extending e_Base directly rather than a resource base: it
 * reports the element name and the JDF 1.1 namespace, and loads its type class by name once, on
 * first request.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Class for element ResourcePool
 **/

 
public class  eResourcePool extends e_Base
{
   public final boolean elementFormQualified = true;          // whether elements are form qualified
   public final boolean attributeFormQualified = false;       // whether attributes are form qualified

   /**
    * Static cache for the ResourcePool_ class, filled by the first successful getTypeClass call
    * and reused afterwards by every instance.
    */
   static Class resourcePoolClass = null;

   public    String  getName()          { return "ResourcePool"; }
   public    String  getNameSpace()     { return "http://www.CIP4.org/JDFSchema_1_1"; }
   public    String  getNameSpaceAlias(){ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }
   public    Class   getTypeClass()     { if(resourcePoolClass == null) resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_");
                        return resourcePoolClass; }

   /**
    * Turns a missing class into NoClassDefFoundError, keeping getTypeClass free of checked
    * exceptions.
    */
   static Class classForName( String className ) {
      try {
          return Class.forName( className );
      } catch( ClassNotFoundException e ) {
          throw new NoClassDefFoundError( e.getMessage() );
      }
   }  
   
}
