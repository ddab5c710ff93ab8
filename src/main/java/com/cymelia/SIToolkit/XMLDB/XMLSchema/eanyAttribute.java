/*
 * Describes the schema anyAttribute element, reporting that name, the XML Schema namespace and the
 * prefix xs. Its type is the wildcard class rather than a class named after the element, and that
 * class is resolved lazily.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Represents a W3C XML Schema anyAttribute element.
 */
public class eanyAttribute extends e_Base {

// Members

	public final boolean elementFormQualified = true;
	public final boolean attributeFormQualified = false;

// Introspection

	public String getName() {
		return "anyAttribute";
	}

	public String getNameSpace() {
		return "http://www.w3.org/2001/XMLSchema";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");
	}

// Implementation

	public Class getTypeClass() {
		// Maps anyAttribute to wildcard; the Class is cached in wildcardClass after the first
		// successful lookup.
		return wildcardClass == null ? wildcardClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.wildcard") : wildcardClass;
	}

	static Class wildcardClass;

	static Class classForName(String element) {
		try {
			return Class.forName(element);
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

}
