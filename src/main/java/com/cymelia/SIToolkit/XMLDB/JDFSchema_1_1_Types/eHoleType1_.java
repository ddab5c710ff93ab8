/*
 * Stores a punch hole pattern code as an NMTOKEN string, and its constants list the same 31 codes
 * as eHoleType_ plus None and Explicit. Callers either construct an instance with a value or use a
 * factory, which looks the class up once by name, caches the Class, and hands it to
 * BasicDatatype.Factory with the parent and optionally a name and value. Nothing shown restricts
 * the stored value to the listed tokens.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
*  Known punch, 2 holes English/US (-a, -b) and metric Swiss and German (-m), 3 hole US/UK (-i), 4,5-hole JIS 4-hole Swedish/Norwegian; 6-7-hole rectangular punch, 10-11-hole Swedish/Norwegian
*/
public class eHoleType1_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

  // Class Variables

  public static Class __dependent;

  /**
   * This constant and enumerationExplicit are the two tokens this type has that eHoleType_ lacks.
   */
  public static final String enumerationNone =           "None";
  public static final String enumerationR2_generic =     "R2-generic";
  public static final String enumerationR2m_DIN =        "R2m-DIN";
  public static final String enumerationR2m_ISO =        "R2m-ISO";
  public static final String enumerationR2m_MIB =        "R2m-MIB";
  public static final String enumerationR2i_US_a =       "R2i-US-a";
  public static final String enumerationR2i_US_b =       "R2i-US-b";
  public static final String enumerationR3_generic =     "R3-generic";
  public static final String enumerationR3i_US =         "R3i-US";
  public static final String enumerationR4_generic =     "R4-generic";
  public static final String enumerationR4m_DIN_A4 =     "R4m-DIN-A4";
  public static final String enumerationR4m_DIN_A5 =     "R4m-DIN-A5";
  public static final String enumerationR4m_swedish =    "R4m-swedish";
  public static final String enumerationR4i_US =         "R4i-US";
  public static final String enumerationR5_generic =     "R5-generic";
  public static final String enumerationR5i_US_a =       "R5i-US-a";
  public static final String enumerationR5i_US_b =       "R5i-US-b";
  public static final String enumerationR5i_US_c =       "R5i-US-c";
  public static final String enumerationR6_generic =     "R6-generic";
  public static final String enumerationR6m_4h2s =       "R6m-4h2s";
  public static final String enumerationR6m_DIN_A5 =     "R6m-DIN-A5";
  public static final String enumerationR7_generic =     "R7-generic";
  public static final String enumerationR7i_US_a =       "R7i-US-a";
  public static final String enumerationR7i_US_b =       "R7i-US-b";
  public static final String enumerationR7i_US_c =       "R7i-US-c";
  public static final String enumerationR11m_7h4s =      "R11m-7h4s";
  /**
   * Constant names replace '-' and '.' with '_', while underscores already in a token stay, so
   * "C9.5m-round-0t" becomes enumerationC9_5m_round_0t and "P16_9i-rect-0t" becomes
   * enumerationP16_9i_rect_0t.
   */
  public static final String enumerationP16_9i_rect_0t = "P16_9i-rect-0t";
  public static final String enumerationP12m_rect_0t =   "P12m-rect-0t";
  public static final String enumerationW2_1i_round_0t = "W2_1i-round-0t";
  public static final String enumerationW2_1i_square_0t ="W2_1i-square-0t";
  public static final String enumerationW3_1i_square_0t ="W3_1i-square-0t";
  public static final String enumerationC9_5m_round_0t = "C9.5m-round-0t";
  public static final String enumerationExplicit =       "Explicit";

    // Class Methods

    /*
    *  Name Space :  http://www.CIP4.org/JDFSchema_1_1_Types
    */
    public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1_Types";
    } // end method getNameSpace

    public String getNameSpaceAlias() {
      // The alias comes from ParseUtils rather than a fixed string, with jdftyp passed along with
      // the namespace.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types","jdftyp");
    } // end method getNameSpaceAlias


  //  Class Constructors  


  public eHoleType1_ () { 
    super(); 
  } // end default constructor

  public eHoleType1_(String value) {
    // The token is handed unchanged to NMTOKEN; no check against the constants happens here.
    super(value); 
  } // end constructor

  public eHoleType1_(Object parent, String name, String value) {
    super(parent,name,value);
  } // end simple constructor

  public String toString() {
    // toString returns the raw token, e.g. "R4m-DIN-A4", so string concatenation prints the value
    // itself.
    return getValue();
  } // end method toString

    /**
     * This field is shared by both factories; it stays null until the first factory call fills it.
     */
    static Class eHoleType1Class;

  public static eHoleType1_ eHoleType1_Factory(Object parent) {
    // First call: eHoleType1Class is null, so classForName loads the class and the assignment
    // stores it; later calls take the cached value. The result of BasicDatatype.Factory is cast,
    // so it must be an eHoleType1_.
    return (eHoleType1_) BasicDatatype.Factory(((eHoleType1Class != null) ? eHoleType1Class : (eHoleType1Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleType1_"))),parent,null);
  } // end Factory

  public static eHoleType1_ eHoleType1_Factory(Object parent,String name,String value) {
    // This overload passes the element name and value through as well as the parent.
    return (eHoleType1_) BasicDatatype.Factory(((eHoleType1Class != null) ? eHoleType1Class : (eHoleType1Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleType1_"))),parent,name,value);
  } // end Factory

  static Class classForName(String cls) {
    try {
       return Class.forName(cls);
    } catch (ClassNotFoundException e) {
       // Converting to NoClassDefFoundError keeps the factories free of checked exceptions.
       throw new NoClassDefFoundError(e.getMessage());
    } // end try ... catch block
  } // end method classForName

}
