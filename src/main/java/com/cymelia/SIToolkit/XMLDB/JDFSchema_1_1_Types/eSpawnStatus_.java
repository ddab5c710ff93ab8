package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * An NMTOKEN whose named values are the three constants below.
 */
public class eSpawnStatus_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN  {

  /**
   * The default constructor of eSpawnStatus_
   * Should be used to create new empty object.
   */
  public eSpawnStatus_() { super(); }  

  /**
   * The constructor of eSpawnStatus_, which initializes it with set of data. 
   * @param newValue
   *   The new value of eSpawnStatus_. 
   * @see eSpawnStatus_
   */
  public eSpawnStatus_(String newValue) { super(newValue); }
  
  /**
   * The constructor of eSpawnStatus_, which initializes it by parsing the value.
   * @param root
   *   The parse root.
   * @param atype
   *   The node with type description(optional).
   * @param attrName
   *   The attribute name.
   * @see eSpawnStatus_
   */
  public eSpawnStatus_(Object root, String atype, String attrName) { super(root, atype, attrName); }
  
  /**
   * The function getNameSpace retrieves namespace of eSpawnStatus_ technology. 
   */
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1_Types"; }
  /**
   * The function getNameSpaceAlias retrieves namespace alias used for this 
   * technology.
   */
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp"); }

  /**
   * The function toString returns String representation of eSpawnStatus_ technology. 
   */
  public String toString() { return getValue(); }

  public static Class __dependent;

  /**
   * The strings are the tokens; a constant's name can change without changing its token.
   */
  public static final String enumerationNotSpawned = "NotSpawned";
  public static final String enumerationSpawnedRO = "SpawnedRO";
  public static final String enumerationSpawnedRW = "SpawnedRW";

  /**
   * Creates an eSpawnStatus_ from the given root through BasicDatatype.Factory.
   */
  static Class eSpawnStatusClass;
  /**
   * Looks the class up by full name on first call and keeps it in eSpawnStatusClass. A stale name
   * string after a rename or move throws NoClassDefFoundError.
   */
  public static eSpawnStatus_ eSpawnStatus_Factory(java.lang.Object root) {
    return (eSpawnStatus_) 
    BasicDatatype.Factory(eSpawnStatusClass !=null ? eSpawnStatusClass : ( eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")), root, null);
  }
  
  /**
   * Forwards atype and attrName to the four-argument Factory; the form above passes null in their
   * place.
   */
  public static eSpawnStatus_ eSpawnStatus_Factory(java.lang.Object root, String atype, String attrName) {
    return (eSpawnStatus_) 
    BasicDatatype.Factory(eSpawnStatusClass !=null ? eSpawnStatusClass : ( eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")), root, atype, attrName);
  }
  
  /**
   * Converts the checked ClassNotFoundException into an Error so callers need not catch it.
   */
  static Class classForName(String className) {
     try { 
          return Class.forName(className); 
     } catch (java.lang.ClassNotFoundException cnfe) { 
          throw new NoClassDefFoundError(cnfe.getMessage()); 
     }
  }     
  
}
// eSpawnStatus_
