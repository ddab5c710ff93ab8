/*
 * Describes the QueueEntryPriParams element of the JDF 1.1 namespace as an eCommandTypeObj;
 * besides fixed name and namespace strings, it resolves QueueEntryPriParams_m by name when the
 * type class is first asked for.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eQueueEntryPriParams extends eCommandTypeObj {
	public final boolean elementFormQualified = true;
	public final boolean attributeFormQualified = false;
	static Class queueEntryPriParamsClass;

	public String getName() {
		return "QueueEntryPriParams";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Not synchronized: threads racing on the first call may both run the lookup, and each stores
	 * the same Class object.
	 */
	public Class getTypeClass() {
		if (queueEntryPriParamsClass == null
			) {
			queueEntryPriParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryPriParams_m");
		}
		return queueEntryPriParamsClass;
	}
	static Class classForName(String nm) {
		try {
			return Class.forName(nm);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
