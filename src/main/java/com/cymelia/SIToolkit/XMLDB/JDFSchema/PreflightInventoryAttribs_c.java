/*
 * Defines a named type in the JDFSchema_1_1 namespace that has no attributes and no child
 * elements. The static block registers the class with ParseUtils, both descriptor tables are
 * empty, and the index-based _set and _fetch hooks hold nothing. Instances come from the static
 * factory or from either constructor.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class PreflightInventoryAttribs_c extends ComplexType {
    public static Class __dependent;
    static Class PreflightInventoryAttribs_cClass;

    static {
        ParseUtils.noteInitialized((PreflightInventoryAttribs_cClass == null) ? (PreflightInventoryAttribs_cClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightInventoryAttribs_c")) : PreflightInventoryAttribs_cClass, "PreflightInventoryAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName() {
        return "PreflightInventoryAttribs_c";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * With no case labels, every index is ignored because there is no member to store into.
     */
    public void _set(int index, Object val) {
        switch (index) {
        }
    }

    /**
     * Every index returns null.
     */
    public Object _fetch(int index) {
        switch (index) {
        default:
            return null;
        }
    }

    /**
     * A zero-length table rather than null, so a for-each loop over it runs zero times instead of
     * throwing.
     */
    protected void initializeAttributes() {
        __attributes = new Component[0];
    }

    protected void initializeElements() {
        __elements = new Component[0];
    }

    public PreflightInventoryAttribs_c() {
    }

    public PreflightInventoryAttribs_c(e_Base parent) {
        super(parent);
    }

    /**
     * Creates an instance through the inherited Factory with this class and the parent, caching
     * the Class object on the first call.
     */
    public static Object PreflightInventoryAttribs_cFactory(e_Base parent) {
        return (PreflightInventoryAttribs_c) Factory((PreflightInventoryAttribs_cClass == null) ? (PreflightInventoryAttribs_cClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightInventoryAttribs_c")) : PreflightInventoryAttribs_cClass, parent);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so the static block needs no throws
     * clause.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
