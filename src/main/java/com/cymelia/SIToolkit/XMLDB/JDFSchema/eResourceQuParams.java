/*
 * Describes ResourceQuParams as a query parameter element under eQueryTypeObj in the JDF 1.1
 * namespace, and returns the class for its type, found by name when first requested and cached
 * from then on.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Class for element ResourceQuParams
 **/

 
public class  eResourceQuParams extends eQueryTypeObj
{
   public final boolean elementFormQualified = true;          // whether elements are form qualified
   public final boolean attributeFormQualified = false;       // whether attributes are form qualified

   /**
    * One static value serves every instance, so the reflective lookup is not repeated per object.
    */
   static Class resourceQuParamsClass = null;

   public    String  getName()          { return "ResourceQuParams"; }
   public    String  getNameSpace()     { return "http://www.CIP4.org/JDFSchema_1_1"; }
   public    String  getNameSpaceAlias(){ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }
   /**
    * Trace: on the first call the field is null, so ResourceQuParams_m is loaded and stored; on
    * the second call the test fails and the stored class is returned.
    */
   public    Class   getTypeClass()     { if(resourceQuParamsClass == null) 
                                             resourceQuParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceQuParams_m");
                                           return resourceQuParamsClass; }

   static Class classForName( String className ) {
      try {
          return Class.forName( className );
      } catch( ClassNotFoundException e ) {
          throw new NoClassDefFoundError( e.getMessage() );
      }
   }  
   
}
