package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Descriptor for the Component resource element, typed by Component_r.
 */
public class eComponent extends eResource {
    public String getName() {
        return "Component";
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
        // The type is named by a string rather than a class literal, so Component_r is loaded only
        // when asked for. A wrong name becomes NoClassDefFoundError here.
        return componentRClass == null ?
                (componentRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_r")) :
                componentRClass;
    }

    static Class componentRClass;

    /** Load a class using reflection, raise a NoClassDefFoundError if the class is not found */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
