package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Held as an XML Schema NMTOKEN, so a value is one token with no whitespace.
 */
public class eSourceCSs_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN  {

  /**
   * The default constructor of eSourceCSs_
   * Should be used to create new empty object.
   */
  public eSourceCSs_() { super(); }  

  /**
   * The constructor of eSourceCSs_, which initializes it with set of data. 
   * @param newValue
   *   The new value of eSourceCSs_. 
   * @see eSourceCSs_
   */
  public eSourceCSs_(String newValue) { super(newValue); }
  
  /**
   * The constructor of eSourceCSs_, which initializes it by parsing the value.
   * @param root
   *   The parse root.
   * @param atype
   *   The node with type description(optional).
   * @param attrName
   *   The attribute name.
   * @see eSourceCSs_
   */
  public eSourceCSs_(Object root, String atype, String attrName) { super(root, atype, attrName); }
  
  /**
   * The function getNameSpace retrieves namespace of eSourceCSs_ technology. 
   */
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1_Types"; }
  /**
   * The function getNameSpaceAlias retrieves namespace alias used for this 
   * technology.
   */
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp"); }

  /**
   * The function toString returns String representation of eSourceCSs_ technology. 
   */
  public String toString() { return getValue(); }

  public static Class __dependent;

  /**
   * Each string is the token itself; renaming a constant leaves the token as it is.
   */
  public static final String enumerationCalibrated = "Calibrated";
  public static final String enumerationCIEBased = "CIEBased";
  public static final String enumerationCMYK = "CMYK";
  public static final String enumerationDeviceN = "DeviceN";
  public static final String enumerationDevIndep = "DevIndep";
  public static final String enumerationRGB = "RGB";
  public static final String enumerationGray = "Gray";
  public static final String enumerationICCBased = "ICCBased";
  public static final String enumerationLab = "Lab";
  public static final String enumerationSepartation = "Separtation";
  public static final String enumerationYUV = "YUV";

  /**
   * Creates an eSourceCSs_ from the given root through BasicDatatype.Factory.
   */
  static Class eSourceCSsClass;
  /**
   * The class is found by its full name on first use and kept in eSourceCSsClass; the name must
   * follow any rename or move, or NoClassDefFoundError is thrown.
   */
  public static eSourceCSs_ eSourceCSs_Factory(java.lang.Object root) {
    return (eSourceCSs_) 
    BasicDatatype.Factory(eSourceCSsClass !=null ? eSourceCSsClass : ( eSourceCSsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSourceCSs_")), root, null);
  }
  
  /**
   * Like the one-argument factory, but passes atype and attrName on instead of null.
   */
  public static eSourceCSs_ eSourceCSs_Factory(java.lang.Object root, String atype, String attrName) {
    return (eSourceCSs_) 
    BasicDatatype.Factory(eSourceCSsClass !=null ? eSourceCSsClass : ( eSourceCSsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSourceCSs_")), root, atype, attrName);
  }
  
  /**
   * Turns the checked ClassNotFoundException into an Error, so callers need no throws clause.
   */
  static Class classForName(String className) {
     try { 
          return Class.forName(className); 
     } catch (java.lang.ClassNotFoundException cnfe) { 
          throw new NoClassDefFoundError(cnfe.getMessage()); 
     }
  }     
  
}
// eSourceCSs_
