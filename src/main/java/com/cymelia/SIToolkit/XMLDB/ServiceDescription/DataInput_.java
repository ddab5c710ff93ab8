/*
 * Maps an XML type in the ServiceDescription namespace onto a Java object with a Name attribute
 * (NMTOKEN), an InfoObject attribute (QName) and one Port child element. The attributes live in
 * holders created along with the object and are written through setValue, while the Port is a
 * plain reference that setPort replaces. Component indexes 1, 5 and 9 are the keys that _set and
 * _fetch switch on. Loading the class registers it with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceDescription;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.QName;

public class DataInput_ extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType {
  /**
   * A single Port rather than an array; it stays null until setPort is called.
   */
  protected Port_ _Port;
  protected NMTOKEN _Name = NMTOKEN.NMTOKENFactory(this, "Name", null);
  protected QName _InfoObject = QName.QNameFactory(this, "InfoObject", null);

  static Class classDataInput_;
  static Class classNMTOKEN;
  static Class classQName;
  static Class classPort_;

  public String getName() {
      return "DataInput_";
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
   * Index 1 sets the Port, 5 the Name and 9 the InfoObject; other indexes do nothing.
   */
  public void _set(int n, Object v) {
    switch(n) {
      default:
        break;
      case 1:
        setPort((Port_) v);
        return;
      case 5:
        setName((NMTOKEN) v);
        return;
      case 9:
        setInfoObject((QName) v);
        return;
    }
  }

  public Object _fetch(int n) {
    switch(n) {
      default:
        break;
      case 1:
        return fetchPort();
      case 5:
        return fetchName();
      case 9:
        return fetchInfoObject();
    }
    return null;
  }

  static {
    com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils
        .noteInitialized(
            (classDataInput_ == null) ?
                (classDataInput_ = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.DataInput_")) :
                classDataInput_,
            "DataInput_",
            "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription");
  }

  protected void initializeAttributes() {
    // Attribute indexes 5 and 9 must match the _set and _fetch cases.
    __attributes = new Component[] { new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
        "Name",
        (classNMTOKEN == null) ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : classNMTOKEN,
        "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription",
        false,
        5,
        false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
        "InfoObject",
        (classQName == null) ? (classQName = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : classQName,
        "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription",
        false,
        9,
        false)};
  }

  protected void initializeElements() {
    __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] { new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
        "Port",
        (classPort_ == null) ? (classPort_ = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.Port_")) : classPort_,
        "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription",
        true,
        1,
        false)};
  }

  public DataInput_() {
  }

  public DataInput_(e_Base d) {
      super(d);
  }

  public static Object DataInput_Factory(e_Base d) {
      return(DataInput_) Factory(
          (classDataInput_ == null) ? (classDataInput_ = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.DataInput_")) : classDataInput_,
          d);
  }

  public void setPort(Port_ v) {
      // A null v is not linked, and passing null clears the Port; the Port it replaces keeps its
      // own parent link.
      if(v != null) {
          v.set_parent(this);
      }
      _Port = v;
  }

  public Port_ fetchPort() {
      return _Port;
  }

  public void setName(NMTOKEN v) {
      // Writes into the existing Name holder; a null v gives it a null value.
      _Name.setValue((v == null)? null : v.getValue());
  }

  public NMTOKEN fetchName() {
      // Returns the holder itself, not its value, so callers read the value from it.
      return(_Name != null)? _Name : null;
  }

  public void setInfoObject(QName v) {
      // Same pattern as setName, with the QName value.
      _InfoObject.setValue((v == null)? null : v.getValue());
  }

  public QName fetchInfoObject() {
      return(_InfoObject != null)? _InfoObject : null;
  }

  // Resolves a class by name for the cached class fields above.
  static Class loadClass(String name) {
      try {
          return(Class.forName(name));
      } catch(ClassNotFoundException e) {
          // Failure to find a class is rethrown as an Error carrying the same message.
          throw new NoClassDefFoundError(e.getMessage());
      }
  }
}
