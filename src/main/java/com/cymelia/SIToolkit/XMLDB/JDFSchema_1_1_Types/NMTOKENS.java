package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/** This datatype is derived from NMTOKENS
 */
public class NMTOKENS extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS {
		
	/** Default constructor */
	public NMTOKENS() {
		// Here the bare name NMTOKENS means this class, not the fully qualified superclass, so the
		// casts in the factories target this subtype.
		super();
	}
	

	/** Constructor
 	* @param string String
 	*/
	public NMTOKENS(String string) {
		super(string);
	}
		
		
	/** Constructor
	 * @param parent Parent Element
 	 * @param string String
	 * @param pattern Pattern to be matched 
	 */
	public NMTOKENS(Object parent, String string, String pattern) {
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
		// Passes "jdftyp" along with the same URI that getNameSpace returns, so the two literals
		// must stay consistent.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
	}
	
	/** Get the string representation for this object
	 * @return String representation
	 */
	public String toString() {
		return getValue(); 
	} 
	
	public static Class __dependent = null;
	
	static Class nmtokensClass = null;

	/** Static Factory Method
 	* @param parent Parent Element
 	* @return Object of this class
 	*/
	public static NMTOKENS NMTOKENS0Factory(Object parent) {
		// The Class is resolved on the first call and cached for both factory overloads.
		if (nmtokensClass == null)
			nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS");
			
		return (NMTOKENS) BasicDatatype.Factory(nmtokensClass, parent, null);
	}

	/** Static Factory Method
 	* @param parent Parent Element
 	* @param string String
 	* @param pattern Matching pattern
 	* @return Object of this class
 	*/
	public static NMTOKENS NMTOKENS0Factory(Object parent, String string, String pattern) {
		if (nmtokensClass == null)
			nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS");
			
		return (NMTOKENS) BasicDatatype.Factory(nmtokensClass, parent, string, pattern);
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the factories
	 * declare no throws clause. The error message carries the name that failed.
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
