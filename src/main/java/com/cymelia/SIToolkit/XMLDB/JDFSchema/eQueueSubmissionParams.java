/*
 * Describes the QueueSubmissionParams element of the JDF 1.1 namespace as an eCommandTypeObj,
 * answering its name, namespace URI and prefix, and binding it to QueueSubmissionParams_m, loaded
 * by name on first request.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eQueueSubmissionParams extends eCommandTypeObj {
	public final boolean elementFormQualified = true;
	public final boolean attributeFormQualified = false;
	static Class queueSubmissionParamsClass;

	public String getName() {
		return "QueueSubmissionParams";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	public Class getTypeClass() {
		if (queueSubmissionParamsClass == null
			) {
			queueSubmissionParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueSubmissionParams_m");
		}
		return queueSubmissionParamsClass;
	}
	/**
	 * Any ClassNotFoundException becomes NoClassDefFoundError; since the static field is left
	 * null, each later getTypeClass call tries again.
	 */
	static Class classForName(String nm) {
		try {
			return Class.forName(nm);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
