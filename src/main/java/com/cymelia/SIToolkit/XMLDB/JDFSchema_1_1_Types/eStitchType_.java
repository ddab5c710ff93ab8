package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

/**
 * Enumeration eStitchType_ of the JDFSchema_1_1_Types namespace.
 */
public class eStitchType_ extends NMTOKEN
{
  
  /** property __dependent */
  public static       Class __dependent;
  /** property enumerationSaddle */
  public static final String enumerationSaddle = "Saddle";
  /** property enumerationSide */
  public static final String enumerationSide = "Side";
  /** property enumerationCorner */
  public static final String enumerationCorner = "Corner";

  /**
   * eStitchType_ Constructor
   */
  public eStitchType_() {
     super();
  }

  /**
   * eStitchType_ Constructor
   * 
   * @param value
   */
  public eStitchType_( String value) {
     // The token is handed to NMTOKEN as is. Nothing here checks it against Saddle, Side or
     // Corner.
     super(value);
  }


  /**
   * eStitchType_ Constructor
   * 
   * @param o
   * @param elemName
   * @param elemType
   */
  public eStitchType_( Object o, String elemName, String elemType) {
     // elemName and elemType are forwarded to NMTOKEN unchanged.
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
     // This uses the same URI literal as getNameSpace. Edit both together, or the alias and the
     // namespace will disagree.
     return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
  }

  /** 
   * @see java.lang.Object#toString()
   */
  public String toString()
  {
    // Gives the stored token rather than Object's class-and-hash form.
    return getValue();
  }

  /**
   * Factory method
   * 
   * @param o Object
   * @return instance of this class
   */
  public static eStitchType_ eStitchType_Factory(Object o)
  {
    // The cast throws ClassCastException if the factory yields an object of another type. A null
    // result passes through as null.
    return (eStitchType_) BasicDatatype.Factory(eStitchType_.class, o, null);
  }

  /**
   * Factory method
   * 
   * @param o
   * @param elemName
   * @param elemType
   * @return instance of this class
   */
  public static eStitchType_ eStitchType_Factory(Object o, String elemName, String elemType)
  {
    // Like the one-argument form, but passes elemName and elemType where that form passes a single
    // null.
    return (eStitchType_) BasicDatatype.Factory(eStitchType_.class, o, elemName, elemType);
  }

}
