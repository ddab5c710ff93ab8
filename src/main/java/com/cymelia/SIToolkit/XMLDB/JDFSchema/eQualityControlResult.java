/*
 * Describes the QualityControlResult element of the JDF 1.1 namespace as an eResource: fixed name,
 * namespace URI and "jdf" prefix, plus its bound class QualityControlResult_r, which is loaded by
 * reflection on first request.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eQualityControlResult extends eResource {
	public final boolean elementFormQualified = true;
	public final boolean attributeFormQualified = false;
	static Class qualityControlResultClass;

	public String getName() {
		return "QualityControlResult";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	public Class getTypeClass() {
		if (qualityControlResultClass == null
			) {
			qualityControlResultClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_r");
		}
		return qualityControlResultClass;
	}
	/**
	 * Rethrows a missing class as NoClassDefFoundError, an unchecked Error, so getTypeClass
	 * declares nothing and its cache stays null, letting a later call retry.
	 */
	static Class classForName(String nm) {
		try {
			return Class.forName(nm);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
