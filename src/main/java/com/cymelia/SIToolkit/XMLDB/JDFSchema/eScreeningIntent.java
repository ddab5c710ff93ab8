/*
 * Identifies the ScreeningIntent element by local name and JDFSchema_1_1 namespace URI, gets its
 * prefix from ParseUtils, and loads its content class by name on first use.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the ScreeningIntent element. Its content is typed by ScreeningIntent_r, not by this class.
 */
public class eScreeningIntent
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "ScreeningIntent";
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
     * Static cache shared by all instances; null means getTypeClass has not yet resolved
     * ScreeningIntent_r.
     */
    static Class screeningIntentRClass;

    public Class getTypeClass()
    {
        return screeningIntentRClass == null ? (screeningIntentRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningIntent_r")) : screeningIntentRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Converts the checked lookup failure into an error, so a missing ScreeningIntent_r
            // stops the caller unless it catches Error.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
