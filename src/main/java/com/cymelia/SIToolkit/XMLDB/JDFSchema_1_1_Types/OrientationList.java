package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/** This datatype is derived from string
 */
public class OrientationList extends com.cymelia.SIToolkit.XMLDB.XMLSchema.string {
		
	/** Default constructor */
	public OrientationList() {
		// Unlike Orientation, the superclass here is the fully qualified XMLSchema.string, and
		// this class declares no enumeration constants.
		super();
	}
	

	/** Constructor
 	* @param string String
 	*/
	public OrientationList(String string) {
		super(string);
	}
		
		
	/** Constructor
	 * @param parent Parent Element
 	 * @param string String
	 * @param pattern Pattern to be matched 
	 */
	public OrientationList(Object parent, String string, String pattern) {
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
		String value = getValue();
		
		// Returns the raw value; list items are not split or validated here.
		return value; 
	} 
	
	public static Class __dependent = null;
	
	/**
	 * Shared by both factory overloads and filled on first use.
	 */
	static Class orientationListClass = null;

	/** Static Factory Method
 	* @param parent Parent Element
 	* @return Object of this class
 	*/
	public static OrientationList OrientationListFactory(Object parent) {
		if (orientationListClass == null)
			orientationListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.OrientationList");
			
		return (OrientationList) BasicDatatype.Factory(orientationListClass, parent, null);
	}

	/** Static Factory Method
 	* @param parent Parent Element
 	* @param string String
 	* @param pattern Matching pattern
 	* @return Object of this class
 	*/
	public static OrientationList OrientationListFactory(Object parent, String string, String pattern) {
		if (orientationListClass == null)
			orientationListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.OrientationList");
			
		// Narrows the factory's result to this type, throwing ClassCastException if it is of
		// another class.
		return (OrientationList) BasicDatatype.Factory(orientationListClass, parent, string, pattern);
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the factories stay free of checked
	 * exceptions.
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
