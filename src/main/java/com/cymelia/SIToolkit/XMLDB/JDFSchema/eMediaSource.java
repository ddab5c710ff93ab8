/*
 * Binds the MediaSource resource element: returns its name, CIP4 JDF namespace and alias, and
 * looks up its content class by name the first time it is asked.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the MediaSource element. Its content is typed by MediaSource_r, not by this class.
 */
public class eMediaSource
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "MediaSource";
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
     * Null until classForName first returns; shared across all instances.
     */
    static Class mediaSourceRClass;

    public Class getTypeClass()
    {
        return mediaSourceRClass == null ? (mediaSourceRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_r")) : mediaSourceRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Any ClassNotFoundException becomes NoClassDefFoundError with the same message,
            // leaving the cache null so the next call retries.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
