package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationDetails;

/**
 * Notification-details element "QueueEntryAlreadyEnded" with alias "ce". getTypeClass loads
 * QueueEntryAlreadyEnded rather than this class.
 */
public class eQueueEntryAlreadyEnded extends eNotificationDetails {
	/**
	 * Null until the first getTypeClass call. After that the stored Class is reused without a new
	 * lookup.
	 */
	static Class queueEntryAlreadyEndedClass;

	/**
	 * Gets the name of this element.
	 * 
	 * @return the localname
	 */
	public String getName() { return "QueueEntryAlreadyEnded"; }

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
	public Class getTypeClass() { return queueEntryAlreadyEndedClass == null ? (queueEntryAlreadyEndedClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.QueueEntryAlreadyEnded")) : queueEntryAlreadyEndedClass; }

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
		// Missing class surfaces as unchecked NoClassDefFoundError. The message carries over but
		// not the cause.
		try { return Class.forName(name); } 
		catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage());  } 
	} 
}
