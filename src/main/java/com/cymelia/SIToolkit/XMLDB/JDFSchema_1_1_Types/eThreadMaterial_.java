package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

/**
 * Enumeration eThreadMaterial_ of the JDFSchema_1_1_Types namespace.
 */
public class eThreadMaterial_ extends NMTOKEN
{
  
  /** property __dependent */
  public static       Class __dependent;
  /** property enumerationCotton */
  public static final String enumerationCotton = "Cotton";
  /** property enumerationNylon */
  public static final String enumerationNylon = "Nylon";
  /** property enumerationPolyester */
  public static final String enumerationPolyester = "Polyester";

  /**
   * eThreadMaterial_ Constructor
   */
  public eThreadMaterial_() {
     super();
  }

  /**
   * eThreadMaterial_ Constructor
   * 
   * @param value
   */
  public eThreadMaterial_( String value) {
     // The token goes straight to NMTOKEN. Cotton, Nylon and Polyester are not enforced by this
     // constructor.
     super(value);
  }


  /**
   * eThreadMaterial_ Constructor
   * 
   * @param o
   * @param elemName
   * @param elemType
   */
  public eThreadMaterial_( Object o, String elemName, String elemType) {
     // elemName and elemType pass to NMTOKEN unchanged.
     super(o, elemName, elemType);
  }

  /**
   * Get the namspace that this type belongs to.
   *                                        
   * @return namespace String
   */
  public String getNameSpace() {
     return "http://www.CIP4.org/JDFSchema_1_1_Types";
  }

  /**
   * Get the namspace alias that this type belongs to.
   *                                        
   * @return namespacealias String
   */
  public String getNameSpaceAlias() {
     // The same URI literal appears in getNameSpace. Update both at once so the namespace and its
     // alias stay paired.
     return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
  }

  /** 
   * @see java.lang.Object#toString()
   */
  public String toString()
  {
    // Returns the token itself, not the class-and-hash default.
    return getValue();
  }

  /**
   * Factory method
   * 
   * @param o Object
   * @return instance of this class
   */
  public static eThreadMaterial_ eThreadMaterial_Factory(Object o)
  {
    // The cast throws ClassCastException on a result of another type. A null result is returned as
    // null.
    return (eThreadMaterial_) BasicDatatype.Factory(eThreadMaterial_.class, o, null);
  }

  /**
   * Factory method
   * 
   * @param o
   * @param elemName
   * @param elemType
   * @return instance of this class
   */
  public static eThreadMaterial_ eThreadMaterial_Factory(Object o, String elemName, String elemType)
  {
    // Like the one-argument form, but with elemName and elemType in place of the single null.
    return (eThreadMaterial_) BasicDatatype.Factory(eThreadMaterial_.class, o, elemName, elemType);
  }

}
