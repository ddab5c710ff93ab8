package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/** This datatype is derived from string
 */
public class PDFPath extends com.cymelia.SIToolkit.XMLDB.XMLSchema.string {
		
	public final String whiteSpacecollapse = "collapse";
		
	/** Default constructor */
	public PDFPath() {
		super();
	}
	

	/** Constructor
 	* @param string String
 	*/
	public PDFPath(String string) {
		super(string);
	}
		
		
	/** Constructor
	 * @param parent Parent Element
 	 * @param string String
	 * @param pattern Pattern to be matched 
	 */
	public PDFPath(Object parent, String string, String pattern) {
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
		// The stored value is not modified. Only the returned text has its whitespace collapsed,
		// so toString() can differ from getValue().
		String value = getValue();
		
		// Collapse whitespace in the value
		value = ParseUtils.collapse(value);

		return value; 
	} 
	
	public static Class __dependent = null;
	
	/**
	 * Cached after the first successful lookup by name. A failure leaves it null, and the next
	 * call retries.
	 */
	static Class pdfPathClass = null;

	/** Static Factory Method
 	* @param parent Parent Element
 	* @return Object of this class
 	*/
	public static PDFPath PDFPathFactory(Object parent) {
		if (pdfPathClass == null)
			pdfPathClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath");
			
		// Passes null as the third argument. The pattern-taking overload below passes the string
		// and pattern instead.
		return (PDFPath) BasicDatatype.Factory(pdfPathClass, parent, null);
	}

	/** Static Factory Method
 	* @param parent Parent Element
 	* @param string String
 	* @param pattern Matching pattern
 	* @return Object of this class
 	*/
	public static PDFPath PDFPathFactory(Object parent, String string, String pattern) {
		if (pdfPathClass == null)
			pdfPathClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath");
			
		return (PDFPath) BasicDatatype.Factory(pdfPathClass, parent, string, pattern);
	}

	/**
	 * Converts the checked lookup failure into NoClassDefFoundError, so neither factory declares a
	 * throws clause.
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
