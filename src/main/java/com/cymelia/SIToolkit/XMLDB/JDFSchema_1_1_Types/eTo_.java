package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

/**
 * Enumeration eTo_ of the JDFSchema_1_1_Types namespace.
 */
public class eTo_ extends NMTOKEN
{
  
  /** property __dependent */
  public static       Class __dependent;
  /** property enumerationUp */
  public static final String enumerationUp = "Up";
  /** property enumerationDown */
  public static final String enumerationDown = "Down";

  /**
   * eTo_ Constructor
   */
  public eTo_() {
     super();
  }

  /**
   * eTo_ Constructor
   * 
   * @param value
   */
  public eTo_( String value) {
     // The token reaches NMTOKEN unchecked. Up and Down are not enforced here.
     super(value);
  }


  /**
   * eTo_ Constructor
   * 
   * @param o
   * @param elemName
   * @param elemType
   */
  public eTo_( Object o, String elemName, String elemType) {
     // elemName and elemType go to NMTOKEN unchanged.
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
     // The URI duplicates the one in getNameSpace. Keep both literals equal.
     return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
  }

  /** 
   * @see java.lang.Object#toString()
   */
  public String toString()
  {
    // Gives the raw token, not the class-and-hash default.
    return getValue();
  }

  /**
   * Factory method
   * 
   * @param o Object
   * @return instance of this class
   */
  public static eTo_ eTo_Factory(Object o)
  {
    // The cast throws ClassCastException on any other type. A null result is returned as null.
    return (eTo_) BasicDatatype.Factory(eTo_.class, o, null);
  }

  /**
   * Factory method
   * 
   * @param o
   * @param elemName
   * @param elemType
   * @return instance of this class
   */
  public static eTo_ eTo_Factory(Object o, String elemName, String elemType)
  {
    // Passes elemName and elemType where the one-argument form passes null.
    return (eTo_) BasicDatatype.Factory(eTo_.class, o, elemName, elemType);
  }

}
