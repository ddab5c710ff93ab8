package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationDetails;

/**
 * Notification-details element "DuplicatedJobID" in the CommonEvents namespace. Its type class is
 * DuplicatedJobID, looked up by name on first use.
 */
public class eDuplicatedJobID extends eNotificationDetails {
	/**
	 * Null until getTypeClass first runs. After that the stored Class is returned directly.
	 */
	static Class duplicatedJobIDClass;

	/**
	 * Gets the name of this element.
	 * 
	 * @return the localname
	 */
	public String getName() { return "DuplicatedJobID"; }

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
	public Class getTypeClass() { return duplicatedJobIDClass == null ? (duplicatedJobIDClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.DuplicatedJobID")) : duplicatedJobIDClass; }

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
		// Loading failure surfaces as NoClassDefFoundError carrying only the message. Callers need
		// no checked-exception handling.
		try { return Class.forName(name); } 
		catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage());  } 
	} 
}
