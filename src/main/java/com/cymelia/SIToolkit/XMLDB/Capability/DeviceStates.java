/*
 * Models the device states element of the "cap" namespace as a repeating list of DeviceStatus
 * children. The list lives in one array that ParseUtils.addValue and removeValue replace on each
 * change, and fetchDeviceStatus reads it back through ParseUtils.filterFetch. The generic _set and
 * _fetch methods expose the list under index 0, matching the single Component entry in
 * initializeElements. Class objects are resolved by name on first use and cached statically.
 */
package com.cymelia.SIToolkit.XMLDB.Capability;

import com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatus;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Device state. Infrastructure part.
 */
public class DeviceStates extends ComplexType {
    public static Class __dependent;

    /**
     * Backing array for the repeated children; it stays null until the first add, and each later
     * change assigns whatever ParseUtils returns.
     */
    protected DeviceStatus[] _DeviceStatus;
    static {
        // Registers the type with ParseUtils during class initialisation; the cache field declared
        // below has no initializer, so this assignment survives.
        ParseUtils.noteInitialized(DeviceStates.deviceStatesClass == null?DeviceStates.deviceStatesClass = DeviceStates.classForName("com.cymelia.SIToolkit.XMLDB.Capability.DeviceStates"):DeviceStates.deviceStatesClass, "DeviceStates", "http://www.cymelia.com/XMLSchemas/Infrastructure/Capability");
    }
    static Class deviceStatesClass;
    static Class deviceStatusClass;

    public String getName() {
        return "DeviceStates";
    }

    public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/Capability";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/Capability", "cap");
    }

    /**
     * Index 0 appends rather than replaces, so repeated _set calls grow the list. The case has no
     * return of its own and falls into default, which only returns; other indices do nothing.
     */
    public void _set(int index, Object value) {
        switch (index) {
            case 0: {
                this.addDeviceStatus((DeviceStatus)value);
            }
            default: {
                return;
            }
        }
    }

    /**
     * Only index 0 is mapped; every other index returns null.
     */
    public Object _fetch(int index) {
        switch (index) {
            case 0: {
                return this.fetchDeviceStatus();
            }
        }
        return null;
    }

    protected void initializeAttributes() {
        this.__attributes = new Component[0];
    }

    protected void initializeElements() {
        // Single element entry at index 0; its class lives in the CommonMessages package, not in
        // this one.
        this.__elements = new Component[]{new Component("DeviceStatus", DeviceStates.deviceStatusClass == null?(DeviceStates.deviceStatusClass = DeviceStates.classForName("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatus")):DeviceStates.deviceStatusClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/Capability", false, 0, false)};
    }

    public DeviceStates() {
    }

    public DeviceStates(e_Base base) {
        super(base);
    }

    public static Object DeviceStatesFactory(e_Base base) {
        return (DeviceStates)Factory(DeviceStates.deviceStatesClass == null?(DeviceStates.deviceStatesClass = DeviceStates.classForName("com.cymelia.SIToolkit.XMLDB.Capability.DeviceStates")):DeviceStates.deviceStatesClass, base);
    }

    public DeviceStatus[] fetchDeviceStatus() {
        // The stored array passes through ParseUtils.filterFetch with the element class before it
        // is cast back to DeviceStatus[].
        return (DeviceStatus[])ParseUtils.filterFetch(this._DeviceStatus, DeviceStates.deviceStatusClass == null?(DeviceStates.deviceStatusClass = DeviceStates.classForName("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatus")):DeviceStates.deviceStatusClass);
    }

    public void addDeviceStatus(DeviceStatus deviceStatus) {
        // Null entries are never added, so the parent link below can be set without a check.
        if (deviceStatus == null) {
            return;
        }
        this._DeviceStatus = (DeviceStatus[])ParseUtils.addValue(deviceStatus, this._DeviceStatus, DeviceStates.deviceStatusClass == null?(DeviceStates.deviceStatusClass = DeviceStates.classForName("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatus")):DeviceStates.deviceStatusClass);
        // The parent is set only after the element is in the array.
        deviceStatus.set_parent(this);
    }

    /**
     * Null is ignored; otherwise the array is replaced by the one ParseUtils.removeValue returns,
     * and the removed element's parent link is left as it was.
     */
    public void removeDeviceStatus(DeviceStatus deviceStatus) {
        if (deviceStatus == null) {
            return;
        }
        this._DeviceStatus = (DeviceStatus[])ParseUtils.removeValue(deviceStatus, this._DeviceStatus, DeviceStates.deviceStatusClass == null?(DeviceStates.deviceStatusClass = DeviceStates.classForName("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatus")):DeviceStates.deviceStatusClass);
    }

    /**
     * Wraps ClassNotFoundException as NoClassDefFoundError so the lazy lookups need no
     * checked-exception handling.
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
