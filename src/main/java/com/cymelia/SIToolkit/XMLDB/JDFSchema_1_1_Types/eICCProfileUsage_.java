package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * This type is an NMTOKEN with the following enumerations:
<dl><dt>UsePDL</dt><dd/><dt>UseSupplied</dt><dd/></dl>
 */
public class eICCProfileUsage_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

  public eICCProfileUsage_() {
    }

  /**
   * Only UsePDL and UseSupplied have constants, but this class does not check the value against
   * them. Those strings are compile-time constants, so callers hold inlined copies.
   */
  public eICCProfileUsage_(String value) {
   super(value);
   }

  public eICCProfileUsage_(Object object, String ns, String alias) {
   super(object, ns, alias);
   }

  public String getNameSpace() {
   return "http://www.CIP4.org/JDFSchema_1_1_Types";
  }

  /**
   * Passes the same URI as getNameSpace together with the alias jdftyp. Both literals must change
   * together.
   */
  public String getNameSpaceAlias() {
   return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
  }

  /**
  * Returns a <code>String</code> representation of the object.
  * @return A <code>String</code>value.
  */
  public String toString() {
   // Returns the raw stored value without a prefix.
   return this.getValue();
  }

 /**
  * Constructs a new <code>eICCProfileUsage_</code> object from a passed value.
   * @param content the value to wrap.
   * @return a <code>eICCProfileUsage_</code> object.
  */
  public static eICCProfileUsage_ eICCProfileUsage_Factory(Object content) {
   // The Class is resolved once by name and kept in classeICCProfileUsage_. The String cast on
   // null selects which Factory overload runs, with no namespace.
   return (eICCProfileUsage_)BasicDatatype.Factory((classeICCProfileUsage_==null) ? (classeICCProfileUsage_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eICCProfileUsage_"))
      : classeICCProfileUsage_, content, (String)null);
   }

  /**
   * Constructs a new <code>eICCProfileUsage_</code> object from a passed value.
   * @param content The content of an element encapsulated by the
    *  <code>eICCProfileUsage_</code>.
   * @param ns A <code>String</code> representing the
    *  namespace of the <code>eICCProfileUsage_</code> element.
   * @param alias A <code>String</code> representing the
    *  alias of the <code>eICCProfileUsage_</code> element.
   * @return a <code>eICCProfileUsage_</code> object.
  */
  public static eICCProfileUsage_ eICCProfileUsage_Factory(Object content, String ns, String alias) {
   // Uses the same cached Class as the one-argument factory. A result of any other type fails the
   // cast with ClassCastException.
   return (eICCProfileUsage_)BasicDatatype.Factory((classeICCProfileUsage_==null) ? (classeICCProfileUsage_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eICCProfileUsage_"))
      : classeICCProfileUsage_, content, ns, alias);
   }

  /* Resolves a class by name; a missing class becomes a NoClassDefFoundError. */
  static Class loadClass(String name) {
   try {
    return Class.forName(name);
   } catch (ClassNotFoundException e) {
    // Only the message of the ClassNotFoundException survives. It is not set as the cause.
    throw new NoClassDefFoundError(e.getMessage());
   }
  }


  // Enumeration Definitions
  /**
  * This enumeration is in the sequence eICCProfileUsage.
  */
  public final static String enumerationUsePDL = "UsePDL";
  /**
  * This enumeration is in the sequence eICCProfileUsage.
  */
  public final static String enumerationUseSupplied = "UseSupplied";

  // Class Variables
  static Class classeICCProfileUsage_;
  public static Class __dependent;


}
