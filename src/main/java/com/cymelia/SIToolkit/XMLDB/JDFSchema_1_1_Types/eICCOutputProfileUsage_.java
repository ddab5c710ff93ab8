package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * This type is an NMTOKEN with the following enumerations:
<dl><dt>PDLActual</dt><dd/><dt>PDLReference</dt><dd/><dt>IgnorePDL</dt><dd/></dl>
 */
public class eICCOutputProfileUsage_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

  public eICCOutputProfileUsage_() {
    }

  /**
   * Nothing in this class checks the value against PDLActual, PDLReference or IgnorePDL, so any
   * text reaches NMTOKEN. The enumeration strings are compile-time constants that callers inline,
   * so changing one requires recompiling those callers.
   */
  public eICCOutputProfileUsage_(String value) {
   super(value);
   }

  public eICCOutputProfileUsage_(Object object, String ns, String alias) {
   super(object, ns, alias);
   }

  /**
   * Shared by every type in this package shown here. Changing it here alone would split
   * eICCOutputProfileUsage_ from its sibling types.
   */
  public String getNameSpace() {
   return "http://www.CIP4.org/JDFSchema_1_1_Types";
  }

  public String getNameSpaceAlias() {
   return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
  }

  /**
  * Returns a <code>String</code> representation of the object.
  * @return A <code>String</code>value.
  */
  public String toString() {
   // Gives the bare stored value with no namespace prefix.
   return this.getValue();
  }

 /**
  * Constructs a new <code>eICCOutputProfileUsage_</code> object from a passed value.
   * @param content the value to wrap.
   * @return a <code>eICCOutputProfileUsage_</code> object.
  */
  public static eICCOutputProfileUsage_ eICCOutputProfileUsage_Factory(Object content) {
   // On the first call the class is found by name and cached in classeICCOutputProfileUsage_. The
   // (String)null cast picks the Factory overload and leaves the namespace null.
   return (eICCOutputProfileUsage_)BasicDatatype.Factory((classeICCOutputProfileUsage_==null) ? (classeICCOutputProfileUsage_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eICCOutputProfileUsage_"))
      : classeICCOutputProfileUsage_, content, (String)null);
   }

  /**
   * Constructs a new <code>eICCOutputProfileUsage_</code> object from a passed value.
   * @param content The content of an element encapsulated by the
    *  <code>eICCOutputProfileUsage_</code>.
   * @param ns A <code>String</code> representing the
    *  namespace of the <code>eICCOutputProfileUsage_</code> element.
   * @param alias A <code>String</code> representing the
    *  alias of the <code>eICCOutputProfileUsage_</code> element.
   * @return a <code>eICCOutputProfileUsage_</code> object.
  */
  public static eICCOutputProfileUsage_ eICCOutputProfileUsage_Factory(Object content, String ns, String alias) {
   // Shares the cache field with the one-argument factory, so whichever runs first does the
   // lookup. The result is cast, so Factory returning another type raises ClassCastException.
   return (eICCOutputProfileUsage_)BasicDatatype.Factory((classeICCOutputProfileUsage_==null) ? (classeICCOutputProfileUsage_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eICCOutputProfileUsage_"))
      : classeICCOutputProfileUsage_, content, ns, alias);
   }

  /* Resolves a class by name; a missing class becomes a NoClassDefFoundError. */
  static Class loadClass(String name) {
   try {
    return Class.forName(name);
   } catch (ClassNotFoundException e) {
    // Converts the checked exception into an Error so the factories need no throws clause. The
    // cause is not chained.
    throw new NoClassDefFoundError(e.getMessage());
   }
  }


  // Enumeration Definitions
  /**
  * This enumeration is in the sequence eICCOutputProfileUsage.
  */
  public final static String enumerationPDLActual = "PDLActual";
  /**
  * This enumeration is in the sequence eICCOutputProfileUsage.
  */
  public final static String enumerationPDLReference = "PDLReference";
  /**
  * This enumeration is in the sequence eICCOutputProfileUsage.
  */
  public final static String enumerationIgnorePDL = "IgnorePDL";

  // Class Variables
  static Class classeICCOutputProfileUsage_;
  public static Class __dependent;


}
