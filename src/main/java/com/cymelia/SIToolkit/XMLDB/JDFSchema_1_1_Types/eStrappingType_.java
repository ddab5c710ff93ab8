package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

/**
 * Enumeration eStrappingType_ of the JDFSchema_1_1_Types namespace.
 */
public class eStrappingType_ extends NMTOKEN
{
  
  /** property __dependent */
  public static       Class __dependent;
  /** property enumerationSingle */
  public static final String enumerationSingle = "Single";
  /** property enumerationDouble */
  public static final String enumerationDouble = "Double";
  /** property enumerationCross */
  public static final String enumerationCross = "Cross";
  /** property enumerationDoubleCross */
  public static final String enumerationDoubleCross = "DoubleCross";

  /**
   * eStrappingType_ Constructor
   */
  public eStrappingType_() {
     super();
  }

  /**
   * eStrappingType_ Constructor
   * 
   * @param value
   */
  public eStrappingType_( String value) {
     // The token goes to NMTOKEN unchecked. Single, Double, Cross and DoubleCross are not enforced
     // here.
     super(value);
  }


  /**
   * eStrappingType_ Constructor
   * 
   * @param o
   * @param elemName
   * @param elemType
   */
  public eStrappingType_( Object o, String elemName, String elemType) {
     // elemName and elemType reach NMTOKEN unchanged.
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
     // The URI must match the literal in getNameSpace. Change the two together, or the alias is
     // looked up for a different namespace.
     return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
  }

  /** 
   * @see java.lang.Object#toString()
   */
  public String toString()
  {
    // Prints the stored token, not the default class-and-hash text.
    return getValue();
  }

  /**
   * Factory method
   * 
   * @param o Object
   * @return instance of this class
   */
  public static eStrappingType_ eStrappingType_Factory(Object o)
  {
    // The class literal tells the factory what to build. The cast throws ClassCastException on any
    // other type and lets null through.
    return (eStrappingType_) BasicDatatype.Factory(eStrappingType_.class, o, null);
  }

  /**
   * Factory method
   * 
   * @param o
   * @param elemName
   * @param elemType
   * @return instance of this class
   */
  public static eStrappingType_ eStrappingType_Factory(Object o, String elemName, String elemType)
  {
    // Same as the one-argument factory, except elemName and elemType replace the single null.
    return (eStrappingType_) BasicDatatype.Factory(eStrappingType_.class, o, elemName, elemType);
  }

}
