/*
 * Wraps one NMTOKEN naming a media type, offering twelve spellings from Disc to Unknown as
 * constants. Three constructors forward to NMTOKEN, the namespace methods report the fixed types
 * namespace and its jdftyp alias, and two static factories build instances through
 * BasicDatatype.Factory with this class, looked up by name once and cached.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eMediaType_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN{

  public static Class __dependent;

  /**
   * Other and Unknown are separate spellings; code matching media types must treat them as
   * distinct tokens.
   */
  public static final String enumerationDisc = "Disc";
  public static final String enumerationEndBoard = "EndBoard";
  public static final String enumerationEmbossingFoil = "EmbossingFoil";
  public static final String enumerationFilm = "Film";
  public static final String enumerationFoil = "Foil";
  public static final String enumerationLaminatingFoil = "LaminatingFoil";
  public static final String enumerationOther = "Other";
  public static final String enumerationPaper = "Paper";
  public static final String enumerationPlate = "Plate";
  public static final String enumerationShrinkFoil = "ShrinkFoil";
  public static final String enumerationTransparency = "Transparency";
  public static final String enumerationUnknown = "Unknown";

  public eMediaType_() {
    super();
  }

  public eMediaType_(String data) {
    super(data);
  }

  /**
   * Keeps the source document and node type from parsing by handing them to NMTOKEN.
   */
  public eMediaType_(Object sourceDoc, String data, String nodeType) {
    super(sourceDoc, data, nodeType);
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1_Types";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
  }

  public String toString() {
    return this.getValue();
  }

  /**
   * Passes null where the longer overload passes namespace and element name, then casts the result
   * to this type.
   */
  public static eMediaType_ eMediaType_Factory(Object source) {
    return (eMediaType_) BasicDatatype.Factory(eMediaType_Class == null ? eMediaType_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMediaType_") : eMediaType_Class, source, null);
  }

  public static eMediaType_ eMediaType_Factory(Object source, String nameSpace, String elementName) {
    return (eMediaType_) BasicDatatype.Factory(eMediaType_Class == null ? eMediaType_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMediaType_") : eMediaType_Class, source, nameSpace, elementName);
  }

  static Class eMediaType_Class;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // The Error is unchecked, so factory callers see it without any declared exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
