/*
 * Supplies the HoleMakingIntent element's local name, namespace and prefix. Its content Class is
 * loaded by name on first request and cached in a static field, so all instances share one lookup.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the HoleMakingIntent element. Its content is typed by HoleMakingIntent_r, not by this class.
 */
public class eHoleMakingIntent
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "HoleMakingIntent";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class holeMakingIntentRClass;

    /**
     * The first call resolves HoleMakingIntent_r by name and keeps it. A lookup failure propagates
     * as NoClassDefFoundError and leaves the field null.
     */
    public Class getTypeClass()
    {
        return holeMakingIntentRClass == null ? (holeMakingIntentRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingIntent_r")) : holeMakingIntentRClass;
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
