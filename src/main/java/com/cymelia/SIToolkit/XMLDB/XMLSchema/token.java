/*
 * Holds a value of the XML Schema token type as a subclass of normalizedString, reporting the XML
 * Schema namespace and rendering the stored value through ParseUtils.collapse. Its factories
 * resolve this class on first use, cache it in tokenClass, and hand it to BasicDatatype.Factory
 * with the parent and the optional names. The returned object is then cast back to token.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class token extends normalizedString {
  public static java.lang.Class __dependent;
  public final String whiteSpacecollapse = "collapse";
  static java.lang.Class tokenClass;

  public token () { super(); }
  public token (String value) { super(value); }
  public token (Object parent, String attributeName, String elementName) {
    super(parent, attributeName, elementName);
  }

  public String getNameSpace() {
    return "http://www.w3.org/2001/XMLSchema";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");
  }

  public String toString() {
    return ParseUtils.collapse(getValue());
  }

  public static token tokenFactory(Object parent) {
    return (token) BasicDatatype.Factory(
      tokenClass != null ? tokenClass : (tokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.token")), 
      parent, 
      null);
  }

  public static token tokenFactory(Object parent,
                                   String attributeName, 
                                   String elementName) {
    return (token) BasicDatatype.Factory(
      tokenClass != null ? tokenClass : (tokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.token")),
      parent, attributeName, elementName);
  }

  /**
   * Each schema class keeps its own copy of this helper, turning ClassNotFoundException into
   * NoClassDefFoundError so callers need no throws clause.
   */
  static java.lang.Class classForName(String pClassName) {
    try { return java.lang.Class.forName(pClassName); }
    catch (ClassNotFoundException pProblem) { throw new NoClassDefFoundError(pProblem.getMessage()); }
  }
}
