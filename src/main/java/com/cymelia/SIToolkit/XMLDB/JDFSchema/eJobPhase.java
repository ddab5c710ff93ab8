/*
 * Binds the JobPhase message element: fixed name and namespace, a ParseUtils-derived alias, and
 * JobPhase_m as its lazily loaded content class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Binding for the JobPhase message element. Its content is typed by JobPhase_m.
 */
public class eJobPhase
    extends eResponseTypeObj
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "JobPhase";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // The alias comes from ParseUtils for this namespace, with jdf given as the second
        // argument.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * One static slot shared by all instances, filled on the first getTypeClass call.
     */
    static Class jobPhaseMClass;

    public Class getTypeClass()
    {
        return jobPhaseMClass == null ? (jobPhaseMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")) : jobPhaseMClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // A missing JobPhase_m ends as an Error rather than a checked exception.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
