/*
 * Holds one stitching reference-edge token as an NMTOKEN value in the JDF 1.1 types namespace.
 * Callers create it through a constructor or one of the two static factories. The factories
 * resolve this class once into a static cache and let BasicDatatype.Factory build the instance
 * from a source object. toString then hands back the stored token.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Reference edge on which to align the stitches. May be chosen from Top/Bottom or Left/Right.
 */
public class eIDPParamsStitchingRefEdge extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {
  public static Class __dependent;

  /**
   * Align all stitches to the bottommost edge
   */
  public final static String enumerationBottom = "Bottom";
  /**
   * Align all stitches to the topmost edge
   */
  public final static String enumerationTop = "Top";
  /**
   * Align all stitches to the leftmost edge
   */
  public final static String enumerationLeft = "Left";
  /**
   * Align all stitches to the rightmost edge
   */
  public final static String enumerationRight = "Right";

  public eIDPParamsStitchingRefEdge() {
    super();
  }

  /**
   * The text goes straight to the superclass. The constructor does no comparison with the four
   * edge constants above.
   */
  public eIDPParamsStitchingRefEdge(String aString) {
    super(aString);
  }

  public eIDPParamsStitchingRefEdge(Object source, String namespace, String namespaceAlias) {
    super(source, namespace, namespaceAlias);
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1_Types";
  }// end-of-getNameSpace

  public String getNameSpaceAlias() {
    // The alias comes from ParseUtils for this URI, with "jdftyp" passed alongside it. Keep the
    // literal in step with getNameSpace so both methods describe the same namespace.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
  } // end-of-getNameSpaceAlias

  public String toString() {
    return this.getValue();
  }

  public static eIDPParamsStitchingRefEdge eIDPParamsStitchingRefEdgeFactory(Object source) {
    // The first call fills eIdPParamsStitchingRefEdgeClass, and later calls reuse that field. The
    // (String) cast binds the null third argument to the Factory overload whose third parameter is
    // a String. The result is cast back, so Factory must return an instance of this class or a
    // ClassCastException is thrown here.
    return (eIDPParamsStitchingRefEdge) BasicDatatype.Factory(eIDPParamsStitchingRefEdgeClass == null ? (eIDPParamsStitchingRefEdgeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIDPParamsStitchingRefEdge")) : eIDPParamsStitchingRefEdgeClass, source, (String) null);
  }

  public static eIDPParamsStitchingRefEdge eIDPParamsStitchingRefEdgeFactory(Object source, String namespace, String namespaceAlias) {
    return (eIDPParamsStitchingRefEdge) BasicDatatype.Factory(eIDPParamsStitchingRefEdgeClass == null ? (eIDPParamsStitchingRefEdgeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIDPParamsStitchingRefEdge")) : eIDPParamsStitchingRefEdgeClass, source, namespace, namespaceAlias);
  }

  static Class eIDPParamsStitchingRefEdgeClass;
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the same
   * message, so the factories need no throws clause.
   */
  static Class loadClass(String clsName) {
    try {
      return Class.forName(clsName);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
