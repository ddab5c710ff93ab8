/*
 * Wraps a single schema token value as a typed object tied to the JDF 1.1 types namespace, with
 * two named token constants and two static factories. The factories resolve this class by name
 * once and cache it in a static field. They then hand it, with the input object, to the shared
 * BasicDatatype factory and cast the result back to this type.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class ePlasCombType_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

  /**
   * Class object for this type; it stays null until the first factory call fills it through
   * classForName.
   */
  static Class ePlasCombType_Class;

  public ePlasCombType_() {}
  public ePlasCombType_(String value) {super(value);}
  public ePlasCombType_(Object object, String nameSpace, String nameSpaceAlias) {super(object,nameSpace,nameSpaceAlias);}
  public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1_1_Types";}
    public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types","jdftyp");}
    public String toString() {return getValue();}
  public static final String enumerationP12m_rect_02 = "P12m-rect-02";
  public static final String enumerationP16_9i_rect_0t = "P16-9i-rect-0t";

  public static Class __dependent;
  public static ePlasCombType_ ePlasCombType_Factory(Object object) {
    // Passes null as the third argument, where the other overload passes a namespace and an alias.
    return (ePlasCombType_)BasicDatatype.Factory(ePlasCombType_Class == null ? ePlasCombType_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePlasCombType_") : ePlasCombType_Class, object, null);
  }
  public static ePlasCombType_ ePlasCombType_Factory(Object object, String nameSpace, String nameSpaceAlias) {
    return (ePlasCombType_)BasicDatatype.Factory(ePlasCombType_Class == null ? ePlasCombType_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePlasCombType_") : ePlasCombType_Class, object, nameSpace, nameSpaceAlias);
  }
  static Class classForName(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
