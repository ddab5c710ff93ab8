/*
 * Describes the DeviceNotRunning element of the CommonEvents namespace as an eNotificationDetails
 * subtype whose getTypeClass points to its data class.
 */
package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationDetails;

public class eDeviceNotRunning extends eNotificationDetails
{
    public String getName()
    {
        return "DeviceNotRunning";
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
        // On first call, loads DeviceNotRunning from this package, a class other than this one,
        // and keeps it in eDeviceNotRunningClass. A missing class surfaces as
        // NoClassDefFoundError.
        return (eDeviceNotRunningClass == null) ? (eDeviceNotRunningClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.DeviceNotRunning"))
        : eDeviceNotRunningClass;
    }
    
    public final boolean elementFormQualified = false;
    
    public final boolean attributeFormQualified = false;
    
    static Class eDeviceNotRunningClass;
    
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
