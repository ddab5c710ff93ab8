/*
 * Gives the TestRef term, an eAbstractTerms subtype, its name, JDF 1.1 namespace URI and alias. It
 * returns its content class through a static cache filled on the first getTypeClass call.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Binding for the TestRef term. Its content is typed by TestRef.
 */
public class eTestRef
    extends eAbstractTerms
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "TestRef";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class testRefClass;

    /**
     * There is one lookup per class; later calls return the cached reference.
     */
    public Class getTypeClass()
    {
        return testRefClass == null ? (testRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TestRef")) : testRefClass;
    }

    /**
     * Lookup failure becomes NoClassDefFoundError.
     */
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
