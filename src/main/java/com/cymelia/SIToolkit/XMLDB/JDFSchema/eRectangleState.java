/*
 * Describes the RectangleState element of the JDF 1.1 namespace as an eAbstractStates subtype,
 * reporting its name and namespace and mapping it to the class RectangleState through a cached
 * reflective lookup.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eRectangleState extends eAbstractStates {
	public final boolean elementFormQualified = true;
	public final boolean attributeFormQualified = false;
	static Class rectangleStateClass;

	public String getName() {
		return "RectangleState";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * Passes the namespace URI with "jdf" as the prefix argument; the alias itself is chosen by
	 * ParseUtils.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	public Class getTypeClass() {
		if (rectangleStateClass == null
			) {
			rectangleStateClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RectangleState");
		}
		return rectangleStateClass;
	}
	static Class classForName(String nm) {
		try {
			return Class.forName(nm);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
