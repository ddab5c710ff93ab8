/*
 * Models the ActiveDevice child of ServiceCapabilities, an element whose only content is a
 * DeviceID attribute under key 1 and which declares no child elements. The DeviceID holder is
 * created with the object, setDeviceID copies a value into it, and fetchDeviceID returns it. _set
 * and _fetch expose the same attribute by key for generic code.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class ServiceCapabilities_ActiveDevice extends ComplexType {
	public static Class __dependent = null;

	/**
	 * Created once per instance with this object as owner, the name "DeviceID" and a null value.
	 * Later setters change its value rather than replacing the holder.
	 */
	protected string	_DeviceID	= com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(
										this, "DeviceID", null);

	// Lazily resolved class references
	static Class serviceCapabilitiesActiveDeviceClass;
	static Class stringClass;

	static {
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils
				.noteInitialized(ServiceCapabilities_ActiveDevice.serviceCapabilitiesActiveDeviceClass == null ? (ServiceCapabilities_ActiveDevice.serviceCapabilitiesActiveDeviceClass =
						ServiceCapabilities_ActiveDevice.loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceCapabilities_ActiveDevice"))
						: ServiceCapabilities_ActiveDevice.serviceCapabilitiesActiveDeviceClass, "ServiceCapabilities_ActiveDevice",
						"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
	}

	public String getName() {
		return "ServiceCapabilities_ActiveDevice";
	}

	public String getNameSpace() {
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
	}

	public String getNameSpaceAlias() {
		return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",
				"svc");
	}

	/**
	 * Key 1 matches the Component key of DeviceID in initializeAttributes. Any other key does
	 * nothing.
	 */
	public void _set(final int key, final Object value) {
		switch (key) {
		case 1:
		{
			setDeviceID((string) value);
			break;
		}
		}
	}

	public Object _fetch(final int key) {
		switch (key) {
		case 1:
			return fetchDeviceID();
		}
		return null;
	}

	protected void initializeAttributes() {
		final com.cymelia.SIToolkit.XMLDB.Datatypes.Component tmp[] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[1];
		tmp[0] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DeviceID",
				ServiceCapabilities_ActiveDevice.stringClass == null ? (ServiceCapabilities_ActiveDevice.stringClass = ServiceCapabilities_ActiveDevice
						.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
						: ServiceCapabilities_ActiveDevice.stringClass,
						"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 1, false);
		__attributes = tmp;
	}

	protected void initializeElements() {
		// An empty table, because this element has no child elements.
		final com.cymelia.SIToolkit.XMLDB.Datatypes.Component tmp[] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[0];
		__elements = tmp;
	}

	public ServiceCapabilities_ActiveDevice() {
		super();
	}

	public ServiceCapabilities_ActiveDevice(final e_Base parent) {
		super(parent);
	}

	public static Object ServiceCapabilities_ActiveDeviceFactory(final e_Base parent) {
		return (ServiceCapabilities_ActiveDevice) Factory(ServiceCapabilities_ActiveDevice.serviceCapabilitiesActiveDeviceClass == null ? (ServiceCapabilities_ActiveDevice.serviceCapabilitiesActiveDeviceClass = ServiceCapabilities_ActiveDevice
						.loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceCapabilities_ActiveDevice"))
						: ServiceCapabilities_ActiveDevice.serviceCapabilitiesActiveDeviceClass, parent);
	}

	/**
	 * This sets the value of DeviceID
	 * @param value : <b>string</b>
	 */
	public void setDeviceID(final string value) {
		// Copies only the inner value out of the argument, so the passed string object is not
		// stored. A null argument clears the value to null.
		_DeviceID.setValue(value == null ? null : value.getValue());
	}

	/**
	 * This fetches the value of DeviceID
	 * @return value : <b>string</b>
	 */
	public string fetchDeviceID() {
		// Returns the holder object itself, not a copy of its value.
		if (_DeviceID != null) {
			return _DeviceID;
		}
		return null;
	}

	/**
	 * Turns a checked ClassNotFoundException into NoClassDefFoundError with the same message, so
	 * the static and cached lookups need no try blocks.
	 */
	static Class loadClass(final String name) {
		java.lang.Throwable t = null;
		try {
			return Class.forName(name);
		} catch (final ClassNotFoundException tt) {
			t = tt;
		}
		throw new NoClassDefFoundError(t.getMessage());
	}
}
