/*
 * Gives the StatusQuParams element, a query-type object, its name, JDF 1.1 namespace URI and
 * alias. Its content class is resolved lazily by fully qualified name and cached in a static
 * field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Binding for the StatusQuParams message element. Its content is typed by StatusQuParams_m.
 */
public class eStatusQuParams
    extends eQueryTypeObj
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "StatusQuParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class statusQuParamsMClass;

    /**
     * There is no locking, so two threads on the first call may each run the lookup before one
     * stores it.
     */
    public Class getTypeClass()
    {
        return statusQuParamsMClass == null ? (statusQuParamsMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusQuParams_m")) : statusQuParamsMClass;
    }

    /**
     * Failure becomes NoClassDefFoundError, so callers see an Error rather than a checked
     * exception.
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
