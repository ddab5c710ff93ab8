/*
 * Holds an NMTOKEN value in one fixed namespace, for a vocabulary that has a single string, MIME.
 * Callers construct instances directly or through static factory methods. Those methods resolve
 * this class by name once, keep the result in a shared static field and pass it to
 * BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class ePackaging_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {


  // Enumerations


  public static Class __dependent  = null;
  
  /**
   * This is the only constant defined; it is matched exactly and case-sensitively, so a stored
   * "mime" does not equal it under String.equals.
   */
  public static final String  enumerationMIME            = "MIME";


  // Constructors


  public ePackaging_() {

    super();
  }


  public ePackaging_(String value) {

    // Passes the string to NMTOKEN unchanged, so a value other than MIME is not rejected at this
    // level.
    super(value);
  }


  public ePackaging_(Object parentObject, String parentNameSpace, String parentNodeType) {

    super(parentObject, parentNameSpace, parentNodeType);
  }


  // Methods


  public String getNameSpace() {

    return ("http://www.CIP4.org/JDFSchema_1_1_Types");
  }


  public String getNameSpaceAlias() {

    // This URI must match the one in getNameSpace(), because both methods name the same namespace.
    return (ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp"));
  }


  public String toString() {

    // Returns the stored token itself, so an instance built from "MIME" prints as MIME.
    return getValue();
  }


  // Factory


  // Lazily loaded class object passed to BasicDatatype.Factory()
  static Class ePackaging_Class = null;

  // Creates an instance through BasicDatatype.Factory()
  public static ePackaging_ ePackaging_Factory(Object parentObject) {

    return ((ePackaging_) BasicDatatype.Factory(((ePackaging_Class == null) ? (ePackaging_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePackaging_")) : ePackaging_Class), parentObject, null));
  }


  // Creates an instance with the given alias and type through BasicDatatype.Factory()
  public static ePackaging_ ePackaging_Factory(Object parentObject, String alias, String type) {

    // Shares the cached Class with the one-argument overload, so whichever factory runs first
    // performs the single lookup.
    return ((ePackaging_) BasicDatatype.Factory(((ePackaging_Class == null) ? (ePackaging_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePackaging_")) : ePackaging_Class), parentObject, alias, type));
  }

  static Class loadClass(String classname) {
    try {
      return (Class.forName(classname));
    } catch (ClassNotFoundException ex) {
      // The error keeps only the message of the lookup exception, not the exception object itself.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

}
