/*
 * Holds a value on the general string base type rather than NMTOKEN, and it defines no enumeration
 * constants, so no list of allowed tokens is attached. It is bound to one fixed namespace.
 * Instances come from the constructors or from factory methods that pass a lazily cached Class
 * object for this type to BasicDatatype.Factory. toString returns the stored text unchanged.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class ePackagingList_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.string {


  public static Class __dependent  = null;


  // Constructors


  public ePackagingList_() {

    super();
  }


  public ePackagingList_(String value) {

    // Delegates to the string superclass, which takes the text as given; this class adds no check
    // of its own.
    super(value);
  }


  public ePackagingList_(Object parentObject, String parentNameSpace, String parentNodeType) {

    super(parentObject, parentNameSpace, parentNodeType);
  }


  // Methods


  public String getNameSpace() {

    return ("http://www.CIP4.org/JDFSchema_1_1_Types");
  }


  public String getNameSpaceAlias() {

    // Keep the URI in step with getNameSpace(); both methods describe the same namespace.
    return (ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp"));
  }


  public String toString() {

    // Gives back the stored text itself, so string concatenation shows the bare value with no
    // namespace or alias.
    return getValue();
  }


  // Factory


  // Lazily loaded class object passed to BasicDatatype.Factory()
  static Class ePackagingList_Class = null;

  // Creates an instance through BasicDatatype.Factory()
  public static ePackagingList_ ePackagingList_Factory(Object parentObject) {

    // The static field starts out null and is set by the first call to either factory overload,
    // after which the stored Class is reused.
    return ((ePackagingList_) BasicDatatype.Factory(((ePackagingList_Class == null) ? (ePackagingList_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePackagingList_")) : ePackagingList_Class), parentObject, null));
  }


  // Creates an instance with the given alias and type through BasicDatatype.Factory()
  public static ePackagingList_ ePackagingList_Factory(Object parentObject, String alias, String type) {

    return ((ePackagingList_) BasicDatatype.Factory(((ePackagingList_Class == null) ? (ePackagingList_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePackagingList_")) : ePackagingList_Class), parentObject, alias, type));
  }

  static Class loadClass(String classname) {
    try {
      return (Class.forName(classname));
    } catch (ClassNotFoundException ex) {
      // Wraps the checked exception's message in an unchecked Error so the factory signatures need
      // no throws clause.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

}
