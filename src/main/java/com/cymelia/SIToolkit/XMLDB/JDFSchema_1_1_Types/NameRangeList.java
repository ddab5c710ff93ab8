package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/** This datatype is derived from NameAndSeparators_
 */
public class NameRangeList extends NameAndSeparators_ {
		
	/** Default constructor */
	public NameRangeList() {
		super();
	}
	

	/** Constructor
 	* @param string String
 	*/
	public NameRangeList(String string) {
		super(string);
	}
		
		
	/** Constructor
	 * @param parent Parent Element
 	 * @param string String
	 * @param pattern Pattern to be matched 
	 */
	public NameRangeList(Object parent, String string, String pattern) {
		super(parent, string, pattern);
	}
	
	/** Get the NameSpace for this datatype
	 * @return The NameSpace as URI
	 */
	public String getNameSpace() {
		// Same URI as the parent NameAndSeparators_. Both overrides return identical literals and
		// must be edited together to stay consistent.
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
	 * Has its own cache, independent of NameAndSeparators_ and NameRange, so each factory resolves
	 * only its own class name.
	 */
	static Class nameRangeListClass = null;

	/** Static Factory Method
 	* @param parent Parent Element
 	* @return Object of this class
 	*/
	public static NameRangeList NameRangeListFactory(Object parent) {
		// A failed lookup throws and leaves the field null, so the next call retries. After a
		// success, Class.forName is not called again.
		if (nameRangeListClass == null)
			nameRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameRangeList");
			
		return (NameRangeList) BasicDatatype.Factory(nameRangeListClass, parent, null);
	}

	/** Static Factory Method
 	* @param parent Parent Element
 	* @param string String
 	* @param pattern Matching pattern
 	* @return Object of this class
 	*/
	public static NameRangeList NameRangeListFactory(Object parent, String string, String pattern) {
		if (nameRangeListClass == null)
			nameRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameRangeList");
			
		return (NameRangeList) BasicDatatype.Factory(nameRangeListClass, parent, string, pattern);
	}

	/**
	 * Hides the parent's static classForName.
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
