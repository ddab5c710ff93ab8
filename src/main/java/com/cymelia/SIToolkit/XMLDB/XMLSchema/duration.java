/*
 * Models the XML Schema duration datatype as a BasicDatatype whose text form goes through
 * ParseUtils.collapse. The whiteSpacecollapse field holds the word collapse, and toString applies
 * that step to the stored value. Instances are created directly or through durationFactory. Both
 * durationFactory overloads look up durationClass once and pass it to BasicDatatype.Factory with
 * the container and optional referring element and namespace.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Represents a W3C XML Schema duration datatype.
 */
public class duration extends BasicDatatype {

// Members

	public final String whiteSpacecollapse = "collapse";

// Constructors

	public duration() {
	}

	/**
	 * See {@link com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype#BasicDatatype(String)}.
	 */
	public duration(String val) {
		super(val);
	}

	/**
	 * See {@link com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype#BasicDatatype(Object, String, String)}.
	 */
	public duration(Object container, String referringElement, String namespace) {
		super(container, referringElement, namespace);
	}

// Introspection

	public String getNameSpace() {
		return "http://www.w3.org/2001/XMLSchema";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");
	}

// Converters

	public String toString() {
		// The collapse step is applied only to the returned text each time toString runs; getValue
		// callers receive the value before this step.
		return ParseUtils.collapse(getValue());
	}

// Factories

	public static duration durationFactory(Object container) {
		// durationClass is filled on the first call from either overload and reused afterwards.
		return (duration) BasicDatatype.Factory(durationClass == null ? durationClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.duration") : durationClass, container, null);
	}

	public static duration durationFactory(Object container, String referringElement, String namespace) {
		return (duration) BasicDatatype.Factory(durationClass == null ? durationClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.duration") : durationClass, container, referringElement, namespace);
	}

// Implementation

	static Class durationClass;
	public static Class __dependent;

	static Class classForName(String element) {
		try {
			return Class.forName(element);
		} catch (ClassNotFoundException exception) {
			// Converting to an unchecked Error keeps the factories free of throws clauses.
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

}
