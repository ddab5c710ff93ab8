/*
 * Names the SpineTapingParams element in the JDFSchema_1_1 namespace, takes its prefix from
 * ParseUtils, and resolves SpineTapingParams_r as content class by string, doing the lookup only
 * while its static cache is empty.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the SpineTapingParams element. Its content is typed by SpineTapingParams_r, not by this class.
 */
public class eSpineTapingParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "SpineTapingParams";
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
     * Shared by all instances; set by getTypeClass after a successful Class.forName.
     */
    static Class spineTapingParamsRClass;

    public Class getTypeClass()
    {
        return spineTapingParamsRClass == null ? (spineTapingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpineTapingParams_r")) : spineTapingParamsRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Failure becomes NoClassDefFoundError with the original message, and the next call
            // tries again.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
