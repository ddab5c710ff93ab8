/*
 * Holds an XML Schema unsignedLong value as a bean that reuses nonNegativeInteger for storage and
 * construction. It adds its namespace, its alias, a toString that yields the stored value text,
 * and static factories that build instances through BasicDatatype.Factory keyed on this class.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/** 
* Bean implementation for the XMLSchema type with the name 'unsignedLong'
* in the namespace 'http://www.w3.org/2001/XMLSchema'.
**/


public class unsignedLong extends nonNegativeInteger {
  static public Class __dependent;

  public unsignedLong() {
  }
  public unsignedLong(String value) {
    super(value);
  }

  public unsignedLong(Object _base, String newValue, String namespace) {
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
   * The one-argument form passes null where the three-argument form passes a value and namespace.
   * The result is cast, so anything but an unsignedLong from Factory throws ClassCastException
   * here.
   */
  static public unsignedLong unsignedLongFactory(Object startingPoint) {
    return (unsignedLong) BasicDatatype.Factory(unsignedLong.class, startingPoint, null);
  }

  static public unsignedLong unsignedLongFactory(Object startingPoint, String newValue, String namespace) {
    return (unsignedLong) BasicDatatype.Factory(unsignedLong.class, startingPoint, newValue, namespace);
  }
}
