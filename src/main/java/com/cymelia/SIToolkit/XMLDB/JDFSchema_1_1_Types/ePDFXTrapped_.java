/*
 * Holds an NMTOKEN value from three strings, Unknown, True and False, in one fixed namespace.
 * Instances come from the constructors or from static factory methods. The factory methods cache
 * this class's Class object in a static field on first use and pass it to BasicDatatype.Factory.
 * getNameSpace, getNameSpaceAlias and toString report the namespace and the raw token.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class ePDFXTrapped_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {


  // Enumerations


  public static Class __dependent  = null;
  
  public static final String  enumerationUnknown          = "Unknown";
  
  /**
   * These are case-sensitive strings, not booleans: a stored "true" matches none of the three
   * under String.equals, and nothing here converts the value to a Boolean.
   */
  public static final String  enumerationTrue             = "True";
  
  public static final String  enumerationFalse            = "False";


  // Constructors


  public ePDFXTrapped_() {

    super();
  }


  public ePDFXTrapped_(String value) {

    // The given string goes to the NMTOKEN superclass as is, without comparison to the constants
    // above.
    super(value);
  }


  public ePDFXTrapped_(Object parentObject, String parentNameSpace, String parentNodeType) {

    super(parentObject, parentNameSpace, parentNodeType);
  }


  // Methods


  public String getNameSpace() {

    return ("http://www.CIP4.org/JDFSchema_1_1_Types");
  }


  public String getNameSpaceAlias() {

    // The URI must stay identical to the one getNameSpace() returns, because both describe the
    // same namespace.
    return (ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp"));
  }


  public String toString() {

    return getValue();
  }


  // Factory


  // Lazily loaded class object passed to BasicDatatype.Factory()
  static Class ePDFXTrapped_Class = null;

  // Creates an instance through BasicDatatype.Factory()
  public static ePDFXTrapped_ ePDFXTrapped_Factory(Object parentObject) {

    // Fills the static Class cache on the first call and reuses it afterwards; this overload
    // passes null as the third Factory argument.
    return ((ePDFXTrapped_) BasicDatatype.Factory(((ePDFXTrapped_Class == null) ? (ePDFXTrapped_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePDFXTrapped_")) : ePDFXTrapped_Class), parentObject, null));
  }


  // Creates an instance with the given alias and type through BasicDatatype.Factory()
  public static ePDFXTrapped_ ePDFXTrapped_Factory(Object parentObject, String alias, String type) {

    return ((ePDFXTrapped_) BasicDatatype.Factory(((ePDFXTrapped_Class == null) ? (ePDFXTrapped_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePDFXTrapped_")) : ePDFXTrapped_Class), parentObject, alias, type));
  }

  static Class loadClass(String classname) {
    try {
      return (Class.forName(classname));
    } catch (ClassNotFoundException ex) {
      // Because the name passed in is this class's own, the lookup resolves against a class that
      // is already loaded.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

}
