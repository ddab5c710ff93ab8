/*
 * Identifies the LaminatingParams resource element and namespace and resolves LaminatingParams_r
 * as its content type, caching the Class after the first lookup.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the LaminatingParams element. Its content is typed by LaminatingParams_r, not by this class.
 */
public class eLaminatingParams
    extends eResource
{

    /**
     * Fixed flags: elements true, attributes false, for every instance.
     */
    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "LaminatingParams";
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
     * Starts null; getTypeClass is the only writer here.
     */
    static Class laminatingParamsRClass;

    public Class getTypeClass()
    {
        // On the first call null is found and LaminatingParams_r is loaded and stored; later calls
        // just read the field.
        return laminatingParamsRClass == null ? (laminatingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LaminatingParams_r")) : laminatingParamsRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // The Error carries the original message, so the missing class name stays visible.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
