package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Descriptor for the Contact resource element, typed by Contact_r in the JDF 1.1 namespace.
 */
public class eContact extends eResource {
    public String getName() {
        return "Contact";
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
        return contactRClass == null ?
                (contactRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_r")) :
                contactRClass;
    }

    static Class contactRClass;

    /** Load a class using reflection, raise a NoClassDefFoundError if the class is not found */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException e) {
            // Wraps the checked exception as an Error that keeps only the original exception's
            // message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
