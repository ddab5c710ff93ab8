package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * String-based type in the jdftyp namespace. It defines no enumeration constants, so this class
 * puts no limit on the text it holds.
 */
public class eHoleTypes1_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.string {

  public eHoleTypes1_() {
    }

  public eHoleTypes1_(String value) {
   super(value);
   }

  public eHoleTypes1_(Object object, String ns, String alias) {
   super(object, ns, alias);
   }

  public String getNameSpace() {
   return "http://www.CIP4.org/JDFSchema_1_1_Types";
  }

  /**
   * Uses the same URI literal as getNameSpace. Keep the two in step or the namespace and its alias
   * will disagree.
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
  * Constructs a new <code>eHoleTypes1_</code> object from a passed value.
   * @param content the value to wrap.
   * @return a <code>eHoleTypes1_</code> object.
  */
  public static eHoleTypes1_ eHoleTypes1_Factory(Object content) {
   // The Class is resolved by name on the first call and cached in classeHoleTypes1_, so later
   // calls skip the lookup. The (String)null cast fixes which Factory overload is chosen and
   // passes no namespace.
   return (eHoleTypes1_)BasicDatatype.Factory((classeHoleTypes1_==null) ? (classeHoleTypes1_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleTypes1_"))
      : classeHoleTypes1_, content, (String)null);
   }

  /**
   * Constructs a new <code>eHoleTypes1_</code> object from a passed value.
   * @param content The content of an element encapsulated by the
    *  <code>eHoleTypes1_</code>.
   * @param ns A <code>String</code> representing the
    *  namespace of the <code>eHoleTypes1_</code> element.
   * @param alias A <code>String</code> representing the
    *  alias of the <code>eHoleTypes1_</code> element.
   * @return a <code>eHoleTypes1_</code> object.
  */
  public static eHoleTypes1_ eHoleTypes1_Factory(Object content, String ns, String alias) {
   return (eHoleTypes1_)BasicDatatype.Factory((classeHoleTypes1_==null) ? (classeHoleTypes1_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleTypes1_"))
      : classeHoleTypes1_, content, ns, alias);
   }

  /* Resolves a class by name; a missing class becomes a NoClassDefFoundError. */
  static Class loadClass(String name) {
   try {
    return Class.forName(name);
   } catch (ClassNotFoundException e) {
    // Only the message is carried over. The ClassNotFoundException is not attached as the cause.
    throw new NoClassDefFoundError(e.getMessage());
   }
  }


  /* Class Variables */
  static Class classeHoleTypes1_;
  public static Class __dependent;


}
