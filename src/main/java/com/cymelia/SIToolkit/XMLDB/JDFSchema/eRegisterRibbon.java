/*
 * Describes the RegisterRibbon element of the JDF 1.1 namespace as an eResource, answering its
 * name, namespace URI and "jdf" prefix, and lazily resolving its type class RegisterRibbon_r.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eRegisterRibbon extends eResource {
	public final boolean elementFormQualified = true;
	public final boolean attributeFormQualified = false;
	static Class registerRibbonClass;

	public String getName() {
		return "RegisterRibbon";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	public Class getTypeClass() {
		if (registerRibbonClass == null
			) {
			registerRibbonClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbon_r");
		}
		return registerRibbonClass;
	}
	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError with the same message, so
	 * getTypeClass needs no throws clause.
	 */
	static Class classForName(String nm) {
		try {
			return Class.forName(nm);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
