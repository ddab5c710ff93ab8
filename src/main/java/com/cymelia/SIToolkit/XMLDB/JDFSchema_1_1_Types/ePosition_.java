/*
 * Holds one position token out of ten as a typed NMTOKEN in the JDF 1.1 types namespace: Header,
 * Trailer, Page, the four sides, Front, Back and Any. The static factories look up this class by
 * name the first time and store it in a static field. They pass it with the input object to
 * BasicDatatype.Factory and cast the result back to this type. toString gives the bare token, so
 * an instance can be written out as text.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * The position relative to other nodes.
 */
public class ePosition_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

  static Class ePosition_Class;

  public ePosition_() {}
  /**
   * Stores the given token as it is; this constructor does not check it against the constants
   * below.
   */
  public ePosition_(String value) {super(value);}
  public ePosition_(Object object, String nameSpace, String nameSpaceAlias) {super(object,nameSpace,nameSpaceAlias);}
  public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1_1_Types";}
    public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types","jdftyp");}
    public String toString() {return getValue();}
  public static final String enumerationHeader = "Header";
  public static final String enumerationTrailer = "Trailer";
  public static final String enumerationPage = "Page";
  public static final String enumerationTop = "Top";
  public static final String enumerationBottom = "Bottom";
  public static final String enumerationLeft = "Left";
  public static final String enumerationRight = "Right";
  public static final String enumerationFront = "Front";
  public static final String enumerationBack = "Back";
  /**
   * Any is just another token string; nothing in this class gives it wildcard matching.
   */
  public static final String enumerationAny = "Any";

  public static Class __dependent;
  public static ePosition_ ePosition_Factory(Object object) {
    return (ePosition_)BasicDatatype.Factory(ePosition_Class == null ? ePosition_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePosition_") : ePosition_Class, object, null);
  }
  public static ePosition_ ePosition_Factory(Object object, String nameSpace, String nameSpaceAlias) {
    return (ePosition_)BasicDatatype.Factory(ePosition_Class == null ? ePosition_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePosition_") : ePosition_Class, object, nameSpace, nameSpaceAlias);
  }
  static Class classForName(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
