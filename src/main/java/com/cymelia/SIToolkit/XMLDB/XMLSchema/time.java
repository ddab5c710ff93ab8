/*
 * Holds a value of the XML Schema time type on BasicDatatype, reporting the XML Schema namespace
 * and rendering the stored value through ParseUtils.collapse rather than preserve. The static
 * factories resolve this class by name on first use and cache it in timeClass. They pass it to
 * BasicDatatype.Factory with the parent and the optional attribute and element names, then cast
 * the result back to time.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class time extends com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype
{
  public static java.lang.Class __dependent;
  /** This version of the data type can accept only the collapse
whiteSpace facet. */
  public final String whiteSpacecollapse = "collapse";
  static java.lang.Class timeClass;

  public time () { super(); }
  public time (String value) { super(value); }
  public time (Object parent, String attributeName, String elementName) {
    super(parent, attributeName, elementName);
  }

  public String getNameSpace() {
    return "http://www.w3.org/2001/XMLSchema";
  }

  public String getNameSpaceAlias() {
    // The prefix comes from ParseUtils, which is given the namespace together with "xs".
    return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");
  }

  /** Returns the DatatypeValue as a String.  */
  public String toString() {
    return ParseUtils.collapse(getValue());
  }

  public static time timeFactory(Object parent) {
    // The cast assumes Factory builds an instance of the class it is given, here time.
    return (time) 
      BasicDatatype.Factory(
        (timeClass != null) ? 
        timeClass : (timeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.time")), 
        parent, 
        null);
  }

  public static time timeFactory(Object parent, String attributeName, String elementName) {
    return (time)
      BasicDatatype.Factory(
        (timeClass != null) ? 
        timeClass : (timeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.time")),
        parent, attributeName, elementName);
  }

  static java.lang.Class classForName( String pClassName )
  {
    try { return( java.lang.Class.forName( pClassName ) ); }
    catch( java.lang.ClassNotFoundException pProblem )
    { throw( new java.lang.NoClassDefFoundError( pProblem.getMessage() ) ); }
  }
}
