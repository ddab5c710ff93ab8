/*
 * Models a SupportedDevices element that has no attributes and holds a repeating list of Device
 * children. The list lives in an array. addDevice and removeDevice replace that array with the
 * result of ParseUtils.addValue or ParseUtils.removeValue, and fetchDevice reads it through
 * ParseUtils.filterFetch with Device as the element type. _set and _fetch expose the list as slot
 * 0, the index given in initializeElements, so generic code adds one Device per call and reads the
 * whole list back. The class registers itself with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.FacilityDescription;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class SupportedDevices extends ComplexType
{
    /**
     * Every add or remove stores whichever array the ParseUtils helper returns, so this reference
     * changes with each edit.
     */
    protected Device[] _Device;
    public static Class __dependent;
    static Class supportedDevicesClass;
    static Class deviceClass;

    public String getName()
    {
        return "SupportedDevices";
    }

    public String getNameSpace()
    {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/FacilityDescription";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/FacilityDescription", "fd");
    }

    public void _set(int idx, Object obj)
    {
        // Slot 0 adds a single Device per call; other indexes are ignored, and a non-Device object
        // throws ClassCastException.
        switch (idx)
        {
        case 0:
            addDevice((Device) obj);
            break;
        }
    }

    public Object _fetch(int idx)
    {
        switch (idx)
        {
        case 0:
            return fetchDevice();
        }
        return null;
    }

    protected void initializeAttributes()
    {
        // An empty array, not null, marks that this element declares no attributes.
        this.__attributes = new Component[0];
    }

    protected void initializeElements()
    {
        this.__elements = new Component[]{new Component("Device", deviceClass == null ? (deviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.FacilityDescription.Device")) : deviceClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/FacilityDescription", true, 0, false)};
    }

    public SupportedDevices()
    {
    }

    public SupportedDevices(e_Base source)
    {
        super(source);
    }

    public static Object SupportedDevicesFactory(e_Base source)
    {
        return (SupportedDevices) Factory(supportedDevicesClass == null ? (supportedDevicesClass = loadClass("com.cymelia.SIToolkit.XMLDB.FacilityDescription.SupportedDevices")) : supportedDevicesClass, source);
    }

    public Device[] fetchDevice()
    {
        return (Device[]) ParseUtils.filterFetch(this._Device, deviceClass == null ? (deviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.FacilityDescription.Device")) : deviceClass);
    }

    public void addDevice(Device _device)
    {
        if (_device == null)
        {
            // A null device is dropped silently, leaving the list and any parent links unchanged.
            return;
        }
        this._Device = ((Device[]) ParseUtils.addValue(_device, this._Device, deviceClass == null ? (deviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.FacilityDescription.Device")) : deviceClass));

        // The parent link is set only after the array holds the device.
        _device.set_parent(this);
    }

    public void removeDevice(Device _device)
    {
        if (_device == null)
        {
            return;
        }

        // Only the array changes here; the removed device keeps whatever parent link it had.
        this._Device = ((Device[]) ParseUtils.removeValue(_device, this._Device, deviceClass == null ? (deviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.FacilityDescription.Device")) : deviceClass));
    }

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static
    {
        ParseUtils.noteInitialized(supportedDevicesClass == null ? (supportedDevicesClass = loadClass("com.cymelia.SIToolkit.XMLDB.FacilityDescription.SupportedDevices")) : supportedDevicesClass, "SupportedDevices", "http://www.cymelia.com/XMLSchemas/Infrastructure/FacilityDescription");
    }
}
