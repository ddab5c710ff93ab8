/*
 * Holds one NMTOKEN value for a type whose listed tokens are StandBy and Full, tied to the jdftyp
 * types namespace. Instances come either from the constructors or from the static factories, which
 * share the lazily loaded cachedClass with BasicDatatype.Factory and cast its result to this
 * class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class   eShutDownType_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN{
   	public static Class __dependent;
	public static final String enumerationStandBy    =  "StandBy";
	public static final String enumerationFull       =  "Full";
   	/**
   	 * Starts as null and is set on the first factory call. Because it is static, every instance
   	 * shares one loaded Class.
   	 */
   	static Class cachedClass = null;
    public eShutDownType_(){ }
	public eShutDownType_(String value){
		super(value);
	}
	public eShutDownType_(Object parent, String parentXPath, String attribute) {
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
    	// Returns exactly the inherited stored value, with no namespace prefix.
    	return this.getValue();
    }
    public static eShutDownType_ eShutDownType_Factory(Object parent) {
    	return (eShutDownType_)BasicDatatype.Factory((cachedClass == null ? cachedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShutDownType_") : cachedClass),  parent, null);
    }
	
	public static eShutDownType_ eShutDownType_Factory(Object parent, String parentXPath, String attribute) {
		// The cast throws ClassCastException if BasicDatatype.Factory returns an object of another
		// type.
		return (eShutDownType_)BasicDatatype.Factory((cachedClass == null ? cachedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShutDownType_") : cachedClass), parent, parentXPath, attribute) ;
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
