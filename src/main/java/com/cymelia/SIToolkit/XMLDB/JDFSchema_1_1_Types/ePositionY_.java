/*
 * Holds a vertical position token (Bottom, Center, None or Top) as a typed NMTOKEN in the JDF 1.1
 * types namespace, matching ePositionX_ for the other axis. Its factories cache this class after
 * the first name lookup and pass instance creation to BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class ePositionY_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

  static Class ePositionY_Class;

  public ePositionY_() {}
  public ePositionY_(String value) {super(value);}
  public ePositionY_(Object object, String nameSpace, String nameSpaceAlias) {super(object,nameSpace,nameSpaceAlias);}
  /**
   * Returns the fixed types namespace whatever namespace was passed to the three-argument
   * constructor.
   */
  public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1_1_Types";}
    public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types","jdftyp");}
    public String toString() {return getValue();}
  public static final String enumerationBottom = "Bottom";
  public static final String enumerationCenter = "Center";
  public static final String enumerationNone = "None";
  public static final String enumerationTop = "Top";

  public static Class __dependent;
  public static ePositionY_ ePositionY_Factory(Object object) {
    return (ePositionY_)BasicDatatype.Factory(ePositionY_Class == null ? ePositionY_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePositionY_") : ePositionY_Class, object, null);
  }
  public static ePositionY_ ePositionY_Factory(Object object, String nameSpace, String nameSpaceAlias) {
    return (ePositionY_)BasicDatatype.Factory(ePositionY_Class == null ? ePositionY_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePositionY_") : ePositionY_Class, object, nameSpace, nameSpaceAlias);
  }
  /**
   * Only the factories above use this, to fill the cached class field; a missing class becomes
   * NoClassDefFoundError with the original message.
   */
  static Class classForName(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
