/*
 * Maps the DeviceNSpace element onto DeviceNSpace_r. getName and getNameSpace return constants,
 * and getTypeClass returns the content class, loading it through Class.forName only while its
 * cached field is still null.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the DeviceNSpace element. Its content is typed by DeviceNSpace_r, not by this class.
 */
public class eDeviceNSpace
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "DeviceNSpace";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class deviceNSpaceRClass;

    public Class getTypeClass()
    {
        // The assignment inside the conditional stores the loaded class, so the string lookup runs
        // only once per class.
        return deviceNSpaceRClass == null ? (deviceNSpaceRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceNSpace_r")) : deviceNSpaceRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // A class-loading failure becomes an unchecked Error here.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
