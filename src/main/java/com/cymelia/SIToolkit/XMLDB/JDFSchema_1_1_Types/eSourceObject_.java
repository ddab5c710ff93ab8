package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * This unqualified string is a class of this package, not the XMLSchema string that
 * eSourceObjects_ extends.
 */
public class eSourceObject_ extends string  {

  /**
   * The default constructor of eSourceObject_
   * Should be used to create new empty object.
   */
  public eSourceObject_() { super(); }  

  /**
   * The constructor of eSourceObject_, which initializes it with set of data. 
   * @param newValue
   *   The new value of eSourceObject_. 
   * @see eSourceObject_
   */
  public eSourceObject_(String newValue) { super(newValue); }
    
  /**
   * The constructor of eSourceObject_, which initializes it by parsing the value.
   * @param root
   *   The parse root.
   * @param atype
   *   The node with type description(optional).
   * @param attrName
   *   The attribute name.
   * @see eSourceObject_
   */
  public eSourceObject_(Object root, String atype, String attrName) { super(root, atype, attrName); }
  
  /**
   * The function getNameSpace retrieves namespace of eSourceObject_ technology. 
   */
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1_Types"; }
  /**
   * The function getNameSpaceAlias retrieves namespace alias used for this 
   * technology.
   */
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp"); }

  /**
   * The function toString returns String representation of eSourceObject_ technology. 
   */
  public String toString() { return getValue(); }
  
  public static Class __dependent;

  /**
   * Each string is the token itself; renaming a constant leaves the token as it is.
   */
  public static final String enumerationAll = "All";
  public static final String enumerationImagePhotographic = "ImagePhotographic";
  public static final String enumerationImageScreenShot = "ImageScreenShot";
  public static final String enumerationText = "Text";
  public static final String enumerationLineArt = "LineArt";
  public static final String enumerationSmoothShades = "SmoothShades";

  /**
   * Creates an eSourceObject_ from the given root through BasicDatatype.Factory.
   */
  static Class eSourceObjectClass;
  /**
   * The class is found by its full name on first use and cached in eSourceObjectClass; the name
   * must follow any rename or move, or NoClassDefFoundError is thrown.
   */
  public static eSourceObject_ eSourceObject_Factory(java.lang.Object root) {
    return (eSourceObject_) 
    BasicDatatype.Factory(eSourceObjectClass !=null ? eSourceObjectClass : ( eSourceObjectClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSourceObject_")), root, null);
  }
  
  /**
   * Passes atype and attrName on to the four-argument Factory where the one-argument form passes
   * null.
   */
  public static eSourceObject_ eSourceObject_Factory(java.lang.Object root, String atype, String attrName) {
    return (eSourceObject_) 
    BasicDatatype.Factory(eSourceObjectClass !=null ? eSourceObjectClass : ( eSourceObjectClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSourceObject_")), root, atype, attrName);
  }
  
  /**
   * Wraps the checked ClassNotFoundException in an Error carrying only its message, so the
   * factories declare nothing.
   */
  static Class classForName(String className) {
     try { 
          return Class.forName(className); 
     } catch (java.lang.ClassNotFoundException cnfe) { 
          throw new NoClassDefFoundError(cnfe.getMessage()); 
     }
  }     
  
}
// eSourceObject_
