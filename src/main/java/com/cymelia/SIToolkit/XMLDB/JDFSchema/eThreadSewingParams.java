/*
 * Describes the ThreadSewingParams resource element to the binding layer by local name, JDF 1.1
 * namespace URI and alias. It yields its content class, fetched by fully qualified name only while
 * the static cache is empty.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the ThreadSewingParams element. Its content is typed by ThreadSewingParams_r, not by this class.
 */
public class eThreadSewingParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "ThreadSewingParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // ParseUtils receives the namespace URI and jdf and decides the alias returned.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class threadSewingParamsRClass;

    public Class getTypeClass()
    {
        return threadSewingParamsRClass == null ? (threadSewingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSewingParams_r")) : threadSewingParamsRClass;
    }

    /**
     * Lookup failure surfaces as NoClassDefFoundError carrying the message.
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
