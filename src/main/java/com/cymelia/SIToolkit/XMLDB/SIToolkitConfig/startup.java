/*
 * Holds one string value in the toolkit configuration namespace. Its factory builds instances
 * through BasicDatatype.Factory, handing it the class object of startup. That class object is
 * resolved by name on the first factory call and kept in a static field for later calls.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
 * How the communicators of an adapter start: inParallel, wait or raiseException.
 */
public class startup extends string {

	public static Class __dependent;

// Constructors

	public startup() {
	}

	public startup(String val) {
		super(val);
	}

	public startup(Object container, String referringElement, String namespace) {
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

	public static startup startupFactory(Object container, String referringElement, String namespace) {
		// The first call loads the class through classForName and stores it in startupClass, and
		// later calls reuse it. The result is cast to startup, so a Factory returning any other
		// type fails here with ClassCastException.
		return (startup) BasicDatatype.Factory(startupClass == null ? startupClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.startup") : startupClass, container, referringElement,
				namespace);
	}

// Implementation

	static Class startupClass;

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Only the message survives. The ClassNotFoundException is not attached as the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
