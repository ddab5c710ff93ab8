/*
 * Wraps a description-type token whose enumeration offers FoldProc and FoldCatalog, stored through
 * the NMTOKEN superclass. Instances come from the constructors or from the static factories, which
 * hand this class to BasicDatatype.Factory, and toString yields the stored token.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eDescriptionType_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {
  
  public eDescriptionType_() {
    super();
  }
  public eDescriptionType_(String value) {
    super(value);
  }
  public eDescriptionType_(Object _this, String namespaceURI, String localName) {
    // Forwards the owner object, namespace URI and local name unchanged to the superclass
    // constructor.
    super(_this, namespaceURI, localName);
  }
  
  
  public static final String enumerationFoldProc = "FoldProc";
  public static final String enumerationFoldCatalog = "FoldCatalog";
  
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
    // Returns getValue directly, so a null value gives a null reference rather than the text
    // "null".
    return getValue();
  }
  
  public static eDescriptionType_ eDescriptionType_Factory(Object _this)
  {
    return (eDescriptionType_)BasicDatatype.Factory(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDescriptionType_.class, _this, null);
  }
  
  public static eDescriptionType_ eDescriptionType_Factory(Object _this, String namespaceURI, String localName)
  {
    return (eDescriptionType_)BasicDatatype.Factory(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDescriptionType_.class, _this, namespaceURI, localName);
  }
  public static Class  __dependent;
  
}
