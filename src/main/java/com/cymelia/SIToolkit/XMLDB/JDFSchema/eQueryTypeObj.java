/*
 * Abstract base under e_Base for JDF 1.1 query-type elements; eQueueEntryDefList extends it and
 * overrides each instance method shown, and its own type class is QueryTypeObj_.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public abstract class eQueryTypeObj extends e_Base {
	public final boolean elementFormQualified = true;
	public final boolean attributeFormQualified = false;
	static Class queryTypeObjClass;

	public String getName() {
		return "QueryTypeObj";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Caches the loaded class in a static field; concurrent first calls may each run
	 * Class.forName, and both store the same Class object.
	 */
	public Class getTypeClass() {
		if (queryTypeObjClass == null
			) {
			queryTypeObjClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryTypeObj_");
		}
		return queryTypeObjClass;
	}
	static Class classForName(String nm) {
		try {
			return Class.forName(nm);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
