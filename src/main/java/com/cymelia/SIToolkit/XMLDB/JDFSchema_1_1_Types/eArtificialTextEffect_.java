/*
 * Wraps one NMTOKEN value of the artificial text effect type from the JDF 1.1 types schema and
 * ties it to that schema's namespace. Callers build instances either directly or through the two
 * static factories, which load this class once and hand it to BasicDatatype.Factory. Callers then
 * compare the held value with the enumeration constants.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eArtificialTextEffect_
extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

  public eArtificialTextEffect_() {
  }

  public eArtificialTextEffect_( String obj ) {
    super( obj );
  }

  public eArtificialTextEffect_( Object obj, String nameSpace, String tag ) {
    super( obj, nameSpace, tag );
  }

  /**
   * Returns the fixed schema namespace, whatever namespace was given to the three-argument
   * constructor.
   */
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

  /**
   * Caches the Class for this type; it stays null until the first factory call loads it by name,
   * and both overloads then reuse it.
   */
  static Class eArtificialTextEffect_Class = null;

  public static eArtificialTextEffect_ eArtificialTextEffect_Factory( Object value ) {
    return (eArtificialTextEffect_) BasicDatatype.Factory( eArtificialTextEffect_Class == null ? eArtificialTextEffect_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eArtificialTextEffect_") : eArtificialTextEffect_Class, value, null );
  }
  public static eArtificialTextEffect_ eArtificialTextEffect_Factory( Object value, String nameSpace, String tag ) {
    return (eArtificialTextEffect_) BasicDatatype.Factory( eArtificialTextEffect_Class == null ? eArtificialTextEffect_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eArtificialTextEffect_") : eArtificialTextEffect_Class, value, nameSpace, tag );
  }
  
  
  //  enumeration values
    public static final String enumerationBold = "Bold";
    public static final String enumerationItalic = "Italic";
    public static final String enumerationOutline = "Outline";
    public static final String enumerationShadow = "Shadow";
    public static final String enumerationUnderline = "Underline";
   public static Class __dependent = null;
   /**
    * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
    * factory expressions need no try block or throws clause.
    */
   static Class loadClass(String s) { try { return Class.forName(s); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

}
