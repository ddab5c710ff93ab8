/*
 * Wraps a binding-order NMTOKEN of the JDF 1.1 types schema, with three listed tokens as
 * constants. Instances can be constructed directly or made by the factories. The factories resolve
 * this class by name once and delegate to BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eBindingOrder_
extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

  public eBindingOrder_() {
  }

  public eBindingOrder_( String obj ) {
    // Takes the raw token text and passes it unchanged to the NMTOKEN superclass.
    super( obj );
  }

  public eBindingOrder_( Object obj, String nameSpace, String tag ) {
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

  static Class eBindingOrder_Class = null;

  public static eBindingOrder_ eBindingOrder_Factory( Object value ) {
    // Resolves the class lazily through loadClass and then calls the three-argument Factory with
    // null.
    return (eBindingOrder_) BasicDatatype.Factory( eBindingOrder_Class == null ? eBindingOrder_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBindingOrder_") : eBindingOrder_Class, value, null );
  }
  /**
   * Passes the caller's namespace and tag through to Factory; the result is cast back to this
   * type.
   */
  public static eBindingOrder_ eBindingOrder_Factory( Object value, String nameSpace, String tag ) {
    return (eBindingOrder_) BasicDatatype.Factory( eBindingOrder_Class == null ? eBindingOrder_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBindingOrder_") : eBindingOrder_Class, value, nameSpace, tag );
  }
  
  
  //  enumeration values
    public static final String enumerationCollecting = "Collecting";
    public static final String enumerationGathering = "Gathering";
    public static final String enumerationList = "List";
   public static Class __dependent = null;
   static Class loadClass(String s) { try { return Class.forName(s); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

}
