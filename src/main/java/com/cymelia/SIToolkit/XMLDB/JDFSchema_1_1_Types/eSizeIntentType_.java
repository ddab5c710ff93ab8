/*
 * Holds one NMTOKEN value for a jdftyp type with Folded and Flat as named tokens. The static
 * factories look up this class by name only while cachedClass is still null. They then pass it to
 * BasicDatatype.Factory with the parent, and optionally an XPath and attribute, and cast the
 * result.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class   eSizeIntentType_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN{
   	public static Class __dependent;
	public static final String enumerationFolded    =  "Folded";
	public static final String enumerationFlat    =  "Flat";
   	static Class cachedClass = null;
    /**
     * This no-argument form leaves all state to the default NMTOKEN constructor.
     */
    public eSizeIntentType_(){ }
	public eSizeIntentType_(String value){
		super(value);
	}
	public eSizeIntentType_(Object parent, String parentXPath, String attribute) {
		super(parent, parentXPath, attribute);
	}
    
    public String getNameSpace()
    {
    	return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }
    
    public String getNameSpaceAlias()
    {
    	return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types","jdftyp");
    }
    
    public String toString()
    {
    	return this.getValue();
    }
    public static eSizeIntentType_ eSizeIntentType_Factory(Object parent) {
    	return (eSizeIntentType_)BasicDatatype.Factory((cachedClass == null ? cachedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSizeIntentType_") : cachedClass),  parent, null);
    }
	
	public static eSizeIntentType_ eSizeIntentType_Factory(Object parent, String parentXPath, String attribute) {
		// Shares cachedClass with the one-argument factory, so once either factory has run, the
		// name lookup is skipped.
		return (eSizeIntentType_)BasicDatatype.Factory((cachedClass == null ? cachedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSizeIntentType_") : cachedClass), parent, parentXPath, attribute) ;
	}
	
	static Class loadClass(String className)
	{
		try{
			// ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error, so neither
			// factory has to declare it.
			return Class.forName(className);
		}catch(java.lang.ClassNotFoundException e){
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
