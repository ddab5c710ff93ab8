package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Descriptor for the ConventionalPrintingParams resource element. It is typed by
 * ConventionalPrintingParams_r, which is loaded on the first call to getTypeClass.
 */
public class eConventionalPrintingParams extends eResource {
    public String getName() {
        return "ConventionalPrintingParams";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Alias lookup for the same URI that getNameSpace returns, with "jdf" passed as the prefix.
     * The two URI strings must stay identical.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    public final boolean elementFormQualified = true;

    public final boolean attributeFormQualified = false;

    /** Returns the schema type class, loading it on first use */
    public Class getTypeClass() {
        return conventionalPrintingParamsRClass == null ?
                (conventionalPrintingParamsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConventionalPrintingParams_r")) :
                conventionalPrintingParamsRClass;
    }

    static Class conventionalPrintingParamsRClass;

    /** Load a class using reflection, raise a NoClassDefFoundError if the class is not found */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
