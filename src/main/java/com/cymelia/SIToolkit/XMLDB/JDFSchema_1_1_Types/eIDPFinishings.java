package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;

/**
 * This type is an integer with the following enumerations:
<dl><dt>3</dt><dd/><dt>4</dt><dd/><dt>5</dt><dd/><dt>6</dt><dd/><dt>7</dt><dd/><dt>8</dt><dd/><dt>9</dt><dd/><dt>10</dt><dd/><dt>11</dt><dd/><dt>12</dt><dd/><dt>13</dt><dd/><dt>14</dt><dd/><dt>50</dt><dd/><dt>51</dt><dd/><dt>52</dt><dd/><dt>53</dt><dd/></dl>
 */
public class eIDPFinishings extends integer {

  /**
   * Extends integer, but every enumeration constant is a String. Under String.equals, "3" matches
   * enumeration3, while "03" or " 3" does not, even though the number is the same.
   */
  public eIDPFinishings() {
    }

  /**
   * The value is not checked here against the list. Constants exist for 3 to 14 and 50 to 53,
   * sixteen values in all. Numbers from 15 to 49, and 1 and 2, have none.
   */
  public eIDPFinishings(String value) {
   super(value);
   }

  public eIDPFinishings(Object object, String ns, String alias) {
   super(object, ns, alias);
   }

  /**
   * Same namespace URI as the other types here, kept in step with getNameSpaceAlias.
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
   // Returns the stored text, so a number comes back exactly as it was written, with no
   // reformatting.
   return this.getValue();
  }

 /**
  * Constructs a new <code>eIDPFinishings</code> object from a passed value.
   * @param content the value to wrap.
   * @return a <code>eIDPFinishings</code> object.
  */
  public static eIDPFinishings eIDPFinishingsFactory(Object content) {
   // Resolves the class by name on the first call and caches it in classeIDPFinishings. The
   // (String)null cast fixes the Factory overload and gives a null namespace.
   return (eIDPFinishings)BasicDatatype.Factory((classeIDPFinishings==null) ? (classeIDPFinishings = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIDPFinishings"))
      : classeIDPFinishings, content, (String)null);
   }

  /**
   * Constructs a new <code>eIDPFinishings</code> object from a passed value.
   * @param content The content of an element encapsulated by the
    *  <code>eIDPFinishings</code>.
   * @param ns A <code>String</code> representing the
    *  namespace of the <code>eIDPFinishings</code> element.
   * @param alias A <code>String</code> representing the
    *  alias of the <code>eIDPFinishings</code> element.
   * @return a <code>eIDPFinishings</code> object.
  */
  public static eIDPFinishings eIDPFinishingsFactory(Object content, String ns, String alias) {
   // Shares the cached Class with the other factory. The cast throws ClassCastException if Factory
   // yields a different type.
   return (eIDPFinishings)BasicDatatype.Factory((classeIDPFinishings==null) ? (classeIDPFinishings = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIDPFinishings"))
      : classeIDPFinishings, content, ns, alias);
   }

  /* Resolves a class by name; a missing class becomes a NoClassDefFoundError. */
  static Class loadClass(String name) {
   try {
    return Class.forName(name);
   } catch (ClassNotFoundException e) {
    // Wraps the checked exception in an Error carrying only the message. The cause is dropped.
    throw new NoClassDefFoundError(e.getMessage());
   }
  }


  // Enumeration Definitions
  /**
  * This enumeration is in the sequence eIDPFinishings.
  */
  public final static String enumeration3 = "3";
  /**
  * This enumeration is in the sequence eIDPFinishings.
  */
  public final static String enumeration4 = "4";
  /**
  * This enumeration is in the sequence eIDPFinishings.
  */
  public final static String enumeration5 = "5";
  /**
  * This enumeration is in the sequence eIDPFinishings.
  */
  public final static String enumeration6 = "6";
  /**
  * This enumeration is in the sequence eIDPFinishings.
  */
  public final static String enumeration7 = "7";
  /**
  * This enumeration is in the sequence eIDPFinishings.
  */
  public final static String enumeration8 = "8";
  /**
  * This enumeration is in the sequence eIDPFinishings.
  */
  public final static String enumeration9 = "9";
  /**
  * This enumeration is in the sequence eIDPFinishings.
  */
  public final static String enumeration10 = "10";
  /**
  * This enumeration is in the sequence eIDPFinishings.
  */
  public final static String enumeration11 = "11";
  /**
  * This enumeration is in the sequence eIDPFinishings.
  */
  public final static String enumeration12 = "12";
  /**
  * This enumeration is in the sequence eIDPFinishings.
  */
  public final static String enumeration13 = "13";
  /**
  * This enumeration is in the sequence eIDPFinishings.
  */
  public final static String enumeration14 = "14";
  /**
  * This enumeration is in the sequence eIDPFinishings.
  */
  public final static String enumeration50 = "50";
  /**
  * This enumeration is in the sequence eIDPFinishings.
  */
  public final static String enumeration51 = "51";
  /**
  * This enumeration is in the sequence eIDPFinishings.
  */
  public final static String enumeration52 = "52";
  /**
  * This enumeration is in the sequence eIDPFinishings.
  */
  public final static String enumeration53 = "53";

  // Class Variables
  static Class classeIDPFinishings;
  public static Class __dependent;


}
