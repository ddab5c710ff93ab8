/*
 * Gives callers the name, the JDF schema namespace URI and the alias of the
 * PlasticCombBindingParams resource element, and resolves PlasticCombBindingParams_r as the class
 * that describes its content.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the PlasticCombBindingParams element. Its content is typed by PlasticCombBindingParams_r, not by this class.
 */
public class ePlasticCombBindingParams
    extends eResource
{

    /**
     * Fixed flags: child elements carry the namespace and attributes do not.
     */
    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "PlasticCombBindingParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Static cache that is null until the first getTypeClass call.
     */
    static Class plasticCombBindingParamsRClass;

    public Class getTypeClass()
    {
        // The lookup happens once; if it throws, the field stays null and the next call tries
        // again.
        return plasticCombBindingParamsRClass == null ? (plasticCombBindingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_r")) : plasticCombBindingParamsRClass;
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
