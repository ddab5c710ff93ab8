/*
 * Describes the QualityControlResultLink element of the JDF 1.1 namespace as an eResourceLink; its
 * type lookup resolves ParameterLink by name rather than a class named after the element.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eQualityControlResultLink extends eResourceLink {
	public final boolean elementFormQualified = true;
	public final boolean attributeFormQualified = false;
	static Class parameterLinkClass;

	public String getName() {
		return "QualityControlResultLink";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * The first call stores the loaded class in this class's own static field, which
	 * eRegisterMarkLink does not share despite declaring a field of the same name.
	 */
	public Class getTypeClass() {
		if (parameterLinkClass == null
			) {
			parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink");
		}
		return parameterLinkClass;
	}
	static Class classForName(String nm) {
		try {
			return Class.forName(nm);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
