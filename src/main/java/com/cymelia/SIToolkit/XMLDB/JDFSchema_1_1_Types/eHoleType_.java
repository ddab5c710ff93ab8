/*
 * Stores a punch hole pattern code as an NMTOKEN string and offers 31 known codes as constants,
 * without the None and Explicit tokens that eHoleType1_ adds. Values set through the constructors
 * or factories reach the NMTOKEN superclass unchanged, and getValue() and toString return them.
 * The factories cache this class's Class object on first use and pass it to BasicDatatype.Factory,
 * whose result they cast to this type.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
*  Known punch, 2 holes English/US and metric Swiss and German, 3 hole US/UK, 4,5-hole JIS 4-hole Swedish/Norwegian; 6-7-hole rectangular punch, 10-11-hole Swedish/Norwegian
*/
public class eHoleType_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

  // Class Variables

  public static Class __dependent;

  /**
   * In each constant name, '-' and '.' from the token become '_', e.g. "R2i-US-a" is
   * enumerationR2i_US_a.
   */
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
  public static final String enumerationP16_9i_rect_0t = "P16_9i-rect-0t";
  public static final String enumerationP12m_rect_0t =   "P12m-rect-0t";
  public static final String enumerationW2_1i_round_0t = "W2_1i-round-0t";
  public static final String enumerationW2_1i_square_0t ="W2_1i-square-0t";
  public static final String enumerationW3_1i_square_0t ="W3_1i-square-0t";
  /**
   * The '.' in "C9.5m" cannot appear in a Java name, so the constant spells it C9_5m.
   */
  public static final String enumerationC9_5m_round_0t = "C9.5m-round-0t";

    // Class Methods

    /*
    *  Name Space :  http://www.CIP4.org/JDFSchema_1_1_Types
    */
    public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1_Types";
    } // end method getNameSpace

    public String getNameSpaceAlias() {
      // ParseUtils supplies the alias for this namespace, given jdftyp along with it.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types","jdftyp");
    } // end method getNameSpaceAlias


  //  Class Constructors  


  public eHoleType_ () { 
    super(); 
  } // end default constructor

  public eHoleType_(String value) {
    // The value is passed unchanged to NMTOKEN, so a token outside the constants is stored as
    // given.
    super(value); 
  } // end constructor

  public eHoleType_(Object parent, String name, String value) {
    super(parent,name,value);
  } // end simple constructor

  public String toString() {
    // Returns the stored token, so a value built from enumerationR3i_US prints as "R3i-US".
    return getValue();
  } // end method toString

    /**
     * Both factories share this cache; it is null until the first factory call assigns it.
     */
    static Class eHoleTypeClass;

  public static eHoleType_ eHoleType_Factory(Object parent) {
    // The lookup by name runs only while eHoleTypeClass is null, and the assignment inside the
    // conditional caches the Class for later calls. The one-argument form passes null where the
    // other overload passes a name and value.
    return (eHoleType_) BasicDatatype.Factory(((eHoleTypeClass != null) ? eHoleTypeClass : (eHoleTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleType_"))),parent,null);
  } // end Factory

  public static eHoleType_ eHoleType_Factory(Object parent,String name,String value) {
    // The name and value go through to BasicDatatype.Factory, and its result is cast to
    // eHoleType_.
    return (eHoleType_) BasicDatatype.Factory(((eHoleTypeClass != null) ? eHoleTypeClass : (eHoleTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleType_"))),parent,name,value);
  } // end Factory

  static Class classForName(String cls) {
    try {
       return Class.forName(cls);
    } catch (ClassNotFoundException e) {
       // A missing class is reported as NoClassDefFoundError, so callers see an Error rather than
       // a null Class.
       throw new NoClassDefFoundError(e.getMessage());
    } // end try ... catch block
  } // end method classForName

}
