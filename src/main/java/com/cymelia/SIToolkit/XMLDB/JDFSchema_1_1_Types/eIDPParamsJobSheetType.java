package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * NMTOKEN with four named values: AccountingSheet, ErrorSheet, JobSheet and SeparatorSheet. The
 * constructors accept any text and do not check it against these.
 */
public class eIDPParamsJobSheetType extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

  public eIDPParamsJobSheetType() {
    }

  /**
   * The value goes to NMTOKEN unchanged as far as this class is concerned. The four constants are
   * compile-time Strings that callers inline.
   */
  public eIDPParamsJobSheetType(String value) {
   super(value);
   }

  public eIDPParamsJobSheetType(Object object, String ns, String alias) {
   super(object, ns, alias);
   }

  public String getNameSpace() {
   return "http://www.CIP4.org/JDFSchema_1_1_Types";
  }

  /**
   * Same URI as getNameSpace. Keep them identical so the alias resolves for this type's namespace.
   */
  public String getNameSpaceAlias() {
   return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
  }

  /**
  * Returns a <code>String</code> representation of the object.
  * @return A <code>String</code>value.
  */
  public String toString() {
   // Returns just the stored value, without any prefix.
   return this.getValue();
  }

 /**
  * Constructs a new <code>eIDPParamsJobSheetType</code> object from a passed value.
   * @param content the value to wrap.
   * @return a <code>eIDPParamsJobSheetType</code> object.
  */
  public static eIDPParamsJobSheetType eIDPParamsJobSheetTypeFactory(Object content) {
   // Class lookup by name happens once and is cached in classeIDPParamsJobSheetType for both
   // factories. The cast on null picks the String overload and passes no namespace.
   return (eIDPParamsJobSheetType)BasicDatatype.Factory((classeIDPParamsJobSheetType==null) ? (classeIDPParamsJobSheetType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIDPParamsJobSheetType"))
      : classeIDPParamsJobSheetType, content, (String)null);
   }

  /**
   * Constructs a new <code>eIDPParamsJobSheetType</code> object from a passed value.
   * @param content The content of an element encapsulated by the
    *  <code>eIDPParamsJobSheetType</code>.
   * @param ns A <code>String</code> representing the
    *  namespace of the <code>eIDPParamsJobSheetType</code> element.
   * @param alias A <code>String</code> representing the
    *  alias of the <code>eIDPParamsJobSheetType</code> element.
   * @return a <code>eIDPParamsJobSheetType</code> object.
  */
  public static eIDPParamsJobSheetType eIDPParamsJobSheetTypeFactory(Object content, String ns, String alias) {
   // Factory's result is cast to this class. A result of another type throws ClassCastException.
   return (eIDPParamsJobSheetType)BasicDatatype.Factory((classeIDPParamsJobSheetType==null) ? (classeIDPParamsJobSheetType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIDPParamsJobSheetType"))
      : classeIDPParamsJobSheetType, content, ns, alias);
   }

  /* Resolves a class by name; a missing class becomes a NoClassDefFoundError. */
  static Class loadClass(String name) {
   try {
    return Class.forName(name);
   } catch (ClassNotFoundException e) {
    // Turns the checked exception into an Error with only its message. The cause is not attached.
    throw new NoClassDefFoundError(e.getMessage());
   }
  }


  // Enumeration Definitions
  /**
  * This enumeration is in the sequence eIDPParamsJobSheetType.
  */
  public final static String enumerationAccountingSheet = "AccountingSheet";
  /**
  * This enumeration is in the sequence eIDPParamsJobSheetType.
  */
  public final static String enumerationErrorSheet = "ErrorSheet";
  /**
  * This enumeration is in the sequence eIDPParamsJobSheetType.
  */
  public final static String enumerationJobSheet = "JobSheet";
  /**
  * This enumeration is in the sequence eIDPParamsJobSheetType.
  */
  public final static String enumerationSeparatorSheet = "SeparatorSheet";

  // Class Variables
  static Class classeIDPParamsJobSheetType;
  public static Class __dependent;


}
