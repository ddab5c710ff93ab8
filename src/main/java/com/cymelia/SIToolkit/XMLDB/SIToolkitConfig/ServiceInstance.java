/*
 * Models the SIToolkitConfig ServiceInstance element, which has two child elements: an InstanceID
 * string and a ConfigurationFile URI. Values arrive through the typed setters or through the
 * index-based _set, which sends indexes 0 and 3 to those setters. _fetch reads the values back by
 * the same indexes, and initializeElements pairs each element name with that same index.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class ServiceInstance extends ComplexType {

  protected string _InstanceID;
  protected anyURI _ConfigurationFile;

  public static Class __dependent;
  private static final java.lang.Class
    serviceInstanceClass= ServiceInstance.class;
  private static final java.lang.Class
    stringClass= string.class;
  private static final java.lang.Class
    anyURIClass= anyURI.class;

  static {
    // Runs once, when the class is initialized, and records the class with ParseUtils under its
    // element name and namespace.
    ParseUtils.noteInitialized(serviceInstanceClass, "ServiceInstance",
      "http://www.cymelia.com/SIToolkitConfig");};

  public ServiceInstance()
  {
  };

  public ServiceInstance (e_Base p)
  {
    super(p);
  };

  public static Object ServiceInstanceFactory(e_Base p)
  {
    // Builds the object through the inherited Factory, passing this class and the given parent;
    // the cast throws ClassCastException if Factory returns another type.
    return (Object) (ServiceInstance) Factory(serviceInstanceClass, p);
  };

  public String getName() { return "ServiceInstance";};
  public String getNameSpace()
    { return "http://www.cymelia.com/SIToolkitConfig";};
  public String getNameSpaceAlias()
  {
    return
      ParseUtils.getNameSpaceAlias(
        "http://www.cymelia.com/SIToolkitConfig","sit");
  };

  public void setInstanceID(string obj) 
  {
    // Only a non-null child gets its parent link set to this object; passing null just clears the
    // field.
    if (obj != null)
      obj.parent= this;
    _InstanceID= obj;
    return ;
  };

  public string fetchInstanceID()
  {
    return _InstanceID;
  };

  public void setConfigurationFile(anyURI obj) 
  {
    if (obj != null)
      obj.parent= this;
    _ConfigurationFile= obj;
    return ;
  };

  public anyURI fetchConfigurationFile()
  {
    return _ConfigurationFile;
  };

  public void _set(int index, Object value) 
  {
    // Any index other than 0 or 3 falls through with no effect; a non-null value of the wrong type
    // fails the cast.
    switch(index)
      {
        case 3: setConfigurationFile((anyURI) value); break;
        case 0: setInstanceID((string) value); break;
      };
    return ;
  };

  public Object _fetch(int index) 
  {
    switch(index)
      {
        case 3: return fetchConfigurationFile();
        case 0: return fetchInstanceID();
        default: return null;
      }
  };

  protected void initializeAttributes()
  {
    __attributes= new Component[0];
  };

  protected void initializeElements()
  {
    // The fifth Component argument is the index that _set and _fetch switch on, so renumbering one
    // means changing the matching case labels too.
    __elements=
      new Component[]
      {
        /* 0 */ new Component("InstanceID",
          stringClass, 
          "http://www.cymelia.com/SIToolkitConfig", false, 0, true),
        /* 1 */ new Component("ConfigurationFile",
          anyURIClass, 
          "http://www.cymelia.com/SIToolkitConfig", false, 3, true)
      };
  };
}
