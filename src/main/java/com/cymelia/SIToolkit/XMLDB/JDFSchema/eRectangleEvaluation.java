/*
 * Describes the RectangleEvaluation element of the JDF 1.1 namespace as an eAbstractTerms subtype;
 * its type class, RectangleEvaluation, carries no suffix and is resolved by reflection and cached
 * on first call.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eRectangleEvaluation extends eAbstractTerms {
	public final boolean elementFormQualified = true;
	public final boolean attributeFormQualified = false;
	static Class rectangleEvaluationClass;

	public String getName() {
		return "RectangleEvaluation";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Only the first successful call pays for Class.forName; later calls return the stored Class.
	 */
	public Class getTypeClass() {
		if (rectangleEvaluationClass == null
			) {
			rectangleEvaluationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RectangleEvaluation");
		}
		return rectangleEvaluationClass;
	}
	static Class classForName(String nm) {
		try {
			return Class.forName(nm);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
