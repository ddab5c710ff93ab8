/*
 * Represents an NMTOKEN value in the JDF 1.1 types namespace, with two token strings kept as
 * constants. The constructors pass straight to NMTOKEN. The two static factories look this class
 * up by name once and store it in cachedClass. They then have BasicDatatype.Factory create the
 * instance and cast it back to this type.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eDiffusion_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
{
	
	//Dependencies
	public static Class __dependent;
		
	//Enumeration consts
	public static final String enumerationOn = "On";
	public static final String enumerationOff = "Off";
	
	
	//Constructors
 	public eDiffusion_(){}
	
	public eDiffusion_(String val){
		super(val);
	}
	
	public eDiffusion_(Object source,String val,String type){
		super(source,val,type);
	}


        
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1_Types";
	}

	public String getNameSpaceAlias(){
		// Uses the same namespace string that getNameSpace returns, paired with the alias
		// "jdftyp", so the two methods agree; the two literals have to change together.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
	}

	public String toString(){
		return getValue();
	}


        
	//Methods
	static Class cachedClass;

	public static eDiffusion_ eDiffusion_Factory(Object source){
        // (String)null gives the absent value a String static type, which decides which
        // BasicDatatype.Factory overload the compiler binds.
        return (eDiffusion_)BasicDatatype.Factory(
                    cachedClass == null ?
                    	cachedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDiffusion_")
                    		:cachedClass,
                    source,
                    (String)null
				);
	}

	public static eDiffusion_ eDiffusion_Factory(Object source,String val,String type){
        return (eDiffusion_)BasicDatatype.Factory(
                    cachedClass == null ?
                   	cachedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDiffusion_")
                     	:cachedClass,
                    source,
                    val,
                    type
            	);
	}
	
	            static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    

}
