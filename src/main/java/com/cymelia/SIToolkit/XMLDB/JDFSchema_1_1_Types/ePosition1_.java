/*
 * Stores one side-position token (Top, Bottom, Left, Right, Front or Back) as a typed NMTOKEN in
 * the JDF 1.1 types namespace. The static factories resolve this class once by name and cache it.
 * They pass it with the input to BasicDatatype.Factory and cast what comes back.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class ePosition1_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

  /**
   * Both factory overloads share this field; it stays null until one of them runs.
   */
  static Class ePosition1_Class;

  public ePosition1_() {}
  public ePosition1_(String value) {super(value);}
  public ePosition1_(Object object, String nameSpace, String nameSpaceAlias) {super(object,nameSpace,nameSpaceAlias);}
  public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1_1_Types";}
    public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types","jdftyp");}
    public String toString() {return getValue();}
  /**
   * Six token constants; unlike ePosition_, this set has no Header, Trailer, Page or Any.
   */
  public static final String enumerationTop = "Top";
  public static final String enumerationBottom = "Bottom";
  public static final String enumerationLeft = "Left";
  public static final String enumerationRight = "Right";
  public static final String enumerationFront = "Front";
  public static final String enumerationBack = "Back";

  public static Class __dependent;
  public static ePosition1_ ePosition1_Factory(Object object) {
    // If the lookup fails, the failure comes out here as NoClassDefFoundError from classForName
    // rather than as a checked exception.
    return (ePosition1_)BasicDatatype.Factory(ePosition1_Class == null ? ePosition1_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePosition1_") : ePosition1_Class, object, null);
  }
  public static ePosition1_ ePosition1_Factory(Object object, String nameSpace, String nameSpaceAlias) {
    return (ePosition1_)BasicDatatype.Factory(ePosition1_Class == null ? ePosition1_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePosition1_") : ePosition1_Class, object, nameSpace, nameSpaceAlias);
  }
  static Class classForName(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
