/*
 * Defines EmbossingParamsAttribs_r as a complex type in the JDF 1.1 namespace that has no content.
 * Its element and attribute tables are zero-length arrays, so _set ignores its input and _fetch
 * returns null. A static initializer registers the class with ParseUtils when it loads. The static
 * factory creates instances tied to a document.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class EmbossingParamsAttribs_r extends ComplexType {

    public static Class __dependent;

    // This type has no attributes or elements, so there is nothing to set or fetch.
    @Override
    public void _set(int id, Object component) {
    }

    @Override
    public Object _fetch(int id) {
        return null;
    }

    @Override
    public String getName() {
        return "EmbossingParamsAttribs_r";
    }

    @Override
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    @Override
    public String getNameSpaceAlias() {
        // The "jdf" argument goes to ParseUtils along with the namespace URI, and ParseUtils
        // decides which prefix is returned.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    @Override
    protected void initializeElements() {
        __elements = new Component[] {
        };
    }

    @Override
    protected void initializeAttributes() {
        __attributes = new Component[] {
        };
    }

    static {
        ParseUtils.noteInitialized(EmbossingParamsAttribs_r.class, "EmbossingParamsAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public EmbossingParamsAttribs_r() {
        super();
    }

    public EmbossingParamsAttribs_r(e_Base doc) {
        super(doc);
    }

    public static Object EmbossingParamsAttribs_rFactory(e_Base doc) {
        // The inherited Factory result is cast to this class before it is returned. If Factory
        // ever produced a different type, this cast would throw ClassCastException.
        return (EmbossingParamsAttribs_r) Factory(EmbossingParamsAttribs_r.class, doc);
    }

}
