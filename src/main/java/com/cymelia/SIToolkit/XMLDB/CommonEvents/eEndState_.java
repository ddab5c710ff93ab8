/*
 * Wraps a node-status value in the CommonEvents namespace with alias "ce", leaving storage and
 * parsing to eNodeStatus_. The static factories load this class once, cache it in eEndStateClass,
 * and pass it with the node to BasicDatatype.Factory, casting the result back.
 */
package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_;

public class eEndState_ extends eNodeStatus_ {

	// Constructors
	public eEndState_() {
	}

	public eEndState_(String value) {
		super(value);
	}

	public eEndState_(Object node, String prefix, String innerText) {
		super(node, prefix, innerText);
	}

	/**
	 * Gets the namespace of this element.
	 * 
	 * @return Namespace URI
	 */
	public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents"; }

	/**
	 * Gets the namespace alias of this element.
	 * 
	 * @return Namespace alias
	 */
	public String getNameSpaceAlias() { 
		return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", "ce"); 
	}

	/**
	 * Prints as whatever getValue returns.
	 */
	public String toString() { return this.getValue(); }

	// The "elementFactory" used to obtain a new eEndState_ object from an
	// existing node.
	public static eEndState_ eEndState_Factory(Object node) { 
		// Loads the class on the first call and reuses the cached one after that; the prefix is
		// passed as null here.
		return (eEndState_) BasicDatatype.Factory(eEndStateClass == null ? (eEndStateClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.eEndState_")) : eEndStateClass, node, null); 
	}

	public static eEndState_ eEndState_Factory(Object node, String prefix, String innerText) { 
		// Like the one-argument factory, but forwards the caller's prefix and inner text.
		return (eEndState_) BasicDatatype.Factory(eEndStateClass == null ? (eEndStateClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.eEndState_")) : eEndStateClass, node, prefix, innerText); 
	}

	static Class eEndStateClass;

	public static Class __dependent;

	/**
	 * A missing class becomes a NoClassDefFoundError that keeps the original message, so callers
	 * have no checked exception to handle.
	 */
	static  Class classForName(String name) { 
		try { return Class.forName(name); } 
		catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage());  } 
	} 
}
