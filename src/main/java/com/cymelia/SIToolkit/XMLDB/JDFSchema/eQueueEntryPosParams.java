/*
 * Describes the QueueEntryPosParams element of the JDF 1.1 namespace as an eCommandTypeObj, giving
 * its fixed name, namespace URI and "jdf" prefix, and resolving QueueEntryPosParams_m as its type
 * class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eQueueEntryPosParams extends eCommandTypeObj {
	public final boolean elementFormQualified = true;
	public final boolean attributeFormQualified = false;
	static Class queueEntryPosParamsClass;

	public String getName() {
		return "QueueEntryPosParams";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * The class name string must match a class on the classpath; a mismatch only shows up here, at
	 * runtime, as NoClassDefFoundError.
	 */
	public Class getTypeClass() {
		if (queueEntryPosParamsClass == null
			) {
			queueEntryPosParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryPosParams_m");
		}
		return queueEntryPosParamsClass;
	}
	static Class classForName(String nm) {
		try {
			return Class.forName(nm);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
