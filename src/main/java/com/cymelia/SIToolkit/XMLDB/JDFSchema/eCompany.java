package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Descriptor for the Company resource element. The schema type Company_r is bound by name and
 * resolved lazily.
 */
public class eCompany extends eResource {
    public String getName() {
        return "Company";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        // The URI passed here must equal the one getNameSpace returns, and "jdf" is the prefix
        // supplied with it.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    public final boolean elementFormQualified = true;

    public final boolean attributeFormQualified = false;

    /** Returns the schema type class, loading it on first use */
    public Class getTypeClass() {
        return companyRClass == null ?
                (companyRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_r")) :
                companyRClass;
    }

    static Class companyRClass;

    /** Load a class using reflection, raise a NoClassDefFoundError if the class is not found */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
