/*
 * Holds the list of supported devices in the "cap" namespace as repeated Device_re children. A
 * single Component at index 0 ties the Device element name to Device_re, and _set and _fetch use
 * that index to reach addDevice and fetchDevice. Additions and removals go through ParseUtils,
 * which returns the array to store, and each added device gets this object as its parent. The
 * Device_re class is looked up once by name and cached statically.
 */
package com.cymelia.SIToolkit.XMLDB.Capability;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re;

/**
 * Supported devices. Infrastructure part.
 */
public class SupportedDevices extends ComplexType {
    public static Class __dependent;

    /**
     * Null until the first successful addDevice; afterwards it is whatever array ParseUtils last
     * returned.
     */
    protected Device_re[] _Device;
    static {
        // Runs at class initialisation; the field it fills keeps the value because its declaration
        // below assigns nothing.
        ParseUtils.noteInitialized(SupportedDevices.supportedDevicesClass == null?SupportedDevices.supportedDevicesClass = SupportedDevices.classForName("com.cymelia.SIToolkit.XMLDB.Capability.SupportedDevices"):SupportedDevices.supportedDevicesClass, "SupportedDevices", "http://www.cymelia.com/XMLSchemas/Infrastructure/Capability");
    }
    static Class supportedDevicesClass;
    static Class deviceReClass;

    public String getName() {
        return "SupportedDevices";
    }

    public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/Capability";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/Capability", "cap");
    }

    /**
     * _set with index 0 appends one device per call. Case 0 falls into default, which only
     * returns, so unknown indices are also ignored.
     */
    public void _set(int index, Object value) {
        switch (index) {
            case 0: {
                this.addDevice((Device_re)value);
            }
            default: {
                return;
            }
        }
    }

    /**
     * Index 0 yields the filtered device array, and any other index yields null.
     */
    public Object _fetch(int index) {
        switch (index) {
            case 0: {
                return this.fetchDevice();
            }
        }
        return null;
    }

    protected void initializeAttributes() {
        this.__attributes = new Component[0];
    }

    protected void initializeElements() {
        // The XML element is named Device, although its Java class is Device_re from the JDFSchema
        // package.
        this.__elements = new Component[]{new Component("Device", SupportedDevices.deviceReClass == null?(SupportedDevices.deviceReClass = SupportedDevices.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")):SupportedDevices.deviceReClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/Capability", false, 0, false)};
    }

    public SupportedDevices() {
    }

    public SupportedDevices(e_Base base) {
        super(base);
    }

    public static Object SupportedDevicesFactory(e_Base base) {
        return (SupportedDevices)Factory(SupportedDevices.supportedDevicesClass == null?(SupportedDevices.supportedDevicesClass = SupportedDevices.classForName("com.cymelia.SIToolkit.XMLDB.Capability.SupportedDevices")):SupportedDevices.supportedDevicesClass, base);
    }

    public Device_re[] fetchDevice() {
        // Reads go through ParseUtils.filterFetch with Device_re as the element class, and the
        // result is cast to Device_re[].
        return (Device_re[])ParseUtils.filterFetch(this._Device, SupportedDevices.deviceReClass == null?(SupportedDevices.deviceReClass = SupportedDevices.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")):SupportedDevices.deviceReClass);
    }

    public void addDevice(Device_re device_re) {
        // A null device is dropped before ParseUtils or set_parent sees it.
        if (device_re == null) {
            return;
        }
        this._Device = (Device_re[])ParseUtils.addValue(device_re, this._Device, SupportedDevices.deviceReClass == null?(SupportedDevices.deviceReClass = SupportedDevices.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")):SupportedDevices.deviceReClass);
        // The parent link is written after the array has been replaced.
        device_re.set_parent(this);
    }

    /**
     * Removal replaces the array with ParseUtils' result and does not touch the device's parent.
     */
    public void removeDevice(Device_re device_re) {
        if (device_re == null) {
            return;
        }
        this._Device = (Device_re[])ParseUtils.removeValue(device_re, this._Device, SupportedDevices.deviceReClass == null?(SupportedDevices.deviceReClass = SupportedDevices.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")):SupportedDevices.deviceReClass);
    }

    /**
     * Any missing class surfaces as NoClassDefFoundError, an unchecked Error, at first use of the
     * cache that needs it.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
