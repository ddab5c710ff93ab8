package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Descriptor for CompanyLink. Like the other parameter-style links it resolves to ParameterLink,
 * but it keeps its own cached Class.
 */
public class eCompanyLink extends eResourceLink {
    public String getName() {
        return "CompanyLink";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    public final boolean elementFormQualified = true;

    public final boolean attributeFormQualified = false;

    /** Returns the schema type class, loading it on first use */
    public Class getTypeClass() {
        // Only the first successful call loads the class. Later calls return the cached Class.
        return parameterLinkClass == null ?
                (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) :
                parameterLinkClass;
    }

    static Class parameterLinkClass;

    /** Load a class using reflection, raise a NoClassDefFoundError if the class is not found */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
