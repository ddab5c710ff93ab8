/*
 * Holds the gluing technique as an NMTOKEN string, with three tokens for spine gluing and front or
 * back side gluing offered as constants. Instances come from the constructors or from the two
 * factories, which hand a cached Class object to BasicDatatype.Factory and cast the result. The
 * stored value is read back through getValue(), which toString also returns, so the two always
 * agree.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
*  Gluing technique used
*/
public class eGluingTechnique_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

  // Class Variables

  public static Class __dependent;

  /**
   * These are only names for the token text; a caller compares them with getValue() using equals.
   */
  public static final String enumerationSpineGluing =       "SpineGluing";
  public static final String enumerationSideGluingFront =   "SideGluingFront";
  public static final String enumerationSideGluingBack =    "SideGluingBack";

    // Class Methods

    /*
    *  Name Space :  http://www.CIP4.org/JDFSchema_1_1_Types
    */
    public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1_Types";
    } // end method getNameSpace

    public String getNameSpaceAlias() {
      // The alias comes from ParseUtils for this namespace, with jdftyp passed in as well.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types","jdftyp");
    } // end method getNameSpaceAlias


  //  Class Constructors  


  public eGluingTechnique_ () { 
    super(); 
  } // end default constructor

  public eGluingTechnique_(String value) {
    super(value); 
  } // end constructor

  public eGluingTechnique_(Object parent, String name, String value) {
    super(parent,name,value);
  } // end simple constructor

  public String toString() {
    return getValue();
  } // end method toString

    static Class eGluingTechniqueClass;

  public static eGluingTechnique_ eGluingTechnique_Factory(Object parent) {
    // On the first call eGluingTechniqueClass is null, so classForName loads the class and the
    // assignment caches it for every later call.
    return (eGluingTechnique_) BasicDatatype.Factory(((eGluingTechniqueClass != null) ? eGluingTechniqueClass : (eGluingTechniqueClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eGluingTechnique_"))),parent,null);
  } // end Factory

  public static eGluingTechnique_ eGluingTechnique_Factory(Object parent,String name,String value) {
    // Unlike the one-argument factory, this overload also hands the element name and value to
    // BasicDatatype.Factory.
    return (eGluingTechnique_) BasicDatatype.Factory(((eGluingTechniqueClass != null) ? eGluingTechniqueClass : (eGluingTechniqueClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eGluingTechnique_"))),parent,name,value);
  } // end Factory

  static Class classForName(String cls) {
    try {
       return Class.forName(cls);
    } catch (ClassNotFoundException e) {
       // A missing class turns into NoClassDefFoundError, an unchecked Error, so callers need no
       // try block.
       throw new NoClassDefFoundError(e.getMessage());
    } // end try ... catch block
  } // end method classForName

}
