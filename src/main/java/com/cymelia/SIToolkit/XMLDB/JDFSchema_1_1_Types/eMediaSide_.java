/*
 * Holds an NMTOKEN telling which media side applies, with Front, Back and Both given as constants.
 * Objects come from three constructors mirroring NMTOKEN's, or from static factories that cast the
 * object BasicDatatype.Factory builds for this class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eMediaSide_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN{

  public static Class __dependent;

  /**
   * Both is its own token, not a combination of Front and Back.
   */
  public static final String enumerationFront = "Front";
  public static final String enumerationBack = "Back";
  public static final String enumerationBoth = "Both";

  public eMediaSide_() {
    super();
  }

  public eMediaSide_(String data) {
    super(data);
  }

  public eMediaSide_(Object sourceDoc, String data, String nodeType) {
    super(sourceDoc, data, nodeType);
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1_Types";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
  }

  /**
   * Printing the object shows the stored token, which matches one of the constants when the data
   * does.
   */
  public String toString() {
    return this.getValue();
  }

  public static eMediaSide_ eMediaSide_Factory(Object source) {
    return (eMediaSide_) BasicDatatype.Factory(eMediaSide_Class == null ? eMediaSide_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMediaSide_") : eMediaSide_Class, source, null);
  }

  public static eMediaSide_ eMediaSide_Factory(Object source, String nameSpace, String elementName) {
    return (eMediaSide_) BasicDatatype.Factory(eMediaSide_Class == null ? eMediaSide_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMediaSide_") : eMediaSide_Class, source, nameSpace, elementName);
  }

  /**
   * Lazily set Class object; the ternary in each factory assigns it before passing it on.
   */
  static Class eMediaSide_Class;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
