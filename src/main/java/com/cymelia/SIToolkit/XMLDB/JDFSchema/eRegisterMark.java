/*
 * Describes the RegisterMark element of the JDF 1.1 namespace as an eResource, with fixed name and
 * namespace strings and RegisterMark_r as its bound type class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eRegisterMark extends eResource {
	public final boolean elementFormQualified = true;
	public final boolean attributeFormQualified = false;
	static Class registerMarkClass;

	public String getName() {
		return "RegisterMark";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Resolves RegisterMark_r by name the first time and keeps it in the static field for all
	 * instances.
	 */
	public Class getTypeClass() {
		if (registerMarkClass == null
			) {
			registerMarkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_r");
		}
		return registerMarkClass;
	}
	static Class classForName(String nm) {
		try {
			return Class.forName(nm);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
