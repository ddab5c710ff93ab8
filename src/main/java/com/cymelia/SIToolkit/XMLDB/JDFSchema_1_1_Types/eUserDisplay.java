/*
 * Wraps a single NMTOKEN value whose documented tokens Display, Hide and Dependant are exposed as
 * string constants for callers to compare or assign. Objects come either from the constructors,
 * which forward to NMTOKEN, or from the static factories. The factories share one lazily filled
 * Class field and hand creation to BasicDatatype.Factory together with a document object.
 * Namespace and alias come from private constants rather than from instance state.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * NMTOKEN
 * typical value(s):Display Hide Dependant <BR>
 */
public class eUserDisplay extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

  public eUserDisplay()
  {
    super();
  }

  public eUserDisplay(String pvalue)
  {
    super(pvalue);
  }

  public eUserDisplay(Object pDocument, String pnameSpace, String pnameSpaceAlias)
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

  /**
   * Yields the inherited value as is, with no namespace prefix added here.
   */
  public String toString()
  {
    return getValue();
  }

  /**
   * value of enumeration Display
   */

  public static final String enumerationDisplay                = "Display";


  /**
   * value of enumeration Hide
   */

  public static final String enumerationHide                   = "Hide";


  /**
   * value of enumeration Dependant
   */

  public static final String enumerationDependant              = "Dependant";


  private static final String nameSpace = "http://www.CIP4.org/JDFSchema_1_1_Types";
  private static final String nameSpace_alias = "jdftyp";

  static Class eUserDisplayClass;
  public static eUserDisplay eUserDisplayFactory(Object pDocument)
  {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUserDisplay) BasicDatatype.Factory((eUserDisplayClass == null) ? (eUserDisplayClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUserDisplay")) : eUserDisplayClass
, pDocument, null);
  }
  public static eUserDisplay eUserDisplayFactory(Object pDocument, String pnameSpace, String pnameSpaceAlias)
  {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUserDisplay) BasicDatatype.Factory((eUserDisplayClass == null) ? (eUserDisplayClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUserDisplay")) : eUserDisplayClass
, pDocument, pnameSpace, pnameSpaceAlias);
  }
  public static Class __dependent ;

  /**
   * Reports a Class.forName failure as NoClassDefFoundError with the original message; because
   * that error is unchecked, factory callers are not forced to catch anything.
   */
  static  Class loadClass (String className){
	  try{
		  return Class.forName (className) ;
	  }catch (ClassNotFoundException ex){
		  throw new NoClassDefFoundError (ex.getMessage ()) ;
	  }
  }

}
