/*
 * Describes the schema attribute element, reporting the name attribute, the XML Schema namespace
 * and the prefix xs. Its type is topLevelAttribute rather than a class named attribute, and
 * getTypeClass resolves that class by name on first use.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Represents a W3C XML Schema attribute element.
 */
public class eattribute extends e_Base {

// Members

	public final boolean elementFormQualified = true;
	public final boolean attributeFormQualified = false;

// Introspection

	public String getName() {
		return "attribute";
	}

	public String getNameSpace() {
		return "http://www.w3.org/2001/XMLSchema";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");
	}

// Implementation

	public Class getTypeClass() {
		// Maps attribute to topLevelAttribute; the Class is cached in topLevelAttributeClass so
		// only the first call pays for the lookup.
		return topLevelAttributeClass == null ? topLevelAttributeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.topLevelAttribute") : topLevelAttributeClass;
	}

	static Class topLevelAttributeClass;

	static Class classForName(String element) {
		try {
			return Class.forName(element);
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

}
