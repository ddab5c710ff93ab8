/*
 * Gives the SubmissionMethods response-type element its name, JDF 1.1 namespace URI and alias. It
 * supplies its content class, resolved reflectively on the first getTypeClass call and held in a
 * static field afterwards.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Binding for the SubmissionMethods message element. Its content is typed by SubmissionMethods_m.
 */
public class eSubmissionMethods
    extends eResponseTypeObj
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "SubmissionMethods";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class submissionMethodsMClass;

    /**
     * After the first call, the cached reference is returned without another lookup.
     */
    public Class getTypeClass()
    {
        return submissionMethodsMClass == null ? (submissionMethodsMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmissionMethods_m")) : submissionMethodsMClass;
    }

    /**
     * Maps ClassNotFoundException to NoClassDefFoundError with the same message.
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
