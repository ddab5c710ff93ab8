/*
 * Represents a service-description address with two attributes, Protocol and Url, and no child
 * elements. Each attribute lives in a holder object created with the instance, with this object
 * and the attribute name passed to its factory. Setters copy the incoming value into that holder
 * instead of replacing it, so a holder fetched earlier reflects later sets.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceDescription;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class Address_ extends ComplexType
{
  public static java.lang.Class __dependent = null;

  public String getName()
  {
    return "Address_";
  }

  public String getNameSpace()
  {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription";
  }

  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription", "sd");
  }

  /**
   * Indexes 1 and 5 match the attribute descriptors in initializeAttributes; other indexes are
   * ignored.
   */
  public void _set(int index, Object what)
  {
    switch(index)
    {
      case 1:
        setProtocol((com.cymelia.SIToolkit.XMLDB.XMLSchema.string)what);
        return;
      case 5:
        setUrl((com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI)what);
        return;
    }
    return ;
  }

  public Object _fetch(int index)
  {
    switch(index)
    {
      case 1:
        return fetchProtocol();
      case 5:
        return fetchUrl();
    }
    return null;
  }

  protected void initializeAttributes()
  {
    // Both descriptors are attributes, and their indexes 1 and 5 are the ones _set and _fetch
    // switch on.
    __attributes = (new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Protocol", (com.cymelia.SIToolkit.XMLDB.ServiceDescription.Address_.stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription", false, 1, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Url", (com.cymelia.SIToolkit.XMLDB.ServiceDescription.Address_.anyURIClass == null ? (anyURIClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")) : anyURIClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription", false, 5, false)});
  }

  protected void initializeElements()
  {
    __elements = (new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {});
  }

  // Cached class references, resolved on first use
  static Class address_Class = null;
  static Class stringClass = null;
  static Class anyURIClass = null;

  /*
   * Constructors */
  public Address_()
  {
    super();
  }

  public Address_(e_Base parent)
  {
    super(parent);
  }

  static
  {
    ParseUtils.noteInitialized((com.cymelia.SIToolkit.XMLDB.ServiceDescription.Address_.address_Class == null ? (address_Class = classForName("com.cymelia.SIToolkit.XMLDB.ServiceDescription.Address_")) : address_Class), "Address_", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription");
  }

  public static Object Address_Factory(e_Base parent)
  {
    return (Address_)Factory((com.cymelia.SIToolkit.XMLDB.ServiceDescription.Address_.address_Class == null ? (address_Class = classForName("com.cymelia.SIToolkit.XMLDB.ServiceDescription.Address_")) : address_Class), parent);
  }

  /**
   * Initialized during construction, after the superclass constructor returns, with a null
   * starting value.
   */
  protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _Protocol = com.cymelia.SIToolkit.XMLDB.XMLSchema.string.stringFactory(this, "Protocol", null);

  /**
   * A null argument sets the holder's value to null but keeps the holder, so fetchProtocol still
   * returns an object.
   */
  public void setProtocol(com.cymelia.SIToolkit.XMLDB.XMLSchema.string val)
  {
    _Protocol.setValue(val == null ? null : val.getValue());
  }

  public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchProtocol()
  {
    // Both branches yield _Protocol, so this returns the same holder on every call.
    return _Protocol != null ? _Protocol : null;
  }

  protected com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI _Url = com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI.anyURIFactory(this, "Url", null);

  /**
   * Follows the same copying rule as setProtocol: the holder stays and only its value changes.
   */
  public void setUrl(com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI val)
  {
    _Url.setValue(val == null ? null : val.getValue());
  }

  public com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI fetchUrl()
  {
    return _Url != null ? _Url : null;
  }

  /**
   * Turns ClassNotFoundException into an unchecked NoClassDefFoundError for use inside the caching
   * expressions.
   */
  static Class classForName(String name)
  {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException cnfe) {
      throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
