/*
 * Models an attribute group whose single attribute, Class, is fixed at "Consumable" in the
 * JDFSchema_1_1 namespace. The holder is final and created with that default. setClass discards
 * its argument, and _set(1, …) routes to setClass, so neither direct nor indexed writes change the
 * value. Reads go through fetchClass or _fetch(1), matching index 1 in the Component entry that
 * initializeAttributes builds.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;

public class ConsumableAttribs

    extends ComplexType {

  public static Class __dependent;
  /**
   * Final and built with "Consumable" as its default, so each instance starts with that value.
   */
  protected final NMTOKEN _Class = NMTOKEN.NMTOKEN0Factory(this, "Class", "Consumable");
  static Class consumableAttribsClass;
  static Class nmtokenClass;

  static {
    // Registers the class with ParseUtils at load time and caches its Class object for the
    // factory.
    ParseUtils.noteInitialized(consumableAttribsClass == null ?
       (consumableAttribsClass = classForName(
           "com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableAttribs")) :
       consumableAttribsClass, "ConsumableAttribs",
       "http://www.CIP4.org/JDFSchema_1_1");
  }

  public String getName() {
    return "ConsumableAttribs";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias(
        "http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  public void _set(int i, Object object) {
    switch (i) {
      case 1:
        setClass( (NMTOKEN) object);
        return;
    }
  }

  public Object _fetch(int i) {
    switch (i) {
      case 1:
        return fetchClass();

      // Index 2, like any other index except 1, has no attribute and returns null.
      case 2:
      default:
        return null;
    }
  }

  protected void initializeAttributes() {
    __attributes = (new Component[] {
                    new Component("Class",
                                  nmtokenClass == null ?
                                  (nmtokenClass = classForName(
                                      "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) :
                                  nmtokenClass,
                                  "http://www.CIP4.org/JDFSchema_1_1",
                                  false, 1, false)});
  }

  protected void initializeElements() {
    __elements = (new Component[] {});
  }

  public ConsumableAttribs() {
  }

  public ConsumableAttribs(e_Base e_base) {
    super(e_base);
  }

  public static Object ConsumableAttribsFactory(e_Base e_base) {
    return (ConsumableAttribs) Factory(consumableAttribsClass == null ?
        (consumableAttribsClass = classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableAttribs")) :
        consumableAttribsClass,
        e_base);
  }

  /**
   * Accepts and drops the argument, so Class keeps "Consumable" whatever is passed, including
   * null.
   */
  public void setClass(NMTOKEN nmtoken) {}

  /**
   * Returns the final holder itself rather than a copy.
   */
  public NMTOKEN fetchClass() {
    return _Class;
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, so the static initializer and the
   * factory can call it without handling checked exceptions.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }

  }

}
