/*
 * Models the whiteSpace facet of XML Schema as a facet bean whose attributes (id, value, fixed)
 * and child elements (annotation, plus any element) are described by Component tables. Generic
 * code reads and writes members through _fetch and _set, using the integer code given as each
 * Component's fifth argument, so those codes and the switch cases must stay in step. A static
 * block registers the class name and namespace with ParseUtils when the class loads.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/** 
* Bean implementation for the XMLSchema type with the name 'whiteSpace'
* in the namespace 'http://www.w3.org/2001/XMLSchema'.
**/


public class whiteSpace extends facet {

  static {
    ParseUtils.noteInitialized(whiteSpace.class, "whiteSpace", "http://www.w3.org/2001/XMLSchema");
  }

  public String getName() {
    return "whiteSpace";
  }

  public String getNameSpace() {
    return "http://www.w3.org/2001/XMLSchema";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");
  }

  /**
   * Codes 9, 14, 18 and 5 match id, value, fixed and annotation in the Component tables. Any other
   * code, including 0 for the any-element entry, is ignored, and the casts are unchecked, so a
   * wrong type throws ClassCastException.
   */
  public void _set(int which, Object value) {
    switch(which) {
      case 9 : 
        setid((ID) value);
        break;
      case 18 : 
        setfixed((boolean_) value);
        break;
      case 14 : 
        setvalue((BasicDatatype) value);
        break;
      case 5 : 
        setannotation((annotation) value);
        break;
    }
  }

  /**
   * Uses the same codes as _set; an unmatched code yields null rather than an error.
   */
  public Object _fetch(int which) {
    switch(which) {
      case 9 : 
        return fetchid();
      case 18 : 
        return fetchfixed();
      case 14 : 
        return fetchvalue();
      case 5 : 
        return fetchannotation();
    }
    return null;
  }

  static public Class __dependent;
  protected void initializeAttributes() {
    __attributes = new Component[] {
      new Component("id", com.cymelia.SIToolkit.XMLDB.XMLSchema.ID.class, "http://www.w3.org/2001/XMLSchema", false, 9, false),
      new Component("value", com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype.class, "http://www.w3.org/2001/XMLSchema", false, 14, false),
      new Component("fixed", com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_.class, "http://www.w3.org/2001/XMLSchema", false, 18, false),
    };

  }

  protected void initializeElements() {
    __elements = new Component[] {
      new Component("annotation", com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation.class, "http://www.w3.org/2001/XMLSchema", true, 5, true),
      new Component("__anyElement", java.lang.Object.class, "any", true, 0, true), // Any element in combination
    };

  }
  public whiteSpace() {
  }
  public whiteSpace(e_Base _base) {
    super(_base);
  }

  static public Object whiteSpaceFactory(e_Base _base) {
    return (whiteSpace) Factory(whiteSpace.class, _base);
  }
}
