package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

/**
 * Enumeration eTightBacking_ of the JDFSchema_1_1_Types namespace.
 */
public class eTightBacking_ extends NMTOKEN
{
  
  /** property __dependent */
  public static       Class __dependent;
  /** property enumerationFlat */
  public static final String enumerationFlat = "Flat";
  /** property enumerationRound */
  public static final String enumerationRound = "Round";
  /** property enumerationFlatBacked */
  public static final String enumerationFlatBacked = "FlatBacked";
  /** property enumerationRoundBacked */
  public static final String enumerationRoundBacked = "RoundBacked";

  /**
   * eTightBacking_ Constructor
   */
  public eTightBacking_() {
     super();
  }

  /**
   * eTightBacking_ Constructor
   * 
   * @param value
   */
  public eTightBacking_( String value) {
     // NMTOKEN gets the token as given. Flat, Round, FlatBacked and RoundBacked are not checked
     // here.
     super(value);
  }


  /**
   * eTightBacking_ Constructor
   * 
   * @param o
   * @param elemName
   * @param elemType
   */
  public eTightBacking_( Object o, String elemName, String elemType) {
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
     // The URI must match getNameSpace's literal. A change to one without the other pairs this
     // alias with the wrong namespace.
     return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
  }

  /** 
   * @see java.lang.Object#toString()
   */
  public String toString()
  {
    // Shows the stored token instead of Object's class-and-hash text.
    return getValue();
  }

  /**
   * Factory method
   * 
   * @param o Object
   * @return instance of this class
   */
  public static eTightBacking_ eTightBacking_Factory(Object o)
  {
    // The cast throws ClassCastException if the factory builds another type, and lets a null
    // result through.
    return (eTightBacking_) BasicDatatype.Factory(eTightBacking_.class, o, null);
  }

  /**
   * Factory method
   * 
   * @param o
   * @param elemName
   * @param elemType
   * @return instance of this class
   */
  public static eTightBacking_ eTightBacking_Factory(Object o, String elemName, String elemType)
  {
    // This matches the one-argument factory, except elemName and elemType are passed instead of a
    // lone null.
    return (eTightBacking_) BasicDatatype.Factory(eTightBacking_.class, o, elemName, elemType);
  }

}
