/*
 * Models the capability description element of the "cap" namespace as a node with five optional
 * child elements: supported services, devices, messages, events and device states.
 * initializeElements registers each child under a fixed index (0, 3, 6, 9, 12), and the generic
 * _set and _fetch methods dispatch on those same indices to the typed setters and fetchers, so the
 * two must stay in step. Every setter points the child's parent back at this object before storing
 * it. Class objects for the children are looked up by name on first use and cached in static
 * fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.Capability;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Capability description. Infrastructure part.
 */
public class CapabilityDescription extends ComplexType {
    public static Class __dependent;

    /**
     * Each child is a single optional reference, null until a setter stores one; setting null
     * clears it.
     */
    protected SupportedServices _SupportedServices;
    protected SupportedDevices _SupportedDevices;
    protected SupportedMessages _SupportedMessages;
    protected SupportedEvents _SupportedEvents;
    protected DeviceStates _DeviceStates;
    static {
        // Registers this type with ParseUtils under its element name and namespace when the class
        // is initialised. The cache field it fills is declared below without an initializer, so
        // the value stored here is kept rather than reset to null.
        ParseUtils.noteInitialized(CapabilityDescription.capabilityDescriptionClass == null?CapabilityDescription.capabilityDescriptionClass = CapabilityDescription.classForName("com.cymelia.SIToolkit.XMLDB.Capability.CapabilityDescription"):CapabilityDescription.capabilityDescriptionClass, "CapabilityDescription", "http://www.cymelia.com/XMLSchemas/Infrastructure/Capability");
    }
    /**
     * Lazily filled caches of Class objects, shared by all instances. Two threads may both see
     * null and look the class up twice, but Class.forName returns the same Class either way.
     */
    static Class capabilityDescriptionClass;
    static Class supportedServicesClass;
    static Class supportedDevicesClass;
    static Class supportedMessagesClass;
    static Class supportedEventsClass;
    static Class deviceStatesClass;

    public String getName() {
        return "CapabilityDescription";
    }

