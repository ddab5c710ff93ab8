/*
 * Abstract base for resource elements: it supplies the Resource name, the JDF 1.1 namespace and a
 * lazily loaded type class, and concrete resources such as eRenderingParams override each of these
 * with their own.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 *    Class representing abstract element Resource.
 **/
 
public abstract class  eResource extends e_Base
{
   /**
    * Subclasses declare fields with these same names. Java hides fields rather than overriding
    * them, so the value read depends on the declared type of the reference.
    */
   public final boolean elementFormQualified = true;          // whether elements are form qualified
   public final boolean attributeFormQualified = false;       // whether attributes are form qualified

   static Class resourcesClass = null;
   public    String  getName()          { return "Resource"; }
   public    String  getNameSpace()     { return "http://www.CIP4.org/JDFSchema_1_1"; }
   public    String  getNameSpaceAlias(){ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }
   public    Class   getTypeClass()     { if(resourcesClass == null) resourcesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources");
                        return resourcesClass;
                      }
   
   static Class classForName( String className ) {
      try {
          return Class.forName( className );
      } catch( ClassNotFoundException e ) {
          throw new NoClassDefFoundError( e.getMessage() );
      }
   }  
   
}
