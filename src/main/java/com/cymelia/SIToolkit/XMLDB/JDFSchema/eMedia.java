/*
 * Maps the Media resource element to its name, CIP4 JDF namespace and alias, and to a content
 * class loaded by name once and reused.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the Media element. Its content is typed by Media_r, not by this class.
 */
public class eMedia
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "Media";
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
     * Static cache for getTypeClass; empty until the first successful load.
     */
    static Class mediaRClass;

    public Class getTypeClass()
    {
        return mediaRClass == null ? (mediaRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_r")) : mediaRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // A missing class surfaces as NoClassDefFoundError with the original message, and
            // since the cache is untouched the next call tries again.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
