/*
 * Holds one NMTOKEN value describing mark orientation and lists its two permitted spellings as
 * constants. Both static factories route construction through BasicDatatype.Factory, supplying a
 * Class object that is resolved by name on first use and cached in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eMarkOrientation_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN{

  public static Class __dependent;

  /**
   * Spellings callers can compare against getValue(); the constructors take any string and do not
   * refer to these constants.
   */
  public static final String enumerationVertical = "Vertical";
  public static final String enumerationHorizontal = "Horizontal";

  public eMarkOrientation_() {
    super();
  }

  public eMarkOrientation_(String data) {
    super(data);
  }

  public eMarkOrientation_(Object sourceDoc, String data, String nodeType) {
    super(sourceDoc, data, nodeType);
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1_Types";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
  }

  /**
   * Returns the stored token itself rather than a class description.
   */
  public String toString() {
    return this.getValue();
  }

  /**
   * Passes null as the third argument; a result that is not this type raises ClassCastException,
   * while a null result passes through the cast.
   */
  public static eMarkOrientation_ eMarkOrientation_Factory(Object source) {
    return (eMarkOrientation_) BasicDatatype.Factory(eMarkOrientation_Class == null ? eMarkOrientation_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkOrientation_") : eMarkOrientation_Class, source, null);
  }

  public static eMarkOrientation_ eMarkOrientation_Factory(Object source, String nameSpace, String elementName) {
    return (eMarkOrientation_) BasicDatatype.Factory(eMarkOrientation_Class == null ? eMarkOrientation_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkOrientation_") : eMarkOrientation_Class, source, nameSpace, elementName);
  }

  static Class eMarkOrientation_Class;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Converting to an Error keeps the factories free of a throws clause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
