package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Extends the XMLSchema string directly and, unlike eSourceObject_, declares no token constants.
 */
public class eSourceObjects_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.string  {

  /**
   * The default constructor of eSourceObjects_
   * Should be used to create new empty object.
   */
  public eSourceObjects_() { super(); }  

  /**
   * The constructor of eSourceObjects_, which initializes it with set of data. 
   * @param newValue
   *   The new value of eSourceObjects_. 
   * @see eSourceObjects_
   */
  public eSourceObjects_(String newValue) { super(newValue); }
    
  /**
   * The constructor of eSourceObjects_, which initializes it by parsing the value.
   * @param root
   *   The parse root.
   * @param atype
   *   The node with type description(optional).
   * @param attrName
   *   The attribute name.
   * @see eSourceObjects_
   */
  public eSourceObjects_(Object root, String atype, String attrName) { super(root, atype, attrName); }
  
  /**
   * The function getNameSpace retrieves namespace of eSourceObjects_ technology. 
   */
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1_Types"; }
  /**
   * The function getNameSpaceAlias retrieves namespace alias used for this 
   * technology.
   */
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp"); }

  /**
   * The function toString returns String representation of eSourceObjects_ technology. 
   */
  public String toString() { return getValue(); }

  public static Class __dependent;

  /**
   * Creates an eSourceObjects_ from the given root through BasicDatatype.Factory.
   */
  static Class eSourceObjectsClass;
  /**
   * First use resolves the class by its full name and stores it in eSourceObjectsClass; later
   * calls reuse it. Renaming or moving the class without editing the string makes this throw
   * NoClassDefFoundError.
   */
  public static eSourceObjects_ eSourceObjects_Factory(java.lang.Object root) {
    return (eSourceObjects_) 
    BasicDatatype.Factory(eSourceObjectsClass !=null ? eSourceObjectsClass : ( eSourceObjectsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSourceObjects_")), root, null);
  }
  
  /**
   * Same lookup, but atype and attrName reach Factory instead of the null passed above.
   */
  public static eSourceObjects_ eSourceObjects_Factory(java.lang.Object root, String atype, String attrName) {
    return (eSourceObjects_) 
    BasicDatatype.Factory(eSourceObjectsClass !=null ? eSourceObjectsClass : ( eSourceObjectsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSourceObjects_")), root, atype, attrName);
  }
  
  /**
   * ClassNotFoundException is checked; rethrowing it as an Error keeps the factories free of
   * throws clauses.
   */
  static Class classForName(String className) {
     try { 
          return Class.forName(className); 
     } catch (java.lang.ClassNotFoundException cnfe) { 
          throw new NoClassDefFoundError(cnfe.getMessage()); 
     }
  }     
  
}
// eSourceObjects_
