/*
 * Holds an auto-rotate-pages token of the JDF 1.1 types schema as an NMTOKEN subtype with a fixed
 * namespace. The factories go through BasicDatatype.Factory with a Class reference that is loaded
 * by name on first use and kept in a static field. The three tokens are plain strings that nothing
 * here checks against, so callers compare them with equals.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eAutoRotatePages_
extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

  public eAutoRotatePages_() {
  }

  public eAutoRotatePages_( String obj ) {
    super( obj );
  }

  public eAutoRotatePages_( Object obj, String nameSpace, String tag ) {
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
   * Delegates to getValue, so string conversion yields the stored token rather than Object's
   * default class-and-hash text.
   */
  public String toString() 
  {
    return ( getValue() );
  }

  static Class eAutoRotatePages_Class = null;

  public static eAutoRotatePages_ eAutoRotatePages_Factory( Object value ) {
    // The assignment inside the conditional fills the cache only while the field is null, so later
    // calls skip loadClass.
    return (eAutoRotatePages_) BasicDatatype.Factory( eAutoRotatePages_Class == null ? eAutoRotatePages_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAutoRotatePages_") : eAutoRotatePages_Class, value, null );
  }
  public static eAutoRotatePages_ eAutoRotatePages_Factory( Object value, String nameSpace, String tag ) {
    return (eAutoRotatePages_) BasicDatatype.Factory( eAutoRotatePages_Class == null ? eAutoRotatePages_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAutoRotatePages_") : eAutoRotatePages_Class, value, nameSpace, tag );
  }
  
  
  //  enumeration values
    public static final String enumerationNone = "None";
    public static final String enumerationAll = "All";
    public static final String enumerationPageByPage = "PageByPage";
   public static Class __dependent = null;
   /**
    * Only the error message of the ClassNotFoundException is kept; the original exception is not
    * attached as the cause.
    */
   static Class loadClass(String s) { try { return Class.forName(s); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

}
