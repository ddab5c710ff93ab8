package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/** This datatype is derived from string
 */
public class NamedColor extends com.cymelia.SIToolkit.XMLDB.XMLSchema.string {
		
	/** Default constructor */
	public NamedColor() {
		super();
	}
	

	/** Constructor
 	* @param string String
 	*/
	public NamedColor(String string) {
		super(string);
	}
		
		
	/** Constructor
	 * @param parent Parent Element
 	 * @param string String
	 * @param pattern Pattern to be matched 
	 */
	public NamedColor(Object parent, String string, String pattern) {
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
		// Returns the stored value as is; no whitespace collapsing is applied to this type.
		return getValue(); 
	} 
	
	public static Class __dependent = null;
	
	/**
	 * Stays null until the first factory call. The lookup is by name, so renaming or moving the
	 * class requires updating both literals below.
	 */
	static Class namedColorClass = null;

	/** Static Factory Method
 	* @param parent Parent Element
 	* @return Object of this class
 	*/
	public static NamedColor NamedColorFactory(Object parent) {
		if (namedColorClass == null)
			namedColorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor");
			
		// Uses the three-argument Factory overload with null. The other factory supplies a string
		// and a pattern.
		return (NamedColor) BasicDatatype.Factory(namedColorClass, parent, null);
	}

	/** Static Factory Method
 	* @param parent Parent Element
 	* @param string String
 	* @param pattern Matching pattern
 	* @return Object of this class
 	*/
	public static NamedColor NamedColorFactory(Object parent, String string, String pattern) {
		if (namedColorClass == null)
			namedColorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor");
			
		return (NamedColor) BasicDatatype.Factory(namedColorClass, parent, string, pattern);
	}

	/**
	 * A checked lookup failure becomes an unchecked NoClassDefFoundError carrying only the
	 * original message.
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
