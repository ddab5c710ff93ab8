/*
 * Ties the SeparationControlParams element name to the JDFSchema_1_1 namespace and to content
 * class SeparationControlParams_r; getTypeClass resolves that class by string on the first call
 * and returns the stored Class afterwards.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the SeparationControlParams element. Its content is typed by SeparationControlParams_r, not by this class.
 */
public class eSeparationControlParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "SeparationControlParams";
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
     * Written only by getTypeClass; static, so it outlives any one instance.
     */
    static Class separationControlParamsRClass;

    public Class getTypeClass()
    {
        return separationControlParamsRClass == null ? (separationControlParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationControlParams_r")) : separationControlParamsRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Because the field is assigned only after forName succeeds, a failure here leaves it
            // null.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
