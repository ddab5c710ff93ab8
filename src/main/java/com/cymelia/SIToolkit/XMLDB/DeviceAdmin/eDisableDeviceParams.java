/*
 * Names the DisableDeviceParams element of the DeviceAdmin namespace and returns from getTypeClass
 * the class DisableDeviceParams_m, which is loaded on first call and then cached.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class eDisableDeviceParams extends e_Base {

	public final boolean elementFormQualified = true;
	public final boolean attributeFormQualified = false;

	static Class disableDeviceParamsClass;
	// ElementName DisableDeviceParams

	public String getName() {
		return "DisableDeviceParams";
	}

	public String getNameSpace() {
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias(
			"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin",
			"da");
	}

	public Class getTypeClass() {
		// The first call loads the class by name. A missing class surfaces as
		// NoClassDefFoundError, and later calls return the cached value.
		return disableDeviceParamsClass == null
			? disableDeviceParamsClass =
				classForName(
					"com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DisableDeviceParams_m")
			: disableDeviceParamsClass;
	}

	/**
	 * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so that getTypeClass
	 * needs no throws clause.
	 */
	static Class classForName(String name) {
		try {
			return (Class.forName(name));
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
