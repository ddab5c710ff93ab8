/*
 * Describes the PackingIntent resource element with its name, CIP4 JDF namespace and alias, and
 * resolves its content class by reflection once, keeping it in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the PackingIntent element. Its content is typed by PackingIntent_r, not by this class.
 */
public class ePackingIntent
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "PackingIntent";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // Looked up on each call from the namespace and the "jdf" prefix, with no caching.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class packingIntentRClass;

    public Class getTypeClass()
    {
        // Only the first successful call invokes classForName; later calls return the stored
        // Class.
        return packingIntentRClass == null ? (packingIntentRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingIntent_r")) : packingIntentRClass;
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
