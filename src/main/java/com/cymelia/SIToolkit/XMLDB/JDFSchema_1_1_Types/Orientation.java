package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/** This datatype is derived from string
 */
public class Orientation extends string {
		
	/** Default constructor */
	public Orientation() {
		// The superclass is the unqualified name string. With no import, it resolves to string in
		// this package, not to XMLSchema.string as in OrientationList.
		super();
	}
	

	/** Constructor
 	* @param string String
 	*/
	public Orientation(String string) {
		super(string);
	}
		
		
	/** Constructor
	 * @param parent Parent Element
 	 * @param string String
	 * @param pattern Pattern to be matched 
	 */
	public Orientation(Object parent, String string, String pattern) {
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
	
	/**
	 * The eight permitted values combine Rotate or Flip with 0, 90, 180 or 270. They are
	 * compile-time constants, inlined into callers, so changing one requires recompiling the code
	 * that uses it.
	 */
	public final static String enumerationRotate0 = "Rotate0";
	public final static String enumerationRotate90 = "Rotate90";
	public final static String enumerationRotate180 = "Rotate180";
	public final static String enumerationRotate270 = "Rotate270";
	public final static String enumerationFlip0 = "Flip0";
	public final static String enumerationFlip90 = "Flip90";
	public final static String enumerationFlip180 = "Flip180";
	public final static String enumerationFlip270 = "Flip270";
	
	public static Class __dependent = null;
	
	static Class orientationClass = null;

	/** Static Factory Method
 	* @param parent Parent Element
 	* @return Object of this class
 	*/
	public static Orientation OrientationFactory(Object parent) {
		// Cached after the first successful lookup. If Class.forName fails, the field stays null
		// and the next call tries again.
		if (orientationClass == null)
			orientationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Orientation");
			
		return (Orientation) BasicDatatype.Factory(orientationClass, parent, null);
	}

	/** Static Factory Method
 	* @param parent Parent Element
 	* @param string String
 	* @param pattern Matching pattern
 	* @return Object of this class
 	*/
	public static Orientation OrientationFactory(Object parent, String string, String pattern) {
		if (orientationClass == null)
			orientationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Orientation");
			
		return (Orientation) BasicDatatype.Factory(orientationClass, parent, string, pattern);
	}

	/**
	 * Returns a non-null Class or throws, and the factories rely on that.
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
