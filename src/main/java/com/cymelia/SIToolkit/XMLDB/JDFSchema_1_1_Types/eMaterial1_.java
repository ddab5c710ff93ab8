/*
 * Carries one NMTOKEN token from a small material list whose spellings are AdhesiveTape, Strap and
 * String. Construction runs either through the constructors or through static factories that give
 * BasicDatatype.Factory this type's Class, resolved by name once and cached.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eMaterial1_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN{

  public static Class __dependent;

  /**
   * Exact spellings, case included, for comparing with getValue().
   */
  public static final String enumerationAdhesiveTape = "AdhesiveTape";
  public static final String enumerationStrap = "Strap";
  public static final String enumerationString = "String";

  public eMaterial1_() {
    super();
  }

  public eMaterial1_(String data) {
    super(data);
  }

  public eMaterial1_(Object sourceDoc, String data, String nodeType) {
    super(sourceDoc, data, nodeType);
  }

  /**
   * Fixed schema namespace URI reported for every instance of this type.
   */
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1_Types";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
  }

  public String toString() {
    return this.getValue();
  }

  /**
   * The null third argument is what sets this call apart from the namespace and element-name
   * overload.
   */
  public static eMaterial1_ eMaterial1_Factory(Object source) {
    return (eMaterial1_) BasicDatatype.Factory(eMaterial1_Class == null ? eMaterial1_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMaterial1_") : eMaterial1_Class, source, null);
  }

  public static eMaterial1_ eMaterial1_Factory(Object source, String nameSpace, String elementName) {
    return (eMaterial1_) BasicDatatype.Factory(eMaterial1_Class == null ? eMaterial1_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMaterial1_") : eMaterial1_Class, source, nameSpace, elementName);
  }

  static Class eMaterial1_Class;

  /**
   * A missing class surfaces as NoClassDefFoundError from whichever factory triggered the lookup.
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
