/*
 * Holds one NMTOKEN token, with seven token strings listed as constants for callers to pass in,
 * tagged with the JDF 1.1 types namespace. Objects are built either directly through the
 * constructors or through the two static factories. The factories resolve this class once into
 * cachedClass and let BasicDatatype.Factory build the instance. The factories differ only in
 * passing a null value or the caller's value and type.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eDeviceStatus_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
{
	
	//Dependencies
	public static Class __dependent;
		
	//Enumeration consts
	public static final String enumerationUnknown = "Unknown";
	public static final String enumerationIdle = "Idle";
	public static final String enumerationDown = "Down";
	public static final String enumerationSetup = "Setup";
	public static final String enumerationRunning = "Running";
	public static final String enumerationCleanup = "Cleanup";
	public static final String enumerationStopped = "Stopped";
	
	
	//Constructors
 	public eDeviceStatus_(){}
	
	public eDeviceStatus_(String val){
		super(val);
	}
	
	public eDeviceStatus_(Object source,String val,String type){
		super(source,val,type);
	}


        
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1_Types";
	}

	public String getNameSpaceAlias(){
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
	}

	public String toString(){
		// Delegates to getValue, so printing or concatenating the object shows its token text
		// instead of the default class-name-and-hash form from Object.toString.
		return getValue();
	}


        
	//Methods
	static Class cachedClass;

	public static eDeviceStatus_ eDeviceStatus_Factory(Object source){
        return (eDeviceStatus_)BasicDatatype.Factory(
                    cachedClass == null ?
                    	cachedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeviceStatus_")
                    		:cachedClass,
                    source,
                    (String)null
				);
	}

	public static eDeviceStatus_ eDeviceStatus_Factory(Object source,String val,String type){
        // val and type reach BasicDatatype.Factory unchanged; nothing in this class compares val
        // with the constants above before building.
        return (eDeviceStatus_)BasicDatatype.Factory(
                    cachedClass == null ?
                   	cachedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeviceStatus_")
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
            // Class.forName failing here means this class could not be found by its own name,
            // which reaches factory callers as an Error rather than a checked exception.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    

}
