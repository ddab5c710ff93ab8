package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
*  edge of product whose upper left corner corresponds to (0,0) of the punch pattern
*/
public class eHoleReferenceEdge_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

  // Class Variables

  public static Class __dependent;

  /**
   * Four edge tokens plus Pattern, which is not an edge name. Each token is case-sensitive.
   */
  public static final String enumerationLeft =     "Left";
  public static final String enumerationRight =    "Right";
  public static final String enumerationTop =      "Top";
  public static final String enumerationBottom =   "Bottom";
  public static final String enumerationPattern =  "Pattern";

    // Class Methods

    /*
    *  Name Space :  http://www.CIP4.org/JDFSchema_1_1_Types
    */
    public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1_Types";
    } // end method getNameSpace

    public String getNameSpaceAlias() {
      // The same URI as getNameSpace, with jdftyp as the prefix passed along.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types","jdftyp");
    } // end method getNameSpaceAlias


  //  Class Constructors  


  public eHoleReferenceEdge_ () { 
    super(); 
  } // end default constructor

  public eHoleReferenceEdge_(String value) {
    super(value); 
  } // end constructor

  public eHoleReferenceEdge_(Object parent, String name, String value) {
    // parent, name and value go straight to the NMTOKEN constructor.
    super(parent,name,value);
  } // end simple constructor

  public String toString() {
    return getValue();
  } // end method toString

    /**
     * Package-private cache that stays null until a factory first runs.
     */
    static Class eHoleReferenceEdgeClass;

  public static eHoleReferenceEdge_ eHoleReferenceEdge_Factory(Object parent) {
    // Uses the cached Class when it is set. Otherwise it looks the class up by the literal name
    // and stores the result.
    return (eHoleReferenceEdge_) BasicDatatype.Factory(((eHoleReferenceEdgeClass != null) ? eHoleReferenceEdgeClass : (eHoleReferenceEdgeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleReferenceEdge_"))),parent,null);
  } // end Factory

  public static eHoleReferenceEdge_ eHoleReferenceEdge_Factory(Object parent,String name,String value) {
    return (eHoleReferenceEdge_) BasicDatatype.Factory(((eHoleReferenceEdgeClass != null) ? eHoleReferenceEdgeClass : (eHoleReferenceEdgeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleReferenceEdge_"))),parent,name,value);
  } // end Factory

  static Class classForName(String cls) {
    try {
       return Class.forName(cls);
    } catch (ClassNotFoundException e) {
       // Any lookup failure becomes an Error rather than a checked exception.
       throw new NoClassDefFoundError(e.getMessage());
    } // end try ... catch block
  } // end method classForName

}
