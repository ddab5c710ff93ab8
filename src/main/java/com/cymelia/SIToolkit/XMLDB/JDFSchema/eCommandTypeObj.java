package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Abstract. Names the CommandTypeObj element, whose schema type CommandTypeObj_ is resolved
 * through reflection on first request.
 */
public abstract class eCommandTypeObj extends e_Base {
    public String getName() {
        return "CommandTypeObj";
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
        // Every instance shares the static cache. A failed load leaves it null, so each later call
        // tries again.
        return commandTypeObjClass == null ?
                (commandTypeObjClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandTypeObj_")) :
                commandTypeObjClass;
    }

    static Class commandTypeObjClass;

    /** Load a class using reflection, raise a NoClassDefFoundError if the class is not found */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
