/*
 * Supplies the MediaIntent resource's element name, CIP4 JDF namespace and alias to the binding
 * layer, and resolves its content class reflectively on demand.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the MediaIntent element. Its content is typed by MediaIntent_r, not by this class.
 */
public class eMediaIntent
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "MediaIntent";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // Recomputed on every call from the namespace and the "jdf" prefix; only the type class is
        // cached.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class mediaIntentRClass;

    public Class getTypeClass()
    {
        // Checks the static field first, so Class.forName runs only until one lookup has succeeded
        // and been stored.
        return mediaIntentRClass == null ? (mediaIntentRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_r")) : mediaIntentRClass;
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
