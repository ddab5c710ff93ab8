/*
 * Holds an NMTOKEN value drawn from two strings, Origin and Destination, in one fixed namespace.
 * Callers create instances through the constructors or through factory methods that resolve this
 * class once by name. The resolved class is stored in a static field that both factory overloads
 * share and is passed to BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eOwnership_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {


  // Enumerations


  public static Class __dependent  = null;
  
  /**
   * Plain string constants for comparison with getValue(); the class stores values without
   * checking them against these.
   */
  public static final String  enumerationOrigin          = "Origin";
  
  public static final String  enumerationDestination     = "Destination";


  // Constructors


  public eOwnership_() {

    super();
  }


  public eOwnership_(String value) {

    // Hands the string to NMTOKEN unchanged, so for example "origin" in lower case is stored even
    // though it equals neither constant.
    super(value);
  }


  public eOwnership_(Object parentObject, String parentNameSpace, String parentNodeType) {

    super(parentObject, parentNameSpace, parentNodeType);
  }


  // Methods


  public String getNameSpace() {

    return ("http://www.CIP4.org/JDFSchema_1_1_Types");
  }


  public String getNameSpaceAlias() {

    // The URI given here must match getNameSpace(), since both methods refer to one namespace.
    return (ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp"));
  }


  public String toString() {

    return getValue();
  }


  // Factory


  // Lazily loaded class object passed to BasicDatatype.Factory()
  static Class eOwnership_Class = null;

  // Creates an instance through BasicDatatype.Factory()
  public static eOwnership_ eOwnership_Factory(Object parentObject) {

    return ((eOwnership_) BasicDatatype.Factory(((eOwnership_Class == null) ? (eOwnership_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOwnership_")) : eOwnership_Class), parentObject, null));
  }


  // Creates an instance with the given alias and type through BasicDatatype.Factory()
  public static eOwnership_ eOwnership_Factory(Object parentObject, String alias, String type) {

    // Reuses the Class cached by either overload, so only the first factory call performs the
    // lookup by name.
    return ((eOwnership_) BasicDatatype.Factory(((eOwnership_Class == null) ? (eOwnership_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOwnership_")) : eOwnership_Class), parentObject, alias, type));
  }

  static Class loadClass(String classname) {
    try {
      return (Class.forName(classname));
    } catch (ClassNotFoundException ex) {
      // Converts the checked lookup exception into an unchecked Error so that callers of the
      // factory methods need not handle it.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

}
