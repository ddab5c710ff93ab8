/*
 * Value type for a service category, held as an NMTOKEN, with factory methods that build instances
 * through BasicDatatype.Factory using this class loaded by name. Both factory overloads share the
 * cached Class in eServiceCategoryClass, so whichever runs first performs the load.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

// Datatype
public class eServiceCategory_ extends NMTOKEN
{

  public static Class __dependent;

  public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin"; }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc"
      ); }

  

  /**
   * Returns getValue() rather than a default object description, so concatenating an instance into
   * a string gives its value.
   */
  public String toString() { return getValue(); }


  public eServiceCategory_(){ super();}
  public eServiceCategory_(String s) { super(s); }

  public eServiceCategory_(Object source, String nameSpace, String name) {
     super(source, nameSpace, name);
  }


  static Class eServiceCategoryClass=null;

  public static eServiceCategory_ eServiceCategory_Factory(Object source)
  {
   // Passes null as the third argument; the cast throws ClassCastException if Factory returns an
   // object of another type.
   return (eServiceCategory_) BasicDatatype.Factory(eServiceCategoryClass != null ? eServiceCategoryClass: (eServiceCategoryClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceCategory_")), source, null);
  }

  public static eServiceCategory_ eServiceCategory_Factory(Object source, String nameSpace, String name)
  {
   // Same as the one-argument factory but forwards a namespace and name through the four-argument
   // Factory overload.
   return (eServiceCategory_) BasicDatatype.Factory(eServiceCategoryClass != null ? eServiceCategoryClass: (eServiceCategoryClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceCategory_")), source, nameSpace, name);
  }


  static Class loadClass(String s) {
    try {
       return Class.forName(s);
    }
    catch(ClassNotFoundException cex) {
      throw new NoClassDefFoundError(cex.getMessage());
    }
  }
}
