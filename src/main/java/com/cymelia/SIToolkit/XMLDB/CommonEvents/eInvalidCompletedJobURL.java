package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationDetails;

/**
 * Notification-details element "InvalidCompletedJobURL" with alias "ce". getTypeClass resolves
 * InvalidCompletedJobURL by name rather than this class.
 */
public class eInvalidCompletedJobURL extends eNotificationDetails {
	/**
	 * Lazily set by getTypeClass and reused after the first successful lookup. A failed lookup
	 * leaves it null.
	 */
	static Class invalidCompletedJobURLClass;

	/**
	 * Gets the name of this element.
	 * 
	 * @return the localname
	 */
	public String getName() { return "InvalidCompletedJobURL"; }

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
	public Class getTypeClass() { return invalidCompletedJobURLClass == null ? (invalidCompletedJobURLClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.InvalidCompletedJobURL")) : invalidCompletedJobURLClass; }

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
		// ClassNotFoundException becomes an unchecked NoClassDefFoundError with the same message
		// and no cause.
		try { return Class.forName(name); } 
		catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage());  } 
	} 
}
