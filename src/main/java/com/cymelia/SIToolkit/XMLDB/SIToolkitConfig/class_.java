/*
 * Wraps a value of the imported XMLSchema string type under the SIToolkitConfig namespace, with
 * sit as the proposed alias; toString returns the stored value text.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
 * A fully qualified Java class name in the toolkit configuration.
 */
public class class_ extends string {

	public static Class __dependent;

// Constructors

	public class_() {
	}

	/**
	 * Value-only form; the no-argument constructor leaves everything to the superclass default.
	 */
	public class_(String val) {
		super(val);
	}

	public class_(Object container, String referringElement, String namespace) {
		super(container, referringElement, namespace);
	}

// Introspection

	public String getNameSpace() {
		// Same URI literal as in getNameSpaceAlias; keep the two in step.
		return "http://www.cymelia.com/SIToolkitConfig";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig", "sit");
	}

// Converters

	public String toString() {
		return getValue();
	}
}
