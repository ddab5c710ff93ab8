/*
 * Describes the DeviceNotAvailable element of the CommonEvents namespace as an
 * eNotificationDetails subtype whose getTypeClass points to its data class.
 */
package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationDetails;

public class eDeviceNotAvailable extends eNotificationDetails
{
    public String getName()
    {
        return "DeviceNotAvailable";
    }
    
    public String getNameSpace()
    {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents";
    }
    
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", "ce");
    }
    
    public Class getTypeClass()
    {
        // On first call, loads DeviceNotAvailable from this package, a class other than this one,
        // and keeps it in eDeviceNotAvailableClass. A missing class surfaces as
        // NoClassDefFoundError.
        return (eDeviceNotAvailableClass == null) ? (eDeviceNotAvailableClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.DeviceNotAvailable"))
        : eDeviceNotAvailableClass;
    }
    
    public final boolean elementFormQualified = false;
    
    public final boolean attributeFormQualified = false;
    
    static Class eDeviceNotAvailableClass;
    
    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, keeping only its message.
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
