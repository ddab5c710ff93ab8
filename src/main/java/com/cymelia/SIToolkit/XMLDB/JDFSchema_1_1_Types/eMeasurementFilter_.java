/*
 * Stores a measurement filter setting as an NMTOKEN, with None, Pol and UV exposed as constants.
 * Namespace accessors report the fixed types namespace and its jdftyp alias, and the static
 * factories obtain instances from BasicDatatype.Factory after resolving this class by name on
 * first use.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eMeasurementFilter_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN{

  public static Class __dependent;

  /**
   * None is a token spelling here, not a Java null.
   */
  public static final String enumerationNone = "None";
  public static final String enumerationPol = "Pol";
  public static final String enumerationUV = "UV";

  public eMeasurementFilter_() {
    super();
  }

  public eMeasurementFilter_(String data) {
    super(data);
  }

  public eMeasurementFilter_(Object sourceDoc, String data, String nodeType) {
    super(sourceDoc, data, nodeType);
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1_Types";
  }

  /**
   * The namespace URI is repeated literally rather than read from getNameSpace, so both must
   * change together.
   */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
  }

  public String toString() {
    return this.getValue();
  }

  public static eMeasurementFilter_ eMeasurementFilter_Factory(Object source) {
    return (eMeasurementFilter_) BasicDatatype.Factory(eMeasurementFilter_Class == null ? eMeasurementFilter_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMeasurementFilter_") : eMeasurementFilter_Class, source, null);
  }

  public static eMeasurementFilter_ eMeasurementFilter_Factory(Object source, String nameSpace, String elementName) {
    return (eMeasurementFilter_) BasicDatatype.Factory(eMeasurementFilter_Class == null ? eMeasurementFilter_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMeasurementFilter_") : eMeasurementFilter_Class, source, nameSpace, elementName);
  }

  /**
   * Shared by both factories; the null check in each fills it on whichever factory runs first.
   */
  static Class eMeasurementFilter_Class;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
