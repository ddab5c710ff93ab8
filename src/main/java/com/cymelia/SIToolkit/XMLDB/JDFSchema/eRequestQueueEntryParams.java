/*
 * Maps the RequestQueueEntryParams element, one of the command parameter elements under
 * eCommandTypeObj, to its XML name and JDF 1.1 namespace, and resolves its type class lazily
 * through reflection.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Class for element RequestQueueEntryParams
 **/

 
public class  eRequestQueueEntryParams extends eCommandTypeObj
{
   public final boolean elementFormQualified = true;          // whether elements are form qualified
   public final boolean attributeFormQualified = false;       // whether attributes are form qualified

   /**
    * Static, so all instances share one resolved class; null means it has not been loaded yet.
    */
   static Class requestQueueEntryParamsClass = null;

   public    String  getName()          { return "RequestQueueEntryParams"; }
   public    String  getNameSpace()     { return "http://www.CIP4.org/JDFSchema_1_1"; }
   public    String  getNameSpaceAlias(){ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }
   /**
    * If classForName throws, the assignment never runs, so the cache stays null and the next call
    * tries the lookup again.
    */
   public    Class   getTypeClass()     { if(requestQueueEntryParamsClass == null) 
                              requestQueueEntryParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RequestQueueEntryParams_m");
                        return requestQueueEntryParamsClass; }

   static Class classForName( String className ) {
      try {
          return Class.forName( className );
      } catch( ClassNotFoundException e ) {
          throw new NoClassDefFoundError( e.getMessage() );
      }
   }  
   
}
