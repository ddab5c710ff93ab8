/*
 * Gives the ReturnQueueEntryParams command element its XML name and the JDF 1.1 namespace, and
 * provides its type class, looked up by name on first use through classForName and then reused
 * from a static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Class for element ReturnQueueEntryParams
 **/

 
public class  eReturnQueueEntryParams extends eCommandTypeObj
{
   public final boolean elementFormQualified = true;          // whether elements are form qualified
   public final boolean attributeFormQualified = false;       // whether attributes are form qualified

   /**
    * Shared by all instances; a null value makes the next getTypeClass call load
    * ReturnQueueEntryParams_m.
    */
   static Class returnQueueEntryParamsClass = null;

   public    String  getName()          { return "ReturnQueueEntryParams"; }
   public    String  getNameSpace()     { return "http://www.CIP4.org/JDFSchema_1_1"; }
   public    String  getNameSpaceAlias(){ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }
   public    Class   getTypeClass()     { if(returnQueueEntryParamsClass == null) 
                           returnQueueEntryParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ReturnQueueEntryParams_m");
                        return returnQueueEntryParamsClass; }

   /**
    * Class.forName also initializes the loaded class, so any static setup in
    * ReturnQueueEntryParams_m runs on the first getTypeClass call.
    */
   static Class classForName( String className ) {
      try {
          return Class.forName( className );
      } catch( ClassNotFoundException e ) {
          throw new NoClassDefFoundError( e.getMessage() );
      }
   }  
   
}
