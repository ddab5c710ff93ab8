/*
 * Supplies the ThreadSealingParams resource element's local name, JDF 1.1 namespace URI and
 * resolved alias to the XMLDB binding layer. It returns its content class, which classForName
 * loads the first time and a static field caches for all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the ThreadSealingParams element. Its content is typed by ThreadSealingParams_r, not by this class.
 */
public class eThreadSealingParams
    extends eResource
{

    /**
     * Constants: true for elements, false for attributes; final on each instance.
     */
    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "ThreadSealingParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class threadSealingParamsRClass;

    public Class getTypeClass()
    {
        return threadSealingParamsRClass == null ? (threadSealingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSealingParams_r")) : threadSealingParamsRClass;
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError with the same message.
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
