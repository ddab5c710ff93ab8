/*
 * Abstract base for resource link elements: it names the ResourceLink element in the JDF 1.1
 * namespace and resolves a type class lazily. Subclasses such as eRegisterRibbonLink override each
 * method and point getTypeClass at their own link class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 *    Class representing abstract element ResourceLink.
 **/
 
public abstract class  eResourceLink extends e_Base
{
   public final boolean elementFormQualified = true;          // whether elements are form qualified
   public final boolean attributeFormQualified = false;       // whether attributes are form qualified

   static Class resourceLinkClass = null;
   
   public    String  getName()          { return "ResourceLink"; }
   public    String  getNameSpace()     { return "http://www.CIP4.org/JDFSchema_1_1"; }
   public    String  getNameSpaceAlias(){ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }
   public    Class   getTypeClass()     { if(resourceLinkClass == null) 
                                             resourceLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink");
                                        return resourceLinkClass; }
   
   /**
    * Static, so it is hidden, not overridden, by the identically named method in each subclass;
    * each getTypeClass calls the version in its own class.
    */
   static Class classForName( String className ) {
      try {
          return Class.forName( className );
      } catch( ClassNotFoundException e ) {
          throw new NoClassDefFoundError( e.getMessage() );
      }
   }  
   
}
