/*
 * Declares the AutomatedOverprintParams element's name, namespace and prefix, and hands out
 * AutomatedOverprintParams_r as its type class, loaded once through Class.forName.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the AutomatedOverprintParams element. Its content is typed by AutomatedOverprintParams_r, not by this class.
 */
public class eAutomatedOverprintParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "AutomatedOverprintParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // The namespace literal repeats the one in getNameSpace, and "jdf" is the prefix argument
        // to ParseUtils.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Static cache for this class only; each binding class keeps its own.
     */
    static Class automatedOverprintParamsRClass;

    public Class getTypeClass()
    {
        // A failure throws before the assignment and leaves the cache null, so the next call
        // retries and fails the same way.
        return automatedOverprintParamsRClass == null ? (automatedOverprintParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_r")) : automatedOverprintParamsRClass;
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
