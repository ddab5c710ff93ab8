/*
 * Holds a glue kind as an NMTOKEN string and publishes the three accepted tokens as constants, the
 * schema namespace, and factories that build instances through BasicDatatype.Factory. Values go
 * straight to and from the NMTOKEN superclass, and nothing here checks a value against the
 * constants.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
*  Glue type
*/
public class eGlueType_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

  // Class Variables

  public static Class __dependent;

  /**
   * String.equals matches exactly, so getValue() returning "PUR" equals enumerationPUR but "pur"
   * does not.
   */
  public static final String enumerationColdGlue =   "ColdGlue";
  public static final String enumerationHotmelt =    "Hotmelt";
  public static final String enumerationPUR =        "PUR";

    // Class Methods

    /*
    *  Name Space :  http://www.CIP4.org/JDFSchema_1_1_Types
    */
    public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1_Types";
    } // end method getNameSpace

    public String getNameSpaceAlias() {
      // Passes the namespace and the alias jdftyp to ParseUtils and returns whatever alias it
      // yields.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types","jdftyp");
    } // end method getNameSpaceAlias


  //  Class Constructors  


  public eGlueType_ () { 
    super(); 
  } // end default constructor

  public eGlueType_(String value) {
    super(value); 
  } // end constructor

  public eGlueType_(Object parent, String name, String value) {
    super(parent,name,value);
  } // end simple constructor

  public String toString() {
    return getValue();
  } // end method toString

    static Class eGlueTypeClass;

  /**
   * The Class is looked up by name on the first call only and kept in eGlueTypeClass; later calls
   * reuse it.
   */
  public static eGlueType_ eGlueType_Factory(Object parent) {
    return (eGlueType_) BasicDatatype.Factory(((eGlueTypeClass != null) ? eGlueTypeClass : (eGlueTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eGlueType_"))),parent,null);
  } // end Factory

  public static eGlueType_ eGlueType_Factory(Object parent,String name,String value) {
    return (eGlueType_) BasicDatatype.Factory(((eGlueTypeClass != null) ? eGlueTypeClass : (eGlueTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eGlueType_"))),parent,name,value);
  } // end Factory

  static Class classForName(String cls) {
    try {
       return Class.forName(cls);
    } catch (ClassNotFoundException e) {
       // Rethrowing as an Error means the factories never cast a null Class.
       throw new NoClassDefFoundError(e.getMessage());
    } // end try ... catch block
  } // end method classForName

}
