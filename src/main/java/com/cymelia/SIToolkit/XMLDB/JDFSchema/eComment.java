package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Descriptor for the Comment element in the JDF 1.1 namespace. Its schema type is Comment_Type,
 * loaded by name on first use.
 */
public class eComment extends e_Base {
    public String getName() {
        return "Comment";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Child elements are namespace-qualified while attributes stay unqualified, as in the XML
     * Schema form settings.
     */
    public final boolean elementFormQualified = true;

    public final boolean attributeFormQualified = false;

    /** Returns the schema type class, loading it on first use */
    public Class getTypeClass() {
        return commentTypeClass == null ?
                (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
                commentTypeClass;
    }

    static Class commentTypeClass;

    /** Load a class using reflection, raise a NoClassDefFoundError if the class is not found */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
