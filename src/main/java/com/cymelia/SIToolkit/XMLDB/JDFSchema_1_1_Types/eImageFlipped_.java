/*
 * Holds one image-flip token, "Horizontal", "Vertical" or "None", in the JDF 1.1 types namespace.
 * The parent NMTOKEN is named without an import, so it resolves to a type of that name in this
 * package. Values come from the constructors or from the cached-class factories built on
 * BasicDatatype.Factory. toString returns the stored value.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Unlike siblings that extend com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN by full name, this
 * class extends whatever NMTOKEN exists in its own package.
 */
public class eImageFlipped_ extends NMTOKEN {
  public static Class __dependent;

  /**
   * The image is flipped horizontally
   */
  public final static String enumerationHorizontal = "Horizontal";
  /**
   * The image is flipped vertically
   */
  public final static String enumerationVertical = "Vertical";
  /**
   * The image is not to be flipped.
   */
  public final static String enumerationNone = "None";

  public eImageFlipped_() {
    super();
  }

  /**
   * The argument goes to the package-local parent unchanged; no constant is consulted.
   */
  public eImageFlipped_(String aString) {
    super(aString);
  }

  public eImageFlipped_(Object source, String namespace, String namespaceAlias) {
    super(source, namespace, namespaceAlias);
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1_Types";
  }// end-of-getNameSpace

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
  } // end-of-getNameSpaceAlias

  public String toString() {
    return this.getValue();
  }

  public static eImageFlipped_ eImageFlipped_Factory(Object source) {
    // The first call loads and caches eImageFlipped_Class. The null third argument is typed as
    // String to pick the matching Factory overload.
    return (eImageFlipped_) BasicDatatype.Factory(eImageFlipped_Class == null ? (eImageFlipped_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageFlipped_")) : eImageFlipped_Class, source, (String) null);
  }

  public static eImageFlipped_ eImageFlipped_Factory(Object source, String namespace, String namespaceAlias) {
    return (eImageFlipped_) BasicDatatype.Factory(eImageFlipped_Class == null ? (eImageFlipped_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageFlipped_")) : eImageFlipped_Class, source, namespace, namespaceAlias);
  }

  static Class eImageFlipped_Class;
  /**
   * This turns ClassNotFoundException into NoClassDefFoundError so callers of the factories see an
   * unchecked failure.
   */
  static Class loadClass(String clsName) {
    try {
      return Class.forName(clsName);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
