/*
 * Describes the NumberingIntent resource element to the binding layer with its name, CIP4 JDF
 * namespace and alias, and a content class resolved reflectively and then cached.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the NumberingIntent element. Its content is typed by NumberingIntent_r, not by this class.
 */
public class eNumberingIntent
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "NumberingIntent";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // Evaluated afresh each time from the namespace and the "jdf" prefix, with no caching
        // here.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class numberingIntentRClass;

    public Class getTypeClass()
    {
        // Only the first successful call pays for Class.forName; every later call reads the static
        // field.
        return numberingIntentRClass == null ? (numberingIntentRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingIntent_r")) : numberingIntentRClass;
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
