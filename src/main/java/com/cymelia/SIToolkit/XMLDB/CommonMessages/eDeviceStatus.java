/*
 * Names the DeviceStatus element of the common-messages namespace and gives the DeviceStatus class
 * as its type. getTypeClass loads that class by name once and caches it in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.CommonMessages;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class eDeviceStatus extends e_Base
{
	public final boolean elementFormQualified = false;
	public final boolean attributeFormQualified = false;

	public String getName() { return "DeviceStatus"; }
	public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages";	};
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", "cm"); };

	public eDeviceStatus()
	{
	}

	public Class getTypeClass()
	{
		// The first call loads the class and every later call returns the cached Class object.
		return deviceStatusClass == null ? deviceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatus") : deviceStatusClass;
	}
	static Class deviceStatusClass;

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so getTypeClass needs
     * no throws clause.
     */
    static Class classForName(String pClassName)
    { 
        try
        {
            return Class.forName(pClassName);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }	

}
