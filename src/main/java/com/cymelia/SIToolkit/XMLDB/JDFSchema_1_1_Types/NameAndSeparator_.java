package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/** This datatype is derived from string
 */
public class NameAndSeparator_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.string {
		
	/** Default constructor */
	public NameAndSeparator_() {
		super();
	}
	

	/** Constructor
 	* @param string String
 	*/
	public NameAndSeparator_(String string) {
		super(string);
	}
		
		
	/** Constructor
	 * @param parent Parent Element
 	 * @param string String
	 * @param pattern Pattern to be matched 
	 */
	public NameAndSeparator_(Object parent, String string, String pattern) {
		super(parent, string, pattern);
	}
	
	/** Get the NameSpace for this datatype
	 * @return The NameSpace as URI
	 */
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1_Types";
	}
	
	/** Get the NameSpace alias for this datatype
	 * @return The NameSpace alias
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
	}
	
	/** Get the string representation for this object
	 * @return String representation
	 */
	public String toString() {
		return getValue(); 
	} 
	
	public static Class __dependent = null;
	
	static Class nameAndSeparatorClass = null;

	/** Static Factory Method
 	* @param parent Parent Element
 	* @return Object of this class
 	*/
	public static NameAndSeparator_ NameAndSeparator_Factory(Object parent) {
		// Both overloads share this cached Class. The name string must match this class exactly,
		// or the first call throws NoClassDefFoundError.
		if (nameAndSeparatorClass == null)
			nameAndSeparatorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameAndSeparator_");
			
		// Passes null as the third argument. The four-argument overload below supplies a string
		// and a pattern instead.
		return (NameAndSeparator_) BasicDatatype.Factory(nameAndSeparatorClass, parent, null);
	}

	/** Static Factory Method
 	* @param parent Parent Element
 	* @param string String
 	* @param pattern Matching pattern
 	* @return Object of this class
 	*/
	public static NameAndSeparator_ NameAndSeparator_Factory(Object parent, String string, String pattern) {
		if (nameAndSeparatorClass == null)
			nameAndSeparatorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameAndSeparator_");
			
		// The cast fails with ClassCastException if the factory returns an object of another
		// class.
		return (NameAndSeparator_) BasicDatatype.Factory(nameAndSeparatorClass, parent, string, pattern);
	}

	/**
	 * Wraps ClassNotFoundException in an unchecked error so callers need no try block. The cause
	 * is dropped and only its message is kept.
	 */
	static Class classForName(String name) { 
		Class clsX = null;
		try {
			clsX = Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		} 
		return clsX;
	}
}