    public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/Capability";
    }

    /**
     * Hands the namespace and "cap" to ParseUtils, which decides the alias actually returned.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/Capability", "cap");
    }

    /**
     * Index numbers match the fourth constructor argument of each Component in initializeElements,
     * for example 6 selects SupportedMessages. An unknown index is ignored silently, and a value
     * of the wrong type fails with ClassCastException.
     */
    public void _set(int index, Object value) {
        switch (index) {
            case 0: {
                this.setSupportedServices((SupportedServices)value);
                return;
            }
            case 3: {
                this.setSupportedDevices((SupportedDevices)value);
                return;
            }
            case 6: {
                this.setSupportedMessages((SupportedMessages)value);
                return;
            }
            case 9: {
                this.setSupportedEvents((SupportedEvents)value);
                return;
            }
            case 12: {
                this.setDeviceStates((DeviceStates)value);
                return;
            }
        }
    }

    /**
     * Uses the same index mapping as _set; any other index, such as 1, yields null.
     */
    public Object _fetch(int index) {
        switch (index) {
            case 0: {
                return this.fetchSupportedServices();
            }
            case 3: {
                return this.fetchSupportedDevices();
            }
            case 6: {
                return this.fetchSupportedMessages();
            }
            case 9: {
                return this.fetchSupportedEvents();
            }
            case 12: {
                return this.fetchDeviceStates();
            }
        }
        return null;
    }

    protected void initializeAttributes() {
        // This element carries no XML attributes, so the table is empty rather than null.
        this.__attributes = new Component[0];
    }

    protected void initializeElements() {
        // Element table in schema order; each entry gives the element name, its Java class, its
        // namespace and the index that _set and _fetch switch on.
        this.__elements = new Component[]{new Component("SupportedServices", CapabilityDescription.supportedServicesClass == null?(CapabilityDescription.supportedServicesClass = CapabilityDescription.classForName("com.cymelia.SIToolkit.XMLDB.Capability.SupportedServices")):CapabilityDescription.supportedServicesClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/Capability", true, 0, false), new Component("SupportedDevices", CapabilityDescription.supportedDevicesClass == null?(CapabilityDescription.supportedDevicesClass = CapabilityDescription.classForName("com.cymelia.SIToolkit.XMLDB.Capability.SupportedDevices")):CapabilityDescription.supportedDevicesClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/Capability", true, 3, false), new Component("SupportedMessages", CapabilityDescription.supportedMessagesClass == null?(CapabilityDescription.supportedMessagesClass = CapabilityDescription.classForName("com.cymelia.SIToolkit.XMLDB.Capability.SupportedMessages")):CapabilityDescription.supportedMessagesClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/Capability", true, 6, false), new Component("SupportedEvents", CapabilityDescription.supportedEventsClass == null?(CapabilityDescription.supportedEventsClass = CapabilityDescription.classForName("com.cymelia.SIToolkit.XMLDB.Capability.SupportedEvents")):CapabilityDescription.supportedEventsClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/Capability", true, 9, false), new Component("DeviceStates", CapabilityDescription.deviceStatesClass == null?(CapabilityDescription.deviceStatesClass = CapabilityDescription.classForName("com.cymelia.SIToolkit.XMLDB.Capability.DeviceStates")):CapabilityDescription.deviceStatesClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/Capability", true, 12, false)};
    }

    public CapabilityDescription() {
    }

    /**
     * Passes the base object to ComplexType's constructor.
     */
    public CapabilityDescription(e_Base base) {
        super(base);
    }

    /**
     * Builds an instance through ComplexType's Factory using the cached class; the cast fails with
     * ClassCastException if Factory returns another type.
     */
    public static Object CapabilityDescriptionFactory(e_Base base) {
        return (CapabilityDescription)Factory(CapabilityDescription.capabilityDescriptionClass == null?(CapabilityDescription.capabilityDescriptionClass = CapabilityDescription.classForName("com.cymelia.SIToolkit.XMLDB.Capability.CapabilityDescription")):CapabilityDescription.capabilityDescriptionClass, base);
    }

    /**
     * The parent link is set before the field is stored; a null argument skips that step and just
     * clears the child.
     */
    public void setSupportedServices(SupportedServices supportedServices) {
        if (supportedServices != null) {
            supportedServices.set_parent(this);
        }
        this._SupportedServices = supportedServices;
    }

    public SupportedServices fetchSupportedServices() {
        return this._SupportedServices;
    }

    public void setSupportedDevices(SupportedDevices supportedDevices) {
        if (supportedDevices != null) {
            supportedDevices.set_parent(this);
        }
        this._SupportedDevices = supportedDevices;
    }

    public SupportedDevices fetchSupportedDevices() {
        return this._SupportedDevices;
    }

    public void setSupportedMessages(SupportedMessages supportedMessages) {
        if (supportedMessages != null) {
            supportedMessages.set_parent(this);
        }
        this._SupportedMessages = supportedMessages;
    }

    public SupportedMessages fetchSupportedMessages() {
        return this._SupportedMessages;
    }

    public void setSupportedEvents(SupportedEvents supportedEvents) {
        if (supportedEvents != null) {
            supportedEvents.set_parent(this);
        }
        this._SupportedEvents = supportedEvents;
    }

    public SupportedEvents fetchSupportedEvents() {
        return this._SupportedEvents;
    }

    public void setDeviceStates(DeviceStates deviceStates) {
        if (deviceStates != null) {
            deviceStates.set_parent(this);
        }
        this._DeviceStates = deviceStates;
    }

    public DeviceStates fetchDeviceStates() {
        return this._DeviceStates;
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError. Because that is an
     * Error, a failure inside the static block propagates as-is instead of being wrapped in
     * ExceptionInInitializerError.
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
