/*
 * Models a device description with eleven text attributes and one nested supported-services
 * element, built on the ComplexType base class. Each attribute holder is created per instance by
 * string.stringFactory, which receives this object and the attribute name. Setters write into that
 * existing holder and never replace it. Generic callers reach members through _set and _fetch by
 * member number, and those numbers must match the ones registered in initializeAttributes and
 * initializeElements. Class objects are looked up by name on first use and cached in static fields
 * that every instance shares.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceDescription;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class Device_ extends ComplexType 
{
  static public Class __dependent = null;
  /**
   * Starts null and is the only child element; assign it through setSupportedServices so the
   * child's parent link is set.
   */
  protected SupportedServices_ _SupportedServices;
  /**
   * Created when the object is constructed, so fetchUid returns this same holder even before any
   * value is set; the same holds for every attribute field below.
   */
  protected string _Uid = (string.stringFactory(this, "Uid", null));
  protected string _MachineDescription = (string.stringFactory(this, "MachineDescription", null));
  protected string _MachineLocation = (string.stringFactory(this, "MachineLocation", null));
  protected string _MachineName = (string.stringFactory(this, "MachineName", null));
  protected string _MachineSerialNumber = (string.stringFactory(this, "MachineSerialNumber", null));
  protected string _MachineType = (string.stringFactory(this, "MachineType", null));
  protected string _Manufacturer = (string.stringFactory(this, "Manufacturer", null));
  protected string _SchemaVersion = (string.stringFactory(this, "SchemaVersion", null));
  protected string _NetworkAddress = (string.stringFactory(this, "NetworkAddress", null));
  protected string _MachineExtensions = (string.stringFactory(this, "MachineExtensions", null));
  protected string _DeviceCapabilities = (string.stringFactory(this, "DeviceCapabilities", null));
  
  static {
    // Registers the class with ParseUtils under its name and namespace when the class loads.
    // deviceClass is declared further down without an initializer, so the value assigned here is
    // kept. Adding "= null" to that declaration would reset it afterwards, because static
    // initializers run in text order.
    ParseUtils.noteInitialized(((Device_.deviceClass != null) ? Device_.deviceClass : (deviceClass = classForName("com.cymelia.SIToolkit.XMLDB.DeviceDescription.Device_"))), "Device_", "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription");
  }
  
  /**
   * Leaves the nested element null; the attribute holders still come from the field initializers.
   */
  public Device_()
  {
  }
  
  public String getName() { return "Device_"; }
  
  public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription"; }
  
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", "dd"); }
  
  /**
   * Dispatches by member number. Attributes use 5 to 45 in steps of 4 and the element uses 1; for
   * example, _set(13, v) calls setMachineLocation(v). Any other number is ignored silently. A
   * value of the wrong type fails the cast with ClassCastException.
   */
  public void _set(int aMemberNumber, Object aMemberValue)
  {
    switch (aMemberNumber) {
    case 5: 
      setUid((string)aMemberValue); break;
    case 9: 
      setMachineDescription((string)aMemberValue); break;
    case 13: 
      setMachineLocation((string)aMemberValue); break;
    case 17: 
      setMachineName((string)aMemberValue); break;
    case 21: 
      setMachineSerialNumber((string)aMemberValue); break;
    case 25: 
      setMachineType((string)aMemberValue); break;
    case 29: 
      setManufacturer((string)aMemberValue); break;
    case 33: 
      setSchemaVersion((string)aMemberValue); break;
    case 37: 
      setNetworkAddress((string)aMemberValue); break;
    case 41: 
      setMachineExtensions((string)aMemberValue); break;
    case 45: 
      setDeviceCapabilities((string)aMemberValue); break;
    case 1: 
      setSupportedServices((SupportedServices_)aMemberValue);
    }
  }
  
  /**
   * Uses the same numbering as _set. Null comes back both for an unknown number and for member 1
   * when no supported-services child has been set.
   */
  public Object _fetch(int aMemberNumber)
  {
    switch (aMemberNumber) {
    case 5: 
      return fetchUid();
    case 9: 
      return fetchMachineDescription();
    case 13: 
      return fetchMachineLocation();
    case 17: 
      return fetchMachineName();
    case 21: 
      return fetchMachineSerialNumber();
    case 25: 
      return fetchMachineType();
    case 29: 
      return fetchManufacturer();
    case 33: 
      return fetchSchemaVersion();
    case 37: 
      return fetchNetworkAddress();
    case 41: 
      return fetchMachineExtensions();
    case 45: 
      return fetchDeviceCapabilities();
    case 1: 
      return fetchSupportedServices();
    }
    return null;
  }
  
  /**
   * Array position and member number differ: index 2 holds MachineLocation with member number 13.
   * The member number, the fifth constructor argument, is what _set and _fetch switch on, so keep
   * the two in step when adding or reordering attributes.
   */
  protected void initializeAttributes()
  {
    __attributes = new Component[11];
    __attributes[0] = new Component("Uid", ((stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false, 5, false);
    __attributes[1] = new Component("MachineDescription", ((stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false, 9, false);
    __attributes[2] = new Component("MachineLocation", ((stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false, 13, false);
    __attributes[3] = new Component("MachineName", ((stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false, 17, false);
    __attributes[4] = new Component("MachineSerialNumber", ((stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false, 21, false);
    __attributes[5] = new Component("MachineType", ((stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false, 25, false);
    __attributes[6] = new Component("Manufacturer", ((stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false, 29, false);
    __attributes[7] = new Component("SchemaVersion", ((stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false, 33, false);
    __attributes[8] = new Component("NetworkAddress", ((stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false, 37, false);
    __attributes[9] = new Component("MachineExtensions", ((stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false, 41, false);
    __attributes[10] = new Component("DeviceCapabilities", ((stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false, 45, false);
  }
  
  protected void initializeElements()
  {
    // The single element descriptor carries member number 1, which matches case 1 in _set and
    // _fetch.
    __elements = new Component[1];
    __elements[0] = new Component("SupportedServices", ((supportedServicesClass != null) ? supportedServicesClass : (supportedServicesClass = classForName("com.cymelia.SIToolkit.XMLDB.DeviceDescription.SupportedServices_"))), "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", true, 1, false);
  }
  
  public Device_(e_Base aBase) { super(aBase); }
  
  /**
   * Delegates creation to the inherited Factory using the cached class. A result that is not a
   * Device_ fails the cast with ClassCastException.
   */
  public static Object Device_Factory(e_Base aBase) {
    return (Device_) Factory(((deviceClass != null) ? deviceClass : (deviceClass = classForName("com.cymelia.SIToolkit.XMLDB.DeviceDescription.Device_"))), aBase);
  }
  
  /**
   * The new child is pointed at this device before it is stored. Passing null only clears the
   * field; the previous child keeps whatever parent link it had.
   */
  public void setSupportedServices(SupportedServices_ aVal)
  {
    if (aVal != null)
      aVal.set_parent(this);
    _SupportedServices = aVal;
  }
  
  public SupportedServices_ fetchSupportedServices() { return _SupportedServices; }
  
  public void setUid(string aVal)
  {
    // Copies aVal's value into the existing holder, which keeps its owner and name; a null
    // argument clears the value through setValue(null) instead of dropping the holder.
    _Uid.setValue(aVal == null ? null : aVal.getValue());
  }
  
  /**
   * Both branches of the conditional yield the field itself, so this returns the live holder, and
   * changes made through it change this device.
   */
  public string fetchUid() { return _Uid != null ? _Uid : null; }
  
  public void setMachineDescription(string aVal)
  {
    _MachineDescription.setValue(aVal == null ? null : aVal.getValue());
  }
  
  public string fetchMachineDescription() { return _MachineDescription != null ? _MachineDescription : null; }
  
  public void setMachineLocation(string aVal)
  {
    _MachineLocation.setValue(aVal == null ? null : aVal.getValue());
  }
  
  public string fetchMachineLocation() { return _MachineLocation != null ? _MachineLocation : null; }
  
  public void setMachineName(string aVal)
  {
    _MachineName.setValue(aVal == null ? null : aVal.getValue());
  }
  
  public string fetchMachineName() { return _MachineName != null ? _MachineName : null; }
  
  public void setMachineSerialNumber(string aVal)
  {
    _MachineSerialNumber.setValue(aVal == null ? null : aVal.getValue());
  }
  
  public string fetchMachineSerialNumber() { return _MachineSerialNumber != null ? _MachineSerialNumber : null; }
  
  public void setMachineType(string aVal)
  {
    _MachineType.setValue(aVal == null ? null : aVal.getValue());
  }
  
  public string fetchMachineType() { return _MachineType != null ? _MachineType : null; }
  
  public void setManufacturer(string aVal)
  {
    _Manufacturer.setValue(aVal == null ? null : aVal.getValue());
  }
  
  public string fetchManufacturer() { return _Manufacturer != null ? _Manufacturer : null; }
  
  public void setSchemaVersion(string aVal)
  {
    _SchemaVersion.setValue(aVal == null ? null : aVal.getValue());
  }
  
  public string fetchSchemaVersion() { return _SchemaVersion != null ? _SchemaVersion : null; }
  
  public void setNetworkAddress(string aVal)
  {
    _NetworkAddress.setValue(aVal == null ? null : aVal.getValue());
  }
  
  public string fetchNetworkAddress() { return _NetworkAddress != null ? _NetworkAddress : null; }
  
  public void setMachineExtensions(string aVal)
  {
    _MachineExtensions.setValue(aVal == null ? null : aVal.getValue());
  }
  
  public string fetchMachineExtensions() { return _MachineExtensions != null ? _MachineExtensions : null; }
  
  public void setDeviceCapabilities(string aVal)
  {
    _DeviceCapabilities.setValue(aVal == null ? null : aVal.getValue());
  }
  
  public string fetchDeviceCapabilities() { return _DeviceCapabilities != null ? _DeviceCapabilities : null;
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
   * block, the factory and the descriptor builders can use it without try blocks.
   */
  static Class classForName(String aName) {
    try {
      return Class.forName(aName);
    }
    catch (ClassNotFoundException aClassNotFoundException) {
      throw new NoClassDefFoundError(aClassNotFoundException.getMessage());
    }
  }
  
  /**
   * Filled on first use by the "cached ? cached : (cached = classForName(...))" pattern used
   * throughout this class.
   */
  static Class deviceClass;
  static Class stringClass;
  static Class supportedServicesClass;
}
