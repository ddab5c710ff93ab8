/*
 * Models an NMTOKEN whose two listed tokens, Absolute and Paper, are offered as string constants.
 * The class adds no instance state of its own: instance data lives in the NMTOKEN parent, while
 * namespace, alias and a cached Class object are static. The factory methods resolve the Class
 * lazily and delegate construction to BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * NMTOKEN
 * typical value(s):Absolute Paper <BR>
 */
public class eWhiteBase_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

  public eWhiteBase_()
  {
    super();
  }

  public eWhiteBase_(String pvalue)
  {
    super(pvalue);
  }

  /**
   * Passes document, namespace and alias straight to NMTOKEN; getNameSpace below still answers
   * with the class constant.
   */
  public eWhiteBase_(Object pDocument, String pnameSpace, String pnameSpaceAlias)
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
   * value of enumeration Absolute
   */

  public static final String enumerationAbsolute               = "Absolute";


  /**
   * value of enumeration Paper
   */

  public static final String enumerationPaper                  = "Paper";


  private static final String nameSpace = "http://www.CIP4.org/JDFSchema_1_1_Types";
  private static final String nameSpace_alias = "jdftyp";

  static Class eWhiteBase_Class;
  /**
   * The ternary loads the class only when eWhiteBase_Class is null and stores it as a side effect
   * of the same expression, so every later call goes straight to Factory.
   */
  public static eWhiteBase_ eWhiteBase_Factory(Object pDocument)
  {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWhiteBase_) BasicDatatype.Factory((eWhiteBase_Class == null) ? (eWhiteBase_Class =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWhiteBase_")) : eWhiteBase_Class
, pDocument, null);
  }
  public static eWhiteBase_ eWhiteBase_Factory(Object pDocument, String pnameSpace, String pnameSpaceAlias)
  {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWhiteBase_) BasicDatatype.Factory((eWhiteBase_Class == null) ? (eWhiteBase_Class =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWhiteBase_")) : eWhiteBase_Class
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
