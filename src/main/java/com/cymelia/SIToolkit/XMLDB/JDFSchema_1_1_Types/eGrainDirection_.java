package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
*  The orientation of the paper fiber direction with respect to the product  edges
*/
public class eGrainDirection_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

  // Class Variables

  public static Class __dependent;

  /**
   * Only two tokens are defined. ShortEdge and LongEdge are matched as written, capitals included.
   */
  public static final String enumerationShortEdge =    "ShortEdge";
  public static final String enumerationLongEdge =     "LongEdge";

    // Class Methods

    /*
    *  Name Space :  http://www.CIP4.org/JDFSchema_1_1_Types
    */
    public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1_Types";
    } // end method getNameSpace

    public String getNameSpaceAlias() {
      // Keep this URI in step with getNameSpace, because the alias lookup is keyed on it.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types","jdftyp");
    } // end method getNameSpaceAlias


  //  Class Constructors  


  public eGrainDirection_ () { 
    super(); 
  } // end default constructor

  public eGrainDirection_(String value) {
    super(value); 
  } // end constructor

  public eGrainDirection_(Object parent, String name, String value) {
    super(parent,name,value);
  } // end simple constructor

  public String toString() {
    // Returns the raw token, so string concatenation shows the schema value.
    return getValue();
  } // end method toString

    static Class eGrainDirectionClass;

  public static eGrainDirection_ eGrainDirection_Factory(Object parent) {
    // If the literal class name is wrong, the first call throws NoClassDefFoundError. If it names
    // some other class, the cast to eGrainDirection_ does not hold.
    return (eGrainDirection_) BasicDatatype.Factory(((eGrainDirectionClass != null) ? eGrainDirectionClass : (eGrainDirectionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eGrainDirection_"))),parent,null);
  } // end Factory

  public static eGrainDirection_ eGrainDirection_Factory(Object parent,String name,String value) {
    return (eGrainDirection_) BasicDatatype.Factory(((eGrainDirectionClass != null) ? eGrainDirectionClass : (eGrainDirectionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eGrainDirection_"))),parent,name,value);
  } // end Factory

  static Class classForName(String cls) {
    try {
       return Class.forName(cls);
    } catch (ClassNotFoundException e) {
       // Rethrown as an unchecked error so the static factories need no throws clause.
       throw new NoClassDefFoundError(e.getMessage());
    } // end try ... catch block
  } // end method classForName

}
