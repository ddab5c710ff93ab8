/*
 * Names the Assembly element, its namespace and prefix, and resolves Assembly_r as its type class
 * by reflection on the first request.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the Assembly element. Its content is typed by Assembly_r, not by this class.
 */
public class eAssembly
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "Assembly";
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
     * Static cache for Assembly_r: null means not yet loaded, and nothing ever clears it.
     */
    static Class assemblyRClass;

    public Class getTypeClass()
    {
        // The ternary both tests and fills the cache, so only the first successful call pays for
        // Class.forName.
        return assemblyRClass == null ? (assemblyRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Assembly_r")) : assemblyRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message survives the rethrow.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
