package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationDetails;

/**
 * Notification-details element "JobAdded" in the CommonEvents namespace. Both qualification flags
 * are false.
 */
public class eJobAdded extends eNotificationDetails {
	/**
	 * Holds the JobAdded class after the first getTypeClass call. It is null before that.
	 */
	static Class jobAddedClass;

	/**
	 * Gets the name of this element.
	 * 
	 * @return the localname
	 */
	public String getName() { return "JobAdded"; }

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
	public Class getTypeClass() { return jobAddedClass == null ? (jobAddedClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.JobAdded")) : jobAddedClass; }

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
		// Rethrows as NoClassDefFoundError so the lookup needs no checked exception. Only the
		// message survives.
		try { return Class.forName(name); } 
		catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage());  } 
	} 
}
