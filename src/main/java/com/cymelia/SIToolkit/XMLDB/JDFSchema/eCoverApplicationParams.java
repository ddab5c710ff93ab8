package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Descriptor for the CoverApplicationParams resource element, typed by CoverApplicationParams_r.
 */
public class eCoverApplicationParams extends eResource {
    public String getName() {
        return "CoverApplicationParams";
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
        // Null means not yet loaded. A failed load throws before the assignment, so the field
        // stays null and a later call retries.
        return coverApplicationParamsRClass == null ?
                (coverApplicationParamsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CoverApplicationParams_r")) :
                coverApplicationParamsRClass;
    }

    static Class coverApplicationParamsRClass;

    /** Load a class using reflection, raise a NoClassDefFoundError if the class is not found */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
