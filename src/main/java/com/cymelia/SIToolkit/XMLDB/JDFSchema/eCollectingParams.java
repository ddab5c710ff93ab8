/*
 * Names the CollectingParams element and its namespace for the XML binding layer. getTypeClass
 * turns the fixed class name CollectingParams_r into a Class through reflection the first time it
 * is asked, then returns the stored value.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the CollectingParams element. Its content is typed by CollectingParams_r, not by this class.
 */
public class eCollectingParams
    extends eResource
{

    /**
     * Final instance constants: elements are flagged true and attributes false, the same in every
     * instance of this class.
     */
    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "CollectingParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class collectingParamsRClass;

    public Class getTypeClass()
    {
        return collectingParamsRClass == null ? (collectingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CollectingParams_r")) : collectingParamsRClass;
    }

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
