/*
 * Describes the QueueEntry element of the JDF 1.1 namespace as an eResponseTypeObj; getTypeClass
 * resolves QueueEntry_m by name once per class and reuses it.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eQueueEntry extends eResponseTypeObj {
	public final boolean elementFormQualified = true;
	public final boolean attributeFormQualified = false;
	static Class queueEntryClass;

	public String getName() {
		return "QueueEntry";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * The alias comes from ParseUtils, given this namespace URI and "jdf" as the prefix argument,
	 * so the prefix written out is whatever ParseUtils returns.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	public Class getTypeClass() {
		if (queueEntryClass == null
			) {
			queueEntryClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m");
		}
		return queueEntryClass;
	}
	static Class classForName(String nm) {
		try {
			return Class.forName(nm);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
