/*
 * Stores a density-standard token as an NMTOKEN, with six enumerated values: DIN16536, DIN16536NB
 * and the four ANSI variants A, I, T and E. The constructors and the two factory methods are the
 * ways in. getValue, exposed through toString, is the way out, and the namespace methods place the
 * type in JDFSchema_1_1_Types.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eDensityStandard_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {
  
  public eDensityStandard_() {
    super();
  }
  public eDensityStandard_(String value) {
    super(value);
  }
  public eDensityStandard_(Object _this, String namespaceURI, String localName) {
    super(_this, namespaceURI, localName);
  }
  
  
  public static final String enumerationDIN16536 = "DIN16536";
  public static final String enumerationDIN16536NB = "DIN16536NB";
  public static final String enumerationANSIA = "ANSIA";
  public static final String enumerationANSII = "ANSII";
  public static final String enumerationANSIT = "ANSIT";
  public static final String enumerationANSIE = "ANSIE";
  
  public String getNameSpace() 
  {
    // This URI must stay identical to the one passed to ParseUtils in getNameSpaceAlias.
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
  
  public static eDensityStandard_ eDensityStandard_Factory(Object _this)
  {
    // Calls Factory with this class literal and null as the third argument, then casts the result
    // to this type.
    return (eDensityStandard_)BasicDatatype.Factory(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDensityStandard_.class, _this, null);
  }
  
  public static eDensityStandard_ eDensityStandard_Factory(Object _this, String namespaceURI, String localName)
  {
    return (eDensityStandard_)BasicDatatype.Factory(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDensityStandard_.class, _this, namespaceURI, localName);
  }
  public static Class  __dependent;
  
}
