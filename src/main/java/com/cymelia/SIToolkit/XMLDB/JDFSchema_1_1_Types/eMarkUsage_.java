/*
 * Wraps an NMTOKEN value for mark usage, naming Color and PaperPath as constants. Its two static
 * factories delegate to BasicDatatype.Factory with this class, looking the class up by fully
 * qualified name only while the cached static field is still null.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eMarkUsage_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN{

  public static Class __dependent;

  public static final String enumerationColor = "Color";
  public static final String enumerationPaperPath = "PaperPath";

  public eMarkUsage_() {
    super();
  }

  public eMarkUsage_(String data) {
    super(data);
  }

  public eMarkUsage_(Object sourceDoc, String data, String nodeType) {
    super(sourceDoc, data, nodeType);
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1_Types";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
  }

  /**
   * Delegates to getValue, so printing the object shows the token text.
   */
  public String toString() {
    return this.getValue();
  }

  public static eMarkUsage_ eMarkUsage_Factory(Object source) {
    return (eMarkUsage_) BasicDatatype.Factory(eMarkUsage_Class == null ? eMarkUsage_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkUsage_") : eMarkUsage_Class, source, null);
  }

  public static eMarkUsage_ eMarkUsage_Factory(Object source, String nameSpace, String elementName) {
    return (eMarkUsage_) BasicDatatype.Factory(eMarkUsage_Class == null ? eMarkUsage_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkUsage_") : eMarkUsage_Class, source, nameSpace, elementName);
  }

  /**
   * Null until the first factory call; afterwards both factories reuse it, so Class.forName runs
   * once in single-threaded use.
   */
  static Class eMarkUsage_Class;

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error carrying the same
   * message.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
