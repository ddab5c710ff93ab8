/*
 * Gives the abstract JDF element name "AbstractStates" in the JDF 1.1 namespace, with the prefix
 * looked up through ParseUtils. getTypeClass reports DevCapState as the content type, loaded by
 * name on first call and then cached.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public abstract class eAbstractStates
    extends e_Base
{

    /**
     * Element names are namespace-qualified and attribute names are not.
     */
    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "AbstractStates";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class devCapStateClass;

    public Class getTypeClass()
    {
        return devCapStateClass == null ? (devCapStateClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DevCapState")) : devCapStateClass;
    }

    /**
     * A missing class surfaces as NoClassDefFoundError at the first getTypeClass call.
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
