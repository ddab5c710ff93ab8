/*
 * Describes the ByteMap element by name, namespace and alias and links it to ByteMap_r as its
 * content type, found by name on first use and cached.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the ByteMap element. Its content is typed by ByteMap_r, not by this class.
 */
public class eByteMap
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "ByteMap";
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
     * Null until getTypeClass loads ByteMap_r.
     */
    static Class byteMapRClass;

    public Class getTypeClass()
    {
        // The load happens on the first call, not when this class is initialised.
        return byteMapRClass == null ? (byteMapRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_r")) : byteMapRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Makes a missing ByteMap_r fail as NoClassDefFoundError; the field stays null after
            // such a failure.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
