/*
 * Binds the InterpretingParams resource element: getName and getNameSpace return constants, and
 * getNameSpaceAlias asks ParseUtils for the prefix with "jdf". getTypeClass fills the static cache
 * through classForName on its first call and returns the cached Class on each call.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Class for element InterpretingParams
 **/

 
public class  eInterpretingParams extends eResource
{
   public final boolean elementFormQualified = true;          // whether elements are form qualified
   public final boolean attributeFormQualified = false;       // whether attributes are form qualified

   /**
    * This cache is separate from the one in eResource, so this element resolves its own type class
    * instead of Resources.
    */
   static Class interpretingParamsRClass = null;

   public    String  getName()          { return "InterpretingParams"; }
   public    String  getNameSpace()     { return "http://www.CIP4.org/JDFSchema_1_1"; }
   public    String  getNameSpaceAlias(){ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }
   /**
    * The _r suffix must match the class name exactly. The lookup runs once; later calls return the
    * cached value.
    */
   public    Class   getTypeClass()     { if(interpretingParamsRClass == null) interpretingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretingParams_r");
                    // Reached only after the lookup has succeeded or the field was already set.
                    // Class.forName never returns null, so the value returned here is never null.
                    return interpretingParamsRClass; }

   static Class classForName( String className ) {
      try {
          return Class.forName( className );
      } catch( ClassNotFoundException e ) {
          // When the lookup fails, the Error propagates out of getTypeClass before the assignment
          // runs, so the field stays null and the next call repeats the lookup.
          throw new NoClassDefFoundError( e.getMessage() );
      }
   }  
   
}
