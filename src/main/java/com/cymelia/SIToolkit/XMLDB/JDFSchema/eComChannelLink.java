package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Describes the ComChannelLink element. Its schema type ParameterLink is looked up by name, so
 * renaming that class fails only at run time.
 */
public class eComChannelLink extends eResourceLink {
    public String getName() {
        return "ComChannelLink";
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
            // This is unchecked, so getTypeClass declares nothing and a missing class surfaces on
            // its first call.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
