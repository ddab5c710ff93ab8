package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

 /**
  * Values are single NMTOKEN tokens; the five constants below are the named shapes.
  */
 public class eStapleShape_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN  {
  /**
   * The default constructor of eStapleShape_
   * Should be used to create new empty object.
   */
  public eStapleShape_() { super(); }  

  /**
   * The constructor of eStapleShape_, which initializes it with set of data. 
   * @param newValue
   *   The new value of eStapleShape_. 
   * @see eStapleShape_
   */
  public eStapleShape_(String newValue) { super(newValue); }
  
  /**
   * The constructor of eStapleShape_, which initializes it by parsing the value.
   * @param root
   *   The parse root.
   * @param atype
   *   The node with type description(optional).
   * @param attrName
   *   The attribute name.
   * @see eStapleShape_
   */
  public eStapleShape_(Object root, String atype, String attrName) { super(root, atype, attrName); }
  
  /**
   * The function getNameSpace retrieves namespace of eStapleShape_ technology. 
   */
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1_Types"; }
  /**
   * The function getNameSpaceAlias retrieves namespace alias used for this 
   * technology.
   */
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp"); }

  /**
   * The function toString returns String representation of eStapleShape_ technology. 
   */
  public String toString() { return getValue(); }

  public static Class __dependent;

  /**
   * Each string is the token itself; renaming a constant does not change it.
   */
  public static final String enumerationCrown = "Crown";
  public static final String enumerationOverlap = "Overlap";
  public static final String enumerationButted = "Butted";
  public static final String enumerationClinchOut = "ClinchOut";
  public static final String enumerationEyelet = "Eyelet";

  /**
   * Creates an eStapleShape_ from the given root through BasicDatatype.Factory.
   */
  static Class eStapleShapeClass;
  /**
   * On first call the class is found by its full name and held in eStapleShapeClass for later
   * calls. The string must match the real name after any rename or move, or NoClassDefFoundError
   * follows.
   */
  public static eStapleShape_ eStapleShape_Factory(java.lang.Object root) {
    return (eStapleShape_) 
    BasicDatatype.Factory(eStapleShapeClass !=null ? eStapleShapeClass : ( eStapleShapeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStapleShape_")), root, null);
  }
  
  /**
   * Same cached lookup, with atype and attrName passed on rather than null.
   */
  public static eStapleShape_ eStapleShape_Factory(java.lang.Object root, String atype, String attrName) {
    return (eStapleShape_) 
    BasicDatatype.Factory(eStapleShapeClass !=null ? eStapleShapeClass : ( eStapleShapeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStapleShape_")), root, atype, attrName);
  }
  
  /**
   * A ClassNotFoundException becomes an unchecked NoClassDefFoundError with the same message, so
   * the factories declare no checked exception.
   */
  static Class classForName(String className) {
     try { 
          return Class.forName(className); 
     } catch (java.lang.ClassNotFoundException cnfe) { 
          throw new NoClassDefFoundError(cnfe.getMessage()); 
     }
  }     
  
};
// eStapleShape_
