/*
 * Holds an NMTOKEN value for a vocabulary of six strings that name what to do when a target
 * already exists, bound to one fixed namespace. Instances are created by the constructors or by
 * static factory methods. The factory methods look up this class by name once, cache it in a
 * static field and hand it to BasicDatatype.Factory. The namespace methods and toString report the
 * stored token and its namespace without changing it.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eOverwritePolicy_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {


  // Enumerations


  public static Class __dependent  = null;
  
  /**
   * Each of the six constants is an exact, case-sensitive string; "OperatorIntervention" is one
   * token with no space, so "Operator Intervention" matches none of them under String.equals.
   */
  public static final String  enumerationOverwrite            = "Overwrite";
  
  public static final String  enumerationRenameNew            = "RenameNew";
  
  public static final String  enumerationRenameOld            = "RenameOld";
  
  public static final String  enumerationNewVersion           = "NewVersion";
  
  public static final String  enumerationOperatorIntervention  = "OperatorIntervention";
  
  public static final String  enumerationAbort                = "Abort";


  // Constructors


  public eOverwritePolicy_() {

    super();
  }


  public eOverwritePolicy_(String value) {

    // Any string reaches the NMTOKEN superclass unchanged here; a value outside the six constants
    // is not rejected at this level.
    super(value);
  }


  public eOverwritePolicy_(Object parentObject, String parentNameSpace, String parentNodeType) {

    super(parentObject, parentNameSpace, parentNodeType);
  }


  // Methods


  public String getNameSpace() {

    return ("http://www.CIP4.org/JDFSchema_1_1_Types");
  }


  public String getNameSpaceAlias() {

    // Keep this URI identical to the one in getNameSpace(), because both name the same namespace.
    return (ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp"));
  }


  public String toString() {

    return getValue();
  }


  // Factory


  // Lazily loaded class object passed to BasicDatatype.Factory()
  static Class eOverwritePolicy_Class = null;

  // Creates an instance through BasicDatatype.Factory()
  public static eOverwritePolicy_ eOverwritePolicy_Factory(Object parentObject) {

    // The cached Class is filled on the first call and reused afterwards; the trailing null is the
    // third Factory argument of this overload.
    return ((eOverwritePolicy_) BasicDatatype.Factory(((eOverwritePolicy_Class == null) ? (eOverwritePolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOverwritePolicy_")) : eOverwritePolicy_Class), parentObject, null));
  }


  // Creates an instance with the given alias and type through BasicDatatype.Factory()
  public static eOverwritePolicy_ eOverwritePolicy_Factory(Object parentObject, String alias, String type) {

    return ((eOverwritePolicy_) BasicDatatype.Factory(((eOverwritePolicy_Class == null) ? (eOverwritePolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOverwritePolicy_")) : eOverwritePolicy_Class), parentObject, alias, type));
  }

  static Class loadClass(String classname) {
    try {
      return (Class.forName(classname));
    } catch (ClassNotFoundException ex) {
      // Rethrowing as an Error lets both factory methods stay free of a checked throws clause.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

}
