/*
 * Holds an NMTOKEN value chosen from two output-format strings, PostScript and EPS, in one fixed
 * namespace. Construction happens directly or through static factory methods that pass a lazily
 * cached Class object for this type to BasicDatatype.Factory. Both factory overloads read and fill
 * the same static cache field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eOutputType_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {


  // Enumerations


  public static Class __dependent  = null;
  
  /**
   * Only named string constants are provided; membership is not enforced by this class, so callers
   * compare getValue() against them.
   */
  public static final String  enumerationPostScript      = "PostScript";
  
  public static final String  enumerationEPS             = "EPS";


  // Constructors


  public eOutputType_() {

    super();
  }


  public eOutputType_(String value) {

    // Delegates to the NMTOKEN string constructor without any check against the constants.
    super(value);
  }


  public eOutputType_(Object parentObject, String parentNameSpace, String parentNodeType) {

    super(parentObject, parentNameSpace, parentNodeType);
  }


  // Methods


  public String getNameSpace() {

    return ("http://www.CIP4.org/JDFSchema_1_1_Types");
  }


  public String getNameSpaceAlias() {

    // The namespace URI here has to match getNameSpace() exactly, because both methods describe
    // the same namespace.
    return (ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp"));
  }


  public String toString() {

    // Returns the stored token as is, so an instance built from "EPS" prints as EPS.
    return getValue();
  }


  // Factory


  // Lazily loaded class object passed to BasicDatatype.Factory()
  static Class eOutputType_Class = null;

  // Creates an instance through BasicDatatype.Factory()
  public static eOutputType_ eOutputType_Factory(Object parentObject) {

    return ((eOutputType_) BasicDatatype.Factory(((eOutputType_Class == null) ? (eOutputType_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOutputType_")) : eOutputType_Class), parentObject, null));
  }


  // Creates an instance with the given alias and type through BasicDatatype.Factory()
  public static eOutputType_ eOutputType_Factory(Object parentObject, String alias, String type) {

    // Shares the same cached Class field as the one-argument overload; whichever of them runs
    // first fills it.
    return ((eOutputType_) BasicDatatype.Factory(((eOutputType_Class == null) ? (eOutputType_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOutputType_")) : eOutputType_Class), parentObject, alias, type));
  }

  static Class loadClass(String classname) {
    try {
      return (Class.forName(classname));
    } catch (ClassNotFoundException ex) {
      // The error carries the message of the original exception, but the exception itself is not
      // attached as a cause.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

}
