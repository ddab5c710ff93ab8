/*
 * Models the XML Schema derivationControl value as an NMTOKEN subclass whose five string constants
 * list the permitted words. Instances come from the constructors or from the static factories. The
 * factories hand a lazily cached Class object, the container and an optional referring element and
 * namespace to BasicDatatype.Factory, then cast the result back. The namespace methods report the
 * schema namespace and the prefix xs, and toString returns the stored value unchanged.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Represents a W3C XML Schema derivationControl datatype.
 */
public class derivationControl extends NMTOKEN {

// Members

	public static final String enumerationsubstitution = "substitution";
	public static final String enumerationextension = "extension";
	public static final String enumerationrestriction = "restriction";
	public static final String enumerationlist = "list";
	public static final String enumerationunion = "union";

// Constructors

	public derivationControl() {
	}

	/**
	 * See {@link com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype#BasicDatatype(String)}.
	 */
	public derivationControl(String val) {
		super(val);
	}

	/**
	 * See {@link com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype#BasicDatatype(Object, String, String)}.
	 */
	public derivationControl(Object container, String referringElement, String namespace) {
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
		// Returns the raw value with no whitespace processing, unlike double_ and duration, which
		// collapse theirs.
		return getValue();
	}

// Factories

	public static derivationControl derivationControlFactory(Object container) {
		// derivationControlClass starts null; the first call from either overload fills it through
		// classForName, and later calls reuse that Class.
		return (derivationControl) BasicDatatype.Factory(derivationControlClass == null ? derivationControlClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.derivationControl") : derivationControlClass, container,
				null);
	}

	public static derivationControl derivationControlFactory(Object container, String referringElement, String namespace) {
		return (derivationControl) BasicDatatype.Factory(derivationControlClass == null ? derivationControlClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.derivationControl") : derivationControlClass, container,
				referringElement, namespace);
	}

// Implementation

	static Class derivationControlClass;
	public static Class __dependent;

	static Class classForName(String element) {
		try {
			return Class.forName(element);
		} catch (ClassNotFoundException exception) {
			// Rethrows as the unchecked NoClassDefFoundError so the lookup can sit inside the
			// factories' conditional expressions without a throws clause.
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

}
