/*
 * Identifies the LabelingParams resource element and its namespace, and resolves LabelingParams_r
 * as content class through a static, lazily filled cache.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the LabelingParams element. Its content is typed by LabelingParams_r, not by this class.
 */
public class eLabelingParams
    extends eResource
{

    /**
     * Same values on every instance: elements true, attributes false.
     */
    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "LabelingParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class labelingParamsRClass;

    public Class getTypeClass()
    {
        // On the first call LabelingParams_r is loaded and stored; subsequent calls return it
        // without another lookup.
        return labelingParamsRClass == null ? (labelingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LabelingParams_r")) : labelingParamsRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Keeps ClassNotFoundException out of getTypeClass by rethrowing it as an Error.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
