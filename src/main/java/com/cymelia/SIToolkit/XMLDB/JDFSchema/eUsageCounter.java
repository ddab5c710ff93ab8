/*
 * Binds the UsageCounter resource element with a fixed name, the JDFSchema_1_1 namespace and a
 * ParseUtils prefix. It returns UsageCounter_r as its content class after loading it once by name.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the UsageCounter element. Its content is typed by UsageCounter_r, not by this class.
 */
public class eUsageCounter
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "UsageCounter";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // Sends the same URI as getNameSpace along with "jdf"; ParseUtils decides the prefix that
        // is returned.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class usageCounterRClass;

    public Class getTypeClass()
    {
        // Tests and assigns the static cache in one expression; the value of the assignment is
        // what the first call returns.
        return usageCounterRClass == null ? (usageCounterRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.UsageCounter_r")) : usageCounterRClass;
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
