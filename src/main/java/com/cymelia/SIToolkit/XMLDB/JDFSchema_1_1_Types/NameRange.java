package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/** This datatype is derived from NameAndSeparators_
 */
public class NameRange extends NameAndSeparators_ {
		
	/** Default constructor */
	public NameRange() {
		super();
	}
	

	/** Constructor
 	* @param string String
 	*/
	public NameRange(String string) {
		super(string);
	}
		
		
	/** Constructor
	 * @param parent Parent Element
 	 * @param string String
	 * @param pattern Pattern to be matched 
	 */
	public NameRange(Object parent, String string, String pattern) {
		super(parent, string, pattern);
	}
	
	/** Get the NameSpace for this datatype
	 * @return The NameSpace as URI
	 */
	public String getNameSpace() {
		// Returns the same URI as NameAndSeparators_. Changing one without the other makes the
		// parent and the subclass report different namespaces.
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
	 * This is separate from the parent's cache field, so calling NameAndSeparators_Factory never
	 * fills or reads this one.
	 */
	static Class nameRangeClass = null;

	/** Static Factory Method
 	* @param parent Parent Element
 	* @return Object of this class
 	*/
	public static NameRange NameRangeFactory(Object parent) {
		if (nameRangeClass == null)
			nameRangeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameRange");
			
		// NameRangeFactory passes the NameRange Class. The inherited NameAndSeparators_Factory
		// would pass the parent's Class instead.
		return (NameRange) BasicDatatype.Factory(nameRangeClass, parent, null);
	}

	/** Static Factory Method
 	* @param parent Parent Element
 	* @param string String
 	* @param pattern Matching pattern
 	* @return Object of this class
 	*/
	public static NameRange NameRangeFactory(Object parent, String string, String pattern) {
		if (nameRangeClass == null)
			nameRangeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameRange");
			
		return (NameRange) BasicDatatype.Factory(nameRangeClass, parent, string, pattern);
	}

	/**
	 * Static, so it hides the parent's classForName; the factories here call this copy.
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
