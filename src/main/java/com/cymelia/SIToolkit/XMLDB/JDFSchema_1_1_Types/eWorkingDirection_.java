/*
 * Represents a single NMTOKEN with two documented tokens, Top and Bottom, given as public string
 * constants. Two static factories are the document-aware way to create one. They share a Class
 * field filled on first use and pass it, with the document and optionally a namespace and alias,
 * to BasicDatatype.Factory. The constructors offer the same three shapes directly, and toString
 * returns the inherited value.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * NMTOKEN
 * typical value(s):Top Bottom <BR>
 */
public class eWorkingDirection_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

  public eWorkingDirection_()
  {
    super();
  }

  public eWorkingDirection_(String pvalue)
  {
    super(pvalue);
  }

  public eWorkingDirection_(Object pDocument, String pnameSpace, String pnameSpaceAlias)
  {
    super(pDocument, pnameSpace, pnameSpaceAlias);
  }

  /**
   * Ignores instance state and returns the static namespace constant, whatever namespace a
   * constructor received.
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
   * value of enumeration Top
   */

  public static final String enumerationTop                    = "Top";


  /**
   * value of enumeration Bottom
   */

  public static final String enumerationBottom                 = "Bottom";


  private static final String nameSpace = "http://www.CIP4.org/JDFSchema_1_1_Types";
  private static final String nameSpace_alias = "jdftyp";

  static Class eWorkingDirection_Class;
  /**
   * Evaluates loadClass only while eWorkingDirection_Class is null; the cast to eWorkingDirection_
   * presumes that Factory built that class.
   */
  public static eWorkingDirection_ eWorkingDirection_Factory(Object pDocument)
  {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWorkingDirection_) BasicDatatype.Factory((eWorkingDirection_Class == null) ? (eWorkingDirection_Class =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWorkingDirection_")) : eWorkingDirection_Class
, pDocument, null);
  }
  public static eWorkingDirection_ eWorkingDirection_Factory(Object pDocument, String pnameSpace, String pnameSpaceAlias)
  {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWorkingDirection_) BasicDatatype.Factory((eWorkingDirection_Class == null) ? (eWorkingDirection_Class =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWorkingDirection_")) : eWorkingDirection_Class
, pDocument, pnameSpace, pnameSpaceAlias);
  }
  public static Class __dependent ;

  /**
   * A failure here leaves the cache null, so a later factory call retries the lookup.
   */
  static  Class loadClass (String className){
	  try{
		  return Class.forName (className) ;
	  }catch (ClassNotFoundException ex){
		  throw new NoClassDefFoundError (ex.getMessage ()) ;
	  }
  }

}
