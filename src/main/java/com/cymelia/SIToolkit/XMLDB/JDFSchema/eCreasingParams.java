package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Descriptor for the CreasingParams resource element, whose schema type is CreasingParams_r.
 */
public class eCreasingParams extends eResource {
    public String getName() {
        return "CreasingParams";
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
        // Resolved lazily and cached statically, so only the first successful call pays for the
        // reflective lookup.
        return creasingParamsRClass == null ?
                (creasingParamsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CreasingParams_r")) :
                creasingParamsRClass;
    }

    static Class creasingParamsRClass;

    /** Load a class using reflection, raise a NoClassDefFoundError if the class is not found */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException e) {
            // Converts the checked ClassNotFoundException into an unchecked error so getTypeClass
            // needs no throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
