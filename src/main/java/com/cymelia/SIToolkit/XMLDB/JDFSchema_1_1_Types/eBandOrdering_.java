/*
 * Carries a band-ordering token of the JDF 1.1 types schema, with two listed values, as an NMTOKEN
 * subtype. The static factories resolve this class lazily and pass it with the input value to
 * BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eBandOrdering_
extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

  public eBandOrdering_() {
  }

  public eBandOrdering_( String obj ) {
    super( obj );
  }

  public eBandOrdering_( Object obj, String nameSpace, String tag ) {
    super( obj, nameSpace, tag );
  }

  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1_Types";
  }

  public String getNameSpaceAlias()
  {
    // Hands both the schema namespace and the proposed jdftyp prefix to ParseUtils, which returns
    // the alias to use.
    return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp" );
  }

  public String toString() 
  {
    return ( getValue() );
  }

  /**
   * Shared by both factory overloads; it is null before the first factory call.
   */
  static Class eBandOrdering_Class = null;

  public static eBandOrdering_ eBandOrdering_Factory( Object value ) {
    return (eBandOrdering_) BasicDatatype.Factory( eBandOrdering_Class == null ? eBandOrdering_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBandOrdering_") : eBandOrdering_Class, value, null );
  }
  public static eBandOrdering_ eBandOrdering_Factory( Object value, String nameSpace, String tag ) {
    // Forwards the namespace and tag to the four-argument Factory, whereas the other overload
    // sends a single null.
    return (eBandOrdering_) BasicDatatype.Factory( eBandOrdering_Class == null ? eBandOrdering_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBandOrdering_") : eBandOrdering_Class, value, nameSpace, tag );
  }
  
  
  //  enumeration values
    public static final String enumerationBandMajor = "BandMajor";
    public static final String enumerationColorMajor = "ColorMajor";
   public static Class __dependent = null;
   static Class loadClass(String s) { try { return Class.forName(s); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

}
