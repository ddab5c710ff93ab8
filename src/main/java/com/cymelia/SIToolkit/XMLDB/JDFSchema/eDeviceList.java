/*
 * Describes the DeviceList element for the XMLDB layer. It gives fixed name and namespace strings,
 * a namespace alias looked up through ParseUtils, and a content type, DeviceList_m, loaded by
 * reflection.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Binding for the DeviceList message element. Its content is typed by DeviceList_m.
 */
public class eDeviceList
    extends eResponseTypeObj
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "DeviceList";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Shared by all instances and null until the first getTypeClass call fills it.
     */
    static Class deviceListMClass;

    public Class getTypeClass()
    {
        return deviceListMClass == null ? (deviceListMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceList_m")) : deviceListMClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // A missing DeviceList_m surfaces here as an Error that carries only the original
            // message.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
