/*
 * Maps an XML type in the ServiceDescription namespace, which carries one Url attribute held as an
 * anyURI, onto a Java object. Loading the class registers it with ParseUtils by name and
 * namespace. initializeAttributes describes the attribute under index 1, and _set and _fetch route
 * that same index to setUrl and fetchUrl, so the number in the Component must stay in step with
 * the switch cases. Class objects are looked up by name once and then cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceDescription;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;

public class CapabilitySchemaLocation_ extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType {
  /**
   * Holder created with this object as owner and a null value; setUrl writes into it instead of
   * replacing it.
   */
  protected anyURI _Url = anyURI.anyURIFactory(this, "Url", null);

  static Class classCapabilitySchemaLocation_;
  static Class classAnyURI;

  public String getName() {
      return "CapabilitySchemaLocation_";
  }

  public String getNameSpace() {
      return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription";
  }

  public String getNameSpaceAlias() {
      return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias(
          "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription",
          "sd");
  }

  public static Class __dependent;

  /**
   * Index-based setter: an index other than 1 is ignored, and a value that is not an anyURI fails
   * with ClassCastException.
   */
  public void _set(int n, Object v) {
    switch(n) {
      default:
        break;
      case 1:
        setUrl((anyURI) v);
        return;
    }
  }

  public Object _fetch(int n) {
    switch(n) {
      default:
        break;
      case 1:
        return fetchUrl();
    }
    return null;
  }

  static {
    com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils
        .noteInitialized(
            (classCapabilitySchemaLocation_ == null) ?
                (classCapabilitySchemaLocation_ = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.CapabilitySchemaLocation_")) :
                classCapabilitySchemaLocation_,
            "CapabilitySchemaLocation_",
            "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription");
  }

  protected void initializeAttributes() {
    // The 1 here is the index that _set and _fetch switch on.
    __attributes = new Component[] { new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
        "Url",
        (classAnyURI == null) ? (classAnyURI = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")) : classAnyURI,
        "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription",
        false,
        1,
        false)};
  }

  protected void initializeElements() {
    __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[0];
  }

  public CapabilitySchemaLocation_() {
  }

  public CapabilitySchemaLocation_(e_Base d) {
      super(d);
  }

  public static Object CapabilitySchemaLocation_Factory(e_Base d) {
      return(CapabilitySchemaLocation_) Factory(
          (classCapabilitySchemaLocation_ == null) ?
              (classCapabilitySchemaLocation_ = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.CapabilitySchemaLocation_")) :
              classCapabilitySchemaLocation_,
          d);
  }

  public void setUrl(anyURI v) {
      // Only the value of v is passed on, and the holder stays the same object; a null v stores a
      // null value.
      _Url.setValue((v == null)? null : v.getValue());
  }

  public anyURI fetchUrl() {
      return(_Url != null)? _Url : null;
  }

  // Resolves a class by name for the cached class fields above.
  static Class loadClass(String name) {
      try {
          return(Class.forName(name));
      } catch(ClassNotFoundException e) {
          // ClassNotFoundException becomes an unchecked error, so callers such as the static
          // initializer need no try block.
          throw new NoClassDefFoundError(e.getMessage());
      }
  }
}
