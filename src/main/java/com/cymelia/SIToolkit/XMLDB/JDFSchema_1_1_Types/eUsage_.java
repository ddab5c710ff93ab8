/*
 * Holds one XML NMTOKEN value for which two tokens, Input and Output, are published as string
 * constants; nothing here checks a value against them. Objects are built directly or through two
 * static factories. The factories resolve this class by name once, cache it, and pass it with a
 * document object to BasicDatatype.Factory. The inherited value is what toString returns.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * NMTOKEN
 * typical value(s):Input Output <BR>
 */
public class eUsage_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

  public eUsage_()
  {
    super();
  }

  public eUsage_(String pvalue)
  {
    super(pvalue);
  }

  public eUsage_(Object pDocument, String pnameSpace, String pnameSpaceAlias)
  {
    super(pDocument, pnameSpace, pnameSpaceAlias);
  }

  /**
   * Returns the class constant, not any namespace handed to the three-argument constructor.
   */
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
   * value of enumeration Input
   */

  public static final String enumerationInput      = "Input";


  /**
   * value of enumeration Output
   */

  public static final String enumerationOutput     = "Output";


  private static final String nameSpace = "http://www.CIP4.org/JDFSchema_1_1_Types";
  private static final String nameSpace_alias = "jdftyp";

  static Class eUsage_Class;
  /**
   * The first call loads the Class and stores it in eUsage_Class; later calls reuse it. This
   * overload passes null as the third Factory argument, and the cast assumes Factory returns an
   * eUsage_.
   */
  public static eUsage_ eUsage_Factory(Object pDocument)
  {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUsage_) BasicDatatype.Factory((eUsage_Class == null) ? (eUsage_Class =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUsage_")) : eUsage_Class
, pDocument, null);
  }
  public static eUsage_ eUsage_Factory(Object pDocument, String pnameSpace, String pnameSpaceAlias)
  {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUsage_) BasicDatatype.Factory((eUsage_Class == null) ? (eUsage_Class =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUsage_")) : eUsage_Class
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
