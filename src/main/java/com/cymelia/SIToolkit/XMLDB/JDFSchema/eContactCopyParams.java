package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Descriptor for the ContactCopyParams resource element. Its schema type ContactCopyParams_r is
 * resolved by name on first use.
 */
public class eContactCopyParams extends eResource {
    public String getName() {
        return "ContactCopyParams";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * With elementFormQualified true and attributeFormQualified false, child elements carry the
     * namespace and attributes do not.
     */
    public final boolean elementFormQualified = true;

    public final boolean attributeFormQualified = false;

    /** Returns the schema type class, loading it on first use */
    public Class getTypeClass() {
        return contactCopyParamsRClass == null ?
                (contactCopyParamsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ContactCopyParams_r")) :
                contactCopyParamsRClass;
    }

    static Class contactCopyParamsRClass;

    /** Load a class using reflection, raise a NoClassDefFoundError if the class is not found */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
