/*
 * Represents one NMTOKEN value typed in the jdftyp namespace, with Left, Right, Top and Bottom
 * given as constant token strings. Callers get instances from the constructors or from the two
 * factories, which resolve this class by its fully qualified name only once and delegate creation
 * to BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class   eSide1_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN{
   	public static Class __dependent;
	/**
	 * These are plain constants for callers, and no method here compares the stored value against
	 * them.
	 */
	public static final String enumerationLeft    =  "Left";
	public static final String enumerationRight    =  "Right";
	public static final String enumerationTop    =  "Top";
	public static final String enumerationBottom    =  "Bottom";
   	static Class cachedClass = null;
    public eSide1_(){ }
	public eSide1_(String value){
		super(value);
	}
	public eSide1_(Object parent, String parentXPath, String attribute) {
		super(parent, parentXPath, attribute);
	}
    
    public String getNameSpace()
    {
    	return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }
    
    public String getNameSpaceAlias()
    {
    	// Passes the namespace URI with the alias string jdftyp to ParseUtils and returns whatever
    	// alias it gives back.
    	return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types","jdftyp");
    }
    
    public String toString()
    {
    	return this.getValue();
    }
    public static eSide1_ eSide1_Factory(Object parent) {
    	// The one-argument form supplies null where the other form supplies the XPath and
    	// attribute.
    	return (eSide1_)BasicDatatype.Factory((cachedClass == null ? cachedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSide1_") : cachedClass),  parent, null);
    }
	
	public static eSide1_ eSide1_Factory(Object parent, String parentXPath, String attribute) {
		return (eSide1_)BasicDatatype.Factory((cachedClass == null ? cachedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSide1_") : cachedClass), parent, parentXPath, attribute) ;
	}
	
	static Class loadClass(String className)
	{
		try{
			return Class.forName(className);
		}catch(java.lang.ClassNotFoundException e){
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
