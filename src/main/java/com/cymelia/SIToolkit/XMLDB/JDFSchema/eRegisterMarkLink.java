/*
 * Describes the RegisterMarkLink element of the JDF 1.1 namespace as an eResourceLink; like
 * eQualityControlResultLink, its type lookup resolves ParameterLink rather than a class named
 * after the element.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eRegisterMarkLink extends eResourceLink {
	public final boolean elementFormQualified = true;
	public final boolean attributeFormQualified = false;
	static Class parameterLinkClass;

	public String getName() {
		return "RegisterMarkLink";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * The cache is this class's own static field, so ParameterLink is looked up once here and
	 * separately in eQualityControlResultLink.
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
