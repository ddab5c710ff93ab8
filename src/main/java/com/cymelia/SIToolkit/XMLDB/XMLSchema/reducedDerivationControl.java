/*
 * Represents a derivation-control value in the XML Schema namespace as a string-backed datatype,
 * inheriting its storage from derivationControl and adding namespace lookup, a string form and
 * factories built on BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class reducedDerivationControl extends derivationControl {
  public reducedDerivationControl() {
    }

    public reducedDerivationControl(String value) {
          super(value);
    }

    public reducedDerivationControl(Object owner, String name, String value) {
          super(owner, name, value);
    }

    public String getNameSpace() {
          return "http://www.w3.org/2001/XMLSchema";
    }

    public String getNameSpaceAlias() {
          return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");
    }

    /**
     * Returns the stored value as it is, with no prefix added.
     */
    public String toString() {
          return getValue();
    }

  /**
   * Calls the three-argument form of BasicDatatype.Factory with null where the overload below
   * passes a name and value; the cast throws ClassCastException if the factory returns another
   * type.
   */
  public static reducedDerivationControl reducedDerivationControlFactory(Object owner) {
          return  (reducedDerivationControl)BasicDatatype.Factory(reducedDerivationControl.class, owner, null);
    }

  public static reducedDerivationControl reducedDerivationControlFactory(Object owner, String name, String value) {
          return  (reducedDerivationControl)BasicDatatype.Factory(reducedDerivationControl.class, owner , name, value);
    }

      public static Class __dependent;
    }
