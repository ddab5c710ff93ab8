/*
 * Names BundleLink in the JDF 1.1 namespace and types it as QuantityLink rather than
 * ParameterLink, resolving that class reflectively on first use.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource link binding for BundleLink. getTypeClass reports the shared QuantityLink type.
 */
public class eBundleLink
    extends eResourceLink
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "BundleLink";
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
     * Caches QuantityLink for this class; null until first loaded.
     */
    static Class quantityLinkClass;

    public Class getTypeClass()
    {
        // After the first successful call the method only reads the static field.
        return quantityLinkClass == null ? (quantityLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // A missing QuantityLink fails as an Error, with the cache left null.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
