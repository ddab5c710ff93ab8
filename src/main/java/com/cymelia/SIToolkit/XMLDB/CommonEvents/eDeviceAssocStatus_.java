/*
 * Holds a device association status as an NMTOKEN in the CommonEvents namespace, with Enabled and
 * Disabled given as named token constants. Instances come from the static factories, which pass
 * this class and the value to BasicDatatype.Factory. toString returns the raw token.
 */
package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class eDeviceAssocStatus_ extends NMTOKEN
{
    public eDeviceAssocStatus_()
    {
    }
    
    public eDeviceAssocStatus_(String s)
    {
        super(s);
    }
    
    public eDeviceAssocStatus_(Object object, String inNameSpace, String inNameSpaceAlias)
    {
        super(object,inNameSpace,inNameSpaceAlias);
    }
    
    public String getNameSpace()
    {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents";
    }
    
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", "ce");
    }
    
    public String toString()
    {
        return getValue();
    }
    
    /**
     * Passes a null third argument to BasicDatatype.Factory; the class object is looked up by name
     * on the first call and cached for later ones.
     */
    public static eDeviceAssocStatus_ eDeviceAssocStatus_Factory(Object theValue)
    {
        return (eDeviceAssocStatus_)BasicDatatype.Factory(((eDeviceAssocStatusClass == null) ? (eDeviceAssocStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.eDeviceAssocStatus_"))
        : eDeviceAssocStatusClass), theValue, null);
    }
    
    /**
     * Same as the one-argument factory, but forwards the given namespace and alias through the
     * four-argument form of BasicDatatype.Factory.
     */
    public static eDeviceAssocStatus_ eDeviceAssocStatus_Factory(Object theValue, String theNameSpace, String theNameSpaceAlias)
    {
        return (eDeviceAssocStatus_)BasicDatatype.Factory(((eDeviceAssocStatusClass == null) ? (eDeviceAssocStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.eDeviceAssocStatus_"))
        : eDeviceAssocStatusClass), theValue, theNameSpace, theNameSpaceAlias);
    }
    
    /**
     * These are plain string constants, and nothing in this class checks a value against them.
     */
    public static final String enumerationEnabled = "Enabled";
    
    public static final String enumerationDisabled = "Disabled";
    
    public static Class __dependent;
    
    static Class eDeviceAssocStatusClass;
    
    /**
     * Converts ClassNotFoundException to the unchecked NoClassDefFoundError so the factories need
     * no try block.
     */
    static Class classForName(String inString)
    {
        try
        {
            return Class.forName(inString);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
