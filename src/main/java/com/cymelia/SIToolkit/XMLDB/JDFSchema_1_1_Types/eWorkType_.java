/*
 * Wraps one NMTOKEN value for which three tokens, Original, Alteration and Rework, are published
 * as constants; this class does not prevent other strings from being set. Instances come from the
 * forwarding constructors or from static factories. The factories load this class once by name,
 * cache it, and ask BasicDatatype.Factory for a new object tied to a document. The value read
 * through getValue is also the toString result.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * NMTOKEN
 * typical value(s):Original Alteration Rework <BR>
 */
public class eWorkType_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

  public eWorkType_()
  {
    super();
  }

  public eWorkType_(String pvalue)
  {
    super(pvalue);
  }

  public eWorkType_(Object pDocument, String pnameSpace, String pnameSpaceAlias)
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
   * value of enumeration Original
   */

  public static final String enumerationOriginal               = "Original";


  /**
   * value of enumeration Alteration
   */

  public static final String enumerationAlteration             = "Alteration";


  /**
   * value of enumeration Rework
   */

  public static final String enumerationRework                 = "Rework";


  private static final String nameSpace = "http://www.CIP4.org/JDFSchema_1_1_Types";
  private static final String nameSpace_alias = "jdftyp";

  /**
   * Static cache shared by both factory overloads; null means the class has not yet been resolved.
   */
  static Class eWorkType_Class;
  public static eWorkType_ eWorkType_Factory(Object pDocument)
  {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWorkType_) BasicDatatype.Factory((eWorkType_Class == null) ? (eWorkType_Class =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWorkType_")) : eWorkType_Class
, pDocument, null);
  }
  public static eWorkType_ eWorkType_Factory(Object pDocument, String pnameSpace, String pnameSpaceAlias)
  {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWorkType_) BasicDatatype.Factory((eWorkType_Class == null) ? (eWorkType_Class =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWorkType_")) : eWorkType_Class
, pDocument, pnameSpace, pnameSpaceAlias);
  }
  public static Class __dependent ;

  /**
   * Converts ClassNotFoundException to NoClassDefFoundError, keeping only the message text, so the
   * unchecked error propagates out of whichever factory triggered the lookup.
   */
  static  Class loadClass (String className){
	  try{
		  return Class.forName (className) ;
	  }catch (ClassNotFoundException ex){
		  throw new NoClassDefFoundError (ex.getMessage ()) ;
	  }
  }

}
