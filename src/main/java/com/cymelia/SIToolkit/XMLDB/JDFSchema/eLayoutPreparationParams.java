/*
 * Supplies the LayoutPreparationParams resource element name and namespace, and resolves
 * LayoutPreparationParams_r as its content class, caching the Class after the first by-name
 * lookup.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the LayoutPreparationParams element. Its content is typed by LayoutPreparationParams_r, not by this class.
 */
public class eLayoutPreparationParams
    extends eResource
{

    /**
     * Constant on every instance: elements true, attributes false.
     */
    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "LayoutPreparationParams";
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
     * Shared cache; null until the first getTypeClass call stores LayoutPreparationParams_r.
     */
    static Class layoutPreparationParamsRClass;

    public Class getTypeClass()
    {
        // Example: the first call sees null, loads and stores; a second call returns the same
        // object without a lookup.
        return layoutPreparationParamsRClass == null ? (layoutPreparationParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_r")) : layoutPreparationParamsRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message is forwarded.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
