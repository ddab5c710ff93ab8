/*
 * Represents an NMTOKEN naming a mark position, with Top, Bottom, Left and Right offered as named
 * string constants. Instances come from the constructors or from two static factories; the
 * factories pass a lazily resolved Class for this type to BasicDatatype.Factory and cast its
 * result back.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eMarkPosition_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN{

  public static Class __dependent;

  public static final String enumerationTop = "Top";
  public static final String enumerationBottom = "Bottom";
  public static final String enumerationLeft = "Left";
  public static final String enumerationRight = "Right";

  public eMarkPosition_() {
    super();
  }

  public eMarkPosition_(String data) {
    super(data);
  }

  /**
   * Forwards the source document, raw text and node type unchanged to NMTOKEN.
   */
  public eMarkPosition_(Object sourceDoc, String data, String nodeType) {
    super(sourceDoc, data, nodeType);
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1_Types";
  }

  /**
   * Uses the same URI as getNameSpace, with jdftyp as the alias argument for ParseUtils.
   */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
  }

  public String toString() {
    return this.getValue();
  }

  public static eMarkPosition_ eMarkPosition_Factory(Object source) {
    return (eMarkPosition_) BasicDatatype.Factory(eMarkPosition_Class == null ? eMarkPosition_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkPosition_") : eMarkPosition_Class, source, null);
  }

  /**
   * Same as the one-argument factory but forwards a namespace and element name instead of null.
   */
  public static eMarkPosition_ eMarkPosition_Factory(Object source, String nameSpace, String elementName) {
    return (eMarkPosition_) BasicDatatype.Factory(eMarkPosition_Class == null ? eMarkPosition_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkPosition_") : eMarkPosition_Class, source, nameSpace, elementName);
  }

  static Class eMarkPosition_Class;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
