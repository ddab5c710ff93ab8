package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationDetails;

/**
 * Notification-details element "QueueEntryNotInQueue" with alias "ce". Its type class,
 * QueueEntryNotInQueue, is looked up by name on first use.
 */
public class eQueueEntryNotInQueue extends eNotificationDetails {
	/**
	 * Cache for that lookup. It is null until one succeeds, then returned directly.
	 */
	static Class queueEntryNotInQueueClass;

	/**
	 * Gets the name of this element.
	 * 
	 * @return the localname
	 */
	public String getName() { return "QueueEntryNotInQueue"; }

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
	public Class getTypeClass() { return queueEntryNotInQueueClass == null ? (queueEntryNotInQueueClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.QueueEntryNotInQueue")) : queueEntryNotInQueueClass; }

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
		// Rethrows lookup failure as unchecked NoClassDefFoundError. The original exception is not
		// attached.
		try { return Class.forName(name); } 
		catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage());  } 
	} 
}
