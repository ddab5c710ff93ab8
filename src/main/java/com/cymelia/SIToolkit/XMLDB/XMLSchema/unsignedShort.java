/*
 * Holds an XML Schema unsignedShort value, layered on unsignedInt for storage and constructors. It
 * adds the namespace and its alias, a toString returning the raw value text, and factories that
 * build instances through BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/** 
* Bean implementation for the XMLSchema type with the name 'unsignedShort'
* in the namespace 'http://www.w3.org/2001/XMLSchema'.
**/


public class unsignedShort extends unsignedInt {
  static public Class __dependent;

  public unsignedShort() {
  }
  public unsignedShort(String value) {
    super(value);
  }

  public unsignedShort(Object _base, String newValue, String namespace) {
    super(_base, newValue, namespace);
  }

  public String getNameSpace() {
    return "http://www.w3.org/2001/XMLSchema";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");
  }

  public String toString() {
    return getValue();
  }

  /**
   * Both factories cast Factory's result to unsignedShort, so a result of another type fails here
   * rather than later.
   */
  static public unsignedShort unsignedShortFactory(Object startingPoint) {
    return (unsignedShort) BasicDatatype.Factory(unsignedShort.class, startingPoint, null);
  }

  static public unsignedShort unsignedShortFactory(Object startingPoint, String newValue, String namespace) {
    return (unsignedShort) BasicDatatype.Factory(unsignedShort.class, startingPoint, newValue, namespace);
  }
}
