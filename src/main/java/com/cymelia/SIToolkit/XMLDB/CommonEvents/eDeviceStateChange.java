package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationDetails;

/**
 * Notification-details element "DeviceStateChange" under the "ce" CommonEvents namespace. Both
 * qualification flags are false, so its elements and attributes are unqualified.
 */
public class eDeviceStateChange extends eNotificationDetails {
	/**
	 * Cache for getTypeClass. It is null until the first call, and later calls reuse it with no
	 * new lookup.
	 */
	static Class deviceStateChangeClass;

	/**
	 * Gets the name of this element.
	 * 
	 * @return the localname
	 */
	public String getName() { return "DeviceStateChange"; }

	/**
	 * Gets the namespace of this element.
	 * 
	 * @return Namespace URI
	 */
	public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents"; }

	/**
	 * Gets the namespace alias of this element.
	 * 
	 * @return Namespace alias
	 */
	public String getNameSpaceAlias() { return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", "ce"); }

	/**
	 * Gets a class object describing the class.
	 * 
	 * @return The ClassObject representing the getTypeClass
	 */
	public Class getTypeClass() { return deviceStateChangeClass == null ? (deviceStateChangeClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.DeviceStateChange")) : deviceStateChangeClass; }

	/**
	 * Defines if this element must be namespace qualified.
	 */
	public final boolean elementFormQualified = false;

	/**
	 * Defines if this attribute must be namespace qualified.
	 */
	public final boolean attributeFormQualified = false;

	/** Loads the class with the given name. */
	static  Class classForName(String name) { 
		// A missing class becomes NoClassDefFoundError, which is unchecked, so getTypeClass
		// declares nothing. Only the message carries over.
		try { return Class.forName(name); } 
		catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage());  } 
	} 
}
