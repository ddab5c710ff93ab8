/*
 * Subclasses supply four abstract facts about one element, and this base adds a substitution test
 * and a static factory. Because the class is Serializable, a subclass instance can be serialized
 * along with an object that holds it, provided its own fields allow this.
 */
package com.cymelia.SIToolkit.XMLDB.Datatypes;

import java.io.Serializable;

/**
 * Base of the element declaration classes (one per global XML element). A bound object keeps its
 * e_Base as its "element"; the renderer reads the tag name, namespace and prefix from it, and the
 * parser picks the type of a new object through getTypeClass.
 */
public abstract class e_Base implements Serializable {

	public e_Base() { }

	/** local tag name */
	public abstract String getName();

	/** namespace URI of the element */
	public abstract String getNameSpace();

	/** preferred prefix of the namespace */
	public abstract String getNameSpaceAlias();

	/** schema type of the element content */
	public abstract Class getTypeClass();

	/**
	 * True when this element may stand where an element of the given declaration class is
	 * expected: members of a substitution group extend the e-class of their head.
	 */
	public boolean substitutesFor(Class head) {
		// Tests the runtime class of this declaration object, so head itself also counts and an
		// e-class substitutes for itself. The content class from getTypeClass plays no part in the
		// test.
		return head.isAssignableFrom(getClass());
	}

	public static Object Factory(Class cls, e_Base e) {
		// Passes the class and the declaration to ComplexType.Factory unchanged.
		return ComplexType.Factory(cls, e);
	}
}
