/*
 * Holds a binding token, Left or Right, from the JDF 1.1 types schema as an NMTOKEN subtype. The
 * factories look up this class once, cache it, and let BasicDatatype.Factory create the instance
 * from the given value.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eBinding_
extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

  /**
   * Sets nothing itself, so the value is whatever the superclass's no-argument constructor leaves.
   */
  public eBinding_() {
  }

  public eBinding_( String obj ) {
    super( obj );
  }

  public eBinding_( Object obj, String nameSpace, String tag ) {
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

  static Class eBinding_Class = null;

  public static eBinding_ eBinding_Factory( Object value ) {
    // On the first call the ternary stores the loaded Class; from then on the cached one is used.
    return (eBinding_) BasicDatatype.Factory( eBinding_Class == null ? eBinding_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBinding_") : eBinding_Class, value, null );
  }
  public static eBinding_ eBinding_Factory( Object value, String nameSpace, String tag ) {
    return (eBinding_) BasicDatatype.Factory( eBinding_Class == null ? eBinding_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBinding_") : eBinding_Class, value, nameSpace, tag );
  }
  
  
  //  enumeration values
    public static final String enumerationLeft = "Left";
    public static final String enumerationRight = "Right";
   public static Class __dependent = null;
   /**
    * Converts a failed Class.forName into NoClassDefFoundError so callers need not handle a
    * checked exception.
    */
   static Class loadClass(String s) { try { return Class.forName(s); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

}
