/*
 * Reports one schema element's constant name, namespace and prefix lookup to the binding code,
 * along with the class that represents its content. That class is loaded by name when first
 * requested and then cached.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the Device element. Its content is typed by Device_r, not by this class.
 */
public class eDevice
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "Device";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class deviceRClass;

    public Class getTypeClass()
    {
        // A null field means not yet loaded. The first call fills deviceRClass through
        // classForName, and later calls on any eDevice return it.
        return deviceRClass == null ? (deviceRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_r")) : deviceRClass;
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
