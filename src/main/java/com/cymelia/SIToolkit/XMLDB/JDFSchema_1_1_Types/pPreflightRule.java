package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Everything about the value is inherited from string; only namespace, alias and factory methods
 * are added here.
 */
public class pPreflightRule extends string {
	public pPreflightRule() {
		super();
	}

	public pPreflightRule(String value) {
		super(value);
	}

	public pPreflightRule(Object owner, String localName, String value) {
		super(owner, localName, value);
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1_Types";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
	}

	public String toString() {
		// Printing this object yields the stored value text itself.
		return getValue();
	}

	public static Class __dependent;

	// lazily resolved class object passed to BasicDatatype.Factory
	static Class pPreflightRuleClass;

	/**
	 * pPreflightRuleFactory(Object owner)
	 * 
	 * Creates a <code>pPreflightRule</code> from <code>owner</code>.
	 * 
	 * @param owner
	 *            the unknown object
	 * @returns pPreflightRule a <code>pPreflightRule</code>
	 */
	public static pPreflightRule pPreflightRuleFactory(Object owner) {
	    // Lazily resolves and caches the Class; the third argument to Factory is null here.
	    return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule) BasicDatatype.Factory(pPreflightRuleClass == null ?
			(pPreflightRuleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) :
			pPreflightRuleClass, owner, null);
	}

	/**
	 * pPreflightRuleFactory(Object owner, String localName, String valueString )
	 * 
	 * Creates a <code>pPreflightRule</code> from <code>owner</code>.
	 * 
	 * @param owner
	 *            the unknown object
	 * @param localName
	 *            the local name of the Datatype
	 * @param valueString
	 *            the string representation of the Datatype
	 * @returns pPreflightRule a <code>pPreflightRule</code>
	 */
	public static pPreflightRule pPreflightRuleFactory(Object owner,
			String localName, String valueString) {
	    // Reuses the cached Class; a wrong runtime type from Factory fails at this cast.
	    return (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule) BasicDatatype.Factory(pPreflightRuleClass == null ?
			(pPreflightRuleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) :
			pPreflightRuleClass, owner, localName, valueString);
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Converts the checked exception into an Error, keeping the message and dropping the
			// cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
