/*
 * Describes the Surface resource element by name, namespace URI and alias. It returns its content
 * class, loaded through classForName the first time getTypeClass runs and cached thereafter.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the Surface element. Its content is typed by Surface_r, not by this class.
 */
public class eSurface
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "Surface";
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
     * Shared by every eSurface instance; null means not yet loaded.
     */
    static Class surfaceRClass;

    public Class getTypeClass()
    {
        return surfaceRClass == null ? (surfaceRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_r")) : surfaceRClass;
    }

    /**
     * A missing class raises NoClassDefFoundError carrying the original message.
     */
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
