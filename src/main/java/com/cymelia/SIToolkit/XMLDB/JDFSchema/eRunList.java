/*
 * Describes RunList by fixed name and namespace and gets the prefix from ParseUtils. Its content
 * is tied to RunList_r, which is loaded once via Class.forName and cached.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the RunList element. Its content is typed by RunList_r, not by this class.
 */
public class eRunList
    extends eResource
{

    /**
     * Constant flags, the same in every instance: element form qualified, attribute form not.
     */
    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "RunList";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class runListRClass;

    public Class getTypeClass()
    {
        // If the lookup throws, runListRClass stays null and the next call retries.
        return runListRClass == null ? (runListRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_r")) : runListRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // The checked exception is rethrown as an Error carrying its message.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
