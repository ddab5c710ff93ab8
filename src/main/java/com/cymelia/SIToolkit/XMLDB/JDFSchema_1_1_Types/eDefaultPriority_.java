/*
 * Represents a default-priority token whose enumeration offers DefaultJDF or Application, stored
 * as an NMTOKEN. Creation goes through the constructors or BasicDatatype.Factory, and the
 * namespace methods tie the type to the JDFSchema_1_1_Types namespace under the jdftyp prefix.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eDefaultPriority_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {
  
  public eDefaultPriority_() {
    super();
  }
  public eDefaultPriority_(String value) {
    super(value);
  }
  public eDefaultPriority_(Object _this, String namespaceURI, String localName) {
    super(_this, namespaceURI, localName);
  }
  
  
  public static final String enumerationDefaultJDF = "DefaultJDF";
  public static final String enumerationApplication = "Application";
  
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
    // Returns the raw token rather than an object description, so string concatenation yields text
    // such as Application.
    return getValue();
  }
  
  public static eDefaultPriority_ eDefaultPriority_Factory(Object _this)
  {
    return (eDefaultPriority_)BasicDatatype.Factory(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDefaultPriority_.class, _this, null);
  }
  
  public static eDefaultPriority_ eDefaultPriority_Factory(Object _this, String namespaceURI, String localName)
  {
    // The four-argument overload forwards the namespace URI and local name unchanged to Factory.
    return (eDefaultPriority_)BasicDatatype.Factory(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDefaultPriority_.class, _this, namespaceURI, localName);
  }
  public static Class  __dependent;
  
}
