/*
 * Gives the JobField resource element name and namespace, and supplies JobField_r as its content
 * class via a cached by-name lookup.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the JobField element. Its content is typed by JobField_r, not by this class.
 */
public class eJobField
    extends eResource
{

    /**
     * Constant across instances: element flag true, attribute flag false.
     */
    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "JobField";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class jobFieldRClass;

    public Class getTypeClass()
    {
        // Example: the first call finds null, loads JobField_r and stores it; a second call skips
        // Class.forName.
        return jobFieldRClass == null ? (jobFieldRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobField_r")) : jobFieldRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message is passed on to the Error, not the exception itself.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
