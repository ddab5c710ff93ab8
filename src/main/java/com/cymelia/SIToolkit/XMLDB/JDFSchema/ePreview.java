/*
 * Describes the Preview resource element: its name, the JDF schema namespace URI and alias, and
 * Preview_r as the content class, loaded when first asked for.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the Preview element. Its content is typed by Preview_r, not by this class.
 */
public class ePreview
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "Preview";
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
     * Static, so every ePreview shares the resolved class.
     */
    static Class previewRClass;

    public Class getTypeClass()
    {
        // Returns previewRClass if it is set; otherwise loads Preview_r, stores it and returns it.
        return previewRClass == null ? (previewRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Preview_r")) : previewRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // It becomes an unchecked Error, and the message is kept.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
