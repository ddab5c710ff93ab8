/*
 * Describes the QueueEntryDefList element of the JDF 1.1 namespace; it extends the abstract
 * eQueryTypeObj and replaces its name and type class, here QueueEntryDefList_m, which is loaded
 * and cached on first request.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eQueueEntryDefList extends eQueryTypeObj {
	public final boolean elementFormQualified = true;
	public final boolean attributeFormQualified = false;
	static Class queueEntryDefListClass;

	public String getName() {
		return "QueueEntryDefList";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Uses its own static cache, separate from the one in eQueryTypeObj, so the two lookups run
	 * independently.
	 */
	public Class getTypeClass() {
		if (queueEntryDefListClass == null
			) {
			queueEntryDefListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDefList_m");
		}
		return queueEntryDefListClass;
	}
	static Class classForName(String nm) {
		try {
			return Class.forName(nm);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
