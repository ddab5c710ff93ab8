/*
 * Holds a device-details level token, with None, Brief, Modules, Details, NamedFeature, Capability
 * and Full as its enumerated values, stored as an NMTOKEN. Instances are built through the three
 * constructors or the two static factories built on BasicDatatype.Factory. toString returns the
 * token text, and the namespace methods bind the type to JDFSchema_1_1_Types with the jdftyp
 * prefix.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eDeviceDetails_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {
  
  public eDeviceDetails_() {
    super();
  }
  public eDeviceDetails_(String value) {
    super(value);
  }
  public eDeviceDetails_(Object _this, String namespaceURI, String localName) {
    super(_this, namespaceURI, localName);
  }
  
  
  public static final String enumerationNone = "None";
  public static final String enumerationBrief = "Brief";
  public static final String enumerationModules = "Modules";
  public static final String enumerationDetails = "Details";
  public static final String enumerationNamedFeature = "NamedFeature";
  public static final String enumerationCapability = "Capability";
  public static final String enumerationFull = "Full";
  
  public String getNameSpace() 
  {
    return "http://www.CIP4.org/JDFSchema_1_1_Types";


  }
  public String getNameSpaceAlias() 
  {
    // ParseUtils receives the namespace URI and the string jdftyp, and its result is returned
    // unchanged.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");


  }
  public String toString ()
  {
    return getValue();
  }
  
  public static eDeviceDetails_ eDeviceDetails_Factory(Object _this)
  {
    return (eDeviceDetails_)BasicDatatype.Factory(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeviceDetails_.class, _this, null);
  }
  
  public static eDeviceDetails_ eDeviceDetails_Factory(Object _this, String namespaceURI, String localName)
  {
    return (eDeviceDetails_)BasicDatatype.Factory(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeviceDetails_.class, _this, namespaceURI, localName);
  }
  public static Class  __dependent;
  
}
