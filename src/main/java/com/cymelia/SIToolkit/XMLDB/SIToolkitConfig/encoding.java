/*
 * Models the encoding value as a subclass of the XMLSchema string type, fixed to the
 * SIToolkitConfig namespace. The constructors only pass their arguments to string, toString
 * returns the stored value, and encodingFactory asks BasicDatatype.Factory to build an instance
 * for a given container, referring element and namespace.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
 * The encoding of outgoing messages: MultiPartMIME or SOAP.
 */
public class encoding extends string {

	public static Class __dependent;

// Constructors

	public encoding() {
	}

	public encoding(String val) {
		super(val);
	}

	public encoding(Object container, String referringElement, String namespace) {
		super(container, referringElement, namespace);
	}

// Introspection

	public String getNameSpace() {
		return "http://www.cymelia.com/SIToolkitConfig";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig", "sit");
	}

// Converters

	public String toString() {
		return getValue();
	}

// Factories

	public static encoding encodingFactory(Object container, String referringElement, String namespace) {
		// The encoding Class is resolved by name once and cached in encodingClass; the cast fails
		// with ClassCastException if Factory returns some other type.
		return (encoding) BasicDatatype.Factory(encodingClass == null ? encodingClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.encoding") : encodingClass, container, referringElement,
				namespace);
	}

// Implementation

	static Class encodingClass;

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
