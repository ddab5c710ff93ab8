/*
 * Names the DeleteDeviceParams element of the DeviceAdmin namespace and returns from getTypeClass
 * the class DeleteDeviceParams_m, which is loaded on first call and then cached.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class eDeleteDeviceParams extends e_Base {

	public final boolean elementFormQualified = true;
	public final boolean attributeFormQualified = false;

	static Class deleteDeviceParamsClass;
	// ElementName DeleteDeviceParams

	public String getName() {
		return "DeleteDeviceParams";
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
		return deleteDeviceParamsClass == null
			? deleteDeviceParamsClass =
				classForName(
					"com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DeleteDeviceParams_m")
			: deleteDeviceParamsClass;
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
