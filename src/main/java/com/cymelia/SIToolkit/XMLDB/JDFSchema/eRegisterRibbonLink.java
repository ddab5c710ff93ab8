/*
 * Describes the RegisterRibbonLink element to the XML layer as a resource link: it reports a fixed
 * element name and the JDF 1.1 namespace, and resolves the class that models the element's type by
 * reflection on first request.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Class for element RegisterRibbonLink
 **/

 
public class  eRegisterRibbonLink extends eResourceLink
{
   public final boolean elementFormQualified = true;          // whether elements are form qualified
   public final boolean attributeFormQualified = false;       // whether attributes are form qualified

   /**
    * Static cache shared by every instance; it stays null until a getTypeClass call has loaded the
    * ConsumableLink class.
    */
   static Class consumableLinkClass = null;

   public    String  getName()          { return "RegisterRibbonLink"; }
   public    String  getNameSpace()     { return "http://www.CIP4.org/JDFSchema_1_1"; }
   public    String  getNameSpaceAlias(){ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }
   public    Class   getTypeClass()     { if(consumableLinkClass == null) consumableLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink");
                                          return consumableLinkClass; }

   static Class classForName( String className ) {
      try {
          return Class.forName( className );
      } catch( ClassNotFoundException e ) {
          // The checked ClassNotFoundException becomes an unchecked Error, so getTypeClass needs
          // no throws clause.
          throw new NoClassDefFoundError( e.getMessage() );
      }
   }  
   
}
