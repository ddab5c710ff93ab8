/*
 * Describes ResourceInfo as a response element, under eResponseTypeObj, in the JDF 1.1 namespace,
 * and locates its type class by reflection on first use, keeping it for later calls.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Class for element ResourceInfo
 **/

 
public class  eResourceInfo extends eResponseTypeObj
{
   public final boolean elementFormQualified = true;          // whether elements are form qualified
   public final boolean attributeFormQualified = false;       // whether attributes are form qualified

   /**
    * Shared by all instances because it is static; it remains null until the first successful
    * getTypeClass call.
    */
   static Class resourceInfoClass = null;

   public    String  getName()          { return "ResourceInfo"; }
   public    String  getNameSpace()     { return "http://www.CIP4.org/JDFSchema_1_1"; }
   public    String  getNameSpaceAlias(){ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }
   /**
    * Overrides the base version, so a ResourceInfo instance reports ResourceInfo_m rather than the
    * response base's class.
    */
   public    Class   getTypeClass()     { if(resourceInfoClass == null) resourceInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m");
                        return resourceInfoClass; }

   static Class classForName( String className ) {
      try {
          return Class.forName( className );
      } catch( ClassNotFoundException e ) {
          throw new NoClassDefFoundError( e.getMessage() );
      }
   }  
   
}
