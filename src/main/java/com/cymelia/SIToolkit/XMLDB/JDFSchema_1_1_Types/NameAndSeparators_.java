package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/** This datatype is derived from string
 */
public class NameAndSeparators_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.string {
		
	/** Default constructor */
	public NameAndSeparators_() {
		super();
	}
	

	/** Constructor
 	* @param string String
 	*/
	public NameAndSeparators_(String string) {
		super(string);
	}
		
		
	/** Constructor
	 * @param parent Parent Element
 	 * @param string String
	 * @param pattern Pattern to be matched 
	 */
	public NameAndSeparators_(Object parent, String string, String pattern) {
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
	
	/**
	 * NameRange and NameRangeList extend this class but keep their own cache fields and factories,
	 * so their factories do not fill this field.
	 */
	static Class nameAndSeparatorsClass = null;

	/** Static Factory Method
 	* @param parent Parent Element
 	* @return Object of this class
 	*/
	public static NameAndSeparators_ NameAndSeparators_Factory(Object parent) {
		// The Class is resolved on the first call and reused afterwards. A wrong name surfaces
		// here as NoClassDefFoundError.
		if (nameAndSeparatorsClass == null)
			nameAndSeparatorsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameAndSeparators_");
			
		return (NameAndSeparators_) BasicDatatype.Factory(nameAndSeparatorsClass, parent, null);
	}

	/** Static Factory Method
 	* @param parent Parent Element
 	* @param string String
 	* @param pattern Matching pattern
 	* @return Object of this class
 	*/
	public static NameAndSeparators_ NameAndSeparators_Factory(Object parent, String string, String pattern) {
		if (nameAndSeparatorsClass == null)
			nameAndSeparatorsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameAndSeparators_");
			
		// Passes the string and pattern on to the shared BasicDatatype factory and narrows the
		// result to this type.
		return (NameAndSeparators_) BasicDatatype.Factory(nameAndSeparatorsClass, parent, string, pattern);
	}

	/**
	 * Subclasses declare their own classForName. Because it is static, theirs hides this one
	 * rather than overriding it.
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
