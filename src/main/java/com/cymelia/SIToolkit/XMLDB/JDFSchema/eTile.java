/*
 * Describes the Tile resource element by name, JDF 1.1 namespace URI and alias. It returns its
 * content class, loaded with Class.forName on the first getTypeClass call and cached statically.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the Tile element. Its content is typed by Tile_r, not by this class.
 */
public class eTile
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "Tile";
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
     * Null until first use; shared by all eTile instances.
     */
    static Class tileRClass;

    public Class getTypeClass()
    {
        return tileRClass == null ? (tileRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tile_r")) : tileRClass;
    }

    /**
     * A missing class ends as NoClassDefFoundError.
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
