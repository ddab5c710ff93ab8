/*
 * Wraps a single string value in the JDF 1.1 types namespace and extends the XMLSchema string type
 * directly. Unlike its siblings, it declares no token constants. It offers only the pass-through
 * constructors, the fixed namespace accessors, toString over getValue, and the two factories that
 * cache this class and delegate to BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eIconTypes_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.string {
  public static Class __dependent;

  public eIconTypes_() {
    super();
  }

  public eIconTypes_(String aString) {
    super(aString);
  }

  public eIconTypes_(Object source, String namespace, String namespaceAlias) {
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

  public static eIconTypes_ eIconTypes_Factory(Object source) {
    // The first call stores the loaded class in eIconTypes_Class. The cast then assumes Factory
    // built an eIconTypes_; any other result throws ClassCastException.
    return (eIconTypes_) BasicDatatype.Factory(eIconTypes_Class == null ? (eIconTypes_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIconTypes_")) : eIconTypes_Class, source, (String) null);
  }

  public static eIconTypes_ eIconTypes_Factory(Object source, String namespace, String namespaceAlias) {
    return (eIconTypes_) BasicDatatype.Factory(eIconTypes_Class == null ? (eIconTypes_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIconTypes_")) : eIconTypes_Class, source, namespace, namespaceAlias);
  }

  static Class eIconTypes_Class;
  /**
   * A missing class surfaces as NoClassDefFoundError, an Error rather than an Exception, so
   * ordinary catch (Exception) blocks around the factories will not catch it.
   */
  static Class loadClass(String clsName) {
    try {
      return Class.forName(clsName);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
