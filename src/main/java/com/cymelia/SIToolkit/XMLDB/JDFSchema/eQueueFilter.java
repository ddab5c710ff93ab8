/*
 * Describes the QueueFilter element of the JDF 1.1 namespace as an eCommandTypeObj, with its type
 * class QueueFilter_m resolved lazily by reflection.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eQueueFilter extends eCommandTypeObj {
	public final boolean elementFormQualified = true;
	public final boolean attributeFormQualified = false;
	static Class queueFilterClass;

	public String getName() {
		return "QueueFilter";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * The static field is shared by every eQueueFilter instance, so once a lookup succeeds it is
	 * not repeated for other objects.
	 */
	public Class getTypeClass() {
		if (queueFilterClass == null
			) {
			queueFilterClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m");
		}
		return queueFilterClass;
	}
	static Class classForName(String nm) {
		try {
			return Class.forName(nm);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
