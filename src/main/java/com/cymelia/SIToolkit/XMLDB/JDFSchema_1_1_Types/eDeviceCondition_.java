/*
 * Represents a device-condition token with four enumerated states, OK, NeedsAttention, Failure and
 * OffLine, kept as an NMTOKEN value. This class supplies the JDFSchema_1_1_Types namespace and the
 * jdftyp alias. It also provides two typed factory methods that create instances through
 * BasicDatatype.Factory and cast the result.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eDeviceCondition_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {
  
  public eDeviceCondition_() {
    super();
  }
  public eDeviceCondition_(String value) {
    super(value);
  }
  public eDeviceCondition_(Object _this, String namespaceURI, String localName) {
    super(_this, namespaceURI, localName);
  }
  
  
  /**
   * These constants are plain strings, and the constructors do not compare incoming values against
   * them.
   */
  public static final String enumerationOK = "OK";
  public static final String enumerationNeedsAttention = "NeedsAttention";
  public static final String enumerationFailure = "Failure";
  public static final String enumerationOffLine = "OffLine";
  
  public String getNameSpace() 
  {
    return "http://www.CIP4.org/JDFSchema_1_1_Types";


  }
  public String getNameSpaceAlias() 
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");


  }
  public String toString ()
  {
    return getValue();
  }
  
  public static eDeviceCondition_ eDeviceCondition_Factory(Object _this)
  {
    return (eDeviceCondition_)BasicDatatype.Factory(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeviceCondition_.class, _this, null);
  }
  
  public static eDeviceCondition_ eDeviceCondition_Factory(Object _this, String namespaceURI, String localName)
  {
    // Unlike the one-argument overload, this one passes the namespace URI and local name through
    // to Factory.
    return (eDeviceCondition_)BasicDatatype.Factory(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeviceCondition_.class, _this, namespaceURI, localName);
  }
  public static Class  __dependent;
  
}
