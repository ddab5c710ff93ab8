package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationDetails;

/**
 * Notification-details element "DocumentAccessError" with the "ce" alias. getTypeClass loads
 * DocumentAccessError by name, not this e-prefixed class.
 */
public class eDocumentAccessError extends eNotificationDetails {
	/**
	 * Filled on the first getTypeClass call and reused after that. Concurrent first calls each run
	 * Class.forName and store the same Class.
	 */
	static Class documentAccessErrorClass;

	/**
	 * Gets the name of this element.
	 * 
	 * @return the localname
	 */
	public String getName() { return "DocumentAccessError"; }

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
	public Class getTypeClass() { return documentAccessErrorClass == null ? (documentAccessErrorClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.DocumentAccessError")) : documentAccessErrorClass; }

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
		// Turns ClassNotFoundException into an unchecked NoClassDefFoundError. The original
		// exception is not attached as a cause.
		try { return Class.forName(name); } 
		catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage());  } 
	} 
}
