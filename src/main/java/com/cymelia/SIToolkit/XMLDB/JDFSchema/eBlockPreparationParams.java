/*
 * Reports the BlockPreparationParams element name, namespace and alias, and resolves its content
 * type BlockPreparationParams_r by name on the first getTypeClass call, caching the result in a
 * static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the BlockPreparationParams element. Its content is typed by BlockPreparationParams_r, not by this class.
 */
public class eBlockPreparationParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "BlockPreparationParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class blockPreparationParamsRClass;

    public Class getTypeClass()
    {
        // The fully qualified name must match the content class exactly, or the first call fails.
        return blockPreparationParamsRClass == null ? (blockPreparationParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BlockPreparationParams_r")) : blockPreparationParamsRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Wrapping in NoClassDefFoundError drops the original stack trace; only its message is
            // kept.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
