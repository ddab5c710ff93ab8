/*
 * Wraps a Portrait or Landscape token as a typed value in the JDF 1.1 types namespace. Unlike the
 * sibling token types, it extends the package's string type instead of NMTOKEN. It keeps the same
 * namespace methods, constants and cached-class factories built on BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class ePortraitOrLandscape_ extends string {

  static Class ePortraitOrLandscape_Class;

  public ePortraitOrLandscape_() {}
  public ePortraitOrLandscape_(String value) {super(value);}
  /**
   * Forwards the source object and the namespace pair unchanged to the string superclass
   * constructor.
   */
  public ePortraitOrLandscape_(Object object, String nameSpace, String nameSpaceAlias) {super(object,nameSpace,nameSpaceAlias);}
  public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1_1_Types";}
    public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types","jdftyp");}
    public String toString() {return getValue();}
  public static final String enumerationPortrait = "Portrait";
  public static final String enumerationLandscape = "Landscape";

  public static Class __dependent;
  public static ePortraitOrLandscape_ ePortraitOrLandscape_Factory(Object object) {
    return (ePortraitOrLandscape_)BasicDatatype.Factory(ePortraitOrLandscape_Class == null ? ePortraitOrLandscape_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePortraitOrLandscape_") : ePortraitOrLandscape_Class, object, null);
  }
  public static ePortraitOrLandscape_ ePortraitOrLandscape_Factory(Object object, String nameSpace, String nameSpaceAlias) {
    // Does the same class lookup as the one-argument factory, but forwards the caller's namespace
    // and alias instead of a single null.
    return (ePortraitOrLandscape_)BasicDatatype.Factory(ePortraitOrLandscape_Class == null ? ePortraitOrLandscape_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePortraitOrLandscape_") : ePortraitOrLandscape_Class, object, nameSpace, nameSpaceAlias);
  }
  static Class classForName(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        // Wraps the lookup failure in an Error that keeps its message, so callers of the factories
        // see no checked exception.
        throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
