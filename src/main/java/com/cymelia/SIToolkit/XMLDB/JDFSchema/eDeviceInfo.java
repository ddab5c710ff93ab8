/*
 * Gives the binding code one message element's constant local name and namespace, a namespace
 * prefix from ParseUtils, and the class representing its content. That class is resolved lazily
 * through Class.forName and the reference is cached for all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Binding for the DeviceInfo message element. Its content is typed by DeviceInfo_m.
 */
public class eDeviceInfo
    extends eResponseTypeObj
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "DeviceInfo";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class deviceInfoMClass;

    public Class getTypeClass()
    {
        // The first call loads DeviceInfo_m and stores it. Later calls skip reflection and return
        // the cached Class.
        return deviceInfoMClass == null ? (deviceInfoMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m")) : deviceInfoMClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
