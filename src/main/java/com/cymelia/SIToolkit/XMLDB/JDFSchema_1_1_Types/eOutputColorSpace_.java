/*
 * Wraps a single NMTOKEN value for a colour-space vocabulary of four strings, LAB, RGB, CMYK and
 * GrayScale, bound to one fixed namespace URI. Callers build instances directly or through the
 * factory methods. The factory methods resolve this class by name once, keep the Class in a static
 * field and pass it to BasicDatatype.Factory. getNameSpace and getNameSpaceAlias describe where
 * the value belongs, and toString exposes the stored token unchanged.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eOutputColorSpace_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {


  // Enumerations


  public static Class __dependent  = null;
  
  /**
   * The four constants are case-sensitive strings: under String.equals a value of "cmyk" matches
   * none of them, while "CMYK" matches this group's third entry.
   */
  public static final String  enumerationLAB             = "LAB";
  
  public static final String  enumerationRGB             = "RGB";
  
  public static final String  enumerationCMYK            = "CMYK";
  
  public static final String  enumerationGrayScale       = "GrayScale";


  // Constructors


  public eOutputColorSpace_() {

    super();
  }


  public eOutputColorSpace_(String value) {

    // Stores whatever string is given through the NMTOKEN superclass, with no comparison against
    // the constants.
    super(value);
  }


  public eOutputColorSpace_(Object parentObject, String parentNameSpace, String parentNodeType) {

    super(parentObject, parentNameSpace, parentNodeType);
  }


  // Methods


  public String getNameSpace() {

    return ("http://www.CIP4.org/JDFSchema_1_1_Types");
  }


  public String getNameSpaceAlias() {

    // Keep this URI in step with getNameSpace(), since the two methods name the same namespace.
    return (ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp"));
  }


  public String toString() {

    // Printing or concatenating an instance therefore yields the bare token, for example RGB, with
    // no namespace or alias added.
    return getValue();
  }


  // Factory


  // Lazily loaded class object passed to BasicDatatype.Factory()
  static Class eOutputColorSpace_Class = null;

  // Creates an instance through BasicDatatype.Factory()
  public static eOutputColorSpace_ eOutputColorSpace_Factory(Object parentObject) {

    // The ternary assigns the cached field only while it is still null, so the lookup by name runs
    // at most once per successful load.
    return ((eOutputColorSpace_) BasicDatatype.Factory(((eOutputColorSpace_Class == null) ? (eOutputColorSpace_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOutputColorSpace_")) : eOutputColorSpace_Class), parentObject, null));
  }


  // Creates an instance with the given alias and type through BasicDatatype.Factory()
  public static eOutputColorSpace_ eOutputColorSpace_Factory(Object parentObject, String alias, String type) {

    return ((eOutputColorSpace_) BasicDatatype.Factory(((eOutputColorSpace_Class == null) ? (eOutputColorSpace_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOutputColorSpace_")) : eOutputColorSpace_Class), parentObject, alias, type));
  }

  static Class loadClass(String classname) {
    try {
      return (Class.forName(classname));
    } catch (ClassNotFoundException ex) {
      // The name passed in is this class itself, which is already loaded when this static method
      // runs, so the lookup resolves against a class that exists.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

}
