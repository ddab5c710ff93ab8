/*
 * Describes the Person resource element: its name, the JDF schema namespace URI and alias, and the
 * Person_r class for its content, loaded by name on the first request.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the Person element. Its content is typed by Person_r, not by this class.
 */
public class ePerson
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "Person";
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
     * Static, so all ePerson objects share the one resolved class.
     */
    static Class personRClass;

    public Class getTypeClass()
    {
        // Returns personRClass when it is set; otherwise loads Person_r, caches it and returns it.
        return personRClass == null ? (personRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_r")) : personRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // It becomes an unchecked Error.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
