/*
 * Wraps one NMTOKEN token in the JDF 1.1 types namespace and keeps three token strings as
 * constants for callers. Objects come either from the constructors, which hand the value straight
 * to NMTOKEN, or from the static factories. The factories give this class's Class object to
 * BasicDatatype.Factory and cast the result back to this type.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eDeviceOperationMode_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
{
	
	//Dependencies
	public static Class __dependent;
		
	//Enumeration consts
	public static final String enumerationProductive = "Productive";
	public static final String enumerationNonProductive = "NonProductive";
	public static final String enumerationMaintenance = "Maintenance";
	
	
	//Constructors
 	public eDeviceOperationMode_(){}
	
	public eDeviceOperationMode_(String val){
		super(val);
	}
	
	public eDeviceOperationMode_(Object source,String val,String type){
		super(source,val,type);
	}


        
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1_Types";
	}

	public String getNameSpaceAlias(){
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
	}

	public String toString(){
		return getValue();
	}


        
	//Methods
	static Class cachedClass;

	public static eDeviceOperationMode_ eDeviceOperationMode_Factory(Object source){
        // The assignment inside the ternary stores the loaded Class on first use, so every later
        // call of either factory skips Class.forName.
        return (eDeviceOperationMode_)BasicDatatype.Factory(
                    cachedClass == null ?
                    	cachedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeviceOperationMode_")
                    		:cachedClass,
                    source,
                    (String)null
				);
	}

	public static eDeviceOperationMode_ eDeviceOperationMode_Factory(Object source,String val,String type){
        return (eDeviceOperationMode_)BasicDatatype.Factory(
                    cachedClass == null ?
                   	cachedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeviceOperationMode_")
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
            // Rethrowing as NoClassDefFoundError, an unchecked Error, lets the factories call this
            // without a throws clause; only the message is carried over, not the original
            // exception as cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    

}
