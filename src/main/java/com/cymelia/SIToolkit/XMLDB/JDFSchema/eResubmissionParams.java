/*
 * Describes the ResubmissionParams element, a command parameter under eCommandTypeObj, with its
 * XML name and the JDF 1.1 namespace, and resolves the class for its type by reflection once,
 * keeping the result for later calls.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Class for element ResubmissionParams
 **/

 
public class  eResubmissionParams extends eCommandTypeObj
{
   public final boolean elementFormQualified = true;          // whether elements are form qualified
   public final boolean attributeFormQualified = false;       // whether attributes are form qualified

   /**
    * Static and initially null. It is set only after Class.forName succeeds, so it never holds a
    * partly resolved value.
    */
   static Class resubmissionParamsClass = null;

   public    String  getName()          { return "ResubmissionParams"; }
   public    String  getNameSpace()     { return "http://www.CIP4.org/JDFSchema_1_1"; }
   public    String  getNameSpaceAlias(){ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }
   public    Class   getTypeClass()     { if(resubmissionParamsClass == null) 
                                             resubmissionParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResubmissionParams_m");
                                           return resubmissionParamsClass; }

   /**
    * Wraps class loading so that a missing class raises NoClassDefFoundError, an unchecked Error,
    * instead of the checked ClassNotFoundException that getTypeClass would otherwise have to
    * declare.
    */
   static Class classForName( String className ) {
      try {
          return Class.forName( className );
      } catch( ClassNotFoundException e ) {
          throw new NoClassDefFoundError( e.getMessage() );
      }
   }  
   
}
