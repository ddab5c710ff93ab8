/*
 * Models an availability token in the JDF 1.1 types schema, with four listed values exposed as
 * string constants. Construction goes either through the constructors or through the static
 * factories. The factories share a lazily filled Class field and delegate the actual creation to
 * BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eAvailability_
extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

  public eAvailability_() {
  }

  public eAvailability_( String obj ) {
    super( obj );
  }

  /**
   * Passes the value, namespace and tag to the superclass, while getNameSpace below still reports
   * only the schema's own namespace.
   */
  public eAvailability_( Object obj, String nameSpace, String tag ) {
    super( obj, nameSpace, tag );
  }

  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1_Types";
  }

  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp" );
  }

  public String toString() 
  {
    return ( getValue() );
  }

  static Class eAvailability_Class = null;

  public static eAvailability_ eAvailability_Factory( Object value ) {
    // Loads the class on the first call and reuses the cached Class afterwards; null goes to
    // BasicDatatype.Factory in place of a namespace.
    return (eAvailability_) BasicDatatype.Factory( eAvailability_Class == null ? eAvailability_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAvailability_") : eAvailability_Class, value, null );
  }
  public static eAvailability_ eAvailability_Factory( Object value, String nameSpace, String tag ) {
    return (eAvailability_) BasicDatatype.Factory( eAvailability_Class == null ? eAvailability_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAvailability_") : eAvailability_Class, value, nameSpace, tag );
  }
  
  
  //  enumeration values
    public static final String enumerationInstalled = "Installed";
    public static final String enumerationNotInstalled = "NotInstalled";
    public static final String enumerationNotLicensed = "NotLicensed";
    public static final String enumerationDisabled = "Disabled";
   public static Class __dependent = null;
   /**
    * A missing class surfaces as NoClassDefFoundError from the factory call rather than as a
    * checked exception.
    */
   static Class loadClass(String s) { try { return Class.forName(s); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

}
