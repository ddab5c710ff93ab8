/*
 * Describes the QueueEntryDef element of the JDF 1.1 namespace as an eCommandTypeObj; getTypeClass
 * maps it to QueueEntryDef_m, loaded by reflection on first call.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eQueueEntryDef extends eCommandTypeObj {
	public final boolean elementFormQualified = true;
	public final boolean attributeFormQualified = false;
	static Class queueEntryDefClass;

	public String getName() {
		return "QueueEntryDef";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	public Class getTypeClass() {
		if (queueEntryDefClass == null
			) {
			queueEntryDefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m");
		}
		return queueEntryDefClass;
	}
	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError carrying the same message, so a
	 * missing QueueEntryDef_m surfaces as an Error at first use.
	 */
	static Class classForName(String nm) {
		try {
			return Class.forName(nm);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
