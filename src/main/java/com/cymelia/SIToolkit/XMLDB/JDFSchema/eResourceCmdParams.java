/*
 * Maps the ResourceCmdParams element, a command parameter element, to its XML name, the JDF 1.1
 * namespace and a type class that is found by name and cached on first request.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Class for element ResourceCmdParams
 **/

 
public class  eResourceCmdParams extends eCommandTypeObj
{
   public final boolean elementFormQualified = true;          // whether elements are form qualified
   public final boolean attributeFormQualified = false;       // whether attributes are form qualified

   static Class resourceCmdParamsClass = null;

   public    String  getName()          { return "ResourceCmdParams"; }
   public    String  getNameSpace()     { return "http://www.CIP4.org/JDFSchema_1_1"; }
   public    String  getNameSpaceAlias(){ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }
   public    Class   getTypeClass()     { if(resourceCmdParamsClass == null) resourceCmdParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceCmdParams_m");
                        return resourceCmdParamsClass; }

   /**
    * Class.forName loads and initializes the named class through this class's own loader. A
    * missing class surfaces as NoClassDefFoundError, an unchecked Error, so callers need not catch
    * a checked exception.
    */
   static Class classForName( String className ) {
      try {
          return Class.forName( className );
      } catch( ClassNotFoundException e ) {
          throw new NoClassDefFoundError( e.getMessage() );
      }
   }  
   
}
