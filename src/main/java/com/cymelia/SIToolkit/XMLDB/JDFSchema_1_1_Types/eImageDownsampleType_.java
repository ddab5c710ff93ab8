/*
 * Holds one downsampling-method token, "Average", "Bicubic" or "Subsample", as an NMTOKEN value in
 * the JDF 1.1 types namespace. A value enters through a constructor or a factory. The factories
 * load this class by name on first use, cache it, and let BasicDatatype.Factory turn a source
 * object into an instance. Reading it back goes through getValue, which toString also uses.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eImageDownsampleType_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {
  public static Class __dependent;

  /**
   * use an Average algorithm for Downsampling
   */
  public final static String enumerationAverage = "Average";
  /**
   * use a Bicubic algorithm for Downsampling
   */
  public final static String enumerationBicubic = "Bicubic";
  /**
   * use a SubSample algorithm for Downsampling
   */
  public final static String enumerationSubsample = "Subsample";

  public eImageDownsampleType_() {
    super();
  }

  /**
   * The constructor forwards the text as is. Spelling matters: "SubSample" differs from
   * enumerationSubsample, whose value is "Subsample".
   */
  public eImageDownsampleType_(String aString) {
    super(aString);
  }

  public eImageDownsampleType_(Object source, String namespace, String namespaceAlias) {
    super(source, namespace, namespaceAlias);
  }

  public String getNameSpace() {
    // The same URI literal appears in getNameSpaceAlias, so both need to change together.
    return "http://www.CIP4.org/JDFSchema_1_1_Types";
  }// end-of-getNameSpace

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
  } // end-of-getNameSpaceAlias

  public String toString() {
    return this.getValue();
  }

  public static eImageDownsampleType_ eImageDownsampleType_Factory(Object source) {
    // The conditional assigns eImageDownsampleType_Class only while it is null. Every later call
    // skips loadClass and uses the cached object.
    return (eImageDownsampleType_) BasicDatatype.Factory(eImageDownsampleType_Class == null ? (eImageDownsampleType_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageDownsampleType_")) : eImageDownsampleType_Class, source, (String) null);
  }

  public static eImageDownsampleType_ eImageDownsampleType_Factory(Object source, String namespace, String namespaceAlias) {
    // This variant passes the caller's namespace and alias through to Factory, and the same cached
    // class is used.
    return (eImageDownsampleType_) BasicDatatype.Factory(eImageDownsampleType_Class == null ? (eImageDownsampleType_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageDownsampleType_")) : eImageDownsampleType_Class, source, namespace, namespaceAlias);
  }

  static Class eImageDownsampleType_Class;
  /**
   * The error message is the exception's message, which for Class.forName is normally the class
   * name that failed to load.
   */
  static Class loadClass(String clsName) {
    try {
      return Class.forName(clsName);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
