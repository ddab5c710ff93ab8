/*
 * Holds the string value of a schema blockSet in the XML Schema namespace, with "xs" as the
 * preferred alias. Instances come from the constructors or from two factory overloads. Both
 * overloads pass BasicDatatype.Factory the same lazily cached class object, plus the container
 * and, in the longer form, the referring element and namespace. The "#all" constant is the only
 * enumerated value declared here.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Represents a W3C XML Schema blockSet datatype (the block attribute of an element).
 */
public class blockSet extends string {

// Members

	public final static String enumerationall = "#all";

// Constructors

	public blockSet() {
	}

	/**
	 * See {@link com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype#BasicDatatype(String)}.
	 */
	public blockSet(String val) {
		super(val);
	}

	/**
	 * See {@link com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype#BasicDatatype(Object, String, String)}.
	 */
	public blockSet(Object container, String referringElement, String namespace) {
		super(container, referringElement, namespace);
	}

// Introspection

	public String getNameSpace() {
		return "http://www.w3.org/2001/XMLSchema";
	}

	public String getNameSpaceAlias() {
		// The alias is whatever ParseUtils resolves for the XML Schema URI with "xs" supplied.
		return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");
	}

// Converters

	public String toString() {
		// Returns the stored value unchanged. A list such as "extension restriction" keeps its
		// original spacing.
		return getValue();
	}

// Factories

	public static blockSet blockSetFactory(Object container) {
		// The Class is resolved by name once and cached in blockSetClass. Both factories
		// share that cache.
		return (blockSet) BasicDatatype.Factory(blockSetClass == null ? blockSetClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.blockSet") : blockSetClass, container, null);
	}

	public static blockSet blockSetFactory(Object container, String referringElement, String namespace) {
		// Reads and fills the same cache as the one-argument overload. The cast assumes Factory
		// builds a blockSet, and it fails with ClassCastException otherwise.
		return (blockSet) BasicDatatype.Factory(blockSetClass == null ? blockSetClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.blockSet") : blockSetClass, container, referringElement,
				namespace);
	}

// Implementation

	static Class blockSetClass;
	public static Class __dependent;

	/**
	 * A missing class surfaces as NoClassDefFoundError, which carries the original message but not
	 * the exception as its cause.
	 */
	static Class classForName(String element) {
		try {
			return Class.forName(element);
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

}
