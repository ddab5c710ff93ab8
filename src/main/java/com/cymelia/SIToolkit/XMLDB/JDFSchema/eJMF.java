/*
 * Describes the top-level JMF element: fixed name and namespace, an alias from ParseUtils, and
 * JMFRootMessage as content class, cached after one lookup.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Global element binding for JMF. Its content is typed by JMFRootMessage.
 */
public class eJMF
    extends e_Base
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "JMF";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // The returned alias is whatever ParseUtils.getNameSpaceAlias yields for this namespace,
        // with jdf passed as its second argument.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Static, so one lookup serves every eJMF object.
     */
    static Class jMFRootMessageClass;

    public Class getTypeClass()
    {
        return jMFRootMessageClass == null ? (jMFRootMessageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFRootMessage")) : jMFRootMessageClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Wrapping in an Error keeps the checked exception out of the getTypeClass signature.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
