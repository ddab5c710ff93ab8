/*
 * Wraps one NMTOKEN value for a database schema kind, with XML, CommaDelimited and SQL as its
 * enumerated values. Values enter through the constructors or the static factories, which create
 * instances through BasicDatatype.Factory, and toString returns them unchanged.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eDBSchemaType_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {
  
  public eDBSchemaType_() {
    super();
  }
  public eDBSchemaType_(String value) {
    // The string goes straight to the NMTOKEN superclass, and nothing here compares it against the
    // enumeration constants.
    super(value);
  }
  public eDBSchemaType_(Object _this, String namespaceURI, String localName) {
    super(_this, namespaceURI, localName);
  }
  
  
  public static final String enumerationXML = "XML";
  public static final String enumerationCommaDelimited = "CommaDelimited";
  public static final String enumerationSQL = "SQL";
  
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
  
  public static eDBSchemaType_ eDBSchemaType_Factory(Object _this)
  {
    // The single-argument form uses a three-argument Factory overload with null as its last
    // argument, and the cast throws ClassCastException if Factory returns any other type.
    return (eDBSchemaType_)BasicDatatype.Factory(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDBSchemaType_.class, _this, null);
  }
  
  public static eDBSchemaType_ eDBSchemaType_Factory(Object _this, String namespaceURI, String localName)
  {
    return (eDBSchemaType_)BasicDatatype.Factory(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDBSchemaType_.class, _this, namespaceURI, localName);
  }
  public static Class  __dependent;
  
}
