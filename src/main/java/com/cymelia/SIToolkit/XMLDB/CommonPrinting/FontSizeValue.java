/*
 * Defines an integer datatype bound to the CommonPrinting namespace, adding fixed namespace
 * lookups, a string form and two factories to the base integer type. Both factories delegate to
 * BasicDatatype.Factory with a Class object cached on first use.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;

public class FontSizeValue extends integer {

  public static Class __dependent;
  static Class fontSizeValueClass;

  public FontSizeValue() {
    super();
  }

  public FontSizeValue(String nodeName) {
    super(nodeName);
  }

  public FontSizeValue(Object opXdata, String pNameSpace, String pNameSpaceAlias) {
    super(opXdata, pNameSpace, pNameSpaceAlias);
  }

  public String getNameSpace() {
    return "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", "cpss");
  }

  public String toString() {
    // Renders the node as its stored value text, not as an object description.
    return getValue();
  }

  public static FontSizeValue FontSizeValueFactory(Object opXdata) {
    // Passes null as the final argument, whereas the other overload forwards an explicit namespace
    // and alias.
    return (FontSizeValue) BasicDatatype.Factory((fontSizeValueClass == null)
      ? (fontSizeValueClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.FontSizeValue"))
      : fontSizeValueClass, opXdata, null);
  }

  public static FontSizeValue FontSizeValueFactory(Object opXdata, String pNameSpace, String pNameSpaceAlias) {
    return (FontSizeValue) BasicDatatype.Factory((fontSizeValueClass == null)
      ? (fontSizeValueClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.FontSizeValue"))
      : fontSizeValueClass, opXdata, pNameSpace, pNameSpaceAlias);
  }

  static Class loadClass(String className) {
    try {
      // Converts ClassNotFoundException into NoClassDefFoundError so the factories need no throws
      // clause.
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
