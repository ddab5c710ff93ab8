/*
 * Abstract base for response elements, such as eResourceInfo, in the JDF 1.1 namespace: it names
 * the ResponseTypeObj element and lazily loads a type class, and concrete responses replace all of
 * these methods with their own.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 *    Class representing abstract element ResponseTypeObj.
 **/
 
public abstract class  eResponseTypeObj extends e_Base
{
   public final boolean elementFormQualified = true;          // whether elements are form qualified
   public final boolean attributeFormQualified = false;       // whether attributes are form qualified

   /**
    * Belongs to this base alone; a subclass such as eResourceInfo keeps its own static cache, so
    * resolving one does not fill the other.
    */
   static Class responseTypeObjClass = null;

   public    String  getName()          { return "ResponseTypeObj"; }
   public    String  getNameSpace()     { return "http://www.CIP4.org/JDFSchema_1_1"; }
   public    String  getNameSpaceAlias(){ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }
   /**
    * Returns the ResponseTypeObj_ class only when called on an object whose class does not
    * override this method.
    */
   public    Class   getTypeClass()     { if(responseTypeObjClass == null) responseTypeObjClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseTypeObj_");
                        return responseTypeObjClass; }

   static Class classForName( String className ) {
      try {
          return Class.forName( className );
      } catch( ClassNotFoundException e ) {
          throw new NoClassDefFoundError( e.getMessage() );
      }
   }  
}
