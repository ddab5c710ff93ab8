/*
 * Represents one NMTOKEN value with two published tokens, Present and Allowed, kept as public
 * string constants. The constructors and the static factories are alternative ways to create one.
 * The factories look this class up by name on first use, remember it in a static field, and let
 * BasicDatatype.Factory build the instance for a given document. getNameSpace and
 * getNameSpaceAlias both draw on the same two private constants.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * NMTOKEN
 * typical value(s):Present Allowed <BR>
 */
public class eValueUsage_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

  public eValueUsage_()
  {
    super();
  }

  public eValueUsage_(String pvalue)
  {
    super(pvalue);
  }

  public eValueUsage_(Object pDocument, String pnameSpace, String pnameSpaceAlias)
  {
    super(pDocument, pnameSpace, pnameSpaceAlias);
  }

  public String getNameSpace()
  {
    return nameSpace;
  }

  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias(nameSpace, nameSpace_alias);
  }

  public String toString()
  {
    return getValue();
  }

  /**
   * value of enumeration Present
   */

  public static final String enumerationPresent                = "Present";


  /**
   * value of enumeration Allowed
   */

  public static final String enumerationAllowed                = "Allowed";


  private static final String nameSpace = "http://www.CIP4.org/JDFSchema_1_1_Types";
  private static final String nameSpace_alias = "jdftyp";

  /**
   * Lazy cache shared by both factories; it stays null until one of them runs, and a failed first
   * lookup throws before the assignment, leaving it null.
   */
  static Class eValueUsage_Class;
  public static eValueUsage_ eValueUsage_Factory(Object pDocument)
  {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eValueUsage_) BasicDatatype.Factory((eValueUsage_Class == null) ? (eValueUsage_Class =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eValueUsage_")) : eValueUsage_Class
, pDocument, null);
  }
  /**
   * Forwards the caller's namespace and alias to Factory in place of the single null that the
   * one-argument overload passes.
   */
  public static eValueUsage_ eValueUsage_Factory(Object pDocument, String pnameSpace, String pnameSpaceAlias)
  {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eValueUsage_) BasicDatatype.Factory((eValueUsage_Class == null) ? (eValueUsage_Class =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eValueUsage_")) : eValueUsage_Class
, pDocument, pnameSpace, pnameSpaceAlias);
  }
  public static Class __dependent ;

  static  Class loadClass (String className){
	  try{
		  return Class.forName (className) ;
	  }catch (ClassNotFoundException ex){
		  throw new NoClassDefFoundError (ex.getMessage ()) ;
	  }
  }

}
