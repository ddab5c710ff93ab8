/*
 * Describes the DeviceDisabled element of the CommonEvents namespace as an eNotificationDetails
 * subtype, and maps it to its data class through getTypeClass.
 */
package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationDetails;

public class eDeviceDisabled extends eNotificationDetails
{
    public String getName()
    {
        return "DeviceDisabled";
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
        // On first call, resolves and caches the class DeviceDisabled in this package, which is
        // not eDeviceDisabled itself. If that class cannot be loaded, classForName throws
        // NoClassDefFoundError.
        return (eDeviceDisabledClass == null) ? (eDeviceDisabledClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.DeviceDisabled"))
        : eDeviceDisabledClass;
    }
    
    public final boolean elementFormQualified = false;
    
    public final boolean attributeFormQualified = false;
    
    static Class eDeviceDisabledClass;
    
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
