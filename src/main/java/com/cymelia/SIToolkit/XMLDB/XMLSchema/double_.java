/*
 * Models the XML Schema double datatype as a BasicDatatype whose text form is passed through
 * ParseUtils.collapse. The whiteSpacecollapse field holds the word collapse, and toString applies
 * the collapse step to the stored value before returning it. Instances come from the constructors
 * or from the two doubleFactory overloads. Both overloads resolve double_Class once and pass it
 * with the container to BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Represents a W3C XML Schema double datatype.
 */
public class double_ extends BasicDatatype {

// Members

	public final String whiteSpacecollapse = "collapse";

// Constructors

	public double_() {
	}

	/**
	 * See {@link com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype#BasicDatatype(String)}.
	 */
	public double_(String val) {
		super(val);
	}

	/**
	 * See {@link com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype#BasicDatatype(Object, String, String)}.
	 */
	public double_(Object container, String referringElement, String namespace) {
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
		// Runs on every call rather than caching, so the result always reflects the current stored
		// value.
		return ParseUtils.collapse(getValue());
	}

// Factories

	public static double_ doubleFactory(Object container) {
		// The class is looked up by name once and kept in double_Class; the cast relies on the
		// factory building an instance of that class.
		return (double_) BasicDatatype.Factory(double_Class == null ? double_Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_") : double_Class, container, null);
	}

	public static double_ doubleFactory(Object container, String referringElement, String namespace) {
		return (double_) BasicDatatype.Factory(double_Class == null ? double_Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_") : double_Class, container, referringElement, namespace);
	}

// Implementation

	static Class double_Class;
	public static Class __dependent;

	static Class classForName(String element) {
		try {
			return Class.forName(element);
		} catch (ClassNotFoundException exception) {
			// A missing class surfaces as an Error at the first factory call, not when this class
			// loads.
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

}
