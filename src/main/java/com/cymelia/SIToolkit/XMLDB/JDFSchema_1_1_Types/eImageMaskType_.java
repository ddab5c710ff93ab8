/*
 * Holds one image-mask token, "NoMask", "BitmapMask" or "ColorKeyMask", as a value of the
 * package-local NMTOKEN type in the JDF 1.1 types namespace. The constructors pass straight
 * through to that parent. The two factories resolve this class once into a static field and
 * delegate creation to BasicDatatype.Factory. The namespace accessors and toString complete the
 * interface shared with the sibling types.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * The unimported NMTOKEN parent resolves to the class of that name in this package.
 */
public class eImageMaskType_ extends NMTOKEN {
  public static Class __dependent;

  /**
   * No mask
   */
  public final static String enumerationNoMask = "NoMask";
  /**
   * An expressed or implied ImageMask object is present.
   */
  public final static String enumerationBitmapMask = "BitmapMask";
  /**
   * An expressed or implied ImageColorKey object is present.
   */
  public final static String enumerationColorKeyMask = "ColorKeyMask";

  public eImageMaskType_() {
    super();
  }

  /**
   * Text such as "BitmapMask" is stored as given; the three constants are not used here.
   */
  public eImageMaskType_(String aString) {
    super(aString);
  }

  public eImageMaskType_(Object source, String namespace, String namespaceAlias) {
    super(source, namespace, namespaceAlias);
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1_Types";
  }// end-of-getNameSpace

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
  } // end-of-getNameSpaceAlias

  public String toString() {
    return this.getValue();
  }

  public static eImageMaskType_ eImageMaskType_Factory(Object source) {
    // The class is loaded by its fully qualified name, so renaming or moving this class requires
    // changing this literal too, or loadClass fails.
    return (eImageMaskType_) BasicDatatype.Factory(eImageMaskType_Class == null ? (eImageMaskType_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageMaskType_")) : eImageMaskType_Class, source, (String) null);
  }

  public static eImageMaskType_ eImageMaskType_Factory(Object source, String namespace, String namespaceAlias) {
    // This form is the same as the one above but supplies the caller's namespace and alias instead
    // of null.
    return (eImageMaskType_) BasicDatatype.Factory(eImageMaskType_Class == null ? (eImageMaskType_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageMaskType_")) : eImageMaskType_Class, source, namespace, namespaceAlias);
  }

  static Class eImageMaskType_Class;
  /**
   * A failed lookup becomes a NoClassDefFoundError carrying the original message.
   */
  static Class loadClass(String clsName) {
    try {
      return Class.forName(clsName);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
