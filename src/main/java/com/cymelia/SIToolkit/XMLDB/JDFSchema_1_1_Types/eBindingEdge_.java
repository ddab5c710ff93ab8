/*
 * Represents the binding-edge token of the JDF 1.1 types schema, whose five listed values include
 * None. Values enter through the constructors or through the factories. The factories obtain this
 * class from a static cache, or from loadClass on first use, before calling BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eBindingEdge_
extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

  public eBindingEdge_() {
  }

  public eBindingEdge_( String obj ) {
    super( obj );
  }

  public eBindingEdge_( Object obj, String nameSpace, String tag ) {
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

  /**
   * Makes printing or concatenating an instance produce the value from getValue.
   */
  public String toString() 
  {
    return ( getValue() );
  }

  /**
   * Filled on first use by either factory through loadClass, then read on every later factory
   * call.
   */
  static Class eBindingEdge_Class = null;

  public static eBindingEdge_ eBindingEdge_Factory( Object value ) {
    return (eBindingEdge_) BasicDatatype.Factory( eBindingEdge_Class == null ? eBindingEdge_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBindingEdge_") : eBindingEdge_Class, value, null );
  }
  public static eBindingEdge_ eBindingEdge_Factory( Object value, String nameSpace, String tag ) {
    return (eBindingEdge_) BasicDatatype.Factory( eBindingEdge_Class == null ? eBindingEdge_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBindingEdge_") : eBindingEdge_Class, value, nameSpace, tag );
  }
  
  
  //  enumeration values
    public static final String enumerationLeft = "Left";
    public static final String enumerationRight = "Right";
    public static final String enumerationTop = "Top";
    public static final String enumerationBottom = "Bottom";
    public static final String enumerationNone = "None";
   public static Class __dependent = null;
   /**
    * Wraps the lookup failure in NoClassDefFoundError, keeping its message but not the exception
    * itself as a cause.
    */
   static Class loadClass(String s) { try { return Class.forName(s); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

}
