/*
 * Supplies the element name, namespace and content class for DeviceMark to the code that works
 * with eResource subclasses; the content class is fetched once by name and cached.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the DeviceMark element. Its content is typed by DeviceMark_r, not by this class.
 */
public class eDeviceMark
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "DeviceMark";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // Uses the same URI literal as getNameSpace, so if one changes, the other must change with
        // it.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class deviceMarkRClass;

    public Class getTypeClass()
    {
        return deviceMarkRClass == null ? (deviceMarkRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_r")) : deviceMarkRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // NoClassDefFoundError is unchecked, so getTypeClass needs no throws clause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
