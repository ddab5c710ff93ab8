/*
 * Holds a horizontal position token (Center, Left, None or Right) as a typed NMTOKEN in the JDF
 * 1.1 types namespace. Instances come from the constructors or from the static factories. The
 * factories look this class up by name on first use, keep it in a static field and pass the
 * building of the instance to BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class ePositionX_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

  static Class ePositionX_Class;

  public ePositionX_() {}
  public ePositionX_(String value) {super(value);}
  public ePositionX_(Object object, String nameSpace, String nameSpaceAlias) {super(object,nameSpace,nameSpaceAlias);}
  public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1_1_Types";}
    public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types","jdftyp");}
    public String toString() {return getValue();}
  public static final String enumerationCenter = "Center";
  public static final String enumerationLeft = "Left";
  /**
   * None is an ordinary token string here and is distinct from a null value.
   */
  public static final String enumerationNone = "None";
  public static final String enumerationRight = "Right";

  public static Class __dependent;
  public static ePositionX_ ePositionX_Factory(Object object) {
    // For example, ePositionX_Factory(x) with an empty cache calls classForName first, then calls
    // Factory with that class, x and null.
    return (ePositionX_)BasicDatatype.Factory(ePositionX_Class == null ? ePositionX_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePositionX_") : ePositionX_Class, object, null);
  }
  public static ePositionX_ ePositionX_Factory(Object object, String nameSpace, String nameSpaceAlias) {
    return (ePositionX_)BasicDatatype.Factory(ePositionX_Class == null ? ePositionX_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePositionX_") : ePositionX_Class, object, nameSpace, nameSpaceAlias);
  }
  static Class classForName(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
