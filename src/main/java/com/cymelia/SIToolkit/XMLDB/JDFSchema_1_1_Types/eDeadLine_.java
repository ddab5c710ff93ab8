/*
 * Holds a deadline status token (InTime, Warning or Late) as an NMTOKEN in the JDFSchema_1_1_Types
 * namespace. Instances are built either directly or through the factory methods, and toString
 * returns the stored token text so it can be written out as is.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eDeadLine_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {
  
  public eDeadLine_() {
    super();
  }
  public eDeadLine_(String value) {
    super(value);
  }
  public eDeadLine_(Object _this, String namespaceURI, String localName) {
    super(_this, namespaceURI, localName);
  }
  
  
  public static final String enumerationInTime = "InTime";
  public static final String enumerationWarning = "Warning";
  public static final String enumerationLate = "Late";
  
  public String getNameSpace() 
  {
    return "http://www.CIP4.org/JDFSchema_1_1_Types";


  }
  public String getNameSpaceAlias() 
  {
    // Passes the same URI that getNameSpace returns, together with the string jdftyp, so the two
    // methods must be changed together.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");


  }
  public String toString ()
  {
    return getValue();
  }
  
  public static eDeadLine_ eDeadLine_Factory(Object _this)
  {
    return (eDeadLine_)BasicDatatype.Factory(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeadLine_.class, _this, null);
  }
  
  public static eDeadLine_ eDeadLine_Factory(Object _this, String namespaceURI, String localName)
  {
    return (eDeadLine_)BasicDatatype.Factory(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeadLine_.class, _this, namespaceURI, localName);
  }
  public static Class  __dependent;
  
}
