/*
 * Describes the Queue element of the JDF 1.1 namespace as an eResponseTypeObj, reporting its name,
 * namespace and "jdf" prefix and lazily resolving the bound class Queue_m.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eQueue extends eResponseTypeObj {
	public final boolean elementFormQualified = true;
	public final boolean attributeFormQualified = false;
	static Class queueClass;

	public String getName() {
		return "Queue";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * A null field means not yet loaded; once set, later calls return the cached Class without
	 * another lookup.
	 */
	public Class getTypeClass() {
		if (queueClass == null
			) {
			queueClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m");
		}
		return queueClass;
	}
	static Class classForName(String nm) {
		try {
			return Class.forName(nm);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
