/*
 * Gives the binding layer the ObjectResolution resource element's name, CIP4 JDF namespace and
 * alias, and lazily resolves its content class by reflection, caching the result statically.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the ObjectResolution element. Its content is typed by ObjectResolution_r, not by this class.
 */
public class eObjectResolution
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "ObjectResolution";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // No caching here: the alias is fetched from ParseUtils with the namespace and "jdf" on
        // every call.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class objectResolutionRClass;

    public Class getTypeClass()
    {
        // After the first successful call this reduces to a field read.
        return objectResolutionRClass == null ? (objectResolutionRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_r")) : objectResolutionRClass;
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
