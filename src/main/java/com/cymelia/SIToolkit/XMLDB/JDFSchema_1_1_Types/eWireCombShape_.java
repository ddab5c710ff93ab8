/*
 * Stores a single NMTOKEN value whose two listed tokens, Single and Twin, are provided as string
 * constants. Callers may instantiate it directly, with or without a value or a document context.
 * They may also use the static factories, which resolve this class by name once, keep it in a
 * static field and let BasicDatatype.Factory produce the object. Namespace and alias are fixed for
 * the class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * NMTOKEN
 * typical value(s):Single Twin <BR>
 */
public class eWireCombShape_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

  public eWireCombShape_()
  {
    super();
  }

  public eWireCombShape_(String pvalue)
  {
    super(pvalue);
  }

  public eWireCombShape_(Object pDocument, String pnameSpace, String pnameSpaceAlias)
  {
    super(pDocument, pnameSpace, pnameSpaceAlias);
  }

  public String getNameSpace()
  {
    return nameSpace;
  }

  /**
   * Returns whatever ParseUtils yields for the namespace constant and the default alias constant.
   */
  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias(nameSpace, nameSpace_alias);
  }

  public String toString()
  {
    return getValue();
  }

  /**
   * value of enumeration Single
   */

  public static final String enumerationSingle                 = "Single";


  /**
   * value of enumeration Twin
   */

  public static final String enumerationTwin                   = "Twin";


  private static final String nameSpace = "http://www.CIP4.org/JDFSchema_1_1_Types";
  private static final String nameSpace_alias = "jdftyp";

  static Class eWireCombShape_Class;
  public static eWireCombShape_ eWireCombShape_Factory(Object pDocument)
  {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWireCombShape_) BasicDatatype.Factory((eWireCombShape_Class == null) ? (eWireCombShape_Class =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWireCombShape_")) : eWireCombShape_Class
, pDocument, null);
  }
  /**
   * Uses the same cached lookup as the one-argument factory, but passes the caller's namespace and
   * alias to Factory instead of null.
   */
  public static eWireCombShape_ eWireCombShape_Factory(Object pDocument, String pnameSpace, String pnameSpaceAlias)
  {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWireCombShape_) BasicDatatype.Factory((eWireCombShape_Class == null) ? (eWireCombShape_Class =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWireCombShape_")) : eWireCombShape_Class
, pDocument, pnameSpace, pnameSpaceAlias);
  }
  public static Class __dependent ;

  /**
   * Rethrows a lookup failure as an unchecked error, so neither factory declares a checked
   * exception.
   */
  static  Class loadClass (String className){
	  try{
		  return Class.forName (className) ;
	  }catch (ClassNotFoundException ex){
		  throw new NoClassDefFoundError (ex.getMessage ()) ;
	  }
  }

}
