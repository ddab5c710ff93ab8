/*
 * Binds the IntegerState element under eAbstractStates, with a constant name and namespace and a
 * prefix from ParseUtils. getTypeClass loads the IntegerState class by string name through
 * classForName and keeps it in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Binding for the IntegerState device capability state. Its content is typed by IntegerState.
 */
public class eIntegerState
    extends eAbstractStates
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "IntegerState";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class integerStateClass;

    public Class getTypeClass()
    {
        // On the first call the null field triggers the lookup of IntegerState and stores it;
        // every later call returns that stored Class without reloading.
        return integerStateClass == null ? (integerStateClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerState")) : integerStateClass;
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
