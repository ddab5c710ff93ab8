package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * This type is an NMTOKEN with the following enumerations:
<dl><dt>Always</dt><dd/><dt>End</dt><dd/><dt>OnError</dt><dd/><dt>Slip</dt><dd/><dt>Start</dt><dd/><dt>Both</dt><dd/><dt>None</dt><dd/></dl>
 */
public class eIDPParamsJobSheetOccurence extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

  /**
   * NMTOKEN with seven named values: Always, End, OnError, Slip, Start, Both and None.
   */
  public eIDPParamsJobSheetOccurence() {
    }

  /**
   * This class does not check the value against those seven. The constants are compile-time
   * Strings inlined into callers, so altering one requires recompiling them.
   */
  public eIDPParamsJobSheetOccurence(String value) {
   super(value);
   }

  public eIDPParamsJobSheetOccurence(Object object, String ns, String alias) {
   super(object, ns, alias);
   }

  public String getNameSpace() {
   return "http://www.CIP4.org/JDFSchema_1_1_Types";
  }

  /**
   * Alias lookup for the same URI as getNameSpace. Change both literals together.
   */
  public String getNameSpaceAlias() {
   return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
  }

  /**
  * Returns a <code>String</code> representation of the object.
  * @return A <code>String</code>value.
  */
  public String toString() {
   // Returns the stored token as plain text, with no namespace prefix.
   return this.getValue();
  }

 /**
  * Constructs a new <code>eIDPParamsJobSheetOccurence</code> object from a passed value.
   * @param content the value to wrap.
   * @return a <code>eIDPParamsJobSheetOccurence</code> object.
  */
  public static eIDPParamsJobSheetOccurence eIDPParamsJobSheetOccurenceFactory(Object content) {
   // The first call looks the class up by name and stores it in classeIDPParamsJobSheetOccurence,
   // and later calls and the other factory reuse it. The (String)null cast chooses the overload
   // with no namespace.
   return (eIDPParamsJobSheetOccurence)BasicDatatype.Factory((classeIDPParamsJobSheetOccurence==null) ? (classeIDPParamsJobSheetOccurence = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIDPParamsJobSheetOccurence"))
      : classeIDPParamsJobSheetOccurence, content, (String)null);
   }

  /**
   * Constructs a new <code>eIDPParamsJobSheetOccurence</code> object from a passed value.
   * @param content The content of an element encapsulated by the
    *  <code>eIDPParamsJobSheetOccurence</code>.
   * @param ns A <code>String</code> representing the
    *  namespace of the <code>eIDPParamsJobSheetOccurence</code> element.
   * @param alias A <code>String</code> representing the
    *  alias of the <code>eIDPParamsJobSheetOccurence</code> element.
   * @return a <code>eIDPParamsJobSheetOccurence</code> object.
  */
  public static eIDPParamsJobSheetOccurence eIDPParamsJobSheetOccurenceFactory(Object content, String ns, String alias) {
   // The result is cast to this class, so Factory returning any other type raises
   // ClassCastException.
   return (eIDPParamsJobSheetOccurence)BasicDatatype.Factory((classeIDPParamsJobSheetOccurence==null) ? (classeIDPParamsJobSheetOccurence = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIDPParamsJobSheetOccurence"))
      : classeIDPParamsJobSheetOccurence, content, ns, alias);
   }

  /* Resolves a class by name; a missing class becomes a NoClassDefFoundError. */
  static Class loadClass(String name) {
   try {
    return Class.forName(name);
   } catch (ClassNotFoundException e) {
    // Only the message is kept in the new Error. The ClassNotFoundException is not chained.
    throw new NoClassDefFoundError(e.getMessage());
   }
  }


  // Enumeration Definitions
  /**
  * This enumeration is in the sequence eIDPParamsJobSheetOccurence.
  */
  public final static String enumerationAlways = "Always";
  /**
  * This enumeration is in the sequence eIDPParamsJobSheetOccurence.
  */
  public final static String enumerationEnd = "End";
  /**
  * This enumeration is in the sequence eIDPParamsJobSheetOccurence.
  */
  public final static String enumerationOnError = "OnError";
  /**
  * This enumeration is in the sequence eIDPParamsJobSheetOccurence.
  */
  public final static String enumerationSlip = "Slip";
  /**
  * This enumeration is in the sequence eIDPParamsJobSheetOccurence.
  */
  public final static String enumerationStart = "Start";
  /**
  * This enumeration is in the sequence eIDPParamsJobSheetOccurence.
  */
  public final static String enumerationBoth = "Both";
  /**
  * This enumeration is in the sequence eIDPParamsJobSheetOccurence.
  */
  public final static String enumerationNone = "None";

  // Class Variables
  static Class classeIDPParamsJobSheetOccurence;
  public static Class __dependent;


}
