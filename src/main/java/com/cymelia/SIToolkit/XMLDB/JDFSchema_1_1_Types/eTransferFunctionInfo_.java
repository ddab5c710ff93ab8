package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

/**
 * Enumeration eTransferFunctionInfo_ of the JDFSchema_1_1_Types namespace.
 */
public class eTransferFunctionInfo_ extends NMTOKEN
{
  
  /** property __dependent */
  public static       Class __dependent;
  /** property enumerationPreserve */
  public static final String enumerationPreserve = "Preserve";
  /** property enumerationRemove */
  public static final String enumerationRemove = "Remove";
  /** property enumerationApply */
  public static final String enumerationApply = "Apply";

  /**
   * eTransferFunctionInfo_ Constructor
   */
  public eTransferFunctionInfo_() {
     super();
  }

  /**
   * eTransferFunctionInfo_ Constructor
   * 
   * @param value
   */
  public eTransferFunctionInfo_( String value) {
     // The token is handed to NMTOKEN as is. Preserve, Remove and Apply are not checked by this
     // constructor.
     super(value);
  }


  /**
   * eTransferFunctionInfo_ Constructor
   * 
   * @param o
   * @param elemName
   * @param elemType
   */
  public eTransferFunctionInfo_( Object o, String elemName, String elemType) {
     // elemName and elemType are forwarded unchanged to NMTOKEN.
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
     // This literal must equal the URI in getNameSpace. Edit the two together, or the alias lookup
     // targets a different namespace.
     return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
  }

  /** 
   * @see java.lang.Object#toString()
   */
  public String toString()
  {
    // Returns the token text rather than Object's class-and-hash form.
    return getValue();
  }

  /**
   * Factory method
   * 
   * @param o Object
   * @return instance of this class
   */
  public static eTransferFunctionInfo_ eTransferFunctionInfo_Factory(Object o)
  {
    // The class literal picks the type to build. The cast throws ClassCastException on a mismatch
    // and passes null through.
    return (eTransferFunctionInfo_) BasicDatatype.Factory(eTransferFunctionInfo_.class, o, null);
  }

  /**
   * Factory method
   * 
   * @param o
   * @param elemName
   * @param elemType
   * @return instance of this class
   */
  public static eTransferFunctionInfo_ eTransferFunctionInfo_Factory(Object o, String elemName, String elemType)
  {
    // Same as the one-argument factory, with elemName and elemType replacing the single null.
    return (eTransferFunctionInfo_) BasicDatatype.Factory(eTransferFunctionInfo_.class, o, elemName, elemType);
  }

}
