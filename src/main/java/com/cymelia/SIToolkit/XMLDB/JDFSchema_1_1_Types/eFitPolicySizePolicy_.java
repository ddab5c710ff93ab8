/*
 * Holds one token from a schema enumeration of five choices, reusing NMTOKEN for storage and
 * construction. The toString, namespace and factory members follow the same pattern as the sibling
 * enumeration types. The factories look up this class once, keep it in typeClass and delegate to
 * BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eFitPolicySizePolicy_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN  
{
  public eFitPolicySizePolicy_()
  {
    super(); 
  }
  public eFitPolicySizePolicy_(String aValue)
  {
    super(aValue);
  }
  /**
   * Forwards the source object and its parent and tag names unchanged to the NMTOKEN constructor,
   * so any parsing happens there.
   */
  public eFitPolicySizePolicy_(java.lang.Object obj, String stringParent, String stringTag)
  {
    super (obj, stringParent, stringTag);
  }

  public String getNameSpace()
  { return "http://www.CIP4.org/JDFSchema_1_1_Types"; }
  public String getNameSpaceAlias()
  { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp"); }

  public String toString()
  {
    return getValue();
  }

  // static methods
  public static eFitPolicySizePolicy_ eFitPolicySizePolicy_Factory(java.lang.Object objSource)
  {
    return (eFitPolicySizePolicy_)
      BasicDatatype.Factory(typeClass == null ? (typeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFitPolicySizePolicy_")) : typeClass, objSource, null);
  }
  public static eFitPolicySizePolicy_ eFitPolicySizePolicy_Factory(java.lang.Object objSource, String stringParent, String stringTag)
  {
    return (eFitPolicySizePolicy_)
      BasicDatatype.Factory(typeClass == null ? (typeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFitPolicySizePolicy_")) : typeClass, objSource, stringParent, stringTag);
  }

  // enumeration constants
  public static final String enumerationClipToMaxPage = "ClipToMaxPage";
  /**
   * Each constant is a plain String, so callers should compare it with equals against toString()
   * or getValue(), not with ==.
   */
  public static final String enumerationAbort = "Abort";
  public static final String enumerationFitToPage = "FitToPage";
  public static final String enumerationReduceToFit = "ReduceToFit";
  public static final String enumerationTile = "Tile";

  public static Class __dependent;
  static Class typeClass;
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException cnfe)
    {
      // Rethrowing as NoClassDefFoundError turns the checked exception into an Error. This lets
      // the factories call loadClass inside an expression without a throws clause.
      throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
