/*
 * Names the DeviceStatusQuParams element of the common-messages namespace and gives the
 * DeviceStatusQuParams class as its type. getTypeClass loads that class by name on its first call
 * and keeps it in a static field for later calls.
 */
package com.cymelia.SIToolkit.XMLDB.CommonMessages;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class eDeviceStatusQuParams extends e_Base
{
	public final boolean elementFormQualified = false;
	public final boolean attributeFormQualified = false;

	public String getName() { return "DeviceStatusQuParams"; }
	public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages";	};
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", "cm"); };
	
	public eDeviceStatusQuParams()
	{
	}

	public Class getTypeClass()
	{
		// The lookup happens only while the cached field is null, so repeated calls return the
		// same Class object.
		return deviceStatusQuParamsClass == null ? deviceStatusQuParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatusQuParams") : deviceStatusQuParamsClass;
	}
	static Class deviceStatusQuParamsClass;

    /**
     * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError, so getTypeClass can
     * stay free of a throws clause.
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
