/*
 * Supplies FoldingIntentLink's name, namespace URI and ParseUtils-resolved prefix, and reports
 * IntentLink as its content type, loading that class reflectively on first use.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource link binding for FoldingIntentLink. getTypeClass reports the shared IntentLink type.
 */
public class eFoldingIntentLink
    extends eResourceLink
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "FoldingIntentLink";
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
     * Static and initially null; it holds IntentLink after the first successful getTypeClass call.
     */
    static Class intentLinkClass;

    public Class getTypeClass()
    {
        // Later calls return the stored reference directly.
        return intentLinkClass == null ? (intentLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink")) : intentLinkClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the exception message is kept; the exception is not attached as cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
