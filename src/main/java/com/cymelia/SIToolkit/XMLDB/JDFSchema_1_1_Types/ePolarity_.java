/*
 * Holds a polarity token such as Positive or Negative as a typed NMTOKEN in the JDF 1.1 types
 * namespace. Callers get instances through the factories, which look this class up by name on
 * first use and pass construction to BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * The polarity of a signature, relative to its plate.
 */
public class ePolarity_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

  static Class ePolarity_Class;

  public ePolarity_() {}
  public ePolarity_(String value) {super(value);}
  public ePolarity_(Object object, String nameSpace, String nameSpaceAlias) {super(object,nameSpace,nameSpaceAlias);}
  public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1_1_Types";}
    /**
     * Gets the prefix from ParseUtils, passing jdftyp along with the namespace URI.
     */
    public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types","jdftyp");}
    /**
     * Returns the stored token unchanged, for example Negative.
     */
    public String toString() {return getValue();}
  public static final String enumerationPositive = "Positive";
  public static final String enumerationNegative = "Negative";

  public static Class __dependent;
  public static ePolarity_ ePolarity_Factory(Object object) {
    return (ePolarity_)BasicDatatype.Factory(ePolarity_Class == null ? ePolarity_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePolarity_") : ePolarity_Class, object, null);
  }
  public static ePolarity_ ePolarity_Factory(Object object, String nameSpace, String nameSpaceAlias) {
    return (ePolarity_)BasicDatatype.Factory(ePolarity_Class == null ? ePolarity_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePolarity_") : ePolarity_Class, object, nameSpace, nameSpaceAlias);
  }
  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError and keeps its
   * message, so the factories need no throws clause.
   */
  static Class classForName(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
