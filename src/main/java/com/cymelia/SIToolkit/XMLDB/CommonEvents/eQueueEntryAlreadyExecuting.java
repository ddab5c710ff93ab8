package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationDetails;

/**
 * Notification-details element "QueueEntryAlreadyExecuting" in the CommonEvents namespace. Both
 * qualification flags are false, so output is unqualified.
 */
public class eQueueEntryAlreadyExecuting extends eNotificationDetails {
	/**
	 * Holds the QueueEntryAlreadyExecuting class once getTypeClass has run. Concurrent first calls
	 * store the same Class.
	 */
	static Class queueEntryAlreadyExecutingClass;

	/**
	 * Gets the name of this element.
	 * 
	 * @return the localname
	 */
	public String getName() { return "QueueEntryAlreadyExecuting"; }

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
	public Class getTypeClass() { return queueEntryAlreadyExecutingClass == null ? (queueEntryAlreadyExecutingClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.QueueEntryAlreadyExecuting")) : queueEntryAlreadyExecutingClass; }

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
		// ClassNotFoundException becomes NoClassDefFoundError, unchecked, keeping only its
		// message.
		try { return Class.forName(name); } 
		catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage());  } 
	} 
}
