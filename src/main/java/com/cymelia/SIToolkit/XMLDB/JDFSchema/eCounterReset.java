package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Descriptor for the CounterReset notification-details element. Its schema type is the class named
 * CounterReset in this package.
 */
public class eCounterReset extends eNotificationDetails {
    public String getName() {
        return "CounterReset";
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
        // Loaded by name, so CounterReset need not be present at compile time. The result is
        // cached for all instances.
        return counterResetClass == null ?
                (counterResetClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CounterReset")) :
                counterResetClass;
    }

    static Class counterResetClass;

    /** Load a class using reflection, raise a NoClassDefFoundError if the class is not found */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
