package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * This type is an NMTOKEN with the following enumerations:
<dl><dt>None</dt><dd/><dt>TopLeft</dt><dd/><dt>BottomLeft</dt><dd/><dt>TopRight</dt><dd/><dt>BottomRight</dt><dd/><dt>LeftEdge</dt><dd/><dt>TopEdge</dt><dd/><dt>RightEdge</dt><dd/><dt>BottomEdge</dt><dd/><dt>DualLeftEdge</dt><dd/><dt>DualTopEdge</dt><dd/><dt>DualRightEdge</dt><dd/><dt>DualBottomEdge</dt><dd/></dl>
 */
public class eIDPParamsStitchingPosition extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

  /**
   * NMTOKEN with thirteen named values: None, the four corners, the four edges, and a Dual variant
   * of each edge.
   */
  public eIDPParamsStitchingPosition() {
    }

  /**
   * The value is not checked here against the thirteen constants. "None" equals the text of
   * enumerationNone in eIDPParamsJobSheetOccurence, so a bare string compare cannot tell which of
   * the two types a value came from.
   */
  public eIDPParamsStitchingPosition(String value) {
   super(value);
   }

  public eIDPParamsStitchingPosition(Object object, String ns, String alias) {
   super(object, ns, alias);
   }

  /**
   * Shared namespace URI. It must stay the same as the literal passed in getNameSpaceAlias.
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
   // Returns the stored token exactly as held, such as "DualLeftEdge", with no namespace prefix.
   return this.getValue();
  }

 /**
  * Constructs a new <code>eIDPParamsStitchingPosition</code> object from a passed value.
   * @param content the value to wrap.
   * @return a <code>eIDPParamsStitchingPosition</code> object.
  */
  public static eIDPParamsStitchingPosition eIDPParamsStitchingPositionFactory(Object content) {
   // The first call resolves the class by name and caches it in classeIDPParamsStitchingPosition,
   // so the lookup runs once. The (String)null cast fixes which Factory overload is used and
   // leaves the namespace null.
   return (eIDPParamsStitchingPosition)BasicDatatype.Factory((classeIDPParamsStitchingPosition==null) ? (classeIDPParamsStitchingPosition = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIDPParamsStitchingPosition"))
      : classeIDPParamsStitchingPosition, content, (String)null);
   }

  /**
   * Constructs a new <code>eIDPParamsStitchingPosition</code> object from a passed value.
   * @param content The content of an element encapsulated by the
    *  <code>eIDPParamsStitchingPosition</code>.
   * @param ns A <code>String</code> representing the
    *  namespace of the <code>eIDPParamsStitchingPosition</code> element.
   * @param alias A <code>String</code> representing the
    *  alias of the <code>eIDPParamsStitchingPosition</code> element.
   * @return a <code>eIDPParamsStitchingPosition</code> object.
  */
  public static eIDPParamsStitchingPosition eIDPParamsStitchingPositionFactory(Object content, String ns, String alias) {
   // Uses the same cache as the one-argument factory. The returned object is cast, so any other
   // type from Factory raises ClassCastException.
   return (eIDPParamsStitchingPosition)BasicDatatype.Factory((classeIDPParamsStitchingPosition==null) ? (classeIDPParamsStitchingPosition = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIDPParamsStitchingPosition"))
      : classeIDPParamsStitchingPosition, content, ns, alias);
   }

  /* Resolves a class by name; a missing class becomes a NoClassDefFoundError. */
  static Class loadClass(String name) {
   try {
    return Class.forName(name);
   } catch (ClassNotFoundException e) {
    // The ClassNotFoundException becomes an Error so callers need not declare it. Its message is
    // kept, but it is not chained as the cause.
    throw new NoClassDefFoundError(e.getMessage());
   }
  }


  // Enumeration Definitions
  /**
  * This enumeration is in the sequence eIDPParamsStitchingPosition.
  */
  public final static String enumerationNone = "None";
  /**
  * This enumeration is in the sequence eIDPParamsStitchingPosition.
  */
  public final static String enumerationTopLeft = "TopLeft";
  /**
  * This enumeration is in the sequence eIDPParamsStitchingPosition.
  */
  public final static String enumerationBottomLeft = "BottomLeft";
  /**
  * This enumeration is in the sequence eIDPParamsStitchingPosition.
  */
  public final static String enumerationTopRight = "TopRight";
  /**
  * This enumeration is in the sequence eIDPParamsStitchingPosition.
  */
  public final static String enumerationBottomRight = "BottomRight";
  /**
  * This enumeration is in the sequence eIDPParamsStitchingPosition.
  */
  public final static String enumerationLeftEdge = "LeftEdge";
  /**
  * This enumeration is in the sequence eIDPParamsStitchingPosition.
  */
  public final static String enumerationTopEdge = "TopEdge";
  /**
  * This enumeration is in the sequence eIDPParamsStitchingPosition.
  */
  public final static String enumerationRightEdge = "RightEdge";
  /**
  * This enumeration is in the sequence eIDPParamsStitchingPosition.
  */
  public final static String enumerationBottomEdge = "BottomEdge";
  /**
  * This enumeration is in the sequence eIDPParamsStitchingPosition.
  */
  public final static String enumerationDualLeftEdge = "DualLeftEdge";
  /**
  * This enumeration is in the sequence eIDPParamsStitchingPosition.
  */
  public final static String enumerationDualTopEdge = "DualTopEdge";
  /**
  * This enumeration is in the sequence eIDPParamsStitchingPosition.
  */
  public final static String enumerationDualRightEdge = "DualRightEdge";
  /**
  * This enumeration is in the sequence eIDPParamsStitchingPosition.
  */
  public final static String enumerationDualBottomEdge = "DualBottomEdge";

  // Class Variables
  static Class classeIDPParamsStitchingPosition;
  public static Class __dependent;


}
