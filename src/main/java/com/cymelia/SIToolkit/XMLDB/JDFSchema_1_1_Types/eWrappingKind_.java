/*
 * Holds one NMTOKEN value with LooseWrap and ShrinkWrap published as its two token constants. All
 * instance state lives in the NMTOKEN parent. This class supplies fixed namespace and alias
 * constants, a toString that returns the stored value, and two static factories. The factories
 * resolve the class by name on first use, cache it in a static field, and delegate construction to
 * BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * NMTOKEN
 * typical value(s):LooseWrap ShrinkWrap <BR>
 */
public class eWrappingKind_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

  public eWrappingKind_()
  {
    super();
  }

  public eWrappingKind_(String pvalue)
  {
    super(pvalue);
  }

  public eWrappingKind_(Object pDocument, String pnameSpace, String pnameSpaceAlias)
  {
    super(pDocument, pnameSpace, pnameSpaceAlias);
  }

  public String getNameSpace()
  {
    return nameSpace;
  }

  /**
   * Unlike getNameSpace, goes through ParseUtils, passing the namespace constant together with the
   * default alias.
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
   * value of enumeration LooseWrap
   */

  public static final String enumerationLooseWrap              = "LooseWrap";


  /**
   * value of enumeration ShrinkWrap
   */

  public static final String enumerationShrinkWrap             = "ShrinkWrap";


  private static final String nameSpace = "http://www.CIP4.org/JDFSchema_1_1_Types";
  private static final String nameSpace_alias = "jdftyp";

  static Class eWrappingKind_Class;
  /**
   * Reuses or fills eWrappingKind_Class, then passes null where the other overload passes a
   * namespace and alias.
   */
  public static eWrappingKind_ eWrappingKind_Factory(Object pDocument)
  {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWrappingKind_) BasicDatatype.Factory((eWrappingKind_Class == null) ? (eWrappingKind_Class =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWrappingKind_")) : eWrappingKind_Class
, pDocument, null);
  }
  public static eWrappingKind_ eWrappingKind_Factory(Object pDocument, String pnameSpace, String pnameSpaceAlias)
  {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWrappingKind_) BasicDatatype.Factory((eWrappingKind_Class == null) ? (eWrappingKind_Class =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWrappingKind_")) : eWrappingKind_Class
, pDocument, pnameSpace, pnameSpaceAlias);
  }
  public static Class __dependent ;

  /**
   * Wraps a lookup failure in NoClassDefFoundError, so callers handle no checked exception.
   */
  static  Class loadClass (String className){
	  try{
		  return Class.forName (className) ;
	  }catch (ClassNotFoundException ex){
		  throw new NoClassDefFoundError (ex.getMessage ()) ;
	  }
  }

}
