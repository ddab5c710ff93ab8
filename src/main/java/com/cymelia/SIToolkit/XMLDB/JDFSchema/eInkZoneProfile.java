/*
 * Binds the InkZoneProfile resource element, whose name and namespace are constants and whose
 * prefix is obtained from ParseUtils with "jdf". getTypeClass loads InkZoneProfile_r by string
 * name through classForName and caches it in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the InkZoneProfile element. Its content is typed by InkZoneProfile_r, not by this class.
 */
public class eInkZoneProfile
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "InkZoneProfile";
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
     * Shared by every eInkZoneProfile object, this field is null until the first getTypeClass
     * succeeds and is never reset afterwards.
     */
    static Class inkZoneProfileRClass;

    public Class getTypeClass()
    {
        return inkZoneProfileRClass == null ? (inkZoneProfileRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneProfile_r")) : inkZoneProfileRClass;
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
