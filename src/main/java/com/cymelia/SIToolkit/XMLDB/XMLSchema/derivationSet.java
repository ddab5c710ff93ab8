/*
 * Models the XML Schema derivationSet value as a subclass of the string datatype, with #all as its
 * one listed enumeration constant. Construction goes through the constructors or the static
 * factories. The factories pass a lazily cached Class object, the container and any referring
 * element and namespace to BasicDatatype.Factory, then cast the result back. toString returns the
 * stored value as is.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Represents a W3C XML Schema derivationSet datatype.
 */
public class derivationSet extends string {

// Members

	public final static String enumerationall = "#all";

// Constructors

	public derivationSet() {
	}

	/**
	 * See {@link com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype#BasicDatatype(String)}.
	 */
	public derivationSet(String val) {
		super(val);
	}

	/**
	 * See {@link com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype#BasicDatatype(Object, String, String)}.
	 */
	public derivationSet(Object container, String referringElement, String namespace) {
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
		return getValue();
	}

// Factories

	public static derivationSet derivationSetFactory(Object container) {
		// derivationSetClass is resolved by name only on the first factory call and reused
		// afterwards by both overloads.
		return (derivationSet) BasicDatatype.Factory(derivationSetClass == null ? derivationSetClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.derivationSet") : derivationSetClass, container, null);
	}

	public static derivationSet derivationSetFactory(Object container, String referringElement, String namespace) {
		return (derivationSet) BasicDatatype.Factory(derivationSetClass == null ? derivationSetClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.derivationSet") : derivationSetClass, container, referringElement,
				namespace);
	}

// Implementation

	static Class derivationSetClass;
	public static Class __dependent;

	static Class classForName(String element) {
		try {
			return Class.forName(element);
		} catch (ClassNotFoundException exception) {
			// Wrapping the checked exception in an Error lets callers use this in expressions and
			// initializers with no try block.
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

}
