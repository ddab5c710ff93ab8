/*
 * Gives the abstract JDF element name "AbstractTerms" in the JDF 1.1 namespace. getTypeClass
 * lazily loads AbstractTerm as its content type and caches it in a static field for later calls.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public abstract class eAbstractTerms
    extends e_Base
{

    /**
     * Element names are qualified by namespace; attribute names are unqualified.
     */
    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "AbstractTerms";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class abstractTermClass;

    public Class getTypeClass()
    {
        return abstractTermClass == null ? (abstractTermClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractTerm")) : abstractTermClass;
    }

    /**
     * Wraps the checked lookup failure as NoClassDefFoundError so getTypeClass declares no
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
