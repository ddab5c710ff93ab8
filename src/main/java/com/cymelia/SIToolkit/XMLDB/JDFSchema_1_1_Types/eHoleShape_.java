package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
*  Shape of the hole
*/
public class eHoleShape_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

  // Class Variables

  public static Class __dependent;

  /**
   * The tokens as written, including the spelling Eliptical. A document must use exactly this text
   * for it to match this constant.
   */
  public static final String enumerationEliptical =      "Eliptical";
  public static final String enumerationRound =          "Round";
  public static final String enumerationRectangular =    "Rectangular";

    // Class Methods

    /*
    *  Name Space :  http://www.CIP4.org/JDFSchema_1_1_Types
    */
    public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1_Types";
    } // end method getNameSpace

    public String getNameSpaceAlias() {
      // The URI passed here must match getNameSpace.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types","jdftyp");
    } // end method getNameSpaceAlias


  //  Class Constructors  


  public eHoleShape_ () { 
    super(); 
  } // end default constructor

  public eHoleShape_(String value) {
    super(value); 
  } // end constructor

  public eHoleShape_(Object parent, String name, String value) {
    super(parent,name,value);
  } // end simple constructor

  public String toString() {
    // Prints the token itself.
    return getValue();
  } // end method toString

    static Class eHoleShapeClass;

  public static eHoleShape_ eHoleShape_Factory(Object parent) {
    // The literal must be kept equal to this class's qualified name when the class is moved or
    // renamed, because the result is cast to eHoleShape_.
    return (eHoleShape_) BasicDatatype.Factory(((eHoleShapeClass != null) ? eHoleShapeClass : (eHoleShapeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleShape_"))),parent,null);
  } // end Factory

  public static eHoleShape_ eHoleShape_Factory(Object parent,String name,String value) {
    return (eHoleShape_) BasicDatatype.Factory(((eHoleShapeClass != null) ? eHoleShapeClass : (eHoleShapeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleShape_"))),parent,name,value);
  } // end Factory

  static Class classForName(String cls) {
    try {
       return Class.forName(cls);
    } catch (ClassNotFoundException e) {
       // Converts the checked ClassNotFoundException into an unchecked error.
       throw new NoClassDefFoundError(e.getMessage());
    } // end try ... catch block
  } // end method classForName

}
