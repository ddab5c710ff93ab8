/*
 * Keeps the Device_ children of a service description, the only element this type declares. They
 * can be reached through add, remove and fetch methods, or through index 0 of _set and _fetch. The
 * backing array is replaced by whatever ParseUtils returns on each add or remove. Adding also
 * passes this object to the device's set_parent. The Device_ class is resolved by name once and
 * cached in a static field shared by every instance.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceDescription;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class AssociatedDevices_ extends ComplexType
{
  public static java.lang.Class __dependent = null;

  public String getName()
  {
    return "AssociatedDevices_";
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
   * Index 0 appends, so repeated calls build up the device array; any other index is ignored.
   */
  public void _set(int index, Object what)
  {
    switch(index)
    {
      case 0:
        addDevice((com.cymelia.SIToolkit.XMLDB.ServiceDescription.Device_)what);
        return;
    }
    return ;
  }

  /**
   * Index 0 returns the whole device array; any other index returns null.
   */
  public Object _fetch(int index)
  {
    switch(index)
    {
      case 0:
        return fetchDevice();
    }
    return null;
  }

  protected void initializeAttributes()
  {
    __attributes = (new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {});
  }

  protected void initializeElements()
  {
    // The index 0 here is the one _set and _fetch switch on.
    __elements = (new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Device", (com.cymelia.SIToolkit.XMLDB.ServiceDescription.AssociatedDevices_.device_Class == null ? (device_Class = classForName("com.cymelia.SIToolkit.XMLDB.ServiceDescription.Device_")) : device_Class), "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription", true, 0, false)});
  }

  // Cached class references, resolved on first use
  static Class associatedDevices_Class = null;
  static Class device_Class = null;

  /*
   * Constructors */
  public AssociatedDevices_()
  {
    super();
  }

  public AssociatedDevices_(e_Base parent)
  {
    super(parent);
  }

  /**
   * Registers the class with ParseUtils on first initialization. The static fields declared above
   * run their null initializers first, so they do not undo the assignment made here.
   */
  static
  {
    ParseUtils.noteInitialized((com.cymelia.SIToolkit.XMLDB.ServiceDescription.AssociatedDevices_.associatedDevices_Class == null ? (associatedDevices_Class = classForName("com.cymelia.SIToolkit.XMLDB.ServiceDescription.AssociatedDevices_")) : associatedDevices_Class), "AssociatedDevices_", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription");
  }

  public static Object AssociatedDevices_Factory(e_Base parent)
  {
    return (AssociatedDevices_)Factory((com.cymelia.SIToolkit.XMLDB.ServiceDescription.AssociatedDevices_.associatedDevices_Class == null ? (associatedDevices_Class = classForName("com.cymelia.SIToolkit.XMLDB.ServiceDescription.AssociatedDevices_")) : associatedDevices_Class), parent);
  }

  /**
   * Stays null until the first device is added.
   */
  protected com.cymelia.SIToolkit.XMLDB.ServiceDescription.Device_[] _Device;

  public com.cymelia.SIToolkit.XMLDB.ServiceDescription.Device_[] fetchDevice()
  {
    // Returns the result of ParseUtils.filterFetch for the array and the Device_ class, cast to
    // Device_[].
    return (com.cymelia.SIToolkit.XMLDB.ServiceDescription.Device_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Device, (com.cymelia.SIToolkit.XMLDB.ServiceDescription.AssociatedDevices_.device_Class == null ? (device_Class = classForName("com.cymelia.SIToolkit.XMLDB.ServiceDescription.Device_")) : device_Class));
  }

  /**
   * A null device is ignored. Otherwise the array is replaced with the one addValue returns, and
   * the device is linked to this object only after that.
   */
  public void addDevice(com.cymelia.SIToolkit.XMLDB.ServiceDescription.Device_ val)
  {
    if(val == null)
      return ;
    _Device = (com.cymelia.SIToolkit.XMLDB.ServiceDescription.Device_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(val, _Device, (com.cymelia.SIToolkit.XMLDB.ServiceDescription.AssociatedDevices_.device_Class == null ? (device_Class = classForName("com.cymelia.SIToolkit.XMLDB.ServiceDescription.Device_")) : device_Class));
    val.set_parent(this);
  }

  /**
   * A null device is ignored, and set_parent is not called on the removed device.
   */
  public void removeDevice(com.cymelia.SIToolkit.XMLDB.ServiceDescription.Device_ val)
  {
    if(val == null)
      return ;
    _Device = (com.cymelia.SIToolkit.XMLDB.ServiceDescription.Device_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(val, _Device, (com.cymelia.SIToolkit.XMLDB.ServiceDescription.AssociatedDevices_.device_Class == null ? (device_Class = classForName("com.cymelia.SIToolkit.XMLDB.ServiceDescription.Device_")) : device_Class));
  }

  /**
   * Converts ClassNotFoundException into an unchecked NoClassDefFoundError, so lookups in
   * initializers need no try block.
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
