/*
 * Describes the schema attributeGroup element: it returns the name attributeGroup, the XML Schema
 * namespace and the prefix xs. Its type is namedAttributeGroup rather than a class named
 * attributeGroup, resolved lazily through classForName.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Represents a W3C XML Schema attributeGroup element.
 */
public class eattributeGroup extends e_Base {

// Members

	public final boolean elementFormQualified = true;
	public final boolean attributeFormQualified = false;

// Introspection

	public String getName() {
		return "attributeGroup";
	}

	public String getNameSpace() {
		return "http://www.w3.org/2001/XMLSchema";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");
	}

// Implementation

	public Class getTypeClass() {
		// Maps attributeGroup to namedAttributeGroup; the first call caches the Class in
		// namedAttributeGroupClass for every later call.
		return namedAttributeGroupClass == null ? namedAttributeGroupClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.namedAttributeGroup") : namedAttributeGroupClass;
	}

	static Class namedAttributeGroupClass;

	static Class classForName(String element) {
		try {
			return Class.forName(element);
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

}
