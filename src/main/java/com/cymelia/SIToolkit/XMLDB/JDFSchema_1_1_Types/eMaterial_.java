/*
 * Models an NMTOKEN material value with five named spellings, among them PVC and several steel
 * variants. Callers build instances directly or through two static factories; both cast what
 * BasicDatatype.Factory returns for this class, whose Class object is fetched with Class.forName
 * the first time and kept in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eMaterial_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN{

  public static Class __dependent;

  /**
   * Spellings are kept exactly as written, so comparisons should use these constants rather than
   * retyped text.
   */
  public static final String enumerationLaqueredSteel = "LaqueredSteel";
  public static final String enumerationNylonCoatedSteel = "NylonCoatedSteel";
  public static final String enumerationPVC = "PVC";
  public static final String enumerationTinnedSteel = "TinnedSteel";
  public static final String enumerationZincsSteel = "ZincsSteel";

  public eMaterial_() {
    super();
  }

  public eMaterial_(String data) {
    super(data);
  }

  public eMaterial_(Object sourceDoc, String data, String nodeType) {
    super(sourceDoc, data, nodeType);
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1_Types";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
  }

  public String toString() {
    return this.getValue();
  }

  public static eMaterial_ eMaterial_Factory(Object source) {
    return (eMaterial_) BasicDatatype.Factory(eMaterial_Class == null ? eMaterial_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMaterial_") : eMaterial_Class, source, null);
  }

  /**
   * Adds a namespace and element name to the call; the class lookup and cast match the
   * one-argument form.
   */
  public static eMaterial_ eMaterial_Factory(Object source, String nameSpace, String elementName) {
    return (eMaterial_) BasicDatatype.Factory(eMaterial_Class == null ? eMaterial_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMaterial_") : eMaterial_Class, source, nameSpace, elementName);
  }

  static Class eMaterial_Class;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Only the message survives; the original exception is not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
