/*
 * Holds one imageable-side token, "Front", "Back", "Both" or "Neither", as an NMTOKEN value in the
 * JDF 1.1 types namespace. The constructors pass their arguments unchanged to the superclass. The
 * two factories share a lazily filled static Class field and hand it to BasicDatatype.Factory,
 * which produces the instance. The namespace accessors return the fixed URI and its ParseUtils
 * alias.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eImagableSide_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {
  public static Class __dependent;

  /**
   * Image to the front side only.
   */
  public final static String enumerationFront = "Front";
  /**
   * Image to the back side only.
   */
  public final static String enumerationBack = "Back";
  /**
   * Image to the front and back side.
   */
  public final static String enumerationBoth = "Both";
  /**
   * Don't image
   */
  public final static String enumerationNeither = "Neither";

  public eImagableSide_() {
    super();
  }

  /**
   * The string is not matched against Front, Back, Both or Neither here, so any text reaches the
   * superclass.
   */
  public eImagableSide_(String aString) {
    super(aString);
  }

  public eImagableSide_(Object source, String namespace, String namespaceAlias) {
    super(source, namespace, namespaceAlias);
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1_Types";
  }// end-of-getNameSpace

  public String getNameSpaceAlias() {
    // The alias is looked up each time this is called, so a change in what ParseUtils returns is
    // seen on the next call.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
  } // end-of-getNameSpaceAlias

  public String toString() {
    return this.getValue();
  }

  public static eImagableSide_ eImagableSide_Factory(Object source) {
    // The one-argument form passes a String-typed null in place of namespace information. The cast
    // on the result relies on Factory creating an instance of the class it was given.
    return (eImagableSide_) BasicDatatype.Factory(eImagableSide_Class == null ? (eImagableSide_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImagableSide_")) : eImagableSide_Class, source, (String) null);
  }

  public static eImagableSide_ eImagableSide_Factory(Object source, String namespace, String namespaceAlias) {
    return (eImagableSide_) BasicDatatype.Factory(eImagableSide_Class == null ? (eImagableSide_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImagableSide_")) : eImagableSide_Class, source, namespace, namespaceAlias);
  }

  static Class eImagableSide_Class;
  /**
   * This wraps the checked lookup failure so the factory expressions can call it inline inside a
   * conditional.
   */
  static Class loadClass(String clsName) {
    try {
      return Class.forName(clsName);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
