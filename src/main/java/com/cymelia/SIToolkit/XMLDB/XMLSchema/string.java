/*
 * Holds a value of the XML Schema string type on top of BasicDatatype, reporting the XML Schema
 * namespace and rendering the stored value through ParseUtils.preserve. Instances come either from
 * the constructors or from the two static factories. The factories resolve this class once, cache
 * it in stringClass, and pass it to BasicDatatype.Factory along with the parent and, in the longer
 * form, the attribute and element names.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class string extends com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype
{
  public static java.lang.Class __dependent;
  /** This version of the data type can accept only the preserve
whiteSpace facet. */
  public final String whiteSpacepreserve = "preserve";
  static java.lang.Class stringClass;

  public string () {
    super();
  }

  public string (String value) {
    super(value);
  }

  public string (Object parent, String attributeName, String elementName) {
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
    return ParseUtils.preserve(getValue());
  }

  public static string stringFactory(Object parent) {
    // On the first call stringClass is null, so the class is looked up by name and stored there;
    // later calls reuse the cached value.
    return (string) BasicDatatype.Factory(
      stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), 
      parent, 
      null);
  }

  public static string stringFactory(Object parent,
                                     String attributeName, 
                                     String elementName) {
    return (string) BasicDatatype.Factory(
      stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), 
      parent, 
      attributeName,
      elementName);
  }

  /**
   * Rethrows a missing class as the unchecked NoClassDefFoundError, keeping only its message, so
   * the factory expressions need no throws clause.
   */
  static java.lang.Class classForName(String pClassName) {
    try { return java.lang.Class.forName(pClassName); }
    catch (ClassNotFoundException pProblem) { throw new NoClassDefFoundError(pProblem.getMessage()); }
  }
}
