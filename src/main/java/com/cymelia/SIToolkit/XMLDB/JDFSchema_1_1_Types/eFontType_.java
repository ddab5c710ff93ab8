/*
 * Stores one token from the enumeration constants declared below in the inherited NMTOKEN value.
 * Instances come from the three constructors or from the static factories. The factories resolve
 * this class by name once, keep it in typeClass, delegate to BasicDatatype.Factory and cast the
 * result. getNameSpace and getNameSpaceAlias bind the type to the schema types namespace under the
 * prefix jdftyp.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

/**
 * Enumeration of valid Font file format types 
 */
public class eFontType_ extends NMTOKEN  
{
  public eFontType_()
  {
    super(); 
  }
  public eFontType_(String aValue)
  {
    super(aValue);
  }
  /**
   * Passes the source object and its parent and tag names straight to the NMTOKEN constructor.
   */
  public eFontType_(java.lang.Object obj, String stringParent, String stringTag)
  {
    super (obj, stringParent, stringTag);
  }

  public String getNameSpace()
  { return "http://www.CIP4.org/JDFSchema_1_1_Types"; }
  public String getNameSpaceAlias()
  { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp"); }

  public String toString()
  {
    // Returns the held token, so an instance holding Type42 prints as Type42.
    return getValue();
  }

  // static methods
  public static eFontType_ eFontType_Factory(java.lang.Object objSource)
  {
    return (eFontType_)
      BasicDatatype.Factory(typeClass == null ? (typeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFontType_")) : typeClass, objSource, null);
  }
  public static eFontType_ eFontType_Factory(java.lang.Object objSource, String stringParent, String stringTag)
  {
    // Resolves typeClass on first use exactly as the one-argument overload does, then passes the
    // parent and tag names instead of null.
    return (eFontType_)
      BasicDatatype.Factory(typeClass == null ? (typeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFontType_")) : typeClass, objSource, stringParent, stringTag);
  }

  // enumeration constants
  /**
   * CID Font type 0
   */
  public static final String enumerationCIDFontType0 = "CIDFontType0";
  public static final String enumerationCIDFontType1 = "CIDFontType1";
  public static final String enumerationCIDFontType2 = "CIDFontType2";
  /**
   * CID Font type 3
   */
  public static final String enumerationCIDFontType3 = "CIDFontType3";
  public static final String enumerationCIDFontType4 = "CIDFontType4";
  public static final String enumerationOpenType = "OpenType";
  public static final String enumerationTrueType = "TrueType";
  public static final String enumerationType0 = "Type0";
  public static final String enumerationType1 = "Type1";
  public static final String enumerationType1MultipleMaster = "Type1MultipleMaster";
  /**
   * Type 2C
   */
  public static final String enumerationType2C = "Type2C";
  public static final String enumerationType3 = "Type3";
  public static final String enumerationPDFType3 = "PDFType3";
  public static final String enumerationType42 = "Type42";
  /**
   * unknown pdf font type
   */
  public static final String enumerationUnknown = "Unknown";
  public static final String enumerationOther = "Other";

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
      // Only the message of the ClassNotFoundException is carried into the NoClassDefFoundError,
      // and the original exception is not attached as its cause.
      throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
