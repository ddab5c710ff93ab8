/*
 * Holds one token value on the NMTOKEN base type, for a vocabulary of two strings, Up and Down,
 * tied to one fixed schema namespace. Instances come either from the constructors or from the two
 * static factory methods. Both factory methods hand this class's own Class object to
 * BasicDatatype.Factory, and they share one static field that caches it after the first lookup.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eOrientation1_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {


  // Enumerations


  public static Class __dependent  = null;
  
  /**
   * The allowed values are plain strings for callers to compare with getValue(); nothing in this
   * class checks a stored value against them.
   */
  public static final String  enumerationUp             = "Up";
  
  public static final String  enumerationDown           = "Down";


  // Constructors


  public eOrientation1_() {

    super();
  }


  public eOrientation1_(String value) {

    // Goes straight to the NMTOKEN constructor, so any string is accepted here, including one that
    // matches neither constant.
    super(value);
  }


  public eOrientation1_(Object parentObject, String parentNameSpace, String parentNodeType) {

    super(parentObject, parentNameSpace, parentNodeType);
  }


  // Methods


  public String getNameSpace() {

    return ("http://www.CIP4.org/JDFSchema_1_1_Types");
  }


  public String getNameSpaceAlias() {

    // The URI passed here must stay identical to the one getNameSpace() returns, because both
    // describe the same namespace.
    return (ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp"));
  }


  public String toString() {

    return getValue();
  }


  // Factory


  // Lazily loaded class object passed to BasicDatatype.Factory()
  static Class eOrientation1_Class = null;

  // Creates an instance through BasicDatatype.Factory()
  public static eOrientation1_ eOrientation1_Factory(Object parentObject) {

    // The first call loads the Class and stores it, and later calls reuse the stored one; this
    // overload passes null as the third Factory argument.
    return ((eOrientation1_) BasicDatatype.Factory(((eOrientation1_Class == null) ? (eOrientation1_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOrientation1_")) : eOrientation1_Class), parentObject, null));
  }


  // Creates an instance with the given alias and type through BasicDatatype.Factory()
  public static eOrientation1_ eOrientation1_Factory(Object parentObject, String alias, String type) {

    return ((eOrientation1_) BasicDatatype.Factory(((eOrientation1_Class == null) ? (eOrientation1_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOrientation1_")) : eOrientation1_Class), parentObject, alias, type));
  }

  static Class loadClass(String classname) {
    try {
      return (Class.forName(classname));
    } catch (ClassNotFoundException ex) {
      // Turns the checked lookup failure into an unchecked Error, so the factory methods need no
      // throws clause.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

}
