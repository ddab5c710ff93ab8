/*
 * Holds one illumination token as an NMTOKEN value in the JDF 1.1 types namespace; the constants
 * name "D50", "D65" and "Unknown". Construction runs either directly through the superclass
 * constructors or through the factories. The factories resolve this class lazily into a static
 * field and pass it with the source to BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eIllumination_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {
  public static Class __dependent;

  /**
   * These are exact strings with case included, so "d50" does not equal enumerationD50 under
   * String.equals.
   */
  public final static String enumerationD50 = "D50";
  public final static String enumerationD65 = "D65";
  public final static String enumerationUnknown = "Unknown";

  public eIllumination_() {
    super();
  }

  public eIllumination_(String aString) {
    // The value is stored by the superclass exactly as given; this class adds no check against the
    // three constants.
    super(aString);
  }

  public eIllumination_(Object source, String namespace, String namespaceAlias) {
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

  public static eIllumination_ eIllumination_Factory(Object source) {
    return (eIllumination_) BasicDatatype.Factory(eIllumination_Class == null ? (eIllumination_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIllumination_")) : eIllumination_Class, source, (String) null);
  }

  public static eIllumination_ eIllumination_Factory(Object source, String namespace, String namespaceAlias) {
    // If two threads race on the first call, both may run loadClass, but Class.forName returns the
    // same Class object either way.
    return (eIllumination_) BasicDatatype.Factory(eIllumination_Class == null ? (eIllumination_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIllumination_")) : eIllumination_Class, source, namespace, namespaceAlias);
  }

  static Class eIllumination_Class;
  /**
   * Class.forName also initialises the named class, which is this one and is already loaded by the
   * time a factory runs.
   */
  static Class loadClass(String clsName) {
    try {
      return Class.forName(clsName);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
