/*
 * Represents an aspect-ratio NMTOKEN from the JDF 1.1 types schema, whose listed tokens are the
 * five string constants at the end. Instances come from the constructors or from the two static
 * factories. Both factories resolve this class once and pass it, together with the value, to
 * BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eAspectRatio_
extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

  public eAspectRatio_() {
  }

  public eAspectRatio_( String obj ) {
    super( obj );
  }

  public eAspectRatio_( Object obj, String nameSpace, String tag ) {
    super( obj, nameSpace, tag );
  }

  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1_Types";
  }

  /**
   * Leaves the choice of prefix to ParseUtils, giving it this schema's namespace and jdftyp as the
   * proposed alias.
   */
  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp" );
  }

  public String toString() 
  {
    return ( getValue() );
  }

  static Class eAspectRatio_Class = null;

  public static eAspectRatio_ eAspectRatio_Factory( Object value ) {
    return (eAspectRatio_) BasicDatatype.Factory( eAspectRatio_Class == null ? eAspectRatio_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAspectRatio_") : eAspectRatio_Class, value, null );
  }
  /**
   * The one-argument overload passes null, but this one forwards the caller's namespace and tag to
   * the four-argument BasicDatatype.Factory. The cast throws ClassCastException if Factory returns
   * another type.
   */
  public static eAspectRatio_ eAspectRatio_Factory( Object value, String nameSpace, String tag ) {
    return (eAspectRatio_) BasicDatatype.Factory( eAspectRatio_Class == null ? eAspectRatio_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAspectRatio_") : eAspectRatio_Class, value, nameSpace, tag );
  }
  
  
  //  enumeration values
    public static final String enumerationIgnore = "Ignore";
    public static final String enumerationCenterMax = "CenterMax";
    public static final String enumerationCenterMin = "CenterMin";
    public static final String enumerationCrop = "Crop";
    public static final String enumerationExpand = "Expand";
   public static Class __dependent = null;
   static Class loadClass(String s) { try { return Class.forName(s); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

}
