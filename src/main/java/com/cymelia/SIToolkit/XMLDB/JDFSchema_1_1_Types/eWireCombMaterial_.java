/*
 * Carries one NMTOKEN value with three documented tokens, LaqueredSteel, TinnedSteel and
 * ZincsSteel, each exposed as a public constant so callers need not spell the strings themselves.
 * Objects are created either through the constructors, which only forward to NMTOKEN, or through
 * two static factories. The factories share a lazily filled Class cache and delegate to
 * BasicDatatype.Factory. toString returns the stored value from the parent, and the namespace
 * getters answer with private constants.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * NMTOKEN
 * typical value(s):LaqueredSteel TinnedSteel ZincsSteel <BR>
 */
public class eWireCombMaterial_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

  public eWireCombMaterial_()
  {
    super();
  }

  public eWireCombMaterial_(String pvalue)
  {
    super(pvalue);
  }

  public eWireCombMaterial_(Object pDocument, String pnameSpace, String pnameSpaceAlias)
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
   * value of enumeration LaqueredSteel
   */

  public static final String enumerationLaqueredSteel          = "LaqueredSteel";


  /**
   * value of enumeration TinnedSteel
   */

  public static final String enumerationTinnedSteel            = "TinnedSteel";


  /**
   * value of enumeration ZincsSteel
   */

  public static final String enumerationZincsSteel             = "ZincsSteel";


  private static final String nameSpace = "http://www.CIP4.org/JDFSchema_1_1_Types";
  private static final String nameSpace_alias = "jdftyp";

  static Class eWireCombMaterial_Class;
  /**
   * Passes null as Factory's third argument; the result is cast to eWireCombMaterial_, so it
   * relies on Factory building an object of the class it is given.
   */
  public static eWireCombMaterial_ eWireCombMaterial_Factory(Object pDocument)
  {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWireCombMaterial_) BasicDatatype.Factory((eWireCombMaterial_Class == null) ? (eWireCombMaterial_Class =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWireCombMaterial_")) : eWireCombMaterial_Class
, pDocument, null);
  }
  public static eWireCombMaterial_ eWireCombMaterial_Factory(Object pDocument, String pnameSpace, String pnameSpaceAlias)
  {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWireCombMaterial_) BasicDatatype.Factory((eWireCombMaterial_Class == null) ? (eWireCombMaterial_Class =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWireCombMaterial_")) : eWireCombMaterial_Class
, pDocument, pnameSpace, pnameSpaceAlias);
  }
  public static Class __dependent ;

  /**
   * Any missing-class failure becomes a NoClassDefFoundError with the same message, which the
   * factories let propagate.
   */
  static  Class loadClass (String className){
	  try{
		  return Class.forName (className) ;
	  }catch (ClassNotFoundException ex){
		  throw new NoClassDefFoundError (ex.getMessage ()) ;
	  }
  }

}
