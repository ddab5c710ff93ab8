/*
 * Describes one message element to the binding layer by its fixed name and namespace, a prefix
 * lookup, and the class that models its content. getTypeClass loads that class by fully qualified
 * name on first use and keeps it in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Binding for the DeviceFilter message element. Its content is typed by DeviceFilter_m.
 */
public class eDeviceFilter
    extends eQueryTypeObj
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "DeviceFilter";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class deviceFilterMClass;

    public Class getTypeClass()
    {
        // The first call stores DeviceFilter_m. If the lookup throws, the field stays null and the
        // next call retries.
        return deviceFilterMClass == null ? (deviceFilterMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceFilter_m")) : deviceFilterMClass;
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
