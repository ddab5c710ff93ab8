package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * String-based type in the jdftyp namespace. With no enumeration constants, nothing here restricts
 * the stored text.
 */
public class eHoleTypes_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.string {

  public eHoleTypes_() {
    }

  public eHoleTypes_(String value) {
   super(value);
   }

  public eHoleTypes_(Object object, String ns, String alias) {
   super(object, ns, alias);
   }

  public String getNameSpace() {
   return "http://www.CIP4.org/JDFSchema_1_1_Types";
  }

  /**
   * The URI must match the literal in getNameSpace. Both methods describe the same namespace.
   */
  public String getNameSpaceAlias() {
   return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
  }

  /**
  * Returns a <code>String</code> representation of the object.
  * @return A <code>String</code>value.
  */
  public String toString() {
   return this.getValue();
  }

 /**
  * Constructs a new <code>eHoleTypes_</code> object from a passed value.
   * @param content the value to wrap.
   * @return a <code>eHoleTypes_</code> object.
  */
  public static eHoleTypes_ eHoleTypes_Factory(Object content) {
   // The first call looks the class up by name and stores it in classeHoleTypes_, and both
   // factories reuse it. Casting null to String selects the Factory overload with a String third
   // parameter.
   return (eHoleTypes_)BasicDatatype.Factory((classeHoleTypes_==null) ? (classeHoleTypes_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleTypes_"))
      : classeHoleTypes_, content, (String)null);
   }

  /**
   * Constructs a new <code>eHoleTypes_</code> object from a passed value.
   * @param content The content of an element encapsulated by the
    *  <code>eHoleTypes_</code>.
   * @param ns A <code>String</code> representing the
    *  namespace of the <code>eHoleTypes_</code> element.
   * @param alias A <code>String</code> representing the
    *  alias of the <code>eHoleTypes_</code> element.
   * @return a <code>eHoleTypes_</code> object.
  */
  public static eHoleTypes_ eHoleTypes_Factory(Object content, String ns, String alias) {
   return (eHoleTypes_)BasicDatatype.Factory((classeHoleTypes_==null) ? (classeHoleTypes_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleTypes_"))
      : classeHoleTypes_, content, ns, alias);
   }

  /* Resolves a class by name; a missing class becomes a NoClassDefFoundError. */
  static Class loadClass(String name) {
   try {
    return Class.forName(name);
   } catch (ClassNotFoundException e) {
    // The wrapped error keeps only the message text. The original exception is not chained as its
    // cause.
    throw new NoClassDefFoundError(e.getMessage());
   }
  }


  /* Class Variables */
  static Class classeHoleTypes_;
  public static Class __dependent;


}
