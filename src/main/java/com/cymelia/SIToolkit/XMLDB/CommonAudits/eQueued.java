package com.cymelia.SIToolkit.XMLDB.CommonAudits;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Element declaration for "Queued". Its content type is QueuedAudit, returned by getTypeClass.
 */
public class eQueued extends e_Base {
	public final boolean elementFormQualified = false;
	public final boolean attributeFormQualified = false;

	/**
	 * <code>getName</code> returns the name of this type
	 * 
	 * @return String - the type name of this element
	 */
	public String getName() {
		return "Queued";
	}

	/**
	 * <code>getNameSpace</code> returns the namespace of this type
	 * 
	 * @return String - the namespace name of this element
	 */
	public String getNameSpace() {
		return ("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonAudits");
	}

	/**
	 * <code>getNameSpaceAlias</code> returns the alias assigned for the namespace
	 * 
	 * @return String - the namespace alias for this element type
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonAudits", "ca");
	}

	/**
	 * <code>getTypeClass</code> returns the class for an instance of
	 * this element
	 * 
	 * @return Class - the class of the instance associated with
	 * this element
	 */
	public Class getTypeClass() {
		// This uses its own lazily filled cache, separate from the one in QueuedAudit. Calling it
		// loads QueuedAudit, which runs its static registration.
		return (queuedAuditClass != null? queuedAuditClass :
			(queuedAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonAudits.QueuedAudit")));
	}

	//
	// key template
	//
	static Class queuedAuditClass = null;

	/**
	 * A missing class surfaces as NoClassDefFoundError rather than a checked exception.
	 */
	static Class loadClass(String __className) {
		try {
			return java.lang.Class.forName(__className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
