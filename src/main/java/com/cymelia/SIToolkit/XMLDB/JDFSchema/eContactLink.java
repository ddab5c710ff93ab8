package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Descriptor for ContactLink. Resolves to ParameterLink through reflection.
 */
public class eContactLink extends eResourceLink {
    public String getName() {
        return "ContactLink";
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
        // The first call loads and stores the Class. Every later call, from any instance, returns
        // the stored one.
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
            // This is an Error rather than an exception, so a catch(Exception) handler will not
            // absorb it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
