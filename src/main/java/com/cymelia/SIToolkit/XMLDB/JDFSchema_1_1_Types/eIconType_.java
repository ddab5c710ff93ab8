/*
 * Holds one device-activity token, such as "Idle" or "Running", as a string-based value in the JDF
 * 1.1 types namespace. The seven constants spell the expected tokens. Instances come from the
 * constructors or from the factories, which load and cache this class once and leave construction
 * to BasicDatatype.Factory. Afterwards toString yields whatever getValue holds.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * No import covers it, so the unqualified parent type string resolves to a class named string in
 * this same package.
 */
public class eIconType_ extends string {
  public static Class __dependent;

  /**
   * Value not explicitly known
   */
  public final static String enumerationUnknown = "Unknown";
  /**
   * No activity is going on.
   */
  public final static String enumerationIdle = "Idle";
  /**
   * Device not operational
   */
  public final static String enumerationDown = "Down";
  /**
   * Device being prepared for execution
   */
  public final static String enumerationSetup = "Setup";
  /**
   * Device is doing useful work
   */
  public final static String enumerationRunning = "Running";
  /**
   * Device is being cleared after execution
   */
  public final static String enumerationCleanup = "Cleanup";
  /**
   * Device has stopped the current job
   */
  public final static String enumerationStopped = "Stopped";

  public eIconType_() {
    super();
  }

  /**
   * Any string is handed on unchanged; "Down" and "down" reach the superclass as different values,
   * because Java string equality is case-sensitive.
   */
  public eIconType_(String aString) {
    super(aString);
  }

  public eIconType_(Object source, String namespace, String namespaceAlias) {
    super(source, namespace, namespaceAlias);
  }

  /**
   * This is the same fixed URI that each sibling type in this package returns, and the alias
   * lookup below uses it too.
   */
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1_Types";
  }// end-of-getNameSpace

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
  } // end-of-getNameSpaceAlias

  public String toString() {
    // Printing or concatenating an instance gives the getValue result rather than Object's
    // class-and-hash text.
    return this.getValue();
  }

  public static eIconType_ eIconType_Factory(Object source) {
    return (eIconType_) BasicDatatype.Factory(eIconType_Class == null ? (eIconType_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIconType_")) : eIconType_Class, source, (String) null);
  }

  public static eIconType_ eIconType_Factory(Object source, String namespace, String namespaceAlias) {
    // This form forwards the caller's namespace and alias to Factory, where the one-argument form
    // passes a single null instead.
    return (eIconType_) BasicDatatype.Factory(eIconType_Class == null ? (eIconType_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIconType_")) : eIconType_Class, source, namespace, namespaceAlias);
  }

  static Class eIconType_Class;
  static Class loadClass(String clsName) {
    try {
      return Class.forName(clsName);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
