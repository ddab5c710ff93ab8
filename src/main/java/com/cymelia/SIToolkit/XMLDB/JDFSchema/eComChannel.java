/*
 * Identifies the ComChannel element by constant name and namespace strings and maps it to
 * ComChannel_r, a content class loaded by reflection on the first getTypeClass call and cached
 * statically after that.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the ComChannel element. Its content is typed by ComChannel_r, not by this class.
 */
public class eComChannel
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "ComChannel";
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
     * Package-private static cache, null before first use: every eComChannel instance shares it,
     * and once it is set it is returned without another lookup.
     */
    static Class comChannelRClass;

    public Class getTypeClass()
    {
        return comChannelRClass == null ? (comChannelRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_r")) : comChannelRClass;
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
