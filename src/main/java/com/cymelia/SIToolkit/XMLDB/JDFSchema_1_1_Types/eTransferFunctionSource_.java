package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

/**
 * Enumeration eTransferFunctionSource_ of the JDFSchema_1_1_Types namespace.
 */
public class eTransferFunctionSource_ extends NMTOKEN
{
  
  /** property __dependent */
  public static       Class __dependent;
  /** property enumerationDocument */
  public static final String enumerationDocument = "Document";
  /** property enumerationDevice */
  public static final String enumerationDevice = "Device";
  /** property enumerationCustom */
  public static final String enumerationCustom = "Custom";

  /**
   * eTransferFunctionSource_ Constructor
   */
  public eTransferFunctionSource_() {
     super();
  }

  /**
   * eTransferFunctionSource_ Constructor
   * 
   * @param value
   */
  public eTransferFunctionSource_( String value) {
     // NMTOKEN receives the token as given. Nothing here confines it to Document, Device or
     // Custom.
     super(value);
  }


  /**
   * eTransferFunctionSource_ Constructor
   * 
   * @param o
   * @param elemName
   * @param elemType
   */
  public eTransferFunctionSource_( Object o, String elemName, String elemType) {
     // elemName and elemType pass to NMTOKEN without change.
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
     // The URI repeats the literal in getNameSpace. Keep both in step, or the namespace and its
     // alias will disagree.
     return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
  }

  /** 
   * @see java.lang.Object#toString()
   */
  public String toString()
  {
    // Yields the stored token instead of the default class-and-hash string.
    return getValue();
  }

  /**
   * Factory method
   * 
   * @param o Object
   * @return instance of this class
   */
  public static eTransferFunctionSource_ eTransferFunctionSource_Factory(Object o)
  {
    // The cast throws ClassCastException if the factory returns another type. A null result comes
    // back as null.
    return (eTransferFunctionSource_) BasicDatatype.Factory(eTransferFunctionSource_.class, o, null);
  }

  /**
   * Factory method
   * 
   * @param o
   * @param elemName
   * @param elemType
   * @return instance of this class
   */
  public static eTransferFunctionSource_ eTransferFunctionSource_Factory(Object o, String elemName, String elemType)
  {
    // This differs from the one-argument factory only in passing elemName and elemType rather than
    // a single null.
    return (eTransferFunctionSource_) BasicDatatype.Factory(eTransferFunctionSource_.class, o, elemName, elemType);
  }

}
