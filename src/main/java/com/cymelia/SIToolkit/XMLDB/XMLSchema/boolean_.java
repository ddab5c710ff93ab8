/*
 * Holds a schema boolean directly on BasicDatatype as text, never converting it to a Java boolean,
 * and toString returns that text as is. Two factory overloads build instances through
 * BasicDatatype.Factory, using a class object looked up by name once and cached in boolean_Class.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Schema boolean value ("true", "false", "1" or "0"), held as its string form.
 */
public class boolean_ extends com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype
{
  public static java.lang.Class __dependent;
  static java.lang.Class boolean_Class;

  public boolean_ () {
    super();
  }

  public boolean_ (String value) {
    super(value);
  }

  public boolean_ (Object parent, String attributeName, String elementName) {
    super(parent, attributeName, elementName);
  }

  public String getNameSpace() {
    return "http://www.w3.org/2001/XMLSchema";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema",
                                        "xs");
  }

  public String toString() {
    // Nothing is normalised here, so a stored "1" prints as "1" rather than "true".
    return getValue();
  }

  public static boolean_ booleanFactory(Object parent) {
    // Tests for a filled cache first and loads on a miss. This reverses the null-first ternaries
    // elsewhere but has the same effect. The third Factory argument is passed as null.
    return (boolean_) BasicDatatype.Factory(
      boolean_Class != null ? boolean_Class : (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")),
      parent,
      null);
  }

  public static boolean_ booleanFactory(Object parent,
                                        String attributeName,
                                        String elementName) {
    // Shares the boolean_Class cache with the one-argument overload. Both names are forwarded
    // unchanged to Factory.
    return (boolean_) BasicDatatype.Factory(
      boolean_Class != null ? boolean_Class : (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")),
      parent,
      attributeName,
      elementName);
  }

  static java.lang.Class classForName(String pClassName) {
    // Keeps only the message of the ClassNotFoundException.
    try { return java.lang.Class.forName(pClassName); }
    catch (ClassNotFoundException pProblem) { throw new NoClassDefFoundError(pProblem.getMessage()); }
  }
}
